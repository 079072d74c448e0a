/*
 * Holds one company record as an immutable protocol buffers message: an int64 id, six UTF-8 string
 * fields, two nested messages and a repeated list of job posts, together with a mutable Builder
 * that assembles it. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor fills the private fields tag by tag and freezes the job list
 * before returning. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order and skip any value equal to its default, so a default field costs no bytes on the wire.
 * The Builder keeps its own copy of each field, switches nested and repeated fields to library
 * field builders on demand, and buildPartial copies everything into a fresh instance. String
 * fields are stored as either String or ByteString and converted lazily, with the converted form
 * cached back into the field.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once built, apart from the lazily swapped String/ByteString caches and
 * the memoized size and initialization flags. Every edit goes through Builder, whose buildPartial
 * produces a new instance.
 */
public  final class CompanyObject extends
    GeneratedMessage
    implements CompanyObjectOrBuilder {
private int bitField0_;
/**
 * Used only by Builder.buildPartial. The superclass takes the builder's parent state, and
 * buildPartial then assigns every field of the result directly.
 */
private CompanyObject(GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Sets the default shape: id 0, all six strings empty and the job list the shared immutable empty
 * list. Both nested messages stay null, which hasCompanyType and hasCompanyLocality report as
 * absent. DEFAULT_INSTANCE and the stream constructor both start from here.
 */
private CompanyObject() {
  companyId_ = 0L;
  companyName_ = "";
  companyEmployeeCount_ = "";
  companyWebsite_ = "";
  companyDescription_ = "";
  companyAddress_ = "";
  companyLogo_ = "";
  companyOtherJobs_ = java.util.Collections.emptyList();
}

/**
 * Always returns the shared empty set. Fields skipped by the parsing loop are therefore not kept
 * anywhere and cannot be read back from the message.
 */
public final UnknownFieldSet getUnknownFields() {
  return UnknownFieldSet.getDefaultInstance();
}
/**
 * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. Each tag is
 * the field number shifted left three bits OR the wire type. So 8 = 1<<3|0 is the varint id, 18
 * through 58 are fields 2 to 7 as length-delimited strings, and 74, 82 and 90 are fields 9, 10 and
 * 11 as length-delimited messages. Any other tag goes to the default branch and is skipped.
 */
private CompanyObject(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) {
  // Starting from the no-arg defaults means a field that never appears in the input keeps its
  // empty or zero value.
  this();
  // Local bit 0x200 records that companyOtherJobs_ was replaced by a fresh ArrayList during this
  // parse. The finally block checks it to decide whether the list must be wrapped as unmodifiable.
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
          // skipField consumes the unknown field's payload and returns false only for an end-group
          // tag, which ends this message's loop.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        case 8: {

          // If field 1 appears several times, each read overwrites the last, so the final
          // occurrence wins.
          companyId_ = input.readInt64();
          break;
        }
        case 18: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. That exception is caught below and wrapped.
          String s = input.readStringRequireUtf8();

          companyName_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          companyEmployeeCount_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          companyWebsite_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          companyDescription_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          companyAddress_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          companyLogo_ = s;
          break;
        }
        case 74: {
          // When field 9 occurs more than once, the later occurrence is not simply substituted.
          // The earlier value is turned into a builder, the new value is read, and the two are
          // combined through that builder's mergeFrom.
          CompanyTypeObject.Builder subBuilder = null;
          if (companyType_ != null) {
            subBuilder = companyType_.toBuilder();
          }
          companyType_ = input.readMessage(CompanyTypeObject.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(companyType_);
            companyType_ = subBuilder.buildPartial();
          }

          break;
        }
        case 82: {
          // Same repeated-occurrence handling as companyType_: a second field 10 is merged into
          // the first through LocalityObject's builder rather than replacing it.
          LocalityObject.Builder subBuilder = null;
          if (companyLocality_ != null) {
            subBuilder = companyLocality_.toBuilder();
          }
          companyLocality_ = input.readMessage(LocalityObject.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(companyLocality_);
            companyLocality_ = subBuilder.buildPartial();
          }

          break;
        }
        case 90: {
          // The first tag 90 swaps the shared empty list for a new ArrayList and sets the local
          // bit. Later tags only append, so the list keeps wire order.
          if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
            companyOtherJobs_ = new java.util.ArrayList<JobPostObject>();
            mutable_bitField0_ |= 0x00000200;
          }
          companyOtherJobs_.add(
              input.readMessage(JobPostObject.parser(), extensionRegistry));
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // This constructor declares no checked exceptions, so the parse error is carried out inside a
    // RuntimeException. PARSER.parsePartialFrom unwraps it again. setUnfinishedMessage attaches
    // the partly filled message for callers that want it.
    throw new RuntimeException(e.setUnfinishedMessage(this));
  } catch (IOException e) {
      // Plain I/O failures are first converted into InvalidProtocolBufferException, so the parser
      // only ever has to unwrap one exception type.
      throw new RuntimeException(new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
  } finally {
    // Runs whether parsing succeeded or failed, so even the unfinished message attached to an
    // exception exposes an unmodifiable job list.
    if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
      companyOtherJobs_ = java.util.Collections.unmodifiableList(companyOtherJobs_);
    }
    makeExtensionsImmutable();
  }
}
/**
 * Returns the descriptor held statically in Gen. Reflection-based library operations use it
 * together with the accessor table below.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return Gen.internal_static_in_dorratix_proto_CompanyObject_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of this class and
 * of Builder, so reflective reads and writes reach the same fields as the typed accessors.
 */
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Gen.internal_static_in_dorratix_proto_CompanyObject_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CompanyObject.class, CompanyObject.Builder.class);
}

/**
 * Each field-number constant matches a tag in the stream constructor through tag = number << 3 |
 * wire type. For example, 1 << 3 | 0 gives 8 for companyId.
 */
