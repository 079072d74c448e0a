/*
 * Holds one immutable response message: a status enum, two repeated int32 lists, eight optional
 * sub-messages, a bool, two int64 ids and three strings. It converts that message to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which pass the stream
 * to PARSER, whose parsePartialFrom runs the private stream constructor to fill fields tag by tag.
 * Output goes through getSerializedSize, which memoizes the total and the packed-list payload
 * sizes, then through writeTo, which depends on those memoized sizes. Instances are created or
 * changed only through the nested Builder, whose buildPartial copies its fields into a new
 * instance and hands its lists over read-only.
 */
package in.dorratix.proto;

/**
 * Once constructed, an instance changes only through lazy caching: the string getters swap between
 * String and ByteString forms, and getSerializedSize fills its size caches. Field values never
 * change, which keeps the memoized sizes valid for the life of the instance.
 */
public final class PreScreenPopulateProtoResponse extends
        com.google.protobuf.GeneratedMessage
             implements PreScreenPopulateProtoResponseOrBuilder {
    private int bitField0_;

    /**
     * Called only from Builder.buildPartial. That method assigns every field of the new instance
     * directly right after this returns, so nothing is copied from the builder here.
     */
    private PreScreenPopulateProtoResponse(com.google.protobuf.GeneratedMessage.Builder <?> builder) {
        super(builder);
    }
    /**
     * Sets every proto3 default: status 0, immutable empty lists, false, 0L and empty strings. The
     * eight sub-message fields stay null, which the has-methods read as unset. DEFAULT_INSTANCE is
     * built here, and the stream constructor starts here through this().
     */
    private PreScreenPopulateProtoResponse() {
        status_ = 0;
        propertyId_ = java.util.Collections.emptyList();
        shouldShow_ = false;
        jobPostId_ = 0L;
        candidateId_ = 0L;
        preScreenCompanyName_ = "";
        preScreenJobTitle_ = "";
        preScreenJobRoleTitle_ = "";
        hpPropertyId_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or an end-group tag appears, and routes each one by tag
     * value: the field number shifted left three bits, plus the wire type. For example, tag 26 is
     * (3 << 3) | 2, field 3 as a length-delimited sub-message. The constructor declares no checked
     * exception, so failures leave as a RuntimeException wrapping an
     * InvalidProtocolBufferException that carries the partly filled message; PARSER unwraps it.
     */
    private PreScreenPopulateProtoResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        this();
        // Records which repeated lists have been swapped for a fresh ArrayList: bit 0x2 for field
        // 2 and bit 0x10000 for field 17 (bit position is the field number minus one). Each list
        // is allocated once, then sealed in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the first case turns that into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without a case lands here, including a known field number sent with
                    // an unexpected wire type, such as tag 10 for field 1. Its bytes are skipped.
                    // skipField returns false only for an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored even when no Status constant matches. A value
                        // such as 7 therefore survives parsing and is written back out, while
                        // getStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 sent as one plain varint per tag. Each
                    // occurrence appends, so repeated tags build the list in arrival order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            propertyId_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        propertyId_.add(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 in packed form: a varint byte length, then bare varints
                    // with no tags. pushLimit confines reading to that run so the loop stops at
                    // its end. Packed and unpacked runs both append to the same list, in the order
                    // they arrive.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only if the run holds data. A zero-length run
                        // therefore leaves the immutable empty list from this() in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            propertyId_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            propertyId_.add(input.readInt32());
                        }
                        // Restores the outer limit saved by pushLimit. Without it, the rest of the
                        // message would be read as lying past the end.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 26 is field 3. If field 3 was already read, the new occurrence is merged
                    // into the earlier one instead of replacing it: the old value's builder takes
                    // in the new value, and buildPartial yields the combined message.
                    case 26: {
                        PreScreenDocumentObject.Builder subBuilder = null;
                        if (documentList_ != null) {
                            subBuilder = documentList_.toBuilder();
                        }
                        documentList_ = input.readMessage(PreScreenDocumentObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentList_);
                            documentList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4. A second occurrence merges into the first,
                    // just as for field 3.
                    case 34: {
                        PreScreenLanguageObject.Builder subBuilder = null;
                        if (languageList_ != null) {
                            subBuilder = languageList_.toBuilder();
                        }
                        languageList_ = input.readMessage(PreScreenLanguageObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(languageList_);
                            languageList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5, with the same merge when the tag repeats.
                    case 42: {
                        PreScreenAssetObject.Builder subBuilder = null;
                        if (assetList_ != null) {
                            subBuilder = assetList_.toBuilder();
                        }
                        assetList_ = input.readMessage(PreScreenAssetObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(assetList_);
                            assetList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6. An earlier value is kept and merged with the
                    // newly read one.
                    case 50: {
                        PreScreenAgeObject.Builder subBuilder = null;
                        if (age_ != null) {
                            subBuilder = age_.toBuilder();
                        }
                        age_ = input.readMessage(PreScreenAgeObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(age_);
                            age_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7, merged on repeat like the other
                    // sub-messages.
                    case 58: {
                        PreScreenExperienceObject.Builder subBuilder = null;
                        if (experience_ != null) {
                            subBuilder = experience_.toBuilder();
                        }
                        experience_ = input.readMessage(PreScreenExperienceObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(experience_);
                            experience_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8. Repeated occurrences combine through
                    // toBuilder and mergeFrom.
                    case 66: {
                        PreScreenEducationObject.Builder subBuilder = null;
                        if (education_ != null) {
                            subBuilder = education_.toBuilder();
                        }
                        education_ = input.readMessage(PreScreenEducationObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(education_);
                            education_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field 9, merged with any earlier occurrence.
                    case 74: {
                        PreScreenGenderObject.Builder subBuilder = null;
                        if (gender_ != null) {
                            subBuilder = gender_.toBuilder();
                        }
                        gender_ = input.readMessage(PreScreenGenderObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gender_);
                            gender_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, field 10, the last sub-message field. It is merged
                    // on repeat in the same way.
                    case 82: {
                        PreScreenSalaryObject.Builder subBuilder = null;
                        if (salary_ != null) {
                            subBuilder = salary_.toBuilder();
                        }
                        salary_ = input.readMessage(PreScreenSalaryObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salary_);
                            salary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 88 = (11 << 3) | 0: a varint read as a bool, where any nonzero varint
                    // reads as true.
                    case 88: {

                        shouldShow_ = input.readBool();
                        break;
                    }
                    // Tag 96 = (12 << 3) | 0, an int64 varint. A later occurrence overwrites the
                    // earlier value; it is not merged.
                    case 96: {

                        jobPostId_ = input.readInt64();
                        break;
                    }
                    // Tag 104 = (13 << 3) | 0. As with field 12, the last occurrence wins.
                    case 104: {

                        candidateId_ = input.readInt64();
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so after parsing this field
                    // always holds a decoded String.
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        preScreenCompanyName_ = s;
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, read with the same UTF-8 check as field 14.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        preScreenJobTitle_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2. Because 130 is above 127, the tag takes two varint
                    // bytes on the wire.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        preScreenJobRoleTitle_ = s;
                        break;
                    }
                    // Tag 136 = (17 << 3) | 0, field 17 in unpacked form. It has its own
                    // allocation bit, 0x10000, independent of field 2's.
                    case 136: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            hpPropertyId_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        hpPropertyId_.add(input.readInt32());
                        break;
                    }
                    // Tag 138 is field 17 packed. This is the same limit-bounded loop as tag 18,
                    // appending to the same list as the unpacked tag 136.
                    case 138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                            hpPropertyId_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            hpPropertyId_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // fields read before the failure. PARSER removes the RuntimeException wrapper again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException with the same message
            // text, so PARSER's callers see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure. Lists this parse allocated are wrapped as
            // unmodifiable, so the message never exposes a list it can still change. A list that
            // was never allocated is still the immutable empty list from this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                propertyId_ = java.util.Collections.unmodifiableList(propertyId_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                hpPropertyId_ = java.util.Collections.unmodifiableList(hpPropertyId_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor held in Gen for this message type. The Status descriptor and the reflective
     * field accessors are both looked up from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, so
     * reflective get and set calls reach the accessor methods by field name.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreScreenPopulateProtoResponse.class, PreScreenPopulateProtoResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.PreScreenPopulateProtoResponse.Status}
     */
    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0, 0),
        /**
         * <code>FAILURE = 1;</code>
         */
        FAILURE(1, 1),
        /**
         * <code>SUCCESS = 2;</code>
         */
        SUCCESS(2, 2),
        /**
         * <code>INVALID = 3;</code>
         */
        INVALID(3, 3),
        /**
         * Stands for any wire number without a named constant. Its index and value are -1, so
         * getNumber throws for it: getStatus can return it, but Builder.setStatus cannot accept
         * it.
         */
        UNRECOGNIZED(-1, -1);

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>FAILURE = 1;</code>
         */
        public static final int FAILURE_VALUE = 1;
        /**
         * <code>SUCCESS = 2;</code>
         */
        public static final int SUCCESS_VALUE = 2;
        /**
         * <code>INVALID = 3;</code>
         */
        public static final int INVALID_VALUE = 3;


        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so this check rejects exactly that constant. The
            // four named constants return their wire numbers 0 to 3.
            if (index == -1) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status valueOf(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. getStatus in the message
            // and in the builder turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return FAILURE;
                case 2: return SUCCESS;
                case 3: return INVALID;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the protobuf runtime uses to map wire numbers to constants. It delegates to
         * valueOf, so unknown numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum type declared inside this message's descriptor, at position
            // 0.
            return PreScreenPopulateProtoResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), because values() builds a new array on every call.
         * valueOf(EnumValueDescriptor) indexes it by descriptor position.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type. It maps index -1 to UNRECOGNIZED and
            // otherwise relies on descriptor order matching declaration order, UNKNOWN at 0
            // through INVALID at 3.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the enum descriptor and value is the wire number. They are
         * equal for the four named constants, and both are -1 for UNRECOGNIZED.
         */
        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }


    }

    /**
     * Each *_FIELD_NUMBER constant is the number combined with a wire type to form the tags read
     * in the stream constructor and written in writeTo.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * The raw int is kept so that numbers without a constant survive. 0 is the default and is
     * never written.
     */
    private int status_;
    /**
     * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override public Status getStatus() {
        // valueOf yields null for unknown numbers. Mapping that null to UNRECOGNIZED means
        // getStatus never returns null.
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int PROPERTYID_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list. It is either the immutable empty list, a list sealed by the
     * stream constructor, or a list handed over by Builder.buildPartial after being sealed or
     * taken unchanged from another message.
     */
    private java.util.List<java.lang.Integer> propertyId_;
    /**
     * <code>repeated int32 propertyId = 2;</code>
     * @return A list containing the propertyId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPropertyIdList() {
        // Returns the stored list itself. Since it is unmodifiable, callers cannot change the
        // message through it.
        return propertyId_;
    }
    /**
     * <code>repeated int32 propertyId = 2;</code>
     * @return The count of propertyId.
     */
    public int getPropertyIdCount() {
        return propertyId_.size();
    }
    /**
     * <code>repeated int32 propertyId = 2;</code>
     * @param index The index of the element to return.
     * @return The propertyId at the given index.
     */
    public int getPropertyId(int index) {
        // Unboxes the stored Integer. An index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return propertyId_.get(index);
    }
    /**
     * Byte length of the packed values alone, without tag or length prefix. getSerializedSize
     * fills it and writeTo uses it as the length prefix; it is -1 until the first size
     * computation.
     */
    private int propertyIdMemoizedSerializedSize = -1;

    public static final int DOCUMENTLIST_FIELD_NUMBER = 3;
    /**
     * Null means unset. getDocumentList then returns the shared default instance rather than null.
     */
    private PreScreenDocumentObject documentList_;
    /**
     * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
     * @return Whether the documentList field is set.
     */
    @java.lang.Override
    public boolean hasDocumentList() {
        // Presence is tracked by nullness. A sub-message that is set but has all default content
        // still counts as present and is still written.
        return documentList_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
     * @return The documentList.
     */
    @java.lang.Override
    public PreScreenDocumentObject getDocumentList() {
        return documentList_ == null ? PreScreenDocumentObject.getDefaultInstance() : documentList_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
     */
    @java.lang.Override
    public PreScreenDocumentObjectOrBuilder getDocumentListOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the message value.
        return getDocumentList();
    }

    public static final int LANGUAGELIST_FIELD_NUMBER = 4;
    /**
     * Field 4, read from tag 34. Null when absent, and getLanguageList falls back to the default
     * instance.
     */
    private PreScreenLanguageObject languageList_;
    /**
     * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
     * @return Whether the languageList field is set.
     */
    @java.lang.Override
    public boolean hasLanguageList() {
        return languageList_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
     * @return The languageList.
     */
    @java.lang.Override
    public PreScreenLanguageObject getLanguageList() {
        return languageList_ == null ? PreScreenLanguageObject.getDefaultInstance() : languageList_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
     */
    @java.lang.Override
    public PreScreenLanguageObjectOrBuilder getLanguageListOrBuilder() {
        return getLanguageList();
    }

    public static final int ASSETLIST_FIELD_NUMBER = 5;
    /**
     * Field 5, read from tag 42. Presence follows the same null rule as documentList_.
     */
    private PreScreenAssetObject assetList_;
    /**
     * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
     * @return Whether the assetList field is set.
     */
    @java.lang.Override
    public boolean hasAssetList() {
        return assetList_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
     * @return The assetList.
     */
    @java.lang.Override
    public PreScreenAssetObject getAssetList() {
        return assetList_ == null ? PreScreenAssetObject.getDefaultInstance() : assetList_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
     */
    @java.lang.Override
    public PreScreenAssetObjectOrBuilder getAssetListOrBuilder() {
        return getAssetList();
    }

    public static final int AGE_FIELD_NUMBER = 6;
    /**
     * Field 6, read from tag 50. hasAge reports only whether this reference is non-null.
     */
    private PreScreenAgeObject age_;
    /**
     * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
     * @return Whether the age field is set.
     */
    @java.lang.Override
    public boolean hasAge() {
        return age_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
     * @return The age.
     */
    @java.lang.Override
    public PreScreenAgeObject getAge() {
        return age_ == null ? PreScreenAgeObject.getDefaultInstance() : age_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
     */
    @java.lang.Override
    public PreScreenAgeObjectOrBuilder getAgeOrBuilder() {
        return getAge();
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 7;
    /**
     * Field 7, read from tag 58. Null when absent.
     */
    private PreScreenExperienceObject experience_;
    /**
     * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
     * @return Whether the experience field is set.
     */
    @java.lang.Override
    public boolean hasExperience() {
        return experience_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
     * @return The experience.
     */
    @java.lang.Override
    public PreScreenExperienceObject getExperience() {
        return experience_ == null ? PreScreenExperienceObject.getDefaultInstance() : experience_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
     */
    @java.lang.Override
    public PreScreenExperienceObjectOrBuilder getExperienceOrBuilder() {
        return getExperience();
    }

    public static final int EDUCATION_FIELD_NUMBER = 8;
    /**
     * Field 8, read from tag 66. getEducation never returns null; it substitutes the default
     * instance.
     */
    private PreScreenEducationObject education_;
    /**
     * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
     * @return Whether the education field is set.
     */
    @java.lang.Override
    public boolean hasEducation() {
        return education_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
     * @return The education.
     */
    @java.lang.Override
    public PreScreenEducationObject getEducation() {
        return education_ == null ? PreScreenEducationObject.getDefaultInstance() : education_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
     */
    @java.lang.Override
    public PreScreenEducationObjectOrBuilder getEducationOrBuilder() {
        return getEducation();
    }

    public static final int GENDER_FIELD_NUMBER = 9;
    /**
     * Field 9, read from tag 74. Null when absent.
     */
    private PreScreenGenderObject gender_;
    /**
     * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
     * @return Whether the gender field is set.
     */
    @java.lang.Override
    public boolean hasGender() {
        return gender_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
     * @return The gender.
     */
    @java.lang.Override
    public PreScreenGenderObject getGender() {
        return gender_ == null ? PreScreenGenderObject.getDefaultInstance() : gender_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
     */
    @java.lang.Override
    public PreScreenGenderObjectOrBuilder getGenderOrBuilder() {
        return getGender();
    }

    public static final int SALARY_FIELD_NUMBER = 10;
    /**
     * Field 10, read from tag 82, the last sub-message field in wire order.
     */
    private PreScreenSalaryObject salary_;
    /**
     * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
     * @return Whether the salary field is set.
     */
    @java.lang.Override
    public boolean hasSalary() {
        return salary_ != null;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
     * @return The salary.
     */
    @java.lang.Override
    public PreScreenSalaryObject getSalary() {
        return salary_ == null ? PreScreenSalaryObject.getDefaultInstance() : salary_;
    }
    /**
     * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
     */
    @java.lang.Override
    public PreScreenSalaryObjectOrBuilder getSalaryOrBuilder() {
        return getSalary();
    }

    public static final int SHOULDSHOW_FIELD_NUMBER = 11;
    /**
     * false is the default and is not written, so false and absent look the same after a round
     * trip.
     */
    private boolean shouldShow_;
    /**
     * <code>bool shouldShow = 11;</code>
     * @return The shouldShow.
     */
    @java.lang.Override
    public boolean getShouldShow() {
        return shouldShow_;
    }

    public static final int JOBPOSTID_FIELD_NUMBER = 12;
    /**
     * 0L is the default and is skipped on output. Any other value, negative ones included, is
     * written; a negative int64 takes ten bytes as a varint.
     */
    private long jobPostId_;
    /**
     * <code>int64 jobPostId = 12;</code>
     * @return The jobPostId.
     */
    @java.lang.Override
    public long getJobPostId() {
        return jobPostId_;
    }

    public static final int CANDIDATEID_FIELD_NUMBER = 13;
    /**
     * Same rule as jobPostId_: 0L is left out, and every other value is written as a varint after
     * tag 104.
     */
    private long candidateId_;
    /**
     * <code>int64 candidateId = 13;</code>
     * @return The candidateId.
     */
    @java.lang.Override
    public long getCandidateId() {
        return candidateId_;
    }

    public static final int PRESCREENCOMPANYNAME_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * caches that form back in the field. volatile makes the swapped reference visible to other
     * threads, and both forms hold the same text.
     */
    private volatile java.lang.Object preScreenCompanyName_;
    /**
     * <code>string preScreenCompanyName = 14;</code>
     * @return The preScreenCompanyName.
     */
    @java.lang.Override
    public java.lang.String getPreScreenCompanyName() {
        java.lang.Object ref = preScreenCompanyName_;
        // After parsing, the field is already a String; a ByteString appears here only if
        // getPreScreenCompanyNameBytes ran first or the builder stored bytes.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding, until the bytes getter swaps
            // the field back.
            preScreenCompanyName_ = s;
            return s;
        }
    }
    /**
     * <code>string preScreenCompanyName = 14;</code>
     * @return The bytes for preScreenCompanyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreScreenCompanyNameBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this to test
        // emptiness, so after the first serialization the field holds the ByteString form.
        java.lang.Object ref = preScreenCompanyName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            preScreenCompanyName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRESCREENJOBTITLE_FIELD_NUMBER = 15;
    /**
     * Field 15, with the same String or ByteString caching as preScreenCompanyName_.
     */
    private volatile java.lang.Object preScreenJobTitle_;
    /**
     * <code>string preScreenJobTitle = 15;</code>
     * @return The preScreenJobTitle.
     */
    @java.lang.Override
    public java.lang.String getPreScreenJobTitle() {
        java.lang.Object ref = preScreenJobTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            preScreenJobTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string preScreenJobTitle = 15;</code>
     * @return The bytes for preScreenJobTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreScreenJobTitleBytes() {
        java.lang.Object ref = preScreenJobTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            preScreenJobTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRESCREENJOBROLETITLE_FIELD_NUMBER = 16;
    /**
     * Field 16, stored and cached the same way as the other two string fields.
     */
    private volatile java.lang.Object preScreenJobRoleTitle_;
    /**
     * <code>string preScreenJobRoleTitle = 16;</code>
     * @return The preScreenJobRoleTitle.
     */
    @java.lang.Override
    public java.lang.String getPreScreenJobRoleTitle() {
        java.lang.Object ref = preScreenJobRoleTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            preScreenJobRoleTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string preScreenJobRoleTitle = 16;</code>
     * @return The bytes for preScreenJobRoleTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreScreenJobRoleTitleBytes() {
        java.lang.Object ref = preScreenJobRoleTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            preScreenJobRoleTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HPPROPERTYID_FIELD_NUMBER = 17;
    /**
     * Same handling as propertyId_, but with field number 17, tags 136 and 138, and allocation bit
     * 0x10000.
     */
    private java.util.List<java.lang.Integer> hpPropertyId_;
    /**
     * <code>repeated int32 hpPropertyId = 17;</code>
     * @return A list containing the hpPropertyId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHpPropertyIdList() {
        return hpPropertyId_;
    }
    /**
     * <code>repeated int32 hpPropertyId = 17;</code>
     * @return The count of hpPropertyId.
     */
    public int getHpPropertyIdCount() {
        return hpPropertyId_.size();
    }
    /**
     * <code>repeated int32 hpPropertyId = 17;</code>
     * @param index The index of the element to return.
     * @return The hpPropertyId at the given index.
     */
    public int getHpPropertyId(int index) {
        return hpPropertyId_.get(index);
    }
    /**
     * Packed payload length for field 17, in the same role as propertyIdMemoizedSerializedSize.
     */
    private int hpPropertyIdMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * stores 0, so with no required fields every instance reports true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in field-number order. It skips scalars and strings at their defaults and
     * sub-messages that are null. getSerializedSize must run first because the two packed lists
     * take their length prefixes from values it memoizes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills both memoized packed sizes. Without this call they could still hold -1 when
        // written as length prefixes.
        getSerializedSize();
        // Status 0 is the default and is left out. Any other raw number is written, including
        // numbers without a Status constant.
        if (status_ != Status.UNKNOWN.getNumber()) {
            output.writeEnum(1, status_);
        }
        if (getPropertyIdList().size() > 0) {
            // Field 2 is always written packed: one tag 18, a varint length, then bare varints
            // with no tag per element. Nothing is written for an empty list, so an empty list and
            // an absent field look the same on the wire.
            output.writeRawVarint32(18);
            // Writes the memoized payload length; for propertyId [1, 300] this is 3, since 1 takes
            // one byte and 300 takes two.
            output.writeRawVarint32(propertyIdMemoizedSerializedSize);
        }
        // With an empty list the loop writes nothing, which matches the missing prefix above.
        for (int i = 0; i < propertyId_.size(); i++) {
            output.writeInt32NoTag(propertyId_.get(i));
        }
        // Each present sub-message is written as tag, then its own serialized length, then its
        // bytes. A set but all-default sub-message therefore costs two bytes: tag and a zero
        // length.
        if (documentList_ != null) {
            output.writeMessage(3, getDocumentList());
        }
        if (languageList_ != null) {
            output.writeMessage(4, getLanguageList());
        }
        if (assetList_ != null) {
            output.writeMessage(5, getAssetList());
        }
        if (age_ != null) {
            output.writeMessage(6, getAge());
        }
        if (experience_ != null) {
            output.writeMessage(7, getExperience());
        }
        if (education_ != null) {
            output.writeMessage(8, getEducation());
        }
        if (gender_ != null) {
            output.writeMessage(9, getGender());
        }
        if (salary_ != null) {
            output.writeMessage(10, getSalary());
        }
        if (shouldShow_ != false) {
            output.writeBool(11, shouldShow_);
        }
        if (jobPostId_ != 0L) {
            output.writeInt64(12, jobPostId_);
        }
        if (candidateId_ != 0L) {
            output.writeInt64(13, candidateId_);
        }
        // The emptiness test goes through the byte form, which also caches it. writeString then
        // writes whichever form, String or ByteString, the field holds at that moment.
        if (!getPreScreenCompanyNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, preScreenCompanyName_);
        }
        if (!getPreScreenJobTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, preScreenJobTitle_);
        }
        if (!getPreScreenJobRoleTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, preScreenJobRoleTitle_);
        }
        if (getHpPropertyIdList().size() > 0) {
            // 138 is above 127, so this writes two varint bytes, 0x8A then 0x01, before the
            // payload length.
            output.writeRawVarint32(138);
            output.writeRawVarint32(hpPropertyIdMemoizedSerializedSize);
        }
        for (int i = 0; i < hpPropertyId_.size(); i++) {
            output.writeInt32NoTag(hpPropertyId_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != Status.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        {
            // dataSize counts only the bare varints. For values 1 and 300 it is 1 + 2 = 3; one tag
            // byte for 18 and one byte for the length 3 bring the field to 5 bytes. A negative
            // int32 is sign-extended and costs 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < propertyId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(propertyId_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo,
            // which writes neither for an empty one.
            if (!getPropertyIdList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which writes it as the length prefix of field 2.
            propertyIdMemoizedSerializedSize = dataSize;
        }
        if (documentList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDocumentList());
        }
        if (languageList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLanguageList());
        }
        if (assetList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAssetList());
        }
        if (age_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAge());
        }
        if (experience_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExperience());
        }
        if (education_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEducation());
        }
        if (gender_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getGender());
        }
        if (salary_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSalary());
        }
        if (shouldShow_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, shouldShow_);
        }
        if (jobPostId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, jobPostId_);
        }
        if (candidateId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, candidateId_);
        }
        // A string costs its UTF-8 byte length, plus the varint for that length, plus the tag.
        // Field 14 holding a three-letter ASCII name costs 1 + 1 + 3 = 5 bytes.
        if (!getPreScreenCompanyNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, preScreenCompanyName_);
        }
        if (!getPreScreenJobTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, preScreenJobTitle_);
        }
        if (!getPreScreenJobRoleTitleBytes().isEmpty()) {
            // Field 16's tag 130 needs two bytes, so a string of the same length costs one byte
            // more here than in fields 14 and 15.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, preScreenJobRoleTitle_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < hpPropertyId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(hpPropertyId_.get(i));
            }
            size += dataSize;
            if (!getHpPropertyIdList().isEmpty()) {
                // Two bytes, not one, because tag 138 is above 127 and needs a second varint byte.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            hpPropertyIdMemoizedSerializedSize = dataSize;
        }
        // Safe to cache because no field changes after construction. Every later call returns this
        // value at the check at the top.
        memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The overloads differ
     * only in input type and whether an extension registry is passed.
     */
    public static PreScreenPopulateProtoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreScreenPopulateProtoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenPopulateProtoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreScreenPopulateProtoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenPopulateProtoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenPopulateProtoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then parses exactly that many bytes. Several messages written
     * one after another on one stream can therefore be read back one per call.
     */
    public static PreScreenPopulateProtoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PreScreenPopulateProtoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PreScreenPopulateProtoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenPopulateProtoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging over defaults copies every non-default field of prototype. Fields at their defaults
     * are skipped by the merge, so they stay at their defaults in the builder.
     */
    public static Builder newBuilder(PreScreenPopulateProtoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Comparing against DEFAULT_INSTANCE avoids a merge that would change nothing. Any other
        // instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link makes edits in this builder notify the enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.PreScreenPopulateProtoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            PreScreenPopulateProtoResponseOrBuilder {
        /**
         * The builder uses the same descriptor and accessor table as the message, so reflective
         * access behaves the same on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreScreenPopulateProtoResponse.class, PreScreenPopulateProtoResponse.Builder.class);
        }

        // Construct using in.dorratix.proto.PreScreenPopulateProtoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the values the no-arg message constructor uses. It also drops
            // the nested field builders, so builders handed out earlier stop feeding into this
            // one.
            super.clear();
            status_ = 0;

            propertyId_ = java.util.Collections.emptyList();
            // Clearing the bit makes the next edit copy into a new ArrayList instead of writing
            // into the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (documentListBuilder_ == null) {
                documentList_ = null;
            } else {
                documentList_ = null;
                documentListBuilder_ = null;
            }
            if (languageListBuilder_ == null) {
                languageList_ = null;
            } else {
                languageList_ = null;
                languageListBuilder_ = null;
            }
            if (assetListBuilder_ == null) {
                assetList_ = null;
            } else {
                assetList_ = null;
                assetListBuilder_ = null;
            }
            if (ageBuilder_ == null) {
                age_ = null;
            } else {
                age_ = null;
                ageBuilder_ = null;
            }
            if (experienceBuilder_ == null) {
                experience_ = null;
            } else {
                experience_ = null;
                experienceBuilder_ = null;
            }
            if (educationBuilder_ == null) {
                education_ = null;
            } else {
                education_ = null;
                educationBuilder_ = null;
            }
            if (genderBuilder_ == null) {
                gender_ = null;
            } else {
                gender_ = null;
                genderBuilder_ = null;
            }
            if (salaryBuilder_ == null) {
                salary_ = null;
            } else {
                salary_ = null;
                salaryBuilder_ = null;
            }
            shouldShow_ = false;

            jobPostId_ = 0L;

            candidateId_ = 0L;

            preScreenCompanyName_ = "";

            preScreenJobTitle_ = "";

            preScreenJobRoleTitle_ = "";

            hpPropertyId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor;
        }

        @java.lang.Override
        public PreScreenPopulateProtoResponse getDefaultInstanceForType() {
            return PreScreenPopulateProtoResponse.getDefaultInstance();
        }

        @java.lang.Override
        public PreScreenPopulateProtoResponse build() {
            // Same as buildPartial plus the initialization check. With no required fields the
            // result reports itself initialized, so the check passes.
            PreScreenPopulateProtoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PreScreenPopulateProtoResponse buildPartial() {
            PreScreenPopulateProtoResponse result = new PreScreenPopulateProtoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.status_ = status_;
            // Wraps only a list this builder owns. A list with its bit clear is already read-only:
            // the empty list, a sealed list, or another message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                propertyId_ = java.util.Collections.unmodifiableList(propertyId_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.propertyId_ = propertyId_;
            if (documentListBuilder_ == null) {
                result.documentList_ = documentList_;
            } else {
                // build() on the nested builder yields the current value of that sub-message.
                result.documentList_ = documentListBuilder_.build();
            }
            if (languageListBuilder_ == null) {
                result.languageList_ = languageList_;
            } else {
                result.languageList_ = languageListBuilder_.build();
            }
            if (assetListBuilder_ == null) {
                result.assetList_ = assetList_;
            } else {
                result.assetList_ = assetListBuilder_.build();
            }
            if (ageBuilder_ == null) {
                result.age_ = age_;
            } else {
                result.age_ = ageBuilder_.build();
            }
            if (experienceBuilder_ == null) {
                result.experience_ = experience_;
            } else {
                result.experience_ = experienceBuilder_.build();
            }
            if (educationBuilder_ == null) {
                result.education_ = education_;
            } else {
                result.education_ = educationBuilder_.build();
            }
            if (genderBuilder_ == null) {
                result.gender_ = gender_;
            } else {
                result.gender_ = genderBuilder_.build();
            }
            if (salaryBuilder_ == null) {
                result.salary_ = salary_;
            } else {
                result.salary_ = salaryBuilder_.build();
            }
            result.shouldShow_ = shouldShow_;
            result.jobPostId_ = jobPostId_;
            result.candidateId_ = candidateId_;
            result.preScreenCompanyName_ = preScreenCompanyName_;
            result.preScreenJobTitle_ = preScreenJobTitle_;
            result.preScreenJobRoleTitle_ = preScreenJobRoleTitle_;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                hpPropertyId_ = java.util.Collections.unmodifiableList(hpPropertyId_);
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.hpPropertyId_ = hpPropertyId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Instances of this type take the typed merge below; any other message type goes
            // through the base class's generic merge.
            if (other instanceof PreScreenPopulateProtoResponse) {
                return mergeFrom((PreScreenPopulateProtoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Scalars and strings from other overwrite only when they are
         * not at their default, sub-messages merge recursively, and lists append. Example: this
         * builder has jobPostId 5 and propertyId [1], other has jobPostId 0 and propertyId [2];
         * the result keeps jobPostId 5 and has propertyId [1, 2].
         */
        public Builder mergeFrom(PreScreenPopulateProtoResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == PreScreenPopulateProtoResponse.getDefaultInstance()) return this;
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.propertyId_.isEmpty()) {
                // When this list is empty, the other message's read-only list is adopted by
                // reference and the mutable bit is cleared. A later add then copies it instead of
                // writing into the other message's list.
                if (propertyId_.isEmpty()) {
                    propertyId_ = other.propertyId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // A non-empty list gets a private copy first, then the other elements are
                    // appended after the existing ones.
                    ensurePropertyIdIsMutable();
                    propertyId_.addAll(other.propertyId_);
                }
                onChanged();
            }
            if (other.hasDocumentList()) {
                mergeDocumentList(other.getDocumentList());
            }
            if (other.hasLanguageList()) {
                mergeLanguageList(other.getLanguageList());
            }
            if (other.hasAssetList()) {
                mergeAssetList(other.getAssetList());
            }
            if (other.hasAge()) {
                mergeAge(other.getAge());
            }
            if (other.hasExperience()) {
                mergeExperience(other.getExperience());
            }
            if (other.hasEducation()) {
                mergeEducation(other.getEducation());
            }
            if (other.hasGender()) {
                mergeGender(other.getGender());
            }
            if (other.hasSalary()) {
                mergeSalary(other.getSalary());
            }
            if (other.getShouldShow() != false) {
                setShouldShow(other.getShouldShow());
            }
            if (other.getJobPostId() != 0L) {
                setJobPostId(other.getJobPostId());
            }
            if (other.getCandidateId() != 0L) {
                setCandidateId(other.getCandidateId());
            }
            if (!other.getPreScreenCompanyName().isEmpty()) {
                // Copies the raw field value, String or ByteString, without converting it; the
                // emptiness test above has already decoded other's field.
                preScreenCompanyName_ = other.preScreenCompanyName_;
                onChanged();
            }
            if (!other.getPreScreenJobTitle().isEmpty()) {
                preScreenJobTitle_ = other.preScreenJobTitle_;
                onChanged();
            }
            if (!other.getPreScreenJobRoleTitle().isEmpty()) {
                preScreenJobRoleTitle_ = other.preScreenJobRoleTitle_;
                onChanged();
            }
            if (!other.hpPropertyId_.isEmpty()) {
                // Same adopt-or-append rule as for propertyId_, using bit 0x10000.
                if (hpPropertyId_.isEmpty()) {
                    hpPropertyId_ = other.hpPropertyId_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureHpPropertyIdIsMutable();
                    hpPropertyId_.addAll(other.hpPropertyId_);
                }
                onChanged();
            }
            // Called even when nothing above changed, so any parent builder is notified on every
            // merge of a non-default message.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails, the partly read message carried by the exception is merged in the
            // finally block before the exception propagates. Fields read before the failure
            // therefore end up in this builder.
            PreScreenPopulateProtoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PreScreenPopulateProtoResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means propertyId_ is an ArrayList owned only by this builder; bit 0x10000
         * means the same for hpPropertyId_. A clear bit means the list may be shared or immutable
         * and must be copied before any edit.
         */
        private int bitField0_;

        private int status_ = 0;
        /**
         * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any int without checking it against Status. A number with no constant can
            // therefore be set here, and it will be written out.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
         * @return The status.
         */
        @java.lang.Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // Passing UNRECOGNIZED gets past this check but then throws IllegalArgumentException
            // from getNumber, because that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenPopulateProtoResponse.Status status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> propertyId_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. The first edit after the list was shared, emptied or built copies it into
         * a new ArrayList; later edits reuse that copy until buildPartial, clear or
         * clearPropertyId clears the bit again.
         */
        private void ensurePropertyIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                propertyId_ = new java.util.ArrayList<java.lang.Integer>(propertyId_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @return A list containing the propertyId.
         */
        public java.util.List<java.lang.Integer>
        getPropertyIdList() {
            // Returns a read-only view of the list held right now. If a later edit copies the
            // list, a view taken earlier keeps showing the old one.
            return java.util.Collections.unmodifiableList(propertyId_);
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @return The count of propertyId.
         */
        public int getPropertyIdCount() {
            return propertyId_.size();
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @param index The index of the element to return.
         * @return The propertyId at the given index.
         */
        public int getPropertyId(int index) {
            return propertyId_.get(index);
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @param index The index to set the value at.
         * @param value The propertyId to set.
         * @return This builder for chaining.
         */
        public Builder setPropertyId(
                int index, int value) {
            // The index must already be inside the list. This replaces one value and never grows
            // the list.
            ensurePropertyIdIsMutable();
            propertyId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @param value The propertyId to add.
         * @return This builder for chaining.
         */
        public Builder addPropertyId(int value) {
            // Copies a shared list before appending, so a message built earlier keeps its own
            // values.
            ensurePropertyIdIsMutable();
            propertyId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @param values The propertyId to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertyId(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensurePropertyIdIsMutable();
            // Appends each element in iteration order to the list made mutable just above.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, propertyId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 propertyId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropertyId() {
            // Replaces the list instead of emptying it, because the current list may be shared
            // with a built message.
            propertyId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private PreScreenDocumentObject documentList_ = null;
        /**
         * When non-null, this holds the field's value and documentList_ is null. It is created on
         * demand by getDocumentListFieldBuilder and dropped by clear and clearDocumentList.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenDocumentObject, PreScreenDocumentObject.Builder, PreScreenDocumentObjectOrBuilder> documentListBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         * @return Whether the documentList field is set.
         */
        public boolean hasDocumentList() {
            // Either holder makes the field present. Once a nested builder exists the field counts
            // as set, even if nothing was put into it.
            return documentListBuilder_ != null || documentList_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         * @return The documentList.
         */
        public PreScreenDocumentObject getDocumentList() {
            if (documentListBuilder_ == null) {
                return documentList_ == null ? PreScreenDocumentObject.getDefaultInstance() : documentList_;
            } else {
                return documentListBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public Builder setDocumentList(PreScreenDocumentObject value) {
            // Null is rejected only on the plain-field path; when a nested builder exists, the
            // value is handed to it instead.
            if (documentListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentList_ = value;
                onChanged();
            } else {
                documentListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public Builder setDocumentList(
                PreScreenDocumentObject.Builder builderForValue) {
            if (documentListBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                documentList_ = builderForValue.build();
                onChanged();
            } else {
                documentListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public Builder mergeDocumentList(PreScreenDocumentObject value) {
            // If a value is already held, the incoming one is merged into a copy of it; if the
            // field is empty, the incoming message is adopted as is. Messages cannot change, so
            // keeping the reference is enough.
            if (documentListBuilder_ == null) {
                if (documentList_ != null) {
                    documentList_ =
                            PreScreenDocumentObject.newBuilder(documentList_).mergeFrom(value).buildPartial();
                } else {
                    documentList_ = value;
                }
                onChanged();
            } else {
                documentListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public Builder clearDocumentList() {
            // Also drops the nested builder, so a builder returned earlier by
            // getDocumentListBuilder is no longer connected to this one.
            if (documentListBuilder_ == null) {
                documentList_ = null;
                onChanged();
            } else {
                documentList_ = null;
                documentListBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public PreScreenDocumentObject.Builder getDocumentListBuilder() {

            // From the first call on, the value lives in the nested builder. Edits made through
            // the returned builder reach this builder through the parent link.
            onChanged();
            return getDocumentListFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        public PreScreenDocumentObjectOrBuilder getDocumentListOrBuilder() {
            if (documentListBuilder_ != null) {
                return documentListBuilder_.getMessageOrBuilder();
            } else {
                return documentList_ == null ?
                        PreScreenDocumentObject.getDefaultInstance() : documentList_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenDocumentObject documentList = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenDocumentObject, PreScreenDocumentObject.Builder, PreScreenDocumentObjectOrBuilder>
        getDocumentListFieldBuilder() {
            // Moves the current value, or the default instance when unset, into a new
            // SingleFieldBuilder and nulls the plain field so the value has exactly one holder.
            // isClean passes this builder's clean state on to the new one.
            if (documentListBuilder_ == null) {
                documentListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenDocumentObject, PreScreenDocumentObject.Builder, PreScreenDocumentObjectOrBuilder>(
                        getDocumentList(),
                        getParentForChildren(),
                        isClean());
                documentList_ = null;
            }
            return documentListBuilder_;
        }

        /**
         * Field 4 in the builder, using the same two-holder scheme as documentList_: the plain
         * value or languageListBuilder_, never both.
         */
        private PreScreenLanguageObject languageList_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenLanguageObject, PreScreenLanguageObject.Builder, PreScreenLanguageObjectOrBuilder> languageListBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         * @return Whether the languageList field is set.
         */
        public boolean hasLanguageList() {
            // True as soon as getLanguageListBuilder has been called, even before any value is set
            // through it.
            return languageListBuilder_ != null || languageList_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         * @return The languageList.
         */
        public PreScreenLanguageObject getLanguageList() {
            if (languageListBuilder_ == null) {
                return languageList_ == null ? PreScreenLanguageObject.getDefaultInstance() : languageList_;
            } else {
                return languageListBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public Builder setLanguageList(PreScreenLanguageObject value) {
            if (languageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                languageList_ = value;
                onChanged();
            } else {
                languageListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public Builder setLanguageList(
                PreScreenLanguageObject.Builder builderForValue) {
            if (languageListBuilder_ == null) {
                languageList_ = builderForValue.build();
                onChanged();
            } else {
                languageListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public Builder mergeLanguageList(PreScreenLanguageObject value) {
            // An existing value is combined with the incoming one field by field; otherwise the
            // incoming message becomes the value unchanged.
            if (languageListBuilder_ == null) {
                if (languageList_ != null) {
                    languageList_ =
                            PreScreenLanguageObject.newBuilder(languageList_).mergeFrom(value).buildPartial();
                } else {
                    languageList_ = value;
                }
                onChanged();
            } else {
                languageListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public Builder clearLanguageList() {
            if (languageListBuilder_ == null) {
                languageList_ = null;
                onChanged();
            } else {
                languageList_ = null;
                languageListBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public PreScreenLanguageObject.Builder getLanguageListBuilder() {

            onChanged();
            return getLanguageListFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        public PreScreenLanguageObjectOrBuilder getLanguageListOrBuilder() {
            if (languageListBuilder_ != null) {
                return languageListBuilder_.getMessageOrBuilder();
            } else {
                return languageList_ == null ?
                        PreScreenLanguageObject.getDefaultInstance() : languageList_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenLanguageObject languageList = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenLanguageObject, PreScreenLanguageObject.Builder, PreScreenLanguageObjectOrBuilder>
        getLanguageListFieldBuilder() {
            // Called lazily. Once it runs, languageList_ stays null until clear or
            // clearLanguageList drops the nested builder.
            if (languageListBuilder_ == null) {
                languageListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenLanguageObject, PreScreenLanguageObject.Builder, PreScreenLanguageObjectOrBuilder>(
                        getLanguageList(),
                        getParentForChildren(),
                        isClean());
                languageList_ = null;
            }
            return languageListBuilder_;
        }

        /**
         * Field 5 in the builder: a plain value until getAssetListBuilder moves it into
         * assetListBuilder_.
         */
        private PreScreenAssetObject assetList_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenAssetObject, PreScreenAssetObject.Builder, PreScreenAssetObjectOrBuilder> assetListBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         * @return Whether the assetList field is set.
         */
        public boolean hasAssetList() {
            return assetListBuilder_ != null || assetList_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         * @return The assetList.
         */
        public PreScreenAssetObject getAssetList() {
            if (assetListBuilder_ == null) {
                return assetList_ == null ? PreScreenAssetObject.getDefaultInstance() : assetList_;
            } else {
                return assetListBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public Builder setAssetList(PreScreenAssetObject value) {
            if (assetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assetList_ = value;
                onChanged();
            } else {
                assetListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public Builder setAssetList(
                PreScreenAssetObject.Builder builderForValue) {
            if (assetListBuilder_ == null) {
                assetList_ = builderForValue.build();
                onChanged();
            } else {
                assetListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public Builder mergeAssetList(PreScreenAssetObject value) {
            // With a nested builder present, the merge goes into it; otherwise a copy of the held
            // value absorbs the incoming one.
            if (assetListBuilder_ == null) {
                if (assetList_ != null) {
                    assetList_ =
                            PreScreenAssetObject.newBuilder(assetList_).mergeFrom(value).buildPartial();
                } else {
                    assetList_ = value;
                }
                onChanged();
            } else {
                assetListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public Builder clearAssetList() {
            if (assetListBuilder_ == null) {
                assetList_ = null;
                onChanged();
            } else {
                assetList_ = null;
                assetListBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public PreScreenAssetObject.Builder getAssetListBuilder() {

            // Triggers the move of assetList_ into assetListBuilder_, after which reads go through
            // the nested builder.
            onChanged();
            return getAssetListFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        public PreScreenAssetObjectOrBuilder getAssetListOrBuilder() {
            if (assetListBuilder_ != null) {
                return assetListBuilder_.getMessageOrBuilder();
            } else {
                return assetList_ == null ?
                        PreScreenAssetObject.getDefaultInstance() : assetList_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAssetObject assetList = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenAssetObject, PreScreenAssetObject.Builder, PreScreenAssetObjectOrBuilder>
        getAssetListFieldBuilder() {
            if (assetListBuilder_ == null) {
                assetListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenAssetObject, PreScreenAssetObject.Builder, PreScreenAssetObjectOrBuilder>(
                        getAssetList(),
                        getParentForChildren(),
                        isClean());
                assetList_ = null;
            }
            return assetListBuilder_;
        }

        /**
         * Field 6 in the builder. age_ and ageBuilder_ are never both in use: creating the nested
         * builder nulls age_.
         */
        private PreScreenAgeObject age_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenAgeObject, PreScreenAgeObject.Builder, PreScreenAgeObjectOrBuilder> ageBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         * @return Whether the age field is set.
         */
        public boolean hasAge() {
            return ageBuilder_ != null || age_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         * @return The age.
         */
        public PreScreenAgeObject getAge() {
            if (ageBuilder_ == null) {
                return age_ == null ? PreScreenAgeObject.getDefaultInstance() : age_;
            } else {
                return ageBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public Builder setAge(PreScreenAgeObject value) {
            // Setting a value does not drop an existing nested builder; the value is passed into
            // it instead.
            if (ageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                age_ = value;
                onChanged();
            } else {
                ageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public Builder setAge(
                PreScreenAgeObject.Builder builderForValue) {
            if (ageBuilder_ == null) {
                age_ = builderForValue.build();
                onChanged();
            } else {
                ageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public Builder mergeAge(PreScreenAgeObject value) {
            // Merging into an unset field adopts the incoming message by reference; merging into a
            // set one builds a combined copy with buildPartial.
            if (ageBuilder_ == null) {
                if (age_ != null) {
                    age_ =
                            PreScreenAgeObject.newBuilder(age_).mergeFrom(value).buildPartial();
                } else {
                    age_ = value;
                }
                onChanged();
            } else {
                ageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public Builder clearAge() {
            if (ageBuilder_ == null) {
                age_ = null;
                onChanged();
            } else {
                age_ = null;
                ageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public PreScreenAgeObject.Builder getAgeBuilder() {

            onChanged();
            return getAgeFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        public PreScreenAgeObjectOrBuilder getAgeOrBuilder() {
            if (ageBuilder_ != null) {
                return ageBuilder_.getMessageOrBuilder();
            } else {
                return age_ == null ?
                        PreScreenAgeObject.getDefaultInstance() : age_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenAgeObject age = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenAgeObject, PreScreenAgeObject.Builder, PreScreenAgeObjectOrBuilder>
        getAgeFieldBuilder() {
            // Seeds the nested builder with getAge(), which is the default instance when the field
            // was unset.
            if (ageBuilder_ == null) {
                ageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenAgeObject, PreScreenAgeObject.Builder, PreScreenAgeObjectOrBuilder>(
                        getAge(),
                        getParentForChildren(),
                        isClean());
                age_ = null;
            }
            return ageBuilder_;
        }

        /**
         * Field 7 in the builder, held either in experience_ or, after getExperienceBuilder, in
         * experienceBuilder_.
         */
        private PreScreenExperienceObject experience_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenExperienceObject, PreScreenExperienceObject.Builder, PreScreenExperienceObjectOrBuilder> experienceBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         * @return Whether the experience field is set.
         */
        public boolean hasExperience() {
            return experienceBuilder_ != null || experience_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         * @return The experience.
         */
        public PreScreenExperienceObject getExperience() {
            if (experienceBuilder_ == null) {
                return experience_ == null ? PreScreenExperienceObject.getDefaultInstance() : experience_;
            } else {
                return experienceBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public Builder setExperience(PreScreenExperienceObject value) {
            if (experienceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                experience_ = value;
                onChanged();
            } else {
                experienceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public Builder setExperience(
                PreScreenExperienceObject.Builder builderForValue) {
            if (experienceBuilder_ == null) {
                experience_ = builderForValue.build();
                onChanged();
            } else {
                experienceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public Builder mergeExperience(PreScreenExperienceObject value) {
            // Sub-message fields present in the incoming value overwrite or merge into the held
            // value; fields it leaves unset keep their current content.
            if (experienceBuilder_ == null) {
                if (experience_ != null) {
                    experience_ =
                            PreScreenExperienceObject.newBuilder(experience_).mergeFrom(value).buildPartial();
                } else {
                    experience_ = value;
                }
                onChanged();
            } else {
                experienceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public Builder clearExperience() {
            // Resets presence as well as content: after this, hasExperience is false until a value
            // or a nested builder is set again.
            if (experienceBuilder_ == null) {
                experience_ = null;
                onChanged();
            } else {
                experience_ = null;
                experienceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public PreScreenExperienceObject.Builder getExperienceBuilder() {

            onChanged();
            return getExperienceFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        public PreScreenExperienceObjectOrBuilder getExperienceOrBuilder() {
            if (experienceBuilder_ != null) {
                return experienceBuilder_.getMessageOrBuilder();
            } else {
                return experience_ == null ?
                        PreScreenExperienceObject.getDefaultInstance() : experience_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenExperienceObject experience = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenExperienceObject, PreScreenExperienceObject.Builder, PreScreenExperienceObjectOrBuilder>
        getExperienceFieldBuilder() {
            if (experienceBuilder_ == null) {
                experienceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenExperienceObject, PreScreenExperienceObject.Builder, PreScreenExperienceObjectOrBuilder>(
                        getExperience(),
                        getParentForChildren(),
                        isClean());
                experience_ = null;
            }
            return experienceBuilder_;
        }

        /**
         * Field 8 in the builder, under the same rule that only one of education_ and
         * educationBuilder_ carries the value.
         */
        private PreScreenEducationObject education_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenEducationObject, PreScreenEducationObject.Builder, PreScreenEducationObjectOrBuilder> educationBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         * @return Whether the education field is set.
         */
        public boolean hasEducation() {
            return educationBuilder_ != null || education_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         * @return The education.
         */
        public PreScreenEducationObject getEducation() {
            if (educationBuilder_ == null) {
                return education_ == null ? PreScreenEducationObject.getDefaultInstance() : education_;
            } else {
                return educationBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        public Builder setEducation(PreScreenEducationObject value) {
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
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        public Builder setEducation(
                PreScreenEducationObject.Builder builderForValue) {
            if (educationBuilder_ == null) {
                education_ = builderForValue.build();
                onChanged();
            } else {
                educationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        public Builder mergeEducation(PreScreenEducationObject value) {
            // An unset field simply takes the incoming message; no copy is made, because messages
            // cannot change.
            if (educationBuilder_ == null) {
                if (education_ != null) {
                    education_ =
                            PreScreenEducationObject.newBuilder(education_).mergeFrom(value).buildPartial();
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
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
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
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        public PreScreenEducationObject.Builder getEducationBuilder() {

            onChanged();
            return getEducationFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        public PreScreenEducationObjectOrBuilder getEducationOrBuilder() {
            if (educationBuilder_ != null) {
                return educationBuilder_.getMessageOrBuilder();
            } else {
                return education_ == null ?
                        PreScreenEducationObject.getDefaultInstance() : education_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenEducationObject education = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenEducationObject, PreScreenEducationObject.Builder, PreScreenEducationObjectOrBuilder>
        getEducationFieldBuilder() {
            // After this runs, getEducation reads through educationBuilder_.getMessage rather than
            // the null plain field.
            if (educationBuilder_ == null) {
                educationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenEducationObject, PreScreenEducationObject.Builder, PreScreenEducationObjectOrBuilder>(
                        getEducation(),
                        getParentForChildren(),
                        isClean());
                education_ = null;
            }
            return educationBuilder_;
        }

        /**
         * Field 9 in the builder, held in gender_ until a nested builder is requested.
         */
        private PreScreenGenderObject gender_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenGenderObject, PreScreenGenderObject.Builder, PreScreenGenderObjectOrBuilder> genderBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         * @return Whether the gender field is set.
         */
        public boolean hasGender() {
            return genderBuilder_ != null || gender_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         * @return The gender.
         */
        public PreScreenGenderObject getGender() {
            if (genderBuilder_ == null) {
                return gender_ == null ? PreScreenGenderObject.getDefaultInstance() : gender_;
            } else {
                return genderBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public Builder setGender(PreScreenGenderObject value) {
            if (genderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gender_ = value;
                onChanged();
            } else {
                genderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public Builder setGender(
                PreScreenGenderObject.Builder builderForValue) {
            if (genderBuilder_ == null) {
                gender_ = builderForValue.build();
                onChanged();
            } else {
                genderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public Builder mergeGender(PreScreenGenderObject value) {
            // The merge is recursive: nested sub-messages inside the incoming value are merged
            // too, not replaced.
            if (genderBuilder_ == null) {
                if (gender_ != null) {
                    gender_ =
                            PreScreenGenderObject.newBuilder(gender_).mergeFrom(value).buildPartial();
                } else {
                    gender_ = value;
                }
                onChanged();
            } else {
                genderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public Builder clearGender() {
            if (genderBuilder_ == null) {
                gender_ = null;
                onChanged();
            } else {
                gender_ = null;
                genderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public PreScreenGenderObject.Builder getGenderBuilder() {

            // The returned builder edits this field in place; there is no need to call setGender
            // afterwards.
            onChanged();
            return getGenderFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        public PreScreenGenderObjectOrBuilder getGenderOrBuilder() {
            if (genderBuilder_ != null) {
                return genderBuilder_.getMessageOrBuilder();
            } else {
                return gender_ == null ?
                        PreScreenGenderObject.getDefaultInstance() : gender_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenGenderObject gender = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenGenderObject, PreScreenGenderObject.Builder, PreScreenGenderObjectOrBuilder>
        getGenderFieldBuilder() {
            if (genderBuilder_ == null) {
                genderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenGenderObject, PreScreenGenderObject.Builder, PreScreenGenderObjectOrBuilder>(
                        getGender(),
                        getParentForChildren(),
                        isClean());
                gender_ = null;
            }
            return genderBuilder_;
        }

        /**
         * Field 10 in the builder, the last of the eight sub-message fields, with the same
         * plain-or-nested holding rule.
         */
        private PreScreenSalaryObject salary_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenSalaryObject, PreScreenSalaryObject.Builder, PreScreenSalaryObjectOrBuilder> salaryBuilder_;
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         * @return Whether the salary field is set.
         */
        public boolean hasSalary() {
            return salaryBuilder_ != null || salary_ != null;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         * @return The salary.
         */
        public PreScreenSalaryObject getSalary() {
            if (salaryBuilder_ == null) {
                return salary_ == null ? PreScreenSalaryObject.getDefaultInstance() : salary_;
            } else {
                return salaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public Builder setSalary(PreScreenSalaryObject value) {
            if (salaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salary_ = value;
                onChanged();
            } else {
                salaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public Builder setSalary(
                PreScreenSalaryObject.Builder builderForValue) {
            if (salaryBuilder_ == null) {
                salary_ = builderForValue.build();
                onChanged();
            } else {
                salaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public Builder mergeSalary(PreScreenSalaryObject value) {
            // Both paths keep the held content and layer the incoming value on top; only an unset
            // field adopts the incoming message directly.
            if (salaryBuilder_ == null) {
                if (salary_ != null) {
                    salary_ =
                            PreScreenSalaryObject.newBuilder(salary_).mergeFrom(value).buildPartial();
                } else {
                    salary_ = value;
                }
                onChanged();
            } else {
                salaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public Builder clearSalary() {
            if (salaryBuilder_ == null) {
                salary_ = null;
                onChanged();
            } else {
                salary_ = null;
                salaryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public PreScreenSalaryObject.Builder getSalaryBuilder() {

            onChanged();
            return getSalaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        public PreScreenSalaryObjectOrBuilder getSalaryOrBuilder() {
            if (salaryBuilder_ != null) {
                return salaryBuilder_.getMessageOrBuilder();
            } else {
                return salary_ == null ?
                        PreScreenSalaryObject.getDefaultInstance() : salary_;
            }
        }
        /**
         * <code>.in.dorratix.proto.PreScreenSalaryObject salary = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PreScreenSalaryObject, PreScreenSalaryObject.Builder, PreScreenSalaryObjectOrBuilder>
        getSalaryFieldBuilder() {
            // Seeds with getSalary(), so a nested builder created for an unset field starts from
            // the default instance and makes hasSalary true.
            if (salaryBuilder_ == null) {
                salaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PreScreenSalaryObject, PreScreenSalaryObject.Builder, PreScreenSalaryObjectOrBuilder>(
                        getSalary(),
                        getParentForChildren(),
                        isClean());
                salary_ = null;
            }
            return salaryBuilder_;
        }

        /**
         * Builder fields default to false and 0L through Java field initialization, which matches
         * the message defaults.
         */
        private boolean shouldShow_ ;
        /**
         * <code>bool shouldShow = 11;</code>
         * @return The shouldShow.
         */
        @java.lang.Override
        public boolean getShouldShow() {
            return shouldShow_;
        }
        /**
         * <code>bool shouldShow = 11;</code>
         * @param value The shouldShow to set.
         * @return This builder for chaining.
         */
        public Builder setShouldShow(boolean value) {

            shouldShow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool shouldShow = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldShow() {

            shouldShow_ = false;
            onChanged();
            return this;
        }

        /**
         * Setting 0L here makes the field disappear from the output, because writeTo skips 0L.
         */
        private long jobPostId_ ;
        /**
         * <code>int64 jobPostId = 12;</code>
         * @return The jobPostId.
         */
        @java.lang.Override
        public long getJobPostId() {
            return jobPostId_;
        }
        /**
         * <code>int64 jobPostId = 12;</code>
         * @param value The jobPostId to set.
         * @return This builder for chaining.
         */
        public Builder setJobPostId(long value) {

            jobPostId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 jobPostId = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobPostId() {

            jobPostId_ = 0L;
            onChanged();
            return this;
        }

        private long candidateId_ ;
        /**
         * <code>int64 candidateId = 13;</code>
         * @return The candidateId.
         */
        @java.lang.Override
        public long getCandidateId() {
            return candidateId_;
        }
        /**
         * <code>int64 candidateId = 13;</code>
         * @param value The candidateId to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateId(long value) {

            candidateId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 candidateId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCandidateId() {

            candidateId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as a String. getPreScreenCompanyNameBytes swaps in the encoded ByteString and the
         * String getter swaps it back, each caching its own form.
         */
        private java.lang.Object preScreenCompanyName_ = "";
        /**
         * <code>string preScreenCompanyName = 14;</code>
         * @return The preScreenCompanyName.
         */
        public java.lang.String getPreScreenCompanyName() {
            java.lang.Object ref = preScreenCompanyName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // A stored ByteString has passed the UTF-8 check in setPreScreenCompanyNameBytes
                // or in the parse, so decoding loses nothing.
                java.lang.String s = bs.toStringUtf8();
                preScreenCompanyName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string preScreenCompanyName = 14;</code>
         * @return The bytes for preScreenCompanyName.
         */
        public com.google.protobuf.ByteString
        getPreScreenCompanyNameBytes() {
            java.lang.Object ref = preScreenCompanyName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                preScreenCompanyName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string preScreenCompanyName = 14;</code>
         * @param value The preScreenCompanyName to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenCompanyName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preScreenCompanyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenCompanyName = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreScreenCompanyName() {

            // Takes the default instance's value, the same empty string the no-arg message
            // constructor sets, so the field is left out of the output.
            preScreenCompanyName_ = getDefaultInstance().getPreScreenCompanyName();
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenCompanyName = 14;</code>
         * @param value The bytes for preScreenCompanyName to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so both getters can
            // convert without loss.
            checkByteStringIsUtf8(value);

            preScreenCompanyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 in the builder, with the same String or ByteString caching as
         * preScreenCompanyName_.
         */
        private java.lang.Object preScreenJobTitle_ = "";
        /**
         * <code>string preScreenJobTitle = 15;</code>
         * @return The preScreenJobTitle.
         */
        public java.lang.String getPreScreenJobTitle() {
            java.lang.Object ref = preScreenJobTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                preScreenJobTitle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string preScreenJobTitle = 15;</code>
         * @return The bytes for preScreenJobTitle.
         */
        public com.google.protobuf.ByteString
        getPreScreenJobTitleBytes() {
            java.lang.Object ref = preScreenJobTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                preScreenJobTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string preScreenJobTitle = 15;</code>
         * @param value The preScreenJobTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenJobTitle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preScreenJobTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenJobTitle = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreScreenJobTitle() {

            preScreenJobTitle_ = getDefaultInstance().getPreScreenJobTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenJobTitle = 15;</code>
         * @param value The bytes for preScreenJobTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenJobTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for field 14, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            preScreenJobTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 in the builder. Setting it to an empty string has the same effect as clearing
         * it, since empty strings are not written.
         */
        private java.lang.Object preScreenJobRoleTitle_ = "";
        /**
         * <code>string preScreenJobRoleTitle = 16;</code>
         * @return The preScreenJobRoleTitle.
         */
        public java.lang.String getPreScreenJobRoleTitle() {
            java.lang.Object ref = preScreenJobRoleTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                preScreenJobRoleTitle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string preScreenJobRoleTitle = 16;</code>
         * @return The bytes for preScreenJobRoleTitle.
         */
        public com.google.protobuf.ByteString
        getPreScreenJobRoleTitleBytes() {
            java.lang.Object ref = preScreenJobRoleTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                preScreenJobRoleTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string preScreenJobRoleTitle = 16;</code>
         * @param value The preScreenJobRoleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenJobRoleTitle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preScreenJobRoleTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenJobRoleTitle = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreScreenJobRoleTitle() {

            preScreenJobRoleTitle_ = getDefaultInstance().getPreScreenJobRoleTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string preScreenJobRoleTitle = 16;</code>
         * @param value The bytes for preScreenJobRoleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreScreenJobRoleTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            preScreenJobRoleTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as propertyId_, using bit 0x10000 of bitField0_.
         */
        private java.util.List<java.lang.Integer> hpPropertyId_ = java.util.Collections.emptyList();
        private void ensureHpPropertyIdIsMutable() {
            // The first edit after a build, merge or clear copies the list; for example, after
            // buildPartial hands over [4, 5], addHpPropertyId(6) copies to a new list, leaving the
            // built message at [4, 5].
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                hpPropertyId_ = new java.util.ArrayList<java.lang.Integer>(hpPropertyId_);
                bitField0_ |= 0x00010000;
            }
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @return A list containing the hpPropertyId.
         */
        public java.util.List<java.lang.Integer>
        getHpPropertyIdList() {
            return java.util.Collections.unmodifiableList(hpPropertyId_);
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @return The count of hpPropertyId.
         */
        public int getHpPropertyIdCount() {
            return hpPropertyId_.size();
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @param index The index of the element to return.
         * @return The hpPropertyId at the given index.
         */
        public int getHpPropertyId(int index) {
            return hpPropertyId_.get(index);
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @param index The index to set the value at.
         * @param value The hpPropertyId to set.
         * @return This builder for chaining.
         */
        public Builder setHpPropertyId(
                int index, int value) {
            ensureHpPropertyIdIsMutable();
            // The index must refer to an existing element; this replaces one value and never grows
            // the list.
            hpPropertyId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @param value The hpPropertyId to add.
         * @return This builder for chaining.
         */
        public Builder addHpPropertyId(int value) {
            ensureHpPropertyIdIsMutable();
            hpPropertyId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @param values The hpPropertyId to add.
         * @return This builder for chaining.
         */
        public Builder addAllHpPropertyId(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureHpPropertyIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, hpPropertyId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 hpPropertyId = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearHpPropertyId() {
            // A fresh empty list, because the old one may be held by a built message.
            hpPropertyId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The shared all-default instance returned by getDefaultInstance. It is created once in the
     * static block from the no-arg constructor, so every field holds its proto3 default.
     */
    private static final PreScreenPopulateProtoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PreScreenPopulateProtoResponse();
    }

    public static PreScreenPopulateProtoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method reaches the stream constructor through this object.
     */
    private static final com.google.protobuf.Parser<PreScreenPopulateProtoResponse>
            PARSER = new com.google.protobuf.AbstractParser<PreScreenPopulateProtoResponse>() {
        @java.lang.Override
        public PreScreenPopulateProtoResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            try {
                return new PreScreenPopulateProtoResponse(input, extensionRegistry);
            } catch (java.lang.RuntimeException e) {
                // Unwraps the RuntimeException the stream constructor uses to carry an
                // InvalidProtocolBufferException, so callers get the checked exception together
                // with its unfinished message.
                if (e.getCause() instanceof
                        com.google.protobuf.InvalidProtocolBufferException) {
                    throw (com.google.protobuf.InvalidProtocolBufferException)
                            e.getCause();
                }
                // Any other runtime exception passes through unchanged.
                throw e;
            }
        }
    };

    /**
     * Exposes PARSER to callers outside the class, in the same way the stream constructor here
     * reaches the sub-message parsers through their parser() methods.
     */
    public static com.google.protobuf.Parser<PreScreenPopulateProtoResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PreScreenPopulateProtoResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PreScreenPopulateProtoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
