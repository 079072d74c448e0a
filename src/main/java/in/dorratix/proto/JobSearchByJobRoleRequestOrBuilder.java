package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An id of 0 means the field was absent or
 * explicitly zero.
 */
public  interface JobSearchByJobRoleRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 jobRoleIdOne = 1;</code>
     */
    long getJobRoleIdOne();

    /**
     * <code>int64 jobRoleIdTwo = 2;</code>
     */
    long getJobRoleIdTwo();

    /**
     * <code>int64 jobRoleIdThree = 3;</code>
     */
    long getJobRoleIdThree();
}
