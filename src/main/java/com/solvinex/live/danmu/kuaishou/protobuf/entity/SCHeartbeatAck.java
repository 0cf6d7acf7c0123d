/*
 * Holds a protobuf message with two unsigned 64-bit fields, a timestamp (field 1) and a client
 * timestamp (field 2), and converts it to and from the wire format. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the private stream constructor; that
 * constructor fills the fields and keeps unrecognised fields in unknownFields. Outgoing data goes
 * through getSerializedSize and writeTo, both of which skip fields that are zero. The nested
 * builder holds working copies of both fields and turns them into new instances through
 * buildPartial, while the instance caches its size and hash once they are computed.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SCHeartbeatAck extends com.google.protobuf.GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Wire field numbers, which reappear in the parse tags (field 1 with varint wire type 0 gives
     * tag 1<<3|0 = 8, and field 2 gives 16) and in writeTo and hashCode.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Kept in a signed long although it is read and written as uint64, so wire values above
     * Long.MAX_VALUE show up here as negative; 0 means unset and is never serialized.
     */
    private long timestamp_;
    public static final int CLIENTTIMESTAMP_FIELD_NUMBER = 2;
    private long clientTimestamp_;
    /**
     * Used by buildPartial, which copies the builder's two values into the new instance after this
     * returns.
     */
    private SCHeartbeatAck(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Gives an instance with both fields at 0. It is used for DEFAULT_INSTANCE and newInstance,
     * and it is the starting point of the parsing constructor.
     */
    private SCHeartbeatAck() {
        this.memoizedIsInitialized = -1;
    }
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused) {
        return new SCHeartbeatAck();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField returns false,
     * and it runs only through PARSER.parsePartialFrom. A null registry throws
     * NullPointerException before any byte is read.
     */
    private SCHeartbeatAck(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                // Java matches switch labels by value, so the default written before cases 8 and
                // 16 still catches only other tags. For example, tag 8 reads a varint into
                // timestamp_, while tag 24 (field 3) goes to parseUnknownField and is kept so it
                // can be written out again.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        this.timestamp_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.clientTimestamp_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as the builder's
            // mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures are wrapped so that they also surface as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to the
            // exception above still gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in WebHeartbeatProto; hashCode mixes it into the hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.internal_static_SCHeartbeatAck_descriptor;
    }
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WebHeartbeatProto.internal_static_SCHeartbeatAck_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SCHeartbeatAck.class, SCHeartbeatAckBuilder.class
                );
    }
    public long getTimestamp() {
        return timestamp_;
    }

    public long getClientTimestamp() {
        return clientTimestamp_;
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
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet, and later calls return the cached sum.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero fields cost nothing on the wire, which matches writeTo. For example, timestamp_ = 1
        // adds 1 tag byte plus a 1-byte varint, giving 2, while 300 needs a 2-byte varint and adds
        // 3.
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timestamp_);
        }
        if (clientTimestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, clientTimestamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must write exactly what getSerializedSize counted: the fields in field-number order,
        // followed by the preserved unknown fields.
        if (timestamp_ != 0L) {
            output.writeUInt64(1, timestamp_);
        }
        if (clientTimestamp_ != 0L) {
            output.writeUInt64(2, clientTimestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SCHeartbeatAck)) {
            // An argument that is not an SCHeartbeatAck goes to the base comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SCHeartbeatAck other = (SCHeartbeatAck) obj;
        if (getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (getClientTimestamp() != other.getClientTimestamp()) {
            return false;
        }
        // Unknown fields count as well, so two acks with equal timestamps but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, both field numbers and values, and the unknown fields in a fixed
        // order. Every value used here except the per-class descriptor is also compared in equals,
        // so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + CLIENTTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getClientTimestamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads report malformed input as InvalidProtocolBufferException, while
     * the stream overloads below go through parseWithIOException, which rethrows an underlying I/O
     * error as IOException.
     */
    public static SCHeartbeatAck parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SCHeartbeatAck parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SCHeartbeatAck parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SCHeartbeatAck parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SCHeartbeatAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SCHeartbeatAck parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SCHeartbeatAck parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SCHeartbeatAck parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can share one
     * stream. As the protobuf library does for delimited reads, it returns null when the stream is
     * already at its end.
     */
    public static SCHeartbeatAck parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SCHeartbeatAck parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SCHeartbeatAck parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SCHeartbeatAck parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SCHeartbeatAckBuilder newBuilderForType() {
        return newBuilder();
    }
    public static SCHeartbeatAckBuilder newBuilder() {
        // Starts from the default instance, for which toBuilder skips merging, so the builder
        // begins with both values at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SCHeartbeatAckBuilder newBuilder(SCHeartbeatAck prototype) {
        // Copies the non-zero fields and the unknown fields of prototype through mergeFromAck, and
        // zero values in prototype leave the builder at 0.
        SCHeartbeatAckBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromAck(prototype);
        return builder;
    }
    @Override
    public SCHeartbeatAckBuilder toBuilder() {
        SCHeartbeatAckBuilder builder = new SCHeartbeatAckBuilder();
        // Merging from DEFAULT_INSTANCE would copy nothing, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromAck(this);
        }
        return builder;
    }

    @Override
    public SCHeartbeatAckBuilder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent, and the base builder passes this one's onChanged calls
        // up to it.
        SCHeartbeatAckBuilder builder = new SCHeartbeatAckBuilder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that collects field values and produces SCHeartbeatAck instances.
     * Unknown fields live in the base builder and reach the message through the super constructor
     * that buildPartial calls.
     */
    public static final class SCHeartbeatAckBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<SCHeartbeatAckBuilder> implements
            MessageOrBuilder {
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.internal_static_SCHeartbeatAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SCHeartbeatAck.class, SCHeartbeatAckBuilder.class
                    );
        }
        public SCHeartbeatAckBuilder() {
            maybeForceBuilderInitialization();
        }
        public SCHeartbeatAckBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SCHeartbeatAckBuilder clear() {
            // The base clear resets the unknown fields, and the two working values then go back to
            // their default of 0.
            super.clear();
            timestamp = 0L;
            clientTimestamp = 0L;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.internal_static_SCHeartbeatAck_descriptor;
        }
        @Override
        public SCHeartbeatAck getDefaultInstanceForType() {
            return SCHeartbeatAck.getDefaultInstance();
        }
        @Override
        public SCHeartbeatAck build() {
            // No field is required, so the check in the shown code always passes and build returns
            // the same result as buildPartial.
            SCHeartbeatAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public SCHeartbeatAck buildPartial() {
            // The long values are copied, so later setter calls on this builder do not change the
            // returned instance.
            SCHeartbeatAck result = new SCHeartbeatAck(this);
            result.timestamp_ = timestamp;
            result.clientTimestamp_ = clientTimestamp;
            onBuilt();
            return result;
        }
        @Override
        public SCHeartbeatAckBuilder clone() {
            return super.clone();
        }
        @Override
        public SCHeartbeatAckBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SCHeartbeatAckBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SCHeartbeatAckBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SCHeartbeatAckBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SCHeartbeatAckBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SCHeartbeatAckBuilder mergeFrom(Message other) {
            // An SCHeartbeatAck takes the typed merge path, and any other Message falls back to
            // the reflective merge in the base builder.
            if (other instanceof SCHeartbeatAck) {
                mergeFromAck((SCHeartbeatAck) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }
        /**
         * A non-zero value in other overwrites this builder's value, and a zero leaves it alone.
         * For example, a builder holding timestamp 5 and clientTimestamp 0 that merges timestamp 0
         * and clientTimestamp 7 ends with 5 and 7. Unknown fields are merged into the existing
         * set.
         */
        public void mergeFromAck(SCHeartbeatAck other) {
            // Identity check against the default instance, which holds only zeros and no unknown
            // fields, so merging it would change nothing.
            if (other == SCHeartbeatAck.getDefaultInstance()) {
                return;
            }
            if (other.getTimestamp() != 0L) {
                timestamp = other.getTimestamp();
                onChanged();
            }
            if (other.getClientTimestamp() != 0L) {
                clientTimestamp = other.getClientTimestamp();
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }
        @Override
        public boolean isInitialized() {
            // No field is required, so the builder can always build.
            return true;
        }
        @Override
        public SCHeartbeatAckBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SCHeartbeatAck parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SCHeartbeatAck) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error if there is one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // whatever was read, even from a failed parse, is merged in
                if (parsedMessage != null) {
                    mergeFromAck(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Working values for the two fields: buildPartial copies them into the message and clear
         * resets them to 0.
         */
        public long timestamp;
        public long clientTimestamp;
        @Override
        public final SCHeartbeatAckBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SCHeartbeatAckBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Any long is accepted, and a negative value goes on the wire as the matching unsigned
         * 64-bit number in a 10-byte varint.
         */
        public SCHeartbeatAckBuilder setTimestamp(long value) {
            timestamp = value;
            onChanged();
            return this;
        }

        public SCHeartbeatAckBuilder clearTimestamp() {
            // Clearing to 0 is the same as unset, since writeTo never emits a zero field.
            timestamp = 0L;
            onChanged();
            return this;
        }

        public long getClientTimestamp() {
            return clientTimestamp;
        }

        public SCHeartbeatAckBuilder setClientTimestamp(long value) {
            clientTimestamp = value;
            onChanged();
            return this;
        }

        public SCHeartbeatAckBuilder clearClientTimestamp() {
            clientTimestamp = 0L;
            onChanged();
            return this;
        }
    }
    /**
     * Shared empty instance that newBuilder, toBuilder and getDefaultInstance start from. It is
     * assigned in the static block above PARSER, so it is set before PARSER is created.
     */
    private static final SCHeartbeatAck DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SCHeartbeatAck();
    }
    public static SCHeartbeatAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SCHeartbeatAck>
            PARSER = new com.google.protobuf.AbstractParser<SCHeartbeatAck>() {
        @Override
        public SCHeartbeatAck parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SCHeartbeatAck(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SCHeartbeatAck> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SCHeartbeatAck> getParserForType() {
        return PARSER;
    }

    @Override
    public SCHeartbeatAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
