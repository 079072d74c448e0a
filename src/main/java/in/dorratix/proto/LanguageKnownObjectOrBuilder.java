package in.dorratix.proto;

/**
 * This is a read-only view shared by the message and its Builder, so callers can read fields from
 * either one.
 */
public  interface LanguageKnownObjectOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.LanguageKnownObject)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 languageKnownId = 1;</code>
   */
  int getLanguageKnownId();

  /**
   * <code>optional int32 languageUnderstand = 2;</code>
   */
  int getLanguageUnderstand();

  /**
   * <code>optional int32 languageSpeak = 3;</code>
   */
  int getLanguageSpeak();

  /**
   * <code>optional int32 languageReadWrite = 4;</code>
   */
  int getLanguageReadWrite();
}
