package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either. Unset
 * fields read as "" or 0.
 */
public interface AddJobRoleRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.AddJobRoleRequest)
        MessageOrBuilder {

    /**
     * <code>optional string candidateMobile = 1;</code>
     */
    String getCandidateMobile();

    /**
     * <code>optional string candidateMobile = 1;</code>
     */
    ByteString
    getCandidateMobileBytes();

    /**
     * <code>optional int64 jobRolePrefOneId = 2;</code>
     */
    long getJobRolePrefOneId();

    /**
     * <code>optional int64 jobRolePrefTwoId = 3;</code>
     */
    long getJobRolePrefTwoId();

    /**
     * <code>optional int64 jobRolePrefThreeId = 4;</code>
     */
    long getJobRolePrefThreeId();
}
