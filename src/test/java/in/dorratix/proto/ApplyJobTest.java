/*
 * Unit tests for ApplyJobRequest and ApplyJobResponse: a round trip through bytes with equality
 * and text-format checks, an unrecognized enum number kept through parsing and reserialization,
 * and rejection of a string field whose bytes are not UTF-8.
 */
package in.dorratix.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class ApplyJobTest {

  @Test
  public void requestAndResponseRoundTripAndPrintTheirFields() throws Exception {
    ApplyJobRequest request = ApplyJobRequest.newBuilder()
        .setCandidateMobile("9876543210")
        .setJobPostId(42L)
        .setLocalityId(7L)
        .setAppVersionCode(110)
        .build();
    // Equality after the reparse shows that every set field survives encoding.
    assertEquals(request, ApplyJobRequest.parseFrom(request.toByteArray()));
    // Text format lists the set fields in field order, one per line, with string values quoted and
    // numbers bare.
    assertEquals("candidateMobile: \"9876543210\"\njobPostId: 42\nlocalityId: 7\n"
        + "appVersionCode: 110\n", request.toString());

    ApplyJobResponse response = ApplyJobResponse.newBuilder()
        .setStatus(ApplyJobResponse.Status.ALREADY_APPLIED)
        .setIsPreScreenAvailable(true)
        .setIsInterviewAvailable(true)
        .setCompanyName("Acme")
        .setJobRoleTitle("Driver")
        .setJobTitle("Delivery driver")
        .setJobPostId(42L)
        .setIsCandidateDeActive(true)
        .setDeActiveHeadMessage("head")
        .setDeActiveTitleMessage("title")
        .setDeActiveBodyMessage("body")
        .build();
    ApplyJobResponse parsed = ApplyJobResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(ApplyJobResponse.Status.ALREADY_APPLIED, parsed.getStatus());
    String text = parsed.toString();
    // Only the start and end of the text are checked; enum values print by their constant name.
    assertTrue(text, text.startsWith("status: ALREADY_APPLIED\nisPreScreenAvailable: true\n"));
    assertTrue(text, text.endsWith("deActiveBodyMessage: \"body\"\n"));
  }

  @Test
  public void unknownStatusNumberSurvivesParsingAndIsWrittenBack() throws Exception {
    byte[] wire = {8, 9}; // field 1, varint 9: no Status constant has number 9
    ApplyJobResponse parsed = ApplyJobResponse.parseFrom(wire);
    assertEquals(9, parsed.getStatusValue());
    // getStatus maps a number with no constant to UNRECOGNIZED, while getStatusValue keeps the raw
    // 9.
    assertEquals(ApplyJobResponse.Status.UNRECOGNIZED, parsed.getStatus());
    // Reserializing writes the raw number back, so 9 survives a second parse.
    assertEquals(9, ApplyJobResponse.parseFrom(parsed.toByteArray()).getStatusValue());
  }

  @Test
  public void stringFieldThatIsNotUtf8IsRejected() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // writeByteArray uses the same length-delimited wire type as a string field, so the parser
    // reaches this field's string case and checks the bytes as UTF-8.
    out.writeByteArray(ApplyJobRequest.CANDIDATEMOBILE_FIELD_NUMBER, new byte[] {(byte) 0xC3, 0x28});
    out.flush();
    try {
      ApplyJobRequest.parseFrom(bytes.toByteArray());
      fail("invalid UTF-8 was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
