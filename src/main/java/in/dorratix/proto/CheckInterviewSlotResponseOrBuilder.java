package in.dorratix.proto;

/**
 * Implemented by the message and its builder. getStatusValue also keeps numbers that Status has no
 * constant for.
 */
public interface CheckInterviewSlotResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.CheckInterviewSlotResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    in.dorratix.proto.CheckInterviewSlotResponse.Status getStatus();

    /**
     * @return The shouldShowInterview.
     */
    boolean getShouldShowInterview();
}
