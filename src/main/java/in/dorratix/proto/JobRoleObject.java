/*
 * Holds one job role record with three fields (a 64-bit id, a name and an icon string) and
 * converts it to and from the protocol buffer wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the streaming
 * constructor. Values leave through writeTo, sized beforehand by getSerializedSize. Instances
 * never change after construction, so edits go through the nested Builder, obtained from
 * newBuilder or toBuilder and turned back into a message by build. Each string field is held as
 * either a String or a UTF-8 ByteString and converted on demand, caching whichever form was last
 * requested.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class JobRoleObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobRoleObject)
        JobRoleObjectOrBuilder {
    // Use JobRoleObject.newBuilder() to construct.
    private JobRoleObject(GeneratedMessage.Builder<?> builder) {
        // Called only from buildPartial, which assigns all three fields right after this returns.
        super(builder);
    }
    /**
     * Sets every field to its default, zero or the empty string. In the shown code it runs for
     * DEFAULT_INSTANCE and at the start of the parsing constructor, which then overwrites whatever
     * fields it finds.
     */
    private JobRoleObject() {
        jobRoleId_ = 0L;
        jobRoleName_ = "";
        jobRoleIcon_ = "";
    }

    /**
     * Returns the shared empty set, because parsing skips unrecognized fields and the Builder
     * ignores any unknown-field set it is given.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields straight from the stream until it ends. A field number that appears twice keeps
     * its last value.
     */
    private JobRoleObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false only on an end-group tag. Any other unrecognized
                        // field is skipped, and its value is dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tags 18 and 26 are
                    // fields 2 and 3 with length-delimited type (2 << 3 | 2 and 3 << 3 | 2).
                    case 8: {

                        jobRoleId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, so a parsed message always holds a String here.
                        String s = input.readStringRequireUtf8();

                        jobRoleName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        jobRoleIcon_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapping the exception in a RuntimeException lets the constructor throw while the
            // partly filled message stays attached. PARSER unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException too, so callers
            // see one exception type that carries the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table both come from Gen. The table is bound to this class
        // and Builder on first use by ensureFieldAccessorsInitialized.
        return Gen.internal_static_in_dorratix_proto_JobRoleObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_JobRoleObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobRoleObject.class, Builder.class);
    }

    public static final int JOBROLEID_FIELD_NUMBER = 1;
    private long jobRoleId_;
    /**
     * <code>int64 jobRoleId = 1;</code>
     */
    @Override
    public long getJobRoleId() {
        return jobRoleId_;
    }

    public static final int JOBROLENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below store whichever form was last
     * asked for, and volatile makes that stored reference visible to other threads.
     */
    private volatile Object jobRoleName_;
    /**
     * <code>string jobRoleName = 2;</code>
     */
    @Override
    public String getJobRoleName() {
        // A message built with setJobRoleNameBytes holds a ByteString here. The first call decodes
        // it and stores the String, so later calls return without decoding.
        Object ref = jobRoleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobRoleName_ = s;
            return s;
        }
    }
    /**
     * <code>string jobRoleName = 2;</code>
     */
    @Override
    public ByteString
    getJobRoleNameBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so the
        // field already holds a ByteString when writeString or computeStringSize reads it.
        Object ref = jobRoleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobRoleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBROLEICON_FIELD_NUMBER = 3;
    private volatile Object jobRoleIcon_;
    /**
     * <code>string jobRoleIcon = 3;</code>
     */
    @Override
    public String getJobRoleIcon() {
        // Uses the same String/ByteString caching as jobRoleName_, applied to field 3.
        Object ref = jobRoleIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobRoleIcon_ = s;
            return s;
        }
    }
    /**
     * <code>string jobRoleIcon = 3;</code>
     */
    @Override
    public ByteString
    getJobRoleIconBytes() {
        Object ref = jobRoleIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobRoleIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means the check has not yet run.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default, 0 or the empty string, are not written, so a message with all
        // defaults serializes to zero bytes.
        if (jobRoleId_ != 0L) {
            output.writeInt64(1, jobRoleId_);
        }
        if (!getJobRoleNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, jobRoleName_);
        }
        if (!getJobRoleIconBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, jobRoleIcon_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Reusing the stored value depends on the fields
        // never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For jobRoleId 300 this adds 3: one tag byte plus two varint bytes. For a name "Dev" the
        // next branch adds 5: tag, length byte and three bytes of text.
        if (jobRoleId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, jobRoleId_);
        }
        if (!getJobRoleNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, jobRoleName_);
        }
        if (!getJobRoleIconBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, jobRoleIcon_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static JobRoleObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands its input to PARSER, which builds the message through the
        // streaming constructor.
        return PARSER.parseFrom(data);
    }
    public static JobRoleObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobRoleObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobRoleObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobRoleObject parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobRoleObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static JobRoleObject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobRoleObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobRoleObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobRoleObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobRoleObject prototype) {
        // The merge copies only the fields of prototype that hold non-default values into the
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder, so this builder is tied to that parent rather
        // than standing alone.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobRoleObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobRoleObject)
            in.dorratix.proto.JobRoleObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_JobRoleObject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_JobRoleObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobRoleObject.class, Builder.class);
        }

        // Construct using in.dorratix.proto.JobRoleObject.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JobRoleObject.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the fields to the same defaults the message's no-arg constructor uses, then
            // returns this so calls can be chained.
            super.clear();
            jobRoleId_ = 0L;

            jobRoleName_ = "";

            jobRoleIcon_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_JobRoleObject_descriptor;
        }

        @Override
        public JobRoleObject getDefaultInstanceForType() {
            return JobRoleObject.getDefaultInstance();
        }

        @Override
        public JobRoleObject build() {
            // Since isInitialized returns true for this message, the check passes and the result
            // matches buildPartial.
            JobRoleObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobRoleObject buildPartial() {
            // Copies the field references as they stand, String or ByteString, so the new message
            // may hold bytes that its getters decode later.
            JobRoleObject result = new JobRoleObject(this);
            result.jobRoleId_ = jobRoleId_;
            result.jobRoleName_ = jobRoleName_;
            result.jobRoleIcon_ = jobRoleIcon_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types of a matching descriptor go to the base class's reflection-based
            // merge.
            if (other instanceof JobRoleObject) {
                return mergeFrom((JobRoleObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobRoleObject other) {
            // Returns early when given the default instance itself, by identity, since it has no
            // fields to copy. Otherwise only non-default fields overwrite. For example, a builder
            // with id 5 and name "A" merged with id 0 and name "B" ends with id 5 and name "B".
            if (other == JobRoleObject.getDefaultInstance()) return this;
            if (other.getJobRoleId() != 0L) {
                setJobRoleId(other.getJobRoleId());
            }
            if (!other.getJobRoleName().isEmpty()) {
                jobRoleName_ = other.jobRoleName_;
                onChanged();
            }
            if (!other.getJobRoleIcon().isEmpty()) {
                jobRoleIcon_ = other.jobRoleIcon_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partly read message before the
            // exception propagates, so fields read before the error stay in the builder.
            JobRoleObject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JobRoleObject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long jobRoleId_ ;
        /**
         * <code>int64 jobRoleId = 1;</code>
         */
        @Override
        public long getJobRoleId() {
            return jobRoleId_;
        }
        /**
         * <code>int64 jobRoleId = 1;</code>
         */
        public Builder setJobRoleId(long value) {

            jobRoleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 jobRoleId = 1;</code>
         */
        public Builder clearJobRoleId() {

            jobRoleId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, holds a String or ByteString
         * depending on which setter or getter ran last.
         */
        private Object jobRoleName_ = "";
        /**
         * <code>string jobRoleName = 2;</code>
         */
        @Override
        public String getJobRoleName() {
            Object ref = jobRoleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobRoleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string jobRoleName = 2;</code>
         */
        @Override
        public ByteString
        getJobRoleNameBytes() {
            Object ref = jobRoleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobRoleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string jobRoleName = 2;</code>
         */
        public Builder setJobRoleName(
                String value) {
            // Null is rejected. An empty string is accepted, but then writeTo leaves the field
            // out.
            if (value == null) {
                throw new NullPointerException();
            }

            jobRoleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string jobRoleName = 2;</code>
         */
        public Builder clearJobRoleName() {

            // The default instance's name is the empty string set by the no-arg constructor.
            jobRoleName_ = getDefaultInstance().getJobRoleName();
            onChanged();
            return this;
        }
        /**
         * <code>string jobRoleName = 2;</code>
         */
        public Builder setJobRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so the getter's later
            // decode never meets invalid input from this setter.
            checkByteStringIsUtf8(value);

            jobRoleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString handling as jobRoleName_.
         */
        private Object jobRoleIcon_ = "";
        /**
         * <code>string jobRoleIcon = 3;</code>
         */
        @Override
        public String getJobRoleIcon() {
            Object ref = jobRoleIcon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobRoleIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string jobRoleIcon = 3;</code>
         */
        @Override
        public ByteString
        getJobRoleIconBytes() {
            Object ref = jobRoleIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobRoleIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string jobRoleIcon = 3;</code>
         */
        public Builder setJobRoleIcon(
                String value) {
            // Null is rejected. An empty string is accepted, but then writeTo leaves the field
            // out.
            if (value == null) {
                throw new NullPointerException();
            }

            jobRoleIcon_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string jobRoleIcon = 3;</code>
         */
        public Builder clearJobRoleIcon() {

            jobRoleIcon_ = getDefaultInstance().getJobRoleIcon();
            onChanged();
            return this;
        }
        /**
         * <code>string jobRoleIcon = 3;</code>
         */
        public Builder setJobRoleIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobRoleIcon_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so the builder keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobRoleObject)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobRoleObject)
    private static final JobRoleObject DEFAULT_INSTANCE;
    static {
        // Created by the no-arg constructor, so every field holds its default. Identity checks in
        // toBuilder and mergeFrom rely on this single shared instance.
        DEFAULT_INSTANCE = new JobRoleObject();
    }

    public static JobRoleObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobRoleObject>
            PARSER = new AbstractParser<JobRoleObject>() {
        @Override
        public JobRoleObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Every parse entry point ends here, with the constructor reading the whole
                // stream.
                return new JobRoleObject(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the InvalidProtocolBufferException that the constructor wrapped,
                // keeping its attached partial message. Other runtime exceptions pass through
                // unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<JobRoleObject> parser() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<JobRoleObject> getParserForType() {
        return PARSER;
    }

    @Override
    public JobRoleObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
