/*
 * Holds a response made of a status enum and a repeated list of TimeShiftObject entries, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until end of input and leaves the list unmodifiable. Every
 * static parseFrom overload delegates to PARSER. Instances are immutable, so changes go through
 * the nested Builder. The Builder keeps the list either as a plain copy-on-write list or inside a
 * RepeatedFieldBuilder, and buildPartial hands that state to a new message. Status 0 and an empty
 * list produce no output bytes, and unknown fields are dropped rather than kept.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code in.dorratix.proto.GetCandidateBasicProfileStaticResponse}
 */
public  final class GetCandidateBasicProfileStaticResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.GetCandidateBasicProfileStaticResponse)
    GetCandidateBasicProfileStaticResponseOrBuilder {
  // Use GetCandidateBasicProfileStaticResponse.newBuilder() to construct.
  private GetCandidateBasicProfileStaticResponse(GeneratedMessage.Builder<?> builder) {
    // Fields are not copied here; buildPartial assigns status_, timeShiftList_ and bitField0_ on
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Default state used for DEFAULT_INSTANCE and as the starting point of stream parsing: status 0
   * (UNKNOWN) and the shared empty list.
   */
  private GetCandidateBasicProfileStaticResponse() {
    status_ = 0;
    timeShiftList_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set. The stream constructor skips unrecognized tags instead of
    // recording them, and the builder's unknown-field setters ignore their argument, so unknown
    // data does not survive a parse and re-serialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetCandidateBasicProfileStaticResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x2 records that timeShiftList_ has been replaced by a fresh ArrayList owned by this
    // parse. The first element allocates the list and later elements append to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; each tag packs the field number and wire type as
        // (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped and discarded; skipField returns false on an end-group
            // tag, which stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is stored without
          // checking it against Status, so a value such as 7 is kept and later surfaces as
          // UNRECOGNIZED from getStatus.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence
          // appends one nested message, so repeated entries keep their wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              timeShiftList_ = new ArrayList<TimeShiftObject>();
              mutable_bitField0_ |= 0x00000002;
            }
            timeShiftList_.add(input.readMessage(TimeShiftObject.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Checked exceptions leave the constructor as a RuntimeException with the partially filled
      // message attached; PARSER.parsePartialFrom unwraps them back into
      // InvalidProtocolBufferException.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors are converted to InvalidProtocolBufferException carrying the same message
      // text, so callers see one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message exposes a
      // read-only list. If no element was read, the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        timeShiftList_ = Collections.unmodifiableList(timeShiftList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return Gen.internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCandidateBasicProfileStaticResponse.class, GetCandidateBasicProfileStaticResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status}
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
     * Stands for any wire number outside 0..2. Its index of -1 is how getNumber and
     * valueOf(descriptor) tell it apart from the declared constants.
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
      // UNRECOGNIZED has no wire number of its own, so asking for one throws; for the same reason,
      // setStatus(UNRECOGNIZED) on the builder fails here.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status valueOf(int value) {
      // Returns null rather than UNRECOGNIZED for numbers other than 0, 1 and 2. getStatus turns
      // that null into UNRECOGNIZED, so 5 yields null here and UNRECOGNIZED there.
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
     * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int), so
     * unknown numbers map to null.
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
      // Relies on index matching the position in the descriptor's value list, which holds for the
      // three declared constants (0, 1, 2).
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type nested in this message's descriptor.
      return GetCandidateBasicProfileStaticResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), which allocates a new array on every call. Declaration order makes
     * VALUES[i] the constant whose index is i.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, then maps index -1 to UNRECOGNIZED
      // and any other index to the constant at that position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status)
  }

  /**
   * buildPartial always sets this to 0. No presence bits are needed, because status uses 0 as its
   * default and the list uses emptiness.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so numbers unknown to Status survive parsing
   * and re-serialization unchanged.
   */
  private int status_;
  /**
   * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
   */
  public GetCandidateBasicProfileStaticResponse.Status getStatus() {
    // Converts the raw number to a constant: 1 gives SUCCESS and 9 gives UNRECOGNIZED. Use
    // getStatusValue to see the actual number.
    GetCandidateBasicProfileStaticResponse.Status result = GetCandidateBasicProfileStaticResponse.Status.valueOf(status_);
    return result == null ? GetCandidateBasicProfileStaticResponse.Status.UNRECOGNIZED : result;
  }

  public static final int TIMESHIFTLIST_FIELD_NUMBER = 2;
  private List<TimeShiftObject> timeShiftList_;
  /**
   * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
   */
  public List<TimeShiftObject> getTimeShiftListList() {
    // Returns the stored list itself, not a copy. Parsing and buildPartial leave it either as the
    // shared empty list or as an unmodifiable wrapper.
    return timeShiftList_;
  }
  /**
   * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
   */
  public List<? extends TimeShiftObjectOrBuilder> 
      getTimeShiftListOrBuilderList() {
    // Same list as getTimeShiftListList, viewed through the read-only interface type.
    return timeShiftList_;
  }
  /**
   * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
   */
  public int getTimeShiftListCount() {
    return timeShiftList_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
   */
  public TimeShiftObject getTimeShiftList(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above
    // getTimeShiftListCount().
    return timeShiftList_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
   */
  public TimeShiftObjectOrBuilder getTimeShiftListOrBuilder(
      int index) {
    return timeShiftList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to verify and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Status 0 is the default and is left out of the output. Any other number is written as it is,
    // including numbers Status does not declare.
    if (status_ != GetCandidateBasicProfileStaticResponse.Status.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Each element is written as its own field-2 record, one length-delimited entry per item, in
    // list order.
    for (int i = 0; i < timeShiftList_.size(); i++) {
      output.writeMessage(2, timeShiftList_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed; because the message is immutable,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo exactly, with the same skip of status 0 and one size term per list
    // element. Otherwise the length prefixes written for this message would be wrong.
    size = 0;
    if (status_ != GetCandidateBasicProfileStaticResponse.Status.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    for (int i = 0; i < timeShiftList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, timeShiftList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetCandidateBasicProfileStaticResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetCandidateBasicProfileStaticResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetCandidateBasicProfileStaticResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCandidateBasicProfileStaticResponse prototype) {
    // Copies the prototype's fields into a fresh Builder via mergeFrom, so a status of 0 or an
    // empty list in the prototype leaves the builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how edits reach an enclosing
    // builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.GetCandidateBasicProfileStaticResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.GetCandidateBasicProfileStaticResponse)
      GetCandidateBasicProfileStaticResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCandidateBasicProfileStaticResponse.class, GetCandidateBasicProfileStaticResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.GetCandidateBasicProfileStaticResponse.newBuilder()
    private Builder() {
      // Creates the list field builder eagerly only when the runtime flag alwaysUseFieldBuilders
      // is set; otherwise it is created on the first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTimeShiftListFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets status to 0 and empties the list in whichever of the two list storage modes is
      // active.
      super.clear();
      status_ = 0;

      if (timeShiftListBuilder_ == null) {
        // Swapping in the shared empty list and clearing bit 0x2 makes the next mutation copy into
        // a fresh ArrayList instead of writing into the shared one.
        timeShiftList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        timeShiftListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor;
    }

    public GetCandidateBasicProfileStaticResponse getDefaultInstanceForType() {
      return GetCandidateBasicProfileStaticResponse.getDefaultInstance();
    }

    public GetCandidateBasicProfileStaticResponse build() {
      GetCandidateBasicProfileStaticResponse result = buildPartial();
      // With no required fields, isInitialized returns true, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetCandidateBasicProfileStaticResponse buildPartial() {
      GetCandidateBasicProfileStaticResponse result = new GetCandidateBasicProfileStaticResponse(this);
      int from_bitField0_ = bitField0_;
      // The message keeps no presence bits, so its bitField0_ ends up as 0.
      int to_bitField0_ = 0;
      result.status_ = status_;
      if (timeShiftListBuilder_ == null) {
        // An owned mutable list is wrapped read-only and handed to the message, and bit 0x2 is
        // cleared. A later edit on this builder then copies first instead of changing the built
        // message's list.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          timeShiftList_ = Collections.unmodifiableList(timeShiftList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.timeShiftList_ = timeShiftList_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder produces the immutable list of built
        // elements.
        result.timeShiftList_ = timeShiftListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below; other Message types fall
      // back to the generic reflective merge.
      if (other instanceof GetCandidateBasicProfileStaticResponse) {
        return mergeFrom((GetCandidateBasicProfileStaticResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCandidateBasicProfileStaticResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetCandidateBasicProfileStaticResponse.getDefaultInstance()) return this;
      // Only a non-zero status overwrites the builder's value. Merging a message whose status is 0
      // keeps this builder's status: this=SUCCESS merged with other=UNKNOWN stays SUCCESS.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (timeShiftListBuilder_ == null) {
        if (!other.timeShiftList_.isEmpty()) {
          // If this list is empty, the other message's read-only list is shared instead of copied,
          // and bit 0x2 is cleared so a later edit copies it. Otherwise the other elements are
          // appended after this builder's own: [a] merged with [b, c] gives [a, b, c].
          if (timeShiftList_.isEmpty()) {
            timeShiftList_ = other.timeShiftList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimeShiftListIsMutable();
            timeShiftList_.addAll(other.timeShiftList_);
          }
          onChanged();
        }
      } else {
        if (!other.timeShiftList_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying. A
          // new field builder is made at once only when alwaysUseFieldBuilders is set; otherwise
          // plain-list mode takes over.
          if (timeShiftListBuilder_.isEmpty()) {
            timeShiftListBuilder_.dispose();
            timeShiftListBuilder_ = null;
            timeShiftList_ = other.timeShiftList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeShiftListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTimeShiftListFieldBuilder() : null;
          } else {
            timeShiftListBuilder_.addAllMessages(other.timeShiftList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCandidateBasicProfileStaticResponse parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partially read message before the
        // exception is rethrown, so fields read before the error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCandidateBasicProfileStaticResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means timeShiftList_ is a private ArrayList this builder may mutate. When the bit is
     * clear, the list may be shared (the empty list or another message's list) and must be copied
     * before any change.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against Status; getStatus then maps undeclared numbers
      // to UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
     */
    public GetCandidateBasicProfileStaticResponse.Status getStatus() {
      GetCandidateBasicProfileStaticResponse.Status result = GetCandidateBasicProfileStaticResponse.Status.valueOf(status_);
      return result == null ? GetCandidateBasicProfileStaticResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
     */
    public Builder setStatus(GetCandidateBasicProfileStaticResponse.Status value) {
      // Null is rejected explicitly, and UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException, so only declared constants can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status status = 1;</code>
     */
    public Builder clearStatus() {
      
      // 0 is UNKNOWN, the default that writeTo leaves out.
      status_ = 0;
      onChanged();
      return this;
    }

    private List<TimeShiftObject> timeShiftList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the current elements into a new
     * ArrayList and marks it owned, and later mutations reuse that list.
     */
    private void ensureTimeShiftListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        timeShiftList_ = new ArrayList<TimeShiftObject>(timeShiftList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this becomes the sole holder of the list and timeShiftList_ is set to null.
     * That is why every list accessor checks this field first to pick the storage mode.
     */
    private RepeatedFieldBuilder<
        TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder> timeShiftListBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public List<TimeShiftObject> getTimeShiftListList() {
      if (timeShiftListBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass ensureTimeShiftListIsMutable and alter a list
        // that may be shared with a built message.
        return Collections.unmodifiableList(timeShiftList_);
      } else {
        return timeShiftListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public int getTimeShiftListCount() {
      if (timeShiftListBuilder_ == null) {
        return timeShiftList_.size();
      } else {
        return timeShiftListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public TimeShiftObject getTimeShiftList(int index) {
      if (timeShiftListBuilder_ == null) {
        return timeShiftList_.get(index);
      } else {
        return timeShiftListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder setTimeShiftList(
        int index, TimeShiftObject value) {
      if (timeShiftListBuilder_ == null) {
        // In plain-list mode, null is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeShiftListIsMutable();
        timeShiftList_.set(index, value);
        onChanged();
      } else {
        timeShiftListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder setTimeShiftList(
        int index, TimeShiftObject.Builder builderForValue) {
      if (timeShiftListBuilder_ == null) {
        ensureTimeShiftListIsMutable();
        // The element builder is built at once, so later edits to builderForValue do not reach
        // this list.
        timeShiftList_.set(index, builderForValue.build());
        onChanged();
      } else {
        timeShiftListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder addTimeShiftList(TimeShiftObject value) {
      if (timeShiftListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeShiftListIsMutable();
        timeShiftList_.add(value);
        onChanged();
      } else {
        timeShiftListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder addTimeShiftList(
        int index, TimeShiftObject value) {
      if (timeShiftListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeShiftListIsMutable();
        timeShiftList_.add(index, value);
        onChanged();
      } else {
        timeShiftListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder addTimeShiftList(
        TimeShiftObject.Builder builderForValue) {
      if (timeShiftListBuilder_ == null) {
        ensureTimeShiftListIsMutable();
        timeShiftList_.add(builderForValue.build());
        onChanged();
      } else {
        timeShiftListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder addTimeShiftList(
        int index, TimeShiftObject.Builder builderForValue) {
      if (timeShiftListBuilder_ == null) {
        ensureTimeShiftListIsMutable();
        timeShiftList_.add(index, builderForValue.build());
        onChanged();
      } else {
        timeShiftListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder addAllTimeShiftList(
        Iterable<? extends TimeShiftObject> values) {
      if (timeShiftListBuilder_ == null) {
        ensureTimeShiftListIsMutable();
        // addAll appends each value of the iterable to the list, which is now owned by this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, timeShiftList_);
        onChanged();
      } else {
        timeShiftListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder clearTimeShiftList() {
      if (timeShiftListBuilder_ == null) {
        // Goes back to the shared empty list with ownership cleared, rather than clearing in
        // place, because the current list may be shared.
        timeShiftList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        timeShiftListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public Builder removeTimeShiftList(int index) {
      if (timeShiftListBuilder_ == null) {
        ensureTimeShiftListIsMutable();
        timeShiftList_.remove(index);
        onChanged();
      } else {
        timeShiftListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public TimeShiftObject.Builder getTimeShiftListBuilder(
        int index) {
      // Switches to field-builder mode permanently; the returned element builder edits that list
      // entry in place.
      return getTimeShiftListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public TimeShiftObjectOrBuilder getTimeShiftListOrBuilder(
        int index) {
      if (timeShiftListBuilder_ == null) {
        // Returns whichever form is stored: a built element, or in field-builder mode its live
        // builder.
        return timeShiftList_.get(index);  } else {
        return timeShiftListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public List<? extends TimeShiftObjectOrBuilder> 
         getTimeShiftListOrBuilderList() {
      if (timeShiftListBuilder_ != null) {
        return timeShiftListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(timeShiftList_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public TimeShiftObject.Builder addTimeShiftListBuilder() {
      // Appends an element initialized from the default TimeShiftObject and returns its builder
      // for in-place editing; this forces field-builder mode.
      return getTimeShiftListFieldBuilder().addBuilder(
          TimeShiftObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public TimeShiftObject.Builder addTimeShiftListBuilder(
        int index) {
      return getTimeShiftListFieldBuilder().addBuilder(
          index, TimeShiftObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.TimeShiftObject timeShiftList = 2;</code>
     */
    public List<TimeShiftObject.Builder> 
         getTimeShiftListBuilderList() {
      return getTimeShiftListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder> 
        getTimeShiftListFieldBuilder() {
      // Hands the current list to the new RepeatedFieldBuilder along with whether this builder
      // owns it (bit 0x2), so a shared list is copied before it changes. timeShiftList_ is then
      // dropped so the list has a single holder.
      if (timeShiftListBuilder_ == null) {
        timeShiftListBuilder_ = new RepeatedFieldBuilder<
            TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder>(
                timeShiftList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        timeShiftList_ = null;
      }
      return timeShiftListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged; together with mergeUnknownFields
      // below, this means the builder never keeps unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.GetCandidateBasicProfileStaticResponse)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.GetCandidateBasicProfileStaticResponse)
  private static final GetCandidateBasicProfileStaticResponse DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it has status 0 and the shared empty list.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new GetCandidateBasicProfileStaticResponse();
  }

  public static GetCandidateBasicProfileStaticResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCandidateBasicProfileStaticResponse>
      PARSER = new AbstractParser<GetCandidateBasicProfileStaticResponse>() {
    public GetCandidateBasicProfileStaticResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The stream constructor does the whole parse; this method only turns its RuntimeException
        // wrapper back into the checked exception.
        return new GetCandidateBasicProfileStaticResponse(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        // Runtime exceptions not caused by a protobuf parse error propagate unchanged.
        throw e;
      }
    }
  };

  /**
   * Same PARSER instance that getParserForType returns; the stream constructor uses
   * TimeShiftObject.parser() in the same way for the nested list elements.
   */
  public static Parser<GetCandidateBasicProfileStaticResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetCandidateBasicProfileStaticResponse> getParserForType() {
    return PARSER;
  }

  public GetCandidateBasicProfileStaticResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

