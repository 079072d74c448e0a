/*
 * Holds an immutable message with a 64-bit id and a text field, and converts it to and from the
 * protobuf binary format. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER. PARSER runs the private stream constructor, and that constructor fills the fields tag by
 * tag. Data goes out through writeTo, whose length getSerializedSize computes once and caches. New
 * values are set on the nested Builder, and buildPartial copies its two fields into a fresh
 * message. Both classes store the text as either a String or a ByteString and switch between the
 * two forms lazily in the getters. DEFAULT_INSTANCE, with id 0 and empty text, is where every
 * builder starts.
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
 * Protobuf type {@code in.dorratix.proto.ExperienceObject}
 */
public  final class ExperienceObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.ExperienceObject)
    ExperienceObjectOrBuilder {
  // Use ExperienceObject.newBuilder() to construct.
  private ExperienceObject(GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the superclass; the field values are copied in by buildPartial after
    // this returns.
    super(builder);
  }
  /**
   * Sets the field defaults, which are 0 and the empty string. The parsing constructor starts from
   * these.
   */
  private ExperienceObject() {
    experienceId_ = 0L;
    experienceType_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields this class does not know are never kept. The parser skips them and the builder
    // ignores any set or merge of them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the end of input or an end-group tag. A field that appears twice overwrites
   * the earlier value, so the last occurrence wins: id 3 followed by id 7 leaves 7. On failure the
   * thrown exception carries this partly filled object.
   */
  private ExperienceObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, plus the wire type. For example, field
        // 1 as a varint is (1<<3)|0 = 8, and field 2 as length-delimited is (2<<3)|2 = 18. A tag
        // of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // The continue goes back to the while test, which now sees done and leaves the loop.
            done = true;
            continue;
          // Field 1 is a varint. An int64 is read as a full 64-bit value, so a negative id arrives
          // as a ten-byte varint and still reads back exactly.
          case 8: {

            experienceId_ = input.readInt64();
            continue;
          }
          case 18: {
            // This read throws InvalidProtocolBufferException on invalid UTF-8, so a parsed string
            // is always valid text.
            String s = input.readStringRequireUtf8();

            experienceType_ = s;
            continue;
          }
          default: {
            // Skips the unknown field and drops it. It returns false on an end-group tag, which
            // also ends parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw checked exceptions, so the error is wrapped here.
      // parsePartialFrom unwraps it, and the partly filled message travels with it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O error from the stream becomes a parse error that also carries this object,
      // and is then wrapped in the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether the loop ended normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by Gen. The Builder's getDescriptor and getDescriptorForType
   * return this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_ExperienceObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective field access can reach the generated getters and setters.
    return Gen.internal_static_in_dorratix_proto_ExperienceObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperienceObject.class, ExperienceObject.Builder.class);
  }

  /**
   * The field number becomes the tag number on the wire: field 1 with wire type 0 gives tag 8,
   * which the parsing constructor matches.
   */
  public static final int EXPERIENCEID_FIELD_NUMBER = 1;
  /**
   * Zero means unset. There is no presence bit, so an explicit 0 and a missing field cannot be
   * told apart.
   */
  private long experienceId_;
  /**
   * <code>int64 experienceId = 1;</code>
   */
  public long getExperienceId() {
    return experienceId_;
  }

  public static final int EXPERIENCETYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * result in place. The field is volatile so a cached value written by one thread is seen by
   * others.
   */
  private volatile Object experienceType_;
  /**
   * <code>string experienceType = 2;</code>
   */
  public String getExperienceType() {
    // The field is read once into a local, so a conversion by another thread cannot change its
    // type between the check and the cast.
    Object ref = experienceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding loses nothing, because the parser and setExperienceTypeBytes reject invalid UTF-8
      // before a ByteString is stored. Once the String is cached, later calls skip decoding. A
      // later getExperienceTypeBytes call encodes again and swaps the stored form back.
      String s = bs.toStringUtf8();
      experienceType_ = s;
      return s;
    }
  }
  /**
   * <code>string experienceType = 2;</code>
   */
  public ByteString
      getExperienceTypeBytes() {
    Object ref = experienceType_;
    if (ref instanceof String) {
      // The UTF-8 bytes are cached, so writeTo and getSerializedSize, which both call this, encode
      // only once. For example, "é" is stored as two bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      experienceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
   * the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * For id 5 and text "abc" the output is 08 05 12 03 followed by the three bytes of "abc". That
   * is seven bytes in total, which matches what getSerializedSize returns.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero or empty value is the default and is never written, so it reads back as the default.
    if (experienceId_ != 0L) {
      output.writeInt64(1, experienceId_);
    }
    // This call caches the ByteString form. writeString then finds a ByteString and skips a second
    // encoding.
    if (!getExperienceTypeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, experienceType_);
    }
  }

  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because the field contents do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (experienceId_ != 0L) {
      // Tag 8 takes one byte, plus the varint. Id 300 needs two varint bytes and so adds 3, while
      // any negative id adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, experienceId_);
    }
    if (!getExperienceTypeBytes().isEmpty()) {
      // Adds one tag byte, the length as a varint, and then the UTF-8 bytes, so "abc" adds 1 + 1 +
      // 3 = 5.
      size += GeneratedMessage.computeStringSize(2, experienceType_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each overload passes its input to PARSER, which runs the parsing constructor and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static ExperienceObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperienceObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperienceObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperienceObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream versions can also throw a plain IOException that comes from the underlying stream.
   */
  public static ExperienceObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExperienceObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first and then exactly that many bytes, so several messages can
   * follow one another in one stream. Returns null when the stream is already at its end.
   */
  public static ExperienceObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExperienceObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExperienceObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExperienceObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, so its fields begin at 0 and the empty
   * string.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default values of prototype, under the same rules as Builder.mergeFrom.
   */
  public static Builder newBuilder(ExperienceObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent passed here is told about
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.ExperienceObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.ExperienceObject)
      ExperienceObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_ExperienceObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_ExperienceObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperienceObject.class, ExperienceObject.Builder.class);
    }

    // Construct using in.dorratix.proto.ExperienceObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExperienceObject.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass clears its own state first, then both fields go back to their defaults, which
     * leaves the builder equal to a fresh one.
     */
    public Builder clear() {
      super.clear();
      experienceId_ = 0L;

      experienceType_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_ExperienceObject_descriptor;
    }

    public ExperienceObject getDefaultInstanceForType() {
      return ExperienceObject.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws here and gives the same result as
     * buildPartial.
     */
    public ExperienceObject build() {
      ExperienceObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExperienceObject buildPartial() {
      // The builder stays usable after this call. Because String and ByteString are immutable,
      // later setter calls change only the builder and never this message.
      ExperienceObject result = new ExperienceObject(this);
      result.experienceId_ = experienceId_;
      result.experienceType_ = experienceType_;
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed path. Any other message goes to the superclass,
     * which matches its fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExperienceObject) {
        return mergeFrom((ExperienceObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExperienceObject other) {
      // Only non-default values overwrite. A merge can therefore never reset a field to 0 or the
      // empty string.
      if (other == ExperienceObject.getDefaultInstance()) return this;
      // For example, merging {id 7, text ""} into {id 3, text "a"} gives {id 7, text "a"}.
      if (other.getExperienceId() != 0L) {
        setExperienceId(other.getExperienceId());
      }
      if (!other.getExperienceType().isEmpty()) {
        // Shares the stored form, either String or ByteString, without converting it.
        experienceType_ = other.experienceType_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses with PARSER and merges the result, so fields already set here stay unless the input
     * carries non-default values for them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExperienceObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is still merged in the finally block, and then
        // the error is rethrown.
        parsedMessage = (ExperienceObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long experienceId_ ;
    /**
     * <code>int64 experienceId = 1;</code>
     */
    public long getExperienceId() {
      return experienceId_;
    }
    /**
     * <code>int64 experienceId = 1;</code>
     */
    public Builder setExperienceId(long value) {
      
      // Any value is accepted, including 0, which writeTo then treats as unset.
      experienceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 experienceId = 1;</code>
     */
    public Builder clearExperienceId() {
      
      experienceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. The getters below switch its stored form in the same way as the
     * message's getters do.
     */
    private Object experienceType_ = "";
    /**
     * <code>string experienceType = 2;</code>
     */
    public String getExperienceType() {
      Object ref = experienceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        experienceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string experienceType = 2;</code>
     */
    public ByteString
        getExperienceTypeBytes() {
      Object ref = experienceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        experienceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string experienceType = 2;</code>
     */
    public Builder setExperienceType(
        String value) {
      // Null is rejected at once, so the field never holds null and the getters' casts always see
      // a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      experienceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string experienceType = 2;</code>
     */
    public Builder clearExperienceType() {
      
      // Resets the field to the default instance's value, which is the empty string.
      experienceType_ = getDefaultInstance().getExperienceType();
      onChanged();
      return this;
    }
    /**
     * <code>string experienceType = 2;</code>
     */
    public Builder setExperienceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects a ByteString that is not valid UTF-8, which keeps the same rule the parser applies.
  checkByteStringIsUtf8(value);
      
      experienceType_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.ExperienceObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.ExperienceObject)
  private static final ExperienceObject DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor, so every field holds its default. newBuilder
    // and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new ExperienceObject();
  }

  public static ExperienceObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. Each call builds a new message from its own input and keeps no state
   * between calls.
   */
  private static final Parser<ExperienceObject>
      PARSER = new AbstractParser<ExperienceObject>() {
    public ExperienceObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new ExperienceObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the parse error that the constructor wrapped, so callers get the checked
        // exception. Any other runtime exception passes through unchanged.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<ExperienceObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExperienceObject> getParserForType() {
    return PARSER;
  }

  public ExperienceObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
