/*
 * Holds five signed 64-bit integer fields, numbered 1 to 5, as an immutable protobuf message and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all hand off to PARSER. PARSER in turn calls the
 * stream-reading constructor, which keeps any unrecognized field in unknownFields. Callers set
 * values through the nested builder: its setters change the builder's own copies, and buildPartial
 * copies them into a new message. Serialized size, hash code and initialization checks are cached
 * on the message, which holds up because a built message is not changed afterwards.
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
import zenrenex.LinkerMediaChangeContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message LinkerMediaChangeContent.
 */
public final class LinkerMediaChangeContent extends GeneratedMessageV3 implements
        LinkerMediaChangeContentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each wire tag is the field number shifted left by three, OR'd with wire type 0 (varint).
     * This gives the tags 8, 16, 24, 32 and 40 that the parsing constructor matches.
     */
    public static final int OP_FIELD_NUMBER = 1;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    public static final int ANCHORID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int CHANGESCENE_FIELD_NUMBER = 5;

    /**
     * Shared all-zero instance. getDefaultInstance returns it, and toBuilder and mergeContent
     * compare against it as an identity shortcut.
     */
    private static final LinkerMediaChangeContent DEFAULT_INSTANCE;
    private static final Parser<LinkerMediaChangeContent> PARSER;

    static {
        DEFAULT_INSTANCE = new LinkerMediaChangeContent();
        // Every static parse method routes through this parser, which builds a message by calling
        // the stream-reading constructor. A failed parse still exposes the partial result through
        // InvalidProtocolBufferException.
        PARSER = new AbstractParser<LinkerMediaChangeContent>() {
            @Override
            public LinkerMediaChangeContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LinkerMediaChangeContent(input, extensionRegistry);
            }
        };
    }

    /**
     * Reads tag/value pairs until readTag returns 0. A field that appears twice keeps the last
     * value read, because each case simply overwrites its field. Any other tag goes to the
     * unknown-field set, so it survives reserialization. This includes a known field number sent
     * with a different wire type, since that produces a different tag.
     */
    private LinkerMediaChangeContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type; readInt64 decodes it as a signed
                    // 64-bit value.
                    case 8: {

                        op_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        toUserId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        anchorId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        roomId_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        changeScene_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. A false return ends
                        // the loop with the fields read so far.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // parseAndMerge can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then copies the five values itself.
     */
    private LinkerMediaChangeContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all five fields at 0, which is the value writeTo omits.
     */
    private LinkerMediaChangeContent() {

    }

    /**
     * This descriptor from DataProto feeds hashCode and reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerMediaChangeContentDescriptor;
    }

    public static LinkerMediaChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so toBuilder's shortcut hands back a fresh empty builder.
     */
    public static LinkerMediaChangeContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The fresh builder starts at zero, so merging the prototype's nonzero fields and unknown
     * fields yields a builder equal to the prototype.
     */
    public static LinkerMediaChangeContentBuilder newBuilder(LinkerMediaChangeContent prototype) {
        LinkerMediaChangeContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static LinkerMediaChangeContent parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerMediaChangeContent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, byte-array and ByteString overloads throw only
     * InvalidProtocolBufferException. The stream overloads below also let plain IOException
     * through via parseWithIOException.
     */
    public static LinkerMediaChangeContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMediaChangeContent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMediaChangeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMediaChangeContent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMediaChangeContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMediaChangeContent parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMediaChangeContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMediaChangeContent parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerMediaChangeContent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMediaChangeContent parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<LinkerMediaChangeContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerMediaChangeContent> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Binds the reflective accessors to this class and its builder the first time it is asked;
     * later calls reuse the bound table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerMediaChangeContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerMediaChangeContent.class, LinkerMediaChangeContentBuilder.class);
    }

    /**
     * Lets the library create an empty instance reflectively; the argument is not read.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new LinkerMediaChangeContent();
    }

    /**
     * Field 1. Zero doubles as "not set": writeTo skips it and mergeContent ignores it.
     */
    private long op_;

    public long getOp() {
        return op_;
    }

    /**
     * Field 2, wire tag 16; zero is treated as unset, like every field here.
     */
    private long toUserId_;

    public long getToUserId() {
        return toUserId_;
    }

    /**
     * Field 3, wire tag 24.
     */
    private long anchorId_;

    public long getAnchorId() {
        return anchorId_;
    }

    /**
     * Field 4, wire tag 32.
     */
    private long roomId_;

    public long getRoomId() {
        return roomId_;
    }

    /**
     * Field 5, wire tag 40.
     */
    private long changeScene_;

    public long getChangeScene() {
        return changeScene_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to validate. The first call therefore records 1, and every
     * later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, and only when nonzero, so an all-zero message
     * with no unknown fields writes zero bytes. Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (op_ != 0L) {
            output.writeInt64(1, op_);
        }
        if (toUserId_ != 0L) {
            output.writeInt64(2, toUserId_);
        }
        if (anchorId_ != 0L) {
            output.writeInt64(3, anchorId_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(4, roomId_);
        }
        if (changeScene_ != 0L) {
            output.writeInt64(5, changeScene_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same pieces writeTo emits and caches the total in memoizedSize, where -1 means
     * not yet computed. Example: op_ = 150 alone costs 1 tag byte plus 2 varint bytes, so 3 bytes.
     * A negative value such as -1 costs 1 + 10 = 11 bytes, because int64 varints are not
     * zigzag-encoded.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (op_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, op_);
        }
        if (toUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, toUserId_);
        }
        if (anchorId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, anchorId_);
        }
        if (roomId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, roomId_);
        }
        if (changeScene_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, changeScene_);
        }
        // Unknown fields count toward the size, so the result matches what writeTo writes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all five values and the unknown fields match. Objects of other
     * types fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerMediaChangeContent)) {
            return super.equals(obj);
        }
        LinkerMediaChangeContent other = (LinkerMediaChangeContent) obj;

        if (getOp()
                != other.getOp()) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getAnchorId()
                != other.getAnchorId()) return false;
        if (getRoomId()
                != other.getRoomId()) return false;
        if (getChangeScene()
                != other.getChangeScene()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields, and
     * caches the result. A hash that works out to exactly 0 looks the same as "not computed", so
     * it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOp());
        hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToUserId());
        hash = (37 * hash) + ANCHORID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAnchorId());
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + CHANGESCENE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChangeScene());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LinkerMediaChangeContentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips mergeContent. Any other instance is
     * copied into a new builder, which can then be edited without affecting this message.
     */
    @Override
    public LinkerMediaChangeContentBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LinkerMediaChangeContentBuilder();
        }
        LinkerMediaChangeContentBuilder builder = new LinkerMediaChangeContentBuilder();
        builder.mergeContent(this);
        return builder;
    }

    /**
     * The builder is tied to a parent builder, which is told of edits through onChanged.
     */
    @Override
    public LinkerMediaChangeContentBuilder newBuilderForType(
            BuilderParent parent) {
        LinkerMediaChangeContentBuilder builder = new LinkerMediaChangeContentBuilder(parent);
        return builder;
    }

    @Override
    public LinkerMediaChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link LinkerMediaChangeContent}.
     */
    public static final class LinkerMediaChangeContentBuilder extends
            GeneratedMessageV3.Builder<LinkerMediaChangeContentBuilder>
            implements
            LinkerMediaChangeContentOrBuilder {
        /**
         * Working copies of the five values. buildPartial copies them into each new message, so
         * the builder can keep being edited and reused after building.
         */
        public long op_;
        public long toUserId_;
        public long anchorId_;
        public long roomId_;
        public long changeScene_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerMediaChangeContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkerMediaChangeContent.class, LinkerMediaChangeContentBuilder.class);
        }

        // Construct using LinkerMediaChangeContent.newBuilder()
        public LinkerMediaChangeContentBuilder() {
            maybeForceBuilderInitialization();
        }

        public LinkerMediaChangeContentBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // This message has no nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops any unknown fields collected so far. The five values are then reset to
         * 0, matching the default instance.
         */
        public void resetFields() {
            super.clear();
            op_ = 0L;

            toUserId_ = 0L;

            anchorId_ = 0L;

            roomId_ = 0L;

            changeScene_ = 0L;
        }

        @Override
        public LinkerMediaChangeContentBuilder clear() {
            resetFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerMediaChangeContentDescriptor;
        }

        @Override
        public LinkerMediaChangeContent getDefaultInstanceForType() {
            return LinkerMediaChangeContent.getDefaultInstance();
        }

        /**
         * isInitialized on the message always ends up true here, so build never throws and returns
         * the same result as buildPartial.
         */
        @Override
        public LinkerMediaChangeContent build() {
            LinkerMediaChangeContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message gets the builder's unknown fields through its constructor and the five
         * values by direct assignment. onBuilt then runs the superclass bookkeeping for a finished
         * build.
         */
        @Override
        public LinkerMediaChangeContent buildPartial() {
            LinkerMediaChangeContent result = new LinkerMediaChangeContent(this);
            result.op_ = op_;
            result.toUserId_ = toUserId_;
            result.anchorId_ = anchorId_;
            result.roomId_ = roomId_;
            result.changeScene_ = changeScene_;
            onBuilt();
            return result;
        }

        @Override
        public LinkerMediaChangeContentBuilder clone() {
            return (LinkerMediaChangeContentBuilder) super.clone();
        }

        @Override
        public LinkerMediaChangeContentBuilder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (LinkerMediaChangeContentBuilder) super.setField(field, value);
        }

        @Override
        public LinkerMediaChangeContentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (LinkerMediaChangeContentBuilder) super.clearField(field);
        }

        @Override
        public LinkerMediaChangeContentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (LinkerMediaChangeContentBuilder) super.clearOneof(oneof);
        }

        @Override
        public LinkerMediaChangeContentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (LinkerMediaChangeContentBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public LinkerMediaChangeContentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (LinkerMediaChangeContentBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-by-field path in mergeContent; any other message is
         * merged by the superclass through descriptors.
         */
        @Override
        public LinkerMediaChangeContentBuilder mergeFrom(Message other) {
            if (other instanceof LinkerMediaChangeContent) {
                mergeContent((LinkerMediaChangeContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Overwrites a builder value only when the other message's value is nonzero, so merging
         * can never reset a field to 0. Example: a builder with op_ = 5 merged with a message
         * whose op is 0 keeps 5; merged with op 7, it ends at 7. Merging the default instance
         * returns at once, since it has nothing nonzero to give.
         */
        public LinkerMediaChangeContentBuilder mergeContent(LinkerMediaChangeContent other) {
            if (other == LinkerMediaChangeContent.getDefaultInstance()) return this;
            if (other.getOp() != 0L) {
                op_ = other.getOp();
                onChanged();
            }
            if (other.getToUserId() != 0L) {
                toUserId_ = other.getToUserId();
                onChanged();
            }
            if (other.getAnchorId() != 0L) {
                anchorId_ = other.getAnchorId();
                onChanged();
            }
            if (other.getRoomId() != 0L) {
                roomId_ = other.getRoomId();
                onChanged();
            }
            if (other.getChangeScene() != 0L) {
                changeScene_ = other.getChangeScene();
                onChanged();
            }
            // Unknown fields are added to the builder's own rather than replacing them.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        /**
         * Delegates to parseAndMerge, so its parse-then-merge rules apply here.
         */
        @Override
        public LinkerMediaChangeContentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, even a partial message when parsing fails.
        public void parseAndMerge(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a fresh message rather than into this builder, so mergeContent's
            // zero-skipping rule decides what changes. On failure, unwrapIOException rethrows the
            // underlying IOException when there is one, after the finally block has merged the
            // partial message.
            LinkerMediaChangeContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LinkerMediaChangeContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        @Override
        public LinkerMediaChangeContentBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (LinkerMediaChangeContentBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public LinkerMediaChangeContentBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (LinkerMediaChangeContentBuilder) super.mergeUnknownFields(unknownFields);
        }

        public long getOp() {
            return op_;
        }

        /**
         * Any long is accepted. Setting 0 has the same effect as clearOp, since zero is omitted on
         * write.
         */
        public LinkerMediaChangeContentBuilder setOp(long value) {
            op_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value that is not serialized.
         */
        public LinkerMediaChangeContentBuilder clearOp() {
            op_ = 0L;
            onChanged();
            return this;
        }

        public long getToUserId() {
            return toUserId_;
        }

        /**
         * As with setOp, writing 0 makes the field count as unset.
         */
        public LinkerMediaChangeContentBuilder setToUserId(long value) {
            toUserId_ = value;
            onChanged();
            return this;
        }

        public LinkerMediaChangeContentBuilder clearToUserId() {
            toUserId_ = 0L;
            onChanged();
            return this;
        }

        public long getAnchorId() {
            return anchorId_;
        }

        /**
         * Each setter calls onChanged, so a parent builder, if there is one, learns of the edit.
         */
        public LinkerMediaChangeContentBuilder setAnchorId(long value) {
            anchorId_ = value;
            onChanged();
            return this;
        }

        public LinkerMediaChangeContentBuilder clearAnchorId() {
            anchorId_ = 0L;
            onChanged();
            return this;
        }

        public long getRoomId() {
            return roomId_;
        }

        /**
         * A value set here survives later merges of messages whose room value is 0.
         */
        public LinkerMediaChangeContentBuilder setRoomId(long value) {
            roomId_ = value;
            onChanged();
            return this;
        }

        public LinkerMediaChangeContentBuilder clearRoomId() {
            roomId_ = 0L;
            onChanged();
            return this;
        }

        public long getChangeScene() {
            return changeScene_;
        }

        /**
         * Writing 0 here, or calling clearChangeScene, removes field 5 from the serialized output.
         */
        public LinkerMediaChangeContentBuilder setChangeScene(long value) {
            changeScene_ = value;
            onChanged();
            return this;
        }

        public LinkerMediaChangeContentBuilder clearChangeScene() {
            changeScene_ = 0L;
            onChanged();
            return this;
        }
    }
}
