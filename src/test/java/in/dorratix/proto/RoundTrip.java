/*
 * Round-trips any generated message: checks that every field is set, serializes it, parses it with
 * the message's own parser, and compares the two by equality, text form and hash code.
 */
package in.dorratix.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** Test helper: writes a message to bytes and parses it back as the other side would. */
final class RoundTrip {
  private RoundTrip() {}

  /**
   * Asserts that every field of the message is set, and that the parsed copy is equal to it and
   * prints the same through the descriptor.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T assertRoundTrip(T message) throws InvalidProtocolBufferException {
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      // Repeated fields are tested by their count, since hasField applies only to singular fields.
      if (field.isRepeated() ? message.getRepeatedFieldCount(field) == 0 : !message.hasField(field)) {
        throw new AssertionError(field.getFullName() + " is not set");
      }
    }
    // The cast is unchecked but holds, because a message's parser yields its own type.
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.toString(), parsed.toString());
    assertEquals(message.hashCode(), parsed.hashCode());
    return parsed;
  }
}
