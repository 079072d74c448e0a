/*
 * Immutable two-field message, an int64 id and a UTF-8 string name, with its protobuf wire
 * encoding and a mutable Builder for making copies. Values enter in one of two ways: through the
 * parsing constructor, which is reached only via PARSER and the static parseFrom overloads, or
 * through Builder setters followed by build, which copies the builder's fields into a new
 * instance. Fields equal to their defaults are neither written nor merged. Unknown fields met
 * while parsing are skipped and not kept. The name is held as either a String or a ByteString and
 * converted lazily, caching whichever form was last requested.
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
 * Protobuf type {@code in.dorratix.proto.AssetObject}
 */
public  final class AssetObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.AssetObject)
    AssetObjectOrBuilder {
  // Use AssetObject.newBuilder() to construct.
  private AssetObject(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which assigns the fields itself right after this call returns.
    super(builder);
  }
  /**
   * Builds the default-valued message. It backs DEFAULT_INSTANCE, and it runs first in the parsing
   * constructor so that fields absent from the input keep these defaults.
   */
  private AssetObject() {
    assetId_ = 0L;
    assetName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parse loop skips unrecognised fields and the Builder's
    // unknown-field setters ignore their argument, so only the two known fields survive a round
    // trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AssetObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 18 is field 2 as length-delimited. A tag of 0 is returned at the end of input
        // and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are consumed and discarded. skipField returns false on an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, the last value read wins.
            assetId_ = input.readInt64();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here, so
            // after parsing assetName_ holds decoded text.
            String s = input.readStringRequireUtf8();

            assetName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Protocol errors leave as a RuntimeException carrying the partially filled message. PARSER
      // unwraps the cause back to InvalidProtocolBufferException so callers can still reach that
      // partial result.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are converted to the same wrapped form, so PARSER sees only one error
      // shape.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_AssetObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_AssetObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetObject.class, AssetObject.Builder.class);
  }

  public static final int ASSETID_FIELD_NUMBER = 1;
  private long assetId_;
  /**
   * <code>optional int64 assetId = 1;</code>
   */
  public long getAssetId() {
    return assetId_;
  }

  public static final int ASSETNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
   * conversion cached by one thread is visible to others. Racing conversions store values with
   * equal content.
   */
  private volatile Object assetName_;
  /**
   * <code>optional string assetName = 2;</code>
   */
  public String getAssetName() {
    Object ref = assetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed messages already hold a String, so this branch is reached when a builder stored
      // bytes, or after getAssetNameBytes cached them. The String then replaces the bytes.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      assetName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string assetName = 2;</code>
   */
  public ByteString
      getAssetNameBytes() {
    Object ref = assetName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
      // do not re-encode each time. A later getAssetName call decodes and swaps back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is omitted. The parsing constructor starts from 0, so an absent
    // field 1 reads back as 0.
    if (assetId_ != 0L) {
      output.writeInt64(1, assetId_);
    }
    // An empty name is likewise not written. The bytes form is tested because it is what gets
    // encoded.
    if (!getAssetNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, assetName_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and then caches the first computed size. The instance never
    // changes, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (assetId_ != 0L) {
      // Example: id 1 and name "ab" take 2 bytes here (1 tag byte plus a 1-byte varint) and 4 for
      // the name (tag, length, 2 bytes), 6 in total. A negative id costs 11 bytes, because int64
      // varints sign-extend to 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, assetId_);
    }
    if (!getAssetNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, assetName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static AssetObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static AssetObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AssetObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AssetObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read back
    // to back from one stream. Returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AssetObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AssetObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AssetObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, which yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetObject prototype) {
    // Only the prototype's non-default fields are merged in, which amounts to a full copy because
    // defaults are what a fresh builder already holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.AssetObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.AssetObject)
      AssetObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_AssetObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_AssetObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetObject.class, AssetObject.Builder.class);
    }

    // Construct using in.dorratix.proto.AssetObject.newBuilder()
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
    /**
     * Resets to the same values as the message's no-arg constructor, so a cleared builder builds a
     * message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      assetId_ = 0L;

      assetName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_AssetObject_descriptor;
    }

    public AssetObject getDefaultInstanceForType() {
      return AssetObject.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws here and behaves like buildPartial.
     */
    public AssetObject build() {
      AssetObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AssetObject buildPartial() {
      // Copies references, not contents. This works because longs and String/ByteString values are
      // immutable, and later setter calls only replace this builder's own fields.
      AssetObject result = new AssetObject(this);
      result.assetId_ = assetId_;
      result.assetName_ = assetName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof AssetObject) {
        return mergeFrom((AssetObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetObject other) {
      // Merging the shared default would change nothing, so it is skipped by an identity check.
      if (other == AssetObject.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose id is 0 or whose name is empty
      // cannot clear this builder's values.
      if (other.getAssetId() != 0L) {
        setAssetId(other.getAssetId());
      }
      if (!other.getAssetName().isEmpty()) {
        // Takes the raw field, so whichever form the source holds, String or ByteString, is shared
        // without conversion.
        assetName_ = other.assetName_;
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
      AssetObject parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssetObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long assetId_ ;
    /**
     * <code>optional int64 assetId = 1;</code>
     */
    public long getAssetId() {
      return assetId_;
    }
    /**
     * <code>optional int64 assetId = 1;</code>
     */
    public Builder setAssetId(long value) {
      
      // Any long is accepted. A value of 0 is indistinguishable from unset once serialized.
      assetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 assetId = 1;</code>
     */
    public Builder clearAssetId() {
      
      assetId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile.
     */
    private Object assetName_ = "";
    /**
     * <code>optional string assetName = 2;</code>
     */
    public String getAssetName() {
      Object ref = assetName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        assetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string assetName = 2;</code>
     */
    public ByteString
        getAssetNameBytes() {
      Object ref = assetName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string assetName = 2;</code>
     */
    public Builder setAssetName(
        String value) {
      // Null is refused; clearAssetName is the way to reset the name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string assetName = 2;</code>
     */
    public Builder clearAssetName() {
      
      // Resets to the default instance's name, which equals what clear() assigns.
      assetName_ = getDefaultInstance().getAssetName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string assetName = 2;</code>
     */
    public Builder setAssetNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so both getters can convert the value later.
  checkByteStringIsUtf8(value);
      
      assetName_ = value;
      onChanged();
      return this;
    }
    /**
     * This message keeps no unknown fields, so the argument is ignored and getUnknownFields stays
     * empty.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Incoming unknown fields are likewise discarded.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.AssetObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.AssetObject)
  private static final AssetObject DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, toBuilder, mergeFrom's shortcut and clearAssetName all
    // rely on this single instance.
    DEFAULT_INSTANCE = new AssetObject();
  }

  public static AssetObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetObject>
      PARSER = new AbstractParser<AssetObject>() {
    public AssetObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Every parse runs the parsing constructor, and its RuntimeException wrapper is unwrapped
        // below.
        return new AssetObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only a wrapped protocol error is converted back to the checked type. Any other runtime
        // failure propagates unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<AssetObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AssetObject> getParserForType() {
    return PARSER;
  }

  public AssetObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

