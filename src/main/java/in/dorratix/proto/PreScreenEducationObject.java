/*
 * Immutable message holding an optional nested education record, a match flag, a property id and a
 * property title, plus a mutable Builder that constructs or merges it. Bytes come in through the
 * static parseFrom methods, which all delegate to PARSER and so to the private stream constructor
 * that reads tags until end of input. Bytes go out through writeTo, and getSerializedSize mirrors
 * its field conditions to compute and cache the length. A field holding its default (false, 0,
 * empty title, absent nested message) is never written, and unrecognised fields are skipped on
 * read and not kept. The title is stored as either a String or a ByteString and converted lazily
 * the first time it is read in the other form.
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
 * Protobuf type {@code in.dorratix.proto.PreScreenEducationObject}
 */
public  final class PreScreenEducationObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.PreScreenEducationObject)
    PreScreenEducationObjectOrBuilder {
  // Use PreScreenEducationObject.newBuilder() to construct.
  private PreScreenEducationObject(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass; the Builder's buildPartial sets every field on the
    // result right after this returns.
    super(builder);
  }
  /**
   * Puts every field at its default; used for DEFAULT_INSTANCE and as the starting state of the
   * parsing constructor.
   */
  private PreScreenEducationObject() {
    isMatching_ = false;
    propertyId_ = 0;
    propertyTitle_ = "";
  }

  /**
   * Always returns the empty default set, because the parsing constructor skips unknown tags
   * instead of recording them, so re-serialising drops them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads the stream until tag 0 (end of input) or until skipField returns false. Parse errors are
   * wrapped in a RuntimeException that carries the partly filled message, and PARSER unwraps it
   * back into InvalidProtocolBufferException.
   */
  private PreScreenEducationObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Sets all defaults first, so any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, which gives the case
        // labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are read past and discarded; a false result from skipField ends the
          // loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            EducationObject.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if (jobPostEducation_ != null) {
              subBuilder = jobPostEducation_.toBuilder();
            }
            jobPostEducation_ = input.readMessage(EducationObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobPostEducation_);
              jobPostEducation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {

            isMatching_ = input.readBool();
            break;
          }
          // Field 3 as a varint: (3 << 3) | 0 = 24; a later occurrence overwrites an earlier one.
          case 24: {

            propertyId_ = input.readInt32();
            break;
          }
          // Field 4, length-delimited: (4 << 3) | 2 = 34; the read fails on bytes that are not
          // valid UTF-8, so the stored String is always decoded text.
          case 34: {
            String s = input.readStringRequireUtf8();

            propertyTitle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly read object, so Builder.mergeFrom can still keep what
      // was parsed before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are converted to the protobuf exception type, so PARSER can unwrap
      // every failure the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure, before the object is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_PreScreenEducationObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreScreenEducationObject.class, PreScreenEducationObject.Builder.class);
  }

  public static final int JOBPOSTEDUCATION_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute the default instance, so only hasJobPostEducation
   * tells unset from set-but-empty.
   */
  private EducationObject jobPostEducation_;
  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  public boolean hasJobPostEducation() {
    return jobPostEducation_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  public EducationObject getJobPostEducation() {
    return jobPostEducation_ == null ? EducationObject.getDefaultInstance() : jobPostEducation_;
  }
  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  public EducationObjectOrBuilder getJobPostEducationOrBuilder() {
    // The stored message serves as its own read-only view, since a built message does not change.
    return getJobPostEducation();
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
   * Holds either a String or a ByteString of the same UTF-8 text, and each getter replaces it with
   * the form it returns, so repeated calls in one form convert only once. It is volatile so that a
   * conversion cached by one thread is seen by others.
   */
  private volatile Object propertyTitle_;
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  public String getPropertyTitle() {
    Object ref = propertyTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Writing the decoded String back means the next call takes the fast branch.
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
    Object ref = propertyTitle_;
    if (ref instanceof String) {
      // Caching the encoded bytes here also serves writeTo and getSerializedSize, which call this
      // on every use to test for an empty title.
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
   * Tri-state cache: -1 means not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true once this point is
    // reached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and omits any that hold their default; for example
   * isMatching = true and propertyId = 7 with nothing else set gives four bytes: 16, 1, 24, 7.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (jobPostEducation_ != null) {
      output.writeMessage(1, getJobPostEducation());
    }
    if (isMatching_ != false) {
      output.writeBool(2, isMatching_);
    }
    if (propertyId_ != 0) {
      output.writeInt32(3, propertyId_);
    }
    // An empty title is never written, so a reader cannot tell an empty title from a missing one.
    if (!getPropertyTitleBytes().isEmpty()) {
      // The raw field is passed because writeString accepts either a String or a ByteString.
      GeneratedMessage.writeString(output, 4, propertyTitle_);
    }
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or a length prefix computed from this
   * size would disagree with the bytes written. The result is cached in memoizedSize, where -1
   * means not yet computed; the cache holds because the field contents do not change after
   * construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobPostEducation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getJobPostEducation());
    }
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
  /**
   * Every parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PreScreenEducationObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreScreenEducationObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenEducationObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreScreenEducationObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenEducationObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenEducationObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length before the message, so several messages can be read one after another
   * from one stream.
   */
  public static PreScreenEducationObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PreScreenEducationObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PreScreenEducationObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenEducationObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder begins with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreScreenEducationObject prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.PreScreenEducationObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.PreScreenEducationObject)
      PreScreenEducationObjectOrBuilder {
    /**
     * The Builder keeps its own copies of all four fields, and the nested field lives either in
     * jobPostEducation_ or, once a nested builder has been requested, in jobPostEducationBuilder_,
     * never in both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_PreScreenEducationObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreScreenEducationObject.class, PreScreenEducationObject.Builder.class);
    }

    // Construct using in.dorratix.proto.PreScreenEducationObject.newBuilder()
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
     * Returns every field to its default and drops any nested builder, so a later
     * getJobPostEducationBuilder starts again from the default message.
     */
    public Builder clear() {
      super.clear();
      if (jobPostEducationBuilder_ == null) {
        jobPostEducation_ = null;
      } else {
        jobPostEducation_ = null;
        jobPostEducationBuilder_ = null;
      }
      isMatching_ = false;

      propertyId_ = 0;

      propertyTitle_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor;
    }

    public PreScreenEducationObject getDefaultInstanceForType() {
      return PreScreenEducationObject.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which always passes here because
     * isInitialized returns true.
     */
    public PreScreenEducationObject build() {
      PreScreenEducationObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message, taking the nested value from the field builder
     * when one is active; the title is copied in whatever form it holds, without conversion.
     */
    public PreScreenEducationObject buildPartial() {
      PreScreenEducationObject result = new PreScreenEducationObject(this);
      if (jobPostEducationBuilder_ == null) {
        result.jobPostEducation_ = jobPostEducation_;
      } else {
        result.jobPostEducation_ = jobPostEducationBuilder_.build();
      }
      result.isMatching_ = isMatching_;
      result.propertyId_ = propertyId_;
      result.propertyTitle_ = propertyTitle_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the field-by-field merge below; any other Message goes
     * through the superclass merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PreScreenEducationObject) {
        return mergeFrom((PreScreenEducationObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the nested message recursively, while the flag, id and title overwrite only when
     * other holds a non-default value. For example, merging an other whose propertyId is 0 into a
     * builder whose propertyId is 5 keeps 5, so a merge can never reset a field to its default.
     */
    public Builder mergeFrom(PreScreenEducationObject other) {
      // Identity check: the default instance has nothing to merge.
      if (other == PreScreenEducationObject.getDefaultInstance()) return this;
      if (other.hasJobPostEducation()) {
        mergeJobPostEducation(other.getJobPostEducation());
      }
      if (other.getIsMatching() != false) {
        setIsMatching(other.getIsMatching());
      }
      if (other.getPropertyId() != 0) {
        setPropertyId(other.getPropertyId());
      }
      if (!other.getPropertyTitle().isEmpty()) {
        // Copies the stored object directly, avoiding a decode or an encode.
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
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges the partly read message before the exception propagates, so fields read before
     * the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PreScreenEducationObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreScreenEducationObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain nested value, used until a field builder is requested; null means absent.
     */
    private EducationObject jobPostEducation_ = null;
    /**
     * Created lazily by getJobPostEducationFieldBuilder; once it is non-null it owns the nested
     * value and jobPostEducation_ stays null.
     */
    private SingleFieldBuilder<
        EducationObject, EducationObject.Builder, EducationObjectOrBuilder> jobPostEducationBuilder_;
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public boolean hasJobPostEducation() {
      // True if either holder has a value; a live field builder counts as set even when its
      // message is empty.
      return jobPostEducationBuilder_ != null || jobPostEducation_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public EducationObject getJobPostEducation() {
      if (jobPostEducationBuilder_ == null) {
        return jobPostEducation_ == null ? EducationObject.getDefaultInstance() : jobPostEducation_;
      } else {
        return jobPostEducationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public Builder setJobPostEducation(EducationObject value) {
      // A null value throws only in this branch; with a field builder active, the value goes to
      // setMessage instead.
      if (jobPostEducationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobPostEducation_ = value;
        onChanged();
      } else {
        jobPostEducationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public Builder setJobPostEducation(
        EducationObject.Builder builderForValue) {
      if (jobPostEducationBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // builder.
        jobPostEducation_ = builderForValue.build();
        onChanged();
      } else {
        jobPostEducationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public Builder mergeJobPostEducation(EducationObject value) {
      // With an existing value, a copy of it is merged with value and stored; with none, value is
      // stored as is, so merging into an unset field simply adopts value.
      if (jobPostEducationBuilder_ == null) {
        if (jobPostEducation_ != null) {
          jobPostEducation_ =
            EducationObject.newBuilder(jobPostEducation_).mergeFrom(value).buildPartial();
        } else {
          jobPostEducation_ = value;
        }
        onChanged();
      } else {
        jobPostEducationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public Builder clearJobPostEducation() {
      // Both holders are reset so that the field reads as absent.
      if (jobPostEducationBuilder_ == null) {
        jobPostEducation_ = null;
        onChanged();
      } else {
        jobPostEducation_ = null;
        jobPostEducationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public EducationObject.Builder getJobPostEducationBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit the nested message through it; the call also switches the field into field-builder
      // mode.
      onChanged();
      return getJobPostEducationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    public EducationObjectOrBuilder getJobPostEducationOrBuilder() {
      // Returns the live view from the field builder when there is one, so reads reflect edits
      // made through getJobPostEducationBuilder.
      if (jobPostEducationBuilder_ != null) {
        return jobPostEducationBuilder_.getMessageOrBuilder();
      } else {
        return jobPostEducation_ == null ?
            EducationObject.getDefaultInstance() : jobPostEducation_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
     */
    private SingleFieldBuilder<
        EducationObject, EducationObject.Builder, EducationObjectOrBuilder> 
        getJobPostEducationFieldBuilder() {
      // On first use, seeds the field builder with the current value or the default instance and
      // links it to this builder's parent and clean state, then clears jobPostEducation_ so only
      // one holder carries the value.
      if (jobPostEducationBuilder_ == null) {
        jobPostEducationBuilder_ = new SingleFieldBuilder<
            EducationObject, EducationObject.Builder, EducationObjectOrBuilder>(
                getJobPostEducation(),
                getParentForChildren(),
                isClean());
        jobPostEducation_ = null;
      }
      return jobPostEducationBuilder_;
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
      // Notifies the parent builder, if any, that this builder's content changed.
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
     * Same String-or-ByteString cache as the message field, starting as the empty string.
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
        // Decodes and caches the string form; bytes set through setPropertyTitleBytes were checked
        // as UTF-8 when they were set.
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
      // Rejects null so the field always holds a String or a ByteString.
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
      
      // Takes the default instance's title, which is the empty string set in the no-argument
      // constructor.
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
  // Rejects bytes that are not valid UTF-8, so the field always decodes as text.
  checkByteStringIsUtf8(value);
      
      propertyTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so a builder never holds unknown fields
     * either.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.PreScreenEducationObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.PreScreenEducationObject)
  private static final PreScreenEducationObject DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new PreScreenEducationObject();
  }

  public static PreScreenEducationObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreScreenEducationObject>
      PARSER = new AbstractParser<PreScreenEducationObject>() {
    // Delegates to the parsing constructor and unwraps the RuntimeException it throws, so callers
    // get InvalidProtocolBufferException with the partial message attached; other runtime
    // exceptions pass through unchanged.
    public PreScreenEducationObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new PreScreenEducationObject(input, extensionRegistry);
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

  public static Parser<PreScreenEducationObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PreScreenEducationObject> getParserForType() {
    return PARSER;
  }

  public PreScreenEducationObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

