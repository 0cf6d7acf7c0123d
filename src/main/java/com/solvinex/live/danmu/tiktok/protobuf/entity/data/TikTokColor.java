/*
 * Holds a protocol buffer message with no declared fields, so every tag read from the wire lands
 * in its unknown-field set, and writeTo, getSerializedSize, equals and hashCode all work from that
 * set alone. Parsing runs from the static parseFrom overloads through PARSER into the private
 * stream constructor. Building runs from newBuilder or toBuilder through Builder.mergeTikTokColor
 * into buildPartial, which hands the builder to the superclass constructor. DEFAULT_INSTANCE is
 * the shared empty message, and merges skip it by identity. The descriptor and accessor table are
 * read from static fields of DataProto.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import zenrenex.DataProto;
import zenrenex.TikTokColorOrBuilder;

/**
 * Message {@code TikTok.TikTokColor} of {@code data.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class TikTokColor extends GeneratedMessageV3 implements TikTokColorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. With no
     * required fields, only 1 is ever stored here, so the 0 branch is not reached by anything in
     * this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass constructor takes the builder's unknown fields, which is how buildPartial
     * carries them into the new message.
     */
    private TikTokColor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TikTokColor() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TikTokColor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag), and stores each field in a local UnknownFieldSet.Builder. A null registry is rejected
     * before any byte is read.
     */
    private TikTokColor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Attaching this partly filled message lets Builder.mergeFrom still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing throws, so the unfinished message attached to the
            // exception already holds every field read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.tikTokColorDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to this class and Builder on first use; later calls return the same
        // prepared table.
        return DataProto.tikTokColorFieldAccessorTable.ensureFieldAccessorsInitialized(TikTokColor.class, Builder.class);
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
        // A value of -1 means the size has not been computed yet. Caching is sound because the
        // message cannot change after construction. Example: one unknown varint field number 1
        // with value 150 takes 1 tag byte plus 2 varint bytes, so 3 is stored and returned from
        // then on.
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
        if (!(obj instanceof TikTokColor)) {
            // Objects of any other class are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        TikTokColor other = (TikTokColor) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really is 0 is recomputed on every call,
        // still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal unknown-field sets
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TikTokColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TikTokColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TikTokColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TikTokColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TikTokColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TikTokColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so plain I/O failures reach the caller as
     * IOException instead of being wrapped.
     */
    public static TikTokColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TikTokColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TikTokColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TikTokColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TikTokColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TikTokColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the cheap branch of toBuilder, so this returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TikTokColor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTikTokColor(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeTikTokColor(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TikTokColorOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.tikTokColorDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.tikTokColorFieldAccessorTable.ensureFieldAccessorsInitialized(TikTokColor.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.tikTokColorDescriptor;
        }

        @Override
        public TikTokColor getDefaultInstanceForType() {
            return TikTokColor.getDefaultInstance();
        }

        @Override
        public TikTokColor build() {
            TikTokColor result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true here, so this exception is not reached for
                // this message.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TikTokColor buildPartial() {
            TikTokColor result = new TikTokColor(this);
            // Tells the base builder that a message was produced from it, which affects how later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another instance of this class takes the typed merge path; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof TikTokColor) {
                return mergeTikTokColor((TikTokColor) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeTikTokColor(TikTokColor other) {
            // An identity check: the default instance carries nothing, so returning early also
            // skips the onChanged notification.
            if (other == TikTokColor.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged, not replaced. Example: if the builder holds varint field
            // 5 = 1 and other holds field 5 = 2, both values end up under field 5.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TikTokColor parsedMessage = null;
            try {
                // parsePartialFrom returns the message without an initialization check; build
                // applies that check later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (TikTokColor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTikTokColor(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Made with the no-argument constructor, so it carries no fields; every builder and parse
     * starts from it or compares against it.
     */
    private static final TikTokColor DEFAULT_INSTANCE = new TikTokColor();

    public static TikTokColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: the message is built straight from the stream through the
     * private constructor.
     */
    private static final Parser<TikTokColor> PARSER = new AbstractParser<TikTokColor>() {
        @Override
        public TikTokColor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TikTokColor(input, extensionRegistry);
        }
    };

    public static Parser<TikTokColor> parser() {
        return PARSER;
    }

    @Override
    public Parser<TikTokColor> getParserForType() {
        return PARSER;
    }

    @Override
    public TikTokColor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
