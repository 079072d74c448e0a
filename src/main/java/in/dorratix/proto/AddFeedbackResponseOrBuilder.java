package in.dorratix.proto;

/**
 * Numbers matching no Status constant survive in getStatusValue, while getStatus returns
 * UNRECOGNIZED.
 */
public interface AddFeedbackResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  AddFeedbackResponse.Status getStatus();
}
