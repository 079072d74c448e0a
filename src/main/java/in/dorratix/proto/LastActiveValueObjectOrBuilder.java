package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its Builder; both lastActiveValue getters return the same
 * text, as a String or as UTF-8 bytes.
 */
public interface LastActiveValueObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:in.dorratix.proto.LastActiveValueObject)
        MessageOrBuilder {

    /**
     * <code>optional int32 lastActiveId = 1;</code>
     */
    int getLastActiveId();

    /**
     * <code>optional string lastActiveValue = 2;</code>
     */
    String getLastActiveValue();
    /**
     * <code>optional string lastActiveValue = 2;</code>
     */
    ByteString
    getLastActiveValueBytes();
}
