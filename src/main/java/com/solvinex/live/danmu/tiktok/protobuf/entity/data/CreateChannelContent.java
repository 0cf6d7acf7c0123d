/*
 * Holds a protobuf message with an owner Player as field 1 and an owner link-mic id string as
 * field 2, and converts it to and from the wire format. Parsing runs from the static parseFrom
 * methods through PARSER into the stream-reading constructor, which fills the fields directly.
 * Building runs through CreateChannelContentBuilder, whose mergeContent and buildPartial copy
 * field values into a new message. The id is stored as either a String or a ByteString and
 * converted lazily on read, with the converted form cached back in place. Serialized size and hash
 * code are computed once and memoized, since the message does not change after construction.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.CreateChannelContentOrBuilder;
import zenrenex.DataProto;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class CreateChannelContent extends GeneratedMessageV3 implements
        CreateChannelContentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateChannelContent.newBuilder() to construct.
    private CreateChannelContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves owner_ null, meaning unset, and the id empty; DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private CreateChannelContent() {
        ownerLinkMicId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateChannelContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message fields from the stream; unknown fields are kept.
    private CreateChannelContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message.
                    case 10: {
                        Player.PlayerBuilder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the later copy is merged
                        // into the earlier one rather than replacing it, following the protobuf
                        // rule for embedded messages.
                        if (owner_ != null) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(owner_);
                            owner_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18: {
                        // Throws on bytes that are not valid UTF-8, so a parsed id is always held
                        // as a String.
                        ownerLinkMicId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as the builder's mergeFrom
            // can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.createChannelContentDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; later calls
        // reuse the initialised table.
        return DataProto.createChannelContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateChannelContent.class, CreateChannelContentBuilder.class);
    }

    public static final int OWNER_FIELD_NUMBER = 1;
    private Player owner_;

    /**
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
        return owner_ != null;
    }

    /**
     * @return The owner.
     */
    public Player getOwner() {
        // Never returns null; an unset owner reads as the default Player, so use hasOwner to tell
        // unset from empty.
        return owner_ == null ? Player.getDefaultInstance() : owner_;
    }

    public PlayerOrBuilder getOwnerOrBuilder() {
        return getOwner();
    }

    public static final int OWNERLINKMICID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter swaps in the form it produces;
     * volatile makes that swap visible to other threads.
     */
    private volatile Object ownerLinkMicId_;

    /**
     * @return The ownerLinkMicId.
     */
    public String getOwnerLinkMicId() {
        // After bytes are decoded once, the String replaces the stored ByteString, so the next
        // call takes the instanceof branch without decoding again.
        Object ref = ownerLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerLinkMicId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for ownerLinkMicId.
     */
    public ByteString
    getOwnerLinkMicIdBytes() {
        // Mirrors getOwnerLinkMicId: the UTF-8 encoding is cached in place of the String, so
        // writeTo and getSerializedSize can reuse it.
        Object ref = ownerLinkMicId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this class only ever stores 1 because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, then the unknown fields; an unset owner is omitted.
        if (owner_ != null) {
            output.writeMessage(1, getOwner());
        }
        // An empty id is not written, following the proto3 rule for default values; isStringEmpty
        // accepts both stored forms.
        if (!GeneratedMessageV3.isStringEmpty(ownerLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 2, ownerLinkMicId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value is valid only because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (owner_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Player's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOwner());
        }
        if (!GeneratedMessageV3.isStringEmpty(ownerLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(2, ownerLinkMicId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the superclass comparison instead of returning false.
        if (!(obj instanceof CreateChannelContent)) {
            return super.equals(obj);
        }
        CreateChannelContent other = (CreateChannelContent) obj;

        // Presence is compared first, so an unset owner differs from an owner set to an empty
        // Player.
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        // Ids are compared as decoded Strings, so a String-held and a ByteString-held copy of the
        // same text are equal.
        if (!getOwnerLinkMicId()
                .equals(other.getOwnerLinkMicId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as not computed, so a hash that truly equals 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, so before any field is mixed in the hash is 19 * 41 = 779 plus the
        // descriptor's hash; each field then adds 37 times the running hash plus its number, and
        // 53 times that plus its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        // The id is always mixed in, even when empty, which keeps the hash consistent with equals
        // comparing the id unconditionally.
        hash = (37 * hash) + OWNERLINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerLinkMicId()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateChannelContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChannelContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateChannelContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChannelContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateChannelContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChannelContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateChannelContent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the IOException underlying a parse failure instead of the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateChannelContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static CreateChannelContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateChannelContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateChannelContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateChannelContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateChannelContentBuilder newBuilderForType() {
        return newBuilder();
    }

    public static CreateChannelContentBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateChannelContentBuilder newBuilder(CreateChannelContent prototype) {
        // Starts empty and then copies the prototype's set fields; an empty id in the prototype
        // leaves the builder's empty id unchanged.
        CreateChannelContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    @Override
    public CreateChannelContentBuilder toBuilder() {
        CreateChannelContentBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new CreateChannelContentBuilder();
        } else {
            builder = new CreateChannelContentBuilder();
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public CreateChannelContentBuilder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent builder so that its changes are reported upward through
        // onChanged.
        CreateChannelContentBuilder builder = new CreateChannelContentBuilder(parent);
        return builder;
    }

    public static final class CreateChannelContentBuilder extends
            GeneratedMessageV3.Builder<CreateChannelContentBuilder> implements
            CreateChannelContentOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.createChannelContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateChannelContent.class, CreateChannelContentBuilder.class);
        }

        // Construct using CreateChannelContent.newBuilder()
        public CreateChannelContentBuilder() {
            maybeForceBuilderInitialization();
        }

        public CreateChannelContentBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CreateChannelContentBuilder clear() {
            // super.clear also drops the builder's unknown fields; the two fields below are reset
            // to the same values an unset message has.
            super.clear();
            owner = null;
            ownerLinkMicId = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.createChannelContentDescriptor;
        }

        @Override
        public CreateChannelContent getDefaultInstanceForType() {
            return CreateChannelContent.getDefaultInstance();
        }

        @Override
        public CreateChannelContent build() {
            // Never throws here, since isInitialized on this message always returns true.
            CreateChannelContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateChannelContent buildPartial() {
            // Passes this builder to the superclass constructor, then assigns the builder's field
            // values directly into the message.
            CreateChannelContent result = new CreateChannelContent(this);
            result.owner_ = owner;
            result.ownerLinkMicId_ = ownerLinkMicId;
            // onBuilt is the hook that lets a builder with a parent treat the next change as new.
            onBuilt();
            return result;
        }

        @Override
        public CreateChannelContentBuilder clone() {
            return super.clone();
        }

        @Override
        public CreateChannelContentBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CreateChannelContentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CreateChannelContentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CreateChannelContentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CreateChannelContentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CreateChannelContentBuilder mergeFrom(Message other) {
            // A message of this type takes the typed merge; anything else goes through the
            // reflective merge in the superclass.
            if (other instanceof CreateChannelContent) {
                mergeContent((CreateChannelContent) other);
                return this;
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Copies the fields set in other into this builder.
        public void mergeContent(CreateChannelContent other) {
            // Checks identity only, so merging the shared default instance does nothing, not even
            // onChanged.
            if (other == CreateChannelContent.getDefaultInstance()) return;
            if (other.hasOwner()) {
                Player value = other.getOwner();
                // With an owner already present the two Players are merged field by field, so
                // fields set in value override those in the existing owner and the rest are kept.
                if (owner != null) {
                    Player.PlayerBuilder ownerBuilder = Player.newBuilder(owner);
                    ownerBuilder.mergePlayer(value);
                    owner = ownerBuilder.buildPartial();
                } else {
                    owner = value;
                }
                onChanged();
            }
            // Only a non-empty id overwrites, so merging can set the id but can never clear it.
            if (!other.getOwnerLinkMicId().isEmpty()) {
                // Copies the raw stored form, which may be a ByteString, so no decoding happens
                // during the merge.
                ownerLinkMicId = other.ownerLinkMicId_;
                onChanged();
            }
            // Unknown fields are merged even when neither known field changed, and onChanged is
            // then called regardless.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CreateChannelContentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateChannelContent parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor on this input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the failure; the finally block merges it
                // into this builder before the exception propagates.
                parsedMessage = (CreateChannelContent) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the
                // failure, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the owner as a built Player; null means unset, and buildPartial copies this
         * reference into the message.
         */
        public Player owner;

        /**
         * Holds a String or a ByteString, like the message's field, and starts empty, which is the
         * unset value.
         */
        public Object ownerLinkMicId = "";

        @Override
        public final CreateChannelContentBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CreateChannelContentBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasOwner() {
            return owner != null;
        }

        public Player getOwner() {
            // Returns the default Player while unset, never null, matching the message's getter.
            return owner == null ? Player.getDefaultInstance() : owner;
        }

        public CreateChannelContentBuilder setOwner(Player value) {
            // Null is rejected; use clearOwner to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            owner = value;
            onChanged();
            return this;
        }

        public CreateChannelContentBuilder clearOwner() {
            owner = null;
            onChanged();
            return this;
        }

        /**
         * The Owner field is held as a built message, so there is no nested builder to hand out;
         * set it with setOwner instead.
         */
        public Player.PlayerBuilder getOwnerBuilder() {
            throw new UnsupportedOperationException("getOwnerBuilder(): the field is held as a built message.");
        }

        public String getOwnerLinkMicId() {
            Object ref = ownerLinkMicId;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The decoded String is cached in place of the ByteString, so later calls skip the
            // decoding.
            String s = ((ByteString) ref).toStringUtf8();
            ownerLinkMicId = s;
            return s;
        }

        public ByteString getOwnerLinkMicIdBytes() {
            Object ref = ownerLinkMicId;
            if (ref instanceof String) {
                // The encoding is cached so that a following buildPartial hands the message the
                // ByteString form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ownerLinkMicId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public CreateChannelContentBuilder setOwnerLinkMicId(String value) {
            // Null is rejected; use clearOwnerLinkMicId to reset the id to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerLinkMicId = value;
            onChanged();
            return this;
        }

        public CreateChannelContentBuilder setOwnerLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, so a rejected call
            // leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            ownerLinkMicId = value;
            onChanged();
            return this;
        }

        public CreateChannelContentBuilder clearOwnerLinkMicId() {
            // Resets the id to the empty string, which writeTo then omits.
            ownerLinkMicId = "";
            onChanged();
            return this;
        }
    }

    private static final CreateChannelContent DEFAULT_INSTANCE;

    static {
        // Built once with every field unset; newBuilder, getDefaultInstance and the identity check
        // in mergeContent all rely on this single shared object.
        DEFAULT_INSTANCE = new CreateChannelContent();
    }

    public static CreateChannelContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom goes through this parser, which builds each message
     * with the stream-reading constructor.
     */
    private static final Parser<CreateChannelContent>
            PARSER = new AbstractParser<CreateChannelContent>() {
        @Override
        public CreateChannelContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateChannelContent(input, extensionRegistry);
        }
    };

    public static Parser<CreateChannelContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateChannelContent> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateChannelContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
