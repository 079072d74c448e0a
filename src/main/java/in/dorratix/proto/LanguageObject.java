/*
 * Holds an immutable message made of an int32 language id (field 1) and a UTF-8 language name
 * (field 2), plus a Builder that produces it. Input bytes enter through the static parseFrom
 * family. Every overload delegates to PARSER, which runs the private stream constructor. That
 * constructor reads tags until end of input and keeps only the two known fields. Output goes
 * through writeTo and getSerializedSize, which both skip a field holding its zero value, so an
 * all-default message serializes to no bytes. The name is stored as either a String or a
 * ByteString and converted on demand, and the cached form is shared by the getters and by
 * serialization.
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
 * Protobuf type {@code in.dorratix.proto.LanguageObject}
 */
public  final class LanguageObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.LanguageObject)
    LanguageObjectOrBuilder {
  // Use LanguageObject.newBuilder() to construct.
  private LanguageObject(GeneratedMessage.Builder<?> builder) {
    // Copies only the base state from the builder; buildPartial assigns both field values right
    // after this returns.
    super(builder);
  }
  /**
   * Zero defaults, used for DEFAULT_INSTANCE and as the starting state that parsing then
   * overwrites.
   */
  private LanguageObject() {
    languageId_ = 0;
    languageName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so tags skipped while parsing are never exposed or written
    // back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private LanguageObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starts from the defaults, so a field missing from the input keeps 0 or the empty string.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and discarded; skipField returns false on an end-group
            // tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1<<3 | 0).
          case 8: {

            // If field 1 appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            languageId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2<<3 | 2).
          case 18: {
            // Invalid UTF-8 raises InvalidProtocolBufferException, so after a successful parse
            // languageName_ always holds a String.
            String s = input.readStringRequireUtf8();

            languageName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw the checked exception, so it is wrapped here and PARSER
      // unwraps it; the partly filled message is attached for callers that want what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException, so PARSER only ever
      // finds that one type as the cause.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based access to this message goes through the descriptor held by Gen.
    return Gen.internal_static_in_dorratix_proto_LanguageObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, which reflective get
    // and set calls need.
    return Gen.internal_static_in_dorratix_proto_LanguageObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LanguageObject.class, LanguageObject.Builder.class);
  }

  public static final int LANGUAGEID_FIELD_NUMBER = 1;
  private int languageId_;
  /**
   * <code>optional int32 languageId = 1;</code>
   */
  public int getLanguageId() {
    return languageId_;
  }

  public static final int LANGUAGENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile, so a form cached by
   * one thread is visible to others.
   */
  private volatile Object languageName_;
  /**
   * <code>optional string languageName = 2;</code>
   */
  public String getLanguageName() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = languageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so later calls skip decoding.
      languageName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string languageName = 2;</code>
   */
  public ByteString
      getLanguageNameBytes() {
    Object ref = languageName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      languageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is the default and is omitted; for example, id 0 with an empty name writes no
    // bytes at all.
    if (languageId_ != 0) {
      output.writeInt32(1, languageId_);
    }
    // Converting to bytes first also caches the ByteString, which writeString then emits without
    // encoding again.
    if (!getLanguageNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, languageName_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the size from an earlier call, which stays
    // valid because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (languageId_ != 0) {
      // For example, id 5 costs one tag byte plus one varint byte, 2 in all; a negative id costs 1
      // + 10 bytes, because int32 negatives are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, languageId_);
    }
    if (!getLanguageNameBytes().isEmpty()) {
      // For example, the name "en" adds one tag byte, one length byte and two data bytes, 4 in
      // all.
      size += GeneratedMessage.computeStringSize(2, languageName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static LanguageObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LanguageObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LanguageObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LanguageObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
    // already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LanguageObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LanguageObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LanguageObject parseFrom(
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
  public static Builder newBuilder(LanguageObject prototype) {
    // Only the non-default fields of prototype end up in the new Builder, because of the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when copying the shared default.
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
   * Protobuf type {@code in.dorratix.proto.LanguageObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.LanguageObject)
      LanguageObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_LanguageObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_LanguageObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanguageObject.class, LanguageObject.Builder.class);
    }

    // Construct using in.dorratix.proto.LanguageObject.newBuilder()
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
      // Resets the base state first, then sets both fields back to their defaults.
      super.clear();
      languageId_ = 0;

      languageName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_LanguageObject_descriptor;
    }

    public LanguageObject getDefaultInstanceForType() {
      return LanguageObject.getDefaultInstance();
    }

    public LanguageObject build() {
      // isInitialized is always true, so build never throws here and returns the same thing as
      // buildPartial.
      LanguageObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LanguageObject buildPartial() {
      // Copies the current values, including whichever String or ByteString form the name holds;
      // both forms are immutable, so later setter calls on this builder do not alter the result.
      LanguageObject result = new LanguageObject(this);
      result.languageId_ = languageId_;
      result.languageName_ = languageName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message goes through the base
      // class's reflective merge.
      if (other instanceof LanguageObject) {
        return mergeFrom((LanguageObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LanguageObject other) {
      // Merging the shared default would change nothing, so return early.
      if (other == LanguageObject.getDefaultInstance()) return this;
      // A zero id or empty name in other never overwrites this builder; for example, merging id 0
      // onto id 7 keeps 7.
      if (other.getLanguageId() != 0) {
        setLanguageId(other.getLanguageId());
      }
      if (!other.getLanguageName().isEmpty()) {
        // Copies the raw field, keeping whichever form other holds, so no conversion happens.
        languageName_ = other.languageName_;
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
      LanguageObject parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is kept; the finally block merges
        // it, and then the exception propagates.
        parsedMessage = (LanguageObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int languageId_ ;
    /**
     * <code>optional int32 languageId = 1;</code>
     */
    public int getLanguageId() {
      return languageId_;
    }
    /**
     * <code>optional int32 languageId = 1;</code>
     */
    public Builder setLanguageId(int value) {
      
      languageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 languageId = 1;</code>
     */
    public Builder clearLanguageId() {
      
      languageId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String-or-ByteString form as in the message, but not volatile here.
     */
    private Object languageName_ = "";
    /**
     * <code>optional string languageName = 2;</code>
     */
    public String getLanguageName() {
      Object ref = languageName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        languageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string languageName = 2;</code>
     */
    public ByteString
        getLanguageNameBytes() {
      Object ref = languageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        languageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string languageName = 2;</code>
     */
    public Builder setLanguageName(
        String value) {
      if (value == null) {
    // Null is rejected; use clearLanguageName to reset the field.
    throw new NullPointerException();
  }
  
      languageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string languageName = 2;</code>
     */
    public Builder clearLanguageName() {
      
      // Resets to the default instance's name, which is the empty string.
      languageName_ = getDefaultInstance().getLanguageName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string languageName = 2;</code>
     */
    public Builder setLanguageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getLanguageName can
  // always decode the stored value.
  checkByteStringIsUtf8(value);
      
      languageName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument, because this builder keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also a no-op; unknown fields are never kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.LanguageObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.LanguageObject)
  private static final LanguageObject DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is zero or empty; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new LanguageObject();
  }

  public static LanguageObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LanguageObject>
      PARSER = new AbstractParser<LanguageObject>() {
    public LanguageObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The constructor wraps parse errors in RuntimeException; this turns them back into the
        // declared checked type.
        return new LanguageObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        // Any other runtime exception propagates unchanged.
        throw e;
      }
    }
  };

  public static Parser<LanguageObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LanguageObject> getParserForType() {
    return PARSER;
  }

  public LanguageObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

