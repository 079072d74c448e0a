/*
 * Holds the schema for every message in package in.dorratix.proto, together with reflection tables
 * that map each message's fields to accessor method names. When the class loads, the static block
 * joins the serialized schema chunks and has the protobuf library build a FileDescriptor from
 * them. A callback captures that root, and the block then looks up each top-level message by
 * position and pairs its descriptor with a FieldAccessorTable. All state is static and written
 * once during class initialization. The index lookups and the name arrays must follow the order of
 * messages and fields in the serialized schema.
 */
package in.dorratix.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Final and holds only static state. The first access to any static member makes the JVM run the
 * static block below once per class loader. Other threads that touch the class wait until that
 * block finishes, so every field is set before they read it.
 */
public final class Gen {
  /**
   * Private so no instance can ever be created; every member is static.
   */
  private Gen() {}
  /**
   * The body is empty, so nothing is added and a registry passed in comes back exactly as it went
   * in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the first top-level message, set from getMessageTypes().get(0) in the static
   * block. Like every descriptor field here, it is null until that block runs. It is
   * package-private, so other classes in in.dorratix.proto can reach it without a public accessor.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_ApplyJobRequest_descriptor;
  /**
   * Pairs the descriptor above with the camel-case names of its fields. The protobuf library turns
   * each name, such as CandidateMobile, into method names. It resolves those methods on the
   * message and builder classes when ensureFieldAccessorsInitialized is called with them, not when
   * the table is built.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_ApplyJobRequest_fieldAccessorTable;
  /**
   * Index 1 in the schema's message list; its table below carries 11 field names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_ApplyJobResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_ApplyJobResponse_fieldAccessorTable;
  /**
   * Index 2; its table carries six names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobSearchRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobSearchRequest_fieldAccessorTable;
  /**
   * Index 3; its table carries nine names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobFilterRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobFilterRequest_fieldAccessorTable;
  /**
   * Index 4; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_fieldAccessorTable;
  /**
   * Index 5; its table carries a single name.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobPostResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobPostResponse_fieldAccessorTable;
  /**
   * Index 6; at 25 names, its table is the longest one here.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobPostObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobPostObject_fieldAccessorTable;
  /**
   * Index 7; its table carries five names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_LocalityObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_LocalityObject_fieldAccessorTable;
  /**
   * Index 8; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_ExperienceObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_ExperienceObject_fieldAccessorTable;
  /**
   * Index 9; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_TimeShiftObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_TimeShiftObject_fieldAccessorTable;
  /**
   * Index 10; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_EducationObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_EducationObject_fieldAccessorTable;
  /**
   * Index 11; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_AddJobRoleRequest_fieldAccessorTable;
  /**
   * Index 12; its table carries one name.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobRoleResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobRoleResponse_fieldAccessorTable;
  /**
   * Index 13; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobRoleObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobRoleObject_fieldAccessorTable;
  /**
   * Index 14; its table carries two names that also appear at index 13.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobRole_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobRole_fieldAccessorTable;
  /**
   * Index 15; its table carries seven names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_fieldAccessorTable;
  /**
   * Index 16; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_fieldAccessorTable;
  /**
   * Index 17; its table carries one name.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_GenericResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_GenericResponse_fieldAccessorTable;
  /**
   * Index 18; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_fieldAccessorTable;
  /**
   * Index 19; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_LanguageObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_LanguageObject_fieldAccessorTable;
  /**
   * Index 20; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_SkillObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_SkillObject_fieldAccessorTable;
  /**
   * Index 21; its table carries eight names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_fieldAccessorTable;
  /**
   * Index 22; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_LanguageKnownObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_LanguageKnownObject_fieldAccessorTable;
  /**
   * Index 23; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CandidateSkillObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CandidateSkillObject_fieldAccessorTable;
  /**
   * Index 24; its table carries eight names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_fieldAccessorTable;
  /**
   * Index 25; its table carries seven names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_HomeLocalityRequest_fieldAccessorTable;
  /**
   * Index 26; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_LocalityObjectResponse_fieldAccessorTable;
  /**
   * Index 27; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_fieldAccessorTable;
  /**
   * Index 28; its table carries 17 names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_fieldAccessorTable;
  /**
   * Index 29; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenAssetObject_fieldAccessorTable;
  /**
   * Index 30; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_AssetObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_AssetObject_fieldAccessorTable;
  /**
   * Index 31; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenLanguageObject_fieldAccessorTable;
  /**
   * Index 32; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenEducationObject_fieldAccessorTable;
  /**
   * Index 33; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenExperienceObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenExperienceObject_fieldAccessorTable;
  /**
   * Index 34; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenAgeObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenAgeObject_fieldAccessorTable;
  /**
   * Index 35; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenDocumentObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenDocumentObject_fieldAccessorTable;
  /**
   * Index 36; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenGenderObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenGenderObject_fieldAccessorTable;
  /**
   * Index 37; its table carries three names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_PreScreenSalaryObject_fieldAccessorTable;
  /**
   * Index 38; its table carries 24 names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CandidateObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CandidateObject_fieldAccessorTable;
  /**
   * Index 39; its table carries one name.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CandidateEducationObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CandidateEducationObject_fieldAccessorTable;
  /**
   * Index 40; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobApplicationObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobApplicationObject_fieldAccessorTable;
  /**
   * Index 41; its table carries nine names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobPostWorkFlowObject_fieldAccessorTable;
  /**
   * Index 42; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_JobPostWorkFlowStatus_fieldAccessorTable;
  /**
   * Index 43; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_InterviewTimeSlotObject_fieldAccessorTable;
  /**
   * Index 44; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CheckInterviewSlotResponse_fieldAccessorTable;
  /**
   * Index 45; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_LastActiveValueObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_LastActiveValueObject_fieldAccessorTable;
  /**
   * Index 46; its table carries ten names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CompanyObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CompanyObject_fieldAccessorTable;
  /**
   * Index 47; its table carries two names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_CompanyTypeObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_CompanyTypeObject_fieldAccessorTable;
  /**
   * Index 48; its table carries four names.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_AddFeedbackRequest_fieldAccessorTable;
  /**
   * Index 49; its table names the same two fields whose getters FeedbackReasonObjectOrBuilder
   * declares.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_FeedbackReasonObject_fieldAccessorTable;
  /**
   * Index 50, the last message descriptor stored here.
   */
  static Descriptors.Descriptor
    internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_in_dorratix_proto_AddFeedbackResponse_fieldAccessorTable;

