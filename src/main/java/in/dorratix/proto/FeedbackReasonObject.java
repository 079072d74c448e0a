/*
 * Carries an immutable message made of a 64-bit number and a UTF-8 text, together with everything
 * needed to parse it from the protobuf wire format and write it back. Incoming data goes through
 * PARSER into the stream constructor, which reads tag after tag into the two fields. Outgoing data
 * goes through writeTo, and getSerializedSize caches its length in the inherited memoizedSize.
 * Changes are made on the nested Builder, which starts from DEFAULT_INSTANCE, takes values through
 * setters or mergeFrom, and copies them into a new message in buildPartial. Both classes store the
 * text as a String or a ByteString and convert it lazily when read.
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
 * Protobuf type {@code in.dorratix.proto.FeedbackReasonObject}
 */
public  final class FeedbackReasonObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.FeedbackReasonObject)
    FeedbackReasonObjectOrBuilder {
  // Use FeedbackReasonObject.newBuilder() to construct.
  private FeedbackReasonObject(GeneratedMessage.Builder<?> builder) {
    // The superclass receives the builder, and buildPartial fills in the two fields afterwards.
    super(builder);
  }
  /**
   * The defaults are 0 and the empty string. Both DEFAULT_INSTANCE and the parsing constructor
   * start from them.
   */
  private FeedbackReasonObject() {
    feedbackReasonId_ = 0L;
    feedbackReasonName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Every instance reports the same empty set. The parser skips fields it does not recognise
    // instead of storing them, so such fields do not survive a parse followed by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Fills the fields in the order they arrive on the stream, so if field 1 appears twice the
   * second value replaces the first.
   */
  private FeedbackReasonObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. A value of 0 is
        // returned at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            // break leaves only the switch. The while loop then stops because done is now true.
            break;
          // Java matches default only for tags that no case lists, wherever default sits among the
          // labels, so 8 and 18 still reach their own cases below.
          default: {
            // skipField reads past the unknown value and returns false only for an end-group tag.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 in varint encoding.
          case 8: {

            feedbackReasonId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 in length-delimited encoding. This read fails with
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            feedbackReasonName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This constructor declares no checked exceptions, so the error travels inside a
      // RuntimeException that PARSER unwraps. setUnfinishedMessage attaches the fields read so
      // far.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other stream errors also become a parse error, which keeps the partial message available
      // to the caller.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time the table is
    // requested.
    return Gen.internal_static_in_dorratix_proto_FeedbackReasonObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeedbackReasonObject.class, FeedbackReasonObject.Builder.class);
  }

  /**
   * Field number 1 appears on the wire as tag 8, which is 1 << 3 | 0.
   */
  public static final int FEEDBACKREASONID_FIELD_NUMBER = 1;
  private long feedbackReasonId_;
  /**
   * <code>optional int64 feedbackReasonId = 1;</code>
   */
  public long getFeedbackReasonId() {
    return feedbackReasonId_;
  }

  /**
   * Field number 2 appears on the wire as tag 18, which is 2 << 3 | 2.
   */
  public static final int FEEDBACKREASONNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below replace one form with the other
   * as needed and store it back, and volatile makes the stored form visible to other threads.
   */
  private volatile Object feedbackReasonName_;
  /**
   * <code>optional string feedbackReasonName = 2;</code>
   */
  public String getFeedbackReasonName() {
    // Copying to a local first keeps the type check and the cast on the same value.
    Object ref = feedbackReasonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded once; later calls return the cached String directly.
      String s = bs.toStringUtf8();
      feedbackReasonName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string feedbackReasonName = 2;</code>
   */
  public ByteString
      getFeedbackReasonNameBytes() {
    Object ref = feedbackReasonName_;
    if (ref instanceof String) {
      // The encoded form is cached too, so serialising again does not encode the text a second
      // time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      feedbackReasonName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means unknown, 1 means true and 0 means false. With no
   * required fields, it can only ever become 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and left out when they hold their defaults. Id 1 with
   * name "ab" gives 08 01 12 02 followed by the two letters, six bytes in all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (feedbackReasonId_ != 0L) {
      output.writeInt64(1, feedbackReasonId_);
    }
    if (!getFeedbackReasonNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, feedbackReasonName_);
    }
  }

  /**
   * memoizedSize is inherited and starts at -1. The first call stores the result, so later calls
   * return it at once.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (feedbackReasonId_ != 0L) {
      // An id of 1 adds 2 bytes, one for the tag and one for the varint. Values of 128 and up need
      // more varint bytes, and negative values use ten.
      size += CodedOutputStream
        .computeInt64Size(1, feedbackReasonId_);
    }
    if (!getFeedbackReasonNameBytes().isEmpty()) {
      // A 200-byte name adds 1 tag byte, 2 length bytes and 200 data bytes, 203 in all.
      size += GeneratedMessage.computeStringSize(2, feedbackReasonName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * The overloads differ only in where the input comes from. Each hands it to PARSER and either
   * returns a new message or throws.
   */
  public static FeedbackReasonObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedbackReasonObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedbackReasonObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedbackReasonObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedbackReasonObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FeedbackReasonObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, as writeDelimitedTo produces. Returns null if
   * the stream ends before that count.
   */
  public static FeedbackReasonObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FeedbackReasonObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FeedbackReasonObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FeedbackReasonObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedbackReasonObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other message is copied into a fresh builder through mergeFrom, which carries over exactly
   * the fields that differ from a new builder's defaults.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that is nested under a parent builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.FeedbackReasonObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.FeedbackReasonObject)
      FeedbackReasonObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_FeedbackReasonObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedbackReasonObject.class, FeedbackReasonObject.Builder.class);
    }

    // Construct using in.dorratix.proto.FeedbackReasonObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Keeps the parent so that onChanged can notify it whenever this builder changes.
     */
    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass clears its state first, then both fields return to their defaults.
     */
    public Builder clear() {
      super.clear();
      feedbackReasonId_ = 0L;

      feedbackReasonName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor;
    }

    public FeedbackReasonObject getDefaultInstanceForType() {
      return FeedbackReasonObject.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized always returns true.
     */
    public FeedbackReasonObject build() {
      FeedbackReasonObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new message. String and ByteString are immutable, so
     * later changes to the builder do not reach the built message.
     */
    public FeedbackReasonObject buildPartial() {
      FeedbackReasonObject result = new FeedbackReasonObject(this);
      result.feedbackReasonId_ = feedbackReasonId_;
      result.feedbackReasonName_ = feedbackReasonName_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type goes to the typed overload. Any other message is merged by the
     * superclass through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FeedbackReasonObject) {
        return mergeFrom((FeedbackReasonObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check against the default instance skips the merge when there is nothing to
     * copy.
     */
    public Builder mergeFrom(FeedbackReasonObject other) {
      if (other == FeedbackReasonObject.getDefaultInstance()) return this;
      // Only a non-zero id and a non-empty name are copied, so merging a default value never
      // clears something already set here. Merging {5, ""} into {2, "x"} gives {5, "x"}.
      if (other.getFeedbackReasonId() != 0L) {
        setFeedbackReasonId(other.getFeedbackReasonId());
      }
      if (!other.getFeedbackReasonName().isEmpty()) {
        // Takes the other message's stored form as it is, whether String or ByteString.
        feedbackReasonName_ = other.feedbackReasonName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the input into a message and merges it in. The merge sits in finally, so if parsing
     * fails, the fields read before the failure are merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FeedbackReasonObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FeedbackReasonObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long feedbackReasonId_ ;
    /**
     * <code>optional int64 feedbackReasonId = 1;</code>
     */
    public long getFeedbackReasonId() {
      return feedbackReasonId_;
    }
    /**
     * <code>optional int64 feedbackReasonId = 1;</code>
     */
    public Builder setFeedbackReasonId(long value) {
      
      // Accepts any long, including negative values.
      feedbackReasonId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 feedbackReasonId = 1;</code>
     */
    public Builder clearFeedbackReasonId() {
      
      feedbackReasonId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the name. It starts empty and is held as a String or a ByteString,
     * like the message's field.
     */
    private Object feedbackReasonName_ = "";
    /**
     * <code>optional string feedbackReasonName = 2;</code>
     */
    public String getFeedbackReasonName() {
      Object ref = feedbackReasonName_;
      // Converts stored bytes to text once and keeps the String for later reads.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        feedbackReasonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string feedbackReasonName = 2;</code>
     */
    public ByteString
        getFeedbackReasonNameBytes() {
      Object ref = feedbackReasonName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        feedbackReasonName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string feedbackReasonName = 2;</code>
     */
    public Builder setFeedbackReasonName(
        String value) {
      // Null is refused, so the getters never hit a null when they cast.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedbackReasonName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string feedbackReasonName = 2;</code>
     */
    public Builder clearFeedbackReasonName() {
      
      // The default instance's name is always the empty string, so this is the same as setting "".
      feedbackReasonName_ = getDefaultInstance().getFeedbackReasonName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string feedbackReasonName = 2;</code>
     */
    public Builder setFeedbackReasonNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here just as the parser refuses it, so getFeedbackReasonName can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      feedbackReasonName_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return the builder unchanged, in line
     * with the message never carrying unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.FeedbackReasonObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.FeedbackReasonObject)
  private static final FeedbackReasonObject DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its fields are 0 and empty. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new FeedbackReasonObject();
  }

  public static FeedbackReasonObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by all callers. Each call runs the parsing constructor on its own
   * input.
   */
  private static final Parser<FeedbackReasonObject>
      PARSER = new AbstractParser<FeedbackReasonObject>() {
    public FeedbackReasonObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new FeedbackReasonObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only a wrapped parse error is unwrapped. Any other runtime failure is rethrown as it is.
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
   * Returns the same parser object that getParserForType returns.
   */
  public static Parser<FeedbackReasonObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FeedbackReasonObject> getParserForType() {
    return PARSER;
  }

  public FeedbackReasonObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

