package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; candidateMobile is exposed both as decoded
 * text and as raw UTF-8 bytes.
 */
public interface ApplyJobRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.ApplyJobRequest)
    MessageOrBuilder {

  /**
   * <code>string candidateMobile = 1;</code>
   */
  String getCandidateMobile();
  /**
   * <code>string candidateMobile = 1;</code>
   */
  ByteString
      getCandidateMobileBytes();

  /**
   * <code>int64 jobPostId = 2;</code>
   */
  long getJobPostId();

  /**
   * <code>int64 localityId = 3;</code>
   */
  long getLocalityId();

  /**
   * <code>int32 appVersionCode = 4;</code>
   */
  int getAppVersionCode();
}
