/*
 * Represents a protobuf message that holds only unknown fields, plus its nested builder and one
 * static parser. Every parseFrom overload ends in PARSER, which runs the private stream
 * constructor, and that constructor's loop puts each tag into an UnknownFieldSet until input ends.
 * Output, size, equality and hashing depend only on that set. Builders come from toBuilder on
 * DEFAULT_INSTANCE, gather unknown fields through merges, and give them to the private builder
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
import danmu.TextPieceImageOrBuilder;

/**
 * Message {@code douyin.TextPieceImage} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextPieceImage extends GeneratedMessageV3 implements TextPieceImageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached answer for isInitialized: -1 means not yet checked and 1 means initialized; 0, which
     * the check also reads, stands for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private TextPieceImage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TextPieceImage() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance; the parameter type limits who can
     * call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextPieceImage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Gives back the set built by parsing or taken from a builder; with no declared fields,
        // this is all the message holds.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only via PARSER; if parsing fails, the exception still carries
     * this instance with the fields read up to that point.
     */
    private TextPieceImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input or at the end of a length limit, the normal exit
                // from the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag arrives here since none is declared; parseUnknownField records
                        // the field and returns false only for an end-group tag, which ends the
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
            // Plain I/O failures are wrapped so callers handle one checked type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above already
            // holds the fields read before the error by the time the caller sees the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor from DyMessageProto; hashCode mixes its hash in, so the result reflects the
        // message type as well as the content.
        return DyMessageProto.textPieceImageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DyMessageProto.textPieceImageFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceImage.class, TextPieceImageBuilder.class);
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
        // The size is the unknown fields' size alone: a varint field 1 holding 150 takes a
        // one-byte tag plus two value bytes, 3 in total, and an empty message gives 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPieceImage)) {
            return super.equals(obj);
        }
        TextPieceImage other = (TextPieceImage) obj;
        // Instances are equal exactly when their unknown fields match in field numbers and values.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d the descriptor hash and u the unknown-field hash, the result is 29 * (19 * 41 +
        // d) + u = 22591 + 29d + u, wrapping on int overflow. A result of 0 is recomputed on every
        // call, because 0 marks an empty cache.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer-based overloads all go through PARSER, which runs the parsing constructor and
     * then checks initialization; with nothing required, only malformed bytes fail.
     */
    public static TextPieceImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let parseWithIOException pass on the underlying IOException instead of
     * wrapping it.
     */
    public static TextPieceImage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceImage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextPieceImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextPieceImageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextPieceImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextPieceImageBuilder newBuilder(TextPieceImage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTextPieceImage(prototype);
    }

    @Override
    public TextPieceImageBuilder toBuilder() {
        // The shared empty instance gets a bare builder, as merging it would add nothing; every
        // other instance is copied into the builder by merging.
        return this == DEFAULT_INSTANCE ? new TextPieceImageBuilder() : new TextPieceImageBuilder().mergeTextPieceImage(this);
    }

    @Override
    protected TextPieceImageBuilder newBuilderForType(BuilderParent parent) {
        return new TextPieceImageBuilder(parent);
    }

    public static final class TextPieceImageBuilder extends GeneratedMessageV3.Builder<TextPieceImageBuilder> implements TextPieceImageOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textPieceImageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPieceImageFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceImage.class, TextPieceImageBuilder.class);
        }

        private TextPieceImageBuilder() {
        }

        private TextPieceImageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextPieceImageBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPieceImageDescriptor;
        }

        @Override
        public TextPieceImage getDefaultInstanceForType() {
            return TextPieceImage.getDefaultInstance();
        }

        @Override
        public TextPieceImage build() {
            TextPieceImage result = buildPartial();
            // The check passes for every instance here, since isInitialized has nothing required
            // to test.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextPieceImage buildPartial() {
            // The new instance takes the builder's unknown fields through the private builder
            // constructor, and onBuilt marks the builder clean so a parent builder is told of its
            // next change.
            TextPieceImage result = new TextPieceImage(this);
            onBuilt();
            return result;
        }

        @Override
        public TextPieceImageBuilder clone() {
            return super.clone();
        }

        @Override
        public TextPieceImageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextPieceImageBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextPieceImageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextPieceImageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextPieceImageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextPieceImageBuilder mergeFrom(Message other) {
            // Same-type messages take the direct merge; anything else goes through the base
            // class's descriptor-driven merge.
            if (other instanceof TextPieceImage) {
                return mergeTextPieceImage((TextPieceImage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextPieceImageBuilder mergeTextPieceImage(TextPieceImage other) {
            // Merging the shared empty instance is skipped by identity; an equal but separate
            // empty instance still runs the merge below, which adds nothing.
            if (other == TextPieceImage.getDefaultInstance()) {
                return this;
            }
            // Appends the other message's unknown fields; a field number found in both keeps the
            // values from both.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextPieceImageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null when no message, finished or not, is available, so the finally block
            // merges nothing.
            TextPieceImage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextPieceImage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse failure was
                // caused by one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextPieceImage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextPieceImageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextPieceImageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared immutable empty instance; toBuilder and mergeTextPieceImage compare against it by
     * identity, and newBuilder starts from it.
     */
    private static final TextPieceImage DEFAULT_INSTANCE = new TextPieceImage();

    public static TextPieceImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TextPieceImage> PARSER = new AbstractParser<TextPieceImage>() {
        @Override
        public TextPieceImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextPieceImage(input, extensionRegistry);
        }
    };

    public static Parser<TextPieceImage> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextPieceImage> getParserForType() {
        return PARSER;
    }

    @Override
    public TextPieceImage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
