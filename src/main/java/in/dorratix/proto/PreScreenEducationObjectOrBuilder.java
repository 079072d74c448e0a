/*
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which of the two it holds. Besides the flag, id and title, it exposes a nested education message
 * with a presence check. The getters return a default instance when that message is absent, so
 * hasJobPostEducation is the only way to tell unset from empty.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PreScreenEducationObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenEducationObject)
    MessageOrBuilder {

  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  boolean hasJobPostEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  EducationObject getJobPostEducation();
  /**
   * <code>optional .in.dorratix.proto.EducationObject jobPostEducation = 1;</code>
   */
  EducationObjectOrBuilder getJobPostEducationOrBuilder();

  /**
   * <code>optional bool isMatching = 2;</code>
   */
  boolean getIsMatching();

  /**
   * <code>optional int32 propertyId = 3;</code>
   */
  int getPropertyId();

  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  String getPropertyTitle();
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  ByteString
      getPropertyTitleBytes();
}