public static final int COMPANYID_FIELD_NUMBER = 1;
/**
 * A value of 0 doubles as "not set". writeTo and getSerializedSize omit it, and Builder.mergeFrom
 * never copies a zero over an existing id.
 */
private long companyId_;
/**
 * <code>int64 companyId = 1;</code>
 */
public long getCompanyId() {
  return companyId_;
}

public static final int COMPANYNAME_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString. The two getters below replace the stored value with
 * whichever form they last produced. volatile makes that swapped reference visible to other
 * threads that read the same message.
 */
private volatile Object companyName_;
/**
 * <code>string companyName = 2;</code>
 */
public String getCompanyName() {
  // If bytes are stored, they are decoded as UTF-8 once and the String is cached in the field. A
  // later getCompanyNameBytes call re-encodes it and swaps the field back to bytes.
  Object ref = companyName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyName_ = s;
    return s;
  }
}
/**
 * <code>string companyName = 2;</code>
 */
public ByteString
    getCompanyNameBytes() {
  // Encodes a stored String as UTF-8 and caches the ByteString. writeTo and getSerializedSize call
  // this before writing, so after serialization the field usually holds the bytes form.
  Object ref = companyName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYEMPLOYEECOUNT_FIELD_NUMBER = 3;
/**
 * Kept as text rather than a number, so serialization tests it for emptiness, not zero, and any
 * UTF-8 content is accepted.
 */
private volatile Object companyEmployeeCount_;
/**
 * <code>string companyEmployeeCount = 3;</code>
 */
public String getCompanyEmployeeCount() {
  // Converts and caches in the same way as getCompanyName. A value parsed from the wire arrives as
  // a String and stays one until a bytes getter is called.
  Object ref = companyEmployeeCount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyEmployeeCount_ = s;
    return s;
  }
}
/**
 * <code>string companyEmployeeCount = 3;</code>
 */
public ByteString
    getCompanyEmployeeCountBytes() {
  // Returns the stored ByteString as-is when present. Otherwise it encodes once and keeps the
  // result for later writes.
  Object ref = companyEmployeeCount_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyEmployeeCount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYWEBSITE_FIELD_NUMBER = 4;
/**
 * Same dual String/ByteString storage as companyName_. The empty string marks the field as absent
 * on the wire.
 */
private volatile Object companyWebsite_;
/**
 * <code>string companyWebsite = 4;</code>
 */
public String getCompanyWebsite() {
  // Decodes lazily. An empty ByteString decodes to "", so an unset field still returns a non-null
  // String.
  Object ref = companyWebsite_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyWebsite_ = s;
    return s;
  }
}
/**
 * <code>string companyWebsite = 4;</code>
 */
public ByteString
    getCompanyWebsiteBytes() {
  Object ref = companyWebsite_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyWebsite_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYDESCRIPTION_FIELD_NUMBER = 5;
/**
 * Same dual storage. Its length is not limited here beyond what the wire format and memory allow.
 */
private volatile Object companyDescription_;
/**
 * <code>string companyDescription = 5;</code>
 */
public String getCompanyDescription() {
  Object ref = companyDescription_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyDescription_ = s;
    return s;
  }
}
/**
 * <code>string companyDescription = 5;</code>
 */
public ByteString
    getCompanyDescriptionBytes() {
  // The length of this encoded form is what getSerializedSize adds, plus the tag and the length
  // prefix.
  Object ref = companyDescription_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyDescription_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYADDRESS_FIELD_NUMBER = 6;
/**
 * Same dual storage as the other string fields. Builder.mergeFrom overwrites it only when the
 * incoming value is non-empty.
 */
private volatile Object companyAddress_;
/**
 * <code>string companyAddress = 6;</code>
 */
public String getCompanyAddress() {
  Object ref = companyAddress_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyAddress_ = s;
    return s;
  }
}
/**
 * <code>string companyAddress = 6;</code>
 */
public ByteString
    getCompanyAddressBytes() {
  Object ref = companyAddress_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyAddress_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYLOGO_FIELD_NUMBER = 7;
/**
 * Same dual storage. Like every string field here it is stored as UTF-8 text; no binary content is
 * kept.
 */
private volatile Object companyLogo_;
/**
 * <code>string companyLogo = 7;</code>
 */
public String getCompanyLogo() {
  Object ref = companyLogo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyLogo_ = s;
    return s;
  }
}
/**
 * <code>string companyLogo = 7;</code>
 */
