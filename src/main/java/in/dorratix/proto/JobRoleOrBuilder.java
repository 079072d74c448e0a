package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by JobRole and its Builder; each string field is available as text or as
 * UTF-8 bytes.
 */
public interface JobRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.JobRole)
    MessageOrBuilder {

  /**
   * <code>optional string jobRoleId = 1;</code>
   */
  String getJobRoleId();
  /**
   * <code>optional string jobRoleId = 1;</code>
   */
  ByteString
      getJobRoleIdBytes();

  /**
   * <code>optional string jobRoleName = 2;</code>
   */
  String getJobRoleName();
  /**
   * <code>optional string jobRoleName = 2;</code>
   */
  ByteString
      getJobRoleNameBytes();
}
