/*
 * Holds a message with an int64 id as field 1 and a UTF-8 string name as field 2, together with
 * its Builder and a shared PARSER. Every parseFrom overload hands its input to PARSER, which runs
 * the private parsing constructor, while Builder.buildPartial fills a new instance by copying the
 * builder's two fields. writeTo and getSerializedSize skip fields at their default and must agree
 * on which fields they emit. Both classes keep the name as either a String or a ByteString and
 * switch it to whichever form was last requested. DEFAULT_INSTANCE is the starting point for
 * newBuilder and the identity checked by toBuilder and Builder.mergeFrom.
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
 * Protobuf type {@code in.dorratix.proto.TimeShiftObject}
 */
public  final class TimeShiftObject extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.TimeShiftObject)
    TimeShiftObjectOrBuilder {
  // Use TimeShiftObject.newBuilder() to construct.
  private TimeShiftObject(GeneratedMessage.Builder<?> builder) {
    // Skips the no-argument constructor, so timeShiftName_ is null until buildPartial assigns it
    // right after this call; any other caller must set both fields before a getter runs.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so
   * a field missing from the input reads as 0 or an empty string.
   */
  private TimeShiftObject() {
    timeShiftId_ = 0L;
    timeShiftName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // No unknown fields are ever kept; the parsing constructor skips unrecognized tags, so they
    // are lost when the message is re-serialized.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the end of input; a field that appears more than once keeps its last value,
   * so input carrying id 3 and then id 5 yields id 5.
   */
  private TimeShiftObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of the input (or of the enclosing length limit) was reached.
        int tag = input.readTag();
        // Java matches cases by value, so the default branch placed before case 8 and case 18 does
        // not take their tags.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {

            // A negative id is valid; readInt64 reads it back from the ten-byte varint that
            // writeInt64 produces for negatives.
            timeShiftId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            timeShiftName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked exception, so it is wrapped here and unwrapped by
      // PARSER. The fields read so far are attached as the unfinished message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O failure is reported the same way, as InvalidProtocolBufferException with its
      // message text and the partial message.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Being in finally, this runs on success and failure alike, before a partial message is
      // handed to a caller.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static getDescriptor, Builder.getDescriptor and Builder.getDescriptorForType all return
    // this same descriptor from Gen.
    return Gen.internal_static_in_dorratix_proto_TimeShiftObject_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // the first call and returns the same table afterwards; the Builder uses the same table.
    return Gen.internal_static_in_dorratix_proto_TimeShiftObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeShiftObject.class, Builder.class);
  }

  /**
   * The literal 1 in writeTo and getSerializedSize and tag 8 in the parsing constructor encode
   * this number independently of the constant, so all of them must change together.
   */
  public static final int TIMESHIFTID_FIELD_NUMBER = 1;
  private long timeShiftId_;
  /**
   * <code>optional int64 timeShiftId = 1;</code>
   */
  public long getTimeShiftId() {
    // Returns 0 both when the id was never set and when it was set to 0; nothing records the
    // difference.
    return timeShiftId_;
  }

  public static final int TIMESHIFTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is converted lazily on first access. It is volatile
   * so the cached conversion is visible to other threads; concurrent conversions store equal
   * values.
   */
  private volatile Object timeShiftName_;
  /**
   * <code>optional string timeShiftName = 2;</code>
   */
  public String getTimeShiftName() {
    // The field is read once into ref so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = timeShiftName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String; calling getTimeShiftNameBytes afterwards replaces it with bytes
      // again, so alternating the two getters re-converts on every call.
      timeShiftName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string timeShiftName = 2;</code>
   */
  public ByteString
      getTimeShiftNameBytes() {
    Object ref = timeShiftName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the result; an empty name gives an empty
      // ByteString, which writeTo and getSerializedSize treat as absent.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeShiftName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once set, the memo answers at once without repeating the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the message is always initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value (0 or an empty string) are not written at all.
    if (timeShiftId_ != 0L) {
      // writeInt64 emits tag 8 and then the varint, matching the case the parsing constructor
      // reads.
      output.writeInt64(1, timeShiftId_);
    }
    // getTimeShiftNameBytes caches the UTF-8 bytes in timeShiftName_, so the write below reuses
    // them instead of encoding again.
    if (!getTimeShiftNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, timeShiftName_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // For id 1 and name "Morning": the id takes 1 tag byte and 1 varint byte, the name 1 tag byte,
    // 1 length byte and 7 data bytes, so the size is 11.
    size = 0;
    if (timeShiftId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timeShiftId_);
    }
    // The conditions here must match writeTo exactly; otherwise the cached size disagrees with the
    // bytes written, and any length prefix built from it is wrong.
    if (!getTimeShiftNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, timeShiftName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static TimeShiftObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input, or a string that is not valid
    // UTF-8, ends in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TimeShiftObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeShiftObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeShiftObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeShiftObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TimeShiftObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TimeShiftObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // parseDelimitedFrom first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream; plain parseFrom reads to the end of the
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static TimeShiftObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TimeShiftObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TimeShiftObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which sees DEFAULT_INSTANCE and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeShiftObject prototype) {
    // Only the prototype's non-default fields are copied, by the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the base builder so changes to this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.TimeShiftObject}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.TimeShiftObject)
      TimeShiftObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_TimeShiftObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_TimeShiftObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeShiftObject.class, Builder.class);
    }

    // Construct using in.dorratix.proto.TimeShiftObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TimeShiftObject.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Leaves the builder in the same state as a new one: id 0 and an empty name.
     */
    public Builder clear() {
      super.clear();
      timeShiftId_ = 0L;

      timeShiftName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_TimeShiftObject_descriptor;
    }

    public TimeShiftObject getDefaultInstanceForType() {
      return TimeShiftObject.getDefaultInstance();
    }

    public TimeShiftObject build() {
      TimeShiftObject result = buildPartial();
      // TimeShiftObject.isInitialized always returns true, so this never throws and build gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TimeShiftObject buildPartial() {
      // The name reference is shared as is; both String and ByteString are immutable.
      TimeShiftObject result = new TimeShiftObject(this);
      result.timeShiftId_ = timeShiftId_;
      result.timeShiftName_ = timeShiftName_;
      // Fields are copied by value or by immutable reference, so later builder changes do not
      // reach the returned message.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A TimeShiftObject takes the field-by-field merge below; any other Message goes to the
      // generic merge in the superclass.
      if (other instanceof TimeShiftObject) {
        return mergeFrom((TimeShiftObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeShiftObject other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == TimeShiftObject.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has id 5 and other has id
      // 0, the id stays 5.
      if (other.getTimeShiftId() != 0L) {
        setTimeShiftId(other.getTimeShiftId());
      }
      // The emptiness test calls other.getTimeShiftName, which can convert and cache other's bytes
      // as a String before its raw field is read.
      if (!other.getTimeShiftName().isEmpty()) {
        // The raw field is copied, so no UTF-8 conversion happens here.
        timeShiftName_ = other.timeShiftName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, matching the message, since no field is required.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TimeShiftObject parsedMessage = null;
      try {
        // If parsing fails partway, the fields read before the error are still merged in the
        // finally block, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the error so the finally block can still merge them.
        parsedMessage = (TimeShiftObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Goes through the non-default merge rule, so an explicit id of 0 in the input never
          // clears the builder's id: with id 5 in the builder and tag 8 carrying 0, the id stays
          // 5.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long timeShiftId_ ;
    /**
     * <code>optional int64 timeShiftId = 1;</code>
     */
    public long getTimeShiftId() {
      return timeShiftId_;
    }
    /**
     * <code>optional int64 timeShiftId = 1;</code>
     */
    public Builder setTimeShiftId(long value) {
      
      // Any long is accepted; 0 has the same effect as clearTimeShiftId because writeTo omits a
      // zero id.
      timeShiftId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeShiftId = 1;</code>
     */
    public Builder clearTimeShiftId() {
      
      timeShiftId_ = 0L;
      onChanged();
      return this;
    }

    private Object timeShiftName_ = "";
    /**
     * <code>optional string timeShiftName = 2;</code>
     */
    public String getTimeShiftName() {
      // Converts and caches like the message getter, but the builder field is not volatile.
      Object ref = timeShiftName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeShiftName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string timeShiftName = 2;</code>
     */
    public ByteString
        getTimeShiftNameBytes() {
      Object ref = timeShiftName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeShiftName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string timeShiftName = 2;</code>
     */
    public Builder setTimeShiftName(
        String value) {
      // Null is rejected; use clearTimeShiftName to reset to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given and is encoded to UTF-8 only when bytes are first requested.
      timeShiftName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeShiftName = 2;</code>
     */
    public Builder clearTimeShiftName() {
      
      // Reads the default instance's name, which is the empty string set by the no-argument
      // constructor.
      timeShiftName_ = getDefaultInstance().getTimeShiftName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeShiftName = 2;</code>
     */
    public Builder setTimeShiftNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the field always holds valid text.
  checkByteStringIsUtf8(value);
      
      // The checked bytes are stored as given and decoded only when getTimeShiftName is called.
      timeShiftName_ = value;
      onChanged();
      return this;
    }
    /**
     * The builder discards unknown fields, matching the message, which never holds any.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument and returns this unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.TimeShiftObject)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.TimeShiftObject)
  private static final TimeShiftObject DEFAULT_INSTANCE;
  static {
    // The default instance has id 0 and an empty name; newBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new TimeShiftObject();
  }

  public static TimeShiftObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser builds parseFrom, parseDelimitedFrom and the partial variants on top of
   * parsePartialFrom; the non-partial ones also check isInitialized, which always passes here.
   */
  private static final Parser<TimeShiftObject>
      PARSER = new AbstractParser<TimeShiftObject>() {
    public TimeShiftObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        try {
      return new TimeShiftObject(input, extensionRegistry);
    } catch (RuntimeException e) {
      // Undoes the wrapping done in the parsing constructor, so callers see
      // InvalidProtocolBufferException with the partial message attached.
      if (e.getCause() instanceof
          InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException)
            e.getCause();
      }
      // Any other RuntimeException is rethrown unchanged.
      throw e;
    }
    }
  };

  /**
   * parser, getParserForType and getDefaultInstanceForType all hand out the single shared PARSER
   * and DEFAULT_INSTANCE.
   */
  public static Parser<TimeShiftObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeShiftObject> getParserForType() {
    return PARSER;
  }

  public TimeShiftObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