public ByteString
    getCompanyLogoBytes() {
  Object ref = companyLogo_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    companyLogo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int COMPANYTYPE_FIELD_NUMBER = 9;
/**
 * null means absent. hasCompanyType tests exactly that, and writeTo emits field 9 only when it is
 * non-null.
 */
private CompanyTypeObject companyType_;
/**
 * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
 */
public boolean hasCompanyType() {
  return companyType_ != null;
}
/**
 * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
 */
public CompanyTypeObject getCompanyType() {
  // Substitutes the shared default CompanyTypeObject, so callers never receive null even when
  // hasCompanyType is false.
  return companyType_ == null ? CompanyTypeObject.getDefaultInstance() : companyType_;
}
/**
 * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
 */
public CompanyTypeObjectOrBuilder getCompanyTypeOrBuilder() {
  // The message is immutable, so the OrBuilder view is simply the message itself.
  return getCompanyType();
}

public static final int COMPANYLOCALITY_FIELD_NUMBER = 10;
/**
 * Same null-means-absent rule as companyType_, applied to field 10.
 */
private LocalityObject companyLocality_;
/**
 * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
 */
public boolean hasCompanyLocality() {
  return companyLocality_ != null;
}
/**
 * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
 */
public LocalityObject getCompanyLocality() {
  // Falls back to LocalityObject's default instance, so reading an unset locality returns an empty
  // object rather than null.
  return companyLocality_ == null ? LocalityObject.getDefaultInstance() : companyLocality_;
}
/**
 * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
 */
public LocalityObjectOrBuilder getCompanyLocalityOrBuilder() {
  return getCompanyLocality();
}

public static final int COMPANYOTHERJOBS_FIELD_NUMBER = 11;
/**
 * Starts as the shared empty list. After parsing or building it is an unmodifiable list or the
 * list taken from Builder, and the getters below hand it out directly without copying.
 */
private List<JobPostObject> companyOtherJobs_;
/**
 * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
 */
public List<JobPostObject> getCompanyOtherJobsList() {
  return companyOtherJobs_;
}
/**
 * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
 */
public List<? extends JobPostObjectOrBuilder>
    getCompanyOtherJobsOrBuilderList() {
  return companyOtherJobs_;
}
/**
 * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
 */
public int getCompanyOtherJobsCount() {
  // An unset field and an explicitly empty list look the same here: both give 0, and writeTo
  // writes nothing for either.
  return companyOtherJobs_.size();
}
/**
 * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
 */
public JobPostObject getCompanyOtherJobs(int index) {
  // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
  return companyOtherJobs_.get(index);
}
/**
 * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
 */
public JobPostObjectOrBuilder getCompanyOtherJobsOrBuilder(
    int index) {
  return companyOtherJobs_.get(index);
}

/**
 * Uses -1 for not yet computed, 1 for true and 0 for false. This message has no required fields,
 * so the first call stores 1 and every call returns true.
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
 * Writes fields in ascending number order. Scalars and strings equal to their defaults are
 * skipped, nested messages only when non-null, and each job post as its own field-11 entry.
 */
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (companyId_ != 0L) {
    output.writeInt64(1, companyId_);
  }
  // Calling the bytes getter both tests for emptiness and caches the encoded form, so writeString
  // can use the stored ByteString without encoding again.
  if (!getCompanyNameBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 2, companyName_);
  }
  if (!getCompanyEmployeeCountBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 3, companyEmployeeCount_);
  }
  if (!getCompanyWebsiteBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 4, companyWebsite_);
  }
  if (!getCompanyDescriptionBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 5, companyDescription_);
  }
  if (!getCompanyAddressBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 6, companyAddress_);
  }
  if (!getCompanyLogoBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 7, companyLogo_);
  }
  if (companyType_ != null) {
    // The null check above already passed, so getCompanyType returns the stored value here, never
    // the default substitute.
    output.writeMessage(9, getCompanyType());
  }
  if (companyLocality_ != null) {
    output.writeMessage(10, getCompanyLocality());
  }
  // Each element gets its own tag 90 and length prefix. An empty list writes nothing, and a
  // default-valued element still writes its tag and a zero length.
  for (int i = 0; i < companyOtherJobs_.size(); i++) {
    output.writeMessage(11, companyOtherJobs_.get(i));
  }
}

/**
 * The message is immutable, so the size is computed once and kept in memoizedSize. The skip rules
 * must match writeTo exactly, or a parent's length prefix would disagree with the bytes written.
 * Example: companyId 1 costs one tag byte plus one varint byte = 2, while a negative id takes a
 * 10-byte varint, so 11.
 */
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (companyId_ != 0L) {
    size += CodedOutputStream.computeInt64Size(1, companyId_);
  }
  // The string size counts the tag, the varint length prefix and the UTF-8 bytes. For example,
  // "Acme" costs 1 + 1 + 4 = 6.
  if (!getCompanyNameBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(2, companyName_);
  }
  if (!getCompanyEmployeeCountBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(3, companyEmployeeCount_);
  }
  if (!getCompanyWebsiteBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(4, companyWebsite_);
  }
  if (!getCompanyDescriptionBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(5, companyDescription_);
  }
  if (!getCompanyAddressBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(6, companyAddress_);
  }
  if (!getCompanyLogoBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(7, companyLogo_);
  }
  if (companyType_ != null) {
    // computeMessageSize adds the tag and length prefix to the nested message's own serialized
    // size, which that message memoizes in turn.
    size += CodedOutputStream.computeMessageSize(9, getCompanyType());
  }
  if (companyLocality_ != null) {
    size += CodedOutputStream.computeMessageSize(10, getCompanyLocality());
  }
  for (int i = 0; i < companyOtherJobs_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(11, companyOtherJobs_.get(i));
  }
  memoizedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
/**
 * Every static parse entry point delegates to PARSER. The byte and ByteString forms throw
 * InvalidProtocolBufferException on malformed data, and the stream forms may also throw
 * IOException.
 */
public static CompanyObject parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CompanyObject parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CompanyObject parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CompanyObject parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CompanyObject parseFrom(InputStream input)
    throws IOException {
  return PARSER.parseFrom(input);
}
public static CompanyObject parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * The delimited forms first read a varint length prefix and then exactly that many bytes, so
 * several messages can follow one another in one stream.
 */
public static CompanyObject parseDelimitedFrom(InputStream input)
    throws IOException {
  return PARSER.parseDelimitedFrom(input);
}
public static CompanyObject parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
/**
 * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag. Whatever
 * follows in that stream is left for the caller.
 */
public static CompanyObject parseFrom(
    CodedInputStream input)
    throws IOException {
  return PARSER.parseFrom(input);
}
public static CompanyObject parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a fresh, empty
 * Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's non-default fields into a fresh builder via the typed mergeFrom.
 */
