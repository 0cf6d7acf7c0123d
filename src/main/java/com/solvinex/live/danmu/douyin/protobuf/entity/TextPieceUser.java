/*
 * Wraps a protobuf message with no declared fields, so all it carries is whatever unknown fields
 * came in on the wire. Every static parseFrom overload ends in PARSER, which runs the private
 * stream constructor and collects each tag into an UnknownFieldSet. That set is the only state:
 * writeTo, getSerializedSize, equals and hashCode all read it, and the size and hash are computed
 * once and cached. The nested builder collects fields by merging instances or parsed input, and
 * buildPartial produces a new immutable message from it. DEFAULT_INSTANCE serves as the shared
 * empty value that builders start from and that merging skips.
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
import danmu.TextPieceUserOrBuilder;

/**
 * Message {@code douyin.TextPieceUser} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextPieceUser extends GeneratedMessageV3 implements TextPieceUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Receives the builder's unknown fields via the superclass; buildPartial is its only caller.
     */
    private TextPieceUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the start of the parsing constructor.
     */
    private TextPieceUser() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextPieceUser();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Since no field number is declared, every tag read is kept as an unknown field. Input bytes
     * 10 03 61 62 63 give tag 16, a length-delimited field 2 of three bytes, after which the next
     * readTag returns 0.
     */
    private TextPieceUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is used up.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // False comes back for an end-group tag, which closes this message when it
                        // was read as a group inside an outer one.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this instance so the fields read so far can be recovered; they
            // are set in the finally block before any caller reads them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wrapping keeps one exception type for every parse failure, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Builds the set whether parsing finished or failed, so unknownFields is never left
            // null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textPieceUserDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use for this class and its builder.
        return DyMessageProto.textPieceUserFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceUser.class, TextPieceUserBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Without required fields the check cannot fail, so the first call stores 1 and returns
        // true.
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
        // Writes nothing but the unknown fields; an empty set writes no bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1, so for a set taking 5 bytes the first call
        // computes and stores 5 and every later call returns the stored 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass comparison.
        if (!(obj instanceof TextPieceUser)) {
            return super.equals(obj);
        }
        TextPieceUser other = (TextPieceUser) obj;
        // Equality rests only on the unknown field sets.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a real hash of 0 is recomputed on each call, to
        // the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines descriptor hash d and field set hash u as 29 * (779 + d) + u, with 779 = 19 *
        // 41 and int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TextPieceUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // These overloads parse the whole buffer as one message and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static TextPieceUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPieceUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPieceUser parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a stream failure surface as its own IOException rather than a
        // wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceUser parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint byte count before the message, which lets messages follow one another
        // in a stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextPieceUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPieceUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPieceUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextPieceUserBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextPieceUserBuilder newBuilder() {
        // Both builder factories begin at the default instance, whose toBuilder returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextPieceUserBuilder newBuilder(TextPieceUser prototype) {
        // The prototype's unknown fields are merged into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeTextPieceUser(prototype);
    }

    @Override
    public TextPieceUserBuilder toBuilder() {
        // Nothing needs copying from the empty default instance, so it gets a bare builder.
        return this == DEFAULT_INSTANCE ? new TextPieceUserBuilder() : new TextPieceUserBuilder().mergeTextPieceUser(this);
    }

    @Override
    protected TextPieceUserBuilder newBuilderForType(BuilderParent parent) {
        // Serves a builder nested inside a parent message's builder, so onChanged can notify that
        // parent.
        return new TextPieceUserBuilder(parent);
    }

    /**
     * Collects unknown fields through merges and setUnknownFields; buildPartial then freezes them
     * into a new message.
     */
    public static final class TextPieceUserBuilder extends GeneratedMessageV3.Builder<TextPieceUserBuilder> implements TextPieceUserOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textPieceUserDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPieceUserFieldAccessorTable.ensureFieldAccessorsInitialized(TextPieceUser.class, TextPieceUserBuilder.class);
        }

        private TextPieceUserBuilder() {
        }

        private TextPieceUserBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextPieceUserBuilder clear() {
            // The superclass clears the collected unknown fields.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPieceUserDescriptor;
        }

        @Override
        public TextPieceUser getDefaultInstanceForType() {
            return TextPieceUser.getDefaultInstance();
        }

        @Override
        public TextPieceUser build() {
            TextPieceUser result = buildPartial();
            // The check always passes because isInitialized returns true, so build gives the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextPieceUser buildPartial() {
            TextPieceUser result = new TextPieceUser(this);
            // Lets the superclass record that a message was built, which governs when a parent
            // builder hears of later changes.
            onBuilt();
            return result;
        }

        @Override
        public TextPieceUserBuilder clone() {
            // Each of these overrides only narrows the return type so that chained calls stay on
            // this builder.
            return super.clone();
        }

        @Override
        public TextPieceUserBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextPieceUserBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextPieceUserBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextPieceUserBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextPieceUserBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextPieceUserBuilder mergeFrom(Message other) {
            // Same-type messages merge directly; other messages take the superclass's reflective
            // path.
            if (other instanceof TextPieceUser) {
                return mergeTextPieceUser((TextPieceUser) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextPieceUserBuilder mergeTextPieceUser(TextPieceUser other) {
            // The empty default instance has nothing to add, so it returns before onChanged.
            if (other == TextPieceUser.getDefaultInstance()) {
                return this;
            }
            // Adds other's unknown fields to the ones already present; a field number found in
            // both keeps all its values.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextPieceUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextPieceUser parsedMessage = null;
            try {
                // The partial parse leaves the initialization check to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextPieceUser) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream failed, and the parse error
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextPieceUser(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextPieceUserBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextPieceUserBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Initialized ahead of PARSER in static order; it is the empty instance that builders start
     * from and merges skip.
     */
    private static final TextPieceUser DEFAULT_INSTANCE = new TextPieceUser();

    public static TextPieceUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads share this one parser, which makes a new instance per call through
     * the stream constructor.
     */
    private static final Parser<TextPieceUser> PARSER = new AbstractParser<TextPieceUser>() {
        @Override
        public TextPieceUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextPieceUser(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER for code that parses generically.
     */
    public static Parser<TextPieceUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextPieceUser> getParserForType() {
        return PARSER;
    }

    @Override
    public TextPieceUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
