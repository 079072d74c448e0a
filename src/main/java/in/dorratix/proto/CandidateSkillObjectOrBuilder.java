/*
 * Read-only view shared by a candidate-skill message and its builder: an optional nested skill,
 * readable as a built message or through its builder-or-message view, and a boolean answer.
 */
package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CandidateSkillObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.CandidateSkillObject)
    MessageOrBuilder {

  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  boolean hasSkill();
  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  SkillObject getSkill();
  /**
   * <code>optional .in.dorratix.proto.SkillObject skill = 1;</code>
   */
  SkillObjectOrBuilder getSkillOrBuilder();

  /**
   * <code>optional bool answer = 2;</code>
   */
  boolean getAnswer();
}
