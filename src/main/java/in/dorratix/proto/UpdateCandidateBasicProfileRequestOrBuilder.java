/*
 * Declares read accessors for a candidate profile update: four string fields, each readable as a
 * String or as a ByteString, an int64 and an int32 scalar, and repeated field 7 of JobRoleObject.
 * None of the scalar or string fields has a has method, so a field left unset reads the same as
 * zero or an empty string, and callers cannot tell the two apart.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Repeated field 7 comes with five accessors: the whole list, one element by index, the count, and
 * the same list and element typed as JobRoleObjectOrBuilder, which lets an implementation return
 * either built elements or their builders.
 */
public interface UpdateCandidateBasicProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.UpdateCandidateBasicProfileRequest)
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
   * <code>optional string candidate_first_name = 2;</code>
   */
  String getCandidateFirstName();
  /**
   * <code>optional string candidate_first_name = 2;</code>
   */
  ByteString
      getCandidateFirstNameBytes();

  /**
   * <code>optional string candidate_last_name = 3;</code>
   */
  String getCandidateLastName();
  /**
   * <code>optional string candidate_last_name = 3;</code>
   */
  ByteString
      getCandidateLastNameBytes();

  /**
   * <code>optional int64 candidate_timeshift_pref = 4;</code>
   */
  long getCandidateTimeshiftPref();

  /**
   * <code>optional int32 candidate_gender = 5;</code>
   */
  int getCandidateGender();

  /**
   * <code>optional string candidateDOB = 6;</code>
   */
  String getCandidateDOB();
  /**
   * <code>optional string candidateDOB = 6;</code>
   */
  ByteString
      getCandidateDOBBytes();

  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
   */
  List<JobRoleObject> 
      getJobRolePrefList();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
   */
  JobRoleObject getJobRolePref(int index);
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
   */
  int getJobRolePrefCount();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
   */
  List<? extends JobRoleObjectOrBuilder> 
      getJobRolePrefOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.JobRoleObject jobRolePref = 7;</code>
   */
  JobRoleObjectOrBuilder getJobRolePrefOrBuilder(
      int index);
}
