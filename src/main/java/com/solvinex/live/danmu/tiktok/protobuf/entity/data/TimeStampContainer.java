/*
 * Holds three unsigned 64-bit timestamp values as an immutable protobuf message and converts them
 * to and from the protobuf wire format. Bytes enter through the static parse methods, which go
 * through PARSER to the private stream constructor; that constructor fills the three fields and
 * collects any unrecognized tags. writeTo and getSerializedSize turn the fields back into bytes
 * and leave out any field equal to zero. The nested builder keeps its own copies of the values,
 * and buildPartial copies them into a new message. Field layout and reflective access come from
 * descriptor objects in DataProto, and the shared DEFAULT_INSTANCE, with every field zero, seeds
 * newBuilder and lets merges end early.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.TimeStampContainerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After parsing or buildPartial returns, the shown code no longer reassigns fields, which is what
 * lets size and hash be cached in memo fields.
 */
public final class TimeStampContainer extends GeneratedMessageV3 implements TimeStampContainerOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field number 1 on the wire; combined with varint wire type 0 it forms tag byte 8, which the
     * parsing constructor matches.
     */
    public static final int TIMESTAMP1_FIELD_NUMBER = 1;
    /**
     * Kept as a signed long but read and written as uint64, so values above Long.MAX_VALUE appear
     * here as negatives; 0 counts as unset and is not serialized.
     */
    private long timestamp1_;

    public long getTimestamp1() {
        return timestamp1_;
    }

    /**
     * Field number 2, which forms tag byte 16 with varint wire type 0.
     */
    public static final int TIMESTAMP2_FIELD_NUMBER = 2;
    private long timestamp2_;

    public long getTimestamp2() {
        return timestamp2_;
    }

    /**
     * Field number 3, which forms tag byte 24 with varint wire type 0.
     */
    public static final int TIMESTAMP3_FIELD_NUMBER = 3;
    private long timestamp3_;

    public long getTimestamp3() {
        return timestamp3_;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.TIME_STAMP_CONTAINER_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to the getters and setters of the two classes, so that
        // reflective calls such as setField and clearField can work.
        return DataProto.TIME_STAMP_CONTAINER_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        TimeStampContainer.class, TimeStampBuilder.class);
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records success and later calls return at the
        // memo check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is skipped so an unset field costs no bytes; for example,
        // timestamp1_ = 1 writes tag 8 and then 1, two bytes in all.
        if (timestamp1_ != 0L) {
            output.writeUInt64(1, timestamp1_);
        }
        if (timestamp2_ != 0L) {
            output.writeUInt64(2, timestamp2_);
        }
        if (timestamp3_ != 0L) {
            output.writeUInt64(3, timestamp3_);
        }
        // Unknown fields kept from parsing are written after the known ones, so parsing and then
        // writing again keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and because the message does not change after creation, the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same zero rule as writeTo so the two agree; for example, 300 needs one tag byte
        // plus two varint bytes, 3 in all, while any negative long counts as a 10-byte varint, 11
        // in all.
        if (timestamp1_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, timestamp1_);
        }
        if (timestamp2_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timestamp2_);
        }
        if (timestamp3_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, timestamp3_);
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
        // Objects of other types go to the superclass comparison, which works by descriptor and
        // field values.
        if (!(obj instanceof TimeStampContainer)) {
            return super.equals(obj);
        }
        TimeStampContainer other = (TimeStampContainer) obj;

        if (getTimestamp1()
                != other.getTimestamp1()) return false;
        if (getTimestamp2()
                != other.getTimestamp2()) return false;
        if (getTimestamp3()
                != other.getTimestamp3()) return false;
        // Unknown fields count, so two messages with equal timestamps but different leftover tags
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; a hash that happens to come out as 0 is
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, so equal values in
        // different fields hash differently; this matches equals because both use the same fields
        // and the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp1());
        hash = (37 * hash) + TIMESTAMP2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp2());
        hash = (37 * hash) + TIMESTAMP3_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp3());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload goes through AbstractParser, which calls parsePartialFrom, checks
     * initialization, and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static TimeStampContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeStampContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeStampContainer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeStampContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeStampContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeStampContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a read failure so that it reaches the caller as a plain
     * IOException.
     */
    public static TimeStampContainer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimeStampContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static TimeStampContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("SpellCheckingInspection")
    public static TimeStampContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeStampContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimeStampContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TimeStampBuilder newBuilderForType() {
        return newBuilder();
    }

    @SuppressWarnings("SpellCheckingInspection")
    public static TimeStampBuilder newBuilder() {
        // Starts from a bare builder, because DEFAULT_INSTANCE has every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @SuppressWarnings("SpellCheckingInspection")
    public static TimeStampBuilder newBuilder(
            TimeStampContainer prototype) {
        TimeStampBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Only the prototype's nonzero fields and its unknown fields are carried into the new
        // builder.
        builder.mergeContainer(prototype);
        return builder;
    }

    @Override
    public TimeStampBuilder toBuilder() {
        TimeStampBuilder builder;
        // The default instance has nothing to copy, so a bare builder is enough; any other
        // instance is merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new TimeStampBuilder();
        } else {
            builder = new TimeStampBuilder();
            builder.mergeContainer(this);
        }
        return builder;
    }

    @Override
    public TimeStampBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged whenever this builder's values change.
        TimeStampBuilder builder = new TimeStampBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; setters return this for chaining, and each call to build
     * or buildPartial produces a new immutable message.
     */
    public static final class TimeStampBuilder extends
            GeneratedMessageV3.Builder<TimeStampBuilder> implements
            TimeStampContainerOrBuilder {
        /**
         * These are working values that buildPartial copies into a message; they start at 0L and
         * clear resets them.
         */
        public long timestamp1;
        public long timestamp2;
        public long timestamp3;

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.TIME_STAMP_CONTAINER_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            TimeStampContainer.class, TimeStampBuilder.class);
        }

        public TimeStampBuilder() {
            maybeForceBuilderInitialization();
        }

        public TimeStampBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // This message has no nested message fields, so there is nothing to initialize eagerly.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public TimeStampBuilder clear() {
            // super.clear drops the unknown fields, and the three values are then reset here
            // because the superclass does not hold them.
            super.clear();
            timestamp1 = 0L;

            timestamp2 = 0L;

            timestamp3 = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.TIME_STAMP_CONTAINER_DESCRIPTOR;
        }

        @Override
        public TimeStampContainer getDefaultInstanceForType() {
            return TimeStampContainer.getDefaultInstance();
        }

        @Override
        public TimeStampContainer build() {
            TimeStampContainer result = buildPartial();
            // No field is required, so this check passes and build returns the same object that
            // buildPartial made.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings("SpellCheckingInspection")
        @Override
        public TimeStampContainer buildPartial() {
            // The constructor passes only the builder's unknown fields to the superclass; the
            // three values are copied afterward, so later builder changes do not reach result.
            TimeStampContainer result = new TimeStampContainer(this);
            result.timestamp1_ = timestamp1;
            result.timestamp2_ = timestamp2;
            result.timestamp3_ = timestamp3;
            // onBuilt lets the superclass mark this builder clean for parent notifications.
            onBuilt();
            return result;
        }

        @Override
        public TimeStampBuilder clone() {
            return super.clone();
        }

        @Override
        public TimeStampBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Clears a field to the empty state.
         */
        @Override
        public TimeStampBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TimeStampBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Sets an individual value of a repeated field.
         */
        @Override
        public TimeStampBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super
                    .setRepeatedField(field, index, value);
        }

        /**
         * Appends a value to a repeated field.
         */
        @Override
        public TimeStampBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super
                    .addRepeatedField(field, value);
        }

        @Override
        public TimeStampBuilder mergeFrom(Message other) {
            // The fast path reads the typed getters; any other message goes through
            // descriptor-based merging in the superclass.
            if (other instanceof TimeStampContainer) {
                mergeContainer((TimeStampContainer) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeContainer(TimeStampContainer other) {
            // Compares by identity with the shared all-zero instance, since merging that instance
            // would change nothing.
            if (other == TimeStampContainer.getDefaultInstance()) {
                return;
            }
            // Only nonzero values overwrite, so a merge cannot reset a field to zero: a builder
            // with timestamp1 5 merged with a message whose timestamp1 is 0 keeps 5, and merged
            // with 7 it becomes 7.
            if (other.getTimestamp1() != 0L) {
                timestamp1 = other.getTimestamp1();
                onChanged();
            }
            if (other.getTimestamp2() != 0L) {
                timestamp2 = other.getTimestamp2();
                onChanged();
            }
            if (other.getTimestamp3() != 0L) {
                timestamp3 = other.getTimestamp3();
                onChanged();
            }
            // The other message's unknown fields are added to the builder's own rather than
            // replacing them.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder always counts as ready to build.
            return true;
        }

        @Override
        public TimeStampBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Declares no checked exception, yet read failures still leave through the rethrow in
            // mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Parses a message from the stream and merges it, including a partially read one on failure.
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                TimeStampContainer parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so a message is merged even
                    // if it is incomplete.
                    parsedMessage = PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps what was read before the error so the finally block merges it, then
                    // throws the wrapped IOException if there is one, or the parse error itself.
                    parsedMessage = (TimeStampContainer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeContainer(parsedMessage);
                    }
                }
            } catch (Throwable caught) {
                // Passes the caught IOException or RuntimeException on unchanged, even though this
                // method declares no exception.
                throw rethrow(caught);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings({"SpellCheckingInspection", "unchecked"})
        private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
            // The cast to type variable T is erased at runtime, so the original throwable escapes
            // with its own type; the RuntimeException return type only lets callers write throw in
            // front of the call.
            throw (T) failure;
        }

        @Override
        public final TimeStampBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TimeStampBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public long getTimestamp1() {
            return timestamp1;
        }

        /**
         * Accepts any value including 0, which is then left out of serialization like an unset
         * field.
         */
        public TimeStampBuilder setTimestamp1(long value) {
            timestamp1 = value;
            onChanged();
            return this;
        }

        /**
         * Same effect as setting 0L, so the value is left out when the message is written.
         */
        public TimeStampBuilder clearTimestamp1() {
            timestamp1 = 0L;
            onChanged();
            return this;
        }

        public long getTimestamp2() {
            return timestamp2;
        }

        public TimeStampBuilder setTimestamp2(long value) {
            timestamp2 = value;
            onChanged();
            return this;
        }

        public TimeStampBuilder clearTimestamp2() {
            timestamp2 = 0L;
            onChanged();
            return this;
        }

        public long getTimestamp3() {
            return timestamp3;
        }

        public TimeStampBuilder setTimestamp3(long value) {
            timestamp3 = value;
            onChanged();
            return this;
        }

        public TimeStampBuilder clearTimestamp3() {
            timestamp3 = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; getDefaultInstance and newBuilder return or start from this object,
     * and mergeContainer's early return compares against it.
     */
    private static final TimeStampContainer DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is 0 and unknownFields keeps the
        // superclass default.
        DEFAULT_INSTANCE = new TimeStampContainer();
    }

    public static TimeStampContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser is shared by all static parse methods and is also returned by parser and
     * getParserForType.
     */
    private static final Parser<TimeStampContainer>
            PARSER = new AbstractParser<TimeStampContainer>() {
        @Override
        public TimeStampContainer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Hands the stream to the parsing constructor, which fills a fresh message.
            return new TimeStampContainer(input, extensionRegistry);
        }
    };

    public static Parser<TimeStampContainer> parser() {
        return PARSER;
    }

    @Override
    public Parser<TimeStampContainer> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeStampContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears; a field seen twice keeps its
     * last value.
     */
    private TimeStampContainer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before anything is read, so a null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, OR'd with the wire type, so
                    // field 1 with varint type 0 gives 8, field 2 gives 16 and field 3 gives 24;
                    // continue goes straight to the next tag.
                    case 8: {
                        timestamp1_ = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        timestamp2_ = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        timestamp3_ = input.readUInt64();
                        continue;
                    }
                    default: {
                        // Any other tag, such as another field number or a different wire type, is
                        // saved into unknownFields; a false return means an end-group tag, which
                        // stops parsing.
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as mergeFromStream recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(
                    this);
        } catch (IOException e) {
            // Other read errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private TimeStampContainer() {
    }

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields.
     */
    private TimeStampContainer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new TimeStampContainer();
    }
}
