/*
 * Holds a two-field protobuf message, an int32 scene version (field 1) and a UTF-8 layout id
 * string (field 2), with its binary parsing, serialization, equality and a mutable Builder. Bytes
 * enter through the static parseFrom overloads, which all reach PARSER and the private stream
 * constructor that reads tags one by one. Values built in code go through Builder, whose
 * buildPartial copies its two fields into a new instance. The layout id is kept as either a String
 * or a ByteString and converted lazily in either direction, with the result cached. Serialized
 * size and hash code are memoized on each instance.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import zenrenex.DSLConfigOrBuilder;
import zenrenex.DataProto;

public final class DSLConfig extends GeneratedMessageV3 implements DSLConfigOrBuilder {
    /**
     * Field numbers match the tags read by the stream constructor: (1 << 3) | 0 gives tag 8 for
     * the varint scene version, and (2 << 3) | 2 gives tag 18 for the length-delimited layout id.
     */
    public static final int LAYOUTID_FIELD_NUMBER = 2;
    public static final int SCENEVERSION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with scene version 0 and layout id "". newBuilder and toBuilder
     * compare against it by identity, and so does Builder.mergeFrom, which skips any merge from
     * it.
     */
    private static final DSLConfig DEFAULT_INSTANCE = new DSLConfig();
    /**
     * Every parseFrom variant ends here; AbstractParser calls parsePartialFrom and then checks
     * isInitialized, which always passes for this message.
     */
    private static final Parser<DSLConfig> PARSER = new AbstractParser<DSLConfig>() {
        @Override
        public DSLConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DSLConfig(input, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the accessors swap in the other form after
     * converting, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object layoutId_;
    private int sceneVersion_;

    private DSLConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private DSLConfig() {
        this.memoizedIsInitialized = -1;
        this.layoutId_ = "";
    }

    private DSLConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields absent from the input keep their defaults of
        // 0 and "".
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A field that appears
                // twice simply overwrites the earlier value, so the last occurrence wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.sceneVersion_ = input.readInt32();
                        break;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed layout id is always stored as a String.
                        this.layoutId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Any other tag is kept in unknownFieldsBuilder so it survives a round
                        // trip through writeTo. parseUnknownField returns false on an end-group
                        // tag, and that also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so callers such as
            // Builder.mergeFromStream can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static DSLConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DSLConfig> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.dslConfigDescriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a new empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DSLConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DSLConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DSLConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DSLConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DSLConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static DSLConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static DSLConfig parseFrom(InputStream inputStream) throws IOException {
        // parseWithIOException rethrows a wrapped IOException as itself, so stream failures
        // surface as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DSLConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DSLConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. When the stream is
        // already at its end, it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DSLConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DSLConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DSLConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(DSLConfig dSLConfig) {
        // Starts from an empty builder and merges the given message, so only its non-default
        // fields and its unknown fields are copied.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(dSLConfig);
        return builder;
    }

    @Override
    public DSLConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.dslConfigFieldAccessorTable.ensureFieldAccessorsInitialized(DSLConfig.class, Builder.class);
    }

    public int getSceneVersion() {
        return this.sceneVersion_;
    }

    public String getLayoutId() {
        // A ByteString value arises from getLayoutIdBytes or Builder.setLayoutIdBytes; it is
        // decoded once here, and the String is cached for later calls.
        Object obj = this.layoutId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.layoutId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getLayoutIdBytes() {
        // Encodes to UTF-8 on the first call and caches the ByteString, so repeated serialization
        // does not re-encode the string.
        Object obj = this.layoutId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.layoutId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DSLConfig();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Follows proto3 defaults: a scene version of 0 and an empty layout id are not written at
        // all. Fields go out in field-number order, followed by any unknown fields.
        int i = this.sceneVersion_;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.layoutId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.layoutId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet. Example: sceneVersion 5 costs 1 tag byte
        // plus 1 varint byte, which is 2; layoutId "ab" costs 1 tag byte, 1 length byte and 2 data
        // bytes, which is 4; the total is 6 plus the unknown fields. A negative sceneVersion takes
        // a 10-byte varint.
        if (i != -1) {
            return i;
        }
        int i2 = this.sceneVersion_;
        int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.layoutId_)) {
            computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.layoutId_);
        }
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DSLConfig)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        DSLConfig dSLConfig = (DSLConfig) obj;
        // Compares decoded strings, so two messages are equal whether each holds its layout id as
        // a String or as a ByteString.
        return getSceneVersion() == dSLConfig.getSceneVersion() && getLayoutId().equals(dSLConfig.getLayoutId()) && this.unknownFields.equals(dSLConfig.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks "not computed", so a hash that happens to equal 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, then each field number with factor 37 and its value with
        // factor 53, then the unknown fields with factor 29. Equal messages therefore get equal
        // hashes.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSceneVersion()) * 37) + 2) * 53) + getLayoutId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<DSLConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable builder; each setter returns this for chaining and calls onChanged so a parent
     * builder, if any, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DSLConfigOrBuilder {
        public Object layoutId_;
        public int sceneVersion_;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.dslConfigFieldAccessorTable.ensureFieldAccessorsInitialized(DSLConfig.class, Builder.class);
        }

        public Builder() {
            this.layoutId_ = "";
            boolean forceFieldBuilders = DSLConfig.alwaysUseFieldBuilders;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.layoutId_ = "";
            boolean forceFieldBuilders = DSLConfig.alwaysUseFieldBuilders;
        }

        @Override
        public final Builder clear() {
            // Resets both fields to the same defaults the message uses, which writeTo then omits.
            super.clear();
            this.sceneVersion_ = 0;
            this.layoutId_ = "";
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.dslConfigDescriptor;
        }

        @Override
        public final DSLConfig getDefaultInstanceForType() {
            return DSLConfig.getDefaultInstance();
        }

        @Override
        public final DSLConfig build() {
            // Since isInitialized on the message always returns true, the uninitialized-message
            // exception below is never reached for this type.
            DSLConfig partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) partial);
        }

        @Override
        public final DSLConfig buildPartial() {
            // Copies the field references directly; the layout id is a String or a ByteString, and
            // both are immutable, so the builder and the message can share it.
            DSLConfig dSLConfig = new DSLConfig(this);
            dSLConfig.sceneVersion_ = this.sceneVersion_;
            dSLConfig.layoutId_ = this.layoutId_;
            onBuilt();
            return dSLConfig;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeFrom(Message message) {
            // Takes the typed path for DSLConfig and otherwise falls back to the superclass merge,
            // which copies fields through their descriptors.
            if (message instanceof DSLConfig) {
                mergeFrom((DSLConfig) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFrom(DSLConfig dSLConfig) {
            // Only non-default values overwrite the builder's fields. For example, a builder
            // holding sceneVersion 3 keeps 3 when merging a message with 0, and becomes 7 when
            // merging one with 7. A zero or empty value can therefore never clear a field through
            // a merge. Unknown fields are merged in every case.
            if (dSLConfig == DSLConfig.getDefaultInstance()) {
                return;
            }
            if (dSLConfig.getSceneVersion() != 0) {
                this.sceneVersion_ = dSLConfig.getSceneVersion();
                onChanged();
            }
            if (!dSLConfig.getLayoutId().isEmpty()) {
                // Copies the raw field rather than the result of getLayoutId, so a ByteString is
                // not decoded just to be stored.
                this.layoutId_ = dSLConfig.layoutId_;
                onChanged();
            }
            super.mergeUnknownFields(dSLConfig.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        // Merges whatever was parsed, including a partially parsed message when parsing fails.
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DSLConfig parsed = null;
            try {
                parsed = DSLConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message the stream constructor attached before rethrowing.
                parsed = (DSLConfig) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one is wrapped, and
                // otherwise this exception; the finally block still merges the partial result
                // before either one propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        public int getSceneVersion() {
            return sceneVersion_;
        }

        public Builder setSceneVersion(int value) {
            // Any int is accepted, including 0, which writeTo then leaves out of the output.
            sceneVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneVersion() {
            sceneVersion_ = 0;
            onChanged();
            return this;
        }

        public String getLayoutId() {
            // Same lazy conversion as the message accessor: a ByteString set through
            // setLayoutIdBytes is decoded on the first read and cached as a String.
            Object ref = layoutId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            layoutId_ = s;
            return s;
        }

        public ByteString getLayoutIdBytes() {
            Object ref = layoutId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                layoutId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLayoutId(String value) {
            // null is rejected, and the builder is left unchanged. A valid string is stored as
            // given, and encoding to UTF-8 is deferred until bytes are needed.
            if (value == null) {
                throw new NullPointerException();
            }
            layoutId_ = value;
            onChanged();
            return this;
        }

        public Builder setLayoutIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8 before the value is stored, so
            // the builder keeps its previous layout id when the check fails.
            checkByteStringIsUtf8(value);
            layoutId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLayoutId() {
            // An empty layout id is the default, so it is omitted from serialized output and
            // ignored by mergeFrom.
            layoutId_ = "";
            onChanged();
            return this;
        }
    }
}