  /**
   * Returns the root built in the static block, and once initialization has completed that is the
   * finished root. Inside the static block itself it is null until the assigner has run, which is
   * why every index lookup comes after internalBuildGeneratedFileFrom.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback, and Java only lets a
   * static final field be assigned directly in a static initializer. It is written once and
   * afterwards only read through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Chunks of a serialized schema. The library concatenates them in array order and turns each
    // char into one byte, so the split points have no effect but every escape and the sequence do.
    // The message order encoded here is what the get(n) indices below count through. The field
    // order encoded here is what each name array must follow.
    String[] descriptorData = {
      "\n\tgen.proto\022\021in.dorratix.proto\"i\n\017ApplyJ" +
      "obRequest\022\027\n\017candidateMobile\030\001 \001(\t\022\021\n\tjo" +
      "bPostId\030\002 \001(\003\022\022\n\nlocalityId\030\003 \001(\003\022\026\n\016app" +
      "VersionCode\030\004 \001(\005\"\263\003\n\020ApplyJobResponse\022:" +
      "\n\006status\030\001 \001(\0162*.in.dorratix.proto.Apply" +
      "JobResponse.Status\022\034\n\024isPreScreenAvailab" +
      "le\030\002 \001(\010\022\034\n\024isInterviewAvailable\030\003 \001(\010\022\023" +
      "\n\013companyName\030\004 \001(\t\022\024\n\014jobRoleTitle\030\005 \001(" +
      "\t\022\020\n\010jobTitle\030\006 \001(\t\022\021\n\tjobPostId\030\007 \001(\003\022\033" +
      "\n\023isCandidateDeActive\030\010 \001(\010\022\033\n\023deActiveH",
      "eadMessage\030\t \001(\t\022\034\n\024deActiveTitleMessage" +
      "\030\n \001(\t\022\033\n\023deActiveBodyMessage\030\013 \001(\t\"b\n\006S" +
      "tatus\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\013\n\007FAILU" +
      "RE\020\002\022\023\n\017ALREADY_APPLIED\020\003\022\020\n\014NO_CANDIDAT" +
      "E\020\004\022\n\n\006NO_JOB\020\005\"\366\001\n\020JobSearchRequest\022\020\n\010" +
      "latitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\022\027\n\017can" +
      "didateMobile\030\003 \001(\t\022=\n\020jobFilterRequest\030\004" +
      " \001(\0132#.in.dorratix.proto.JobFilterReques" +
      "t\022O\n\031jobSearchByJobRoleRequest\030\005 \001(\0132,.i" +
      "n.dorratix.proto.JobSearchByJobRoleReque",
      "st\022\024\n\014localityName\030\006 \001(\t\"\316\005\n\020JobFilterRe" +
      "quest\022:\n\006salary\030\001 \001(\0162*.in.dorratix.prot" +
      "o.JobFilterRequest.Salary\022;\n\003exp\030\002 \001(\0162." +
      ".in.dorratix.proto.JobFilterRequest.Expe" +
      "rience\022:\n\003edu\030\003 \001(\0162-.in.dorratix.proto." +
      "JobFilterRequest.Education\022:\n\006gender\030\004 \001" +
      "(\0162*.in.dorratix.proto.JobFilterRequest." +
      "Gender\022\033\n\023sort_by_date_posted\030\005 \001(\010\022\026\n\016s" +
      "ort_by_salary\030\006 \001(\010\022\030\n\020candidate_mobile\030" +
      "\007 \001(\t\022\033\n\023job_search_latitude\030\010 \001(\001\022\034\n\024jo",
      "b_search_longitude\030\t \001(\001\"t\n\006Salary\022\016\n\nAN" +
      "Y_SALARY\020\000\022\020\n\014EIGHT_K_PLUS\020\001\022\016\n\nTEN_K_PL" +
      "US\020\002\022\021\n\rTWELVE_K_PLUS\020\003\022\022\n\016FIFTEEN_K_PLU" +
      "S\020\004\022\021\n\rTWENTY_K_PLUS\020\005\">\n\nExperience\022\022\n\016" +
      "ANY_EXPERIENCE\020\000\022\013\n\007FRESHER\020\001\022\017\n\013EXPERIE" +
      "NCED\020\002\"Y\n\tEducation\022\021\n\rANY_EDUCATION\020\000\022\n" +
      "\n\006LT_TEN\020\001\022\014\n\010TEN_PASS\020\002\022\017\n\013TWELVE_PASS\020" +
      "\003\022\006\n\002UG\020\004\022\006\n\002PG\020\005\".\n\006Gender\022\016\n\nANY_GENDE" +
      "R\020\000\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002\"_\n\031JobSearchBy" +
      "JobRoleRequest\022\024\n\014jobRoleIdOne\030\001 \001(\003\022\024\n\014",
      "jobRoleIdTwo\030\002 \001(\003\022\026\n\016jobRoleIdThree\030\003 \001" +
      "(\003\"D\n\017JobPostResponse\0221\n\007jobPost\030\001 \003(\0132 " +
      ".in.dorratix.proto.JobPostObject\"\210\006\n\rJob" +
      "PostObject\022\021\n\tJobPostId\030\001 \001(\003\022\024\n\014JobPost" +
      "Title\030\002 \001(\t\022\032\n\022JobPostCompanyName\030\003 \001(\t\022" +
      "\030\n\020JobPostMinSalary\030\004 \001(\003\022\030\n\020JobPostMaxS" +
      "alary\030\005 \001(\003\022:\n\017JobPostLocality\030\006 \003(\0132!.i" +
      "n.dorratix.proto.LocalityObject\022\032\n\022JobPo" +
      "stCompanyLogo\030\007 \001(\t\022>\n\021JobPostExperience" +
      "\030\010 \001(\0132#.in.dorratix.proto.ExperienceObj",
      "ect\0228\n\014JobPostShift\030\t \001(\0132\".in.dorratix." +
      "proto.TimeShiftObject\022\021\n\tVacancies\030\n \001(\005" +
      "\022\032\n\022JobPostDescription\030\013 \001(\t\022\031\n\021JobPostI" +
      "ncentives\030\014 \001(\t\022\036\n\026JobPostMinRequirement" +
      "s\030\r \001(\t\022\026\n\016JobPostAddress\030\016 \001(\t\022\033\n\023JobPo" +
      "stWorkFromHome\030\017 \001(\005\022\032\n\022JobPostWorkingDa" +
      "ys\030\020 \001(\t\0225\n\teducation\030\021 \001(\0132\".in.dorrati" +
      "x.proto.EducationObject\022\017\n\007JobRole\030\022 \001(\t" +
      "\022\035\n\025JobPostCreationMillis\030\023 \001(\003\022\030\n\020JobPo" +
      "stStartTime\030\024 \001(\005\022\026\n\016JobPostEndTime\030\025 \001(",
      "\005\022\021\n\tIsApplied\030\026 \001(\005\022\025\n\rJobPostSource\030\027 " +
      "\001(\005\022\025\n\rRecruiterName\030\030 \001(\t\022\027\n\017RecruiterM" +
      "obile\030\031 \001(\t\"f\n\016LocalityObject\022\022\n\nlocalit" +
      "yId\030\001 \001(\003\022\024\n\014localityName\030\002 \001(\t\022\013\n\003lat\030\003" +
      " \001(\001\022\013\n\003lng\030\004 \001(\001\022\020\n\010place_id\030\005 \001(\t\"@\n\020E" +
      "xperienceObject\022\024\n\014experienceId\030\001 \001(\003\022\026\n" +
      "\016experienceType\030\002 \001(\t\"=\n\017TimeShiftObject" +
      "\022\023\n\013timeShiftId\030\001 \001(\003\022\025\n\rtimeShiftName\030\002" +
      " \001(\t\"=\n\017EducationObject\022\023\n\013educationId\030\001" +
      " \001(\003\022\025\n\reducationName\030\002 \001(\t\"|\n\021AddJobRol",
      "eRequest\022\027\n\017candidateMobile\030\001 \001(\t\022\030\n\020job" +
      "RolePrefOneId\030\002 \001(\003\022\030\n\020jobRolePrefTwoId\030" +
      "\003 \001(\003\022\032\n\022jobRolePrefThreeId\030\004 \001(\003\"D\n\017Job" +
      "RoleResponse\0221\n\007jobRole\030\001 \003(\0132 .in.dorra" +
      "tix.proto.JobRoleObject\"L\n\rJobRoleObject" +
      "\022\021\n\tjobRoleId\030\001 \001(\003\022\023\n\013jobRoleName\030\002 \001(\t" +
      "\022\023\n\013jobRoleIcon\030\003 \001(\t\"1\n\007JobRole\022\021\n\tjobR" +
      "oleId\030\001 \001(\t\022\023\n\013jobRoleName\030\002 \001(\t\"\202\002\n\"Upd" +
      "ateCandidateBasicProfileRequest\022\030\n\020candi" +
      "date_mobile\030\001 \001(\t\022\034\n\024candidate_first_nam",
      "e\030\002 \001(\t\022\033\n\023candidate_last_name\030\003 \001(\t\022 \n\030" +
      "candidate_timeshift_pref\030\004 \001(\003\022\030\n\020candid" +
      "ate_gender\030\005 \001(\005\022\024\n\014candidateDOB\030\006 \001(\t\0225" +
      "\n\013jobRolePref\030\007 \003(\0132 .in.dorratix.proto." +
      "JobRoleObject\"\346\001\n&GetCandidateBasicProfi" +
      "leStaticResponse\022P\n\006status\030\001 \001(\0162@.in.do" +
      "rratix.proto.GetCandidateBasicProfileSta" +
      "ticResponse.Status\0229\n\rtimeShiftList\030\002 \003(" +
      "\0132\".in.dorratix.proto.TimeShiftObject\"/\n" +
      "\006Status\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\013\n\007FAI",
      "LURE\020\002\"}\n\017GenericResponse\0229\n\006status\030\001 \001(" +
      "\0162).in.dorratix.proto.GenericResponse.St" +
      "atus\"/\n\006Status\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001" +
      "\022\013\n\007FAILURE\020\002\"\330\002\n+GetCandidateExperience" +
      "ProfileStaticResponse\022U\n\006status\030\001 \001(\0162E." +
      "in.dorratix.proto.GetCandidateExperience" +
      "ProfileStaticResponse.Status\0229\n\016language" +
      "Object\030\002 \003(\0132!.in.dorratix.proto.Languag" +
      "eObject\0223\n\013skillObject\030\003 \003(\0132\036.in.dorrat" +
      "ix.proto.SkillObject\0221\n\007jobRole\030\004 \003(\0132 .",
      "in.dorratix.proto.JobRoleObject\"/\n\006Statu" +
      "s\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\013\n\007FAILURE\020\002" +
      "\":\n\016LanguageObject\022\022\n\nlanguageId\030\001 \001(\005\022\024" +
      "\n\014languageName\030\002 \001(\t\"1\n\013SkillObject\022\017\n\007s" +
      "killId\030\001 \001(\003\022\021\n\tskillName\030\002 \001(\t\"\215\003\n\'Upda" +
      "teCandidateExperienceProfileRequest\022\030\n\020c" +
      "andidate_mobile\030\001 \001(\t\022\"\n\032candidate_total" +
      "_experience\030\002 \001(\005\022\035\n\025candidate_is_employ" +
      "ed\030\003 \001(\005\022!\n\031candidate_current_company\030\004 " +
      "\001(\t\022 \n\030candidate_current_salary\030\005 \001(\003\022:\n",
      "\020current_job_role\030\006 \001(\0132 .in.dorratix.pr" +
      "oto.JobRoleObject\022B\n\022candidate_language\030" +
      "\007 \003(\0132&.in.dorratix.proto.LanguageKnownO" +
      "bject\022@\n\017candidate_skill\030\010 \003(\0132\'.in.dorr" +
      "atix.proto.CandidateSkillObject\"|\n\023Langu" +
      "ageKnownObject\022\027\n\017languageKnownId\030\001 \001(\005\022" +
      "\032\n\022languageUnderstand\030\002 \001(\005\022\025\n\rlanguageS" +
      "peak\030\003 \001(\005\022\031\n\021languageReadWrite\030\004 \001(\005\"U\n" +
      "\024CandidateSkillObject\022-\n\005skill\030\001 \001(\0132\036.i" +
      "n.dorratix.proto.SkillObject\022\016\n\006answer\030\002",
      " \001(\010\"\254\002\n UpdateCandidateExperienceReques" +
      "t\022\030\n\020candidate_mobile\030\001 \001(\t\022\"\n\032candidate" +
      "_total_experience\030\002 \001(\005\022\035\n\025candidate_is_" +
      "employed\030\003 \001(\005\022!\n\031candidate_current_comp" +
      "any\030\004 \001(\t\022 \n\030candidate_current_salary\030\005 " +
      "\001(\003\022:\n\020current_job_role\030\006 \001(\0132 .in.dorra" +
      "tix.proto.JobRoleObject\022\021\n\tjobPostId\030\007 \001" +
      "(\003\022\027\n\017isFinalFragment\030\010 \001(\010\"\234\001\n\023HomeLoca" +
      "lityRequest\022\022\n\nlocalityId\030\001 \001(\003\022\013\n\003lat\030\002" +
      " \001(\001\022\013\n\003lng\030\003 \001(\001\022\025\n\rlocality_name\030\004 \001(\t",
      "\022\020\n\010place_id\030\005 \001(\t\022\030\n\020candidate_mobile\030\006" +
      " \001(\t\022\024\n\014candidate_id\030\007 \001(\003\"\230\002\n\026LocalityO" +
      "bjectResponse\022@\n\006status\030\001 \001(\01620.in.dorra" +
      "tix.proto.LocalityObjectResponse.Status\022" +
      "<\n\004type\030\002 \001(\0162..in.dorratix.proto.Locali" +
      "tyObjectResponse.Type\0223\n\010locality\030\003 \001(\0132" +
      "!.in.dorratix.proto.LocalityObject\"/\n\006St" +
      "atus\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\013\n\007FAILUR" +
      "E\020\002\"\030\n\004Type\022\020\n\014UNKNOWN_TYPE\020\000\"u\n\035PreScre" +
      "enPopulateProtoRequest\022\023\n\013candidateId\030\001 ",
      "\001(\003\022\021\n\tjobPostId\030\002 \001(\003\022\023\n\013rePreScreen\030\003 " +
      "\001(\010\022\027\n\017candidateMobile\030\004 \001(\t\"\320\006\n\036PreScre" +
      "enPopulateProtoResponse\022H\n\006status\030\001 \001(\0162" +
      "8.in.dorratix.proto.PreScreenPopulatePro" +
      "toResponse.Status\022\022\n\npropertyId\030\002 \003(\005\022@\n" +
      "\014documentList\030\003 \001(\0132*.in.dorratix.proto." +
      "PreScreenDocumentObject\022@\n\014languageList\030" +
      "\004 \001(\0132*.in.dorratix.proto.PreScreenLangu" +
      "ageObject\022:\n\tassetList\030\005 \001(\0132\'.in.dorrat" +
      "ix.proto.PreScreenAssetObject\0222\n\003age\030\006 \001",
      "(\0132%.in.dorratix.proto.PreScreenAgeObjec" +
      "t\022@\n\nexperience\030\007 \001(\0132,.in.dorratix.prot" +
      "o.PreScreenExperienceObject\022>\n\teducation" +
      "\030\010 \001(\0132+.in.dorratix.proto.PreScreenEduc" +
      "ationObject\0228\n\006gender\030\t \001(\0132(.in.dorrati" +
      "x.proto.PreScreenGenderObject\0228\n\006salary\030" +
      "\n \001(\0132(.in.dorratix.proto.PreScreenSalar" +
      "yObject\022\022\n\nshouldShow\030\013 \001(\010\022\021\n\tjobPostId" +
      "\030\014 \001(\003\022\023\n\013candidateId\030\r \001(\003\022\034\n\024preScreen" +
      "CompanyName\030\016 \001(\t\022\031\n\021preScreenJobTitle\030\017",
      " \001(\t\022\035\n\025preScreenJobRoleTitle\030\020 \001(\t\022\024\n\014h" +
      "pPropertyId\030\021 \003(\005\"<\n\006Status\022\013\n\007UNKNOWN\020\000" +
      "\022\013\n\007FAILURE\020\001\022\013\n\007SUCCESS\020\002\022\013\n\007INVALID\020\003\"" +
      "\213\001\n\024PreScreenAssetObject\0224\n\014jobPostAsset" +
      "\030\001 \003(\0132\036.in.dorratix.proto.AssetObject\022\022" +
      "\n\nisMatching\030\002 \001(\010\022\022\n\npropertyId\030\003 \001(\005\022\025" +
      "\n\rpropertyTitle\030\004 \001(\t\"1\n\013AssetObject\022\017\n\007" +
      "assetId\030\001 \001(\003\022\021\n\tassetName\030\002 \001(\t\"\224\001\n\027Pre" +
      "ScreenLanguageObject\022:\n\017jobPostLanguage\030" +
      "\001 \003(\0132!.in.dorratix.proto.LanguageObject",
      "\022\022\n\nisMatching\030\002 \001(\010\022\022\n\npropertyId\030\003 \001(\005" +
      "\022\025\n\rpropertyTitle\030\004 \001(\t\"\227\001\n\030PreScreenEdu" +
      "cationObject\022<\n\020jobPostEducation\030\001 \001(\0132\"" +
      ".in.dorratix.proto.EducationObject\022\022\n\nis" +
      "Matching\030\002 \001(\010\022\022\n\npropertyId\030\003 \001(\005\022\025\n\rpr" +
      "opertyTitle\030\004 \001(\t\"\232\001\n\031PreScreenExperienc" +
      "eObject\022>\n\021jobPostExperience\030\001 \001(\0132#.in." +
      "dorratix.proto.ExperienceObject\022\022\n\nisMat" +
      "ching\030\002 \001(\010\022\022\n\npropertyId\030\003 \001(\005\022\025\n\rprope" +
      "rtyTitle\030\004 \001(\t\"S\n\022PreScreenAgeObject\022\022\n\n",
      "isMatching\030\002 \001(\010\022\022\n\npropertyId\030\003 \001(\005\022\025\n\r" +
      "propertyTitle\030\004 \001(\t\"X\n\027PreScreenDocument" +
      "Object\022\022\n\nisMatching\030\002 \001(\010\022\022\n\npropertyId" +
      "\030\003 \001(\005\022\025\n\rpropertyTitle\030\004 \001(\t\"V\n\025PreScre" +
      "enGenderObject\022\022\n\nisMatching\030\002 \001(\010\022\022\n\npr" +
      "opertyId\030\003 \001(\005\022\025\n\rpropertyTitle\030\004 \001(\t\"V\n" +
      "\025PreScreenSalaryObject\022\022\n\nisMatching\030\002 \001" +
      "(\010\022\022\n\npropertyId\030\003 \001(\005\022\025\n\rpropertyTitle\030" +
      "\004 \001(\t\"\212\010\n\017CandidateObject\022\023\n\013candidateId" +
      "\030\001 \001(\003\022\032\n\022candidateFirstName\030\002 \001(\t\022\031\n\021ca",
      "ndidateLastName\030\003 \001(\t\022\033\n\023candidateIsAsse" +
      "ssed\030\004 \001(\005\022#\n\033candidateMinProfileComplet" +
      "e\030\005 \001(\005\022\027\n\017candidateGender\030\006 \001(\005\022\027\n\017cand" +
      "idateMobile\030\007 \001(\t\022\024\n\014candidateAge\030\010 \001(\005\022" +
      "$\n\034candidateLastWithdrawnSalary\030\t \001(\003\022@\n" +
      "\025candidateHomelocality\030\n \001(\0132!.in.dorrat" +
      "ix.proto.LocalityObject\022@\n\025candidateLoca" +
      "tionPref\030\013 \003(\0132!.in.dorratix.proto.Local" +
      "ityObject\022>\n\024candidateJobRolePref\030\014 \003(\0132" +
      " .in.dorratix.proto.JobRoleObject\022B\n\026can",
      "didateTimeShiftPref\030\r \001(\0132\".in.dorratix." +
      "proto.TimeShiftObject\022G\n\022candidateEducat" +
      "ion\030\016 \001(\0132+.in.dorratix.proto.CandidateE" +
      "ducationObject\022 \n\030candidateTotalExperien" +
      "ce\030\017 \001(\005\022\037\n\027candidateCurrentCompany\030\020 \001(" +
      "\t\022\032\n\022candidateDobMillis\030\021 \001(\003\022\033\n\023candida" +
      "teIsEmployed\030\022 \001(\005\022C\n\023languageKnownObjec" +
      "t\030\023 \003(\0132&.in.dorratix.proto.LanguageKnow" +
      "nObject\022E\n\024candidateSkillObject\030\024 \003(\0132\'." +
      "in.dorratix.proto.CandidateSkillObject\022A",
      "\n\027candidateCurrentJobRole\030\025 \001(\0132 .in.dor" +
      "ratix.proto.JobRoleObject\022\'\n\037candidatePr" +
      "ofileCompletePercent\030\026 \001(\002\022!\n\031candidateT" +
      "otalAppliedJobs\030\027 \001(\005\022\023\n\013appliedJobs\030\030 \001" +
      "(\005\"Q\n\030CandidateEducationObject\0225\n\teducat" +
      "ion\030\001 \001(\0132\".in.dorratix.proto.EducationO" +
      "bject\"\306\001\n\024JobApplicationObject\022\030\n\020jobApp" +
      "licationId\030\001 \001(\003\022#\n\033jobApplicationApplie" +
      "dMillis\030\002 \001(\003\0221\n\007jobPost\030\003 \001(\0132 .in.dorr" +
      "atix.proto.JobPostObject\022<\n\021preScreenLoc",
      "ation\030\004 \001(\0132!.in.dorratix.proto.Locality" +
      "Object\"\377\002\n\025JobPostWorkFlowObject\022\031\n\021jobP" +
      "ostWorkflowId\030\001 \001(\003\022\024\n\014workflowUUId\030\002 \001(" +
      "\t\022\032\n\022creationTimeMillis\030\003 \001(\003\022\033\n\023intervi" +
      "ewDateMillis\030\004 \001(\003\022\024\n\014interviewLat\030\005 \001(\001" +
      "\022\024\n\014interviewLng\030\006 \001(\001\022K\n\027interviewTimeS" +
      "lotObject\030\007 \001(\0132*.in.dorratix.proto.Inte" +
      "rviewTimeSlotObject\022J\n\030candidateIntervie" +
      "wStatus\030\010 \001(\0132(.in.dorratix.proto.JobPos" +
      "tWorkFlowStatus\0227\n\rjobPostObject\030\t \001(\0132 ",
      ".in.dorratix.proto.JobPostObject\">\n\025JobP" +
      "ostWorkFlowStatus\022\020\n\010statusId\030\001 \001(\003\022\023\n\013s" +
      "tatusTitle\030\002 \001(\t\"<\n\027InterviewTimeSlotObj" +
      "ect\022\016\n\006slotId\030\001 \001(\005\022\021\n\tslotTitle\030\002 \001(\t\"\260" +
      "\001\n\032CheckInterviewSlotResponse\022D\n\006status\030" +
      "\001 \001(\01624.in.dorratix.proto.CheckInterview" +
      "SlotResponse.Status\022\033\n\023shouldShowIntervi" +
      "ew\030\002 \001(\010\"/\n\006Status\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCE" +
      "SS\020\001\022\013\n\007FAILURE\020\002\"F\n\025LastActiveValueObje" +
      "ct\022\024\n\014lastActiveId\030\001 \001(\005\022\027\n\017lastActiveVa",
      "lue\030\002 \001(\t\"\351\002\n\rCompanyObject\022\021\n\tcompanyId" +
      "\030\001 \001(\003\022\023\n\013companyName\030\002 \001(\t\022\034\n\024companyEm" +
      "ployeeCount\030\003 \001(\t\022\026\n\016companyWebsite\030\004 \001(" +
      "\t\022\032\n\022companyDescription\030\005 \001(\t\022\026\n\016company" +
      "Address\030\006 \001(\t\022\023\n\013companyLogo\030\007 \001(\t\0229\n\013co" +
      "mpanyType\030\t \001(\0132$.in.dorratix.proto.Comp" +
      "anyTypeObject\022:\n\017companyLocality\030\n \001(\0132!" +
      ".in.dorratix.proto.LocalityObject\022:\n\020com" +
      "panyOtherJobs\030\013 \003(\0132 .in.dorratix.proto." +
      "JobPostObject\"C\n\021CompanyTypeObject\022\025\n\rco",
      "mpanyTypeId\030\001 \001(\003\022\027\n\017companyTypeName\030\002 \001" +
      "(\t\"\236\001\n\022AddFeedbackRequest\022\023\n\013candidateId" +
      "\030\001 \001(\003\022\023\n\013ratingScore\030\002 \001(\005\022E\n\024feedbackR" +
      "easonObject\030\003 \003(\0132\'.in.dorratix.proto.Fe" +
      "edbackReasonObject\022\027\n\017feedbackComment\030\004 " +
      "\001(\t\"L\n\024FeedbackReasonObject\022\030\n\020feedbackR" +
      "easonId\030\001 \001(\003\022\032\n\022feedbackReasonName\030\002 \001(" +
      "\t\"\205\001\n\023AddFeedbackResponse\022=\n\006status\030\001 \001(" +
      "\0162-.in.dorratix.proto.AddFeedbackRespons" +
      "e.Status\"/\n\006Status\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCE",
      "SS\020\001\022\013\n\007FAILURE\020\002B\007B\003GenP\001b\006proto3"
    };
    // The library invokes this callback once the FileDescriptor has been built and cross-linked,
    // and hands it the finished root. It is the only path by which descriptor gets set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the root built from descriptorData; a returned registry would be used to
          // re-parse option data that carries extensions.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This must happen before any getDescriptor call below, because each index lookup
            // reads the field; without it getMessageTypes would be called on null and throw
            // NullPointerException.
            descriptor = root;
            // Null tells the library there is no extension registry to re-parse options with, so
            // the descriptor is kept as built.
            return null;
          }
        };
    // Parses the joined data, validates it, builds all descriptors, and then calls the assigner.
    // The empty array means the schema is resolved with no imported files, so a reference to a
    // type defined elsewhere would fail validation. On invalid data the library throws
    // IllegalArgumentException, which escapes the static block as ExceptionInInitializerError; any
    // later use of Gen then fails with NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first top-level message in the order the serialized schema declares them.
    // Nested types are not in this list, so indices run from 0 to 50 over the 51 descriptors
    // stored here. Inserting or removing a message in the schema shifts every later index. A stale
    // index would bind a descriptor to the wrong field, or throw IndexOutOfBoundsException past
    // the end.
    internal_static_in_dorratix_proto_ApplyJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position to the descriptor's fields, and the library derives method names from
    // them. For example, CandidateMobile leads to getCandidateMobile on the message and
    // setCandidateMobile on the builder. The array must list one name per field, here 4. A name
    // with no matching method fails only when the accessors are first initialized, not here.
    internal_static_in_dorratix_proto_ApplyJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_ApplyJobRequest_descriptor,
        new String[] { "CandidateMobile", "JobPostId", "LocalityId", "AppVersionCode", });
    // Index 1; the 11 names below follow its field order. For example, the fourth name,
    // CompanyName, pairs with the fourth field and yields getCompanyName.
    internal_static_in_dorratix_proto_ApplyJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing comma inside each array initializer is legal Java and adds no element, so this
    // array has exactly 11 entries.
    internal_static_in_dorratix_proto_ApplyJobResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_ApplyJobResponse_descriptor,
        new String[] { "Status", "IsPreScreenAvailable", "IsInterviewAvailable", "CompanyName", "JobRoleTitle", "JobTitle", "JobPostId", "IsCandidateDeActive", "DeActiveHeadMessage", "DeActiveTitleMessage", "DeActiveBodyMessage", });
    // Index 2, with six names. JobFilterRequest and JobSearchByJobRoleRequest here name fields of
    // this message and resolve to getJobFilterRequest and getJobSearchByJobRoleRequest. They are
    // separate from the tables for the messages of the same names at indices 3 and 4.
    internal_static_in_dorratix_proto_JobSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_in_dorratix_proto_JobSearchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobSearchRequest_descriptor,
        new String[] { "Latitude", "Longitude", "CandidateMobile", "JobFilterRequest", "JobSearchByJobRoleRequest", "LocalityName", });
    // Index 3, with nine names. Short names such as Exp and Edu stand as written, so the accessors
    // looked up are getExp and getEdu.
    internal_static_in_dorratix_proto_JobFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_in_dorratix_proto_JobFilterRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobFilterRequest_descriptor,
        new String[] { "Salary", "Exp", "Edu", "Gender", "SortByDatePosted", "SortBySalary", "CandidateMobile", "JobSearchLatitude", "JobSearchLongitude", });
    // Index 4, with three names; JobRoleIdOne, JobRoleIdTwo and JobRoleIdThree pair with the
    // first, second and third fields in that order.
    internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobSearchByJobRoleRequest_descriptor,
        new String[] { "JobRoleIdOne", "JobRoleIdTwo", "JobRoleIdThree", });
    // Index 5 has a single field name. Even a one-field message needs the array, because the
    // library sizes its accessor list from the descriptor and reads names by position.
    internal_static_in_dorratix_proto_JobPostResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_in_dorratix_proto_JobPostResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobPostResponse_descriptor,
        new String[] { "JobPost", });
    // Index 6 has the longest list here, 25 names, and position matters. JobPostSource, the 23rd
    // name, must match the 23rd field; if the schema were reordered without the same reorder here,
    // accessors would pair with the wrong fields.
    internal_static_in_dorratix_proto_JobPostObject_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_in_dorratix_proto_JobPostObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobPostObject_descriptor,
        new String[] { "JobPostId", "JobPostTitle", "JobPostCompanyName", "JobPostMinSalary", "JobPostMaxSalary", "JobPostLocality", "JobPostCompanyLogo", "JobPostExperience", "JobPostShift", "Vacancies", "JobPostDescription", "JobPostIncentives", "JobPostMinRequirements", "JobPostAddress", "JobPostWorkFromHome", "JobPostWorkingDays", "Education", "JobRole", "JobPostCreationMillis", "JobPostStartTime", "JobPostEndTime", "IsApplied", "JobPostSource", "RecruiterName", "RecruiterMobile", });
    // Index 7, with five names, LocalityId through PlaceId, giving getLocalityId through
    // getPlaceId.
    internal_static_in_dorratix_proto_LocalityObject_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_in_dorratix_proto_LocalityObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_LocalityObject_descriptor,
        new String[] { "LocalityId", "LocalityName", "Lat", "Lng", "PlaceId", });
    // Index 8, with two names: ExperienceId, then ExperienceType.
    internal_static_in_dorratix_proto_ExperienceObject_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_in_dorratix_proto_ExperienceObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_ExperienceObject_descriptor,
        new String[] { "ExperienceId", "ExperienceType", });
    // Index 9, with two names: TimeShiftId, then TimeShiftName.
    internal_static_in_dorratix_proto_TimeShiftObject_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_in_dorratix_proto_TimeShiftObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_TimeShiftObject_descriptor,
        new String[] { "TimeShiftId", "TimeShiftName", });
    // Index 10, with two names: EducationId, then EducationName.
    internal_static_in_dorratix_proto_EducationObject_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_in_dorratix_proto_EducationObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_EducationObject_descriptor,
        new String[] { "EducationId", "EducationName", });
    // Index 11, with four names; the three JobRolePref ids follow CandidateMobile in field order.
    internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_in_dorratix_proto_AddJobRoleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_AddJobRoleRequest_descriptor,
        new String[] { "CandidateMobile", "JobRolePrefOneId", "JobRolePrefTwoId", "JobRolePrefThreeId", });
    // Index 12, with one name, JobRole, resolved only against this message's own classes.
    internal_static_in_dorratix_proto_JobRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_in_dorratix_proto_JobRoleResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobRoleResponse_descriptor,
        new String[] { "JobRole", });
    // Index 13, with three names: JobRoleId, JobRoleName and JobRoleIcon.
    internal_static_in_dorratix_proto_JobRoleObject_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_in_dorratix_proto_JobRoleObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobRoleObject_descriptor,
        new String[] { "JobRoleId", "JobRoleName", "JobRoleIcon", });
    // Index 14 reuses JobRoleId and JobRoleName from index 13. There is no clash, because each
    // table looks up methods on its own message and builder classes.
    internal_static_in_dorratix_proto_JobRole_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_in_dorratix_proto_JobRole_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobRole_descriptor,
        new String[] { "JobRoleId", "JobRoleName", });
    // Index 15, with seven names. CandidateTimeshiftPref and CandidateDOB keep their exact casing,
    // so the accessors sought are getCandidateTimeshiftPref and getCandidateDOB.
    internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_UpdateCandidateBasicProfileRequest_descriptor,
        new String[] { "CandidateMobile", "CandidateFirstName", "CandidateLastName", "CandidateTimeshiftPref", "CandidateGender", "CandidateDOB", "JobRolePref", });
    // Index 16, with two names: Status, then TimeShiftList.
    internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_GetCandidateBasicProfileStaticResponse_descriptor,
        new String[] { "Status", "TimeShiftList", });
    // Index 17, with one name. Each table's Status is looked up on that message's own classes, so
    // the many Status entries in this block never collide.
    internal_static_in_dorratix_proto_GenericResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_in_dorratix_proto_GenericResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_GenericResponse_descriptor,
        new String[] { "Status", });
    // Index 18, with four names, starting with Status.
    internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_GetCandidateExperienceProfileStaticResponse_descriptor,
        new String[] { "Status", "LanguageObject", "SkillObject", "JobRole", });
    // Index 19, with two names: LanguageId, then LanguageName.
    internal_static_in_dorratix_proto_LanguageObject_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_in_dorratix_proto_LanguageObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_LanguageObject_descriptor,
        new String[] { "LanguageId", "LanguageName", });
    // Index 20, with two names: SkillId, then SkillName.
    internal_static_in_dorratix_proto_SkillObject_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_in_dorratix_proto_SkillObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_SkillObject_descriptor,
        new String[] { "SkillId", "SkillName", });
    // Index 21, with eight names. The first six match those at index 24, but the two tables are
    // independent and each follows only its own message's field order.
    internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_UpdateCandidateExperienceProfileRequest_descriptor,
        new String[] { "CandidateMobile", "CandidateTotalExperience", "CandidateIsEmployed", "CandidateCurrentCompany", "CandidateCurrentSalary", "CurrentJobRole", "CandidateLanguage", "CandidateSkill", });
    // Index 22, with four names, LanguageKnownId first.
    internal_static_in_dorratix_proto_LanguageKnownObject_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_in_dorratix_proto_LanguageKnownObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_LanguageKnownObject_descriptor,
        new String[] { "LanguageKnownId", "LanguageUnderstand", "LanguageSpeak", "LanguageReadWrite", });
    // Index 23, with two names: Skill, then Answer.
    internal_static_in_dorratix_proto_CandidateSkillObject_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_in_dorratix_proto_CandidateSkillObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CandidateSkillObject_descriptor,
        new String[] { "Skill", "Answer", });
    // Index 24, with eight names. It ends with JobPostId and IsFinalFragment where index 21 has
    // CandidateLanguage and CandidateSkill.
    internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_UpdateCandidateExperienceRequest_descriptor,
        new String[] { "CandidateMobile", "CandidateTotalExperience", "CandidateIsEmployed", "CandidateCurrentCompany", "CandidateCurrentSalary", "CurrentJobRole", "JobPostId", "IsFinalFragment", });
    // Index 25, with seven names. LocalityId, Lat and Lng come before LocalityName here, unlike
    // the table at index 7, because each list follows its own message's field order.
    internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_in_dorratix_proto_HomeLocalityRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor,
        new String[] { "LocalityId", "Lat", "Lng", "LocalityName", "PlaceId", "CandidateMobile", "CandidateId", });
    // Index 26, with three names: Status, Type and Locality.
    internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_in_dorratix_proto_LocalityObjectResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_LocalityObjectResponse_descriptor,
        new String[] { "Status", "Type", "Locality", });
    // Index 27, with four names, CandidateId first.
    internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenPopulateProtoRequest_descriptor,
        new String[] { "CandidateId", "JobPostId", "RePreScreen", "CandidateMobile", });
    // Index 28, with 17 names. PropertyId and HpPropertyId are separate fields at positions 2 and
    // 17, and each needs its own entry.
    internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenPopulateProtoResponse_descriptor,
        new String[] { "Status", "PropertyId", "DocumentList", "LanguageList", "AssetList", "Age", "Experience", "Education", "Gender", "Salary", "ShouldShow", "JobPostId", "CandidateId", "PreScreenCompanyName", "PreScreenJobTitle", "PreScreenJobRoleTitle", "HpPropertyId", });
    // Index 29, with four names. The last three, IsMatching, PropertyId and PropertyTitle, recur
    // in the tables up to index 37.
    internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_in_dorratix_proto_PreScreenAssetObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor,
        new String[] { "JobPostAsset", "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 30, with two names: AssetId, then AssetName.
    internal_static_in_dorratix_proto_AssetObject_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_in_dorratix_proto_AssetObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_AssetObject_descriptor,
        new String[] { "AssetId", "AssetName", });
    // Index 31, with four names, JobPostLanguage first.
    internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_in_dorratix_proto_PreScreenLanguageObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenLanguageObject_descriptor,
        new String[] { "JobPostLanguage", "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 32, with four names, JobPostEducation first.
    internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_in_dorratix_proto_PreScreenEducationObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenEducationObject_descriptor,
        new String[] { "JobPostEducation", "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 33, with four names, JobPostExperience first.
    internal_static_in_dorratix_proto_PreScreenExperienceObject_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_in_dorratix_proto_PreScreenExperienceObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenExperienceObject_descriptor,
        new String[] { "JobPostExperience", "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 34 and the three messages after it carry only IsMatching, PropertyId and
    // PropertyTitle, so each of those tables has three entries.
    internal_static_in_dorratix_proto_PreScreenAgeObject_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_in_dorratix_proto_PreScreenAgeObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenAgeObject_descriptor,
        new String[] { "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 35, with the same three names as index 34.
    internal_static_in_dorratix_proto_PreScreenDocumentObject_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_in_dorratix_proto_PreScreenDocumentObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenDocumentObject_descriptor,
        new String[] { "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 36, with the same three names again.
    internal_static_in_dorratix_proto_PreScreenGenderObject_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_in_dorratix_proto_PreScreenGenderObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenGenderObject_descriptor,
        new String[] { "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 37, the last of the three-name tables.
    internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_in_dorratix_proto_PreScreenSalaryObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_PreScreenSalaryObject_descriptor,
        new String[] { "IsMatching", "PropertyId", "PropertyTitle", });
    // Index 38, with 24 names. CandidateHomelocality keeps its lower-case l, so the accessor
    // sought is getCandidateHomelocality. LanguageKnownObject and CandidateSkillObject are field
    // names here, apart from the tables at indices 22 and 23.
    internal_static_in_dorratix_proto_CandidateObject_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_in_dorratix_proto_CandidateObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CandidateObject_descriptor,
        new String[] { "CandidateId", "CandidateFirstName", "CandidateLastName", "CandidateIsAssessed", "CandidateMinProfileComplete", "CandidateGender", "CandidateMobile", "CandidateAge", "CandidateLastWithdrawnSalary", "CandidateHomelocality", "CandidateLocationPref", "CandidateJobRolePref", "CandidateTimeShiftPref", "CandidateEducation", "CandidateTotalExperience", "CandidateCurrentCompany", "CandidateDobMillis", "CandidateIsEmployed", "LanguageKnownObject", "CandidateSkillObject", "CandidateCurrentJobRole", "CandidateProfileCompletePercent", "CandidateTotalAppliedJobs", "AppliedJobs", });
    // Index 39, with a single name, Education.
    internal_static_in_dorratix_proto_CandidateEducationObject_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_in_dorratix_proto_CandidateEducationObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CandidateEducationObject_descriptor,
        new String[] { "Education", });
    // Index 40, with four names, JobApplicationId first.
    internal_static_in_dorratix_proto_JobApplicationObject_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_in_dorratix_proto_JobApplicationObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobApplicationObject_descriptor,
        new String[] { "JobApplicationId", "JobApplicationAppliedMillis", "JobPost", "PreScreenLocation", });
    // Index 41, with nine names. WorkflowUUId keeps its exact casing, giving getWorkflowUUId.
    internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_in_dorratix_proto_JobPostWorkFlowObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobPostWorkFlowObject_descriptor,
        new String[] { "JobPostWorkflowId", "WorkflowUUId", "CreationTimeMillis", "InterviewDateMillis", "InterviewLat", "InterviewLng", "InterviewTimeSlotObject", "CandidateInterviewStatus", "JobPostObject", });
    // Index 42, with two names: StatusId, then StatusTitle.
    internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_in_dorratix_proto_JobPostWorkFlowStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_JobPostWorkFlowStatus_descriptor,
        new String[] { "StatusId", "StatusTitle", });
    // Index 43, with two names: SlotId, then SlotTitle.
    internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_in_dorratix_proto_InterviewTimeSlotObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_InterviewTimeSlotObject_descriptor,
        new String[] { "SlotId", "SlotTitle", });
    // Index 44, with two names: Status, then ShouldShowInterview.
    internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_in_dorratix_proto_CheckInterviewSlotResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CheckInterviewSlotResponse_descriptor,
        new String[] { "Status", "ShouldShowInterview", });
    // Index 45, with two names: LastActiveId, then LastActiveValue.
    internal_static_in_dorratix_proto_LastActiveValueObject_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_in_dorratix_proto_LastActiveValueObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_LastActiveValueObject_descriptor,
        new String[] { "LastActiveId", "LastActiveValue", });
    // Index 46, with ten names, CompanyId first and CompanyOtherJobs last.
    internal_static_in_dorratix_proto_CompanyObject_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_in_dorratix_proto_CompanyObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CompanyObject_descriptor,
        new String[] { "CompanyId", "CompanyName", "CompanyEmployeeCount", "CompanyWebsite", "CompanyDescription", "CompanyAddress", "CompanyLogo", "CompanyType", "CompanyLocality", "CompanyOtherJobs", });
    // Index 47, with two names: CompanyTypeId, then CompanyTypeName.
    internal_static_in_dorratix_proto_CompanyTypeObject_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_in_dorratix_proto_CompanyTypeObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_CompanyTypeObject_descriptor,
        new String[] { "CompanyTypeId", "CompanyTypeName", });
    // Index 48, with four names. FeedbackReasonObject here is a field name on this message and
    // resolves separately from the table built next.
    internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_in_dorratix_proto_AddFeedbackRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_AddFeedbackRequest_descriptor,
        new String[] { "CandidateId", "RatingScore", "FeedbackReasonObject", "FeedbackComment", });
    // Index 49. FeedbackReasonId and FeedbackReasonName resolve to getFeedbackReasonId and
    // getFeedbackReasonName, the getters FeedbackReasonObjectOrBuilder declares.
    internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_in_dorratix_proto_FeedbackReasonObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_FeedbackReasonObject_descriptor,
        new String[] { "FeedbackReasonId", "FeedbackReasonName", });
    // Index 50 is the last lookup, so the schema must hold at least 51 top-level messages or
    // get(50) throws IndexOutOfBoundsException during class initialization.
    internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_in_dorratix_proto_AddFeedbackResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_in_dorratix_proto_AddFeedbackResponse_descriptor,
        new String[] { "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
