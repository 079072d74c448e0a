/*
 * Declares the read-only view that a job post message and its builder share, so code can read any
 * of the 25 fields without knowing which of the two it holds. Each text field has two getters: one
 * returns a String and the other returns the UTF-8 bytes of the same value as a ByteString. The
 * three nested fields (experience, shift and education) each have a has-method, a getter and an
 * OrBuilder getter. Scalar fields have no has-method, so this view cannot tell an unset number
 * from one set to its default. The repeated locality field offers list, indexed, count and
 * OrBuilder access.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * JobPostResponse hands out entries through this type from getJobPostOrBuilderList and
 * getJobPostOrBuilder. The caller may therefore receive either a built JobPostObject or a live
 * builder, and should only read through it. The indexed locality getters take positions from 0 to
 * getJobPostLocalityCount() minus one; with two localities, index 2 is outside that range. The
 * numbers in the doc lines are the wire field numbers used in serialized data, so data already
 * written reads back correctly only while they stay unchanged.
 */
public interface JobPostObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.JobPostObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 JobPostId = 1;</code>
   */
  long getJobPostId();

  /**
   * <code>optional string JobPostTitle = 2;</code>
   */
  String getJobPostTitle();
  /**
   * <code>optional string JobPostTitle = 2;</code>
   */
  ByteString
      getJobPostTitleBytes();

  /**
   * <code>optional string JobPostCompanyName = 3;</code>
   */
  String getJobPostCompanyName();
  /**
   * <code>optional string JobPostCompanyName = 3;</code>
   */
  ByteString
      getJobPostCompanyNameBytes();

  /**
   * <code>optional int64 JobPostMinSalary = 4;</code>
   */
  long getJobPostMinSalary();

  /**
   * <code>optional int64 JobPostMaxSalary = 5;</code>
   */
  long getJobPostMaxSalary();

  /**
   * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
   */
  List<LocalityObject> 
      getJobPostLocalityList();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
   */
  LocalityObject getJobPostLocality(int index);
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
   */
  int getJobPostLocalityCount();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
   */
  List<? extends LocalityObjectOrBuilder> 
      getJobPostLocalityOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.LocalityObject JobPostLocality = 6;</code>
   */
  LocalityObjectOrBuilder getJobPostLocalityOrBuilder(
      int index);

  /**
   * <code>optional string JobPostCompanyLogo = 7;</code>
   */
  String getJobPostCompanyLogo();
  /**
   * <code>optional string JobPostCompanyLogo = 7;</code>
   */
  ByteString
      getJobPostCompanyLogoBytes();

  /**
   * <code>optional .in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
   */
  boolean hasJobPostExperience();
  /**
   * <code>optional .in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
   */
  ExperienceObject getJobPostExperience();
  /**
   * <code>optional .in.dorratix.proto.ExperienceObject JobPostExperience = 8;</code>
   */
  ExperienceObjectOrBuilder getJobPostExperienceOrBuilder();

  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
   */
  boolean hasJobPostShift();
  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
   */
  TimeShiftObject getJobPostShift();
  /**
   * <code>optional .in.dorratix.proto.TimeShiftObject JobPostShift = 9;</code>
   */
  TimeShiftObjectOrBuilder getJobPostShiftOrBuilder();

  /**
   * <code>optional int32 Vacancies = 10;</code>
   */
  int getVacancies();

  /**
   * <code>optional string JobPostDescription = 11;</code>
   */
  String getJobPostDescription();
  /**
   * <code>optional string JobPostDescription = 11;</code>
   */
  ByteString
      getJobPostDescriptionBytes();

  /**
   * <code>optional string JobPostIncentives = 12;</code>
   */
  String getJobPostIncentives();
  /**
   * <code>optional string JobPostIncentives = 12;</code>
   */
  ByteString
      getJobPostIncentivesBytes();

  /**
   * <code>optional string JobPostMinRequirements = 13;</code>
   */
  String getJobPostMinRequirements();
  /**
   * <code>optional string JobPostMinRequirements = 13;</code>
   */
  ByteString
      getJobPostMinRequirementsBytes();

  /**
   * <code>optional string JobPostAddress = 14;</code>
   */
  String getJobPostAddress();
  /**
   * <code>optional string JobPostAddress = 14;</code>
   */
  ByteString
      getJobPostAddressBytes();

  /**
   * <code>optional int32 JobPostWorkFromHome = 15;</code>
   */
  int getJobPostWorkFromHome();

  /**
   * <code>optional string JobPostWorkingDays = 16;</code>
   */
  String getJobPostWorkingDays();
  /**
   * <code>optional string JobPostWorkingDays = 16;</code>
   */
  ByteString
      getJobPostWorkingDaysBytes();

  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 17;</code>
   */
  boolean hasEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 17;</code>
   */
  EducationObject getEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 17;</code>
   */
  EducationObjectOrBuilder getEducationOrBuilder();

  /**
   * <code>optional string JobRole = 18;</code>
   */
  String getJobRole();
  /**
   * <code>optional string JobRole = 18;</code>
   */
  ByteString
      getJobRoleBytes();

  /**
   * <code>optional int64 JobPostCreationMillis = 19;</code>
   */
  long getJobPostCreationMillis();

  /**
   * <code>optional int32 JobPostStartTime = 20;</code>
   */
  int getJobPostStartTime();

  /**
   * <code>optional int32 JobPostEndTime = 21;</code>
   */
  int getJobPostEndTime();

  /**
   * <code>optional int32 IsApplied = 22;</code>
   */
  int getIsApplied();

  /**
   * <code>optional int32 JobPostSource = 23;</code>
   */
  int getJobPostSource();

  /**
   * <code>optional string RecruiterName = 24;</code>
   */
  String getRecruiterName();
  /**
   * <code>optional string RecruiterName = 24;</code>
   */
  ByteString
      getRecruiterNameBytes();

  /**
   * <code>optional string RecruiterMobile = 25;</code>
   */
  String getRecruiterMobile();
  /**
   * <code>optional string RecruiterMobile = 25;</code>
   */
  ByteString
      getRecruiterMobileBytes();
}
