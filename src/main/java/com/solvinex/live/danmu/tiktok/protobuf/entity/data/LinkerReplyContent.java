/*
 * Holds an immutable protocol-buffer message of ten fields, five int64 values and five nested
 * messages, together with a nested LinkmicInfo message made of four strings, two int64 values, an
 * int32 and a bool. Bytes enter through the static parse methods, which all go through a single
 * parser into a private constructor that reads one tag at a time, and leave through writeTo, whose
 * length getSerializedSize works out and caches. Each message type has a builder that holds the
 * values in public fields, merges other messages field by field and copies its values into a new
 * instance in buildPartial. Descriptors and reflective accessor tables come from DataProto and are
 * shared by each message class and its builder. Absent nested messages are kept as null, and their
 * getters return the nested type's default instance instead.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerSettingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction apart from the cached size, hash and initialization
 * flag, and all edits go through LinkerReplyContentBuilder. Presence can be tested only for the
 * message-typed fields; the scalar fields use 0 both for "unset" and for "zero".
 */
public final class LinkerReplyContent extends GeneratedMessageV3 implements DataEntityOrBuilder07, LinkerReplyContentOrBuilder {
    /**
     * Field numbers on the wire. Each tag the parsing constructor switches on is the field number
     * shifted left by three bits, ORed with the wire type. So field 2 as a varint (type 0) arrives
     * as tag 16, and field 3 as a length-delimited message (type 2) arrives as tag 26.
     */
    public static final int FROMROOMID_FIELD_NUMBER = 2;
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    public static final int FROMUSERLINKMICINFO_FIELD_NUMBER = 3;
    public static final int FROMUSER_FIELD_NUMBER = 9;
    public static final int LINKERSETTING_FIELD_NUMBER = 8;
    public static final int LINKTYPE_FIELD_NUMBER = 6;
    public static final int REPLYSTATUS_FIELD_NUMBER = 7;
    public static final int TOUSERID_FIELD_NUMBER = 4;
    public static final int TOUSERLINKMICINFO_FIELD_NUMBER = 5;
    public static final int TOUSER_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with every scalar 0 and every nested message null. getDefaultInstance,
     * toBuilder and the merge short-cut compare against it by identity, not by equals.
     */
    private static final LinkerReplyContent DEFAULT_INSTANCE = new LinkerReplyContent();
    /**
     * Single parser behind every static parseFrom overload and behind the builder's
     * mergeFromInput. parsePartialFrom does no initialization check; it just runs the parsing
     * constructor, which attaches the partly read message to any exception it throws.
     */
    private static final Parser<LinkerReplyContent> PARSER = new AbstractParser<LinkerReplyContent>() {
        @Override
        public LinkerReplyContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LinkerReplyContent(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The code shown
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Storage that mirrors the wire fields. Scalars default to 0 and are left out of the output
     * when they are 0. Nested messages stay null when absent, so an absent sub-message can be told
     * apart from a present but empty one.
     */
    private long fromUserId_;
    private long fromRoomId_;
    private LinkmicInfo fromUserLinkmicInfo_;
    private long toUserId_;
    private LinkmicInfo toUserLinkmicInfo_;
    private long linkType_;
    private long replyStatus_;
    private LinkerSetting linkerSetting_;
    private User fromUser_;
    private User toUser_;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial then copies each field value in by itself.
     */
    private LinkerReplyContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor;
     * it leaves every field at its Java default.
     */
    private LinkerReplyContent() {
    }

    /**
     * Each parseFrom overload parses one whole message from its source and throws
     * InvalidProtocolBufferException on malformed input. The overloads that take a registry pass
     * it on to the nested message parsers.
     */
    public static LinkerReplyContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerReplyContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerReplyContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerReplyContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerReplyContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerReplyContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O
     * failure in the stream reaches the caller as an IOException rather than as a protocol error.
     */
    public static LinkerReplyContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LinkerReplyContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream ends before any prefix byte, it
     * returns null instead of a message.
     */
    public static LinkerReplyContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerReplyContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerReplyContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LinkerReplyContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges the prototype into it with mergeContent. Because the
     * builder starts empty, every non-zero scalar and every present sub-message of the prototype
     * ends up in it.
     */
    public static LinkerReplyContentBuilder newBuilder(LinkerReplyContent prototype) {
        LinkerReplyContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    public static LinkerReplyContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same PARSER that the static parse methods and the builder use.
     */
    public static Parser<LinkerReplyContent> parser() {
        return PARSER;
    }

    /**
     * The descriptor comes from DataProto and is shared with the builder's getDescriptorForType;
     * hashCode also mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerReplyContentDescriptor;
    }

    public static LinkerReplyContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
     * type.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LinkerReplyContent();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Scalar fields take the last value seen, and tags not listed are kept as
     * unknown fields so they survive a later write. For example, the bytes 08 05 10 07 set
     * fromUserId to 5 and fromRoomId to 7.
     */
    private LinkerReplyContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even when no extensions are used; passing null fails before any
        // byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every field whose tag has no case below. The finally block builds it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length-limited sub-message, and this ends the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.fromUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.fromRoomId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). If the field already
                    // appeared earlier in the same input, the new value is merged into the earlier
                    // one instead of replacing it, which is how protobuf treats a singular message
                    // field that occurs more than once.
                    case 26: {
                        LinkmicInfo.LinkmicInfoBuilder subBuilder = null;
                        if (this.fromUserLinkmicInfo_ != null) {
                            subBuilder = this.fromUserLinkmicInfo_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with LinkmicInfo's own parser, passing the same registry on.
                        this.fromUserLinkmicInfo_ = input.readMessage(LinkmicInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(this.fromUserLinkmicInfo_);
                            this.fromUserLinkmicInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        this.toUserId_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, and it gets the same merge-on-repeat
                    // handling as field 3.
                    case 42: {
                        LinkmicInfo.LinkmicInfoBuilder subBuilder = null;
                        if (this.toUserLinkmicInfo_ != null) {
                            subBuilder = this.toUserLinkmicInfo_.toBuilder();
                        }

                        this.toUserLinkmicInfo_ = input.readMessage(LinkmicInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(this.toUserLinkmicInfo_);
                            this.toUserLinkmicInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        this.linkType_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.replyStatus_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8. LinkerSetting's builder calls its merge method
                    // mergeSetting, so a repeated occurrence is merged through that method.
                    case 66: {
                        LinkerSetting.LinkerSettingBuilder subBuilder = null;
                        if (this.linkerSetting_ != null) {
                            subBuilder = this.linkerSetting_.toBuilder();
                        }

                        this.linkerSetting_ = input.readMessage(LinkerSetting.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSetting(this.linkerSetting_);
                            this.linkerSetting_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 74 and 82 are fields 9 and 10, which hold User messages; a repeated
                    // occurrence is merged through mergeUser.
                    case 74: {
                        User.UserBuilder subBuilder = null;
                        if (this.fromUser_ != null) {
                            subBuilder = this.fromUser_.toBuilder();
                        }

                        this.fromUser_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(this.fromUser_);
                            this.fromUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        User.UserBuilder subBuilder = null;
                        if (this.toUser_ != null) {
                            subBuilder = this.toUser_.toBuilder();
                        }

                        this.toUser_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(this.toUser_);
                            this.toUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag ends up here, including a known field number that arrives with
                    // an unexpected wire type, because the switch matches the full tag. Such a
                    // field is kept as an unknown field. A false return means an end-group tag was
                    // read, and that stops the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }

        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message is attached to the exception, so callers such as
            // mergeFromInput can still use the fields read before the error.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built
            // unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective get and set.
     * The table is set up lazily on first use and finds the accessors by name, so renaming them
     * affects reflective access.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerReplyContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerReplyContent.class, LinkerReplyContentBuilder.class);
    }

    public long getFromUserId() {
        return this.fromUserId_;
    }

    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    /**
     * Presence is tracked only for the message-typed fields; for the int64 fields, 0 and absent
     * cannot be told apart.
     */
    public boolean hasFromUserLinkmicInfo() {
        return this.fromUserLinkmicInfo_ != null;
    }

    /**
     * Never returns null. An absent field reads as LinkmicInfo's default instance, so use
     * hasFromUserLinkmicInfo to tell absence from an empty value.
     */
    public LinkmicInfo getFromUserLinkmicInfo() {
        return this.fromUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : this.fromUserLinkmicInfo_;
    }

    /**
     * A built message holds no nested builder, so the OrBuilder view is just the message itself.
     */
    public LinkmicInfoOrBuilder getFromUserLinkmicInfoOrBuilder() {
        return this.getFromUserLinkmicInfo();
    }

    public long getToUserId() {
        return this.toUserId_;
    }

    public boolean hasToUserLinkmicInfo() {
        return this.toUserLinkmicInfo_ != null;
    }

    public LinkmicInfo getToUserLinkmicInfo() {
        return this.toUserLinkmicInfo_ == null ? LinkmicInfo.getDefaultInstance() : this.toUserLinkmicInfo_;
    }

    public LinkmicInfoOrBuilder getToUserLinkmicInfoOrBuilder() {
        return this.getToUserLinkmicInfo();
    }

    /**
     * Raw int64 from field 6. No range or enumeration check is applied to it here.
     */
    public long getLinkType() {
        return this.linkType_;
    }

    /**
     * Raw int64 from field 7. As with every scalar here, 0 is what both an absent field and an
     * explicit 0 read as.
     */
    public long getReplyStatus() {
        return this.replyStatus_;
    }

    public boolean hasLinkerSetting() {
        return this.linkerSetting_ != null;
    }

    public LinkerSetting getLinkerSetting() {
        return this.linkerSetting_ == null ? LinkerSetting.getDefaultInstance() : this.linkerSetting_;
    }

    public LinkerSettingOrBuilder getLinkerSettingOrBuilder() {
        return this.getLinkerSetting();
    }

    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    public User getFromUser() {
        return this.fromUser_ == null ? User.getDefaultInstance() : this.fromUser_;
    }

    /**
     * Returns the user through the DataEntityOrBuilder12 interface; an absent user reads as User's
     * default instance.
     */
    public DataEntityOrBuilder12 getFromUserOrBuilder() {
        return this.getFromUser();
    }

    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    public User getToUser() {
        return this.toUser_ == null ? User.getDefaultInstance() : this.toUser_;
    }

    public DataEntityOrBuilder12 getToUserOrBuilder() {
        return this.getToUser();
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field-number order, skipping scalars equal to 0 and null
     * sub-messages, then appends the unknown fields unchanged. A default instance with no unknown
     * fields therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.fromUserId_ != 0L) {
            output.writeInt64(1, this.fromUserId_);
        }

        if (this.fromRoomId_ != 0L) {
            output.writeInt64(2, this.fromRoomId_);
        }

        if (this.fromUserLinkmicInfo_ != null) {
            // writeMessage writes the tag, then a length varint taken from the sub-message's
            // getSerializedSize, then the sub-message's own bytes.
            output.writeMessage(3, this.getFromUserLinkmicInfo());
        }

        if (this.toUserId_ != 0L) {
            output.writeInt64(4, this.toUserId_);
        }

        if (this.toUserLinkmicInfo_ != null) {
            output.writeMessage(5, this.getToUserLinkmicInfo());
        }

        if (this.linkType_ != 0L) {
            output.writeInt64(6, this.linkType_);
        }

        if (this.replyStatus_ != 0L) {
            output.writeInt64(7, this.replyStatus_);
        }

        if (this.linkerSetting_ != null) {
            output.writeMessage(8, this.getLinkerSetting());
        }

        if (this.fromUser_ != null) {
            output.writeMessage(9, this.getFromUser());
        }

        if (this.toUser_ != null) {
            output.writeMessage(10, this.getToUser());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed; the cache stays correct
     * because the fields do not change after construction. For example, fromUserId 5 costs 2 bytes
     * (one tag byte and one value byte), while fromUserId -1 costs 11 bytes, because a negative
     * int64 always takes a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.fromUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.fromUserId_);
            }

            if (this.fromRoomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.fromRoomId_);
            }

            if (this.fromUserLinkmicInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getFromUserLinkmicInfo());
            }

            if (this.toUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.toUserId_);
            }

            if (this.toUserLinkmicInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getToUserLinkmicInfo());
            }

            if (this.linkType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.linkType_);
            }

            if (this.replyStatus_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.replyStatus_);
            }

            if (this.linkerSetting_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getLinkerSetting());
            }

            if (this.fromUser_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getFromUser());
            }

