/*
 * Models one socket frame as a protobuf message with three fields: a payload-type enum number
 * (field 1), a compression-type enum number (field 2) and raw payload bytes (field 3). Bytes are
 * read by the private stream constructor, which every static parse method reaches through PARSER.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, plus any unknown
 * fields. SocketMessageBuilder holds mutable copies of the three values and copies them into a new
 * message in buildPartial. The message caches its size and hash code, which is sound because its
 * fields are not changed after construction.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.solvinex.live.danmu.kuaishou.protobuf.entity.WebHeartbeatProto;

/**
 * Immutable once built or parsed; change values by calling toBuilder, editing the builder and
 * building a new message.
 */
public final class SocketMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final int COMPRESSIONTYPE_FIELD_NUMBER = 2;
    public static final int PAYLOADTYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Shared message with every field at its default; newBuilder starts from it, and
     * mergeSocketMessage returns at once when handed this exact instance.
     */
    private static final SocketMessage DEFAULT_INSTANCE = new SocketMessage();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, so a change to the
     * decoding loop in the stream constructor affects all of them.
     */
    private static final Parser<SocketMessage> PARSER = new AbstractParser() {
        public SocketMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SocketMessage(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    private int compressionType_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    private int payloadType_;
    private ByteString payload_;

    /**
     * Used only by buildPartial, which fills in the three fields right after this call.
     */
    private SocketMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves each field at its proto3 default, so a field missing from the wire reads back as 0 or
     * an empty payload.
     */
    private SocketMessage() {
        this.memoizedIsInitialized = -1;
        this.payloadType_ = 0;
        this.compressionType_ = 0;
        this.payload_ = ByteString.EMPTY;
    }

    private SocketMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields absent from the input keep their
        // defaults.
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // A tag is the field number shifted left three bits OR the wire type, and
                    // readTag gives 0 at the end of input, which stops the loop.
                    int i = codedInputStream.readTag();
                    if (i != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8; field 2
                        // gives 16 and field 3 with wire type 2 (length-delimited) gives 3<<3|2 =
                        // 26.
                        if (i == 8) {
                            this.payloadType_ = codedInputStream.readEnum();
                        } else if (i == 16) {
                            this.compressionType_ = codedInputStream.readEnum();
                        } else if (i == 26) {
                            // If a field appears more than once, the last occurrence wins because
                            // each read overwrites the field.
                            this.payload_ = codedInputStream.readBytes();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, i)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller such as parseAndMerge can still
                // recover them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a message that is only partly read
                // carries the unknown fields gathered up to the error.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static SocketMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.socketMessageDescriptor;
    }

    /**
     * Calls toBuilder on the default instance, which gives an empty builder with nothing to merge.
     */
    public static SocketMessage.SocketMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SocketMessage.SocketMessageBuilder newBuilder(SocketMessage socketMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeSocketMessage(socketMessage);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static SocketMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SocketMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SocketMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SocketMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SocketMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SocketMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SocketMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SocketMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SocketMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SocketMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<SocketMessage> parser() {
        return PARSER;
    }

    /**
     * Compares raw enum numbers rather than the enum constants, so two messages holding the same
     * unrecognized number are still equal; unknown fields must also match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SocketMessage)) {
            // Any other Message type falls back to the generic descriptor-based comparison in the
            // protobuf base class.
            return super.equals(obj);
        } else {
            SocketMessage SocketMessage = (SocketMessage) obj;
            if (this.payloadType_ != SocketMessage.payloadType_) {
                return false;
            } else if (this.compressionType_ != SocketMessage.compressionType_) {
                return false;
            } else if (!this.getPayload().equals(SocketMessage.getPayload())) {
                return false;
            } else {
                return this.unknownFields.equals(SocketMessage.unknownFields);
            }
        }
    }

    public SocketMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public CompressionType getCompressionType() {
        // A number with no matching constant comes back as UNRECOGNIZED, while
        // getCompressionTypeValue still returns the raw int.
        CompressionType result = CompressionType.valueOf(this.compressionType_);
        return result == null ? CompressionType.UNRECOGNIZED : result;
    }

    public int getCompressionTypeValue() {
        return this.compressionType_;
    }

    public Parser<SocketMessage> getParserForType() {
        return PARSER;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public PayloadType getPayloadType() {
        PayloadType result = PayloadType.valueOf(this.payloadType_);
        return result == null ? PayloadType.UNRECOGNIZED : result;
    }

    public int getPayloadTypeValue() {
        return this.payloadType_;
    }

    /**
     * Keeps the result in memoizedSize, so it is computed only once per message.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Proto3 rule: a field equal to its default number is not sent; for example, payload
            // type 1 costs 2 bytes (one tag byte and one varint byte), while a negative number
            // would be sign-extended to a 10-byte varint.
            if (this.payloadType_ != PayloadType.PAYLOAD_TYPE_UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.payloadType_);
            }

            if (this.compressionType_ != CompressionType.COMPRESSION_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.compressionType_);
            }

            // An empty payload is left out entirely; a 5-byte payload costs 7 bytes: one tag byte,
            // one length byte and the 5 data bytes.
            if (!this.payload_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A stored value of 0 counts as not yet computed, so a hash that is really 0 is worked out
     * again on each call.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Starts from the descriptor's hash, then for each field mixes in its field number
            // followed by its value, so equal messages give equal hashes, in line with equals.
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + this.payloadType_;
            hash = (hash * 37 + 2) * 53 + this.compressionType_;
            hash = (hash * 37 + 3) * 53 + this.getPayload().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WebHeartbeatProto.socketMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketMessage.class, SocketMessage.SocketMessageBuilder.class);
    }

    /**
     * The message has no required fields, so after the first call this always caches and returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Object newInstance(UnusedPrivateParameter parameter) {
        return new SocketMessage();
    }

    public SocketMessage.SocketMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public SocketMessage.SocketMessageBuilder newBuilderForType(BuilderParent parent) {
        return new SocketMessage.SocketMessageBuilder(parent);
    }

    /**
     * The default instance skips the merge, since merging only defaults would leave a new builder
     * unchanged anyway.
     */
    public SocketMessage.SocketMessageBuilder toBuilder() {
        SocketMessage.SocketMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SocketMessage.SocketMessageBuilder();
        } else {
            builder = new SocketMessage.SocketMessageBuilder();
            builder.mergeSocketMessage(this);
        }

        return builder;
    }

    /**
     * Writes the same fields that getSerializedSize counts, in field-number order, and the two
     * methods must stay in step: a length prefix computed from one has to match what the other
     * writes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadType_ != PayloadType.PAYLOAD_TYPE_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(1, this.payloadType_);
        }

        if (this.compressionType_ != CompressionType.COMPRESSION_TYPE_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(2, this.compressionType_);
        }

        if (!this.payload_.isEmpty()) {
            codedOutputStream.writeBytes(3, this.payload_);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Not thread-safe; it holds plain mutable copies of the three values until buildPartial copies
     * them into a new message.
     */
    public static final class SocketMessageBuilder extends GeneratedMessageV3.Builder<SocketMessage.SocketMessageBuilder> implements MessageOrBuilder {
        public int compressionType_;
        public int payloadType_;
        public ByteString payload_;

        public SocketMessageBuilder() {
            this.payloadType_ = 0;
            this.compressionType_ = 0;
            this.payload_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        public SocketMessageBuilder(BuilderParent parent) {
            super(parent);
            this.payloadType_ = 0;
            this.compressionType_ = 0;
            this.payload_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        // This message has no nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public SocketMessage.SocketMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (SocketMessage.SocketMessageBuilder) super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and
         * behaves like buildPartial.
         */
        public SocketMessage build() {
            SocketMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public SocketMessage buildPartial() {
            // The builder stays usable after this call; the message shares the payload ByteString,
            // which is immutable.
            SocketMessage result = new SocketMessage(this);
            result.payloadType_ = this.payloadType_;
            result.compressionType_ = this.compressionType_;
            result.payload_ = this.payload_;
            // Notifies the protobuf base class that a message was built from this builder.
            this.onBuilt();
            return result;
        }

        /**
         * Also resets the unknown fields, through super.clear, as well as the three values.
         */
        public SocketMessage.SocketMessageBuilder clear() {
            super.clear();
            this.payloadType_ = 0;
            this.compressionType_ = 0;
            this.payload_ = ByteString.EMPTY;
            return this;
        }

        public SocketMessage.SocketMessageBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (SocketMessage.SocketMessageBuilder) super.clearField(fieldDescriptor);
        }

        public SocketMessage.SocketMessageBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (SocketMessage.SocketMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        public SocketMessage.SocketMessageBuilder clone() {
            return (SocketMessage.SocketMessageBuilder) super.clone();
        }

        public SocketMessage getDefaultInstanceForType() {
            return SocketMessage.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.socketMessageDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.socketMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketMessage.class, SocketMessage.SocketMessageBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A SocketMessage goes through the typed merge; any other Message is merged field by field
         * through descriptors in the base class.
         */
        public SocketMessage.SocketMessageBuilder mergeFrom(Message message) {
            if (message instanceof SocketMessage) {
                this.mergeSocketMessage((SocketMessage) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        public SocketMessage.SocketMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * The finally block runs even when parsing throws, so the fields read before the error are
         * merged before the exception reaches the caller.
         */
        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SocketMessage parsedMessage = null;
            try {
                parsedMessage = SocketMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (SocketMessage) e.getUnfinishedMessage();
                // Unwraps an IOException that the parser wrapped, so callers see the I/O failure
                // and not a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSocketMessage(parsedMessage);
                }
            }
        }

        /**
         * Follows proto3 merge rules: only non-zero enum numbers overwrite this builder, so a
         * source at the default never clears a value already set here.
         */
        public SocketMessage.SocketMessageBuilder mergeSocketMessage(SocketMessage message) {
            if (message == SocketMessage.getDefaultInstance()) {
                return this;
            } else {
                if (message.payloadType_ != 0) {
                    this.payloadType_ = message.getPayloadTypeValue();
                    this.onChanged();
                }

                if (message.compressionType_ != 0) {
                    this.compressionType_ = message.getCompressionTypeValue();
                    this.onChanged();
                }

                // The payload is copied unless it is the shared ByteString.EMPTY instance.
                if (message.getPayload() != ByteString.EMPTY) {
                    ByteString payload = message.getPayload();
                    if (payload == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = payload;
                    this.onChanged();
                }

                // Unknown fields from the source are always merged, even when none of the three
                // known fields changed.
                this.mergeUnknownFields(message.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final SocketMessage.SocketMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SocketMessage.SocketMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public SocketMessage.SocketMessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (SocketMessage.SocketMessageBuilder) super.setField(fieldDescriptor, value);
        }

        public SocketMessage.SocketMessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return (SocketMessage.SocketMessageBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        public final SocketMessage.SocketMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SocketMessage.SocketMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public int getPayloadTypeValue() {
            return payloadType_;
        }

        /**
         * Takes any int with no check, so a number without a matching constant can be stored and
         * later reads back as UNRECOGNIZED.
         */
        public SocketMessageBuilder setPayloadTypeValue(int value) {
            payloadType_ = value;
            onChanged();
            return this;
        }

        public PayloadType getPayloadType() {
            PayloadType result = PayloadType.forNumber(payloadType_);
            return result == null ? PayloadType.UNRECOGNIZED : result;
        }

        /**
         * Stores only the enum's number; passing UNRECOGNIZED here would fail inside getNumber, as
         * protobuf enums do.
         */
        public SocketMessageBuilder setPayloadType(PayloadType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Going back to 0 means writeTo will leave field 1 out.
         */
        public SocketMessageBuilder clearPayloadType() {
            payloadType_ = 0;
            onChanged();
            return this;
        }

        public int getCompressionTypeValue() {
            return compressionType_;
        }

        public SocketMessageBuilder setCompressionTypeValue(int value) {
            compressionType_ = value;
            onChanged();
            return this;
        }

        public CompressionType getCompressionType() {
            CompressionType result = CompressionType.forNumber(compressionType_);
            return result == null ? CompressionType.UNRECOGNIZED : result;
        }

        public SocketMessageBuilder setCompressionType(CompressionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            compressionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public SocketMessageBuilder clearCompressionType() {
            compressionType_ = 0;
            onChanged();
            return this;
        }

        public ByteString getPayload() {
            return payload_;
        }

        /**
         * Null is rejected; use clearPayload to go back to the empty default, which writeTo then
         * leaves out.
         */
        public SocketMessageBuilder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            onChanged();
            return this;
        }

        public SocketMessageBuilder clearPayload() {
            payload_ = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }
}
