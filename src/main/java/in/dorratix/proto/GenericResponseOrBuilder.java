package in.dorratix.proto;

/**
 * Implemented by both the message and its builder, for read-only access.
 */
public interface GenericResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  in.dorratix.proto.GenericResponse.Status getStatus();
}
