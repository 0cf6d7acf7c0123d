/*
 * Models one enter-room request as a protobuf message: a 64-bit payload type in field 1 and a
 * nested Payload message in field 3, which carries three strings in fields 1, 2 and 7. The static
 * PARSER drives all parsing by calling the private stream constructor, which reads tags until end
 * of input. writeTo and getSerializedSize serialize the message and skip every field that holds
 * its default value. Built messages are never changed afterwards: values are collected in a
 * Builder and copied into a fresh instance by buildPartial. Descriptors and reflective accessor
 * tables come from WebHeartbeatProto, and Payload follows the same parse, build and serialize
 * pattern one level down.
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
 * Message {@code kuaishou.CSWebEnterRoom} of {@code WebHeartbeat.proto}.
 */
public final class CSWebEnterRoom extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The parser's tag values come from these field numbers as number << 3 | wire type. Field 1
     * read as a varint (wire type 0) gives tag 8, and field 3 read as a length-delimited message
     * (wire type 2) gives tag 26; hashCode also mixes these numbers in.
     */
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value for "not set". writeTo and mergeCSWebEnterRoom treat
     * an explicit 0 the same as absence.
     */
    private long payloadType_;
    /**
     * Null means the field is absent. getPayload swaps in the Payload default instance, so only
     * hasPayload can tell absent from present-but-empty.
     */
    private CSWebEnterRoom.Payload payload_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by buildPartial, which assigns the fields directly on the new instance before
     * returning it.
     */
    private CSWebEnterRoom(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves payloadType_ at 0 and payload_ at null, which is the all-absent state. Both the
     * default instance and the stream constructor start from it.
     */
    private CSWebEnterRoom() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CSWebEnterRoom();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new instance straight from the stream. A repeated field 1 overwrites the earlier
     * value, so the last occurrence wins. Unrecognized tags are collected into unknownFields, so
     * writeTo emits them again and a parse-then-write round trip keeps them.
     */
    private CSWebEnterRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so field 1 arrives as a varint.
                    case 8: {
                        payloadType_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, so field 3 arrives as a length-prefixed embedded message.
                    case 26: {
                        // Keeps any Payload already read, as a builder, before the new occurrence
                        // replaces payload_.
                        CSWebEnterRoom.Payload.Builder subBuilder = null;
                        if (payload_ != null) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(CSWebEnterRoom.Payload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // A repeated occurrence merges into the value read before it.
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in the unknown set. It returns false
                        // on an end-group tag, which stops the loop as though input had ended.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled instance to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor only
            // see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.cSWebEnterRoomDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WebHeartbeatProto.cSWebEnterRoomFieldAccessorTable.ensureFieldAccessorsInitialized(CSWebEnterRoom.class, Builder.class);
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0; no accessor separates
     * those cases.
     */
    public long getPayloadType() {
        return payloadType_;
    }

    public boolean hasPayload() {
        return payload_ != null;
    }

    /**
     * Never returns null, so callers can chain getters without first checking hasPayload.
     */
    public CSWebEnterRoom.Payload getPayload() {
        return payload_ == null ? CSWebEnterRoom.Payload.getDefaultInstance() : payload_;
    }

    @Override
    public final boolean isInitialized() {
        // No code in this class stores 0, so once the cache holds 1 the result stays true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the answer is always true and is cached on
        // first use.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is omitted from the output. For example, payloadType 5 is written as tag byte 8
        // followed by varint byte 5, two bytes in all, while 0 writes nothing.
        if (payloadType_ != 0L) {
            output.writeInt64(1, payloadType_);
        }
        // A present Payload is written even when it is empty. A default Payload that was
        // explicitly set produces tag 26 and length 0, two bytes, which is how presence survives a
        // round trip.
        if (payload_ != null) {
            output.writeMessage(3, getPayload());
        }
        // Unknown fields go after the known ones, so fields this class doesn't recognize are
        // written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because fields
        // are only assigned during construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (payloadType_ != 0L) {
            // Counts the tag byte plus the varint body. For example, 300 takes 1 + 2 = 3 bytes,
            // and any negative value takes a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(1, payloadType_);
        }
        if (payload_ != null) {
            // Counts the tag, the length prefix and the serialized size of the Payload itself.
            size += CodedOutputStream.computeMessageSize(3, getPayload());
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
        if (!(obj instanceof CSWebEnterRoom)) {
            // Objects of any other type are compared by the base class instead of field by field.
            return super.equals(obj);
        }
        CSWebEnterRoom other = (CSWebEnterRoom) obj;
        if (getPayloadType() != other.getPayloadType()) {
            return false;
        }
        // Presence is compared before content. An absent payload and an explicitly set empty one
        // both return the same getPayload(), but the two messages are still unequal.
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class doesn't recognize are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are folded in with different
        // multipliers. The payload is mixed in only when present, so hashCode agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYLOAD_TYPE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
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
     * Every parseFrom overload goes through PARSER. The byte array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static CSWebEnterRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebEnterRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSWebEnterRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebEnterRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSWebEnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSWebEnterRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms use parseWithIOException, so a failure while reading the stream reaches the
     * caller as a plain IOException rather than wrapped.
     */
    public static CSWebEnterRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CSWebEnterRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CSWebEnterRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CSWebEnterRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CSWebEnterRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CSWebEnterRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so no merge work is done here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a blank builder. Fields at their default in the prototype are
     * skipped, which changes nothing because the builder starts at defaults too.
     */
    public static Builder newBuilder(CSWebEnterRoom prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeCSWebEnterRoom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check lets the shared default instance skip the merge entirely.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeCSWebEnterRoom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a nested
        // builder handed out by getPayloadBuilder keeps its owner up to date.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. The payload lives in exactly one of two slots: payload_
     * as a finished message, or payloadBuilder_ once getPayloadFieldBuilder has been called.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private long payloadType_;
        private CSWebEnterRoom.Payload payload_;
        /**
         * Created lazily by getPayloadFieldBuilder, and from then on it is the only holder of the
         * payload.
         */
        private SingleFieldBuilderV3<CSWebEnterRoom.Payload, CSWebEnterRoom.Payload.Builder, MessageOrBuilder> payloadBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebHeartbeatProto.cSWebEnterRoomDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.cSWebEnterRoomFieldAccessorTable.ensureFieldAccessorsInitialized(CSWebEnterRoom.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            payloadType_ = 0L;
            // Both payload slots are reset so that hasPayload returns false afterwards.
            payload_ = null;
            payloadBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.cSWebEnterRoomDescriptor;
        }

        @Override
        public CSWebEnterRoom getDefaultInstanceForType() {
            return CSWebEnterRoom.getDefaultInstance();
        }

        @Override
        public CSWebEnterRoom build() {
            // isInitialized is always true for this type, so the check never throws here.
            CSWebEnterRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CSWebEnterRoom buildPartial() {
            CSWebEnterRoom result = new CSWebEnterRoom(this);
            result.payloadType_ = payloadType_;
            // Takes whichever slot is in use. When a nested builder exists, its current state is
            // built into a Payload at this point.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A CSWebEnterRoom takes the typed path below. Any other Message is merged by the base
            // class through reflection on its descriptor.
            if (other instanceof CSWebEnterRoom) {
                return mergeCSWebEnterRoom((CSWebEnterRoom) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field rather than replacing the whole message.
         */
        public Builder mergeCSWebEnterRoom(CSWebEnterRoom other) {
            if (other == CSWebEnterRoom.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero value is copied, so a merge can never reset payloadType to 0. For
            // example, with this builder at 7 and other at 0, the result stays 7.
            if (other.getPayloadType() != 0L) {
                setPayloadType(other.getPayloadType());
            }
            if (other.hasPayload()) {
                // The payload is merged into the existing one rather than replacing it.
                mergePayload(other.getPayload());
            }
            // The other message's unknown fields are added to this builder's own.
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
            CSWebEnterRoom parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, so the same tag rules and
                // unknown-field handling apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (CSWebEnterRoom) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeCSWebEnterRoom(parsedMessage);
                }
            }
            return this;
        }

        public long getPayloadType() {
            return payloadType_;
        }

        /**
         * Setting 0 has the same effect as clearPayloadType, because 0 is never serialized.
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

        public boolean hasPayload() {
            // Both slots are checked, because after getPayloadFieldBuilder runs, payload_ is null
            // even though a payload exists.
            return payloadBuilder_ != null || payload_ != null;
        }

        public CSWebEnterRoom.Payload getPayload() {
            if (payloadBuilder_ != null) {
                // Returns a message built from the nested builder's current state, so edits made
                // through getPayloadBuilder show up here.
                return payloadBuilder_.getMessage();
            }
            return payload_ == null ? CSWebEnterRoom.Payload.getDefaultInstance() : payload_;
        }

        public Builder setPayload(CSWebEnterRoom.Payload value) {
            if (payloadBuilder_ == null) {
                // The null check applies only when no nested builder is in use.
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

        public Builder mergePayload(CSWebEnterRoom.Payload value) {
            if (payloadBuilder_ == null) {
                // With no payload yet, value is stored as is. Otherwise its non-empty strings
                // override the current ones. For example, with token "a" and liveStreamId "x",
                // merging a value with token "b" gives token "b" and keeps liveStreamId "x".
                payload_ = payload_ == null ? value : CSWebEnterRoom.Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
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

        public CSWebEnterRoom.Payload.Builder getPayloadBuilder() {
            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<CSWebEnterRoom.Payload, CSWebEnterRoom.Payload.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                // Seeded with the current payload, or the default Payload when none is set, so
                // hasPayload becomes true even if the caller never edits it.
                payloadBuilder_ = new SingleFieldBuilderV3<CSWebEnterRoom.Payload, CSWebEnterRoom.Payload.Builder, MessageOrBuilder>(getPayload(), getParentForChildren(), isClean());
                // payload_ is cleared so that the nested builder is the only place the value
                // lives.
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
     * Nested message holding three UTF-8 strings: token in field 1, liveStreamId in field 2 and
     * pageId in field 7. Each string is stored as either a String or a ByteString and converted
     * lazily by the getters. The empty string serves as both the default and "absent".
     */
    public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int LIVE_STREAM_ID_FIELD_NUMBER = 2;
        public static final int PAGE_ID_FIELD_NUMBER = 7;
        /**
         * Holds a String or a ByteString. Volatile, so a conversion cached by one thread's getter
         * is seen by other threads.
         */
        private volatile Object token_;
        private volatile Object liveStreamId_;
        private volatile Object pageId_;
        private byte memoizedIsInitialized = -1;

        private Payload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Payload() {
            // The empty strings make this the all-default state that isStringEmpty later skips
            // when writing.
            token_ = "";
            liveStreamId_ = "";
            pageId_ = "";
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
         * Same loop as the outer constructor. A repeated string field overwrites the earlier
         * value, so the last one wins.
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
                        // 10 = (1 << 3) | 2, 18 = (2 << 3) | 2 and 58 = (7 << 3) | 2: all three
                        // fields are length-delimited.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. The catch below then attaches the partial message.
                            token_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            liveStreamId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            pageId_ = input.readStringRequireUtf8();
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
            return WebHeartbeatProto.enterRoomPayloadDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.enterRoomPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decoded once; the String replaces the bytes so later calls skip the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            token_ = s;
            return s;
        }

        public ByteString getTokenBytes() {
            // Encodes a cached String to bytes once and keeps the bytes. The field then switches
            // between the two forms depending on which getter ran last, but both hold the same
            // text.
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getLiveStreamId() {
            Object ref = liveStreamId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decoded once; the String replaces the bytes so later calls skip the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            liveStreamId_ = s;
            return s;
        }

        public ByteString getLiveStreamIdBytes() {
            Object ref = liveStreamId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                liveStreamId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPageId() {
            Object ref = pageId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decoded once; the String replaces the bytes so later calls skip the decoding.
            String s = ((ByteString) ref).toStringUtf8();
            pageId_ = s;
            return s;
        }

        public ByteString getPageIdBytes() {
            Object ref = pageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pageId_ = b;
                return b;
            }
            return (ByteString) ref;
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
            // Empty strings are omitted from the output. For example, token "ab" is written as tag
            // 10, length 2 and the two bytes, four bytes in all.
            if (!GeneratedMessageV3.isStringEmpty(token_)) {
                GeneratedMessageV3.writeString(output, 1, token_);
            }
            if (!GeneratedMessageV3.isStringEmpty(liveStreamId_)) {
                GeneratedMessageV3.writeString(output, 2, liveStreamId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                GeneratedMessageV3.writeString(output, 7, pageId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(token_)) {
                // isStringEmpty and computeStringSize accept either stored form, so the field is
                // never converted just to measure it.
                size += GeneratedMessageV3.computeStringSize(1, token_);
            }
            if (!GeneratedMessageV3.isStringEmpty(liveStreamId_)) {
                size += GeneratedMessageV3.computeStringSize(2, liveStreamId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                size += GeneratedMessageV3.computeStringSize(7, pageId_);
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
            if (!(obj instanceof Payload)) {
                return super.equals(obj);
            }
            Payload other = (Payload) obj;
            // The decoded strings are compared, so one message holding bytes and another holding a
            // String with the same text are equal.
            if (!getToken().equals(other.getToken())) {
                return false;
            }
            if (!getLiveStreamId().equals(other.getLiveStreamId())) {
                return false;
            }
            if (!getPageId().equals(other.getPageId())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // All three fields are always hashed, even when empty, because strings carry no
            // presence.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + LIVE_STREAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLiveStreamId().hashCode();
            hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPageId().hashCode();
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

        public static Builder newBuilder(Payload prototype) {
            // Merges the prototype into a blank builder, copying only its non-empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergePayload(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, because merging it would copy
            // nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergePayload(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Same String-or-ByteString scheme as the message fields. Each starts empty, which
             * matches the default instance.
             */
            private Object token_ = "";
            private Object liveStreamId_ = "";
            private Object pageId_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return WebHeartbeatProto.enterRoomPayloadDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WebHeartbeatProto.enterRoomPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                token_ = "";
                liveStreamId_ = "";
                pageId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebHeartbeatProto.enterRoomPayloadDescriptor;
            }

            @Override
            public Payload getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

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
                // The stored objects are shared in whichever form they are in. Both String and
                // ByteString are immutable, so the builder and the message can hold the same
                // reference.
                Payload result = new Payload(this);
                result.token_ = token_;
                result.liveStreamId_ = liveStreamId_;
                result.pageId_ = pageId_;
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
             * Copies only non-empty strings, so a merge can never blank a field. For example, with
             * this builder's pageId at "p" and other's pageId at "", pageId stays "p".
             */
            public Builder mergePayload(Payload other) {
                if (other == Payload.getDefaultInstance()) {
                    return this;
                }
                // getToken decodes other's field if it holds bytes, and caches the String in
                // other. The stored object is then copied over as is.
                if (!other.getToken().isEmpty()) {
                    token_ = other.token_;
                    onChanged();
                }
                if (!other.getLiveStreamId().isEmpty()) {
                    liveStreamId_ = other.liveStreamId_;
                    onChanged();
                }
                if (!other.getPageId().isEmpty()) {
                    pageId_ = other.pageId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // Runs even when no string was copied, so unknown-field changes are reported too.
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
                Payload parsedMessage = null;
                try {
                    // parsePartialFrom runs the Payload stream constructor, so the same tag and
                    // UTF-8 rules apply.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // What was read before the failure is still merged, in the finally block.
                    parsedMessage = (Payload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergePayload(parsedMessage);
                    }
                }
                return this;
            }

            public String getToken() {
                // The builder keeps the same lazy cache: the first call decodes the bytes and
                // stores the String in their place.
                Object ref = token_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                token_ = s;
                return s;
            }

            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected. An empty String is accepted and has the same effect as clearToken.
             */
            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
                return this;
            }

            public Builder clearToken() {
                // The default instance's token is the empty string set by the no-arg constructor.
                token_ = Payload.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so getToken
                // can decode whatever this setter accepts.
                checkByteStringIsUtf8(value);
                token_ = value;
                onChanged();
                return this;
            }

            public String getLiveStreamId() {
                Object ref = liveStreamId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                liveStreamId_ = s;
                return s;
            }

            public ByteString getLiveStreamIdBytes() {
                Object ref = liveStreamId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    liveStreamId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected. An empty value leaves the field unwritten by writeTo.
             */
            public Builder setLiveStreamId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveStreamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLiveStreamId() {
                // Resets to the default instance's value, the empty string.
                liveStreamId_ = Payload.getDefaultInstance().getLiveStreamId();
                onChanged();
                return this;
            }

            public Builder setLiveStreamIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before storing them, just as setTokenBytes does.
                checkByteStringIsUtf8(value);
                liveStreamId_ = value;
                onChanged();
                return this;
            }

            public String getPageId() {
                Object ref = pageId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                pageId_ = s;
                return s;
            }

            public ByteString getPageIdBytes() {
                Object ref = pageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pageId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected. An empty value behaves like clearPageId.
             */
            public Builder setPageId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                pageId_ = Payload.getDefaultInstance().getPageId();
                onChanged();
                return this;
            }

            public Builder setPageIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);
                pageId_ = value;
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
         * A single shared empty Payload. toBuilder and mergePayload compare against it by
         * identity, so the empty case is spotted without comparing fields.
         */
        private static final Payload DEFAULT_INSTANCE = new Payload();

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every Payload parse path ends here, building the message through the stream constructor.
         */
        private static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Payload(input, extensionRegistry);
            }
        };

        /**
         * The outer stream constructor uses this parser to read field 3.
         */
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
     * A single shared empty message. getPayloadType returns 0 and hasPayload returns false for it,
     * and toBuilder and mergeCSWebEnterRoom check for it by identity.
     */
    private static final CSWebEnterRoom DEFAULT_INSTANCE = new CSWebEnterRoom();

    public static CSWebEnterRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every CSWebEnterRoom parse path, including Builder.mergeFrom, ends here in the stream
     * constructor.
     */
    private static final Parser<CSWebEnterRoom> PARSER = new AbstractParser<CSWebEnterRoom>() {
        @Override
        public CSWebEnterRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CSWebEnterRoom(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the parser to use directly, for example with parseDelimitedFrom-style loops of
     * their own.
     */
    public static Parser<CSWebEnterRoom> parser() {
        return PARSER;
    }

    @Override
    public Parser<CSWebEnterRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public CSWebEnterRoom getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
