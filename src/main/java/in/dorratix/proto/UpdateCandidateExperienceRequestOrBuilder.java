/*
 * Declares the same accessors as the experience profile request for fields 1 to 6, then jobPostId
 * at 7 and isFinalFragment at 8 in place of the language and skill lists; current_job_role is
 * again the only field with a has method.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getIsFinalFragment returns false both when the flag is unset and when it was set to false, and
 * getJobPostId likewise returns 0 for an unset id.
 */
public interface UpdateCandidateExperienceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.UpdateCandidateExperienceRequest)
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
   * <code>optional int64 jobPostId = 7;</code>
   */
  long getJobPostId();

  /**
   * <code>optional bool isFinalFragment = 8;</code>
   */
  boolean getIsFinalFragment();
}
