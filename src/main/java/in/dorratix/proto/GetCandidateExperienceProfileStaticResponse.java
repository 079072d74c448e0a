/*
 * Holds a response made of a status code and three repeated lists of nested language, skill and
 * job-role messages, and converts it to and from the protobuf wire format. Incoming bytes go
 * through the static parse methods to PARSER, which runs the stream constructor to fill the fields
 * tag by tag. On the way out, writeTo and getSerializedSize walk the same four fields in
 * field-number order. A built message cannot be changed: the Builder gathers edits, copies any
 * shared list before changing it, and buildPartial hands its lists to a new message. Fields this
 * type does not declare are skipped on input and are not kept.
 */
package in.dorratix.proto;

public final class GetCandidateExperienceProfileStaticResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.GetCandidateExperienceProfileStaticResponse)
        GetCandidateExperienceProfileStaticResponseOrBuilder {
    private int bitField0_;

    // Use GetCandidateExperienceProfileStaticResponse.newBuilder() to construct.
    private GetCandidateExperienceProfileStaticResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only passes the builder to the base class; status_ and the three lists are left
        // unassigned here, with the lists still null, so buildPartial must set every field right
        // after calling it.
        super(builder);
    }

    /**
     * Empty state: status 0, which reads as UNKNOWN, and the shared immutable empty list for each
     * repeated field. DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private GetCandidateExperienceProfileStaticResponse() {
        status_ = 0;
        languageObject_ = java.util.Collections.emptyList();
        skillObject_ = java.util.Collections.emptyList();
        jobRole_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty set, because the stream constructor skips undeclared fields instead
     * of storing them and the Builder ignores unknown-field input. Any field outside numbers 1 to
     * 4 is therefore lost in a parse-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message until readTag returns 0, at the end of the input or of the enclosing
     * length limit, or until skipField reports an end-group tag. A tag packs number << 3 |
     * wireType, giving the cases below: 1<<3|0 = 8 for the status varint, and 2<<3|2 = 18, 3<<3|2
     * = 26 and 4<<3|2 = 34 for the length-delimited nested messages. A known field sent with
     * another wire type, such as field 2 as varint tag 16, is not matched and gets skipped.
     */
    private GetCandidateExperienceProfileStaticResponse(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Running the no-argument constructor first gives every field its default, so any field
        // missing from the input stays at status 0 or an empty list.
        this();
        // Bits 0x2, 0x4 and 0x8 record which of the language, skill and job-role lists this parse
        // has replaced with its own ArrayList. The finally block uses them to decide which lists
        // to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Java matches every case label before it falls to default, so this branch only
                // sees tags other than 0, 8, 18, 26 and 34 even though it comes first in the
                // source. If skipField returns false, an end-group tag has closed the message.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    int rawValue = input.readEnum();

                    // The raw number is stored without checking it. A value with no Status
                    // constant, such as 7, survives and later reads as UNRECOGNIZED. If tag 8
                    // repeats, the last value wins.
                    status_ = rawValue;
                    break;
                }
                case 18: {
                    // The first element of field 2 swaps the shared empty list for a fresh
                    // ArrayList and sets bit 0x2, and later elements append to it. Three tag-18
                    // records therefore give a three-element list in wire order.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        languageObject_ = new java.util.ArrayList<LanguageObject>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    languageObject_
                            .add(input.readMessage(LanguageObject.parser(), extensionRegistry));
                    break;
                }
                case 26: {
                    // Field 3 uses the same first-use allocation, tracked by bit 0x4.
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        skillObject_ = new java.util.ArrayList<SkillObject>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    skillObject_.add(input.readMessage(SkillObject.parser(), extensionRegistry));
                    break;
                }
                case 34: {
                    // Field 4 uses the same first-use allocation, tracked by bit 0x8.
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        jobRole_ = new java.util.ArrayList<JobRoleObject>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    jobRole_.add(input.readMessage(JobRoleObject.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because this constructor cannot declare it, and
            // PARSER.parsePartialFrom unwraps it again. The partly filled object is attached so a
            // caller can recover what was read. The finally block still runs before the exception
            // leaves, so that object's lists are already frozen.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message text, so callers deal with a single failure type.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure alike. It wraps only the lists this parse
            // allocated; untouched lists are still the immutable shared empty list and need no
            // wrapping. After this point no list can be changed through the message getters.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                languageObject_ = java.util.Collections.unmodifiableList(languageObject_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                skillObject_ = java.util.Collections.unmodifiableList(skillObject_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                jobRole_ = java.util.Collections.unmodifiableList(jobRole_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor kept in Gen. Reflection, the accessor table below and the Status
     * enum descriptor all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor;
    }

    /**
     * Binds the schema's fields to the accessor methods of this class and its Builder for
     * reflective access. ensureFieldAccessorsInitialized does the binding on the first call and
     * returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCandidateExperienceProfileStaticResponse.class,
                        Builder.class);
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status}
     */
    public enum Status implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * <code>FAILURE = 2;</code>
         */
        FAILURE(2, 2), UNRECOGNIZED(-1, -1),

        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>FAILURE = 2;</code>
         */
        public static final int FAILURE_VALUE = 2;

        /**
         * Each constant holds its schema position (index) and its wire number (value).
         * UNRECOGNIZED has both set to -1 and is the only constant for which this throws, so
         * setStatus(UNRECOGNIZED) fails with IllegalArgumentException and never stores -1.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to a declared constant and returns null for any other number, such as
         * 5 or -1. getStatus turns that null into UNRECOGNIZED.
         */
        public static Status valueOf(int value) {
            switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SUCCESS;
            case 2:
                return FAILURE;
            default:
                return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup goes through valueOf(int), so the runtime also gets null for numbers without
         * a constant.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.valueOf(number);
            }
        };

        /**
         * Looks up the value descriptor by declaration index, so positions 0, 1 and 2 line up with
         * UNKNOWN, SUCCESS and FAILURE in getValues().
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Status is the first enum declared inside the message schema, which is why it is index 0
         * of getEnumTypes().
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return GetCandidateExperienceProfileStaticResponse.getDescriptor().getEnumTypes()
                    .get(0);
        }

        /**
         * Cached copy of values() with four entries: the three declared constants at positions 0
         * to 2, then UNRECOGNIZED. Descriptor indexes 0 to 2 can therefore pick from it directly.
         */
        private static final Status[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to another enum type. Index -1 maps to UNRECOGNIZED;
         * any other index selects from VALUES, so index 1 gives SUCCESS.
         */
        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index drives descriptor lookups and value is what goes on the wire. For the three
         * declared constants the two happen to be equal.
         */
        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status)
    }

    /**
     * The field number that forms the upper bits of this field's tag, 1 << 3 = 8 with the varint
     * wire type.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number instead of a Status so that numbers without a constant are kept. 0
     * is both the default and the value writeTo leaves out.
     */
    private int status_;

    /**
     * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int LANGUAGEOBJECT_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable one, coming from the parse
     * constructor's finally block or from Builder.buildPartial. That is why the getters below can
     * return it without copying.
     */
    private java.util.List<LanguageObject> languageObject_;

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
     */
    @Override
    public java.util.List<LanguageObject> getLanguageObjectList() {
        return languageObject_;
    }

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
     */
    public java.util.List<? extends LanguageObjectOrBuilder> getLanguageObjectOrBuilderList() {
        return languageObject_;
    }

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
     */
    @Override
    public int getLanguageObjectCount() {
        // Reads the size of the same immutable list, so it agrees with
        // getLanguageObjectList().size().
        return languageObject_.size();
    }

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
     */
    @Override
    public LanguageObject getLanguageObject(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return languageObject_.get(index);
    }

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
     */
    @Override
    public LanguageObjectOrBuilder getLanguageObjectOrBuilder(int index) {
        return languageObject_.get(index);
    }

    public static final int SKILLOBJECT_FIELD_NUMBER = 3;
    /**
     * Field 3 list with the same immutability guarantee as languageObject_.
     */
    private java.util.List<SkillObject> skillObject_;

    /**
     * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
     */
    @Override
    public java.util.List<SkillObject> getSkillObjectList() {
        return skillObject_;
    }

    /**
     * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
     */
    public java.util.List<? extends SkillObjectOrBuilder> getSkillObjectOrBuilderList() {
        return skillObject_;
    }

    /**
     * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
     */
    @Override
    public int getSkillObjectCount() {
        return skillObject_.size();
    }

    /**
     * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
     */
    @Override
    public SkillObject getSkillObject(int index) {
        // Indexing follows List.get, as with the language list.
        return skillObject_.get(index);
    }

    /**
     * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
     */
    @Override
    public SkillObjectOrBuilder getSkillObjectOrBuilder(int index) {
        return skillObject_.get(index);
    }

    public static final int JOBROLE_FIELD_NUMBER = 4;
    /**
     * Field 4 list with the same immutability guarantee; the accessors below mirror the language
     * ones.
     */
    private java.util.List<JobRoleObject> jobRole_;

    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
     */
    @Override
    public java.util.List<JobRoleObject> getJobRoleList() {
        return jobRole_;
    }

    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
     */
    public java.util.List<? extends JobRoleObjectOrBuilder> getJobRoleOrBuilderList() {
        return jobRole_;
    }

    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
     */
    @Override
    public int getJobRoleCount() {
        return jobRole_.size();
    }

    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
     */
    @Override
    public JobRoleObject getJobRole(int index) {
        // Indexing follows List.get, so an out-of-range index throws.
        return jobRole_.get(index);
    }

    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
     */
    @Override
    public JobRoleObjectOrBuilder getJobRoleOrBuilder(int index) {
        return jobRole_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. No required field is checked below, so the
     * first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call falls through both tests, caches 1 and returns true. Every later call
        // returns from the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, 1 to 4, and skips status when it equals 0, the
     * UNKNOWN number, so a default message encodes to zero bytes. Each list element is written as
     * its own length-delimited record under the field's tag; two skills, for example, produce two
     * tag-26 records.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (status_ != Status.UNKNOWN.getNumber()) {
            output.writeEnum(1, status_);
        }
        for (int i = 0; i < languageObject_.size(); i++) {
            output.writeMessage(2, languageObject_.get(i));
        }
        for (int i = 0; i < skillObject_.size(); i++) {
            output.writeMessage(3, skillObject_.get(i));
        }
        for (int i = 0; i < jobRole_.size(); i++) {
            output.writeMessage(4, jobRole_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means not yet computed. Caching is
        // sound because a built message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Every term must match what writeTo emits, or length prefixes written by an enclosing
        // message would disagree with the bytes. Worked example: status SUCCESS costs 2 bytes (tag
        // 8, then value 1), and a LanguageObject whose own encoding is 5 bytes costs 7 (tag 18,
        // length byte 5, then the 5 bytes), for 9 in total.
        if (status_ != Status.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, status_);
        }
        for (int i = 0; i < languageObject_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    languageObject_.get(i));
        }
        for (int i = 0; i < skillObject_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    skillObject_.get(i));
        }
        for (int i = 0; i < jobRole_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, jobRole_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Fixed class version id used by Java serialization.
     */
    private static final long serialVersionUID = 0L;

    public static GetCandidateExperienceProfileStaticResponse parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse method delegates to PARSER, which runs the stream constructor and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to each nested readMessage call in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Treats the whole remaining stream as one message, so any data after it is read as more
        // fields.
        return PARSER.parseFrom(input);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetCandidateExperienceProfileStaticResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Expects a varint length before the body and reads only that many bytes, so several
        // messages can share one stream. It returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetCandidateExperienceProfileStaticResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from an existing coded stream up to its current limit or its end.
        return PARSER.parseFrom(input);
    }

    public static GetCandidateExperienceProfileStaticResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders for this type always start from the default instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCandidateExperienceProfileStaticResponse prototype) {
        // Starts from an empty Builder and merges the prototype into it. A nonzero status is
        // copied, and the prototype's lists are adopted by reference until the builder first edits
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A plain new Builder already matches the default instance, so the merge is skipped for it.
     * Any other message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The returned builder is nested under parent and reports its edits to it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code in.dorratix.proto.GetCandidateExperienceProfileStaticResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.GetCandidateExperienceProfileStaticResponse)
            GetCandidateExperienceProfileStaticResponseOrBuilder {

        /**
         * The same descriptor the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor;
        }

        /**
         * The same accessor table the message uses, so reflection on a builder and on a message
         * resolves the same fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCandidateExperienceProfileStaticResponse.class,
                            Builder.class);
        }

        // Construct using
        // in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.newBuilder()
        private Builder() {
            // Decides at construction whether the list fields begin in nested-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // A static flag from the runtime base class. When it is false, a field builder is
            // created only when a nested builder is requested.
            if (GetCandidateExperienceProfileStaticResponse.alwaysUseFieldBuilders) {
                getLanguageObjectFieldBuilder();
                getSkillObjectFieldBuilder();
                getJobRoleFieldBuilder();
            }
        }

        /**
         * Resets the base class first, then status to 0 and each list. In list mode a list goes
         * back to the shared empty list with its ownership bit cleared. In builder mode the field
         * builder is emptied but kept, so that field stays in builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            status_ = 0;

            if (languageObjectBuilder_ == null) {
                languageObject_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                languageObjectBuilder_.clear();
            }
            if (skillObjectBuilder_ == null) {
                skillObject_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                skillObjectBuilder_.clear();
            }
            if (jobRoleBuilder_ == null) {
                jobRole_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                jobRoleBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor;
        }

        @Override
        public GetCandidateExperienceProfileStaticResponse getDefaultInstanceForType() {
            return GetCandidateExperienceProfileStaticResponse.getDefaultInstance();
        }

        /**
         * buildPartial does the work. The isInitialized check after it always passes, because the
         * message's check returns true unconditionally.
         */
        @Override
        public GetCandidateExperienceProfileStaticResponse build() {
            GetCandidateExperienceProfileStaticResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCandidateExperienceProfileStaticResponse buildPartial() {
            // The constructor used here leaves every field unassigned, so each one is set below
            // before the result is returned.
            GetCandidateExperienceProfileStaticResponse result = new GetCandidateExperienceProfileStaticResponse(
                    this);
            int from_bitField0_ = bitField0_;
            // Stays 0 and becomes the result's bitField0_, since none of the four fields records
            // presence.
            int to_bitField0_ = 0;
            // Copied as the raw number, so an unrecognised status carries into the built message.
            result.status_ = status_;
            if (languageObjectBuilder_ == null) {
                // An owned ArrayList is wrapped unmodifiable and its ownership bit cleared before
                // the result shares it. The next edit on this builder then copies the list, so the
                // built message never changes: add two items, build, add a third, and the built
                // message still holds two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    languageObject_ = java.util.Collections.unmodifiableList(languageObject_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.languageObject_ = languageObject_;
            } else {
                // In builder mode the field builder assembles the list from its stored messages
                // and any nested builders.
                result.languageObject_ = languageObjectBuilder_.build();
            }
            if (skillObjectBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    skillObject_ = java.util.Collections.unmodifiableList(skillObject_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.skillObject_ = skillObject_;
            } else {
                result.skillObject_ = skillObjectBuilder_.build();
            }
            if (jobRoleBuilder_ == null) {
                // The job-role list is handed over under the same rule, using bit 0x8.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    jobRole_ = java.util.Collections.unmodifiableList(jobRole_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.jobRole_ = jobRole_;
            } else {
                result.jobRole_ = jobRoleBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Only a message of this exact type gets the field-by-field merge below. Anything else
         * goes through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetCandidateExperienceProfileStaticResponse) {
                return mergeFrom((GetCandidateExperienceProfileStaticResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCandidateExperienceProfileStaticResponse other) {
            // Merging the default instance could change nothing, so the method returns at once
            // without calling onChanged.
            if (other == GetCandidateExperienceProfileStaticResponse.getDefaultInstance())
                return this;
            // A status of 0 in other counts as not set and never overwrites. Merging a message
            // with UNKNOWN keeps this builder's SUCCESS, while a message with FAILURE replaces it.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // In list mode an empty target adopts other's immutable list by reference and clears
            // its bit, which avoids a copy. A non-empty target is made mutable and has other's
            // elements appended after its own, so [a] merged with [b, c] gives [a, b, c].
            if (languageObjectBuilder_ == null) {
                if (!other.languageObject_.isEmpty()) {
                    if (languageObject_.isEmpty()) {
                        languageObject_ = other.languageObject_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLanguageObjectIsMutable();
                        languageObject_.addAll(other.languageObject_);
                    }
                    onChanged();
                }
            } else {
                if (!other.languageObject_.isEmpty()) {
                    // In builder mode, if the field builder holds nothing, it is disposed and the
                    // field drops back to list mode on other's list. A field builder is recreated
                    // only when alwaysUseFieldBuilders is set. Otherwise the elements are appended
                    // through the field builder.
                    if (languageObjectBuilder_.isEmpty()) {
                        languageObjectBuilder_.dispose();
                        languageObjectBuilder_ = null;
                        languageObject_ = other.languageObject_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        languageObjectBuilder_ = GetCandidateExperienceProfileStaticResponse.alwaysUseFieldBuilders ? getLanguageObjectFieldBuilder()
                                : null;
                    } else {
                        languageObjectBuilder_.addAllMessages(other.languageObject_);
                    }
                }
            }
            // The skill list follows the same two modes and the same adopt-or-append rule.
            if (skillObjectBuilder_ == null) {
                if (!other.skillObject_.isEmpty()) {
                    if (skillObject_.isEmpty()) {
                        skillObject_ = other.skillObject_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSkillObjectIsMutable();
                        skillObject_.addAll(other.skillObject_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skillObject_.isEmpty()) {
                    if (skillObjectBuilder_.isEmpty()) {
                        skillObjectBuilder_.dispose();
                        skillObjectBuilder_ = null;
                        skillObject_ = other.skillObject_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        skillObjectBuilder_ = GetCandidateExperienceProfileStaticResponse.alwaysUseFieldBuilders ? getSkillObjectFieldBuilder()
                                : null;
                    } else {
                        skillObjectBuilder_.addAllMessages(other.skillObject_);
                    }
                }
            }
            // The job-role list follows the same adopt-or-append rule, using bit 0x8.
            if (jobRoleBuilder_ == null) {
                if (!other.jobRole_.isEmpty()) {
                    if (jobRole_.isEmpty()) {
                        jobRole_ = other.jobRole_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureJobRoleIsMutable();
                        jobRole_.addAll(other.jobRole_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobRole_.isEmpty()) {
                    if (jobRoleBuilder_.isEmpty()) {
                        jobRoleBuilder_.dispose();
                        jobRoleBuilder_ = null;
                        jobRole_ = other.jobRole_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        jobRoleBuilder_ = GetCandidateExperienceProfileStaticResponse.alwaysUseFieldBuilders ? getJobRoleFieldBuilder()
                                : null;
                    } else {
                        jobRoleBuilder_.addAllMessages(other.jobRole_);
                    }
                }
            }
            // Reached for every non-default merge, even one that changed nothing, so the parent is
            // notified each time.
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, matching the message's own check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            GetCandidateExperienceProfileStaticResponse parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards. Existing builder
                // contents are kept, the status is replaced only if nonzero, and list elements are
                // appended.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the failure come back from the
                // exception. The finally block merges them before the exception is rethrown, so
                // the builder ends up holding the partial data.
                parsedMessage = (GetCandidateExperienceProfileStaticResponse) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x2, 0x4 and 0x8 mean the language, skill and job-role lists are ArrayLists owned
         * by this builder and may be edited in place. A clear bit means the list may be shared,
         * whether it is the empty list, a list adopted in mergeFrom or one handed to a built
         * message, so it must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Raw status number; 0, meaning UNKNOWN, until set.
         */
        private int status_ = 0;

        /**
         * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking. A value such as 7 reads as UNRECOGNIZED through
            // getStatus, and writeTo still writes it because it is nonzero.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
         */
        @Override
        public Status getStatus() {
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            // Null is rejected here. UNRECOGNIZED also fails, in getNumber, so only the three
            // declared constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status status = 1;</code>
         */
        public Builder clearStatus() {

            // Back to 0, so writeTo leaves the status out after this.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * List-mode storage for field 2. It becomes null once getLanguageObjectFieldBuilder moves
         * it into languageObjectBuilder_, and from then on every accessor takes the field-builder
         * branch.
         */
        private java.util.List<LanguageObject> languageObject_ = java.util.Collections.emptyList();

        private void ensureLanguageObjectIsMutable() {
            // Copy-on-write: if this builder does not own the list, its elements are copied into a
            // new ArrayList before any in-place edit, so a list shared with a built or merged
            // message is never altered.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                languageObject_ = new java.util.ArrayList<LanguageObject>(languageObject_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the field is in list mode. Once created, it holds the elements until
         * mergeFrom drops it for being empty.
         */
        private com.google.protobuf.RepeatedFieldBuilder<LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder> languageObjectBuilder_;

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        @Override
        public java.util.List<LanguageObject> getLanguageObjectList() {
            // Returns a read-only view, not a copy. Later in-place edits show through it, but
            // edits that first copy the list do not.
            if (languageObjectBuilder_ == null) {
                return java.util.Collections.unmodifiableList(languageObject_);
            } else {
                return languageObjectBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        @Override
        public int getLanguageObjectCount() {
            if (languageObjectBuilder_ == null) {
                return languageObject_.size();
            } else {
                return languageObjectBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        @Override
        public LanguageObject getLanguageObject(int index) {
            if (languageObjectBuilder_ == null) {
                return languageObject_.get(index);
            } else {
                return languageObjectBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder setLanguageObject(int index, LanguageObject value) {
            if (languageObjectBuilder_ == null) {
                // Null is checked here only in list mode; in builder mode the value goes straight
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanguageObjectIsMutable();
                languageObject_.set(index, value);
                onChanged();
            } else {
                languageObjectBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder setLanguageObject(int index, LanguageObject.Builder builderForValue) {
            if (languageObjectBuilder_ == null) {
                ensureLanguageObjectIsMutable();
                // builderForValue is built at once, so later changes to that builder never reach
                // this list.
                languageObject_.set(index, builderForValue.build());
                onChanged();
            } else {
                languageObjectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder addLanguageObject(LanguageObject value) {
            if (languageObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanguageObjectIsMutable();
                languageObject_.add(value);
                onChanged();
            } else {
                languageObjectBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder addLanguageObject(int index, LanguageObject value) {
            if (languageObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanguageObjectIsMutable();
                // Inserts at index and shifts later elements right. As with List.add, index may
                // equal the current size to append.
                languageObject_.add(index, value);
                onChanged();
            } else {
                languageObjectBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder addLanguageObject(LanguageObject.Builder builderForValue) {
            if (languageObjectBuilder_ == null) {
                ensureLanguageObjectIsMutable();
                languageObject_.add(builderForValue.build());
                onChanged();
            } else {
                languageObjectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder addLanguageObject(int index, LanguageObject.Builder builderForValue) {
            if (languageObjectBuilder_ == null) {
                ensureLanguageObjectIsMutable();
                languageObject_.add(index, builderForValue.build());
                onChanged();
            } else {
                languageObjectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder addAllLanguageObject(Iterable<? extends LanguageObject> values) {
            if (languageObjectBuilder_ == null) {
                ensureLanguageObjectIsMutable();
                // Appends each value in iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, languageObject_);
                onChanged();
            } else {
                languageObjectBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder clearLanguageObject() {
            if (languageObjectBuilder_ == null) {
                // Drops the owned list for the shared empty one and clears bit 0x2, so the next
                // add allocates a new list.
                languageObject_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                languageObjectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public Builder removeLanguageObject(int index) {
            if (languageObjectBuilder_ == null) {
                ensureLanguageObjectIsMutable();
                // Removes by position and shifts later elements left; an index out of range
                // throws.
                languageObject_.remove(index);
                onChanged();
            } else {
                languageObjectBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public LanguageObject.Builder getLanguageObjectBuilder(int index) {
            // Requesting a nested builder switches this field to builder mode for the rest of the
            // builder's life. Edits made through the returned builder appear in the next build.
            return getLanguageObjectFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        @Override
        public LanguageObjectOrBuilder getLanguageObjectOrBuilder(int index) {
            if (languageObjectBuilder_ == null) {
                return languageObject_.get(index);
            } else {
                return languageObjectBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        @Override
        public java.util.List<? extends LanguageObjectOrBuilder> getLanguageObjectOrBuilderList() {
            if (languageObjectBuilder_ != null) {
                return languageObjectBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(languageObject_);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public LanguageObject.Builder addLanguageObjectBuilder() {
            // Appends a new element that starts as the default LanguageObject and returns its
            // builder for filling in.
            return getLanguageObjectFieldBuilder()
                    .addBuilder(LanguageObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public LanguageObject.Builder addLanguageObjectBuilder(int index) {
            return getLanguageObjectFieldBuilder().addBuilder(index,
                    LanguageObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.LanguageObject languageObject = 2;</code>
         */
        public java.util.List<LanguageObject.Builder> getLanguageObjectBuilderList() {
            // Also forces builder mode and returns the field builder's list of per-element
            // builders.
            return getLanguageObjectFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder> getLanguageObjectFieldBuilder() {
            if (languageObjectBuilder_ == null) {
                // Moves the current list into a new field builder, together with the ownership bit
                // that tells it whether it may edit the list in place and the parent and isClean
                // state it needs for change notices. languageObject_ is then set to null so that
                // no path keeps using the old list.
                languageObjectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder>(
                        languageObject_, ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(), isClean());
                languageObject_ = null;
            }
            return languageObjectBuilder_;
        }

        /**
         * Field 3 storage, following the same list-mode and builder-mode rules as field 2 with
         * ownership bit 0x4.
         */
        private java.util.List<SkillObject> skillObject_ = java.util.Collections.emptyList();

        private void ensureSkillObjectIsMutable() {
            // Copies the skill list before its first in-place edit unless bit 0x4 shows the
            // builder already owns it.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                skillObject_ = new java.util.ArrayList<SkillObject>(skillObject_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<SkillObject, SkillObject.Builder, SkillObjectOrBuilder> skillObjectBuilder_;

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        @Override
        public java.util.List<SkillObject> getSkillObjectList() {
            if (skillObjectBuilder_ == null) {
                return java.util.Collections.unmodifiableList(skillObject_);
            } else {
                return skillObjectBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        @Override
        public int getSkillObjectCount() {
            if (skillObjectBuilder_ == null) {
                return skillObject_.size();
            } else {
                return skillObjectBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        @Override
        public SkillObject getSkillObject(int index) {
            if (skillObjectBuilder_ == null) {
                return skillObject_.get(index);
            } else {
                return skillObjectBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder setSkillObject(int index, SkillObject value) {
            if (skillObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillObjectIsMutable();
                skillObject_.set(index, value);
                onChanged();
            } else {
                skillObjectBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder setSkillObject(int index, SkillObject.Builder builderForValue) {
            if (skillObjectBuilder_ == null) {
                ensureSkillObjectIsMutable();
                // builderForValue is built at once, so later changes to it do not affect this
                // element.
                skillObject_.set(index, builderForValue.build());
                onChanged();
            } else {
                skillObjectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder addSkillObject(SkillObject value) {
            if (skillObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillObjectIsMutable();
                skillObject_.add(value);
                onChanged();
            } else {
                skillObjectBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder addSkillObject(int index, SkillObject value) {
            if (skillObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillObjectIsMutable();
                // Inserts at index and shifts the rest right; index may equal the size.
                skillObject_.add(index, value);
                onChanged();
            } else {
                skillObjectBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder addSkillObject(SkillObject.Builder builderForValue) {
            if (skillObjectBuilder_ == null) {
                ensureSkillObjectIsMutable();
                skillObject_.add(builderForValue.build());
                onChanged();
            } else {
                skillObjectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder addSkillObject(int index, SkillObject.Builder builderForValue) {
            if (skillObjectBuilder_ == null) {
                ensureSkillObjectIsMutable();
                skillObject_.add(index, builderForValue.build());
                onChanged();
            } else {
                skillObjectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder addAllSkillObject(Iterable<? extends SkillObject> values) {
            if (skillObjectBuilder_ == null) {
                ensureSkillObjectIsMutable();
                // Appends each value in iteration order to the owned skill list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, skillObject_);
                onChanged();
            } else {
                skillObjectBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder clearSkillObject() {
            if (skillObjectBuilder_ == null) {
                skillObject_ = java.util.Collections.emptyList();
                // Returns to the shared empty list with bit 0x4 cleared, so the next add allocates
                // again.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                skillObjectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public Builder removeSkillObject(int index) {
            if (skillObjectBuilder_ == null) {
                ensureSkillObjectIsMutable();
                skillObject_.remove(index);
                onChanged();
            } else {
                skillObjectBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public SkillObject.Builder getSkillObjectBuilder(int index) {
            // Forces builder mode for the skill field, just as requesting a language builder does
            // for its field.
            return getSkillObjectFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        @Override
        public SkillObjectOrBuilder getSkillObjectOrBuilder(int index) {
            if (skillObjectBuilder_ == null) {
                return skillObject_.get(index);
            } else {
                return skillObjectBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        @Override
        public java.util.List<? extends SkillObjectOrBuilder> getSkillObjectOrBuilderList() {
            if (skillObjectBuilder_ != null) {
                return skillObjectBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(skillObject_);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public SkillObject.Builder addSkillObjectBuilder() {
            // Appends a default SkillObject and returns its builder.
            return getSkillObjectFieldBuilder().addBuilder(SkillObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public SkillObject.Builder addSkillObjectBuilder(int index) {
            return getSkillObjectFieldBuilder().addBuilder(index,
                    SkillObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.SkillObject skillObject = 3;</code>
         */
        public java.util.List<SkillObject.Builder> getSkillObjectBuilderList() {
            return getSkillObjectFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<SkillObject, SkillObject.Builder, SkillObjectOrBuilder> getSkillObjectFieldBuilder() {
            if (skillObjectBuilder_ == null) {
                // Same hand-over for field 3: bit 0x4 goes along with the list, and skillObject_
                // becomes null.
                skillObjectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SkillObject, SkillObject.Builder, SkillObjectOrBuilder>(
                        skillObject_, ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(), isClean());
                skillObject_ = null;
            }
            return skillObjectBuilder_;
        }

        /**
         * Field 4 storage with ownership bit 0x8, following the same two-mode rules.
         */
        private java.util.List<JobRoleObject> jobRole_ = java.util.Collections.emptyList();

        private void ensureJobRoleIsMutable() {
            // Copies the job-role list before its first in-place edit unless bit 0x8 is set.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                jobRole_ = new java.util.ArrayList<JobRoleObject>(jobRole_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> jobRoleBuilder_;

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        @Override
        public java.util.List<JobRoleObject> getJobRoleList() {
            if (jobRoleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(jobRole_);
            } else {
                return jobRoleBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        @Override
        public int getJobRoleCount() {
            if (jobRoleBuilder_ == null) {
                return jobRole_.size();
            } else {
                return jobRoleBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        @Override
        public JobRoleObject getJobRole(int index) {
            if (jobRoleBuilder_ == null) {
                return jobRole_.get(index);
            } else {
                return jobRoleBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder setJobRole(int index, JobRoleObject value) {
            if (jobRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRoleIsMutable();
                jobRole_.set(index, value);
                onChanged();
            } else {
                jobRoleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder setJobRole(int index, JobRoleObject.Builder builderForValue) {
            if (jobRoleBuilder_ == null) {
                ensureJobRoleIsMutable();
                // builderForValue is built at once, so later changes to it are not seen here.
                jobRole_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobRoleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder addJobRole(JobRoleObject value) {
            if (jobRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRoleIsMutable();
                jobRole_.add(value);
                onChanged();
            } else {
                jobRoleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder addJobRole(int index, JobRoleObject value) {
            if (jobRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRoleIsMutable();
                // Inserts at index and shifts later roles right.
                jobRole_.add(index, value);
                onChanged();
            } else {
                jobRoleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder addJobRole(JobRoleObject.Builder builderForValue) {
            if (jobRoleBuilder_ == null) {
                ensureJobRoleIsMutable();
                jobRole_.add(builderForValue.build());
                onChanged();
            } else {
                jobRoleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder addJobRole(int index, JobRoleObject.Builder builderForValue) {
            if (jobRoleBuilder_ == null) {
                ensureJobRoleIsMutable();
                jobRole_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobRoleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder addAllJobRole(Iterable<? extends JobRoleObject> values) {
            if (jobRoleBuilder_ == null) {
                ensureJobRoleIsMutable();
                // Appends each value in iteration order to the owned job-role list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, jobRole_);
                onChanged();
            } else {
                jobRoleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder clearJobRole() {
            if (jobRoleBuilder_ == null) {
                jobRole_ = java.util.Collections.emptyList();
                // Clearing bit 0x8 makes the next add allocate a fresh list.
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                jobRoleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public Builder removeJobRole(int index) {
            if (jobRoleBuilder_ == null) {
                ensureJobRoleIsMutable();
                jobRole_.remove(index);
                onChanged();
            } else {
                jobRoleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public JobRoleObject.Builder getJobRoleBuilder(int index) {
            // Forces builder mode for the job-role field.
            return getJobRoleFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        @Override
        public JobRoleObjectOrBuilder getJobRoleOrBuilder(int index) {
            if (jobRoleBuilder_ == null) {
                return jobRole_.get(index);
            } else {
                return jobRoleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        @Override
        public java.util.List<? extends JobRoleObjectOrBuilder> getJobRoleOrBuilderList() {
            if (jobRoleBuilder_ != null) {
                return jobRoleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jobRole_);
            }
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public JobRoleObject.Builder addJobRoleBuilder() {
            // Appends a default JobRoleObject and returns its builder.
            return getJobRoleFieldBuilder().addBuilder(JobRoleObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public JobRoleObject.Builder addJobRoleBuilder(int index) {
            return getJobRoleFieldBuilder().addBuilder(index,
                    JobRoleObject.getDefaultInstance());
        }

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRole = 4;</code>
         */
        public java.util.List<JobRoleObject.Builder> getJobRoleBuilderList() {
            return getJobRoleFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> getJobRoleFieldBuilder() {
            if (jobRoleBuilder_ == null) {
                // Same hand-over for field 4: bit 0x8 goes along with the list, and jobRole_
                // becomes null.
                jobRoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                        jobRole_, ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(), isClean());
                jobRole_ = null;
            }
            return jobRoleBuilder_;
        }

        /**
         * Discards the given set, matching the message's getUnknownFields, which always reports an
         * empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its input, so unknown fields offered during a merge are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.GetCandidateExperienceProfileStaticResponse)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.GetCandidateExperienceProfileStaticResponse)
    private static final GetCandidateExperienceProfileStaticResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with status 0 and three empty lists.
        // getDefaultInstance, newBuilder and mergeFrom's early return all use or compare against
        // this single object.
        DEFAULT_INSTANCE = new GetCandidateExperienceProfileStaticResponse();
    }

    public static GetCandidateExperienceProfileStaticResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no fields of its own, shared by every parse method, by parser() and by
     * Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<GetCandidateExperienceProfileStaticResponse> PARSER = new com.google.protobuf.AbstractParser<GetCandidateExperienceProfileStaticResponse>() {
        @Override
        public GetCandidateExperienceProfileStaticResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            try {
                // The constructor reports bad input as a RuntimeException wrapping
                // InvalidProtocolBufferException. This rethrows the checked cause, which still
                // carries the partial message, and passes any other runtime exception through
                // unchanged.
                return new GetCandidateExperienceProfileStaticResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                    throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Exposed so callers can get a parser for this type without an instance.
     */
    public static com.google.protobuf.Parser<GetCandidateExperienceProfileStaticResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetCandidateExperienceProfileStaticResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance().
     */
    @Override
    public GetCandidateExperienceProfileStaticResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
