/*
 * Holds an immutable message with three scalar fields: a matching flag (field 2), a property id
 * (field 3) and a property title (field 4). Bytes come in through PARSER, which drives the stream
 * constructor tag by tag, and new objects are made by the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. writeTo and getSerializedSize skip any field still at
 * its default, so false, 0 and the empty title never reach the wire. The title is held as either a
 * String or a ByteString and is converted lazily, caching whichever form was last asked for.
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
 * Protobuf type {@code in.dorratix.proto.PreScreenSalaryObject}
 */
public  final class PreScreenSalaryObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.PreScreenSalaryObject)
    PreScreenSalaryObjectOrBuilder {
  // Use PreScreenSalaryObject.newBuilder() to construct.
  private PreScreenSalaryObject(GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder; buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * Puts every field at its default; DEFAULT_INSTANCE and the stream constructor both start from
   * this state.
   */
  private PreScreenSalaryObject() {
    isMatching_ = false;
    propertyId_ = 0;
    propertyTitle_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept, because the parse loop skips them, so this always reports an
    // empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until tag 0 or an end-group tag, and a field that appears twice keeps its last
   * value. Failures are wrapped in RuntimeException together with the half-filled message, and
   * PARSER unwraps them again.
   */
  private PreScreenSalaryObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Discards a field this type does not know; skipField returns false at an end-group
            // tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint, the matching flag.
          case 16: {

            isMatching_ = input.readBool();
            break;
          }
          // Tag 24 is (3 << 3) | 0: field 3, the property id, as a varint.
          case 24: {

            propertyId_ = input.readInt32();
            break;
          }
          case 34: {
            // Tag 34 is (4 << 3) | 2: field 4 as length-delimited bytes. readStringRequireUtf8
            // rejects invalid UTF-8, so the title is stored already decoded.
            String s = input.readStringRequireUtf8();

            propertyTitle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller can still reach the fields read before the
      // failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain IOException becomes an InvalidProtocolBufferException with the same message, so
      // PARSER has one cause type to unwrap.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_PreScreenSalaryObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreScreenSalaryObject.class, PreScreenSalaryObject.Builder.class);
  }

  public static final int ISMATCHING_FIELD_NUMBER = 2;
  private boolean isMatching_;
  /**
   * <code>optional bool isMatching = 2;</code>
   */
  public boolean getIsMatching() {
    return isMatching_;
  }

  public static final int PROPERTYID_FIELD_NUMBER = 3;
  private int propertyId_;
  /**
   * <code>optional int32 propertyId = 3;</code>
   */
  public int getPropertyId() {
    return propertyId_;
  }

  public static final int PROPERTYTITLE_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one getter becomes
   * visible to other threads reading the same message.
   */
  private volatile Object propertyTitle_;
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  public String getPropertyTitle() {
    // Returns a stored String directly. Otherwise it decodes the bytes as UTF-8 and stores the
    // String in their place, so later calls skip the decode.
    Object ref = propertyTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      propertyTitle_ = s;
      return s;
    }
  }
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  public ByteString
      getPropertyTitleBytes() {
    // Encodes a stored String to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this before they use the field.
    Object ref = propertyTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      propertyTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; this type has no required fields, so 0 is
   * never stored.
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
    // Fields are written in field-number order and only when they differ from their default,
    // matching the sizes summed in getSerializedSize.
    if (isMatching_ != false) {
      output.writeBool(2, isMatching_);
    }
    if (propertyId_ != 0) {
      output.writeInt32(3, propertyId_);
    }
    // Calling getPropertyTitleBytes both tests for an empty title and leaves propertyTitle_ as a
    // ByteString before writeString reads it.
    if (!getPropertyTitleBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, propertyTitle_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid afterwards.
    if (size != -1) return size;

    size = 0;
    // Example: isMatching true and propertyId 5 with an empty title give 2 bytes for field 2 (tag
    // plus one bool byte) and 2 bytes for field 3 (tag plus varint 5), a total of 4.
    if (isMatching_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isMatching_);
    }
    if (propertyId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, propertyId_);
    }
    if (!getPropertyTitleBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, propertyTitle_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static PreScreenSalaryObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static PreScreenSalaryObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenSalaryObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreScreenSalaryObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenSalaryObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenSalaryObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PreScreenSalaryObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow each other in one stream;
    // the plain InputStream overloads read to the end instead.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PreScreenSalaryObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PreScreenSalaryObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenSalaryObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at false, 0 or the empty
    // title.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreScreenSalaryObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code in.dorratix.proto.PreScreenSalaryObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.PreScreenSalaryObject)
      PreScreenSalaryObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_PreScreenSalaryObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreScreenSalaryObject.class, PreScreenSalaryObject.Builder.class);
    }

    // Construct using in.dorratix.proto.PreScreenSalaryObject.newBuilder()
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
     * Resets each field to the same defaults that the no-argument message constructor sets.
     */
    public Builder clear() {
      super.clear();
      isMatching_ = false;

      propertyId_ = 0;

      propertyTitle_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor;
    }

    public PreScreenSalaryObject getDefaultInstanceForType() {
      return PreScreenSalaryObject.getDefaultInstance();
    }

    public PreScreenSalaryObject build() {
      PreScreenSalaryObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PreScreenSalaryObject buildPartial() {
      // The title reference is shared as it stands; String and ByteString are both immutable, so
      // later builder changes do not reach the message.
      PreScreenSalaryObject result = new PreScreenSalaryObject(this);
      result.isMatching_ = isMatching_;
      result.propertyId_ = propertyId_;
      result.propertyTitle_ = propertyTitle_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below, and any other Message
      // goes to the superclass's generic merge.
      if (other instanceof PreScreenSalaryObject) {
        return mergeFrom((PreScreenSalaryObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their defaults. Example: the builder has
     * propertyId 7, and other has propertyId 0 and isMatching true; afterwards propertyId stays 7
     * and isMatching is true, so a merge never resets a field to its default.
     */
    public Builder mergeFrom(PreScreenSalaryObject other) {
      // Merging the default instance changes nothing, so this returns before marking the builder
      // changed.
      if (other == PreScreenSalaryObject.getDefaultInstance()) return this;
      if (other.getIsMatching() != false) {
        setIsMatching(other.getIsMatching());
      }
      if (other.getPropertyId() != 0) {
        setPropertyId(other.getPropertyId());
      }
      if (!other.getPropertyTitle().isEmpty()) {
        // getPropertyTitle on the line above has already cached other's title as a String, so that
        // String object is shared.
        propertyTitle_ = other.propertyTitle_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in; if parsing fails part way, the fields read before
     * the error are still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PreScreenSalaryObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreScreenSalaryObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isMatching_ ;
    /**
     * <code>optional bool isMatching = 2;</code>
     */
    public boolean getIsMatching() {
      return isMatching_;
    }
    /**
     * <code>optional bool isMatching = 2;</code>
     */
    public Builder setIsMatching(boolean value) {
      
      isMatching_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isMatching = 2;</code>
     */
    public Builder clearIsMatching() {
      
      isMatching_ = false;
      onChanged();
      return this;
    }

    private int propertyId_ ;
    /**
     * <code>optional int32 propertyId = 3;</code>
     */
    public int getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>optional int32 propertyId = 3;</code>
     */
    public Builder setPropertyId(int value) {
      
      propertyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 propertyId = 3;</code>
     */
    public Builder clearPropertyId() {
      
      propertyId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's title, this holds a String or a ByteString and is converted lazily by the
     * two getters below.
     */
    private Object propertyTitle_ = "";
    /**
     * <code>optional string propertyTitle = 4;</code>
     */
    public String getPropertyTitle() {
      Object ref = propertyTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        propertyTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string propertyTitle = 4;</code>
     */
    public ByteString
        getPropertyTitleBytes() {
      Object ref = propertyTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertyTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string propertyTitle = 4;</code>
     */
    public Builder setPropertyTitle(
        String value) {
      // Rejects null because the getters and writeTo would fail later on a null title;
      // clearPropertyTitle is the way to unset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      propertyTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string propertyTitle = 4;</code>
     */
    public Builder clearPropertyTitle() {
      
      // The default instance's title is the empty string set by its constructor.
      propertyTitle_ = getDefaultInstance().getPropertyTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string propertyTitle = 4;</code>
     */
    public Builder setPropertyTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, so getPropertyTitle can decode them
  // later.
  checkByteStringIsUtf8(value);
      
      propertyTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * This type stores no unknown fields, so this method and mergeUnknownFields ignore their
     * argument and return the builder unchanged.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.PreScreenSalaryObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.PreScreenSalaryObject)
  private static final PreScreenSalaryObject DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; newBuilder, toBuilder and mergeFrom start from
    // it or compare against it.
    DEFAULT_INSTANCE = new PreScreenSalaryObject();
  }

  public static PreScreenSalaryObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreScreenSalaryObject>
      PARSER = new AbstractParser<PreScreenSalaryObject>() {
    public PreScreenSalaryObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unwraps the InvalidProtocolBufferException that the stream constructor wrapped, so callers
      // get the checked parse error with its unfinished message; any other runtime failure is
      // rethrown as it is.
      try {
        return new PreScreenSalaryObject(input, extensionRegistry);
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

  /**
   * Returns the shared parser, which has no fields of its own, so other code can parse this type
   * without a builder.
   */
  public static Parser<PreScreenSalaryObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PreScreenSalaryObject> getParserForType() {
    return PARSER;
  }

  public PreScreenSalaryObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

