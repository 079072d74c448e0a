/*
 * Read-only view of an apply-job reply's fields, shared by the message and its builder so callers
 * can read either one through a single type. Each string field has two getters: one returns the
 * value as text, the other as its UTF-8 bytes. The status enum is offered both as its typed
 * constant and as its raw numeric value.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Because this extends MessageOrBuilder, the same fields can also be read reflectively through
 * field descriptors, by field number from status (1) to deActiveBodyMessage (11), without knowing
 * the concrete class.
 */
public interface ApplyJobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.ApplyJobResponse)
    MessageOrBuilder {

  /**
   * <code>optional .in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
   */
  int getStatusValue();
  /**
   * <code>optional .in.dorratix.proto.ApplyJobResponse.Status status = 1;</code>
   */
  ApplyJobResponse.Status getStatus();

  /**
   * <code>optional bool isPreScreenAvailable = 2;</code>
   */
  boolean getIsPreScreenAvailable();

  /**
   * <code>optional bool isInterviewAvailable = 3;</code>
   */
  boolean getIsInterviewAvailable();

  /**
   * <code>optional string companyName = 4;</code>
   */
  String getCompanyName();
  /**
   * <code>optional string companyName = 4;</code>
   */
  ByteString
      getCompanyNameBytes();

  /**
   * <code>optional string jobRoleTitle = 5;</code>
   */
  String getJobRoleTitle();
  /**
   * <code>optional string jobRoleTitle = 5;</code>
   */
  ByteString
      getJobRoleTitleBytes();

  /**
   * <code>optional string jobTitle = 6;</code>
   */
  String getJobTitle();
  /**
   * <code>optional string jobTitle = 6;</code>
   */
  ByteString
      getJobTitleBytes();

  /**
   * <code>optional int64 jobPostId = 7;</code>
   */
  long getJobPostId();

  /**
   * <code>optional bool isCandidateDeActive = 8;</code>
   */
  boolean getIsCandidateDeActive();

  /**
   * <code>optional string deActiveHeadMessage = 9;</code>
   */
  String getDeActiveHeadMessage();
  /**
   * <code>optional string deActiveHeadMessage = 9;</code>
   */
  ByteString
      getDeActiveHeadMessageBytes();

  /**
   * <code>optional string deActiveTitleMessage = 10;</code>
   */
  String getDeActiveTitleMessage();
  /**
   * <code>optional string deActiveTitleMessage = 10;</code>
   */
  ByteString
      getDeActiveTitleMessageBytes();

  /**
   * <code>optional string deActiveBodyMessage = 11;</code>
   */
  String getDeActiveBodyMessage();
  /**
   * <code>optional string deActiveBodyMessage = 11;</code>
   */
  ByteString
      getDeActiveBodyMessageBytes();
}
