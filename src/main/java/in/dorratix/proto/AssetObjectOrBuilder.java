/*
 * Read-only accessors for an asset's numeric id and name, implemented by both AssetObject and its
 * Builder; the name is readable as a String or as UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssetObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.AssetObject)
    MessageOrBuilder {

  /**
   * <code>optional int64 assetId = 1;</code>
   */
  long getAssetId();

  /**
   * <code>optional string assetName = 2;</code>
   */
  String getAssetName();
  /**
   * <code>optional string assetName = 2;</code>
   */
  ByteString
      getAssetNameBytes();
}
