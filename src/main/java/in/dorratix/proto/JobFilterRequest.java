/*
 * Holds a job search filter as a protobuf message: four enum-coded filters (salary band,
 * experience, education, gender), two sort flags, a mobile number string and a search
 * latitude/longitude pair. A message does not change once built: a Builder collects field values
 * and buildPartial copies them into a new instance, while the parsing constructor fills an
 * instance straight from wire tags. Serialization writes only fields that differ from their zero
 * default, and parsing leaves absent fields at those defaults. Unknown fields are skipped on read
 * and never kept. Four nested enums map wire numbers to constants and report unknown numbers as
 * UNRECOGNIZED.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.JobFilterRequest}
 */
public final class JobFilterRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobFilterRequest)
        JobFilterRequestOrBuilder {
    // Use JobFilterRequest.newBuilder() to construct.
    private JobFilterRequest(GeneratedMessage.Builder<?> builder) {
        // Only builds the shell; buildPartial assigns every field afterwards, and until it does
        // candidateMobile_ is still null, so the instance must not be read before that copy
        // finishes.
        super(builder);
    }
    /**
     * Sets every field to its protobuf zero default; DEFAULT_INSTANCE and the parsing constructor
     * both start from here, so absent fields read back as 0, false, empty string or 0.0.
     */
    private JobFilterRequest() {
        salary_ = 0;
        exp_ = 0;
        edu_ = 0;
        gender_ = 0;
        sortByDatePosted_ = false;
        sortBySalary_ = false;
        candidateMobile_ = "";
        jobSearchLatitude_ = 0D;
        jobSearchLongitude_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set: unknown fields met while parsing are skipped rather
        // than stored, so no instance of this class reports any.
        return UnknownFieldSet.getDefaultInstance();
    }
    private JobFilterRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starting from defaults means any field missing from the input keeps its zero value.
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unknown tags are skipped and their content discarded; skipField returns
                    // false on an end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8); tags 16, 24, 32, 40 and
                // 48 follow the same pattern for fields 2 to 6.
                case 8: {
                    // Stores the raw number without checking it against Salary, so a value such as
                    // 9 survives and later reads as UNRECOGNIZED from getSalary but as 9 from
                    // getSalaryValue.
                    int rawValue = input.readEnum();

                    // If a field appears more than once in the input, each later occurrence
                    // overwrites the earlier one, so the last value wins.
                    salary_ = rawValue;
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();

                    exp_ = rawValue;
                    break;
                }
                case 24: {
                    int rawValue = input.readEnum();

                    edu_ = rawValue;
                    break;
                }
                case 32: {
                    int rawValue = input.readEnum();

                    gender_ = rawValue;
                    break;
                }
                case 40: {

                    sortByDatePosted_ = input.readBool();
                    break;
                }
                case 48: {

                    sortBySalary_ = input.readBool();
                    break;
                }
                // Tag 58 is field 7 with length-delimited wire type (7 << 3 | 2 = 58).
                case 58: {
                    // Rejects bytes that are not valid UTF-8 by throwing
                    // InvalidProtocolBufferException, so a parsed message always holds a String in
                    // this field.
                    String s = input.readStringRequireUtf8();

                    candidateMobile_ = s;
                    break;
                }
                // Tag 65 is field 8 as a fixed 64-bit value (8 << 3 | 1 = 65); tag 73 is field 9
                // the same way (9 << 3 | 1 = 73).
                case 65: {

                    jobSearchLatitude_ = input.readDouble();
                    break;
                }
                case 73: {

                    jobSearchLongitude_ = input.readDouble();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked exceptions can't leave this constructor, so the failure is wrapped in a
            // RuntimeException; the partly filled instance rides along as the unfinished message,
            // and PARSER unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException with the same
            // message, so PARSER finds one exception type as the cause in both branches.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held in Gen; the nested enums look up their own
        // descriptors from it by position.
        return Gen.internal_static_in_dorratix_proto_JobFilterRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors map the descriptor's fields onto the getters of this class and of
        // Builder; the table is filled on first use.
        return Gen.internal_static_in_dorratix_proto_JobFilterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobFilterRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.JobFilterRequest.Salary}
     */
    public enum Salary
            implements ProtocolMessageEnum {
        /**
         * <code>ANY_SALARY = 0;</code>
         */
        ANY_SALARY(0, 0),
        /**
         * <code>EIGHT_K_PLUS = 1;</code>
         */
        EIGHT_K_PLUS(1, 1),
        /**
         * <code>TEN_K_PLUS = 2;</code>
         */
        TEN_K_PLUS(2, 2),
        /**
         * <code>TWELVE_K_PLUS = 3;</code>
         */
        TWELVE_K_PLUS(3, 3),
        /**
         * <code>FIFTEEN_K_PLUS = 4;</code>
         */
        FIFTEEN_K_PLUS(4, 4),
        /**
         * <code>TWENTY_K_PLUS = 5;</code>
         */
        TWENTY_K_PLUS(5, 5),
        /**
         * Stands for any wire number that valueOf(int) doesn't know; index and value are both -1,
         * so getNumber refuses it.
         */
        UNRECOGNIZED(-1, -1),

        ;

        /**
         * <code>ANY_SALARY = 0;</code>
         */
        public static final int ANY_SALARY_VALUE = 0;
        /**
         * <code>EIGHT_K_PLUS = 1;</code>
         */
        public static final int EIGHT_K_PLUS_VALUE = 1;
        /**
         * <code>TEN_K_PLUS = 2;</code>
         */
        public static final int TEN_K_PLUS_VALUE = 2;
        /**
         * <code>TWELVE_K_PLUS = 3;</code>
         */
        public static final int TWELVE_K_PLUS_VALUE = 3;
        /**
         * <code>FIFTEEN_K_PLUS = 4;</code>
         */
        public static final int FIFTEEN_K_PLUS_VALUE = 4;
        /**
         * <code>TWENTY_K_PLUS = 5;</code>
         */
        public static final int TWENTY_K_PLUS_VALUE = 5;


        /**
         * Returns the wire number, but throws for UNRECOGNIZED because that constant has no number
         * of its own, so Builder.setSalary fails when given it.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to its constant, returning null for any number outside 0..5; the
         * message getters turn that null into UNRECOGNIZED. Example: 3 gives TWELVE_K_PLUS, 6
         * gives null.
         */
        public static Salary valueOf(int value) {
            switch (value) {
                case 0: return ANY_SALARY;
                case 1: return EIGHT_K_PLUS;
                case 2: return TEN_K_PLUS;
                case 3: return TWELVE_K_PLUS;
                case 4: return FIFTEEN_K_PLUS;
                case 5: return TWENTY_K_PLUS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Salary>
        internalGetValueMap() {
            // Lookup object for generic protobuf code; it defers to valueOf(int), so unknown
            // numbers yield null there too.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Salary> internalValueMap =
                new Internal.EnumLiteMap<Salary>() {
                    public Salary findValueByNumber(int number) {
                        return Salary.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index as the position in the descriptor's value list, which lines up because
            // the known constants are declared in wire-number order starting at 0.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Salary is the first enum type declared in the message descriptor, hence position 0;
            // Experience, Education and Gender take 1, 2 and 3.
            return JobFilterRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() builds a new array on each call, so one copy is kept here for the descriptor
         * lookup below.
         */
        private static final Salary[] VALUES = values();

        public static Salary valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type, since their index would point at
            // unrelated constants.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED rather than being used as an array position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on VALUES order matching descriptor order; UNRECOGNIZED sits last, past every
            // real index.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; -1 only for UNRECOGNIZED.
         */
        private final int index;
        /**
         * Wire number returned by getNumber; equal to index for every known constant of this enum.
         */
        private final int value;

        private Salary(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:in.dorratix.proto.JobFilterRequest.Salary)
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.JobFilterRequest.Experience}
     */
    public enum Experience
            implements ProtocolMessageEnum {
        /**
         * <code>ANY_EXPERIENCE = 0;</code>
         */
        ANY_EXPERIENCE(0, 0),
        /**
         * <code>FRESHER = 1;</code>
         */
        FRESHER(1, 1),
        /**
         * <code>EXPERIENCED = 2;</code>
         */
        EXPERIENCED(2, 2),
        /**
         * Reported for any number other than 0, 1 or 2.
         */
        UNRECOGNIZED(-1, -1),

        ;

        /**
         * <code>ANY_EXPERIENCE = 0;</code>
         */
        public static final int ANY_EXPERIENCE_VALUE = 0;
        /**
         * <code>FRESHER = 1;</code>
         */
        public static final int FRESHER_VALUE = 1;
        /**
         * <code>EXPERIENCED = 2;</code>
         */
        public static final int EXPERIENCED_VALUE = 2;


        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, e.g. 5, which getExp then reports as
         * UNRECOGNIZED.
         */
        public static Experience valueOf(int value) {
            switch (value) {
                case 0: return ANY_EXPERIENCE;
                case 1: return FRESHER;
                case 2: return EXPERIENCED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Experience>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Experience> internalValueMap =
                new Internal.EnumLiteMap<Experience>() {
                    public Experience findValueByNumber(int number) {
                        return Experience.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Depends on Experience being the second enum declared in the message descriptor.
            return JobFilterRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final Experience[] VALUES = values();

        public static Experience valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Same order rule as Salary: VALUES position must equal descriptor index.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Experience(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:in.dorratix.proto.JobFilterRequest.Experience)
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.JobFilterRequest.Education}
     */
    public enum Education
            implements ProtocolMessageEnum {
        /**
         * <code>ANY_EDUCATION = 0;</code>
         */
        ANY_EDUCATION(0, 0),
        /**
         * <code>LT_TEN = 1;</code>
         */
        LT_TEN(1, 1),
        /**
         * <code>TEN_PASS = 2;</code>
         */
        TEN_PASS(2, 2),
        /**
         * <code>TWELVE_PASS = 3;</code>
         */
        TWELVE_PASS(3, 3),
        /**
         * <code>UG = 4;</code>
         */
        UG(4, 4),
        /**
         * <code>PG = 5;</code>
         */
        PG(5, 5),
        /**
         * Reported for any number outside 0..5.
         */
        UNRECOGNIZED(-1, -1),

        ;

        /**
         * <code>ANY_EDUCATION = 0;</code>
         */
        public static final int ANY_EDUCATION_VALUE = 0;
        /**
         * <code>LT_TEN = 1;</code>
         */
        public static final int LT_TEN_VALUE = 1;
        /**
         * <code>TEN_PASS = 2;</code>
         */
        public static final int TEN_PASS_VALUE = 2;
        /**
         * <code>TWELVE_PASS = 3;</code>
         */
        public static final int TWELVE_PASS_VALUE = 3;
        /**
         * <code>UG = 4;</code>
         */
        public static final int UG_VALUE = 4;
        /**
         * <code>PG = 5;</code>
         */
        public static final int PG_VALUE = 5;


        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Covers 0..5; any other number, such as -1 or 6, returns null.
         */
        public static Education valueOf(int value) {
            switch (value) {
                case 0: return ANY_EDUCATION;
                case 1: return LT_TEN;
                case 2: return TEN_PASS;
                case 3: return TWELVE_PASS;
                case 4: return UG;
                case 5: return PG;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Education>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Education> internalValueMap =
                new Internal.EnumLiteMap<Education>() {
                    public Education findValueByNumber(int number) {
                        return Education.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Depends on Education being the third enum declared in the message descriptor.
            return JobFilterRequest.getDescriptor().getEnumTypes().get(2);
        }

        private static final Education[] VALUES = values();

        public static Education valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Education(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:in.dorratix.proto.JobFilterRequest.Education)
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.JobFilterRequest.Gender}
     */
    public enum Gender
            implements ProtocolMessageEnum {
        /**
         * <code>ANY_GENDER = 0;</code>
         */
        ANY_GENDER(0, 0),
        /**
         * <code>MALE = 1;</code>
         */
        MALE(1, 1),
        /**
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2, 2),
        /**
         * Reported for any number other than 0, 1 or 2.
         */
        UNRECOGNIZED(-1, -1),

        ;

        /**
         * <code>ANY_GENDER = 0;</code>
         */
        public static final int ANY_GENDER_VALUE = 0;
        /**
         * <code>MALE = 1;</code>
         */
        public static final int MALE_VALUE = 1;
        /**
         * <code>FEMALE = 2;</code>
         */
        public static final int FEMALE_VALUE = 2;


        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Covers 0..2 only; 3 or a negative number returns null.
         */
        public static Gender valueOf(int value) {
            switch (value) {
                case 0: return ANY_GENDER;
                case 1: return MALE;
                case 2: return FEMALE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Gender> internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    public Gender findValueByNumber(int number) {
                        return Gender.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Depends on Gender being the fourth enum declared in the message descriptor.
            return JobFilterRequest.getDescriptor().getEnumTypes().get(3);
        }

        private static final Gender[] VALUES = values();

        public static Gender valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Gender(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:in.dorratix.proto.JobFilterRequest.Gender)
    }

    /**
     * These field numbers must match the tags the parser switches on and the numbers writeTo and
     * getSerializedSize pass; field 1 pairs with tag 8.
     */
    public static final int SALARY_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the salary filter, kept as int so values unknown to Salary survive a
     * parse-and-serialize round trip.
     */
    private int salary_;
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
     */
    public int getSalaryValue() {
        // Returns the raw number even when Salary has no constant for it, e.g. 9.
        return salary_;
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
     */
    public Salary getSalary() {
        // Never returns null: a number outside the enum comes back as UNRECOGNIZED, whose
        // getNumber throws, so read such a number through getSalaryValue.
        Salary result = Salary.valueOf(salary_);
        return result == null ? Salary.UNRECOGNIZED : result;
    }

    public static final int EXP_FIELD_NUMBER = 2;
    private int exp_;
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
     */
    public int getExpValue() {
        return exp_;
    }
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
     */
    public Experience getExp() {
        // Same null-to-UNRECOGNIZED fallback as getSalary, over the three Experience numbers.
        Experience result = Experience.valueOf(exp_);
        return result == null ? Experience.UNRECOGNIZED : result;
    }

    public static final int EDU_FIELD_NUMBER = 3;
    private int edu_;
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
     */
    public int getEduValue() {
        return edu_;
    }
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
     */
    public Education getEdu() {
        Education result = Education.valueOf(edu_);
        return result == null ? Education.UNRECOGNIZED : result;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
     */
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
     */
    public Gender getGender() {
        Gender result = Gender.valueOf(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    public static final int SORT_BY_DATE_POSTED_FIELD_NUMBER = 5;
    private boolean sortByDatePosted_;
    /**
     * <code>bool sortByDatePosted = 5;</code>
     */
    public boolean getSortByDatePosted() {
        return sortByDatePosted_;
    }

    public static final int SORT_BY_SALARY_FIELD_NUMBER = 6;
    private boolean sortBySalary_;
    /**
     * <code>bool sortBySalary = 6;</code>
     */
    public boolean getSortBySalary() {
        return sortBySalary_;
    }

    public static final int CANDIDATE_MOBILE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the getters convert
     * lazily and cache the converted form, and volatile makes the cached object visible to other
     * threads once written.
     */
    private volatile Object candidateMobile_;
    /**
     * <pre>
     * Current user's mobile number
     * </pre>
     *
     * <code>string candidateMobile = 7;</code>
     */
    public String getCandidateMobile() {
        // Reads the field once so the type check and the cast see the same object even if another
        // thread swaps the cached form meanwhile.
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; the content is unchanged, so
            // the message still reads the same.
            candidateMobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Current user's mobile number
     * </pre>
     *
     * <code>string candidateMobile = 7;</code>
     */
    public ByteString
    getCandidateMobileBytes() {
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            // Encodes once and caches; writeTo and getSerializedSize call this, so after one
            // serialization the field holds the ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            candidateMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOB_SEARCH_LATITUDE_FIELD_NUMBER = 8;
    private double jobSearchLatitude_;
    /**
     * <code>double jobSearchLatitude = 8;</code>
     */
    public double getJobSearchLatitude() {
        return jobSearchLatitude_;
    }

    public static final int JOB_SEARCH_LONGITUDE_FIELD_NUMBER = 9;
    private double jobSearchLongitude_;
    /**
     * <code>double jobSearchLongitude = 9;</code>
     */
    public double getJobSearchLongitude() {
        return jobSearchLongitude_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the check
     * always ends at 1.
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
     * Writes fields in ascending field-number order and skips each one equal to its default, so
     * the default instance serializes to zero bytes. Example: only salary set to TEN_K_PLUS gives
     * tag 8 then value 2, two bytes in all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ANY_SALARY.getNumber() is 0, so this tests for a non-zero raw number; an unknown number
        // such as 9 is still written as is.
        if (salary_ != Salary.ANY_SALARY.getNumber()) {
            output.writeEnum(1, salary_);
        }
        if (exp_ != Experience.ANY_EXPERIENCE.getNumber()) {
            output.writeEnum(2, exp_);
        }
        if (edu_ != Education.ANY_EDUCATION.getNumber()) {
            output.writeEnum(3, edu_);
        }
        if (gender_ != Gender.ANY_GENDER.getNumber()) {
            output.writeEnum(4, gender_);
        }
        if (sortByDatePosted_ != false) {
            output.writeBool(5, sortByDatePosted_);
        }
        if (sortBySalary_ != false) {
            output.writeBool(6, sortBySalary_);
        }
        // getCandidateMobileBytes caches the ByteString in candidateMobile_, so writeString below
        // receives the encoded bytes rather than encoding the String again.
        if (!getCandidateMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, candidateMobile_);
        }
        // -0.0 compares equal to 0D and is skipped, reading back as 0.0; NaN compares unequal and
        // is written.
        if (jobSearchLatitude_ != 0D) {
            output.writeDouble(8, jobSearchLatitude_);
        }
        if (jobSearchLongitude_ != 0D) {
            output.writeDouble(9, jobSearchLongitude_);
        }
    }

    /**
     * memoizedSize is -1 until first computed; fields don't change after construction, so the
     * cached total stays correct for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo case by case; each condition must match writeTo or the size would
        // disagree with the bytes written. Example: a set latitude adds 9 bytes, one tag byte plus
        // eight for the double.
        size = 0;
        if (salary_ != Salary.ANY_SALARY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, salary_);
        }
        if (exp_ != Experience.ANY_EXPERIENCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exp_);
        }
        if (edu_ != Education.ANY_EDUCATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, edu_);
        }
        if (gender_ != Gender.ANY_GENDER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, gender_);
        }
        if (sortByDatePosted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, sortByDatePosted_);
        }
        if (sortBySalary_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, sortBySalary_);
        }
        if (!getCandidateMobileBytes().isEmpty()) {
            // Includes the tag and length prefix as well as the UTF-8 bytes; a ten-character ASCII
            // string costs 1 + 1 + 10 = 12 bytes.
            size += GeneratedMessage.computeStringSize(7, candidateMobile_);
        }
        if (jobSearchLatitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, jobSearchLatitude_);
        }
        if (jobSearchLongitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, jobSearchLongitude_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which fills a message through the parsing
     * constructor; the ExtensionRegistryLite variants pass the registry along.
     */
    public static JobFilterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobFilterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobFilterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobFilterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobFilterRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobFilterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static JobFilterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JobFilterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JobFilterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JobFilterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so a new builder
        // starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobFilterRequest prototype) {
        // Starts from defaults and merges prototype; fields at their default in prototype stay at
        // default here too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Copies this message into a fresh builder through mergeFrom, which copies only
        // non-default fields; the default instance needs no copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives the builder a parent that its onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.JobFilterRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobFilterRequest)
            JobFilterRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_JobFilterRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_JobFilterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobFilterRequest.class, Builder.class);
        }

        // Construct using in.dorratix.proto.JobFilterRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Its body is empty because no field of this message is a nested message needing a field
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (JobFilterRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear() resets state held by the base class; the lines after restore each
            // field to the same default the message's no-argument constructor sets.
            super.clear();
            salary_ = 0;

            exp_ = 0;

            edu_ = 0;

            gender_ = 0;

            sortByDatePosted_ = false;

            sortBySalary_ = false;

            candidateMobile_ = "";

            jobSearchLatitude_ = 0D;

            jobSearchLongitude_ = 0D;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_JobFilterRequest_descriptor;
        }

        public JobFilterRequest getDefaultInstanceForType() {
            return JobFilterRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this message, so build never throws
         * here and returns the same as buildPartial.
         */
        public JobFilterRequest build() {
            JobFilterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public JobFilterRequest buildPartial() {
            // Copies field by field; candidateMobile_ passes the same String or ByteString object,
            // and since both types are immutable and builder setters replace the reference, later
            // builder changes don't reach the built message.
            JobFilterRequest result = new JobFilterRequest(this);
            result.salary_ = salary_;
            result.exp_ = exp_;
            result.edu_ = edu_;
            result.gender_ = gender_;
            result.sortByDatePosted_ = sortByDatePosted_;
            result.sortBySalary_ = sortBySalary_;
            result.candidateMobile_ = candidateMobile_;
            result.jobSearchLatitude_ = jobSearchLatitude_;
            result.jobSearchLongitude_ = jobSearchLongitude_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for JobFilterRequest; any other message goes to the reflective
         * merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof JobFilterRequest) {
                return mergeFrom((JobFilterRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobFilterRequest other) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // early without calling onChanged.
            if (other == JobFilterRequest.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder, so merging can never clear
            // a field. Example: builder salary 3, other salary 0 and exp 2 leaves salary 3 and
            // sets exp 2.
            if (other.salary_ != 0) {
                setSalaryValue(other.getSalaryValue());
            }
            if (other.exp_ != 0) {
                setExpValue(other.getExpValue());
            }
            if (other.edu_ != 0) {
                setEduValue(other.getEduValue());
            }
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (other.getSortByDatePosted() != false) {
                setSortByDatePosted(other.getSortByDatePosted());
            }
            if (other.getSortBySalary() != false) {
                setSortBySalary(other.getSortBySalary());
            }
            // getCandidateMobile may convert and cache other's field as a String; the raw object
            // is then copied as is, without another conversion.
            if (!other.getCandidateMobile().isEmpty()) {
                candidateMobile_ = other.candidateMobile_;
                onChanged();
            }
            if (other.getJobSearchLatitude() != 0D) {
                setJobSearchLatitude(other.getJobSearchLatitude());
            }
            if (other.getJobSearchLongitude() != 0D) {
                setJobSearchLongitude(other.getJobSearchLongitude());
            }
            // Reached for every merge except the default instance, even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it; fields absent from the input leave this
         * builder's values untouched, as in mergeFrom(JobFilterRequest).
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JobFilterRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields decoded before the error are recovered, merged in
                // the finally block, then the exception is rethrown, so the builder can hold
                // partial data after a failure.
                parsedMessage = (JobFilterRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the failure carried no unfinished message or a
                // runtime exception escaped; nothing is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int salary_ = 0;
        /**
         * <pre>
         * Filters
         * </pre>
         *
         * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
         */
        public int getSalaryValue() {
            return salary_;
        }
        /**
         * <pre>
         * Filters
         * </pre>
         *
         * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
         */
        public Builder setSalaryValue(int value) {
            // Accepts any int, including numbers unknown to Salary; no range check is made.
            salary_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Filters
         * </pre>
         *
         * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
         */
        public Salary getSalary() {
            // Same fallback as the message's getSalary, applied to the builder's current value.
            Salary result = Salary.valueOf(salary_);
            return result == null ? Salary.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Filters
         * </pre>
         *
         * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
         */
        public Builder setSalary(Salary value) {
            // null is refused here; passing UNRECOGNIZED also fails, since its getNumber throws
            // IllegalArgumentException before salary_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            salary_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Filters
         * </pre>
         *
         * <code>.in.dorratix.proto.JobFilterRequest.Salary salary = 1;</code>
         */
        public Builder clearSalary() {

            // 0 is ANY_SALARY, the default that writeTo leaves out.
            salary_ = 0;
            onChanged();
            return this;
        }

        private int exp_ = 0;
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
         */
        public int getExpValue() {
            return exp_;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
         */
        public Builder setExpValue(int value) {
            // Like setSalaryValue, stores any int unchecked; getExp reports unknown numbers as
            // UNRECOGNIZED.
            exp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
         */
        public Experience getExp() {
            Experience result = Experience.valueOf(exp_);
            return result == null ? Experience.UNRECOGNIZED : result;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
         */
        public Builder setExp(Experience value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws for Experience.UNRECOGNIZED, leaving exp_ unchanged.
            exp_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Experience exp = 2;</code>
         */
        public Builder clearExp() {

            exp_ = 0;
            onChanged();
            return this;
        }

        private int edu_ = 0;
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
         */
        public int getEduValue() {
            return edu_;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
         */
        public Builder setEduValue(int value) {
            // Stores the raw number; a negative one or one above 5 reads back as UNRECOGNIZED from
            // getEdu.
            edu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
         */
        public Education getEdu() {
            Education result = Education.valueOf(edu_);
            return result == null ? Education.UNRECOGNIZED : result;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
         */
        public Builder setEdu(Education value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Each known Education constant's number equals its declaration position, e.g. UG
            // gives 4.
            edu_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Education edu = 3;</code>
         */
        public Builder clearEdu() {

            edu_ = 0;
            onChanged();
            return this;
        }

        private int gender_ = 0;
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
         */
        public int getGenderValue() {
            return gender_;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
         */
        public Builder setGenderValue(int value) {
            // Unchecked like the other raw setters; a number such as 3 is kept and written to the
            // wire.
            gender_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
         */
        public Gender getGender() {
            Gender result = Gender.valueOf(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
         */
        public Builder setGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A null or UNRECOGNIZED argument throws before gender_ is touched.
            gender_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.JobFilterRequest.Gender gender = 4;</code>
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Java default false equals the protobuf default, so no initializer is needed.
         */
        private boolean sortByDatePosted_ ;
        /**
         * <code>bool sortByDatePosted = 5;</code>
         */
        public boolean getSortByDatePosted() {
            return sortByDatePosted_;
        }
        /**
         * <code>bool sortByDatePosted = 5;</code>
         */
        public Builder setSortByDatePosted(boolean value) {

            sortByDatePosted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sortByDatePosted = 5;</code>
         */
        public Builder clearSortByDatePosted() {

            sortByDatePosted_ = false;
            onChanged();
            return this;
        }

        private boolean sortBySalary_ ;
        /**
         * <code>bool sortBySalary = 6;</code>
         */
        public boolean getSortBySalary() {
            return sortBySalary_;
        }
        /**
         * <code>bool sortBySalary = 6;</code>
         */
        public Builder setSortBySalary(boolean value) {

            // Setting false has the same wire effect as clearing: writeTo omits the field either
            // way.
            sortBySalary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sortBySalary = 6;</code>
         */
        public Builder clearSortBySalary() {

            sortBySalary_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, held in a plain field here rather
         * than a volatile one.
         */
        private Object candidateMobile_ = "";
        /**
         * <pre>
         * Current user's mobile number
         * </pre>
         *
         * <code>string candidateMobile = 7;</code>
         */
        public String getCandidateMobile() {
            Object ref = candidateMobile_;
            // Decodes and caches a ByteString stored by setCandidateMobileBytes or copied in by
            // mergeFrom.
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
         * <pre>
         * Current user's mobile number
         * </pre>
         *
         * <code>string candidateMobile = 7;</code>
         */
        public ByteString
        getCandidateMobileBytes() {
            Object ref = candidateMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes means a later build passes the ByteString form to the message.
                candidateMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Current user's mobile number
         * </pre>
         *
         * <code>string candidateMobile = 7;</code>
         */
        public Builder setCandidateMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check; any string is stored, and an empty one is then omitted by writeTo.
            candidateMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current user's mobile number
         * </pre>
         *
         * <code>string candidateMobile = 7;</code>
         */
        public Builder clearCandidateMobile() {

            // The default instance holds the empty string, so this resets to it.
            candidateMobile_ = getDefaultInstance().getCandidateMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current user's mobile number
         * </pre>
         *
         * <code>string candidateMobile = 7;</code>
         */
        public Builder setCandidateMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field can
            // always be decoded as a String later.
            checkByteStringIsUtf8(value);

            candidateMobile_ = value;
            onChanged();
            return this;
        }

        private double jobSearchLatitude_ ;
        /**
         * <code>double jobSearchLatitude = 8;</code>
         */
        public double getJobSearchLatitude() {
            return jobSearchLatitude_;
        }
        /**
         * <code>double jobSearchLatitude = 8;</code>
         */
        public Builder setJobSearchLatitude(double value) {

            // No range check; any double is kept, and only 0.0 or -0.0 is left out on
            // serialization.
            jobSearchLatitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double jobSearchLatitude = 8;</code>
         */
        public Builder clearJobSearchLatitude() {

            jobSearchLatitude_ = 0D;
            onChanged();
            return this;
        }

        private double jobSearchLongitude_ ;
        /**
         * <code>double jobSearchLongitude = 9;</code>
         */
        public double getJobSearchLongitude() {
            return jobSearchLongitude_;
        }
        /**
         * <code>double jobSearchLongitude = 9;</code>
         */
        public Builder setJobSearchLongitude(double value) {

            // NaN is stored as given and, since NaN != 0D, serialized.
            jobSearchLongitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double jobSearchLongitude = 9;</code>
         */
        public Builder clearJobSearchLongitude() {

            jobSearchLongitude_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this, so unknown fields never enter a builder.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument; with the parser skipping unknown tags, such fields are
         * dropped from parse to build.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobFilterRequest)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobFilterRequest)
    private static final JobFilterRequest DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor, so every field holds its default; toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new JobFilterRequest();
    }

    public static JobFilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobFilterRequest>
            PARSER = new AbstractParser<JobFilterRequest>() {
        // Builds a new message through the parsing constructor and turns its wrapped
        // InvalidProtocolBufferException back into the checked exception, keeping the unfinished
        // message attached.
        public JobFilterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new JobFilterRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // Runtime failures with any other cause pass through unchanged.
                throw e;
            }
        }
    };

    /**
     * The one parser instance, shared by every static parseFrom and by Builder.mergeFrom; it holds
     * no state of its own.
     */
    public static Parser<JobFilterRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<JobFilterRequest> getParserForType() {
        return PARSER;
    }

    public JobFilterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
