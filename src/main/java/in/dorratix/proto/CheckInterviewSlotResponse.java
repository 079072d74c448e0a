/*
 * Holds a reply made of a status enum and a flag for whether an interview should be shown, along
 * with its wire parsing, sizing and writing. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER, which runs the stream constructor. Values go out through writeTo,
 * after getSerializedSize has sized them. New values are put together in the nested Builder, whose
 * buildPartial copies both fields into a fresh message. Unknown fields read from the wire are
 * skipped and never stored, so a parse-and-write round trip drops them.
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
 * Protobuf type {@code in.dorratix.proto.CheckInterviewSlotResponse}
 */
public  final class CheckInterviewSlotResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.CheckInterviewSlotResponse)
    CheckInterviewSlotResponseOrBuilder {
  // Use CheckInterviewSlotResponse.newBuilder() to construct.
  private CheckInterviewSlotResponse(GeneratedMessage.Builder<?> builder) {
    // No field values are taken here; buildPartial assigns them after this constructor returns.
    super(builder);
  }
  /**
   * Zero defaults: status 0, which is UNKNOWN, and false. DEFAULT_INSTANCE uses this constructor,
   * and the stream constructor starts from it.
   */
  private CheckInterviewSlotResponse() {
    status_ = 0;
    shouldShowInterview_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, because neither the stream constructor nor the builder keeps unknown
    // fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CheckInterviewSlotResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starting from the defaults means any field absent from the input stays at 0 or false.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 plus type; readTag returns 0 at
        // the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are consumed and discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1*8+0).
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when no Status constant matches it, so a value such as 7
            // survives a parse and a re-write; getStatus then reports UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0).
          case 16: {

            shouldShowInterview_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in an unchecked exception so the constructor needs no throws clause, and PARSER
      // unwraps it again; the partly filled message is attached so callers can see what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are turned into the same protobuf exception type before wrapping, so
      // PARSER handles both cases alike.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective get and set by
    // field descriptor work.
    return Gen.internal_static_in_dorratix_proto_CheckInterviewSlotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckInterviewSlotResponse.class, CheckInterviewSlotResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code in.dorratix.proto.CheckInterviewSlotResponse.Status}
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
     * Stands for any wire number that has no constant. Its index of -1 makes getNumber throw, so
     * this value can be read but never stored through setStatus.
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


    /**
     * Returns the wire number, which for the three real constants equals their index; UNRECOGNIZED
     * throws here instead.
     */
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant but returns null, not UNRECOGNIZED, for an unknown number
     * such as 3; callers like getStatus substitute UNRECOGNIZED themselves.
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
     * Number-to-constant lookup for the protobuf runtime; it returns the same null as valueOf for
     * unknown numbers.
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
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is taken as the first enum type declared inside the message, hence index 0.
      return CheckInterviewSlotResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, so valueOf(descriptor) can index by position without values() cloning the array
     * on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no matching constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the constants being declared in the same order as the descriptor's values:
      // UNKNOWN, SUCCESS and FAILURE at positions 0, 1 and 2.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor and value is the wire number; they are equal for the
     * real constants and both -1 for UNRECOGNIZED.
     */
    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:in.dorratix.proto.CheckInterviewSlotResponse.Status)
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than a Status, so unrecognised values are kept.
   */
  private int status_;
  /**
   * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
   */
  public CheckInterviewSlotResponse.Status getStatus() {
    // For example, status_ 2 gives FAILURE, while status_ 9 gets null from valueOf and so gives
    // UNRECOGNIZED.
    CheckInterviewSlotResponse.Status result = CheckInterviewSlotResponse.Status.valueOf(status_);
    return result == null ? CheckInterviewSlotResponse.Status.UNRECOGNIZED : result;
  }

  public static final int SHOULDSHOWINTERVIEW_FIELD_NUMBER = 2;
  private boolean shouldShowInterview_;
  /**
   * <code>optional bool shouldShowInterview = 2;</code>
   */
  public boolean getShouldShowInterview() {
    return shouldShowInterview_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields, so the
   * check always ends up true.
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
    // Fields still at their default are left out, so a message with UNKNOWN status and false
    // writes zero bytes.
    if (status_ != CheckInterviewSlotResponse.Status.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (shouldShowInterview_ != false) {
      output.writeBool(2, shouldShowInterview_);
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first computation; a built message has no setters, so the cache
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != CheckInterviewSlotResponse.Status.UNKNOWN.getNumber()) {
      // Example: SUCCESS costs one tag byte plus one value byte, 2 bytes; with shouldShowInterview
      // true, adding another 2, the total is 4.
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (shouldShowInterview_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, shouldShowInterview_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static CheckInterviewSlotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse entry point hands off to PARSER, which builds the message through the stream
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CheckInterviewSlotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckInterviewSlotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckInterviewSlotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckInterviewSlotResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CheckInterviewSlotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static CheckInterviewSlotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CheckInterviewSlotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CheckInterviewSlotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CheckInterviewSlotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckInterviewSlotResponse prototype) {
    // Only the prototype's non-default fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged, so it can work as a
    // nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.CheckInterviewSlotResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.CheckInterviewSlotResponse)
      CheckInterviewSlotResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_CheckInterviewSlotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckInterviewSlotResponse.class, CheckInterviewSlotResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.CheckInterviewSlotResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so this flag has no effect for this message.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets both fields to the same defaults as the message's no-argument constructor.
      super.clear();
      status_ = 0;

      shouldShowInterview_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor;
    }

    public CheckInterviewSlotResponse getDefaultInstanceForType() {
      return CheckInterviewSlotResponse.getDefaultInstance();
    }

    public CheckInterviewSlotResponse build() {
      // build differs from buildPartial only by this initialization check, which for this message
      // always passes.
      CheckInterviewSlotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CheckInterviewSlotResponse buildPartial() {
      // The constructor takes no field values, so they are copied over on the next lines. Both
      // fields are primitives, so later changes to the builder do not reach result.
      CheckInterviewSlotResponse result = new CheckInterviewSlotResponse(this);
      result.status_ = status_;
      result.shouldShowInterview_ = shouldShowInterview_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's reflective, descriptor-based merge.
      if (other instanceof CheckInterviewSlotResponse) {
        return mergeFrom((CheckInterviewSlotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CheckInterviewSlotResponse other) {
      // Only non-default values overwrite. Merging a message whose status is UNKNOWN leaves a
      // builder's SUCCESS in place, and false never clears a true flag.
      if (other == CheckInterviewSlotResponse.getDefaultInstance()) return this;
      if (other.status_ != 0) {
        // Uses the raw number, so an unrecognised status is carried over unchanged.
        setStatusValue(other.getStatusValue());
      }
      if (other.getShouldShowInterview() != false) {
        setShouldShowInterview(other.getShouldShowInterview());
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
      CheckInterviewSlotResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged in the finally block before the
        // exception reaches the caller, so the builder can end up holding partial data.
        parsedMessage = (CheckInterviewSlotResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no Status constant; getStatus then returns
      // UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
     */
    public CheckInterviewSlotResponse.Status getStatus() {
      CheckInterviewSlotResponse.Status result = CheckInterviewSlotResponse.Status.valueOf(status_);
      return result == null ? CheckInterviewSlotResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
     */
    public Builder setStatus(CheckInterviewSlotResponse.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored this way.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.CheckInterviewSlotResponse.Status status = 1;</code>
     */
    public Builder clearStatus() {
      
      // 0 is UNKNOWN's number, which writeTo leaves out.
      status_ = 0;
      onChanged();
      return this;
    }

    private boolean shouldShowInterview_ ;
    /**
     * <code>optional bool shouldShowInterview = 2;</code>
     */
    public boolean getShouldShowInterview() {
      return shouldShowInterview_;
    }
    /**
     * <code>optional bool shouldShowInterview = 2;</code>
     */
    public Builder setShouldShowInterview(boolean value) {
      
      shouldShowInterview_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool shouldShowInterview = 2;</code>
     */
    public Builder clearShouldShowInterview() {
      
      shouldShowInterview_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Any unknown fields passed in are dropped, which matches getUnknownFields always returning
      // the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.CheckInterviewSlotResponse)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.CheckInterviewSlotResponse)
  private static final CheckInterviewSlotResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and the
    // builder's mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new CheckInterviewSlotResponse();
  }

  public static CheckInterviewSlotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckInterviewSlotResponse>
      PARSER = new AbstractParser<CheckInterviewSlotResponse>() {
    public CheckInterviewSlotResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new CheckInterviewSlotResponse(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the protobuf exception that the stream constructor wrapped, so callers see the
        // checked type with the unfinished message attached.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        // Any other runtime failure passes through unchanged.
        throw e;
      }
    }
  };

  public static Parser<CheckInterviewSlotResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CheckInterviewSlotResponse> getParserForType() {
    return PARSER;
  }

  public CheckInterviewSlotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

