/*
 * Read-only view of a message holding a repeated list of AssetObject entries plus a flag, an
 * integer id and a title, shared by the message and its builder so callers can read either one
 * without building.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The list is offered two ways: as built AssetObject values, and as AssetObjectOrBuilder views
 * that also let a builder expose entries still being edited. The indexed getters pair with
 * getJobPostAssetCount. The title comes both as a String and as its UTF-8 bytes.
 */
public interface PreScreenAssetObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenAssetObject)
    MessageOrBuilder {

  /**
   * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
   */
  List<AssetObject> 
      getJobPostAssetList();
  /**
   * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
   */
  AssetObject getJobPostAsset(int index);
  /**
   * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
   */
  int getJobPostAssetCount();
  /**
   * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
   */
  List<? extends AssetObjectOrBuilder> 
      getJobPostAssetOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
   */
  AssetObjectOrBuilder getJobPostAssetOrBuilder(
      int index);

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
