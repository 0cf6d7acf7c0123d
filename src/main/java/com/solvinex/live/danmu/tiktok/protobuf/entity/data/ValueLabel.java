/*
 * Protobuf message type with no declared fields, plus its ValueLabelBuilder and PARSER. Parsing
 * always ends in the stream constructor, reached through PARSER.parsePartialFrom, which files each
 * tag into an UnknownFieldSet; serializing, sizing, equality and hashing then read that set only.
 * ValueLabelBuilder collects unknown fields through mergeValueLabel and hands itself to the
 * builder constructor in buildPartial. DEFAULT_INSTANCE is the one shared empty message, and
 * identity checks against it let toBuilder and mergeValueLabel skip merging.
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

import messages.ValueLabelOrBuilder;
import zenrenex.DataProto;

/**
 * Message {@code TikTok.ValueLabel} of {@code data.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class ValueLabel extends GeneratedMessageV3 implements ValueLabelOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 is unchecked and 1 is initialized; nothing in the shown code
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called from buildPartial; the superclass constructor copies over the builder's unknown
     * fields, the message's whole content.
     */
    private ValueLabel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with the inherited empty unknown-field set; backs DEFAULT_INSTANCE,
     * newInstance and the stream constructor.
     */
    private ValueLabel() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ValueLabel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops until readTag gives 0 at end of input or of a length limit, or parseUnknownField gives
     * false on an end-group tag; every tag lands in the default branch because no field numbers
     * are declared.
     */
    private ValueLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, even though this type has no extensions to look up.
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
                        // The field is kept in unknownFields; a false result ends the loop for a
                        // group-encoded message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial instance rides on the exception so that ValueLabelBuilder.mergeFrom can
            // still use it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wrapping keeps the thrown type to InvalidProtocolBufferException, matching
            // parsePartialFrom.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executes whether or not parsing failed, so an unfinished message carries every field
            // read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.valueLabelDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.valueLabelFieldAccessorTable.ensureFieldAccessorsInitialized(ValueLabel.class, ValueLabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and later calls answer from the cache.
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
        // Writes the unknown-field set's encoding and nothing else.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the only not-yet-computed marker; an empty message caches a size of 0.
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
        if (!(obj instanceof ValueLabel)) {
            // Non-ValueLabel objects fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        ValueLabel other = (ValueLabel) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as unknown, so a hash equal to 0 is recomputed each time, still giving
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash separates this type from other empty message types.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads report only InvalidProtocolBufferException; the stream overloads below
     * use parseWithIOException, which rethrows a wrapped IOException as itself.
     */
    public static ValueLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes; returns null when the stream is already
     * exhausted.
     */
    public static ValueLabel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValueLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ValueLabelBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default gives a new empty builder with no merge step.
     */
    public static ValueLabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts with the prototype's unknown fields.
     */
    public static ValueLabelBuilder newBuilder(ValueLabel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeValueLabel(prototype);
    }

    @Override
    public ValueLabelBuilder toBuilder() {
        // Only the default skips the merge; a separately created empty instance is still merged,
        // which adds nothing.
        return this == DEFAULT_INSTANCE ? new ValueLabelBuilder() : new ValueLabelBuilder().mergeValueLabel(this);
    }

    @Override
    protected ValueLabelBuilder newBuilderForType(BuilderParent parent) {
        return new ValueLabelBuilder(parent);
    }

    /**
     * Builder whose only state is unknown fields; no per-field setters exist, so content comes
     * from merges or setUnknownFields.
     */
    public static final class ValueLabelBuilder extends GeneratedMessageV3.Builder<ValueLabelBuilder> implements ValueLabelOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.valueLabelDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.valueLabelFieldAccessorTable.ensureFieldAccessorsInitialized(ValueLabel.class, ValueLabelBuilder.class);
        }

        private ValueLabelBuilder() {
        }

        private ValueLabelBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ValueLabelBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.valueLabelDescriptor;
        }

        @Override
        public ValueLabel getDefaultInstanceForType() {
            return ValueLabel.getDefaultInstance();
        }

        @Override
        public ValueLabel build() {
            ValueLabel result = buildPartial();
            // Cannot throw here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValueLabel buildPartial() {
            ValueLabel result = new ValueLabel(this);
            onBuilt();
            return result;
        }

        @Override
        public ValueLabelBuilder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type so calls can be chained; the superclass does
         * the work.
         */
        @Override
        public ValueLabelBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ValueLabelBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ValueLabelBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ValueLabelBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ValueLabelBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ValueLabelBuilder mergeFrom(Message other) {
            // A ValueLabel is merged directly; any other message goes through the superclass's
            // reflective merge.
            if (other instanceof ValueLabel) {
                return mergeValueLabel((ValueLabel) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ValueLabelBuilder mergeValueLabel(ValueLabel other) {
            // Returning early for the default also avoids an onChanged call.
            if (other == ValueLabel.getDefaultInstance()) {
                return this;
            }
            // Unknown fields with the same number are appended, not overwritten: varint 3 in field
            // 2 merged with varint 4 in field 2 leaves field 2 holding 3, then 4.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ValueLabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ValueLabel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (ValueLabel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success too, where the parsed message is a new instance and so never
                    // short-circuits as the default.
                    mergeValueLabel(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final ValueLabelBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ValueLabelBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance; toBuilder and mergeValueLabel compare against it by identity.
     */
    private static final ValueLabel DEFAULT_INSTANCE = new ValueLabel();

    public static ValueLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Supplies parsePartialFrom; AbstractParser derives the other parse methods from it and adds
     * the isInitialized check for full parses.
     */
    private static final Parser<ValueLabel> PARSER = new AbstractParser<ValueLabel>() {
        @Override
        public ValueLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ValueLabel(input, extensionRegistry);
        }
    };

    public static Parser<ValueLabel> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValueLabel> getParserForType() {
        return PARSER;
    }

    @Override
    public ValueLabel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
