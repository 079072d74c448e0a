/*
 * Holds one record as an immutable message with six scalar fields (three int64 values, a string
 * and two doubles) and three nested messages, plus a mutable Builder that assembles it. Bytes
 * become a message through PARSER, which runs the private stream constructor. A message becomes
 * bytes through writeTo, and getSerializedSize computes the same length ahead of time. Builders
 * start from DEFAULT_INSTANCE via toBuilder, collect values through setters and merges, and hand
 * them to a new message in buildPartial. Fields equal to zero or empty are left off the wire, so a
 * decoded message cannot tell an absent scalar from a default one.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.JobPostWorkFlowObject}
 */
public  final class JobPostWorkFlowObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobPostWorkFlowObject)
    JobPostWorkFlowObjectOrBuilder {
  // Use JobPostWorkFlowObject.newBuilder() to construct.
  private JobPostWorkFlowObject(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is set here; buildPartial assigns every field of the new message right
    // after this constructor returns.
    super(builder);
  }
  private JobPostWorkFlowObject() {
    // These defaults fill DEFAULT_INSTANCE and are the values the parsing constructor keeps for
    // any field absent from the input; the nested message fields stay null, which is what the
    // has-methods test.
    jobPostWorkflowId_ = 0L;
    workflowUUId_ = "";
    creationTimeMillis_ = 0L;
    interviewDateMillis_ = 0L;
    interviewLat_ = 0D;
    interviewLng_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // No unknown fields are ever held: the parse loop skips unrecognised tags and this always
    // returns the empty set, so such data does not survive a decode and re-encode round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private JobPostWorkFlowObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Running the no-argument constructor first sets every default before reading, so fields
    // missing from the stream end up 0, 0.0 or the empty string.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so tag 8 is field 1 with
        // wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are consumed and dropped; skipField returns false on an end-group
            // tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // The default label placed before the other cases does not change matching; Java picks
          // the case equal to the tag and uses default only when none matches.
          case 8: {

            jobPostWorkflowId_ = input.readInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 sent length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            workflowUUId_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint; a later occurrence of the same scalar field simply
          // overwrites the earlier value.
          case 24: {

            creationTimeMillis_ = input.readInt64();
            break;
          }
          case 32: {

            interviewDateMillis_ = input.readInt64();
            break;
          }
          // Tag 41 is (5 << 3) | 1, field 5 sent as a fixed eight-byte value read as a double.
          case 41: {

            interviewLat_ = input.readDouble();
            break;
          }
          case 49: {

            interviewLng_ = input.readDouble();
            break;
          }
          // Tag 58 is (7 << 3) | 2. If field 7 appears twice, the second copy is merged into the
          // first through a builder rather than replacing it, so the contents of both copies
          // combine.
          case 58: {
            InterviewTimeSlotObject.Builder subBuilder = null;
            if (interviewTimeSlotObject_ != null) {
              subBuilder = interviewTimeSlotObject_.toBuilder();
            }
            interviewTimeSlotObject_ = input.readMessage(InterviewTimeSlotObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interviewTimeSlotObject_);
              interviewTimeSlotObject_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 8 (tag 66) and 9 (tag 74) follow the same merge-on-repeat pattern as field 7.
          case 66: {
            JobPostWorkFlowStatus.Builder subBuilder = null;
            if (candidateInterviewStatus_ != null) {
              subBuilder = candidateInterviewStatus_.toBuilder();
            }
            candidateInterviewStatus_ = input.readMessage(JobPostWorkFlowStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(candidateInterviewStatus_);
              candidateInterviewStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            JobPostObject.Builder subBuilder = null;
            if (jobPostObject_ != null) {
              subBuilder = jobPostObject_.toBuilder();
            }
            jobPostObject_ = input.readMessage(JobPostObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobPostObject_);
              jobPostObject_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are wrapped in an unchecked exception carrying this partly filled object;
      // PARSER unwraps the cause, and Builder.mergeFrom uses the unfinished message to keep what
      // was read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are converted to InvalidProtocolBufferException with the same message
      // text, so callers see one exception type once PARSER unwraps it.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike, so even a partially parsed object is made immutable
      // before anyone receives it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access through the descriptor needs an accessor table bound to this class
    // and its Builder; the ensure call binds it and returns the table.
    return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobPostWorkFlowObject.class, Builder.class);
  }

  public static final int JOBPOSTWORKFLOWID_FIELD_NUMBER = 1;
  private long jobPostWorkflowId_;
  /**
   * <code>int64 jobPostWorkflowId = 1;</code>
   */
  public long getJobPostWorkflowId() {
    return jobPostWorkflowId_;
  }

  public static final int WORKFLOWUUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form cached by one thread
   * is published whole to others.
   */
  private volatile Object workflowUUId_;
  /**
   * <code>string workflowUUId = 2;</code>
   */
  public String getWorkflowUUId() {
    // Conversion is lazy: the parser stores a String, while a value set as bytes in the builder
    // arrives here as a ByteString and is decoded on first read.
    Object ref = workflowUUId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip decoding; the field may switch forms but
      // always represents the same text.
      workflowUUId_ = s;
      return s;
    }
  }
  /**
   * <code>string workflowUUId = 2;</code>
   */
  public ByteString
      getWorkflowUUIdBytes() {
    Object ref = workflowUUId_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString kept, so writeTo and getSerializedSize,
      // which both call this, do not encode it separately.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workflowUUId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATIONTIMEMILLIS_FIELD_NUMBER = 3;
  private long creationTimeMillis_;
  /**
   * <code>int64 creationTimeMillis = 3;</code>
   */
  public long getCreationTimeMillis() {
    return creationTimeMillis_;
  }

  public static final int INTERVIEWDATEMILLIS_FIELD_NUMBER = 4;
  private long interviewDateMillis_;
  /**
   * <code>int64 interviewDateMillis = 4;</code>
   */
  public long getInterviewDateMillis() {
    return interviewDateMillis_;
  }

  public static final int INTERVIEWLAT_FIELD_NUMBER = 5;
  private double interviewLat_;
  /**
   * <code>double interviewLat = 5;</code>
   */
  public double getInterviewLat() {
    return interviewLat_;
  }

  public static final int INTERVIEWLNG_FIELD_NUMBER = 6;
  private double interviewLng_;
  /**
   * <code>double interviewLng = 6;</code>
   */
  public double getInterviewLng() {
    return interviewLng_;
  }

  public static final int INTERVIEWTIMESLOTOBJECT_FIELD_NUMBER = 7;
  private InterviewTimeSlotObject interviewTimeSlotObject_;
  /**
   * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
   */
  public boolean hasInterviewTimeSlotObject() {
    // Presence means a non-null reference; a message parsed without field 7 reports false here.
    return interviewTimeSlotObject_ != null;
  }
  /**
   * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
   */
  public InterviewTimeSlotObject getInterviewTimeSlotObject() {
    // Returns the shared default instance rather than null, so callers can read sub-fields without
    // checking first; only hasInterviewTimeSlotObject tells a missing field apart.
    return interviewTimeSlotObject_ == null ? InterviewTimeSlotObject.getDefaultInstance() : interviewTimeSlotObject_;
  }
  /**
   * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
   */
  public InterviewTimeSlotObjectOrBuilder getInterviewTimeSlotObjectOrBuilder() {
    // An immutable message already serves as its own read view, so the getter result is returned
    // directly.
    return getInterviewTimeSlotObject();
  }

  public static final int CANDIDATEINTERVIEWSTATUS_FIELD_NUMBER = 8;
  private JobPostWorkFlowStatus candidateInterviewStatus_;
  /**
   * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
   */
  public boolean hasCandidateInterviewStatus() {
    return candidateInterviewStatus_ != null;
  }
  /**
   * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
   */
  public JobPostWorkFlowStatus getCandidateInterviewStatus() {
    return candidateInterviewStatus_ == null ? JobPostWorkFlowStatus.getDefaultInstance() : candidateInterviewStatus_;
  }
  /**
   * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
   */
  public JobPostWorkFlowStatusOrBuilder getCandidateInterviewStatusOrBuilder() {
    return getCandidateInterviewStatus();
  }

  public static final int JOBPOSTOBJECT_FIELD_NUMBER = 9;
  private JobPostObject jobPostObject_;
  /**
   * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
   */
  public boolean hasJobPostObject() {
    return jobPostObject_ != null;
  }
  /**
   * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
   */
  public JobPostObject getJobPostObject() {
    return jobPostObject_ == null ? JobPostObject.getDefaultInstance() : jobPostObject_;
  }
  /**
   * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
   */
  public JobPostObjectOrBuilder getJobPostObjectOrBuilder() {
    return getJobPostObject();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call records 1 and every later call returns true
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their defaults are not written; a message whose fields all hold defaults
    // serialises to zero bytes.
    if (jobPostWorkflowId_ != 0L) {
      output.writeInt64(1, jobPostWorkflowId_);
    }
    // Emptiness is tested on the byte form, which also caches that form; writeString then takes
    // the stored Object whichever form it holds.
    if (!getWorkflowUUIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, workflowUUId_);
    }
    if (creationTimeMillis_ != 0L) {
      output.writeInt64(3, creationTimeMillis_);
    }
    if (interviewDateMillis_ != 0L) {
      output.writeInt64(4, interviewDateMillis_);
    }
    // The test uses ==, under which -0.0 equals 0D, so a negative-zero coordinate is also omitted
    // and reads back as 0.0.
    if (interviewLat_ != 0D) {
      output.writeDouble(5, interviewLat_);
    }
    if (interviewLng_ != 0D) {
      output.writeDouble(6, interviewLng_);
    }
    if (interviewTimeSlotObject_ != null) {
      // A nested message is written whenever its reference is non-null, even if its own fields are
      // all defaults, so an explicitly set empty sub-message still reads back as present.
      output.writeMessage(7, getInterviewTimeSlotObject());
    }
    if (candidateInterviewStatus_ != null) {
      output.writeMessage(8, getCandidateInterviewStatus());
    }
    if (jobPostObject_ != null) {
      output.writeMessage(9, getJobPostObject());
    }
  }

  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1; the sum below is computed once and
    // reused, which holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobPostWorkflowId_ != 0L) {
      // For example jobPostWorkflowId = 300 costs one tag byte plus a two-byte varint, 3 bytes;
      // any negative value costs 1 + 10 = 11 bytes because int64 varints sign-extend to 64 bits.
      size += CodedOutputStream.computeInt64Size(1, jobPostWorkflowId_);
    }
    if (!getWorkflowUUIdBytes().isEmpty()) {
      // Tests the same condition as writeTo, so the computed size matches the bytes actually
      // written.
      size += GeneratedMessage.computeStringSize(2, workflowUUId_);
    }
    if (creationTimeMillis_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, creationTimeMillis_);
    }
    if (interviewDateMillis_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, interviewDateMillis_);
    }
    if (interviewLat_ != 0D) {
      // A double always costs 9 bytes here: one tag byte and eight fixed bytes.
      size += CodedOutputStream.computeDoubleSize(5, interviewLat_);
    }
    if (interviewLng_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, interviewLng_);
    }
    if (interviewTimeSlotObject_ != null) {
      // The size counts the tag, the length varint and the nested message's own serialised size.
      size += CodedOutputStream.computeMessageSize(7, getInterviewTimeSlotObject());
    }
    if (candidateInterviewStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCandidateInterviewStatus());
    }
    if (jobPostObject_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getJobPostObject());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static JobPostWorkFlowObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and returns a built message, throwing
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static JobPostWorkFlowObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobPostWorkFlowObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobPostWorkFlowObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobPostWorkFlowObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobPostWorkFlowObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another in one stream; it returns null if the stream is already at its
   * end.
   */
  public static JobPostWorkFlowObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static JobPostWorkFlowObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static JobPostWorkFlowObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobPostWorkFlowObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from converting the default instance, which takes the fast path in
    // toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobPostWorkFlowObject prototype) {
    // The prototype's non-default fields are merged into a fresh builder; the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly;
    // any other message is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how edits
    // reach an enclosing builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.JobPostWorkFlowObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobPostWorkFlowObject)
      JobPostWorkFlowObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobPostWorkFlowObject.class, Builder.class);
    }

    // Construct using JobPostWorkFlowObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobPostWorkFlowObject.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the no-argument message constructor.
     */
    public Builder clear() {
      super.clear();
      jobPostWorkflowId_ = 0L;

      workflowUUId_ = "";

      creationTimeMillis_ = 0L;

      interviewDateMillis_ = 0L;

      interviewLat_ = 0D;

      interviewLng_ = 0D;

      // Both branches null the plain value; the second also drops the nested field builder, so a
      // child builder handed out earlier no longer affects the value this builder holds.
      if (interviewTimeSlotObjectBuilder_ == null) {
        interviewTimeSlotObject_ = null;
      } else {
        interviewTimeSlotObject_ = null;
        interviewTimeSlotObjectBuilder_ = null;
      }
      if (candidateInterviewStatusBuilder_ == null) {
        candidateInterviewStatus_ = null;
      } else {
        candidateInterviewStatus_ = null;
        candidateInterviewStatusBuilder_ = null;
      }
      if (jobPostObjectBuilder_ == null) {
        jobPostObject_ = null;
      } else {
        jobPostObject_ = null;
        jobPostObjectBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor;
    }

    public JobPostWorkFlowObject getDefaultInstanceForType() {
      return JobPostWorkFlowObject.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this
     * type.
     */
    public JobPostWorkFlowObject build() {
      JobPostWorkFlowObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public JobPostWorkFlowObject buildPartial() {
      // Scalars and the string are copied as they are, and the string keeps whichever form, String
      // or ByteString, the builder holds.
      JobPostWorkFlowObject result = new JobPostWorkFlowObject(this);
      result.jobPostWorkflowId_ = jobPostWorkflowId_;
      result.workflowUUId_ = workflowUUId_;
      result.creationTimeMillis_ = creationTimeMillis_;
      result.interviewDateMillis_ = interviewDateMillis_;
      result.interviewLat_ = interviewLat_;
      result.interviewLng_ = interviewLng_;
      // When a nested field builder exists its current state is built into an immutable message;
      // otherwise the plain reference, possibly null meaning absent, is shared.
      if (interviewTimeSlotObjectBuilder_ == null) {
        result.interviewTimeSlotObject_ = interviewTimeSlotObject_;
      } else {
        result.interviewTimeSlotObject_ = interviewTimeSlotObjectBuilder_.build();
      }
      if (candidateInterviewStatusBuilder_ == null) {
        result.candidateInterviewStatus_ = candidateInterviewStatus_;
      } else {
        result.candidateInterviewStatus_ = candidateInterviewStatusBuilder_.build();
      }
      if (jobPostObjectBuilder_ == null) {
        result.jobPostObject_ = jobPostObject_;
      } else {
        result.jobPostObject_ = jobPostObjectBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof JobPostWorkFlowObject) {
        return mergeFrom((JobPostWorkFlowObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobPostWorkFlowObject other) {
      // The reference check against the default instance returns early because merging it changes
      // nothing.
      if (other == JobPostWorkFlowObject.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so merging can set a value but never reset it to 0;
      // the clear methods do that.
      if (other.getJobPostWorkflowId() != 0L) {
        setJobPostWorkflowId(other.getJobPostWorkflowId());
      }
      // An empty string is treated as absent and leaves the current value; a non-empty one is
      // copied by reference from the other message's stored field.
      if (!other.getWorkflowUUId().isEmpty()) {
        workflowUUId_ = other.workflowUUId_;
        onChanged();
      }
      if (other.getCreationTimeMillis() != 0L) {
        setCreationTimeMillis(other.getCreationTimeMillis());
      }
      if (other.getInterviewDateMillis() != 0L) {
        setInterviewDateMillis(other.getInterviewDateMillis());
      }
      if (other.getInterviewLat() != 0D) {
        setInterviewLat(other.getInterviewLat());
      }
      if (other.getInterviewLng() != 0D) {
        setInterviewLng(other.getInterviewLng());
      }
      // Nested fields are merged recursively into any existing value instead of replacing it.
      if (other.hasInterviewTimeSlotObject()) {
        mergeInterviewTimeSlotObject(other.getInterviewTimeSlotObject());
      }
      if (other.hasCandidateInterviewStatus()) {
        mergeCandidateInterviewStatus(other.getCandidateInterviewStatus());
      }
      if (other.hasJobPostObject()) {
        mergeJobPostObject(other.getJobPostObject());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Nothing in this type needs checking, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobPostWorkFlowObject parsedMessage = null;
      try {
        // parsePartialFrom reads without any completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception before rethrowing,
        // and the finally block merges it, so fields read before the bad bytes stay in this
        // builder.
        parsedMessage = (JobPostWorkFlowObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Also runs on success, merging the parsed message into whatever this builder already
          // held rather than replacing it.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long jobPostWorkflowId_ ;
    /**
     * <code>int64 jobPostWorkflowId = 1;</code>
     */
    public long getJobPostWorkflowId() {
      return jobPostWorkflowId_;
    }
    /**
     * <code>int64 jobPostWorkflowId = 1;</code>
     */
    public Builder setJobPostWorkflowId(long value) {
      
      // Any long is accepted, including 0, which writeTo then omits; onChanged tells a parent
      // builder this one changed.
      jobPostWorkflowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jobPostWorkflowId = 1;</code>
     */
    public Builder clearJobPostWorkflowId() {
      
      jobPostWorkflowId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a UTF-8 ByteString and converts lazily
     * between them, caching the latest form.
     */
    private Object workflowUUId_ = "";
    /**
     * <code>string workflowUUId = 2;</code>
     */
    public String getWorkflowUUId() {
      Object ref = workflowUUId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowUUId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflowUUId = 2;</code>
     */
    public ByteString
        getWorkflowUUIdBytes() {
      Object ref = workflowUUId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workflowUUId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workflowUUId = 2;</code>
     */
    public Builder setWorkflowUUId(
        String value) {
      // Null is rejected so the field never holds null; the empty string is the way to mean
      // absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowUUId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflowUUId = 2;</code>
     */
    public Builder clearWorkflowUUId() {
      
      // The default instance's value is the empty string set in the no-argument message
      // constructor.
      workflowUUId_ = getDefaultInstance().getWorkflowUUId();
      onChanged();
      return this;
    }
    /**
     * <code>string workflowUUId = 2;</code>
     */
    public Builder setWorkflowUUIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getWorkflowUUId can always decode the
  // stored value.
  checkByteStringIsUtf8(value);
      
      workflowUUId_ = value;
      onChanged();
      return this;
    }

    private long creationTimeMillis_ ;
    /**
     * <code>int64 creationTimeMillis = 3;</code>
     */
    public long getCreationTimeMillis() {
      return creationTimeMillis_;
    }
    /**
     * <code>int64 creationTimeMillis = 3;</code>
     */
    public Builder setCreationTimeMillis(long value) {
      
      creationTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creationTimeMillis = 3;</code>
     */
    public Builder clearCreationTimeMillis() {
      
      creationTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private long interviewDateMillis_ ;
    /**
     * <code>int64 interviewDateMillis = 4;</code>
     */
    public long getInterviewDateMillis() {
      return interviewDateMillis_;
    }
    /**
     * <code>int64 interviewDateMillis = 4;</code>
     */
    public Builder setInterviewDateMillis(long value) {
      
      interviewDateMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 interviewDateMillis = 4;</code>
     */
    public Builder clearInterviewDateMillis() {
      
      interviewDateMillis_ = 0L;
      onChanged();
      return this;
    }

    private double interviewLat_ ;
    /**
     * <code>double interviewLat = 5;</code>
     */
    public double getInterviewLat() {
      return interviewLat_;
    }
    /**
     * <code>double interviewLat = 5;</code>
     */
    public Builder setInterviewLat(double value) {
      
      interviewLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double interviewLat = 5;</code>
     */
    public Builder clearInterviewLat() {
      
      interviewLat_ = 0D;
      onChanged();
      return this;
    }

    private double interviewLng_ ;
    /**
     * <code>double interviewLng = 6;</code>
     */
    public double getInterviewLng() {
      return interviewLng_;
    }
    /**
     * <code>double interviewLng = 6;</code>
     */
    public Builder setInterviewLng(double value) {
      
      interviewLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double interviewLng = 6;</code>
     */
    public Builder clearInterviewLng() {
      
      interviewLng_ = 0D;
      onChanged();
      return this;
    }

    private InterviewTimeSlotObject interviewTimeSlotObject_ = null;
    private SingleFieldBuilder<
        InterviewTimeSlotObject, InterviewTimeSlotObject.Builder, InterviewTimeSlotObjectOrBuilder> interviewTimeSlotObjectBuilder_;
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public boolean hasInterviewTimeSlotObject() {
      // Either a live field builder or a non-null plain value counts as set, so calling
      // getInterviewTimeSlotObjectBuilder alone makes the field present.
      return interviewTimeSlotObjectBuilder_ != null || interviewTimeSlotObject_ != null;
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public InterviewTimeSlotObject getInterviewTimeSlotObject() {
      // With a field builder active, getMessage builds from its current contents; otherwise a
      // missing value reads as the default instance.
      if (interviewTimeSlotObjectBuilder_ == null) {
        return interviewTimeSlotObject_ == null ? InterviewTimeSlotObject.getDefaultInstance() : interviewTimeSlotObject_;
      } else {
        return interviewTimeSlotObjectBuilder_.getMessage();
      }
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public Builder setInterviewTimeSlotObject(InterviewTimeSlotObject value) {
      // The null check covers only the plain path; with a field builder active the value is handed
      // to setMessage instead.
      if (interviewTimeSlotObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interviewTimeSlotObject_ = value;
        onChanged();
      } else {
        interviewTimeSlotObjectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public Builder setInterviewTimeSlotObject(
        InterviewTimeSlotObject.Builder builderForValue) {
      if (interviewTimeSlotObjectBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        interviewTimeSlotObject_ = builderForValue.build();
        onChanged();
      } else {
        interviewTimeSlotObjectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public Builder mergeInterviewTimeSlotObject(InterviewTimeSlotObject value) {
      // An existing value is combined with the new one through a temporary builder; an unset field
      // simply takes the new value by reference.
      if (interviewTimeSlotObjectBuilder_ == null) {
        if (interviewTimeSlotObject_ != null) {
          interviewTimeSlotObject_ =
            InterviewTimeSlotObject.newBuilder(interviewTimeSlotObject_).mergeFrom(value).buildPartial();
        } else {
          interviewTimeSlotObject_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge goes into it, keeping a child builder handed out
        // earlier in step with the value.
        interviewTimeSlotObjectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public Builder clearInterviewTimeSlotObject() {
      // Clearing drops the field builder too, so hasInterviewTimeSlotObject reports false
      // afterwards.
      if (interviewTimeSlotObjectBuilder_ == null) {
        interviewTimeSlotObject_ = null;
        onChanged();
      } else {
        interviewTimeSlotObject_ = null;
        interviewTimeSlotObjectBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public InterviewTimeSlotObject.Builder getInterviewTimeSlotObjectBuilder() {
      
      // Switches this field into builder mode until it is cleared: the returned child builder is
      // live, and edits to it show up in the next build.
      onChanged();
      return getInterviewTimeSlotObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    public InterviewTimeSlotObjectOrBuilder getInterviewTimeSlotObjectOrBuilder() {
      if (interviewTimeSlotObjectBuilder_ != null) {
        return interviewTimeSlotObjectBuilder_.getMessageOrBuilder();
      } else {
        return interviewTimeSlotObject_ == null ?
            InterviewTimeSlotObject.getDefaultInstance() : interviewTimeSlotObject_;
      }
    }
    /**
     * <code>.in.dorratix.proto.InterviewTimeSlotObject interviewTimeSlotObject = 7;</code>
     */
    private SingleFieldBuilder<
        InterviewTimeSlotObject, InterviewTimeSlotObject.Builder, InterviewTimeSlotObjectOrBuilder> 
        getInterviewTimeSlotObjectFieldBuilder() {
      // The new SingleFieldBuilder starts from the current value or the default instance, is
      // linked to this builder as its parent, and is told whether this builder is clean.
      if (interviewTimeSlotObjectBuilder_ == null) {
        interviewTimeSlotObjectBuilder_ = new SingleFieldBuilder<
            InterviewTimeSlotObject, InterviewTimeSlotObject.Builder, InterviewTimeSlotObjectOrBuilder>(
                getInterviewTimeSlotObject(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped because the field builder now owns the value, keeping
        // reads and writes on a single copy.
        interviewTimeSlotObject_ = null;
      }
      return interviewTimeSlotObjectBuilder_;
    }

    /**
     * Field 8 uses the same two-form storage as field 7: a plain message or a field builder, never
     * both.
     */
    private JobPostWorkFlowStatus candidateInterviewStatus_ = null;
    private SingleFieldBuilder<
        JobPostWorkFlowStatus, JobPostWorkFlowStatus.Builder, JobPostWorkFlowStatusOrBuilder> candidateInterviewStatusBuilder_;
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public boolean hasCandidateInterviewStatus() {
      // As with field 7, calling getCandidateInterviewStatusBuilder is enough to make this report
      // true.
      return candidateInterviewStatusBuilder_ != null || candidateInterviewStatus_ != null;
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public JobPostWorkFlowStatus getCandidateInterviewStatus() {
      if (candidateInterviewStatusBuilder_ == null) {
        return candidateInterviewStatus_ == null ? JobPostWorkFlowStatus.getDefaultInstance() : candidateInterviewStatus_;
      } else {
        return candidateInterviewStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public Builder setCandidateInterviewStatus(JobPostWorkFlowStatus value) {
      if (candidateInterviewStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        candidateInterviewStatus_ = value;
        onChanged();
      } else {
        candidateInterviewStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public Builder setCandidateInterviewStatus(
        JobPostWorkFlowStatus.Builder builderForValue) {
      if (candidateInterviewStatusBuilder_ == null) {
        candidateInterviewStatus_ = builderForValue.build();
        onChanged();
      } else {
        candidateInterviewStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public Builder mergeCandidateInterviewStatus(JobPostWorkFlowStatus value) {
      if (candidateInterviewStatusBuilder_ == null) {
        if (candidateInterviewStatus_ != null) {
          // Same merge rule as field 7: combined with an existing value, taken as is when unset.
          candidateInterviewStatus_ =
            JobPostWorkFlowStatus.newBuilder(candidateInterviewStatus_).mergeFrom(value).buildPartial();
        } else {
          candidateInterviewStatus_ = value;
        }
        onChanged();
      } else {
        candidateInterviewStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public Builder clearCandidateInterviewStatus() {
      if (candidateInterviewStatusBuilder_ == null) {
        candidateInterviewStatus_ = null;
        onChanged();
      } else {
        candidateInterviewStatus_ = null;
        candidateInterviewStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public JobPostWorkFlowStatus.Builder getCandidateInterviewStatusBuilder() {
      
      onChanged();
      // Moves field 8 into builder mode; the child builder returned stays linked until
      // clearCandidateInterviewStatus.
      return getCandidateInterviewStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    public JobPostWorkFlowStatusOrBuilder getCandidateInterviewStatusOrBuilder() {
      if (candidateInterviewStatusBuilder_ != null) {
        return candidateInterviewStatusBuilder_.getMessageOrBuilder();
      } else {
        return candidateInterviewStatus_ == null ?
            JobPostWorkFlowStatus.getDefaultInstance() : candidateInterviewStatus_;
      }
    }
    /**
     * <code>.in.dorratix.proto.JobPostWorkFlowStatus candidateInterviewStatus = 8;</code>
     */
    private SingleFieldBuilder<
        JobPostWorkFlowStatus, JobPostWorkFlowStatus.Builder, JobPostWorkFlowStatusOrBuilder> 
        getCandidateInterviewStatusFieldBuilder() {
      if (candidateInterviewStatusBuilder_ == null) {
        candidateInterviewStatusBuilder_ = new SingleFieldBuilder<
            JobPostWorkFlowStatus, JobPostWorkFlowStatus.Builder, JobPostWorkFlowStatusOrBuilder>(
                getCandidateInterviewStatus(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder holds the value.
        candidateInterviewStatus_ = null;
      }
      return candidateInterviewStatusBuilder_;
    }

    /**
     * Field 9 follows the same plain-or-builder storage as fields 7 and 8.
     */
    private JobPostObject jobPostObject_ = null;
    private SingleFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> jobPostObjectBuilder_;
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public boolean hasJobPostObject() {
      return jobPostObjectBuilder_ != null || jobPostObject_ != null;
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public JobPostObject getJobPostObject() {
      if (jobPostObjectBuilder_ == null) {
        return jobPostObject_ == null ? JobPostObject.getDefaultInstance() : jobPostObject_;
      } else {
        return jobPostObjectBuilder_.getMessage();
      }
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public Builder setJobPostObject(JobPostObject value) {
      if (jobPostObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobPostObject_ = value;
        onChanged();
      } else {
        jobPostObjectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public Builder setJobPostObject(
        JobPostObject.Builder builderForValue) {
      if (jobPostObjectBuilder_ == null) {
        jobPostObject_ = builderForValue.build();
        onChanged();
      } else {
        jobPostObjectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public Builder mergeJobPostObject(JobPostObject value) {
      if (jobPostObjectBuilder_ == null) {
        if (jobPostObject_ != null) {
          // An existing value is merged with the new one; an unset field takes the new value
          // directly.
          jobPostObject_ =
            JobPostObject.newBuilder(jobPostObject_).mergeFrom(value).buildPartial();
        } else {
          jobPostObject_ = value;
        }
        onChanged();
      } else {
        jobPostObjectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public Builder clearJobPostObject() {
      if (jobPostObjectBuilder_ == null) {
        jobPostObject_ = null;
        onChanged();
      } else {
        jobPostObject_ = null;
        jobPostObjectBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public JobPostObject.Builder getJobPostObjectBuilder() {
      
      onChanged();
      // Calling this marks field 9 present and links the returned child builder to this one.
      return getJobPostObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    public JobPostObjectOrBuilder getJobPostObjectOrBuilder() {
      if (jobPostObjectBuilder_ != null) {
        return jobPostObjectBuilder_.getMessageOrBuilder();
      } else {
        return jobPostObject_ == null ?
            JobPostObject.getDefaultInstance() : jobPostObject_;
      }
    }
    /**
     * <code>.in.dorratix.proto.JobPostObject jobPostObject = 9;</code>
     */
    private SingleFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> 
        getJobPostObjectFieldBuilder() {
      if (jobPostObjectBuilder_ == null) {
        jobPostObjectBuilder_ = new SingleFieldBuilder<
            JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>(
                getJobPostObject(),
                getParentForChildren(),
                isClean());
        jobPostObject_ = null;
      }
      return jobPostObjectBuilder_;
    }
    /**
     * The argument is ignored, matching the message, which never keeps unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so merges never add unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobPostWorkFlowObject)
  }

  private static final JobPostWorkFlowObject DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every scalar is zero or empty and every nested
    // field is null; shared by all default lookups and by toBuilder's fast path.
    DEFAULT_INSTANCE = new JobPostWorkFlowObject();
  }

  public static JobPostWorkFlowObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobPostWorkFlowObject>
      PARSER = new AbstractParser<JobPostWorkFlowObject>() {
    public JobPostWorkFlowObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The stream constructor reports failures as RuntimeException; a protocol-error cause is
        // unwrapped so callers get the checked InvalidProtocolBufferException with its unfinished
        // message.
        return new JobPostWorkFlowObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        // Runtime exceptions without a protocol-error cause propagate unchanged.
        throw e;
      }
    }
  };

  /**
   * Other messages can read this type as a nested field through this parser, as this class does
   * for its own sub-messages.
   */
  public static Parser<JobPostWorkFlowObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobPostWorkFlowObject> getParserForType() {
    // Returns the same single parser instance as the static parser().
    return PARSER;
  }

  public JobPostWorkFlowObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
