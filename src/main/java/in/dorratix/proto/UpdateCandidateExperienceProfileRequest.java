/*
 * Holds one request record and converts it to and from the protobuf binary wire format. The record
 * has a mobile string, two int32 values, a company string, an int64 salary, an optional nested
 * JobRoleObject and two repeated lists of language and skill messages. The immutable message comes
 * from one of two places: the private parsing constructor, reached through PARSER and the static
 * parseFrom methods, or the nested Builder's buildPartial, which hands its values over and marks
 * its own lists as shared. writeTo and getSerializedSize walk the same fields in field-number
 * order and skip zero, empty and absent values. String fields hold either a String or a ByteString
 * and switch form lazily in their getters, and unrecognized fields are skipped while parsing and
 * never kept.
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
 * Protobuf type {@code in.dorratix.proto.UpdateCandidateExperienceProfileRequest}
 */
public  final class UpdateCandidateExperienceProfileRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.UpdateCandidateExperienceProfileRequest)
    UpdateCandidateExperienceProfileRequestOrBuilder {
  // Use UpdateCandidateExperienceProfileRequest.newBuilder() to construct.
  private UpdateCandidateExperienceProfileRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes what it needs from the builder, and
    // buildPartial then assigns each field of the new instance directly.
    super(builder);
  }
  /**
   * Sets every field to its protobuf default. This constructor creates DEFAULT_INSTANCE and is
   * also the first step of the parsing constructor, so any field absent from the input keeps these
   * values. Lists start as the shared immutable empty list, so an empty repeated field allocates
   * nothing.
   */
  private UpdateCandidateExperienceProfileRequest() {
    candidateMobile_ = "";
    candidateTotalExperience_ = 0;
    candidateIsEmployed_ = 0;
    candidateCurrentCompany_ = "";
    candidateCurrentSalary_ = 0L;
    candidateLanguage_ = Collections.emptyList();
    candidateSkill_ = Collections.emptyList();
  }

  /**
   * Always reports an empty unknown-field set. The parse loop below skips unrecognized tags
   * instead of storing them, so re-serializing a parsed message drops any field this type does not
   * declare.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input and fills fields as they appear. Each tag is the field
   * number shifted left by three, ORed with the wire type. So 10 is field 1 length-delimited
   * (1<<3|2), 16 and 24 are fields 2 and 3 as varints, 34 is field 4, 40 is field 5, and 50, 58
   * and 66 are the message fields 6, 7 and 8. A scalar that appears twice keeps its last value.
   */
  private UpdateCandidateExperienceProfileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Local mask for this parse: 0x40 means candidateLanguage_ has been swapped for a fresh
    // ArrayList and 0x80 means the same for candidateSkill_. It decides both the first allocation
    // and the read-only wrap in the finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case label lands here, whatever its position in the switch.
          // skipField consumes that field's bytes, and a false result (an end-group tag) stops
          // parsing.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so after a parse the
            // string fields never hold malformed text.
            String s = input.readStringRequireUtf8();

            candidateMobile_ = s;
            break;
          }
          case 16: {

            // Plain varint. A later tag 16 in the same input overwrites this value.
            candidateTotalExperience_ = input.readInt32();
            break;
          }
          case 24: {

            // Same varint handling as field 2. A zero here cannot be told apart from the field
            // being absent, because zero is never written.
            candidateIsEmployed_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            candidateCurrentCompany_ = s;
            break;
          }
          case 40: {

            // Read as a 64-bit varint, so the full long range round-trips.
            candidateCurrentSalary_ = input.readInt64();
            break;
          }
          case 50: {
            // If field 6 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The existing value becomes a builder, the new message
            // is read, and the new message is then merged on top.
            JobRoleObject.Builder subBuilder = null;
            if (currentJobRole_ != null) {
              subBuilder = currentJobRole_.toBuilder();
            }
            currentJobRole_ = input.readMessage(JobRoleObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the first occurrence survive unless the second sets them too.
              // buildPartial skips the initialization check, so the merged value is kept whatever
              // its content.
              subBuilder.mergeFrom(currentJobRole_);
              currentJobRole_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // First element of field 7 in this parse: the shared empty list is replaced by a
            // private ArrayList and the bit is recorded, so later elements append to the same
            // list. Each element is its own length-delimited record, so three languages arrive as
            // three tag-58 entries, kept in input order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              candidateLanguage_ = new ArrayList<LanguageKnownObject>();
              mutable_bitField0_ |= 0x00000040;
            }
            candidateLanguage_.add(
                input.readMessage(LanguageKnownObject.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Same lazy allocation for field 8, under bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              candidateSkill_ = new ArrayList<CandidateSkillObject>();
              mutable_bitField0_ |= 0x00000080;
            }
            candidateSkill_.add(
                input.readMessage(CandidateSkillObject.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The error is wrapped in a RuntimeException with this partly filled object attached.
      // PARSER.parsePartialFrom unwraps it, and Builder.mergeFrom(CodedInputStream) merges the
      // partial message into the builder.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures become an InvalidProtocolBufferException carrying the same partial
      // message, so callers handle a single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure. Lists allocated during this parse are wrapped read-only,
      // so neither a finished nor a partial message can be changed through its list getters, while
      // untouched lists keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        candidateLanguage_ = Collections.unmodifiableList(candidateLanguage_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        candidateSkill_ = Collections.unmodifiableList(candidateSkill_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, held by Gen; reflection-based APIs use it, while writeTo and
   * the parsing constructor work on the fields directly.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor;
  }

  /**
   * Reflection table that maps field descriptors to the accessors of this class and of Builder;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateCandidateExperienceProfileRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int CANDIDATE_MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The field is volatile, so a
   * form swapped by one getter is visible to other threads.
   */
  private volatile Object candidateMobile_;
  /**
   * <code>optional string candidate_mobile = 1;</code>
   */
  public String getCandidateMobile() {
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
   * <code>optional string candidate_mobile = 1;</code>
   */
  public ByteString
      getCandidateMobileBytes() {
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

  public static final int CANDIDATE_TOTAL_EXPERIENCE_FIELD_NUMBER = 2;
  /**
   * Returned as stored. 0 means both unset and zero, since the wire format omits zero values.
   */
  private int candidateTotalExperience_;
  /**
   * <code>optional int32 candidate_total_experience = 2;</code>
   */
  public int getCandidateTotalExperience() {
    return candidateTotalExperience_;
  }

  public static final int CANDIDATE_IS_EMPLOYED_FIELD_NUMBER = 3;
  /**
   * Stored as an int32, and any value set is carried through unchanged; only 0 is left out when
   * writing.
   */
  private int candidateIsEmployed_;
  /**
   * <code>optional int32 candidate_is_employed = 3;</code>
   */
  public int getCandidateIsEmployed() {
    return candidateIsEmployed_;
  }

  public static final int CANDIDATE_CURRENT_COMPANY_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as candidateMobile_, with the same lazy conversion in both
   * getters below.
   */
  private volatile Object candidateCurrentCompany_;
  /**
   * <code>optional string candidate_current_company = 4;</code>
   */
  public String getCandidateCurrentCompany() {
    // Decodes and caches in the same way as getCandidateMobile.
    Object ref = candidateCurrentCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateCurrentCompany_ = s;
      return s;
    }
  }
  /**
   * <code>optional string candidate_current_company = 4;</code>
   */
  public ByteString
      getCandidateCurrentCompanyBytes() {
    // Encodes and caches in the same way as getCandidateMobileBytes; the serialization checks call
    // it too.
    Object ref = candidateCurrentCompany_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      candidateCurrentCompany_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANDIDATE_CURRENT_SALARY_FIELD_NUMBER = 5;
  /**
   * Written as an int64 varint: small positive values take one or two bytes, and negative values
   * always take ten bytes plus the tag.
   */
  private long candidateCurrentSalary_;
  /**
   * <code>optional int64 candidate_current_salary = 5;</code>
   */
  public long getCandidateCurrentSalary() {
    return candidateCurrentSalary_;
  }

  public static final int CURRENT_JOB_ROLE_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent. hasCurrentJobRole tests for that, while getCurrentJobRole
   * substitutes the default instance so callers never receive null.
   */
  private JobRoleObject currentJobRole_;
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public boolean hasCurrentJobRole() {
    return currentJobRole_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public JobRoleObject getCurrentJobRole() {
    return currentJobRole_ == null ? JobRoleObject.getDefaultInstance() : currentJobRole_;
  }
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public JobRoleObjectOrBuilder getCurrentJobRoleOrBuilder() {
    // The message itself serves as the read-only view, so this returns the same value as
    // getCurrentJobRole.
    return getCurrentJobRole();
  }

  public static final int CANDIDATE_LANGUAGE_FIELD_NUMBER = 7;
  /**
   * Fixed once the message is constructed: either the shared empty list, a list wrapped read-only
   * by the parse, or the list handed over by buildPartial. The getters below return it directly.
   */
  private List<LanguageKnownObject> candidateLanguage_;
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  public List<LanguageKnownObject> getCandidateLanguageList() {
    // Returned without copying; it is the same list that writeTo serializes.
    return candidateLanguage_;
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  public List<? extends LanguageKnownObjectOrBuilder>
      getCandidateLanguageOrBuilderList() {
    return candidateLanguage_;
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  public int getCandidateLanguageCount() {
    // Zero for an unset field, because the empty list is shared rather than null.
    return candidateLanguage_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  public LanguageKnownObject getCandidateLanguage(int index) {
    // An index outside 0 to count-1 throws from List.get.
    return candidateLanguage_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  public LanguageKnownObjectOrBuilder getCandidateLanguageOrBuilder(
      int index) {
    return candidateLanguage_.get(index);
  }

  public static final int CANDIDATE_SKILL_FIELD_NUMBER = 8;
  /**
   * Same handling as candidateLanguage_, for field 8.
   */
  private List<CandidateSkillObject> candidateSkill_;
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  public List<CandidateSkillObject> getCandidateSkillList() {
    return candidateSkill_;
  }
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  public List<? extends CandidateSkillObjectOrBuilder>
      getCandidateSkillOrBuilderList() {
    return candidateSkill_;
  }
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  public int getCandidateSkillCount() {
    // Zero when no skill was parsed or added.
    return candidateSkill_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  public CandidateSkillObject getCandidateSkill(int index) {
    // Same bounds rule as getCandidateLanguage: List.get throws outside 0 to count-1.
    return candidateSkill_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  public CandidateSkillObjectOrBuilder getCandidateSkillOrBuilder(
      int index) {
    return candidateSkill_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check always succeeds and records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and omits any that equal their default: empty strings,
   * zero numbers and an absent job role. Each repeated entry gets its own tag, in list order. For
   * example, a message whose only value is a total experience of 5 writes the two bytes 0x10 0x05.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCandidateMobileBytes().isEmpty()) {
      // writeString accepts the field in either of its two forms. After the isEmpty check just
      // above, the field holds the ByteString, so nothing is encoded a second time.
      GeneratedMessage.writeString(output, 1, candidateMobile_);
    }
    if (candidateTotalExperience_ != 0) {
      output.writeInt32(2, candidateTotalExperience_);
    }
    if (candidateIsEmployed_ != 0) {
      output.writeInt32(3, candidateIsEmployed_);
    }
    if (!getCandidateCurrentCompanyBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, candidateCurrentCompany_);
    }
    if (candidateCurrentSalary_ != 0L) {
      output.writeInt64(5, candidateCurrentSalary_);
    }
    // Presence decides this, not content: a job role set to the empty default message is still
    // written, as tag 50 followed by length 0.
    if (currentJobRole_ != null) {
      output.writeMessage(6, getCurrentJobRole());
    }
    // Every element is written as tag 58, length and body. An empty list writes nothing.
    for (int i = 0; i < candidateLanguage_.size(); i++) {
      output.writeMessage(7, candidateLanguage_.get(i));
    }
    for (int i = 0; i < candidateSkill_.size(); i++) {
      output.writeMessage(8, candidateSkill_.get(i));
    }
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize; the cache stays valid
   * because the message cannot change after construction. Any change to writeTo must be matched
   * here, or length-prefixed output breaks. For example, a total experience of 5 plus a salary of
   * 1000 gives 2 + (1 + 2) = 5 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; any other value is the cached total.
    if (size != -1) return size;

    size = 0;
    if (!getCandidateMobileBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, candidateMobile_);
    }
    if (candidateTotalExperience_ != 0) {
      // computeInt32Size sign-extends negatives, so -1 costs one tag byte plus ten value bytes.
      size += CodedOutputStream.computeInt32Size(2, candidateTotalExperience_);
    }
    if (candidateIsEmployed_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, candidateIsEmployed_);
    }
    if (!getCandidateCurrentCompanyBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, candidateCurrentCompany_);
    }
    if (candidateCurrentSalary_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, candidateCurrentSalary_);
    }
    if (currentJobRole_ != null) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(6, getCurrentJobRole());
    }
    for (int i = 0; i < candidateLanguage_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, candidateLanguage_.get(i));
    }
    for (int i = 0; i < candidateSkill_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, candidateSkill_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateCandidateExperienceProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; I/O errors propagate as IOException.
   */
  public static UpdateCandidateExperienceProfileRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream. Returns null if the stream is already at its end.
   */
  public static UpdateCandidateExperienceProfileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UpdateCandidateExperienceProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * The caller's CodedInputStream is read from its current position until readTag reports the end
   * of input.
   */
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UpdateCandidateExperienceProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then copies the prototype's non-default fields, so building right away yields
   * a message equal to the prototype.
   */
  public static Builder newBuilder(UpdateCandidateExperienceProfileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default-instance shortcut skips a merge that would change nothing. Otherwise the new
   * Builder receives every non-default field and shares this message's immutable lists until it
   * first modifies them.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside another builder; parent receives this builder's change
   * notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.UpdateCandidateExperienceProfileRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.UpdateCandidateExperienceProfileRequest)
      UpdateCandidateExperienceProfileRequestOrBuilder {
    /**
     * Same descriptor and accessor table as the message class, so reflection treats builder and
     * message alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCandidateExperienceProfileRequest.class, Builder.class);
    }

    // Construct using in.dorratix.proto.UpdateCandidateExperienceProfileRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization may create the repeated-field builders now; otherwise each
      // is created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both repeated-field builders are created at once, so
     * every list operation goes through them. The job-role field builder is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCandidateLanguageFieldBuilder();
        getCandidateSkillFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. The job-role field builder is dropped, while a live
     * repeated-field builder is emptied and kept.
     */
    public Builder clear() {
      super.clear();
      candidateMobile_ = "";

      candidateTotalExperience_ = 0;

      candidateIsEmployed_ = 0;

      candidateCurrentCompany_ = "";

      candidateCurrentSalary_ = 0L;

      // Both branches null the value. The else branch also drops the field builder, so the next
      // access starts again from a plain null value.
      if (currentJobRoleBuilder_ == null) {
        currentJobRole_ = null;
      } else {
        currentJobRole_ = null;
        currentJobRoleBuilder_ = null;
      }
      if (candidateLanguageBuilder_ == null) {
        candidateLanguage_ = Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next add copies before modifying
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        candidateLanguageBuilder_.clear();
      }
      if (candidateSkillBuilder_ == null) {
        candidateSkill_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        candidateSkillBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor;
    }

    public UpdateCandidateExperienceProfileRequest getDefaultInstanceForType() {
      return UpdateCandidateExperienceProfileRequest.getDefaultInstance();
    }

    /**
     * Checks the result's isInitialized, which for this type always returns true, so this rejects
     * nothing beyond what buildPartial itself throws.
     */
    public UpdateCandidateExperienceProfileRequest build() {
      UpdateCandidateExperienceProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the field values into a new message without copying them: strings and the job role are
     * immutable, and each plain list is wrapped read-only with its ownership bit cleared. The next
     * change to the Builder therefore copies the list rather than altering the built message. For
     * example, after build, addCandidateSkill finds bit 0x80 clear and copies before appending.
     */
    public UpdateCandidateExperienceProfileRequest buildPartial() {
      UpdateCandidateExperienceProfileRequest result = new UpdateCandidateExperienceProfileRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.candidateMobile_ = candidateMobile_;
      result.candidateTotalExperience_ = candidateTotalExperience_;
      result.candidateIsEmployed_ = candidateIsEmployed_;
      result.candidateCurrentCompany_ = candidateCurrentCompany_;
      result.candidateCurrentSalary_ = candidateCurrentSalary_;
      if (currentJobRoleBuilder_ == null) {
        result.currentJobRole_ = currentJobRole_;
      } else {
        // With a field builder active, the nested value is built from it, including edits made
        // through getCurrentJobRoleBuilder.
        result.currentJobRole_ = currentJobRoleBuilder_.build();
      }
      if (candidateLanguageBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          // The built message and this builder now share one list object; clearing the bit below
          // forces a copy before the builder touches it again.
          candidateLanguage_ = Collections.unmodifiableList(candidateLanguage_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.candidateLanguage_ = candidateLanguage_;
      } else {
        // In field-builder mode the repeated-field builder produces the list handed to the
        // message.
        result.candidateLanguage_ = candidateLanguageBuilder_.build();
      }
      if (candidateSkillBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          candidateSkill_ = Collections.unmodifiableList(candidateSkill_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.candidateSkill_ = candidateSkill_;
      } else {
        result.candidateSkill_ = candidateSkillBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Same-type messages take the typed fast path below; any other Message goes to the base
     * class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateCandidateExperienceProfileRequest) {
        return mergeFrom((UpdateCandidateExperienceProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when they are non-default in other, so merging cannot
     * reset a value: a builder holding a total experience of 7, merged with a message holding 0,
     * keeps 7. The job role is merged recursively, and lists are appended with other's entries
     * after this builder's. Merging the default instance returns at once.
     */
    public Builder mergeFrom(UpdateCandidateExperienceProfileRequest other) {
      if (other == UpdateCandidateExperienceProfileRequest.getDefaultInstance()) return this;
      if (!other.getCandidateMobile().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, so no conversion happens during
        // the merge.
        candidateMobile_ = other.candidateMobile_;
        onChanged();
      }
      if (other.getCandidateTotalExperience() != 0) {
        setCandidateTotalExperience(other.getCandidateTotalExperience());
      }
      if (other.getCandidateIsEmployed() != 0) {
        setCandidateIsEmployed(other.getCandidateIsEmployed());
      }
      if (!other.getCandidateCurrentCompany().isEmpty()) {
        candidateCurrentCompany_ = other.candidateCurrentCompany_;
        onChanged();
      }
      if (other.getCandidateCurrentSalary() != 0L) {
        setCandidateCurrentSalary(other.getCandidateCurrentSalary());
      }
      if (other.hasCurrentJobRole()) {
        mergeCurrentJobRole(other.getCurrentJobRole());
      }
      // Plain-list mode. If this list is empty, other's immutable list is adopted by reference and
      // the bit cleared, so a later add copies it first. Otherwise this list is made private and
      // other's entries are appended; for example, [en] merged with [fr, de] gives [en, fr, de].
      if (candidateLanguageBuilder_ == null) {
        if (!other.candidateLanguage_.isEmpty()) {
          if (candidateLanguage_.isEmpty()) {
            candidateLanguage_ = other.candidateLanguage_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCandidateLanguageIsMutable();
            candidateLanguage_.addAll(other.candidateLanguage_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. An empty field builder is disposed and replaced by other's list, and
        // a new field builder is created only when alwaysUseFieldBuilders is set. A non-empty
        // field builder appends other's messages.
        if (!other.candidateLanguage_.isEmpty()) {
          if (candidateLanguageBuilder_.isEmpty()) {
            candidateLanguageBuilder_.dispose();
            candidateLanguageBuilder_ = null;
            candidateLanguage_ = other.candidateLanguage_;
            bitField0_ = (bitField0_ & ~0x00000040);
            candidateLanguageBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCandidateLanguageFieldBuilder() : null;
          } else {
            candidateLanguageBuilder_.addAllMessages(other.candidateLanguage_);
          }
        }
      }
      // Same two modes for the skill list, under bit 0x80.
      if (candidateSkillBuilder_ == null) {
        if (!other.candidateSkill_.isEmpty()) {
          if (candidateSkill_.isEmpty()) {
            candidateSkill_ = other.candidateSkill_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCandidateSkillIsMutable();
            candidateSkill_.addAll(other.candidateSkill_);
          }
          onChanged();
        }
      } else {
        if (!other.candidateSkill_.isEmpty()) {
          if (candidateSkillBuilder_.isEmpty()) {
            candidateSkillBuilder_.dispose();
            candidateSkillBuilder_ = null;
            candidateSkill_ = other.candidateSkill_;
            bitField0_ = (bitField0_ & ~0x00000080);
            candidateSkillBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCandidateSkillFieldBuilder() : null;
          } else {
            candidateSkillBuilder_.addAllMessages(other.candidateSkill_);
          }
        }
      }
      // Notifies the parent builder, if there is one, after all fields are merged.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, the
     * partial message attached to the exception is still merged in the finally block before the
     * exception propagates, so fields read before the failure stay in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateCandidateExperienceProfileRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateCandidateExperienceProfileRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x40 set means candidateLanguage_ is a private ArrayList this builder may
     * modify in place, and 0x80 means the same for candidateSkill_. A clear bit means the list may
     * be shared with a built or merged message and must be copied first.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, starting as the empty string.
     */
    private Object candidateMobile_ = "";
    /**
     * <code>optional string candidate_mobile = 1;</code>
     */
    public String getCandidateMobile() {
      // Decodes once and caches the String, like the message getter.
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
     * <code>optional string candidate_mobile = 1;</code>
     */
    public ByteString
        getCandidateMobileBytes() {
      // Encodes once and caches the ByteString in place of the String.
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
    /**
     * <code>optional string candidate_mobile = 1;</code>
     */
    public Builder setCandidateMobile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidate_mobile = 1;</code>
     */
    public Builder clearCandidateMobile() {
      
      // Restores the default instance's value, the empty string.
      candidateMobile_ = getDefaultInstance().getCandidateMobile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidate_mobile = 1;</code>
     */
    public Builder setCandidateMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }

    private int candidateTotalExperience_ ;
    /**
     * <code>optional int32 candidate_total_experience = 2;</code>
     */
    public int getCandidateTotalExperience() {
      return candidateTotalExperience_;
    }
    /**
     * <code>optional int32 candidate_total_experience = 2;</code>
     */
    public Builder setCandidateTotalExperience(int value) {
      
      candidateTotalExperience_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 candidate_total_experience = 2;</code>
     */
    public Builder clearCandidateTotalExperience() {
      
      candidateTotalExperience_ = 0;
      onChanged();
      return this;
    }

    private int candidateIsEmployed_ ;
    /**
     * <code>optional int32 candidate_is_employed = 3;</code>
     */
    public int getCandidateIsEmployed() {
      return candidateIsEmployed_;
    }
    /**
     * <code>optional int32 candidate_is_employed = 3;</code>
     */
    public Builder setCandidateIsEmployed(int value) {
      
      candidateIsEmployed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 candidate_is_employed = 3;</code>
     */
    public Builder clearCandidateIsEmployed() {
      
      candidateIsEmployed_ = 0;
      onChanged();
      return this;
    }

    private Object candidateCurrentCompany_ = "";
    /**
     * <code>optional string candidate_current_company = 4;</code>
     */
    public String getCandidateCurrentCompany() {
      // Same decode-and-cache rule as the mobile getter.
      Object ref = candidateCurrentCompany_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateCurrentCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string candidate_current_company = 4;</code>
     */
    public ByteString
        getCandidateCurrentCompanyBytes() {
      Object ref = candidateCurrentCompany_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        candidateCurrentCompany_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string candidate_current_company = 4;</code>
     */
    public Builder setCandidateCurrentCompany(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidate_current_company = 4;</code>
     */
    public Builder clearCandidateCurrentCompany() {
      
      candidateCurrentCompany_ = getDefaultInstance().getCandidateCurrentCompany();
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidate_current_company = 4;</code>
     */
    public Builder setCandidateCurrentCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }

    private long candidateCurrentSalary_ ;
    /**
     * <code>optional int64 candidate_current_salary = 5;</code>
     */
    public long getCandidateCurrentSalary() {
      return candidateCurrentSalary_;
    }
    /**
     * <code>optional int64 candidate_current_salary = 5;</code>
     */
    public Builder setCandidateCurrentSalary(long value) {
      
      candidateCurrentSalary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 candidate_current_salary = 5;</code>
     */
    public Builder clearCandidateCurrentSalary() {
      
      candidateCurrentSalary_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Two storage modes: the plain value here, or currentJobRoleBuilder_ once it exists. When the
     * field builder is created, this value is set to null and the field builder becomes the only
     * source.
     */
    private JobRoleObject currentJobRole_ = null;
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> currentJobRoleBuilder_;
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public boolean hasCurrentJobRole() {
      // Also true when the field builder exists but was seeded with the default message, so
      // calling getCurrentJobRoleBuilder alone makes the field present.
      return currentJobRoleBuilder_ != null || currentJobRole_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObject getCurrentJobRole() {
      // Never returns null: plain mode falls back to the default instance, and field-builder mode
      // returns the field builder's current message.
      if (currentJobRoleBuilder_ == null) {
        return currentJobRole_ == null ? JobRoleObject.getDefaultInstance() : currentJobRole_;
      } else {
        return currentJobRoleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder setCurrentJobRole(JobRoleObject value) {
      // In plain mode null is rejected here; in field-builder mode the value is passed straight to
      // setMessage.
      if (currentJobRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentJobRole_ = value;
        onChanged();
      } else {
        currentJobRoleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder setCurrentJobRole(
        JobRoleObject.Builder builderForValue) {
      // The given builder is built at the time of this call; later changes to it do not reach this
      // field.
      if (currentJobRoleBuilder_ == null) {
        currentJobRole_ = builderForValue.build();
        onChanged();
      } else {
        currentJobRoleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder mergeCurrentJobRole(JobRoleObject value) {
      // Merges rather than replaces. With an existing value, the fields set in value override it
      // and the rest stay; with none, value is stored as it is. An existing role A merged with B
      // keeps A's fields wherever B leaves them at default.
      if (currentJobRoleBuilder_ == null) {
        if (currentJobRole_ != null) {
          currentJobRole_ =
            JobRoleObject.newBuilder(currentJobRole_).mergeFrom(value).buildPartial();
        } else {
          currentJobRole_ = value;
        }
        onChanged();
      } else {
        currentJobRoleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder clearCurrentJobRole() {
      // Plain mode nulls the value. Field-builder mode also discards the field builder, which
      // returns the field to plain mode.
      if (currentJobRoleBuilder_ == null) {
        currentJobRole_ = null;
        onChanged();
      } else {
        currentJobRole_ = null;
        currentJobRoleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObject.Builder getCurrentJobRoleBuilder() {
      
      // Switches to field-builder mode and returns a mutable nested builder whose edits flow into
      // this builder. From then on the field counts as present, even if it is never edited.
      onChanged();
      return getCurrentJobRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObjectOrBuilder getCurrentJobRoleOrBuilder() {
      // Read-only view that avoids building: the field builder's message-or-builder when one
      // exists, else the stored value or the default instance.
      if (currentJobRoleBuilder_ != null) {
        return currentJobRoleBuilder_.getMessageOrBuilder();
      } else {
        return currentJobRole_ == null ?
            JobRoleObject.getDefaultInstance() : currentJobRole_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>
        getCurrentJobRoleFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value (or the
      // default instance), this builder as parent for change notifications, and the isClean()
      // state. currentJobRole_ is then nulled so two copies cannot drift apart.
      if (currentJobRoleBuilder_ == null) {
        currentJobRoleBuilder_ = new SingleFieldBuilder<
            JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                getCurrentJobRole(),
                getParentForChildren(),
                isClean());
        currentJobRole_ = null;
      }
      return currentJobRoleBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x40 clear.
     */
    private List<LanguageKnownObject> candidateLanguage_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a clear bit 0x40 means the list may be shared with a built or merged message,
     * so it is first copied into a new ArrayList and the bit set. Later calls find the bit set and
     * modify in place.
     */
    private void ensureCandidateLanguageIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        candidateLanguage_ = new ArrayList<LanguageKnownObject>(candidateLanguage_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this holds the list and candidateLanguage_ is null, so each method below
     * checks it first.
     */
    private RepeatedFieldBuilder<
        LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder> candidateLanguageBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public List<LanguageKnownObject> getCandidateLanguageList() {
      if (candidateLanguageBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot change the list without going
        // through the ownership bit.
        return Collections.unmodifiableList(candidateLanguage_);
      } else {
        return candidateLanguageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public int getCandidateLanguageCount() {
      if (candidateLanguageBuilder_ == null) {
        return candidateLanguage_.size();
      } else {
        return candidateLanguageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public LanguageKnownObject getCandidateLanguage(int index) {
      if (candidateLanguageBuilder_ == null) {
        return candidateLanguage_.get(index);
      } else {
        return candidateLanguageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder setCandidateLanguage(
        int index, LanguageKnownObject value) {
      // The index must lie within the current size, or List.set throws. A shared list is copied
      // before the element is replaced.
      if (candidateLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.set(index, value);
        onChanged();
      } else {
        candidateLanguageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder setCandidateLanguage(
        int index, LanguageKnownObject.Builder builderForValue) {
      // Builds the given builder immediately and stores the result at index.
      if (candidateLanguageBuilder_ == null) {
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateLanguageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder addCandidateLanguage(LanguageKnownObject value) {
      // Null is refused in plain mode before the list is touched, so a failed call leaves the list
      // unchanged. Otherwise a private list is ensured and the value appended.
      if (candidateLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.add(value);
        onChanged();
      } else {
        candidateLanguageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder addCandidateLanguage(
        int index, LanguageKnownObject value) {
      // Inserts at index and shifts later entries right; index may equal the size, which appends.
      if (candidateLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.add(index, value);
        onChanged();
      } else {
        candidateLanguageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder addCandidateLanguage(
        LanguageKnownObject.Builder builderForValue) {
      if (candidateLanguageBuilder_ == null) {
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.add(builderForValue.build());
        onChanged();
      } else {
        candidateLanguageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder addCandidateLanguage(
        int index, LanguageKnownObject.Builder builderForValue) {
      if (candidateLanguageBuilder_ == null) {
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateLanguageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder addAllCandidateLanguage(
        Iterable<? extends LanguageKnownObject> values) {
      // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects null
      // elements.
      if (candidateLanguageBuilder_ == null) {
        ensureCandidateLanguageIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateLanguage_);
        onChanged();
      } else {
        candidateLanguageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder clearCandidateLanguage() {
      // Plain mode returns to the shared empty list and clears bit 0x40, releasing any private
      // copy.
      if (candidateLanguageBuilder_ == null) {
        candidateLanguage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        candidateLanguageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public Builder removeCandidateLanguage(int index) {
      // Removes the entry at index and shifts later entries left; an index out of range throws.
      if (candidateLanguageBuilder_ == null) {
        ensureCandidateLanguageIsMutable();
        candidateLanguage_.remove(index);
        onChanged();
      } else {
        candidateLanguageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public LanguageKnownObject.Builder getCandidateLanguageBuilder(
        int index) {
      // Switches the list to field-builder mode permanently; the returned builder edits the
      // element at index in place.
      return getCandidateLanguageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public LanguageKnownObjectOrBuilder getCandidateLanguageOrBuilder(
        int index) {
      if (candidateLanguageBuilder_ == null) {
        return candidateLanguage_.get(index);  } else {
        return candidateLanguageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public List<? extends LanguageKnownObjectOrBuilder>
         getCandidateLanguageOrBuilderList() {
      if (candidateLanguageBuilder_ != null) {
        return candidateLanguageBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(candidateLanguage_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public LanguageKnownObject.Builder addCandidateLanguageBuilder() {
      // Appends a default LanguageKnownObject and returns its builder, switching the list to
      // field-builder mode.
      return getCandidateLanguageFieldBuilder().addBuilder(
          LanguageKnownObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public LanguageKnownObject.Builder addCandidateLanguageBuilder(
        int index) {
      // Inserts a default element at index and returns its builder; later entries shift right.
      return getCandidateLanguageFieldBuilder().addBuilder(
          index, LanguageKnownObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
     */
    public List<LanguageKnownObject.Builder>
         getCandidateLanguageBuilderList() {
      // Each returned builder edits its element in place through the field builder.
      return getCandidateLanguageFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilder together with the ownership bit, which
     * tells it whether it may modify that list or must copy it. candidateLanguage_ is then nulled
     * so the field builder is the only holder.
     */
    private RepeatedFieldBuilder<
        LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder>
        getCandidateLanguageFieldBuilder() {
      if (candidateLanguageBuilder_ == null) {
        candidateLanguageBuilder_ = new RepeatedFieldBuilder<
            LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder>(
                candidateLanguage_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        candidateLanguage_ = null;
      }
      return candidateLanguageBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x80 clear.
     */
    private List<CandidateSkillObject> candidateSkill_ =
      Collections.emptyList();
    /**
     * Copy-on-write for skills under bit 0x80, the same rule as ensureCandidateLanguageIsMutable.
     */
    private void ensureCandidateSkillIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        candidateSkill_ = new ArrayList<CandidateSkillObject>(candidateSkill_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, this holds the skill list and candidateSkill_ is null.
     */
    private RepeatedFieldBuilder<
        CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder> candidateSkillBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public List<CandidateSkillObject> getCandidateSkillList() {
      if (candidateSkillBuilder_ == null) {
        // Read-only view in plain mode, like the language list.
        return Collections.unmodifiableList(candidateSkill_);
      } else {
        return candidateSkillBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public int getCandidateSkillCount() {
      if (candidateSkillBuilder_ == null) {
        return candidateSkill_.size();
      } else {
        return candidateSkillBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public CandidateSkillObject getCandidateSkill(int index) {
      if (candidateSkillBuilder_ == null) {
        return candidateSkill_.get(index);
      } else {
        return candidateSkillBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder setCandidateSkill(
        int index, CandidateSkillObject value) {
      // Replaces the element at index; a shared list is copied first and null is refused.
      if (candidateSkillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillIsMutable();
        candidateSkill_.set(index, value);
        onChanged();
      } else {
        candidateSkillBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder setCandidateSkill(
        int index, CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillBuilder_ == null) {
        ensureCandidateSkillIsMutable();
        candidateSkill_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateSkillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder addCandidateSkill(CandidateSkillObject value) {
      // Appends after ensuring a private list; in plain mode a null value is refused before the
      // list changes.
      if (candidateSkillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillIsMutable();
        candidateSkill_.add(value);
        onChanged();
      } else {
        candidateSkillBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder addCandidateSkill(
        int index, CandidateSkillObject value) {
      // Inserts at index, shifting later entries right; index equal to the size appends.
      if (candidateSkillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillIsMutable();
        candidateSkill_.add(index, value);
        onChanged();
      } else {
        candidateSkillBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder addCandidateSkill(
        CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillBuilder_ == null) {
        ensureCandidateSkillIsMutable();
        candidateSkill_.add(builderForValue.build());
        onChanged();
      } else {
        candidateSkillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder addCandidateSkill(
        int index, CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillBuilder_ == null) {
        ensureCandidateSkillIsMutable();
        candidateSkill_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateSkillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder addAllCandidateSkill(
        Iterable<? extends CandidateSkillObject> values) {
      // Appends every value in iteration order and rejects null elements.
      if (candidateSkillBuilder_ == null) {
        ensureCandidateSkillIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateSkill_);
        onChanged();
      } else {
        candidateSkillBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder clearCandidateSkill() {
      // Plain mode returns to the shared empty list and clears bit 0x80.
      if (candidateSkillBuilder_ == null) {
        candidateSkill_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        candidateSkillBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public Builder removeCandidateSkill(int index) {
      // Removes the entry at index; the list is made private first.
      if (candidateSkillBuilder_ == null) {
        ensureCandidateSkillIsMutable();
        candidateSkill_.remove(index);
        onChanged();
      } else {
        candidateSkillBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public CandidateSkillObject.Builder getCandidateSkillBuilder(
        int index) {
      // Switches the skill list to field-builder mode permanently and returns the element's
      // builder.
      return getCandidateSkillFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public CandidateSkillObjectOrBuilder getCandidateSkillOrBuilder(
        int index) {
      if (candidateSkillBuilder_ == null) {
        return candidateSkill_.get(index);  } else {
        return candidateSkillBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public List<? extends CandidateSkillObjectOrBuilder>
         getCandidateSkillOrBuilderList() {
      if (candidateSkillBuilder_ != null) {
        return candidateSkillBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(candidateSkill_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public CandidateSkillObject.Builder addCandidateSkillBuilder() {
      // Appends a default CandidateSkillObject and returns its builder.
      return getCandidateSkillFieldBuilder().addBuilder(
          CandidateSkillObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public CandidateSkillObject.Builder addCandidateSkillBuilder(
        int index) {
      return getCandidateSkillFieldBuilder().addBuilder(
          index, CandidateSkillObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
     */
    public List<CandidateSkillObject.Builder>
         getCandidateSkillBuilderList() {
      return getCandidateSkillFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as getCandidateLanguageFieldBuilder: the list and bit 0x80 go to the
     * RepeatedFieldBuilder, then candidateSkill_ is nulled.
     */
    private RepeatedFieldBuilder<
        CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder>
        getCandidateSkillFieldBuilder() {
      if (candidateSkillBuilder_ == null) {
        candidateSkillBuilder_ = new RepeatedFieldBuilder<
            CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder>(
                candidateSkill_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        candidateSkill_ = null;
      }
      return candidateSkillBuilder_;
    }
    /**
     * Ignores the given set and returns this builder; this type keeps no unknown fields, matching
     * getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores the set to merge and returns this builder.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.UpdateCandidateExperienceProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.UpdateCandidateExperienceProfileRequest)
  private static final UpdateCandidateExperienceProfileRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor during class initialization. toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new UpdateCandidateExperienceProfileRequest();
  }

  /**
   * Shared all-defaults message; each getter on it returns its field's default.
   */
  public static UpdateCandidateExperienceProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor and unwraps the RuntimeException it throws on
   * bad input, so callers receive an InvalidProtocolBufferException with the partial message
   * attached. Any other runtime exception passes through unchanged.
   */
  private static final Parser<UpdateCandidateExperienceProfileRequest>
      PARSER = new AbstractParser<UpdateCandidateExperienceProfileRequest>() {
    public UpdateCandidateExperienceProfileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new UpdateCandidateExperienceProfileRequest(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * Lets enclosing messages parse this type, just as the parsing constructor here uses
   * JobRoleObject.parser for field 6.
   */
  public static Parser<UpdateCandidateExperienceProfileRequest> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER.
   */
  @Override
  public Parser<UpdateCandidateExperienceProfileRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance.
   */
  public UpdateCandidateExperienceProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
