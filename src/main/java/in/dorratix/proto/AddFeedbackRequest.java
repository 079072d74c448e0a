/*
 * Holds an immutable feedback message with a candidate id, a rating score, an ordered list of
 * FeedbackReasonObject entries and a comment string, plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads, which all go to PARSER; its
 * parsePartialFrom runs the private stream constructor, which reads tagged fields in a loop and
 * then makes the reason list read-only. Output goes through writeTo and getSerializedSize, and
 * both leave out any field still at its default: 0, an empty list or an empty string. The Builder
 * keeps its own copies of the fields, and buildPartial hands them to a new message. Fields with an
 * unrecognized tag are skipped while parsing and are not kept.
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
 * Protobuf type {@code in.dorratix.proto.AddFeedbackRequest}
 */
public  final class AddFeedbackRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.AddFeedbackRequest)
    AddFeedbackRequestOrBuilder {
  // Use AddFeedbackRequest.newBuilder() to construct.
  private AddFeedbackRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance after this
    // call returns.
    super(builder);
  }
  private AddFeedbackRequest() {
    // These are the default values; writeTo omits a field that still holds one, so a fresh
    // instance serializes to zero bytes.
    candidateId_ = 0L;
    ratingScore_ = 0;
    // The shared immutable empty list means a message with no reasons allocates nothing; parsing
    // swaps in an ArrayList only when a tag 26 record appears.
    feedbackReasonObject_ = Collections.emptyList();
    feedbackComment_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parsing constructor discards unrecognized fields through
    // skipField, so nothing unknown is ever held or written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AddFeedbackRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x4 records whether feedbackReasonObject_ has already been replaced by a private
    // ArrayList during this parse; the finally block also reads it to decide whether to wrap the
    // list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, and returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is skipped and its data lost; skipField returns false on
            // an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint; if the field occurs more than
          // once, the last value read wins.
          case 8: {

            candidateId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 (16 >> 3) as a varint; as with candidateId, a later occurrence
          // overwrites an earlier one.
          case 16: {

            ratingScore_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 (26 >> 3 = 3) with wire type 2, length-delimited. Each record adds
          // one element, and the ArrayList is created on the first one, so a message without
          // reasons keeps the shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              feedbackReasonObject_ = new ArrayList<FeedbackReasonObject>();
              mutable_bitField0_ |= 0x00000004;
            }
            // The nested bytes are parsed by FeedbackReasonObject's own parser, with the same
            // extension registry passed down; elements keep their wire order.
            feedbackReasonObject_.add(input.readMessage(FeedbackReasonObject.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so the stored value is always a
          // decoded String.
          case 34: {
            String s = input.readStringRequireUtf8();

            feedbackComment_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot throw this checked exception, so it is wrapped in RuntimeException
      // and PARSER unwraps it. setUnfinishedMessage attaches this partly filled instance so
      // callers can still read the fields parsed before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException as well, so PARSER only
      // has to look for one cause type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Because this runs in finally, even a partly parsed message exposes a read-only list. The
      // wrap is skipped when no element was read, since the list is then still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        feedbackReasonObject_ = Collections.unmodifiableList(feedbackReasonObject_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based access to this type, such as field lookup by name, starts from this
    // descriptor held in Gen.
    return Gen.internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder the first time it is called; later calls reuse that binding.
    return Gen.internal_static_in_dorratix_proto_AddFeedbackRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddFeedbackRequest.class, AddFeedbackRequest.Builder.class);
  }

  /**
   * Only buildPartial writes this field, and it always stores 0; no field of this message keeps a
   * presence bit.
   */
  private int bitField0_;
  public static final int CANDIDATEID_FIELD_NUMBER = 1;
  private long candidateId_;
  /**
   * <code>optional int64 candidateId = 1;</code>
   */
  public long getCandidateId() {
    return candidateId_;
  }

  public static final int RATINGSCORE_FIELD_NUMBER = 2;
  private int ratingScore_;
  /**
   * <code>optional int32 ratingScore = 2;</code>
   */
  public int getRatingScore() {
    return ratingScore_;
  }

  public static final int FEEDBACKREASONOBJECT_FIELD_NUMBER = 3;
  private List<FeedbackReasonObject> feedbackReasonObject_;
  /**
   * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
   */
  public List<FeedbackReasonObject> getFeedbackReasonObjectList() {
    // Returns the stored list itself, not a copy, so the message's immutability depends on every
    // path that fills the list giving it an unmodifiable or otherwise unshared list.
    return feedbackReasonObject_;
  }
  /**
   * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
   */
  public List<? extends FeedbackReasonObjectOrBuilder> 
      getFeedbackReasonObjectOrBuilderList() {
    // Same list as getFeedbackReasonObjectList, typed through the OrBuilder interface that
    // FeedbackReasonObject implements.
    return feedbackReasonObject_;
  }
  /**
   * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
   */
  public int getFeedbackReasonObjectCount() {
    return feedbackReasonObject_.size();
  }
  /**
   * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
   */
  public FeedbackReasonObject getFeedbackReasonObject(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to
    // getFeedbackReasonObjectCount() - 1.
    return feedbackReasonObject_.get(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
   */
  public FeedbackReasonObjectOrBuilder getFeedbackReasonObjectOrBuilder(
      int index) {
    return feedbackReasonObject_.get(index);
  }

  public static final int FEEDBACKCOMMENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes for the same text; each getter converts
   * on demand and caches its form here. The field is volatile so a cached swap made by one thread
   * is visible to others; a race only repeats the conversion.
   */
  private volatile Object feedbackComment_;
  /**
   * <code>optional string feedbackComment = 4;</code>
   */
  public String getFeedbackComment() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread replaces the cache in between.
    Object ref = feedbackComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The ByteString form appears when the builder was given bytes through
      // setFeedbackCommentBytes, or after getFeedbackCommentBytes cached it; the text is decoded
      // and the String form is stored in its place.
      String s = bs.toStringUtf8();
      feedbackComment_ = s;
      return s;
    }
  }
  /**
   * <code>optional string feedbackComment = 4;</code>
   */
  public ByteString
      getFeedbackCommentBytes() {
    Object ref = feedbackComment_;
    if (ref instanceof String) {
      // The encoded bytes are cached in place of the String. writeTo and getSerializedSize both
      // call this, so after serialization the field holds bytes; for example "hé" becomes 3 bytes,
      // because é takes two.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      feedbackComment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
   * first call stores 1 and every call returns true.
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
   * Fields are written in field-number order and defaults are skipped, so an all-default message
   * writes nothing; getSerializedSize must follow the same skip rules or length prefixes will not
   * match.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (candidateId_ != 0L) {
      output.writeInt64(1, candidateId_);
    }
    // A negative rating is written by writeInt32 as a sign-extended 10-byte varint; for example -1
    // takes 11 bytes including the one-byte tag.
    if (ratingScore_ != 0) {
      output.writeInt32(2, ratingScore_);
    }
    // Each element becomes its own tag 26 record with a length prefix, in list order, so parsing
    // rebuilds the same order.
    for (int i = 0; i < feedbackReasonObject_.size(); i++) {
      output.writeMessage(3, feedbackReasonObject_.get(i));
    }
    // Emptiness is tested on the bytes form, which also caches it; writeString then writes
    // whatever form feedbackComment_ now holds.
    if (!getFeedbackCommentBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, feedbackComment_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first call; caching works because the
    // message never changes once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a candidateId of 150 adds 3 bytes: one for tag 8 and two for the varint 0x96
    // 0x01.
    if (candidateId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, candidateId_);
    }
    if (ratingScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, ratingScore_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < feedbackReasonObject_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, feedbackReasonObject_.get(i));
    }
    if (!getFeedbackCommentBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, feedbackComment_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads delegate to PARSER; they differ only in the input source and in
   * whether an extension registry is passed down to nested messages.
   */
  public static AddFeedbackRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AddFeedbackRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static AddFeedbackRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AddFeedbackRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AddFeedbackRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AddFeedbackRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, this returns a fresh
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddFeedbackRequest prototype) {
    // The prototype's fields are copied through mergeFrom, so only its non-default values and its
    // list elements are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is copied into a new builder with mergeFrom, which skips fields still
    // at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged; a
    // nested builder for this type is attached to an enclosing message builder this way.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.AddFeedbackRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.AddFeedbackRequest)
      AddFeedbackRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddFeedbackRequest.class, AddFeedbackRequest.Builder.class);
    }

    // Construct using in.dorratix.proto.AddFeedbackRequest.newBuilder()
    private Builder() {
      // In the usual case this does nothing, and the reason list stays a plain list until a nested
      // builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the reason list moves to
      // RepeatedFieldBuilder mode at once instead of lazily.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFeedbackReasonObjectFieldBuilder();
      }
    }
    /**
     * Every field goes back to its default. In list mode the list is replaced, not emptied in
     * place, because it may be shared with a message already built.
     */
    public Builder clear() {
      super.clear();
      candidateId_ = 0L;

      ratingScore_ = 0;

      if (feedbackReasonObjectBuilder_ == null) {
        feedbackReasonObject_ = Collections.emptyList();
        // Clearing bit 0x4 marks the shared empty list as not owned, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        feedbackReasonObjectBuilder_.clear();
      }
      feedbackComment_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor;
    }

    public AddFeedbackRequest getDefaultInstanceForType() {
      return AddFeedbackRequest.getDefaultInstance();
    }

    public AddFeedbackRequest build() {
      AddFeedbackRequest result = buildPartial();
      // isInitialized on this message always returns true, so no exception is thrown here for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares the builder's list. To keep later builder edits from reaching the message,
     * the list is wrapped unmodifiable and bit 0x4 is cleared, so the next edit copies it in
     * ensureFeedbackReasonObjectIsMutable.
     */
    public AddFeedbackRequest buildPartial() {
      AddFeedbackRequest result = new AddFeedbackRequest(this);
      int from_bitField0_ = bitField0_;
      // No presence bits are carried over, so to_bitField0_ stays 0.
      int to_bitField0_ = 0;
      result.candidateId_ = candidateId_;
      result.ratingScore_ = ratingScore_;
      if (feedbackReasonObjectBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          feedbackReasonObject_ = Collections.unmodifiableList(feedbackReasonObject_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.feedbackReasonObject_ = feedbackReasonObject_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the element list itself, and each
        // nested builder's current state ends up in it.
        result.feedbackReasonObject_ = feedbackReasonObjectBuilder_.build();
      }
      // Whichever form the builder holds, String or ByteString, is handed over; the message
      // converts it lazily on its first getter call.
      result.feedbackComment_ = feedbackComment_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another AddFeedbackRequest takes the typed merge below; any other message type goes through
     * the base class's reflective, descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AddFeedbackRequest) {
        return mergeFrom((AddFeedbackRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and the comment are overwritten only when other holds a non-default value, so a zero
     * can never clear a set field; for example candidateId 5 merged with 0 stays 5, and with 7
     * becomes 7. List elements are appended after the existing ones.
     */
    public Builder mergeFrom(AddFeedbackRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AddFeedbackRequest.getDefaultInstance()) return this;
      if (other.getCandidateId() != 0L) {
        setCandidateId(other.getCandidateId());
      }
      if (other.getRatingScore() != 0) {
        setRatingScore(other.getRatingScore());
      }
      if (feedbackReasonObjectBuilder_ == null) {
        if (!other.feedbackReasonObject_.isEmpty()) {
          // An empty target adopts other's list object without copying, and bit 0x4 is cleared, so
          // any later edit copies the list first instead of changing other's elements.
          if (feedbackReasonObject_.isEmpty()) {
            feedbackReasonObject_ = other.feedbackReasonObject_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFeedbackReasonObjectIsMutable();
            feedbackReasonObject_.addAll(other.feedbackReasonObject_);
          }
          onChanged();
        }
      } else {
        if (!other.feedbackReasonObject_.isEmpty()) {
          // An empty field builder is disposed so other's list can be adopted the same way; a new
          // field builder is only created again when alwaysUseFieldBuilders is set.
          if (feedbackReasonObjectBuilder_.isEmpty()) {
            feedbackReasonObjectBuilder_.dispose();
            feedbackReasonObjectBuilder_ = null;
            feedbackReasonObject_ = other.feedbackReasonObject_;
            bitField0_ = (bitField0_ & ~0x00000004);
            feedbackReasonObjectBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFeedbackReasonObjectFieldBuilder() : null;
          } else {
            feedbackReasonObjectBuilder_.addAllMessages(other.feedbackReasonObject_);
          }
        }
      }
      // Emptiness is checked through getFeedbackComment, which may decode other's bytes; the raw
      // field is then copied, so whichever form other caches is reused.
      if (!other.getFeedbackComment().isEmpty()) {
        feedbackComment_ = other.feedbackComment_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The stream is parsed into a separate message and then merged in. On a parse error the fields
     * read before the failure are still merged in the finally block, and then the exception is
     * rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddFeedbackRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddFeedbackRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means feedbackReasonObject_ is a private ArrayList this builder may change in
     * place. When it is clear, the list may be the shared empty list, another message's list or
     * one already handed to a built message.
     */
    private int bitField0_;

    private long candidateId_ ;
    /**
     * <code>optional int64 candidateId = 1;</code>
     */
    public long getCandidateId() {
      return candidateId_;
    }
    /**
     * <code>optional int64 candidateId = 1;</code>
     */
    public Builder setCandidateId(long value) {
      
      // Any long is accepted; 0 is stored like any other value but means the field is left out
      // when the message is written.
      candidateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 candidateId = 1;</code>
     */
    public Builder clearCandidateId() {
      
      candidateId_ = 0L;
      onChanged();
      return this;
    }

    private int ratingScore_ ;
    /**
     * <code>optional int32 ratingScore = 2;</code>
     */
    public int getRatingScore() {
      return ratingScore_;
    }
    /**
     * <code>optional int32 ratingScore = 2;</code>
     */
    public Builder setRatingScore(int value) {
      
      // Any int is accepted, negatives included; 0 means the field is omitted on write.
      ratingScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ratingScore = 2;</code>
     */
    public Builder clearRatingScore() {
      
      ratingScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first add allocates a private
     * copy.
     */
    private List<FeedbackReasonObject> feedbackReasonObject_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList and sets bit
     * 0x4, and later edits reuse that copy.
     */
    private void ensureFeedbackReasonObjectIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        feedbackReasonObject_ = new ArrayList<FeedbackReasonObject>(feedbackReasonObject_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null while the elements live in feedbackReasonObject_. Once
     * getFeedbackReasonObjectFieldBuilder creates it, it owns the elements and
     * feedbackReasonObject_ becomes null, so each list method branches on which mode is active.
     */
    private RepeatedFieldBuilder<
        FeedbackReasonObject, FeedbackReasonObject.Builder, FeedbackReasonObjectOrBuilder> feedbackReasonObjectBuilder_;

    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public List<FeedbackReasonObject> getFeedbackReasonObjectList() {
      if (feedbackReasonObjectBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the
        // copy-on-write step.
        return Collections.unmodifiableList(feedbackReasonObject_);
      } else {
        return feedbackReasonObjectBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public int getFeedbackReasonObjectCount() {
      if (feedbackReasonObjectBuilder_ == null) {
        return feedbackReasonObject_.size();
      } else {
        return feedbackReasonObjectBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public FeedbackReasonObject getFeedbackReasonObject(int index) {
      if (feedbackReasonObjectBuilder_ == null) {
        return feedbackReasonObject_.get(index);
      } else {
        return feedbackReasonObjectBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder setFeedbackReasonObject(
        int index, FeedbackReasonObject value) {
      if (feedbackReasonObjectBuilder_ == null) {
        // In list mode a null element is rejected before anything changes, so the list never holds
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackReasonObjectIsMutable();
        feedbackReasonObject_.set(index, value);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder setFeedbackReasonObject(
        int index, FeedbackReasonObject.Builder builderForValue) {
      if (feedbackReasonObjectBuilder_ == null) {
        ensureFeedbackReasonObjectIsMutable();
        // builderForValue.build() takes a snapshot; later edits to that builder do not reach the
        // stored element.
        feedbackReasonObject_.set(index, builderForValue.build());
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder addFeedbackReasonObject(FeedbackReasonObject value) {
      if (feedbackReasonObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackReasonObjectIsMutable();
        feedbackReasonObject_.add(value);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder addFeedbackReasonObject(
        int index, FeedbackReasonObject value) {
      if (feedbackReasonObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeedbackReasonObjectIsMutable();
        feedbackReasonObject_.add(index, value);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder addFeedbackReasonObject(
        FeedbackReasonObject.Builder builderForValue) {
      if (feedbackReasonObjectBuilder_ == null) {
        ensureFeedbackReasonObjectIsMutable();
        feedbackReasonObject_.add(builderForValue.build());
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder addFeedbackReasonObject(
        int index, FeedbackReasonObject.Builder builderForValue) {
      if (feedbackReasonObjectBuilder_ == null) {
        ensureFeedbackReasonObjectIsMutable();
        feedbackReasonObject_.add(index, builderForValue.build());
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder addAllFeedbackReasonObject(
        Iterable<? extends FeedbackReasonObject> values) {
      if (feedbackReasonObjectBuilder_ == null) {
        ensureFeedbackReasonObjectIsMutable();
        // The values are added to the list, which is now private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, feedbackReasonObject_);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder clearFeedbackReasonObject() {
      if (feedbackReasonObjectBuilder_ == null) {
        // The list is replaced with the shared empty list instead of being emptied in place,
        // because the current list may be shared with a built message.
        feedbackReasonObject_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public Builder removeFeedbackReasonObject(int index) {
      if (feedbackReasonObjectBuilder_ == null) {
        ensureFeedbackReasonObjectIsMutable();
        // List.remove shifts later elements down by one position; an index out of range throws.
        feedbackReasonObject_.remove(index);
        onChanged();
      } else {
        feedbackReasonObjectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public FeedbackReasonObject.Builder getFeedbackReasonObjectBuilder(
        int index) {
      // Calling this moves the field into builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getFeedbackReasonObjectFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public FeedbackReasonObjectOrBuilder getFeedbackReasonObjectOrBuilder(
        int index) {
      if (feedbackReasonObjectBuilder_ == null) {
        return feedbackReasonObject_.get(index);  } else {
        return feedbackReasonObjectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public List<? extends FeedbackReasonObjectOrBuilder> 
         getFeedbackReasonObjectOrBuilderList() {
      if (feedbackReasonObjectBuilder_ != null) {
        return feedbackReasonObjectBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feedbackReasonObject_);
      }
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public FeedbackReasonObject.Builder addFeedbackReasonObjectBuilder() {
      // A default element is appended and its builder returned so the element can be filled in
      // place; this also moves the field into builder mode.
      return getFeedbackReasonObjectFieldBuilder().addBuilder(
          FeedbackReasonObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public FeedbackReasonObject.Builder addFeedbackReasonObjectBuilder(
        int index) {
      return getFeedbackReasonObjectFieldBuilder().addBuilder(
          index, FeedbackReasonObject.getDefaultInstance());
    }
    /**
     * <code>repeated .in.dorratix.proto.FeedbackReasonObject feedbackReasonObject = 3;</code>
     */
    public List<FeedbackReasonObject.Builder> 
         getFeedbackReasonObjectBuilderList() {
      return getFeedbackReasonObjectFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FeedbackReasonObject, FeedbackReasonObject.Builder, FeedbackReasonObjectOrBuilder> 
        getFeedbackReasonObjectFieldBuilder() {
      // The RepeatedFieldBuilder is created from the current list, together with whether that list
      // is privately owned (bit 0x4), the parent for change notices and isClean;
      // feedbackReasonObject_ is then set to null. There is no way back to list mode.
      if (feedbackReasonObjectBuilder_ == null) {
        feedbackReasonObjectBuilder_ = new RepeatedFieldBuilder<
            FeedbackReasonObject, FeedbackReasonObject.Builder, FeedbackReasonObjectOrBuilder>(
                feedbackReasonObject_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        feedbackReasonObject_ = null;
      }
      return feedbackReasonObjectBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, but this field is not
     * volatile.
     */
    private Object feedbackComment_ = "";
    /**
     * <code>optional string feedbackComment = 4;</code>
     */
    public String getFeedbackComment() {
      Object ref = feedbackComment_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        feedbackComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string feedbackComment = 4;</code>
     */
    public ByteString
        getFeedbackCommentBytes() {
      Object ref = feedbackComment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        feedbackComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string feedbackComment = 4;</code>
     */
    public Builder setFeedbackComment(
        String value) {
      // null is rejected with NullPointerException; an empty string is accepted and has the same
      // effect as clearing, because writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedbackComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string feedbackComment = 4;</code>
     */
    public Builder clearFeedbackComment() {
      
      // Resets to the default instance's value, which is the empty string set in its constructor.
      feedbackComment_ = getDefaultInstance().getFeedbackComment();
      onChanged();
      return this;
    }
    /**
     * <code>optional string feedbackComment = 4;</code>
     */
    public Builder setFeedbackCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, the same check the parser
  // applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      feedbackComment_ = value;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored and the builder returned unchanged, so unknown fields can never be
     * attached to this type.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.AddFeedbackRequest)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.AddFeedbackRequest)
  private static final AddFeedbackRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all rely
    // on this single instance.
    DEFAULT_INSTANCE = new AddFeedbackRequest();
  }

  public static AddFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddFeedbackRequest>
      PARSER = new AbstractParser<AddFeedbackRequest>() {
    // The stream constructor reports parse errors as RuntimeException; if the cause is
    // InvalidProtocolBufferException, that checked exception is rethrown, and any other runtime
    // failure passes through unchanged.
    public AddFeedbackRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new AddFeedbackRequest(input, extensionRegistry);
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

  public static Parser<AddFeedbackRequest> parser() {
    // Exposed so enclosing messages can read this type as a nested field, the same way the stream
    // constructor above uses FeedbackReasonObject.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddFeedbackRequest> getParserForType() {
    return PARSER;
  }

  public AddFeedbackRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

