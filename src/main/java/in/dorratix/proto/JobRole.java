/*
 * Defines an immutable message with two UTF-8 string fields, an id (field 1) and a name (field 2),
 * plus a mutable Builder that produces it. PARSER turns bytes into a message by calling the
 * private stream constructor, and writeTo writes one back. writeTo skips any field holding the
 * empty string, so an empty field and an absent one serialize the same way. Each string field is
 * held as an Object that is either a String or a ByteString, converted lazily and cached in place
 * by whichever getter needs the other form. Unknown fields are skipped while parsing, reported as
 * empty and ignored by the Builder, so they are dropped on a round trip.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.JobRole}
 */
public  final class JobRole extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobRole)
    JobRoleOrBuilder {
  // Use JobRole.newBuilder() to construct.
  private JobRole(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private JobRole() {
    // Both fields start as the empty string, the value that means unset; DEFAULT_INSTANCE is made
    // with this constructor.
    jobRoleId_ = "";
    jobRoleName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, because the parsing constructor discards fields it does not recognize
    // instead of collecting them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private JobRole(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and dropped; skipField returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; a repeated field 1
          // overwrites the earlier value, so the last one wins.
          case 10: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            jobRoleId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            jobRoleName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in an unchecked exception because this is a constructor; PARSER unwraps the cause
      // again, and the partly filled message travels with it so callers can recover what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures become InvalidProtocolBufferException first, so PARSER can unwrap them
      // the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_JobRole_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to JobRole and Builder on first use, so
    // descriptor-based field access works for both.
    return Gen.internal_static_in_dorratix_proto_JobRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobRole.class, Builder.class);
  }

  public static final int JOBROLEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one getter is visible to other
   * threads reading the message.
   */
  private volatile Object jobRoleId_;
  /**
   * <code>optional string jobRoleId = 1;</code>
   */
  public String getJobRoleId() {
    Object ref = jobRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value here is a ByteString, the only other form this field is ever
      // assigned.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form so later calls skip the conversion; the bytes form is not kept
      // until getJobRoleIdBytes encodes it again.
      jobRoleId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string jobRoleId = 1;</code>
   */
  public ByteString
      getJobRoleIdBytes() {
    Object ref = jobRoleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes lets writeTo and getSerializedSize reuse one encoding.
      jobRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOBROLENAME_FIELD_NUMBER = 2;
  private volatile Object jobRoleName_;
  /**
   * <code>optional string jobRoleName = 2;</code>
   */
  public String getJobRoleName() {
    Object ref = jobRoleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same lazy decode-and-cache as getJobRoleId.
      jobRoleName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string jobRoleName = 2;</code>
   */
  public ByteString
      getJobRoleNameBytes() {
    Object ref = jobRoleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobRoleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is true and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The Bytes getter both tests for emptiness and leaves the field cached as a ByteString, so
    // writeString does not encode it again; empty strings are not written at all.
    if (!getJobRoleIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, jobRoleId_);
    }
    if (!getJobRoleNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, jobRoleName_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the message is immutable, so a computed size never changes.
    if (size != -1) return size;

    size = 0;
    if (!getJobRoleIdBytes().isEmpty()) {
      // Example: jobRoleId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
      size += GeneratedMessage.computeStringSize(1, jobRoleId_);
    }
    if (!getJobRoleNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, jobRoleName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static JobRole parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobRole parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobRole parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobRole parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobRole parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobRole parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back from one stream in
   * turn.
   */
  public static JobRole parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static JobRole parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static JobRole parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobRole parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving a fresh builder
    // with both fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobRole prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent so its edits can notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.JobRole}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobRole)
      JobRoleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_JobRole_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_JobRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobRole.class, Builder.class);
    }

    // Construct using in.dorratix.proto.JobRole.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobRole.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Resets both fields to the empty string, matching DEFAULT_INSTANCE.
      jobRoleId_ = "";

      jobRoleName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_JobRole_descriptor;
    }

    public JobRole getDefaultInstanceForType() {
      return JobRole.getDefaultInstance();
    }

    public JobRole build() {
      JobRole result = buildPartial();
      // Cannot fail for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public JobRole buildPartial() {
      JobRole result = new JobRole(this);
      // Field objects are handed over as they are, String or ByteString; both are immutable, so
      // later builder edits do not reach result.
      result.jobRoleId_ = jobRoleId_;
      result.jobRoleName_ = jobRoleName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another JobRole takes the field-by-field path below; any other message is handled by the
      // superclass merge.
      if (other instanceof JobRole) {
        return mergeFrom((JobRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobRole other) {
      // Merging the default instance would change nothing, so it returns early; the check is by
      // identity.
      if (other == JobRole.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging {id "", name "x"} into a builder holding {id "a",
      // name "b"} gives {id "a", name "x"}. Calling the String getter first leaves other's field
      // cached as a String, and that String is what gets copied.
      if (!other.getJobRoleId().isEmpty()) {
        jobRoleId_ = other.jobRoleId_;
        onChanged();
      }
      if (!other.getJobRoleName().isEmpty()) {
        jobRoleName_ = other.jobRoleName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobRole parsedMessage = null;
      try {
        // parsePartialFrom does not check isInitialized; the parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // before the exception propagates.
        parsedMessage = (JobRole) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty; like the message field, it holds a String or a ByteString.
     */
    private Object jobRoleId_ = "";
    /**
     * <code>optional string jobRoleId = 1;</code>
     */
    public String getJobRoleId() {
      Object ref = jobRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string jobRoleId = 1;</code>
     */
    public ByteString
        getJobRoleIdBytes() {
      Object ref = jobRoleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jobRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string jobRoleId = 1;</code>
     */
    public Builder setJobRoleId(
        String value) {
      // Null is rejected; the empty string, not null, marks the field unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      jobRoleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobRoleId = 1;</code>
     */
    public Builder clearJobRoleId() {
      
      // The default instance's value is the empty string.
      jobRoleId_ = getDefaultInstance().getJobRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobRoleId = 1;</code>
     */
    public Builder setJobRoleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);
      
      jobRoleId_ = value;
      onChanged();
      return this;
    }

    private Object jobRoleName_ = "";
    /**
     * <code>optional string jobRoleName = 2;</code>
     */
    public String getJobRoleName() {
      Object ref = jobRoleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobRoleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string jobRoleName = 2;</code>
     */
    public ByteString
        getJobRoleNameBytes() {
      Object ref = jobRoleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jobRoleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string jobRoleName = 2;</code>
     */
    public Builder setJobRoleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jobRoleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobRoleName = 2;</code>
     */
    public Builder clearJobRoleName() {
      
      // Resets to the empty string, the same as clearJobRoleId does for field 1.
      jobRoleName_ = getDefaultInstance().getJobRoleName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobRoleName = 2;</code>
     */
    public Builder setJobRoleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setJobRoleIdBytes.
  checkByteStringIsUtf8(value);
      
      jobRoleName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded: both this and mergeUnknownFields leave the builder unchanged
      // and return it.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobRole)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobRole)
  private static final JobRole DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are empty; toBuilder and
    // Builder.mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new JobRole();
  }

  public static JobRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobRole>
      PARSER = new AbstractParser<JobRole>() {
    public JobRole parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new JobRole(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Undoes the wrapping done in the parsing constructor, so callers see the checked
        // InvalidProtocolBufferException; other runtime failures pass through unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<JobRole> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<JobRole> getParserForType() {
    return PARSER;
  }

  public JobRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
