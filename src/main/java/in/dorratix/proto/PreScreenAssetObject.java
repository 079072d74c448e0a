/*
 * Represents one immutable protobuf message: a repeated list of AssetObject entries, a boolean
 * flag, an int32 id and a UTF-8 title, with a nested Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which delegate to PARSER; its parsePartialFrom runs the
 * private stream constructor, which fills the fields tag by tag. writeTo and getSerializedSize
 * walk the same four fields in field-number order and skip default values. The Builder keeps its
 * list either as a plain List, guarded by bit 0x1 of bitField0_, or as a RepeatedFieldBuilder once
 * a nested builder is requested. Unknown fields are skipped on read and ignored by the Builder.
 */
package in.dorratix.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Pre-screen asset object
 * </pre>
 *
 * Protobuf type {@code in.dorratix.proto.PreScreenAssetObject}
 */
public  final class PreScreenAssetObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:in.dorratix.proto.PreScreenAssetObject)
                PreScreenAssetObjectOrBuilder{
private static final long serialVersionUID = 0L;
    // Use PreScreenAssetObject.newBuilder() to construct.
    private PreScreenAssetObject(GeneratedMessage.Builder<?> builder) {
        // Only the Builder's buildPartial calls this, and it assigns every field on the new object
        // after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is built by this constructor, and the parsing
     * constructor calls it first so that any field absent from the input keeps these values.
     */
    private PreScreenAssetObject() {
        jobPostAsset_ = Collections.emptyList();
        isMatching_ = false;
        propertyId_ = 0;
        propertyTitle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, so fields skipped during parsing are not kept and are
        // never written back out by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and stores each known field. A field number seen again
     * replaces the earlier value, except for the repeated list, which appends.
     */
    private PreScreenAssetObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x1 records whether jobPostAsset_ has already been swapped for a fresh ArrayList;
        // until then it still points to the shared immutable empty list set by this().
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input.
                // For example, 34 = (4 << 3) | 2 means field 4, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards any unrecognized field and returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2. Each occurrence carries one embedded AssetObject, so the
                    // list grows in stream order.
                    case 10: {
                        // The first element allocates a mutable list, because adding to the
                        // Collections.emptyList() from this() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            jobPostAsset_ = new ArrayList<AssetObject>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        jobPostAsset_.add(
                                input.readMessage(AssetObject.parser(), extensionRegistry));
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint. If the tag repeats, the last value read wins.
                    case 16: {

                        isMatching_ = input.readBool();
                        break;
                    }
                    case 24: {

                        // 24 = (3 << 3) | 0. The varint is read as a signed 32-bit value.
                        propertyId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // 34 = (4 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so the title always
                        // holds decodable text.
                        String s = input.readStringRequireUtf8();

                        propertyTitle_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot be declared to throw the checked parse exception, so it is
            // wrapped here. PARSER.parsePartialFrom unwraps it, and setUnfinishedMessage attaches
            // this partly filled object so Builder.mergeFrom can keep what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted into the same exception type, so callers of PARSER
            // see only InvalidProtocolBufferException.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so even a partial message handed out through the exception
            // has a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                jobPostAsset_ = Collections.unmodifiableList(jobPostAsset_);
            }

            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of Gen; reflection-based operations use it to map field
        // numbers to names and types.
        return Gen.internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder so
        // reflective getters and setters resolve to the methods below.
        return Gen.internal_static_in_dorratix_proto_PreScreenAssetObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreScreenAssetObject.class, Builder.class);
    }

    private int bitField0_;
    public static final int JOBPOSTASSET_FIELD_NUMBER = 1;
    /**
     * Comes from the constructors or from buildPartial, where it is either the shared empty list
     * or an unmodifiable view, so the getters hand it out without copying.
     */
    private List<AssetObject> jobPostAsset_;
    /**
     * <pre>
     * a list of job post asset
     * </pre>
     *
     * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
     */
    public List<AssetObject> getJobPostAssetList() {
        // Returns the stored list itself; callers cannot change the message through it.
        return jobPostAsset_;
    }
    /**
     * <pre>
     * a list of job post asset
     * </pre>
     *
     * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
     */
    public List<? extends AssetObjectOrBuilder>
    getJobPostAssetOrBuilderList() {
        // The same list object, typed as the read-only interface so callers can treat messages and
        // builders alike.
        return jobPostAsset_;
    }
    /**
     * <pre>
     * a list of job post asset
     * </pre>
     *
     * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
     */
    public int getJobPostAssetCount() {
        return jobPostAsset_.size();
    }
    /**
     * <pre>
     * a list of job post asset
     * </pre>
     *
     * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
     */
    public AssetObject getJobPostAsset(int index) {
        // An index outside 0 to getJobPostAssetCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return jobPostAsset_.get(index);
    }
    /**
     * <pre>
     * a list of job post asset
     * </pre>
     *
     * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
     */
    public AssetObjectOrBuilder getJobPostAssetOrBuilder(
            int index) {
        return jobPostAsset_.get(index);
    }

    public static final int ISMATCHING_FIELD_NUMBER = 2;
    private boolean isMatching_;
    /**
     * <pre>
     * is this job match to the job-seeker's requirement?
     * </pre>
     *
     * <code>bool isMatching = 2;</code>
     */
    public boolean getIsMatching() {
        return isMatching_;
    }

    public static final int PROPERTYID_FIELD_NUMBER = 3;
    private int propertyId_;
    /**
     * <pre>
     * Job post Id
     * </pre>
     *
     * <code>int32 propertyId = 3;</code>
     */
    public int getPropertyId() {
        return propertyId_;
    }

    public static final int PROPERTYTITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, depending on which form was last needed. volatile
     * makes the cached conversion written by one thread visible to others.
     */
    private volatile Object propertyTitle_;
    /**
     * <pre>
     * Job post title
     * </pre>
     *
     * <code>string propertyTitle = 4;</code>
     */
    public String getPropertyTitle() {
        // Decodes lazily: the first call after parsing turns the ByteString into a String and
        // caches it, so later calls return the String directly.
        Object ref = propertyTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            propertyTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Job post title
     * </pre>
     *
     * <code>string propertyTitle = 4;</code>
     */
    public ByteString
    getPropertyTitleBytes() {
        // The reverse conversion: it encodes the String to UTF-8 once and caches the bytes, which
        // writeTo and getSerializedSize then reuse.
        Object ref = propertyTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            propertyTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields, the first call settles
     * it to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the result is cached as true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order and omits default values, so the default instance serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < jobPostAsset_.size(); i++) {
            // Each element becomes its own length-prefixed record under tag 10, so an empty list
            // writes nothing.
            output.writeMessage(1, jobPostAsset_.get(i));
        }
        if (isMatching_ != false) {
            output.writeBool(2, isMatching_);
        }
        if (propertyId_ != 0) {
            output.writeInt32(3, propertyId_);
        }
        // Converting to bytes here also caches the ByteString, so writeString below sees the
        // already-encoded form.
        if (!getPropertyTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, propertyTitle_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example with an empty list, isMatching true, propertyId 5 and title "ab": bool 1+1 = 2,
        // int32 1+1 = 2, string 1 tag + 1 length + 2 = 4, giving 8 bytes in total.
        size = 0;
        for (int i = 0; i < jobPostAsset_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, jobPostAsset_.get(i));
        }
        if (isMatching_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isMatching_);
        }
        if (propertyId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, propertyId_);
        }
        if (!getPropertyTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, propertyTitle_);
        }
        memoizedSize = size;
        return size;
    }

    public static PreScreenAssetObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes straight to PARSER. Malformed input throws
        // InvalidProtocolBufferException, and fields absent from the input take their defaults.
        return PARSER.parseFrom(data);
    }
    public static PreScreenAssetObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenAssetObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreScreenAssetObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreScreenAssetObject parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenAssetObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PreScreenAssetObject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream ends before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PreScreenAssetObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PreScreenAssetObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PreScreenAssetObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreScreenAssetObject prototype) {
        // Copies only the prototype's non-default scalar values and its list entries, following
        // the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when the source is the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of edits, which is how a message nested inside another builder
        // reports changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Pre-screen asset object
     * </pre>
     *
     * Protobuf type {@code in.dorratix.proto.PreScreenAssetObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:in.dorratix.proto.PreScreenAssetObject)
                    PreScreenAssetObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, reachable from the Builder
            // type.
            return Gen.internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Gen.internal_static_in_dorratix_proto_PreScreenAssetObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreScreenAssetObject.class, Builder.class);
        }

        private Builder() {
            // Nothing else is set up here; field initializers already hold the defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list moves into a
            // RepeatedFieldBuilder immediately instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getJobPostAssetFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The list is reset in whichever form currently owns it: plain list or nested builder.
            if (jobPostAssetBuilder_ == null) {
                jobPostAsset_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared and immutable, so the next mutation
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                jobPostAssetBuilder_.clear();
            }
            isMatching_ = false;

            propertyId_ = 0;

            propertyTitle_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Gen.internal_static_in_dorratix_proto_PreScreenAssetObject_descriptor;
        }

        @Override
        public PreScreenAssetObject getDefaultInstanceForType() {
            return PreScreenAssetObject.getDefaultInstance();
        }

        @Override
        public PreScreenAssetObject build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            PreScreenAssetObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreScreenAssetObject buildPartial() {
            // Each call makes a new message; the builder stays usable afterwards.
            PreScreenAssetObject result = new PreScreenAssetObject(this);
            int from_bitField0_ = bitField0_;
            // to_bitField0_ is never changed, so the message's bitField0_ is always 0.
            int to_bitField0_ = 0;
            if (jobPostAssetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is frozen and bit 0x1 is cleared, so a later edit on this builder
                    // copies the list instead of changing the message just built.
                    jobPostAsset_ = Collections.unmodifiableList(jobPostAsset_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.jobPostAsset_ = jobPostAsset_;
            } else {
                // With a nested builder active, it produces the immutable list of built elements.
                result.jobPostAsset_ = jobPostAssetBuilder_.build();
            }
            result.isMatching_ = isMatching_;
            result.propertyId_ = propertyId_;
            result.propertyTitle_ = propertyTitle_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the base class through descriptors.
            if (other instanceof PreScreenAssetObject) {
                return mergeFrom((PreScreenAssetObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other list and overwrites scalars only when the other's value is
         * non-default. Example: if this propertyId is 7 and the other's is 0, it stays 7; if the
         * other's is 9, it becomes 9. A merge therefore cannot reset a field to its default.
         */
        public Builder mergeFrom(PreScreenAssetObject other) {
            // Merging the default instance changes nothing and fires no change notice.
            if (other == PreScreenAssetObject.getDefaultInstance()) return this;
            if (jobPostAssetBuilder_ == null) {
                if (!other.jobPostAsset_.isEmpty()) {
                    // When our list is empty, the other's read-only list is shared rather than
                    // copied. The cleared bit makes the first later edit take a copy.
                    if (jobPostAsset_.isEmpty()) {
                        jobPostAsset_ = other.jobPostAsset_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureJobPostAssetIsMutable();
                        jobPostAsset_.addAll(other.jobPostAsset_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jobPostAsset_.isEmpty()) {
                    // An empty nested builder is dropped and the other's list adopted directly. A
                    // builder is recreated only if the library flag forces it.
                    if (jobPostAssetBuilder_.isEmpty()) {
                        jobPostAssetBuilder_.dispose();
                        jobPostAssetBuilder_ = null;
                        jobPostAsset_ = other.jobPostAsset_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        jobPostAssetBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getJobPostAssetFieldBuilder() : null;
                    } else {
                        // Otherwise the other's elements are appended after the existing ones,
                        // keeping their order.
                        jobPostAssetBuilder_.addAllMessages(other.jobPostAsset_);
                    }
                }
            }
            if (other.getIsMatching() != false) {
                setIsMatching(other.getIsMatching());
            }
            if (other.getPropertyId() != 0) {
                setPropertyId(other.getPropertyId());
            }
            if (!other.getPropertyTitle().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                propertyTitle_ = other.propertyTitle_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PreScreenAssetObject parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so values in the stream are
                // applied with the same rules as mergeFrom(PreScreenAssetObject).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is merged in the finally block before
                // the exception is rethrown, leaving the builder holding every field read so far.
                parsedMessage = (PreScreenAssetObject) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while jobPostAsset_ is a private ArrayList that this builder may
         * mutate in place.
         */
        private int bitField0_;

        private List<AssetObject> jobPostAsset_ =
                Collections.emptyList();
        private void ensureJobPostAssetIsMutable() {
            // Copy-on-write: a shared or empty list is copied once into a new ArrayList, and later
            // edits reuse that copy until build or clear clears the bit.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                jobPostAsset_ = new ArrayList<AssetObject>(jobPostAsset_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this owns the list contents and jobPostAsset_ is set to null, so every
         * list accessor checks it first.
         */
        private RepeatedFieldBuilder<
                AssetObject, AssetObject.Builder, AssetObjectOrBuilder> jobPostAssetBuilder_;

        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public List<AssetObject> getJobPostAssetList() {
            if (jobPostAssetBuilder_ == null) {
                // Wrapped so callers cannot change the list directly and skip the copy-on-write
                // step.
                return Collections.unmodifiableList(jobPostAsset_);
            } else {
                return jobPostAssetBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public int getJobPostAssetCount() {
            if (jobPostAssetBuilder_ == null) {
                return jobPostAsset_.size();
            } else {
                return jobPostAssetBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public AssetObject getJobPostAsset(int index) {
            if (jobPostAssetBuilder_ == null) {
                return jobPostAsset_.get(index);
            } else {
                return jobPostAssetBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder setJobPostAsset(
                int index, AssetObject value) {
            if (jobPostAssetBuilder_ == null) {
                // The plain-list path rejects null itself before touching the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostAssetIsMutable();
                jobPostAsset_.set(index, value);
                onChanged();
            } else {
                jobPostAssetBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder setJobPostAsset(
                int index, AssetObject.Builder builderForValue) {
            if (jobPostAssetBuilder_ == null) {
                ensureJobPostAssetIsMutable();
                // Stores a snapshot built from the given builder; later edits to that builder are
                // not seen here.
                jobPostAsset_.set(index, builderForValue.build());
                onChanged();
            } else {
                jobPostAssetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder addJobPostAsset(AssetObject value) {
            if (jobPostAssetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostAssetIsMutable();
                // Appends at the end; the index form below inserts and shifts later elements
                // right.
                jobPostAsset_.add(value);
                onChanged();
            } else {
                jobPostAssetBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder addJobPostAsset(
                int index, AssetObject value) {
            if (jobPostAssetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJobPostAssetIsMutable();
                jobPostAsset_.add(index, value);
                onChanged();
            } else {
                jobPostAssetBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder addJobPostAsset(
                AssetObject.Builder builderForValue) {
            if (jobPostAssetBuilder_ == null) {
                ensureJobPostAssetIsMutable();
                jobPostAsset_.add(builderForValue.build());
                onChanged();
            } else {
                jobPostAssetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder addJobPostAsset(
                int index, AssetObject.Builder builderForValue) {
            if (jobPostAssetBuilder_ == null) {
                ensureJobPostAssetIsMutable();
                jobPostAsset_.add(index, builderForValue.build());
                onChanged();
            } else {
                jobPostAssetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder addAllJobPostAsset(
                Iterable<? extends AssetObject> values) {
            if (jobPostAssetBuilder_ == null) {
                ensureJobPostAssetIsMutable();
                // Appends each value in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, jobPostAsset_);
                onChanged();
            } else {
                jobPostAssetBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder clearJobPostAsset() {
            if (jobPostAssetBuilder_ == null) {
                // Drops the list rather than clearing it in place, since it may be shared with a
                // built message.
                jobPostAsset_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                jobPostAssetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public Builder removeJobPostAsset(int index) {
            if (jobPostAssetBuilder_ == null) {
                ensureJobPostAssetIsMutable();
                // Removing shifts later elements left, so indices above index drop by one.
                jobPostAsset_.remove(index);
                onChanged();
            } else {
                jobPostAssetBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public AssetObject.Builder getJobPostAssetBuilder(
                int index) {
            // Switches the list permanently to the nested-builder form and returns a live builder
            // whose edits appear in the next build.
            return getJobPostAssetFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public AssetObjectOrBuilder getJobPostAssetOrBuilder(
                int index) {
            if (jobPostAssetBuilder_ == null) {
                // In plain-list form each element is an AssetObject, which serves as its own
                // read-only view.
                return jobPostAsset_.get(index);  } else {
                return jobPostAssetBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public List<? extends AssetObjectOrBuilder>
        getJobPostAssetOrBuilderList() {
            if (jobPostAssetBuilder_ != null) {
                return jobPostAssetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(jobPostAsset_);
            }
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public AssetObject.Builder addJobPostAssetBuilder() {
            // Appends a default AssetObject and returns its builder, so the new element is filled
            // in place.
            return getJobPostAssetFieldBuilder().addBuilder(
                    AssetObject.getDefaultInstance());
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public AssetObject.Builder addJobPostAssetBuilder(
                int index) {
            // Inserts at index, shifting later elements right, and returns the new element's
            // builder.
            return getJobPostAssetFieldBuilder().addBuilder(
                    index, AssetObject.getDefaultInstance());
        }
        /**
         * <pre>
         * a list of job post asset
         * </pre>
         *
         * <code>repeated .in.dorratix.proto.AssetObject jobPostAsset = 1;</code>
         */
        public List<AssetObject.Builder>
        getJobPostAssetBuilderList() {
            return getJobPostAssetFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AssetObject, AssetObject.Builder, AssetObjectOrBuilder>
        getJobPostAssetFieldBuilder() {
            if (jobPostAssetBuilder_ == null) {
                // Hands over the current list, whether it is already privately owned (bit 0x1),
                // the parent for change notices and the clean state. jobPostAsset_ is then nulled
                // so the list lives in only one place.
                jobPostAssetBuilder_ = new RepeatedFieldBuilder<
                        AssetObject, AssetObject.Builder, AssetObjectOrBuilder>(
                        jobPostAsset_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                jobPostAsset_ = null;
            }
            return jobPostAssetBuilder_;
        }

        private boolean isMatching_ ;
        /**
         * <pre>
         * is this job match to the job-seeker's requirement?
         * </pre>
         *
         * <code>bool isMatching = 2;</code>
         */
        public boolean getIsMatching() {
            return isMatching_;
        }
        /**
         * <pre>
         * is this job match to the job-seeker's requirement?
         * </pre>
         *
         * <code>bool isMatching = 2;</code>
         */
        public Builder setIsMatching(boolean value) {

            // Setters store the value and call onChanged so a parent builder, if any, learns of
            // the edit.
            isMatching_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * is this job match to the job-seeker's requirement?
         * </pre>
         *
         * <code>bool isMatching = 2;</code>
         */
        public Builder clearIsMatching() {

            isMatching_ = false;
            onChanged();
            return this;
        }

        private int propertyId_ ;
        /**
         * <pre>
         * Job post Id
         * </pre>
         *
         * <code>int32 propertyId = 3;</code>
         */
        public int getPropertyId() {
            return propertyId_;
        }
        /**
         * <pre>
         * Job post Id
         * </pre>
         *
         * <code>int32 propertyId = 3;</code>
         */
        public Builder setPropertyId(int value) {

            propertyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Job post Id
         * </pre>
         *
         * <code>int32 propertyId = 3;</code>
         */
        public Builder clearPropertyId() {

            propertyId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, may hold a String or a
         * ByteString.
         */
        private Object propertyTitle_ = "";
        /**
         * <pre>
         * Job post title
         * </pre>
         *
         * <code>string propertyTitle = 4;</code>
         */
        public String getPropertyTitle() {
            Object ref = propertyTitle_;
            // A ByteString, as stored by setPropertyTitleBytes or a merge, is decoded once and
            // replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                propertyTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Job post title
         * </pre>
         *
         * <code>string propertyTitle = 4;</code>
         */
        public ByteString
        getPropertyTitleBytes() {
            Object ref = propertyTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                propertyTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Job post title
         * </pre>
         *
         * <code>string propertyTitle = 4;</code>
         */
        public Builder setPropertyTitle(
                String value) {
            // null is rejected; an empty string is the way to store no title, and writeTo omits
            // it.
            if (value == null) {
                throw new NullPointerException();
            }

            propertyTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Job post title
         * </pre>
         *
         * <code>string propertyTitle = 4;</code>
         */
        public Builder clearPropertyTitle() {

            // The default instance's title is the empty string set by its no-arg constructor.
            propertyTitle_ = getDefaultInstance().getPropertyTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Job post title
         * </pre>
         *
         * <code>string propertyTitle = 4;</code>
         */
        public Builder setPropertyTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the bytes
            // stored here can always be decoded by getPropertyTitle.
            checkByteStringIsUtf8(value);

            propertyTitle_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored, so unknown fields can never be attached to this builder or
            // to messages built from it.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored; merging messages that carry unknown fields adds only the known ones.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:in.dorratix.proto.PreScreenAssetObject)
    private static final PreScreenAssetObject DEFAULT_INSTANCE;
    static {
        // Created once during class initialization. It serves as the empty prototype, the identity
        // check in mergeFrom and the value of getDefaultInstance.
        DEFAULT_INSTANCE = new PreScreenAssetObject();
    }

    public static PreScreenAssetObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreScreenAssetObject>
            PARSER = new AbstractParser<PreScreenAssetObject>() {
        // Runs the parsing constructor and turns its wrapped exception back into the checked
        // InvalidProtocolBufferException that Parser callers expect.
        public PreScreenAssetObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PreScreenAssetObject(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // Runtime exceptions with any other cause pass through unchanged.
                throw e;
            }
        }
    };

    public static Parser<PreScreenAssetObject> parser() {
        // The parser keeps no per-call state, so this one instance is shared by every parse.
        return PARSER;
    }

    @Override
    public Parser<PreScreenAssetObject> getParserForType() {
        return PARSER;
    }

    @Override
    public PreScreenAssetObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
