/*
 * Represents one protobuf message with a single string field, the user name (field 2), and
 * converts it to and from the wire format. Parsing goes through PARSER, which runs the private
 * stream constructor: that constructor reads tags until the input ends and keeps any fields it
 * does not know in unknownFields. Serialization writes the name only when it is non-empty, then
 * replays the unknown fields. The name is stored as either a String or a ByteString and is
 * converted lazily by the getters. Messages are built through the nested Builder, usually starting
 * from the shared DEFAULT_INSTANCE.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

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

/**
 * Message {@code kuaishou.SimpleUserInfo} of {@code WebHeartbeat.proto}.
 */
public final class SimpleUserInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The wire tag for this field is (2 << 3) | 2 = 18, where the final 2 is the length-delimited
     * wire type; the parsing constructor matches on that 18.
     */
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it returns. The
     * field is volatile so other threads see the swapped reference.
     */
    private volatile Object userName_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves userName_ unset; buildPartial assigns it straight after construction.
     */
    private SimpleUserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The empty-string default is shared by DEFAULT_INSTANCE and, through this(), by the parsing
     * constructor, so a name that is absent on the wire reads as "".
     */
    private SimpleUserInfo() {
        userName_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SimpleUserInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false.
     */
    private SimpleUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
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
                    case 18: {
                        // Rejects invalid UTF-8. If field 2 appears more than once, each
                        // occurrence overwrites the previous one, so the last value wins.
                        userName_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Fields with other tags are kept, so that writeTo and getSerializedSize
                        // include them again.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge whatever came
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.simpleUserInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the reflection accessors for this class and its Builder to the descriptor when they
        // are first needed.
        return WebHeartbeatProto.simpleUserInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SimpleUserInfo.class, Builder.class);
    }

    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decoded once; the String replaces the bytes so later calls skip the decoding.
        String s = ((ByteString) ref).toStringUtf8();
        userName_ = s;
        return s;
    }

    /**
     * Encodes the name once and caches the bytes. Alternating calls to the two getters convert the
     * value back and forth each time.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written, so a default message with no unknown fields serializes to
        // zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(userName_)) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. Because the message's fields do not
        // change after construction, the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(userName_)) {
            // Counts one tag byte, the length varint and the UTF-8 bytes; for example, "abc" gives
            // 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, userName_);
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
        if (!(obj instanceof SimpleUserInfo)) {
            // Objects of any other type are compared by the superclass.
            return super.equals(obj);
        }
        SimpleUserInfo other = (SimpleUserInfo) obj;
        // Compares the decoded strings, so a message holding a ByteString equals one holding the
        // same text as a String.
        if (!getUserName().equals(other.getUserName())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed; a hash that itself works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the field number, the name and the unknown fields, each step
        // with its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
     * malformed data. The stream overloads further down go through parseWithIOException so that
     * plain I/O errors surface as IOException.
     */
    public static SimpleUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SimpleUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes.
     */
    public static SimpleUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SimpleUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SimpleUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SimpleUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SimpleUserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSimpleUserInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message has its contents copied into the new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeSimpleUserInfo(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications when this message is nested inside another
        // builder.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Uses the same String-or-ByteString storage as the message and starts empty, matching the
         * default.
         */
        private Object userName_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return WebHeartbeatProto.simpleUserInfoDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.simpleUserInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SimpleUserInfo.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the name after super.clear has dropped the unknown fields.
            userName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.simpleUserInfoDescriptor;
        }

        @Override
        public SimpleUserInfo getDefaultInstanceForType() {
            return SimpleUserInfo.getDefaultInstance();
        }

        @Override
        public SimpleUserInfo build() {
            // isInitialized is always true for this type, so build never throws here.
            SimpleUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SimpleUserInfo buildPartial() {
            SimpleUserInfo result = new SimpleUserInfo(this);
            // Hands the current reference over unchanged. Later builder setters replace the field
            // instead of mutating the value, so the built message is unaffected.
            result.userName_ = userName_;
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
            // Other message types are merged field by field through reflection by the superclass.
            if (other instanceof SimpleUserInfo) {
                return mergeSimpleUserInfo((SimpleUserInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeSimpleUserInfo(SimpleUserInfo other) {
            // Identity check: merging the shared default adds nothing.
            if (other == SimpleUserInfo.getDefaultInstance()) {
                return this;
            }
            // An empty name never overwrites, so a merge cannot clear the name; for example, a
            // builder holding "a" merged with a message whose name is "" keeps "a".
            if (!other.getUserName().isEmpty()) {
                // The getUserName call above has already turned the other message's field into a
                // String, so a String is what gets copied.
                userName_ = other.userName_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Notifies listeners even when only unknown fields were merged.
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
            SimpleUserInfo parsedMessage = null;
            try {
                // Partial parsing skips the initialization check; the result is merged in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (SimpleUserInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when that was the cause, otherwise the parse
                // error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSimpleUserInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes the stored bytes on first use and caches the String, as the message's getter
         * does.
         */
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            userName_ = s;
            return s;
        }

        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; the String is stored as given and encoded only when bytes are asked
         * for.
         */
        public Builder setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserName() {
            // Sets the name back to the default's empty string.
            userName_ = SimpleUserInfo.getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8, keeping the stored value decodable
            // by getUserName.
            checkByteStringIsUtf8(value);
            userName_ = value;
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
     * Declared before PARSER, so it is initialized first. It is an empty shared instance, and
     * several methods compare against it by identity.
     */
    private static final SimpleUserInfo DEFAULT_INSTANCE = new SimpleUserInfo();

    public static SimpleUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the private stream constructor on a new message; partial results reach
     * callers only through setUnfinishedMessage.
     */
    private static final Parser<SimpleUserInfo> PARSER = new AbstractParser<SimpleUserInfo>() {
        @Override
        public SimpleUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SimpleUserInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser used by every parseFrom overload, which lets callers parse without
     * going through the static helpers.
     */
    public static Parser<SimpleUserInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SimpleUserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SimpleUserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
