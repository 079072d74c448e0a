package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; callers may accept either.
 */
public interface JobPostWorkFlowStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 statusId = 1;</code>
     */
    long getStatusId();

    /**
     * <code>optional string statusTitle = 2;</code>
     */
    String getStatusTitle();
    /**
     * <code>optional string statusTitle = 2;</code>
     */
    ByteString
    getStatusTitleBytes();
}
