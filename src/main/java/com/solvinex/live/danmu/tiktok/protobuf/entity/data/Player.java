/*
 * Holds an immutable protocol buffer message with two 64-bit integer fields, a room id (field 1)
 * and a user id (field 2), plus any unknown fields read from the wire. Every parse path, whether
 * the static parseFrom overloads or the builder's mergeFrom, runs the shared PARSER, which calls
 * the private stream constructor to read tags until input ends. The mutable PlayerBuilder keeps
 * both values in public fields. buildPartial copies them into a new Player, while mergePlayer
 * copies only nonzero values back into a builder. Zero means absent, so writeTo and
 * getSerializedSize skip zero ids and an all-zero message with no unknown fields serializes to
 * zero bytes.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Player extends GeneratedMessageV3 implements PlayerOrBuilder {
    /**
     * Field numbers combine with wire type 0 (varint) to give the tags the stream constructor
     * matches: (1 << 3) | 0 = 8 for the room id and (2 << 3) | 0 = 16 for the user id.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Both ids are zero here; toBuilder and mergePlayer compare against this object by identity to
     * skip merging when there is nothing to copy.
     */
    private static final Player DEFAULT_INSTANCE = new Player();
    /**
     * The static parseFrom methods and PlayerBuilder.parseAndMerge all go through this parser, so
     * changes to reading belong in the stream constructor it calls.
     */
    private static final Parser<Player> PARSER = new AbstractParser<Player>() {
        @Override
        public Player parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Player(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; only -1 and 1 are
     * ever stored by this class.
     */
    private byte memoizedIsInitialized;
    private long roomId_;
    private long userId_;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * ids are assigned by the caller afterwards.
     */
    private Player(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves both ids at zero; serves DEFAULT_INSTANCE, newInstance and the stream constructor,
     * which chains here first.
     */
    private Player() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Player();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.playerDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Player and PlayerBuilder on first use, which is what
        // lets descriptor-based calls such as setField reach the ids.
        return DataProto.playerFieldAccessorTable.ensureFieldAccessorsInitialized(Player.class, PlayerBuilder.class);
    }

    /**
     * Its roomId and userId fields are public, so code that writes them directly bypasses
     * onChanged, unlike the setters.
     */
    public static final class PlayerBuilder extends GeneratedMessageV3.Builder<PlayerBuilder> implements PlayerOrBuilder {
        public long roomId;
        public long userId;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.playerFieldAccessorTable.ensureFieldAccessorsInitialized(Player.class, PlayerBuilder.class);
        }

        public PlayerBuilder() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public PlayerBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public PlayerBuilder clear() {
            super.clear();
            this.roomId = 0L;
            this.userId = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.playerDescriptor;
        }

        @Override
        public Player getDefaultInstanceForType() {
            return Player.getDefaultInstance();
        }

        @Override
        public Player build() {
            // Player.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Player result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public Player buildPartial() {
            // The new message takes the builder's unknown fields through the constructor; the two
            // ids are copied by hand on the next lines.
            Player result = new Player(this);
            result.roomId_ = this.roomId;
            result.userId_ = this.userId;
            onBuilt();
            return result;
        }

        @Override
        public PlayerBuilder clone() {
            return (PlayerBuilder) super.clone();
        }

        @Override
        public PlayerBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerBuilder) super.setField(field, value);
        }

        @Override
        public PlayerBuilder clearField(Descriptors.FieldDescriptor field) {
            return (PlayerBuilder) super.clearField(field);
        }

        @Override
        public PlayerBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlayerBuilder) super.clearOneof(oneof);
        }

        @Override
        public PlayerBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlayerBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public PlayerBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public PlayerBuilder mergeFrom(Message other) {
            // A Player merges through mergePlayer; any other message type goes to the library's
            // descriptor-driven merge.
            if (other instanceof Player) {
                mergePlayer((Player) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Only nonzero values overwrite, so a zero in other never clears a value already set.
         * Example: builder roomId 5, userId 7 merged with other roomId 0, userId 9 leaves roomId
         * 5, userId 9. Unknown fields are added to the builder's own.
         */
        public void mergePlayer(Player other) {
            if (other == Player.getDefaultInstance()) {
                return;
            }
            if (other.getRoomId() != 0) {
                this.roomId = other.getRoomId();
                onChanged();
            }
            if (other.getUserId() != 0) {
                this.userId = other.getUserId();
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // onChanged runs here even if neither id changed, because unknown fields may have been
            // merged.
            onChanged();
        }

        // Merges whatever was parsed, even when parsing fails part way
        public void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Player parsedMessage = null;
            try {
                parsedMessage = (Player) Player.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Player) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse error wraps
                // one, else the parse error itself; the finally block merges the partial message
                // before either leaves this method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePlayer(parsedMessage);
                }
            }
        }

        @Override
        public PlayerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public PlayerBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public PlayerBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        public long getRoomId() {
            return roomId;
        }

        public PlayerBuilder setRoomId(long value) {
            roomId = value;
            onChanged();
            return this;
        }

        public PlayerBuilder clearRoomId() {
            roomId = 0L;
            onChanged();
            return this;
        }

        public long getUserId() {
            return userId;
        }

        public PlayerBuilder setUserId(long value) {
            userId = value;
            onChanged();
            return this;
        }

        public PlayerBuilder clearUserId() {
            userId = 0L;
            onChanged();
            return this;
        }
    }

    @Override
    public PlayerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new PlayerBuilder(builderParent);
    }

    @Override
    public PlayerBuilder toBuilder() {
        // The default instance holds only zeros and no unknown fields, so merging it would change
        // nothing.
        PlayerBuilder builder = new PlayerBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergePlayer(this);
        }
        return builder;
    }

    public static Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Player getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    // Reads fields until the end of input or a tag that ends the message
    private Player(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the message normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final occurrence wins.
                    this.roomId_ = input.readInt64();
                } else if (tag == 16) {
                    this.userId_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets parseAndMerge recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Parser<Player> parser() {
        return PARSER;
    }

    @Override
    public Parser<Player> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing can fail the check, so the first call stores 1 and later calls return at the
        // first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, then unknown fields; this must stay in step with
        // getSerializedSize, which counts exactly the same parts.
        long roomId = this.roomId_;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library starts memoizedSize at -1 meaning not yet computed; the message does not
        // change once built, so the cached value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        long roomId = this.roomId_;
        if (roomId != 0) {
            // Example: roomId 1 costs one tag byte plus one varint byte, 2 bytes; a negative
            // roomId such as -1 is encoded as a 10-byte varint, giving 11 bytes.
            computedSize = 0 + CodedOutputStream.computeInt64Size(1, roomId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            computedSize += CodedOutputStream.computeInt64Size(2, userId);
        }
        int totalSize = computedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Player)) {
            // Objects that are not Player fall through to the superclass comparison.
            return super.equals(obj);
        }
        Player other = (Player) obj;
        return getRoomId() == other.getRoomId() && getUserId() == other.getUserId() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero doubles as not computed, so a message whose hash is exactly 0 recomputes it on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash, then each field number and its value with multipliers 37 and
        // 53, then the unknown fields times 29; Internal.hashLong folds a long to (int) (n ^ (n
        // >>> 32)), so roomId 5 contributes 5.
        int computedHash = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 37) + 2) * 53) + Internal.hashLong(getUserId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = computedHash;
        return computedHash;
    }

    public static Player parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses exactly the bytes given; malformed input throws InvalidProtocolBufferException
        // and no partial message is returned.
        return PARSER.parseFrom(data);
    }

    public static Player parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Player parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Player parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Player parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so a read failure surfaces as the
        // original IOException rather than a parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Player parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Player parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes; the library returns
        // null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Player parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Player parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Player parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PlayerBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PlayerBuilder newBuilder() {
        // Calling toBuilder on the default instance skips the merge, so this is simply an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerBuilder newBuilder(Player prototype) {
        PlayerBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Only the prototype's nonzero ids and its unknown fields are copied; a null prototype is
        // dereferenced inside mergePlayer.
        builder.mergePlayer(prototype);
        return builder;
    }
}
