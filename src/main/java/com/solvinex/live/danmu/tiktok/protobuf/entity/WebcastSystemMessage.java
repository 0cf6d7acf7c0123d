/*
 * Holds a protocol buffer message with two fields: a nested Common message as field 1 and a UTF-8
 * string as field 2. Bytes go through PARSER into the stream constructor, which reads tags until
 * end of input, merges repeated field 1 occurrences and keeps unrecognised fields. writeTo and
 * getSerializedSize emit field 1 only when set, field 2 only when non-empty, and then the unknown
 * fields. The nested builder keeps the same two fields as plain references; buildPartial copies
 * them into a new instance, and mergeMessage folds another message in. The string is stored as
 * either a String or a ByteString and converted lazily by the getters, while size and hash are
 * computed once and cached.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebcastSystemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Wire field numbers; the parser's tag constants and the writeTo and getSerializedSize calls
     * depend on these staying 1 and 2.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Empty instance with common_ null and message_ "". mergeMessage skips it by identity, and
     * toBuilder treats it as nothing to copy.
     */
    private static final WebcastSystemMessage DEFAULT_INSTANCE = new WebcastSystemMessage();
    /**
     * Delegates to the stream constructor. Parsing is partial, so no initialization check runs
     * here; the static parseFrom helpers add that through the library.
     */
    private static final Parser<WebcastSystemMessage> PARSER = new AbstractParser() {
        @Override
        public WebcastSystemMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WebcastSystemMessage(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means field 1 is absent; hasCommon reads this directly, while getCommon substitutes
     * Common's default instance.
     */
    private Common common_;
    /**
     * Holds either a String or a ByteString. The getters swap the stored form on first use of the
     * other form, which is why the field is volatile.
     */
    private volatile Object message_;
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    private WebcastSystemMessage() {
        this.memoizedIsInitialized = (byte) -1;
        // An absent field 2 reads back as the empty string, not null.
        this.message_ = "";
    }

    private WebcastSystemMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Leaves the fields at Java defaults; buildPartial assigns common_ and message_ right
        // after calling this.
        this.memoizedIsInitialized = (byte) -1;
    }

    private WebcastSystemMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Forces a NullPointerException for a null registry before any bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag = field number << 3 | wire type; 10 is (1 << 3) | 2 and 18 is (2 <<
                        // 3) | 2, both length-delimited.
                        if (tag != 10) {
                            if (tag != 18) {
                                // Any other tag is kept in the unknown-field builder; a false
                                // return stops parsing.
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                // Throws on invalid UTF-8. A later occurrence of field 2 replaces
                                // an earlier one.
                                this.message_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            // When field 1 occurs more than once, each new Common is merged over
                            // the one already read rather than replacing it, so fields set only in
                            // the first occurrence survive.
                            Common.Builder commonBuilder;
                            Common common = this.common_;
                            if (common != null) {
                                commonBuilder = common.toBuilder();
                            } else {
                                commonBuilder = null;
                            }
                            Common parsedCommon = codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                            this.common_ = parsedCommon;
                            if (commonBuilder != null) {
                                commonBuilder.mergeFrom(parsedCommon);
                                this.common_ = commonBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure, so the unfinished message carries the unknown fields
                // gathered up to that point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static WebcastSystemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastSystemMessageDescriptor;
    }

    public static WebcastSystemMessageBuilder newBuilder() {
        // Gives a fresh, empty builder, because toBuilder on the default instance does not merge
        // anything.
        return WebcastSystemMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public static WebcastSystemMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastSystemMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WebcastSystemMessage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastSystemMessage)) {
            // Any other type falls back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        WebcastSystemMessage webcastSystemMessage = (WebcastSystemMessage) obj;
        // Presence is compared first, so an empty Common that is set differs from an absent one,
        // even though getCommon returns equal values for both.
        if (hasCommon() != webcastSystemMessage.hasCommon()) {
            return false;
        }
        // Field 2 is compared as decoded text, so String and ByteString storage of the same
        // content compare equal.
        if ((hasCommon() && !getCommon().equals(webcastSystemMessage.getCommon())) || !getMessage().equals(webcastSystemMessage.getMessage()) || !this.unknownFields.equals(webcastSystemMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    public Common getCommon() {
        Common common = this.common_;
        // Never returns null; callers that need to tell absence apart must use hasCommon.
        return common == null ? Common.getDefaultInstance() : common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    @Override
    public WebcastSystemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getMessage() {
        // After parsing, the value is already a String. A ByteString appears only through
        // setMessageBytes on the builder, and it is decoded here once and then cached.
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.message_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getMessageBytes() {
        // Encodes once and caches the bytes, so a following writeTo or getMessage reuses whichever
        // form is stored.
        Object obj = this.message_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.message_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<WebcastSystemMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the instance's fields are only
        // assigned during construction and buildPartial.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Field 1 counts whenever it is set, even if empty; field 2 counts only when non-empty.
        // Example: message "hi" with no Common takes 1 tag byte + 1 length byte + 2 bytes = 4,
        // plus the unknown fields.
        if (this.common_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.message_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a real hash of 0 would be recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in 37 times the hash plus its field number, then 53 times the hash plus
        // the value's hash. Field 2 is always mixed in, even when empty, which keeps this
        // consistent with equals.
        int hash = getDescriptor().hashCode() + 779;
        if (hasCommon()) {
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + ((getMessage().hashCode() + (hash * 37 + 2) * 53) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from the descriptor holder, bound to this class and its builder on
        // first use.
        return TiktokDescriptors.webcastSystemMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastSystemMessage.class, WebcastSystemMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true.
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
        return new WebcastSystemMessage();
    }

    @Override
    public WebcastSystemMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WebcastSystemMessageBuilder toBuilder() {
        WebcastSystemMessageBuilder webcastSystemMessageBuilder;
        // Both branches create an empty builder; only a non-default message needs its fields
        // copied in.
        if (this == DEFAULT_INSTANCE) {
            webcastSystemMessageBuilder = new WebcastSystemMessageBuilder();
        } else {
            webcastSystemMessageBuilder = new WebcastSystemMessageBuilder();
            webcastSystemMessageBuilder.mergeMessage(this);
        }
        return webcastSystemMessageBuilder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Write order and skip rules must match getSerializedSize, because the library sizes
        // buffers from that value before writing.
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, getCommon());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.message_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.message_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static WebcastSystemMessageBuilder newBuilder(WebcastSystemMessage webcastSystemMessage) {
        // Copies the given message's fields into an empty builder through mergeMessage, with the
        // same rules for empty strings.
        WebcastSystemMessageBuilder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeMessage(webcastSystemMessage);
        return toBuilder;
    }

    public static WebcastSystemMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastSystemMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastSystemMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WebcastSystemMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastSystemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastSystemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static WebcastSystemMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    @Override
    public WebcastSystemMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WebcastSystemMessageBuilder(builderParent);
    }

    public static WebcastSystemMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastSystemMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastSystemMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static final class WebcastSystemMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Public and shared by reference with built messages; the shown setters reassign these
         * fields rather than mutate them, so later edits do not leak into messages already built.
         */
        public Common common_;
        public Object message_;

        public WebcastSystemMessageBuilder() {
            this.message_ = "";
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public WebcastSystemMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastSystemMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public WebcastSystemMessage build() {
            // isInitialized on this builder is final and returns true, so this returns the
            // buildPartial result.
            WebcastSystemMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public WebcastSystemMessage buildPartial() {
            // Uses the builder constructor for the unknown fields, then copies both field
            // references unchanged, including the String or ByteString form.
            WebcastSystemMessage webcastSystemMessage = new WebcastSystemMessage(this);
            webcastSystemMessage.common_ = this.common_;
            webcastSystemMessage.message_ = this.message_;
            // Lets a parent builder, if any, know this builder has produced a message.
            onBuilt();
            return webcastSystemMessage;
        }

        public final void clearFields() {
            // super.clear resets the unknown fields; the two fields below are reset by hand to
            // their absent values.
            super.clear();
            this.common_ = null;
            this.message_ = "";
        }

        @Override
        public WebcastSystemMessageBuilder clear() {
            clearFields();
            return this;
        }

        @Override
        public WebcastSystemMessageBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (WebcastSystemMessageBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public WebcastSystemMessageBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (WebcastSystemMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public WebcastSystemMessageBuilder clone() {
            return (WebcastSystemMessageBuilder) super.clone();
        }

        @Override
        public WebcastSystemMessage getDefaultInstanceForType() {
            return WebcastSystemMessage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastSystemMessageDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastSystemMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastSystemMessage.class, WebcastSystemMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges what was parsed, keeping the partial message when parsing fails.
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastSystemMessage unfinishedMessage = null;
            WebcastSystemMessage parsedMessage;
            try {
                try {
                    // Uses the partial parser, so a message read without error is merged even if
                    // it would fail an initialization check.
                    parsedMessage = WebcastSystemMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (WebcastSystemMessage) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure wrapped one, so
                    // callers see the original stream error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinishedMessage != null) {
                    // Fields decoded before the failure are merged into this builder before the
                    // exception propagates.
                    mergeMessage(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }

        @Override
        public WebcastSystemMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public WebcastSystemMessageBuilder mergeFrom(Message message) {
            // Messages of this exact type take the field-wise merge; any other type goes through
            // the library's reflective merge by descriptor.
            if (message instanceof WebcastSystemMessage) {
                mergeMessage((WebcastSystemMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public WebcastSystemMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastSystemMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public WebcastSystemMessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastSystemMessageBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public WebcastSystemMessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (WebcastSystemMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final WebcastSystemMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastSystemMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public final void mergeMessage(WebcastSystemMessage webcastSystemMessage) {
            Common common;
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (webcastSystemMessage == WebcastSystemMessage.getDefaultInstance()) {
                return;
            }
            // Common is merged field by field when both sides have one; otherwise the incoming
            // value is taken as is.
            if (webcastSystemMessage.hasCommon()) {
                Common otherCommon = webcastSystemMessage.getCommon();
                Common currentCommon = this.common_;
                if (currentCommon != null) {
                    common = currentCommon.toBuilder().mergeFrom(otherCommon).buildPartial();
                } else {
                    common = otherCommon;
                }
                this.common_ = common;
                onChanged();
            }
            // An empty incoming string never clears the current value. Example: the builder holds
            // "a"; merging "" keeps "a", and merging "b" gives "b".
            if (!webcastSystemMessage.getMessage().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                this.message_ = webcastSystemMessage.message_;
                onChanged();
            }
            // Unknown fields from the source are added to those already held, not replacing them.
            mergeUnknownFields(webcastSystemMessage.unknownFields);
            onChanged();
        }

        public WebcastSystemMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            // Used by newBuilderForType with a parent, so that changes made here are reported to
            // the enclosing builder through onChanged.
            super(builderParent);
            this.message_ = "";
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        public WebcastSystemMessageBuilder setCommon(Common value) {
            // Null is rejected; clearCommon is the way to remove field 1.
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public WebcastSystemMessageBuilder clearCommon() {
            common_ = null;
            onChanged();
            return this;
        }

        /**
         * The Common field is held as a built message, so there is no nested builder to hand out;
         * set it with setCommon instead.
         */
        public Common.Builder getCommonBuilder() {
            throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
        }

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Same lazy swap as the message class: a stored ByteString is decoded once and
            // replaced by the String.
            String s = ((ByteString) ref).toStringUtf8();
            message_ = s;
            return s;
        }

        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastSystemMessageBuilder setMessage(String value) {
            // Null is rejected; an empty string is accepted and is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            onChanged();
            return this;
        }

        public WebcastSystemMessageBuilder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching what readStringRequireUtf8 would
            // accept from the wire.
            checkByteStringIsUtf8(value);
            message_ = value;
            onChanged();
            return this;
        }

        public WebcastSystemMessageBuilder clearMessage() {
            // Resets to the absent value, which serialization skips and mergeMessage never copies
            // from.
            message_ = "";
            onChanged();
            return this;
        }
    }
}
