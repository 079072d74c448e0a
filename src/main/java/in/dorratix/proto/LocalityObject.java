/*
 * Immutable locality record holding a 64-bit id, a name, a latitude and longitude as doubles and a
 * place id string, with its wire reader, writer and a mutable Builder. Bytes are decoded field by
 * field in the private stream constructor, reached through PARSER and the static parseFrom
 * overloads. writeTo and getSerializedSize emit only fields that differ from zero or empty. The
 * Builder collects values through setters and merges, then buildPartial copies them into a new
 * message. The two string fields are stored as either String or ByteString and converted on
 * access, caching the converted form, and unknown fields are skipped when read and never kept.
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
 * Protobuf type {@code in.dorratix.proto.LocalityObject}
 */
public final class LocalityObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.LocalityObject)
    LocalityObjectOrBuilder {
/**
 * Used only by Builder.buildPartial, which assigns every field right after this returns; the
 * builder itself only goes to the superclass.
 */
private LocalityObject(GeneratedMessage.
    Builder<?> builder) {
    super(builder);
  }
private LocalityObject() {
    // Zero for numbers and empty strings, so no getter returns null; serves both DEFAULT_INSTANCE
    // and the first step of the parsing constructor.
    localityId_ = 0L;localityName_ = "";lat_ = 0D;lng_ = 0D;placeId_ = "";  }

@Override
public final UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, because parsing skips unrecognized tags and nothing stores
    // them, so fields this type does not know are lost on a read and write round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
private LocalityObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    // Starting from defaults means any field absent from the input keeps its zero or empty value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type; 0 marks the end of the
        // input or of the current length limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags, including a known field number arriving with another wire type, are
          // skipped; skipField returns false on an end-group tag, which also ends the loop.
          // Placing default first does not change matching, since Java tries the exact cases
          // regardless of order.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as varint: 1 * 8 + 0 = 8. A repeated occurrence overwrites the earlier one, so
          // the last value wins.
          case 8: {

            localityId_ = input.readInt64();
            break;
          }
          // Field 2 length-delimited: 2 * 8 + 2 = 18; invalid UTF-8 makes readStringRequireUtf8
          // throw InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();

            localityName_ = s;
            break;
          }
          // Field 3 as fixed 64-bit: 3 * 8 + 1 = 25, eight little-endian bytes.
          case 25: {

            lat_ = input.readDouble();
            break;
          }
          // Field 4 as fixed 64-bit: 4 * 8 + 1 = 33.
          case 33: {

            lng_ = input.readDouble();
            break;
          }
          // Field 5 length-delimited: 5 * 8 + 2 = 42, with the same UTF-8 check as the name.
          case 42: {
            String s = input.readStringRequireUtf8();

            placeId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in an unchecked exception because the constructor declares none;
      // PARSER.parsePartialFrom unwraps the cause, and the partly filled message travels with it
      // so callers can see what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures become InvalidProtocolBufferException first, so the unwrapping in
      // PARSER handles them the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_LocalityObject_descriptor;
  }

    @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table for field access by descriptor; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder on first use.
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_LocalityObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            in.dorratix.proto.LocalityObject.class, in.dorratix.proto.LocalityObject.Builder.class);
  }

public static final int LOCALITYID_FIELD_NUMBER = 1;
private long localityId_;
/**
 * <pre>
 * ID of the locality(Optional)
 * </pre>
 *
 * <code>optional int64 localityId = 1;</code>
 */
public long getLocalityId() {
    return localityId_;
  }

public static final int LOCALITYNAME_FIELD_NUMBER = 2;
/**
 * Holds either a String or its UTF-8 ByteString; volatile so a conversion cached by one thread is
 * seen by others, and both forms carry the same text, so swapping them does not change the value.
 */
private volatile Object localityName_;
/**
 * <pre>
 * Name of the locality (Optional)
 * </pre>
 *
 * <code>optional string localityName = 2;</code>
 */
public String getLocalityName() {
    // Read once into a local so the instanceof test and the cast see the same object even if
    // another thread swaps the form; after decoding, the String replaces the bytes so later calls
    // skip decoding.
    Object ref = localityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localityName_ = s;
      return s;
    }
  }
/**
 * <pre>
 * Name of the locality (Optional)
 * </pre>
 *
 * <code>optional string localityName = 2;</code>
 */
public ByteString
      getLocalityNameBytes() {
    // Encodes once and caches the bytes; writeTo and getSerializedSize go through here, though a
    // later getLocalityName turns the field back into a String.
    Object ref = localityName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      localityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int LAT_FIELD_NUMBER = 3;
private double lat_;
/**
 * <pre>
 * Latitude (Optional)
 * </pre>
 *
 * <code>optional double lat = 3;</code>
 */
public double getLat() {
    return lat_;
  }

public static final int LNG_FIELD_NUMBER = 4;
private double lng_;
/**
 * <pre>
 * Longitude (Optional)
 * </pre>
 *
 * <code>optional double lng = 4;</code>
 */
public double getLng() {
    return lng_;
  }

public static final int PLACE_ID_FIELD_NUMBER = 5;
/**
 * Same String-or-ByteString scheme as localityName_.
 */
private volatile Object placeId_;
/**
 * <pre>
 * Place id (Optional)
 * </pre>
 *
 * <code>optional string placeId = 5;</code>
 */
public String getPlaceId() {
    Object ref = placeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      placeId_ = s;
      return s;
    }
  }
