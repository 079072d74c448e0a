/*
 * Gives read access to the language id and name, shared by LanguageObject and its Builder, with
 * the name available as a String or as UTF-8 bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LanguageObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.LanguageObject)
    MessageOrBuilder {

  /**
   * <code>optional int32 languageId = 1;</code>
   */
  int getLanguageId();

  /**
   * <code>optional string languageName = 2;</code>
   */
  String getLanguageName();
  /**
   * <code>optional string languageName = 2;</code>
   */
  ByteString
      getLanguageNameBytes();
}
