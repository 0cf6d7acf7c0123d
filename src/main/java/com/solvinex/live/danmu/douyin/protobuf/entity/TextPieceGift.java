/*
 * Keeps a protobuf message whose whole content is its unknown-field set, with a nested builder and
 * one static parser. Every parseFrom overload reaches PARSER, which runs the private stream
 * constructor, and that constructor copies each tag into an UnknownFieldSet until input ends.
 * Serialization, size, equality and hashing read only that set. Builders start from toBuilder on
 * DEFAULT_INSTANCE, grow by merging unknown fields, and hand their state to the private builder
 * constructor in buildPartial.
 */
package com.solvinex.live.danmu.douyin.protobuf.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.danmu.DyMessageProto;
import danmu.TextPieceGiftOrBuilder;

/**
 * Message {@code douyin.TextPieceGift} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextPieceGift extends GeneratedMessageV3 implements TextPieceGiftOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized; 0, which
     * the check also reads, stands for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private TextPieceGift(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TextPieceGift() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextPieceGift();
    }

    /**
     * Returns the set built by the parsing constructor or taken over from a builder; with no
     * declared fields, this is everything the message carries.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER; on failure the thrown exception still
     * carries this instance with the fields read so far.
     */
    private TextPieceGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of a length limit, which is the
                // normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag lands here because none is declared; parseUnknownField stores
                        // the field and returns false only on an end-group tag, which ends the
                        // loop for group-encoded input.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers see one checked type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so by the time an exception reaches the caller,
            // the unfinished message already holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by DyMessageProto; hashCode mixes in its hash, so the result depends on the
     * message type as well as on its content.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textPieceGiftDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DyMessageProto.textPieceGiftFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceGift.class, TextPieceGiftBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so the first call caches 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is that of the unknown fields alone: one stored varint field 1 with value 150
        // takes a one-byte tag plus two value bytes, giving 3, and an empty message gives 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPieceGift)) {
            return super.equals(obj);
        }
        TextPieceGift other = (TextPieceGift) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d the descriptor hash and u the unknown-field hash, the result is 29 * (19 * 41 +
        // d) + u = 22591 + 29d + u, with int overflow wrapping. A result of 0 is recomputed on
        // each call, since 0 marks an empty cache.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which runs the
     * parsing constructor and then checks initialization; with nothing required, only malformed
     * bytes fail.
     */
    public static TextPieceGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceGift parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceGift parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextPieceGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceGift parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextPieceGiftBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextPieceGiftBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextPieceGiftBuilder newBuilder(TextPieceGift prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTextPieceGift(prototype);
    }

    @Override
    public TextPieceGiftBuilder toBuilder() {
        // The shared empty instance gets a bare builder, skipping a merge that would add nothing;
        // any other instance is copied into the new builder by merging.
        return this == DEFAULT_INSTANCE ? new TextPieceGiftBuilder() : new TextPieceGiftBuilder().mergeTextPieceGift(this);
    }

    @Override
    protected TextPieceGiftBuilder newBuilderForType(BuilderParent parent) {
        return new TextPieceGiftBuilder(parent);
    }

    public static final class TextPieceGiftBuilder extends GeneratedMessageV3.Builder<TextPieceGiftBuilder> implements TextPieceGiftOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textPieceGiftDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPieceGiftFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceGift.class, TextPieceGiftBuilder.class);
        }

        private TextPieceGiftBuilder() {
        }

        private TextPieceGiftBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextPieceGiftBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPieceGiftDescriptor;
        }

        @Override
        public TextPieceGift getDefaultInstanceForType() {
            return TextPieceGift.getDefaultInstance();
        }

        @Override
        public TextPieceGift build() {
            // The check passes for every instance of this class, since isInitialized has nothing
            // required to look for.
            TextPieceGift result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextPieceGift buildPartial() {
            // The new instance takes the builder's unknown fields through the private builder
            // constructor; onBuilt then marks the builder clean, so a parent builder is notified
            // again on its next change.
            TextPieceGift result = new TextPieceGift(this);
            onBuilt();
            return result;
        }

        @Override
        public TextPieceGiftBuilder clone() {
            return super.clone();
        }

        @Override
        public TextPieceGiftBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextPieceGiftBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextPieceGiftBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextPieceGiftBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextPieceGiftBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextPieceGiftBuilder mergeFrom(Message other) {
            if (other instanceof TextPieceGift) {
                return mergeTextPieceGift((TextPieceGift) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextPieceGiftBuilder mergeTextPieceGift(TextPieceGift other) {
            // Merging the shared empty instance is skipped by identity; an equal but distinct
            // empty instance still takes the path below, which adds nothing.
            if (other == TextPieceGift.getDefaultInstance()) {
                return this;
            }
            // Appends the other message's unknown fields; for a field number present in both, the
            // values are joined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextPieceGiftBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null when no message, finished or not, is available, and the finally block
            // then merges nothing.
            TextPieceGift parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextPieceGift) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextPieceGift(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextPieceGiftBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextPieceGiftBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared immutable empty instance; toBuilder and mergeTextPieceGift test against it by
     * identity, and newBuilder starts from it.
     */
    private static final TextPieceGift DEFAULT_INSTANCE = new TextPieceGift();

    public static TextPieceGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser for the type; the static parse methods, parser and getParserForType all use this
     * same object.
     */
    private static final Parser<TextPieceGift> PARSER = new AbstractParser<TextPieceGift>() {
        @Override
        public TextPieceGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextPieceGift(input, extensionRegistry);
        }
    };

    public static Parser<TextPieceGift> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextPieceGift> getParserForType() {
        return PARSER;
    }

    @Override
    public TextPieceGift getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
