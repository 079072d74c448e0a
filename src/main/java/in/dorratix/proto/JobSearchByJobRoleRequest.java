/*
 * Holds three signed 64-bit ids as protobuf fields 1, 2 and 3, and parses, serializes and builds
 * instances of that message. Incoming bytes pass through PARSER.parsePartialFrom into the stream
 * constructor, which reads tag after tag into the three fields. writeTo and getSerializedSize emit
 * the same non-zero fields in the same order. The nested Builder keeps its own copies of the ids,
 * and buildPartial copies them into a new instance. Unknown fields are dropped throughout: the
 * parser skips them, getUnknownFields reports none, and the builder's unknown-field setters ignore
 * their input.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code in.dorratix.proto.JobSearchByJobRoleRequest}
 */
public  final class JobSearchByJobRoleRequest extends
        GeneratedMessage implements
        JobSearchByJobRoleRequestOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the three ids right after this call.
     */
    private JobSearchByJobRoleRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Zeroes every id; backs DEFAULT_INSTANCE and runs first in the stream constructor, so fields
     * absent from the input read as 0.
     */
    private JobSearchByJobRoleRequest() {
        jobRoleIdOne_ = 0L;
        jobRoleIdTwo_ = 0L;
        jobRoleIdThree_ = 0L;
    }

    /**
     * Returns the empty set, so data skipped during parsing is lost and never written back by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops until readTag returns 0 at end of input. Each tag is the field number shifted left 3
     * bits, ORed with the wire type, so field 1 as a varint is 1<<3|0 = 8, field 2 is 16, and
     * field 3 is 24. A repeated field number overwrites the earlier value, so the last occurrence
     * wins.
     */
    private JobSearchByJobRoleRequest(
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
                        // Java matches case labels by value, so this default only sees tags other
                        // than 0, 8, 16 and 24. For example, field 1 sent with wire type 2 (tag
                        // 10) is skipped here. skipField returns false on an end-group tag, which
                        // also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        jobRoleIdOne_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        jobRoleIdTwo_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        jobRoleIdThree_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw this checked exception, so it is wrapped. PARSER unwraps
            // it again, and setUnfinishedMessage(this) carries the ids read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message, so PARSER's unwrapping applies to them too.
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
        return Gen.internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder before returning the table.
        return Gen.internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobSearchByJobRoleRequest.class, JobSearchByJobRoleRequest.Builder.class);
    }

    /**
     * Field numbers used by writeTo and getSerializedSize; each matches the parse tags, for
     * example 1<<3 = 8.
     */
    public static final int JOBROLEIDONE_FIELD_NUMBER = 1;
    private long jobRoleIdOne_;
    /**
     * <code>int64 jobRoleIdOne = 1;</code>
     */
    public long getJobRoleIdOne() {
        return jobRoleIdOne_;
    }

    public static final int JOBROLEIDTWO_FIELD_NUMBER = 2;
    private long jobRoleIdTwo_;
    /**
     * <code>int64 jobRoleIdTwo = 2;</code>
     */
    public long getJobRoleIdTwo() {
        return jobRoleIdTwo_;
    }

    public static final int JOBROLEIDTHREE_FIELD_NUMBER = 3;
    private long jobRoleIdThree_;
    /**
     * <code>int64 jobRoleIdThree = 3;</code>
     */
    public long getJobRoleIdThree() {
        return jobRoleIdThree_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. There are no required fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
        // A zero id is not written, so 0 and unset look the same after a round trip. For example,
        // ids (5, 0, 7) write tag 8 with varint 5 and tag 24 with varint 7: four bytes in all.
        if (jobRoleIdOne_ != 0L) {
            output.writeInt64(1, jobRoleIdOne_);
        }
        if (jobRoleIdTwo_ != 0L) {
            output.writeInt64(2, jobRoleIdTwo_);
        }
        if (jobRoleIdThree_ != 0L) {
            output.writeInt64(3, jobRoleIdThree_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the result. The conditions below must mirror
        // writeTo, or the reported size will differ from the bytes written. Example:
        // computeInt64Size(1, 5) is one tag byte plus one value byte, 2 in total. A negative id
        // encodes as a 10-byte varint, so it costs 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (jobRoleIdOne_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, jobRoleIdOne_);
        }
        if (jobRoleIdTwo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, jobRoleIdTwo_);
        }
        if (jobRoleIdThree_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, jobRoleIdThree_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. Because isInitialized is always true, none of
     * them can fail on missing fields, only on malformed bytes.
     */
    public static JobSearchByJobRoleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobSearchByJobRoleRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobSearchByJobRoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobSearchByJobRoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobSearchByJobRoleRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobSearchByJobRoleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message. The protobuf library
     * returns null when the stream is already at its end.
     */
    public static JobSearchByJobRoleRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobSearchByJobRoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobSearchByJobRoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobSearchByJobRoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder, which gives an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobSearchByJobRoleRequest prototype) {
        // Starts from the all-zero default and merges the prototype's non-zero ids.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has only zeros, so a fresh Builder already equals it and the merge
        // is skipped. Otherwise mergeFrom copies the non-zero ids onto the zeroed Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives onChanged notifications when this builder is edited as
        // part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobSearchByJobRoleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            JobSearchByJobRoleRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobSearchByJobRoleRequest.class, JobSearchByJobRoleRequest.Builder.class);
        }

        // Construct using in.dorratix.proto.JobSearchByJobRoleRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JobSearchByJobRoleRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets base-class state, then zeroes the three ids; returns this for chaining.
            super.clear();
            jobRoleIdOne_ = 0L;

            jobRoleIdTwo_ = 0L;

            jobRoleIdThree_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor;
        }

        public JobSearchByJobRoleRequest getDefaultInstanceForType() {
            return JobSearchByJobRoleRequest.getDefaultInstance();
        }

        public JobSearchByJobRoleRequest build() {
            // Since isInitialized is always true, this never throws and returns the same result
            // buildPartial would.
            JobSearchByJobRoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public JobSearchByJobRoleRequest buildPartial() {
            // Copies the current ids by value, so later setter calls on the builder do not change
            // the returned instance. onBuilt informs the base class that a message was produced.
            JobSearchByJobRoleRequest result = new JobSearchByJobRoleRequest(this);
            result.jobRoleIdOne_ = jobRoleIdOne_;
            result.jobRoleIdTwo_ = jobRoleIdTwo_;
            result.jobRoleIdThree_ = jobRoleIdThree_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Instances of this class take the field-by-field path below. Any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof JobSearchByJobRoleRequest) {
                return mergeFrom((JobSearchByJobRoleRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobSearchByJobRoleRequest other) {
            // The default instance is matched by identity and adds nothing. Only non-zero ids
            // overwrite, so merging (0, 9, 0) into a builder holding (4, 2, 6) gives (4, 9, 6). A
            // zero in other can never clear a value; use the clear methods for that.
            if (other == JobSearchByJobRoleRequest.getDefaultInstance()) return this;
            if (other.getJobRoleIdOne() != 0L) {
                setJobRoleIdOne(other.getJobRoleIdOne());
            }
            if (other.getJobRoleIdTwo() != 0L) {
                setJobRoleIdTwo(other.getJobRoleIdTwo());
            }
            if (other.getJobRoleIdThree() != 0L) {
                setJobRoleIdThree(other.getJobRoleIdThree());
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
            // Parses into a separate message before merging. On a parse error, the partly read
            // message attached to the exception is still merged in the finally block before the
            // exception propagates, so the builder keeps every id read before the failure.
            JobSearchByJobRoleRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JobSearchByJobRoleRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, separate from the message field; buildPartial transfers it.
         */
        private long jobRoleIdOne_ ;
        /**
         * <code>int64 jobRoleIdOne = 1;</code>
         */
        public long getJobRoleIdOne() {
            return jobRoleIdOne_;
        }
        /**
         * <code>int64 jobRoleIdOne = 1;</code>
         */
        public Builder setJobRoleIdOne(long value) {

            // Any long is accepted, including 0, which writeTo treats as unset. onChanged notifies
            // a parent builder, if any.
            jobRoleIdOne_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 jobRoleIdOne = 1;</code>
         */
        public Builder clearJobRoleIdOne() {

            // Same effect as setJobRoleIdOne(0).
            jobRoleIdOne_ = 0L;
            onChanged();
            return this;
        }

        private long jobRoleIdTwo_ ;
        /**
         * <code>int64 jobRoleIdTwo = 2;</code>
         */
        public long getJobRoleIdTwo() {
            return jobRoleIdTwo_;
        }
        /**
         * <code>int64 jobRoleIdTwo = 2;</code>
         */
        public Builder setJobRoleIdTwo(long value) {

            // Any value is stored. Zero is omitted on serialization.
            jobRoleIdTwo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 jobRoleIdTwo = 2;</code>
         */
        public Builder clearJobRoleIdTwo() {

            jobRoleIdTwo_ = 0L;
            onChanged();
            return this;
        }

        private long jobRoleIdThree_ ;
        /**
         * <code>int64 jobRoleIdThree = 3;</code>
         */
        public long getJobRoleIdThree() {
            return jobRoleIdThree_;
        }
        /**
         * <code>int64 jobRoleIdThree = 3;</code>
         */
        public Builder setJobRoleIdThree(long value) {

            // Any value is stored. Zero is omitted on serialization.
            jobRoleIdThree_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 jobRoleIdThree = 3;</code>
         */
        public Builder clearJobRoleIdThree() {

            jobRoleIdThree_ = 0L;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, so unknown fields cannot be attached. This
            // matches getUnknownFields always returning the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobSearchByJobRoleRequest)
    private static final JobSearchByJobRoleRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with every id zero. toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new JobSearchByJobRoleRequest();
    }

    public static JobSearchByJobRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobSearchByJobRoleRequest>
            PARSER = new AbstractParser<JobSearchByJobRoleRequest>() {
        // Runs the stream constructor. A wrapped InvalidProtocolBufferException is rethrown as
        // itself, with the partial message still attached for Builder.mergeFrom. Any other
        // RuntimeException passes through unchanged.
        public JobSearchByJobRoleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new JobSearchByJobRoleRequest(input, extensionRegistry);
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

    public static Parser<JobSearchByJobRoleRequest> parser() {
        // The same shared parser instance is returned on every call; it holds no per-call state.
        return PARSER;
    }

    @Override
    public Parser<JobSearchByJobRoleRequest> getParserForType() {
        return PARSER;
    }

    public JobSearchByJobRoleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
