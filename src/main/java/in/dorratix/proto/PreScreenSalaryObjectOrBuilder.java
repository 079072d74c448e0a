/*
 * Defines the read-only view shared by PreScreenSalaryObject and its Builder: a matching flag, a
 * property id and a property title, the title readable as a String or as UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PreScreenSalaryObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenSalaryObject)
    MessageOrBuilder {

  /**
   * <code>optional bool isMatching = 2;</code>
   */
  boolean getIsMatching();

  /**
   * <code>optional int32 propertyId = 3;</code>
   */
  int getPropertyId();

  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  String getPropertyTitle();
  /**
   * <code>optional string propertyTitle = 4;</code>
   */
  ByteString
      getPropertyTitleBytes();
}
