/*
 * Holds a job application request made of four scalar fields (a mobile string, two 64-bit ids and
 * a 32-bit version code) and converts it to and from the protocol buffer wire format. Callers fill
 * the nested Builder, which keeps its own copy of the fields and copies them into a new message in
 * buildPartial. Parsing runs from the static parseFrom overloads through PARSER into the private
 * stream constructor, which reads tags until the input ends. writeTo emits only fields that differ
 * from their zero or empty default, and getSerializedSize applies the same tests so its count
 * matches. The mobile field is stored as either a String or a ByteString and switches to whichever
 * form was last requested.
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

public final class ApplyJobRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.ApplyJobRequest)
    ApplyJobRequestOrBuilder {
  // Use ApplyJobRequest.newBuilder() to construct.
  private ApplyJobRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty and zero defaults. DEFAULT_INSTANCE uses this constructor, and the parsing
   * constructor calls it through this() before it overwrites any field it reads.
   */
  private ApplyJobRequest() {
    candidateMobile_ = "";
    jobPostId_ = 0L;
    localityId_ = 0L;
    appVersionCode_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set, so fields that the parsing loop skips are not kept on the
    // message and are never written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Each tag packs the field number and wire type as number << 3 | type. 10 is field 1 with type 2
   * (length-delimited), and 16, 24 and 32 are fields 2, 3 and 4 as varints. A field that repeats
   * in the input overwrites its earlier value, so the last occurrence wins.
   */
  private ApplyJobRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as the normal
        // stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is skipped and discarded. skipField returns false on an
            // end-group tag, and that also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so the
            // field never holds undecodable bytes.
            String s = input.readStringRequireUtf8();

            candidateMobile_ = s;
            break;
          }
          case 16: {

            jobPostId_ = input.readInt64();
            break;
          }
          case 24: {

            localityId_ = input.readInt64();
            break;
          }
          case 32: {

            appVersionCode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot return a partial result, so the exception is wrapped in a
      // RuntimeException. PARSER unwraps it, and setUnfinishedMessage attaches the fields read so
      // far so that Builder.mergeFrom can keep them.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are converted into the same InvalidProtocolBufferException form, so
      // callers of PARSER see a single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_ApplyJobRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_ApplyJobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplyJobRequest.class, ApplyJobRequest.Builder.class);
  }

  public static final int CANDIDATEMOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same text. It is volatile so that the cached
   * form written by one getter is visible to other threads. A race between threads only repeats a
   * conversion and does not change the text.
   */
  private volatile Object candidateMobile_;
  /**
   * <code>string candidateMobile = 1;</code>
   */
  public String getCandidateMobile() {
    // The first call after parsing decodes the bytes and caches the String, so later calls skip
    // the decode.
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
   * <code>string candidateMobile = 1;</code>
   */
  public ByteString
      getCandidateMobileBytes() {
    // This is the reverse cache: it encodes the String once and keeps the bytes for writeTo and
    // getSerializedSize.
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

  public static final int JOBPOSTID_FIELD_NUMBER = 2;
  private long jobPostId_;
  /**
   * <code>int64 jobPostId = 2;</code>
   */
  public long getJobPostId() {
    return jobPostId_;
  }

  public static final int LOCALITYID_FIELD_NUMBER = 3;
  private long localityId_;
  /**
   * <code>int64 localityId = 3;</code>
   */
  public long getLocalityId() {
    return localityId_;
  }

  public static final int APPVERSIONCODE_FIELD_NUMBER = 4;
  private int appVersionCode_;
  /**
   * <code>int32 appVersionCode = 4;</code>
   */
  public int getAppVersionCode() {
    return appVersionCode_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the first
   * call stores 1 and every later call returns true.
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
                      throws IOException {
    // Default values are omitted. For example, a jobPostId of 0 writes nothing, and parsing the
    // result gives back 0. An empty mobile string is likewise not written.
    if (!getCandidateMobileBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, candidateMobile_);
    }
    if (jobPostId_ != 0L) {
      output.writeInt64(2, jobPostId_);
    }
    if (localityId_ != 0L) {
      output.writeInt64(3, localityId_);
    }
    if (appVersionCode_ != 0) {
      output.writeInt32(4, appVersionCode_);
    }
  }

  /**
   * The size is cached in memoizedSize after the first call, which is sound because a built
   * message has no setters. For example, with only jobPostId = 5 set, computeInt64Size gives 1 tag
   * byte plus 1 varint byte, for a total of 2. A negative int64 or int32 takes 10 varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCandidateMobileBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, candidateMobile_);
    }
    if (jobPostId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, jobPostId_);
    }
    if (localityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, localityId_);
    }
    if (appVersionCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, appVersionCode_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom overload hands off to PARSER, so malformed input raises
   * InvalidProtocolBufferException whatever the source type.
   */
  public static ApplyJobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyJobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyJobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyJobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyJobRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ApplyJobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then exactly that many bytes. It returns null if the
   * stream is already at its end, which lets callers read messages back to back.
   */
  public static ApplyJobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ApplyJobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ApplyJobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ApplyJobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the defaults, because toBuilder on DEFAULT_INSTANCE returns a fresh Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyJobRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing but defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.ApplyJobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.ApplyJobRequest)
      ApplyJobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_ApplyJobRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_ApplyJobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplyJobRequest.class, ApplyJobRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ApplyJobRequest
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults that the private message constructor sets.
     */
    public Builder clear() {
      super.clear();
      candidateMobile_ = "";

      jobPostId_ = 0L;

      localityId_ = 0L;

      appVersionCode_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_ApplyJobRequest_descriptor;
    }

    public ApplyJobRequest getDefaultInstanceForType() {
      return ApplyJobRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the message returns true on every path, so this check does not throw for
     * this type.
     */
    public ApplyJobRequest build() {
      ApplyJobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ApplyJobRequest buildPartial() {
      // Copies the builder's fields into a new message. The values are primitives or immutable
      // String or ByteString objects, so later setter calls on the builder leave the result
      // unchanged.
      ApplyJobRequest result = new ApplyJobRequest(this);
      result.candidateMobile_ = candidateMobile_;
      result.jobPostId_ = jobPostId_;
      result.localityId_ = localityId_;
      result.appVersionCode_ = appVersionCode_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of other types go through the reflective merge in the superclass, which matches
      // fields by descriptor.
      if (other instanceof ApplyJobRequest) {
        return mergeFrom((ApplyJobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplyJobRequest other) {
      // The default instance holds only defaults, and the tests below would skip all of them
      // anyway.
      if (other == ApplyJobRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if the builder holds jobPostId 7, merging
      // a message with 0 keeps 7, while merging one with 9 gives 9. An empty mobile string never
      // replaces a set one.
      if (!other.getCandidateMobile().isEmpty()) {
        // Copies the raw field rather than calling the getter, so the String or ByteString form
        // carries over unchanged.
        candidateMobile_ = other.candidateMobile_;
        onChanged();
      }
      if (other.getJobPostId() != 0L) {
        setJobPostId(other.getJobPostId());
      }
      if (other.getLocalityId() != 0L) {
        setLocalityId(other.getLocalityId());
      }
      if (other.getAppVersionCode() != 0) {
        setAppVersionCode(other.getAppVersionCode());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields read before the error,
     * and then the exception is rethrown. The builder is therefore left partly updated, not
     * unchanged.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplyJobRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplyJobRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own mobile value, separate from any built message. It uses the same
     * String or ByteString caching as the message, but without volatile.
     */
    private Object candidateMobile_ = "";
    /**
     * <code>string candidateMobile = 1;</code>
     */
    public String getCandidateMobile() {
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
     * <code>string candidateMobile = 1;</code>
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
    /**
     * <code>string candidateMobile = 1;</code>
     */
    public Builder setCandidateMobile(
        String value) {
      // Null is rejected. An empty string acts like clearing the field, because writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string candidateMobile = 1;</code>
     */
    public Builder clearCandidateMobile() {
      
      // The default instance's value is the empty string set in the private constructor.
      candidateMobile_ = getDefaultInstance().getCandidateMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string candidateMobile = 1;</code>
     */
    public Builder setCandidateMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getCandidateMobile can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }

    private long jobPostId_ ;
    /**
     * <code>int64 jobPostId = 2;</code>
     */
    public long getJobPostId() {
      return jobPostId_;
    }
    /**
     * <code>int64 jobPostId = 2;</code>
     */
    public Builder setJobPostId(long value) {
      
      // Any long is accepted. A value of 0 is the same as unset on the wire.
      jobPostId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jobPostId = 2;</code>
     */
    public Builder clearJobPostId() {
      
      jobPostId_ = 0L;
      onChanged();
      return this;
    }

    private long localityId_ ;
    /**
     * <code>int64 localityId = 3;</code>
     */
    public long getLocalityId() {
      return localityId_;
    }
    /**
     * <code>int64 localityId = 3;</code>
     */
    public Builder setLocalityId(long value) {
      
      // As with jobPostId, 0 is the omitted default, and negative ids serialize to 10 bytes.
      localityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 localityId = 3;</code>
     */
    public Builder clearLocalityId() {
      
      localityId_ = 0L;
      onChanged();
      return this;
    }

    private int appVersionCode_ ;
    /**
     * <code>int32 appVersionCode = 4;</code>
     */
    public int getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>int32 appVersionCode = 4;</code>
     */
    public Builder setAppVersionCode(int value) {
      
      // Negative values are sign-extended to 10 varint bytes rather than 5.
      appVersionCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 appVersionCode = 4;</code>
     */
    public Builder clearAppVersionCode() {
      
      appVersionCode_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, which matches the message's empty
     * getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.ApplyJobRequest)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.ApplyJobRequest)
  private static final ApplyJobRequest DEFAULT_INSTANCE;
  static {
    // One shared instance filled with defaults. newBuilder, toBuilder and mergeFrom compare
    // against it or start from it.
    DEFAULT_INSTANCE = new ApplyJobRequest();
  }

  public static ApplyJobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplyJobRequest>
      PARSER = new AbstractParser<ApplyJobRequest>() {
    // Unwraps the RuntimeException thrown by the parsing constructor back into the checked
    // InvalidProtocolBufferException, together with its unfinished message. Other runtime
    // exceptions propagate as they are.
    public ApplyJobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new ApplyJobRequest(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * This is the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<ApplyJobRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApplyJobRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default message, the same instance as getDefaultInstance.
   */
  public ApplyJobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
