/*
 * Keeps a protobuf message that declares no fields, so its whole content is the set of unknown
 * fields read from the wire. Bytes come in through the static parseFrom methods, which all pass to
 * PARSER, and PARSER runs the private stream constructor that copies every tag into an
 * UnknownFieldSet. Serialization, size, equality and hashing all read that one set, and size and
 * hash are cached after the first call because the message never changes. The nested builder
 * gathers unknown fields by merging other instances or parsed bytes, and buildPartial hands itself
 * to the private builder constructor. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder, toBuilder and the merge shortcut compare against.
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
import danmu.TextPiecePatternRefOrBuilder;

/**
 * Message {@code douyin.TextPiecePatternRef} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextPiecePatternRef extends GeneratedMessageV3 implements TextPiecePatternRefOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Takes the builder's unknown fields through the superclass constructor; only buildPartial
     * calls it.
     */
    private TextPiecePatternRef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves unknownFields at the superclass default; used for DEFAULT_INSTANCE, for newInstance
     * and as the first step of the parsing constructor.
     */
    private TextPiecePatternRef() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextPiecePatternRef();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and stores each one, with its value, as an unknown field,
     * because no tag is declared here. For the bytes 08 05 the loop reads tag 8, stores varint 5
     * under field 1, then reads tag 0 and stops.
     */
    private TextPiecePatternRef(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, so a message read
                        // as a group stops here and leaves the rest of the stream to its caller.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the error; the finally
            // block fills in unknownFields before the caller can look at it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure has one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never has a null field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textPiecePatternRefDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field accessors are bound lazily on first use, keyed on this class and its
        // builder class.
        return DyMessageProto.textPiecePatternRefFieldAccessorTable.ensureFieldAccessorsInitialized(TextPiecePatternRef.class, TextPiecePatternRefBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call only records 1 and every later call returns
        // it.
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
        // Only the unknown fields are written; with none, zero bytes go out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the size is computed once: for unknown
        // fields taking 2 bytes, the first call stores 2 and later calls return it without walking
        // the set.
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
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof TextPiecePatternRef)) {
            return super.equals(obj);
        }
        TextPiecePatternRef other = (TextPiecePatternRef) obj;
        // Two instances are equal exactly when their unknown field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a computed hash that is itself zero is worked
        // out again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With descriptor hash d and field set hash u the result is 29 * (779 + d) + u, since 19 *
        // 41 = 779, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TextPiecePatternRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory overloads treat the whole buffer as one message and report malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TextPiecePatternRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPiecePatternRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPiecePatternRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPiecePatternRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextPiecePatternRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextPiecePatternRef parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that a failure of the stream itself
        // reaches the caller as the IOException it was, not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPiecePatternRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPiecePatternRef parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextPiecePatternRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextPiecePatternRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextPiecePatternRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextPiecePatternRefBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextPiecePatternRefBuilder newBuilder() {
        // Both newBuilder forms start from the default instance, which toBuilder turns into a
        // fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextPiecePatternRefBuilder newBuilder(TextPiecePatternRef prototype) {
        // Copies the prototype's unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeTextPiecePatternRef(prototype);
    }

    @Override
    public TextPiecePatternRefBuilder toBuilder() {
        // The default instance holds nothing, so its builder skips the merge.
        return this == DEFAULT_INSTANCE ? new TextPiecePatternRefBuilder() : new TextPiecePatternRefBuilder().mergeTextPiecePatternRef(this);
    }

    @Override
    protected TextPiecePatternRefBuilder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another message's builder, so changes reported
        // through onChanged reach that parent.
        return new TextPiecePatternRefBuilder(parent);
    }

    /**
     * Mutable counterpart of the message: unknown fields build up through merges and
     * setUnknownFields, and buildPartial copies them into a new immutable instance.
     */
    public static final class TextPiecePatternRefBuilder extends GeneratedMessageV3.Builder<TextPiecePatternRefBuilder> implements TextPiecePatternRefOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textPiecePatternRefDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPiecePatternRefFieldAccessorTable.ensureFieldAccessorsInitialized(TextPiecePatternRef.class, TextPiecePatternRefBuilder.class);
        }

        private TextPiecePatternRefBuilder() {
        }

        private TextPiecePatternRefBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextPiecePatternRefBuilder clear() {
            // Resets the builder's unknown fields through the superclass.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPiecePatternRefDescriptor;
        }

        @Override
        public TextPiecePatternRef getDefaultInstanceForType() {
            return TextPiecePatternRef.getDefaultInstance();
        }

        @Override
        public TextPiecePatternRef build() {
            TextPiecePatternRef result = buildPartial();
            // isInitialized is true for any content here, so build returns what buildPartial
            // returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextPiecePatternRef buildPartial() {
            TextPiecePatternRef result = new TextPiecePatternRef(this);
            // Tells the superclass that a message was produced, which it uses to decide when later
            // changes must be reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public TextPiecePatternRefBuilder clone() {
            // These overrides only narrow the return type to this builder, so chained calls keep
            // the concrete type.
            return super.clone();
        }

        @Override
        public TextPiecePatternRefBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextPiecePatternRefBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextPiecePatternRefBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextPiecePatternRefBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextPiecePatternRefBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextPiecePatternRefBuilder mergeFrom(Message other) {
            // A TextPiecePatternRef merges directly; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof TextPiecePatternRef) {
                return mergeTextPiecePatternRef((TextPiecePatternRef) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextPiecePatternRefBuilder mergeTextPiecePatternRef(TextPiecePatternRef other) {
            // Merging the shared empty instance changes nothing, so it returns before onChanged.
            if (other == TextPiecePatternRef.getDefaultInstance()) {
                return this;
            }
            // The other message's unknown fields are added to those already held; a field number
            // present in both keeps the values of both.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextPiecePatternRefBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextPiecePatternRef parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which the builder leaves to
                // build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextPiecePatternRef) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextPiecePatternRef(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextPiecePatternRefBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextPiecePatternRefBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created before PARSER in static order and shared by every newBuilder call and merge
     * shortcut; its field set is empty.
     */
    private static final TextPiecePatternRef DEFAULT_INSTANCE = new TextPiecePatternRef();

    public static TextPiecePatternRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; each call makes a new instance through
     * the stream constructor.
     */
    private static final Parser<TextPiecePatternRef> PARSER = new AbstractParser<TextPiecePatternRef>() {
        @Override
        public TextPiecePatternRef parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextPiecePatternRef(input, extensionRegistry);
        }
    };

    /**
     * Hands out the same PARSER for callers that parse messages generically.
     */
    public static Parser<TextPiecePatternRef> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextPiecePatternRef> getParserForType() {
        return PARSER;
    }

    @Override
    public TextPiecePatternRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
