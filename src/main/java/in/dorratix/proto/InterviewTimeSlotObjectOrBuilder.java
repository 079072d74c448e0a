package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface InterviewTimeSlotObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.InterviewTimeSlotObject)
    MessageOrBuilder {

  /**
   * <code>optional int32 slotId = 1;</code>
   */
  int getSlotId();

  /**
   * <code>optional string slotTitle = 2;</code>
   */
  String getSlotTitle();
  /**
   * <code>optional string slotTitle = 2;</code>
   */
  ByteString
      getSlotTitleBytes();
}
