/*
 * Read accessors shared by the GetCandidateExperienceProfileStaticResponse message and its
 * builder: a status, readable as an enum or as its wire number, and three independent repeated
 * lists of language, skill and job role objects. Each list has the same five accessors: whole
 * list, item by index, count, and two OrBuilder views.
 */
package in.dorratix.proto;

public interface GetCandidateExperienceProfileStaticResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  in.dorratix.proto.GetCandidateExperienceProfileStaticResponse.Status getStatus();

  /**
   * Languages; getLanguageObjectCount gives the size that getLanguageObject indexes into.
   */
  java.util.List<in.dorratix.proto.LanguageObject> 
      getLanguageObjectList();
  in.dorratix.proto.LanguageObject getLanguageObject(int index);
  int getLanguageObjectCount();
  java.util.List<? extends in.dorratix.proto.LanguageObjectOrBuilder> 
      getLanguageObjectOrBuilderList();
  in.dorratix.proto.LanguageObjectOrBuilder getLanguageObjectOrBuilder(
      int index);

  /**
   * Skills, held apart from the language list, so each count is separate.
   */
  java.util.List<in.dorratix.proto.SkillObject> 
      getSkillObjectList();
  in.dorratix.proto.SkillObject getSkillObject(int index);
  int getSkillObjectCount();
  java.util.List<? extends in.dorratix.proto.SkillObjectOrBuilder> 
      getSkillObjectOrBuilderList();
  in.dorratix.proto.SkillObjectOrBuilder getSkillObjectOrBuilder(
      int index);

  /**
   * Job roles; unlike the other lists, these accessors drop the Object suffix from their names.
   */
  java.util.List<in.dorratix.proto.JobRoleObject> 
      getJobRoleList();
  in.dorratix.proto.JobRoleObject getJobRole(int index);
  int getJobRoleCount();
  java.util.List<? extends in.dorratix.proto.JobRoleObjectOrBuilder> 
      getJobRoleOrBuilderList();
  in.dorratix.proto.JobRoleObjectOrBuilder getJobRoleOrBuilder(
      int index);
}
