package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both LocalityObject and its Builder, so read-only code can accept either. Unset
 * fields read as 0, 0.0 or "", never null.
 */
public interface LocalityObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.LocalityObject)
    MessageOrBuilder {

  /**
   * <pre>
   * ID of the locality(Optional)
   * </pre>
   *
   * <code>optional int64 localityId = 1;</code>
   */
  long getLocalityId();

  /**
   * <pre>
   * Name of the locality (Optional)
   * </pre>
   *
   * <code>optional string localityName = 2;</code>
   */
  String getLocalityName();
  /**
   * <pre>
   * Name of the locality (Optional)
   * </pre>
   *
   * <code>optional string localityName = 2;</code>
   */
  ByteString
      getLocalityNameBytes();

  /**
   * <pre>
   * Latitude (Optional)
   * </pre>
   *
   * <code>optional double lat = 3;</code>
   */
  double getLat();

  /**
   * <pre>
   * Longitude (Optional)
   * </pre>
   *
   * <code>optional double lng = 4;</code>
   */
  double getLng();

  /**
   * <pre>
   * Place id (Optional)
   * </pre>
   *
   * <code>optional string placeId = 5;</code>
   */
  String getPlaceId();
  /**
   * <pre>
   * Place id (Optional)
   * </pre>
   *
   * <code>optional string placeId = 5;</code>
   */
  ByteString
      getPlaceIdBytes();
}
