/*
 * Read-only accessors for an add-feedback request: candidate id, rating score, a repeated list of
 * feedback reason objects, and a comment available as text or raw bytes.
 */
package in.dorratix.proto;

public interface AddFeedbackRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The candidateId.
   */
  long getCandidateId();

  /**
   * @return The ratingScore.
   */
  int getRatingScore();

  java.util.List<FeedbackReasonObject>
      getFeedbackReasonObjectList();

  /**
   * Valid indices run from zero to one less than getFeedbackReasonObjectCount().
   */
  FeedbackReasonObject getFeedbackReasonObject(int index);

  int getFeedbackReasonObjectCount();

  /**
   * Same repeated field, viewed through the read-only OrBuilder interface.
   */
  java.util.List<? extends FeedbackReasonObjectOrBuilder>
      getFeedbackReasonObjectOrBuilderList();

  FeedbackReasonObjectOrBuilder getFeedbackReasonObjectOrBuilder(
      int index);

  /**
   * @return The feedbackComment.
   */
  String getFeedbackComment();
  /**
   * @return The bytes for feedbackComment.
   */
  com.google.protobuf.ByteString
      getFeedbackCommentBytes();
}
