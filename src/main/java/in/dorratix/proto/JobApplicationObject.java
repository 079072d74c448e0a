/*
 * Immutable protobuf message for a job application: two int64 values (an id and an applied time in
 * millis) and two optional nested messages, a JobPostObject and a LocalityObject. Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER, and PARSER runs the private
 * stream constructor. writeTo and getSerializedSize turn the message back into bytes and leave out
 * zero and unset fields. Instances are made through the nested Builder, which keeps its own copy
 * of the four fields, can move a nested field into a SingleFieldBuilder for in-place edits, and
 * copies everything into a fresh message in buildPartial. Unknown fields are dropped both during
 * parsing and in the Builder.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code in.dorratix.proto.JobApplicationObject}
 */
public  final class JobApplicationObject extends
    GeneratedMessage implements
    JobApplicationObjectOrBuilder {
  // Use JobApplicationObject.newBuilder() to construct.
  private JobApplicationObject(GeneratedMessage.Builder<?> builder) {
    // Field values are not passed to the superclass; Builder.buildPartial assigns them directly on
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Produces the all-default message used as DEFAULT_INSTANCE, and is also the first step of the
   * parsing constructor, which calls this() before reading.
   */
  private JobApplicationObject() {
    jobApplicationId_ = 0L;
    jobApplicationAppliedMillis_ = 0L;
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unrecognised tags instead
   * of recording them and the Builder's unknown-field methods discard their input, so unknown data
   * is not kept through a parse and re-serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields from the stream until tag 0 or an end-group tag. Each tag is the field number
   * shifted left by three, ORed with the wire type; for example, field 3 length-delimited is
   * 3<<3|2 = 26. Errors are wrapped in RuntimeException because this constructor declares no
   * checked exceptions, and PARSER unwraps them again.
   */
  private JobApplicationObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers and wire types are skipped; skipField returns false on an
            // end-group tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type; if it appears more than once, each read
          // overwrites the earlier value, so the last one wins.
          case 8: {

            jobApplicationId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2, also a varint, with the same last-one-wins rule.
          case 16: {

            jobApplicationAppliedMillis_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited. If field 3 already appeared earlier in the input,
          // the new occurrence is merged into the earlier one through a builder rather than
          // replacing it.
          case 26: {
            JobPostObject.Builder subBuilder = null;
            if (jobPost_ != null) {
              subBuilder = jobPost_.toBuilder();
            }
            jobPost_ = input.readMessage(JobPostObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobPost_);
              jobPost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, handled like field 3: a second occurrence is merged into the first.
          case 34: {
            LocalityObject.Builder subBuilder = null;
            if (preScreenLocation_ != null) {
              subBuilder = preScreenLocation_.toBuilder();
            }
            preScreenLocation_ = input.readMessage(LocalityObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preScreenLocation_);
              preScreenLocation_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can keep what was read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O errors are converted into InvalidProtocolBufferException, so PARSER can unwrap
      // every parse failure to the same checked type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception is
      // finished the same way as a complete one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Gen class; reflective field access on this message goes through
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobApplicationObject_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobApplicationObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            in.dorratix.proto.JobApplicationObject.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor and written in writeTo: tag =
   * number << 3 | wire type.
   */
  public static final int JOBAPPLICATIONID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private long jobApplicationId_;
  /**
   * <pre>
   * APPLICATION ID
   * </pre>
   *
   * <code>int64 jobApplicationId = 1;</code>
   */
  public long getJobApplicationId() {
    return jobApplicationId_;
  }

  public static final int JOBAPPLICATIONAPPLIEDMILLIS_FIELD_NUMBER = 2;
  private long jobApplicationAppliedMillis_;
  /**
   * <pre>
   * APPLICATION APPLIED TIMESTAMP IN MILLIS
   * </pre>
   *
   * <code>int64 jobApplicationAppliedMillis = 2;</code>
   */
  public long getJobApplicationAppliedMillis() {
    return jobApplicationAppliedMillis_;
  }

  public static final int JOBPOST_FIELD_NUMBER = 3;
  /**
   * Null when the field is unset. getJobPost hides the null behind the default instance, so
   * hasJobPost is the only way to tell an unset field from an empty post.
   */
  private JobPostObject jobPost_;
  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  public boolean hasJobPost() {
    return jobPost_ != null;
  }
  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  public in.dorratix.proto.JobPostObject getJobPost() {
    // Never returns null; an unset field yields JobPostObject's default instance.
    return jobPost_ == null ? in.dorratix.proto.JobPostObject.getDefaultInstance() : jobPost_;
  }
  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  public in.dorratix.proto.JobPostObjectOrBuilder getJobPostOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // getJobPost.
    return getJobPost();
  }

  public static final int PRESCREENLOCATION_FIELD_NUMBER = 4;
  /**
   * Null when unset, with the same default-instance convention as jobPost_.
   */
  private LocalityObject preScreenLocation_;
  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  public boolean hasPreScreenLocation() {
    return preScreenLocation_ != null;
  }
  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  public LocalityObject getPreScreenLocation() {
    return preScreenLocation_ == null ? LocalityObject.getDefaultInstance() : preScreenLocation_;
  }
  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  public LocalityObjectOrBuilder getPreScreenLocationOrBuilder() {
    return getPreScreenLocation();
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. The message has no
   * required fields and no branch here stores 0, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from their default. Zero
    // longs and null messages produce no bytes, so the default instance serializes to zero bytes.
    if (jobApplicationId_ != 0L) {
      output.writeInt64(1, jobApplicationId_);
    }
    if (jobApplicationAppliedMillis_ != 0L) {
      output.writeInt64(2, jobApplicationAppliedMillis_);
    }
    if (jobPost_ != null) {
      // writeMessage writes the tag, then the nested message's byte length, then its bytes.
      output.writeMessage(3, getJobPost());
    }
    if (preScreenLocation_ != null) {
      output.writeMessage(4, getPreScreenLocation());
    }
  }

  /**
   * Caches the result in memoizedSize, which is -1 until first computed. The cache stays valid
   * because the fields cannot change after construction. Its conditions must match writeTo
   * exactly, or the length prefixes written by enclosing messages will be wrong.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobApplicationId_ != 0L) {
      // Example: id 300 costs 1 tag byte plus a 2-byte varint (300 needs 9 bits at 7 bits per
      // byte), so 3 bytes. Any negative value takes a 10-byte varint, so 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, jobApplicationId_);
    }
    if (jobApplicationAppliedMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, jobApplicationAppliedMillis_);
    }
    if (jobPost_ != null) {
      // A message field costs the tag byte, plus the varint of the nested size, plus the nested
      // size; a 20-byte nested message adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(3, getJobPost());
    }
    if (preScreenLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPreScreenLocation());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then that many bytes as one message, which
   * lets several messages sit back to back on one stream.
   */
  public static in.dorratix.proto.JobApplicationObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static in.dorratix.proto.JobApplicationObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.JobApplicationObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from the default instance starts empty, because toBuilder skips the merge in
   * that case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies only the nonzero scalars and the set message fields of
   * the prototype.
   */
  public static Builder newBuilder(in.dorratix.proto.JobApplicationObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The comparison is by identity; any other instance, even one whose fields are all default, goes
   * through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the protobuf runtime when this message is a nested field of another builder; the
   * parent receives this builder's change notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.JobApplicationObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      in.dorratix.proto.JobApplicationObjectOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobApplicationObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobApplicationObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              in.dorratix.proto.JobApplicationObject.class, in.dorratix.proto.JobApplicationObject.Builder.class);
    }

    // Construct using in.dorratix.proto.JobApplicationObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, so an enclosing
      // builder knows its nested value changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and discards any nested SingleFieldBuilder, so builders
     * handed out earlier by getJobPostBuilder or getPreScreenLocationBuilder no longer affect this
     * builder.
     */
    public Builder clear() {
      super.clear();
      jobApplicationId_ = 0L;

      jobApplicationAppliedMillis_ = 0L;

      if (jobPostBuilder_ == null) {
        jobPost_ = null;
      } else {
        jobPost_ = null;
        jobPostBuilder_ = null;
      }
      if (preScreenLocationBuilder_ == null) {
        preScreenLocation_ = null;
      } else {
        preScreenLocation_ = null;
        preScreenLocationBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobApplicationObject_descriptor;
    }

    public in.dorratix.proto.JobApplicationObject getDefaultInstanceForType() {
      return in.dorratix.proto.JobApplicationObject.getDefaultInstance();
    }

    /**
     * isInitialized is constantly true, so build never throws here and returns the same result as
     * buildPartial.
     */
    public in.dorratix.proto.JobApplicationObject build() {
      in.dorratix.proto.JobApplicationObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call produces a new message. A nested field held in a SingleFieldBuilder is built at
     * this point, so later edits to that nested builder do not change the returned message.
     */
    public in.dorratix.proto.JobApplicationObject buildPartial() {
      in.dorratix.proto.JobApplicationObject result = new in.dorratix.proto.JobApplicationObject(this);
      result.jobApplicationId_ = jobApplicationId_;
      result.jobApplicationAppliedMillis_ = jobApplicationAppliedMillis_;
      if (jobPostBuilder_ == null) {
        result.jobPost_ = jobPost_;
      } else {
        result.jobPost_ = jobPostBuilder_.build();
      }
      if (preScreenLocationBuilder_ == null) {
        result.preScreenLocation_ = preScreenLocation_;
      } else {
        result.preScreenLocation_ = preScreenLocationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Messages of other types fall through to the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof in.dorratix.proto.JobApplicationObject) {
        return mergeFrom((in.dorratix.proto.JobApplicationObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A zero scalar in other never overwrites a value here, while set message fields are merged
     * recursively rather than replaced. Example: this builder has id 7, and other has id 0 and
     * applied millis 5; the result is id 7 and millis 5.
     */
    public Builder mergeFrom(in.dorratix.proto.JobApplicationObject other) {
      // The identity check on the default instance skips all work, including the onChanged call,
      // for an all-default argument.
      if (other == in.dorratix.proto.JobApplicationObject.getDefaultInstance()) return this;
      if (other.getJobApplicationId() != 0L) {
        setJobApplicationId(other.getJobApplicationId());
      }
      if (other.getJobApplicationAppliedMillis() != 0L) {
        setJobApplicationAppliedMillis(other.getJobApplicationAppliedMillis());
      }
      if (other.hasJobPost()) {
        mergeJobPost(other.getJobPost());
      }
      if (other.hasPreScreenLocation()) {
        mergePreScreenLocation(other.getPreScreenLocation());
      }
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On malformed input, the fields decoded before the error are still merged into this builder
     * in the finally block, and then the exception is rethrown, so callers see a partly updated
     * builder after a failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      in.dorratix.proto.JobApplicationObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (in.dorratix.proto.JobApplicationObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1; read by buildPartial and reset to 0 by clear and
     * clearJobApplicationId.
     */
    private long jobApplicationId_ ;
    /**
     * <pre>
     * APPLICATION ID
     * </pre>
     *
     * <code>int64 jobApplicationId = 1;</code>
     */
    public long getJobApplicationId() {
      return jobApplicationId_;
    }
    /**
     * <pre>
     * APPLICATION ID
     * </pre>
     *
     * <code>int64 jobApplicationId = 1;</code>
     */
    public Builder setJobApplicationId(long value) {
      
      // Any value is accepted, including 0, which then serializes as absent.
      jobApplicationId_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * APPLICATION ID
     * </pre>
     *
     * <code>int64 jobApplicationId = 1;</code>
     */
    public Builder clearJobApplicationId() {
      
      jobApplicationId_ = 0L;
      onChanged();
      return this;
    }

    private long jobApplicationAppliedMillis_ ;
    /**
     * <pre>
     * APPLICATION APPLIED TIMESTAMP IN MILLIS
     * </pre>
     *
     * <code>int64 jobApplicationAppliedMillis = 2;</code>
     */
    public long getJobApplicationAppliedMillis() {
      return jobApplicationAppliedMillis_;
    }
    /**
     * <pre>
     * APPLICATION APPLIED TIMESTAMP IN MILLIS
     * </pre>
     *
     * <code>int64 jobApplicationAppliedMillis = 2;</code>
     */
    public Builder setJobApplicationAppliedMillis(long value) {
      
      jobApplicationAppliedMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * APPLICATION APPLIED TIMESTAMP IN MILLIS
     * </pre>
     *
     * <code>int64 jobApplicationAppliedMillis = 2;</code>
     */
    public Builder clearJobApplicationAppliedMillis() {
      
      jobApplicationAppliedMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of jobPost_ and jobPostBuilder_ holds the value. getJobPostFieldBuilder moves
     * the value into the field builder and nulls jobPost_, and the accessors below check
     * jobPostBuilder_ first.
     */
    private JobPostObject jobPost_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> jobPostBuilder_;
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public boolean hasJobPost() {
      // Once a field builder exists, the field counts as present even if it still holds the
      // default instance, so just calling getJobPostBuilder makes hasJobPost true and makes
      // buildPartial set the field.
      return jobPostBuilder_ != null || jobPost_ != null;
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public JobPostObject getJobPost() {
      if (jobPostBuilder_ == null) {
        return jobPost_ == null ? JobPostObject.getDefaultInstance() : jobPost_;
      } else {
        return jobPostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public Builder setJobPost(JobPostObject value) {
      // Null is rejected with NullPointerException only while no field builder exists; with a
      // field builder the value goes to setMessage instead.
      if (jobPostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobPost_ = value;
        onChanged();
      } else {
        jobPostBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public Builder setJobPost(
        JobPostObject.Builder builderForValue) {
      if (jobPostBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it are not seen by this
        // builder.
        jobPost_ = builderForValue.build();
        onChanged();
      } else {
        jobPostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public Builder mergeJobPost(JobPostObject value) {
      // When the field is unset, value is stored as given. Otherwise the two posts are merged by
      // JobPostObject's own mergeFrom, with set fields of value taking precedence over those
      // already here.
      if (jobPostBuilder_ == null) {
        if (jobPost_ != null) {
          jobPost_ =
            JobPostObject.newBuilder(jobPost_).mergeFrom(value).buildPartial();
        } else {
          jobPost_ = value;
        }
        onChanged();
      } else {
        jobPostBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public Builder clearJobPost() {
      // Both storage slots are nulled, so hasJobPost becomes false; a nested builder returned
      // earlier by getJobPostBuilder is detached, and its later edits are lost.
      if (jobPostBuilder_ == null) {
        jobPost_ = null;
        onChanged();
      } else {
        jobPost_ = null;
        jobPostBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public JobPostObject.Builder getJobPostBuilder() {
      
      // Creates the field builder on the first call, seeded with the current post or the default
      // instance, and returns a nested builder whose edits flow into this one.
      onChanged();
      return getJobPostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    public JobPostObjectOrBuilder getJobPostOrBuilder() {
      // Returns the live nested builder when one exists, which avoids a build; otherwise returns
      // the stored message or the default instance.
      if (jobPostBuilder_ != null) {
        return jobPostBuilder_.getMessageOrBuilder();
      } else {
        return jobPost_ == null ?
            JobPostObject.getDefaultInstance() : jobPost_;
      }
    }
    /**
     * <pre>
     * the job post applied to
     * </pre>
     *
     * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>
        getJobPostFieldBuilder() {
      // getParentForChildren wires nested edits back to this builder so that it is marked changed
      // when the nested builder is edited.
      if (jobPostBuilder_ == null) {
        jobPostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>(
                getJobPost(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the single-owner rule; from here on the field builder is
        // the only source of the value.
        jobPost_ = null;
      }
      return jobPostBuilder_;
    }

    /**
     * Same two-slot scheme as jobPost_: once a field builder exists, only
     * preScreenLocationBuilder_ holds the value.
     */
    private LocalityObject preScreenLocation_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> preScreenLocationBuilder_;
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public boolean hasPreScreenLocation() {
      // True as soon as a field builder exists, so calling getPreScreenLocationBuilder alone makes
      // the field present.
      return preScreenLocationBuilder_ != null || preScreenLocation_ != null;
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public LocalityObject getPreScreenLocation() {
      if (preScreenLocationBuilder_ == null) {
        return preScreenLocation_ == null ? LocalityObject.getDefaultInstance() : preScreenLocation_;
      } else {
        return preScreenLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public Builder setPreScreenLocation(LocalityObject value) {
      // Null is rejected only while no field builder exists.
      if (preScreenLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preScreenLocation_ = value;
        onChanged();
      } else {
        preScreenLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public Builder setPreScreenLocation(
        LocalityObject.Builder builderForValue) {
      if (preScreenLocationBuilder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
        preScreenLocation_ = builderForValue.build();
        onChanged();
      } else {
        preScreenLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public Builder mergePreScreenLocation(LocalityObject value) {
      // Merges into an existing location, or stores value as it is when none is set.
      if (preScreenLocationBuilder_ == null) {
        if (preScreenLocation_ != null) {
          preScreenLocation_ =
            LocalityObject.newBuilder(preScreenLocation_).mergeFrom(value).buildPartial();
        } else {
          preScreenLocation_ = value;
        }
        onChanged();
      } else {
        preScreenLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public Builder clearPreScreenLocation() {
      // Nulls both slots; a nested builder returned earlier is detached.
      if (preScreenLocationBuilder_ == null) {
        preScreenLocation_ = null;
        onChanged();
      } else {
        preScreenLocation_ = null;
        preScreenLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public LocalityObject.Builder getPreScreenLocationBuilder() {
      
      // Switches the field to builder-backed storage on first use and returns the nested builder.
      onChanged();
      return getPreScreenLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    public LocalityObjectOrBuilder getPreScreenLocationOrBuilder() {
      // Prefers the live builder view, which avoids building a message.
      if (preScreenLocationBuilder_ != null) {
        return preScreenLocationBuilder_.getMessageOrBuilder();
      } else {
        return preScreenLocation_ == null ?
            LocalityObject.getDefaultInstance() : preScreenLocation_;
      }
    }
    /**
     * <pre>
     * prescreen location
     * </pre>
     *
     * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>
        getPreScreenLocationFieldBuilder() {
      // Seeds the field builder from getPreScreenLocation, which yields the default instance when
      // unset, then nulls the plain slot.
      if (preScreenLocationBuilder_ == null) {
        preScreenLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
                getPreScreenLocation(),
                getParentForChildren(),
                isClean());
        preScreenLocation_ = null;
      }
      return preScreenLocationBuilder_;
    }
    /**
     * Discards the given set; these overrides keep no unknown fields, in line with
     * getUnknownFields on the message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, so unknown fields carried by a merged message are lost.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty message with zero scalars and null nested fields; toBuilder and both mergeFrom
   * paths compare against it by identity.
   */
  private static final in.dorratix.proto.JobApplicationObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new in.dorratix.proto.JobApplicationObject();
  }

  public static in.dorratix.proto.JobApplicationObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobApplicationObject>
      PARSER = new AbstractParser<JobApplicationObject>() {
    // Runs the parsing constructor and turns the RuntimeException it throws back into the checked
    // InvalidProtocolBufferException; any other runtime failure is rethrown unchanged.
    public JobApplicationObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new JobApplicationObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only wrapped protobuf errors are unwrapped here; IOExceptions were already converted to
        // that type inside the constructor.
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
   * Enclosing messages parse this type through this method, the same way this class uses
   * JobPostObject.parser() for field 3.
   */
  public static Parser<JobApplicationObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobApplicationObject> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  public in.dorratix.proto.JobApplicationObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
