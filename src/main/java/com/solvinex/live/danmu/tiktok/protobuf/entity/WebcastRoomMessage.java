/*
 * Holds one protobuf message with a nested Common message as field 1, a UTF-8 string as field 2,
 * and any unknown fields met while parsing. Bytes enter through the static parseFrom overloads,
 * which all go through PARSER; its parsePartialFrom runs the stream constructor, which reads tags
 * until the input ends. The message has no setters, so values are assembled in the Builder, and
 * buildPartial copies its references into a fresh instance. Descriptor and reflection lookups come
 * from a shared descriptors holder whose field definitions must match the field numbers used here.
 * The string is held as either a String or a ByteString and is converted lazily to whichever form
 * a getter asks for.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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

public final class WebcastRoomMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasCommon tests exactly this null, and getCommon substitutes
     * Common's default instance so callers never receive null.
     */
    private Common common_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, swapped by the getters to cache the last form asked
     * for; volatile so a swapped value written by one thread is visible to others.
     */
    private volatile Object content_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; this class only ever stores -1 or
     * 1 because it has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty message with common absent and content "", returned for unset fields and compared by
     * identity in toBuilder and Builder.mergeFrom.
     */
    private static final WebcastRoomMessage DEFAULT_INSTANCE = new WebcastRoomMessage();
    /**
     * Every static parse method funnels into this parser; parsePartialFrom skips the
     * initialization check, which AbstractParser's parseFrom runs afterwards.
     */
    private static final Parser<WebcastRoomMessage> PARSER = new AbstractParser<WebcastRoomMessage>() {
        @Override
        public final WebcastRoomMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WebcastRoomMessage(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns common_ and content_ right after this
     * constructor returns.
     */
    private WebcastRoomMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Starts content_ as "" so getContent never has to handle a null reference.
     */
    private WebcastRoomMessage() {
        memoizedIsInitialized = -1;
        content_ = "";
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastRoomMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private WebcastRoomMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a local builder and are attached in the finally block, so even
        // a failed parse leaves the partial message with whatever was read.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; a tag is field number shifted left by 3 ORed
                // with the wire type, so 1<<3|2 = 10 and 2<<3|2 = 18, both length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // field 1, length-delimited: common
                    case 10: {
                        Common.Builder subBuilder = null;
                        // If field 1 appears twice in the input, the second value is merged over
                        // the first instead of replacing it: the earlier message becomes a
                        // builder, the newly read one is merged into it, and the combined result
                        // is stored.
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(common_);
                            common_ = subBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // field 2, length-delimited: content
                    case 18: {
                        // Fails with InvalidProtocolBufferException on malformed UTF-8; a repeated
                        // field 2 simply overwrites the earlier value, so the last one wins.
                        content_ = input.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop; any other unrecognised field is kept and written back out by
                        // writeTo.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left at the default from
            // the no-argument constructor after a parse attempt.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static WebcastRoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastRoomMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and reused after that.
        return TiktokDescriptors.webcastRoomMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRoomMessage.class, Builder.class);
    }

    public boolean hasCommon() {
        return common_ != null;
    }

    public Common getCommon() {
        return (common_ == null) ? Common.getDefaultInstance() : common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    /**
     * A ByteString is decoded once and the String cached back into content_; if getContentBytes is
     * later called it re-encodes and caches bytes, so alternating the two getters converts on
     * every call.
     */
    public String getContent() {
        final Object ref = content_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        content_ = s;
        return s;
    }

    /**
     * Mirror of getContent: a String is encoded to UTF-8 once and the ByteString cached for later
     * serialization and byte-level reads.
     */
    public ByteString getContentBytes() {
        final Object ref = content_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            content_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the check always succeeds; the result is memoized so later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;

    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then unknown fields; field 1 is written whenever it is
        // present, even if empty, while an empty content string is left out entirely.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            GeneratedMessageV3.writeString(output, 2, content_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the cached value stays valid because swapping
        // content_ between String and ByteString does not change its encoded length.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (common_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            size += GeneratedMessageV3.computeStringSize(2, content_);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        return memoizedSize = size + unknownFields.getSerializedSize();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the inherited comparison.
        if (!(obj instanceof WebcastRoomMessage)) {
            return super.equals(obj);
        }
        final WebcastRoomMessage other = (WebcastRoomMessage)obj;
        // Field 1 must be present on both or absent on both; its contents are compared only when
        // both have it.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon() && !getCommon().equals(other.getCommon())) {
            return false;
        }
        // Content is compared as decoded Strings, so a message caching a String and one caching
        // the equal ByteString compare equal.
        return getContent().equals(other.getContent()) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasCommon()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from hashing alike.
            hash = 37 * hash + 1;
            hash = 53 * hash + getCommon().hashCode();
        }
        // Content is always mixed in, even when empty, which keeps hashCode consistent with equals
        // comparing content unconditionally.
        hash = 37 * hash + 2;
        hash = 53 * hash + getContent().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    public static WebcastRoomMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; the ByteBuffer, ByteString and
        // byte[] overloads all go through PARSER in the same way.
        return PARSER.parseFrom(data);
    }

    public static WebcastRoomMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastRoomMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastRoomMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastRoomMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastRoomMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastRoomMessage parseFrom(final InputStream input) throws IOException {
        // parseWithIOException unwraps a wrapped IOException so stream read errors surface as
        // IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastRoomMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastRoomMessage parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null if the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastRoomMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastRoomMessage parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastRoomMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final WebcastRoomMessage prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent is told through onChanged when this builder is modified.
        return new Builder(parent);
    }

    @Override
    public WebcastRoomMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastRoomMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastRoomMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Keeps the same two fields as the message, in the same representations; every mutator calls
     * onChanged so a parent builder is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public Common common;
        public Object content;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastRoomMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRoomMessage.class, Builder.class);
        }

        public Builder() {
            content = "";
        }

        public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            content = "";
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both fields to the state of the default instance: common absent and content
            // "".
            common = null;
            content = "";
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastRoomMessageDescriptor;
        }

        @Override
        public final WebcastRoomMessage getDefaultInstanceForType() {
            return WebcastRoomMessage.getDefaultInstance();
        }

        @Override
        public final WebcastRoomMessage build() {
            // The initialization check can never fail here because isInitialized always yields
            // true, so build and buildPartial give the same result.
            final WebcastRoomMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final WebcastRoomMessage buildPartial() {
            // References are copied straight into the result; later setter calls replace the
            // builder's references without touching messages already built.
            final WebcastRoomMessage result = new WebcastRoomMessage(this);
            result.common_ = common;
            result.content_ = content;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public final Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public final Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other message type
            // goes through the reflection-based merge of the superclass.
            if (other instanceof WebcastRoomMessage) {
                return this.mergeFrom((WebcastRoomMessage)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeFrom(final WebcastRoomMessage other) {
            // Merging the default instance is a no-op and skips the onChanged call below.
            if (other == WebcastRoomMessage.getDefaultInstance()) {
                return this;
            }
            // If this builder already has a Common, the incoming one is merged over it field by
            // field; otherwise the incoming message is taken as it is.
            if (other.hasCommon()) {
                final Common value = other.getCommon();
                if (common != null) {
                    common = common.toBuilder().mergeFrom(value).buildPartial();
                }
                else {
                    common = value;
                }
                onChanged();
            }
            // Only non-empty content is copied, so merging a message whose content is "" never
            // clears existing content; getContent has already cached a String in other.content_,
            // so a String is what gets copied.
            if (!other.getContent().isEmpty()) {
                content = other.content_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when only unknown fields were merged or nothing changed at
            // all.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            WebcastRoomMessage parsedMessage = null;
            try {
                // On failure the partial message taken from the exception is still merged in the
                // finally block before the error propagates; unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = (WebcastRoomMessage)WebcastRoomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebcastRoomMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        public Builder setCommon(Common value) {
            // Null is rejected; clearCommon is the way to make the field absent again.
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
            common = null;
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

        /**
         * Same lazy decode-and-cache as the message getter, applied to the builder's own field.
         */
        public String getContent() {
            Object ref = content;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            content = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = content;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            onChanged();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8, so only valid text reaches
            // content; setContent needs no such check because a Java String always encodes.
            checkByteStringIsUtf8(value);
            content = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            // Resetting to "" makes the field indistinguishable on the wire from one never set,
            // since writeTo skips empty content.
            content = "";
            onChanged();
            return this;
        }
    }
}
