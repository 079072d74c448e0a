/*
 * Carries an education entry made of a 64-bit id and a UTF-8 name, along with parsing, sizing,
 * writing and a Builder for putting together new values. Parsing runs from the static parseFrom
 * methods into PARSER and the stream constructor, and output runs through getSerializedSize and
 * writeTo. The name is held as either a String or a ByteString. It is converted lazily the first
 * time it is asked for in the other form, and the result is cached back into the same field.
 * Unknown fields are skipped when reading and are never stored.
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
 * Protobuf type {@code in.dorratix.proto.EducationObject}
 */
public  final class EducationObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.EducationObject)
    EducationObjectOrBuilder {
  // Use EducationObject.newBuilder() to construct.
  private EducationObject(GeneratedMessage.Builder<?> builder) {
    // Field values are assigned afterwards in buildPartial, not here.
    super(builder);
  }
  private EducationObject() {
    // Defaults are id 0 and an empty name; fields missing from parsed input keep these values.
    educationId_ = 0L;
    educationName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, since unknown fields are skipped when parsing and ignored by the builder.
    return UnknownFieldSet.getDefaultInstance();
  }
  private EducationObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 or 2 sent with an unexpected wire type, is consumed
            // and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8+0).
          case 8: {

            educationId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2*8+2). readStringRequireUtf8 throws on invalid
          // UTF-8, so a bad name fails the whole parse.
          case 18: {
            String s = input.readStringRequireUtf8();

            educationName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped as unchecked with the partial message attached; PARSER unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_EducationObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_EducationObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EducationObject.class, EducationObject.Builder.class);
  }

  public static final int EDUCATIONID_FIELD_NUMBER = 1;
  private long educationId_;
  /**
   * <code>optional int64 educationId = 1;</code>
   */
  public long getEducationId() {
    return educationId_;
  }

  public static final int EDUCATIONNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below replace it
   * with the converted form after construction.
   */
  private volatile Object educationName_;
  /**
   * <code>optional string educationName = 2;</code>
   */
  public String getEducationName() {
    // After parsing, the field already holds a String; a ByteString gets here only from
    // setEducationNameBytes through buildPartial, and it is decoded once and then cached.
    Object ref = educationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      educationName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string educationName = 2;</code>
   */
  public ByteString
      getEducationNameBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so the first
    // serialization converts a String name just once.
    Object ref = educationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      educationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    // Default values are left out: id 0 and an empty name produce no bytes at all.
    if (educationId_ != 0L) {
      output.writeInt64(1, educationId_);
    }
    if (!getEducationNameBytes().isEmpty()) {
      // writeString accepts the field in either stored form, String or ByteString.
      GeneratedMessage.writeString(output, 2, educationName_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: id 5 costs 2 bytes (tag plus a one-byte varint) and name "ab" costs 4 (tag, length,
    // two bytes), so the size is 6. A negative id always takes a 10-byte varint plus its tag.
    size = 0;
    if (educationId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, educationId_);
    }
    if (!getEducationNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, educationName_);
    }
    // Cached; a built message offers no setters, so the value stays correct.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static EducationObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse entry points hand off to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static EducationObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EducationObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EducationObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EducationObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EducationObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static EducationObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EducationObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EducationObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EducationObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts empty through toBuilder's shortcut for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EducationObject prototype) {
    // Only the prototype's non-default id and non-empty name are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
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
   * Protobuf type {@code in.dorratix.proto.EducationObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.EducationObject)
      EducationObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_EducationObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_EducationObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EducationObject.class, EducationObject.Builder.class);
    }

    // Construct using in.dorratix.proto.EducationObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      // The parent gets change notifications through onChanged when this builder is nested in
      // another.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so the flag has no effect for this message.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      educationId_ = 0L;

      // Resets to the same empty String the message's no-argument constructor uses.
      educationName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_EducationObject_descriptor;
    }

    public EducationObject getDefaultInstanceForType() {
      return EducationObject.getDefaultInstance();
    }

    public EducationObject build() {
      EducationObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EducationObject buildPartial() {
      // The name reference is copied as is, whether String or ByteString; both are immutable, so
      // later builder changes do not reach the result.
      EducationObject result = new EducationObject(this);
      result.educationId_ = educationId_;
      result.educationName_ = educationName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof EducationObject) {
        return mergeFrom((EducationObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EducationObject other) {
      // The identity check skips merging the shared default, which has nothing to add.
      if (other == EducationObject.getDefaultInstance()) return this;
      // Only non-default values overwrite: an id of 0 or an empty name in other leaves the
      // builder's current value in place.
      if (other.getEducationId() != 0L) {
        setEducationId(other.getEducationId());
      }
      if (!other.getEducationName().isEmpty()) {
        // Copies the stored form directly, with no extra decode or encode; the isEmpty check just
        // above may already have turned a ByteString into a String.
        educationName_ = other.educationName_;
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
      EducationObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Data read before the error is merged in the finally block, and then the exception is
        // rethrown to the caller.
        parsedMessage = (EducationObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long educationId_ ;
    /**
     * <code>optional int64 educationId = 1;</code>
     */
    public long getEducationId() {
      return educationId_;
    }
    /**
     * <code>optional int64 educationId = 1;</code>
     */
    public Builder setEducationId(long value) {
      
      educationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 educationId = 1;</code>
     */
    public Builder clearEducationId() {
      
      educationId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and may hold a ByteString after setEducationNameBytes; the
     * getters below convert it lazily and cache the result.
     */
    private Object educationName_ = "";
    /**
     * <code>optional string educationName = 2;</code>
     */
    public String getEducationName() {
      Object ref = educationName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        educationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string educationName = 2;</code>
     */
    public ByteString
        getEducationNameBytes() {
      Object ref = educationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        educationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string educationName = 2;</code>
     */
    public Builder setEducationName(
        String value) {
      // null is rejected; clearEducationName is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      educationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string educationName = 2;</code>
     */
    public Builder clearEducationName() {
      
      // Takes the default instance's name, which is the empty String.
      educationName_ = getDefaultInstance().getEducationName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string educationName = 2;</code>
     */
    public Builder setEducationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getEducationName can always decode them and the
  // rule matches readStringRequireUtf8 during parsing.
  checkByteStringIsUtf8(value);
      
      educationName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are discarded, matching getUnknownFields always returning the
      // empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.EducationObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.EducationObject)
  private static final EducationObject DEFAULT_INSTANCE;
  static {
    // Every field is at its default; newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new EducationObject();
  }

  public static EducationObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EducationObject>
      PARSER = new AbstractParser<EducationObject>() {
    public EducationObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new EducationObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Restores the checked protobuf exception that the stream constructor wrapped, keeping its
        // unfinished message.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<EducationObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EducationObject> getParserForType() {
    return PARSER;
  }

  public EducationObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

