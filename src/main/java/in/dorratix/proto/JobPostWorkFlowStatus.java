/*
 * Defines a protobuf message carrying a 64-bit status id (field 1) and a UTF-8 status title (field
 * 2), along with its parser and a mutable Builder. Bytes enter through the static
 * parseFrom/parseDelimitedFrom methods, which hand off to PARSER, which runs the private stream
 * constructor; messages are assembled through newBuilder, the setters and build, which copies the
 * builder's fields into a fresh instance. Fields holding 0 or "" are left out when writing, so a
 * message read back reports them as defaults. Unknown fields are skipped while parsing and never
 * kept, so they are lost on a round trip. The title is stored as either a String or a ByteString
 * and converted lazily in whichever direction a getter needs, with the result cached back into the
 * field.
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
 * Protobuf type {@code in.dorratix.proto.JobPostWorkFlowStatus}
 */
public  final class JobPostWorkFlowStatus extends
        GeneratedMessage implements
        JobPostWorkFlowStatusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use JobPostWorkFlowStatus.newBuilder() to construct.
    private JobPostWorkFlowStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the starting state of the parsing constructor, so
     * every parsed message begins with id 0 and an empty title.
     */
    private JobPostWorkFlowStatus() {
        statusId_ = 0L;
        statusTitle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, which matches the parser's skipField calls: a field 3 in
        // the input is read past, dropped, and not written back by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }
    private JobPostWorkFlowStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry){
        // Starts from the defaults, so a field missing from the input keeps 0 or "".
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop;
                        // any other unknown field is consumed and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        statusId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited; readStringRequireUtf8
                    // rejects invalid UTF-8 instead of replacing it.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        statusTitle_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached and wrapped in an unchecked exception so it can
            // leave the constructor; PARSER unwraps it, and Builder.mergeFrom then recovers the
            // fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted as well, so callers of PARSER see a single
            // exception type that carries the unfinished message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobPostWorkFlowStatus.class, JobPostWorkFlowStatus.Builder.class);
    }

    public static final int STATUSID_FIELD_NUMBER = 1;
    private long statusId_;
    /**
     * <code>optional int64 statusId = 1;</code>
     */
    public long getStatusId() {
        return statusId_;
    }

    public static final int STATUSTITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation cached by one
     * reader's lazy conversion becomes visible to other threads, and both forms decode to the same
     * text.
     */
    private volatile Object statusTitle_;
    /**
     * <code>optional string statusTitle = 2;</code>
     */
    public String getStatusTitle() {
        Object ref = statusTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String is a ByteString: parsing stores a String, and
            // buildPartial copies whatever the builder held.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached so that later calls skip UTF-8 decoding.
            statusTitle_ = s;
            return s;
        }
    }
    /**
     * <code>optional string statusTitle = 2;</code>
     */
    public ByteString
    getStatusTitleBytes() {
        Object ref = statusTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes are cached; writeTo and getSerializedSize call this on each use
            // and would otherwise re-encode the title each time.
            statusTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed. There are no required fields, so the first computation stores 1
     * and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are not written, so a message with id 0 and title "" serializes to
        // zero bytes.
        if (statusId_ != 0L) {
            output.writeInt64(1, statusId_);
        }
        // Along with testing emptiness, this call leaves statusTitle_ as a ByteString, so
        // writeString receives bytes that are already encoded.
        if (!getStatusTitleBytes().isEmpty()) {
            writeString(output, 2, statusTitle_);
        }
    }

    /**
     * memoizedSize starts at -1. Example: id 5 with title "ab" gives 1 tag byte plus 1 varint byte
     * for the id, and 1 tag byte, 1 length byte and 2 data bytes for the title, totalling 6. A
     * negative id always takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (statusId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, statusId_);
        }
        if (!getStatusTitleBytes().isEmpty()) {
            size += computeStringSize(2, statusTitle_);
        }
        memoizedSize = size;
        return size;
    }

    public static JobPostWorkFlowStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPostWorkFlowStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPostWorkFlowStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPostWorkFlowStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPostWorkFlowStatus parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPostWorkFlowStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static JobPostWorkFlowStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobPostWorkFlowStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobPostWorkFlowStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPostWorkFlowStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobPostWorkFlowStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds only default values, so it skips the merge; a fresh Builder
        // already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobPostWorkFlowStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            in.dorratix.proto.JobPostWorkFlowStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobPostWorkFlowStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            in.dorratix.proto.JobPostWorkFlowStatus.class, in.dorratix.proto.JobPostWorkFlowStatus.Builder.class);
        }

        // Construct using in.dorratix.proto.JobPostWorkFlowStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            statusId_ = 0L;

            statusTitle_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor;
        }

        public in.dorratix.proto.JobPostWorkFlowStatus getDefaultInstanceForType() {
            return in.dorratix.proto.JobPostWorkFlowStatus.getDefaultInstance();
        }

        public in.dorratix.proto.JobPostWorkFlowStatus build() {
            in.dorratix.proto.JobPostWorkFlowStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public in.dorratix.proto.JobPostWorkFlowStatus buildPartial() {
            // The builder-taking super constructor does not set these fields, so they are copied
            // one by one right after it; the title is copied in whichever representation the
            // builder holds.
            in.dorratix.proto.JobPostWorkFlowStatus result = new in.dorratix.proto.JobPostWorkFlowStatus(this);
            result.statusId_ = statusId_;
            result.statusTitle_ = statusTitle_;
            onBuilt();
            return result;
        }

        /**
         * Other message types fall back to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof in.dorratix.proto.JobPostWorkFlowStatus) {
                return mergeFrom((in.dorratix.proto.JobPostWorkFlowStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(in.dorratix.proto.JobPostWorkFlowStatus other) {
            // Compared by identity: merging the shared default instance changes nothing, so it
            // returns at once.
            if (other == in.dorratix.proto.JobPostWorkFlowStatus.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset a field. For example,
            // a builder with id 7 merged with a message whose id is 0 keeps 7.
            if (other.getStatusId() != 0L) {
                setStatusId(other.getStatusId());
            }
            if (!other.getStatusTitle().isEmpty()) {
                // The raw field is copied, skipping conversion, after getStatusTitle has already
                // confirmed that the title is non-empty.
                statusTitle_ = other.statusTitle_;
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            in.dorratix.proto.JobPostWorkFlowStatus parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so fields that are absent from the
                // input leave the builder's current values alone.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is kept so the finally block can merge the fields
                // read before the failure; the exception is then rethrown.
                parsedMessage = (in.dorratix.proto.JobPostWorkFlowStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long statusId_ ;
        /**
         * <code>optional int64 statusId = 1;</code>
         */
        public long getStatusId() {
            return statusId_;
        }
        /**
         * <code>optional int64 statusId = 1;</code>
         */
        public Builder setStatusId(long value) {

            statusId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 statusId = 1;</code>
         */
        public Builder clearStatusId() {

            statusId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString. It starts as "", matching
         * the default.
         */
        private Object statusTitle_ = "";
        /**
         * <code>optional string statusTitle = 2;</code>
         */
        public String getStatusTitle() {
            Object ref = statusTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statusTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string statusTitle = 2;</code>
         */
        public ByteString
        getStatusTitleBytes() {
            Object ref = statusTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string statusTitle = 2;</code>
         */
        public Builder setStatusTitle(
                String value) {
            // Null is rejected because the field's default is the empty string, not null; use
            // clearStatusTitle to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            statusTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string statusTitle = 2;</code>
         */
        public Builder clearStatusTitle() {

            // Resets to the default instance's title, which is "".
            statusTitle_ = getDefaultInstance().getStatusTitle();
            onChanged();
            return this;
        }
        /**
         * <code>optional string statusTitle = 2;</code>
         */
        public Builder setStatusTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getStatusTitle can later decode
            // them.
            checkByteStringIsUtf8(value);

            statusTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * The input is discarded and the builder returned unchanged, consistent with the message
         * never holding unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final in.dorratix.proto.JobPostWorkFlowStatus DEFAULT_INSTANCE;
    static {
        // Built through the private no-arg constructor. toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new in.dorratix.proto.JobPostWorkFlowStatus();
    }

    public static in.dorratix.proto.JobPostWorkFlowStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobPostWorkFlowStatus>
            PARSER = new AbstractParser<JobPostWorkFlowStatus>() {
        public JobPostWorkFlowStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Every parse goes through the stream constructor; this method only turns its
                // wrapped exceptions back into checked ones.
                return new JobPostWorkFlowStatus(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The parsing constructor wraps protocol errors; unwrap them here
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<JobPostWorkFlowStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<JobPostWorkFlowStatus> getParserForType() {
        return PARSER;
    }

    public in.dorratix.proto.JobPostWorkFlowStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
