/*
 * A protobuf message type with no declared fields: whatever it reads from the wire is kept as
 * unknown fields, written back out by writeTo, and used for equality, hashing and size. The static
 * parseFrom overloads all go through PARSER, which calls the stream constructor. That constructor
 * reads tags into an UnknownFieldSet until the input ends. The Builder collects unknown fields
 * from other instances through mergeContent and produces messages through buildPartial. Its
 * descriptor and accessor table come from DataProto.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerMicIdxUpdateContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerMicIdxUpdateContent extends GeneratedMessageV3 implements LinkerMicIdxUpdateContentOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeContent compare against it by identity to skip
     * copying.
     */
    private static final LinkerMicIdxUpdateContent DEFAULT_INSTANCE = new LinkerMicIdxUpdateContent();
    /**
     * Single parser behind every parseFrom overload. parsePartialFrom only runs the stream
     * constructor; the inherited parseFrom methods then check isInitialized on the result.
     */
    private static final Parser<LinkerMicIdxUpdateContent> PARSER = new AbstractParser<LinkerMicIdxUpdateContent>() {
        public LinkerMicIdxUpdateContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LinkerMicIdxUpdateContent(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; this class
     * only ever stores -1 or 1.
     */
    private byte memoizedIsInitialized;

    private LinkerMicIdxUpdateContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starting at -1 makes the first isInitialized call compute and cache the answer.
        this.memoizedIsInitialized = -1;
    }

    private LinkerMicIdxUpdateContent() {
        this.memoizedIsInitialized = -1;
    }

    // The message has no declared fields, so every tag read is kept as an unknown field.
    private LinkerMicIdxUpdateContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, and parseUnknownField returns false
                    // on an end-group tag, so either stops the loop. For example, bytes 08 05 give
                    // tag 8 (field 1, varint), stored as unknown field 1 with value 5, and the
                    // next readTag returns 0.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException IPBE) {
                    // Attaches this partly built object so the caller can recover what was read,
                    // as mergeFromInput does.
                    throw IPBE.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the fields read so far are still stored into this object before
                // rethrowing. The exception already refers to this same object, so it sees them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static LinkerMicIdxUpdateContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerMicIdxUpdateContentDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LinkerMicIdxUpdateContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Copies the prototype's unknown fields into a fresh builder.
        builder.mergeContent(prototype);
        return builder;
    }

    public static LinkerMicIdxUpdateContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LinkerMicIdxUpdateContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LinkerMicIdxUpdateContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMicIdxUpdateContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMicIdxUpdateContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMicIdxUpdateContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMicIdxUpdateContent parseFrom(InputStream input) throws IOException {
        // The stream variants rethrow an underlying IOException directly rather than wrapped in
        // InvalidProtocolBufferException.
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMicIdxUpdateContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerMicIdxUpdateContent parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes.
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerMicIdxUpdateContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerMicIdxUpdateContent parseFrom(CodedInputStream input) throws IOException {
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMicIdxUpdateContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkerMicIdxUpdateContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<LinkerMicIdxUpdateContent> parser() {
        return PARSER;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerMicIdxUpdateContent)) {
            // Objects of other types fall back to the inherited descriptor-based comparison.
            return super.equals(obj);
        }
        // With no declared fields, two instances are equal exactly when their unknown field sets
        // are equal.
        if (this.unknownFields.equals(((LinkerMicIdxUpdateContent) obj).unknownFields)) {
            return true;
        }
        return false;
    }

    public LinkerMicIdxUpdateContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<LinkerMicIdxUpdateContent> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays valid because the
        // message does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The size is just that of the unknown fields; unknown field 1 holding varint 5 gives 2
        // bytes.
        int size2 = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = size2;
        return size2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Mixes a fixed seed with the descriptor's hash, then folds in the unknown fields' hash.
        // Messages of different types with the same unknown fields therefore tend to hash
        // differently.
        int hash2 = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerMicIdxUpdateContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerMicIdxUpdateContent.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field can be missing, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LinkerMicIdxUpdateContent();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeContent(this);
        return builder;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the stored unknown fields are written, so the output carries exactly the fields
        // that were parsed or merged in.
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkerMicIdxUpdateContentOrBuilder {
        public Builder() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public final Builder clear() {
            // Resetting the inherited builder state also drops any unknown fields gathered so far.
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerMicIdxUpdateContentDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerMicIdxUpdateContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerMicIdxUpdateContent.class, Builder.class);
        }

        public LinkerMicIdxUpdateContent getDefaultInstanceForType() {
            return LinkerMicIdxUpdateContent.getDefaultInstance();
        }

        public LinkerMicIdxUpdateContent build() {
            LinkerMicIdxUpdateContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Thrown only if buildPartial produced a message that reports itself uninitialized.
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public LinkerMicIdxUpdateContent buildPartial() {
            // The private builder constructor takes the unknown fields accumulated in this
            // builder.
            LinkerMicIdxUpdateContent result = new LinkerMicIdxUpdateContent(this);
            // onBuilt lets the inherited builder machinery record that a message has been produced
            // from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public final Builder mergeContent(LinkerMicIdxUpdateContent other) {
            // Identity check against the shared empty instance avoids merging an empty field set.
            if (other == LinkerMicIdxUpdateContent.getDefaultInstance()) {
                return this;
            }
            // Unknown fields from other are combined with those already in the builder rather than
            // replacing them.
            super.mergeUnknownFields(other.unknownFields);
            // onChanged notifies any parent builder that this nested builder's content changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, including a partially parsed message when parsing fails.
        public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LinkerMicIdxUpdateContent parsedMessage = null;
            LinkerMicIdxUpdateContent parsedMessage2;
            try {
                try {
                    // Goes through PARSER, so no initialization check runs here.
                    parsedMessage2 = (LinkerMicIdxUpdateContent) LinkerMicIdxUpdateContent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read message so its fields are merged before the failure
                    // propagates. unwrapIOException rethrows the original IOException when the
                    // failure came from the stream.
                    parsedMessage = (LinkerMicIdxUpdateContent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
                throw th;
            }
            // Guards against a parser returning null before merging.
            if (parsedMessage2 != null) {
                mergeContent(parsedMessage2);
            }
        }

        public Builder mergeFrom(Message other) {
            // Instances of this type merge their unknown fields directly; any other Message goes
            // through the generic descriptor-driven merge.
            if (other instanceof LinkerMicIdxUpdateContent) {
                mergeContent((LinkerMicIdxUpdateContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for call chaining; the set replaces the
            // current unknown fields.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this combines the given fields with those already held.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
