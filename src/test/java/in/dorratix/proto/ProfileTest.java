/*
 * Builds candidate-profile messages, from job-role preferences up to the full CandidateObject, and
 * passes each one to RoundTrip.assertRoundTrip, so every field of every message tested must be
 * set. Small static builders make the nested objects that are repeated across messages.
 * candidate() assembles one large message that is used both for a round trip and for truncation
 * checks, where every cut of its encoding must make parsing throw. Locality values come from
 * JobSearchTest.locality.
 */
package in.dorratix.proto;

import static in.dorratix.proto.JobSearchTest.locality;
import static in.dorratix.proto.RoundTrip.assertRoundTrip;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** Job-role preferences, basic and experience profile, home locality and the candidate. */
public class ProfileTest {

  /**
   * The icon is derived from the name, so jobRole(1L, "Driver") carries the icon "Driver.png"; it
   * is package-private and static so other tests in the package can build the same objects.
   */
  static JobRoleObject jobRole(long id, String name) {
    return JobRoleObject.newBuilder().setJobRoleId(id).setJobRoleName(name).setJobRoleIcon(name + ".png").build();
  }

  /**
   * Understand, speak and read-write are all 1 for every id, so only the id tells two results
   * apart.
   */
  static LanguageKnownObject languageKnown(int id) {
    return LanguageKnownObject.newBuilder()
        .setLanguageKnownId(id).setLanguageUnderstand(1).setLanguageSpeak(1).setLanguageReadWrite(1).build();
  }

  /**
   * Wraps a SkillObject with the answer fixed to true; only the id and the name vary between
   * calls.
   */
  static CandidateSkillObject candidateSkill(long id, String name) {
    return CandidateSkillObject.newBuilder()
        .setSkill(SkillObject.newBuilder().setSkillId(id).setSkillName(name)).setAnswer(true).build();
  }

  static TimeShiftObject timeShift(long id, String name) {
    return TimeShiftObject.newBuilder().setTimeShiftId(id).setTimeShiftName(name).build();
  }

  /**
   * Used by both candidateRoundTrips and the truncation test. Every field gets a non-default value
   * so that the presence check passes, and the location preferences, job-role preferences and
   * languages get two entries each, so their order and count are carried through.
   */
  static CandidateObject candidate() {
    return CandidateObject.newBuilder()
        .setCandidateId(100L)
        .setCandidateFirstName("Asha")
        .setCandidateLastName("Rao")
        .setCandidateIsAssessed(1)
        .setCandidateMinProfileComplete(1)
        .setCandidateGender(1)
        .setCandidateMobile("9876543210")
        .setCandidateAge(24)
        .setCandidateLastWithdrawnSalary(12000L)
        .setCandidateHomelocality(locality(1L, "Indiranagar"))
        .addCandidateLocationPref(locality(2L, "Koramangala"))
        .addCandidateLocationPref(locality(3L, "Whitefield"))
        .addCandidateJobRolePref(jobRole(1L, "Driver"))
        .addCandidateJobRolePref(jobRole(2L, "Cook"))
        .setCandidateTimeShiftPref(timeShift(1L, "Morning"))
        .setCandidateEducation(CandidateEducationObject.newBuilder()
            .setEducation(EducationObject.newBuilder().setEducationId(3L).setEducationName("12th pass")))
        .setCandidateTotalExperience(18)
        .setCandidateCurrentCompany("Acme")
        .setCandidateDobMillis(852076800000L)
        .setCandidateIsEmployed(1)
        .addLanguageKnownObject(languageKnown(1))
        .addLanguageKnownObject(languageKnown(2))
        .addCandidateSkillObject(candidateSkill(1L, "Two-wheeler"))
        .setCandidateCurrentJobRole(jobRole(1L, "Driver"))
        .setCandidateProfileCompletePercent(87.5f)
        .setCandidateTotalAppliedJobs(4)
        .setAppliedJobs(2)
        .build();
  }

  @Test
  public void jobRolePreferencesRoundTrip() throws Exception {
    // The three preference ids are distinct non-zero longs, because a zero would read as unset and
    // fail the presence check.
    assertRoundTrip(AddJobRoleRequest.newBuilder()
        .setCandidateMobile("9876543210")
        .setJobRolePrefOneId(1L).setJobRolePrefTwoId(2L).setJobRolePrefThreeId(3L)
        .build());
    assertRoundTrip(JobRoleResponse.newBuilder()
        .addJobRole(jobRole(1L, "Driver")).addJobRole(jobRole(2L, "Cook")).addJobRole(jobRole(3L, "Guard"))
        .build());
    // JobRole carries its id as a string, unlike the long id in JobRoleObject.
    assertRoundTrip(JobRole.newBuilder().setJobRoleId("r-1").setJobRoleName("Driver").build());
  }