public static Builder newBuilder(CompanyObject prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance holds nothing to copy, so it skips mergeFrom. Any other message is merged
 * field by field into a new builder.
 */
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * The parent is notified through onChanged when this builder is nested inside another message's
 * builder.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code in.dorratix.proto.CompanyObject}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    CompanyObjectOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_CompanyObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_CompanyObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompanyObject.class, Builder.class);
  }

  // Construct using in.dorratix.proto.CompanyObject.newBuilder()
  private Builder() {
    // No field is set here; the Builder's field initializers already hold the defaults.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the library flag alwaysUseFieldBuilders is on, the job list switches to its
   * RepeatedFieldBuilder immediately. Otherwise it stays a plain list until a builder accessor
   * needs one.
   */
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      getCompanyOtherJobsFieldBuilder();
    }
  }
  /**
   * Resets every field to its default. For the nested fields both the value and any field builder
   * are dropped, so the has methods return false afterwards. For the job list, an existing field
   * builder is emptied rather than discarded.
   */
  public Builder clear() {
    super.clear();
    companyId_ = 0L;

    companyName_ = "";

    companyEmployeeCount_ = "";

    companyWebsite_ = "";

    companyDescription_ = "";

    companyAddress_ = "";

    companyLogo_ = "";

    if (companyTypeBuilder_ == null) {
      companyType_ = null;
    } else {
      companyType_ = null;
      companyTypeBuilder_ = null;
    }
    if (companyLocalityBuilder_ == null) {
      companyLocality_ = null;
    } else {
      companyLocality_ = null;
      companyLocalityBuilder_ = null;
    }
    if (companyOtherJobsBuilder_ == null) {
      companyOtherJobs_ = java.util.Collections.emptyList();
      // Clearing the ownership bit marks the list as shared, so the next add copies it into a new
      // ArrayList before mutating it.
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      companyOtherJobsBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Gen.internal_static_in_dorratix_proto_CompanyObject_descriptor;
  }

  public CompanyObject getDefaultInstanceForType() {
    return CompanyObject.getDefaultInstance();
  }

  /**
   * isInitialized on the built message always returns true for this type, so the exception branch
   * is never reached here.
   */
  public CompanyObject build() {
    CompanyObject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies field references into a new message without duplicating strings or nested messages. A
   * nested field that has a field builder is materialized through that builder's build.
   */
  public CompanyObject buildPartial() {
    CompanyObject result = new CompanyObject(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    result.companyId_ = companyId_;
    result.companyName_ = companyName_;
    result.companyEmployeeCount_ = companyEmployeeCount_;
    result.companyWebsite_ = companyWebsite_;
    result.companyDescription_ = companyDescription_;
    result.companyAddress_ = companyAddress_;
    result.companyLogo_ = companyLogo_;
    if (companyTypeBuilder_ == null) {
      result.companyType_ = companyType_;
    } else {
      result.companyType_ = companyTypeBuilder_.build();
    }
    if (companyLocalityBuilder_ == null) {
      result.companyLocality_ = companyLocality_;
    } else {
      result.companyLocality_ = companyLocalityBuilder_.build();
    }
    if (companyOtherJobsBuilder_ == null) {
      // Before the builder's own ArrayList is handed to the message, it is wrapped as unmodifiable
      // and the ownership bit is cleared. A later add on this builder then copies into a new
      // ArrayList instead of changing the list the built message now holds.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        companyOtherJobs_ = java.util.Collections.unmodifiableList(companyOtherJobs_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.companyOtherJobs_ = companyOtherJobs_;
    } else {
      result.companyOtherJobs_ = companyOtherJobsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only a CompanyObject takes the typed path. Any other Message goes to the superclass's
   * descriptor-driven merge.
   */
  public Builder mergeFrom(Message other) {
    if (other instanceof CompanyObject) {
      return mergeFrom((CompanyObject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalar and string fields are overwritten only when the other message's value is not the
   * default. Nested messages are merged, and job posts are appended. Example: this builder has
   * name "A" and id 0, other has name "" and id 5; the result keeps name "A" and takes id 5.
   */
  public Builder mergeFrom(CompanyObject other) {
    // Identity check against the shared default. Merging it changes nothing, so the method returns
    // before any onChanged call.
    if (other == CompanyObject.getDefaultInstance()) return this;
    if (other.getCompanyId() != 0L) {
      setCompanyId(other.getCompanyId());
    }
    if (!other.getCompanyName().isEmpty()) {
      // Copies the raw stored form, String or ByteString, without converting it.
      companyName_ = other.companyName_;
      onChanged();
    }
    if (!other.getCompanyEmployeeCount().isEmpty()) {
      companyEmployeeCount_ = other.companyEmployeeCount_;
      onChanged();
    }
    if (!other.getCompanyWebsite().isEmpty()) {
      companyWebsite_ = other.companyWebsite_;
      onChanged();
    }
    if (!other.getCompanyDescription().isEmpty()) {
      companyDescription_ = other.companyDescription_;
      onChanged();
    }
    if (!other.getCompanyAddress().isEmpty()) {
      companyAddress_ = other.companyAddress_;
      onChanged();
    }
    if (!other.getCompanyLogo().isEmpty()) {
      companyLogo_ = other.companyLogo_;
      onChanged();
    }
    if (other.hasCompanyType()) {
      mergeCompanyType(other.getCompanyType());
    }
    if (other.hasCompanyLocality()) {
      mergeCompanyLocality(other.getCompanyLocality());
    }
    if (companyOtherJobsBuilder_ == null) {
      if (!other.companyOtherJobs_.isEmpty()) {
        // If this builder's list is empty, it shares the other message's list instead of copying
        // it, with the bit cleared so a later add copies first. Otherwise it copies on write and
        // appends all of the other message's posts.
        if (companyOtherJobs_.isEmpty()) {
          companyOtherJobs_ = other.companyOtherJobs_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureCompanyOtherJobsIsMutable();
          companyOtherJobs_.addAll(other.companyOtherJobs_);
        }
        onChanged();
      }
    } else {
      if (!other.companyOtherJobs_.isEmpty()) {
        // An empty field builder is disposed and the other message's list is adopted directly. A
        // field builder is re-created only when alwaysUseFieldBuilders requires one.
        if (companyOtherJobsBuilder_.isEmpty()) {
          companyOtherJobsBuilder_.dispose();
          companyOtherJobsBuilder_ = null;
          companyOtherJobs_ = other.companyOtherJobs_;
          bitField0_ = (bitField0_ & ~0x00000200);
          companyOtherJobsBuilder_ =
            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
               getCompanyOtherJobsFieldBuilder() : null;
        } else {
          companyOtherJobsBuilder_.addAllMessages(other.companyOtherJobs_);
        }
      }
    }
    onChanged();
    return this;
  }

  /**
   * No field of this type is required, so a builder is complete in any state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message, then merges it. On a parse error the partly read message is still
   * merged in the finally block before the exception propagates, so the builder keeps the fields
   * read before the failure.
   */
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CompanyObject parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CompanyObject) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x200 is used. It is set while companyOtherJobs_ is an ArrayList this builder owns
   * and may mutate, and clear while the list is shared, whether the empty list or one taken from a
   * message.
   */
  private int bitField0_;

  /**
   * Starts at 0, the same value that serialization treats as unset.
   */
  private long companyId_ ;
  /**
   * <code>int64 companyId = 1;</code>
   */
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <code>int64 companyId = 1;</code>
   */
  public Builder setCompanyId(long value) {
    
    // Any long is accepted. A value of 0 is stored but will not be written by writeTo.
    companyId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 companyId = 1;</code>
   */
  public Builder clearCompanyId() {
    
    companyId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, like the message field, and starts empty. buildPartial passes
   * this reference on unchanged.
   */
  private Object companyName_ = "";
  /**
   * <code>string companyName = 2;</code>
   */
  public String getCompanyName() {
    // Decodes stored bytes once and caches the String, so repeated reads do not decode again.
    Object ref = companyName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyName = 2;</code>
   */
  public ByteString
      getCompanyNameBytes() {
    Object ref = companyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyName = 2;</code>
   */
  public Builder setCompanyName(
      String value) {
    // Null is rejected with NullPointerException. clearCompanyName is the way to return to the
    // empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    companyName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyName = 2;</code>
   */
  public Builder clearCompanyName() {
    
    // The default instance's name is the empty string, so this resets the field to its absent
    // state.
    companyName_ = getDefaultInstance().getCompanyName();
    onChanged();
    return this;
  }
  /**
   * <code>string companyName = 2;</code>
   */
  public Builder setCompanyNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, which keeps the String getter
  // able to decode whatever is stored.
  checkByteStringIsUtf8(value);
    
    companyName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage as companyName_. It starts empty, and any text is accepted
   * since no numeric check is made.
   */
  private Object companyEmployeeCount_ = "";
  /**
   * <code>string companyEmployeeCount = 3;</code>
   */
  public String getCompanyEmployeeCount() {
    Object ref = companyEmployeeCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyEmployeeCount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyEmployeeCount = 3;</code>
   */
  public ByteString
      getCompanyEmployeeCountBytes() {
    Object ref = companyEmployeeCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyEmployeeCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyEmployeeCount = 3;</code>
   */
  public Builder setCompanyEmployeeCount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the String reference as given. Conversion to bytes happens only when a bytes getter
    // or serialization asks for it.
    companyEmployeeCount_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyEmployeeCount = 3;</code>
   */
  public Builder clearCompanyEmployeeCount() {
    
    companyEmployeeCount_ = getDefaultInstance().getCompanyEmployeeCount();
    onChanged();
    return this;
  }
  /**
   * <code>string companyEmployeeCount = 3;</code>
   */
  public Builder setCompanyEmployeeCountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCompanyNameBytes. Invalid bytes are refused before they reach the
  // field.
  checkByteStringIsUtf8(value);
    
    companyEmployeeCount_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual storage, starting empty. The value is stored exactly as given, with no format check on
   * it.
   */
  private Object companyWebsite_ = "";
  /**
   * <code>string companyWebsite = 4;</code>
   */
  public String getCompanyWebsite() {
    Object ref = companyWebsite_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyWebsite_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyWebsite = 4;</code>
   */
  public ByteString
      getCompanyWebsiteBytes() {
    Object ref = companyWebsite_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyWebsite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyWebsite = 4;</code>
   */
  public Builder setCompanyWebsite(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    companyWebsite_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyWebsite = 4;</code>
   */
  public Builder clearCompanyWebsite() {
    
    // Resets to the default instance's value, the empty string.
    companyWebsite_ = getDefaultInstance().getCompanyWebsite();
    onChanged();
    return this;
  }
  /**
   * <code>string companyWebsite = 4;</code>
   */
  public Builder setCompanyWebsiteBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    companyWebsite_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual storage, starting empty, with the same lazy conversion in both directions.
   */
  private Object companyDescription_ = "";
  /**
   * <code>string companyDescription = 5;</code>
   */
  public String getCompanyDescription() {
    Object ref = companyDescription_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyDescription_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyDescription = 5;</code>
   */
  public ByteString
      getCompanyDescriptionBytes() {
    Object ref = companyDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyDescription = 5;</code>
   */
  public Builder setCompanyDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Only null is refused. An empty string is allowed and is then treated as unset when
    // serialized or merged.
    companyDescription_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyDescription = 5;</code>
   */
  public Builder clearCompanyDescription() {
    
    companyDescription_ = getDefaultInstance().getCompanyDescription();
    onChanged();
    return this;
  }
  /**
   * <code>string companyDescription = 5;</code>
   */
  public Builder setCompanyDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    companyDescription_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual storage, starting empty. mergeFrom replaces it only with a non-empty value from the other
   * message.
   */
  private Object companyAddress_ = "";
  /**
   * <code>string companyAddress = 6;</code>
   */
  public String getCompanyAddress() {
    Object ref = companyAddress_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyAddress_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyAddress = 6;</code>
   */
  public ByteString
      getCompanyAddressBytes() {
    Object ref = companyAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyAddress = 6;</code>
   */
  public Builder setCompanyAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    companyAddress_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyAddress = 6;</code>
   */
  public Builder clearCompanyAddress() {
    
    // Resets to the empty string, which writeTo then omits.
    companyAddress_ = getDefaultInstance().getCompanyAddress();
    onChanged();
    return this;
  }
  /**
   * <code>string companyAddress = 6;</code>
   */
  public Builder setCompanyAddressBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    companyAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual storage, starting empty. Only valid UTF-8 text can be stored, through either setter.
   */
  private Object companyLogo_ = "";
  /**
   * <code>string companyLogo = 7;</code>
   */
  public String getCompanyLogo() {
    Object ref = companyLogo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyLogo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string companyLogo = 7;</code>
   */
  public ByteString
      getCompanyLogoBytes() {
    Object ref = companyLogo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyLogo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string companyLogo = 7;</code>
   */
  public Builder setCompanyLogo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    companyLogo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string companyLogo = 7;</code>
   */
  public Builder clearCompanyLogo() {
    
    companyLogo_ = getDefaultInstance().getCompanyLogo();
    onChanged();
    return this;
  }
  /**
   * <code>string companyLogo = 7;</code>
   */
  public Builder setCompanyLogoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other bytes setters, applied before the value is stored.
  checkByteStringIsUtf8(value);
    
    companyLogo_ = value;
    onChanged();
    return this;
  }

  /**
   * At most one of companyType_ and companyTypeBuilder_ carries the value. Once the field builder
   * exists, companyType_ is nulled and every read goes through the builder.
   */
  private CompanyTypeObject companyType_;
  private SingleFieldBuilder<
      CompanyTypeObject, CompanyTypeObject.Builder, CompanyTypeObjectOrBuilder> companyTypeBuilder_;
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public boolean hasCompanyType() {
    // Counts the field as present when either holder is non-null, so merely creating the field
    // builder makes it present.
    return companyTypeBuilder_ != null || companyType_ != null;
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public CompanyTypeObject getCompanyType() {
    if (companyTypeBuilder_ == null) {
      // Without a field builder, an unset field reads as the shared default CompanyTypeObject
      // rather than null.
      return companyType_ == null ? CompanyTypeObject.getDefaultInstance() : companyType_;
    } else {
      return companyTypeBuilder_.getMessage();
    }
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public Builder setCompanyType(CompanyTypeObject value) {
    // The null check runs only on the plain path. Once a field builder exists, the value goes
    // through it so that nested builders stay linked to this one.
    if (companyTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyType_ = value;
      onChanged();
    } else {
      companyTypeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public Builder setCompanyType(
      CompanyTypeObject.Builder builderForValue) {
    // builderForValue is built immediately, so later edits to that builder do not reach this
    // field.
    if (companyTypeBuilder_ == null) {
      companyType_ = builderForValue.build();
      onChanged();
    } else {
      companyTypeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public Builder mergeCompanyType(CompanyTypeObject value) {
    // If nothing is set yet, the value is adopted as-is. Otherwise the current value and the new
    // one are combined through a builder of the current value and rebuilt with buildPartial.
    if (companyTypeBuilder_ == null) {
      if (companyType_ != null) {
        companyType_ =
          CompanyTypeObject.newBuilder(companyType_).mergeFrom(value).buildPartial();
      } else {
        companyType_ = value;
      }
      onChanged();
    } else {
      companyTypeBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public Builder clearCompanyType() {
    // Dropping the field builder detaches any builder handed out earlier by getCompanyTypeBuilder.
    // Edits made through it later no longer affect this builder.
    if (companyTypeBuilder_ == null) {
      companyType_ = null;
      onChanged();
    } else {
      companyType_ = null;
      companyTypeBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public CompanyTypeObject.Builder getCompanyTypeBuilder() {
    
    // Calling this marks the field present: hasCompanyType returns true afterwards even if the
    // returned builder is never edited.
    onChanged();
    return getCompanyTypeFieldBuilder().getBuilder();
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  public CompanyTypeObjectOrBuilder getCompanyTypeOrBuilder() {
    // With a field builder, returns its live view. Otherwise returns the stored value or the
    // shared default.
    if (companyTypeBuilder_ != null) {
      return companyTypeBuilder_.getMessageOrBuilder();
    } else {
      return companyType_ == null ?
          CompanyTypeObject.getDefaultInstance() : companyType_;
    }
  }
  /**
   * <code>.in.dorratix.proto.CompanyTypeObject companyType = 9;</code>
   */
  private SingleFieldBuilder<
      CompanyTypeObject, CompanyTypeObject.Builder, CompanyTypeObjectOrBuilder>
      getCompanyTypeFieldBuilder() {
    // Created lazily from the current value, or from the default when unset, with this builder as
    // parent for change notifications.
    if (companyTypeBuilder_ == null) {
      companyTypeBuilder_ = new SingleFieldBuilder<
          CompanyTypeObject, CompanyTypeObject.Builder, CompanyTypeObjectOrBuilder>(
              getCompanyType(),
              getParentForChildren(),
              isClean());
      // The plain field is nulled so that the field builder is the only holder of the value from
      // now on.
      companyType_ = null;
    }
    return companyTypeBuilder_;
  }

  /**
   * Mirrors companyType_: either this plain value or companyLocalityBuilder_ holds the locality,
   * never both at once.
   */
  private LocalityObject companyLocality_;
  private SingleFieldBuilder<
      LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> companyLocalityBuilder_;
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public boolean hasCompanyLocality() {
    // True as soon as a field builder exists, even one still holding only default values.
    return companyLocalityBuilder_ != null || companyLocality_ != null;
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public LocalityObject getCompanyLocality() {
    if (companyLocalityBuilder_ == null) {
      return companyLocality_ == null ? LocalityObject.getDefaultInstance() : companyLocality_;
    } else {
      return companyLocalityBuilder_.getMessage();
    }
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public Builder setCompanyLocality(LocalityObject value) {
    // As with companyType, only the plain path checks for null. The field-builder path routes the
    // value through setMessage.
    if (companyLocalityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyLocality_ = value;
      onChanged();
    } else {
      companyLocalityBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public Builder setCompanyLocality(
      LocalityObject.Builder builderForValue) {
    if (companyLocalityBuilder_ == null) {
      // Takes a snapshot through build(), so the caller's builder stays independent of this field.
      companyLocality_ = builderForValue.build();
      onChanged();
    } else {
      companyLocalityBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public Builder mergeCompanyLocality(LocalityObject value) {
    // Adopts the value when nothing is set yet. Otherwise it merges into a copy of the current
    // locality built through LocalityObject.newBuilder.
    if (companyLocalityBuilder_ == null) {
      if (companyLocality_ != null) {
        companyLocality_ =
          LocalityObject.newBuilder(companyLocality_).mergeFrom(value).buildPartial();
      } else {
        companyLocality_ = value;
      }
      onChanged();
    } else {
      companyLocalityBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public Builder clearCompanyLocality() {
    // Removes both holders, so hasCompanyLocality becomes false and any previously returned nested
    // builder is detached.
    if (companyLocalityBuilder_ == null) {
      companyLocality_ = null;
      onChanged();
    } else {
      companyLocality_ = null;
      companyLocalityBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public LocalityObject.Builder getCompanyLocalityBuilder() {
    
    // Returning a nested builder forces the switch to the field builder and marks the locality
    // present.
    onChanged();
    return getCompanyLocalityFieldBuilder().getBuilder();
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  public LocalityObjectOrBuilder getCompanyLocalityOrBuilder() {
    if (companyLocalityBuilder_ != null) {
      return companyLocalityBuilder_.getMessageOrBuilder();
    } else {
      return companyLocality_ == null ?
          LocalityObject.getDefaultInstance() : companyLocality_;
    }
  }
  /**
   * <code>.in.dorratix.proto.LocalityObject companyLocality = 10;</code>
   */
  private SingleFieldBuilder<
      LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>
      getCompanyLocalityFieldBuilder() {
    // Seeds the field builder from getCompanyLocality, which substitutes the default when unset.
    // The plain field is then nulled.
    if (companyLocalityBuilder_ == null) {
      companyLocalityBuilder_ = new SingleFieldBuilder<
          LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
              getCompanyLocality(),
              getParentForChildren(),
              isClean());
      companyLocality_ = null;
    }
    return companyLocalityBuilder_;
  }

  /**
   * Starts as the shared empty list with the ownership bit clear, so the first add triggers a copy
   * into an owned ArrayList.
   */
  private List<JobPostObject> companyOtherJobs_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write. Example: after merging a message with 2 posts into an empty builder, the list
   * is that message's list; an add copies the 2 posts into a new ArrayList, appends to make 3, and
   * sets the bit.
   */
  private void ensureCompanyOtherJobsIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      companyOtherJobs_ = new java.util.ArrayList<JobPostObject>(companyOtherJobs_);
      bitField0_ |= 0x00000200;
     }
  }

  /**
   * Once this builder exists, companyOtherJobs_ is null and every job-list accessor routes through
   * it.
   */
  private RepeatedFieldBuilder<
      JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder> companyOtherJobsBuilder_;

  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public List<JobPostObject> getCompanyOtherJobsList() {
    if (companyOtherJobsBuilder_ == null) {
      // Returns a read-only view. Because unmodifiableList wraps rather than copies, later changes
      // made through this builder show through it.
      return java.util.Collections.unmodifiableList(companyOtherJobs_);
    } else {
      return companyOtherJobsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public int getCompanyOtherJobsCount() {
    if (companyOtherJobsBuilder_ == null) {
      return companyOtherJobs_.size();
    } else {
      return companyOtherJobsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public JobPostObject getCompanyOtherJobs(int index) {
    if (companyOtherJobsBuilder_ == null) {
      return companyOtherJobs_.get(index);
    } else {
      return companyOtherJobsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder setCompanyOtherJobs(
      int index, JobPostObject value) {
    if (companyOtherJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompanyOtherJobsIsMutable();
      // List.set throws IndexOutOfBoundsException unless index is between 0 and count-1. The list
      // is made owned before the write so a shared list is never changed.
      companyOtherJobs_.set(index, value);
      onChanged();
    } else {
      companyOtherJobsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder setCompanyOtherJobs(
      int index, JobPostObject.Builder builderForValue) {
    if (companyOtherJobsBuilder_ == null) {
      ensureCompanyOtherJobsIsMutable();
      // The builder argument is built immediately, so the element is a snapshot taken at this
      // call.
      companyOtherJobs_.set(index, builderForValue.build());
      onChanged();
    } else {
      companyOtherJobsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder addCompanyOtherJobs(JobPostObject value) {
    if (companyOtherJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompanyOtherJobsIsMutable();
      // Appends at the end. The ownership step above guarantees the list being modified belongs to
      // this builder.
      companyOtherJobs_.add(value);
      onChanged();
    } else {
      companyOtherJobsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder addCompanyOtherJobs(
      int index, JobPostObject value) {
    if (companyOtherJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompanyOtherJobsIsMutable();
      // Inserts at index and shifts later posts right. index may equal the count to append, and
      // anything larger throws.
      companyOtherJobs_.add(index, value);
      onChanged();
    } else {
      companyOtherJobsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder addCompanyOtherJobs(
      JobPostObject.Builder builderForValue) {
    if (companyOtherJobsBuilder_ == null) {
      ensureCompanyOtherJobsIsMutable();
      // Appends a snapshot built from the given builder.
      companyOtherJobs_.add(builderForValue.build());
      onChanged();
    } else {
      companyOtherJobsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder addCompanyOtherJobs(
      int index, JobPostObject.Builder builderForValue) {
    if (companyOtherJobsBuilder_ == null) {
      ensureCompanyOtherJobsIsMutable();
      companyOtherJobs_.add(index, builderForValue.build());
      onChanged();
    } else {
      companyOtherJobsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder addAllCompanyOtherJobs(
      Iterable<? extends JobPostObject> values) {
    if (companyOtherJobsBuilder_ == null) {
      ensureCompanyOtherJobsIsMutable();
      // Appends the values in iteration order into the owned list.
      AbstractMessageLite.Builder.addAll(
          values, companyOtherJobs_);
      onChanged();
    } else {
      companyOtherJobsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder clearCompanyOtherJobs() {
    // Reverts to the shared empty list and clears the bit, so nothing is copied until the next
    // add.
    if (companyOtherJobsBuilder_ == null) {
      companyOtherJobs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      companyOtherJobsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public Builder removeCompanyOtherJobs(int index) {
    if (companyOtherJobsBuilder_ == null) {
      ensureCompanyOtherJobsIsMutable();
      // Removes the post at index and shifts later ones left. An out-of-range index throws
      // IndexOutOfBoundsException.
      companyOtherJobs_.remove(index);
      onChanged();
    } else {
      companyOtherJobsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public JobPostObject.Builder getCompanyOtherJobsBuilder(
      int index) {
    // Forces the switch to the field builder. Edits to the returned builder then appear in the
    // list without calling a setter.
    return getCompanyOtherJobsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public JobPostObjectOrBuilder getCompanyOtherJobsOrBuilder(
      int index) {
    if (companyOtherJobsBuilder_ == null) {
      return companyOtherJobs_.get(index);  } else {
      return companyOtherJobsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public List<? extends JobPostObjectOrBuilder>
       getCompanyOtherJobsOrBuilderList() {
    if (companyOtherJobsBuilder_ != null) {
      return companyOtherJobsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(companyOtherJobs_);
    }
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public JobPostObject.Builder addCompanyOtherJobsBuilder() {
    // Appends a default post and returns its builder, so the count grows by one even if the
    // builder is never edited.
    return getCompanyOtherJobsFieldBuilder().addBuilder(
        JobPostObject.getDefaultInstance());
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public JobPostObject.Builder addCompanyOtherJobsBuilder(
      int index) {
    return getCompanyOtherJobsFieldBuilder().addBuilder(
        index, JobPostObject.getDefaultInstance());
  }
  /**
   * <code>repeated .in.dorratix.proto.JobPostObject companyOtherJobs = 11;</code>
   */
  public List<JobPostObject.Builder>
       getCompanyOtherJobsBuilderList() {
    return getCompanyOtherJobsFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list and whether this builder already owns it (bit 0x200), so the field
   * builder knows whether it may change that list directly.
   */
  private RepeatedFieldBuilder<
      JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>
      getCompanyOtherJobsFieldBuilder() {
    if (companyOtherJobsBuilder_ == null) {
      companyOtherJobsBuilder_ = new RepeatedFieldBuilder<
          JobPostObject, JobPostObject.Builder, JobPostObjectOrBuilder>(
              companyOtherJobs_,
              ((bitField0_ & 0x00000200) == 0x00000200),
              getParentForChildren(),
              isClean());
      // The plain list is released, so from here on the field builder alone holds the posts.
      companyOtherJobs_ = null;
    }
    return companyOtherJobsBuilder_;
  }
  /**
   * Ignores the given set and returns this. This builder does not store unknown fields.
   */
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Does nothing beyond returning this, in line with setUnknownFields.
   */
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }


  // @@protoc_insertion_point(builder_scope:in.dorratix.proto.CompanyObject)
}

// @@protoc_insertion_point(class_scope:in.dorratix.proto.CompanyObject)
private static final CompanyObject DEFAULT_INSTANCE;
static {
  // Created once through the no-arg constructor. mergeFrom and toBuilder compare against it by
  // identity to detect a default message.
  DEFAULT_INSTANCE = new CompanyObject();
}

public static CompanyObject getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * A single parser shared by all the static parse methods. parsePartialFrom runs the stream
 * constructor.
 */
private static final Parser<CompanyObject>
    PARSER = new AbstractParser<CompanyObject>() {
  public CompanyObject parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      return new CompanyObject(input, extensionRegistry);
    } catch (RuntimeException e) {
      // the parsing constructor wraps parse errors in a RuntimeException
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        // Restores the checked exception that the stream constructor wrapped. Any other
        // RuntimeException is rethrown unchanged.
        throw (InvalidProtocolBufferException) e.getCause();
      }
      throw e;
    }
  }
};

/**
 * Lets other messages' parsing code read embedded CompanyObject values, the same way this class
 * uses the parsers of its nested message types.
 */
public static Parser<CompanyObject> parser() {
  return PARSER;
}

@Override
public Parser<CompanyObject> getParserForType() {
  return PARSER;
}

/**
 * Returns the same shared instance as getDefaultInstance.
 */
public CompanyObject getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
