/*
 * Read-only view of a message that holds one optional nested EducationObject. The has method
 * reports presence, and the other two methods return it either as a built message or as an
 * OrBuilder view.
 */
package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CandidateEducationObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.CandidateEducationObject)
    MessageOrBuilder {

  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  boolean hasEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  EducationObject getEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject education = 1;</code>
   */
  EducationObjectOrBuilder getEducationOrBuilder();
}
