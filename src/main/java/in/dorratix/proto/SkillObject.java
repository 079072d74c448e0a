/*
 * Holds an immutable message with two fields, a 64-bit skill id (field 1) and a skill name (field
 * 2). PARSER feeds bytes to the stream constructor, which decodes one tag at a time, and the
 * nested Builder collects values before buildPartial copies them into a new instance.
 * Serialization leaves out a field at its default, 0 or the empty name, so a default message
 * encodes to zero bytes. The name is stored as a String or a ByteString and converted on demand,
 * with each conversion cached.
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
 * Protobuf type {@code in.dorratix.proto.SkillObject}
 */
public  final class SkillObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.SkillObject)
    SkillObjectOrBuilder {
  // Use SkillObject.newBuilder() to construct.
  private SkillObject(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state shared by DEFAULT_INSTANCE and by every parse, which begins here before reading
   * any tag.
   */
  private SkillObject() {
    skillId_ = 0L;
    skillName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parse loop skips unrecognised fields instead of saving them, so this is always the empty
    // set.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Loops until tag 0 or an end-group tag. A repeated occurrence of a field overwrites the earlier
   * value, and errors leave as RuntimeException wrapping a parse exception that carries this
   * partial object.
   */
  private SkillObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // The low three bits of a tag are the wire type and the rest is the field number.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips a field this type has no case for; a false result means an end-group tag was
            // reached, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0: field 1, the skill id, as a varint.
          case 8: {

            skillId_ = input.readInt64();
            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes, decoded as UTF-8 here and
            // rejected if invalid.
            String s = input.readStringRequireUtf8();

            skillName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial object travels with the exception so that mergeFrom in the Builder can still
      // merge whatever was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Gives any other IOException the same wrapped form, so PARSER only has to look for one
      // cause type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_SkillObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_SkillObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkillObject.class, SkillObject.Builder.class);
  }

  public static final int SKILLID_FIELD_NUMBER = 1;
  private long skillId_;
  /**
   * <code>optional int64 skillId = 1;</code>
   */
  public long getSkillId() {
    return skillId_;
  }

  public static final int SKILLNAME_FIELD_NUMBER = 2;
  /**
   * Either a String or its UTF-8 ByteString; volatile so that a cached conversion is seen by other
   * threads reading this message.
   */
  private volatile Object skillName_;
  /**
   * <code>optional string skillName = 2;</code>
   */
  public String getSkillName() {
    // Decodes stored bytes once and replaces them with the String, so repeated reads do not decode
    // again.
    Object ref = skillName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skillName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string skillName = 2;</code>
   */
  public ByteString
      getSkillNameBytes() {
    // Encodes a stored String once and keeps the ByteString, which writeTo and getSerializedSize
    // then reuse.
    Object ref = skillName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skillName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Starts at -1 and is set to 1 on first use; with no required fields there is no path that
   * stores 0.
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
    // A skill id of 0 is left out entirely, which is how the default is encoded.
    if (skillId_ != 0L) {
      output.writeInt64(1, skillId_);
    }
    // This call tests for an empty name and also turns skillName_ into a ByteString before
    // writeString uses it.
    if (!getSkillNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, skillName_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 is a total cached by an earlier call, valid because the message cannot
    // change.
    if (size != -1) return size;

    size = 0;
    // Example: skillId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes, and the name "Java"
    // costs 1 tag byte, 1 length byte and 4 bytes, so the total is 9. A negative skillId always
    // costs 10 varint bytes.
    if (skillId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, skillId_);
    }
    if (!getSkillNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, skillName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static SkillObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // These overloads differ only in input source and registry; all go through PARSER and the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SkillObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SkillObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SkillObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message, so several messages can be read one after
    // another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static SkillObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SkillObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SkillObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with skill id 0 and an empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkillObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so it gets a plain new builder instead.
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
   * Protobuf type {@code in.dorratix.proto.SkillObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.SkillObject)
      SkillObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_SkillObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_SkillObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillObject.class, SkillObject.Builder.class);
    }

    // Construct using in.dorratix.proto.SkillObject.newBuilder()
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
     * Restores the defaults of 0 and the empty name after the superclass has cleared its own
     * state.
     */
    public Builder clear() {
      super.clear();
      skillId_ = 0L;

      skillName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_SkillObject_descriptor;
    }

    public SkillObject getDefaultInstanceForType() {
      return SkillObject.getDefaultInstance();
    }

    public SkillObject build() {
      // isInitialized is always true for this type, so build returns the same as buildPartial.
      SkillObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SkillObject buildPartial() {
      // The name reference is handed over as it stands; both possible forms are immutable, so the
      // builder can go on changing without affecting the result.
      SkillObject result = new SkillObject(this);
      result.skillId_ = skillId_;
      result.skillName_ = skillName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Exact instances use the typed merge below, and other messages fall back to the
      // superclass's descriptor-driven merge.
      if (other instanceof SkillObject) {
        return mergeFrom((SkillObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only where other holds a non-default value. Example: a builder with skillId 4
     * merged with skillId 0 and name "Go" keeps skillId 4 and takes the name "Go".
     */
    public Builder mergeFrom(SkillObject other) {
      // The default instance carries no values, so merging it returns at once without marking a
      // change.
      if (other == SkillObject.getDefaultInstance()) return this;
      if (other.getSkillId() != 0L) {
        setSkillId(other.getSkillId());
      }
      if (!other.getSkillName().isEmpty()) {
        // The preceding getSkillName call has just cached other's name as a String, so that String
        // is what gets shared.
        skillName_ = other.skillName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure the partly read message is merged before the exception is rethrown, so
     * the builder keeps the fields decoded so far.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SkillObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SkillObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long skillId_ ;
    /**
     * <code>optional int64 skillId = 1;</code>
     */
    public long getSkillId() {
      return skillId_;
    }
    /**
     * <code>optional int64 skillId = 1;</code>
     */
    public Builder setSkillId(long value) {
      
      skillId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 skillId = 1;</code>
     */
    public Builder clearSkillId() {
      
      skillId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty name and may later hold a String or a ByteString, converted by the
     * getters below.
     */
    private Object skillName_ = "";
    /**
     * <code>optional string skillName = 2;</code>
     */
    public String getSkillName() {
      Object ref = skillName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        skillName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string skillName = 2;</code>
     */
    public ByteString
        getSkillNameBytes() {
      Object ref = skillName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skillName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string skillName = 2;</code>
     */
    public Builder setSkillName(
        String value) {
      // Null is refused here because a null name would make the getters and writeTo fail later;
      // clearSkillName resets to the empty name instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      skillName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string skillName = 2;</code>
     */
    public Builder clearSkillName() {
      
      // The default instance's name is the empty string given by its constructor.
      skillName_ = getDefaultInstance().getSkillName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string skillName = 2;</code>
     */
    public Builder setSkillNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, so getSkillName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      skillName_ = value;
      onChanged();
      return this;
    }
    /**
     * No unknown fields are kept by this type, so this method and mergeUnknownFields just return
     * the builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.SkillObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.SkillObject)
  private static final SkillObject DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; toBuilder and both mergeFrom paths compare against it.
    DEFAULT_INSTANCE = new SkillObject();
  }

  public static SkillObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SkillObject>
      PARSER = new AbstractParser<SkillObject>() {
    public SkillObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor reports parse errors wrapped in RuntimeException; this unwraps them
      // so callers get the checked InvalidProtocolBufferException, and any other runtime error
      // passes through.
      try {
        return new SkillObject(input, extensionRegistry);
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
   * The same single parser instance serves the static parseFrom methods and getParserForType.
   */
  public static Parser<SkillObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SkillObject> getParserForType() {
    return PARSER;
  }

  public SkillObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

