/*
 * Holds a list of job posts as a protobuf message with one repeated field, number 1, and converts
 * it to and from the wire format. Parsing goes through PARSER, which calls the stream constructor.
 * That constructor appends each tag-10 record to a list, seals the list as unmodifiable when done,
 * and skips any unknown fields without keeping them. The nested Builder edits the list in one of
 * two modes. In the first it uses a plain list guarded by a copy-on-write ownership bit. In the
 * second, entered once a nested builder is requested, a RepeatedFieldBuilder holds the entries.
 * buildPartial hands the resulting list to a new immutable message.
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
 * Protobuf type {@code in.dorratix.proto.JobPostResponse}
 */
public  final class JobPostResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobPostResponse)
    JobPostResponseOrBuilder {
  // Use JobPostResponse.newBuilder() to construct.
  private JobPostResponse(GeneratedMessage.Builder<?> builder) {
    // Takes the common builder state through the superclass; buildPartial fills jobPost_ directly
    // after this returns.
    super(builder);
  }
  private JobPostResponse() {
    // The default and freshly parsed messages start from a shared empty list, so an empty response
    // allocates nothing; the parsing constructor replaces it on the first entry.
    jobPost_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parser skips unrecognised fields instead of
    // recording them, so they are lost on a parse and reserialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private JobPostResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x1 records that jobPost_ has been replaced by a private ArrayList; it decides both the
    // allocation below and the sealing in the finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended; for any other tag the low three bits are the wire
        // type and the remaining bits the field number.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop; otherwise the
            // unknown field's bytes are consumed and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 shifted left by three and ORed with wire type 2 for length-delimited
          // data: (1 << 3) | 2 = 10. Each occurrence is one more post, so three tag-10 records
          // give a list of three.
          case 10: {
            // Allocates only on the first post, because the shared empty list from the no-arg
            // constructor cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              jobPost_ = new ArrayList<JobPostObject>();
              mutable_bitField0_ |= 0x00000001;
            }
            jobPost_.add(input.readMessage(JobPostObject.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the posts read before the
      // failure; PARSER unwraps the RuntimeException again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are turned into the protocol exception type, so PARSER's unwrapping
      // always finds one kind of cause.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs after a failure as well, so the unfinished message attached above also carries an
      // unmodifiable list; when no post was read, the shared empty list is kept.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        jobPost_ = Collections.unmodifiableList(jobPost_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_JobPostResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_JobPostResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobPostResponse.class, JobPostResponse.Builder.class);
  }

  public static final int JOBPOST_FIELD_NUMBER = 1;
  private List<JobPostObject> jobPost_;
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
   */
  public List<JobPostObject> getJobPostList() {
    // Returns the internal list itself; for parsed and built messages that list is unmodifiable,
    // so callers cannot change the message through it.
    return jobPost_;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
   */
  public List<? extends JobPostObjectOrBuilder> 
      getJobPostOrBuilderList() {
    return jobPost_;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
   */
  public int getJobPostCount() {
    return jobPost_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
   */
  public JobPostObject getJobPost(int index) {
    // The index must run from 0 to getJobPostCount() minus one; the list's get throws otherwise.
    return jobPost_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
   */
  public JobPostObjectOrBuilder getJobPostOrBuilder(
      int index) {
    return jobPost_.get(index);
  }

  /**
   * -1 means not yet checked, 1 valid and 0 invalid; this message has no required fields, so the
   * first call always stores 1.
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
    // Writes entries in list order, each under field 1. An empty list writes nothing, so an empty
    // response serializes to zero bytes.
    for (int i = 0; i < jobPost_.size(); i++) {
      output.writeMessage(1, jobPost_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is sound because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < jobPost_.size(); i++) {
      // Each entry costs its tag byte, a varint length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, jobPost_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload delegates to PARSER and reads the whole input as one message. The
   * parseDelimitedFrom forms first read a varint length prefix, so several messages can follow
   * each other in one stream.
   */
  public static JobPostResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobPostResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobPostResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobPostResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobPostResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobPostResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static JobPostResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static JobPostResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static JobPostResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobPostResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's toBuilder, which returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobPostResponse prototype) {
    // Copies the prototype's posts through mergeFrom, which may share the prototype's unmodifiable
    // list until the builder's first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, which lets an enclosing builder track
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.JobPostResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobPostResponse)
      JobPostResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_JobPostResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_JobPostResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobPostResponse.class, JobPostResponse.Builder.class);
    }

    // Construct using in.dorratix.proto.JobPostResponse.newBuilder()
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
        // When the library flag forces field builders, list mode is skipped and
        // RepeatedFieldBuilder is used from the start.
        getJobPostFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears whichever mode is active. In list mode the shared empty list is restored and the
      // ownership bit dropped, so the next add allocates again.
      if (jobPostBuilder_ == null) {
        jobPost_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jobPostBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_JobPostResponse_descriptor;
    }

    public JobPostResponse getDefaultInstanceForType() {
      return JobPostResponse.getDefaultInstance();
    }

    public JobPostResponse build() {
      JobPostResponse result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached for this type, because isInitialized always ends true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public JobPostResponse buildPartial() {
      JobPostResponse result = new JobPostResponse(this);
      int from_bitField0_ = bitField0_;
      if (jobPostBuilder_ == null) {
        // If the builder owns a private list, the list is sealed and ownership given up. The
        // message and builder then share one unmodifiable list, and any later builder edit copies
        // it first through ensureJobPostIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          jobPost_ = Collections.unmodifiableList(jobPost_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobPost_ = jobPost_;
      } else {
        // In field-builder mode each nested builder is built and the results are collected into a
        // new list.
        result.jobPost_ = jobPostBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's reflection-based merge.
      if (other instanceof JobPostResponse) {
        return mergeFrom((JobPostResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobPostResponse other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == JobPostResponse.getDefaultInstance()) return this;
      if (jobPostBuilder_ == null) {
        if (!other.jobPost_.isEmpty()) {
          // An empty target adopts the other list without copying and clears the ownership bit, so
          // a later edit copies it first. For example, merging a response with two posts into an
          // empty builder gives a count of two with no allocation.
          if (jobPost_.isEmpty()) {
            jobPost_ = other.jobPost_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobPostIsMutable();
            // A non-empty target appends, so merging [B, C] into [A] gives [A, B, C]; duplicates
            // are kept.
            jobPost_.addAll(other.jobPost_);
          }
          onChanged();
        }
      } else {
        if (!other.jobPost_.isEmpty()) {
          // An empty field builder is disposed and the list adopted as in list mode. The field
          // builder is then recreated only if the library flag demands it.
          if (jobPostBuilder_.isEmpty()) {
            jobPostBuilder_.dispose();
            jobPostBuilder_ = null;
            jobPost_ = other.jobPost_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobPostBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getJobPostFieldBuilder() : null;
          } else {
            jobPostBuilder_.addAllMessages(other.jobPost_);
          }
        }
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
      JobPostResponse parsedMessage = null;
      try {
        // Reading partially means the result is merged here. Posts read before a failure are still
        // merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobPostResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means jobPost_ is an ArrayList owned by this builder that may be changed in place.
     * When the bit is clear, the list may be shared with a built message or another response and
     * must be copied first.
     */
    private int bitField0_;

    private List<JobPostObject> jobPost_ =
      Collections.emptyList();
    private void ensureJobPostIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current contents, so a list shared with a built message is never altered.
        jobPost_ = new ArrayList<JobPostObject>(jobPost_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once a nested builder has been requested. From then on jobPost_ is null and every
     * accessor goes through this field.
     */
    private RepeatedFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> jobPostBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public List<JobPostObject> getJobPostList() {
      if (jobPostBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list directly and get around the ownership
        // bit.
        return Collections.unmodifiableList(jobPost_);
      } else {
        return jobPostBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public int getJobPostCount() {
      if (jobPostBuilder_ == null) {
        return jobPost_.size();
      } else {
        return jobPostBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public JobPostObject getJobPost(int index) {
      if (jobPostBuilder_ == null) {
        return jobPost_.get(index);
      } else {
        return jobPostBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder setJobPost(
        int index, JobPostObject value) {
      if (jobPostBuilder_ == null) {
        // Null is rejected here in list mode; in field-builder mode the check is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostIsMutable();
        jobPost_.set(index, value);
        onChanged();
      } else {
        jobPostBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder setJobPost(
        int index, JobPostObject.Builder builderForValue) {
      if (jobPostBuilder_ == null) {
        ensureJobPostIsMutable();
        // The given builder is built at call time, so later edits to it are not seen by this
        // field.
        jobPost_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobPostBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder addJobPost(JobPostObject value) {
      if (jobPostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostIsMutable();
        jobPost_.add(value);
        onChanged();
      } else {
        jobPostBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder addJobPost(
        int index, JobPostObject value) {
      if (jobPostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobPostIsMutable();
        jobPost_.add(index, value);
        onChanged();
      } else {
        jobPostBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder addJobPost(
        JobPostObject.Builder builderForValue) {
      if (jobPostBuilder_ == null) {
        ensureJobPostIsMutable();
        jobPost_.add(builderForValue.build());
        onChanged();
      } else {
        jobPostBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder addJobPost(
        int index, JobPostObject.Builder builderForValue) {
      if (jobPostBuilder_ == null) {
        ensureJobPostIsMutable();
        jobPost_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobPostBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder addAllJobPost(
        Iterable<? extends JobPostObject> values) {
      if (jobPostBuilder_ == null) {
        ensureJobPostIsMutable();
        // The library helper adds each element of values in turn to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, jobPost_);
        onChanged();
      } else {
        jobPostBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder clearJobPost() {
      if (jobPostBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        jobPost_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobPostBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public Builder removeJobPost(int index) {
      if (jobPostBuilder_ == null) {
        ensureJobPostIsMutable();
        jobPost_.remove(index);
        onChanged();
      } else {
        jobPostBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public JobPostObject.Builder getJobPostBuilder(
        int index) {
      // Requesting a nested builder switches the field permanently into field-builder mode.
      return getJobPostFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public JobPostObjectOrBuilder getJobPostOrBuilder(
        int index) {
      if (jobPostBuilder_ == null) {
        return jobPost_.get(index);  } else {
        return jobPostBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public List<? extends JobPostObjectOrBuilder> 
         getJobPostOrBuilderList() {
      if (jobPostBuilder_ != null) {
        return jobPostBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobPost_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public JobPostObject.Builder addJobPostBuilder() {
      // Appends a builder that starts from the default post, so the new entry is an empty post
      // until edited.
      return getJobPostFieldBuilder().addBuilder(
          JobPostObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public JobPostObject.Builder addJobPostBuilder(
        int index) {
      return getJobPostFieldBuilder().addBuilder(
          index, JobPostObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.JobPostObject jobPost = 1;</code>
     */
    public List<JobPostObject.Builder> 
         getJobPostBuilderList() {
      return getJobPostFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> 
        getJobPostFieldBuilder() {
      if (jobPostBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so
        // RepeatedFieldBuilder knows whether it must copy before editing. isClean tells it whether
        // the parent still needs change notices.
        jobPostBuilder_ = new RepeatedFieldBuilder<
            JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>(
                jobPost_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so no path can read a stale copy after the handover.
        jobPost_ = null;
      }
      return jobPostBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored and not stored, in line with the message always reporting an
      // empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobPostResponse)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobPostResponse)
  private static final JobPostResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty post list; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new JobPostResponse();
  }

  public static JobPostResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobPostResponse>
      PARSER = new AbstractParser<JobPostResponse>() {
    public JobPostResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The constructor consumes the stream; it wraps its exceptions as RuntimeException so that
        // it can throw them from inside a constructor.
        return new JobPostResponse(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the protocol exception so callers get the checked type with its unfinished
        // message; other runtime failures are rethrown unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<JobPostResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<JobPostResponse> getParserForType() {
    return PARSER;
  }

  public JobPostResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