/**
 * <pre>
 * Place id (Optional)
 * </pre>
 *
 * <code>optional string placeId = 5;</code>
 */
public ByteString
      getPlaceIdBytes() {
    Object ref = placeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends true
   * and is stored so later calls return at the first test.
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
    // Fields at zero or empty are not written, so a field set to its default looks on the wire the
    // same as one never set.
    if (localityId_ != 0L) {
      output.writeInt64(1, localityId_);
    }
    // The isEmpty test leaves localityName_ holding a ByteString, so writeString receives the
    // already encoded bytes.
    if (!getLocalityNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, localityName_);
    }
    // -0.0 compares equal to 0D and is omitted, reading back as 0.0; NaN compares unequal and is
    // written.
    if (lat_ != 0D) {
      output.writeDouble(3, lat_);
    }
    if (lng_ != 0D) {
      output.writeDouble(4, lng_);
    }
    if (!getPlaceIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, placeId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; fields are set only during construction and
    // buildPartial, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: localityId 1 adds 2 bytes, one tag byte and one varint byte; any negative id adds
    // 11, since a negative int64 varint takes ten bytes.
    if (localityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, localityId_);
    }
    // Tag byte plus length prefix plus UTF-8 byte count; example: name "Ab" adds 1 + 1 + 2 = 4
    // bytes.
    if (!getLocalityNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, localityName_);
    }
    // Each nonzero double adds 9 bytes, one tag byte plus eight fixed bytes; lat 12.5 and lng 77.5
    // with nothing else set give 18.
    if (lat_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, lat_);
    }
    if (lng_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, lng_);
    }
    if (!getPlaceIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, placeId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static in.dorratix.proto.LocalityObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reports bad input as
    // InvalidProtocolBufferException rather than the wrapped RuntimeException.
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static in.dorratix.proto.LocalityObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read back
    // to back from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static in.dorratix.proto.LocalityObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.LocalityObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(in.dorratix.proto.LocalityObject prototype) {
    // Only the prototype's non-default fields are copied, following mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since every field there is already at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is handed
    // to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.LocalityObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.LocalityObject)
      in.dorratix.proto.LocalityObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_LocalityObject_descriptor;
    }

      @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_LocalityObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              in.dorratix.proto.LocalityObject.class, in.dorratix.proto.LocalityObject.Builder.class);
    }

    // Construct using in.dorratix.proto.LocalityObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (in.dorratix.proto.LocalityObject
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears superclass state first, then sets each field to the same defaults the no-arg
      // message constructor uses.
      super.clear();
      localityId_ = 0L;

      localityName_ = "";

      lat_ = 0D;

      lng_ = 0D;

      placeId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_LocalityObject_descriptor;
    }

    @Override
    public in.dorratix.proto.LocalityObject getDefaultInstanceForType() {
      return in.dorratix.proto.LocalityObject.getDefaultInstance();
    }

    @Override
    public in.dorratix.proto.LocalityObject build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      in.dorratix.proto.LocalityObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public in.dorratix.proto.LocalityObject buildPartial() {
      // Each field is copied after construction; string fields are shared in whichever form they
      // hold, since String and ByteString are immutable.
      in.dorratix.proto.LocalityObject result = new in.dorratix.proto.LocalityObject(this);
      result.localityId_ = localityId_;
      result.localityName_ = localityName_;
      result.lat_ = lat_;
      result.lng_ = lng_;
      result.placeId_ = placeId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes to the
      // superclass merge.
      if (other instanceof in.dorratix.proto.LocalityObject) {
        return mergeFrom((in.dorratix.proto.LocalityObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(in.dorratix.proto.LocalityObject other) {
      // Identity test against the shared default, which has nothing to merge.
      if (other == in.dorratix.proto.LocalityObject.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field: merging a message with
      // lat 0 into a builder with lat 12.5 keeps 12.5.
      if (other.getLocalityId() != 0L) {
        setLocalityId(other.getLocalityId());
      }
      if (!other.getLocalityName().isEmpty()) {
        // The isEmpty test above has just cached a String in other.localityName_, so that String
        // is what gets copied.
        localityName_ = other.localityName_;
        onChanged();
      }
      if (other.getLat() != 0D) {
        setLat(other.getLat());
      }
      if (other.getLng() != 0D) {
        setLng(other.getLng());
      }
      if (!other.getPlaceId().isEmpty()) {
        placeId_ = other.placeId_;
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
      in.dorratix.proto.LocalityObject parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so incoming fields follow the
        // non-default rule of mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // exception propagates.
        parsedMessage = (in.dorratix.proto.LocalityObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long localityId_ ;
    /**
     * <pre>
     * ID of the locality(Optional)
     * </pre>
     *
     * <code>optional int64 localityId = 1;</code>
     */
    public long getLocalityId() {
        return localityId_;
      }

    /**
     * <pre>
     * ID of the locality(Optional)
     * </pre>
     *
     * <code>optional int64 localityId = 1;</code>
     */
    public Builder setLocalityId(long value) {
      
      // Any value is accepted, including 0, which writeTo then leaves out.
      localityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the locality(Optional)
     * </pre>
     *
     * <code>optional int64 localityId = 1;</code>
     */
    public Builder clearLocalityId() {
      
      localityId_ = 0L;
      onChanged();
      return this;
    }

    private Object localityName_ = "";
    /**
     * <pre>
     * Name of the locality (Optional)
     * </pre>
     *
     * <code>optional string localityName = 2;</code>
     */
    public String getLocalityName() {
      Object ref = localityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the locality (Optional)
     * </pre>
     *
     * <code>optional string localityName = 2;</code>
     */
    public ByteString
        getLocalityNameBytes() {
      Object ref = localityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the locality (Optional)
     * </pre>
     *
     * <code>optional string localityName = 2;</code>
     */
    public Builder setLocalityName(
        String value) {
      // null is rejected; clearLocalityName or an empty string gives the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the locality (Optional)
     * </pre>
     *
     * <code>optional string localityName = 2;</code>
     */
    public Builder clearLocalityName() {
      
      // The default instance's name, an empty string.
      localityName_ = getDefaultInstance().getLocalityName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the locality (Optional)
     * </pre>
     *
     * <code>optional string localityName = 2;</code>
     */
    public Builder setLocalityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getLocalityName can decode whatever is stored.
  checkByteStringIsUtf8(value);
      
      localityName_ = value;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <pre>
     * Latitude (Optional)
     * </pre>
     *
     * <code>optional double lat = 3;</code>
     */
    public double getLat() {
        return lat_;
      }

    /**
     * <pre>
     * Latitude (Optional)
     * </pre>
     *
     * <code>optional double lat = 3;</code>
     */
    public Builder setLat(double value) {
      
      // Stored as given, with no range check.
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latitude (Optional)
     * </pre>
     *
     * <code>optional double lat = 3;</code>
     */
    public Builder clearLat() {
      
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lng_ ;
    /**
     * <pre>
     * Longitude (Optional)
     * </pre>
     *
     * <code>optional double lng = 4;</code>
     */
    public double getLng() {
        return lng_;
      }

    /**
     * <pre>
     * Longitude (Optional)
     * </pre>
     *
     * <code>optional double lng = 4;</code>
     */
    public Builder setLng(double value) {
      
      // Stored as given, with no range check.
      lng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Longitude (Optional)
     * </pre>
     *
     * <code>optional double lng = 4;</code>
     */
    public Builder clearLng() {
      
      lng_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as localityName_, starting empty.
     */
    private Object placeId_ = "";
    /**
     * <pre>
     * Place id (Optional)
     * </pre>
     *
     * <code>optional string placeId = 5;</code>
     */
    public String getPlaceId() {
      Object ref = placeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Place id (Optional)
     * </pre>
     *
     * <code>optional string placeId = 5;</code>
     */
    public ByteString
        getPlaceIdBytes() {
      Object ref = placeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        placeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Place id (Optional)
     * </pre>
     *
     * <code>optional string placeId = 5;</code>
     */
    public Builder setPlaceId(
        String value) {
      // null is rejected; clearPlaceId or an empty string gives the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Place id (Optional)
     * </pre>
     *
     * <code>optional string placeId = 5;</code>
     */
    public Builder clearPlaceId() {
      
      placeId_ = getDefaultInstance().getPlaceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Place id (Optional)
     * </pre>
     *
     * <code>optional string placeId = 5;</code>
     */
    public Builder setPlaceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLocalityNameBytes.
  checkByteStringIsUtf8(value);
      
      placeId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded, matching a message that never keeps unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discarded as in setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.LocalityObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.LocalityObject)
  private static final in.dorratix.proto.LocalityObject DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is zero or empty; toBuilder and mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new in.dorratix.proto.LocalityObject();
  }

  public static in.dorratix.proto.LocalityObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalityObject>
      PARSER = new AbstractParser<LocalityObject>() {
    @Override
    public LocalityObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        try {
        // The decoding constructor does the work and throws its errors wrapped.
        return new LocalityObject(input, extensionRegistry);
        } catch (RuntimeException e) {
        // Restores the checked exception the constructor wrapped; any other runtime failure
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

  public static Parser<LocalityObject> parser() {
    // The same instance every parseFrom uses.
    return PARSER;
  }

  @Override
  public Parser<LocalityObject> getParserForType() {
    return PARSER;
  }

  @Override
  public in.dorratix.proto.LocalityObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
