/*
 * Immutable message holding a list of LanguageObject entries, a matching flag, an integer property
 * id and a property title, with a mutable Builder for assembling one. Input arrives either through
 * the private stream constructor, which PARSER and every static parseFrom overload lead to, or
 * through Builder setters followed by build(), which copies the builder's fields into a fresh
 * instance. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * the size is cached after the first call. The title is held as either a String or a ByteString
 * and converted lazily to whichever form is asked for. Unknown fields are dropped on parse and
 * ignored on merge.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code in.dorratix.proto.PreScreenLanguageObject}
 */
public  final class PreScreenLanguageObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.PreScreenLanguageObject)
    PreScreenLanguageObjectOrBuilder {
  // Use PreScreenLanguageObject.newBuilder() to construct.
  private PreScreenLanguageObject(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field directly after construction.
    super(builder);
  }
  /**
   * Defaults shared by DEFAULT_INSTANCE and the parsing constructor, so any field absent from the
   * input keeps these values.
   */
  private PreScreenLanguageObject() {
    jobPostLanguage_ = Collections.emptyList();
    isMatching_ = false;
    propertyId_ = 0;
    propertyTitle_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parsing constructor skips unrecognised tags instead of recording
    // them, so nothing unknown survives a round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PreScreenLanguageObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x1 marks that jobPostLanguage_ has been replaced by a private ArrayList during this
    // parse; until then it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 field 2 varint, 24 field 3 varint and 34 field 4 length-delimited;
        // 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped and discarded; skipField returns false on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is allocated on the first field-1 entry only, so later occurrences append
            // rather than replace.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              jobPostLanguage_ = new ArrayList<LanguageObject>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-10 record carries one nested LanguageObject, parsed with its own parser and
            // the same extension registry.
            jobPostLanguage_.add(input.readMessage(LanguageObject.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // If field 2 appears more than once the last value wins; the same holds for fields 3
            // and 4.
            isMatching_ = input.readBool();
            break;
          }
          case 24: {

            propertyId_ = input.readInt32();
            break;
          }
          case 34: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so after
            // parsing propertyTitle_ is always a String.
            String s = input.readStringRequireUtf8();

            propertyTitle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can recover what was
      // parsed; PARSER unwraps the RuntimeException again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into the protobuf exception type so PARSER's unwrapping
      // treats both cases alike.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        jobPostLanguage_ = Collections.unmodifiableList(jobPostLanguage_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are set up on first use; registering both the message and Builder
    // classes lets reflective get and set reach these fields.
    return Gen.internal_static_in_dorratix_proto_PreScreenLanguageObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreScreenLanguageObject.class, PreScreenLanguageObject.Builder.class);
  }

  private int bitField0_;
  public static final int JOBPOSTLANGUAGE_FIELD_NUMBER = 1;
  private List<LanguageObject> jobPostLanguage_;
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  public List<LanguageObject> getJobPostLanguageList() {
    // Returned as stored: on every path shown it is the empty list, a list wrapped by
    // unmodifiableList, or one taken from another message, so it is not meant to be changed
    // through this getter.
    return jobPostLanguage_;
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  public List<? extends LanguageObjectOrBuilder> 
      getJobPostLanguageOrBuilderList() {
    return jobPostLanguage_;
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  public int getJobPostLanguageCount() {
    return jobPostLanguage_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  public LanguageObject getJobPostLanguage(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return jobPostLanguage_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  public LanguageObjectOrBuilder getJobPostLanguageOrBuilder(
      int index) {
    return jobPostLanguage_.get(index);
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
   * Holds either a String or a ByteString; the getters below swap in whichever form they produce,
   * and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object propertyTitle_;
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  public String getPropertyTitle() {
    // Decoding happens at most once; the resulting String replaces the cached ByteString for later
    // calls.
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
    Object ref = propertyTitle_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this for their
      // emptiness check.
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
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always true.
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
    // Fields are written in field-number order; each list element becomes its own field-1 record,
    // so an empty list writes nothing.
    for (int i = 0; i < jobPostLanguage_.size(); i++) {
      output.writeMessage(1, jobPostLanguage_.get(i));
    }
    // Default values (false, 0, empty title) are omitted, so a reader cannot tell an unset field
    // from one set to its default.
    if (isMatching_ != false) {
      output.writeBool(2, isMatching_);
    }
    if (propertyId_ != 0) {
      output.writeInt32(3, propertyId_);
    }
    // Tests the byte form so an empty title is skipped; writeString accepts whichever form
    // propertyTitle_ currently holds.
    if (!getPropertyTitleBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, propertyTitle_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo branch for branch, counting tag and length prefixes. For example propertyId
    // 5 costs one tag byte plus one varint byte, 2 in all, while a negative id costs 11 because
    // negative int32 values are sign-extended to ten varint bytes.
    size = 0;
    for (int i = 0; i < jobPostLanguage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, jobPostLanguage_.get(i));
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
  public static PreScreenLanguageObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static PreScreenLanguageObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenLanguageObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreScreenLanguageObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreScreenLanguageObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenLanguageObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PreScreenLanguageObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PreScreenLanguageObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PreScreenLanguageObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PreScreenLanguageObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a fresh builder has all defaults and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreScreenLanguageObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds only defaults, so it gets a plain new builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.PreScreenLanguageObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.PreScreenLanguageObject)
      PreScreenLanguageObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_PreScreenLanguageObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreScreenLanguageObject.class, PreScreenLanguageObject.Builder.class);
    }

    // Construct using in.dorratix.proto.PreScreenLanguageObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag forces field builders, the list switches to its RepeatedFieldBuilder
      // form at once instead of on first builder access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getJobPostLanguageFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets the list in whichever form is live: the plain list, or the RepeatedFieldBuilder.
      if (jobPostLanguageBuilder_ == null) {
        jobPostLanguage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jobPostLanguageBuilder_.clear();
      }
      isMatching_ = false;

      propertyId_ = 0;

      propertyTitle_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor;
    }

    public PreScreenLanguageObject getDefaultInstanceForType() {
      return PreScreenLanguageObject.getDefaultInstance();
    }

    public PreScreenLanguageObject build() {
      PreScreenLanguageObject result = buildPartial();
      // isInitialized is always true for this type, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PreScreenLanguageObject buildPartial() {
      PreScreenLanguageObject result = new PreScreenLanguageObject(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (jobPostLanguageBuilder_ == null) {
        // Freezes the builder's list and clears bit 0x1 so the built message and the builder share
        // one read-only list; a later edit on the builder then copies it first through
        // ensureJobPostLanguageIsMutable, leaving the built message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          jobPostLanguage_ = Collections.unmodifiableList(jobPostLanguage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobPostLanguage_ = jobPostLanguage_;
      } else {
        // With a field builder live, its build() supplies the element list for the result.
        result.jobPostLanguage_ = jobPostLanguageBuilder_.build();
      }
      result.isMatching_ = isMatching_;
      result.propertyId_ = propertyId_;
      // The title is shared as stored, String or ByteString; both types are immutable.
      result.propertyTitle_ = propertyTitle_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Goes to the typed merge when possible; any other Message type goes through the base-class
      // reflective merge.
      if (other instanceof PreScreenLanguageObject) {
        return mergeFrom((PreScreenLanguageObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreScreenLanguageObject other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PreScreenLanguageObject.getDefaultInstance()) return this;
      if (jobPostLanguageBuilder_ == null) {
        if (!other.jobPostLanguage_.isEmpty()) {
          // An empty list simply adopts the other message's read-only list and clears bit 0x1, so
          // a later add copies it first. Otherwise the list is made private and the other entries
          // appended, e.g. [A] merged with [B, C] gives [A, B, C].
          if (jobPostLanguage_.isEmpty()) {
            jobPostLanguage_ = other.jobPostLanguage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobPostLanguageIsMutable();
            jobPostLanguage_.addAll(other.jobPostLanguage_);
          }
          onChanged();
        }
      } else {
        if (!other.jobPostLanguage_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list; it is recreated
          // only if the library flag requires field builders.
          if (jobPostLanguageBuilder_.isEmpty()) {
            jobPostLanguageBuilder_.dispose();
            jobPostLanguageBuilder_ = null;
            jobPostLanguage_ = other.jobPostLanguage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobPostLanguageBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getJobPostLanguageFieldBuilder() : null;
          } else {
            jobPostLanguageBuilder_.addAllMessages(other.jobPostLanguage_);
          }
        }
      }
      // Only non-default values in other overwrite this builder, so merging isMatching=false never
      // clears a true already set.
      if (other.getIsMatching() != false) {
        setIsMatching(other.getIsMatching());
      }
      if (other.getPropertyId() != 0) {
        setPropertyId(other.getPropertyId());
      }
      // Copies the stored form itself, so a ByteString title stays undecoded.
      if (!other.getPropertyTitle().isEmpty()) {
        propertyTitle_ = other.propertyTitle_;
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
      PreScreenLanguageObject parsedMessage = null;
      try {
        // Parses a complete message first, then merges it: list entries append to this builder and
        // non-default scalars overwrite.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (PreScreenLanguageObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means jobPostLanguage_ is an ArrayList owned by this builder; clear means it may
     * be shared with a built message or another message and must be copied before change.
     */
    private int bitField0_;

    private List<LanguageObject> jobPostLanguage_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build or after adopting another list makes a
     * private copy, so messages built earlier keep their contents.
     */
    private void ensureJobPostLanguageIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        jobPostLanguage_ = new ArrayList<LanguageObject>(jobPostLanguage_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the list and jobPostLanguage_ is null, which is why every accessor
     * checks which form is live.
     */
    private RepeatedFieldBuilder<
        LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder> jobPostLanguageBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public List<LanguageObject> getJobPostLanguageList() {
      if (jobPostLanguageBuilder_ == null) {
        // Wrapped read-only so changes must go through the builder methods, which keep bit 0x1
        // accurate.
        return Collections.unmodifiableList(jobPostLanguage_);
      } else {
        return jobPostLanguageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public int getJobPostLanguageCount() {
      if (jobPostLanguageBuilder_ == null) {
        return jobPostLanguage_.size();
      } else {
        return jobPostLanguageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public LanguageObject getJobPostLanguage(int index) {
      if (jobPostLanguageBuilder_ == null) {
        return jobPostLanguage_.get(index);
      } else {
        return jobPostLanguageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder setJobPostLanguage(
        int index, LanguageObject value) {
      if (jobPostLanguageBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostLanguageIsMutable();
        jobPostLanguage_.set(index, value);
        onChanged();
      } else {
        jobPostLanguageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder setJobPostLanguage(
        int index, LanguageObject.Builder builderForValue) {
      if (jobPostLanguageBuilder_ == null) {
        ensureJobPostLanguageIsMutable();
        // The element builder is built right away, so later edits to builderForValue do not affect
        // this entry.
        jobPostLanguage_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobPostLanguageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder addJobPostLanguage(LanguageObject value) {
      if (jobPostLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostLanguageIsMutable();
        jobPostLanguage_.add(value);
        onChanged();
      } else {
        jobPostLanguageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder addJobPostLanguage(
        int index, LanguageObject value) {
      if (jobPostLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostLanguageIsMutable();
        jobPostLanguage_.add(index, value);
        onChanged();
      } else {
        jobPostLanguageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder addJobPostLanguage(
        LanguageObject.Builder builderForValue) {
      if (jobPostLanguageBuilder_ == null) {
        ensureJobPostLanguageIsMutable();
        jobPostLanguage_.add(builderForValue.build());
        onChanged();
      } else {
        jobPostLanguageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder addJobPostLanguage(
        int index, LanguageObject.Builder builderForValue) {
      if (jobPostLanguageBuilder_ == null) {
        ensureJobPostLanguageIsMutable();
        jobPostLanguage_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobPostLanguageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder addAllJobPostLanguage(
        Iterable<? extends LanguageObject> values) {
      if (jobPostLanguageBuilder_ == null) {
        ensureJobPostLanguageIsMutable();
        // Appends values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, jobPostLanguage_);
        onChanged();
      } else {
        jobPostLanguageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder clearJobPostLanguage() {
      if (jobPostLanguageBuilder_ == null) {
        jobPostLanguage_ = Collections.emptyList();
        // Returning to the shared empty list also clears bit 0x1, so the next add allocates a
        // fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobPostLanguageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public Builder removeJobPostLanguage(int index) {
      if (jobPostLanguageBuilder_ == null) {
        ensureJobPostLanguageIsMutable();
        // The private copy is made before removal, so a message built earlier never loses an
        // element; a bad index throws IndexOutOfBoundsException.
        jobPostLanguage_.remove(index);
        onChanged();
      } else {
        jobPostLanguageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public LanguageObject.Builder getJobPostLanguageBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list; the returned element builder
      // edits that entry in place.
      return getJobPostLanguageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public LanguageObjectOrBuilder getJobPostLanguageOrBuilder(
        int index) {
      if (jobPostLanguageBuilder_ == null) {
        return jobPostLanguage_.get(index);  } else {
        return jobPostLanguageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public List<? extends LanguageObjectOrBuilder> 
         getJobPostLanguageOrBuilderList() {
      if (jobPostLanguageBuilder_ != null) {
        return jobPostLanguageBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobPostLanguage_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public LanguageObject.Builder addJobPostLanguageBuilder() {
      // Appends a default element and returns its builder; edits to it are reflected when this
      // builder is built.
      return getJobPostLanguageFieldBuilder().addBuilder(
          LanguageObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public LanguageObject.Builder addJobPostLanguageBuilder(
        int index) {
      return getJobPostLanguageFieldBuilder().addBuilder(
          index, LanguageObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
     */
    public List<LanguageObject.Builder> 
         getJobPostLanguageBuilderList() {
      return getJobPostLanguageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder> 
        getJobPostLanguageFieldBuilder() {
      // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, then nulls
      // jobPostLanguage_ so only one form is live at a time.
      if (jobPostLanguageBuilder_ == null) {
        jobPostLanguageBuilder_ = new RepeatedFieldBuilder<
            LanguageObject, LanguageObject.Builder, LanguageObjectOrBuilder>(
                jobPostLanguage_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        jobPostLanguage_ = null;
      }
      return jobPostLanguageBuilder_;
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
      
      // Setting false equals clearing; either way the field is omitted when written.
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
      
      // Any int32 is accepted, including negatives; zero is the default and is not written.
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
     * Same dual String or ByteString storage as the message field, converted by the two getters
     * below.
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
      
      // Resets to the default instance's title, which the no-argument constructor sets.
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
  // Throws if the bytes are not valid UTF-8, so getPropertyTitle can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      propertyTitle_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are neither stored nor merged; both methods return the builder unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.PreScreenLanguageObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.PreScreenLanguageObject)
  private static final PreScreenLanguageObject DEFAULT_INSTANCE;
  static {
    // Created once with the no-argument constructor; newBuilder, toBuilder and mergeFrom compare
    // against this instance to skip work.
    DEFAULT_INSTANCE = new PreScreenLanguageObject();
  }

  public static PreScreenLanguageObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PreScreenLanguageObject>
      PARSER = new AbstractParser<PreScreenLanguageObject>() {
    public PreScreenLanguageObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The stream constructor wraps parse errors in RuntimeException; the cause is unwrapped
        // here so callers receive a checked InvalidProtocolBufferException carrying the unfinished
        // message.
        return new PreScreenLanguageObject(input, extensionRegistry);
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

  public static Parser<PreScreenLanguageObject> parser() {
    // Lets other messages parse nested instances of this type, as the stream constructor does for
    // LanguageObject.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PreScreenLanguageObject> getParserForType() {
    return PARSER;
  }

  public PreScreenLanguageObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

