/*
 * Holds a protocol buffers message with one UTF-8 string field and three 64-bit integer fields,
 * and converts it to and from the protobuf wire format. Incoming bytes go through a parseFrom
 * overload, then PARSER, then the private stream-reading constructor. New messages come from
 * Builder, whose buildPartial copies its four fields into a fresh instance. The string field is
 * held as either a String or a ByteString and is converted lazily to whichever form a getter asks
 * for, with the result cached back into the same field. Fields at their default (empty string or
 * 0) are skipped on write and on merge, and unknown fields are dropped rather than kept.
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

/**
 * Instances have no setters. After construction, the only field that changes is candidateMobile_,
 * when a getter swaps it between its String and ByteString forms, which hold the same text.
 */
public final class AddJobRoleRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.AddJobRoleRequest)
        AddJobRoleRequestOrBuilder {
    // Use AddJobRoleRequest.newBuilder() to construct.
    private AddJobRoleRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE. The parsing constructor calls this first, so any
     * field missing from the input keeps these values.
     */
    private AddJobRoleRequest() {
        candidateMobile_ = "";
        jobRolePrefOneId_ = 0L;
        jobRolePrefTwoId_ = 0L;
        jobRolePrefThreeId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the empty set, because the parsing constructor skips unrecognised tags instead of
        // storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag at a time until readTag returns 0 (end of input) or skipField returns false. A
     * tag is the field number shifted left by 3, ORed with the wire type. For example, 10 = 1<<3|2
     * is the length-delimited string, and 16, 24 and 32 are fields 2 to 4 as varints. If a field
     * appears twice, the later value overwrites the earlier one.
     */
    private AddJobRoleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that no case matches, such as fields added by a newer schema, are
                        // skipped and lost. A false return ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        // The field is therefore always filled with a String after parsing.
                        String s = input.readStringRequireUtf8();

                        candidateMobile_ = s;
                        break;
                    }
                    case 16: {

                        // Decodes a varint. Negative values occupy ten bytes on the wire.
                        jobRolePrefOneId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        jobRolePrefTwoId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        jobRolePrefThreeId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot hand back a partial object, so the exception carries this
            // half-filled message and is wrapped unchecked. PARSER unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException so that PARSER
            // finds the same cause type in every failure case.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table for the four fields. ensureFieldAccessorsInitialized fills it on first
        // use.
        return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_AddJobRoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        in.dorratix.proto.AddJobRoleRequest.class, in.dorratix.proto.AddJobRoleRequest.Builder.class);
    }

    public static final int CANDIDATEMOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. Because it is volatile, a form
     * cached by one thread is seen by others; a race between threads only repeats a conversion.
     */
    private volatile Object candidateMobile_;

    /**
     * <code>optional string candidateMobile = 1;</code>
     */
    public String getCandidateMobile() {
        // After parsing this is already a String. The ByteString branch is taken once
        // getCandidateMobileBytes has cached the bytes, and the decoded string then replaces them.
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            candidateMobile_ = s;
            return s;
        }
    }

    /**
     * <code>optional string candidateMobile = 1;</code>
     */
    public ByteString
    getCandidateMobileBytes() {
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            // Encodes the string once and caches the result. For example, a 10-character ASCII
            // mobile becomes a 10-byte ByteString. writeTo and getSerializedSize both call this,
            // so repeated writes skip the encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            candidateMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The field number times 8 gives the tag read in the parsing constructor: 2<<3 = 16.
     */
    public static final int JOBROLEPREFONEID_FIELD_NUMBER = 2;
    private long jobRolePrefOneId_;

    /**
     * <code>optional int64 jobRolePrefOneId = 2;</code>
     */
    public long getJobRolePrefOneId() {
        return jobRolePrefOneId_;
    }

    public static final int JOBROLEPREFTWOID_FIELD_NUMBER = 3;
    private long jobRolePrefTwoId_;

    /**
     * <code>optional int64 jobRolePrefTwoId = 3;</code>
     */
    public long getJobRolePrefTwoId() {
        return jobRolePrefTwoId_;
    }

    public static final int JOBROLEPREFTHREEID_FIELD_NUMBER = 4;
    private long jobRolePrefThreeId_;

    /**
     * <code>optional int64 jobRolePrefThreeId = 4;</code>
     */
    public long getJobRolePrefThreeId() {
        return jobRolePrefThreeId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written. A reader gets "" for the missing field anyway, so the
        // round trip keeps the value.
        if (!getCandidateMobileBytes().isEmpty()) {
            // writeString accepts the raw Object field. Here it holds the ByteString cached by the
            // check above.
            GeneratedMessage.writeString(output, 1, candidateMobile_);
        }
        // A zero is omitted, so a reader cannot tell an explicit 0 from an unset field.
        if (jobRolePrefOneId_ != 0L) {
            output.writeInt64(2, jobRolePrefOneId_);
        }
        if (jobRolePrefTwoId_ != 0L) {
            output.writeInt64(3, jobRolePrefTwoId_);
        }
        if (jobRolePrefThreeId_ != 0L) {
            output.writeInt64(4, jobRolePrefThreeId_);
        }
    }

    private static final long serialVersionUID = 0L;

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is cached because the String/ByteString swaps never
        // change the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCandidateMobileBytes().isEmpty()) {
            // Counts tag, length prefix and bytes. A 10-byte mobile costs 1 + 1 + 10 = 12 bytes.
            size += GeneratedMessage.computeStringSize(1, candidateMobile_);
        }
        if (jobRolePrefOneId_ != 0L) {
            // Counts the tag byte plus the varint. A value of 5 costs 2 bytes, and -1 costs 1 + 10
            // = 11.
            size += CodedOutputStream
                    .computeInt64Size(2, jobRolePrefOneId_);
        }
        if (jobRolePrefTwoId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, jobRolePrefTwoId_);
        }
        if (jobRolePrefThreeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, jobRolePrefThreeId_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands straight to PARSER and differs only in the input source and
     * whether an extension registry is passed.
     */
    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream
     * ends before the prefix begins.
     */
    public static in.dorratix.proto.AddJobRoleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static in.dorratix.proto.AddJobRoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields a Builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(in.dorratix.proto.AddJobRoleRequest prototype) {
        // Only the prototype's non-default fields carry over, following the typed mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets notified through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code in.dorratix.proto.AddJobRoleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.AddJobRoleRequest)
            in.dorratix.proto.AddJobRoleRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_AddJobRoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            in.dorratix.proto.AddJobRoleRequest.class, in.dorratix.proto.AddJobRoleRequest.Builder.class);
        }

        // Construct using in.dorratix.proto.AddJobRoleRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same defaults as the no-argument message constructor.
            super.clear();
            candidateMobile_ = "";

            jobRolePrefOneId_ = 0L;

            jobRolePrefTwoId_ = 0L;

            jobRolePrefThreeId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor;
        }

        @Override
        public in.dorratix.proto.AddJobRoleRequest getDefaultInstanceForType() {
            return in.dorratix.proto.AddJobRoleRequest.getDefaultInstance();
        }

        @Override
        public in.dorratix.proto.AddJobRoleRequest build() {
            in.dorratix.proto.AddJobRoleRequest result = buildPartial();
            // isInitialized is always true for this type, so build behaves the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public in.dorratix.proto.AddJobRoleRequest buildPartial() {
            // The new message shares the builder's String or ByteString reference, and both types
            // are immutable. The builder stays usable afterwards, and later edits do not reach the
            // built message.
            in.dorratix.proto.AddJobRoleRequest result = new in.dorratix.proto.AddJobRoleRequest(this);
            result.candidateMobile_ = candidateMobile_;
            result.jobRolePrefOneId_ = jobRolePrefOneId_;
            result.jobRolePrefTwoId_ = jobRolePrefTwoId_;
            result.jobRolePrefThreeId_ = jobRolePrefThreeId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below. Any other Message goes
            // through the library's reflective merge.
            if (other instanceof in.dorratix.proto.AddJobRoleRequest) {
                return mergeFrom((in.dorratix.proto.AddJobRoleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(in.dorratix.proto.AddJobRoleRequest other) {
            // Merging the default instance would change nothing, so this returns early and skips
            // onChanged.
            if (other == in.dorratix.proto.AddJobRoleRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder holds prefOne 7, a source with 0
            // leaves it at 7 and a source with 9 sets it to 9. The raw field is copied, so
            // whichever String or ByteString form the source holds is kept without conversion.
            if (!other.getCandidateMobile().isEmpty()) {
                candidateMobile_ = other.candidateMobile_;
                onChanged();
            }
            if (other.getJobRolePrefOneId() != 0L) {
                setJobRolePrefOneId(other.getJobRolePrefOneId());
            }
            if (other.getJobRolePrefTwoId() != 0L) {
                setJobRolePrefTwoId(other.getJobRolePrefTwoId());
            }
            if (other.getJobRolePrefThreeId() != 0L) {
                setJobRolePrefThreeId(other.getJobRolePrefThreeId());
            }
            // Fires even when every incoming field was at its default.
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
            in.dorratix.proto.AddJobRoleRequest parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it in the finally block. On a
                // parse error, the unfinished message is still merged before the exception is
                // rethrown. For example, if input is cut off inside field 3, fields 1 and 2 still
                // land in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (in.dorratix.proto.AddJobRoleRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, in String or ByteString form, separate from any built message.
         */
        private Object candidateMobile_ = "";

        /**
         * <code>optional string candidateMobile = 1;</code>
         */
        public String getCandidateMobile() {
            Object ref = candidateMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                candidateMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string candidateMobile = 1;</code>
         */
        public ByteString
        getCandidateMobileBytes() {
            Object ref = candidateMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                candidateMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string candidateMobile = 1;</code>
         */
        public Builder setCandidateMobile(
                String value) {
            // null is rejected. Use clearCandidateMobile to go back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            candidateMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string candidateMobile = 1;</code>
         */
        public Builder clearCandidateMobile() {

            // The default instance holds "", so this is the same as setting the empty string.
            candidateMobile_ = getDefaultInstance().getCandidateMobile();
            onChanged();
            return this;
        }

        /**
         * <code>optional string candidateMobile = 1;</code>
         */
        public Builder setCandidateMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, so serialized output only ever
            // carries valid UTF-8 for this field.
            checkByteStringIsUtf8(value);

            candidateMobile_ = value;
            onChanged();
            return this;
        }

        private long jobRolePrefOneId_;

        /**
         * <code>optional int64 jobRolePrefOneId = 2;</code>
         */
        public long getJobRolePrefOneId() {
            return jobRolePrefOneId_;
        }

        /**
         * <code>optional int64 jobRolePrefOneId = 2;</code>
         */
        public Builder setJobRolePrefOneId(long value) {

            // Any long is accepted. Setting 0 makes the field disappear from the serialized form.
            jobRolePrefOneId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 jobRolePrefOneId = 2;</code>
         */
        public Builder clearJobRolePrefOneId() {

            // Same effect as setJobRolePrefOneId(0).
            jobRolePrefOneId_ = 0L;
            onChanged();
            return this;
        }

        private long jobRolePrefTwoId_;

        /**
         * <code>optional int64 jobRolePrefTwoId = 3;</code>
         */
        public long getJobRolePrefTwoId() {
            return jobRolePrefTwoId_;
        }

        /**
         * <code>optional int64 jobRolePrefTwoId = 3;</code>
         */
        public Builder setJobRolePrefTwoId(long value) {

            // As with field 2, a value of 0 is not serialized.
            jobRolePrefTwoId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 jobRolePrefTwoId = 3;</code>
         */
        public Builder clearJobRolePrefTwoId() {

            jobRolePrefTwoId_ = 0L;
            onChanged();
            return this;
        }

        private long jobRolePrefThreeId_;

        /**
         * <code>optional int64 jobRolePrefThreeId = 4;</code>
         */
        public long getJobRolePrefThreeId() {
            return jobRolePrefThreeId_;
        }

        /**
         * <code>optional int64 jobRolePrefThreeId = 4;</code>
         */
        public Builder setJobRolePrefThreeId(long value) {

            // As with field 2, a value of 0 is not serialized.
            jobRolePrefThreeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 jobRolePrefThreeId = 4;</code>
         */
        public Builder clearJobRolePrefThreeId() {

            jobRolePrefThreeId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, because this type never keeps unknown
            // fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the input, for the same reason as setUnknownFields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.AddJobRoleRequest)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.AddJobRoleRequest)
    private static final in.dorratix.proto.AddJobRoleRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. It is shared
        // by newBuilder, toBuilder and mergeFrom's identity check.
        DEFAULT_INSTANCE = new in.dorratix.proto.AddJobRoleRequest();
    }

    public static in.dorratix.proto.AddJobRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddJobRoleRequest>
            PARSER = new AbstractParser<AddJobRoleRequest>() {
        @Override
        public AddJobRoleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor wraps parse errors in RuntimeException. This unwraps them so
                // callers get the checked InvalidProtocolBufferException with the partial message
                // attached. Any other runtime exception passes through unchanged.
                return new AddJobRoleRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Returns the same single PARSER instance that every static parse method uses.
     */
    public static Parser<AddJobRoleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddJobRoleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public in.dorratix.proto.AddJobRoleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
