/*
 * Holds a protobuf message with two fields, a nested Player under field 1 and a kick-out reason
 * enum under field 2, and converts it to and from wire bytes. Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, which runs the private stream constructor; that
 * constructor reads tags until the input ends and keeps tags it does not know as unknown fields.
 * Built messages come from the nested Builder, whose buildPartial copies its two fields into a new
 * instance. Serialized size and hash code are cached in base-class fields on first use, so a
 * message must not change after it is handed out.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.KickoutReason;

import zenrenex.DataProto;
import zenrenex.KickOutContentOrBuilder;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KickOutContent extends GeneratedMessageV3 implements KickOutContentOrBuilder {
    /**
     * Field numbers for the two fields; the wire tag for each is the field number shifted left
     * three bits, with the wire type in the low bits.
     */
    public static final int KICKOUTREASON_FIELD_NUMBER = 2;
    public static final int OFFLINER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final KickOutContent DEFAULT_INSTANCE = new KickOutContent();
    /**
     * Used by all parse paths; parsePartialFrom just runs the stream constructor and does not
     * check isInitialized.
     */
    private static final Parser<KickOutContent> PARSER = new AbstractParser<KickOutContent>() {
        @Override
        public KickOutContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KickOutContent(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; no path here stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Stored as the raw enum number so values with no KickoutReason constant are kept and written
     * back out unchanged.
     */
    private int kickoutReason_;
    /**
     * Null means the field is absent; the getters substitute Player's default instance.
     */
    private Player offliner_;

    /**
     * Used by Builder.buildPartial, which assigns the two fields right after this returns.
     */
    private KickOutContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the first step of the stream constructor, so every
     * instance starts with no offliner and reason 0.
     */
    private KickOutContent() {
        this.memoizedIsInitialized = (byte) -1;
        this.kickoutReason_ = 0;
    }

    /**
     * Reads fields in any order and any number of times; for the enum the last value read wins.
     */
    private KickOutContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (10 >> 3 = 1) with wire type 2 (10 & 7), a
                    // length-delimited nested message.
                    case 10: {
                        // An offliner read earlier is merged with the one read now
                        Player.PlayerBuilder subBuilder = null;
                        if (this.offliner_ != null) {
                            subBuilder = this.offliner_.toBuilder();
                        }
                        this.offliner_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.offliner_);
                            this.offliner_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 (16 >> 3 = 2) with wire type 0, a varint; the number is
                    // stored even if no KickoutReason constant matches it.
                    case 16:
                        this.kickoutReason_ = input.readEnum();
                        break;
                    default:
                        // parseUnknownField keeps the tag and its value in the unknown set; a
                        // false return, such as at an end-group tag, stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.parseAndMerge can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped so callers see a single exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached above also holds the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.kickOutContentDescriptor;
    }

    public static KickOutContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickOutContent> parser() {
        return PARSER;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges in only the fields the prototype has set.
     */
    public static Builder newBuilder(KickOutContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static KickOutContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KickOutContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read back to back from one stream.
     */
    public static KickOutContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KickOutContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KickOutContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KickOutContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KickOutContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KickOutContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KickOutContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KickOutContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * True only when field 1 was read from the bytes or set on the builder, even if the Player it
     * holds is empty.
     */
    public boolean hasOffliner() {
        return this.offliner_ != null;
    }

    /**
     * Never returns null; an absent field reads as Player's default instance, so use hasOffliner
     * to tell the two apart.
     */
    public Player getOffliner() {
        Player player = this.offliner_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    public PlayerOrBuilder getOfflinerOrBuilder() {
        return getOffliner();
    }

    public int getKickoutReasonValue() {
        return this.kickoutReason_;
    }

    /**
     * When the lookup yields null for a stored number, UNRECOGNIZED is returned;
     * getKickoutReasonValue still gives the raw number.
     */
    public KickoutReason getKickoutReason() {
        KickoutReason result = KickoutReason.valueOf(this.kickoutReason_);
        return result == null ? KickoutReason.UNRECOGNIZED : result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public KickOutContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.kickOutContentFieldAccessorTable.ensureFieldAccessorsInitialized(KickOutContent.class, Builder.class);
    }

    @Override
    public Parser<KickOutContent> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into one.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KickOutContent();
    }

    /**
     * This type has no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields; the reason is skipped when it equals
     * KICKOUT_REASON_UNKNOWN's number, and these checks must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.offliner_ != null) {
            output.writeMessage(1, getOffliner());
        }
        if (this.kickoutReason_ != KickoutReason.KICKOUT_REASON_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.kickoutReason_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned straight from the cache.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.offliner_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getOffliner());
        }
        // For example, with no offliner, reason 3 and no unknown fields: computeEnumSize(2, 3) is
        // one tag byte plus one value byte, so the total is 2.
        int serializedSize = size2 + (this.kickoutReason_ != KickoutReason.KICKOUT_REASON_UNKNOWN.getNumber() ? CodedOutputStream.computeEnumSize(2, this.kickoutReason_) : 0) + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of another type fall back to super.equals; Player values are compared only when both
     * sides have one, and unknown fields must match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KickOutContent)) {
            return super.equals(obj);
        }
        KickOutContent other = (KickOutContent) obj;
        if (hasOffliner() != other.hasOffliner()) {
            return false;
        }
        if ((!hasOffliner() || getOffliner().equals(other.getOffliner())) && this.kickoutReason_ == other.kickoutReason_ && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor hash, then for each present field its number times 37 and its
        // value times 53, and finally the unknown fields times 29.
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasOffliner()) {
            hash2 = (hash2 * 37 + 1) * 53 + getOffliner().hashCode();
        }
        int hash3 = (((hash2 * 37 + 2) * 53 + this.kickoutReason_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Mutable holder for the two fields until build or buildPartial copies them into a message;
     * its fields are public and can also be set directly.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KickOutContentOrBuilder {
        public int kickoutReason_ = 0;
        public Player offliner_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final KickOutContent getDefaultInstanceForType() {
            return KickOutContent.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.kickOutContentDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.kickOutContentFieldAccessorTable.ensureFieldAccessorsInitialized(KickOutContent.class, Builder.class);
        }

        @Override
        public final Builder clear() {
            resetFields();
            return this;
        }

        /**
         * super.clear resets the base state, including unknown fields; then offliner goes back to
         * absent and the reason to 0.
         */
        public final void resetFields() {
            super.clear();
            this.offliner_ = null;
            this.kickoutReason_ = 0;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Other KickOutContent messages use the field-by-field merge below; any other message type
         * is left to the base class's descriptor-based merge.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof KickOutContent) {
                mergeFrom((KickOutContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merging the default instance returns at once and changes nothing, not even the unknown
         * fields.
         */
        public final void mergeFrom(KickOutContent other) {
            if (other == KickOutContent.getDefaultInstance()) {
                return;
            }
            // When both sides have an offliner, the two are merged field by field; otherwise the
            // incoming Player is stored as is, so builder and source share it.
            if (other.hasOffliner()) {
                Player value = other.getOffliner();
                Player player = this.offliner_;
                if (player != null) {
                    Player.PlayerBuilder playerBuilder = Player.newBuilder(player);
                    playerBuilder.mergeFrom(value);
                    this.offliner_ = playerBuilder.buildPartial();
                } else {
                    this.offliner_ = value;
                }
                onChanged();
            }
            // A reason of 0 is treated as unset, so merging a message with reason 0 into a builder
            // holding reason 5 leaves 5 in place.
            if (other.kickoutReason_ != 0) {
                this.kickoutReason_ = other.getKickoutReasonValue();
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KickOutContent parsedMessage = null;
            try {
                parsedMessage = KickOutContent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error, then rethrows; unwrapIOException
                // hands back the underlying IOException when one was wrapped.
                parsedMessage = (KickOutContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies references, not deep copies, so the Player is shared between the builder and
         * every message built from it.
         */
        @Override
        public final KickOutContent buildPartial() {
            KickOutContent result = new KickOutContent(this);
            result.offliner_ = this.offliner_;
            result.kickoutReason_ = this.kickoutReason_;
            onBuilt();
            return result;
        }

        /**
         * isInitialized always returns true for this type, so build gives the same result as
         * buildPartial.
         */
        @Override
        public final KickOutContent build() {
            KickOutContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        public boolean hasOffliner() {
            return offliner_ != null;
        }

        public Player getOffliner() {
            return offliner_ == null ? Player.getDefaultInstance() : offliner_;
        }

        /**
         * Null is rejected; use clearOffliner to remove the field.
         */
        public Builder setOffliner(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offliner_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffliner() {
            offliner_ = null;
            onChanged();
            return this;
        }

        /**
         * The Offliner field is held as a built message, so there is no nested builder to hand out;
         * set it with setOffliner instead.
         */
        public Player.PlayerBuilder getOfflinerBuilder() {
            throw new UnsupportedOperationException("getOfflinerBuilder(): the field is held as a built message.");
        }

        public int getKickoutReasonValue() {
            return kickoutReason_;
        }

        /**
         * Any int is accepted, including numbers with no KickoutReason constant, and it is written
         * to the wire as is.
         */
        public Builder setKickoutReasonValue(int value) {
            kickoutReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps a stored number with no matching constant to UNRECOGNIZED instead of returning
         * null.
         */
        public KickoutReason getKickoutReason() {
            KickoutReason result = KickoutReason.forNumber(kickoutReason_);
            return result == null ? KickoutReason.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; the constant's number is what gets stored and serialized.
         */
        public Builder setKickoutReason(KickoutReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kickoutReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the reason to 0, so writeTo and getSerializedSize leave field 2 out, assuming
         * KICKOUT_REASON_UNKNOWN has the number 0.
         */
        public Builder clearKickoutReason() {
            kickoutReason_ = 0;
            onChanged();
            return this;
        }
    }
}
