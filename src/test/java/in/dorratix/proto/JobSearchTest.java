/*
 * Round-trip and merge tests for the job search, job post, company, application and interview
 * workflow messages. The locality and jobPost factories build deeply nested messages with every
 * field set to a non-default value, since a field left at its default is not written and so would
 * not be exercised. RoundTrip.assertRoundTrip is applied both to nested messages on their own and
 * to the messages that hold them.
 */
package in.dorratix.proto;

import static in.dorratix.proto.RoundTrip.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job search, applications, interview slots and companies. */
public class JobSearchTest {

  /**
   * Only the id and name vary; placeId is derived from the id, so id 1 gives "place-1".
   */
  static LocalityObject locality(long id, String name) {
    return LocalityObject.newBuilder()
        .setLocalityId(id).setLocalityName(name).setLat(12.97).setLng(77.59).setPlaceId("place-" + id)
        .build();
  }

  /**
   * The title carries the id, so jobPost(1L) and jobPost(2L) differ; the two localities are added
   * in a fixed order that searchResultsRoundTrip checks by index.
   */
  static JobPostObject jobPost(long id) {
    return JobPostObject.newBuilder()
        .setJobPostId(id)
        .setJobPostTitle("Delivery driver " + id)
        .setJobPostCompanyName("Acme")
        .setJobPostMinSalary(10000L)
        .setJobPostMaxSalary(15000L)
        .addJobPostLocality(locality(1L, "Indiranagar"))
        .addJobPostLocality(locality(2L, "Koramangala"))
        .setJobPostCompanyLogo("logo.png")
        .setJobPostExperience(ExperienceObject.newBuilder().setExperienceId(2L).setExperienceType("1-2 years"))
        .setJobPostShift(TimeShiftObject.newBuilder().setTimeShiftId(1L).setTimeShiftName("Morning"))
        .setVacancies(5)
        .setJobPostDescription("Deliver parcels")
        .setJobPostIncentives("Fuel allowance")
        .setJobPostMinRequirements("Two-wheeler licence")
        .setJobPostAddress("12 MG Road")
        .setJobPostWorkFromHome(1)
        .setJobPostWorkingDays("1111100")
        .setEducation(EducationObject.newBuilder().setEducationId(3L).setEducationName("12th pass"))
        .setJobRole("Delivery")
        .setJobPostCreationMillis(1700000000000L)
        .setJobPostStartTime(9)
        .setJobPostEndTime(18)
        .setIsApplied(1)
        .setJobPostSource(2)
        .setRecruiterName("Ravi")
        .setRecruiterMobile("9000000000")
        .build();
  }

  @Test
  public void searchRequestRoundTrips() throws Exception {
    JobSearchRequest request = JobSearchRequest.newBuilder()
        .setLatitude(12.97)
        .setLongitude(77.59)
        .setCandidateMobile("9876543210")
        .setJobFilterRequest(JobFilterRequest.newBuilder()
            .setSalary(JobFilterRequest.Salary.TEN_K_PLUS)
            .setExp(JobFilterRequest.Experience.FRESHER)
            .setEdu(JobFilterRequest.Education.TWELVE_PASS)
            .setGender(JobFilterRequest.Gender.FEMALE)
            .setSortByDatePosted(true)
            .setSortBySalary(true)
            .setCandidateMobile("9876543210")
            .setJobSearchLatitude(12.97)
            .setJobSearchLongitude(77.59))
        .setJobSearchByJobRoleRequest(JobSearchByJobRoleRequest.newBuilder()
            .setJobRoleIdOne(1L).setJobRoleIdTwo(2L).setJobRoleIdThree(3L))
        .setLocalityName("Indiranagar")
        .build();
    // The nested filter is checked alone first, so a failure there is reported apart from the
    // enclosing request.
    assertRoundTrip(request.getJobFilterRequest());
    assertRoundTrip(request);

    JobSearchRequest withoutFilter = JobSearchRequest.parseFrom(
        request.toBuilder().clearJobFilterRequest().build().toByteArray());
    // After the sub-message is cleared and the bytes are reparsed, hasJobFilterRequest is false
    // and the getter returns the default instance instead of null.
    assertFalse(withoutFilter.hasJobFilterRequest());
    assertEquals(JobFilterRequest.getDefaultInstance(), withoutFilter.getJobFilterRequest());
  }

