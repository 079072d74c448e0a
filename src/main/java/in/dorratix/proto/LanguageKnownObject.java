/*
 * Holds an immutable message of four int32 values with field numbers 1 to 4, and converts it to
 * and from the protobuf binary wire format. Values are set on a Builder, which copies them into a
 * new instance in buildPartial. Parsing goes through PARSER, which calls the private stream
 * constructor. That constructor reads tags until the input ends and fills the fields, and PARSER
 * turns its wrapped failures back into checked exceptions. Fields that hold zero are never written
 * and read back as zero, and unknown fields are skipped and dropped rather than kept.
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

public  final class LanguageKnownObject extends
    GeneratedMessage implements
    
    LanguageKnownObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // disallow construction via constructor, must use builders.
  private LanguageKnownObject(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to zero. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls it first, so fields missing from the input end up as zero.
   */
  private LanguageKnownObject() {
    languageKnownId_ = 0;
    languageUnderstand_ = 0;
    languageSpeak_ = 0;
    languageReadWrite_ = 0;
  }


  /**
   * Always returns the empty set, so tags that the parser skips are not kept and are not written
   * again by writeTo.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads the whole message from the stream. If a field number appears more than once, the last
   * value read replaces the earlier ones.
   */
  private LanguageKnownObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, for example
        // field 2 as a varint gives (2 << 3) | 0 = 16. A result of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Catches every tag that is not 0, 8, 16, 24 or 32, including a known field number sent
          // with the wrong wire type. skipField discards the field's value and returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            languageKnownId_ = input.readInt32();
            break;
          }
          case 16: {

            languageUnderstand_ = input.readInt32();
            break;
          }
          case 24: {

            languageSpeak_ = input.readInt32();
            break;
          }
          case 32: {

            languageReadWrite_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw a checked exception, so the error is wrapped, and PARSER
      // unwraps it. setUnfinishedMessage attaches this object with the fields read so far, so
      // callers can recover partial data.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into an InvalidProtocolBufferException that keeps the
      // original text, so PARSER can unwrap it like a decode error.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_LanguageKnownObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_LanguageKnownObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LanguageKnownObject.class, Builder.class);
  }

  /**
   * These field numbers must match the tag cases in the parsing constructor and the numbers given
   * to writeTo and getSerializedSize.
   */
  public static final int LANGUAGEKNOWNID_FIELD_NUMBER = 1;
  private int languageKnownId_;
  /**
   * <code>optional int32 languageKnownId = 1;</code>
   */
  public int getLanguageKnownId() {
    return languageKnownId_;
  }

  public static final int LANGUAGEUNDERSTAND_FIELD_NUMBER = 2;
  private int languageUnderstand_;
  /**
   * <code>optional int32 languageUnderstand = 2;</code>
   */
  public int getLanguageUnderstand() {
    return languageUnderstand_;
  }

  public static final int LANGUAGESPEAK_FIELD_NUMBER = 3;
  private int languageSpeak_;
  /**
   * <code>optional int32 languageSpeak = 3;</code>
   */
  public int getLanguageSpeak() {
    return languageSpeak_;
  }

  public static final int LANGUAGEREADWRITE_FIELD_NUMBER = 4;
  private int languageReadWrite_;
  /**
   * <code>optional int32 languageReadWrite = 4;</code>
   */
  public int getLanguageReadWrite() {
    return languageReadWrite_;
  }

  /**
   * Caches the result of isInitialized, where -1 means not yet computed, 1 means true and 0 means
   * false. This type has no required fields, so the check stores 1.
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
   * Skips any field that equals zero, so an all-zero message encodes to no bytes, and parsing
   * those bytes gives back the zeros set by the default constructor.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (languageKnownId_ != 0) {
      output.writeInt32(1, languageKnownId_);
    }
    if (languageUnderstand_ != 0) {
      output.writeInt32(2, languageUnderstand_);
    }
    if (languageSpeak_ != 0) {
      output.writeInt32(3, languageSpeak_);
    }
    if (languageReadWrite_ != 0) {
      output.writeInt32(4, languageReadWrite_);
    }
  }

  /**
   * Caches the result in memoizedSize. Fields are not changed after construction, so the cached
   * value stays correct. For example, languageKnownId_ = 5 costs one tag byte plus one varint
   * byte, which is 2. A negative value is sign-extended to a 10-byte varint, so it costs 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (languageKnownId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, languageKnownId_);
    }
    if (languageUnderstand_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, languageUnderstand_);
    }
    if (languageSpeak_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, languageSpeak_);
    }
    if (languageReadWrite_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, languageReadWrite_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All the parseFrom and parseDelimitedFrom overloads hand off to PARSER. The delimited forms
   * first read a varint length and then parse only that many bytes.
   */
  public static LanguageKnownObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageKnownObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageKnownObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageKnownObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageKnownObject parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LanguageKnownObject parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LanguageKnownObject parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LanguageKnownObject parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LanguageKnownObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LanguageKnownObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh Builder with every field zero, because toBuilder on the default instance skips
    // the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LanguageKnownObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has only zeros, and mergeFrom would copy none of them, so a plain new
    // Builder gives the same result with less work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of a parent builder. The Builder passes the parent to
   * its super constructor.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.LanguageKnownObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      
      LanguageKnownObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_LanguageKnownObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_LanguageKnownObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanguageKnownObject.class, Builder.class);
    }

    // Construct using in.dorratix.proto.LanguageKnownObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LanguageKnownObject.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      languageKnownId_ = 0;

      languageUnderstand_ = 0;

      languageSpeak_ = 0;

      languageReadWrite_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_LanguageKnownObject_descriptor;
    }

    public LanguageKnownObject getDefaultInstanceForType() {
      return LanguageKnownObject.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build gives the same result as buildPartial
     * and never throws here.
     */
    public LanguageKnownObject build() {
      LanguageKnownObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LanguageKnownObject buildPartial() {
      // Copies the builder's current values into a new message. Later setter calls on the builder
      // do not change messages that were already built.
      LanguageKnownObject result = new LanguageKnownObject(this);
      result.languageKnownId_ = languageKnownId_;
      result.languageUnderstand_ = languageUnderstand_;
      result.languageSpeak_ = languageSpeak_;
      result.languageReadWrite_ = languageReadWrite_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type are merged by the superclass through field descriptors, not by the
     * typed overload.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LanguageKnownObject) {
        return mergeFrom((LanguageKnownObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are nonzero, so a zero cannot clear a value. For
     * example, if the builder holds languageKnownId 7, merging other with 0 keeps 7, and merging
     * other with 3 sets 3.
     */
    public Builder mergeFrom(LanguageKnownObject other) {
      if (other == LanguageKnownObject.getDefaultInstance()) return this;
      if (other.getLanguageKnownId() != 0) {
        setLanguageKnownId(other.getLanguageKnownId());
      }
      if (other.getLanguageUnderstand() != 0) {
        setLanguageUnderstand(other.getLanguageUnderstand());
      }
      if (other.getLanguageSpeak() != 0) {
        setLanguageSpeak(other.getLanguageSpeak());
      }
      if (other.getLanguageReadWrite() != 0) {
        setLanguageReadWrite(other.getLanguageReadWrite());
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
      // If decoding fails partway, the finally block still merges the fields read before the
      // error, and then the exception is rethrown. A caller that catches it keeps that partial
      // data in the builder.
      LanguageKnownObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LanguageKnownObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int languageKnownId_ ;
    /**
     * <code>optional int32 languageKnownId = 1;</code>
     */
    public int getLanguageKnownId() {
      return languageKnownId_;
    }
    /**
     * <code>optional int32 languageKnownId = 1;</code>
     */
    public Builder setLanguageKnownId(int value) {

      // onChanged tells any parent builder that this builder has changed. Each setter and clear
      // method does the same.
      languageKnownId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 languageKnownId = 1;</code>
     */
    public Builder clearLanguageKnownId() {

      languageKnownId_ = 0;
      onChanged();
      return this;
    }

    private int languageUnderstand_ ;
    /**
     * <code>optional int32 languageUnderstand = 2;</code>
     */
    public int getLanguageUnderstand() {
      return languageUnderstand_;
    }
    /**
     * <code>optional int32 languageUnderstand = 2;</code>
     */
    public Builder setLanguageUnderstand(int value) {

      languageUnderstand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 languageUnderstand = 2;</code>
     */
    public Builder clearLanguageUnderstand() {

      languageUnderstand_ = 0;
      onChanged();
      return this;
    }

    private int languageSpeak_ ;
    /**
     * <code>optional int32 languageSpeak = 3;</code>
     */
    public int getLanguageSpeak() {
      return languageSpeak_;
    }
    /**
     * <code>optional int32 languageSpeak = 3;</code>
     */
    public Builder setLanguageSpeak(int value) {

      languageSpeak_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 languageSpeak = 3;</code>
     */
    public Builder clearLanguageSpeak() {

      languageSpeak_ = 0;
      onChanged();
      return this;
    }

    private int languageReadWrite_ ;
    /**
     * <code>optional int32 languageReadWrite = 4;</code>
     */
    public int getLanguageReadWrite() {
      return languageReadWrite_;
    }
    /**
     * <code>optional int32 languageReadWrite = 4;</code>
     */
    public Builder setLanguageReadWrite(int value) {

      languageReadWrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 languageReadWrite = 4;</code>
     */
    public Builder clearLanguageReadWrite() {

      languageReadWrite_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, which matches getUnknownFields always returning an
     * empty set. Unknown fields therefore cannot be added through the builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.LanguageKnownObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.LanguageKnownObject)
  private static final LanguageKnownObject DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero. This happens before PARSER
    // is assigned, in the order the static fields appear.
    DEFAULT_INSTANCE = new LanguageKnownObject();
  }

  public static LanguageKnownObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all the static parse methods, the Builder's stream merge and getParserForType.
   * parsePartialFrom builds a message straight from the stream constructor.
   */
  private static final Parser<LanguageKnownObject>
      PARSER = new AbstractParser<LanguageKnownObject>() {
    public LanguageKnownObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new LanguageKnownObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Restores the checked exception that the constructor had to wrap. RuntimeExceptions with
        // any other cause are rethrown unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<LanguageKnownObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<LanguageKnownObject> getParserForType() {
    return PARSER;
  }

  public LanguageKnownObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
