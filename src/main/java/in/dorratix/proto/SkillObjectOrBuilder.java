/*
 * Read accessors for an int64 id and a string name, offered as String and as ByteString; with no
 * has methods, unset and zero values read alike.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SkillObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.SkillObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 skillId = 1;</code>
   */
  long getSkillId();

  /**
   * <code>optional string skillName = 2;</code>
   */
  String getSkillName();
  /**
   * <code>optional string skillName = 2;</code>
   */
  ByteString
      getSkillNameBytes();
}
