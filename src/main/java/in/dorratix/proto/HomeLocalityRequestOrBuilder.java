package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read all seven fields without
 * knowing whether it holds a built message or one still being edited.
 */
public  interface HomeLocalityRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 localityId = 1;</code>
     */
    long getLocalityId();

    /**
     * <code>double lat = 2;</code>
     */
    double getLat();

    /**
     * <code>double lng = 3;</code>
     */
    double getLng();

    /**
     * <code>string locality_name = 4;</code>
     */
    String getLocalityName();
    /**
     * <code>string locality_name = 4;</code>
     */
    ByteString
    getLocalityNameBytes();

    /**
     * <code>string place_id = 5;</code>
     */
    String getPlaceId();
    /**
     * <code>string place_id = 5;</code>
     */
    ByteString
    getPlaceIdBytes();

    /**
     * <code>string candidate_mobile = 6;</code>
     */
    String getCandidateMobile();
    /**
     * <code>string candidate_mobile = 6;</code>
     */
    ByteString
    getCandidateMobileBytes();

    /**
     * <code>int64 candidate_id = 7;</code>
     */
    long getCandidateId();
}
