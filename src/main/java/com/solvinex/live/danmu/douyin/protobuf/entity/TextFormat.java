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
import danmu.TextFormatOrBuilder;

/**
 * Message {@code douyin.TextFormat} of {@code douyin.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TextFormat extends GeneratedMessageV3 implements TextFormatOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;

    private TextFormat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TextFormat() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TextFormat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TextFormat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textFormatDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DyMessageProto.textFormatFieldAccessorTable.ensureFieldAccessorsInitialized(TextFormat.class, TextFormatBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFormat)) {
            return super.equals(obj);
        }
        TextFormat other = (TextFormat) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TextFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFormat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TextFormatBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TextFormatBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextFormatBuilder newBuilder(TextFormat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTextFormat(prototype);
    }

    @Override
    public TextFormatBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TextFormatBuilder() : new TextFormatBuilder().mergeTextFormat(this);
    }

    @Override
    protected TextFormatBuilder newBuilderForType(BuilderParent parent) {
        return new TextFormatBuilder(parent);
    }

    public static final class TextFormatBuilder extends GeneratedMessageV3.Builder<TextFormatBuilder> implements TextFormatOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DyMessageProto.textFormatDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textFormatFieldAccessorTable.ensureFieldAccessorsInitialized(TextFormat.class, TextFormatBuilder.class);
        }

        private TextFormatBuilder() {
        }

        private TextFormatBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public TextFormatBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textFormatDescriptor;
        }

        @Override
        public TextFormat getDefaultInstanceForType() {
            return TextFormat.getDefaultInstance();
        }

        @Override
        public TextFormat build() {
            TextFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextFormat buildPartial() {
            TextFormat result = new TextFormat(this);
            onBuilt();
            return result;
        }

        @Override
        public TextFormatBuilder clone() {
            return super.clone();
        }

        @Override
        public TextFormatBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextFormatBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextFormatBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TextFormatBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TextFormatBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TextFormatBuilder mergeFrom(Message other) {
            if (other instanceof TextFormat) {
                return mergeTextFormat((TextFormat) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextFormatBuilder mergeTextFormat(TextFormat other) {
            if (other == TextFormat.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextFormatBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextFormat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TextFormat) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextFormat(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextFormatBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TextFormatBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TextFormat DEFAULT_INSTANCE = new TextFormat();

    public static TextFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TextFormat> PARSER = new AbstractParser<TextFormat>() {
        @Override
        public TextFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextFormat(input, extensionRegistry);
        }
    };

    public static Parser<TextFormat> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextFormat> getParserForType() {
        return PARSER;
    }

    @Override
    public TextFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
