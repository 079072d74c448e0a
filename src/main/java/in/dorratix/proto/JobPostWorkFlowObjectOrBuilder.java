/*
 * Read-only accessors shared by a protobuf workflow message and its builder: numeric ids,
 * millisecond times, an interview location, and three nested messages.
 */
package in.dorratix.proto;

public interface JobPostWorkFlowObjectOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getJobPostWorkflowId();

  java.lang.String getWorkflowUUId();
  com.google.protobuf.ByteString
      getWorkflowUUIdBytes();

  long getCreationTimeMillis();

  long getInterviewDateMillis();

  double getInterviewLat();

  double getInterviewLng();

  /**
   * The has method tells an unset nested field from one holding defaults; the getter then returns
   * a default instance.
   */
  boolean hasInterviewTimeSlotObject();
  in.dorratix.proto.InterviewTimeSlotObject getInterviewTimeSlotObject();
  in.dorratix.proto.InterviewTimeSlotObjectOrBuilder getInterviewTimeSlotObjectOrBuilder();

  boolean hasCandidateInterviewStatus();
  in.dorratix.proto.JobPostWorkFlowStatus getCandidateInterviewStatus();
  in.dorratix.proto.JobPostWorkFlowStatusOrBuilder getCandidateInterviewStatusOrBuilder();

  boolean hasJobPostObject();
  in.dorratix.proto.JobPostObject getJobPostObject();
  in.dorratix.proto.JobPostObjectOrBuilder getJobPostObjectOrBuilder();
}
