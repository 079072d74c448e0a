package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so callers can read either one. Each
 * string field is readable as a String or as UTF-8 bytes.
 */
public interface JobRoleObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.JobRoleObject)
        MessageOrBuilder {

    /**
     * <code>int64 jobRoleId = 1;</code>
     */
    long getJobRoleId();

    /**
     * <code>string jobRoleName = 2;</code>
     */
    String getJobRoleName();
    /**
     * <code>string jobRoleName = 2;</code>
     */
    ByteString
    getJobRoleNameBytes();

    /**
     * <code>string jobRoleIcon = 3;</code>
     */
    String getJobRoleIcon();
    /**
     * <code>string jobRoleIcon = 3;</code>
     */
    ByteString
    getJobRoleIconBytes();
}
