package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so readers can accept either one.
 * getCandidateMobileBytes returns the same mobile as UTF-8 bytes.
 */
public interface PreScreenPopulateProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenPopulateProtoRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * condidate id
     * </pre>
     *
     * <code>int64 candidateId = 1;</code>
     */
    long getCandidateId();

    /**
     * <pre>
     * job id
     * </pre>
     *
     * <code>int64 jobPostId = 2;</code>
     */
    long getJobPostId();

    /**
     * <code>bool rePreScreen = 3;</code>
     */
    boolean getRePreScreen();

    /**
     * <code>string candidateMobile = 4;</code>
     */
    String getCandidateMobile();
    /**
     * <code>string candidateMobile = 4;</code>
     */
    ByteString
    getCandidateMobileBytes();
}
