/*
 * Read access to a response, shared by the message and its builder: a status and a type, each as
 * enum and raw number, plus an optional nested LocalityObject with a presence test.
 */
package in.dorratix.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code in.dorratix.proto.LocalityObjectResponse}
 */
public interface LocalityObjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:in.dorratix.proto.LocalityObjectResponse)
    MessageOrBuilder {

  int getStatusValue();

  in.dorratix.proto.LocalityObjectResponse.Status getStatus();

  int getTypeValue();

  in.dorratix.proto.LocalityObjectResponse.Type getType();

  boolean hasLocality();

  in.dorratix.proto.LocalityObject getLocality();

  in.dorratix.proto.LocalityObjectOrBuilder getLocalityOrBuilder();
}
