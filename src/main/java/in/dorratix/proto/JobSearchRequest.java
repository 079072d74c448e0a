/*
 * Carries a job search request made of two doubles (latitude and longitude), a mobile string, an
 * optional filter message, an optional job-role search message and a locality name, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which fills the fields by tag and drops unknown ones. Serializing skips every field
 * that holds its default, so an all-default request encodes to zero bytes. The Builder keeps the
 * same fields and stores each string as a String or a UTF-8 ByteString, converting on demand. Once
 * a nested builder is requested, it replaces each nested message with a SingleFieldBuilder.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.JobSearchRequest}
 */
public  final class JobSearchRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:in.dorratix.proto.JobSearchRequest)
    JobSearchRequestOrBuilder {
  // Use JobSearchRequest.newBuilder() to construct.
  private JobSearchRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private JobSearchRequest() {
    // These are the values every absent field reads as: 0.0 for both doubles and the empty string
    // for both texts. The nested messages stay null, which the has-methods report as not set.
    latitude_ = 0D;
    longitude_ = 0D;
    candidateMobile_ = "";
    localityName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, because the parser skips unrecognised tags and the builder ignores unknown
    // fields, so such data does not survive a round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private JobSearchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1, an 8-byte fixed value: (1 << 3) | 1 = 9. Likewise
          // 17 is field 2: (2 << 3) | 1.
          case 9: {

            latitude_ = input.readDouble();
            break;
          }
          case 17: {

            longitude_ = input.readDouble();
            break;
          }
          case 26: {
            // 26 is field 3, length-delimited: (3 << 3) | 2. Bytes that are not valid UTF-8 make
            // this read fail instead of producing a String.
            String s = input.readStringRequireUtf8();

            candidateMobile_ = s;
            break;
          }
          case 34: {
            // 34 is (4 << 3) | 2. If field 4 appears more than once, each new copy is merged into
            // the earlier one instead of replacing it, so fields set only in the first copy
            // survive.
            JobFilterRequest.Builder subBuilder = null;
            if (jobFilterRequest_ != null) {
              subBuilder = jobFilterRequest_.toBuilder();
            }
            jobFilterRequest_ = input.readMessage(JobFilterRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobFilterRequest_);
              jobFilterRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // 42 is (5 << 3) | 2; repeated occurrences are merged the same way as field 4.
            JobSearchByJobRoleRequest.Builder subBuilder = null;
            if (jobSearchByJobRoleRequest_ != null) {
              subBuilder = jobSearchByJobRoleRequest_.toBuilder();
            }
            jobSearchByJobRoleRequest_ = input.readMessage(JobSearchByJobRoleRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobSearchByJobRoleRequest_);
              jobSearchByJobRoleRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // 50 is (6 << 3) | 2; a repeated occurrence simply replaces the earlier string.
            String s = input.readStringRequireUtf8();

            localityName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read request so a caller can still see the fields parsed before the
      // failure; PARSER unwraps the RuntimeException.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs after success or failure, before the message is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Gen.internal_static_in_dorratix_proto_JobSearchRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Gen.internal_static_in_dorratix_proto_JobSearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobSearchRequest.class, JobSearchRequest.Builder.class);
  }

  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * <code>optional double latitude = 1;</code>
   *
   * <pre>
   * Latitude and Longitude of the location of job search request.
   * </pre>
   */
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  public static final int CANDIDATEMOBILE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts the value
   * to the form it needs and caches it, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object candidateMobile_;
  /**
   * <code>optional string candidateMobile = 3;</code>
   *
   * <pre>
   * Mobile number of candidate.
   * </pre>
   */
  public String getCandidateMobile() {
    Object ref = candidateMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString branch decodes once and stores the String, so later calls take the first
      // branch.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateMobile_ = s;
      return s;
    }
  }
  /**
   * <code>optional string candidateMobile = 3;</code>
   *
   * <pre>
   * Mobile number of candidate.
   * </pre>
   */
  public ByteString
      getCandidateMobileBytes() {
    Object ref = candidateMobile_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes, so repeated serializing does not re-encode the text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      candidateMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOBFILTERREQUEST_FIELD_NUMBER = 4;
  private JobFilterRequest jobFilterRequest_;
  /**
   * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
   *
   * <pre>
   * Job Search Filter elements are encapsulated here
   * </pre>
   */
  public boolean hasJobFilterRequest() {
    // Null means field 4 was absent; the getter then returns the default instance instead of null.
    return jobFilterRequest_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
   *
   * <pre>
   * Job Search Filter elements are encapsulated here
   * </pre>
   */
  public JobFilterRequest getJobFilterRequest() {
    return jobFilterRequest_ == null ? JobFilterRequest.getDefaultInstance() : jobFilterRequest_;
  }
  /**
   * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
   *
   * <pre>
   * Job Search Filter elements are encapsulated here
   * </pre>
   */
  public JobFilterRequestOrBuilder getJobFilterRequestOrBuilder() {
    // A built message never changes, so it serves as its own OrBuilder view.
    return getJobFilterRequest();
  }

  public static final int JOBSEARCHBYJOBROLEREQUEST_FIELD_NUMBER = 5;
  private JobSearchByJobRoleRequest jobSearchByJobRoleRequest_;
  /**
   * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
   *
   * <pre>
   * ID based Job Search requests are encapsulated here
   * </pre>
   */
  public boolean hasJobSearchByJobRoleRequest() {
    return jobSearchByJobRoleRequest_ != null;
  }
  /**
   * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
   *
   * <pre>
   * ID based Job Search requests are encapsulated here
   * </pre>
   */
  public JobSearchByJobRoleRequest getJobSearchByJobRoleRequest() {
    // Returns the default instance when field 5 was absent, so callers never get null and must use
    // the has-method to tell absence apart.
    return jobSearchByJobRoleRequest_ == null ? JobSearchByJobRoleRequest.getDefaultInstance() : jobSearchByJobRoleRequest_;
  }
  /**
   * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
   *
   * <pre>
   * ID based Job Search requests are encapsulated here
   * </pre>
   */
  public JobSearchByJobRoleRequestOrBuilder getJobSearchByJobRoleRequestOrBuilder() {
    return getJobSearchByJobRoleRequest();
  }

  public static final int LOCALITYNAME_FIELD_NUMBER = 6;
  /**
   * Uses the same dual String and ByteString storage as candidateMobile_, with the same lazy
   * conversion.
   */
  private volatile Object localityName_;
  /**
   * <code>optional string localityName = 6;</code>
   *
   * <pre>
   * Locality Name of the request.
   * </pre>
   */
  public String getLocalityName() {
    Object ref = localityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localityName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string localityName = 6;</code>
   *
   * <pre>
   * Locality Name of the request.
   * </pre>
   */
  public ByteString
      getLocalityNameBytes() {
    Object ref = localityName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; with no required fields the first call always stores 1 and returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Defaults are not written. 0.0 is skipped, and so is -0.0 because it compares equal to 0D, so
    // a parsed copy reads -0.0 back as 0.0. NaN is not equal to 0D and is written.
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
    // getCandidateMobileBytes also caches the encoded form, so writeString can emit the stored
    // bytes without encoding again.
    if (!getCandidateMobileBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, candidateMobile_);
    }
    // A present nested message is written even when all of its own fields are default; it then
    // costs its tag and a zero length.
    if (jobFilterRequest_ != null) {
      output.writeMessage(4, getJobFilterRequest());
    }
    if (jobSearchByJobRoleRequest_ != null) {
      output.writeMessage(5, getJobSearchByJobRoleRequest());
    }
    if (!getLocalityNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, localityName_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; the cached size stays valid because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each double costs one tag byte plus eight data bytes, so a request with only both
    // coordinates set has a size of 18.
    if (latitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    if (!getCandidateMobileBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, candidateMobile_);
    }
    if (jobFilterRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getJobFilterRequest());
    }
    if (jobSearchByJobRoleRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getJobSearchByJobRoleRequest());
    }
    // The check goes through getLocalityNameBytes, which also caches the encoded form for
    // computeStringSize.
    if (!getLocalityNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, localityName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static JobSearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSearchRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobSearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static JobSearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static JobSearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static JobSearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static JobSearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobSearchRequest prototype) {
    // Copies only the prototype's non-default fields through mergeFrom, which gives the same
    // values because the fresh builder starts at the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code in.dorratix.proto.JobSearchRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:in.dorratix.proto.JobSearchRequest)
      JobSearchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Gen.internal_static_in_dorratix_proto_JobSearchRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Gen.internal_static_in_dorratix_proto_JobSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobSearchRequest.class, JobSearchRequest.Builder.class);
    }

    // Construct using in.dorratix.proto.JobSearchRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty, so no nested field builder is forced here; both SingleFieldBuilders
      // are made only when a nested builder is requested.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      latitude_ = 0D;

      longitude_ = 0D;

      candidateMobile_ = "";

      // Both branches null the message. The field builder is also dropped, so a nested builder
      // handed out earlier is detached and later edits to it no longer reach this builder.
      if (jobFilterRequestBuilder_ == null) {
        jobFilterRequest_ = null;
      } else {
        jobFilterRequest_ = null;
        jobFilterRequestBuilder_ = null;
      }
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        jobSearchByJobRoleRequest_ = null;
      } else {
        jobSearchByJobRoleRequest_ = null;
        jobSearchByJobRoleRequestBuilder_ = null;
      }
      localityName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Gen.internal_static_in_dorratix_proto_JobSearchRequest_descriptor;
    }

    public JobSearchRequest getDefaultInstanceForType() {
      return JobSearchRequest.getDefaultInstance();
    }

    public JobSearchRequest build() {
      JobSearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public JobSearchRequest buildPartial() {
      JobSearchRequest result = new JobSearchRequest(this);
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      // Copies whichever form, String or ByteString, the builder currently holds; the message
      // converts it lazily when read.
      result.candidateMobile_ = candidateMobile_;
      if (jobFilterRequestBuilder_ == null) {
        result.jobFilterRequest_ = jobFilterRequest_;
      } else {
        // Builds the nested builder's current state into an immutable message, so later nested
        // edits do not alter this result.
        result.jobFilterRequest_ = jobFilterRequestBuilder_.build();
      }
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        result.jobSearchByJobRoleRequest_ = jobSearchByJobRoleRequest_;
      } else {
        result.jobSearchByJobRoleRequest_ = jobSearchByJobRoleRequestBuilder_.build();
      }
      result.localityName_ = localityName_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof JobSearchRequest) {
        return mergeFrom((JobSearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobSearchRequest other) {
      if (other == JobSearchRequest.getDefaultInstance()) return this;
      // Only non-default values of other are copied. Merging a request whose latitude is 0.0 keeps
      // this builder's latitude, so merging can never reset a field to zero.
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (!other.getCandidateMobile().isEmpty()) {
        // Takes the other request's stored form directly, which avoids any conversion.
        candidateMobile_ = other.candidateMobile_;
        onChanged();
      }
      if (other.hasJobFilterRequest()) {
        // Nested messages merge field by field instead of being replaced.
        mergeJobFilterRequest(other.getJobFilterRequest());
      }
      if (other.hasJobSearchByJobRoleRequest()) {
        mergeJobSearchByJobRoleRequest(other.getJobSearchByJobRoleRequest());
      }
      if (!other.getLocalityName().isEmpty()) {
        localityName_ = other.localityName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobSearchRequest parsedMessage = null;
      try {
        // Reading partially means the result is merged here. Fields read before a failure are
        // still merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobSearchRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; it starts at 0.0 and is handed unchanged to the message by
     * buildPartial.
     */
    private double latitude_ ;
    /**
     * <code>optional double latitude = 1;</code>
     *
     * <pre>
     * Latitude and Longitude of the location of job search request.
     * </pre>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>optional double latitude = 1;</code>
     *
     * <pre>
     * Latitude and Longitude of the location of job search request.
     * </pre>
     */
    public Builder setLatitude(double value) {
      
      // Any double is accepted, including NaN; a value of 0.0 will not appear in the serialized
      // output.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double latitude = 1;</code>
     *
     * <pre>
     * Latitude and Longitude of the location of job search request.
     * </pre>
     */
    public Builder clearLatitude() {
      
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>optional double longitude = 2;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder setLongitude(double value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder clearLongitude() {
      
      longitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the same dual String and ByteString storage as the message, converted and
     * cached by the getters below.
     */
    private Object candidateMobile_ = "";
    /**
     * <code>optional string candidateMobile = 3;</code>
     *
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    public String getCandidateMobile() {
      Object ref = candidateMobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string candidateMobile = 3;</code>
     *
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    public ByteString
        getCandidateMobileBytes() {
      Object ref = candidateMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        candidateMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string candidateMobile = 3;</code>
     *
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    public Builder setCandidateMobile(
        String value) {
      // Null is rejected; clearCandidateMobile is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidateMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidateMobile = 3;</code>
     *
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    public Builder clearCandidateMobile() {
      
      // The default instance holds the empty string, so this restores exactly what the message
      // reads when field 3 is absent.
      candidateMobile_ = getDefaultInstance().getCandidateMobile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string candidateMobile = 3;</code>
     *
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    public Builder setCandidateMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The library check fails on bytes that are not valid UTF-8 before anything is stored, so the
  // String getter always decodes valid text.
  checkByteStringIsUtf8(value);
      
      candidateMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * In plain mode the nested message is held here. Once jobFilterRequestBuilder_ is created this
     * becomes null and the field builder holds the value.
     */
    private JobFilterRequest jobFilterRequest_ = null;
    private SingleFieldBuilder<
        JobFilterRequest, JobFilterRequest.Builder, JobFilterRequestOrBuilder> jobFilterRequestBuilder_;
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public boolean hasJobFilterRequest() {
      // True in field-builder mode even if the nested builder was never edited. Calling
      // getJobFilterRequestBuilder alone therefore makes the field count as set and be serialized.
      return jobFilterRequestBuilder_ != null || jobFilterRequest_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public JobFilterRequest getJobFilterRequest() {
      if (jobFilterRequestBuilder_ == null) {
        return jobFilterRequest_ == null ? JobFilterRequest.getDefaultInstance() : jobFilterRequest_;
      } else {
        return jobFilterRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public Builder setJobFilterRequest(JobFilterRequest value) {
      if (jobFilterRequestBuilder_ == null) {
        // Null is rejected in plain mode; in field-builder mode SingleFieldBuilder receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        jobFilterRequest_ = value;
        onChanged();
      } else {
        jobFilterRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public Builder setJobFilterRequest(
        JobFilterRequest.Builder builderForValue) {
      if (jobFilterRequestBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        jobFilterRequest_ = builderForValue.build();
        onChanged();
      } else {
        jobFilterRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public Builder mergeJobFilterRequest(JobFilterRequest value) {
      if (jobFilterRequestBuilder_ == null) {
        if (jobFilterRequest_ != null) {
          // Merges value into a copy of the current message; buildPartial skips the initialization
          // check.
          jobFilterRequest_ =
            JobFilterRequest.newBuilder(jobFilterRequest_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored as it is, with no copy.
          jobFilterRequest_ = value;
        }
        onChanged();
      } else {
        jobFilterRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public Builder clearJobFilterRequest() {
      if (jobFilterRequestBuilder_ == null) {
        jobFilterRequest_ = null;
        onChanged();
      } else {
        jobFilterRequest_ = null;
        jobFilterRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public JobFilterRequest.Builder getJobFilterRequestBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through that builder are not routed through this method.
      onChanged();
      return getJobFilterRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    public JobFilterRequestOrBuilder getJobFilterRequestOrBuilder() {
      if (jobFilterRequestBuilder_ != null) {
        return jobFilterRequestBuilder_.getMessageOrBuilder();
      } else {
        return jobFilterRequest_ == null ?
            JobFilterRequest.getDefaultInstance() : jobFilterRequest_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobFilterRequest jobFilterRequest = 4;</code>
     *
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    private SingleFieldBuilder<
        JobFilterRequest, JobFilterRequest.Builder, JobFilterRequestOrBuilder> 
        getJobFilterRequestFieldBuilder() {
      if (jobFilterRequestBuilder_ == null) {
        // Seeds the field builder with the current message, or with the default instance when
        // unset. The plain field is then nulled so only the field builder holds the value.
        jobFilterRequestBuilder_ = new SingleFieldBuilder<
            JobFilterRequest, JobFilterRequest.Builder, JobFilterRequestOrBuilder>(
                getJobFilterRequest(),
                getParentForChildren(),
                isClean());
        jobFilterRequest_ = null;
      }
      return jobFilterRequestBuilder_;
    }

    private JobSearchByJobRoleRequest jobSearchByJobRoleRequest_ = null;
    private SingleFieldBuilder<
        JobSearchByJobRoleRequest, JobSearchByJobRoleRequest.Builder, JobSearchByJobRoleRequestOrBuilder> jobSearchByJobRoleRequestBuilder_;
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public boolean hasJobSearchByJobRoleRequest() {
      // As with field 4, a requested nested builder alone makes this report true.
      return jobSearchByJobRoleRequestBuilder_ != null || jobSearchByJobRoleRequest_ != null;
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public JobSearchByJobRoleRequest getJobSearchByJobRoleRequest() {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        // Returns the default instance when nothing is set, so the getter never yields null.
        return jobSearchByJobRoleRequest_ == null ? JobSearchByJobRoleRequest.getDefaultInstance() : jobSearchByJobRoleRequest_;
      } else {
        return jobSearchByJobRoleRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public Builder setJobSearchByJobRoleRequest(JobSearchByJobRoleRequest value) {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; use the merge method to combine two requests
        // instead.
        jobSearchByJobRoleRequest_ = value;
        onChanged();
      } else {
        jobSearchByJobRoleRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public Builder setJobSearchByJobRoleRequest(
        JobSearchByJobRoleRequest.Builder builderForValue) {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        jobSearchByJobRoleRequest_ = builderForValue.build();
        onChanged();
      } else {
        jobSearchByJobRoleRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public Builder mergeJobSearchByJobRoleRequest(JobSearchByJobRoleRequest value) {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        if (jobSearchByJobRoleRequest_ != null) {
          // Combines value with the current message field by field, following the same path as
          // field 4.
          jobSearchByJobRoleRequest_ =
            JobSearchByJobRoleRequest.newBuilder(jobSearchByJobRoleRequest_).mergeFrom(value).buildPartial();
        } else {
          jobSearchByJobRoleRequest_ = value;
        }
        onChanged();
      } else {
        jobSearchByJobRoleRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public Builder clearJobSearchByJobRoleRequest() {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        jobSearchByJobRoleRequest_ = null;
        onChanged();
      } else {
        jobSearchByJobRoleRequest_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier, just as clear
        // does.
        jobSearchByJobRoleRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public JobSearchByJobRoleRequest.Builder getJobSearchByJobRoleRequestBuilder() {
      
      // After this call the field counts as present, even if the returned builder is never edited.
      onChanged();
      return getJobSearchByJobRoleRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    public JobSearchByJobRoleRequestOrBuilder getJobSearchByJobRoleRequestOrBuilder() {
      if (jobSearchByJobRoleRequestBuilder_ != null) {
        return jobSearchByJobRoleRequestBuilder_.getMessageOrBuilder();
      } else {
        return jobSearchByJobRoleRequest_ == null ?
            JobSearchByJobRoleRequest.getDefaultInstance() : jobSearchByJobRoleRequest_;
      }
    }
    /**
     * <code>optional .in.dorratix.proto.JobSearchByJobRoleRequest jobSearchByJobRoleRequest = 5;</code>
     *
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    private SingleFieldBuilder<
        JobSearchByJobRoleRequest, JobSearchByJobRoleRequest.Builder, JobSearchByJobRoleRequestOrBuilder> 
        getJobSearchByJobRoleRequestFieldBuilder() {
      if (jobSearchByJobRoleRequestBuilder_ == null) {
        // Seeds with the current message or the default, then nulls the plain field so the two
        // never hold competing values.
        jobSearchByJobRoleRequestBuilder_ = new SingleFieldBuilder<
            JobSearchByJobRoleRequest, JobSearchByJobRoleRequest.Builder, JobSearchByJobRoleRequestOrBuilder>(
                getJobSearchByJobRoleRequest(),
                getParentForChildren(),
                isClean());
        jobSearchByJobRoleRequest_ = null;
      }
      return jobSearchByJobRoleRequestBuilder_;
    }

    /**
     * Builder copy of field 6, empty by default and stored in either form.
     */
    private Object localityName_ = "";
    /**
     * <code>optional string localityName = 6;</code>
     *
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    public String getLocalityName() {
      Object ref = localityName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        localityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string localityName = 6;</code>
     *
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    public ByteString
        getLocalityNameBytes() {
      Object ref = localityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string localityName = 6;</code>
     *
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    public Builder setLocalityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String; the bytes form is produced only when serializing or when it is asked
      // for.
      localityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string localityName = 6;</code>
     *
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    public Builder clearLocalityName() {
      
      // Restores the empty string that the default instance holds.
      localityName_ = getDefaultInstance().getLocalityName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string localityName = 6;</code>
     *
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    public Builder setLocalityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Fails on invalid UTF-8 before the value is stored, which keeps later decoding lossless.
  checkByteStringIsUtf8(value);
      
      localityName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored instead of stored, in line with the message always reporting an
      // empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:in.dorratix.proto.JobSearchRequest)
  }

  // @@protoc_insertion_point(class_scope:in.dorratix.proto.JobSearchRequest)
  private static final JobSearchRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; mergeFrom and toBuilder
    // compare against this object by identity.
    DEFAULT_INSTANCE = new JobSearchRequest();
  }

  public static JobSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobSearchRequest>
      PARSER = new AbstractParser<JobSearchRequest>() {
    public JobSearchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The stream constructor reads to the end and reports errors wrapped in RuntimeException.
        return new JobSearchRequest(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the protocol exception so callers get the checked type carrying the partly read
        // request; any other runtime failure is rethrown unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<JobSearchRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<JobSearchRequest> getParserForType() {
    return PARSER;
  }

  public JobSearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

