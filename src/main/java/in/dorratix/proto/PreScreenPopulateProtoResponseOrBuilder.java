/*
 * Declares the read-only view shared by a response message and its builder. The view offers a
 * status (as an enum and as a raw int value), two repeated int lists (propertyId and
 * hpPropertyId), eight optional sub-objects, and scalar and string fields. Each repeated list has
 * getters for the whole list, its count and a single element by index. Each string has both a
 * String form and a ByteString form.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PreScreenPopulateProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.PreScreenPopulateProtoResponse)
        MessageOrBuilder {

    /**
     * getStatusValue gives the raw wire number, which can exist even when no matching enum
     * constant does.
     */
    int getStatusValue();
    PreScreenPopulateProtoResponse.Status getStatus();

    List<Integer> getPropertyIdList();
    int getPropertyIdCount();
    int getPropertyId(int index);

    /**
     * Each sub-object has a has method to tell whether it is set, a plain getter, and an OrBuilder
     * getter that gives a read-only view.
     */
    boolean hasDocumentList();
    PreScreenDocumentObject getDocumentList();
    PreScreenDocumentObjectOrBuilder getDocumentListOrBuilder();

    boolean hasLanguageList();
    PreScreenLanguageObject getLanguageList();
    PreScreenLanguageObjectOrBuilder getLanguageListOrBuilder();

    boolean hasAssetList();
    PreScreenAssetObject getAssetList();
    PreScreenAssetObjectOrBuilder getAssetListOrBuilder();

    boolean hasAge();
    PreScreenAgeObject getAge();
    PreScreenAgeObjectOrBuilder getAgeOrBuilder();

    boolean hasExperience();
    PreScreenExperienceObject getExperience();
    PreScreenExperienceObjectOrBuilder getExperienceOrBuilder();

    boolean hasEducation();
    PreScreenEducationObject getEducation();
    PreScreenEducationObjectOrBuilder getEducationOrBuilder();

    boolean hasGender();
    PreScreenGenderObject getGender();
    PreScreenGenderObjectOrBuilder getGenderOrBuilder();

    boolean hasSalary();
    PreScreenSalaryObject getSalary();
    PreScreenSalaryObjectOrBuilder getSalaryOrBuilder();

    boolean getShouldShow();

    long getJobPostId();

    long getCandidateId();

    String getPreScreenCompanyName();
    ByteString
    getPreScreenCompanyNameBytes();

    String getPreScreenJobTitle();
    ByteString
    getPreScreenJobTitleBytes();

    String getPreScreenJobRoleTitle();
    ByteString
    getPreScreenJobRoleTitleBytes();

    List<Integer> getHpPropertyIdList();
    int getHpPropertyIdCount();
    int getHpPropertyId(int index);
}
