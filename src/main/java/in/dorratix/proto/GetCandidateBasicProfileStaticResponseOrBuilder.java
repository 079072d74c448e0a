/*
 * Read accessors shared by the GetCandidateBasicProfileStaticResponse message and its builder: a
 * status, readable as an enum or as its wire number, and a repeated list of TimeShiftObject
 * entries.
 */
package in.dorratix.proto;

public interface GetCandidateBasicProfileStaticResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  in.dorratix.proto.GetCandidateBasicProfileStaticResponse.Status getStatus();

  java.util.List<in.dorratix.proto.TimeShiftObject> 
      getTimeShiftListList();
  in.dorratix.proto.TimeShiftObject getTimeShiftList(int index);
  int getTimeShiftListCount();
  /**
   * These OrBuilder forms let callers read entries still held in a builder without building them
   * first.
   */
  java.util.List<? extends in.dorratix.proto.TimeShiftObjectOrBuilder> 
      getTimeShiftListOrBuilderList();
  in.dorratix.proto.TimeShiftObjectOrBuilder getTimeShiftListOrBuilder(
      int index);
}
