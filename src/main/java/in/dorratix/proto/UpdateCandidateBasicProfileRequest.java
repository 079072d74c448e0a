/*
 * Holds one request to update a candidate's basic profile as an immutable protobuf message, with
 * four string fields, a long, an int and a repeated list of JobRoleObject messages, plus a mutable
 * Builder that assembles it. Data comes in by one of two routes. The Builder's setters and
 * mergeFrom methods collect values that buildPartial copies into a new message. The static
 * parseFrom methods go through PARSER to the private constructor, which reads tags from a
 * CodedInputStream. Strings are stored as either String or ByteString and converted lazily when
 * first asked for in the other form. In the Builder the repeated list is copy-on-write, tracked by
 * bit 0x40 of bitField0_, until a RepeatedFieldBuilder takes the elements over; unknown fields met
 * while parsing are skipped and never kept.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * update Candidate Basic Profile
 * </pre>
 *
 * Protobuf type {@code in.dorratix.proto.UpdateCandidateBasicProfileRequest}
 */
public final class UpdateCandidateBasicProfileRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.UpdateCandidateBasicProfileRequest)
        UpdateCandidateBasicProfileRequestOrBuilder {
    private int bitField0_;
    // Use UpdateCandidateBasicProfileRequest.newBuilder() to construct.
    private UpdateCandidateBasicProfileRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty string, zero, or the shared immutable empty
     * list. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a field
     * absent from the input keeps these values.
     */
    private UpdateCandidateBasicProfileRequest() {
        candidateMobile_ = "";
        candidateFirstName_ = "";
        candidateLastName_ = "";
        candidateTimeshiftPref_ = 0L;
        candidateGender_ = 0;
        candidateDOB_ = "";
        jobRolePref_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, because the parsing constructor skips unknown tags
     * instead of storing them. A message parsed and then written again therefore drops any field
     * this type does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until the input ends or an end-group tag appears,
     * dispatching on each tag. A tag is the field number shifted left three bits, ORed with the
     * wire type; candidate_mobile is field 1 with wire type 2, so its tag is 1<<3|2 = 10. A scalar
     * field seen twice keeps its last value, while repeated entries accumulate.
     */
    private UpdateCandidateBasicProfileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Local flag word whose bit 0x40 records that this parse replaced jobRolePref_ with a
        // fresh ArrayList, so the finally block knows the list must be frozen.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Case labels can appear in any order; this branch runs for every tag not
                    // listed below. That includes a known field number sent with an unexpected
                    // wire type: field 1 as a varint has tag 8, not 10. skipField returns false on
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        candidateMobile_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, i.e. 2<<3|2; readStringRequireUtf8
                    // rejects invalid UTF-8 with an InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        candidateFirstName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        candidateLastName_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint), i.e. 4<<3|0.
                    case 32: {

                        candidateTimeshiftPref_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits of the
                    // decoded value.
                    case 40: {

                        candidateGender_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        candidateDOB_ = s;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited, and each occurrence carries one
                    // JobRoleObject to append. The first occurrence replaces the shared empty list
                    // set by this() with a private ArrayList, since Collections.emptyList rejects
                    // add.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            jobRolePref_ = new ArrayList<JobRoleObject>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // The nested bytes are parsed by JobRoleObject's own parser with the same
                        // extension registry.
                        jobRolePref_.add(
                                input.readMessage(JobRoleObject.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still recover the fields read before the error; PARSER unwraps this RuntimeException
            // again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // text, so PARSER can unwrap both kinds in the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs after an error as well, so the list seen through the message, including an
            // unfinished one, is read-only once this constructor exits: either the untouched empty
            // list or the wrapped ArrayList.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                jobRolePref_ = Collections.unmodifiableList(jobRolePref_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use, which lets
     * reflective get and set calls find the accessor methods below.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateCandidateBasicProfileRequest.class, Builder.class);
    }

    /**
     * Field numbers feed the tag arithmetic used in parsing and writeTo; changing one changes the
     * wire format.
     */
    public static final int CANDIDATE_MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread is seen whole by another. Each getter below stores the form
     * it returns, replacing the other.
     */
    private volatile Object candidateMobile_;
    /**
     * <pre>
     * candidate's reg mobile #
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public String getCandidateMobile() {
        // Returns the text form. Right after parsing the field holds the raw wire bytes, so the
        // first call decodes them and caches the String; later calls return that String without
        // decoding again.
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
     * <pre>
     * candidate's reg mobile #
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public ByteString
    getCandidateMobileBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when the field holds a String.
        // writeTo and getSerializedSize call this to test for emptiness, which also leaves the
        // encoded form ready for writing.
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            candidateMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANDIDATE_FIRST_NAME_FIELD_NUMBER = 2;
    private volatile Object candidateFirstName_;
    /**
     * <code>string candidate_first_name = 2;</code>
     */
    public String getCandidateFirstName() {
        // Same lazy String-or-ByteString switch as getCandidateMobile, applied to field 2.
        Object ref = candidateFirstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            candidateFirstName_ = s;
            return s;
        }
    }
    /**
     * <code>string candidate_first_name = 2;</code>
     */
    public ByteString
    getCandidateFirstNameBytes() {
        // Encodes once and caches, so repeated serialization of the same message does not
        // re-encode the first name.
        Object ref = candidateFirstName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            candidateFirstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANDIDATE_LAST_NAME_FIELD_NUMBER = 3;
    private volatile Object candidateLastName_;
    /**
     * <code>string candidate_last_name = 3;</code>
     */
    public String getCandidateLastName() {
        // Same lazy decoding as the other string getters, for field 3.
        Object ref = candidateLastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            candidateLastName_ = s;
            return s;
        }
    }
    /**
     * <code>string candidate_last_name = 3;</code>
     */
    public ByteString
    getCandidateLastNameBytes() {
        Object ref = candidateLastName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            candidateLastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANDIDATE_TIMESHIFT_PREF_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the value that is not sent, because writeTo omits 0; a receiver
     * cannot tell an explicit 0 from an absent field.
     */
    private long candidateTimeshiftPref_;
    /**
     * <code>int64 candidate_timeshift_pref = 4;</code>
     */
    public long getCandidateTimeshiftPref() {
        return candidateTimeshiftPref_;
    }

    public static final int CANDIDATE_GENDER_FIELD_NUMBER = 5;
    /**
     * Kept as a plain int; writeTo skips it only when it is 0, and no range is enforced.
     */
    private int candidateGender_;
    /**
     * <code>int32 candidate_gender = 5;</code>
     */
    public int getCandidateGender() {
        return candidateGender_;
    }

    public static final int CANDIDATEDOB_FIELD_NUMBER = 6;
    /**
     * Free-form text: nothing in this class checks its format, only that it is valid UTF-8 when it
     * arrives as bytes.
     */
    private volatile Object candidateDOB_;
    /**
     * <code>string candidateDOB = 6;</code>
     */
    public String getCandidateDOB() {
        // Decodes lazily like the other string getters, for field 6.
        Object ref = candidateDOB_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            candidateDOB_ = s;
            return s;
        }
    }
    /**
     * <code>string candidateDOB = 6;</code>
     */
    public ByteString
    getCandidateDOBBytes() {
        Object ref = candidateDOB_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            candidateDOB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOBROLEPREF_FIELD_NUMBER = 7;
    /**
     * The parse path and the list-mode build path store only the shared empty list, a list wrapped
     * by Collections.unmodifiableList, or another message's list. The getters therefore hand the
     * list out without copying.
     */
    private List<JobRoleObject> jobRolePref_;
    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
     */
    public List<JobRoleObject> getJobRolePrefList() {
        return jobRolePref_;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
     */
    public List<? extends JobRoleObjectOrBuilder>
    getJobRolePrefOrBuilderList() {
        // Returns the same list as getJobRolePrefList, typed through the OrBuilder interface that
        // JobRoleObject implements.
        return jobRolePref_;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
     */
    public int getJobRolePrefCount() {
        // Count of entries; 0 for a message that never received field 7.
        return jobRolePref_.size();
    }
    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
     */
    public JobRoleObject getJobRolePref(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return jobRolePref_.get(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
     */
    public JobRoleObjectOrBuilder getJobRolePrefOrBuilder(
            int index) {
        return jobRolePref_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This type declares no
     * required fields, so the check can only ever store 1.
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

    private static final long serialVersionUID = 0L;
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and each one is skipped at its default, so
        // a message with every field at default writes zero bytes. getCandidateMobileBytes both
        // tests for emptiness and caches the encoded bytes that writeString then emits.
        if (!getCandidateMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, candidateMobile_);
        }
        if (!getCandidateFirstNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, candidateFirstName_);
        }
        if (!getCandidateLastNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, candidateLastName_);
        }
        if (candidateTimeshiftPref_ != 0L) {
            output.writeInt64(4, candidateTimeshiftPref_);
        }
        if (candidateGender_ != 0) {
            output.writeInt32(5, candidateGender_);
        }
        if (!getCandidateDOBBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, candidateDOB_);
        }
        // Each element goes out as its own tag 58 entry with a length prefix, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < jobRolePref_.size(); i++) {
            output.writeMessage(7, jobRolePref_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once below. The message never changes after it is
        // built, so the first result stays correct for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one branch of writeTo, so the sum equals the number of bytes writeTo
        // emits. For example, a mobile of "12345" adds 1 tag byte, 1 length byte and 5 text bytes,
        // 7 in all.
        if (!getCandidateMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, candidateMobile_);
        }
        if (!getCandidateFirstNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, candidateFirstName_);
        }
        if (!getCandidateLastNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, candidateLastName_);
        }
        if (candidateTimeshiftPref_ != 0L) {
            // int64 is a plain varint. A negative value always takes 10 bytes, so -1 here adds 11
            // including the tag byte. The same applies to a negative int32 gender below.
            size += CodedOutputStream
                    .computeInt64Size(4, candidateTimeshiftPref_);
        }
        if (candidateGender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, candidateGender_);
        }
        if (!getCandidateDOBBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, candidateDOB_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // for each element.
        for (int i = 0; i < jobRolePref_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, jobRolePref_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message and throws
     * InvalidProtocolBufferException on malformed data. The variants with an ExtensionRegistryLite
     * only pass the registry down to nested reads.
     */
    public static UpdateCandidateBasicProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static UpdateCandidateBasicProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UpdateCandidateBasicProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateCandidateBasicProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default message, which toBuilder turns into a fresh Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default scalar of prototype into a fresh builder and appends its job role
     * list, following the rules in mergeFrom.
     */
    public static Builder newBuilder(UpdateCandidateBasicProfileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is handled without a merge because all of its fields are at their
        // defaults, and mergeFrom would ignore them anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent passed here is what the
     * builder's onChanged calls report to.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * update Candidate Basic Profile
     * </pre>
     *
     * Protobuf type {@code in.dorratix.proto.UpdateCandidateBasicProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.UpdateCandidateBasicProfileRequest)
            UpdateCandidateBasicProfileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateCandidateBasicProfileRequest.class, Builder.class);
        }

        // Construct using in.dorratix.proto.UpdateCandidateBasicProfileRequest.newBuilder()
        private Builder() {
            // The builder keeps jobRolePref in one of two modes: a plain list in jobRolePref_, or
            // a RepeatedFieldBuilder once one exists. This call starts in the second mode only
            // when the library's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getJobRolePrefFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the library-level builder state; each field here then returns to
            // its default.
            super.clear();
            candidateMobile_ = "";

            candidateFirstName_ = "";

            candidateLastName_ = "";

            candidateTimeshiftPref_ = 0L;

            candidateGender_ = 0;

            candidateDOB_ = "";

            // In list mode the shared empty list replaces the current one and bit 0x40 is cleared,
            // so the next change copies rather than writing into a shared list. In builder mode
            // the field builder is kept and emptied.
            if (jobRolePrefBuilder_ == null) {
                jobRolePref_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                jobRolePrefBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor;
        }

        @Override
        public UpdateCandidateBasicProfileRequest getDefaultInstanceForType() {
            return UpdateCandidateBasicProfileRequest.getDefaultInstance();
        }

        @Override
        public UpdateCandidateBasicProfileRequest build() {
            // build adds only the isInitialized check on top of buildPartial. With no required
            // fields that check passes every time, so the throw is not reached for this type.
            UpdateCandidateBasicProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateCandidateBasicProfileRequest buildPartial() {
            // String fields are handed over as they are, String or ByteString, since both types
            // are immutable and can be shared between builder and message.
            UpdateCandidateBasicProfileRequest result = new UpdateCandidateBasicProfileRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.candidateMobile_ = candidateMobile_;
            result.candidateFirstName_ = candidateFirstName_;
            result.candidateLastName_ = candidateLastName_;
            result.candidateTimeshiftPref_ = candidateTimeshiftPref_;
            result.candidateGender_ = candidateGender_;
            result.candidateDOB_ = candidateDOB_;
            if (jobRolePrefBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and handed to the
                // message. Bit 0x40 is then cleared, so a later add on this builder copies the
                // list first instead of changing the built message.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    jobRolePref_ = Collections.unmodifiableList(jobRolePref_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.jobRolePref_ = jobRolePref_;
            } else {
                // In builder mode the field builder produces the list of built elements for the
                // message.
                result.jobRolePref_ = jobRolePrefBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof UpdateCandidateBasicProfileRequest) {
                return mergeFrom((UpdateCandidateBasicProfileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateCandidateBasicProfileRequest other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder changed.
            if (other == UpdateCandidateBasicProfileRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a scalar in other overwrites this builder's value only when it is
            // not the default. For example, other with mobile "" and gender 2 leaves the mobile as
            // it was and sets gender to 2; a gender of 0 in other can never clear a gender already
            // set here.
            if (!other.getCandidateMobile().isEmpty()) {
                // The stored object is copied in whichever form it holds, so no decode or
                // re-encode happens.
                candidateMobile_ = other.candidateMobile_;
                onChanged();
            }
            if (!other.getCandidateFirstName().isEmpty()) {
                candidateFirstName_ = other.candidateFirstName_;
                onChanged();
            }
            if (!other.getCandidateLastName().isEmpty()) {
                candidateLastName_ = other.candidateLastName_;
                onChanged();
            }
            if (other.getCandidateTimeshiftPref() != 0L) {
                setCandidateTimeshiftPref(other.getCandidateTimeshiftPref());
            }
            if (other.getCandidateGender() != 0) {
                setCandidateGender(other.getCandidateGender());
            }
            if (!other.getCandidateDOB().isEmpty()) {
                candidateDOB_ = other.candidateDOB_;
                onChanged();
            }
            // Repeated elements are appended, never replaced: this builder's [A] merged with
            // other's [B, C] gives [A, B, C].
            if (jobRolePrefBuilder_ == null) {
                if (!other.jobRolePref_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied
                    // and bit 0x40 is cleared. The first later change then copies it through
                    // ensureJobRolePrefIsMutable.
                    if (jobRolePref_.isEmpty()) {
                        jobRolePref_ = other.jobRolePref_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureJobRolePrefIsMutable();
                        jobRolePref_.addAll(other.jobRolePref_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobRolePref_.isEmpty()) {
                    // An empty field builder is discarded and the builder falls back to list mode,
                    // sharing other's list; a new field builder is made at once only if
                    // alwaysUseFieldBuilders is on. A non-empty field builder instead gets other's
                    // elements appended.
                    if (jobRolePrefBuilder_.isEmpty()) {
                        jobRolePrefBuilder_.dispose();
                        jobRolePrefBuilder_ = null;
                        jobRolePref_ = other.jobRolePref_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        jobRolePrefBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getJobRolePrefFieldBuilder() : null;
                    } else {
                        jobRolePrefBuilder_.addAllMessages(other.jobRolePref_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is complete at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from input and merges it in under the usual merge rules. On a
            // parse error, the finally block still merges the fields read before the error, and
            // then the exception is rethrown, so the builder keeps the partial data.
            UpdateCandidateBasicProfileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateCandidateBasicProfileRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own flag word; only bit 0x40 is used, meaning jobRolePref_ is a private
         * ArrayList that this builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts as "" and, like the message field, may hold a String or a ByteString already
         * checked as UTF-8; each setter stores the form it is given.
         */
        private Object candidateMobile_ = "";
        /**
         * <pre>
         * candidate's reg mobile #
         * </pre>
         *
         * <code>string candidate_mobile = 1;</code>
         */
        public String getCandidateMobile() {
            // Same lazy conversion as the message getter, with the test inverted; unlike the
            // message field, this one is not volatile.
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
         * <pre>
         * candidate's reg mobile #
         * </pre>
         *
         * <code>string candidate_mobile = 1;</code>
         */
        public ByteString
        getCandidateMobileBytes() {
            Object ref = candidateMobile_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                candidateMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * candidate's reg mobile #
         * </pre>
         *
         * <code>string candidate_mobile = 1;</code>
         */
        public Builder setCandidateMobile(
                String value) {
            // Null is rejected; clearCandidateMobile is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            candidateMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * candidate's reg mobile #
         * </pre>
         *
         * <code>string candidate_mobile = 1;</code>
         */
        public Builder clearCandidateMobile() {

            // The default message's value is the empty string, so writeTo will omit field 1 after
            // this.
            candidateMobile_ = getDefaultInstance().getCandidateMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * candidate's reg mobile #
         * </pre>
         *
         * <code>string candidate_mobile = 1;</code>
         */
        public Builder setCandidateMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // String getters can always decode what is stored.
            checkByteStringIsUtf8(value);

            candidateMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as candidateMobile_, for field 2.
         */
        private Object candidateFirstName_ = "";
        /**
         * <code>string candidate_first_name = 2;</code>
         */
        public String getCandidateFirstName() {
            Object ref = candidateFirstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                candidateFirstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string candidate_first_name = 2;</code>
         */
        public ByteString
        getCandidateFirstNameBytes() {
            Object ref = candidateFirstName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                candidateFirstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string candidate_first_name = 2;</code>
         */
        public Builder setCandidateFirstName(
                String value) {
            // Null is rejected here as for the other string setters; clearing is done with
            // clearCandidateFirstName.
            if (value == null) {
                throw new NullPointerException();
            }

            candidateFirstName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_first_name = 2;</code>
         */
        public Builder clearCandidateFirstName() {

            candidateFirstName_ = getDefaultInstance().getCandidateFirstName();
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_first_name = 2;</code>
         */
        public Builder setCandidateFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            candidateFirstName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage, for field 3.
         */
        private Object candidateLastName_ = "";
        /**
         * <code>string candidate_last_name = 3;</code>
         */
        public String getCandidateLastName() {
            Object ref = candidateLastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                candidateLastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string candidate_last_name = 3;</code>
         */
        public ByteString
        getCandidateLastNameBytes() {
            Object ref = candidateLastName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                candidateLastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string candidate_last_name = 3;</code>
         */
        public Builder setCandidateLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            candidateLastName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_last_name = 3;</code>
         */
        public Builder clearCandidateLastName() {

            // Back to "", so the field is left out on the wire.
            candidateLastName_ = getDefaultInstance().getCandidateLastName();
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_last_name = 3;</code>
         */
        public Builder setCandidateLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            candidateLastName_ = value;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java's default 0 equals the proto default.
         */
        private long candidateTimeshiftPref_ ;
        /**
         * <code>int64 candidate_timeshift_pref = 4;</code>
         */
        public long getCandidateTimeshiftPref() {
            return candidateTimeshiftPref_;
        }
        /**
         * <code>int64 candidate_timeshift_pref = 4;</code>
         */
        public Builder setCandidateTimeshiftPref(long value) {

            // Any long is accepted without range checks; setting 0 means field 4 will not be
            // written.
            candidateTimeshiftPref_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 candidate_timeshift_pref = 4;</code>
         */
        public Builder clearCandidateTimeshiftPref() {

            candidateTimeshiftPref_ = 0L;
            onChanged();
            return this;
        }

        private int candidateGender_ ;
        /**
         * <code>int32 candidate_gender = 5;</code>
         */
        public int getCandidateGender() {
            return candidateGender_;
        }
        /**
         * <code>int32 candidate_gender = 5;</code>
         */
        public Builder setCandidateGender(int value) {

            // Any int is stored and sent as given; 0 cannot be told apart from unset on the wire.
            candidateGender_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 candidate_gender = 5;</code>
         */
        public Builder clearCandidateGender() {

            candidateGender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage, for field 6.
         */
        private Object candidateDOB_ = "";
        /**
         * <code>string candidateDOB = 6;</code>
         */
        public String getCandidateDOB() {
            Object ref = candidateDOB_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                candidateDOB_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string candidateDOB = 6;</code>
         */
        public ByteString
        getCandidateDOBBytes() {
            Object ref = candidateDOB_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                candidateDOB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string candidateDOB = 6;</code>
         */
        public Builder setCandidateDOB(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            candidateDOB_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string candidateDOB = 6;</code>
         */
        public Builder clearCandidateDOB() {

            candidateDOB_ = getDefaultInstance().getCandidateDOB();
            onChanged();
            return this;
        }
        /**
         * <code>string candidateDOB = 6;</code>
         */
        public Builder setCandidateDOBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            candidateDOB_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x40 clear. It becomes null once
         * getJobRolePrefFieldBuilder takes over, and from then on every accessor goes through
         * jobRolePrefBuilder_.
         */
        private List<JobRoleObject> jobRolePref_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: while bit 0x40 is clear, the list may be the shared empty list or
         * one shared with a built or merged message. It is therefore copied into a new ArrayList
         * before the first in-place change; later calls see the bit set and do nothing.
         */
        private void ensureJobRolePrefIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                jobRolePref_ = new ArrayList<JobRoleObject>(jobRolePref_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null while in list mode. Once created it owns the elements, and only mergeFrom, when it
         * finds the field builder empty, drops it again.
         */
        private RepeatedFieldBuilder<
                JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> jobRolePrefBuilder_;

        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public List<JobRoleObject> getJobRolePrefList() {
            if (jobRolePrefBuilder_ == null) {
                // A read-only view, so callers cannot alter a list the builder may share with a
                // built message without going through ensureJobRolePrefIsMutable.
                return Collections.unmodifiableList(jobRolePref_);
            } else {
                return jobRolePrefBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public int getJobRolePrefCount() {
            if (jobRolePrefBuilder_ == null) {
                return jobRolePref_.size();
            } else {
                return jobRolePrefBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public JobRoleObject getJobRolePref(int index) {
            if (jobRolePrefBuilder_ == null) {
                return jobRolePref_.get(index);
            } else {
                return jobRolePrefBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder setJobRolePref(
                int index, JobRoleObject value) {
            if (jobRolePrefBuilder_ == null) {
                // The null check covers list mode only; in builder mode, null handling is left to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRolePrefIsMutable();
                // set throws IndexOutOfBoundsException unless index names an existing position; it
                // never grows the list.
                jobRolePref_.set(index, value);
                onChanged();
            } else {
                jobRolePrefBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder setJobRolePref(
                int index, JobRoleObject.Builder builderForValue) {
            if (jobRolePrefBuilder_ == null) {
                ensureJobRolePrefIsMutable();
                // The element builder is built right away, so later edits to builderForValue do
                // not reach this list.
                jobRolePref_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobRolePrefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder addJobRolePref(JobRoleObject value) {
            if (jobRolePrefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRolePrefIsMutable();
                // Copy-on-write first, then append at the end.
                jobRolePref_.add(value);
                onChanged();
            } else {
                jobRolePrefBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder addJobRolePref(
                int index, JobRoleObject value) {
            if (jobRolePrefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobRolePrefIsMutable();
                // Inserting shifts later elements up by one; index may equal the count, which
                // appends at the end.
                jobRolePref_.add(index, value);
                onChanged();
            } else {
                jobRolePrefBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder addJobRolePref(
                JobRoleObject.Builder builderForValue) {
            if (jobRolePrefBuilder_ == null) {
                ensureJobRolePrefIsMutable();
                jobRolePref_.add(builderForValue.build());
                onChanged();
            } else {
                jobRolePrefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder addJobRolePref(
                int index, JobRoleObject.Builder builderForValue) {
            if (jobRolePrefBuilder_ == null) {
                ensureJobRolePrefIsMutable();
                jobRolePref_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobRolePrefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder addAllJobRolePref(
                Iterable<? extends JobRoleObject> values) {
            if (jobRolePrefBuilder_ == null) {
                ensureJobRolePrefIsMutable();
                // The elements are appended to the private copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, jobRolePref_);
                onChanged();
            } else {
                jobRolePrefBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder clearJobRolePref() {
            if (jobRolePrefBuilder_ == null) {
                // Switches back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                jobRolePref_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                jobRolePrefBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public Builder removeJobRolePref(int index) {
            if (jobRolePrefBuilder_ == null) {
                ensureJobRolePrefIsMutable();
                // Elements after index shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                jobRolePref_.remove(index);
                onChanged();
            } else {
                jobRolePrefBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public JobRoleObject.Builder getJobRolePrefBuilder(
                int index) {
            // Forces builder mode, then returns a live builder for the element at index; its edits
            // appear in the list the next time this builder is built.
            return getJobRolePrefFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public JobRoleObjectOrBuilder getJobRolePrefOrBuilder(
                int index) {
            // Reads without changing modes: the plain element in list mode, or the field builder's
            // element or its open builder.
            if (jobRolePrefBuilder_ == null) {
                return jobRolePref_.get(index);  } else {
                return jobRolePrefBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public List<? extends JobRoleObjectOrBuilder>
        getJobRolePrefOrBuilderList() {
            if (jobRolePrefBuilder_ != null) {
                return jobRolePrefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(jobRolePref_);
            }
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public JobRoleObject.Builder addJobRolePrefBuilder() {
            // Appends a new element that starts from the default JobRoleObject and returns its
            // builder, switching to builder mode if needed.
            return getJobRolePrefFieldBuilder().addBuilder(
                    JobRoleObject.getDefaultInstance());
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public JobRoleObject.Builder addJobRolePrefBuilder(
                int index) {
            return getJobRolePrefFieldBuilder().addBuilder(
                    index, JobRoleObject.getDefaultInstance());
        }
        /**
         * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
         */
        public List<JobRoleObject.Builder>
        getJobRolePrefBuilderList() {
            // Forces builder mode so that every element can be edited through its own builder.
            return getJobRolePrefFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>
        getJobRolePrefFieldBuilder() {
            // Switches from list mode to builder mode once. The current list and its ownership bit
            // 0x40 are handed over, so an owned list can be used in place while a shared one is
            // copied before any change. jobRolePref_ is then set to null so that no path reads the
            // old list.
            if (jobRolePrefBuilder_ == null) {
                jobRolePrefBuilder_ = new RepeatedFieldBuilder<
                        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                        jobRolePref_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                jobRolePref_ = null;
            }
            return jobRolePrefBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded: the builder is returned without storing anything,
            // which matches the message's always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so merging unknown fields from elsewhere adds nothing.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.UpdateCandidateBasicProfileRequest)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.UpdateCandidateBasicProfileRequest)
    private static final UpdateCandidateBasicProfileRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new UpdateCandidateBasicProfileRequest();
    }

    public static UpdateCandidateBasicProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser, shared by every static parseFrom method and returned by both parser() and
     * getParserForType.
     */
    private static final Parser<UpdateCandidateBasicProfileRequest>
            PARSER = new AbstractParser<UpdateCandidateBasicProfileRequest>() {
        @Override
        public UpdateCandidateBasicProfileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // AbstractParser's parseFrom methods call this and then check isInitialized, which
                // always passes for this type.
                return new UpdateCandidateBasicProfileRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The parsing constructor wraps protocol errors in a RuntimeException
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure propagates unchanged.
                throw e;
            }
        }
    };

    public static Parser<UpdateCandidateBasicProfileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateCandidateBasicProfileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateCandidateBasicProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
