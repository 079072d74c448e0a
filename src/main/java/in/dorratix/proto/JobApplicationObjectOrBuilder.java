package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either.
 * The message-field getters return the default instance instead of null when unset, so check
 * hasJobPost or hasPreScreenLocation first.
 */
public interface JobApplicationObjectOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * APPLICATION ID
   * </pre>
   *
   * <code>int64 jobApplicationId = 1;</code>
   */
  long getJobApplicationId();

  /**
   * <pre>
   * APPLICATION APPLIED TIMESTAMP IN MILLIS
   * </pre>
   *
   * <code>int64 jobApplicationAppliedMillis = 2;</code>
   */
  long getJobApplicationAppliedMillis();

  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  boolean hasJobPost();
  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  JobPostObject getJobPost();
  /**
   * <pre>
   * the job post applied to
   * </pre>
   *
   * <code>.in.dorratix.proto.JobPostObject jobPost = 3;</code>
   */
  JobPostObjectOrBuilder getJobPostOrBuilder();

  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  boolean hasPreScreenLocation();
  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  LocalityObject getPreScreenLocation();
  /**
   * <pre>
   * prescreen location
   * </pre>
   *
   * <code>.in.dorratix.proto.LocalityObject preScreenLocation = 4;</code>
   */
  LocalityObjectOrBuilder getPreScreenLocationOrBuilder();
}
