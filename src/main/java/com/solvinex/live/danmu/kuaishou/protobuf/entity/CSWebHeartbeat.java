/*
 * Holds an immutable Protocol Buffers message with a signed 64-bit field 1 (payloadType) and an
 * optional nested message in field 3, whose type Payload carries a single unsigned 64-bit field 1
 * (timestamp). Incoming bytes pass from the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and keeps any fields it does not recognise. Outgoing bytes come from writeTo, and
 * getSerializedSize and hashCode cache their results in the instance because it never changes
 * after construction. New values are assembled in the mutable Builder types, whose buildPartial
 * copies their fields into a fresh instance. Both message levels follow the same layout and share
 * the descriptors and accessor tables held by WebHeartbeatProto.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message {@code kuaishou.CSWebHeartbeat} of {@code WebHeartbeat.proto}.
 */
public final class CSWebHeartbeat extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used both when writing tags and as salt in hashCode, so equal values in
     * different fields still mix in differently.
     */
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Zero means absent: writeTo skips it, and a parse without field 1 leaves it at zero, so the
     * two cases cannot be told apart.
     */
    private long payloadType_;
    /**
     * Null means field 3 was not present; getPayload then returns Payload's default instance
     * instead of null, so hasPayload is the only way to tell the difference.
     */
    private CSWebHeartbeat.Payload payload_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized fills it in on first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then copies the builder's field values into the new
     * instance itself.
     */
    private CSWebHeartbeat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields at their Java defaults; used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor.
     */
    private CSWebHeartbeat() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CSWebHeartbeat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream into this fresh instance, and PARSER is its only caller
     * here. Each tag is the field number shifted left three bits plus the wire type, so 8 is field
     * 1 as a varint (1<<3|0) and 26 is field 3 as a length-delimited message (3<<3|2). A tag of 0
     * means the input has ended.
     */
    private CSWebHeartbeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, because it is passed on to the
        // nested Payload parse and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognised tags collect here and are written back unchanged by writeTo, so
        // a parse followed by a serialize keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value on the wire wins.
                        payloadType_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // subBuilder is set only when field 3 was already read earlier in this
                        // same input. For example, a first occurrence with timestamp 5 and a
                        // second with no timestamp merge to 5, because a zero timestamp does not
                        // overwrite.
                        CSWebHeartbeat.Payload.Builder subBuilder = null;
                        if (payload_ != null) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(CSWebHeartbeat.Payload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // A repeated occurrence merges into the value read before it.
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message as well.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out above already has its
            // unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and
     * Builder.getDescriptorForType, which keeps reflection on message and builder consistent.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.cSWebHeartbeatDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to this class and its Builder on first use and returned as it
        // is on later calls.
        return WebHeartbeatProto.cSWebHeartbeatFieldAccessorTable.ensureFieldAccessorsInitialized(CSWebHeartbeat.class, Builder.class);
    }

    public long getPayloadType() {
        return payloadType_;
    }

    public boolean hasPayload() {
        return payload_ != null;
    }

    public CSWebHeartbeat.Payload getPayload() {
        // Never returns null, so callers can chain into getTimestamp without a check.
        return payload_ == null ? CSWebHeartbeat.Payload.getDefaultInstance() : payload_;
    }

    /**
     * No field of this message is required, so the answer is always true; the byte cache only
     * spares the check on repeated calls.
     */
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

    /**
     * Writes field 1 only when it is non-zero, and field 3 whenever it is set, even if that
     * Payload is empty. As a result, hasPayload survives a round trip while a zero payloadType
     * does not. Unknown fields are written last, after the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (payloadType_ != 0L) {
            output.writeInt64(1, payloadType_);
        }
        if (payload_ != null) {
            output.writeMessage(3, getPayload());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, so the same two conditions decide which fields count.
     * For example, payloadType 1 adds 2 bytes (tag plus one varint byte), while any negative
     * payloadType adds 11 (tag plus ten varint bytes). The cache in memoizedSize stays valid
     * because the instance never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (payloadType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, payloadType_);
        }
        if (payload_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPayload());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A present but empty Payload is not equal to an absent one, because hasPayload is compared
     * before the payload values. Objects of another class are passed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CSWebHeartbeat)) {
            return super.equals(obj);
        }
        CSWebHeartbeat other = (CSWebHeartbeat) obj;
        if (getPayloadType() != other.getPayloadType()) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes the descriptor, each field number with its value, and the unknown fields. payloadType
     * contributes even when it is zero, but the payload only when it is present. A hash that works
     * out to exactly 0 looks uncached and is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYLOAD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPayloadType());
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, so malformed bytes surface as
     * InvalidProtocolBufferException; the InputStream and CodedInputStream forms also report
     * stream failures as IOException.
     */
    public static CSWebHeartbeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebHeartbeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSWebHeartbeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebHeartbeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSWebHeartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebHeartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSWebHeartbeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CSWebHeartbeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static CSWebHeartbeat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CSWebHeartbeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CSWebHeartbeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CSWebHeartbeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders always start from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder copies prototype's set fields; prototype itself is immutable and is unaffected
     * by later edits to the builder.
     */
    public static Builder newBuilder(CSWebHeartbeat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeCSWebHeartbeat(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the all-default instance, which would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeCSWebHeartbeat(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes through onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that holds field 3 in one of two forms: a finished payload_, or
     * payloadBuilder_ once a nested builder has been requested. At most one form is in use at a
     * time; getPayloadFieldBuilder moves the value across and clears payload_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private long payloadType_;
        private CSWebHeartbeat.Payload payload_;
        /**
         * Created lazily by getPayloadFieldBuilder; while it is non-null it owns the value of
         * field 3 and payload_ stays null.
         */
        private SingleFieldBuilderV3<CSWebHeartbeat.Payload, CSWebHeartbeat.Payload.Builder, MessageOrBuilder> payloadBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebHeartbeatProto.cSWebHeartbeatDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.cSWebHeartbeatFieldAccessorTable.ensureFieldAccessorsInitialized(CSWebHeartbeat.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Dropping payloadBuilder_ detaches any nested builder handed out earlier by
         * getPayloadBuilder, so later edits to that builder no longer reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            payloadType_ = 0L;
            payload_ = null;
            payloadBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.cSWebHeartbeatDescriptor;
        }

        @Override
        public CSWebHeartbeat getDefaultInstanceForType() {
            return CSWebHeartbeat.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this message, build never throws here and
         * gives the same result as buildPartial.
         */
        @Override
        public CSWebHeartbeat build() {
            CSWebHeartbeat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Reads field 3 from whichever of the two forms is active. The long is copied by value and
         * the payload is an immutable message, so later edits to this builder leave result
         * unchanged.
         */
        @Override
        public CSWebHeartbeat buildPartial() {
            CSWebHeartbeat result = new CSWebHeartbeat(this);
            result.payloadType_ = payloadType_;
            result.payload_ = payloadBuilder_ == null ? payload_ : payloadBuilder_.build();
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

        /**
         * A CSWebHeartbeat takes the typed path; any other message is merged field by field by the
         * base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CSWebHeartbeat) {
                return mergeCSWebHeartbeat((CSWebHeartbeat) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A zero payloadType in other leaves this builder's value alone, so a merge can never
         * reset it: 7 here and 0 in other gives 7, while 0 here and 9 in other gives 9. A present
         * payload is merged into the current one instead of replacing it.
         */
        public Builder mergeCSWebHeartbeat(CSWebHeartbeat other) {
            // Identity check: the shared default instance has nothing to contribute.
            if (other == CSWebHeartbeat.getDefaultInstance()) {
                return this;
            }
            if (other.getPayloadType() != 0L) {
                setPayloadType(other.getPayloadType());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The whole message is parsed first and then merged, so the stream's fields combine with
         * what this builder already holds instead of replacing it.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CSWebHeartbeat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (CSWebHeartbeat) e.getUnfinishedMessage();
                // When the failure came from the stream itself rather than from malformed data,
                // the underlying IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeCSWebHeartbeat(parsedMessage);
                }
            }
            return this;
        }

        public long getPayloadType() {
            return payloadType_;
        }

        /**
         * Setting 0 has the same effect as clearPayloadType, since writeTo never writes a zero
         * value.
         */
        public Builder setPayloadType(long value) {
            payloadType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPayloadType() {
            payloadType_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Becomes true as soon as a nested builder exists, even if nothing was set in it, because
         * getPayloadBuilder alone creates one.
         */
        public boolean hasPayload() {
            return payloadBuilder_ != null || payload_ != null;
        }

        /**
         * While a nested builder is active, the result is built from its current state, so it can
         * change between calls as that builder is edited.
         */
        public CSWebHeartbeat.Payload getPayload() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessage();
            }
            return payload_ == null ? CSWebHeartbeat.Payload.getDefaultInstance() : payload_;
        }

        /**
         * The explicit null check covers only the path without a nested builder; with one active,
         * the value goes straight to setMessage.
         */
        public Builder setPayload(CSWebHeartbeat.Payload value) {
            if (payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * When nothing is set yet, value is taken as it is, since it is immutable. Otherwise the
         * two are combined through a temporary Payload builder, where a non-zero timestamp in
         * value overwrites the current one and a zero one does not.
         */
        public Builder mergePayload(CSWebHeartbeat.Payload value) {
            if (payloadBuilder_ == null) {
                payload_ = payload_ == null ? value : CSWebHeartbeat.Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPayload() {
            payload_ = null;
            payloadBuilder_ = null;
            onChanged();
            return this;
        }

        /**
         * Switches field 3 to the nested-builder form; after this call hasPayload is true even if
         * the returned builder is never touched.
         */
        public CSWebHeartbeat.Payload.Builder getPayloadBuilder() {
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        /**
         * Seeds the nested builder from getPayload(), which is the default Payload when nothing
         * was set, then clears payload_ so the value is held in one place only.
         */
        private SingleFieldBuilderV3<CSWebHeartbeat.Payload, CSWebHeartbeat.Payload.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<CSWebHeartbeat.Payload, CSWebHeartbeat.Payload.Builder, MessageOrBuilder>(getPayload(), getParentForChildren(), isClean());
                payload_ = null;
            }
            return payloadBuilder_;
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
     * Nested message with one field, timestamp, kept in a Java long although its wire type is
     * unsigned 64-bit. Values above Long.MAX_VALUE therefore read back as negative; for example,
     * 2^64-1 becomes -1.
     */
    public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Zero counts as absent, just as for the outer payloadType.
         */
        private long timestamp_;
        private byte memoizedIsInitialized = -1;

        private Payload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Payload() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Payload();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Follows the same loop as the outer parser, with only one known tag: 8, field 1 as a
         * varint. If field 1 repeats, the last value read wins, and every other tag goes into the
         * unknown fields.
         */
        private Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        case 8: {
                            // The raw 64 bits are kept unchanged; reading them as unsigned
                            // requires Long.toUnsignedString or Long.compareUnsigned.
                            timestamp_ = input.readUInt64();
                            break;
                        }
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
            return WebHeartbeatProto.heartbeatPayloadDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.heartbeatPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
        }

        public long getTimestamp() {
            return timestamp_;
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

        /**
         * Writes timestamp only when it is non-zero, so an empty Payload serializes to its unknown
         * fields alone, which is zero bytes if none were kept.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeUInt64(1, timestamp_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Uses the same condition as writeTo. For example, timestamp 1 costs 2 bytes (tag 8 plus
         * one varint byte), while a negative long costs 11 bytes because its unsigned varint takes
         * ten.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equality depends only on timestamp and the unknown fields; the class check sends other
         * types to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return super.equals(obj);
            }
            Payload other = (Payload) obj;
            if (getTimestamp() != other.getTimestamp()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Same mixing scheme as the outer hashCode; timestamp contributes even when it is zero.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Payload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Payload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-zero timestamp and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(Payload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergePayload(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergePayload(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Payload; its only state beyond the base class is the timestamp.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private long timestamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebHeartbeatProto.heartbeatPayloadDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WebHeartbeatProto.heartbeatPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                timestamp_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebHeartbeatProto.heartbeatPayloadDescriptor;
            }

            @Override
            public Payload getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true, build never throws here and gives the
             * same result as buildPartial.
             */
            @Override
            public Payload build() {
                Payload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Payload buildPartial() {
                Payload result = new Payload(this);
                result.timestamp_ = timestamp_;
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
                if (other instanceof Payload) {
                    return mergePayload((Payload) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges a whole Payload into this builder, which makes it a different method from
             * CSWebHeartbeat.Builder.mergePayload. The outer method reaches this one through
             * Payload.newBuilder(...).mergeFrom. A zero timestamp in other does not overwrite a
             * non-zero one here.
             */
            public Builder mergePayload(Payload other) {
                if (other == Payload.getDefaultInstance()) {
                    return this;
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Payload and merges it, so existing values stay unless the stream
             * carries a non-zero timestamp.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Payload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // What was read before the failure is still merged, in the finally block.
                    parsedMessage = (Payload) e.getUnfinishedMessage();
                    // When the failure came from the stream itself rather than from malformed
                    // bytes, the underlying IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergePayload(parsedMessage);
                    }
                }
                return this;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * Accepts any long; to store an unsigned value above Long.MAX_VALUE, pass its
             * two's-complement bit pattern, for example -1 for 2^64-1.
             */
            public Builder setTimestamp(long value) {
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                timestamp_ = 0L;
                onChanged();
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
         * Shared all-default instance; the identity checks in toBuilder and mergePayload compare
         * against this one object.
         */
        private static final Payload DEFAULT_INSTANCE = new Payload();

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every Payload parse path ends here. The partial parse skips the initialization check,
         * which cannot fail for this message anyway.
         */
        private static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Payload(input, extensionRegistry);
            }
        };

        public static Parser<Payload> parser() {
            return PARSER;
        }

        @Override
        public Parser<Payload> getParserForType() {
            return PARSER;
        }

        @Override
        public Payload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts every builder from
     * it.
     */
    private static final CSWebHeartbeat DEFAULT_INSTANCE = new CSWebHeartbeat();

    public static CSWebHeartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every CSWebHeartbeat parse path ends here, while the stream constructor reads field 3
     * through Payload.parser() instead.
     */
    private static final Parser<CSWebHeartbeat> PARSER = new AbstractParser<CSWebHeartbeat>() {
        @Override
        public CSWebHeartbeat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CSWebHeartbeat(input, extensionRegistry);
        }
    };

    public static Parser<CSWebHeartbeat> parser() {
        return PARSER;
    }

    @Override
    public Parser<CSWebHeartbeat> getParserForType() {
        return PARSER;
    }

    @Override
    public CSWebHeartbeat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
