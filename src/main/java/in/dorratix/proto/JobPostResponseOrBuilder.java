/*
 * Read-only accessors shared by a protobuf response message and its builder, covering a single
 * repeated field of job post entries.
 */
package in.dorratix.proto;

public interface JobPostResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<in.dorratix.proto.JobPostObject> 
      getJobPostList();
  /**
   * The index must be below getJobPostCount().
   */
  in.dorratix.proto.JobPostObject getJobPost(int index);
  int getJobPostCount();
  java.util.List<? extends in.dorratix.proto.JobPostObjectOrBuilder> 
      getJobPostOrBuilderList();
  in.dorratix.proto.JobPostObjectOrBuilder getJobPostOrBuilder(
      int index);
}
