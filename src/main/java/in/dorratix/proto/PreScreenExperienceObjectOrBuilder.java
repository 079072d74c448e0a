/*
 * Read-only view shared by the immutable message and its Builder, so code can read the four fields
 * without knowing which one it holds. For the nested ExperienceObject it offers a presence test,
 * and the title can be read either as a String or as UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PreScreenExperienceObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenExperienceObject)
    MessageOrBuilder {

  /**
   * <code>optional .in.dorratix.proto.ExperienceObject jobPostExperience = 1;</code>
   */
  boolean hasJobPostExperience();
  /**
   * <code>optional .in.dorratix.proto.ExperienceObject jobPostExperience = 1;</code>
   */
  ExperienceObject getJobPostExperience();
  /**
   * <code>optional .in.dorratix.proto.ExperienceObject jobPostExperience = 1;</code>
   */
  ExperienceObjectOrBuilder getJobPostExperienceOrBuilder();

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
