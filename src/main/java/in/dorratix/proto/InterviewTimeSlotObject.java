/*
 * Holds an immutable two-field protobuf message, an int32 slot id at field 1 and a UTF-8 string
 * slot title at field 2, together with its mutable Builder and a shared PARSER. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, and PARSER runs the private
 * stream constructor. Values enter through Builder setters, and buildPartial copies them into a
 * new message. A zero id or an empty title counts as unset, so it is neither written nor merged.
 * Unknown fields are skipped when parsing and are never kept, so serialising the message again
 * drops them.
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

public  final class InterviewTimeSlotObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.InterviewTimeSlotObject)
    InterviewTimeSlotObjectOrBuilder {
  private InterviewTimeSlotObject(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the stream
   * constructor, so a parsed message that lacks a field keeps 0 or "".
   */
  private InterviewTimeSlotObject() {
    slotId_ = 0;
    slotTitle_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because neither the stream constructor nor the Builder stores
    // unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input or an end-group tag, and a field that appears twice keeps
   * its last value. Failures are wrapped in RuntimeException and carry this partly filled message,
   * and PARSER unwraps the cause again.
   */
  private InterviewTimeSlotObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type, so 8 is
          // field 1 as a varint (1<<3|0).
          case 8: {

            slotId_ = input.readInt32();
            break;
          }
          // 18 is field 2, length-delimited (2<<3|2), and readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            slotTitle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached so that Builder.mergeFrom can still merge the partial
      // result.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException, the one cause type that PARSER
      // unwraps.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_InterviewTimeSlotObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterviewTimeSlotObject.class, InterviewTimeSlotObject.Builder.class);
  }

  public static final int SLOTID_FIELD_NUMBER = 1;
  private int slotId_;
  /**
   * <code>optional int32 slotId = 1;</code>
   */
  public int getSlotId() {
    return slotId_;
  }

  public static final int SLOTTITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter converts on demand and caches the
   * converted form. Because the field is volatile, the swapped reference is visible to other
   * threads.
   */
  private volatile Object slotTitle_;
  /**
   * <code>optional string slotTitle = 2;</code>
   */
  public String getSlotTitle() {
    // Example: after parsing, the title bytes for "AB" sit here as a ByteString, and the first
    // call decodes them and replaces the field, so later calls skip decoding.
    Object ref = slotTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      slotTitle_ = s;
      return s;
    }
  }
  /**
   * <code>optional string slotTitle = 2;</code>
   */
  public ByteString
      getSlotTitleBytes() {
    // The reverse of getSlotTitle: a String is encoded once and the ByteString is cached, and
    // writeTo and getSerializedSize rely on that cache.
    Object ref = slotTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slotTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, only 1 is
   * ever stored.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id and an empty title are skipped, so a message with both unset writes zero bytes.
    if (slotId_ != 0) {
      output.writeInt32(1, slotId_);
    }
    if (!getSlotTitleBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, slotTitle_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the cache holds because the fields are assigned only while
    // the message is being built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (slotId_ != 0) {
      // Example: slotId 5 costs one tag byte plus one varint byte, 2 in all, while a negative id
      // is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, slotId_);
    }
    if (!getSlotTitleBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, slotTitle_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static InterviewTimeSlotObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterviewTimeSlotObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterviewTimeSlotObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterviewTimeSlotObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterviewTimeSlotObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InterviewTimeSlotObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static InterviewTimeSlotObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InterviewTimeSlotObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static InterviewTimeSlotObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InterviewTimeSlotObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterviewTimeSlotObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.InterviewTimeSlotObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.InterviewTimeSlotObject)
      InterviewTimeSlotObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_InterviewTimeSlotObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterviewTimeSlotObject.class, Builder.class);
    }

    // Construct using in.dorratix.proto.InterviewTimeSlotObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InterviewTimeSlotObject.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to the same defaults as the no-arg message constructor.
      super.clear();
      slotId_ = 0;

      slotTitle_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor;
    }

    @Override
    public InterviewTimeSlotObject getDefaultInstanceForType() {
      return InterviewTimeSlotObject.getDefaultInstance();
    }

    @Override
    public InterviewTimeSlotObject build() {
      InterviewTimeSlotObject result = buildPartial();
      // isInitialized is always true for this type, so build never throws and returns what
      // buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterviewTimeSlotObject buildPartial() {
      InterviewTimeSlotObject result = new InterviewTimeSlotObject(this);
      result.slotId_ = slotId_;
      // The title reference is passed over as it is, String or ByteString, and both types are
      // immutable.
      result.slotTitle_ = slotTitle_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InterviewTimeSlotObject) {
        return mergeFrom((InterviewTimeSlotObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InterviewTimeSlotObject other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == InterviewTimeSlotObject.getDefaultInstance()) return this;
      // Only a nonzero id or a non-empty title overwrites, so merging cannot reset a field.
      // Example: merging a message with slotId 0 into a builder holding 7 leaves 7.
      if (other.getSlotId() != 0) {
        setSlotId(other.getSlotId());
      }
      if (!other.getSlotTitle().isEmpty()) {
        slotTitle_ = other.slotTitle_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InterviewTimeSlotObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor is kept, so the finally block
        // merges whatever was read before the exception propagates.
        parsedMessage = (InterviewTimeSlotObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int slotId_ ;
    /**
     * <code>optional int32 slotId = 1;</code>
     */
    public int getSlotId() {
      return slotId_;
    }
    /**
     * <code>optional int32 slotId = 1;</code>
     */
    public Builder setSlotId(int value) {

      slotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 slotId = 1;</code>
     */
    public Builder clearSlotId() {

      slotId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, and starts empty.
     */
    private Object slotTitle_ = "";
    /**
     * <code>optional string slotTitle = 2;</code>
     */
    public String getSlotTitle() {
      Object ref = slotTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slotTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string slotTitle = 2;</code>
     */
    public ByteString
        getSlotTitleBytes() {
      Object ref = slotTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        slotTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string slotTitle = 2;</code>
     */
    public Builder setSlotTitle(
        String value) {
      // Null is rejected; to unset the title, use clearSlotTitle or an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      slotTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string slotTitle = 2;</code>
     */
    public Builder clearSlotTitle() {
      
      // The default instance's title is "", so this has the same effect as setting an empty title,
      // which writeTo then omits.
      slotTitle_ = getDefaultInstance().getSlotTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string slotTitle = 2;</code>
     */
    public Builder setSlotTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check that readStringRequireUtf8 makes when
  // parsing.
  checkByteStringIsUtf8(value);
      
      slotTitle_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded rather than stored, consistent with getUnknownFields
      // returning the empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set for the same reason as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.InterviewTimeSlotObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.InterviewTimeSlotObject)
  private static final InterviewTimeSlotObject DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it has slotId 0 and title "", which serialise to zero
    // bytes.
    DEFAULT_INSTANCE = new InterviewTimeSlotObject();
  }

  public static InterviewTimeSlotObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InterviewTimeSlotObject>
      PARSER = new AbstractParser<InterviewTimeSlotObject>() {
    @Override
    public InterviewTimeSlotObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new InterviewTimeSlotObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the wrapper built in the stream constructor, so callers get the checked
        // InvalidProtocolBufferException with its unfinished message; any other runtime error
        // propagates unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<InterviewTimeSlotObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<InterviewTimeSlotObject> getParserForType() {
    return PARSER;
  }

  @Override
  public InterviewTimeSlotObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
