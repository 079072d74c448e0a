/*
 * Defines an immutable request message with four fields (a candidate id, a job post id, a
 * re-screen flag and a candidate mobile string), together with its mutable Builder, its parser and
 * a shared default instance. Messages come either from a Builder, whose setters change fields and
 * whose build or buildPartial copies them into a new message, or from PARSER, which reads the wire
 * format through the private stream constructor. Serialization writes only fields that differ from
 * their zero, false or empty defaults, and the same test decides what getSerializedSize counts and
 * what Builder merging copies. The mobile string is held as either a String or a UTF-8 ByteString
 * and is converted lazily to whichever form is asked for.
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

public final class PreScreenPopulateProtoRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.PreScreenPopulateProtoRequest)
        PreScreenPopulateProtoRequestOrBuilder {
    // Use PreScreenPopulateProtoRequest.newBuilder() to construct.
    private PreScreenPopulateProtoRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. DEFAULT_INSTANCE is built with this constructor, and
     * parsing calls it first, so a field that is absent from the input keeps these values.
     */
    private PreScreenPopulateProtoRequest() {
        candidateId_ = 0L;
        jobPostId_ = 0L;
        rePreScreen_ = false;
        candidateMobile_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept. Parsing skips them and this returns the shared empty set,
        // so re-serializing a parsed message drops any field this type does not define.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PreScreenPopulateProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type. So 8, 16 and 24 are fields
                // 1 to 3 as varints, and 34 is field 4 length-delimited (4*8+2). A repeated tag
                // overwrites the earlier value, so the last occurrence wins.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other numbers are skipped and discarded. skipField returns
                        // false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        candidateId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        jobPostId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        rePreScreen_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a parsed mobile value
                        // always decodes as text.
                        java.lang.String s = input.readStringRequireUtf8();

                        candidateMobile_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor cannot throw checked exceptions, so they are wrapped and PARSER
            // unwraps the cause. setUnfinishedMessage attaches the partly filled message so that
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException so that PARSER
            // sees a single cause type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreScreenPopulateProtoRequest.class, PreScreenPopulateProtoRequest.Builder.class);
    }

    public static final int CANDIDATEID_FIELD_NUMBER = 1;
    private long candidateId_;

    @Override
    public long getCandidateId() {
        return candidateId_;
    }

    public static final int JOBPOSTID_FIELD_NUMBER = 2;
    private long jobPostId_;

    @Override
    public long getJobPostId() {
        return jobPostId_;
    }

    public static final int REPRESCREEN_FIELD_NUMBER = 3;
    private boolean rePreScreen_;

    @Override
    public boolean getRePreScreen() {
        return rePreScreen_;
    }

    public static final int CANDIDATEMOBILE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString holding the same text. The getters below replace it
     * with whichever form was last requested. volatile makes the swapped reference visible across
     * threads, and a race only repeats the conversion.
     */
    private volatile Object candidateMobile_;

    @Override
    public String getCandidateMobile() {
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding.
            String s = bs.toStringUtf8();
            candidateMobile_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCandidateMobileBytes() {
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter,
            // so after the first serialization the field holds the ByteString form.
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
     * -1 means not yet checked, 0 false, 1 true. No field is required, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are omitted from the output. Example: candidateId 0 and jobPostId 42
        // write only field 2, as tag byte 16 then varint 42, which is 2 bytes.
        if (candidateId_ != 0L) {
            output.writeInt64(1, candidateId_);
        }
        if (jobPostId_ != 0L) {
            output.writeInt64(2, jobPostId_);
        }
        if (rePreScreen_ != false) {
            output.writeBool(3, rePreScreen_);
        }
        if (!getCandidateMobileBytes().isEmpty()) {
            // The isEmpty check above has just cached the ByteString form in candidateMobile_, so
            // writeString gets bytes and does not encode again.
            GeneratedMessage.writeString(output, 4, candidateMobile_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching it works because the message's
        // field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (candidateId_ != 0L) {
            // Example: candidateId 300 takes 1 tag byte plus a 2-byte varint, 3 in all. A negative
            // id always takes a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, candidateId_);
        }
        if (jobPostId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, jobPostId_);
        }
        if (rePreScreen_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, rePreScreen_);
        }
        if (!getCandidateMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, candidateMobile_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static PreScreenPopulateProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreScreenPopulateProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenPopulateProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreScreenPopulateProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenPopulateProtoRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenPopulateProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static PreScreenPopulateProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PreScreenPopulateProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PreScreenPopulateProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenPopulateProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreScreenPopulateProtoRequest prototype) {
        // The builder starts empty, so skipping the prototype's default-valued fields still leaves
        // a copy equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge, because every one of its fields would be skipped as
        // a default.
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
     * Protobuf type {@code in.dorratix.proto.PreScreenPopulateProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.PreScreenPopulateProtoRequest)
            PreScreenPopulateProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreScreenPopulateProtoRequest.class, PreScreenPopulateProtoRequest.Builder.class);
        }

        // Construct using in.dorratix.proto.PreScreenPopulateProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PreScreenPopulateProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override  public Builder clear() {
            // Resets the builder fields to the same defaults that the no-arg message constructor
            // uses.
            super.clear();
            candidateId_ = 0L;

            jobPostId_ = 0L;

            rePreScreen_ = false;

            candidateMobile_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor;
        }

        @Override
        public PreScreenPopulateProtoRequest getDefaultInstanceForType() {
            return PreScreenPopulateProtoRequest.getDefaultInstance();
        }

        @Override
        public PreScreenPopulateProtoRequest build() {
            PreScreenPopulateProtoRequest result = buildPartial();
            // Because isInitialized always returns true for this type, this check never fails, and
            // build behaves exactly like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreScreenPopulateProtoRequest buildPartial() {
            // Copies the current values into a new message. The builder stays usable, and later
            // setter calls do not affect the result, because the fields are primitives or an
            // immutable String or ByteString.
            PreScreenPopulateProtoRequest result = new PreScreenPopulateProtoRequest(this);
            result.candidateId_ = candidateId_;
            result.jobPostId_ = jobPostId_;
            result.rePreScreen_ = rePreScreen_;
            result.candidateMobile_ = candidateMobile_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreScreenPopulateProtoRequest) {
                return mergeFrom((PreScreenPopulateProtoRequest)other);
            } else {
                // Messages of any other type are merged by the superclass, field by field through
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreScreenPopulateProtoRequest other) {
            if (other == PreScreenPopulateProtoRequest.getDefaultInstance()) return this;
            // Only non-default fields are copied, so a merge cannot reset a field to 0, false or
            // "". Example: a builder with candidateId 7 and jobPostId 3, merged with candidateId 0
            // and jobPostId 9, ends with 7 and 9.
            if (other.getCandidateId() != 0L) {
                setCandidateId(other.getCandidateId());
            }
            if (other.getJobPostId() != 0L) {
                setJobPostId(other.getJobPostId());
            }
            if (other.getRePreScreen() != false) {
                setRePreScreen(other.getRePreScreen());
            }
            if (!other.getCandidateMobile().isEmpty()) {
                // Takes the stored reference as it is, String or ByteString, so no conversion
                // happens.
                candidateMobile_ = other.candidateMobile_;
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
            PreScreenPopulateProtoRequest parsedMessage = null;
            try {
                // If parsing fails, the exception's unfinished message is merged in the finally
                // block before the exception is rethrown. The builder then holds every field read
                // before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PreScreenPopulateProtoRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These builder fields mirror the message fields. Each setter and clear method changes the
         * field in place and calls onChanged.
         */
        private long candidateId_ ;
        @Override
        public long getCandidateId() {
            return candidateId_;
        }
        public Builder setCandidateId(long value) {

            candidateId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCandidateId() {

            candidateId_ = 0L;
            onChanged();
            return this;
        }

        private long jobPostId_ ;
        @Override
        public long getJobPostId() {
            return jobPostId_;
        }
        public Builder setJobPostId(long value) {

            jobPostId_ = value;
            onChanged();
            return this;
        }
        public Builder clearJobPostId() {

            jobPostId_ = 0L;
            onChanged();
            return this;
        }

        private boolean rePreScreen_ ;
        @Override
        public boolean getRePreScreen() {
            return rePreScreen_;
        }
        public Builder setRePreScreen(boolean value) {

            rePreScreen_ = value;
            onChanged();
            return this;
        }
        public Builder clearRePreScreen() {

            rePreScreen_ = false;
            onChanged();
            return this;
        }

        private Object candidateMobile_ = "";
        @Override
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
        @Override
        public ByteString getCandidateMobileBytes() {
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
        public Builder setCandidateMobile(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as clearing,
            // since empty values are not serialized.
            if (value == null) { throw new NullPointerException(); }

            candidateMobile_ = value;
            onChanged();
            return this;
        }
        public Builder clearCandidateMobile() {

            // The default instance's value is the empty string.
            candidateMobile_ = getDefaultInstance().getCandidateMobile();
            onChanged();
            return this;
        }
        public Builder setCandidateMobileBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected. This keeps the same rule that parsing
            // enforces, so the String getter can always decode the stored value.
            checkByteStringIsUtf8(value);

            candidateMobile_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored here as well, matching a message whose getUnknownFields
            // is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.PreScreenPopulateProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.PreScreenPopulateProtoRequest)
    private static final PreScreenPopulateProtoRequest DEFAULT_INSTANCE;
    static {
        // An all-default message built once in the static initializer. It is used by
        // getDefaultInstance, by newBuilder and by the identity checks in the merge methods.
        DEFAULT_INSTANCE = new PreScreenPopulateProtoRequest();
    }

    public static PreScreenPopulateProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreScreenPopulateProtoRequest>
            PARSER = new AbstractParser<PreScreenPopulateProtoRequest>() {
        @Override
        public PreScreenPopulateProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PreScreenPopulateProtoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the parsing constructor had wrapped. Any
                // other runtime exception is rethrown unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<PreScreenPopulateProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreScreenPopulateProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PreScreenPopulateProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
