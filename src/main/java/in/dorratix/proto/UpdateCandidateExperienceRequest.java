/*
 * Holds a candidate's experience-update request as an immutable protocol buffer message with eight
 * fields, and builds, parses and serializes it. Parsing runs through PARSER into the private
 * stream constructor, which reads tags until the input ends and fills the fields. Serialization
 * runs through writeTo and getSerializedSize, which both skip any field still at its default
 * value. Changes go through the nested Builder, whose buildPartial copies its own field state into
 * a new message. String fields are stored as either String or ByteString and converted on first
 * read. Unknown fields are skipped while parsing and are not kept.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come from three places: Builder.buildPartial, the no-argument constructor that makes
 * DEFAULT_INSTANCE, and the stream constructor used by PARSER. None of its fields change after
 * construction, apart from the cached String or ByteString form of the two text fields.
 */
@SuppressWarnings("serial")
public final class UpdateCandidateExperienceRequest extends
    GeneratedMessage implements UpdateCandidateExperienceRequestOrBuilder {
  /**
   * Used only by buildPartial. The superclass takes what it needs from the builder, and
   * buildPartial copies the field values into the new instance afterwards.
   */
  private UpdateCandidateExperienceRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, zeros and false. currentJobRole_ is left null,
   * so hasCurrentJobRole reports false. Both DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  private UpdateCandidateExperienceRequest() {
    candidateMobile_ = "";
    candidateTotalExperience_ = 0;
    candidateIsEmployed_ = 0;
    candidateCurrentCompany_ = "";
    candidateCurrentSalary_ = 0L;
    jobPostId_ = 0L;
    isFinalFragment_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns an empty set instead of stored data, so bytes skipped during parsing cannot be read
    // back or serialized again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private UpdateCandidateExperienceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starts from the defaults so that any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        // Each case label is a wire tag: the field number shifted left three bits, ORed with the
        // wire type. For example, 10 = (1 << 3) | 2 is field 1 as length-delimited bytes, and 16 =
        // (2 << 3) | 0 is field 2 as a varint. When a scalar field appears more than once, the
        // last value read wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Handles tags for other field numbers, and known numbers with an unexpected wire
            // type, by skipping their data. skipField returns false for an end-group tag, and that
            // also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on invalid UTF-8; the catch below wraps it.
            java.lang.String s = input.readStringRequireUtf8();

            candidateMobile_ = s;
            break;
          }
          case 16: {
            candidateTotalExperience_ = input.readInt32();
            break;
          }
          case 24: {
            candidateIsEmployed_ = input.readInt32();
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            candidateCurrentCompany_ = s;
            break;
          }
          case 40: {
            candidateCurrentSalary_ = input.readInt64();
            break;
          }
          case 50: {
            // If field 6 was already read, the new occurrence is merged into the earlier one
            // rather than replacing it. Subfields set only in the first occurrence therefore
            // survive.
            JobRoleObject.Builder subBuilder = null;
            if (currentJobRole_ != null) {
              subBuilder = currentJobRole_.toBuilder();
            }
            currentJobRole_ = input.readMessage(JobRoleObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentJobRole_);
              // Uses buildPartial, so the merged sub-message is not checked for initialization at
              // this point.
              currentJobRole_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {
            jobPostId_ = input.readInt64();
            break;
          }
          case 64: {

            isFinalFragment_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, then wraps it in a RuntimeException
      // because this constructor declares no checked exceptions. PARSER.parsePartialFrom unwraps
      // it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Converts plain I/O failures into InvalidProtocolBufferException with the same message.
      // PARSER then has only one cause type to unwrap.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on both success and failure, so a partly read instance attached to an exception is
      // still finished.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and Builder on first use, so
    // descriptor-based access such as the superclass mergeFrom can reach the fields.
    return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateCandidateExperienceRequest.class, Builder.class);
  }

  public static final int CANDIDATE_MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a
   * conversion cached by a getter on one thread is seen by readers on other threads.
   */
  private volatile java.lang.Object candidateMobile_;
  /**
   * <pre>
   * Mobile number of the candidate
   * </pre>
   *
   * <code>string candidate_mobile = 1;</code>
   */
  public java.lang.String getCandidateMobile() {
    // If the field holds bytes, decodes them once and stores the String in their place, so later
    // calls take the fast branch.
    java.lang.Object ref = candidateMobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      candidateMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mobile number of the candidate
   * </pre>
   *
   * <code>string candidate_mobile = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCandidateMobileBytes() {
    // Converts the other way: encodes a stored String as UTF-8 and caches the ByteString. writeTo
    // and getSerializedSize both call this, so the encoding happens only once.
    java.lang.Object ref = candidateMobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      candidateMobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANDIDATE_TOTAL_EXPERIENCE_FIELD_NUMBER = 2;
  /**
   * Any int32 value is kept. A value of 0 is not written, so a receiver cannot tell 0 from an
   * absent field.
   */
  private int candidateTotalExperience_;
  /**
   * <pre>
   * Total experience of the candidate
   * </pre>
   *
   * <code>int32 candidate_total_experience = 2;</code>
   */
  public int getCandidateTotalExperience() {
    return candidateTotalExperience_;
  }

  public static final int CANDIDATE_IS_EMPLOYED_FIELD_NUMBER = 3;
  /**
   * Stored as a raw int32. As with the other scalars, 0 is omitted on the wire and reads back as
   * 0.
   */
  private int candidateIsEmployed_;
  /**
   * <pre>
   * Employment status of the candidate
   * </pre>
   *
   * <code>int32 candidate_is_employed = 3;</code>
   */
  public int getCandidateIsEmployed() {
    return candidateIsEmployed_;
  }

  public static final int CANDIDATE_CURRENT_COMPANY_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as candidateMobile_.
   */
  private volatile java.lang.Object candidateCurrentCompany_;
  /**
   * <pre>
   * Current company of the candidate
   * </pre>
   *
   * <code>string candidate_current_company = 4;</code>
   */
  public java.lang.String getCandidateCurrentCompany() {
    // Decodes and caches in the same way as getCandidateMobile.
    java.lang.Object ref = candidateCurrentCompany_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      candidateCurrentCompany_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Current company of the candidate
   * </pre>
   *
   * <code>string candidate_current_company = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCandidateCurrentCompanyBytes() {
    // Encodes and caches in the same way as getCandidateMobileBytes. Serialization relies on this
    // cached form.
    java.lang.Object ref = candidateCurrentCompany_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      candidateCurrentCompany_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANDIDATE_CURRENT_SALARY_FIELD_NUMBER = 5;
  /**
   * Stored as int64; a value of 0 is not written to the wire.
   */
  private long candidateCurrentSalary_;
  /**
   * <pre>
   * Current salary of the candidate
   * </pre>
   *
   * <code>int64 candidate_current_salary = 5;</code>
   */
  public long getCandidateCurrentSalary() {
    return candidateCurrentSalary_;
  }

  public static final int CURRENT_JOB_ROLE_FIELD_NUMBER = 6;
  /**
   * A null value means the field is absent. It is the only field here with presence tracking,
   * because a scalar set to its default looks the same as an unset one.
   */
  private JobRoleObject currentJobRole_;
  /**
   * <pre>
   * Current job role of the candidate
   * </pre>
   *
   * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public boolean hasCurrentJobRole() {
    // Reports presence by null check only; an empty but explicitly set JobRoleObject still counts
    // as present.
    return currentJobRole_ != null;
  }
  /**
   * <pre>
   * Current job role of the candidate
   * </pre>
   *
   * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public JobRoleObject getCurrentJobRole() {
    // Substitutes the shared default instance when the field is absent, so callers do not receive
    // null.
    return currentJobRole_ == null ? JobRoleObject.getDefaultInstance() : currentJobRole_;
  }
  /**
   * <pre>
   * Current job role of the candidate
   * </pre>
   *
   * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  public JobRoleObjectOrBuilder getCurrentJobRoleOrBuilder() {
    // The immutable message is itself an OrBuilder, so this returns the same object as
    // getCurrentJobRole.
    return getCurrentJobRole();
  }

  public static final int JOBPOSTID_FIELD_NUMBER = 7;
  /**
   * Stored as int64; a value of 0 is omitted on the wire.
   */
  private long jobPostId_;
  /**
   * <pre>
   * Id of the job post
   * </pre>
   *
   * <code>int64 jobPostId = 7;</code>
   */
  public long getJobPostId() {
    return jobPostId_;
  }

  public static final int ISFINALFRAGMENT_FIELD_NUMBER = 8;
  /**
   * Only true is written; false is the default and is omitted.
   */
  private boolean isFinalFragment_;
  /**
   * <pre>
   * Whether this is the final fragment
   * </pre>
   *
   * <code>bool isFinalFragment = 8;</code>
   */
  public boolean getIsFinalFragment() {
    return isFinalFragment_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes without inspecting anything and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips each one that holds its default, so a default
   * instance serializes to zero bytes. These conditions must match getSerializedSize exactly;
   * otherwise the size used for length prefixes would differ from the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through the Bytes getter, which also caches the encoded form that
    // writeString then uses.
    if (!getCandidateMobileBytes().isEmpty()) {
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
    if (currentJobRole_ != null) {
      // Decides by presence, not by comparison with the default: a set but empty JobRoleObject is
      // still written as tag 50 followed by length 0.
      output.writeMessage(6, getCurrentJobRole());
    }
    if (jobPostId_ != 0L) {
      output.writeInt64(7, jobPostId_);
    }
    if (isFinalFragment_ != false) {
      output.writeBool(8, isFinalFragment_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, and -1 means not yet computed. The message cannot
    // change after it is built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCandidateMobileBytes().isEmpty()) {
      // For example, a 10-digit mobile string adds 1 tag byte, 1 length byte and 10 data bytes, 12
      // bytes in all.
      size += GeneratedMessage.computeStringSize(1, candidateMobile_);
    }
    if (candidateTotalExperience_ != 0) {
      // int32 is written as a varint. A value of 5 costs 1 tag byte plus 1 data byte, while
      // negative values are sign-extended to 64 bits and take 10 data bytes.
      size += CodedOutputStream
        .computeInt32Size(2, candidateTotalExperience_);
    }
    if (candidateIsEmployed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, candidateIsEmployed_);
    }
    if (!getCandidateCurrentCompanyBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, candidateCurrentCompany_);
    }
    if (candidateCurrentSalary_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, candidateCurrentSalary_);
    }
    if (currentJobRole_ != null) {
      // The size includes the nested message's length prefix as well as its own computed size.
      size += CodedOutputStream
        .computeMessageSize(6, getCurrentJobRole());
    }
    if (jobPostId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, jobPostId_);
    }
    if (isFinalFragment_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isFinalFragment_);
    }
    // Cached here so that repeated calls, for example when writing length-delimited framing, skip
    // the recomputation.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static UpdateCandidateExperienceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UpdateCandidateExperienceRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateCandidateExperienceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCandidateExperienceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateCandidateExperienceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UpdateCandidateExperienceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UpdateCandidateExperienceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static UpdateCandidateExperienceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UpdateCandidateExperienceRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UpdateCandidateExperienceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateCandidateExperienceRequest prototype) {
    // Copies only prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent builder, so edits made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.UpdateCandidateExperienceRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UpdateCandidateExperienceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCandidateExperienceRequest.class, Builder.class);
    }

    // Construct using in.dorratix.proto.UpdateCandidateExperienceRequest.newBuilder()
    private Builder() {
      // Builder is the mutable counterpart of the message. Its fields mirror the message's fields,
      // and each setter or clear method calls onChanged so that a parent builder learns of the
      // edit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag branch has nothing to set up. The only nested field builder, for the job role, is
      // created lazily by getCurrentJobRoleFieldBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the message's no-argument constructor. Both the stored job
      // role and any nested field builder are dropped, so a builder handed out earlier by
      // getCurrentJobRoleBuilder no longer affects this one.
      super.clear();
      candidateMobile_ = "";

      candidateTotalExperience_ = 0;

      candidateIsEmployed_ = 0;

      candidateCurrentCompany_ = "";

      candidateCurrentSalary_ = 0L;

      if (currentJobRoleBuilder_ == null) {
        currentJobRole_ = null;
      } else {
        currentJobRole_ = null;
        currentJobRoleBuilder_ = null;
      }
      jobPostId_ = 0L;

      isFinalFragment_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor;
    }

    @Override
    public UpdateCandidateExperienceRequest getDefaultInstanceForType() {
      return UpdateCandidateExperienceRequest.getDefaultInstance();
    }

    @Override
    public UpdateCandidateExperienceRequest build() {
      UpdateCandidateExperienceRequest result = buildPartial();
      // isInitialized on the message returns true, so in practice build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateCandidateExperienceRequest buildPartial() {
      UpdateCandidateExperienceRequest result = new UpdateCandidateExperienceRequest(this);
      // Copies string fields in whichever form they are cached, String or ByteString, without
      // converting them.
      result.candidateMobile_ = candidateMobile_;
      result.candidateTotalExperience_ = candidateTotalExperience_;
      result.candidateIsEmployed_ = candidateIsEmployed_;
      result.candidateCurrentCompany_ = candidateCurrentCompany_;
      result.candidateCurrentSalary_ = candidateCurrentSalary_;
      if (currentJobRoleBuilder_ == null) {
        result.currentJobRole_ = currentJobRole_;
      } else {
        // Builds the nested builder into an immutable message at this point, so later edits
        // through it do not reach result.
        result.currentJobRole_ = currentJobRoleBuilder_.build();
      }
      result.jobPostId_ = jobPostId_;
      result.isFinalFragment_ = isFinalFragment_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of a different class fall back to the superclass's descriptor-based merge.
      if (other instanceof UpdateCandidateExperienceRequest) {
        return mergeFrom((UpdateCandidateExperienceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateCandidateExperienceRequest other) {
      // Merging the default instance returns at once, since it holds nothing to copy. Otherwise,
      // scalar and string fields overwrite this builder's values only when they are non-default in
      // other. A 0, an empty string or false in other therefore cannot clear a value here, while
      // the job role is merged rather than replaced.
      if (other == UpdateCandidateExperienceRequest.getDefaultInstance()) return this;
      if (!other.getCandidateMobile().isEmpty()) {
        // Takes other's internal object directly, keeping its cached form and avoiding a
        // conversion.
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
      if (other.getJobPostId() != 0L) {
        setJobPostId(other.getJobPostId());
      }
      if (other.getIsFinalFragment() != false) {
        setIsFinalFragment(other.getIsFinalFragment());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it reports itself complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdateCandidateExperienceRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it in under the same non-default
        // rules as mergeFrom(UpdateCandidateExperienceRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (UpdateCandidateExperienceRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, held as either a String or a ByteString and starting as the empty
     * string.
     */
    private java.lang.Object candidateMobile_ = "";
    /**
     * <pre>
     * Mobile number of the candidate
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public java.lang.String getCandidateMobile() {
      java.lang.Object ref = candidateMobile_;
      // Decodes stored bytes once and caches the String, as the message getter does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        candidateMobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Mobile number of the candidate
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCandidateMobileBytes() {
      java.lang.Object ref = candidateMobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        candidateMobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mobile number of the candidate
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public Builder setCandidateMobile(
        java.lang.String value) {
      // Rejects null because an unset string is represented by the empty string, not by null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile number of the candidate
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public Builder clearCandidateMobile() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to the
      // empty string.
      candidateMobile_ = getDefaultInstance().getCandidateMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile number of the candidate
     * </pre>
     *
     * <code>string candidate_mobile = 1;</code>
     */
    public Builder setCandidateMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field can always be decoded as text later.
  checkByteStringIsUtf8(value);
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }

    private int candidateTotalExperience_ ;
    /**
     * <pre>
     * Total experience of the candidate
     * </pre>
     *
     * <code>int32 candidate_total_experience = 2;</code>
     */
    public int getCandidateTotalExperience() {
      return candidateTotalExperience_;
    }
    /**
     * <pre>
     * Total experience of the candidate
     * </pre>
     *
     * <code>int32 candidate_total_experience = 2;</code>
     */
    public Builder setCandidateTotalExperience(int value) {
      
      // Accepts any int, including negative values; no range check is made.
      candidateTotalExperience_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total experience of the candidate
     * </pre>
     *
     * <code>int32 candidate_total_experience = 2;</code>
     */
    public Builder clearCandidateTotalExperience() {
      
      candidateTotalExperience_ = 0;
      onChanged();
      return this;
    }

    private int candidateIsEmployed_ ;
    /**
     * <pre>
     * Employment status of the candidate
     * </pre>
     *
     * <code>int32 candidate_is_employed = 3;</code>
     */
    public int getCandidateIsEmployed() {
      return candidateIsEmployed_;
    }
    /**
     * <pre>
     * Employment status of the candidate
     * </pre>
     *
     * <code>int32 candidate_is_employed = 3;</code>
     */
    public Builder setCandidateIsEmployed(int value) {
      
      // Accepts any int unchecked; a value of 0 is the default and will not be serialized.
      candidateIsEmployed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employment status of the candidate
     * </pre>
     *
     * <code>int32 candidate_is_employed = 3;</code>
     */
    public Builder clearCandidateIsEmployed() {
      
      candidateIsEmployed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, using the same String-or-ByteString storage as candidateMobile_.
     */
    private java.lang.Object candidateCurrentCompany_ = "";
    /**
     * <pre>
     * Current company of the candidate
     * </pre>
     *
     * <code>string candidate_current_company = 4;</code>
     */
    public java.lang.String getCandidateCurrentCompany() {
      java.lang.Object ref = candidateCurrentCompany_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        candidateCurrentCompany_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Current company of the candidate
     * </pre>
     *
     * <code>string candidate_current_company = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCandidateCurrentCompanyBytes() {
      java.lang.Object ref = candidateCurrentCompany_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        candidateCurrentCompany_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Current company of the candidate
     * </pre>
     *
     * <code>string candidate_current_company = 4;</code>
     */
    public Builder setCandidateCurrentCompany(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected above for the same reason as in setCandidateMobile.
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current company of the candidate
     * </pre>
     *
     * <code>string candidate_current_company = 4;</code>
     */
    public Builder clearCandidateCurrentCompany() {
      
      candidateCurrentCompany_ = getDefaultInstance().getCandidateCurrentCompany();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current company of the candidate
     * </pre>
     *
     * <code>string candidate_current_company = 4;</code>
     */
    public Builder setCandidateCurrentCompanyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setCandidateMobileBytes.
  checkByteStringIsUtf8(value);
      
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }

    private long candidateCurrentSalary_ ;
    /**
     * <pre>
     * Current salary of the candidate
     * </pre>
     *
     * <code>int64 candidate_current_salary = 5;</code>
     */
    public long getCandidateCurrentSalary() {
      return candidateCurrentSalary_;
    }
    /**
     * <pre>
     * Current salary of the candidate
     * </pre>
     *
     * <code>int64 candidate_current_salary = 5;</code>
     */
    public Builder setCandidateCurrentSalary(long value) {
      
      // Accepts any long; 0 is the default and is omitted when written.
      candidateCurrentSalary_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current salary of the candidate
     * </pre>
     *
     * <code>int64 candidate_current_salary = 5;</code>
     */
    public Builder clearCandidateCurrentSalary() {
      
      candidateCurrentSalary_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The job role lives in one of two forms. It is either an immutable message here or, once a
     * nested builder has been requested, inside currentJobRoleBuilder_. After the field builder
     * exists, this field is null and the builder is the only source of the value.
     */
    private JobRoleObject currentJobRole_ = null;
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> currentJobRoleBuilder_;
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public boolean hasCurrentJobRole() {
      // Either form counts as present. Once a nested builder exists, the field reads as set even
      // if nothing was written through it.
      return currentJobRoleBuilder_ != null || currentJobRole_ != null;
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObject getCurrentJobRole() {
      if (currentJobRoleBuilder_ == null) {
        // Falls back to the default instance when the field is unset, matching the message's
        // getter.
        return currentJobRole_ == null ? JobRoleObject.getDefaultInstance() : currentJobRole_;
      } else {
        return currentJobRoleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder setCurrentJobRole(JobRoleObject value) {
      // With no nested builder, null is rejected here and the value is stored directly. With a
      // nested builder, the value is handed to SingleFieldBuilder.setMessage.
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
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder setCurrentJobRole(
        JobRoleObject.Builder builderForValue) {
      if (currentJobRoleBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it are not seen by this
        // builder.
        currentJobRole_ = builderForValue.build();
        onChanged();
      } else {
        currentJobRoleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder mergeCurrentJobRole(JobRoleObject value) {
      // Merges value into a copy of the current role via JobRoleObject's builder instead of
      // replacing the role. If no role is set yet, value is stored as it is.
      if (currentJobRoleBuilder_ == null) {
        if (currentJobRole_ != null) {
          currentJobRole_ =
            JobRoleObject.newBuilder(currentJobRole_).mergeFrom(value).buildPartial();
        } else {
          currentJobRole_ = value;
        }
        onChanged();
      } else {
        // Lets the nested field builder merge value into the message it already holds.
        currentJobRoleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public Builder clearCurrentJobRole() {
      // Dropping the nested builder as well returns the field to its plain, absent form, so
      // hasCurrentJobRole reports false afterwards.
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
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObject.Builder getCurrentJobRoleBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because edits through
      // it will change the built result. The first call moves the current value into a new field
      // builder.
      onChanged();
      return getCurrentJobRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    public JobRoleObjectOrBuilder getCurrentJobRoleOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that have not yet
      // been built.
      if (currentJobRoleBuilder_ != null) {
        return currentJobRoleBuilder_.getMessageOrBuilder();
      } else {
        return currentJobRole_ == null ?
            JobRoleObject.getDefaultInstance() : currentJobRole_;
      }
    }
    /**
     * <pre>
     * Current job role of the candidate
     * </pre>
     *
     * <code>.in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
     */
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>
        getCurrentJobRoleFieldBuilder() {
      if (currentJobRoleBuilder_ == null) {
        // Created on first need from the current value, or from the default instance if none is
        // set. It is linked to this builder through getParentForChildren, so nested edits
        // propagate upward, and it is given this builder's isClean state.
        currentJobRoleBuilder_ = new SingleFieldBuilder<
            JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                getCurrentJobRole(),
                getParentForChildren(),
                isClean());
        // Clears the plain-message form so that the field builder becomes the only holder of the
        // value.
        currentJobRole_ = null;
      }
      return currentJobRoleBuilder_;
    }

    private long jobPostId_ ;
    /**
     * <pre>
     * Id of the job post
     * </pre>
     *
     * <code>int64 jobPostId = 7;</code>
     */
    public long getJobPostId() {
      return jobPostId_;
    }
    /**
     * <pre>
     * Id of the job post
     * </pre>
     *
     * <code>int64 jobPostId = 7;</code>
     */
    public Builder setJobPostId(long value) {
      
      // Accepts any long; a value of 0 is not written on serialization.
      jobPostId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the job post
     * </pre>
     *
     * <code>int64 jobPostId = 7;</code>
     */
    public Builder clearJobPostId() {
      
      jobPostId_ = 0L;
      onChanged();
      return this;
    }

    private boolean isFinalFragment_ ;
    /**
     * <pre>
     * Whether this is the final fragment
     * </pre>
     *
     * <code>bool isFinalFragment = 8;</code>
     */
    public boolean getIsFinalFragment() {
      return isFinalFragment_;
    }
    /**
     * <pre>
     * Whether this is the final fragment
     * </pre>
     *
     * <code>bool isFinalFragment = 8;</code>
     */
    public Builder setIsFinalFragment(boolean value) {
      
      // Only true reaches the wire; false is treated as unset.
      isFinalFragment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the final fragment
     * </pre>
     *
     * <code>bool isFinalFragment = 8;</code>
     */
    public Builder clearIsFinalFragment() {
      
      isFinalFragment_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the unknown fields passed in, consistent with the message's empty
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards them, so merged unknown fields do not survive into the built message.
      return this;
    }

  }

  /**
   * A single shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final UpdateCandidateExperienceRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default and the job role is
    // absent.
    DEFAULT_INSTANCE = new UpdateCandidateExperienceRequest();
  }

  public static UpdateCandidateExperienceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateCandidateExperienceRequest>
      PARSER = new AbstractParser<UpdateCandidateExperienceRequest>() {
    @Override
    public UpdateCandidateExperienceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Unwraps the InvalidProtocolBufferException that the stream constructor wrapped in a
        // RuntimeException. Callers thus get the checked exception with the unfinished message
        // attached, while other runtime exceptions pass through unchanged.
        return new UpdateCandidateExperienceRequest(input, extensionRegistry);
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

  public static Parser<UpdateCandidateExperienceRequest> parser() {
    // Returns the same PARSER instance that every parseFrom overload in this class uses.
    return PARSER;
  }

  @Override
  public Parser<UpdateCandidateExperienceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateCandidateExperienceRequest getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder and toBuilder start from.
    return DEFAULT_INSTANCE;
  }

}
