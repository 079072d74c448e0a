package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code in.dorratix.proto.JobSearchRequest}
 */
public  interface JobSearchRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.JobSearchRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Latitude and Longitude of the location of job search request.
     * </pre>
     */
    double getLatitude();

    /**
     * Longitude paired with getLatitude. Each has/get pair tells an absent sub-request apart from
     * an empty one, and each String getter has a matching Bytes getter that exposes the same field
     * as UTF-8 bytes.
     */
    double getLongitude();

    /**
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    String getCandidateMobile();
    /**
     * <pre>
     * Mobile number of candidate.
     * </pre>
     */
    com.google.protobuf.ByteString
    getCandidateMobileBytes();

    /**
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    boolean hasJobFilterRequest();
    /**
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    JobFilterRequest getJobFilterRequest();
    /**
     * <pre>
     * Job Search Filter elements are encapsulated here
     * </pre>
     */
    JobFilterRequestOrBuilder getJobFilterRequestOrBuilder();

    /**
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    boolean hasJobSearchByJobRoleRequest();
    /**
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    JobSearchByJobRoleRequest getJobSearchByJobRoleRequest();
    /**
     * <pre>
     * ID based Job Search requests are encapsulated here
     * </pre>
     */
    JobSearchByJobRoleRequestOrBuilder getJobSearchByJobRoleRequestOrBuilder();

    /**
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    String getLocalityName();
    /**
     * <pre>
     * Locality Name of the request.
     * </pre>
     */
    com.google.protobuf.ByteString
    getLocalityNameBytes();
}
