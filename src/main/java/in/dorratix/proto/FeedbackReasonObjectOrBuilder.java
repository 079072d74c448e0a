/*
 * Read-only view of a feedback reason that works the same whether the caller holds a built message
 * or its builder: a 64-bit id, plus a name readable as a String or as raw UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FeedbackReasonObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.FeedbackReasonObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 feedbackReasonId = 1;</code>
   */
  long getFeedbackReasonId();

  /**
   * <code>optional string feedbackReasonName = 2;</code>
   */
  String getFeedbackReasonName();
  /**
   * <code>optional string feedbackReasonName = 2;</code>
   */
  ByteString
      getFeedbackReasonNameBytes();
}
