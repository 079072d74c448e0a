/*
 * Defines the read-only view shared by a PreScreenLanguageObject message and its builder, so
 * either can be read without building. It exposes a repeated list of LanguageObject entries (field
 * 1), a matching flag, a property id and a property title. The title can be read as a String or as
 * its UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The list getters and the index getters describe the same repeated field, so an index is valid
 * from 0 up to getJobPostLanguageCount() minus one.
 */
public interface PreScreenLanguageObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenLanguageObject)
    MessageOrBuilder {

  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  List<LanguageObject> 
      getJobPostLanguageList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  LanguageObject getJobPostLanguage(int index);
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  int getJobPostLanguageCount();
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  List<? extends LanguageObjectOrBuilder> 
      getJobPostLanguageOrBuilderList();
  /**
   * <code>repeated .in.dorratix.proto.LanguageObject jobPostLanguage = 1;</code>
   */
  LanguageObjectOrBuilder getJobPostLanguageOrBuilder(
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
