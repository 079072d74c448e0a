/*
 * Message wrapping one optional EducationObject, with its wire encoding and a Builder. The field
 * is present exactly when its reference is non-null. Getters substitute EducationObject's default
 * instance when the field is absent, so callers never get null but need hasEducation to tell an
 * unset field from an empty one. In the builder, the nested value lives either as a plain message
 * or, once a nested builder has been requested, inside a SingleFieldBuilder, never both, and every
 * accessor checks which form is active. Unknown fields are dropped during parsing and ignored by
 * the builder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.CandidateEducationObject}
 */
public  final class CandidateEducationObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.CandidateEducationObject)
    CandidateEducationObjectOrBuilder {
  // Use CandidateEducationObject.newBuilder() to construct.
  private CandidateEducationObject(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves education_ null, meaning absent. This instance becomes DEFAULT_INSTANCE.
   */
  private CandidateEducationObject() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, because unrecognised input fields are skipped in the parse loop and never
    // stored.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CandidateEducationObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is (1 << 3) | 2, field 1 as length-delimited. A tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other fields are consumed and discarded. A false return from skipField (an end-group
            // tag) stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            EducationObject.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier one instead of replacing
            // it. For example, two occurrences setting different subfields end up as one
            // EducationObject holding both, combined by EducationObject's own mergeFrom.
            if (education_ != null) {
              subBuilder = education_.toBuilder();
            }
            education_ = input.readMessage(EducationObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(education_);
              education_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Errors leave as a RuntimeException carrying the partially built message, and PARSER
      // unwraps them to InvalidProtocolBufferException.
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
    return Gen.internal_static_in_dorratix_proto_CandidateEducationObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_CandidateEducationObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CandidateEducationObject.class, CandidateEducationObject.Builder.class);
  }

  public static final int EDUCATION_FIELD_NUMBER = 1;
  private EducationObject education_;
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  public boolean hasEducation() {
    // Tells an explicitly set empty EducationObject (true) from an absent one (false).
    // getEducation cannot do this, since both cases return all-default values.
    return education_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  public EducationObject getEducation() {
    // Never null: an absent field yields the shared default instance, which must not be read as
    // proof the field was set.
    return education_ == null ? EducationObject.getDefaultInstance() : education_;
  }
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  public EducationObjectOrBuilder getEducationOrBuilder() {
    // The message is immutable, so its read-only view is the message itself.
    return getEducation();
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check caches success and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written whenever set, even if the nested message is empty. An empty EducationObject still
    // costs 2 bytes (tag 10 and length 0), so the reader's hasEducation also comes back true.
    if (education_ != null) {
      output.writeMessage(1, getEducation());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached in memoizedSize after the first computation; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (education_ != null) {
      // Counts the tag, the length varint and the nested message's own size. For a nested size of
      // 200 that is 1 + 2 + 200 = 203 bytes, because 200 needs a two-byte varint.
      size += CodedOutputStream
        .computeMessageSize(1, getEducation());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static CandidateEducationObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateEducationObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateEducationObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateEducationObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateEducationObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CandidateEducationObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CandidateEducationObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes. Returns null if the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CandidateEducationObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CandidateEducationObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CandidateEducationObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CandidateEducationObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Other instances are copied through mergeFrom. Merging education into an empty builder just
    // stores it, so the result equals a copy.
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
   * Protobuf type {@code in.dorratix.proto.CandidateEducationObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.CandidateEducationObject)
      CandidateEducationObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_CandidateEducationObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_CandidateEducationObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CandidateEducationObject.class, CandidateEducationObject.Builder.class);
    }

    // Construct using in.dorratix.proto.CandidateEducationObject.newBuilder()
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
      super.clear();
      // Both branches drop the nested value and any SingleFieldBuilder, returning to the
      // plain-field form. An EducationObject.Builder handed out earlier is no longer connected to
      // this builder.
      if (educationBuilder_ == null) {
        education_ = null;
      } else {
        education_ = null;
        educationBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_CandidateEducationObject_descriptor;
    }

    public CandidateEducationObject getDefaultInstanceForType() {
      return CandidateEducationObject.getDefaultInstance();
    }

    public CandidateEducationObject build() {
      // isInitialized always returns true, so build never throws here.
      CandidateEducationObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CandidateEducationObject buildPartial() {
      CandidateEducationObject result = new CandidateEducationObject(this);
      // Takes the value from whichever form is active. The nested builder is built into an
      // immutable message, so later edits through it do not alter this result.
      if (educationBuilder_ == null) {
        result.education_ = education_;
      } else {
        result.education_ = educationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof CandidateEducationObject) {
        return mergeFrom((CandidateEducationObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CandidateEducationObject other) {
      // Merging the shared default changes nothing, so it is skipped by an identity check.
      if (other == CandidateEducationObject.getDefaultInstance()) return this;
      // An education set in other is merged into this builder's value, not substituted for it. An
      // absent one leaves this builder untouched.
      if (other.hasEducation()) {
        mergeEducation(other.getEducation());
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
      CandidateEducationObject parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CandidateEducationObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while educationBuilder_ is null. getEducationFieldBuilder moves the
     * value into the field builder and sets this to null.
     */
    private EducationObject education_ = null;
    private SingleFieldBuilder<
        EducationObject, EducationObject.Builder, EducationObjectOrBuilder> educationBuilder_;
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public boolean hasEducation() {
      // Once a field builder exists, the field counts as set, even if that builder was only
      // created by getEducationBuilder and never edited.
      return educationBuilder_ != null || education_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public EducationObject getEducation() {
      if (educationBuilder_ == null) {
        return education_ == null ? EducationObject.getDefaultInstance() : education_;
      } else {
        // Reflects edits made through the nested builder.
        return educationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public Builder setEducation(EducationObject value) {
      if (educationBuilder_ == null) {
        // Null is refused; clearEducation is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        education_ = value;
        onChanged();
      } else {
        educationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public Builder setEducation(
        EducationObject.Builder builderForValue) {
      if (educationBuilder_ == null) {
        // The supplied builder is built right away, so changes made to it afterwards are not seen
        // here.
        education_ = builderForValue.build();
        onChanged();
      } else {
        educationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public Builder mergeEducation(EducationObject value) {
      if (educationBuilder_ == null) {
        if (education_ != null) {
          // Merges value over the existing message through a temporary builder, using
          // EducationObject's own mergeFrom rules.
          education_ =
            EducationObject.newBuilder(education_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as is, since an immutable message can be
          // shared.
          education_ = value;
        }
        onChanged();
      } else {
        educationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public Builder clearEducation() {
      if (educationBuilder_ == null) {
        education_ = null;
        onChanged();
      } else {
        // Discarding the field builder also detaches any nested builder handed out earlier.
        education_ = null;
        educationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public EducationObject.Builder getEducationBuilder() {
      
      // Requesting the nested builder marks this builder changed and makes hasEducation true from
      // then on, even if the returned builder is never edited.
      onChanged();
      return getEducationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    public EducationObjectOrBuilder getEducationOrBuilder() {
      if (educationBuilder_ != null) {
        // Returns a live view backed by the nested builder, so it reflects later edits made
        // through it.
        return educationBuilder_.getMessageOrBuilder();
      } else {
        return education_ == null ?
            EducationObject.getDefaultInstance() : education_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
     */
    private SingleFieldBuilder<
        EducationObject, EducationObject.Builder, EducationObjectOrBuilder> 
        getEducationFieldBuilder() {
      if (educationBuilder_ == null) {
        // Seeded from getEducation, so an absent field starts as EducationObject's default.
        // getParentForChildren links the nested builder back to this one so its edits are reported
        // here.
        educationBuilder_ = new SingleFieldBuilder<
            EducationObject, EducationObject.Builder, EducationObjectOrBuilder>(
                getEducation(),
                getParentForChildren(),
                isClean());
        // education_ is cleared so that the SingleFieldBuilder is the only holder of the value;
        // every accessor depends on this.
        education_ = null;
      }
      return educationBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored, because this message keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.CandidateEducationObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.CandidateEducationObject)
  private static final CandidateEducationObject DEFAULT_INSTANCE;
  static {
    // The single shared default: toBuilder and mergeFrom compare against this exact instance, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new CandidateEducationObject();
  }

  public static CandidateEducationObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CandidateEducationObject>
      PARSER = new AbstractParser<CandidateEducationObject>() {
    public CandidateEducationObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Parsing goes through the constructor, whose RuntimeException wrapper is unwrapped below.
        return new CandidateEducationObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only a wrapped protocol error is converted back to the checked type. Other runtime
        // failures pass through unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<CandidateEducationObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CandidateEducationObject> getParserForType() {
    return PARSER;
  }

  public CandidateEducationObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

