/*
 * Declares the getters for a message with a 64-bit id and a text name, where the name can be read
 * either as a String or as UTF-8 bytes. Because it extends MessageOrBuilder, both a built message
 * and a builder can implement it.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EducationObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.EducationObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 educationId = 1;</code>
   */
  long getEducationId();

  /**
   * <code>optional string educationName = 2;</code>
   */
  String getEducationName();
  /**
   * <code>optional string educationName = 2;</code>
   */
  ByteString
      getEducationNameBytes();
}
