/*
 * Holds an immutable response made of a Status enum (field 1), a Type enum (field 2) and an
 * optional nested LocalityObject (field 3), plus a Builder that produces it. Parsing runs through
 * PARSER into the private stream constructor. Enum fields are stored as raw ints, so numbers
 * outside the known constants are kept and read back as UNRECOGNIZED. Serialization omits zero
 * enums and a missing locality. The Builder keeps the locality either as a plain message or, once
 * getLocalityBuilder is called, inside a SingleFieldBuilder, and every locality method branches on
 * which form is active.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.LocalityObjectResponse}
 */
public  final class LocalityObjectResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.LocalityObjectResponse)
    LocalityObjectResponseOrBuilder {
  // Use LocalityObjectResponse.newBuilder() to construct.
  private LocalityObjectResponse(GeneratedMessage.Builder<?> builder) {
    // Copies only the base state; buildPartial sets the three fields right after this returns.
    super(builder);
  }
  /**
   * Zero maps to Status.UNKNOWN and Type.UNKNOWN_TYPE; locality_ stays null, which means absent.
   */
  private LocalityObjectResponse() {
    status_ = 0;
    type_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, because tags not recognized while parsing are skipped and not kept.
    return UnknownFieldSet.getDefaultInstance();
  }
  private LocalityObjectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starts from the defaults, so fields missing from the input stay zero or null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are dropped; skipField returns false on an end-group tag, which ends
            // the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1<<3 | 0).
          case 8: {
            int rawValue = input.readEnum();

            // Stores the raw number without checking it against Status; for example, 7 is kept,
            // getStatus reports UNRECOGNIZED and getStatusValue returns 7.
            status_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint (2<<3 | 0).
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3<<3 | 2).
          case 26: {
            LocalityObject.Builder subBuilder = null;
            // If field 3 has already appeared, its earlier value is set aside in a builder for
            // merging.
            if (locality_ != null) {
              subBuilder = locality_.toBuilder();
            }
            locality_ = input.readMessage(LocalityObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the new occurrence over the earlier one, so repeated occurrences combine
              // instead of the last one replacing the first.
              subBuilder.mergeFrom(locality_);
              locality_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw the checked exception, so it is wrapped here and PARSER
      // unwraps it; the partly filled message is attached.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O errors become InvalidProtocolBufferException, so PARSER only ever finds that one
      // type as the cause.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return Gen.internal_static_in_dorratix_proto_LocalityObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalityObjectResponse.class, LocalityObjectResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code in.dorratix.proto.LocalityObjectResponse.Status}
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
     * UNRECOGNIZED stands for any wire number outside the listed constants; its index -1 marks
     * that it has no entry in the descriptor.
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
      // UNRECOGNIZED has no wire number of its own, so asking for one throws; read the raw number
      // with getStatusValue instead.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for an unknown number; getStatus and the Builder map that
     * null to UNRECOGNIZED.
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
     * Lets the library look up constants by wire number through valueOf.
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
      // index is the position in the descriptor's value list; UNRECOGNIZED, with index -1, has no
      // entry there.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum declared in the message descriptor, so it is at position 0.
      return LocalityObjectResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type by identity comparison.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; otherwise the descriptor order matches the declaration
      // order, so the index picks the constant directly, for example 2 gives FAILURE.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the descriptor position and value is the wire number; they are equal for the listed
     * constants and both -1 for UNRECOGNIZED.
     */
    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:in.dorratix.proto.LocalityObjectResponse.Status)
  }

  /**
   * Protobuf enum {@code in.dorratix.proto.LocalityObjectResponse.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0, 0),
    /**
     * As in Status, UNRECOGNIZED covers every wire number except the one listed constant, here any
     * number but 0.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws for it; use getTypeValue for the raw
      // number.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 is known, so any other number returns null.
     */
    public static Type valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.valueOf(number);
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
      // Type is the second enum declared in the message descriptor, so it is at position 1.
      return LocalityObjectResponse.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() for descriptor lookups.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; otherwise the index selects the constant directly.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Type(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:in.dorratix.proto.LocalityObjectResponse.Type)
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number, which may lie outside the Status constants.
   */
  private int status_;
  /**
   * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
   */
  public LocalityObjectResponse.Status getStatus() {
    // Maps an unknown number to UNRECOGNIZED instead of null; for example, 5 gives UNRECOGNIZED.
    LocalityObjectResponse.Status result = LocalityObjectResponse.Status.valueOf(status_);
    return result == null ? LocalityObjectResponse.Status.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
   */
  public LocalityObjectResponse.Type getType() {
    // Because Type lists only 0, every nonzero type_ gives UNRECOGNIZED here.
    LocalityObjectResponse.Type result = LocalityObjectResponse.Type.valueOf(type_);
    return result == null ? LocalityObjectResponse.Type.UNRECOGNIZED : result;
  }

  public static final int LOCALITY_FIELD_NUMBER = 3;
  /**
   * null means absent; getLocality then returns the default instance, never null.
   */
  private LocalityObject locality_;
  /**
   * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
   */
  public boolean hasLocality() {
    // Presence is tracked by null alone, so a LocalityObject set explicitly with all-default
    // fields still counts as present and is written.
    return locality_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
   */
  public LocalityObject getLocality() {
    return locality_ == null ? LocalityObject.getDefaultInstance() : locality_;
  }
  /**
   * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
   */
  public LocalityObjectOrBuilder getLocalityOrBuilder() {
    return getLocality();
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero status is the default and is omitted.
    if (status_ != LocalityObjectResponse.Status.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    // A zero type is omitted; since Type only knows 0, only unrecognized numbers are ever written.
    if (type_ != LocalityObjectResponse.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(2, type_);
    }
    // A present locality is written even when all its fields are default, as an empty
    // length-delimited field.
    if (locality_ != null) {
      output.writeMessage(3, getLocality());
    }
  }

  public int getSerializedSize() {
    // A cached size stays valid because the message never changes after it is built; -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != LocalityObjectResponse.Status.UNKNOWN.getNumber()) {
      // For example, status SUCCESS (1) costs one tag byte plus one varint byte, 2 in all.
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (type_ != LocalityObjectResponse.Type.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (locality_ != null) {
      // Counts a tag byte, the length varint and the nested size; an empty LocalityObject costs 1
      // + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, getLocality());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static LocalityObjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LocalityObjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalityObjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalityObjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalityObjectResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LocalityObjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LocalityObjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LocalityObjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LocalityObjectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LocalityObjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this always yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalityObjectResponse prototype) {
    // Only the non-default fields of prototype end up in the new Builder, because of the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check avoids merging when copying the shared default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.LocalityObjectResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.LocalityObjectResponse)
      LocalityObjectResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_LocalityObjectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalityObjectResponse.class, LocalityObjectResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.LocalityObjectResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the base state first, then each field in turn.
      super.clear();
      status_ = 0;

      type_ = 0;

      // Either way the locality ends up absent, and dropping localityBuilder_ returns it to
      // plain-message mode.
      if (localityBuilder_ == null) {
        locality_ = null;
      } else {
        locality_ = null;
        localityBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor;
    }

    public LocalityObjectResponse getDefaultInstanceForType() {
      return LocalityObjectResponse.getDefaultInstance();
    }

    public LocalityObjectResponse build() {
      LocalityObjectResponse result = buildPartial();
      // isInitialized is always true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LocalityObjectResponse buildPartial() {
      LocalityObjectResponse result = new LocalityObjectResponse(this);
      result.status_ = status_;
      result.type_ = type_;
      // If getLocalityBuilder has been used, the nested builder holds the value and is built now;
      // otherwise the stored message is passed on directly.
      if (localityBuilder_ == null) {
        result.locality_ = locality_;
      } else {
        result.locality_ = localityBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message goes through the base
      // class's reflective merge.
      if (other instanceof LocalityObjectResponse) {
        return mergeFrom((LocalityObjectResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalityObjectResponse other) {
      // Merging the shared default would change nothing, so return early.
      if (other == LocalityObjectResponse.getDefaultInstance()) return this;
      // A zero enum in other leaves this builder's value alone; for example, status 0 merged onto
      // FAILURE keeps FAILURE. Raw numbers are copied, so unrecognized values carry over.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // A present locality is merged into the current one through mergeLocality instead of
      // replacing it.
      if (other.hasLocality()) {
        mergeLocality(other.getLocality());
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
      LocalityObjectResponse parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps what was parsed before the failure; the finally block merges it before the
        // exception leaves.
        parsedMessage = (LocalityObjectResponse) e.getUnfinishedMessage();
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
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against Status; getStatus later maps an unknown number
      // to UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
     */
    public LocalityObjectResponse.Status getStatus() {
      LocalityObjectResponse.Status result = LocalityObjectResponse.Status.valueOf(status_);
      return result == null ? LocalityObjectResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
     */
    public Builder setStatus(LocalityObjectResponse.Status value) {
      // Null is rejected; use clearStatus to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this method; use setStatusValue for raw numbers.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Status status = 1;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int; every nonzero value reads back as UNRECOGNIZED from getType.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
     */
    public LocalityObjectResponse.Type getType() {
      LocalityObjectResponse.Type result = LocalityObjectResponse.Type.valueOf(type_);
      return result == null ? LocalityObjectResponse.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
     */
    public Builder setType(LocalityObjectResponse.Type value) {
      // Null is rejected; use clearType to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so in practice only UNKNOWN_TYPE, which is 0, can be
      // stored here.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObjectResponse.Type type = 2;</code>
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while localityBuilder_ is null; once the field builder exists it owns the value
     * and this stays null.
     */
    private LocalityObject locality_ = null;
    /**
     * Created lazily by getLocalityFieldBuilder; while non-null it is the only place the locality
     * value lives.
     */
    private SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> localityBuilder_;
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public boolean hasLocality() {
      // Present if either form holds a value, so calling getLocalityBuilder alone already makes
      // the field present.
      return localityBuilder_ != null || locality_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public LocalityObject getLocality() {
      if (localityBuilder_ == null) {
        return locality_ == null ? LocalityObject.getDefaultInstance() : locality_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return localityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public Builder setLocality(LocalityObject value) {
      if (localityBuilder_ == null) {
        // Null is rejected; use clearLocality to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        locality_ = value;
        onChanged();
      } else {
        localityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public Builder setLocality(
        LocalityObject.Builder builderForValue) {
      if (localityBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        locality_ = builderForValue.build();
        onChanged();
      } else {
        localityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public Builder mergeLocality(LocalityObject value) {
      if (localityBuilder_ == null) {
        // With an existing value, value is merged over it through LocalityObject's builder; with
        // none, value is taken as it is.
        if (locality_ != null) {
          locality_ =
            LocalityObject.newBuilder(locality_).mergeFrom(value).buildPartial();
        } else {
          locality_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges value in place.
        localityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public Builder clearLocality() {
      if (localityBuilder_ == null) {
        locality_ = null;
        onChanged();
      } else {
        // Dropping localityBuilder_ detaches any nested builder handed out earlier, so its later
        // edits no longer reach this builder.
        locality_ = null;
        localityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public LocalityObject.Builder getLocalityBuilder() {
      
      // Marks this builder changed and switches the field into field-builder mode; edits made
      // through the returned builder show up in buildPartial.
      onChanged();
      return getLocalityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    public LocalityObjectOrBuilder getLocalityOrBuilder() {
      // Returns a read view without creating the field builder.
      if (localityBuilder_ != null) {
        return localityBuilder_.getMessageOrBuilder();
      } else {
        return locality_ == null ?
            LocalityObject.getDefaultInstance() : locality_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.LocalityObject locality = 3;</code>
     */
    private SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> 
        getLocalityFieldBuilder() {
      if (localityBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and passes this
        // builder as parent so nested edits mark it changed.
        localityBuilder_ = new SingleFieldBuilder<
            LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
                getLocality(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing locality_ keeps a single place where the
        // value lives.
        locality_ = null;
      }
      return localityBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignored, because this builder keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also a no-op; unknown fields are never kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.LocalityObjectResponse)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.LocalityObjectResponse)
  private static final LocalityObjectResponse DEFAULT_INSTANCE;
  static {
    // All fields are zero or null; toBuilder and mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new LocalityObjectResponse();
  }

  public static LocalityObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalityObjectResponse>
      PARSER = new AbstractParser<LocalityObjectResponse>() {
    public LocalityObjectResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Turns the RuntimeException thrown by the constructor back into
        // InvalidProtocolBufferException; any other exception is rethrown as it is.
        return new LocalityObjectResponse(input, extensionRegistry);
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

  public static Parser<LocalityObjectResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LocalityObjectResponse> getParserForType() {
    return PARSER;
  }

  public LocalityObjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

