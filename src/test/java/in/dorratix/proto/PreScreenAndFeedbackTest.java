/*
 * Checks that the pre-screening request and response and the feedback messages survive a
 * write-and-parse cycle through RoundTrip.assertRoundTrip, and pins the exact bytes of the two
 * repeated int fields. The encoding test also writes its own mix of packed and unpacked records
 * with CodedOutputStream and checks that the parser joins them in wire order.
 */
package in.dorratix.proto;

import static in.dorratix.proto.RoundTrip.assertRoundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** Pre-screening and feedback. */
public class PreScreenAndFeedbackTest {

  @Test
  public void preScreenRequestAndResponseRoundTrip() throws Exception {
    // assertRoundTrip fails on any field left at its default, so every request field gets a
    // non-default value, including the true boolean.
    assertRoundTrip(PreScreenPopulateProtoRequest.newBuilder()
        .setCandidateId(100L).setJobPostId(42L).setRePreScreen(true).setCandidateMobile("9876543210")
        .build());
    // Nested objects are filled too, because several of them are parsed back out and passed to
    // assertRoundTrip on their own, where each of their fields must also count as set.
    PreScreenPopulateProtoResponse response = PreScreenPopulateProtoResponse.newBuilder()
        .setStatus(PreScreenPopulateProtoResponse.Status.INVALID)
        .addPropertyId(1).addPropertyId(300)
        .setDocumentList(PreScreenDocumentObject.newBuilder()
            .setIsMatching(true).setPropertyId(1).setPropertyTitle("Documents"))
        .setLanguageList(PreScreenLanguageObject.newBuilder()
            .addJobPostLanguage(LanguageObject.newBuilder().setLanguageId(1).setLanguageName("Kannada"))
            .addJobPostLanguage(LanguageObject.newBuilder().setLanguageId(2).setLanguageName("Hindi"))
            .setIsMatching(true).setPropertyId(2).setPropertyTitle("Languages"))
        .setAssetList(PreScreenAssetObject.newBuilder()
            .addJobPostAsset(AssetObject.newBuilder().setAssetId(1L).setAssetName("Bike"))
            .addJobPostAsset(AssetObject.newBuilder().setAssetId(2L).setAssetName("Smartphone"))
            .setIsMatching(true).setPropertyId(3).setPropertyTitle("Assets"))
        .setAge(PreScreenAgeObject.newBuilder().setIsMatching(true).setPropertyId(4).setPropertyTitle("Age"))
        .setExperience(PreScreenExperienceObject.newBuilder()
            .setJobPostExperience(ExperienceObject.newBuilder().setExperienceId(2L).setExperienceType("1-2 years"))
            .setIsMatching(true).setPropertyId(5).setPropertyTitle("Experience"))
        .setEducation(PreScreenEducationObject.newBuilder()
            .setJobPostEducation(EducationObject.newBuilder().setEducationId(3L).setEducationName("12th pass"))
            .setIsMatching(true).setPropertyId(6).setPropertyTitle("Education"))
        .setGender(PreScreenGenderObject.newBuilder().setIsMatching(true).setPropertyId(7).setPropertyTitle("Gender"))
        .setSalary(PreScreenSalaryObject.newBuilder().setIsMatching(true).setPropertyId(8).setPropertyTitle("Salary"))
        .setShouldShow(true)
        .setJobPostId(42L)
        .setCandidateId(100L)
        .setPreScreenCompanyName("Acme")
        .setPreScreenJobTitle("Delivery driver")
        .setPreScreenJobRoleTitle("Driver")
        .addHpPropertyId(4).addHpPropertyId(5)
        .build();
    // The returned value is the parsed copy, so the checks that follow run on what the parser
    // produced rather than on the built message.
    PreScreenPopulateProtoResponse parsed = assertRoundTrip(response);
    assertRoundTrip(parsed.getAssetList());
    assertRoundTrip(parsed.getLanguageList());
    assertRoundTrip(parsed.getExperience());
    assertRoundTrip(parsed.getEducation());
    // Index 1 is the second asset added, so this also confirms that repeated entries keep their
    // insertion order.
    assertEquals("Smartphone", parsed.getAssetList().getJobPostAsset(1).getAssetName());
  }

  @Test
  public void repeatedIntsAreWrittenPackedAndReadEitherWay() throws Exception {
    // Tag bytes are the field number times eight plus wire type 2: field 2 gives 18, and field 17
    // gives 138, which is over 127 and so takes the two varint bytes 138, 1.
    byte[] written = PreScreenPopulateProtoResponse.newBuilder()
        .addPropertyId(1).addPropertyId(2).addHpPropertyId(3).addHpPropertyId(4).build().toByteArray();
    // One length-delimited record per field: tag, length 2, the two one-byte varints.
    assertArrayEquals(new byte[] {18, 2, 1, 2, (byte) 138, 1, 2, 3, 4}, written);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // For each field this writes a packed record of 5 and 6, an unpacked 7, a packed record of
    // just 8, then an unpacked 9.
    for (int field : new int[] {2, 17}) {
      out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      // The length counts bytes, not elements: 5 and 6 take one byte each, giving 2.
      out.writeUInt32NoTag(2);
      out.writeInt32NoTag(5);
      out.writeInt32NoTag(6);
      // writeInt32 with a field number emits a varint-typed tag, which is the unpacked form.
      out.writeInt32(field, 7);
      out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(1);
      out.writeInt32NoTag(8);
      out.writeInt32(field, 9);
    }
    // CodedOutputStream buffers its output, so without flush the byte array could come out empty
    // or short.
    out.flush();
    PreScreenPopulateProtoResponse mixed = PreScreenPopulateProtoResponse.parseFrom(bytes.toByteArray());
    // Both forms are accepted and appended in the order they are met, giving 5, 6, 7, 8, 9 for
    // each field.
    assertEquals(Arrays.asList(5, 6, 7, 8, 9), mixed.getPropertyIdList());
    assertEquals(Arrays.asList(5, 6, 7, 8, 9), mixed.getHpPropertyIdList());
  }

  @Test
  public void feedbackRoundTrips() throws Exception {
    assertRoundTrip(AddFeedbackRequest.newBuilder()
        .setCandidateId(100L)
        .setRatingScore(4)
        .addFeedbackReasonObject(FeedbackReasonObject.newBuilder().setFeedbackReasonId(1L).setFeedbackReasonName("Salary"))
        .addFeedbackReasonObject(FeedbackReasonObject.newBuilder().setFeedbackReasonId(2L).setFeedbackReasonName("Distance"))
        .setFeedbackComment("Too far from home")
        .build());
    // Only the status is set, so it must be the response's sole field for the presence check to
    // pass.
    assertRoundTrip(AddFeedbackResponse.newBuilder().setStatus(AddFeedbackResponse.Status.SUCCESS).build());
  }
}
