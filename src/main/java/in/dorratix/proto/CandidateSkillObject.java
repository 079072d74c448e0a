/*
 * Immutable protobuf message pairing an optional nested SkillObject with a bool answer, plus its
 * mutable Builder and a shared parser. Bytes enter through the static parseFrom methods, which
 * call PARSER, which runs the private parsing constructor tag by tag. Messages go back out through
 * writeTo and getSerializedSize, and both skip fields still at their defaults. The Builder holds
 * skill either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder. buildPartial copies whichever is current into a new message. Unknown fields
 * are dropped on parse and ignored on the builder.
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
 * Protobuf type {@code in.dorratix.proto.CandidateSkillObject}
 */
public  final class CandidateSkillObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.CandidateSkillObject)
    CandidateSkillObjectOrBuilder {
  // Use CandidateSkillObject.newBuilder() to construct.
  private CandidateSkillObject(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns skill_ and answer_ directly on the new
    // instance right after this constructor returns.
    super(builder);
  }
  private CandidateSkillObject() {
    // Starts answer at its default, false, and leaves skill_ null, meaning absent;
    // DEFAULT_INSTANCE and every parsed message begin from this state.
    answer_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty shared set, because the parsing constructor discards unrecognised
    // fields with skipField instead of storing them, so they are lost on a parse-then-write round
    // trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CandidateSkillObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Runs the no-arg constructor first so both fields hold their defaults; any field absent from
    // the input keeps that default.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is skipped and its data dropped; skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
          // SkillObject.
          case 10: {
            SkillObject.Builder subBuilder = null;
            // When skill already appeared earlier in the same input, the new occurrence is merged
            // into the previous value rather than replacing it, as the wire format requires for
            // repeated occurrences of a message field.
            if (skill_ != null) {
              subBuilder = skill_.toBuilder();
            }
            skill_ = input.readMessage(SkillObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(skill_);
              skill_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0); a later occurrence overwrites
          // an earlier one.
          case 16: {

            answer_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot declare the checked exception, so it is wrapped in RuntimeException
      // with the partly filled message attached; PARSER.parsePartialFrom unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain I/O failure is converted to InvalidProtocolBufferException carrying the same
      // partial message, so PARSER always finds that type as the cause.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_CandidateSkillObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_CandidateSkillObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CandidateSkillObject.class, CandidateSkillObject.Builder.class);
  }

  public static final int SKILL_FIELD_NUMBER = 1;
  private SkillObject skill_;
  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  public boolean hasSkill() {
    // Presence of skill is tracked only by null: a SkillObject that is set but empty still counts
    // as present and is written.
    return skill_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  public SkillObject getSkill() {
    // Never returns null; an absent skill reads as the SkillObject default instance.
    return skill_ == null ? SkillObject.getDefaultInstance() : skill_;
  }
  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  public SkillObjectOrBuilder getSkillOrBuilder() {
    return getSkill();
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  /**
   * The bool carries no presence bit, so false means both unset and explicitly false.
   */
  private boolean answer_;
  /**
   * <code>optional bool answer = 2;</code>
   */
  public boolean getAnswer() {
    return answer_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their defaults are omitted, so a message with no skill and answer false writes
    // zero bytes, as DEFAULT_INSTANCE does.
    if (skill_ != null) {
      output.writeMessage(1, getSkill());
    }
    if (answer_ != false) {
      output.writeBool(2, answer_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (skill_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSkill());
    }
    // Example: with skill absent and answer true, the size is 2 bytes, one tag byte (16) plus one
    // varint byte for true.
    if (answer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, answer_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static CandidateSkillObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateSkillObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateSkillObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateSkillObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateSkillObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CandidateSkillObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CandidateSkillObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CandidateSkillObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CandidateSkillObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CandidateSkillObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CandidateSkillObject prototype) {
    // Copies the prototype's non-default fields into an empty builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, since it has no set fields to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested in an enclosing message builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.CandidateSkillObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.CandidateSkillObject)
      CandidateSkillObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_CandidateSkillObject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_CandidateSkillObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CandidateSkillObject.class, CandidateSkillObject.Builder.class);
    }

    // Construct using in.dorratix.proto.CandidateSkillObject.newBuilder()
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
      // Both branches leave skill absent; dropping skillBuilder_ also detaches any
      // SkillObject.Builder handed out earlier by getSkillBuilder.
      if (skillBuilder_ == null) {
        skill_ = null;
      } else {
        skill_ = null;
        skillBuilder_ = null;
      }
      answer_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_CandidateSkillObject_descriptor;
    }

    public CandidateSkillObject getDefaultInstanceForType() {
      return CandidateSkillObject.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so build does not throw for
     * missing fields here.
     */
    public CandidateSkillObject build() {
      CandidateSkillObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CandidateSkillObject buildPartial() {
      CandidateSkillObject result = new CandidateSkillObject(this);
      // Skill lives in exactly one place: in skill_ until getSkillFieldBuilder first runs, and
      // afterwards in skillBuilder_, whose current content is built here.
      if (skillBuilder_ == null) {
        result.skill_ = skill_;
      } else {
        result.skill_ = skillBuilder_.build();
      }
      result.answer_ = answer_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof CandidateSkillObject) {
        // A message of the same type takes the field-by-field path; any other Message goes to the
        // superclass's descriptor-based merge.
        return mergeFrom((CandidateSkillObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CandidateSkillObject other) {
      // Merging the shared default instance does nothing; it is detected by identity.
      if (other == CandidateSkillObject.getDefaultInstance()) return this;
      if (other.hasSkill()) {
        mergeSkill(other.getSkill());
      }
      // Only true is copied, so a merge never resets answer. For example, merging a message with
      // answer false into a builder holding true leaves true.
      if (other.getAnswer() != false) {
        setAnswer(other.getAnswer());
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
      CandidateSkillObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and merged in the finally block before the
        // exception propagates. The builder therefore holds whatever was read before the failure.
        parsedMessage = (CandidateSkillObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private SkillObject skill_ = null;
    private SingleFieldBuilder<
        SkillObject, SkillObject.Builder, SkillObjectOrBuilder> skillBuilder_;
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public boolean hasSkill() {
      // Either storage place counts: once a field builder exists, skill is reported present even
      // if nothing was set through it.
      return skillBuilder_ != null || skill_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public SkillObject getSkill() {
      if (skillBuilder_ == null) {
        return skill_ == null ? SkillObject.getDefaultInstance() : skill_;
      } else {
        return skillBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public Builder setSkill(SkillObject value) {
      // Without a field builder, null is rejected here; with one, the value goes to skillBuilder_
      // and skill_ stays null.
      if (skillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        skill_ = value;
        onChanged();
      } else {
        skillBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public Builder setSkill(
        SkillObject.Builder builderForValue) {
      if (skillBuilder_ == null) {
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this field.
        skill_ = builderForValue.build();
        onChanged();
      } else {
        skillBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public Builder mergeSkill(SkillObject value) {
      if (skillBuilder_ == null) {
        // An existing skill is merged with value field by field, so fields set in value win and
        // the rest are kept; with no existing skill, value is taken as it is.
        if (skill_ != null) {
          skill_ =
            SkillObject.newBuilder(skill_).mergeFrom(value).buildPartial();
        } else {
          skill_ = value;
        }
        onChanged();
      } else {
        skillBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public Builder clearSkill() {
      if (skillBuilder_ == null) {
        skill_ = null;
        onChanged();
      } else {
        skill_ = null;
        skillBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public SkillObject.Builder getSkillBuilder() {
      
      // From here on, skill is stored in the field builder, and the returned SkillObject.Builder
      // edits the value that buildPartial later builds into the message.
      onChanged();
      return getSkillFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    public SkillObjectOrBuilder getSkillOrBuilder() {
      if (skillBuilder_ != null) {
        return skillBuilder_.getMessageOrBuilder();
      } else {
        return skill_ == null ?
            SkillObject.getDefaultInstance() : skill_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
     */
    private SingleFieldBuilder<
        SkillObject, SkillObject.Builder, SkillObjectOrBuilder> 
        getSkillFieldBuilder() {
      // Created lazily, seeded with the current skill or the default instance; skill_ is then
      // nulled so the field builder is the only holder of the value.
      if (skillBuilder_ == null) {
        skillBuilder_ = new SingleFieldBuilder<
            SkillObject, SkillObject.Builder, SkillObjectOrBuilder>(
                getSkill(),
                getParentForChildren(),
                isClean());
        skill_ = null;
      }
      return skillBuilder_;
    }

    private boolean answer_ ;
    /**
     * <code>optional bool answer = 2;</code>
     */
    public boolean getAnswer() {
      return answer_;
    }
    /**
     * <code>optional bool answer = 2;</code>
     */
    public Builder setAnswer(boolean value) {
      
      answer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool answer = 2;</code>
     */
    public Builder clearAnswer() {
      
      // Clearing gives the same state as setAnswer(false), because false is never serialised.
      answer_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This type keeps no unknown fields, so the given set is ignored and the builder is returned
      // unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.CandidateSkillObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.CandidateSkillObject)
  private static final CandidateSkillObject DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so skill is absent and answer is false; newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all share this
    // instance.
    DEFAULT_INSTANCE = new CandidateSkillObject();
  }

  public static CandidateSkillObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CandidateSkillObject>
      PARSER = new AbstractParser<CandidateSkillObject>() {
    public CandidateSkillObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Each parse creates a fresh message through the parsing constructor.
        return new CandidateSkillObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the exception the constructor wrapped, so callers see
        // InvalidProtocolBufferException with the partial message; any other runtime failure
        // propagates unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<CandidateSkillObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CandidateSkillObject> getParserForType() {
    return PARSER;
  }

  public CandidateSkillObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