  @Test
  public void basicProfileRoundTrips() throws Exception {
    assertRoundTrip(UpdateCandidateBasicProfileRequest.newBuilder()
        .setCandidateMobile("9876543210")
        .setCandidateFirstName("Asha")
        .setCandidateLastName("Rao")
        .setCandidateTimeshiftPref(1L)
        .setCandidateGender(1)
        .setCandidateDOB("1997-01-01")
        .addJobRolePref(jobRole(1L, "Driver"))
        .addJobRolePref(jobRole(2L, "Cook"))
        .build());
    assertRoundTrip(GetCandidateBasicProfileStaticResponse.newBuilder()
        .setStatus(GetCandidateBasicProfileStaticResponse.Status.SUCCESS)
        .addTimeShiftList(timeShift(1L, "Morning"))
        .addTimeShiftList(timeShift(2L, "Evening"))
        .build());
    // Only the status is set, so it must be GenericResponse's sole field for the presence check to
    // pass.
    assertRoundTrip(GenericResponse.newBuilder().setStatus(GenericResponse.Status.FAILURE).build());
  }

  @Test
  public void experienceProfileRoundTrips() throws Exception {
    assertRoundTrip(GetCandidateExperienceProfileStaticResponse.newBuilder()
        .setStatus(GetCandidateExperienceProfileStaticResponse.Status.SUCCESS)
        .addLanguageObject(LanguageObject.newBuilder().setLanguageId(1).setLanguageName("Kannada"))
        .addLanguageObject(LanguageObject.newBuilder().setLanguageId(2).setLanguageName("Hindi"))
        .addSkillObject(SkillObject.newBuilder().setSkillId(1L).setSkillName("Two-wheeler"))
        .addJobRole(jobRole(1L, "Driver"))
        .build());
    assertRoundTrip(UpdateCandidateExperienceProfileRequest.newBuilder()
        .setCandidateMobile("9876543210")
        .setCandidateTotalExperience(18)
        .setCandidateIsEmployed(1)
        .setCandidateCurrentCompany("Acme")
        .setCandidateCurrentSalary(12000L)
        .setCurrentJobRole(jobRole(1L, "Driver"))
        .addCandidateLanguage(languageKnown(1))
        .addCandidateLanguage(languageKnown(2))
        .addCandidateSkill(candidateSkill(1L, "Two-wheeler"))
        .addCandidateSkill(candidateSkill(2L, "Smartphone"))
        .build());
    // UpdateCandidateExperienceRequest repeats the scalar fields of the profile request but adds a
    // job post id and a final-fragment flag in place of the language and skill lists.
    assertRoundTrip(UpdateCandidateExperienceRequest.newBuilder()
        .setCandidateMobile("9876543210")
        .setCandidateTotalExperience(18)
        .setCandidateIsEmployed(1)
        .setCandidateCurrentCompany("Acme")
        .setCandidateCurrentSalary(12000L)
        .setCurrentJobRole(jobRole(1L, "Driver"))
        .setJobPostId(42L)
        .setIsFinalFragment(true)
        .build());
  }

  @Test
  public void homeLocalityRoundTrips() throws Exception {
    assertRoundTrip(HomeLocalityRequest.newBuilder()
        .setLocalityId(1L).setLat(12.97).setLng(77.59).setLocalityName("Indiranagar")
        .setPlaceId("place-1").setCandidateMobile("9876543210").setCandidateId(100L)
        .build());
    // The parser keeps the unnamed number 3 rather than dropping it, so the parsed copy still
    // equals the built one.
    assertRoundTrip(LocalityObjectResponse.newBuilder()
        .setStatus(LocalityObjectResponse.Status.SUCCESS)
        .setTypeValue(3) // Type has only its zero value, which is never written
        .setLocality(locality(1L, "Indiranagar"))
        .build());
  }

  @Test
  public void candidateRoundTrips() throws Exception {
    assertRoundTrip(candidate());
    assertRoundTrip(LastActiveValueObject.newBuilder().setLastActiveId(1).setLastActiveValue("Today").build());
  }

  @Test
  public void inputThatEndsInsideAFieldIsRejected() {
    // The full encoding is taken once and then cut to several shorter lengths.
    byte[] wire = candidate().toByteArray();
    // Cut 1 keeps a single byte, cut 3 stops early in the message, and length minus 1 drops the
    // last byte of the final field; each of these must end inside a field.
    for (int cut : new int[] {1, 3, wire.length - 1}) {
      try {
        CandidateObject.parseFrom(Arrays.copyOf(wire, cut));
        // fail throws an AssertionError, which the catch does not match, so a parse that succeeds
        // ends the test with this message.
        fail("accepted " + cut + " of " + wire.length + " bytes");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }
}
