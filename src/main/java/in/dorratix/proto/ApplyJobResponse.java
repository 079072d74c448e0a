/*
 * Defines an immutable protobuf message that carries a status code from the nested Status enum,
 * three boolean flags, a 64-bit id and six UTF-8 text fields, along with a mutable Builder that
 * assembles it. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tagged fields until
 * the input ends. Outgoing bytes come from writeTo, while getSerializedSize computes the same
 * length once and caches it; both leave out every field still at its default. Each text field is
 * stored as either a String or a UTF-8 ByteString and is converted lazily the first time the other
 * form is asked for. Unknown fields are skipped while parsing and never stored, so they are lost
 * on a parse-and-write round trip.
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
 * Instances are never changed after construction except for the lazy String/ByteString caching in
 * the text getters and the memoized size. Because of that, one instance can be shared, and
 * DEFAULT_INSTANCE can stand for "all fields at default".
 */
public final class ApplyJobResponse extends
        GeneratedMessage implements
        ApplyJobResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ApplyJobResponse.newBuilder() to construct.
    private ApplyJobResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // nothing here needs to set field values.
        super(builder);
    }

    /**
     * Sets every field to its wire default: 0 for the enum and the id, false for the flags, and ""
     * for the text fields. Both DEFAULT_INSTANCE and the stream constructor start from this state,
     * so any field absent from the input keeps these values.
     */
    private ApplyJobResponse() {
        status_ = 0;
        isPreScreenAvailable_ = false;
        isInterviewAvailable_ = false;
        companyName_ = "";
        jobRoleTitle_ = "";
        jobTitle_ = "";
        jobPostId_ = 0L;
        isCandidateDeActive_ = false;
        deActiveHeadMessage_ = "";
        deActiveTitleMessage_ = "";
        deActiveBodyMessage_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, because neither the parser nor the Builder keeps unknown
        // fields; anything the stream constructor skipped cannot be recovered here.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, field by field. Fields may arrive in any order, and a
     * repeated tag simply overwrites the earlier value, so the last occurrence wins. Failures are
     * rethrown as RuntimeException, which PARSER unwraps.
     */
    private ApplyJobResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted (or the limit of an enclosing
                // length-delimited read is reached), and case 0 turns that into the loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are skipped and their bytes thrown away. skipField
                        // returns false only for an end-group tag; that ends this message's loop
                        // instead of skipping further.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // A tag is the field number shifted left 3 bits, OR-ed with the wire type.
                    // Field 1 with varint type 0 gives 1<<3|0 = 8. The raw number is stored
                    // without checking it against Status, so a wire value of 9 stays 9 here and
                    // getStatus reports it as UNRECOGNIZED.
                    case 8:
                        int rawValue = input.readEnum();
                        status_ = rawValue;
                        break;
                    case 16:
                        // Tags 16 and 24 are fields 2 and 3 with varint wire type (2<<3 and 3<<3).
                        // readBool treats any non-zero varint as true.
                        isPreScreenAvailable_ = input.readBool();
                        break;
                    case 24:
                        isInterviewAvailable_ = input.readBool();
                        break;
                    // 34 = 4<<3|2, which is field 4 with length-delimited wire type 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so a stored text field always decodes cleanly later.
                    case 34:
                        companyName_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        jobRoleTitle_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        jobTitle_ = input.readStringRequireUtf8();
                        break;
                    case 56:
                        // 56 = 7<<3|0. The value is a plain varint, so a negative id takes the
                        // full ten bytes on the wire.
                        jobPostId_ = input.readInt64();
                        break;
                    // 64 = 8<<3|0, the third flag, decoded the same way as tags 16 and 24.
                    case 64:
                        isCandidateDeActive_ = input.readBool();
                        break;
                    // Tags 74, 82 and 90 are fields 9, 10 and 11 with wire type 2 (for example
                    // 11<<3|2 = 90), read with the same UTF-8 check as field 4.
                    case 74:
                        deActiveHeadMessage_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        deActiveTitleMessage_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        deActiveBodyMessage_ = input.readStringRequireUtf8();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot return a partial result, so the half-filled message is attached
            // to the exception and the exception is wrapped. PARSER.parsePartialFrom later unwraps
            // it, which lets Builder.mergeFrom keep whatever was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain I/O failure gets the same treatment: it is converted into an
            // InvalidProtocolBufferException carrying the partial message, so callers only have to
            // handle one exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed, so the partial message handed out through
            // the exception ends up in the same finished state as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Gen class and describes this message's fields for
        // reflection. The nested Status enum finds its own descriptor through this one.
        return Gen.internal_static_in_dorratix_proto_ApplyJobResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder the first time it is needed.
        // That is what lets reflective field access, such as the superclass's generic
        // mergeFrom(Message), reach these fields.
        return Gen.internal_static_in_dorratix_proto_ApplyJobResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyJobResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code in.dorratix.proto.ApplyJobResponse.Status}
     */
    public enum Status
            implements ProtocolMessageEnum {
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
        FAILURE(2, 2),
        /**
         * <code>ALREADY_APPLIED = 3;</code>
         */
        ALREADY_APPLIED(3, 3),
        /**
         * <code>NO_CANDIDATE = 4;</code>
         */
        NO_CANDIDATE(4, 4),
        /**
         * <code>NO_JOB = 5;</code>
         */
        NO_JOB(5, 5),
        /**
         * Stands for any wire number not listed above. Its index and value of -1 are how getNumber
         * recognises it, and this constant gets no _VALUE companion.
         */
        UNRECOGNIZED(-1, -1),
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
         * <code>ALREADY_APPLIED = 3;</code>
         */
        public static final int ALREADY_APPLIED_VALUE = 3;
        /**
         * <code>NO_CANDIDATE = 4;</code>
         */
        public static final int NO_CANDIDATE_VALUE = 4;
        /**
         * <code>NO_JOB = 5;</code>
         */
        public static final int NO_JOB_VALUE = 5;

        /**
         * Returns the wire number. Calling it on UNRECOGNIZED throws IllegalArgumentException,
         * because that constant has no real number; this is why Builder.setStatus(UNRECOGNIZED)
         * fails.
         */
        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps wire numbers 0 to 5 to their constants and returns null for anything else,
         * including -1. Callers such as getStatus turn that null into UNRECOGNIZED themselves.
         */
        public static Status valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAILURE;
                case 3:
                    return ALREADY_APPLIED;
                case 4:
                    return NO_CANDIDATE;
                case 5:
                    return NO_JOB;
                default:
                    return null;
            }
        }

        /**
         * Gives library code a number-to-constant lookup without going through reflection. It
         * returns the shared anonymous map below.
         */
        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates straight to valueOf(int), so an unknown number yields null here rather than
         * UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration-order index, not the wire number, to pick the matching value
            // descriptor from the enum descriptor.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the only enum nested in the message, so it sits at position 0 of the
            // message descriptor's enum list.
            return ApplyJobResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy of the array on every call, so caching it once avoids an
         * allocation on each descriptor lookup.
         */
        private static final Status[] VALUES = values();

        /**
         * Rejects descriptors that belong to another enum. A descriptor index of -1 maps to
         * UNRECOGNIZED; any other index selects the constant at that position in declaration
         * order.
         */
        public static Status valueOf(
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

        /**
         * index is the constant's position in the descriptor's value list, and value is its wire
         * number. They coincide for every listed constant, but the code reads them separately:
         * index for descriptor lookups and value for serialization.
         */
        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * The field-number constants match the tags used in parsing and writing; for example field 1
     * gives tag 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
     */
    @Override
    public int getStatusValue() {
        // Returns the raw stored number, so an out-of-range value such as 9, read from the wire,
        // is visible here even though getStatus cannot name it.
        return status_;
    }

    /**
     * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        // Turns the null from valueOf for numbers outside 0 to 5 into UNRECOGNIZED, so callers
        // never receive null.
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int ISPRESCREENAVAILABLE_FIELD_NUMBER = 2;
    private boolean isPreScreenAvailable_;

    /**
     * <code>bool isPreScreenAvailable = 2;</code>
     */
    @Override
    public boolean getIsPreScreenAvailable() {
        return isPreScreenAvailable_;
    }

    public static final int ISINTERVIEWAVAILABLE_FIELD_NUMBER = 3;
    private boolean isInterviewAvailable_;

    /**
     * <code>bool isInterviewAvailable = 3;</code>
     */
    @Override
    public boolean getIsInterviewAvailable() {
        return isInterviewAvailable_;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. The field
     * is volatile so that a converted value stored by one thread is seen whole by others; the
     * conversion itself is repeatable, so a race only costs a second conversion.
     */
    private volatile Object companyName_;

    /**
     * <code>string companyName = 4;</code>
     */
    @Override
    public String getCompanyName() {
        // When the field still holds the ByteString produced by parsing, it is decoded once and
        // the String replaces it, so later calls return the cached String directly.
        final Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }

    /**
     * <code>string companyName = 4;</code>
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        // The reverse direction: a String is encoded to UTF-8 once and the ByteString replaces it.
        // writeTo and getSerializedSize call this, so after serializing, the field holds bytes.
        final Object ref = companyName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBROLETITLE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as companyName_, for field 5 (tag 42).
     */
    private volatile Object jobRoleTitle_;

    /**
     * <code>string jobRoleTitle = 5;</code>
     */
    @Override
    public String getJobRoleTitle() {
        final Object ref = jobRoleTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            jobRoleTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string jobRoleTitle = 5;</code>
     */
    @Override
    public ByteString
    getJobRoleTitleBytes() {
        final Object ref = jobRoleTitle_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobRoleTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBTITLE_FIELD_NUMBER = 6;
    /**
     * Same dual storage for field 6 (tag 50). Its getters below follow the same caching steps.
     */
    private volatile Object jobTitle_;

    /**
     * <code>string jobTitle = 6;</code>
     */
    @Override
    public String getJobTitle() {
        final Object ref = jobTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            jobTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string jobTitle = 6;</code>
     */
    @Override
    public ByteString
    getJobTitleBytes() {
        final Object ref = jobTitle_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBPOSTID_FIELD_NUMBER = 7;
    /**
     * Stored as a signed 64-bit value and written as a varint. An id of 300 encodes in two bytes;
     * any negative id takes ten.
     */
    private long jobPostId_;

    /**
     * <code>int64 jobPostId = 7;</code>
     */
    @Override
    public long getJobPostId() {
        return jobPostId_;
    }

    public static final int ISCANDIDATEDEACTIVE_FIELD_NUMBER = 8;
    private boolean isCandidateDeActive_;

    /**
     * <code>bool isCandidateDeActive = 8;</code>
     */
    @Override
    public boolean getIsCandidateDeActive() {
        return isCandidateDeActive_;
    }

    public static final int DEACTIVEHEADMESSAGE_FIELD_NUMBER = 9;
    /**
     * Fields 9 to 11 use the same dual String/ByteString storage and converting getters as field
     * 4.
     */
    private volatile Object deActiveHeadMessage_;

    /**
     * <code>string deActiveHeadMessage = 9;</code>
     */
    @Override
    public String getDeActiveHeadMessage() {
        final Object ref = deActiveHeadMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            deActiveHeadMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string deActiveHeadMessage = 9;</code>
     */
    @Override
    public ByteString
    getDeActiveHeadMessageBytes() {
        final Object ref = deActiveHeadMessage_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deActiveHeadMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVETITLEMESSAGE_FIELD_NUMBER = 10;
    private volatile Object deActiveTitleMessage_;

    /**
     * <code>string deActiveTitleMessage = 10;</code>
     */
    @Override
    public String getDeActiveTitleMessage() {
        final Object ref = deActiveTitleMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            deActiveTitleMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string deActiveTitleMessage = 10;</code>
     */
    @Override
    public ByteString
    getDeActiveTitleMessageBytes() {
        final Object ref = deActiveTitleMessage_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deActiveTitleMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVEBODYMESSAGE_FIELD_NUMBER = 11;
    private volatile Object deActiveBodyMessage_;

    /**
     * <code>string deActiveBodyMessage = 11;</code>
     */
    @Override
    public String getDeActiveBodyMessage() {
        final Object ref = deActiveBodyMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            deActiveBodyMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string deActiveBodyMessage = 11;</code>
     */
    @Override
    public ByteString
    getDeActiveBodyMessageBytes() {
        final Object ref = deActiveBodyMessage_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deActiveBodyMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means "not yet checked" and 1 means "initialized". The message has no required fields, so
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can fail the check, so the first call records success and every later call
        // returns at the shortcut above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped while at its
        // default. A message with status UNKNOWN and nothing else set therefore serializes to zero
        // bytes. The raw status_ is written, so an unrecognised number such as 9 round-trips
        // unchanged.
        if (status_ != ApplyJobResponse.Status.UNKNOWN.getNumber()) {
            output.writeEnum(1, status_);
        }
        if (isPreScreenAvailable_ != false) {
            output.writeBool(2, isPreScreenAvailable_);
        }
        if (isInterviewAvailable_ != false) {
            output.writeBool(3, isInterviewAvailable_);
        }
        // The emptiness test calls the Bytes getter, which swaps the stored String for its UTF-8
        // ByteString. writeString then receives bytes and does not have to encode again.
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, companyName_);
        }
        if (!getJobRoleTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, jobRoleTitle_);
        }
        if (!getJobTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, jobTitle_);
        }
        // Only a non-zero id is written; an id of 0 is indistinguishable on the wire from an
        // absent field.
        if (jobPostId_ != 0L) {
            output.writeInt64(7, jobPostId_);
        }
        if (isCandidateDeActive_ != false) {
            output.writeBool(8, isCandidateDeActive_);
        }
        if (!getDeActiveHeadMessageBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, deActiveHeadMessage_);
        }
        if (!getDeActiveTitleMessageBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, deActiveTitleMessage_);
        }
        if (!getDeActiveBodyMessageBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, deActiveBodyMessage_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the base class, stays at -1 until the first computation.
        // The message never changes afterwards, so the cached length stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each clause mirrors the matching condition in writeTo, so the computed size matches the
        // bytes written. For example, status SUCCESS adds 1 tag byte plus 1 varint byte = 2, and
        // jobPostId 300 adds 1 + 2 = 3.
        if (status_ != ApplyJobResponse.Status.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        if (isPreScreenAvailable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isPreScreenAvailable_);
        }
        if (isInterviewAvailable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isInterviewAvailable_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            // A string costs one tag byte, a varint length and the UTF-8 bytes; for "abc" in field
            // 4 that is 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(4, companyName_);
        }
        if (!getJobRoleTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, jobRoleTitle_);
        }
        if (!getJobTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, jobTitle_);
        }
        if (jobPostId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, jobPostId_);
        }
        if (isCandidateDeActive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isCandidateDeActive_);
        }
        if (!getDeActiveHeadMessageBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, deActiveHeadMessage_);
        }
        if (!getDeActiveTitleMessageBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, deActiveTitleMessage_);
        }
        if (!getDeActiveBodyMessageBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, deActiveBodyMessage_);
        }
        // Cached only after the full sum is computed, so a concurrent caller either sees -1 and
        // recomputes or sees the final value.
        memoizedSize = size;
        return size;
    }

    public static ApplyJobResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload forwards to PARSER. A malformed input raises
        // InvalidProtocolBufferException, carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static ApplyJobResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyJobResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyJobResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyJobResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ApplyJobResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to follow each other on one stream.
     */
    public static ApplyJobResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ApplyJobResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read from the stream's current position, so the caller
     * controls where the message starts and any limits set on the stream.
     */
    public static ApplyJobResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ApplyJobResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the new Builder begins with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyJobResponse prototype) {
        // Copies only the prototype's non-default fields over the defaults, which yields a Builder
        // holding the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder because merging it would change nothing;
        // every other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built as a nested part of a parent builder. The parent is
        // passed to the superclass, which reports changes to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code in.dorratix.proto.ApplyJobResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ApplyJobResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees identical field
         * layouts on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_ApplyJobResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_ApplyJobResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyJobResponse.class, Builder.class);
        }

        // Construct using in.dorratix.proto.ApplyJobResponse.newBuilder()
        private Builder() {
            // Every construction path goes through this hook. The message has no nested-message
            // fields, so it has nothing to prepare.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ApplyJobResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-arg constructor uses, and
            // returns this for chaining.
            super.clear();
            status_ = 0;

            isPreScreenAvailable_ = false;

            isInterviewAvailable_ = false;

            companyName_ = "";

            jobRoleTitle_ = "";

            jobTitle_ = "";

            jobPostId_ = 0L;

            isCandidateDeActive_ = false;

            deActiveHeadMessage_ = "";

            deActiveTitleMessage_ = "";

            deActiveBodyMessage_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_ApplyJobResponse_descriptor;
        }

        @Override
        public ApplyJobResponse getDefaultInstanceForType() {
            return ApplyJobResponse.getDefaultInstance();
        }

        @Override
        public ApplyJobResponse build() {
            // isInitialized always returns true for this type, so the exception path is never
            // taken and build returns the same result as buildPartial.
            ApplyJobResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyJobResponse buildPartial() {
            // Copies each field into a new message. Text fields are shared as the same String or
            // ByteString objects; both are immutable, so later Builder changes do not reach the
            // built message.
            ApplyJobResponse result = new ApplyJobResponse(this);
            result.status_ = status_;
            result.isPreScreenAvailable_ = isPreScreenAvailable_;
            result.isInterviewAvailable_ = isInterviewAvailable_;
            result.companyName_ = companyName_;
            result.jobRoleTitle_ = jobRoleTitle_;
            result.jobTitle_ = jobTitle_;
            result.jobPostId_ = jobPostId_;
            result.isCandidateDeActive_ = isCandidateDeActive_;
            result.deActiveHeadMessage_ = deActiveHeadMessage_;
            result.deActiveTitleMessage_ = deActiveTitleMessage_;
            result.deActiveBodyMessage_ = deActiveBodyMessage_;
            // Notifies the base Builder that a message has been built from its state; the base
            // class uses this to track changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the fast field-by-field path. Any other Message
            // goes to the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof ApplyJobResponse) {
                return mergeFrom((ApplyJobResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyJobResponse other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == ApplyJobResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge can never reset a field. If this
            // Builder holds isPreScreenAvailable = true and other holds false, the result stays
            // true.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getIsPreScreenAvailable() != false) {
                setIsPreScreenAvailable(other.getIsPreScreenAvailable());
            }
            if (other.getIsInterviewAvailable() != false) {
                setIsInterviewAvailable(other.getIsInterviewAvailable());
            }
            if (!other.getCompanyName().isEmpty()) {
                // getCompanyName, called just above, stores the decoded String in
                // other.companyName_, so the object copied here is that String and not other's
                // original ByteString.
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.getJobRoleTitle().isEmpty()) {
                jobRoleTitle_ = other.jobRoleTitle_;
                onChanged();
            }
            if (!other.getJobTitle().isEmpty()) {
                jobTitle_ = other.jobTitle_;
                onChanged();
            }
            if (other.getJobPostId() != 0L) {
                setJobPostId(other.getJobPostId());
            }
            if (other.getIsCandidateDeActive() != false) {
                setIsCandidateDeActive(other.getIsCandidateDeActive());
            }
            if (!other.getDeActiveHeadMessage().isEmpty()) {
                deActiveHeadMessage_ = other.deActiveHeadMessage_;
                onChanged();
            }
            if (!other.getDeActiveTitleMessage().isEmpty()) {
                deActiveTitleMessage_ = other.deActiveTitleMessage_;
                onChanged();
            }
            if (!other.getDeActiveBodyMessage().isEmpty()) {
                deActiveBodyMessage_ = other.deActiveBodyMessage_;
                onChanged();
            }
            // Called even when every field of other was at its default, so a merge always counts
            // as a change.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null start lets the finally block tell whether anything was obtained before an
            // exception.
            ApplyJobResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the fields read before the error. Those fields are
                // merged in the finally block before the exception propagates, so the Builder
                // keeps them.
                parsedMessage = (ApplyJobResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and after a failed parse alike, which is why a broken stream
                    // can still leave fields partly set.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder keeps its own copy of every field, separate from any message it was built
         * from or merged into.
         */
        private int status_ = 0;

        /**
         * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking it against Status, so a builder can carry and write
            // a number that getStatus reports as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
         */
        @Override
        public Status getStatus() {
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            // Null is rejected up front. Passing UNRECOGNIZED fails one line later, because
            // getNumber throws IllegalArgumentException for it.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
         */
        public Builder clearStatus() {

            // 0 is UNKNOWN's number, which writeTo treats as unset and leaves out.
            status_ = 0;
            onChanged();
            return this;
        }

        private boolean isPreScreenAvailable_;

        /**
         * <code>bool isPreScreenAvailable = 2;</code>
         */
        @Override
        public boolean getIsPreScreenAvailable() {
            return isPreScreenAvailable_;
        }

        /**
         * <code>bool isPreScreenAvailable = 2;</code>
         */
        public Builder setIsPreScreenAvailable(boolean value) {

            isPreScreenAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isPreScreenAvailable = 2;</code>
         */
        public Builder clearIsPreScreenAvailable() {

            isPreScreenAvailable_ = false;
            onChanged();
            return this;
        }

        private boolean isInterviewAvailable_;

        /**
         * <code>bool isInterviewAvailable = 3;</code>
         */
        @Override
        public boolean getIsInterviewAvailable() {
            return isInterviewAvailable_;
        }

        /**
         * <code>bool isInterviewAvailable = 3;</code>
         */
        public Builder setIsInterviewAvailable(boolean value) {

            isInterviewAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isInterviewAvailable = 3;</code>
         */
        public Builder clearIsInterviewAvailable() {

            isInterviewAvailable_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder text fields start as "" and use the same String-or-ByteString storage as the
         * message. They are not volatile, because a Builder is meant to be used by one thread at a
         * time.
         */
        private Object companyName_ = "";

        /**
         * <code>string companyName = 4;</code>
         */
        @Override
        public String getCompanyName() {
            // Decodes a ByteString, typically one received through mergeFrom, once and keeps the
            // String for later calls.
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string companyName = 4;</code>
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string companyName = 4;</code>
         */
        public Builder setCompanyName(
                String value) {
            // Null is refused so that the getters can always cast the field to String or
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string companyName = 4;</code>
         */
        public Builder clearCompanyName() {

            // The default instance's value is "", so this restores exactly what a fresh Builder
            // holds.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <code>string companyName = 4;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getCompanyName can always
            // decode the stored bytes and the written field holds valid UTF-8.
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Fields 5 and 6 below follow the same get, set, clear and set-bytes pattern, including
         * the null and UTF-8 checks.
         */
        private Object jobRoleTitle_ = "";

        /**
         * <code>string jobRoleTitle = 5;</code>
         */
        @Override
        public String getJobRoleTitle() {
            Object ref = jobRoleTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jobRoleTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jobRoleTitle = 5;</code>
         */
        @Override
        public ByteString
        getJobRoleTitleBytes() {
            Object ref = jobRoleTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobRoleTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jobRoleTitle = 5;</code>
         */
        public Builder setJobRoleTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobRoleTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jobRoleTitle = 5;</code>
         */
        public Builder clearJobRoleTitle() {

            jobRoleTitle_ = getDefaultInstance().getJobRoleTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string jobRoleTitle = 5;</code>
         */
        public Builder setJobRoleTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobRoleTitle_ = value;
            onChanged();
            return this;
        }

        private Object jobTitle_ = "";

        /**
         * <code>string jobTitle = 6;</code>
         */
        @Override
        public String getJobTitle() {
            Object ref = jobTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jobTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jobTitle = 6;</code>
         */
        @Override
        public ByteString
        getJobTitleBytes() {
            Object ref = jobTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jobTitle = 6;</code>
         */
        public Builder setJobTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jobTitle = 6;</code>
         */
        public Builder clearJobTitle() {

            jobTitle_ = getDefaultInstance().getJobTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string jobTitle = 6;</code>
         */
        public Builder setJobTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * No default is written explicitly because a Java long field already starts at 0, which
         * matches the wire default.
         */
        private long jobPostId_;

        /**
         * <code>int64 jobPostId = 7;</code>
         */
        @Override
        public long getJobPostId() {
            return jobPostId_;
        }

        /**
         * <code>int64 jobPostId = 7;</code>
         */
        public Builder setJobPostId(long value) {

            // Any value is accepted. Setting 0 makes the field indistinguishable from unset once
            // the message is written.
            jobPostId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 jobPostId = 7;</code>
         */
        public Builder clearJobPostId() {

            jobPostId_ = 0L;
            onChanged();
            return this;
        }

        private boolean isCandidateDeActive_;

        /**
         * <code>bool isCandidateDeActive = 8;</code>
         */
        @Override
        public boolean getIsCandidateDeActive() {
            return isCandidateDeActive_;
        }

        /**
         * <code>bool isCandidateDeActive = 8;</code>
         */
        public Builder setIsCandidateDeActive(boolean value) {

            isCandidateDeActive_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isCandidateDeActive = 8;</code>
         */
        public Builder clearIsCandidateDeActive() {

            isCandidateDeActive_ = false;
            onChanged();
            return this;
        }

        /**
         * Fields 9 to 11 repeat the text-field pattern: lazy conversion in the getters, a null
         * check in the setters, and a UTF-8 check in the byte setters.
         */
        private Object deActiveHeadMessage_ = "";

        /**
         * <code>string deActiveHeadMessage = 9;</code>
         */
        @Override
        public String getDeActiveHeadMessage() {
            Object ref = deActiveHeadMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deActiveHeadMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deActiveHeadMessage = 9;</code>
         */
        @Override
        public ByteString
        getDeActiveHeadMessageBytes() {
            Object ref = deActiveHeadMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deActiveHeadMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deActiveHeadMessage = 9;</code>
         */
        public Builder setDeActiveHeadMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deActiveHeadMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveHeadMessage = 9;</code>
         */
        public Builder clearDeActiveHeadMessage() {

            deActiveHeadMessage_ = getDefaultInstance().getDeActiveHeadMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveHeadMessage = 9;</code>
         */
        public Builder setDeActiveHeadMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deActiveHeadMessage_ = value;
            onChanged();
            return this;
        }

        private Object deActiveTitleMessage_ = "";

        /**
         * <code>string deActiveTitleMessage = 10;</code>
         */
        @Override
        public String getDeActiveTitleMessage() {
            Object ref = deActiveTitleMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deActiveTitleMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deActiveTitleMessage = 10;</code>
         */
        @Override
        public ByteString
        getDeActiveTitleMessageBytes() {
            Object ref = deActiveTitleMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deActiveTitleMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deActiveTitleMessage = 10;</code>
         */
        public Builder setDeActiveTitleMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deActiveTitleMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveTitleMessage = 10;</code>
         */
        public Builder clearDeActiveTitleMessage() {

            deActiveTitleMessage_ = getDefaultInstance().getDeActiveTitleMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveTitleMessage = 10;</code>
         */
        public Builder setDeActiveTitleMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deActiveTitleMessage_ = value;
            onChanged();
            return this;
        }

        private Object deActiveBodyMessage_ = "";

        /**
         * <code>string deActiveBodyMessage = 11;</code>
         */
        @Override
        public String getDeActiveBodyMessage() {
            Object ref = deActiveBodyMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deActiveBodyMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deActiveBodyMessage = 11;</code>
         */
        @Override
        public ByteString
        getDeActiveBodyMessageBytes() {
            Object ref = deActiveBodyMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deActiveBodyMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deActiveBodyMessage = 11;</code>
         */
        public Builder setDeActiveBodyMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deActiveBodyMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveBodyMessage = 11;</code>
         */
        public Builder clearDeActiveBodyMessage() {

            deActiveBodyMessage_ = getDefaultInstance().getDeActiveBodyMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string deActiveBodyMessage = 11;</code>
         */
        public Builder setDeActiveBodyMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deActiveBodyMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * Discards the given set and returns this, so unknown fields supplied by callers are never
         * stored.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also drops its input, which keeps the Builder consistent with the message's always-empty
         * getUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Created once when the class loads. toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final ApplyJobResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApplyJobResponse();
    }

    public static ApplyJobResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, parser() and getParserForType. The base class's
     * parse methods all end in parsePartialFrom below.
     */
    private static final Parser<ApplyJobResponse>
            PARSER = new AbstractParser<ApplyJobResponse>() {
        @Override
        public ApplyJobResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor does all the reading, and any failure arrives wrapped in
                // a RuntimeException.
                return new ApplyJobResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception the constructor wrapped, so the partial message
                // attached to it reaches callers such as Builder.mergeFrom.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // A RuntimeException with any other cause is a real unchecked failure and is
                // rethrown unchanged.
                throw e;
            }
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<ApplyJobResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyJobResponse> getParserForType() {
        // The instance-level route to the shared parser, used by code that only holds a Message
        // reference.
        return PARSER;
    }

    @Override
    public ApplyJobResponse getDefaultInstanceForType() {
        // Returns the shared default instance rather than a new empty message, so callers can
        // compare against it by identity.
        return DEFAULT_INSTANCE;
    }

}
