/*
 * Holds an immutable message with a 64-bit company type id (field 1) and a UTF-8 name (field 2),
 * read from and written to the Protocol Buffers wire format. Every static parseFrom method goes
 * through PARSER, which runs the stream-reading constructor. The nested Builder collects values,
 * and buildPartial copies them into a new instance. The name field holds either a String or a
 * ByteString and switches form lazily, caching whichever form was last asked for. Fields equal to
 * their defaults (zero and the empty string) are left out of both serialization and size, and
 * unknown input fields are skipped rather than kept.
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

public final class CompanyTypeObject extends
					  GeneratedMessage 
					  implements CompanyTypeObjectOrBuilder {
  /**
   * Used by Builder.buildPartial, which assigns both fields directly after this call.
   */
  private CompanyTypeObject(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults; serves both DEFAULT_INSTANCE and the first step of parsing.
   */
  private CompanyTypeObject() {
    companyTypeId_ = 0L;
    companyTypeName_ = "";
  }

  /**
   * Always reports an empty set, since the parsing constructor discards unrecognized tags instead
   * of storing them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private CompanyTypeObject(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, or'ed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and not stored; skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            companyTypeId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            companyTypeName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in an unchecked exception because the constructor declares none; PARSER unwraps it
      // back into InvalidProtocolBufferException, carrying the partly filled message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors are converted as well, so callers of PARSER see one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_CompanyTypeObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_CompanyTypeObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompanyTypeObject.class, Builder.class);
  }

  public static final int COMPANYTYPEID_FIELD_NUMBER = 1;
  private long companyTypeId_;

  public long getCompanyTypeId() {
    return companyTypeId_;
  }

  public static final int COMPANYTYPENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and both forms stand for the same text. It is
   * volatile so that a converted form cached by one thread is seen by others.
   */
  private volatile Object companyTypeName_;
  /**
   * Decodes a ByteString once and replaces the field with the String, so later calls skip the
   * decoding.
   */
  public String getCompanyTypeName() {
    Object ref = companyTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      companyTypeName_ = s;
      return s;
    }
  }
  /**
   * Mirror of getCompanyTypeName: encodes once and caches the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getCompanyTypeNameBytes() {
    Object ref = companyTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      companyTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is not written; a reader that finds no field 1 gets 0 back.
    if (companyTypeId_ != 0L) {
      output.writeInt64(1, companyTypeId_);
    }
    // Checking through the bytes form also caches it, so writeString below receives the ByteString
    // without encoding again.
    if (!getCompanyTypeNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, companyTypeName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned at once; the message is immutable, so the size
    // cannot change after the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 5 costs one tag byte plus one varint byte, 2 bytes; id -1 costs 1 + 10 = 11
    // bytes, since negative int64 values take ten varint bytes.
    if (companyTypeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, companyTypeId_);
    }
    if (!getCompanyTypeNameBytes().isEmpty()) {
      // Example: name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessage.computeStringSize(2, companyTypeName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix, so several messages can follow one another on one stream.
   */
  public static CompanyTypeObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompanyTypeObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompanyTypeObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompanyTypeObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompanyTypeObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CompanyTypeObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CompanyTypeObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CompanyTypeObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CompanyTypeObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CompanyTypeObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from defaults; toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompanyTypeObject prototype) {
    // Merging copies only the prototype's non-default fields onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message whose fields mirror the message's; buildPartial copies them
   * over, and setters return this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CompanyTypeObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_CompanyTypeObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_CompanyTypeObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompanyTypeObject.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CompanyTypeObject.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to the same defaults that the message's no-argument constructor uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      companyTypeId_ = 0L;

      companyTypeName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_CompanyTypeObject_descriptor;
    }

    @Override
    public CompanyTypeObject getDefaultInstanceForType() {
      return CompanyTypeObject.getDefaultInstance();
    }

    @Override
    public CompanyTypeObject build() {
      CompanyTypeObject result = buildPartial();
      // Never throws here, because the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompanyTypeObject buildPartial() {
      // Copies the current field values, including the name in whichever form it holds, into a new
      // message; later builder changes do not reach it.
      CompanyTypeObject result = new CompanyTypeObject(this);
      result.companyTypeId_ = companyTypeId_;
      result.companyTypeName_ = companyTypeName_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the base class's reflective merge.
      if (other instanceof CompanyTypeObject) {
        return mergeFrom((CompanyTypeObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompanyTypeObject other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CompanyTypeObject.getDefaultInstance()) return this;
      // A field is copied only when it differs from its default, so a 0 id or an empty name in
      // other never overwrites a value already set here.
      if (other.getCompanyTypeId() != 0L) {
        setCompanyTypeId(other.getCompanyTypeId());
      }
      if (!other.getCompanyTypeName().isEmpty()) {
        // The raw object is shared, keeping other's cached String or ByteString form without
        // converting it.
        companyTypeName_ = other.companyTypeName_;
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
      CompanyTypeObject parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CompanyTypeObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long companyTypeId_ ;

    public long getCompanyTypeId() {
      return companyTypeId_;
    }
    public Builder setCompanyTypeId(long value) {
      
      companyTypeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCompanyTypeId() {
      
      companyTypeId_ = 0L;
      onChanged();
      return this;
    }
    private Object companyTypeName_ = "";

    /**
     * Same lazy conversion as the message's getter, caching the decoded String.
     */
    public String getCompanyTypeName() {
      Object ref = companyTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCompanyTypeNameBytes() {
      Object ref = companyTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        companyTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCompanyTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      companyTypeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearCompanyTypeName() {
      
      // The default instance's name is the empty string set by its constructor.
      companyTypeName_ = getDefaultInstance().getCompanyTypeName();
      onChanged();
      return this;
    }
    public Builder setCompanyTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 so that getCompanyTypeName can decode them later.
  checkByteStringIsUtf8(value);
      
      companyTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields passed in are ignored and the builder is returned unchanged, matching the
     * message, which reports none.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignored, so merged unknown fields never reach a built message.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared instance with every field at its default; returned by getDefaultInstance and used as
   * the starting point for new builders.
   */
  private static final CompanyTypeObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompanyTypeObject();
  }

  public static CompanyTypeObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompanyTypeObject>
      PARSER = new AbstractParser<CompanyTypeObject>() {
    @Override
    public CompanyTypeObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
      return new CompanyTypeObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Turns the exception wrapped by the reading constructor back into the checked
        // InvalidProtocolBufferException; other runtime errors pass through unchanged.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<CompanyTypeObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompanyTypeObject> getParserForType() {
    return PARSER;
  }

  @Override
  public CompanyTypeObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