            if (this.toUser_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getToUser());
            }

            // The unknown fields are counted too, so the size matches exactly what writeTo
            // appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when every scalar matches, each sub-message is present on both sides
     * or on neither (and equal when present), and the unknown fields match. An object of any other
     * type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LinkerReplyContent)) {
            return super.equals(obj);
        } else {
            LinkerReplyContent other = (LinkerReplyContent) obj;
            if (this.getFromUserId() != other.getFromUserId()) {
                return false;
            } else if (this.getFromRoomId() != other.getFromRoomId()) {
                return false;
            } else if (this.hasFromUserLinkmicInfo() != other.hasFromUserLinkmicInfo()) {
                return false;
            } else if (this.hasFromUserLinkmicInfo() && !this.getFromUserLinkmicInfo().equals(other.getFromUserLinkmicInfo())) {
                return false;
            } else if (this.getToUserId() != other.getToUserId()) {
                return false;
            } else if (this.hasToUserLinkmicInfo() != other.hasToUserLinkmicInfo()) {
                return false;
            } else if (this.hasToUserLinkmicInfo() && !this.getToUserLinkmicInfo().equals(other.getToUserLinkmicInfo())) {
                return false;
            } else if (this.getLinkType() != other.getLinkType()) {
                return false;
            } else if (this.getReplyStatus() != other.getReplyStatus()) {
                return false;
            } else if (this.hasLinkerSetting() != other.hasLinkerSetting()) {
                return false;
            } else if (this.hasLinkerSetting() && !this.getLinkerSetting().equals(other.getLinkerSetting())) {
                return false;
            } else if (this.hasFromUser() != other.hasFromUser()) {
                return false;
            } else if (this.hasFromUser() && !this.getFromUser().equals(other.getFromUser())) {
                return false;
            } else if (this.hasToUser() != other.hasToUser()) {
                return false;
            } else if (this.hasToUser() && !this.getToUser().equals(other.getToUser())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Mixes the descriptor hash with each field's number and value. Sub-messages count only when
     * present, which matches equals. The result is cached in memoizedHashCode, where 0 means not
     * yet computed, so a hash that happens to come out as 0 is worked out again on every call.
     */
    @SuppressWarnings("unchecked")
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // Scalars are hashed even when they are 0, whereas absent sub-messages are skipped
            // entirely.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getFromUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getFromRoomId());
            if (this.hasFromUserLinkmicInfo()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFromUserLinkmicInfo().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getToUserId());
            if (this.hasToUserLinkmicInfo()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getToUserLinkmicInfo().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getLinkType());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getReplyStatus());
            if (this.hasLinkerSetting()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getLinkerSetting().hashCode();
            }

            if (this.hasFromUser()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getFromUser().hashCode();
            }

            if (this.hasToUser()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getToUser().hashCode();
            }

            // The unknown fields are mixed in last, which keeps the hash in line with equals,
            // since equals also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Returns a fresh empty builder, not a copy of this message; use toBuilder to copy the values.
     */
    public LinkerReplyContentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty builder. Any other instance is copied in through
     * mergeContent, which takes the non-zero scalars and present sub-messages, the same set that
     * writeTo would emit.
     */
    public LinkerReplyContentBuilder toBuilder() {
        LinkerReplyContentBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LinkerReplyContentBuilder();
        } else {
            builder = new LinkerReplyContentBuilder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Used by the runtime when this message sits inside another builder. The parent is told about
     * changes through onChanged.
     */
    @Override
    public LinkerReplyContentBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        LinkerReplyContentBuilder builder = new LinkerReplyContentBuilder(parent);
        return builder;
    }

    public LinkerReplyContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<LinkerReplyContent> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of LinkerReplyContent. Field values live in public fields that
     * buildPartial copies into a new message, and nested messages are kept as built, immutable
     * instances rather than as nested builders.
     */
    public static final class LinkerReplyContentBuilder extends GeneratedMessageV3.Builder implements DataEntityOrBuilder07, LinkerReplyContentOrBuilder {
        /**
         * Builder state; resetFields puts each field back to 0 or null.
         */
        public long fromUserId;
        public long fromRoomId;
        public LinkmicInfo fromUserLinkmicInfo;
        public long toUserId;
        public LinkmicInfo toUserLinkmicInfo;
        public long linkType;
        public long replyStatus;
        public LinkerSetting linkerSetting;
        public User fromUser;
        public User toUser;

        public LinkerReplyContentBuilder() {
        }

        /**
         * A builder attached to a parent builder, so that its changes mark the parent as changed.
         */
        public LinkerReplyContentBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerReplyContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerReplyContent.class, LinkerReplyContentBuilder.class);
        }

        /**
         * super.clear runs first and drops the unknown fields; then every field goes back to its
         * default. clear delegates here.
         */
        public final void resetFields() {
            super.clear();
            this.fromUserId = 0L;
            this.fromRoomId = 0L;
            this.fromUserLinkmicInfo = null;
            this.toUserId = 0L;
            this.toUserLinkmicInfo = null;
            this.linkType = 0L;
            this.replyStatus = 0L;
            this.linkerSetting = null;
            this.fromUser = null;
            this.toUser = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerReplyContentDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return LinkerReplyContent.getDefaultInstance();
        }

        /**
         * Builds, then checks initialization. The message's isInitialized always returns true for
         * this type, so the check never throws, and build gives the same result as buildPartial.
         */
        @Override
        public final Message build() {
            LinkerReplyContent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each builder field into a new message. Sub-message instances are shared, not
         * copied, and they are immutable. Later edits to the builder replace its own fields only,
         * so messages already built do not change.
         */
        @Override
        public final LinkerReplyContent buildPartial() {
            LinkerReplyContent result = new LinkerReplyContent(this);
            result.fromUserId_ = this.fromUserId;
            result.fromRoomId_ = this.fromRoomId;
            result.fromUserLinkmicInfo_ = this.fromUserLinkmicInfo;
            result.toUserId_ = this.toUserId;
            result.toUserLinkmicInfo_ = this.toUserLinkmicInfo;
            result.linkType_ = this.linkType;
            result.replyStatus_ = this.replyStatus;
            result.linkerSetting_ = this.linkerSetting;
            result.fromUser_ = this.fromUser;
            result.toUser_ = this.toUser;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        /**
         * Returns a separate builder that holds the current state, through the superclass clone.
         */
        @Override
        public final LinkerReplyContentBuilder clone() {
            return (LinkerReplyContentBuilder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this builder; the superclass
         * does the work through the field accessor table.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (LinkerReplyContentBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (LinkerReplyContentBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (LinkerReplyContentBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (LinkerReplyContentBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (LinkerReplyContentBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (LinkerReplyContentBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * A LinkerReplyContent is merged field by field through mergeContent. Any other message
         * goes to the superclass's reflective merge, which rejects a message whose type differs
         * from this one.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(final Message other) {
            if (other instanceof LinkerReplyContent) {
                this.mergeContent((LinkerReplyContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * No field is required, so the builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges other into this builder. A scalar is overwritten only when other's value is
         * non-zero, so a merge can never reset a value to 0: merging fromUserId 0 into a builder
         * holding 9 keeps 9. A present sub-message is merged into an existing one, or stored when
         * this side has none, and other's unknown fields are added.
         */
        public final LinkerReplyContentBuilder mergeContent(final LinkerReplyContent other) {
            // The default instance carries nothing to merge, so the method returns at once without
            // calling onChanged.
            if (other == LinkerReplyContent.getDefaultInstance()) {
                return this;
            }
            if (other.getFromUserId() != 0L) {
                this.fromUserId = other.getFromUserId();
                this.onChanged();
            }

            if (other.getFromRoomId() != 0L) {
                this.fromRoomId = other.getFromRoomId();
                this.onChanged();
            }

            // When both sides hold a LinkmicInfo, a copy of this side's value takes in other's
            // non-default fields. For example, linkMicId 3 on this side plus vendor 2 from other
            // gives a value holding both.
            if (other.hasFromUserLinkmicInfo()) {
                LinkmicInfo value = other.getFromUserLinkmicInfo();
                if (this.fromUserLinkmicInfo != null) {
                    LinkmicInfo.LinkmicInfoBuilder subBuilder = LinkmicInfo.newBuilder(this.fromUserLinkmicInfo);
                    subBuilder.mergeContent(value);
                    this.fromUserLinkmicInfo = subBuilder.buildPartial();
                } else {
                    this.fromUserLinkmicInfo = value;
                }
                this.onChanged();
            }

            if (other.getToUserId() != 0L) {
                this.toUserId = other.getToUserId();
                this.onChanged();
            }

            if (other.hasToUserLinkmicInfo()) {
                LinkmicInfo value = other.getToUserLinkmicInfo();
                if (this.toUserLinkmicInfo != null) {
                    LinkmicInfo.LinkmicInfoBuilder subBuilder = LinkmicInfo.newBuilder(this.toUserLinkmicInfo);
                    subBuilder.mergeContent(value);
                    this.toUserLinkmicInfo = subBuilder.buildPartial();
                } else {
                    this.toUserLinkmicInfo = value;
                }
                this.onChanged();
            }

            if (other.getLinkType() != 0L) {
                this.linkType = other.getLinkType();
                this.onChanged();
            }

            if (other.getReplyStatus() != 0L) {
                this.replyStatus = other.getReplyStatus();
                this.onChanged();
            }

            // A LinkerSetting merges through its builder's mergeSetting, with the same rule as the
            // other sub-messages: merged when both sides are present, stored directly otherwise.
            if (other.hasLinkerSetting()) {
                LinkerSetting value = other.getLinkerSetting();
                if (this.linkerSetting != null) {
                    LinkerSetting.LinkerSettingBuilder subBuilder = LinkerSetting.newBuilder(this.linkerSetting);
                    subBuilder.mergeSetting(value);
                    this.linkerSetting = subBuilder.buildPartial();
                } else {
                    this.linkerSetting = value;
                }
                this.onChanged();
            }

            if (other.hasFromUser()) {
                User value = other.getFromUser();
                if (this.fromUser != null) {
                    // When both sides hold a user, the two are merged and the result is
                    // stored. The incoming user is stored directly only when this side is null.
                    this.fromUser = this.fromUser.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.fromUser = value;
                }
                this.onChanged();
            }

            if (other.hasToUser()) {
                User value = other.getToUser();
                // Same rule as for fromUser: the two users are merged when both are present,
                // otherwise the incoming one is stored as it is.
                if (this.toUser != null) {
                    this.toUser = this.toUser.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.toUser = value;
                }
                this.onChanged();
            }

            // Other's unknown fields are combined with those already on the builder, and onChanged
            // runs even when nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (LinkerReplyContentBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error, the finally block
         * still merges the partial message taken from the exception, so fields read before the
         * error stay in the builder. The error is then rethrown, as the underlying IOException
         * when one caused it.
         */
        public final void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LinkerReplyContent parsedMessage = null;

            try {
                parsedMessage = (LinkerReplyContent) LinkerReplyContent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsedMessage = (LinkerReplyContent) exception.getUnfinishedMessage();
                throw exception.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeContent(parsedMessage);
                }

            }
        }

        /**
         * Stream-merge entry point of the builder API; it delegates to mergeFromInput and returns
         * this so calls can be chained.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public long getFromUserId() {
            return fromUserId;
        }

        /**
         * Stores the value and calls onChanged. Setting 0 is allowed, but the field then looks
         * unset on the wire, and a later mergeContent into another builder will not copy it.
         */
        public LinkerReplyContentBuilder setFromUserId(long value) {
            fromUserId = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearFromUserId() {
            fromUserId = 0L;
            onChanged();
            return this;
        }

        public long getFromRoomId() {
            return fromRoomId;
        }

        public LinkerReplyContentBuilder setFromRoomId(long value) {
            fromRoomId = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearFromRoomId() {
            fromRoomId = 0L;
            onChanged();
            return this;
        }

        public boolean hasFromUserLinkmicInfo() {
            return fromUserLinkmicInfo != null;
        }

        public LinkmicInfo getFromUserLinkmicInfo() {
            return fromUserLinkmicInfo == null ? LinkmicInfo.getDefaultInstance() : fromUserLinkmicInfo;
        }

        /**
         * Nested-message setters reject null with a NullPointerException; use the matching clear
         * method to remove a value.
         */
        public LinkerReplyContentBuilder setFromUserLinkmicInfo(LinkmicInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromUserLinkmicInfo = value;
            onChanged();
            return this;
        }

        /**
         * Clearing sets the field to null, so hasFromUserLinkmicInfo returns false and the getter
         * returns the default instance.
         */
        public LinkerReplyContentBuilder clearFromUserLinkmicInfo() {
            fromUserLinkmicInfo = null;
            onChanged();
            return this;
        }

        /**
         * The FromUserLinkmicInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setFromUserLinkmicInfo instead.
         */
        public LinkmicInfo.LinkmicInfoBuilder getFromUserLinkmicInfoBuilder() {
            throw new UnsupportedOperationException("getFromUserLinkmicInfoBuilder(): the field is held as a built message.");
        }

        public long getToUserId() {
            return toUserId;
        }

        public LinkerReplyContentBuilder setToUserId(long value) {
            toUserId = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearToUserId() {
            toUserId = 0L;
            onChanged();
            return this;
        }

        public boolean hasToUserLinkmicInfo() {
            return toUserLinkmicInfo != null;
        }

        public LinkmicInfo getToUserLinkmicInfo() {
            return toUserLinkmicInfo == null ? LinkmicInfo.getDefaultInstance() : toUserLinkmicInfo;
        }

        public LinkerReplyContentBuilder setToUserLinkmicInfo(LinkmicInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toUserLinkmicInfo = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearToUserLinkmicInfo() {
            toUserLinkmicInfo = null;
            onChanged();
            return this;
        }

        /**
         * The ToUserLinkmicInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setToUserLinkmicInfo instead.
         */
        public LinkmicInfo.LinkmicInfoBuilder getToUserLinkmicInfoBuilder() {
            throw new UnsupportedOperationException("getToUserLinkmicInfoBuilder(): the field is held as a built message.");
        }

        public long getLinkType() {
            return linkType;
        }

        public LinkerReplyContentBuilder setLinkType(long value) {
            linkType = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearLinkType() {
            linkType = 0L;
            onChanged();
            return this;
        }

        public long getReplyStatus() {
            return replyStatus;
        }

        public LinkerReplyContentBuilder setReplyStatus(long value) {
            replyStatus = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearReplyStatus() {
            replyStatus = 0L;
            onChanged();
            return this;
        }

        public boolean hasLinkerSetting() {
            return linkerSetting != null;
        }

        public LinkerSetting getLinkerSetting() {
            return linkerSetting == null ? LinkerSetting.getDefaultInstance() : linkerSetting;
        }

        public LinkerReplyContentBuilder setLinkerSetting(LinkerSetting value) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkerSetting = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearLinkerSetting() {
            linkerSetting = null;
            onChanged();
            return this;
        }

        /**
         * The LinkerSetting field is held as a built message, so there is no nested builder to hand out;
         * set it with setLinkerSetting instead.
         */
        public LinkerSetting.LinkerSettingBuilder getLinkerSettingBuilder() {
            throw new UnsupportedOperationException("getLinkerSettingBuilder(): the field is held as a built message.");
        }

        public boolean hasFromUser() {
            return fromUser != null;
        }

        public User getFromUser() {
            return fromUser == null ? User.getDefaultInstance() : fromUser;
        }

        /**
         * Same null rule as the other nested-message setters. The User is stored as given and
         * shared with any message built afterwards.
         */
        public LinkerReplyContentBuilder setFromUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromUser = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearFromUser() {
            fromUser = null;
            onChanged();
            return this;
        }

        /**
         * The FromUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setFromUser instead.
         */
        public User.UserBuilder getFromUserBuilder() {
            throw new UnsupportedOperationException("getFromUserBuilder(): the field is held as a built message.");
        }

        public boolean hasToUser() {
            return toUser != null;
        }

        public User getToUser() {
            return toUser == null ? User.getDefaultInstance() : toUser;
        }

        public LinkerReplyContentBuilder setToUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toUser = value;
            onChanged();
            return this;
        }

        public LinkerReplyContentBuilder clearToUser() {
            toUser = null;
            onChanged();
            return this;
        }

        /**
         * The ToUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setToUser instead.
         */
        public User.UserBuilder getToUserBuilder() {
            throw new UnsupportedOperationException("getToUserBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Interface implemented by LinkmicInfo and its builder; it declares no accessors of its own.
     */
    public interface LinkmicInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable nested message of nine fields. Each string is stored in an Object slot that can
     * hold either a String or its UTF-8 ByteString, and the accessors convert between the two
     * lazily.
     */
    public static final class LinkmicInfo extends GeneratedMessageV3 implements LinkmicInfoOrBuilder {
        public static final int ACCESSKEY_FIELD_NUMBER = 1;
        public static final int CONFLUENCETYPE_FIELD_NUMBER = 4;
        public static final int JOINABLE_FIELD_NUMBER = 3;
        public static final int LINKMICIDSTR_FIELD_NUMBER = 8;
        public static final int LINKMICID_FIELD_NUMBER = 2;
        public static final int RTCAPPID_FIELD_NUMBER = 6;
        public static final int RTCAPPSIGN_FIELD_NUMBER = 7;
        public static final int RTCEXTINFO_FIELD_NUMBER = 5;
        public static final int VENDOR_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final LinkmicInfo DEFAULT_INSTANCE = new LinkmicInfo();
        private static final Parser<LinkmicInfo> PARSER = new AbstractParser<LinkmicInfo>() {
            @Override
            public LinkerReplyContent.LinkmicInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LinkerReplyContent.LinkmicInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * The string slots are volatile because the getters replace the stored form after
         * converting it. Both forms are immutable and hold the same text, so a reader sees one or
         * the other.
         */
        private volatile Object accessKey_;
        private long linkMicId_;
        private boolean joinable_;
        private int confluenceType_;
        private volatile Object rtcExtInfo_;
        private volatile Object rtcAppId_;
        private volatile Object rtcAppSign_;
        private volatile Object linkmicIdStr_;
        private long vendor_;

        private LinkmicInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The strings start as an empty String rather than null, so the getters and the
         * isStringEmpty checks never meet null.
         */
        private LinkmicInfo() {
            this.accessKey_ = "";
            this.rtcExtInfo_ = "";
            this.rtcAppId_ = "";
            this.rtcAppSign_ = "";
            this.linkmicIdStr_ = "";
        }

        public static LinkmicInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkmicInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkmicInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkmicInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkmicInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkmicInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkmicInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkmicInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkmicInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkmicInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkmicInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkmicInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Like the outer newBuilder(prototype): an empty builder into which the prototype's
         * non-default fields are merged.
         */
        public static LinkmicInfoBuilder newBuilder(LinkmicInfo prototype) {
            LinkmicInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeContent(prototype);
            return builder;
        }

        public static LinkmicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkmicInfo> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.linkmicInfoDescriptor;
        }

        public static LinkmicInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkmicInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer parsing constructor. The string fields use
         * readStringRequireUtf8, which fails the parse on invalid UTF-8, so after parsing the
         * slots hold Strings. For example, the bytes 18 01 set joinable to true, since tag 24 (hex
         * 18) is field 3 as a varint.
         */
        private LinkmicInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.accessKey_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            this.linkMicId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.joinable_ = input.readBool();
                            break;
                        }
                        // confluenceType is the only 32-bit field here; a negative value still
                        // takes ten bytes on the wire, just like a negative int64.
                        case 32: {
                            this.confluenceType_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            this.rtcExtInfo_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            this.rtcAppId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            this.rtcAppSign_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 66: {
                            this.linkmicIdStr_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 72: {
                            this.vendor_ = input.readInt64();
                            break;
                        }
                        // Unhandled tags are kept as unknown fields, and an end-group tag stops
                        // the parse.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }

            } catch (InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkmicInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(LinkmicInfo.class, LinkmicInfoBuilder.class);
        }

        /**
         * Returns the String form. A ByteString in the slot is decoded once and the String is
         * cached in its place; a freshly parsed message already holds a String here.
         */
        public String getAccessKey() {
            Object ref = this.accessKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessKey_ = s;
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString in its
         * place. Calling this and getAccessKey in turn converts back and forth each time, because
         * each call replaces the cached form.
         */
        public ByteString getAccessKeyBytes() {
            Object ref = this.accessKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getLinkMicId() {
            return this.linkMicId_;
        }

        public boolean getJoinable() {
            return this.joinable_;
        }

        public int getConfluenceType() {
            return this.confluenceType_;
        }

        public String getRtcExtInfo() {
            Object ref = this.rtcExtInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rtcExtInfo_ = s;
                return s;
            }
        }

        public ByteString getRtcExtInfoBytes() {
            Object ref = this.rtcExtInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rtcExtInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getRtcAppId() {
            Object ref = this.rtcAppId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rtcAppId_ = s;
                return s;
            }
        }

        public ByteString getRtcAppIdBytes() {
            Object ref = this.rtcAppId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rtcAppId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getRtcAppSign() {
            Object ref = this.rtcAppSign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rtcAppSign_ = s;
                return s;
            }
        }

        public ByteString getRtcAppSignBytes() {
            Object ref = this.rtcAppSign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rtcAppSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLinkmicIdStr() {
            Object ref = this.linkmicIdStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.linkmicIdStr_ = s;
                return s;
            }
        }

        public ByteString getLinkmicIdStrBytes() {
            Object ref = this.linkmicIdStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.linkmicIdStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getVendor() {
            return this.vendor_;
        }

        /**
         * No field is required, so the check is trivially true and is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes the strings only when non-empty, the bool only when true and the numbers only
         * when non-zero, in field-number order, followed by the unknown fields. For example,
         * joinable true on its own serializes to the two bytes 18 01.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.accessKey_)) {
                GeneratedMessageV3.writeString(output, 1, this.accessKey_);
            }

            if (this.linkMicId_ != 0L) {
                output.writeInt64(2, this.linkMicId_);
            }

            if (this.joinable_) {
                output.writeBool(3, this.joinable_);
            }

            if (this.confluenceType_ != 0) {
                output.writeInt32(4, this.confluenceType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcExtInfo_)) {
                GeneratedMessageV3.writeString(output, 5, this.rtcExtInfo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcAppId_)) {
                GeneratedMessageV3.writeString(output, 6, this.rtcAppId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcAppSign_)) {
                GeneratedMessageV3.writeString(output, 7, this.rtcAppSign_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.linkmicIdStr_)) {
                GeneratedMessageV3.writeString(output, 8, this.linkmicIdStr_);
            }

            if (this.vendor_ != 0L) {
                output.writeInt64(9, this.vendor_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the outer size. A string field costs one tag byte, a length varint and its
         * UTF-8 bytes, so accessKey "ab" adds 4 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.accessKey_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.accessKey_);
                }

                if (this.linkMicId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.linkMicId_);
                }

                if (this.joinable_) {
                    size += CodedOutputStream.computeBoolSize(3, this.joinable_);
                }

                if (this.confluenceType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.confluenceType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rtcExtInfo_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.rtcExtInfo_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rtcAppId_)) {
                    size += GeneratedMessageV3.computeStringSize(6, this.rtcAppId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rtcAppSign_)) {
                    size += GeneratedMessageV3.computeStringSize(7, this.rtcAppSign_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.linkmicIdStr_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.linkmicIdStr_);
                }

                if (this.vendor_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.vendor_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Strings are compared by content through their String form, so a String slot and a
         * ByteString slot holding the same text count as equal; the getters may convert and cache
         * along the way.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LinkmicInfo)) {
                return super.equals(obj);
            } else {
                LinkmicInfo other = (LinkmicInfo) obj;
                if (!this.getAccessKey().equals(other.getAccessKey())) {
                    return false;
                } else if (this.getLinkMicId() != other.getLinkMicId()) {
                    return false;
                } else if (this.getJoinable() != other.getJoinable()) {
                    return false;
                } else if (this.getConfluenceType() != other.getConfluenceType()) {
                    return false;
                } else if (!this.getRtcExtInfo().equals(other.getRtcExtInfo())) {
                    return false;
                } else if (!this.getRtcAppId().equals(other.getRtcAppId())) {
                    return false;
                } else if (!this.getRtcAppSign().equals(other.getRtcAppSign())) {
                    return false;
                } else if (!this.getLinkmicIdStr().equals(other.getLinkmicIdStr())) {
                    return false;
                } else if (this.getVendor() != other.getVendor()) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Hashes every field, including empty strings and zeros. Strings are hashed through their
         * String form, so the stored form does not change the result.
         */
        @SuppressWarnings("unchecked")
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAccessKey().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getLinkMicId());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(this.getJoinable());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getConfluenceType();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRtcExtInfo().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getRtcAppId().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRtcAppSign().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getLinkmicIdStr().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getVendor());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public LinkmicInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields an empty builder; any other instance is merged in under the
         * mergeContent rules.
         */
        public LinkmicInfoBuilder toBuilder() {
            LinkmicInfoBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new LinkmicInfoBuilder();
            } else {
                builder = new LinkmicInfoBuilder();
                builder.mergeContent(this);
            }
            return builder;
        }

        @Override
        public LinkmicInfoBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            LinkmicInfoBuilder builder = new LinkmicInfoBuilder(parent);
            return builder;
        }

        public LinkmicInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<LinkmicInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for LinkmicInfo. Its string slots use the same String-or-ByteString scheme as
         * the message, and buildPartial hands the stored objects over without converting them.
         */
        public static final class LinkmicInfoBuilder extends GeneratedMessageV3.Builder implements LinkerReplyContent.LinkmicInfoOrBuilder {
            public Object accessKey_;
            public long linkMicId;
            public boolean joinable;
            public int confluenceType;
            public Object rtcExtInfo_;
            public Object rtcAppId_;
            public Object rtcAppSign_;
            public Object linkmicIdStr_;
            public long vendor;

            /**
             * Both constructors set the string slots to an empty String, because mergeContent and
             * the getters expect a non-null value.
             */
            public LinkmicInfoBuilder() {
                this.accessKey_ = "";
                this.rtcExtInfo_ = "";
                this.rtcAppId_ = "";
                this.rtcAppSign_ = "";
                this.linkmicIdStr_ = "";
            }

            public LinkmicInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.accessKey_ = "";
                this.rtcExtInfo_ = "";
                this.rtcAppId_ = "";
                this.rtcAppSign_ = "";
                this.linkmicIdStr_ = "";
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.linkmicInfoFieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicInfo.class, LinkmicInfoBuilder.class);
            }

            /**
             * super.clear drops the unknown fields, and then every field goes back to its default.
             */
            public final void resetFields() {
                super.clear();
                this.accessKey_ = "";
                this.linkMicId = 0L;
                this.joinable = false;
                this.confluenceType = 0;
                this.rtcExtInfo_ = "";
                this.rtcAppId_ = "";
                this.rtcAppSign_ = "";
                this.linkmicIdStr_ = "";
                this.vendor = 0L;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.linkmicInfoDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkmicInfo.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkmicInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the slots as they are, so a slot holding a ByteString stays a ByteString in
             * the message until a String getter converts it.
             */
            @Override
            public final LinkmicInfo buildPartial() {
                LinkmicInfo result = new LinkmicInfo(this);
                result.accessKey_ = this.accessKey_;
                result.linkMicId_ = this.linkMicId;
                result.joinable_ = this.joinable;
                result.confluenceType_ = this.confluenceType;
                result.rtcExtInfo_ = this.rtcExtInfo_;
                result.rtcAppId_ = this.rtcAppId_;
                result.rtcAppSign_ = this.rtcAppSign_;
                result.linkmicIdStr_ = this.linkmicIdStr_;
                result.vendor_ = this.vendor;
                this.onBuilt();
                return result;
            }

            @Override
            public final LinkmicInfoBuilder clone() {
                return (LinkmicInfoBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (LinkmicInfoBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (LinkmicInfoBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (LinkmicInfoBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (LinkmicInfoBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (LinkmicInfoBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (LinkmicInfoBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(final Message other) {
                if (other instanceof LinkmicInfo) {
                    this.mergeContent((LinkmicInfo) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies from other only values that differ from the default: non-empty strings,
             * non-zero numbers and a true joinable. Merging joinable false therefore never clears
             * a true value, and an empty accessKey never overwrites one that is set. Unlike the
             * outer mergeContent, this returns nothing.
             */
            public final void mergeContent(final LinkmicInfo other) {
                if (other == LinkmicInfo.getDefaultInstance()) {
                    return;
                }
                if (!other.getAccessKey().isEmpty()) {
                    // Copies other's stored object directly; the getter call just before it has
                    // already cached that slot as a String.
                    this.accessKey_ = other.accessKey_;
                    this.onChanged();
                }

                if (other.getLinkMicId() != 0L) {
                    this.linkMicId = other.getLinkMicId();
                    this.onChanged();
                }

                if (other.getJoinable()) {
                    this.joinable = other.getJoinable();
                    this.onChanged();
                }

                if (other.getConfluenceType() != 0) {
                    this.confluenceType = other.getConfluenceType();
                    this.onChanged();
                }

                if (!other.getRtcExtInfo().isEmpty()) {
                    this.rtcExtInfo_ = other.rtcExtInfo_;
                    this.onChanged();
                }

                if (!other.getRtcAppId().isEmpty()) {
                    this.rtcAppId_ = other.rtcAppId_;
                    this.onChanged();
                }

                if (!other.getRtcAppSign().isEmpty()) {
                    this.rtcAppSign_ = other.rtcAppSign_;
                    this.onChanged();
                }

                if (!other.getLinkmicIdStr().isEmpty()) {
                    this.linkmicIdStr_ = other.linkmicIdStr_;
                    this.onChanged();
                }

                if (other.getVendor() != 0L) {
                    this.vendor = other.getVendor();
                    this.onChanged();
                }

                // Unknown fields are merged, and onChanged runs even when no field changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (LinkmicInfoBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Behaves like the outer mergeFromInput: a partly parsed message is still merged in
             * before the error is rethrown.
             */
            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LinkmicInfo parsedMessage = null;

                try {
                    parsedMessage = (LinkmicInfo) LinkmicInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = (LinkmicInfo) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeContent(parsedMessage);
                    }

                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public String getAccessKey() {
                Object ref = accessKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                accessKey_ = s;
                return s;
            }

            public ByteString getAccessKeyBytes() {
                Object ref = accessKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    accessKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Setting the empty string leaves the field absent on the wire, just like
             * clearAccessKey.
             */
            public LinkmicInfoBuilder setAccessKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without converting them. checkByteStringIsUtf8 throws
             * IllegalArgumentException when the bytes are not valid UTF-8, so a later String
             * getter can always decode them.
             */
            public LinkmicInfoBuilder setAccessKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                accessKey_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearAccessKey() {
                accessKey_ = "";
                onChanged();
                return this;
            }

            public long getLinkMicId() {
                return linkMicId;
            }

            public LinkmicInfoBuilder setLinkMicId(long value) {
                linkMicId = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearLinkMicId() {
                linkMicId = 0L;
                onChanged();
                return this;
            }

            public boolean getJoinable() {
                return joinable;
            }

            /**
             * Setting false has the same effect as clearing: writeTo skips false, and mergeContent
             * does not copy it.
             */
            public LinkmicInfoBuilder setJoinable(boolean value) {
                joinable = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearJoinable() {
                joinable = false;
                onChanged();
                return this;
            }

            public int getConfluenceType() {
                return confluenceType;
            }

            public LinkmicInfoBuilder setConfluenceType(int value) {
                confluenceType = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearConfluenceType() {
                confluenceType = 0;
                onChanged();
                return this;
            }

            public String getRtcExtInfo() {
                Object ref = rtcExtInfo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcExtInfo_ = s;
                return s;
            }

            public ByteString getRtcExtInfoBytes() {
                Object ref = rtcExtInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcExtInfo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null check as setAccessKey; the String is stored as it is and encoded only when
             * the bytes form is requested.
             */
            public LinkmicInfoBuilder setRtcExtInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcExtInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setAccessKeyBytes, so invalid bytes throw before the slot
             * changes.
             */
            public LinkmicInfoBuilder setRtcExtInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcExtInfo_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearRtcExtInfo() {
                rtcExtInfo_ = "";
                onChanged();
                return this;
            }

            public String getRtcAppId() {
                Object ref = rtcAppId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcAppId_ = s;
                return s;
            }

            public ByteString getRtcAppIdBytes() {
                Object ref = rtcAppId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcAppId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String unconverted; an empty value means the field is left out by
             * writeTo.
             */
            public LinkmicInfoBuilder setRtcAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcAppId_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder setRtcAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcAppId_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearRtcAppId() {
                rtcAppId_ = "";
                onChanged();
                return this;
            }

            public String getRtcAppSign() {
                Object ref = rtcAppSign_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcAppSign_ = s;
                return s;
            }

            public ByteString getRtcAppSignBytes() {
                Object ref = rtcAppSign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcAppSign_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LinkmicInfoBuilder setRtcAppSign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcAppSign_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, as for the other
             * string fields.
             */
            public LinkmicInfoBuilder setRtcAppSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcAppSign_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearRtcAppSign() {
                rtcAppSign_ = "";
                onChanged();
                return this;
            }

            public String getLinkmicIdStr() {
                Object ref = linkmicIdStr_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                linkmicIdStr_ = s;
                return s;
            }

            public ByteString getLinkmicIdStrBytes() {
                Object ref = linkmicIdStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    linkmicIdStr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String as given. mergeContent copies it into another builder only when it
             * is non-empty.
             */
            public LinkmicInfoBuilder setLinkmicIdStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkmicIdStr_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder setLinkmicIdStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                linkmicIdStr_ = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearLinkmicIdStr() {
                linkmicIdStr_ = "";
                onChanged();
                return this;
            }

            public long getVendor() {
                return vendor;
            }

            /**
             * Stores any long. 0 is the default, which writeTo leaves out and mergeContent skips.
             */
            public LinkmicInfoBuilder setVendor(long value) {
                vendor = value;
                onChanged();
                return this;
            }

            public LinkmicInfoBuilder clearVendor() {
                vendor = 0L;
                onChanged();
                return this;
            }
        }
    }
}
