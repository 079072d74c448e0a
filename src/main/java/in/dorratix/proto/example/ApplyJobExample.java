/*
 * Shows the encode and decode path of ApplyJobRequest from the command line; all the work happens
 * in main.
 */
package in.dorratix.proto.example;

import com.google.protobuf.InvalidProtocolBufferException;

import in.dorratix.proto.ApplyJobRequest;

/**
 * Builds an ApplyJobRequest from its arguments, writes it to bytes as the app would, parses those
 * bytes as the server would, and prints the parsed message.
 */
public final class ApplyJobExample {
  private ApplyJobExample() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    // Exits with status 2 before building anything when the count is not four.
    if (args.length != 4) {
      System.err.println(
          "usage: ApplyJobExample <candidate mobile> <job post id> <locality id> <app version code>");
      System.exit(2);
    }
    // Non-numeric id or version arguments make parseLong or parseInt throw NumberFormatException,
    // ending the run before any output.
    ApplyJobRequest request = ApplyJobRequest.newBuilder()
        .setCandidateMobile(args[0])
        .setJobPostId(Long.parseLong(args[1]))
        .setLocalityId(Long.parseLong(args[2]))
        .setAppVersionCode(Integer.parseInt(args[3]))
        .build();
    byte[] wire = request.toByteArray();
    ApplyJobRequest parsed = ApplyJobRequest.parseFrom(wire);
    System.out.println("parsed " + wire.length + " bytes:");
    // print rather than println, since the message text already ends with a newline.
    System.out.print(parsed);
  }
}
