/*
 * Declares read accessors for a candidate experience update made of scalars, strings, one singular
 * message field and two repeated message fields. The mobile number at field 1 and the current
 * company at field 4 each come as a String and as a ByteString. current_job_role at field 6, the
 * only singular message field, is the only one with a has method, so total experience, employment
 * flag and salary read 0 when unset, exactly as when set to 0.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Fields 7 and 8 each expose a list, an indexed element, a count and OrBuilder views of the list
 * and of one element. The OrBuilder forms are typed as LanguageKnownObjectOrBuilder and
 * CandidateSkillObjectOrBuilder, so they cannot be assumed to be built messages. Valid indexes run
 * from 0 to the matching count minus one.
 */
public interface UpdateCandidateExperienceProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.UpdateCandidateExperienceProfileRequest)
    MessageOrBuilder {

  /**
   * <code>optional string candidate_mobile = 1;</code>
   */
  String getCandidateMobile();
  /**
   * <code>optional string candidate_mobile = 1;</code>
   */
  ByteString
      getCandidateMobileBytes();

  /**
   * <code>optional int32 candidate_total_experience = 2;</code>
   */
  int getCandidateTotalExperience();

  /**
   * <code>optional int32 candidate_is_employed = 3;</code>
   */
  int getCandidateIsEmployed();

  /**
   * <code>optional string candidate_current_company = 4;</code>
   */
  String getCandidateCurrentCompany();
  /**
   * <code>optional string candidate_current_company = 4;</code>
   */
  ByteString
      getCandidateCurrentCompanyBytes();

  /**
   * <code>optional int64 candidate_current_salary = 5;</code>
   */
  long getCandidateCurrentSalary();

  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  boolean hasCurrentJobRole();
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  JobRoleObject getCurrentJobRole();
  /**
   * <code>optional .in.dorratix.proto.JobRoleObject current_job_role = 6;</code>
   */
  JobRoleObjectOrBuilder getCurrentJobRoleOrBuilder();

  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  List<LanguageKnownObject> 
      getCandidateLanguageList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  LanguageKnownObject getCandidateLanguage(int index);
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  int getCandidateLanguageCount();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  List<? extends LanguageKnownObjectOrBuilder> 
      getCandidateLanguageOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageKnownObject candidate_language = 7;</code>
   */
  LanguageKnownObjectOrBuilder getCandidateLanguageOrBuilder(
      int index);

  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  List<CandidateSkillObject> 
      getCandidateSkillList();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  CandidateSkillObject getCandidateSkill(int index);
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  int getCandidateSkillCount();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  List<? extends CandidateSkillObjectOrBuilder> 
      getCandidateSkillOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.CandidateSkillObject candidate_skill = 8;</code>
   */
  CandidateSkillObjectOrBuilder getCandidateSkillOrBuilder(
      int index);
}
