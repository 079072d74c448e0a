/*
 * Holds one job posting as a protocol buffer message and converts it to and from the protobuf wire
 * format: an id, title, company name, two salary values, a list of Locality entries, a logo
 * string, optional Experience and TimeShift sub-messages and a vacancy count. Bytes come in
 * through PARSER, which runs the stream-reading constructor, and go out through writeTo, whose
 * per-field conditions getSerializedSize repeats to predict the byte count. The nested Builder is
 * the mutable side: callers get one from newBuilder or toBuilder, set or merge fields, then call
 * build or buildPartial to copy its state into a fresh JobPost. String fields in both classes are
 * stored as either String or ByteString and converted on first access of the other form.
 * Unrecognised wire fields are skipped and not kept.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code in.dorratix.proto.JobPost}
 */
public  final class JobPost extends GeneratedMessage
        implements JobPostOrBuilder {
    /**
     * Only ever set to zero, by buildPartial; the message tells present sub-messages from absent
     * ones by null checks on their fields, not by bits here.
     */
    private int bitField0_;
    /**
     * Each field number is paired with a wire type to form the tag read by the parsing
     * constructor: tag = (number << 3) | wireType, so field 1 with varint type 0 gives tag 8 and
     * field 2 with length-delimited type 2 gives tag 18.
     */
    public static final int JOBPOSTID_FIELD_NUMBER = 1;
    private long jobPostId_;

    public static final int JOBPOSTTITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below overwrite it with whichever form
     * was last asked for, which is why it is declared volatile even though the message has no
     * setters.
     */
    private volatile Object jobPostTitle_;


    public static final int JOBPOSTCOMPANYNAME_FIELD_NUMBER = 3;
    private volatile Object jobPostCompanyName_;
    public static final int JOBPOSTMINSALARY_FIELD_NUMBER = 4;
    private long jobPostMinSalary_;

    public static final int JOBPOSTMAXSALARY_FIELD_NUMBER = 5;
    private long jobPostMaxSalary_;


    public static final int JOBPOSTLOCALITY_FIELD_NUMBER = 6;
    /**
     * Never null in a message: the no-arg constructor sets an empty list, parsing swaps in its own
     * list, and buildPartial always assigns either the builder's list or the field builder's
     * result.
     */
    private List<Locality> jobPostLocality_;
    public static final int JOBPOSTCOMPANYLOGO_FIELD_NUMBER = 7;
    private volatile Object jobPostCompanyLogo_;
    public static final int JOBPOSTEXPERIENCE_FIELD_NUMBER = 8;
    /**
     * Null means the field is absent; the getters substitute Experience's default instance so
     * callers never see null.
     */
    private Experience jobPostExperience_;
    public static final int JOBPOSTSHIFT_FIELD_NUMBER = 9;
    private TimeShift jobPostShift_;
    public static final int VACANCIES_FIELD_NUMBER = 10;
    private int vacancies_;

    // Use JobPost.newBuilder() to construct.
    private JobPost(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults of the wire format: zero numbers, empty strings and an empty list.
     * Experience and shift stay null, so hasJobPostExperience and hasJobPostShift return false.
     * Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private JobPost() {
        jobPostId_ = 0L;
        jobPostTitle_ = "";
        jobPostCompanyName_ = "";
        jobPostMinSalary_ = 0L;
        jobPostMaxSalary_ = 0L;
        jobPostLocality_ = Collections.emptyList();
        jobPostCompanyLogo_ = "";
        vacancies_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the empty shared set, because the parsing constructor consumes unrecognised tags
        // without recording them anywhere.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag yields 0 at end of input or skipField reports an end-group tag. A
     * repeated scalar or string tag overwrites the earlier value (the last one wins), each
     * Locality tag appends, and a repeated sub-message tag is merged into the earlier value.
     */
    private JobPost(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        this();
        // Bit 0x20 records that jobPostLocality_ has already been replaced by a fresh ArrayList
        // during this parse, so the shared empty list set by this() is never added to. The same
        // bit marks the same list in Builder.bitField0_.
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
                        // Any tag not matched below lands here; skipField consumes its payload so
                        // parsing can continue with the next tag, and the data is dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {

                        jobPostId_ = input.readInt64();
                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and the decoded String is
                    // stored so getJobPostTitle needs no conversion later.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        jobPostTitle_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        jobPostCompanyName_ = s;
                        break;
                    }
                    case 32: {

                        jobPostMinSalary_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        jobPostMaxSalary_ = input.readInt64();
                        break;
                    }
                    // Field 6, length-delimited: (6 << 3) | 2 = 50. Each occurrence carries one
                    // Locality, appended in wire order; the first occurrence swaps the shared
                    // empty list for a new ArrayList and sets the 0x20 bit.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            jobPostLocality_ = new ArrayList<Locality>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        jobPostLocality_.add(
                                input.readMessage(Locality.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        jobPostCompanyLogo_ = s;
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66. When the field occurs more than once, the
                    // earlier value is turned into a builder and the new one merged onto it, so
                    // fields set only in the first occurrence survive and fields set in both take
                    // the later value.
                    case 66: {
                        Experience.Builder subBuilder;
                        if(jobPostExperience_ != null){
                            subBuilder = jobPostExperience_.toBuilder();
                        }else{
                            subBuilder = null;
                        }
                        jobPostExperience_ = input.readMessage(Experience.parser(), extensionRegistry);
                        if(subBuilder!=null){
                            subBuilder.mergeFrom(jobPostExperience_);
                            jobPostExperience_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74, merged across repeated occurrences in the same
                    // way as field 8.
                    case 74: {
                        TimeShift.Builder subBuilder;
                        if(jobPostShift_!=null){
                            subBuilder = jobPostShift_.toBuilder();
                        }else{
                            subBuilder = null;
                        }
                        jobPostShift_ = input.readMessage(TimeShift.parser(), extensionRegistry);
                        if(subBuilder!=null){
                            subBuilder.mergeFrom(jobPostShift_);
                            jobPostShift_ = subBuilder.buildPartial();

                        }
                        break;
                    }
                    // Field 10 with varint wire type: (10 << 3) | 0 = 80, read as a 32-bit value.
                    case 80:{
                        vacancies_ = input.readInt32();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor cannot throw a checked exception to PARSER, so the error is wrapped
            // in a RuntimeException after the partly filled message is attached; PARSER unwraps it
            // again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text, so
            // callers of PARSER see one checked exception type carrying the unfinished message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also ends up holding a read-only list. When no Locality was read, the bit is clear
            // and the empty list from this() is kept.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                jobPostLocality_ = Collections.unmodifiableList(jobPostLocality_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_JobPost_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to JobPost and
        // Builder on first use; the accessors are found by method name, so the getter and setter
        // names here are part of that contract.
        return Gen.internal_static_in_dorratix_proto_JobPost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobPost.class, Builder.class);
    }

    // optional int64 jobPostId = 1;
    public long getJobPostId() {
        return jobPostId_;
    }

    // optional string jobPostTitle = 2;
    /**
     * <code>optional string jobPostTitle = 2;</code>
     */
    public String getJobPostTitle(){
        // If the field holds a ByteString (put there by a builder's byte setter, by mergeFrom or
        // by an earlier bytes getter), it is decoded from UTF-8 once and the String is cached in
        // the field, so later calls take the first branch.
        Object ref = jobPostTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostTitle_ = s;
            return s;
        }
    }
    /**
     * <code>optional string jobPostTitle = 2;</code>
     */
    public ByteString
    getJobPostTitleBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // The field therefore holds whichever form was asked for last; writeTo calls this, so a
        // serialized message holds ByteStrings afterwards.
        Object ref = jobPostTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string jobPostCompanyName = 3;
    /**
     * <code>optional string jobPostCompanyName = 3;</code>
     */

    public String getJobPostCompanyName(){
        // Same caching conversion as getJobPostTitle, applied to field 3.
        Object ref = jobPostCompanyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostCompanyName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string jobPostCompanyName = 3;</code>
     */
    public ByteString
    getJobPostCompanyNameBytes() {
        // Same caching conversion as getJobPostTitleBytes, applied to field 3.
        Object ref = jobPostCompanyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostCompanyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 jobPostMinSalary = 4;
    /**
     * <code>optional int64 jobPostMinSalary = 4;</code>
     */
    public long getJobPostMinSalary() {
        return jobPostMinSalary_;
    }

    // optional int64 jobPostMaxSalary = 5;
    /**
     * <code>optional int64 jobPostMaxSalary = 5;</code>
     */
    public long getJobPostMaxSalary() {
        return jobPostMaxSalary_;
    }



    // repeated Locality jobPostLocality = 6;
    public List<Locality> getJobPostLocalityList() {
        // Returns the stored list itself, with no copy; a parsed message holds the unmodifiable
        // wrapper made at the end of parsing.
        return jobPostLocality_;
    }

    public List<? extends LocalityOrBuilder>
    getJobPostLocalityOrBuilderList() {
        // Returns the same list object as getJobPostLocalityList, typed through the read-only
        // interface.
        return jobPostLocality_;
    }
    public int getJobPostLocalityCount() {
        return jobPostLocality_.size();
    }
    public Locality getJobPostLocality(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getJobPostLocalityCount() -
        // 1.
        return jobPostLocality_.get(index);
    }

    public LocalityOrBuilder getJobPostLocalityOrBuilder(
            int index) {
        return jobPostLocality_.get(index);
    }

    // optional string jobPostCompanyLogo = 7;
    /**
     * <code>optional string jobPostCompanyLogo = 7;</code>
     */
    public String getJobPostCompanyLogo(){
        Object ref = jobPostCompanyLogo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostCompanyLogo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string jobPostCompanyLogo = 7;</code>
     */
    public ByteString
    getJobPostCompanyLogoBytes() {
        Object ref = jobPostCompanyLogo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostCompanyLogo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasJobPostExperience() {
        // Presence is tracked only by null, so a default instance and a freshly parsed message
        // without tag 66 both return false.
        return jobPostExperience_ != null;
    }
    public Experience getJobPostExperience() {
        // Never returns null. A caller that must tell an absent field from one explicitly holding
        // default values has to ask hasJobPostExperience.
        return jobPostExperience_ == null ? Experience.getDefaultInstance() : jobPostExperience_;
    }
    public ExperienceOrBuilder getJobPostExperienceOrBuilder() {
        return getJobPostExperience();
    }

    public boolean hasJobPostShift() {
        return jobPostShift_ != null;
    }
    public TimeShift getJobPostShift() {
        // Returns TimeShift's default instance when the field is absent, in the same way as
        // getJobPostExperience.
        return jobPostShift_ == null ? TimeShift.getDefaultInstance() : jobPostShift_;

    }
    public TimeShiftOrBuilder getJobPostShiftOrBuilder() {
        return getJobPostShift();
    }

    public int getVacancies() {
        return vacancies_;
    }



    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks stand between the cache read and storing 1, so every call returns true;
        // Builder.build relies on this result.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips zero numbers and empty strings. A
     * field explicitly set to 0 or "" therefore reads back the same as one never set. For example,
     * a message with only jobPostId = 5 writes tag byte 8 followed by varint byte 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (jobPostId_ != 0) {
            output.writeInt64(1, jobPostId_);
        }
        // Calling the bytes getter both tests for emptiness and leaves the field holding the
        // ByteString that writeString then receives, so the UTF-8 encoding is done at most once.
        if (!getJobPostTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, jobPostTitle_);
        }
        if (!getJobPostCompanyNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, jobPostCompanyName_);
        }
        if (jobPostMinSalary_ != 0) {
            output.writeInt64(4, jobPostMinSalary_);
        }
        if (jobPostMaxSalary_ != 0) {
            output.writeInt64(5, jobPostMaxSalary_);
        }
        // Each element is written as its own field-6 record, which matches the parser's append for
        // each occurrence.
        for (int i = 0; i < jobPostLocality_.size(); i++) {
            output.writeMessage(6, jobPostLocality_.get(i));
        }
        if (!getJobPostCompanyLogoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, jobPostCompanyLogo_);
        }
        // Written whenever the sub-message is non-null, even if it equals Experience's default
        // instance, so presence survives a round trip as an empty field-8 record.
        if (jobPostExperience_ != null) {
                output.writeMessage(8, getJobPostExperience());
        }
        if (jobPostShift_ != null) {
            output.writeMessage(9, getJobPostShift());

        }
        if(vacancies_!=0){
            output.writeInt32(10, vacancies_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call stores the total, after which the cached value
        // is returned. Each condition below must stay in step with writeTo, or the predicted size
        // and the written bytes disagree, breaking length-prefixed nesting and delimited streams.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: jobPostId = 5 costs one tag byte plus one varint byte, 2 in total; a negative
        // id such as -1 is sign-extended to a ten-byte varint, 11 in total.
        if (jobPostId_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(1, jobPostId_);
        }
        if (!getJobPostTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, jobPostTitle_);
        }
        if (!getJobPostCompanyNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, jobPostCompanyName_);
        }
        if (jobPostMinSalary_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(4, jobPostMinSalary_);
        }
        if (jobPostMaxSalary_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(5, jobPostMaxSalary_);
        }
        // Each Locality costs its tag byte, a varint length prefix and its own serialized size,
        // summed per element.
        for (int i = 0; i < jobPostLocality_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, jobPostLocality_.get(i));
        }
        if (!getJobPostCompanyLogoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, jobPostCompanyLogo_);
        }
        if (jobPostExperience_ != null) {

            size += CodedOutputStream
                    .computeMessageSize(8, getJobPostExperience());

        }
        if (jobPostShift_ != null) {

            size += CodedOutputStream
                    .computeMessageSize(9, getJobPostShift());
        }
        if(vacancies_!=0){
            size += CodedOutputStream.computeInt32Size(10, vacancies_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload hands the input to PARSER; the initialisation check the parser
     * applies afterwards always passes for this type.
     */
    public static JobPost parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPost parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so it pairs with writeDelimitedTo; it
     * returns null when the stream is already at its end.
     */
    public static JobPost parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobPost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobPost parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobPost prototype) {
        // Copies every non-default field of prototype into a new builder through
        // mergeFrom(JobPost).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips merging for the default instance, since mergeFrom(JobPost) would return at once
        // for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobPost}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            JobPostOrBuilder {
        /**
         * Only bit 0x20 is used. Set: jobPostLocality_ is a private ArrayList this builder may
         * edit in place. Clear: the list may be shared with a built or merged message and must be
         * copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_JobPost_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_JobPost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobPost.class, Builder.class);
        }
        // Construct using in.dorratix.proto.JobPost.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the locality list is switched to its field builder up front; the Experience and
            // TimeShift field builders are still created only when first requested.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getJobPostLocalityFieldBuilder();
            }
        }
        /**
         * Restores the same defaults as the message's no-arg constructor. An existing locality
         * field builder is emptied and kept, whereas the Experience and TimeShift field builders
         * are dropped together with their values.
         */
        public Builder clear() {
            super.clear();
            jobPostId_ = 0L;

            jobPostTitle_ = "";

            jobPostCompanyName_ = "";

            jobPostMinSalary_ = 0L;

            jobPostMaxSalary_ = 0L;

            if (jobPostLocalityBuilder_ == null) {
                jobPostLocality_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                jobPostLocalityBuilder_.clear();
            }
            jobPostCompanyLogo_ = "";

            if (jobPostExperienceBuilder_ == null) {
                jobPostExperience_ = null;
            } else {
                jobPostExperience_ = null;
                jobPostExperienceBuilder_ = null;
            }
            if (jobPostShiftBuilder_ == null) {
                jobPostShift_ = null;
            } else {
                jobPostShift_ = null;
                jobPostShiftBuilder_ = null;
            }
            vacancies_ = 0;

            return this;
        }
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_JobPost_descriptor;
        }
        public JobPost getDefaultInstanceForType() {
            return JobPost.getDefaultInstance();
        }
        public JobPost build() {
            // The only check added here is isInitialized, which JobPost answers with true, so
            // build returns the same message buildPartial does.
            JobPost result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public JobPost buildPartial() {
            // Copies every field into a new message. String fields are copied in whichever form
            // they are stored, String or ByteString, without conversion.
            JobPost result = new JobPost(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.jobPostId_ = jobPostId_;
            result.jobPostTitle_ = jobPostTitle_;
            result.jobPostCompanyName_ = jobPostCompanyName_;
            result.jobPostMinSalary_ = jobPostMinSalary_;
            result.jobPostMaxSalary_ = jobPostMaxSalary_;
            if (jobPostLocalityBuilder_ == null) {
                // A privately owned list is wrapped read-only and the bit cleared, so message and
                // builder now share one list. Any later edit through this builder goes through
                // ensureJobPostLocalityIsMutable and copies first, so the built message never sees
                // it.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    jobPostLocality_ = Collections.unmodifiableList(jobPostLocality_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.jobPostLocality_ = jobPostLocality_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list from its
                // current elements and element builders.
                result.jobPostLocality_ = jobPostLocalityBuilder_.build();
            }
            result.jobPostCompanyLogo_ = jobPostCompanyLogo_;
            if (jobPostExperienceBuilder_ == null) {
                result.jobPostExperience_ = jobPostExperience_;
            } else {
                result.jobPostExperience_ = jobPostExperienceBuilder_.build();
            }
            if (jobPostShiftBuilder_ == null) {
                result.jobPostShift_ = jobPostShift_;
            } else {
                result.jobPostShift_ = jobPostShiftBuilder_.build();
            }
            result.vacancies_ = vacancies_;
            // Always zero, since to_bitField0_ is never changed above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            // A JobPost uses the typed merge below; any other message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof JobPost) {
                return mergeFrom((JobPost)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-zero number or non-empty string in other overwrites ours, and a zero
         * or empty one leaves ours alone. Example: ours has title "A" and minimum salary 100,
         * other has title "" and minimum salary 200, so the result keeps title "A" and takes
         * salary 200.
         */
        public Builder mergeFrom(JobPost other) {
            if (other == JobPost.getDefaultInstance()) return this;
            if (other.getJobPostId() != 0) {
                setJobPostId(other.getJobPostId());
            }
            if (!other.getJobPostTitle().isEmpty()) {
                // Copies the other message's stored object, String or ByteString, as it is; the
                // getter converts it later if needed.
                jobPostTitle_ = other.jobPostTitle_;
                onChanged();
            }
            if (!other.getJobPostCompanyName().isEmpty()) {
                jobPostCompanyName_ = other.jobPostCompanyName_;
                onChanged();
            }

            if (other.getJobPostMinSalary() != 0) {
                setJobPostMinSalary(other.getJobPostMinSalary());
            }
            if (other.getJobPostMaxSalary() != 0) {
                setJobPostMaxSalary(other.getJobPostMaxSalary());
            }

            if (jobPostLocalityBuilder_ == null) {
                // Other's Locality entries are appended after ours, so [x] merged with [y, z]
                // gives [x, y, z]. When ours is empty, other's list is adopted by reference with
                // the bit cleared, so the first later edit copies it instead of changing other.
                if (!other.jobPostLocality_.isEmpty()) {
                    if (jobPostLocality_.isEmpty()) {
                        jobPostLocality_ = other.jobPostLocality_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureJobPostLocalityIsMutable();
                        jobPostLocality_.addAll(other.jobPostLocality_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobPostLocality_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in plain
                    // mode; the field builder is recreated only when alwaysUseFieldBuilders
                    // demands one.
                    if (jobPostLocalityBuilder_.isEmpty()) {
                        jobPostLocalityBuilder_.dispose();
                        jobPostLocalityBuilder_ = null;
                        jobPostLocality_ = other.jobPostLocality_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        jobPostLocalityBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getJobPostLocalityFieldBuilder() : null;
                    } else {
                        jobPostLocalityBuilder_.addAllMessages(other.jobPostLocality_);
                    }
                }
            }
            if (!other.getJobPostCompanyLogo().isEmpty()) {
                jobPostCompanyLogo_ = other.jobPostCompanyLogo_;
                onChanged();
            }
            // Sub-messages are merged field by field through the merge methods, not replaced
            // outright.
            if (other.hasJobPostExperience()) {
                mergeJobPostExperience(other.getJobPostExperience());
            }
            if (other.hasJobPostShift()) {
                mergeJobPostShift(other.getJobPostShift());
            }
            if(other.getVacancies()!=0){
                setVacancies(other.getVacancies());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Always true, matching JobPost.isInitialized, so build never rejects a builder's
            // contents.
            return true;
        }
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete JobPost from the stream and merges it in. On a parse error the
            // partly read message carried by the exception is still merged in the finally block
            // before the exception propagates, so the builder may hold fields read before the
            // error.
            JobPost parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JobPost) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Zero by default; writeTo omits zero, so zero also means unset on the wire.
         */
        private long jobPostId_ ;
        public long getJobPostId() {
            return jobPostId_;
        }
        public Builder setJobPostId(long value) {

            jobPostId_ = value;
            // onChanged records that this builder changed and tells a parent builder, if one was
            // given, to rebuild its nested value.
            onChanged();
            return this;
        }
        public Builder clearJobPostId() {

            jobPostId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString
         * converted on demand by the two getters below.
         */
        private Object jobPostTitle_ = "";
        /**
         * <code>optional string jobPostTitle = 2;</code>
         */
        public String getJobPostTitle() {
            // Decodes a stored ByteString once and caches the String, so repeated calls return the
            // same object.
            Object ref = jobPostTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string jobPostTitle = 2;</code>
         */
        public ByteString
        getJobPostTitleBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString for later calls.
            Object ref = jobPostTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string jobPostTitle = 2;</code>
         */
        public Builder setJobPostTitle(
                String value) {
            // The getters cast without a null check, so rejecting null here keeps the field always
            // castable.
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostTitle = 2;</code>
         */
        public Builder clearJobPostTitle() {

            // The default instance's title is "", so this resets the field to the empty string,
            // which writeTo then omits.
            jobPostTitle_ = getDefaultInstance().getJobPostTitle();
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostTitle = 2;</code>
         */
        public Builder setJobPostTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so the later toStringUtf8 conversion always sees valid text.
            checkByteStringIsUtf8(value);

            jobPostTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as jobPostTitle_, for field 3.
         */
        private Object jobPostCompanyName_ = "";
        /**
         * <code>optional string jobPostCompanyName = 3;</code>
         */
        public String getJobPostCompanyName() {
            Object ref = jobPostCompanyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostCompanyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string jobPostCompanyName = 3;</code>
         */
        public ByteString
        getJobPostCompanyNameBytes() {
            Object ref = jobPostCompanyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostCompanyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string jobPostCompanyName = 3;</code>
         */
        public Builder setJobPostCompanyName(
                String value) {
            // Null is rejected for the same reason as in setJobPostTitle.
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostCompanyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostCompanyName = 3;</code>
         */
        public Builder clearJobPostCompanyName() {

            jobPostCompanyName_ = getDefaultInstance().getJobPostCompanyName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostCompanyName = 3;</code>
         */
        public Builder setJobPostCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setJobPostTitleBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            jobPostCompanyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted; a negative value costs a ten-byte varint when written.
         */
        private long jobPostMinSalary_ ;
        /**
         * <code>optional int64 jobPostMinSalary = 4;</code>
         */
        public long getJobPostMinSalary() {
            return jobPostMinSalary_;
        }
        /**
         * <code>optional int64 jobPostMinSalary = 4;</code>
         */
        public Builder setJobPostMinSalary(long value) {

            jobPostMinSalary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 jobPostMinSalary = 4;</code>
         */
        public Builder clearJobPostMinSalary() {

            jobPostMinSalary_ = 0L;
            onChanged();
            return this;
        }

        private long jobPostMaxSalary_ ;
        /**
         * <code>optional int64 jobPostMaxSalary = 5;</code>
         */
        public long getJobPostMaxSalary() {
            return jobPostMaxSalary_;
        }
        /**
         * <code>optional int64 jobPostMaxSalary = 5;</code>
         */
        public Builder setJobPostMaxSalary(long value) {

            jobPostMaxSalary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 jobPostMaxSalary = 5;</code>
         */
        public Builder clearJobPostMaxSalary() {

            jobPostMaxSalary_ = 0L;
            onChanged();
            return this;
        }


        /**
         * Starts as the shared immutable empty list with bit 0x20 clear, so the first add copies
         * it into a private ArrayList.
         */
        private List<Locality> jobPostLocality_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. Example: after buildPartial the list [a, b] is shared with the
         * message and the bit is clear, so adding c copies [a, b] into a new ArrayList, sets the
         * bit and appends; the built message still sees [a, b].
         */
        private void ensureJobPostLocalityIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                jobPostLocality_ = new ArrayList<Locality>(jobPostLocality_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once non-null, jobPostLocality_ is null and every Locality accessor below goes through
         * this builder instead.
         */
        private RepeatedFieldBuilder<
                Locality, Locality.Builder, LocalityOrBuilder> jobPostLocalityBuilder_;

        public List<Locality> getJobPostLocalityList() {
            if (jobPostLocalityBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list directly and skip the
                // copy-on-write step.
                return Collections.unmodifiableList(jobPostLocality_);
            } else {
                return jobPostLocalityBuilder_.getMessageList();
            }
        }
        public int getJobPostLocalityCount() {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.size();
            } else {
                return jobPostLocalityBuilder_.getCount();
            }
        }
        public Locality getJobPostLocality(int index) {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.get(index);
            } else {
                return jobPostLocalityBuilder_.getMessage(index);
            }
        }
        public Builder setJobPostLocality(
                int index, Locality value) {
            if (jobPostLocalityBuilder_ == null) {
                // Only plain mode checks for null here; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.set(index, value);
                onChanged();
            } else {
                jobPostLocalityBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setJobPostLocality(
                int index, Locality.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                // builderForValue is built at once, so later edits to that builder are not
                // reflected in this list.
                jobPostLocality_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addJobPostLocality(Locality value) {
            if (jobPostLocalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(value);
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addJobPostLocality(
                int index, Locality value) {
            if (jobPostLocalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostLocalityIsMutable();
                // Inserts at index and shifts later elements up; valid indexes run from 0 to the
                // current count.
                jobPostLocality_.add(index, value);
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addJobPostLocality(
                Locality.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addJobPostLocality(
                int index, Locality.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllJobPostLocality(
                Iterable<? extends Locality> values) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                // Makes the list private first, then copies each element of values into it.
                AbstractMessageLite.Builder.addAll(
                        values, jobPostLocality_);
                onChanged();
            } else {
                jobPostLocalityBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearJobPostLocality() {
            if (jobPostLocalityBuilder_ == null) {
                // Plain mode goes back to the shared empty list with the bit clear; field-builder
                // mode empties the builder in place and keeps using it.
                jobPostLocality_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                jobPostLocalityBuilder_.clear();
            }
            return this;
        }
        public Builder removeJobPostLocality(int index) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.remove(index);
                onChanged();
            } else {
                jobPostLocalityBuilder_.remove(index);
            }
            return this;
        }
        public Locality.Builder getJobPostLocalityBuilder(
                int index) {
            // Switches the builder into field-builder mode for the rest of its life; edits made
            // through the returned element builder show up in the next build.
            return getJobPostLocalityFieldBuilder().getBuilder(index);
        }
        public LocalityOrBuilder getJobPostLocalityOrBuilder(
                int index) {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.get(index);  } else {
                return jobPostLocalityBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends LocalityOrBuilder>
        getJobPostLocalityOrBuilderList() {
            if (jobPostLocalityBuilder_ != null) {
                return jobPostLocalityBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(jobPostLocality_);
            }
        }
        public Locality.Builder addJobPostLocalityBuilder() {
            // Appends a default Locality and returns its builder, so the element exists in the
            // list before any of its fields are set.
            return getJobPostLocalityFieldBuilder().addBuilder(
                    Locality.getDefaultInstance());
        }
        public Locality.Builder addJobPostLocalityBuilder(
                int index) {
            return getJobPostLocalityFieldBuilder().addBuilder(
                    index, Locality.getDefaultInstance());
        }
        public List<Locality.Builder>
        getJobPostLocalityBuilderList() {
            return getJobPostLocalityFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Locality, Locality.Builder, LocalityOrBuilder>
        getJobPostLocalityFieldBuilder() {
            if (jobPostLocalityBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it
                // (bit 0x20), which tells it whether it may edit the list in place or must copy it
                // first.
                jobPostLocalityBuilder_ = new RepeatedFieldBuilder<
                        Locality, Locality.Builder, LocalityOrBuilder>(
                        jobPostLocality_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only holder of the list; any accessor that
                // used the plain list now takes its field-builder branch.
                jobPostLocality_ = null;
            }
            return jobPostLocalityBuilder_;
        }

        /**
         * Same String or ByteString storage as jobPostTitle_, for field 7.
         */
        private Object jobPostCompanyLogo_ = "";
        /**
         * <code>optional string jobPostCompanyLogo = 7;</code>
         */
        public String getJobPostCompanyLogo() {
            Object ref = jobPostCompanyLogo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostCompanyLogo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string jobPostCompanyLogo = 7;</code>
         */
        public ByteString
        getJobPostCompanyLogoBytes() {
            Object ref = jobPostCompanyLogo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostCompanyLogo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string jobPostCompanyLogo = 7;</code>
         */
        public Builder setJobPostCompanyLogo(
                String value) {
            // Null is rejected for the same reason as in setJobPostTitle.
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostCompanyLogo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostCompanyLogo = 7;</code>
         */
        public Builder clearJobPostCompanyLogo() {

            jobPostCompanyLogo_ = getDefaultInstance().getJobPostCompanyLogo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string jobPostCompanyLogo = 7;</code>
         */
        public Builder setJobPostCompanyLogoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setJobPostTitleBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            jobPostCompanyLogo_ = value;
            onChanged();
            return this;
        }


        /**
         * Unset when both this and jobPostExperienceBuilder_ are null; once the field builder
         * exists it holds the value and this field is null.
         */
        private Experience jobPostExperience_ = null;
        private SingleFieldBuilder<
                Experience, Experience.Builder, ExperienceOrBuilder> jobPostExperienceBuilder_;
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public boolean hasJobPostExperience() {
            // True as soon as a field builder exists, even one holding only defaults. For example,
            // calling getJobPostExperienceBuilder on a fresh Builder makes this true, and the
            // built message then writes an empty field 8 as two bytes, tag 66 and length 0.
            return jobPostExperienceBuilder_ != null || jobPostExperience_ != null;
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Experience getJobPostExperience() {
            if (jobPostExperienceBuilder_ == null) {
                // Falls back to the default instance, so callers never receive null.
                return jobPostExperience_ == null ? Experience.getDefaultInstance() : jobPostExperience_;
            } else {
                return jobPostExperienceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Builder setJobPostExperience(Experience value) {
            if (jobPostExperienceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobPostExperience_ = value;
                onChanged();
            } else {
                jobPostExperienceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Builder setJobPostExperience(
                Experience.Builder builderForValue) {
            if (jobPostExperienceBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue are not seen
                // here.
                jobPostExperience_ = builderForValue.build();
                onChanged();
            } else {
                jobPostExperienceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Builder mergeJobPostExperience(Experience value) {
            // With no current value, value is adopted as it is. Otherwise the two are merged
            // through a fresh Experience builder, so fields set in value replace ours and the rest
            // of ours is kept.
            if (jobPostExperienceBuilder_ == null) {
                if (jobPostExperience_ != null) {
                    jobPostExperience_ =
                            Experience.newBuilder(jobPostExperience_).mergeFrom(value).buildPartial();
                } else {
                    jobPostExperience_ = value;
                }
                onChanged();
            } else {
                jobPostExperienceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Builder clearJobPostExperience() {
            if (jobPostExperienceBuilder_ == null) {
                jobPostExperience_ = null;
                onChanged();
            } else {
                // Both the value and the field builder are dropped, so a later
                // getJobPostExperienceBuilder starts again from the default instance.
                jobPostExperience_ = null;
                jobPostExperienceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public Experience.Builder getJobPostExperienceBuilder() {

            onChanged();
            // The returned builder stays attached to this one; its edits appear in the result of
            // the next build.
            return getJobPostExperienceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        public ExperienceOrBuilder getJobPostExperienceOrBuilder() {
            if (jobPostExperienceBuilder_ != null) {
                return jobPostExperienceBuilder_.getMessageOrBuilder();
            } else {
                return jobPostExperience_ == null ?
                        Experience.getDefaultInstance() : jobPostExperience_;
            }
        }
        /**
         * <code>optional Experience jobPostExperience = 8;</code>
         */
        private SingleFieldBuilder<
                Experience, Experience.Builder, ExperienceOrBuilder>
        getJobPostExperienceFieldBuilder() {
            if (jobPostExperienceBuilder_ == null) {
                // Seeded with getJobPostExperience(), which is the default instance when the field
                // is unset; the plain field is then cleared so only the field builder holds the
                // value.
                jobPostExperienceBuilder_ = new SingleFieldBuilder<
                        Experience, Experience.Builder, ExperienceOrBuilder>(
                        getJobPostExperience(),
                        getParentForChildren(),
                        isClean());
                jobPostExperience_ = null;
            }
            return jobPostExperienceBuilder_;
        }


        /**
         * Follows the same scheme as jobPostExperience_: unset when both this and
         * jobPostShiftBuilder_ are null.
         */
        private TimeShift jobPostShift_;
        private SingleFieldBuilder<
                TimeShift, TimeShift.Builder, TimeShiftOrBuilder> jobPostShiftBuilder_;
        public boolean hasJobPostShift() {
            // Like hasJobPostExperience, true once a field builder exists even if it holds only
            // defaults.
            return jobPostShiftBuilder_ != null || jobPostShift_ != null;
        }
        public TimeShift getJobPostShift() {
            if (jobPostShiftBuilder_ == null) {
                return jobPostShift_ == null ? TimeShift.getDefaultInstance() : jobPostShift_;
            } else {
                return jobPostShiftBuilder_.getMessage();
            }
        }
        public Builder setJobPostShift(TimeShift value) {
            if (jobPostShiftBuilder_ == null) {
                // Null is rejected only in plain mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                jobPostShift_ = value;
                onChanged();
            } else {
                jobPostShiftBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setJobPostShift(
                TimeShift.Builder builderForValue) {
            if (jobPostShiftBuilder_ == null) {
                jobPostShift_ = builderForValue.build();
                onChanged();
            } else {
                jobPostShiftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeJobPostShift(TimeShift value) {
            // Adopts value when unset, otherwise merges field by field through a fresh TimeShift
            // builder.
            if (jobPostShiftBuilder_ == null) {
                if (jobPostShift_ != null) {
                    jobPostShift_ =
                            TimeShift.newBuilder(jobPostShift_).mergeFrom(value).buildPartial();
                } else {
                    jobPostShift_ = value;
                }
                onChanged();
            } else {
                jobPostShiftBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearJobPostShift() {
            if (jobPostShiftBuilder_ == null) {
                jobPostShift_ = null;
                onChanged();
            } else {
                // Drops both the value and the field builder, so the next builder request starts
                // from the default instance.
                jobPostShift_ = null;
                jobPostShiftBuilder_ = null;
            }

            return this;
        }
        public TimeShift.Builder getJobPostShiftBuilder() {

            // Marks this builder changed before handing out the nested builder, whose edits appear
            // at the next build.
            onChanged();
            return getJobPostShiftFieldBuilder().getBuilder();
        }
        public TimeShiftOrBuilder getJobPostShiftOrBuilder() {
            if (jobPostShiftBuilder_ != null) {
                return jobPostShiftBuilder_.getMessageOrBuilder();
            } else {
                return jobPostShift_ == null ?
                        TimeShift.getDefaultInstance() : jobPostShift_;
            }
        }
        private SingleFieldBuilder<
                TimeShift, TimeShift.Builder, TimeShiftOrBuilder>
        getJobPostShiftFieldBuilder() {
            if (jobPostShiftBuilder_ == null) {
                // Seeded with the current value or the default instance; the plain field is
                // cleared so only the field builder holds the value.
                jobPostShiftBuilder_ = new SingleFieldBuilder<
                        TimeShift, TimeShift.Builder, TimeShiftOrBuilder>(
                        getJobPostShift(),
                        getParentForChildren(),
                        isClean());
                jobPostShift_ = null;
            }
            return jobPostShiftBuilder_;
        }

        /**
         * Any int is accepted; writeTo omits zero, and a negative value is sign-extended to a
         * ten-byte varint.
         */
        private int vacancies_;
        public int getVacancies(){
            return vacancies_;
        }
        public Builder setVacancies(int value){
            vacancies_ = value;
            onChanged();
            return this;
        }
        public Builder clearVacancies(){
            vacancies_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and nothing is stored, which matches getUnknownFields always
            // returning the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so merging a message with unknown fields carries none of them across.
            return this;
        }
    }
    /**
     * Built once by the no-arg constructor and shared. newBuilder, toBuilder and mergeFrom compare
     * against it by identity, so an equal but separate empty message is not treated as the
     * default.
     */
    private static final JobPost DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JobPost();
    }

    public static JobPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobPost>
            PARSER = new AbstractParser<JobPost>() {
        // Runs the parsing constructor and turns its RuntimeException wrapper back into the
        // InvalidProtocolBufferException it carries, so callers receive the checked exception with
        // the unfinished message attached. Any other RuntimeException propagates unchanged.
        public JobPost parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try{
                return new JobPost(input, extensionRegistry);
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

    public static Parser<JobPost> parser() {
        // Returns the same shared parser as getParserForType; Locality and the other sub-message
        // types are read the same way in the parsing constructor through their parser() methods.
        return PARSER;
    }

    @Override
    public Parser<JobPost> getParserForType() {
        return PARSER;
    }

    public JobPost getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
