/*
 * Wraps a protobuf message that carries nothing but unknown fields, along with its nested builder
 * and a single static parser. Bytes arrive through the parseFrom overloads, which all reach PARSER
 * and through it the private stream constructor, whose loop copies each tag into an
 * UnknownFieldSet until input runs out. Writing, sizing, equality and hashing read only that set.
 * A builder comes from toBuilder on DEFAULT_INSTANCE, collects unknown fields by merging, and
 * passes them to the private builder constructor in buildPartial.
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
import danmu.TextPieceHeartOrBuilder;

/**
 * Message {@code douyin.TextPieceHeart} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextPieceHeart extends GeneratedMessageV3 implements TextPieceHeartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Memo for isInitialized: -1 means unchecked and 1 means initialized; 0, which the check also
     * reads, stands for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the base constructor takes the builder's unknown fields, which are
     * this message's only content.
     */
    private TextPieceHeart(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TextPieceHeart() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextPieceHeart();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set produced by parsing or taken from a builder; with no declared fields it
        // holds all the message's content.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, called only from PARSER; on failure the exception still carries this
     * instance with whatever fields were read.
     */
    private TextPieceHeart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are taken from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input or the end of a length limit, and ends the loop
                // normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields every tag comes here; parseUnknownField keeps
                        // the field and returns false only on an end-group tag, which stops the
                        // loop for group-encoded input.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the builder's mergeFrom can keep what was
            // parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the unfinished message attached above
            // already holds the fields read before the error when the caller receives it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textPieceHeartDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use; the base
        // class relies on it for reflective field access.
        return DyMessageProto.textPieceHeartFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceHeart.class, TextPieceHeartBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so the first call stores 1 and every later call answers true from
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
        // All of the size comes from the unknown fields: a stored varint field 1 holding 150 needs
        // a one-byte tag and two value bytes, 3 in all, while an empty message yields 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class, including dynamic messages of the same descriptor, go to the
        // base class's generic comparison.
        if (!(obj instanceof TextPieceHeart)) {
            return super.equals(obj);
        }
        TextPieceHeart other = (TextPieceHeart) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d the descriptor hash and u the unknown-field hash, this yields 29 * (19 * 41 + d)
        // + u = 22591 + 29d + u, with int overflow wrapping. A result of 0 is never kept, since 0
        // marks an empty cache, so it is recomputed each time.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These buffer-based overloads all use PARSER, which runs the parsing constructor and then
     * checks initialization; nothing is required, so only malformed bytes fail.
     */
    public static TextPieceHeart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceHeart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceHeart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceHeart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceHeart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceHeart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceHeart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceHeart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a stream.
     */
    public static TextPieceHeart parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextPieceHeart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceHeart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceHeart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextPieceHeartBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextPieceHeartBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextPieceHeartBuilder newBuilder(TextPieceHeart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTextPieceHeart(prototype);
    }

    @Override
    public TextPieceHeartBuilder toBuilder() {
        // The shared empty instance yields a bare builder, skipping a merge that would change
        // nothing; other instances are copied in by merging.
        return this == DEFAULT_INSTANCE ? new TextPieceHeartBuilder() : new TextPieceHeartBuilder().mergeTextPieceHeart(this);
    }

    @Override
    protected TextPieceHeartBuilder newBuilderForType(BuilderParent parent) {
        return new TextPieceHeartBuilder(parent);
    }

    public static final class TextPieceHeartBuilder extends GeneratedMessageV3.Builder<TextPieceHeartBuilder> implements TextPieceHeartOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textPieceHeartDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPieceHeartFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceHeart.class, TextPieceHeartBuilder.class);
        }

        private TextPieceHeartBuilder() {
        }

        private TextPieceHeartBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextPieceHeartBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPieceHeartDescriptor;
        }

        @Override
        public TextPieceHeart getDefaultInstanceForType() {
            return TextPieceHeart.getDefaultInstance();
        }

        @Override
        public TextPieceHeart build() {
            TextPieceHeart result = buildPartial();
            // For this class the check always passes, since isInitialized finds nothing required.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextPieceHeart buildPartial() {
            // The private builder constructor hands the builder's unknown fields to the new
            // instance; onBuilt then marks the builder clean so a parent builder hears of its next
            // change.
            TextPieceHeart result = new TextPieceHeart(this);
            onBuilt();
            return result;
        }

        @Override
        public TextPieceHeartBuilder clone() {
            return super.clone();
        }

        @Override
        public TextPieceHeartBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextPieceHeartBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextPieceHeartBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextPieceHeartBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextPieceHeartBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextPieceHeartBuilder mergeFrom(Message other) {
            if (other instanceof TextPieceHeart) {
                return mergeTextPieceHeart((TextPieceHeart) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextPieceHeartBuilder mergeTextPieceHeart(TextPieceHeart other) {
            // The shared empty instance is skipped by identity; a distinct empty instance still
            // goes through the merge below, which adds nothing.
            if (other == TextPieceHeart.getDefaultInstance()) {
                return this;
            }
            // Adds the other message's unknown fields; a field number present on both sides ends
            // up with the values of both.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextPieceHeartBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Remains null if no message, finished or not, is available, and then the finally
            // block merges nothing.
            TextPieceHeart parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextPieceHeart) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse failure came
                // from one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextPieceHeart(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextPieceHeartBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextPieceHeartBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared immutable empty instance, compared by identity in toBuilder and mergeTextPieceHeart
     * and used as the starting point of newBuilder.
     */
    private static final TextPieceHeart DEFAULT_INSTANCE = new TextPieceHeart();

    public static TextPieceHeart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TextPieceHeart> PARSER = new AbstractParser<TextPieceHeart>() {
        @Override
        public TextPieceHeart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse with no initialization check; the public parseFrom paths add that
            // check on top.
            return new TextPieceHeart(input, extensionRegistry);
        }
    };

    public static Parser<TextPieceHeart> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextPieceHeart> getParserForType() {
        return PARSER;
    }

    @Override
    public TextPieceHeart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
