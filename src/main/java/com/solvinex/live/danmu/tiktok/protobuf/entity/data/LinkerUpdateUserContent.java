/*
 * Holds a protobuf message with two 64-bit integer fields, numbered 1 and 2, and converts it to
 * and from the wire format. Bytes reach the private stream constructor through PARSER and the
 * static parseFrom overloads, which read tags in a loop and keep any unrecognised field in an
 * unknown-field set. writeTo and getSerializedSize emit only non-zero values, in field-number
 * order, followed by those unknown fields. The nested builder holds mutable copies of both values;
 * buildPartial copies them into a new instance, and mergeContent copies only the non-zero values
 * of another instance. DEFAULT_INSTANCE, with both values zero, is the starting point for
 * newBuilder.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerUpdateUserContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once constructed: both values and the unknown-field set are assigned only in
 * constructors, buildPartial or the parse loop, so the memoized size and hash stay valid.
 */
public final  class LinkerUpdateUserContent extends
        GeneratedMessageV3 implements
        LinkerUpdateUserContentOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * The superclass takes its state from the builder; buildPartial then copies the two field
     * values onto the new object.
     */
    private LinkerUpdateUserContent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both values at 0L, which is why DEFAULT_INSTANCE reads as an empty message and why
     * the stream constructor starts from here via this().
     */
    private LinkerUpdateUserContent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new LinkerUpdateUserContent();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the stream ends; the message may be left partly filled if an exception
     * interrupts the loop.
     */
    private LinkerUpdateUserContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type, so 8
                // is field 1 as a varint and 16 is field 2 as a varint; 0 means end of input. For
                // bytes 08 05 10 07 this loop sets fromUserId_ to 5 and toUserId_ to 7. A repeated
                // tag simply overwrites the earlier value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        fromUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        toUserId_ = input.readInt64();
                        break;
                    }
                    // Any other tag is stored in unknownFields so it is written back out
                    // unchanged; parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached so callers such as mergeFromInput can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the collected unknown fields are kept on this object even when
            // parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DataProto.linkerUpdateUserContentDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.linkerUpdateUserContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerUpdateUserContent.class, LinkerUpdateUserContentBuilder.class);
    }

    /**
     * These constants match the tag values in the parse loop (1 << 3 = 8, 2 << 3 = 16) and the
     * numbers passed to writeInt64 and computeInt64Size.
     */
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private long fromUserId_;
    /**
     * <code>int64 fromUserId = 1;</code>
     */
    public long getFromUserId() {
        return fromUserId_;
    }

    public static final int TOUSERID_FIELD_NUMBER = 2;
    private long toUserId_;
    /**
     * <code>int64 toUserId = 2;</code>
     */
    public long getToUserId() {
        return toUserId_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call always stores 1 and every later call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero value is not written at all, so on the wire zero and absent look the same and
        // parse back as 0L.
        if (fromUserId_ != 0L) {
            output.writeInt64(1, fromUserId_);
        }
        if (toUserId_ != 0L) {
            output.writeInt64(2, toUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the values never change afterwards, the
        // cached total is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each written field costs one tag byte plus its varint; for fromUserId_ = 5 that is 1 + 1
        // = 2 bytes, while any negative long takes the full 10-byte varint.
        if (fromUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, fromUserId_);
        }
        if (toUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, toUserId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-LinkerUpdateUserContent argument falls back to the superclass comparison instead
        // of returning false directly.
        if (!(obj instanceof LinkerUpdateUserContent)) {
            return super.equals(obj);
        }
        LinkerUpdateUserContent other = (LinkerUpdateUserContent) obj;

        // Two messages are equal only if both values and the unknown fields match, so an
        // unrecognised field makes otherwise equal messages differ.
        if (getFromUserId()
                != other.getFromUserId()) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and each value with different multipliers, so
        // swapping the two values normally changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROMUSERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFromUserId());
        hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getToUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads below declare IOException instead.
     */
    public static LinkerUpdateUserContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkerUpdateUserContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkerUpdateUserContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkerUpdateUserContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkerUpdateUserContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkerUpdateUserContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkerUpdateUserContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LinkerUpdateUserContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static LinkerUpdateUserContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LinkerUpdateUserContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinkerUpdateUserContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LinkerUpdateUserContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LinkerUpdateUserContentBuilder newBuilderForType() { return newBuilder(); }
    public static LinkerUpdateUserContentBuilder newBuilder() {
        // The default instance has nothing to copy, so this yields a builder with both values at
        // zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as toBuilder on prototype, but merges, so zero values in prototype leave the builder's
     * zeros as they are.
     */
    public static LinkerUpdateUserContentBuilder newBuilder(LinkerUpdateUserContent prototype) {
        LinkerUpdateUserContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }
    @Override
    public LinkerUpdateUserContentBuilder toBuilder() {
        LinkerUpdateUserContentBuilder builder;
        // Skips the merge for the default instance because every value it holds is already the
        // builder's starting value.
        if (this == DEFAULT_INSTANCE) {
            builder = new LinkerUpdateUserContentBuilder();
        } else {
            builder = new LinkerUpdateUserContentBuilder();
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public LinkerUpdateUserContentBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another builder.
        LinkerUpdateUserContentBuilder builder = new LinkerUpdateUserContentBuilder(parent);
        return builder;
    }
    public static final class LinkerUpdateUserContentBuilder extends
            GeneratedMessageV3.Builder<LinkerUpdateUserContentBuilder> implements
            LinkerUpdateUserContentOrBuilder {
        /**
         * Mutable working copies, read only when buildPartial or the getters run.
         */
        public long fromUserId_ ;
        public long toUserId_ ;

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.linkerUpdateUserContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkerUpdateUserContent.class, LinkerUpdateUserContentBuilder.class);
        }

        public LinkerUpdateUserContentBuilder() {
            maybeForceBuilderInitialization();
        }

        public LinkerUpdateUserContentBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only scalar fields, so there are no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public LinkerUpdateUserContentBuilder clear() {
            // The superclass clear drops the unknown fields; the two values are then reset to 0L
            // by hand.
            super.clear();
            fromUserId_ = 0L;

            toUserId_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.linkerUpdateUserContentDescriptor;
        }

        @Override
        public LinkerUpdateUserContent
        getDefaultInstanceForType() {
            return LinkerUpdateUserContent.getDefaultInstance();
        }

        @Override
        public LinkerUpdateUserContent build() {
            // isInitialized is always true here, so build behaves like buildPartial.
            LinkerUpdateUserContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkerUpdateUserContent buildPartial() {
            // Copies the current values into a new message; the builder keeps its state and can go
            // on building further messages.
            LinkerUpdateUserContent result = new LinkerUpdateUserContent(this);

            result.fromUserId_ = fromUserId_;
            result.toUserId_ = toUserId_;
            onBuilt();
            return result;
        }

        @Override
        public LinkerUpdateUserContentBuilder clone() {
            return (LinkerUpdateUserContentBuilder) super.clone();
        }
        @Override
        public LinkerUpdateUserContentBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (LinkerUpdateUserContentBuilder) super.setField(field, value);
        }
        @Override
        public LinkerUpdateUserContentBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (LinkerUpdateUserContentBuilder) super.clearField(field);
        }
        @Override
        public LinkerUpdateUserContentBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (LinkerUpdateUserContentBuilder) super.clearOneof(oneof);
        }
        @Override
        public LinkerUpdateUserContentBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (LinkerUpdateUserContentBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public LinkerUpdateUserContentBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (LinkerUpdateUserContentBuilder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this type take the typed path, which honours the skip-zero rule; other
         * messages go through the descriptor-based superclass merge.
         */
        public LinkerUpdateUserContentBuilder mergeFrom(Message other) {
            if (other instanceof LinkerUpdateUserContent) {
                mergeContent((LinkerUpdateUserContent)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final LinkerUpdateUserContentBuilder mergeContent(LinkerUpdateUserContent other) {
            // Merging the default instance changes nothing, so the onChanged notification is
            // skipped too.
            if (other == LinkerUpdateUserContent.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a merge can never reset a field to zero;
            // clearFromUserId or clearToUserId does that.
            if (other.getFromUserId() != 0L) {
                fromUserId_ = other.getFromUserId();
                onChanged();
            }
            if (other.getToUserId() != 0L) {
                toUserId_ = other.getToUserId();
                onChanged();
            }
            // Unknown fields from other are added to this builder's, keeping them for the next
            // serialization.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder, keeping whatever was
         * read before a failure.
         */
        public final void mergeFromInput(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LinkerUpdateUserContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly filled message from the stream constructor is merged
                // by the finally block before the error propagates.
                parsedMessage = (LinkerUpdateUserContent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error was wrapping one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        /**
         * Delegates to mergeFromInput, which does the parsing and merging, then returns this for
         * chaining.
         */
        @Override
        public LinkerUpdateUserContentBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final LinkerUpdateUserContentBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LinkerUpdateUserContentBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public long getFromUserId() {
            return fromUserId_;
        }

        /**
         * Accepts any long, including zero and negative values; zero is then omitted when the
         * built message is written.
         */
        public LinkerUpdateUserContentBuilder setFromUserId(long value) {
            fromUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the zero default, the same state an absent field on the wire gives.
         */
        public LinkerUpdateUserContentBuilder clearFromUserId() {
            fromUserId_ = 0L;
            onChanged();
            return this;
        }

        public long getToUserId() {
            return toUserId_;
        }

        /**
         * Same contract as setFromUserId: any long, with zero omitted on write.
         */
        public LinkerUpdateUserContentBuilder setToUserId(long value) {
            toUserId_ = value;
            onChanged();
            return this;
        }

        public LinkerUpdateUserContentBuilder clearToUserId() {
            toUserId_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder and toBuilder.
     */
    private static final LinkerUpdateUserContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LinkerUpdateUserContent();
    }

    public static LinkerUpdateUserContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload; AbstractParser's parseFrom wraps
     * parsePartialFrom and adds its initialization check, which always passes for this message.
     */
    private static final Parser<LinkerUpdateUserContent>
            PARSER = new AbstractParser<LinkerUpdateUserContent>() {
        @Override
        public LinkerUpdateUserContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LinkerUpdateUserContent(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is handed out here and by getParserForType, so both parse
     * identically.
     */
    public static Parser<LinkerUpdateUserContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerUpdateUserContent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance, whose values are both 0L.
     */
    @Override
    public LinkerUpdateUserContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
