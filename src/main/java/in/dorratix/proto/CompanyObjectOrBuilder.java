package in.dorratix.proto;

/**
 * Read view shared by the message and its builder. Each string field also has a Bytes getter that
 * gives its UTF-8 form.
 */
public interface CompanyObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.CompanyObject)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * @return The companyName.
     */
    String getCompanyName();
    /**
     * @return The bytes for companyName.
     */
    com.google.protobuf.ByteString
    getCompanyNameBytes();

    /**
     * @return The companyEmployeeCount.
     */
    String getCompanyEmployeeCount();
    /**
     * @return The bytes for companyEmployeeCount.
     */
    com.google.protobuf.ByteString
    getCompanyEmployeeCountBytes();

    /**
     * @return The companyWebsite.
     */
    String getCompanyWebsite();
    /**
     * @return The bytes for companyWebsite.
     */
    com.google.protobuf.ByteString
    getCompanyWebsiteBytes();

    /**
     * @return The companyDescription.
     */
    String getCompanyDescription();
    /**
     * @return The bytes for companyDescription.
     */
    com.google.protobuf.ByteString
    getCompanyDescriptionBytes();

    /**
     * @return The companyAddress.
     */
    String getCompanyAddress();
    /**
     * @return The bytes for companyAddress.
     */
    com.google.protobuf.ByteString
    getCompanyAddressBytes();

    /**
     * @return The companyLogo.
     */
    String getCompanyLogo();
    /**
     * @return The bytes for companyLogo.
     */
    com.google.protobuf.ByteString
    getCompanyLogoBytes();

    /**
     * @return Whether the companyType field is set.
     */
    boolean hasCompanyType();
    /**
     * @return The companyType.
     */
    in.dorratix.proto.CompanyTypeObject getCompanyType();
    /**
     * Unlike getCompanyType, this lets a builder hand out its nested builder without building it.
     * When the field is unset it still returns a default value, so check hasCompanyType first.
     */
    in.dorratix.proto.CompanyTypeObjectOrBuilder getCompanyTypeOrBuilder();

    /**
     * @return Whether the companyLocality field is set.
     */
    boolean hasCompanyLocality();
    /**
     * @return The companyLocality.
     */
    in.dorratix.proto.LocalityObject getCompanyLocality();
    /**
     * Same rule as companyType: check hasCompanyLocality to tell unset from default.
     */
    in.dorratix.proto.LocalityObjectOrBuilder getCompanyLocalityOrBuilder();

    /**
     * Repeated field: an empty field gives an empty list, not null.
     */
    java.util.List<in.dorratix.proto.JobPostObject>
    getCompanyOtherJobsList();
    /**
     * Valid indexes run from 0 to getCompanyOtherJobsCount() minus 1.
     */
    in.dorratix.proto.JobPostObject getCompanyOtherJobs(int index);
    int getCompanyOtherJobsCount();
    java.util.List<? extends in.dorratix.proto.JobPostObjectOrBuilder>
    getCompanyOtherJobsOrBuilderList();
    in.dorratix.proto.JobPostObjectOrBuilder getCompanyOtherJobsOrBuilder(
            int index);
}
