/*
 * Holds a protobuf message whose only field is a repeated list of JobRoleObject entries under
 * field number 1, along with its wire parsing, serialization and a Builder. Bytes go through
 * PARSER into the stream constructor, which collects each field-1 entry and skips everything else;
 * writeTo and getSerializedSize walk the same list back out. The Builder keeps the list either as
 * a plain copy-on-write List or, once a nested builder is requested, in a RepeatedFieldBuilder,
 * and buildPartial hands whichever is active to a new message. Unknown fields are not retained:
 * reads return the empty set and the Builder's setters ignore their argument.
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
 * Fields are set only by the constructors and by Builder.buildPartial; no public method here
 * changes an instance after it is built.
 */
public final class JobRoleResponse extends
    GeneratedMessage implements
    JobRoleResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobRoleResponse.newBuilder() to construct.
  private JobRoleResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and as the first step of the stream constructor, so an empty message
   * starts with the shared immutable empty list.
   */
  private JobRoleResponse() {
    jobRole_ = Collections.emptyList();
  }

  /**
   * Unknown fields are not stored, so every instance reports the shared empty set, and
   * re-serializing a parsed message emits only field 1.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 or skipField refuses a tag, adding one JobRoleObject per
   * field-1 entry; bit 1 of mutable_bitField0_ records that jobRole_ has been swapped from the
   * shared empty list to a private ArrayList.
   */
  private JobRoleResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field number or wire type is skipped and lost; skipField returns false on
            // an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form in
          // which writeTo emits each JobRoleObject.
          case 10: {
            // The first entry allocates the list and sets the bit; later entries only append.
            if ((mutable_bitField0_ & 1) != 1) {
              
          jobRole_ = new ArrayList<JobRoleObject>();
          mutable_bitField0_ |= 1;
          }
          jobRole_.add(
              input.readMessage(JobRoleObject.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Errors are wrapped in RuntimeException because the constructor declares no checked
      // exception; PARSER unwraps them, and the partly filled message travels along as the
      // unfinished message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O failures are converted to InvalidProtocolBufferException so PARSER finds the
      // same cause type in both cases.
      throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even after an error, so the partial message carried by the exception also holds a
      // read-only list.
      if ((mutable_bitField0_ & 1) == 1) {
        jobRole_ = Collections.unmodifiableList(jobRole_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobRoleResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobRoleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            in.dorratix.proto.JobRoleResponse.class, in.dorratix.proto.JobRoleResponse.Builder.class);
  }

  public static final int JOBROLE_FIELD_NUMBER = 1;
  /**
   * Returned directly by the getters below without copying, so callers see the message's own list.
   */
  private List<in.dorratix.proto.JobRoleObject> jobRole_;
  
  /**
   * For parsed and default instances this list is unmodifiable, so add or remove on it throws.
   */
  public List<in.dorratix.proto.JobRoleObject> getJobRoleList() {
    return jobRole_;
  }
  
  public List<? extends in.dorratix.proto.JobRoleObjectOrBuilder> 
      getJobRoleOrBuilderList() {
    return jobRole_;
  }
  
  public int getJobRoleCount() {
    return jobRole_.size();
  }
  
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
   */
  public in.dorratix.proto.JobRoleObject getJobRole(int index) {
    return jobRole_.get(index);
  }
  
  public in.dorratix.proto.JobRoleObjectOrBuilder getJobRoleOrBuilder(
      int index) {
    return jobRole_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so only 1 is
   * ever stored here.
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
   * Writes each entry in list order as a length-delimited field 1; nothing else is emitted.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < jobRole_.size(); i++) {
      output.writeMessage(1, jobRole_.get(i));
    }
  }

  /**
   * Cached in the inherited memoizedSize (-1 means unknown) and never reset here, so it assumes
   * the list does not change after construction. Each entry costs a tag byte, a varint length and
   * its body: an entry of size 5 adds 1 + 1 + 5 = 7 bytes, so two such entries give 14.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < jobRole_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, jobRole_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Each parse overload delegates to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException rather than the RuntimeException used inside the constructor.
   */
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first, so several messages can follow one another
   * in a single stream.
   */
  public static in.dorratix.proto.JobRoleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static in.dorratix.proto.JobRoleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static in.dorratix.proto.JobRoleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom may adopt prototype's list by reference, so the Builder copies it before its first
   * edit.
   */
  public static Builder newBuilder(in.dorratix.proto.JobRoleResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, which would add nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to parent, so its onChanged notifications reach the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Holds the list in jobRole_ until a nested builder is requested; after that jobRoleBuilder_
   * owns the entries and jobRole_ is null, and every list method checks which of the two is
   * active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      in.dorratix.proto.JobRoleResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobRoleResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobRoleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              in.dorratix.proto.JobRoleResponse.class, in.dorratix.proto.JobRoleResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.JobRoleResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag set, the field builder is created up front
     * and list mode is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getJobRoleFieldBuilder();
      }
    }
    /**
     * Resets the list in whichever mode is active; clearing bit 1 marks the empty list as shared,
     * so the next edit allocates a new one.
     */
    public Builder clear() {
      super.clear();
      if (jobRoleBuilder_ == null) {
        jobRole_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jobRoleBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return in.dorratix.proto.Gen.internal_static_in_dorratix_proto_JobRoleResponse_descriptor;
    }

    public in.dorratix.proto.JobRoleResponse getDefaultInstanceForType() {
      return in.dorratix.proto.JobRoleResponse.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail here, since isInitialized always yields true for this
     * message.
     */
    public in.dorratix.proto.JobRoleResponse build() {
      in.dorratix.proto.JobRoleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the list to the new message and clears bit 1, so message and Builder share the
     * unmodifiable list and any later Builder edit copies it first. Example: add two roles, call
     * buildPartial, then add a third; the built message keeps two and the Builder holds three.
     */
    public in.dorratix.proto.JobRoleResponse buildPartial() {
      in.dorratix.proto.JobRoleResponse result = new in.dorratix.proto.JobRoleResponse(this);
      int from_bitField0_ = bitField0_;
      if (jobRoleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 1)) {
          jobRole_ = Collections.unmodifiableList(jobRole_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobRole_ = jobRole_;
      } else {
        result.jobRole_ = jobRoleBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Other message types fall back to the library's generic merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof in.dorratix.proto.JobRoleResponse) {
        return mergeFrom((in.dorratix.proto.JobRoleResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after the current ones; the default instance returns early because
     * it has nothing to add.
     */
    public Builder mergeFrom(in.dorratix.proto.JobRoleResponse other) {
      if (other == in.dorratix.proto.JobRoleResponse.getDefaultInstance()) return this;
      if (jobRoleBuilder_ == null) {
        if (!other.jobRole_.isEmpty()) {
          // When this Builder's list is still empty it reuses other's list by reference and clears
          // bit 1, deferring any copy until the Builder itself is edited.
          if (jobRole_.isEmpty()) {
            jobRole_ = other.jobRole_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobRoleIsMutable();
            jobRole_.addAll(other.jobRole_);
          }
          onChanged();
        }
      } else {
        if (!other.jobRole_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted the same way; a field
          // builder is recreated only when alwaysUseFieldBuilders requires one.
          if (jobRoleBuilder_.isEmpty()) {
            jobRoleBuilder_.dispose();
            jobRoleBuilder_ = null;
            jobRole_ = other.jobRole_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobRoleBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getJobRoleFieldBuilder() : null;
          } else {
            jobRoleBuilder_.addAllMessages(other.jobRole_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged in the finally block
     * before the exception is rethrown, so the Builder may hold a partial result.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      in.dorratix.proto.JobRoleResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (in.dorratix.proto.JobRoleResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means jobRole_ is a private ArrayList this Builder may edit; clear means the
     * list may be shared (the empty list or another message's list) and must be copied first.
     */
    private int bitField0_;

    private List<in.dorratix.proto.JobRoleObject> jobRole_ =
      Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place edit in list mode; it copies once, then not
     * again until clear, buildPartial, clearJobRole or an adopting merge clears the bit.
     */
    private void ensureJobRoleIsMutable() {
      if (!((bitField0_ & 0x00000001) == 1)) {
        jobRole_ = new ArrayList<in.dorratix.proto.JobRoleObject>(jobRole_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getJobRoleFieldBuilder runs; from then on it alone owns the entries.
     */
    private RepeatedFieldBuilder<
        in.dorratix.proto.JobRoleObject, in.dorratix.proto.JobRoleObject.Builder, in.dorratix.proto.JobRoleObjectOrBuilder> jobRoleBuilder_;

    
    /**
     * In list mode returns a read-only view, so callers cannot edit the list without going through
     * ensureJobRoleIsMutable.
     */
    public List<in.dorratix.proto.JobRoleObject> getJobRoleList() {
      if (jobRoleBuilder_ == null) {
        return Collections.unmodifiableList(jobRole_);
      } else {
        return jobRoleBuilder_.getMessageList();
      }
    }
    
    public int getJobRoleCount() {
      if (jobRoleBuilder_ == null) {
        return jobRole_.size();
      } else {
        return jobRoleBuilder_.getCount();
      }
    }
    
    public in.dorratix.proto.JobRoleObject getJobRole(int index) {
      if (jobRoleBuilder_ == null) {
        return jobRole_.get(index);
      } else {
        return jobRoleBuilder_.getMessage(index);
      }
    }
    
    /**
     * In list mode null values are rejected up front; an index outside the list throws from
     * List.set.
     */
    public Builder setJobRole(
        int index, in.dorratix.proto.JobRoleObject value) {
      if (jobRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRoleIsMutable();
        jobRole_.set(index, value);
        onChanged();
      } else {
        jobRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * builderForValue is built immediately, so later changes to it do not reach this list.
     */
    public Builder setJobRole(
        int index, in.dorratix.proto.JobRoleObject.Builder builderForValue) {
      if (jobRoleBuilder_ == null) {
        ensureJobRoleIsMutable();
        jobRole_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobRoleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addJobRole(in.dorratix.proto.JobRoleObject value) {
      if (jobRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRoleIsMutable();
        jobRole_.add(value);
        onChanged();
      } else {
        jobRoleBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at index and shifts later entries right; index may equal the count, which appends.
     */
    public Builder addJobRole(
        int index, in.dorratix.proto.JobRoleObject value) {
      if (jobRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRoleIsMutable();
        jobRole_.add(index, value);
        onChanged();
      } else {
        jobRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addJobRole(
        in.dorratix.proto.JobRoleObject.Builder builderForValue) {
      if (jobRoleBuilder_ == null) {
        ensureJobRoleIsMutable();
        jobRole_.add(builderForValue.build());
        onChanged();
      } else {
        jobRoleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addJobRole(
        int index, in.dorratix.proto.JobRoleObject.Builder builderForValue) {
      if (jobRoleBuilder_ == null) {
        ensureJobRoleIsMutable();
        jobRole_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobRoleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Makes the list private first, then appends every element of values through the library
     * helper.
     */
    public Builder addAllJobRole(
        Iterable<? extends in.dorratix.proto.JobRoleObject> values) {
      if (jobRoleBuilder_ == null) {
        ensureJobRoleIsMutable();
        AbstractMessageLite.Builder.addAll(values, jobRole_);
        onChanged();
      } else {
        jobRoleBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Replaces the list reference instead of clearing it in place, because the current list may be
     * shared with a built message.
     */
    public Builder clearJobRole() {
      if (jobRoleBuilder_ == null) {
        jobRole_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobRoleBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeJobRole(int index) {
      if (jobRoleBuilder_ == null) {
        ensureJobRoleIsMutable();
        jobRole_.remove(index);
        onChanged();
      } else {
        jobRoleBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Asking for a nested builder switches this Builder to field-builder mode for good; the
     * returned builder edits that entry in place.
     */
    public in.dorratix.proto.JobRoleObject.Builder getJobRoleBuilder(
        int index) {
      return getJobRoleFieldBuilder().getBuilder(index);
    }
    
    public in.dorratix.proto.JobRoleObjectOrBuilder getJobRoleOrBuilder(
        int index) {
      if (jobRoleBuilder_ == null) {
        return jobRole_.get(index);  } else {
        return jobRoleBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends in.dorratix.proto.JobRoleObjectOrBuilder> 
         getJobRoleOrBuilderList() {
      if (jobRoleBuilder_ != null) {
        return jobRoleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobRole_);
      }
    }
    
    /**
     * Appends a new empty entry and returns its builder, which also switches to field-builder
     * mode.
     */
    public in.dorratix.proto.JobRoleObject.Builder addJobRoleBuilder() {
      return getJobRoleFieldBuilder().addBuilder(
          in.dorratix.proto.JobRoleObject.getDefaultInstance());
    }
    
    public in.dorratix.proto.JobRoleObject.Builder addJobRoleBuilder(
        int index) {
      return getJobRoleFieldBuilder().addBuilder(
          index, in.dorratix.proto.JobRoleObject.getDefaultInstance());
    }
    
    public List<in.dorratix.proto.JobRoleObject.Builder> 
         getJobRoleBuilderList() {
      return getJobRoleFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilder, passing bit 1 as its mutability
     * flag, then nulls jobRole_ so no path reads the old list again.
     */
    private RepeatedFieldBuilder<
        in.dorratix.proto.JobRoleObject, in.dorratix.proto.JobRoleObject.Builder, in.dorratix.proto.JobRoleObjectOrBuilder> 
        getJobRoleFieldBuilder() {
      if (jobRoleBuilder_ == null) {
        jobRoleBuilder_ = new RepeatedFieldBuilder<
            in.dorratix.proto.JobRoleObject, in.dorratix.proto.JobRoleObject.Builder, in.dorratix.proto.JobRoleObjectOrBuilder>(
                jobRole_,
                ((bitField0_ & 0x00000001) == 1),
                getParentForChildren(),
                isClean());
        jobRole_ = null;
      }
      return jobRoleBuilder_;
    }
    /**
     * Both unknown-field methods ignore their argument and return this, matching getUnknownFields
     * on the message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty message from the no-arg constructor; toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final in.dorratix.proto.JobRoleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new in.dorratix.proto.JobRoleResponse();
  }

  public static in.dorratix.proto.JobRoleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns the RuntimeException wrapping used by the stream constructor back into the checked
   * InvalidProtocolBufferException; any other runtime failure is rethrown unchanged.
   */
  private static final Parser<JobRoleResponse>
      PARSER = new AbstractParser<JobRoleResponse>() {
    public JobRoleResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new JobRoleResponse(input, extensionRegistry);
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

  public static Parser<JobRoleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobRoleResponse> getParserForType() {
    return PARSER;
  }

  public in.dorratix.proto.JobRoleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
