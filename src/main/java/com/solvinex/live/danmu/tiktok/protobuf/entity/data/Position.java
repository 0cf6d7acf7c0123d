/*
 * Holds one wire-format message with an int type (field 1) and an optional nested LinkPosition
 * link (field 2), plus any fields it does not recognise. Every static parse method runs through
 * PARSER, which uses the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize emit the same two fields and skip a type of zero or an absent link.
 * PositionBuilder gathers values by setters or by merging other messages, and buildPartial copies
 * them into a fresh instance. DataProto supplies the descriptor and field accessor table that
 * reflective access relies on.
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

import zenrenex.DataProto;
import zenrenex.LinkPositionOrBuilder;
import zenrenex.PositionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position
        extends GeneratedMessageV3
        implements PositionOrBuilder {
    /**
     * Field numbers match the tags in the parsing switch: a tag is the field number shifted left
     * by three, OR'd with the wire type.
     */
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with type 0 and no link; getLink and the builders fall back to it, and
     * toBuilder checks for it by identity.
     */
    private static final Position DEFAULT_INSTANCE =
            new Position();
    /**
     * Each parse path ends here, so the stream constructor's rules hold for all of them: unknown
     * fields are kept, and a failure carries the partly read message.
     */
    private static final Parser<Position>
            PARSER = new AbstractParser<Position>() {
        @Override
        public Position parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Position(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means valid and 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent, which hasLink, equals, hashCode and serialization all test
     * for.
     */
    private LinkPosition link_;
    private int type_;

    /**
     * Used by PositionBuilder.buildPartial, which then copies the builder's fields in directly.
     */
    private Position(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Position() {
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until an unknown field
     * ends the message. A field that appears more than once follows the last-wins rule for type
     * and is merged for link.
     */
    private Position(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast when the registry is null, before anything is read.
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
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence
                    // overwrites an earlier one.
                    case 8: {

                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                    case 18: {
                        LinkPosition.LinkPositionBuilder
                                subBuilder = null;
                        // When link was already read, its builder is captured so the new
                        // occurrence merges into it instead of replacing it.
                        if (link_ != null) {
                            subBuilder = link_.toBuilder();
                        }
                        link_ =
                                input.readMessage(LinkPosition.parser(),
                                        extensionRegistry);
                        // Merging fields the second copy sets on top of the first copy's fields
                        // matches how protobuf treats a repeated non-repeated message field.
                        if (subBuilder != null) {
                            subBuilder.mergeLinkPosition(link_);
                            link_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again; a false
                    // return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as PositionBuilder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so a partial message handed out in an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.positionDescriptor;
    }

    public static PositionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so a zero type or absent link in
     * prototype leaves the builder's defaults in place.
     */
    public static PositionBuilder newBuilder(Position prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergePosition(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from one stream.
     */
    public static Position parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Position> parser() {
        return PARSER;
    }

    public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Position parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares by field values, not identity, and unknown fields must match too; any other object
     * type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return super.equals(obj);
        }
        Position other = (Position) obj;

        if (getType()
                != other.getType()) return false;
        // Presence is compared first, so a missing link never equals a link set to the default
        // LinkPosition.
        if (hasLink() != other.hasLink()) return false;
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; when the field is absent it returns the empty default instead, so use
     * hasLink to tell the two cases apart.
     */
    public LinkPosition getLink() {
        return link_ == null ? LinkPosition.getDefaultInstance() : link_;
    }

    public LinkPositionOrBuilder getLinkOrBuilder() {
        return getLink();
    }

    @Override
    public Parser<Position> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; this is only sound because the message
     * cannot change after it is built. For example, type 5 with no link gives 2 bytes: one tag
     * byte and one varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A zero type is not written at all, so it costs no bytes and reads back as 0.
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (link_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLink());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getType() {
        return type_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasLink() {
        return link_ != null;
    }

    /**
     * A result of 0 is treated as not computed, so a hash that happens to come out as 0 is simply
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        if (hasLink()) {
            // Mixes in the link's field number and hash only when it is present, so the result
            // agrees with equals.
            hash = (hash * 37 + LINK_FIELD_NUMBER) * 53 + getLink().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.positionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Position.class, PositionBuilder.class);
    }

    /**
     * The message has no required fields, so once the cache is set it is always 1 and the method
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Position();
    }

    @Override
    public PositionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PositionBuilder newBuilderForType(
            BuilderParent parent) {
        PositionBuilder builder = new PositionBuilder(parent);
        return builder;
    }

    /**
     * The default instance skips merging because there is nothing to copy; any other instance
     * merges its fields into a new builder.
     */
    @Override
    public PositionBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new PositionBuilder() : new PositionBuilder()
                .mergePosition(this);
    }

    /**
     * Writes fields in field-number order and then the unknown fields, and the byte count matches
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (link_ != null) {
            output.writeMessage(2, getLink());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable staging area for a Position. Setters and merges mark it changed through onChanged,
     * and build or buildPartial produce the immutable message.
     */
    public static final class PositionBuilder extends Builder<PositionBuilder> implements
            PositionOrBuilder {
        private LinkPosition link;
        private int type;

        public PositionBuilder() {
        }

        public PositionBuilder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * The isInitialized check never fails because Position has no required fields, so build
         * behaves the same as buildPartial.
         */
        @Override
        public Position build() {
            Position result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Position buildPartial() {
            Position result = new Position(this);
            result.type_ = type;
            // The link reference is handed to the message directly, and a later setLink on this
            // builder only rebinds the builder's own field.
            result.link_ = this.link;
            this.onBuilt();
            return result;
        }

        @Override
        public PositionBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (PositionBuilder) super
                    .addRepeatedField(field, value);
        }

        @Override
        public PositionBuilder clear() {
            super.clear();
            type = 0;
            this.link = null;
            return this;
        }

        @Override
        public PositionBuilder clearField(final Descriptors.FieldDescriptor field) {
            return (PositionBuilder) super.clearField(field);
        }

        /**
         * If parsing fails, the finally block still merges the unfinished message before the
         * exception moves on, so the builder keeps every field read before the error.
         */
        @Override
        public PositionBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Position parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                parsedMessage = (Position) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePosition(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A Position takes the typed merge path; any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        @Override
        public PositionBuilder mergeFrom(Message other) {
            if (other instanceof Position) {
                return mergePosition((Position) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public PositionBuilder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (PositionBuilder) super.setField(field, value);
        }

        @Override
        public PositionBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PositionBuilder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public final PositionBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (PositionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final PositionBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (PositionBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public PositionBuilder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (PositionBuilder) super.clearOneof(oneof);
        }

        @Override
        public PositionBuilder clone() {
            return (PositionBuilder) super.clone();
        }

        @Override
        public Position getDefaultInstanceForType() {
            return Position.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.positionDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.positionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Position.class, PositionBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields that are set in other: a type of 0 does not overwrite a type
         * already in the builder, and an absent link leaves the current one unchanged.
         */
        public PositionBuilder mergePosition(Position other) {
            // Checks identity, so an empty Position that is not the shared instance still runs
            // through the field checks below.
            if (other == Position.getDefaultInstance())
                return this;
            if (other.getType() != 0) {
                type = other.getType();
                onChanged();
            }
            if (other.hasLink()) {
                LinkPosition value = other.getLink();
                // Merging two links field by field, rather than replacing one, matches what the
                // parser does for a link that appears twice.
                if (this.link != null) {
                    this.link =
                            LinkPosition.newBuilder(this.link).mergeLinkPosition(value)
                                    .buildPartial();
                } else {
                    this.link = value;
                }
                onChanged();
            }
            // Unknown fields from other are added to the builder's set instead of replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public int getType() {
            return type;
        }

        public PositionBuilder setType(int value) {
            type = value;
            onChanged();
            return this;
        }

        public PositionBuilder clearType() {
            type = 0;
            onChanged();
            return this;
        }

        public boolean hasLink() {
            return link != null;
        }

        public LinkPosition getLink() {
            return link == null ? LinkPosition.getDefaultInstance() : link;
        }

        /**
         * A null value throws; to remove the field, use clearLink.
         */
        public PositionBuilder setLink(LinkPosition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            link = value;
            onChanged();
            return this;
        }

        public PositionBuilder clearLink() {
            link = null;
            onChanged();
            return this;
        }

        /**
         * The Link field is held as a built message, so there is no nested builder to hand out;
         * set it with setLink instead.
         */
        public LinkPosition.LinkPositionBuilder getLinkBuilder() {
            throw new UnsupportedOperationException("getLinkBuilder(): the field is held as a built message.");
        }
    }
}
