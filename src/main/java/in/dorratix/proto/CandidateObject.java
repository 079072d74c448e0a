/*
 * Holds one candidate record as an immutable protocol buffer message with 24 numbered fields:
 * scalars, UTF-8 strings, four single nested messages and four repeated message lists. It also has
 * a mutable Builder that assembles the message. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor that fills fields tag by tag, and every static
 * parseFrom helper delegates to PARSER. Bytes go out through writeTo and getSerializedSize, which
 * skip every scalar or string left at its zero or empty default. The Builder copies its state into
 * a new message in buildPartial and hands lists over read-only, so its next edit copies a list
 * before writing to it. Unknown fields are skipped while parsing and are never kept.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.List;

/**
 * A built message is never edited: fields are assigned only by the constructors and by
 * Builder.buildPartial. The one exception is the string getters, which swap a String for a
 * ByteString of the same text. Instances come from DEFAULT_INSTANCE, from PARSER or from a
 * Builder.
 */
public final class CandidateObject extends GeneratedMessage
    implements CandidateObjectOrBuilder {
  /**
   * Assigned only in buildPartial, always to 0, because no field in this message tracks presence
   * with a bit.
   */
  private int bitField0_;
  // Use CandidateObject.newBuilder() to construct.
  private CandidateObject(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor, and buildPartial assigns every field immediately
    // afterwards.
    super(builder);
  }
  /**
   * Sets every scalar to 0, every string to the empty string and every list to the shared
   * immutable empty list. The four single message fields keep Java's null, which the getters treat
   * as unset. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it as its
   * first step.
   */
  private CandidateObject() {
    candidateId_ = 0L;
    candidateFirstName_ = "";
    candidateLastName_ = "";
    candidateIsAssessed_ = 0;
    candidateMinProfileComplete_ = 0;
    candidateGender_ = 0;
    candidateMobile_ = "";
    candidateAge_ = 0;
    candidateLastWithdrawnSalary_ = 0L;
    candidateLocationPref_ = java.util.Collections.emptyList();
    candidateJobRolePref_ = java.util.Collections.emptyList();
    candidateTotalExperience_ = 0;
    candidateCurrentCompany_ = "";
    candidateDobMillis_ = 0L;
    candidateIsEmployed_ = 0;
    languageKnownObject_ = java.util.Collections.emptyList();
    candidateSkillObject_ = java.util.Collections.emptyList();
    candidateProfileCompletePercent_ = 0F;
    candidateTotalAppliedJobs_ = 0;
    appliedJobs_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parser skips unknown tags and nothing stores them,
    // so re-serializing a parsed message drops any field this class does not define.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until a zero tag or an end-group tag, with one switch case per wire tag. A tag is
   * the field number shifted left by 3 plus the wire type; for example, field 2 as a
   * length-delimited string is 2<<3|2 = 18. A later value for a scalar replaces an earlier one,
   * repeated fields accumulate, and a single nested message seen twice is merged. Failures surface
   * as a RuntimeException carrying the partly read message, which PARSER unwraps.
   */
  private CandidateObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Local bits record which repeated lists have been swapped from the shared empty list to a
    // private ArrayList, so each list is allocated once and frozen in finally. 0x400 is 1<<10 for
    // field 11, 0x800 is 1<<11 for field 12, 0x40000 is 1<<18 for field 19 and 0x80000 is 1<<19
    // for field 20.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and the case 0 branch turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped, including a known field number arriving with a
          // different wire type, because the tag value then differs. skipField returns false for
          // an end-group tag, which also ends the loop. Placing default first does not affect
          // which case matches.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1<<3|0: field 1 with wire type 0, a varint read as int64.
          case 8: {

            candidateId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails on invalid UTF-8, so after a successful parse the string
            // fields hold a String rather than bytes.
            String s = input.readStringRequireUtf8();

            candidateFirstName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            candidateLastName_ = s;
            break;
          }
          // Tag 32 is 4<<3|0, a varint. Values are stored as read, with no range check.
          case 32: {

            candidateIsAssessed_ = input.readInt32();
            break;
          }
          case 40: {

            candidateMinProfileComplete_ = input.readInt32();
            break;
          }
          case 48: {

            candidateGender_ = input.readInt32();
            break;
          }
          // Tag 58 is 7<<3|2: field 7, length-delimited.
          case 58: {
            String s = input.readStringRequireUtf8();

            candidateMobile_ = s;
            break;
          }
          case 64: {

            candidateAge_ = input.readInt32();
            break;
          }
          case 72: {

            // Tag 72 is 9<<3|0, a varint read as int64.
            candidateLastWithdrawnSalary_ = input.readInt64();
            break;
          }
          case 82: {
            // Field 10 has tag 10<<3|2 = 82. If the field already appeared earlier in the stream,
            // the new occurrence is merged into the old one through a builder instead of replacing
            // it, so values set in either copy survive.
            LocalityObject.Builder subBuilder = null;
            if (candidateHomelocality_ != null) {
              subBuilder = candidateHomelocality_.toBuilder();
            }
            candidateHomelocality_ = input.readMessage(LocalityObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(candidateHomelocality_);
              candidateHomelocality_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Field 11 (tag 90) is repeated, and each occurrence appends one element. The first
            // occurrence replaces the shared empty list with a private ArrayList and sets bit
            // 0x400, so later occurrences reuse that list.
            if (((mutable_bitField0_ & 0x00000400) != 0x00000400)) {
              candidateLocationPref_ = new java.util.ArrayList<LocalityObject>();
              mutable_bitField0_ |= 0x00000400;
            }
            candidateLocationPref_.add(
                input.readMessage(LocalityObject.parser(), extensionRegistry));
            break;
          }
          case 98: {
            // Field 12 (tag 98 = 12<<3|2) follows the same pattern under bit 0x800.
            if (((mutable_bitField0_ & 0x00000800) != 0x00000800)) {
              candidateJobRolePref_ = new java.util.ArrayList<JobRoleObject>();
              mutable_bitField0_ |= 0x00000800;
            }
            candidateJobRolePref_.add(
                input.readMessage(JobRoleObject.parser(), extensionRegistry));
            break;
          }
          case 106: {
            // Field 13 (tag 106) is merged like field 10 when it appears more than once.
            TimeShiftObject.Builder subBuilder = null;
            if (candidateTimeShiftPref_ != null) {
              subBuilder = candidateTimeShiftPref_.toBuilder();
            }
            candidateTimeShiftPref_ = input.readMessage(TimeShiftObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(candidateTimeShiftPref_);
              candidateTimeShiftPref_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Field 14 (tag 114) uses the same merge-on-repeat rule.
            CandidateEducationObject.Builder subBuilder = null;
            if (candidateEducation_ != null) {
              subBuilder = candidateEducation_.toBuilder();
            }
            candidateEducation_ = input.readMessage(CandidateEducationObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(candidateEducation_);
              candidateEducation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {

            candidateTotalExperience_ = input.readInt32();
            break;
          }
          // Tag 130 is 16<<3|2. It is 128 or more, so it takes two bytes as a varint on the wire,
          // but readTag returns the decoded number.
          case 130: {
            String s = input.readStringRequireUtf8();

            candidateCurrentCompany_ = s;
            break;
          }
          // Tag 136 is 17<<3|0, a varint int64.
          case 136: {

            candidateDobMillis_ = input.readInt64();
            break;
          }
          case 144: {

            candidateIsEmployed_ = input.readInt32();
            break;
          }
          case 154: {
            // Field 19 (tag 154) collects into its own list under bit 0x40000.
            if (((mutable_bitField0_ & 0x00040000) != 0x00040000)) {
              languageKnownObject_ = new java.util.ArrayList<LanguageKnownObject>();
              mutable_bitField0_ |= 0x00040000;
            }
            languageKnownObject_.add(
                input.readMessage(LanguageKnownObject.parser(), extensionRegistry));
            break;
          }
          case 162: {
            // Field 20 (tag 162) collects under bit 0x80000.
            if (((mutable_bitField0_ & 0x00080000) != 0x00080000)) {
              candidateSkillObject_ = new java.util.ArrayList<CandidateSkillObject>();
              mutable_bitField0_ |= 0x00080000;
            }
            candidateSkillObject_.add(
                input.readMessage(CandidateSkillObject.parser(), extensionRegistry));
            break;
          }
          case 170: {
            // Field 21 (tag 170) is a single JobRoleObject, merged on repeat like fields 10, 13
            // and 14.
            JobRoleObject.Builder subBuilder = null;
            if (candidateCurrentJobRole_ != null) {
              subBuilder = candidateCurrentJobRole_.toBuilder();
            }
            candidateCurrentJobRole_ = input.readMessage(JobRoleObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(candidateCurrentJobRole_);
              candidateCurrentJobRole_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 181 is 22<<3|5. Wire type 5 is a fixed 32-bit value, read here as a float.
          case 181: {

            candidateProfileCompletePercent_ = input.readFloat();
            break;
          }
          case 184: {

            candidateTotalAppliedJobs_ = input.readInt32();
            break;
          }
          // Tag 192 is 24<<3|0, the highest field number read.
          case 192: {

            appliedJobs_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover the fields read before the
      // failure. It travels inside a RuntimeException because this constructor declares no checked
      // exception, and PARSER unwraps it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O errors are converted into InvalidProtocolBufferException with the same message,
      // so PARSER's unwrapping handles both kinds of failure alike.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure. Any list allocated during the read is wrapped read-only,
      // so even an unfinished message exposes no mutable list, while lists never allocated are
      // still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        candidateLocationPref_ = java.util.Collections.unmodifiableList(candidateLocationPref_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        candidateJobRolePref_ = java.util.Collections.unmodifiableList(candidateJobRolePref_);
      }
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        languageKnownObject_ = java.util.Collections.unmodifiableList(languageKnownObject_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        candidateSkillObject_ = java.util.Collections.unmodifiableList(candidateSkillObject_);
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in Gen for this message type. The Builder's getDescriptorForType
   * returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_CandidateObject_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflective field access table in Gen to this class and its Builder, initializing it
    // on first use.
    return Gen.internal_static_in_dorratix_proto_CandidateObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CandidateObject.class, CandidateObject.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number used in the wire tag and in writeTo. Number 1 here
   * gives tag 8 for a varint.
   */
  public static final int CANDIDATEID_FIELD_NUMBER = 1;
  private long candidateId_;

  public long getCandidateId() {
    return candidateId_;
  }

  public static final int CANDIDATEFIRSTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, and the getters below convert
   * on demand and cache the result in place. volatile makes the cached swap visible to other
   * threads; a race only repeats the conversion.
   */
  private volatile Object candidateFirstName_;

  /**
   * Returns the String, converting once and caching it if the slot currently holds bytes, as it
   * does after getCandidateFirstNameBytes ran.
   */
  public String getCandidateFirstName() {
    Object ref = candidateFirstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateFirstName_ = s;
      return s;
    }
  }

  /**
   * Returns UTF-8 bytes, encoding and caching them once when the slot holds a String. writeTo and
   * getSerializedSize call this to test for emptiness, so serializing leaves the slot in
   * ByteString form.
   */
  public ByteString getCandidateFirstNameBytes() {
    Object ref = candidateFirstName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      candidateFirstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANDIDATELASTNAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String or ByteString caching as the first-name slot.
   */
  private volatile Object candidateLastName_;

  public String getCandidateLastName() {
    Object ref = candidateLastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateLastName_ = s;
      return s;
    }
  }

  public ByteString getCandidateLastNameBytes() {
    Object ref = candidateLastName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      candidateLastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANDIDATEISASSESSED_FIELD_NUMBER = 4;
  /**
   * A plain int32 where 0 stands for absent. writeTo omits 0, so "set to 0" and "never set" cannot
   * be told apart after a round trip.
   */
  private int candidateIsAssessed_;

  public int getCandidateIsAssessed() {
    return candidateIsAssessed_;
  }

  public static final int CANDIDATEMINPROFILECOMPLETE_FIELD_NUMBER = 5;
  private int candidateMinProfileComplete_;

  public int getCandidateMinProfileComplete() {
    return candidateMinProfileComplete_;
  }

  public static final int CANDIDATEGENDER_FIELD_NUMBER = 6;
  /**
   * An int32 stored without any check on its range.
   */
  private int candidateGender_;

  public int getCandidateGender() {
    return candidateGender_;
  }

  public static final int CANDIDATEMOBILE_FIELD_NUMBER = 7;
  /**
   * Uses the same String or ByteString caching as the name slots.
   */
  private volatile Object candidateMobile_;

  public String getCandidateMobile() {
    Object ref = candidateMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateMobile_ = s;
      return s;
    }
  }

  public ByteString getCandidateMobileBytes() {
    Object ref = candidateMobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      candidateMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANDIDATEAGE_FIELD_NUMBER = 8;
  /**
   * A negative value is legal but costs 10 bytes as a varint, because int32 is sign-extended to 64
   * bits on the wire.
   */
  private int candidateAge_;

  public int getCandidateAge() {
    return candidateAge_;
  }

  public static final int CANDIDATELASTWITHDRAWNSALARY_FIELD_NUMBER = 9;
  /**
   * An int64 varint where 0 means unset and is never written.
   */
  private long candidateLastWithdrawnSalary_;

  public long getCandidateLastWithdrawnSalary() {
    return candidateLastWithdrawnSalary_;
  }

  public static final int CANDIDATEHOMELOCALITY_FIELD_NUMBER = 10;
  /**
   * null means unset: hasCandidateHomelocality tests for null, while the getter substitutes
   * LocalityObject's default instance so callers never see null.
   */
  private LocalityObject candidateHomelocality_;

  public boolean hasCandidateHomelocality() {
    return candidateHomelocality_ != null;
  }

  public LocalityObject getCandidateHomelocality() {
    return candidateHomelocality_ == null ? LocalityObject.getDefaultInstance() : candidateHomelocality_;
  }

  public LocalityObjectOrBuilder getCandidateHomelocalityOrBuilder() {
    // The stored message is itself a LocalityObjectOrBuilder, so no separate view is needed.
    return getCandidateHomelocality();
  }

  public static final int CANDIDATELOCATIONPREF_FIELD_NUMBER = 11;
  /**
   * Always an unmodifiable list, either emptyList or a list frozen by the parser or by
   * Builder.buildPartial. The getters return it directly, without a copy.
   */
  private List<LocalityObject> candidateLocationPref_;

  public List<LocalityObject> getCandidateLocationPrefList() {
    return candidateLocationPref_;
  }

  public List<? extends LocalityObjectOrBuilder>
      getCandidateLocationPrefOrBuilderList() {
    return candidateLocationPref_;
  }

  /**
   * Matches the number of tag-90 entries that writeTo would emit.
   */
  public int getCandidateLocationPrefCount() {
    return candidateLocationPref_.size();
  }

  public LocalityObject getCandidateLocationPref(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return candidateLocationPref_.get(index);
  }

  public LocalityObjectOrBuilder getCandidateLocationPrefOrBuilder(
      int index) {
    return candidateLocationPref_.get(index);
  }

  public static final int CANDIDATEJOBROLEPREF_FIELD_NUMBER = 12;
  /**
   * Read-only, like the location list, and may be shared with the Builder it came from.
   */
  private List<JobRoleObject> candidateJobRolePref_;

  public List<JobRoleObject> getCandidateJobRolePrefList() {
    return candidateJobRolePref_;
  }

  public List<? extends JobRoleObjectOrBuilder>
      getCandidateJobRolePrefOrBuilderList() {
    return candidateJobRolePref_;
  }

  public int getCandidateJobRolePrefCount() {
    return candidateJobRolePref_.size();
  }

  public JobRoleObject getCandidateJobRolePref(int index) {
    return candidateJobRolePref_.get(index);
  }

  public JobRoleObjectOrBuilder getCandidateJobRolePrefOrBuilder(
      int index) {
    return candidateJobRolePref_.get(index);
  }

  public static final int CANDIDATETIMESHIFTPREF_FIELD_NUMBER = 13;
  /**
   * null means unset, and the getter falls back to TimeShiftObject's default instance.
   */
  private TimeShiftObject candidateTimeShiftPref_;

  public boolean hasCandidateTimeShiftPref() {
    return candidateTimeShiftPref_ != null;
  }

  public TimeShiftObject getCandidateTimeShiftPref() {
    return candidateTimeShiftPref_ == null ? TimeShiftObject.getDefaultInstance() : candidateTimeShiftPref_;
  }

  public TimeShiftObjectOrBuilder getCandidateTimeShiftPrefOrBuilder() {
    return getCandidateTimeShiftPref();
  }

  public static final int CANDIDATEEDUCATION_FIELD_NUMBER = 14;
  /**
   * null means unset, and the getter falls back to CandidateEducationObject's default instance.
   */
  private CandidateEducationObject candidateEducation_;

  public boolean hasCandidateEducation() {
    return candidateEducation_ != null;
  }

  public CandidateEducationObject getCandidateEducation() {
    return candidateEducation_ == null ? CandidateEducationObject.getDefaultInstance() : candidateEducation_;
  }

  public CandidateEducationObjectOrBuilder getCandidateEducationOrBuilder() {
    return getCandidateEducation();
  }

  public static final int CANDIDATETOTALEXPERIENCE_FIELD_NUMBER = 15;
  /**
   * An int32 written only when it is not 0.
   */
  private int candidateTotalExperience_;

  public int getCandidateTotalExperience() {
    return candidateTotalExperience_;
  }

  public static final int CANDIDATECURRENTCOMPANY_FIELD_NUMBER = 16;
  /**
   * Uses the same String or ByteString caching as the other string slots, and writeTo skips it
   * when empty.
   */
  private volatile Object candidateCurrentCompany_;

  public String getCandidateCurrentCompany() {
    Object ref = candidateCurrentCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateCurrentCompany_ = s;
      return s;
    }
  }

  public ByteString getCandidateCurrentCompanyBytes() {
    Object ref = candidateCurrentCompany_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      candidateCurrentCompany_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANDIDATEDOBMILLIS_FIELD_NUMBER = 17;
  /**
   * An int64 with no range check; 0 is indistinguishable from unset.
   */
  private long candidateDobMillis_;

  public long getCandidateDobMillis() {
    return candidateDobMillis_;
  }

  public static final int CANDIDATEISEMPLOYED_FIELD_NUMBER = 18;
  private int candidateIsEmployed_;

  public int getCandidateIsEmployed() {
    return candidateIsEmployed_;
  }

  public static final int LANGUAGEKNOWNOBJECT_FIELD_NUMBER = 19;
  /**
   * Read-only list of field 19, written as one tag-154 entry per element.
   */
  private List<LanguageKnownObject> languageKnownObject_;

  public List<LanguageKnownObject> getLanguageKnownObjectList() {
    return languageKnownObject_;
  }

  public List<? extends LanguageKnownObjectOrBuilder>
      getLanguageKnownObjectOrBuilderList() {
    return languageKnownObject_;
  }

  public int getLanguageKnownObjectCount() {
    return languageKnownObject_.size();
  }

  public LanguageKnownObject getLanguageKnownObject(int index) {
    return languageKnownObject_.get(index);
  }

  public LanguageKnownObjectOrBuilder getLanguageKnownObjectOrBuilder(
      int index) {
    return languageKnownObject_.get(index);
  }

  public static final int CANDIDATESKILLOBJECT_FIELD_NUMBER = 20;
  /**
   * Read-only list of field 20, written as one tag-162 entry per element.
   */
  private List<CandidateSkillObject> candidateSkillObject_;

  public List<CandidateSkillObject> getCandidateSkillObjectList() {
    return candidateSkillObject_;
  }

  public List<? extends CandidateSkillObjectOrBuilder>
      getCandidateSkillObjectOrBuilderList() {
    return candidateSkillObject_;
  }

  public int getCandidateSkillObjectCount() {
    return candidateSkillObject_.size();
  }

  public CandidateSkillObject getCandidateSkillObject(int index) {
    return candidateSkillObject_.get(index);
  }

  public CandidateSkillObjectOrBuilder getCandidateSkillObjectOrBuilder(
      int index) {
    return candidateSkillObject_.get(index);
  }

  public static final int CANDIDATECURRENTJOBROLE_FIELD_NUMBER = 21;
  /**
   * null means unset, and getCandidateCurrentJobRole then returns JobRoleObject's default
   * instance.
   */
  private JobRoleObject candidateCurrentJobRole_;

  public boolean hasCandidateCurrentJobRole() {
    return candidateCurrentJobRole_ != null;
  }

  public JobRoleObject getCandidateCurrentJobRole() {
    return candidateCurrentJobRole_ == null ? JobRoleObject.getDefaultInstance() : candidateCurrentJobRole_;
  }

  public JobRoleObjectOrBuilder getCandidateCurrentJobRoleOrBuilder() {
    return getCandidateCurrentJobRole();
  }

  public static final int CANDIDATEPROFILECOMPLETEPERCENT_FIELD_NUMBER = 22;
  /**
   * Sent as a fixed 32-bit value under tag 181, so it always costs 5 bytes when present.
   */
  private float candidateProfileCompletePercent_;

  public float getCandidateProfileCompletePercent() {
    return candidateProfileCompletePercent_;
  }

  public static final int CANDIDATETOTALAPPLIEDJOBS_FIELD_NUMBER = 23;
  /**
   * A plain int32. No code here keeps it consistent with appliedJobs_ or with any list size.
   */
  private int candidateTotalAppliedJobs_;

  public int getCandidateTotalAppliedJobs() {
    return candidateTotalAppliedJobs_;
  }

  public static final int APPLIEDJOBS_FIELD_NUMBER = 24;
  /**
   * The last field number. writeTo and getSerializedSize handle it last.
   */
  private int appliedJobs_;

  public int getAppliedJobs() {
    return appliedJobs_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. No field is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each guard makes default scalars, empty strings
   * and null messages produce no bytes, and each repeated list writes one tagged entry per
   * element, so an empty list writes nothing. A message with only candidateId_ = 5 writes two
   * bytes: tag 8, then the varint 5.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {

    if (candidateId_ != 0L) {
      output.writeInt64(1, candidateId_);
    }
    // Emptiness is tested on the byte form, after which writeString accepts whichever of String or
    // ByteString the slot now holds.
    if (!getCandidateFirstNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, candidateFirstName_);
    }
    if (!getCandidateLastNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, candidateLastName_);
    }
    if (candidateIsAssessed_ != 0) {
      output.writeInt32(4, candidateIsAssessed_);
    }
    if (candidateMinProfileComplete_ != 0) {
      output.writeInt32(5, candidateMinProfileComplete_);
    }
    if (candidateGender_ != 0) {
      output.writeInt32(6, candidateGender_);
    }
    if (!getCandidateMobileBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, candidateMobile_);
    }
    if (candidateAge_ != 0) {
      output.writeInt32(8, candidateAge_);
    }
    if (candidateLastWithdrawnSalary_ != 0L) {
      output.writeInt64(9, candidateLastWithdrawnSalary_);
    }
    // Tests the raw slot for presence; getCandidateHomelocality then returns that same non-null
    // value.
    if (candidateHomelocality_ != null) {
      output.writeMessage(10, getCandidateHomelocality());
    }
    // Each element gets its own tag 11 and length prefix, in list order, so the parser rebuilds
    // the list in the same order.
    for (int i = 0; i < candidateLocationPref_.size(); i++) {
      output.writeMessage(11, candidateLocationPref_.get(i));
    }
    for (int i = 0; i < candidateJobRolePref_.size(); i++) {
      output.writeMessage(12, candidateJobRolePref_.get(i));
    }
    if (candidateTimeShiftPref_ != null) {
      output.writeMessage(13, getCandidateTimeShiftPref());
    }
    if (candidateEducation_ != null) {
      output.writeMessage(14, getCandidateEducation());
    }
    if (candidateTotalExperience_ != 0) {
      output.writeInt32(15, candidateTotalExperience_);
    }
    if (!getCandidateCurrentCompanyBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 16, candidateCurrentCompany_);
    }
    if (candidateDobMillis_ != 0L) {
      output.writeInt64(17, candidateDobMillis_);
    }
    if (candidateIsEmployed_ != 0) {
      output.writeInt32(18, candidateIsEmployed_);
    }
    for (int i = 0; i < languageKnownObject_.size(); i++) {
      output.writeMessage(19, languageKnownObject_.get(i));
    }
    for (int i = 0; i < candidateSkillObject_.size(); i++) {
      output.writeMessage(20, candidateSkillObject_.get(i));
    }
    if (candidateCurrentJobRole_ != null) {
      output.writeMessage(21, getCandidateCurrentJobRole());
    }
    // 0F compares equal to -0.0F, so negative zero is skipped and reads back as 0, while NaN is
    // not equal to 0F and is written.
    if (candidateProfileCompletePercent_ != 0F) {
      output.writeFloat(22, candidateProfileCompletePercent_);
    }
    if (candidateTotalAppliedJobs_ != 0) {
      output.writeInt32(23, candidateTotalAppliedJobs_);
    }
    if (appliedJobs_ != 0) {
      output.writeInt32(24, appliedJobs_);
    }
  }

  /**
   * Adds up the same per-field terms that writeTo emits, under identical guards, so the two
   * methods must change together whenever a field is added. For candidateId_ = 5 alone,
   * computeInt64Size(1, 5) gives 1 tag byte plus 1 value byte, 2 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The cache stays valid because a built message never changes what
    // it serializes to.
    if (size != -1) return size;

    size = 0;
    if (candidateId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, candidateId_);
    }
    if (!getCandidateFirstNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, candidateFirstName_);
    }
    if (!getCandidateLastNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, candidateLastName_);
    }
    if (candidateIsAssessed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, candidateIsAssessed_);
    }
    if (candidateMinProfileComplete_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, candidateMinProfileComplete_);
    }
    if (candidateGender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, candidateGender_);
    }
    if (!getCandidateMobileBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, candidateMobile_);
    }
    if (candidateAge_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, candidateAge_);
    }
    if (candidateLastWithdrawnSalary_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, candidateLastWithdrawnSalary_);
    }
    if (candidateHomelocality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCandidateHomelocality());
    }
    for (int i = 0; i < candidateLocationPref_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, candidateLocationPref_.get(i));
    }
    for (int i = 0; i < candidateJobRolePref_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, candidateJobRolePref_.get(i));
    }
    if (candidateTimeShiftPref_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCandidateTimeShiftPref());
    }
    if (candidateEducation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getCandidateEducation());
    }
    if (candidateTotalExperience_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, candidateTotalExperience_);
    }
    if (!getCandidateCurrentCompanyBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(16, candidateCurrentCompany_);
    }
    if (candidateDobMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, candidateDobMillis_);
    }
    if (candidateIsEmployed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, candidateIsEmployed_);
    }
    for (int i = 0; i < languageKnownObject_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, languageKnownObject_.get(i));
    }
    for (int i = 0; i < candidateSkillObject_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, candidateSkillObject_.get(i));
    }
    if (candidateCurrentJobRole_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getCandidateCurrentJobRole());
    }
    if (candidateProfileCompletePercent_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(22, candidateProfileCompletePercent_);
    }
    if (candidateTotalAppliedJobs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, candidateTotalAppliedJobs_);
    }
    if (appliedJobs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, appliedJobs_);
    }
    // Stored so that later calls skip recomputation. Those include the length prefix needed when
    // this message is nested inside another.
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the streaming constructor. Malformed
   * input raises InvalidProtocolBufferException, and unknown fields are dropped.
   */
  public static CandidateObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateObject parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CandidateObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream. It returns null when the stream is already at its end.
   */
  public static CandidateObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CandidateObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CandidateObject parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position onward until the message ends.
    return PARSER.parseFrom(input);
  }
  public static CandidateObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CandidateObject prototype) {
    // Copies the prototype's non-default values into a new Builder. The Builder starts empty, so
    // skipping zero and empty values still reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another Builder, so changes here reach the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The Builder keeps a plain slot for each field. Message and list fields can switch to a
   * SingleFieldBuilder or RepeatedFieldBuilder once a nested builder is requested; the plain slot
   * is then nulled, and the field builder alone holds the value. bitField0_ records which plain
   * lists are private ArrayLists this Builder may edit in place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CandidateObjectOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_CandidateObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_CandidateObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CandidateObject.class, CandidateObject.Builder.class);
    }

    // Construct using in.dorratix.proto.CandidateObject.newBuilder()
    private Builder() {
      // May switch the repeated fields to field builders right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the library flag alwaysUseFieldBuilders, the four repeated fields switch to field
      // builders at construction, while single message fields still switch only when asked.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCandidateLocationPrefFieldBuilder();
        getCandidateJobRolePrefFieldBuilder();
        getLanguageKnownObjectFieldBuilder();
        getCandidateSkillObjectFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a new Builder. For single message fields both branches
     * null the value, and an existing field builder is also dropped so the next nested edit starts
     * fresh. Repeated fields that have a field builder are cleared inside it instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      candidateId_ = 0L;

      candidateFirstName_ = "";

      candidateLastName_ = "";

      candidateIsAssessed_ = 0;

      candidateMinProfileComplete_ = 0;

      candidateGender_ = 0;

      candidateMobile_ = "";

      candidateAge_ = 0;

      candidateLastWithdrawnSalary_ = 0L;

      if (candidateHomelocalityBuilder_ == null) {
        candidateHomelocality_ = null;
      } else {
        candidateHomelocality_ = null;
        candidateHomelocalityBuilder_ = null;
      }
      if (candidateLocationPrefBuilder_ == null) {
        candidateLocationPref_ = java.util.Collections.emptyList();
        // Clearing the ownership bit matters: the next write must copy into a new ArrayList rather
        // than change the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        candidateLocationPrefBuilder_.clear();
      }
      if (candidateJobRolePrefBuilder_ == null) {
        candidateJobRolePref_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        candidateJobRolePrefBuilder_.clear();
      }
      if (candidateTimeShiftPrefBuilder_ == null) {
        candidateTimeShiftPref_ = null;
      } else {
        candidateTimeShiftPref_ = null;
        candidateTimeShiftPrefBuilder_ = null;
      }
      if (candidateEducationBuilder_ == null) {
        candidateEducation_ = null;
      } else {
        candidateEducation_ = null;
        candidateEducationBuilder_ = null;
      }
      candidateTotalExperience_ = 0;

      candidateCurrentCompany_ = "";

      candidateDobMillis_ = 0L;

      candidateIsEmployed_ = 0;

      if (languageKnownObjectBuilder_ == null) {
        languageKnownObject_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        languageKnownObjectBuilder_.clear();
      }
      if (candidateSkillObjectBuilder_ == null) {
        candidateSkillObject_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        candidateSkillObjectBuilder_.clear();
      }
      if (candidateCurrentJobRoleBuilder_ == null) {
        candidateCurrentJobRole_ = null;
      } else {
        candidateCurrentJobRole_ = null;
        candidateCurrentJobRoleBuilder_ = null;
      }
      candidateProfileCompletePercent_ = 0F;

      candidateTotalAppliedJobs_ = 0;

      appliedJobs_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_CandidateObject_descriptor;
    }

    @Override
    public CandidateObject getDefaultInstanceForType() {
      return CandidateObject.getDefaultInstance();
    }

    @Override
    public CandidateObject build() {
      // Does the same as buildPartial and then checks initialization. isInitialized is always true
      // here, so build never throws for that reason.
      CandidateObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each slot into a new message. Single messages take the plain value or the field
     * builder's build(). Repeated lists are frozen with unmodifiableList and their ownership bit
     * is cleared, so the message and the Builder share one read-only list until the Builder's next
     * edit copies it. Example: add two skills, call buildPartial, then add a third; the built
     * message still has 2 skills and the Builder has 3.
     */
    @Override
    public CandidateObject buildPartial() {
      CandidateObject result = new CandidateObject(this);
      int from_bitField0_ = bitField0_;
      // Stays 0 and becomes result.bitField0_, because no field records presence in a bit.
      int to_bitField0_ = 0;
      result.candidateId_ = candidateId_;
      result.candidateFirstName_ = candidateFirstName_;
      result.candidateLastName_ = candidateLastName_;
      result.candidateIsAssessed_ = candidateIsAssessed_;
      result.candidateMinProfileComplete_ = candidateMinProfileComplete_;
      result.candidateGender_ = candidateGender_;
      result.candidateMobile_ = candidateMobile_;
      result.candidateAge_ = candidateAge_;
      result.candidateLastWithdrawnSalary_ = candidateLastWithdrawnSalary_;
      // Once a field builder exists it holds the current value and the plain slot is null, so the
      // value must come from the builder.
      if (candidateHomelocalityBuilder_ == null) {
        result.candidateHomelocality_ = candidateHomelocality_;
      } else {
        result.candidateHomelocality_ = candidateHomelocalityBuilder_.build();
      }
      if (candidateLocationPrefBuilder_ == null) {
        // Frozen only if this Builder owns the list. An unowned list is already immutable or
        // shared and is passed on as it is.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          candidateLocationPref_ = java.util.Collections.unmodifiableList(candidateLocationPref_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.candidateLocationPref_ = candidateLocationPref_;
      } else {
        // The RepeatedFieldBuilder produces its own immutable list of built elements.
        result.candidateLocationPref_ = candidateLocationPrefBuilder_.build();
      }
      if (candidateJobRolePrefBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          candidateJobRolePref_ = java.util.Collections.unmodifiableList(candidateJobRolePref_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.candidateJobRolePref_ = candidateJobRolePref_;
      } else {
        result.candidateJobRolePref_ = candidateJobRolePrefBuilder_.build();
      }
      if (candidateTimeShiftPrefBuilder_ == null) {
        result.candidateTimeShiftPref_ = candidateTimeShiftPref_;
      } else {
        result.candidateTimeShiftPref_ = candidateTimeShiftPrefBuilder_.build();
      }
      if (candidateEducationBuilder_ == null) {
        result.candidateEducation_ = candidateEducation_;
      } else {
        result.candidateEducation_ = candidateEducationBuilder_.build();
      }
      result.candidateTotalExperience_ = candidateTotalExperience_;
      result.candidateCurrentCompany_ = candidateCurrentCompany_;
      result.candidateDobMillis_ = candidateDobMillis_;
      result.candidateIsEmployed_ = candidateIsEmployed_;
      if (languageKnownObjectBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          languageKnownObject_ = java.util.Collections.unmodifiableList(languageKnownObject_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.languageKnownObject_ = languageKnownObject_;
      } else {
        result.languageKnownObject_ = languageKnownObjectBuilder_.build();
      }
      if (candidateSkillObjectBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          candidateSkillObject_ = java.util.Collections.unmodifiableList(candidateSkillObject_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.candidateSkillObject_ = candidateSkillObject_;
      } else {
        result.candidateSkillObject_ = candidateSkillObjectBuilder_.build();
      }
      if (candidateCurrentJobRoleBuilder_ == null) {
        result.candidateCurrentJobRole_ = candidateCurrentJobRole_;
      } else {
        result.candidateCurrentJobRole_ = candidateCurrentJobRoleBuilder_.build();
      }
      result.candidateProfileCompletePercent_ = candidateProfileCompletePercent_;
      result.candidateTotalAppliedJobs_ = candidateTotalAppliedJobs_;
      result.appliedJobs_ = appliedJobs_;
      // Always 0, as explained where to_bitField0_ is declared.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed path when other is a CandidateObject. Any other Message goes through the
      // superclass's reflection-based merge.
      if (other instanceof CandidateObject) {
        return mergeFrom((CandidateObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other's non-default values. Scalars and strings replace only when other's value is
     * not 0 or empty, single messages merge field by field, and lists are appended. Merging
     * therefore cannot reset a field to 0 or empty; the clear methods do that.
     */
    public Builder mergeFrom(CandidateObject other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == CandidateObject.getDefaultInstance()) return this;
      if (other.getCandidateId() != 0L) {
        setCandidateId(other.getCandidateId());
      }
      if (!other.getCandidateFirstName().isEmpty()) {
        // Copies other's slot object directly rather than the String obtained in the test, then
        // reports the change.
        candidateFirstName_ = other.candidateFirstName_;
        onChanged();
      }
      if (!other.getCandidateLastName().isEmpty()) {
        candidateLastName_ = other.candidateLastName_;
        onChanged();
      }
      if (other.getCandidateIsAssessed() != 0) {
        setCandidateIsAssessed(other.getCandidateIsAssessed());
      }
      if (other.getCandidateMinProfileComplete() != 0) {
        setCandidateMinProfileComplete(other.getCandidateMinProfileComplete());
      }
      if (other.getCandidateGender() != 0) {
        setCandidateGender(other.getCandidateGender());
      }
      if (!other.getCandidateMobile().isEmpty()) {
        candidateMobile_ = other.candidateMobile_;
        onChanged();
      }
      if (other.getCandidateAge() != 0) {
        setCandidateAge(other.getCandidateAge());
      }
      if (other.getCandidateLastWithdrawnSalary() != 0L) {
        setCandidateLastWithdrawnSalary(other.getCandidateLastWithdrawnSalary());
      }
      // Present only when other's slot is non-null. A present value is combined with this
      // Builder's value rather than replacing it.
      if (other.hasCandidateHomelocality()) {
        mergeCandidateHomelocality(other.getCandidateHomelocality());
      }
      // Without a field builder, an empty list here adopts other's read-only list by reference and
      // clears the ownership bit, so a later edit copies it. Otherwise this list is made private
      // and other's elements are appended; own [A] merged with other [B, C] gives [A, B, C].
      if (candidateLocationPrefBuilder_ == null) {
        if (!other.candidateLocationPref_.isEmpty()) {
          if (candidateLocationPref_.isEmpty()) {
            candidateLocationPref_ = other.candidateLocationPref_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureCandidateLocationPrefIsMutable();
            candidateLocationPref_.addAll(other.candidateLocationPref_);
          }
          onChanged();
        }
      } else {
        if (!other.candidateLocationPref_.isEmpty()) {
          // An empty field builder is disposed, and other's list is adopted as in the plain case.
          // The field builder is recreated only when alwaysUseFieldBuilders is set. A non-empty
          // field builder appends other's elements instead.
          if (candidateLocationPrefBuilder_.isEmpty()) {
            candidateLocationPrefBuilder_.dispose();
            candidateLocationPrefBuilder_ = null;
            candidateLocationPref_ = other.candidateLocationPref_;
            bitField0_ = (bitField0_ & ~0x00000400);
            candidateLocationPrefBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCandidateLocationPrefFieldBuilder() : null;
          } else {
            candidateLocationPrefBuilder_.addAllMessages(other.candidateLocationPref_);
          }
        }
      }
      // Field 12 follows the same adopt-or-append rules under bit 0x800.
      if (candidateJobRolePrefBuilder_ == null) {
        if (!other.candidateJobRolePref_.isEmpty()) {
          if (candidateJobRolePref_.isEmpty()) {
            candidateJobRolePref_ = other.candidateJobRolePref_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureCandidateJobRolePrefIsMutable();
            candidateJobRolePref_.addAll(other.candidateJobRolePref_);
          }
          onChanged();
        }
      } else {
        if (!other.candidateJobRolePref_.isEmpty()) {
          if (candidateJobRolePrefBuilder_.isEmpty()) {
            candidateJobRolePrefBuilder_.dispose();
            candidateJobRolePrefBuilder_ = null;
            candidateJobRolePref_ = other.candidateJobRolePref_;
            bitField0_ = (bitField0_ & ~0x00000800);
            candidateJobRolePrefBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCandidateJobRolePrefFieldBuilder() : null;
          } else {
            candidateJobRolePrefBuilder_.addAllMessages(other.candidateJobRolePref_);
          }
        }
      }
      if (other.hasCandidateTimeShiftPref()) {
        mergeCandidateTimeShiftPref(other.getCandidateTimeShiftPref());
      }
      if (other.hasCandidateEducation()) {
        mergeCandidateEducation(other.getCandidateEducation());
      }
      if (other.getCandidateTotalExperience() != 0) {
        setCandidateTotalExperience(other.getCandidateTotalExperience());
      }
      if (!other.getCandidateCurrentCompany().isEmpty()) {
        candidateCurrentCompany_ = other.candidateCurrentCompany_;
        onChanged();
      }
      if (other.getCandidateDobMillis() != 0L) {
        setCandidateDobMillis(other.getCandidateDobMillis());
      }
      if (other.getCandidateIsEmployed() != 0) {
        setCandidateIsEmployed(other.getCandidateIsEmployed());
      }
      // Field 19 follows the same rules under bit 0x40000.
      if (languageKnownObjectBuilder_ == null) {
        if (!other.languageKnownObject_.isEmpty()) {
          if (languageKnownObject_.isEmpty()) {
            languageKnownObject_ = other.languageKnownObject_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureLanguageKnownObjectIsMutable();
            languageKnownObject_.addAll(other.languageKnownObject_);
          }
          onChanged();
        }
      } else {
        if (!other.languageKnownObject_.isEmpty()) {
          if (languageKnownObjectBuilder_.isEmpty()) {
            languageKnownObjectBuilder_.dispose();
            languageKnownObjectBuilder_ = null;
            languageKnownObject_ = other.languageKnownObject_;
            bitField0_ = (bitField0_ & ~0x00040000);
            languageKnownObjectBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getLanguageKnownObjectFieldBuilder() : null;
          } else {
            languageKnownObjectBuilder_.addAllMessages(other.languageKnownObject_);
          }
        }
      }
      // Field 20 follows the same rules under bit 0x80000.
      if (candidateSkillObjectBuilder_ == null) {
        if (!other.candidateSkillObject_.isEmpty()) {
          if (candidateSkillObject_.isEmpty()) {
            candidateSkillObject_ = other.candidateSkillObject_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureCandidateSkillObjectIsMutable();
            candidateSkillObject_.addAll(other.candidateSkillObject_);
          }
          onChanged();
        }
      } else {
        if (!other.candidateSkillObject_.isEmpty()) {
          if (candidateSkillObjectBuilder_.isEmpty()) {
            candidateSkillObjectBuilder_.dispose();
            candidateSkillObjectBuilder_ = null;
            candidateSkillObject_ = other.candidateSkillObject_;
            bitField0_ = (bitField0_ & ~0x00080000);
            candidateSkillObjectBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCandidateSkillObjectFieldBuilder() : null;
          } else {
            candidateSkillObjectBuilder_.addAllMessages(other.candidateSkillObject_);
          }
        }
      }
      if (other.hasCandidateCurrentJobRole()) {
        mergeCandidateCurrentJobRole(other.getCandidateCurrentJobRole());
      }
      if (other.getCandidateProfileCompletePercent() != 0F) {
        setCandidateProfileCompletePercent(other.getCandidateProfileCompletePercent());
      }
      if (other.getCandidateTotalAppliedJobs() != 0) {
        setCandidateTotalAppliedJobs(other.getCandidateTotalAppliedJobs());
      }
      if (other.getAppliedJobs() != 0) {
        setAppliedJobs(other.getAppliedJobs());
      }
      // Called once more at the end, even when nothing above changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    /**
     * Parses from the stream and merges the result into this Builder. On a parse error the partly
     * read message is still merged in the finally block before the exception leaves, so fields
     * read before the error stay in the Builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CandidateObject parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which is harmless here because no field
        // is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CandidateObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x400, 0x800, 0x40000 and 0x80000 mark that candidateLocationPref_,
     * candidateJobRolePref_, languageKnownObject_ and candidateSkillObject_ are private ArrayLists
     * this Builder may edit. A clear bit means the list may be shared or immutable and must be
     * copied before any write.
     */
    private int bitField0_;

    private long candidateId_ ;
    public long getCandidateId() {
      return candidateId_;
    }
    /**
     * Every setter ends with onChanged, so a parent Builder holding this one as a child learns of
     * the change.
     */
    public Builder setCandidateId(long value) {
      
      candidateId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateId() {
      
      candidateId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String. Like the message slot it may hold a ByteString after
     * setCandidateFirstNameBytes or getCandidateFirstNameBytes, and the getters convert and cache
     * on demand.
     */
    private Object candidateFirstName_ = "";
    public String getCandidateFirstName() {
      Object ref = candidateFirstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateFirstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCandidateFirstNameBytes() {
      Object ref = candidateFirstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        candidateFirstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCandidateFirstName(
        String value) {
      // null is rejected with NullPointerException; clearCandidateFirstName resets the field
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateFirstName_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateFirstName() {
      
      // Resets to the default instance's value, the empty string, so writeTo will skip the field.
      candidateFirstName_ = getDefaultInstance().getCandidateFirstName();
      onChanged();
      return this;
    }
    public Builder setCandidateFirstNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the String getter can always
  // decode the slot.
  checkByteStringIsUtf8(value);
      
      candidateFirstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling and null and UTF-8 checks as the first-name slot.
     */
    private Object candidateLastName_ = "";
    public String getCandidateLastName() {
      Object ref = candidateLastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateLastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCandidateLastNameBytes() {
      Object ref = candidateLastName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        candidateLastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCandidateLastName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateLastName_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateLastName() {
      
      candidateLastName_ = getDefaultInstance().getCandidateLastName();
      onChanged();
      return this;
    }
    public Builder setCandidateLastNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      candidateLastName_ = value;
      onChanged();
      return this;
    }

    private int candidateIsAssessed_ ;
    public int getCandidateIsAssessed() {
      return candidateIsAssessed_;
    }
    /**
     * Accepts any int, including negatives; only 0 is left out when serializing.
     */
    public Builder setCandidateIsAssessed(int value) {
      
      candidateIsAssessed_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateIsAssessed() {
      
      candidateIsAssessed_ = 0;
      onChanged();
      return this;
    }

    private int candidateMinProfileComplete_ ;
    public int getCandidateMinProfileComplete() {
      return candidateMinProfileComplete_;
    }
    public Builder setCandidateMinProfileComplete(int value) {
      
      candidateMinProfileComplete_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateMinProfileComplete() {
      
      candidateMinProfileComplete_ = 0;
      onChanged();
      return this;
    }

    private int candidateGender_ ;
    public int getCandidateGender() {
      return candidateGender_;
    }
    /**
     * Stored as given, with no check on its range.
     */
    public Builder setCandidateGender(int value) {
      
      candidateGender_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateGender() {
      
      candidateGender_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; setCandidateMobileBytes checks UTF-8, and setCandidateMobile rejects null.
     */
    private Object candidateMobile_ = "";
    public String getCandidateMobile() {
      Object ref = candidateMobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCandidateMobileBytes() {
      Object ref = candidateMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        candidateMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCandidateMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateMobile_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateMobile() {
      
      candidateMobile_ = getDefaultInstance().getCandidateMobile();
      onChanged();
      return this;
    }
    public Builder setCandidateMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }

    private int candidateAge_ ;
    public int getCandidateAge() {
      return candidateAge_;
    }
    /**
     * Accepts any int. A value such as -1 costs 10 bytes on the wire because int32 varints are
     * sign-extended.
     */
    public Builder setCandidateAge(int value) {
      
      candidateAge_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateAge() {
      
      candidateAge_ = 0;
      onChanged();
      return this;
    }

    private long candidateLastWithdrawnSalary_ ;
    public long getCandidateLastWithdrawnSalary() {
      return candidateLastWithdrawnSalary_;
    }
    /**
     * Accepts any long, and 0 is treated as unset when serializing.
     */
    public Builder setCandidateLastWithdrawnSalary(long value) {
      
      candidateLastWithdrawnSalary_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateLastWithdrawnSalary() {
      
      candidateLastWithdrawnSalary_ = 0L;
      onChanged();
      return this;
    }

    /**
     * null means unset. Once getCandidateHomelocalityFieldBuilder runs, this slot is null and
     * candidateHomelocalityBuilder_ holds the value.
     */
    private LocalityObject candidateHomelocality_ = null;
    private SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> candidateHomelocalityBuilder_;
    public boolean hasCandidateHomelocality() {
      // True whenever a field builder exists, even one never written to. Calling
      // getCandidateHomelocalityBuilder alone therefore marks the field present, and buildPartial
      // emits a default LocalityObject for it.
      return candidateHomelocalityBuilder_ != null || candidateHomelocality_ != null;
    }
    public LocalityObject getCandidateHomelocality() {
      if (candidateHomelocalityBuilder_ == null) {
        return candidateHomelocality_ == null ? LocalityObject.getDefaultInstance() : candidateHomelocality_;
      } else {
        return candidateHomelocalityBuilder_.getMessage();
      }
    }
    public Builder setCandidateHomelocality(LocalityObject value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage.
      if (candidateHomelocalityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        candidateHomelocality_ = value;
        onChanged();
      } else {
        candidateHomelocalityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCandidateHomelocality(
        LocalityObject.Builder builderForValue) {
      if (candidateHomelocalityBuilder_ == null) {
        // Stores a snapshot: build() runs now, so later edits to builderForValue do not reach this
        // field.
        candidateHomelocality_ = builderForValue.build();
        onChanged();
      } else {
        candidateHomelocalityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCandidateHomelocality(LocalityObject value) {
      if (candidateHomelocalityBuilder_ == null) {
        // If a value is already present, the two are combined field by field through a
        // LocalityObject builder, using buildPartial so no initialization check runs. Otherwise
        // value is stored as given.
        if (candidateHomelocality_ != null) {
          candidateHomelocality_ =
            LocalityObject.newBuilder(candidateHomelocality_).mergeFrom(value).buildPartial();
        } else {
          candidateHomelocality_ = value;
        }
        onChanged();
      } else {
        candidateHomelocalityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCandidateHomelocality() {
      if (candidateHomelocalityBuilder_ == null) {
        candidateHomelocality_ = null;
        onChanged();
      } else {
        candidateHomelocality_ = null;
        // Dropping the field builder makes hasCandidateHomelocality false again and detaches any
        // nested builder handed out earlier.
        candidateHomelocalityBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and returns the nested builder. Edits made through it
     * show up in this Builder and mark the field present.
     */
    public LocalityObject.Builder getCandidateHomelocalityBuilder() {
      
      onChanged();
      return getCandidateHomelocalityFieldBuilder().getBuilder();
    }
    public LocalityObjectOrBuilder getCandidateHomelocalityOrBuilder() {
      // Reads through the field builder when one exists, because the plain slot is null then.
      if (candidateHomelocalityBuilder_ != null) {
        return candidateHomelocalityBuilder_.getMessageOrBuilder();
      } else {
        return candidateHomelocality_ == null ?
            LocalityObject.getDefaultInstance() : candidateHomelocality_;
      }
    }
    private SingleFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> 
        getCandidateHomelocalityFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance, then nulls the plain slot so the builder is the only holder. The parent link and
      // isClean let nested changes propagate through onChanged.
      if (candidateHomelocalityBuilder_ == null) {
        candidateHomelocalityBuilder_ = new SingleFieldBuilder<
            LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
                getCandidateHomelocality(),
                getParentForChildren(),
                isClean());
        candidateHomelocality_ = null;
      }
      return candidateHomelocalityBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with its ownership bit clear.
     */
    private List<LocalityObject> candidateLocationPref_ =
      java.util.Collections.emptyList();
    private void ensureCandidateLocationPrefIsMutable() {
      // Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
      // sets bit 0x400, and later edits go straight to that copy. The list may have been shared by
      // mergeFrom, by buildPartial or as the initial empty list.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        candidateLocationPref_ = new java.util.ArrayList<LocalityObject>(candidateLocationPref_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When non-null, this holds the list and candidateLocationPref_ is null.
     */
    private RepeatedFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> candidateLocationPrefBuilder_;

    public List<LocalityObject> getCandidateLocationPrefList() {
      if (candidateLocationPrefBuilder_ == null) {
        // An unmodifiable view of the list held at this moment. Later edits to an owned list show
        // through it, but after a copy-on-write the view still shows the old list.
        return java.util.Collections.unmodifiableList(candidateLocationPref_);
      } else {
        return candidateLocationPrefBuilder_.getMessageList();
      }
    }
    public int getCandidateLocationPrefCount() {
      if (candidateLocationPrefBuilder_ == null) {
        return candidateLocationPref_.size();
      } else {
        return candidateLocationPrefBuilder_.getCount();
      }
    }
    public LocalityObject getCandidateLocationPref(int index) {
      if (candidateLocationPrefBuilder_ == null) {
        return candidateLocationPref_.get(index);
      } else {
        return candidateLocationPrefBuilder_.getMessage(index);
      }
    }
    public Builder setCandidateLocationPref(
        int index, LocalityObject value) {
      // Replaces an existing element, so index must lie between 0 and count-1.
      if (candidateLocationPrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.set(index, value);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCandidateLocationPref(
        int index, LocalityObject.Builder builderForValue) {
      if (candidateLocationPrefBuilder_ == null) {
        ensureCandidateLocationPrefIsMutable();
        // Stores builderForValue.build(), a snapshot taken now.
        candidateLocationPref_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateLocationPrefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateLocationPref(LocalityObject value) {
      if (candidateLocationPrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.add(value);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCandidateLocationPref(
        int index, LocalityObject value) {
      // Inserts at index and shifts later elements; an index equal to the count appends.
      if (candidateLocationPrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.add(index, value);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCandidateLocationPref(
        LocalityObject.Builder builderForValue) {
      if (candidateLocationPrefBuilder_ == null) {
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.add(builderForValue.build());
        onChanged();
      } else {
        candidateLocationPrefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateLocationPref(
        int index, LocalityObject.Builder builderForValue) {
      if (candidateLocationPrefBuilder_ == null) {
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateLocationPrefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCandidateLocationPref(
        Iterable<? extends LocalityObject> values) {
      if (candidateLocationPrefBuilder_ == null) {
        // Makes the list private first, then appends every element of values through the library
        // helper.
        ensureCandidateLocationPrefIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateLocationPref_);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCandidateLocationPref() {
      // Returns to the shared empty list and clears the bit, so the next add allocates a fresh
      // list.
      if (candidateLocationPrefBuilder_ == null) {
        candidateLocationPref_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.clear();
      }
      return this;
    }
    public Builder removeCandidateLocationPref(int index) {
      // Copies the list first if it is shared, so a built message holding the old list keeps its
      // element.
      if (candidateLocationPrefBuilder_ == null) {
        ensureCandidateLocationPrefIsMutable();
        candidateLocationPref_.remove(index);
        onChanged();
      } else {
        candidateLocationPrefBuilder_.remove(index);
      }
      return this;
    }
    public LocalityObject.Builder getCandidateLocationPrefBuilder(
        int index) {
      // Switches the list to builder mode and returns a nested builder for that element; edits
      // through it change the element in place.
      return getCandidateLocationPrefFieldBuilder().getBuilder(index);
    }
    public LocalityObjectOrBuilder getCandidateLocationPrefOrBuilder(
        int index) {
      if (candidateLocationPrefBuilder_ == null) {
        return candidateLocationPref_.get(index);  } else {
        return candidateLocationPrefBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends LocalityObjectOrBuilder> 
         getCandidateLocationPrefOrBuilderList() {
      if (candidateLocationPrefBuilder_ != null) {
        return candidateLocationPrefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidateLocationPref_);
      }
    }
    public LocalityObject.Builder addCandidateLocationPrefBuilder() {
      // Appends a default LocalityObject and returns its builder for filling in.
      return getCandidateLocationPrefFieldBuilder().addBuilder(
          LocalityObject.getDefaultInstance());
    }
    public LocalityObject.Builder addCandidateLocationPrefBuilder(
        int index) {
      return getCandidateLocationPrefFieldBuilder().addBuilder(
          index, LocalityObject.getDefaultInstance());
    }
    public List<LocalityObject.Builder> 
         getCandidateLocationPrefBuilderList() {
      return getCandidateLocationPrefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder> 
        getCandidateLocationPrefFieldBuilder() {
      // Hands the current list to the RepeatedFieldBuilder together with whether it is privately
      // owned, so the builder knows whether to copy before editing; the plain slot is then nulled.
      if (candidateLocationPrefBuilder_ == null) {
        candidateLocationPrefBuilder_ = new RepeatedFieldBuilder<
            LocalityObject, LocalityObject.Builder, LocalityObjectOrBuilder>(
                candidateLocationPref_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        candidateLocationPref_ = null;
      }
      return candidateLocationPrefBuilder_;
    }

    private List<JobRoleObject> candidateJobRolePref_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 12 under bit 0x800, with the same rules as the location list.
     */
    private void ensureCandidateJobRolePrefIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        candidateJobRolePref_ = new java.util.ArrayList<JobRoleObject>(candidateJobRolePref_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> candidateJobRolePrefBuilder_;

    public List<JobRoleObject> getCandidateJobRolePrefList() {
      // A view of the current list, which may go stale after the next copy-on-write.
      if (candidateJobRolePrefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(candidateJobRolePref_);
      } else {
        return candidateJobRolePrefBuilder_.getMessageList();
      }
    }
    public int getCandidateJobRolePrefCount() {
      if (candidateJobRolePrefBuilder_ == null) {
        return candidateJobRolePref_.size();
      } else {
        return candidateJobRolePrefBuilder_.getCount();
      }
    }
    public JobRoleObject getCandidateJobRolePref(int index) {
      if (candidateJobRolePrefBuilder_ == null) {
        return candidateJobRolePref_.get(index);
      } else {
        return candidateJobRolePrefBuilder_.getMessage(index);
      }
    }
    public Builder setCandidateJobRolePref(
        int index, JobRoleObject value) {
      // Null values are rejected only on the plain-list path; with a field builder the value goes
      // to setMessage.
      if (candidateJobRolePrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.set(index, value);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCandidateJobRolePref(
        int index, JobRoleObject.Builder builderForValue) {
      if (candidateJobRolePrefBuilder_ == null) {
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateJobRolePref(JobRoleObject value) {
      if (candidateJobRolePrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.add(value);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCandidateJobRolePref(
        int index, JobRoleObject value) {
      if (candidateJobRolePrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.add(index, value);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCandidateJobRolePref(
        JobRoleObject.Builder builderForValue) {
      if (candidateJobRolePrefBuilder_ == null) {
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.add(builderForValue.build());
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateJobRolePref(
        int index, JobRoleObject.Builder builderForValue) {
      if (candidateJobRolePrefBuilder_ == null) {
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCandidateJobRolePref(
        Iterable<? extends JobRoleObject> values) {
      if (candidateJobRolePrefBuilder_ == null) {
        // Copies before appending, so a message built earlier from this Builder is not affected.
        ensureCandidateJobRolePrefIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateJobRolePref_);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCandidateJobRolePref() {
      // Back to the shared empty list with bit 0x800 cleared.
      if (candidateJobRolePrefBuilder_ == null) {
        candidateJobRolePref_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.clear();
      }
      return this;
    }
    public Builder removeCandidateJobRolePref(int index) {
      if (candidateJobRolePrefBuilder_ == null) {
        ensureCandidateJobRolePrefIsMutable();
        candidateJobRolePref_.remove(index);
        onChanged();
      } else {
        candidateJobRolePrefBuilder_.remove(index);
      }
      return this;
    }
    public JobRoleObject.Builder getCandidateJobRolePrefBuilder(
        int index) {
      return getCandidateJobRolePrefFieldBuilder().getBuilder(index);
    }
    public JobRoleObjectOrBuilder getCandidateJobRolePrefOrBuilder(
        int index) {
      if (candidateJobRolePrefBuilder_ == null) {
        return candidateJobRolePref_.get(index);  } else {
        return candidateJobRolePrefBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends JobRoleObjectOrBuilder> 
         getCandidateJobRolePrefOrBuilderList() {
      if (candidateJobRolePrefBuilder_ != null) {
        return candidateJobRolePrefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidateJobRolePref_);
      }
    }
    public JobRoleObject.Builder addCandidateJobRolePrefBuilder() {
      return getCandidateJobRolePrefFieldBuilder().addBuilder(
          JobRoleObject.getDefaultInstance());
    }
    public JobRoleObject.Builder addCandidateJobRolePrefBuilder(
        int index) {
      return getCandidateJobRolePrefFieldBuilder().addBuilder(
          index, JobRoleObject.getDefaultInstance());
    }
    public List<JobRoleObject.Builder> 
         getCandidateJobRolePrefBuilderList() {
      return getCandidateJobRolePrefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> 
        getCandidateJobRolePrefFieldBuilder() {
      // Takes over the list for builder mode, passing along whether bit 0x800 marks it as owned.
      if (candidateJobRolePrefBuilder_ == null) {
        candidateJobRolePrefBuilder_ = new RepeatedFieldBuilder<
            JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                candidateJobRolePref_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        candidateJobRolePref_ = null;
      }
      return candidateJobRolePrefBuilder_;
    }

    /**
     * null means unset. The same has, set, merge and clear rules apply as for the home-locality
     * slot.
     */
    private TimeShiftObject candidateTimeShiftPref_ = null;
    private SingleFieldBuilder<
        TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder> candidateTimeShiftPrefBuilder_;
    public boolean hasCandidateTimeShiftPref() {
      // True as soon as a field builder exists, even an untouched one.
      return candidateTimeShiftPrefBuilder_ != null || candidateTimeShiftPref_ != null;
    }
    public TimeShiftObject getCandidateTimeShiftPref() {
      if (candidateTimeShiftPrefBuilder_ == null) {
        return candidateTimeShiftPref_ == null ? TimeShiftObject.getDefaultInstance() : candidateTimeShiftPref_;
      } else {
        return candidateTimeShiftPrefBuilder_.getMessage();
      }
    }
    public Builder setCandidateTimeShiftPref(TimeShiftObject value) {
      if (candidateTimeShiftPrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        candidateTimeShiftPref_ = value;
        onChanged();
      } else {
        candidateTimeShiftPrefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCandidateTimeShiftPref(
        TimeShiftObject.Builder builderForValue) {
      if (candidateTimeShiftPrefBuilder_ == null) {
        candidateTimeShiftPref_ = builderForValue.build();
        onChanged();
      } else {
        candidateTimeShiftPrefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCandidateTimeShiftPref(TimeShiftObject value) {
      if (candidateTimeShiftPrefBuilder_ == null) {
        // Combines with an existing value field by field; otherwise stores value as given.
        if (candidateTimeShiftPref_ != null) {
          candidateTimeShiftPref_ =
            TimeShiftObject.newBuilder(candidateTimeShiftPref_).mergeFrom(value).buildPartial();
        } else {
          candidateTimeShiftPref_ = value;
        }
        onChanged();
      } else {
        candidateTimeShiftPrefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCandidateTimeShiftPref() {
      if (candidateTimeShiftPrefBuilder_ == null) {
        candidateTimeShiftPref_ = null;
        onChanged();
      } else {
        // Drops the field builder as well, so a nested builder handed out earlier no longer
        // affects this field.
        candidateTimeShiftPref_ = null;
        candidateTimeShiftPrefBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks the field present even if nothing is then set.
     */
    public TimeShiftObject.Builder getCandidateTimeShiftPrefBuilder() {
      
      onChanged();
      return getCandidateTimeShiftPrefFieldBuilder().getBuilder();
    }
    public TimeShiftObjectOrBuilder getCandidateTimeShiftPrefOrBuilder() {
      if (candidateTimeShiftPrefBuilder_ != null) {
        return candidateTimeShiftPrefBuilder_.getMessageOrBuilder();
      } else {
        return candidateTimeShiftPref_ == null ?
            TimeShiftObject.getDefaultInstance() : candidateTimeShiftPref_;
      }
    }
    private SingleFieldBuilder<
        TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder> 
        getCandidateTimeShiftPrefFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls the
      // plain slot.
      if (candidateTimeShiftPrefBuilder_ == null) {
        candidateTimeShiftPrefBuilder_ = new SingleFieldBuilder<
            TimeShiftObject, TimeShiftObject.Builder, TimeShiftObjectOrBuilder>(
                getCandidateTimeShiftPref(),
                getParentForChildren(),
                isClean());
        candidateTimeShiftPref_ = null;
      }
      return candidateTimeShiftPrefBuilder_;
    }

    /**
     * null means unset, managed by the same slot and field-builder handoff as the other single
     * messages.
     */
    private CandidateEducationObject candidateEducation_ = null;
    private SingleFieldBuilder<
        CandidateEducationObject, CandidateEducationObject.Builder, CandidateEducationObjectOrBuilder> candidateEducationBuilder_;
    public boolean hasCandidateEducation() {
      return candidateEducationBuilder_ != null || candidateEducation_ != null;
    }
    public CandidateEducationObject getCandidateEducation() {
      if (candidateEducationBuilder_ == null) {
        return candidateEducation_ == null ? CandidateEducationObject.getDefaultInstance() : candidateEducation_;
      } else {
        return candidateEducationBuilder_.getMessage();
      }
    }
    public Builder setCandidateEducation(CandidateEducationObject value) {
      if (candidateEducationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        candidateEducation_ = value;
        onChanged();
      } else {
        candidateEducationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCandidateEducation(
        CandidateEducationObject.Builder builderForValue) {
      if (candidateEducationBuilder_ == null) {
        candidateEducation_ = builderForValue.build();
        onChanged();
      } else {
        candidateEducationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCandidateEducation(CandidateEducationObject value) {
      if (candidateEducationBuilder_ == null) {
        // An existing value is merged with value, and the fields value sets win.
        if (candidateEducation_ != null) {
          candidateEducation_ =
            CandidateEducationObject.newBuilder(candidateEducation_).mergeFrom(value).buildPartial();
        } else {
          candidateEducation_ = value;
        }
        onChanged();
      } else {
        candidateEducationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCandidateEducation() {
      if (candidateEducationBuilder_ == null) {
        candidateEducation_ = null;
        onChanged();
      } else {
        // Nulls both the slot and the field builder, so hasCandidateEducation becomes false.
        candidateEducation_ = null;
        candidateEducationBuilder_ = null;
      }

      return this;
    }
    public CandidateEducationObject.Builder getCandidateEducationBuilder() {
      
      onChanged();
      return getCandidateEducationFieldBuilder().getBuilder();
    }
    public CandidateEducationObjectOrBuilder getCandidateEducationOrBuilder() {
      if (candidateEducationBuilder_ != null) {
        return candidateEducationBuilder_.getMessageOrBuilder();
      } else {
        return candidateEducation_ == null ?
            CandidateEducationObject.getDefaultInstance() : candidateEducation_;
      }
    }
    private SingleFieldBuilder<
        CandidateEducationObject, CandidateEducationObject.Builder, CandidateEducationObjectOrBuilder> 
        getCandidateEducationFieldBuilder() {
      // First use moves the value into a SingleFieldBuilder; after that, candidateEducation_ stays
      // null.
      if (candidateEducationBuilder_ == null) {
        candidateEducationBuilder_ = new SingleFieldBuilder<
            CandidateEducationObject, CandidateEducationObject.Builder, CandidateEducationObjectOrBuilder>(
                getCandidateEducation(),
                getParentForChildren(),
                isClean());
        candidateEducation_ = null;
      }
      return candidateEducationBuilder_;
    }

    private int candidateTotalExperience_ ;
    public int getCandidateTotalExperience() {
      return candidateTotalExperience_;
    }
    /**
     * Any int is stored, and 0 is dropped when serializing.
     */
    public Builder setCandidateTotalExperience(int value) {
      
      candidateTotalExperience_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateTotalExperience() {
      
      candidateTotalExperience_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString slot for field 16; tag 130 on the wire.
     */
    private Object candidateCurrentCompany_ = "";
    public String getCandidateCurrentCompany() {
      Object ref = candidateCurrentCompany_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateCurrentCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCandidateCurrentCompanyBytes() {
      Object ref = candidateCurrentCompany_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        candidateCurrentCompany_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCandidateCurrentCompany(
        String value) {
      // null is rejected, so an empty string is the only way to mean unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateCurrentCompany() {
      
      candidateCurrentCompany_ = getDefaultInstance().getCandidateCurrentCompany();
      onChanged();
      return this;
    }
    public Builder setCandidateCurrentCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      candidateCurrentCompany_ = value;
      onChanged();
      return this;
    }

    private long candidateDobMillis_ ;
    public long getCandidateDobMillis() {
      return candidateDobMillis_;
    }
    /**
     * Any long is accepted, and 0 reads back the same as unset.
     */
    public Builder setCandidateDobMillis(long value) {
      
      candidateDobMillis_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateDobMillis() {
      
      candidateDobMillis_ = 0L;
      onChanged();
      return this;
    }

    private int candidateIsEmployed_ ;
    public int getCandidateIsEmployed() {
      return candidateIsEmployed_;
    }
    /**
     * Stored without a range check; 0 is not written.
     */
    public Builder setCandidateIsEmployed(int value) {
      
      candidateIsEmployed_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateIsEmployed() {
      
      candidateIsEmployed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 19's plain list, starting shared and empty with bit 0x40000 clear.
     */
    private List<LanguageKnownObject> languageKnownObject_ =
      java.util.Collections.emptyList();
    private void ensureLanguageKnownObjectIsMutable() {
      // Copy-on-write under bit 0x40000: the first edit copies a shared list into a new ArrayList.
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        languageKnownObject_ = new java.util.ArrayList<LanguageKnownObject>(languageKnownObject_);
        bitField0_ |= 0x00040000;
       }
    }

    private RepeatedFieldBuilder<
        LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder> languageKnownObjectBuilder_;

    public List<LanguageKnownObject> getLanguageKnownObjectList() {
      if (languageKnownObjectBuilder_ == null) {
        return java.util.Collections.unmodifiableList(languageKnownObject_);
      } else {
        return languageKnownObjectBuilder_.getMessageList();
      }
    }
    public int getLanguageKnownObjectCount() {
      if (languageKnownObjectBuilder_ == null) {
        return languageKnownObject_.size();
      } else {
        return languageKnownObjectBuilder_.getCount();
      }
    }
    public LanguageKnownObject getLanguageKnownObject(int index) {
      if (languageKnownObjectBuilder_ == null) {
        return languageKnownObject_.get(index);
      } else {
        return languageKnownObjectBuilder_.getMessage(index);
      }
    }
    public Builder setLanguageKnownObject(
        int index, LanguageKnownObject value) {
      if (languageKnownObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.set(index, value);
        onChanged();
      } else {
        languageKnownObjectBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLanguageKnownObject(
        int index, LanguageKnownObject.Builder builderForValue) {
      if (languageKnownObjectBuilder_ == null) {
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.set(index, builderForValue.build());
        onChanged();
      } else {
        languageKnownObjectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLanguageKnownObject(LanguageKnownObject value) {
      if (languageKnownObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.add(value);
        onChanged();
      } else {
        languageKnownObjectBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLanguageKnownObject(
        int index, LanguageKnownObject value) {
      if (languageKnownObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.add(index, value);
        onChanged();
      } else {
        languageKnownObjectBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLanguageKnownObject(
        LanguageKnownObject.Builder builderForValue) {
      if (languageKnownObjectBuilder_ == null) {
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.add(builderForValue.build());
        onChanged();
      } else {
        languageKnownObjectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLanguageKnownObject(
        int index, LanguageKnownObject.Builder builderForValue) {
      if (languageKnownObjectBuilder_ == null) {
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.add(index, builderForValue.build());
        onChanged();
      } else {
        languageKnownObjectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLanguageKnownObject(
        Iterable<? extends LanguageKnownObject> values) {
      if (languageKnownObjectBuilder_ == null) {
        // Makes the list private before appending, so earlier built messages keep their list.
        ensureLanguageKnownObjectIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, languageKnownObject_);
        onChanged();
      } else {
        languageKnownObjectBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLanguageKnownObject() {
      // Resets to the shared empty list and clears bit 0x40000.
      if (languageKnownObjectBuilder_ == null) {
        languageKnownObject_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        languageKnownObjectBuilder_.clear();
      }
      return this;
    }
    public Builder removeLanguageKnownObject(int index) {
      if (languageKnownObjectBuilder_ == null) {
        ensureLanguageKnownObjectIsMutable();
        languageKnownObject_.remove(index);
        onChanged();
      } else {
        languageKnownObjectBuilder_.remove(index);
      }
      return this;
    }
    public LanguageKnownObject.Builder getLanguageKnownObjectBuilder(
        int index) {
      // Moves the list into builder mode and returns a builder for the element at index.
      return getLanguageKnownObjectFieldBuilder().getBuilder(index);
    }
    public LanguageKnownObjectOrBuilder getLanguageKnownObjectOrBuilder(
        int index) {
      if (languageKnownObjectBuilder_ == null) {
        return languageKnownObject_.get(index);  } else {
        return languageKnownObjectBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends LanguageKnownObjectOrBuilder> 
         getLanguageKnownObjectOrBuilderList() {
      if (languageKnownObjectBuilder_ != null) {
        return languageKnownObjectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(languageKnownObject_);
      }
    }
    public LanguageKnownObject.Builder addLanguageKnownObjectBuilder() {
      return getLanguageKnownObjectFieldBuilder().addBuilder(
          LanguageKnownObject.getDefaultInstance());
    }
    public LanguageKnownObject.Builder addLanguageKnownObjectBuilder(
        int index) {
      return getLanguageKnownObjectFieldBuilder().addBuilder(
          index, LanguageKnownObject.getDefaultInstance());
    }
    public List<LanguageKnownObject.Builder> 
         getLanguageKnownObjectBuilderList() {
      return getLanguageKnownObjectFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder> 
        getLanguageKnownObjectFieldBuilder() {
      // Seeds the RepeatedFieldBuilder with the current list and its ownership flag, then nulls
      // the plain slot.
      if (languageKnownObjectBuilder_ == null) {
        languageKnownObjectBuilder_ = new RepeatedFieldBuilder<
            LanguageKnownObject, LanguageKnownObject.Builder, LanguageKnownObjectOrBuilder>(
                languageKnownObject_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        languageKnownObject_ = null;
      }
      return languageKnownObjectBuilder_;
    }

    /**
     * Field 20's plain list, starting shared and empty with bit 0x80000 clear.
     */
    private List<CandidateSkillObject> candidateSkillObject_ =
      java.util.Collections.emptyList();
    private void ensureCandidateSkillObjectIsMutable() {
      // Copy-on-write under bit 0x80000, with the same rules as the other repeated lists.
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        candidateSkillObject_ = new java.util.ArrayList<CandidateSkillObject>(candidateSkillObject_);
        bitField0_ |= 0x00080000;
       }
    }

    private RepeatedFieldBuilder<
        CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder> candidateSkillObjectBuilder_;

    public List<CandidateSkillObject> getCandidateSkillObjectList() {
      if (candidateSkillObjectBuilder_ == null) {
        return java.util.Collections.unmodifiableList(candidateSkillObject_);
      } else {
        return candidateSkillObjectBuilder_.getMessageList();
      }
    }
    public int getCandidateSkillObjectCount() {
      if (candidateSkillObjectBuilder_ == null) {
        return candidateSkillObject_.size();
      } else {
        return candidateSkillObjectBuilder_.getCount();
      }
    }
    public CandidateSkillObject getCandidateSkillObject(int index) {
      if (candidateSkillObjectBuilder_ == null) {
        return candidateSkillObject_.get(index);
      } else {
        return candidateSkillObjectBuilder_.getMessage(index);
      }
    }
    public Builder setCandidateSkillObject(
        int index, CandidateSkillObject value) {
      if (candidateSkillObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.set(index, value);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCandidateSkillObject(
        int index, CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillObjectBuilder_ == null) {
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateSkillObjectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateSkillObject(CandidateSkillObject value) {
      if (candidateSkillObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.add(value);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCandidateSkillObject(
        int index, CandidateSkillObject value) {
      if (candidateSkillObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.add(index, value);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCandidateSkillObject(
        CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillObjectBuilder_ == null) {
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.add(builderForValue.build());
        onChanged();
      } else {
        candidateSkillObjectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCandidateSkillObject(
        int index, CandidateSkillObject.Builder builderForValue) {
      if (candidateSkillObjectBuilder_ == null) {
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateSkillObjectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCandidateSkillObject(
        Iterable<? extends CandidateSkillObject> values) {
      if (candidateSkillObjectBuilder_ == null) {
        // Copies first if the list is shared, then appends all values.
        ensureCandidateSkillObjectIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateSkillObject_);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCandidateSkillObject() {
      // Back to the shared empty list; the cleared bit forces a fresh copy on the next add.
      if (candidateSkillObjectBuilder_ == null) {
        candidateSkillObject_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.clear();
      }
      return this;
    }
    public Builder removeCandidateSkillObject(int index) {
      // List.remove shifts later elements down by one; the index must be in range.
      if (candidateSkillObjectBuilder_ == null) {
        ensureCandidateSkillObjectIsMutable();
        candidateSkillObject_.remove(index);
        onChanged();
      } else {
        candidateSkillObjectBuilder_.remove(index);
      }
      return this;
    }
    public CandidateSkillObject.Builder getCandidateSkillObjectBuilder(
        int index) {
      return getCandidateSkillObjectFieldBuilder().getBuilder(index);
    }
    public CandidateSkillObjectOrBuilder getCandidateSkillObjectOrBuilder(
        int index) {
      if (candidateSkillObjectBuilder_ == null) {
        return candidateSkillObject_.get(index);  } else {
        return candidateSkillObjectBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CandidateSkillObjectOrBuilder> 
         getCandidateSkillObjectOrBuilderList() {
      if (candidateSkillObjectBuilder_ != null) {
        return candidateSkillObjectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidateSkillObject_);
      }
    }
    public CandidateSkillObject.Builder addCandidateSkillObjectBuilder() {
      // Appends a default CandidateSkillObject and returns its builder.
      return getCandidateSkillObjectFieldBuilder().addBuilder(
          CandidateSkillObject.getDefaultInstance());
    }
    public CandidateSkillObject.Builder addCandidateSkillObjectBuilder(
        int index) {
      return getCandidateSkillObjectFieldBuilder().addBuilder(
          index, CandidateSkillObject.getDefaultInstance());
    }
    public List<CandidateSkillObject.Builder> 
         getCandidateSkillObjectBuilderList() {
      return getCandidateSkillObjectFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder> 
        getCandidateSkillObjectFieldBuilder() {
      // Builder mode takes over the list and its ownership flag; candidateSkillObject_ is nulled.
      if (candidateSkillObjectBuilder_ == null) {
        candidateSkillObjectBuilder_ = new RepeatedFieldBuilder<
            CandidateSkillObject, CandidateSkillObject.Builder, CandidateSkillObjectOrBuilder>(
                candidateSkillObject_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        candidateSkillObject_ = null;
      }
      return candidateSkillObjectBuilder_;
    }

    /**
     * null means unset. Field 21 shares JobRoleObject with the repeated field 12 but is stored
     * separately.
     */
    private JobRoleObject candidateCurrentJobRole_ = null;
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> candidateCurrentJobRoleBuilder_;
    public boolean hasCandidateCurrentJobRole() {
      // Also true when only an empty field builder exists.
      return candidateCurrentJobRoleBuilder_ != null || candidateCurrentJobRole_ != null;
    }
    public JobRoleObject getCandidateCurrentJobRole() {
      if (candidateCurrentJobRoleBuilder_ == null) {
        return candidateCurrentJobRole_ == null ? JobRoleObject.getDefaultInstance() : candidateCurrentJobRole_;
      } else {
        return candidateCurrentJobRoleBuilder_.getMessage();
      }
    }
    public Builder setCandidateCurrentJobRole(JobRoleObject value) {
      if (candidateCurrentJobRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        candidateCurrentJobRole_ = value;
        onChanged();
      } else {
        candidateCurrentJobRoleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCandidateCurrentJobRole(
        JobRoleObject.Builder builderForValue) {
      if (candidateCurrentJobRoleBuilder_ == null) {
        candidateCurrentJobRole_ = builderForValue.build();
        onChanged();
      } else {
        candidateCurrentJobRoleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCandidateCurrentJobRole(JobRoleObject value) {
      if (candidateCurrentJobRoleBuilder_ == null) {
        // Merges into the existing value when there is one; otherwise value is stored directly.
        if (candidateCurrentJobRole_ != null) {
          candidateCurrentJobRole_ =
            JobRoleObject.newBuilder(candidateCurrentJobRole_).mergeFrom(value).buildPartial();
        } else {
          candidateCurrentJobRole_ = value;
        }
        onChanged();
      } else {
        candidateCurrentJobRoleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCandidateCurrentJobRole() {
      if (candidateCurrentJobRoleBuilder_ == null) {
        candidateCurrentJobRole_ = null;
        onChanged();
      } else {
        // Drops the field builder too, so the field reads as unset again.
        candidateCurrentJobRole_ = null;
        candidateCurrentJobRoleBuilder_ = null;
      }

      return this;
    }
    public JobRoleObject.Builder getCandidateCurrentJobRoleBuilder() {
      
      // Triggers builder mode, after which hasCandidateCurrentJobRole returns true.
      onChanged();
      return getCandidateCurrentJobRoleFieldBuilder().getBuilder();
    }
    public JobRoleObjectOrBuilder getCandidateCurrentJobRoleOrBuilder() {
      if (candidateCurrentJobRoleBuilder_ != null) {
        return candidateCurrentJobRoleBuilder_.getMessageOrBuilder();
      } else {
        return candidateCurrentJobRole_ == null ?
            JobRoleObject.getDefaultInstance() : candidateCurrentJobRole_;
      }
    }
    private SingleFieldBuilder<
        JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder> 
        getCandidateCurrentJobRoleFieldBuilder() {
      // The field builder is seeded from the current value or the default instance, and the plain
      // slot is then nulled.
      if (candidateCurrentJobRoleBuilder_ == null) {
        candidateCurrentJobRoleBuilder_ = new SingleFieldBuilder<
            JobRoleObject, JobRoleObject.Builder, JobRoleObjectOrBuilder>(
                getCandidateCurrentJobRole(),
                getParentForChildren(),
                isClean());
        candidateCurrentJobRole_ = null;
      }
      return candidateCurrentJobRoleBuilder_;
    }

    private float candidateProfileCompletePercent_ ;
    public float getCandidateProfileCompletePercent() {
      return candidateProfileCompletePercent_;
    }
    /**
     * Any float is accepted; 0 and -0.0 are left out when serializing, while NaN is written.
     */
    public Builder setCandidateProfileCompletePercent(float value) {
      
      candidateProfileCompletePercent_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateProfileCompletePercent() {
      
      candidateProfileCompletePercent_ = 0F;
      onChanged();
      return this;
    }

    private int candidateTotalAppliedJobs_ ;
    public int getCandidateTotalAppliedJobs() {
      return candidateTotalAppliedJobs_;
    }
    /**
     * Stored as given; no code here relates it to the applied-jobs field.
     */
    public Builder setCandidateTotalAppliedJobs(int value) {
      
      candidateTotalAppliedJobs_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidateTotalAppliedJobs() {
      
      candidateTotalAppliedJobs_ = 0;
      onChanged();
      return this;
    }

    private int appliedJobs_ ;
    public int getAppliedJobs() {
      return appliedJobs_;
    }
    /**
     * The last setter; like the others it calls onChanged.
     */
    public Builder setAppliedJobs(int value) {
      
      appliedJobs_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppliedJobs() {
      
      appliedJobs_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set: this Builder keeps no unknown fields, matching the message's
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merges and parses through the Builder never carry unknown
      // fields.
      return this;
    }

  }

  /**
   * Built in the static block from the no-argument constructor, so every field holds its default.
   * newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final CandidateObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CandidateObject();
  }

  public static CandidateObject getDefaultInstance() {
    // The same instance on every call, and never mutated.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CandidateObject>
      PARSER = new AbstractParser<CandidateObject>() {
    @Override
    public CandidateObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new CandidateObject(input, extensionRegistry);
      } catch (RuntimeException e) {
        // The constructor reports parse failures as a RuntimeException wrapping
        // InvalidProtocolBufferException. This unwraps them so callers see the checked exception,
        // and rethrows any other runtime failure unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<CandidateObject> parser() {
    // Lets other messages parse this type as a nested field, as the parsing constructor does for
    // its own nested types.
    return PARSER;
  }

  @Override
  public Parser<CandidateObject> getParserForType() {
    // Returns the same PARSER as the static parser().
    return PARSER;
  }

  @Override
  public CandidateObject getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