  @Test
  public void searchResultsRoundTrip() throws Exception {
    JobPostResponse response = JobPostResponse.newBuilder().addJobPost(jobPost(1L)).addJobPost(jobPost(2L)).build();
    JobPostResponse parsed = assertRoundTrip(response);
    assertRoundTrip(parsed.getJobPost(1));
    // Repeated elements keep their insertion order through encoding: index 1 is the second
    // locality that jobPost adds.
    assertEquals("Koramangala", parsed.getJobPost(1).getJobPostLocality(1).getLocalityName());
  }

  @Test
  public void companyRoundTrips() throws Exception {
    // Nests job posts inside a company, so the job post encoding is also exercised one level
    // deeper.
    assertRoundTrip(CompanyObject.newBuilder()
        .setCompanyId(7L)
        .setCompanyName("Acme")
        .setCompanyEmployeeCount("50-100")
        .setCompanyWebsite("acme.example")
        .setCompanyDescription("Logistics")
        .setCompanyAddress("12 MG Road")
        .setCompanyLogo("logo.png")
        .setCompanyType(CompanyTypeObject.newBuilder().setCompanyTypeId(1L).setCompanyTypeName("Private"))
        .setCompanyLocality(locality(1L, "Indiranagar"))
        .addCompanyOtherJobs(jobPost(3L))
        .addCompanyOtherJobs(jobPost(4L))
        .build());
  }

  @Test
  public void applicationsAndInterviewSlotsRoundTrip() throws Exception {
    assertRoundTrip(JobApplicationObject.newBuilder()
        .setJobApplicationId(11L)
        .setJobApplicationAppliedMillis(1700000000000L)
        .setJobPost(jobPost(1L))
        .setPreScreenLocation(locality(2L, "Koramangala"))
        .build());
    JobPostWorkFlowObject workflow = JobPostWorkFlowObject.newBuilder()
        .setJobPostWorkflowId(5L)
        .setWorkflowUUId("0b7e")
        .setCreationTimeMillis(1700000000000L)
        .setInterviewDateMillis(1700086400000L)
        .setInterviewLat(12.97)
        .setInterviewLng(77.59)
        .setInterviewTimeSlotObject(InterviewTimeSlotObject.newBuilder().setSlotId(2).setSlotTitle("10 AM - 1 PM"))
        .setCandidateInterviewStatus(JobPostWorkFlowStatus.newBuilder().setStatusId(3L).setStatusTitle("Confirmed"))
        .setJobPostObject(jobPost(1L))
        .build();
    // Each nested part is checked before the workflow that contains it.
    assertRoundTrip(workflow.getInterviewTimeSlotObject());
    assertRoundTrip(workflow.getCandidateInterviewStatus());
    assertRoundTrip(workflow);
    assertRoundTrip(CheckInterviewSlotResponse.newBuilder()
        .setStatus(CheckInterviewSlotResponse.Status.SUCCESS).setShouldShowInterview(true).build());
  }

  @Test
  public void mergeFromMergesSubMessagesAndAppendsLocalities() {
    JobPostObject first = jobPost(1L);
    JobPostObject second = JobPostObject.newBuilder()
        .setJobPostTitle("Rider")
        .addJobPostLocality(locality(3L, "Whitefield"))
        .setJobPostExperience(ExperienceObject.newBuilder().setExperienceType("Fresher"))
        .build();
    // first supplies the base values and second is merged over them.
    JobPostObject merged = first.toBuilder().mergeFrom(second).build();
    // A non-default scalar in second replaces first's value.
    assertEquals("Rider", merged.getJobPostTitle());
    // second never sets an id, so its 0 leaves first's id 1 in place; the min salary stays 10000
    // for the same reason.
    assertEquals(1L, merged.getJobPostId());
    assertEquals(10000L, merged.getJobPostMinSalary());
    // Repeated fields append: first's two localities plus second's one give 3, with the new one at
    // index 2.
    assertEquals(3, merged.getJobPostLocalityCount());
    assertEquals("Whitefield", merged.getJobPostLocality(2).getLocalityName());
    // Sub-messages merge field by field: experience id 2 comes from first, while the type
    // "Fresher" comes from second.
    assertEquals(2L, merged.getJobPostExperience().getExperienceId());
    assertEquals("Fresher", merged.getJobPostExperience().getExperienceType());
    // second has no shift, so first's shift is kept whole.
    assertEquals("Morning", merged.getJobPostShift().getTimeShiftName());
  }
}
