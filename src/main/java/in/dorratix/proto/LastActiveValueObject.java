/*
 * Defines an immutable message holding an int32 id (field 1) and a UTF-8 string (field 2), with
 * binary encoding, decoding and a mutable Builder. Decoding runs through PARSER, which calls the
 * stream constructor and turns wrapped failures back into InvalidProtocolBufferException. Building
 * copies the Builder's two fields into a new instance, which `writeTo` and `getSerializedSize`
 * then encode, leaving out fields that hold 0 or the empty string. The string field holds either a
 * String or a ByteString and switches to whichever form a getter last asked for, caching the
 * conversion. Unknown fields are skipped when decoding and are never kept by the message or the
 * Builder.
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
 * Protobuf type {@code in.dorratix.proto.LastActiveValueObject}
 */
public  final class LastActiveValueObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.LastActiveValueObject)
        LastActiveValueObjectOrBuilder {
    // Use LastActiveValueObject.newBuilder() to construct.
    private LastActiveValueObject(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's shared state here; `buildPartial` copies the two
        // field values in afterwards.
        super(builder);
    }
    private LastActiveValueObject() {
        // These defaults equal the values that `writeTo` leaves out, so a message with no fields
        // set encodes to zero bytes.
        lastActiveId_ = 0;
        lastActiveValue_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always empty, because the decoding loop skips unknown tags instead of storing them;
        // re-encoding a decoded message therefore drops any unknown fields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private LastActiveValueObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Running the no-argument constructor first means a field missing from the input reads as
        // 0 or "".
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input;
                // for example, 8 is field 1 as a varint (1<<3|0) and 18 is field 2
                // length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Each occurrence overwrites the last, so if field 1 appears twice the
                        // later value wins.
                        lastActiveId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                        // decoded string field is always valid text.
                        String s = input.readStringRequireUtf8();

                        lastActiveValue_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked; PARSER unwraps it, so the caller receives the original
            // exception carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message, so
            // PARSER's unwrapping treats them alike.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether decoding succeeds or fails.
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Gen.internal_static_in_dorratix_proto_LastActiveValueObject_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return Gen.internal_static_in_dorratix_proto_LastActiveValueObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LastActiveValueObject.class, LastActiveValueObject.Builder.class);
    }

    public static final int LASTACTIVEID_FIELD_NUMBER = 1;
    private int lastActiveId_;
    /**
     * <code>optional int32 lastActiveId = 1;</code>
     */
    public int getLastActiveId() {
        return lastActiveId_;
    }

    public static final int LASTACTIVEVALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion one getter
     * stores is seen by other threads.
     */
    private volatile Object lastActiveValue_;
    /**
     * <code>optional string lastActiveValue = 2;</code>
     */
    public String getLastActiveValue() {
        Object ref = lastActiveValue_;
        // After the first decode the field holds a String, so later calls skip `toStringUtf8`.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastActiveValue_ = s;
            return s;
        }
    }
    /**
     * <code>optional string lastActiveValue = 2;</code>
     */
    public ByteString
    getLastActiveValueBytes() {
        Object ref = lastActiveValue_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, replacing the cached String; the field's form follows
            // whichever getter ran last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastActiveValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is left out, so an id of 0 and an absent id decode alike.
        if (lastActiveId_ != 0) {
            output.writeInt32(1, lastActiveId_);
        }
        // Testing emptiness through the bytes getter also caches the ByteString form, so the next
        // line writes bytes without encoding again.
        if (!getLastActiveValueBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, lastActiveValue_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the fields do not change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (lastActiveId_ != 0) {
            // Worked example: id 5 takes 1 tag byte plus 1 varint byte, and value "ab" takes 1 tag
            // byte, 1 length byte and 2 data bytes, giving 6 in all; a negative id takes 10 varint
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, lastActiveId_);
        }
        if (!getLastActiveValueBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, lastActiveValue_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input straight to PARSER.
     */
    public static LastActiveValueObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LastActiveValueObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LastActiveValueObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LastActiveValueObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LastActiveValueObject parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LastActiveValueObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static LastActiveValueObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LastActiveValueObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LastActiveValueObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LastActiveValueObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LastActiveValueObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent notifies that parent through onChanged when its fields
        // change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code in.dorratix.proto.LastActiveValueObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.LastActiveValueObject)
            LastActiveValueObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Gen.internal_static_in_dorratix_proto_LastActiveValueObject_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_LastActiveValueObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LastActiveValueObject.class, Builder.class);
        }

        // Construct using in.dorratix.proto.LastActiveValueObject.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty because this message has no nested message fields needing field builders.
            if (LastActiveValueObject.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // The reset values match those set by the message's no-argument constructor.
            super.clear();
            lastActiveId_ = 0;

            lastActiveValue_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_LastActiveValueObject_descriptor;
        }

        public LastActiveValueObject getDefaultInstanceForType() {
            return LastActiveValueObject.getDefaultInstance();
        }

        public LastActiveValueObject build() {
            LastActiveValueObject result = buildPartial();
            // isInitialized is always true here, so build never throws for missing fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LastActiveValueObject buildPartial() {
            // The string field is copied in whatever form the Builder holds; String and ByteString
            // are both immutable, so the message and Builder can share the value.
            LastActiveValueObject result = new LastActiveValueObject(this);
            result.lastActiveId_ = lastActiveId_;
            result.lastActiveValue_ = lastActiveValue_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Other message types fall back to the base class's descriptor-driven merge.
            if (other instanceof LastActiveValueObject) {
                return mergeFrom((LastActiveValueObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LastActiveValueObject other) {
            // The default instance has no non-default values, so merging it changes nothing.
            if (other == LastActiveValueObject.getDefaultInstance()) return this;
            // Only non-default values overwrite: a builder with id 7 merged with a message with id
            // 0 and value "x" ends with id 7 and value "x".
            if (other.getLastActiveId() != 0) {
                setLastActiveId(other.getLastActiveId());
            }
            if (!other.getLastActiveValue().isEmpty()) {
                // The emptiness check on the line above has already decoded and cached a String in
                // `other`, so that form is what gets copied.
                lastActiveValue_ = other.lastActiveValue_;
                onChanged();
            }
            // Called even when neither field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LastActiveValueObject parsedMessage = null;
            try {
                // On a decoding error, the partly read message is merged in the finally block
                // before the exception propagates, so the Builder keeps the fields read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LastActiveValueObject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int lastActiveId_ ;
        /**
         * <code>optional int32 lastActiveId = 1;</code>
         */
        public int getLastActiveId() {
            return lastActiveId_;
        }
        /**
         * <code>optional int32 lastActiveId = 1;</code>
         */
        public Builder setLastActiveId(int value) {

            // Any int is accepted, including 0, which `writeTo` then leaves out.
            lastActiveId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 lastActiveId = 1;</code>
         */
        public Builder clearLastActiveId() {

            lastActiveId_ = 0;
            onChanged();
            return this;
        }

        private Object lastActiveValue_ = "";
        /**
         * <code>optional string lastActiveValue = 2;</code>
         */
        public String getLastActiveValue() {
            Object ref = lastActiveValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastActiveValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string lastActiveValue = 2;</code>
         */
        public ByteString
        getLastActiveValueBytes() {
            Object ref = lastActiveValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastActiveValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string lastActiveValue = 2;</code>
         */
        public Builder setLastActiveValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastActiveValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string lastActiveValue = 2;</code>
         */
        public Builder clearLastActiveValue() {

            // Resets to the default instance's value, the empty string.
            lastActiveValue_ = getDefaultInstance().getLastActiveValue();
            onChanged();
            return this;
        }
        /**
         * <code>optional string lastActiveValue = 2;</code>
         */
        public Builder setLastActiveValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field valid for
            // `getLastActiveValue`.
            checkByteStringIsUtf8(value);

            lastActiveValue_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored, matching the message's always-empty `getUnknownFields`.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so merges never bring in unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:in.dorratix.proto.LastActiveValueObject)
    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.LastActiveValueObject)
    private static final LastActiveValueObject DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so it holds id 0 and the empty string.
        DEFAULT_INSTANCE = new LastActiveValueObject();
    }

    public static LastActiveValueObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LastActiveValueObject>
            PARSER = new AbstractParser<LastActiveValueObject>() {
        public LastActiveValueObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // All decoding paths end here, in the stream constructor.
                return new LastActiveValueObject(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Turns the constructor's wrapped InvalidProtocolBufferException back into the
                // checked exception that callers expect.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // Runtime exceptions without that cause are rethrown unchanged.
                throw e;
            }
        }
    };

    public static Parser<LastActiveValueObject> parser() {
        return PARSER;
    }

    @Override
    public Parser<LastActiveValueObject> getParserForType() {
        return PARSER;
    }

    public LastActiveValueObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
