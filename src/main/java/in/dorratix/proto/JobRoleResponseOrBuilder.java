/*
 * Read access to the repeated JobRoleObject list, shared by JobRoleResponse and its Builder so
 * callers can read either one without knowing which they hold.
 */
package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface JobRoleResponseOrBuilder extends
    MessageOrBuilder {

  
  List<in.dorratix.proto.JobRoleObject> 
      getJobRoleList();
  
  in.dorratix.proto.JobRoleObject getJobRole(int index);
  
  int getJobRoleCount();
  
  List<? extends in.dorratix.proto.JobRoleObjectOrBuilder> 
      getJobRoleOrBuilderList();
  
  in.dorratix.proto.JobRoleObjectOrBuilder getJobRoleOrBuilder(
      int index);
}
