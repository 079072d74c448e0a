/*
 * Defines an immutable message of seven fields: a locality id, latitude, longitude, locality name,
 * place id, candidate mobile and candidate id. It has a nested mutable Builder and a shared PARSER
 * that turn it to and from the protobuf wire format. Data comes in through the parseFrom methods,
 * then PARSER, then the stream constructor, which fills the fields tag by tag. Data goes out
 * through writeTo and getSerializedSize, which skip fields holding zero or empty values. Builders
 * copy their fields into a new instance in buildPartial, and each string field is held as either a
 * String or a ByteString and converted lazily on first access.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code in.dorratix.proto.HomeLocalityRequest}
 */
public  final class HomeLocalityRequest extends
        GeneratedMessage implements
        HomeLocalityRequestOrBuilder {
    // Use HomeLocalityRequest.newBuilder() to construct.
    private HomeLocalityRequest(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial overwrites all seven right after
        // this call, so a builder-made instance never keeps these defaults.
        super(builder);
    }

    /**
     * Sets the protocol defaults of zero and empty string. DEFAULT_INSTANCE uses this constructor,
     * and the stream constructor starts from it through this(), so absent fields read back as
     * these values.
     */
    private HomeLocalityRequest() {
        localityId_ = 0L;
        lat_ = 0D;
        lng_ = 0D;
        localityName_ = "";
        placeId_ = "";
        candidateMobile_ = "";
        candidateId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set in every case, because the stream constructor skips unrecognized
        // tags instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input and overwrites the matching field each time. A field
     * number that appears twice keeps the last value: two tag-8 entries of 3 and then 9 leave
     * localityId_ at 9.
     */
    private HomeLocalityRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)

    {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and each
                // case below is matched against that packed value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are consumed and discarded. skipField returns false only on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is (1 << 3) | 0, meaning field 1 encoded as a varint.
                    case 8: {

                        localityId_ = input.readInt64();
                        break;
                    }
                    // 17 is (2 << 3) | 1, meaning field 2 as a fixed 64-bit value; 25 below is the
                    // same for field 3.
                    case 17: {

                        lat_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        lng_ = input.readDouble();
                        break;
                    }
                    // 34 is (4 << 3) | 2, meaning field 4 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so only decoded Strings land in the field. Cases 42 and 50 do the
                    // same for fields 5 and 6.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        localityName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        placeId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        candidateMobile_ = s;
                        break;
                    }
                    // 56 is (7 << 3) | 0, meaning field 7 as a varint.
                    case 56: {

                        candidateId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot declare the checked exception, so it travels wrapped in a
            // RuntimeException. The partially filled instance is attached to it, and
            // PARSER.parsePartialFrom unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException, so callers of
            // the parser see one exception type carrying the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so a partial message handed out through an
            // exception is in the same finished state as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Message and Builder share the same descriptor and accessor table from Gen, so reflective
     * access by field name resolves to the same field numbers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Gen.internal_static_in_dorratix_proto_HomeLocalityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HomeLocalityRequest.class, HomeLocalityRequest.Builder.class);
    }

    /**
     * Field numbers that writeTo, getSerializedSize and the tag cases in the stream constructor
     * all use; changing one breaks wire compatibility with peers.
     */
    public static final int LOCALITYID_FIELD_NUMBER = 1;
    private long localityId_;
    /**
     * <code>int64 localityId = 1;</code>
     */
    public long getLocalityId() {
        return localityId_;
    }

    public static final int LAT_FIELD_NUMBER = 2;
    private double lat_;
    /**
     * <code>double lat = 2;</code>
     */
    public double getLat() {
        return lat_;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    private double lng_;
    /**
     * <code>double lng = 3;</code>
     */
    public double getLng() {
        return lng_;
    }

    public static final int LOCALITY_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion
     * written by one reader thread is seen whole by others; both forms are equivalent, so a race
     * only repeats the conversion.
     */
    private volatile Object localityName_;
    /**
     * <code>string locality_name = 4;</code>
     */
    public String getLocalityName() {
        // Returns the cached String if present. Otherwise it decodes the ByteString once and
        // replaces the field with the String, so later calls skip the decoding.
        Object ref = localityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localityName_ = s;
            return s;
        }
    }
    /**
     * <code>string locality_name = 4;</code>
     */
    public ByteString
    getLocalityNameBytes() {
        // The reverse of getLocalityName: it encodes a String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize call it first, so serializing leaves the field in
        // ByteString form.
        Object ref = localityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLACE_ID_FIELD_NUMBER = 5;
    private volatile Object placeId_;
    /**
     * <code>string place_id = 5;</code>
     */
    public String getPlaceId() {
        // Same lazy String and ByteString caching as the locality name accessors, applied to field
        // 5.
        Object ref = placeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeId_ = s;
            return s;
        }
    }
    /**
     * <code>string place_id = 5;</code>
     */
    public ByteString
    getPlaceIdBytes() {
        Object ref = placeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANDIDATE_MOBILE_FIELD_NUMBER = 6;
    private volatile Object candidateMobile_;
    /**
     * <code>string candidate_mobile = 6;</code>
     */
    public String getCandidateMobile() {
        // Same lazy String and ByteString caching as the locality name accessors, applied to field
        // 6.
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            candidateMobile_ = s;
            return s;
        }
    }
    /**
     * <code>string candidate_mobile = 6;</code>
     */
    public ByteString
    getCandidateMobileBytes() {
        Object ref = candidateMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            candidateMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANDIDATE_ID_FIELD_NUMBER = 7;
    private long candidateId_;
    /**
     * <code>int64 candidate_id = 7;</code>
     */
    public long getCandidateId() {
        return candidateId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to fail and always stores
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits any field equal to its default. A message with
     * every field at its default writes zero bytes and parses back equal to DEFAULT_INSTANCE.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (localityId_ != 0L) {
            output.writeInt64(1, localityId_);
        }
        // -0.0 != 0D is false in Java, so a negative-zero coordinate is omitted and reads back as
        // +0.0; NaN is not equal to 0D and is written.
        if (lat_ != 0D) {
            output.writeDouble(2, lat_);
        }
        if (lng_ != 0D) {
            output.writeDouble(3, lng_);
        }
        // The emptiness check goes through the Bytes accessor, so the field already holds cached
        // bytes when writeString receives the raw field object.
        if (!getLocalityNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, localityName_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, placeId_);
        }
        if (!getCandidateMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, candidateMobile_);
        }
        if (candidateId_ != 0L) {
            output.writeInt64(7, candidateId_);
        }
    }

    /**
     * The sum must match exactly what writeTo emits for the same field values. Example: localityId
     * 5 and lat 12.5 give (1 tag byte + 1 varint byte) + (1 tag byte + 8 bytes) = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (localityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, localityId_);
        }
        if (lat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lat_);
        }
        if (lng_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, lng_);
        }
        if (!getLocalityNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, localityName_);
        }
        if (!getPlaceIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, placeId_);
        }
        if (!getCandidateMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, candidateMobile_);
        }
        if (candidateId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, candidateId_);
        }
        // Caching is valid because the instance's fields never change after construction or
        // parsing.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static HomeLocalityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message with the stream
        // constructor and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static HomeLocalityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeLocalityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HomeLocalityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeLocalityRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static HomeLocalityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HomeLocalityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte-length prefix before the message, so that several messages can be
        // read one after another from a single stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static HomeLocalityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HomeLocalityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static HomeLocalityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder returns a blank Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomeLocalityRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE gives the same result, since merging an
        // all-default message copies nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent builder so that changes here can be reported upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.HomeLocalityRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HomeLocalityRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_HomeLocalityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HomeLocalityRequest.class, HomeLocalityRequest.Builder.class);
        }

        // Construct using in.dorratix.proto.HomeLocalityRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HomeLocalityRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to the same defaults the no-arg message constructor uses, so build()
         * after clear() equals getDefaultInstance() field for field.
         */
        public Builder clear() {
            super.clear();
            localityId_ = 0L;

            lat_ = 0D;

            lng_ = 0D;

            localityName_ = "";

            placeId_ = "";

            candidateMobile_ = "";

            candidateId_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_HomeLocalityRequest_descriptor;
        }

        public HomeLocalityRequest getDefaultInstanceForType() {
            return HomeLocalityRequest.getDefaultInstance();
        }

        public HomeLocalityRequest build() {
            // buildPartial performs all the work; the check here never fails because isInitialized
            // is always true.
            HomeLocalityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public HomeLocalityRequest buildPartial() {
            // Copies the current builder values into a new message. String fields copy the
            // reference, whether it is a String or a ByteString, without converting it, and later
            // setter calls replace the builder's reference without touching the built message.
            HomeLocalityRequest result = new HomeLocalityRequest(this);
            result.localityId_ = localityId_;
            result.lat_ = lat_;
            result.lng_ = lng_;
            result.localityName_ = localityName_;
            result.placeId_ = placeId_;
            result.candidateMobile_ = candidateMobile_;
            result.candidateId_ = candidateId_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes to the
            // superclass merge.
            if (other instanceof HomeLocalityRequest) {
                return mergeFrom((HomeLocalityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HomeLocalityRequest other) {
            // Merging the shared default instance is skipped outright, since it holds only default
            // values.
            if (other == HomeLocalityRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field to zero or
            // empty. Example: a builder with lat 12.5 merging a message with lat 0 keeps 12.5.
            if (other.getLocalityId() != 0L) {
                setLocalityId(other.getLocalityId());
            }
            if (other.getLat() != 0D) {
                setLat(other.getLat());
            }
            if (other.getLng() != 0D) {
                setLng(other.getLng());
            }
            // The check decodes other's value, but the assignment copies its raw field, so a
            // still-encoded ByteString passes across unchanged.
            if (!other.getLocalityName().isEmpty()) {
                localityName_ = other.localityName_;
                onChanged();
            }
            if (!other.getPlaceId().isEmpty()) {
                placeId_ = other.placeId_;
                onChanged();
            }
            if (!other.getCandidateMobile().isEmpty()) {
                candidateMobile_ = other.candidateMobile_;
                onChanged();
            }
            if (other.getCandidateId() != 0L) {
                setCandidateId(other.getCandidateId());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream first and then merges it with the same rules
         * as the method above, so zero and empty values on the wire leave existing builder values
         * in place.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HomeLocalityRequest parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HomeLocalityRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs in finally, so when parsing fails the fields read before the error are
                // still merged into this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copies of the fields, separate from the message's. Each setter and
         * clear call onChanged to notify a parent builder.
         */
        private long localityId_ ;
        /**
         * <code>int64 localityId = 1;</code>
         */
        public long getLocalityId() {
            return localityId_;
        }
        /**
         * <code>int64 localityId = 1;</code>
         */
        public Builder setLocalityId(long value) {

            localityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 localityId = 1;</code>
         */
        public Builder clearLocalityId() {

            localityId_ = 0L;
            onChanged();
            return this;
        }

        private double lat_ ;
        /**
         * <code>double lat = 2;</code>
         */
        public double getLat() {
            return lat_;
        }
        /**
         * <code>double lat = 2;</code>
         */
        public Builder setLat(double value) {

            lat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double lat = 2;</code>
         */
        public Builder clearLat() {

            lat_ = 0D;
            onChanged();
            return this;
        }

        private double lng_ ;
        /**
         * <code>double lng = 3;</code>
         */
        public double getLng() {
            return lng_;
        }
        /**
         * <code>double lng = 3;</code>
         */
        public Builder setLng(double value) {

            lng_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double lng = 3;</code>
         */
        public Builder clearLng() {

            lng_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString and converts on read.
         * Unlike the message field, it is not volatile, so a builder is meant for use by one
         * thread.
         */
        private Object localityName_ = "";
        /**
         * <code>string locality_name = 4;</code>
         */
        public String getLocalityName() {
            Object ref = localityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string locality_name = 4;</code>
         */
        public ByteString
        getLocalityNameBytes() {
            Object ref = localityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string locality_name = 4;</code>
         */
        public Builder setLocalityName(
                String value) {
            // Null is rejected so that the field always holds a String or a ByteString, which
            // every accessor, merge and serializer above relies on.
            if (value == null) {
                throw new NullPointerException();
            }

            localityName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string locality_name = 4;</code>
         */
        public Builder clearLocalityName() {

            // The value is taken from the default instance, which is the empty string.
            localityName_ = getDefaultInstance().getLocalityName();
            onChanged();
            return this;
        }
        /**
         * <code>string locality_name = 4;</code>
         */
        public Builder setLocalityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, keeping the getter's
            // toStringUtf8 decoding lossless.
            checkByteStringIsUtf8(value);

            localityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same storage, null and UTF-8 rules as the locality name.
         */
        private Object placeId_ = "";
        /**
         * <code>string place_id = 5;</code>
         */
        public String getPlaceId() {
            Object ref = placeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                placeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string place_id = 5;</code>
         */
        public ByteString
        getPlaceIdBytes() {
            Object ref = placeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                placeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string place_id = 5;</code>
         */
        public Builder setPlaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string place_id = 5;</code>
         */
        public Builder clearPlaceId() {

            placeId_ = getDefaultInstance().getPlaceId();
            onChanged();
            return this;
        }
        /**
         * <code>string place_id = 5;</code>
         */
        public Builder setPlaceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 follows the same storage, null and UTF-8 rules as the locality name.
         */
        private Object candidateMobile_ = "";
        /**
         * <code>string candidate_mobile = 6;</code>
         */
        public String getCandidateMobile() {
            Object ref = candidateMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                candidateMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string candidate_mobile = 6;</code>
         */
        public ByteString
        getCandidateMobileBytes() {
            Object ref = candidateMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                candidateMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string candidate_mobile = 6;</code>
         */
        public Builder setCandidateMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            candidateMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_mobile = 6;</code>
         */
        public Builder clearCandidateMobile() {

            candidateMobile_ = getDefaultInstance().getCandidateMobile();
            onChanged();
            return this;
        }
        /**
         * <code>string candidate_mobile = 6;</code>
         */
        public Builder setCandidateMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            candidateMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Like localityId_, any long is accepted; zero is the default and is omitted when written.
         */
        private long candidateId_ ;
        /**
         * <code>int64 candidate_id = 7;</code>
         */
        public long getCandidateId() {
            return candidateId_;
        }
        /**
         * <code>int64 candidate_id = 7;</code>
         */
        public Builder setCandidateId(long value) {

            candidateId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 candidate_id = 7;</code>
         */
        public Builder clearCandidateId() {

            candidateId_ = 0L;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded and the builder is returned unchanged,
            // matching the message's getUnknownFields, which always returns the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final HomeLocalityRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance, the builder clear
        // methods and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new HomeLocalityRequest();
    }

    public static HomeLocalityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HomeLocalityRequest>
            PARSER = new AbstractParser<HomeLocalityRequest>() {
        public HomeLocalityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Any parse error comes out of this constructor as a RuntimeException that wraps
                // the protocol exception.
                return new HomeLocalityRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor had to wrap. A
                // RuntimeException with any other cause is rethrown unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<HomeLocalityRequest> parser() {
        // Returns the same PARSER instance that getParserForType below returns.
        return PARSER;
    }

    @Override
    public Parser<HomeLocalityRequest> getParserForType() {
        return PARSER;
    }

    public HomeLocalityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
