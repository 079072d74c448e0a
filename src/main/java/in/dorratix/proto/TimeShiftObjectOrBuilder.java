package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * These are the read accessors shared by TimeShiftObject and its Builder, so code can read either one.
 */
public interface TimeShiftObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.TimeShiftObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 timeShiftId = 1;</code>
   */
  long getTimeShiftId();

  /**
   * <code>optional string timeShiftName = 2;</code>
   */
  String getTimeShiftName();
  /**
   * <code>optional string timeShiftName = 2;</code>
   */
  ByteString
      getTimeShiftNameBytes();
}
