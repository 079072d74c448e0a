package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, with the text field readable as String or
 * bytes.
 */
public interface ExperienceObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.ExperienceObject)
    MessageOrBuilder {

  /**
   * <code>int64 experienceId = 1;</code>
   */
  long getExperienceId();

  /**
   * <code>string experienceType = 2;</code>
   */
  String getExperienceType();
  /**
   * <code>string experienceType = 2;</code>
   */
  ByteString
      getExperienceTypeBytes();
}
