/*
 * Defines an immutable protocol-buffer message describing a job post, with scalar, string,
 * nested-message and repeated LocalityObject fields, plus a mutable Builder that assembles
 * instances. Bytes enter through PARSER, which runs the private parsing constructor tag by tag,
 * and leave through writeTo, whose sizes getSerializedSize computes in the same field order.
 * Builders are created from DEFAULT_INSTANCE or an existing message, edited through setters, merge
 * methods or lazily created nested field builders, and turned back into a message by buildPartial,
 * which hands its field references to the new instance. Fields equal to their default value are
 * neither written nor counted, and unknown wire fields are dropped rather than kept.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code in.dorratix.proto.JobPostObject}
 */
public  final class JobPostObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobPostObject)
        JobPostObjectOrBuilder {
    /**
     * Bit set of the built message; buildPartial stores to_bitField0_ here, which it never sets,
     * so built and parsed instances keep 0.
     */
    private int bitField0_;
    // Use JobPostObject.newBuilder() to construct.
    private JobPostObject(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes what it needs from the builder,
        // and buildPartial then copies each field in by hand.
        super(builder);
    }
    /**
     * Sets every field to its default so that DEFAULT_INSTANCE and the parsing constructor both
     * start from the same state; the three sub-message fields are left null, which the has methods
     * read as not set.
     */
    private JobPostObject() {
        jobPostId_ = 0L;
        jobPostTitle_ = "";
        jobPostCompanyName_ = "";
        jobPostMinSalary_ = 0L;
        jobPostMaxSalary_ = 0L;
        jobPostLocality_ = java.util.Collections.emptyList();
        jobPostCompanyLogo_ = "";
        vacancies_ = 0;
        jobPostDescription_ = "";
        jobPostIncentives_ = "";
        jobPostMinRequirements_ = "";
        jobPostAddress_ = "";
        jobPostWorkFromHome_ = 0;
        jobPostWorkingDays_ = "";
        jobRole_ = "";
        jobPostCreationMillis_ = 0L;
        jobPostStartTime_ = 0;
        jobPostEndTime_ = 0;
        isApplied_ = 0;
        jobPostSource_ = 0;
        recruiterName_ = "";
        recruiterMobile_ = "";
    }

    /**
     * Always reports an empty set: the parsing constructor skips unknown tags instead of storing
     * them, so a message read and written back loses any fields this class does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream; PARSER.parsePartialFrom is the only caller shown, and it
     * unwraps the RuntimeException this constructor throws on bad input.
     */
    private JobPostObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starting from defaults matters because fields absent from the input are never touched by
        // the loop below.
        this();
        // Local flag bit 0x20 records whether jobPostLocality_ has been replaced by a private
        // ArrayList during this parse, so later elements append to it and the finally block knows
        // to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type; a
                // tag of 0 marks the end of the input or of an enclosing length-limited message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags fall here; skipField discards the value and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {

                        jobPostId_ = input.readInt64();
                        break;
                    }
                    // Field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so string fields built by parsing always hold a String, never a
                    // ByteString.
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
                    // Field 4 as a varint: 4 << 3 = 32; field 5 below follows as 5 << 3 = 40.
                    case 32: {

                        jobPostMinSalary_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        jobPostMaxSalary_ = input.readInt64();
                        break;
                    }
                    // Field 6, length-delimited: 6 << 3 | 2 = 50. Each occurrence adds one
                    // LocalityObject, so three such records in the input give a list of three in
                    // input order.
                    case 50: {
                        // The first element replaces the shared immutable emptyList from this()
                        // with a fresh ArrayList; later elements skip this branch because bit 0x20
                        // is set.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            jobPostLocality_ = new java.util.ArrayList<LocalityObject>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        jobPostLocality_.add(
                                input.readMessage(LocalityObject.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        jobPostCompanyLogo_ = s;
                        break;
                    }
                    // Field 8: 8 << 3 | 2 = 66. If the field appears twice, the second copy is
                    // merged into the first through a builder instead of replacing it, matching
                    // the protobuf rule for repeated singular sub-messages.
                    case 66: {
                        ExperienceObject.Builder subBuilder = null;
                        if (jobPostExperience_ != null) {
                            subBuilder = jobPostExperience_.toBuilder();
                        }
                        jobPostExperience_ = input.readMessage(ExperienceObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jobPostExperience_);
                            jobPostExperience_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9: 9 << 3 | 2 = 74, handled the same way as field 8: a second
                    // occurrence is merged into the first.
                    case 74: {
                        TimeShiftObject.Builder subBuilder = null;
                        if (jobPostShift_ != null) {
                            subBuilder = jobPostShift_.toBuilder();
                        }
                        jobPostShift_ = input.readMessage(TimeShiftObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jobPostShift_);
                            jobPostShift_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 as varint: 10 << 3 = 80; read as int32, so a value sent as int64 is
                    // truncated to its low 32 bits by readInt32.
                    case 80: {

                        vacancies_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        jobPostDescription_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        jobPostIncentives_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        jobPostMinRequirements_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        jobPostAddress_ = s;
                        break;
                    }
                    // Field 15: 15 << 3 = 120. Tags from field 16 onward exceed 127 and take two
                    // varint bytes on the wire, but readTag returns them as plain ints.
                    case 120: {

                        jobPostWorkFromHome_ = input.readInt32();
                        break;
                    }
                    // Field 16, length-delimited: 16 << 3 | 2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        jobPostWorkingDays_ = s;
                        break;
                    }
                    // Field 17: 17 << 3 | 2 = 138; merged on repeats just like fields 8 and 9.
                    case 138: {
                        EducationObject.Builder subBuilder = null;
                        if (education_ != null) {
                            subBuilder = education_.toBuilder();
                        }
                        education_ = input.readMessage(EducationObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(education_);
                            education_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        jobRole_ = s;
                        break;
                    }
                    // Field 19 as varint: 19 << 3 = 152; fields 20 to 23 follow at steps of 8
                    // (160, 168, 176, 184).
                    case 152: {

                        jobPostCreationMillis_ = input.readInt64();
                        break;
                    }
                    case 160: {

                        jobPostStartTime_ = input.readInt32();
                        break;
                    }
                    case 168: {

                        jobPostEndTime_ = input.readInt32();
                        break;
                    }
                    case 176: {

                        isApplied_ = input.readInt32();
                        break;
                    }
                    case 184: {

                        jobPostSource_ = input.readInt32();
                        break;
                    }
                    // Field 24: 24 << 3 | 2 = 194, and field 25 below is 25 << 3 | 2 = 202.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        recruiterName_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        recruiterMobile_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wraps the error unchecked because a constructor cannot return a partial result;
            // setUnfinishedMessage attaches this half-filled instance so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O failures are re-expressed as InvalidProtocolBufferException so that PARSER
            // sees a single cause type to unwrap.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even a partly read list is wrapped unmodifiable
            // before the instance escapes; callers of getJobPostLocalityList therefore cannot
            // mutate a parsed message.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                jobPostLocality_ = java.util.Collections.unmodifiableList(jobPostLocality_);
            }
            // Superclass hook run last in every parse; this message stores no extensions of its
            // own in the shown code.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor is held in a static field of Gen and is the same object the Builder's descriptor
     * methods return, so reflection on a message and on its builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_JobPostObject_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_JobPostObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobPostObject.class, JobPostObject.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the number used in the tags and in the writeTo and
     * getSerializedSize calls below, and must stay in step with them.
     */
    public static final int JOBPOSTID_FIELD_NUMBER = 1;
    private long jobPostId_;
    /**
     * <code>int64 JobPostId = 1;</code>
     */
    public long getJobPostId() {
        return jobPostId_;
    }

    public static final int JOBPOSTTITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the lazily cached conversion
     * written by one getter is seen whole by other threads.
     */
    private volatile Object jobPostTitle_;
    /**
     * <code>string JobPostTitle = 2;</code>
     */
    public String getJobPostTitle() {
        // When the stored value is a ByteString it is decoded once and the String replaces it, so
        // later calls take the fast path; decoding again would give the same text, so racing
        // threads do no harm.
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
     * <code>string JobPostTitle = 2;</code>
     */
    public ByteString
    getJobPostTitleBytes() {
        // The mirror of getJobPostTitle: encodes a String once and caches the ByteString. writeTo
        // and getSerializedSize call this form, so after serialization the field usually holds
        // bytes.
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

    public static final int JOBPOSTCOMPANYNAME_FIELD_NUMBER = 3;
    private volatile Object jobPostCompanyName_;
    /**
     * <code>string JobPostCompanyName = 3;</code>
     */
    public String getJobPostCompanyName() {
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
     * <code>string JobPostCompanyName = 3;</code>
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

    public static final int JOBPOSTMINSALARY_FIELD_NUMBER = 4;
    private long jobPostMinSalary_;
    /**
     * <code>int64 JobPostMinSalary = 4;</code>
     */
    public long getJobPostMinSalary() {
        return jobPostMinSalary_;
    }

    public static final int JOBPOSTMAXSALARY_FIELD_NUMBER = 5;
    private long jobPostMaxSalary_;
    /**
     * <code>int64 JobPostMaxSalary = 5;</code>
     */
    public long getJobPostMaxSalary() {
        return jobPostMaxSalary_;
    }

    public static final int JOBPOSTLOCALITY_FIELD_NUMBER = 6;
    /**
     * Unmodifiable after parsing or building; every getter below reads it directly with no copy.
     */
    private List<LocalityObject> jobPostLocality_;
    /**
     * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
     */
    public List<LocalityObject> getJobPostLocalityList() {
        // Returns the stored list itself; both this method and getJobPostLocalityOrBuilderList
        // hand out the same instance typed two ways.
        return jobPostLocality_;
    }
    /**
     * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
     */
    public List<? extends LocalityObjectOrBuilder>
    getJobPostLocalityOrBuilderList() {
        return jobPostLocality_;
    }
    /**
     * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
     */
    public int getJobPostLocalityCount() {
        return jobPostLocality_.size();
    }
    /**
     * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
     */
    public LocalityObject getJobPostLocality(int index) {
        // Index must lie in 0 to getJobPostLocalityCount() - 1; List.get throws
        // IndexOutOfBoundsException otherwise.
        return jobPostLocality_.get(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
     */
    public LocalityObjectOrBuilder getJobPostLocalityOrBuilder(
            int index) {
        return jobPostLocality_.get(index);
    }

    public static final int JOBPOSTCOMPANYLOGO_FIELD_NUMBER = 7;
    private volatile Object jobPostCompanyLogo_;
    /**
     * <code>string JobPostCompanyLogo = 7;</code>
     */
    public String getJobPostCompanyLogo() {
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
     * <code>string JobPostCompanyLogo = 7;</code>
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

    public static final int JOBPOSTEXPERIENCE_FIELD_NUMBER = 8;
    /**
     * Null means the field was never set, which differs from being set to an empty
     * ExperienceObject: the latter is still written by writeTo as a zero-length sub-message.
     */
    private ExperienceObject jobPostExperience_;
    /**
     * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
     */
    public boolean hasJobPostExperience() {
        // The only way to tell set from unset, because the getter below never returns null.
        return jobPostExperience_ != null;
    }
    /**
     * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
     */
    public ExperienceObject getJobPostExperience() {
        // Falls back to ExperienceObject's default instance, so callers can chain getters without
        // null checks even when hasJobPostExperience() is false.
        return jobPostExperience_ == null ? ExperienceObject.getDefaultInstance() : jobPostExperience_;
    }
    /**
     * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
     */
    public ExperienceObjectOrBuilder getJobPostExperienceOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getJobPostExperience();
    }

    public static final int JOBPOSTSHIFT_FIELD_NUMBER = 9;
    private TimeShiftObject jobPostShift_;
    /**
     * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
     */
    public boolean hasJobPostShift() {
        return jobPostShift_ != null;
    }
    /**
     * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
     */
    public TimeShiftObject getJobPostShift() {
        return jobPostShift_ == null ? TimeShiftObject.getDefaultInstance() : jobPostShift_;
    }
    /**
     * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
     */
    public TimeShiftObjectOrBuilder getJobPostShiftOrBuilder() {
        return getJobPostShift();
    }

    public static final int VACANCIES_FIELD_NUMBER = 10;
    /**
     * Zero doubles as not set: writeTo skips it, and mergeFrom does not copy a zero from another
     * message.
     */
    private int vacancies_;
    /**
     * <code>int32 Vacancies = 10;</code>
     */
    public int getVacancies() {
        return vacancies_;
    }

    public static final int JOBPOSTDESCRIPTION_FIELD_NUMBER = 11;
    private volatile Object jobPostDescription_;
    /**
     * <code>string JobPostDescription = 11;</code>
     */
    public String getJobPostDescription() {
        Object ref = jobPostDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string JobPostDescription = 11;</code>
     */
    public ByteString
    getJobPostDescriptionBytes() {
        Object ref = jobPostDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTINCENTIVES_FIELD_NUMBER = 12;
    private volatile Object jobPostIncentives_;
    /**
     * <code>string JobPostIncentives = 12;</code>
     */
    public String getJobPostIncentives() {
        Object ref = jobPostIncentives_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostIncentives_ = s;
            return s;
        }
    }
    /**
     * <code>string JobPostIncentives = 12;</code>
     */
    public ByteString
    getJobPostIncentivesBytes() {
        Object ref = jobPostIncentives_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostIncentives_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTMINREQUIREMENTS_FIELD_NUMBER = 13;
    private volatile Object jobPostMinRequirements_;
    /**
     * <code>string JobPostMinRequirements = 13;</code>
     */
    public String getJobPostMinRequirements() {
        Object ref = jobPostMinRequirements_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostMinRequirements_ = s;
            return s;
        }
    }
    /**
     * <code>string JobPostMinRequirements = 13;</code>
     */
    public ByteString
    getJobPostMinRequirementsBytes() {
        Object ref = jobPostMinRequirements_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostMinRequirements_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTADDRESS_FIELD_NUMBER = 14;
    private volatile Object jobPostAddress_;
    /**
     * <code>string JobPostAddress = 14;</code>
     */
    public String getJobPostAddress() {
        Object ref = jobPostAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string JobPostAddress = 14;</code>
     */
    public ByteString
    getJobPostAddressBytes() {
        Object ref = jobPostAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTWORKFROMHOME_FIELD_NUMBER = 15;
    private int jobPostWorkFromHome_;
    /**
     * <code>int32 JobPostWorkFromHome = 15;</code>
     */
    public int getJobPostWorkFromHome() {
        return jobPostWorkFromHome_;
    }

    public static final int JOBPOSTWORKINGDAYS_FIELD_NUMBER = 16;
    private volatile Object jobPostWorkingDays_;
    /**
     * <code>string JobPostWorkingDays = 16;</code>
     */
    public String getJobPostWorkingDays() {
        Object ref = jobPostWorkingDays_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobPostWorkingDays_ = s;
            return s;
        }
    }
    /**
     * <code>string JobPostWorkingDays = 16;</code>
     */
    public ByteString
    getJobPostWorkingDaysBytes() {
        Object ref = jobPostWorkingDays_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPostWorkingDays_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDUCATION_FIELD_NUMBER = 17;
    private EducationObject education_;
    /**
     * <code>.in.dorratix.proto.EducationObject education = 17;</code>
     */
    public boolean hasEducation() {
        return education_ != null;
    }
    /**
     * <code>.in.dorratix.proto.EducationObject education = 17;</code>
     */
    public EducationObject getEducation() {
        return education_ == null ? EducationObject.getDefaultInstance() : education_;
    }
    /**
     * <code>.in.dorratix.proto.EducationObject education = 17;</code>
     */
    public EducationObjectOrBuilder getEducationOrBuilder() {
        return getEducation();
    }

    public static final int JOBROLE_FIELD_NUMBER = 18;
    private volatile Object jobRole_;
    /**
     * <code>string JobRole = 18;</code>
     */
    public String getJobRole() {
        Object ref = jobRole_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobRole_ = s;
            return s;
        }
    }
    /**
     * <code>string JobRole = 18;</code>
     */
    public ByteString
    getJobRoleBytes() {
        Object ref = jobRole_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobRole_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTCREATIONMILLIS_FIELD_NUMBER = 19;
    private long jobPostCreationMillis_;
    /**
     * <code>int64 JobPostCreationMillis = 19;</code>
     */
    public long getJobPostCreationMillis() {
        return jobPostCreationMillis_;
    }

    public static final int JOBPOSTSTARTTIME_FIELD_NUMBER = 20;
    private int jobPostStartTime_;
    /**
     * <code>int32 JobPostStartTime = 20;</code>
     */
    public int getJobPostStartTime() {
        return jobPostStartTime_;
    }

    public static final int JOBPOSTENDTIME_FIELD_NUMBER = 21;
    private int jobPostEndTime_;
    /**
     * <code>int32 JobPostEndTime = 21;</code>
     */
    public int getJobPostEndTime() {
        return jobPostEndTime_;
    }

    public static final int ISAPPLIED_FIELD_NUMBER = 22;
    private int isApplied_;
    /**
     * <code>int32 IsApplied = 22;</code>
     */
    public int getIsApplied() {
        return isApplied_;
    }

    public static final int JOBPOSTSOURCE_FIELD_NUMBER = 23;
    private int jobPostSource_;
    /**
     * <code>int32 JobPostSource = 23;</code>
     */
    public int getJobPostSource() {
        return jobPostSource_;
    }

    public static final int RECRUITERNAME_FIELD_NUMBER = 24;
    private volatile Object recruiterName_;
    /**
     * <code>string RecruiterName = 24;</code>
     */
    public String getRecruiterName() {
        Object ref = recruiterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recruiterName_ = s;
            return s;
        }
    }
    /**
     * <code>string RecruiterName = 24;</code>
     */
    public ByteString
    getRecruiterNameBytes() {
        Object ref = recruiterName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recruiterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECRUITERMOBILE_FIELD_NUMBER = 25;
    private volatile Object recruiterMobile_;
    /**
     * <code>string RecruiterMobile = 25;</code>
     */
    public String getRecruiterMobile() {
        Object ref = recruiterMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recruiterMobile_ = s;
            return s;
        }
    }
    /**
     * <code>string RecruiterMobile = 25;</code>
     */
    public ByteString
    getRecruiterMobileBytes() {
        Object ref = recruiterMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recruiterMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 unknown, 1 true, 0 false. This message has no
     * required fields, so the first call stores 1 and 0 is never assigned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order; any field added here must also be counted in
     * getSerializedSize, or a caller that sizes a buffer first gets a size that does not match the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Scalar fields at their default, here 0L, are omitted, so a message with only jobPostId 0
        // and everything else empty serializes to zero bytes.
        if (jobPostId_ != 0L) {
            output.writeInt64(1, jobPostId_);
        }
        // Calling getJobPostTitleBytes both tests emptiness and caches the encoded bytes in
        // jobPostTitle_, so writeString then receives the ByteString and need not encode again.
        if (!getJobPostTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, jobPostTitle_);
        }
        if (!getJobPostCompanyNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, jobPostCompanyName_);
        }
        if (jobPostMinSalary_ != 0L) {
            output.writeInt64(4, jobPostMinSalary_);
        }
        if (jobPostMaxSalary_ != 0L) {
            output.writeInt64(5, jobPostMaxSalary_);
        }
        // Each list element is written as its own field-6 record; an empty list writes nothing.
        for (int i = 0; i < jobPostLocality_.size(); i++) {
            output.writeMessage(6, jobPostLocality_.get(i));
        }
        if (!getJobPostCompanyLogoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, jobPostCompanyLogo_);
        }
        // Sub-messages go out whenever non-null, even if every field inside them is default, so
        // presence survives a round trip through bytes.
        if (jobPostExperience_ != null) {
            output.writeMessage(8, getJobPostExperience());
        }
        if (jobPostShift_ != null) {
            output.writeMessage(9, getJobPostShift());
        }
        if (vacancies_ != 0) {
            output.writeInt32(10, vacancies_);
        }
        if (!getJobPostDescriptionBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, jobPostDescription_);
        }
        if (!getJobPostIncentivesBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, jobPostIncentives_);
        }
        if (!getJobPostMinRequirementsBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, jobPostMinRequirements_);
        }
        if (!getJobPostAddressBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, jobPostAddress_);
        }
        if (jobPostWorkFromHome_ != 0) {
            output.writeInt32(15, jobPostWorkFromHome_);
        }
        if (!getJobPostWorkingDaysBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, jobPostWorkingDays_);
        }
        if (education_ != null) {
            output.writeMessage(17, getEducation());
        }
        if (!getJobRoleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 18, jobRole_);
        }
        if (jobPostCreationMillis_ != 0L) {
            output.writeInt64(19, jobPostCreationMillis_);
        }
        if (jobPostStartTime_ != 0) {
            output.writeInt32(20, jobPostStartTime_);
        }
        if (jobPostEndTime_ != 0) {
            output.writeInt32(21, jobPostEndTime_);
        }
        if (isApplied_ != 0) {
            output.writeInt32(22, isApplied_);
        }
        if (jobPostSource_ != 0) {
            output.writeInt32(23, jobPostSource_);
        }
        if (!getRecruiterNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 24, recruiterName_);
        }
        if (!getRecruiterMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 25, recruiterMobile_);
        }
    }

    /**
     * Shares exactly the conditions used by writeTo; the result is stored in the inherited
     * memoizedSize, which starts at -1 and is safe to cache because the message cannot change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (jobPostId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, jobPostId_);
        }
        if (!getJobPostTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, jobPostTitle_);
        }
        if (!getJobPostCompanyNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, jobPostCompanyName_);
        }
        if (jobPostMinSalary_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, jobPostMinSalary_);
        }
        if (jobPostMaxSalary_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, jobPostMaxSalary_);
        }
        // Each element is sized with its tag and length prefix; computeMessageSize calls the
        // element's own getSerializedSize, which the element caches too.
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
        if (vacancies_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, vacancies_);
        }
        if (!getJobPostDescriptionBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, jobPostDescription_);
        }
        if (!getJobPostIncentivesBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, jobPostIncentives_);
        }
        if (!getJobPostMinRequirementsBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, jobPostMinRequirements_);
        }
        if (!getJobPostAddressBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, jobPostAddress_);
        }
        if (jobPostWorkFromHome_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, jobPostWorkFromHome_);
        }
        if (!getJobPostWorkingDaysBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(16, jobPostWorkingDays_);
        }
        if (education_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getEducation());
        }
        if (!getJobRoleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, jobRole_);
        }
        if (jobPostCreationMillis_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, jobPostCreationMillis_);
        }
        if (jobPostStartTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, jobPostStartTime_);
        }
        if (jobPostEndTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, jobPostEndTime_);
        }
        if (isApplied_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, isApplied_);
        }
        if (jobPostSource_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, jobPostSource_);
        }
        if (!getRecruiterNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(24, recruiterName_);
        }
        if (!getRecruiterMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(25, recruiterMobile_);
        }
        // Later calls return at the memoizedSize check above without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER, so the same tag loop and the same unknown-field
     * handling apply whatever the input type.
     */
    public static JobPostObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPostObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPostObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobPostObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobPostObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPostObject parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint byte length, then parse exactly that many bytes, which
     * lets several messages follow each other on one stream.
     */
    public static JobPostObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobPostObject parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobPostObject parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static JobPostObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns a bare new
     * Builder with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through mergeFrom, so only its non-default fields are taken, which
     * gives the same result for a proto3 message.
     */
    public static Builder newBuilder(JobPostObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skipping mergeFrom for the default instance avoids a pointless pass over every field; for
     * any other instance the builder starts as a merge of this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant used by the reflection machinery when this message is nested inside another builder;
     * parent receives change notifications from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobPostObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobPostObject)
            JobPostObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_JobPostObject_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_JobPostObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobPostObject.class, JobPostObject.Builder.class);
        }

        // Construct using in.dorratix.proto.JobPostObject.newBuilder()
        private Builder() {
            // Top-level builder with no parent; only newBuilder and toBuilder reach it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Builder attached to an outer builder, which is told of changes via onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the locality field builder
            // is created at once instead of lazily; the three single sub-message builders are not
            // forced here.
            if (JobPostObject.alwaysUseFieldBuilders) {
                getJobPostLocalityFieldBuilder();
            }
        }
        /**
         * Restores every field to its default and returns this for chaining; the superclass clear
         * runs first.
         */
        public Builder clear() {
            super.clear();
            jobPostId_ = 0L;

            jobPostTitle_ = "";

            jobPostCompanyName_ = "";

            jobPostMinSalary_ = 0L;

            jobPostMaxSalary_ = 0L;

            // In list mode the shared emptyList is restored and bit 0x20 cleared, marking the list
            // as not owned; in field-builder mode the nested builder is emptied instead.
            if (jobPostLocalityBuilder_ == null) {
                jobPostLocality_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                jobPostLocalityBuilder_.clear();
            }
            jobPostCompanyLogo_ = "";

            // In builder mode the nested builder is discarded outright, so the field returns to
            // plain mode and the next getJobPostExperienceBuilder creates a fresh one.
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

            jobPostDescription_ = "";

            jobPostIncentives_ = "";

            jobPostMinRequirements_ = "";

            jobPostAddress_ = "";

            jobPostWorkFromHome_ = 0;

            jobPostWorkingDays_ = "";

            if (educationBuilder_ == null) {
                education_ = null;
            } else {
                education_ = null;
                educationBuilder_ = null;
            }
            jobRole_ = "";

            jobPostCreationMillis_ = 0L;

            jobPostStartTime_ = 0;

            jobPostEndTime_ = 0;

            isApplied_ = 0;

            jobPostSource_ = 0;

            recruiterName_ = "";

            recruiterMobile_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_JobPostObject_descriptor;
        }

        public JobPostObject getDefaultInstanceForType() {
            return JobPostObject.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true as written, so this check passes and
         * build behaves like buildPartial.
         */
        public JobPostObject build() {
            JobPostObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's field references to a new message instead of copying data; this is
         * only sound because every value stored here is immutable or is frozen below before
         * sharing.
         */
        public JobPostObject buildPartial() {
            JobPostObject result = new JobPostObject(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.jobPostId_ = jobPostId_;
            result.jobPostTitle_ = jobPostTitle_;
            result.jobPostCompanyName_ = jobPostCompanyName_;
            result.jobPostMinSalary_ = jobPostMinSalary_;
            result.jobPostMaxSalary_ = jobPostMaxSalary_;
            if (jobPostLocalityBuilder_ == null) {
                // If the builder owns a mutable list it is wrapped unmodifiable and the ownership
                // bit cleared, so the next edit through ensureJobPostLocalityIsMutable copies the
                // list and cannot alter the message just built.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    jobPostLocality_ = java.util.Collections.unmodifiableList(jobPostLocality_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.jobPostLocality_ = jobPostLocality_;
            } else {
                // In builder mode each element builder is built and collected by the
                // RepeatedFieldBuilder.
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
            result.jobPostDescription_ = jobPostDescription_;
            result.jobPostIncentives_ = jobPostIncentives_;
            result.jobPostMinRequirements_ = jobPostMinRequirements_;
            result.jobPostAddress_ = jobPostAddress_;
            result.jobPostWorkFromHome_ = jobPostWorkFromHome_;
            result.jobPostWorkingDays_ = jobPostWorkingDays_;
            if (educationBuilder_ == null) {
                result.education_ = education_;
            } else {
                result.education_ = educationBuilder_.build();
            }
            result.jobRole_ = jobRole_;
            result.jobPostCreationMillis_ = jobPostCreationMillis_;
            result.jobPostStartTime_ = jobPostStartTime_;
            result.jobPostEndTime_ = jobPostEndTime_;
            result.isApplied_ = isApplied_;
            result.jobPostSource_ = jobPostSource_;
            result.recruiterName_ = recruiterName_;
            result.recruiterMobile_ = recruiterMobile_;
            // to_bitField0_ is never set above, so the message's bit set is always 0.
            result.bitField0_ = to_bitField0_;
            // Superclass hook after building; it marks the builder so the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Fast path for a JobPostObject; any other Message goes through the superclass's
         * reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof JobPostObject) {
                return mergeFrom((JobPostObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values: 0 numbers, empty strings, unset sub-messages and empty
         * lists in other leave this builder's values as they are. Example: this builder has
         * vacancies 5 and other has 0, so 5 remains; if other has 3, it becomes 3.
         */
        public Builder mergeFrom(JobPostObject other) {
            // Merging the default instance changes nothing, and returning early also skips the
            // final onChanged.
            if (other == JobPostObject.getDefaultInstance()) return this;
            if (other.getJobPostId() != 0L) {
                setJobPostId(other.getJobPostId());
            }
            if (!other.getJobPostTitle().isEmpty()) {
                // Copies other's internal String-or-ByteString reference directly, avoiding a
                // decode; either form is immutable, so sharing it is harmless.
                jobPostTitle_ = other.jobPostTitle_;
                onChanged();
            }
            if (!other.getJobPostCompanyName().isEmpty()) {
                jobPostCompanyName_ = other.jobPostCompanyName_;
                onChanged();
            }
            if (other.getJobPostMinSalary() != 0L) {
                setJobPostMinSalary(other.getJobPostMinSalary());
            }
            if (other.getJobPostMaxSalary() != 0L) {
                setJobPostMaxSalary(other.getJobPostMaxSalary());
            }
            // Repeated fields append rather than replace: two localities here plus one in other
            // gives three, other's last.
            if (jobPostLocalityBuilder_ == null) {
                if (!other.jobPostLocality_.isEmpty()) {
                    if (jobPostLocality_.isEmpty()) {
                        // With nothing of its own, the builder simply adopts other's unmodifiable
                        // list and clears the ownership bit, so a later add first copies it.
                        jobPostLocality_ = other.jobPostLocality_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise a private copy is made if needed, then other's elements are
                        // appended.
                        ensureJobPostLocalityIsMutable();
                        jobPostLocality_.addAll(other.jobPostLocality_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobPostLocality_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted, as in the
                    // plain path, recreating a field builder only if the global flag demands one.
                    if (jobPostLocalityBuilder_.isEmpty()) {
                        jobPostLocalityBuilder_.dispose();
                        jobPostLocalityBuilder_ = null;
                        jobPostLocality_ = other.jobPostLocality_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        jobPostLocalityBuilder_ =
                                JobPostObject.alwaysUseFieldBuilders ?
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
            // Sub-messages are merged field by field into any existing value, not replaced; see
            // mergeJobPostExperience.
            if (other.hasJobPostExperience()) {
                mergeJobPostExperience(other.getJobPostExperience());
            }
            if (other.hasJobPostShift()) {
                mergeJobPostShift(other.getJobPostShift());
            }
            if (other.getVacancies() != 0) {
                setVacancies(other.getVacancies());
            }
            if (!other.getJobPostDescription().isEmpty()) {
                jobPostDescription_ = other.jobPostDescription_;
                onChanged();
            }
            if (!other.getJobPostIncentives().isEmpty()) {
                jobPostIncentives_ = other.jobPostIncentives_;
                onChanged();
            }
            if (!other.getJobPostMinRequirements().isEmpty()) {
                jobPostMinRequirements_ = other.jobPostMinRequirements_;
                onChanged();
            }
            if (!other.getJobPostAddress().isEmpty()) {
                jobPostAddress_ = other.jobPostAddress_;
                onChanged();
            }
            if (other.getJobPostWorkFromHome() != 0) {
                setJobPostWorkFromHome(other.getJobPostWorkFromHome());
            }
            if (!other.getJobPostWorkingDays().isEmpty()) {
                jobPostWorkingDays_ = other.jobPostWorkingDays_;
                onChanged();
            }
            if (other.hasEducation()) {
                mergeEducation(other.getEducation());
            }
            if (!other.getJobRole().isEmpty()) {
                jobRole_ = other.jobRole_;
                onChanged();
            }
            if (other.getJobPostCreationMillis() != 0L) {
                setJobPostCreationMillis(other.getJobPostCreationMillis());
            }
            if (other.getJobPostStartTime() != 0) {
                setJobPostStartTime(other.getJobPostStartTime());
            }
            if (other.getJobPostEndTime() != 0) {
                setJobPostEndTime(other.getJobPostEndTime());
            }
            if (other.getIsApplied() != 0) {
                setIsApplied(other.getIsApplied());
            }
            if (other.getJobPostSource() != 0) {
                setJobPostSource(other.getJobPostSource());
            }
            if (!other.getRecruiterName().isEmpty()) {
                recruiterName_ = other.recruiterName_;
                onChanged();
            }
            if (!other.getRecruiterMobile().isEmpty()) {
                recruiterMobile_ = other.recruiterMobile_;
                onChanged();
            }
            // Called once more at the end even when no field changed, as long as other was not the
            // default instance.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            JobPostObject parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, which fits this message since
                // it has none.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message attached by the parsing constructor is
                // recovered; the finally block merges it before the exception continues, so fields
                // read before the error are kept.
                parsedMessage = (JobPostObject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 means jobPostLocality_ is a private ArrayList this builder may mutate; when
         * clear, the list may be shared with a built message or be the immutable emptyList.
         */
        private int bitField0_;

        private long jobPostId_ ;
        /**
         * <code>int64 JobPostId = 1;</code>
         */
        public long getJobPostId() {
            return jobPostId_;
        }
        /**
         * <code>int64 JobPostId = 1;</code>
         */
        public Builder setJobPostId(long value) {

            jobPostId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 JobPostId = 1;</code>
         */
        public Builder clearJobPostId() {

            jobPostId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object jobPostTitle_ = "";
        /**
         * <code>string JobPostTitle = 2;</code>
         */
        public String getJobPostTitle() {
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
         * <code>string JobPostTitle = 2;</code>
         */
        public ByteString
        getJobPostTitleBytes() {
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
         * <code>string JobPostTitle = 2;</code>
         */
        public Builder setJobPostTitle(
                String value) {
            // Null is rejected up front; an empty string is the way to clear the value.
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostTitle = 2;</code>
         */
        public Builder clearJobPostTitle() {

            jobPostTitle_ = getDefaultInstance().getJobPostTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostTitle = 2;</code>
         */
        public Builder setJobPostTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the promise that
            // the String getter can decode the field.
            checkByteStringIsUtf8(value);

            jobPostTitle_ = value;
            onChanged();
            return this;
        }

        private Object jobPostCompanyName_ = "";
        /**
         * <code>string JobPostCompanyName = 3;</code>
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
         * <code>string JobPostCompanyName = 3;</code>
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
         * <code>string JobPostCompanyName = 3;</code>
         */
        public Builder setJobPostCompanyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostCompanyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostCompanyName = 3;</code>
         */
        public Builder clearJobPostCompanyName() {

            jobPostCompanyName_ = getDefaultInstance().getJobPostCompanyName();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostCompanyName = 3;</code>
         */
        public Builder setJobPostCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostCompanyName_ = value;
            onChanged();
            return this;
        }

        private long jobPostMinSalary_ ;
        /**
         * <code>int64 JobPostMinSalary = 4;</code>
         */
        public long getJobPostMinSalary() {
            return jobPostMinSalary_;
        }
        /**
         * <code>int64 JobPostMinSalary = 4;</code>
         */
        public Builder setJobPostMinSalary(long value) {

            jobPostMinSalary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 JobPostMinSalary = 4;</code>
         */
        public Builder clearJobPostMinSalary() {

            jobPostMinSalary_ = 0L;
            onChanged();
            return this;
        }

        private long jobPostMaxSalary_ ;
        /**
         * <code>int64 JobPostMaxSalary = 5;</code>
         */
        public long getJobPostMaxSalary() {
            return jobPostMaxSalary_;
        }
        /**
         * <code>int64 JobPostMaxSalary = 5;</code>
         */
        public Builder setJobPostMaxSalary(long value) {

            jobPostMaxSalary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 JobPostMaxSalary = 5;</code>
         */
        public Builder clearJobPostMaxSalary() {

            jobPostMaxSalary_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable emptyList, so a builder that never touches localities
         * allocates nothing.
         */
        private List<LocalityObject> jobPostLocality_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after construction, clear or buildPartial copies the
         * current list into a new ArrayList and sets the bit; later mutations skip the copy.
         */
        private void ensureJobPostLocalityIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                jobPostLocality_ = new java.util.ArrayList<LocalityObject>(jobPostLocality_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a nested-builder accessor asks for it; once created, jobPostLocality_ is null
         * and every method below must branch to this object.
         */
        private RepeatedFieldBuilder<
                LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> jobPostLocalityBuilder_;

        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public List<LocalityObject> getJobPostLocalityList() {
            if (jobPostLocalityBuilder_ == null) {
                // The wrapper keeps callers from editing the builder's list behind its back; it is
                // a live view, so later builder edits show through it.
                return java.util.Collections.unmodifiableList(jobPostLocality_);
            } else {
                return jobPostLocalityBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public int getJobPostLocalityCount() {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.size();
            } else {
                return jobPostLocalityBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public LocalityObject getJobPostLocality(int index) {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.get(index);
            } else {
                return jobPostLocalityBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder setJobPostLocality(
                int index, LocalityObject value) {
            if (jobPostLocalityBuilder_ == null) {
                // The null check only happens in list mode; in builder mode setMessage receives
                // the value as is.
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
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder setJobPostLocality(
                int index, LocalityObject.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                // builderForValue is built at once, so later edits to that builder do not reach
                // this list.
                jobPostLocality_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder addJobPostLocality(LocalityObject value) {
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
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder addJobPostLocality(
                int index, LocalityObject value) {
            if (jobPostLocalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(index, value);
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder addJobPostLocality(
                LocalityObject.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder addJobPostLocality(
                int index, LocalityObject.Builder builderForValue) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                jobPostLocality_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobPostLocalityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder addAllJobPostLocality(
                Iterable<? extends LocalityObject> values) {
            if (jobPostLocalityBuilder_ == null) {
                ensureJobPostLocalityIsMutable();
                // The library helper appends each element; it rejects null elements with a
                // NullPointerException, though elements before the null may already have been
                // added.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, jobPostLocality_);
                onChanged();
            } else {
                jobPostLocalityBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public Builder clearJobPostLocality() {
            if (jobPostLocalityBuilder_ == null) {
                // Returns to the shared emptyList and clears ownership instead of clearing the old
                // list, which a built message may share.
                jobPostLocality_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                jobPostLocalityBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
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
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public LocalityObject.Builder getJobPostLocalityBuilder(
                int index) {
            // Calling this switches the field permanently into builder mode; index must name an
            // existing element.
            return getJobPostLocalityFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public LocalityObjectOrBuilder getJobPostLocalityOrBuilder(
                int index) {
            if (jobPostLocalityBuilder_ == null) {
                return jobPostLocality_.get(index);  } else {
                return jobPostLocalityBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public List<? extends LocalityObjectOrBuilder>
        getJobPostLocalityOrBuilderList() {
            if (jobPostLocalityBuilder_ != null) {
                return jobPostLocalityBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jobPostLocality_);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public LocalityObject.Builder addJobPostLocalityBuilder() {
            // Appends a default LocalityObject and returns its builder, so edits to it show in the
            // built message.
            return getJobPostLocalityFieldBuilder().addBuilder(
                    LocalityObject.getDefaultInstance());
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public LocalityObject.Builder addJobPostLocalityBuilder(
                int index) {
            return getJobPostLocalityFieldBuilder().addBuilder(
                    index, LocalityObject.getDefaultInstance());
        }
        /**
         * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
         */
        public List<LocalityObject.Builder>
        getJobPostLocalityBuilderList() {
            return getJobPostLocalityFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>
        getJobPostLocalityFieldBuilder() {
            // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, which
            // copies the list before mutating if the bit says it is not owned.
            if (jobPostLocalityBuilder_ == null) {
                jobPostLocalityBuilder_ = new RepeatedFieldBuilder<
                        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
                        jobPostLocality_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes the field builder the only source of truth; stale
                // reads of jobPostLocality_ would otherwise miss later edits.
                jobPostLocality_ = null;
            }
            return jobPostLocalityBuilder_;
        }

        private Object jobPostCompanyLogo_ = "";
        /**
         * <code>string JobPostCompanyLogo = 7;</code>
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
         * <code>string JobPostCompanyLogo = 7;</code>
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
         * <code>string JobPostCompanyLogo = 7;</code>
         */
        public Builder setJobPostCompanyLogo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostCompanyLogo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostCompanyLogo = 7;</code>
         */
        public Builder clearJobPostCompanyLogo() {

            jobPostCompanyLogo_ = getDefaultInstance().getJobPostCompanyLogo();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostCompanyLogo = 7;</code>
         */
        public Builder setJobPostCompanyLogoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostCompanyLogo_ = value;
            onChanged();
            return this;
        }

        private ExperienceObject jobPostExperience_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                ExperienceObject, ExperienceObject.Builder, ExperienceObjectOrBuilder> jobPostExperienceBuilder_;
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public boolean hasJobPostExperience() {
            // True as soon as a nested builder exists, even an untouched one, so
            // getJobPostExperienceBuilder() alone marks the field as present and buildPartial then
            // sets it.
            return jobPostExperienceBuilder_ != null || jobPostExperience_ != null;
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public ExperienceObject getJobPostExperience() {
            // Never returns null: an unset field yields ExperienceObject's default instance.
            if (jobPostExperienceBuilder_ == null) {
                return jobPostExperience_ == null ? ExperienceObject.getDefaultInstance() : jobPostExperience_;
            } else {
                return jobPostExperienceBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public Builder setJobPostExperience(ExperienceObject value) {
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
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public Builder setJobPostExperience(
                ExperienceObject.Builder builderForValue) {
            if (jobPostExperienceBuilder_ == null) {
                jobPostExperience_ = builderForValue.build();
                onChanged();
            } else {
                jobPostExperienceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public Builder mergeJobPostExperience(ExperienceObject value) {
            // If a value exists, fields set in value are merged over it into a new message; if
            // none exists, value is stored as is. Here value is not checked for null in plain
            // mode.
            if (jobPostExperienceBuilder_ == null) {
                if (jobPostExperience_ != null) {
                    jobPostExperience_ =
                            ExperienceObject.newBuilder(jobPostExperience_).mergeFrom(value).buildPartial();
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
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public Builder clearJobPostExperience() {
            // In builder mode the nested builder is discarded and the field returns to plain mode
            // with no value.
            if (jobPostExperienceBuilder_ == null) {
                jobPostExperience_ = null;
                onChanged();
            } else {
                jobPostExperience_ = null;
                jobPostExperienceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public ExperienceObject.Builder getJobPostExperienceBuilder() {

            // onChanged is called before the nested builder is handed out, because later edits
            // through that builder reach the parent only through its own notifications.
            onChanged();
            return getJobPostExperienceFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        public ExperienceObjectOrBuilder getJobPostExperienceOrBuilder() {
            if (jobPostExperienceBuilder_ != null) {
                return jobPostExperienceBuilder_.getMessageOrBuilder();
            } else {
                return jobPostExperience_ == null ?
                        ExperienceObject.getDefaultInstance() : jobPostExperience_;
            }
        }
        /**
         * <code>.in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ExperienceObject, ExperienceObject.Builder, ExperienceObjectOrBuilder>
        getJobPostExperienceFieldBuilder() {
            if (jobPostExperienceBuilder_ == null) {
                // Seeds the nested builder from the current value or the default instance, then
                // nulls the plain field so reads go through the builder.
                jobPostExperienceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ExperienceObject, ExperienceObject.Builder, ExperienceObjectOrBuilder>(
                        getJobPostExperience(),
                        getParentForChildren(),
                        isClean());
                jobPostExperience_ = null;
            }
            return jobPostExperienceBuilder_;
        }

        private TimeShiftObject jobPostShift_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder> jobPostShiftBuilder_;
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public boolean hasJobPostShift() {
            // Same set-versus-default rules as JobPostExperience: presence is either a stored
            // value or an existing nested builder.
            return jobPostShiftBuilder_ != null || jobPostShift_ != null;
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public TimeShiftObject getJobPostShift() {
            if (jobPostShiftBuilder_ == null) {
                return jobPostShift_ == null ? TimeShiftObject.getDefaultInstance() : jobPostShift_;
            } else {
                return jobPostShiftBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public Builder setJobPostShift(TimeShiftObject value) {
            if (jobPostShiftBuilder_ == null) {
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
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public Builder setJobPostShift(
                TimeShiftObject.Builder builderForValue) {
            if (jobPostShiftBuilder_ == null) {
                jobPostShift_ = builderForValue.build();
                onChanged();
            } else {
                jobPostShiftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public Builder mergeJobPostShift(TimeShiftObject value) {
            // Merges into an existing shift rather than replacing it; an unset field simply takes
            // value.
            if (jobPostShiftBuilder_ == null) {
                if (jobPostShift_ != null) {
                    jobPostShift_ =
                            TimeShiftObject.newBuilder(jobPostShift_).mergeFrom(value).buildPartial();
                } else {
                    jobPostShift_ = value;
                }
                onChanged();
            } else {
                jobPostShiftBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public Builder clearJobPostShift() {
            if (jobPostShiftBuilder_ == null) {
                jobPostShift_ = null;
                onChanged();
            } else {
                jobPostShift_ = null;
                jobPostShiftBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public TimeShiftObject.Builder getJobPostShiftBuilder() {

            onChanged();
            return getJobPostShiftFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        public TimeShiftObjectOrBuilder getJobPostShiftOrBuilder() {
            if (jobPostShiftBuilder_ != null) {
                return jobPostShiftBuilder_.getMessageOrBuilder();
            } else {
                return jobPostShift_ == null ?
                        TimeShiftObject.getDefaultInstance() : jobPostShift_;
            }
        }
        /**
         * <code>.in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder>
        getJobPostShiftFieldBuilder() {
            if (jobPostShiftBuilder_ == null) {
                jobPostShiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder>(
                        getJobPostShift(),
                        getParentForChildren(),
                        isClean());
                jobPostShift_ = null;
            }
            return jobPostShiftBuilder_;
        }

        /**
         * Builder copy of field 10; buildPartial copies it to the message unchanged.
         */
        private int vacancies_ ;
        /**
         * <code>int32 Vacancies = 10;</code>
         */
        public int getVacancies() {
            return vacancies_;
        }
        /**
         * <code>int32 Vacancies = 10;</code>
         */
        public Builder setVacancies(int value) {

            vacancies_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 Vacancies = 10;</code>
         */
        public Builder clearVacancies() {

            vacancies_ = 0;
            onChanged();
            return this;
        }

        private Object jobPostDescription_ = "";
        /**
         * <code>string JobPostDescription = 11;</code>
         */
        public String getJobPostDescription() {
            Object ref = jobPostDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobPostDescription = 11;</code>
         */
        public ByteString
        getJobPostDescriptionBytes() {
            Object ref = jobPostDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobPostDescription = 11;</code>
         */
        public Builder setJobPostDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostDescription = 11;</code>
         */
        public Builder clearJobPostDescription() {

            jobPostDescription_ = getDefaultInstance().getJobPostDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostDescription = 11;</code>
         */
        public Builder setJobPostDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostDescription_ = value;
            onChanged();
            return this;
        }

        private Object jobPostIncentives_ = "";
        /**
         * <code>string JobPostIncentives = 12;</code>
         */
        public String getJobPostIncentives() {
            Object ref = jobPostIncentives_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostIncentives_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobPostIncentives = 12;</code>
         */
        public ByteString
        getJobPostIncentivesBytes() {
            Object ref = jobPostIncentives_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostIncentives_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobPostIncentives = 12;</code>
         */
        public Builder setJobPostIncentives(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostIncentives_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostIncentives = 12;</code>
         */
        public Builder clearJobPostIncentives() {

            jobPostIncentives_ = getDefaultInstance().getJobPostIncentives();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostIncentives = 12;</code>
         */
        public Builder setJobPostIncentivesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostIncentives_ = value;
            onChanged();
            return this;
        }

        private Object jobPostMinRequirements_ = "";
        /**
         * <code>string JobPostMinRequirements = 13;</code>
         */
        public String getJobPostMinRequirements() {
            Object ref = jobPostMinRequirements_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostMinRequirements_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobPostMinRequirements = 13;</code>
         */
        public ByteString
        getJobPostMinRequirementsBytes() {
            Object ref = jobPostMinRequirements_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostMinRequirements_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobPostMinRequirements = 13;</code>
         */
        public Builder setJobPostMinRequirements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostMinRequirements_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostMinRequirements = 13;</code>
         */
        public Builder clearJobPostMinRequirements() {

            jobPostMinRequirements_ = getDefaultInstance().getJobPostMinRequirements();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostMinRequirements = 13;</code>
         */
        public Builder setJobPostMinRequirementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostMinRequirements_ = value;
            onChanged();
            return this;
        }

        private Object jobPostAddress_ = "";
        /**
         * <code>string JobPostAddress = 14;</code>
         */
        public String getJobPostAddress() {
            Object ref = jobPostAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobPostAddress = 14;</code>
         */
        public ByteString
        getJobPostAddressBytes() {
            Object ref = jobPostAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobPostAddress = 14;</code>
         */
        public Builder setJobPostAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostAddress = 14;</code>
         */
        public Builder clearJobPostAddress() {

            jobPostAddress_ = getDefaultInstance().getJobPostAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostAddress = 14;</code>
         */
        public Builder setJobPostAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostAddress_ = value;
            onChanged();
            return this;
        }

        private int jobPostWorkFromHome_ ;
        /**
         * <code>int32 JobPostWorkFromHome = 15;</code>
         */
        public int getJobPostWorkFromHome() {
            return jobPostWorkFromHome_;
        }
        /**
         * <code>int32 JobPostWorkFromHome = 15;</code>
         */
        public Builder setJobPostWorkFromHome(int value) {

            jobPostWorkFromHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 JobPostWorkFromHome = 15;</code>
         */
        public Builder clearJobPostWorkFromHome() {

            jobPostWorkFromHome_ = 0;
            onChanged();
            return this;
        }

        private Object jobPostWorkingDays_ = "";
        /**
         * <code>string JobPostWorkingDays = 16;</code>
         */
        public String getJobPostWorkingDays() {
            Object ref = jobPostWorkingDays_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobPostWorkingDays_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobPostWorkingDays = 16;</code>
         */
        public ByteString
        getJobPostWorkingDaysBytes() {
            Object ref = jobPostWorkingDays_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobPostWorkingDays_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobPostWorkingDays = 16;</code>
         */
        public Builder setJobPostWorkingDays(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobPostWorkingDays_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostWorkingDays = 16;</code>
         */
        public Builder clearJobPostWorkingDays() {

            jobPostWorkingDays_ = getDefaultInstance().getJobPostWorkingDays();
            onChanged();
            return this;
        }
        /**
         * <code>string JobPostWorkingDays = 16;</code>
         */
        public Builder setJobPostWorkingDaysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobPostWorkingDays_ = value;
            onChanged();
            return this;
        }

        /**
         * Third sub-message, handled exactly like JobPostExperience and JobPostShift: plain value
         * until getEducationBuilder switches it to a SingleFieldBuilder.
         */
        private EducationObject education_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                EducationObject, EducationObject.Builder, EducationObjectOrBuilder> educationBuilder_;
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public boolean hasEducation() {
            // Existence of educationBuilder_ alone counts as set.
            return educationBuilder_ != null || education_ != null;
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public EducationObject getEducation() {
            if (educationBuilder_ == null) {
                return education_ == null ? EducationObject.getDefaultInstance() : education_;
            } else {
                return educationBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public Builder setEducation(EducationObject value) {
            if (educationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                education_ = value;
                onChanged();
            } else {
                educationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public Builder setEducation(
                EducationObject.Builder builderForValue) {
            if (educationBuilder_ == null) {
                education_ = builderForValue.build();
                onChanged();
            } else {
                educationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public Builder mergeEducation(EducationObject value) {
            // When education_ is null the given value is stored directly, so a merge into an empty
            // field acts like a set.
            if (educationBuilder_ == null) {
                if (education_ != null) {
                    education_ =
                            EducationObject.newBuilder(education_).mergeFrom(value).buildPartial();
                } else {
                    education_ = value;
                }
                onChanged();
            } else {
                educationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public Builder clearEducation() {
            if (educationBuilder_ == null) {
                education_ = null;
                onChanged();
            } else {
                education_ = null;
                educationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public EducationObject.Builder getEducationBuilder() {

            onChanged();
            return getEducationFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        public EducationObjectOrBuilder getEducationOrBuilder() {
            if (educationBuilder_ != null) {
                return educationBuilder_.getMessageOrBuilder();
            } else {
                return education_ == null ?
                        EducationObject.getDefaultInstance() : education_;
            }
        }
        /**
         * <code>.in.dorratix.proto.EducationObject education = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EducationObject, EducationObject.Builder, EducationObjectOrBuilder>
        getEducationFieldBuilder() {
            if (educationBuilder_ == null) {
                // Seeded from getEducation(), so an unset field starts its builder from
                // EducationObject's default instance.
                educationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EducationObject, EducationObject.Builder, EducationObjectOrBuilder>(
                        getEducation(),
                        getParentForChildren(),
                        isClean());
                education_ = null;
            }
            return educationBuilder_;
        }

        /**
         * String field 18 follows the same String-or-ByteString scheme as JobPostTitle, including
         * the UTF-8 check in setJobRoleBytes.
         */
        private Object jobRole_ = "";
        /**
         * <code>string JobRole = 18;</code>
         */
        public String getJobRole() {
            Object ref = jobRole_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobRole_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string JobRole = 18;</code>
         */
        public ByteString
        getJobRoleBytes() {
            Object ref = jobRole_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobRole_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string JobRole = 18;</code>
         */
        public Builder setJobRole(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobRole_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string JobRole = 18;</code>
         */
        public Builder clearJobRole() {

            jobRole_ = getDefaultInstance().getJobRole();
            onChanged();
            return this;
        }
        /**
         * <code>string JobRole = 18;</code>
         */
        public Builder setJobRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobRole_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long field; 0 is both the default and the value that writeTo omits.
         */
        private long jobPostCreationMillis_ ;
        /**
         * <code>int64 JobPostCreationMillis = 19;</code>
         */
        public long getJobPostCreationMillis() {
            return jobPostCreationMillis_;
        }
        /**
         * <code>int64 JobPostCreationMillis = 19;</code>
         */
        public Builder setJobPostCreationMillis(long value) {

            jobPostCreationMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 JobPostCreationMillis = 19;</code>
         */
        public Builder clearJobPostCreationMillis() {

            jobPostCreationMillis_ = 0L;
            onChanged();
            return this;
        }

        private int jobPostStartTime_ ;
        /**
         * <code>int32 JobPostStartTime = 20;</code>
         */
        public int getJobPostStartTime() {
            return jobPostStartTime_;
        }
        /**
         * <code>int32 JobPostStartTime = 20;</code>
         */
        public Builder setJobPostStartTime(int value) {

            jobPostStartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 JobPostStartTime = 20;</code>
         */
        public Builder clearJobPostStartTime() {

            jobPostStartTime_ = 0;
            onChanged();
            return this;
        }

        private int jobPostEndTime_ ;
        /**
         * <code>int32 JobPostEndTime = 21;</code>
         */
        public int getJobPostEndTime() {
            return jobPostEndTime_;
        }
        /**
         * <code>int32 JobPostEndTime = 21;</code>
         */
        public Builder setJobPostEndTime(int value) {

            jobPostEndTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 JobPostEndTime = 21;</code>
         */
        public Builder clearJobPostEndTime() {

            jobPostEndTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored as int32 with no range check, so any int is accepted and written as given when
         * non-zero.
         */
        private int isApplied_ ;
        /**
         * <code>int32 IsApplied = 22;</code>
         */
        public int getIsApplied() {
            return isApplied_;
        }
        /**
         * <code>int32 IsApplied = 22;</code>
         */
        public Builder setIsApplied(int value) {

            isApplied_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 IsApplied = 22;</code>
         */
        public Builder clearIsApplied() {

            isApplied_ = 0;
            onChanged();
            return this;
        }

        private int jobPostSource_ ;
        /**
         * <code>int32 JobPostSource = 23;</code>
         */
        public int getJobPostSource() {
            return jobPostSource_;
        }
        /**
         * <code>int32 JobPostSource = 23;</code>
         */
        public Builder setJobPostSource(int value) {

            jobPostSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 JobPostSource = 23;</code>
         */
        public Builder clearJobPostSource() {

            jobPostSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * String field 24, stored and converted like the other string fields.
         */
        private Object recruiterName_ = "";
        /**
         * <code>string RecruiterName = 24;</code>
         */
        public String getRecruiterName() {
            Object ref = recruiterName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recruiterName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string RecruiterName = 24;</code>
         */
        public ByteString
        getRecruiterNameBytes() {
            Object ref = recruiterName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recruiterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string RecruiterName = 24;</code>
         */
        public Builder setRecruiterName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recruiterName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string RecruiterName = 24;</code>
         */
        public Builder clearRecruiterName() {

            recruiterName_ = getDefaultInstance().getRecruiterName();
            onChanged();
            return this;
        }
        /**
         * <code>string RecruiterName = 24;</code>
         */
        public Builder setRecruiterNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recruiterName_ = value;
            onChanged();
            return this;
        }

        /**
         * String field 25, the last field; it is also the last written by writeTo.
         */
        private Object recruiterMobile_ = "";
        /**
         * <code>string RecruiterMobile = 25;</code>
         */
        public String getRecruiterMobile() {
            Object ref = recruiterMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recruiterMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string RecruiterMobile = 25;</code>
         */
        public ByteString
        getRecruiterMobileBytes() {
            Object ref = recruiterMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recruiterMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string RecruiterMobile = 25;</code>
         */
        public Builder setRecruiterMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recruiterMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string RecruiterMobile = 25;</code>
         */
        public Builder clearRecruiterMobile() {

            recruiterMobile_ = getDefaultInstance().getRecruiterMobile();
            onChanged();
            return this;
        }
        /**
         * <code>string RecruiterMobile = 25;</code>
         */
        public Builder setRecruiterMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recruiterMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the supplied set and returns this, consistent with the message never keeping
         * unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so merging a message that carried unknown fields keeps none of them.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobPostObject)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobPostObject)
    private static final JobPostObject DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; newBuilder,
        // getDefaultInstance and the == shortcuts in mergeFrom and toBuilder all depend on this
        // one shared instance.
        DEFAULT_INSTANCE = new JobPostObject();
    }

    /**
     * Returned by every unset-field fallback in other messages that embed this one.
     */
    public static JobPostObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; stateless apart from what each call creates, so concurrent use is fine
     * as far as the shown code goes.
     */
    private static final Parser<JobPostObject>
            PARSER = new AbstractParser<JobPostObject>() {
        public JobPostObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor; AbstractParser's
            // public parse methods sit on top of this one.
            try {
                return new JobPostObject(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Undoes the constructor's wrapping so callers see the declared checked exception,
                // carrying the unfinished message; any other RuntimeException is rethrown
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

    /**
     * Public access to PARSER, used for example by other messages that embed JobPostObject and
     * call readMessage with it.
     */
    public static Parser<JobPostObject> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used when the concrete message type is known only
     * at run time.
     */
    @Override
    public Parser<JobPostObject> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared default instance, for example to start a
     * builder of the same type.
     */
    public JobPostObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
