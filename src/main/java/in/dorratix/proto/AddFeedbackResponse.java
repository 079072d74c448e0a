/*
 * Holds a response message with one field, a Status enum kept as its raw int, plus a Builder to
 * set it. Parsing follows the same path as the request: parseFrom calls PARSER, which runs the
 * stream constructor, and that constructor reads tag 8. Because the raw number is kept unchecked,
 * getStatusValue returns exactly what was received or set, while getStatus turns numbers outside
 * the enum into UNRECOGNIZED. writeTo and getSerializedSize leave the field out when it is 0
 * (UNKNOWN), so a default response serializes to zero bytes.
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
 * Protobuf type {@code in.dorratix.proto.AddFeedbackResponse}
 */
public  final class AddFeedbackResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.AddFeedbackResponse)
    AddFeedbackResponseOrBuilder {
  // Use AddFeedbackResponse.newBuilder() to construct.
  private AddFeedbackResponse(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which sets status_ on the new instance afterwards.
    super(builder);
  }
  private AddFeedbackResponse() {
    // 0 is the number of UNKNOWN, the default status, and that value is never written to the wire.
    status_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: unrecognized fields are dropped by skipField while parsing, so none
    // are kept.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AddFeedbackResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, and 0 once the input ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are skipped and lost; an end-group tag makes skipField return false
            // and stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. The raw number is stored without checking it against
          // Status, so an unknown value survives a round trip: 7 reads back as UNRECOGNIZED
          // through getStatus, 7 through getStatusValue, and is written out again as 7.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped because a constructor cannot throw the checked exception; PARSER unwraps it. The
      // partly read message travels with it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // I/O failures are turned into InvalidProtocolBufferException so PARSER can unwrap one
      // exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_AddFeedbackResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddFeedbackResponse.class, AddFeedbackResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code in.dorratix.proto.AddFeedbackResponse.Status}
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
     * UNRECOGNIZED, with index -1, stands for any number outside the enum; getNumber throws for
     * it, so it cannot be stored through setStatus.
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


    public final int getNumber() {
      // Only UNRECOGNIZED has index -1, so every other constant returns its wire number here.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for numbers outside 0..2; getStatus in both classes turns that null into
     * UNRECOGNIZED.
     */
    public static Status valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return FAILURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library's enum reflection uses this map to look up a constant by number; it forwards to
     * valueOf and so also gives null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The index is the constant's position among the descriptor's values; for UNKNOWN, SUCCESS
      // and FAILURE it is 0, 1 and 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is looked up as the first enum type declared inside the AddFeedbackResponse
      // descriptor, so its position there must stay first.
      return AddFeedbackResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call in Java, so one copy is kept for
     * valueOf(EnumValueDescriptor).
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is rejected, so VALUES is only indexed with
      // positions from this enum.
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
     * index is the position in the descriptor and value is the wire number; they match for all
     * three declared constants and are both -1 for UNRECOGNIZED.
     */
    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:in.dorratix.proto.AddFeedbackResponse.Status)
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it matches no Status constant.
   */
  private int status_;
  /**
   * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
   */
  public AddFeedbackResponse.Status getStatus() {
    AddFeedbackResponse.Status result = AddFeedbackResponse.Status.valueOf(status_);
    // valueOf's null for an unknown number becomes UNRECOGNIZED, so this getter never returns
    // null.
    return result == null ? AddFeedbackResponse.Status.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // UNKNOWN.getNumber() is 0, so only a non-zero status is written; SUCCESS becomes two bytes,
    // tag 0x08 and then 0x01.
    if (status_ != AddFeedbackResponse.Status.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the result after the first call; the message never
    // changes once built, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag plus the varint; a negative raw value is sign-extended to 10
    // bytes, so it costs 11 in total.
    if (status_ != AddFeedbackResponse.Status.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every overload forwards to PARSER; they differ only in the input source and in whether an
   * extension registry is given.
   */
  public static AddFeedbackResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AddFeedbackResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so responses can be read one
   * after another from one stream.
   */
  public static AddFeedbackResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AddFeedbackResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AddFeedbackResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AddFeedbackResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder, so this simply returns a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddFeedbackResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is copied into a new builder through mergeFrom, which copies status_
    // only when it is non-zero.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.AddFeedbackResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.AddFeedbackResponse)
      AddFeedbackResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddFeedbackResponse.class, AddFeedbackResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.AddFeedbackResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This type has no nested message fields, so there is nothing to initialize even when the
      // flag is set.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Back to 0, the UNKNOWN number.
      status_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor;
    }

    public AddFeedbackResponse getDefaultInstanceForType() {
      return AddFeedbackResponse.getDefaultInstance();
    }

    public AddFeedbackResponse build() {
      AddFeedbackResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AddFeedbackResponse buildPartial() {
      AddFeedbackResponse result = new AddFeedbackResponse(this);
      // The raw number is copied, so an unrecognized status set through setStatusValue is carried
      // into the message.
      result.status_ = status_;
      onBuilt();
      return result;
    }

    /**
     * Same-type messages take the typed merge; any other type uses the base class's reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AddFeedbackResponse) {
        return mergeFrom((AddFeedbackResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddFeedbackResponse other) {
      if (other == AddFeedbackResponse.getDefaultInstance()) return this;
      // Only a non-zero status is copied, so merging in an UNKNOWN response leaves the current
      // status as it is; merging FAILURE over SUCCESS gives FAILURE.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in; after a parse error, whatever was read is
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddFeedbackResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddFeedbackResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw wire number; it starts at 0, which is UNKNOWN.
     */
    private int status_ = 0;
    /**
     * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // No range check: any int is stored, and a number outside 0..2 reads back as UNRECOGNIZED
      // through getStatus.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
     */
    public AddFeedbackResponse.Status getStatus() {
      AddFeedbackResponse.Status result = AddFeedbackResponse.Status.valueOf(status_);
      return result == null ? AddFeedbackResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
     */
    public Builder setStatus(AddFeedbackResponse.Status value) {
      // null is rejected first. Passing UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException on the next line, before status_ is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.AddFeedbackResponse.Status status = 1;</code>
     */
    public Builder clearStatus() {
      
      // 0 is UNKNOWN, so a cleared status is not written.
      status_ = 0;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored; this builder never keeps unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.AddFeedbackResponse)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.AddFeedbackResponse)
  private static final AddFeedbackResponse DEFAULT_INSTANCE;
  static {
    // All fields hold defaults; getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom compare against this one instance.
    DEFAULT_INSTANCE = new AddFeedbackResponse();
  }

  public static AddFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddFeedbackResponse>
      PARSER = new AbstractParser<AddFeedbackResponse>() {
    // Turns a wrapped InvalidProtocolBufferException from the stream constructor back into the
    // checked exception; any other RuntimeException is rethrown unchanged.
    public AddFeedbackResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new AddFeedbackResponse(input, extensionRegistry);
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

  public static Parser<AddFeedbackResponse> parser() {
    // Lets enclosing messages parse this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddFeedbackResponse> getParserForType() {
    return PARSER;
  }

  public AddFeedbackResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

