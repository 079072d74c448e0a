/*
 * Read-only accessors for a candidate record, covering identity, contact, personal, employment,
 * preference, education, skill and application fields. The CandidateObject message and its builder
 * can both be read through this view. Each string field has two getters: a String one and a raw
 * ByteString one for the UTF-8 bytes. Each singular message field has a has method for presence,
 * plus getters for the built message or an OrBuilder view. Each repeated field offers a whole
 * list, an element by index, a count, and the same element types as OrBuilder views.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Scalar and string fields have no has method, so an unset value cannot be told apart from zero,
 * 0.0 or an empty string; for example, candidateAge and candidateIsEmployed both read 0 when
 * absent. Presence can be checked only for the nested single messages candidateHomelocality,
 * candidateTimeShiftPref, candidateEducation and candidateCurrentJobRole. For repeated fields, the
 * indexed getters expect an index below the matching Count method.
 */
public interface CandidateObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.CandidateObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 candidateId = 1;</code>
   */
  long getCandidateId();

  /**
   * <code>optional string candidateFirstName = 2;</code>
   */
  String getCandidateFirstName();
  /**
   * <code>optional string candidateFirstName = 2;</code>
   */
  ByteString
      getCandidateFirstNameBytes();

  /**
   * <code>optional string candidateLastName = 3;</code>
   */
  String getCandidateLastName();
  /**
   * <code>optional string candidateLastName = 3;</code>
   */
  ByteString
      getCandidateLastNameBytes();

  /**
   * <code>optional int32 candidateIsAssessed = 4;</code>
   */
  int getCandidateIsAssessed();

  /**
   * <code>optional int32 candidateMinProfileComplete = 5;</code>
   */
  int getCandidateMinProfileComplete();

  /**
   * <code>optional int32 candidateGender = 6;</code>
   */
  int getCandidateGender();

  /**
   * <code>optional string candidateMobile = 7;</code>
   */
  String getCandidateMobile();
  /**
   * <code>optional string candidateMobile = 7;</code>
   */
  ByteString
      getCandidateMobileBytes();

  /**
   * <code>optional int32 candidateAge = 8;</code>
   */
  int getCandidateAge();

  /**
   * <code>optional int64 candidateLastWithdrawnSalary = 9;</code>
   */
  long getCandidateLastWithdrawnSalary();

  /**
   * <code>optional .in.dorratix.proto.LocalityObject candidateHomelocality = 10;</code>
   */
  boolean hasCandidateHomelocality();
  /**
   * <code>optional .in.dorratix.proto.LocalityObject candidateHomelocality = 10;</code>
   */
  LocalityObject getCandidateHomelocality();
  /**
   * <code>optional .in.dorratix.proto.LocalityObject candidateHomelocality = 10;</code>
   */
  LocalityObjectOrBuilder getCandidateHomelocalityOrBuilder();

  /**
   * <code>repeated .in.dorratix.proto.LocalityObject candidateLocationPref = 11;</code>
   */
  List<LocalityObject> 
      getCandidateLocationPrefList();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject candidateLocationPref = 11;</code>
   */
  LocalityObject getCandidateLocationPref(int index);
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject candidateLocationPref = 11;</code>
   */
  int getCandidateLocationPrefCount();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject candidateLocationPref = 11;</code>
   */
  List<? extends LocalityObjectOrBuilder> 
      getCandidateLocationPrefOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject candidateLocationPref = 11;</code>
   */
  LocalityObjectOrBuilder getCandidateLocationPrefOrBuilder(
      int index);

  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject candidateJobRolePref = 12;</code>
   */
  List<JobRoleObject> 
      getCandidateJobRolePrefList();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject candidateJobRolePref = 12;</code>
   */
  JobRoleObject getCandidateJobRolePref(int index);
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject candidateJobRolePref = 12;</code>
   */
  int getCandidateJobRolePrefCount();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject candidateJobRolePref = 12;</code>
   */
  List<? extends JobRoleObjectOrBuilder> 
      getCandidateJobRolePrefOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject candidateJobRolePref = 12;</code>
   */
  JobRoleObjectOrBuilder getCandidateJobRolePrefOrBuilder(
      int index);

  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject candidateTimeShiftPref = 13;</code>
   */
  boolean hasCandidateTimeShiftPref();
  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject candidateTimeShiftPref = 13;</code>
   */
  TimeShiftObject getCandidateTimeShiftPref();
  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject candidateTimeShiftPref = 13;</code>
   */
  TimeShiftObjectOrBuilder getCandidateTimeShiftPrefOrBuilder();

  /**
   * <code>optional .in.dorratix.proto.CandidateEducationObject candidateEducation = 14;</code>
   */
  boolean hasCandidateEducation();
  /**
   * <code>optional .in.dorratix.proto.CandidateEducationObject candidateEducation = 14;</code>
   */
  CandidateEducationObject getCandidateEducation();
  /**
   * <code>optional .in.dorratix.proto.CandidateEducationObject candidateEducation = 14;</code>
   */
  CandidateEducationObjectOrBuilder getCandidateEducationOrBuilder();

  /**
   * <code>optional int32 candidateTotalExperience = 15;</code>
   */
  int getCandidateTotalExperience();

  /**
   * <code>optional string candidateCurrentCompany = 16;</code>
   */
  String getCandidateCurrentCompany();
  /**
   * <code>optional string candidateCurrentCompany = 16;</code>
   */
  ByteString
      getCandidateCurrentCompanyBytes();

  /**
   * <code>optional int64 candidateDobMillis = 17;</code>
   */
  long getCandidateDobMillis();

  /**
   * <code>optional int32 candidateIsEmployed = 18;</code>
   */
  int getCandidateIsEmployed();

  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject languageKnownObject = 19;</code>
   */
  List<LanguageKnownObject> 
      getLanguageKnownObjectList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject languageKnownObject = 19;</code>
   */
  LanguageKnownObject getLanguageKnownObject(int index);
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject languageKnownObject = 19;</code>
   */
  int getLanguageKnownObjectCount();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject languageKnownObject = 19;</code>
   */
  List<? extends LanguageKnownObjectOrBuilder> 
      getLanguageKnownObjectOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject languageKnownObject = 19;</code>
   */
  LanguageKnownObjectOrBuilder getLanguageKnownObjectOrBuilder(
      int index);

  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidateSkillObject = 20;</code>
   */
  List<CandidateSkillObject> 
      getCandidateSkillObjectList();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidateSkillObject = 20;</code>
   */
  CandidateSkillObject getCandidateSkillObject(int index);
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidateSkillObject = 20;</code>
   */
  int getCandidateSkillObjectCount();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidateSkillObject = 20;</code>
   */
  List<? extends CandidateSkillObjectOrBuilder> 
      getCandidateSkillObjectOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidateSkillObject = 20;</code>
   */
  CandidateSkillObjectOrBuilder getCandidateSkillObjectOrBuilder(
      int index);

  /**
   * <code>optional .in.dorratix.proto.JobRoleObject candidateCurrentJobRole = 21;</code>
   */
  boolean hasCandidateCurrentJobRole();
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject candidateCurrentJobRole = 21;</code>
   */
  JobRoleObject getCandidateCurrentJobRole();
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject candidateCurrentJobRole = 21;</code>
   */
  JobRoleObjectOrBuilder getCandidateCurrentJobRoleOrBuilder();

  /**
   * <code>optional float candidateProfileCompletePercent = 22;</code>
   */
  float getCandidateProfileCompletePercent();

  /**
   * <code>optional int32 candidateTotalAppliedJobs = 23;</code>
   */
  int getCandidateTotalAppliedJobs();

  /**
   * <code>optional int32 appliedJobs = 24;</code>
   */
  int getAppliedJobs();
}
