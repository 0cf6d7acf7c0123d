/*
 * Decodes, holds and re-encodes a protobuf caption message with three fields: a Common submessage
 * (field 1), an unsigned 64-bit timestamp (field 2) and a nested CaptionData submessage (field 4)
 * that carries two UTF-8 strings, language and text. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose private stream constructors read tag by tag and keep
 * any unknown tags. Builders collect values through setters or merges, and buildPartial copies
 * their fields into a fresh message. getSerializedSize and writeTo must test the same presence
 * conditions, so that the size they memoize matches what is written. Reflection uses the
 * descriptors and accessor tables held in TiktokDescriptors.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A message is filled only by the stream constructor or by Builder.buildPartial. After that, only
 * the memoized size, hash and initialization flag change.
 */
public final class WebcastCaptionMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * These constants match the tags tested in the stream constructor: field 1 gives tag 10, field
     * 2 gives tag 16 and field 4 gives tag 34. No constant exists for field number 3, so a field 3
     * read from the wire is kept in unknownFields.
     */
    public static final int CAPTIONDATA_FIELD_NUMBER = 4;
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * A null value means the submessage is absent. getCaptionData then returns CaptionData's
     * default instance, and hasCaptionData reports false.
     */
    private CaptionData captionData_;
    private Common common_;
    /**
     * Holds a uint64 read into a signed long, so wire values above Long.MAX_VALUE appear negative
     * here. A value of 0 is treated as unset and is never written.
     */
    private long timeStamp_;
    /**
     * A value of -1 means not yet computed. isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built with the no-argument constructor, so every field is absent or zero. mergeFrom and
     * toBuilder compare against this instance by identity to skip needless work.
     */
    private static final WebcastCaptionMessage DEFAULT_INSTANCE = new WebcastCaptionMessage();
    /**
     * Every static parseFrom variant goes through this parser. parsePartialFrom simply runs the
     * stream-reading constructor.
     */
    private static final Parser<WebcastCaptionMessage> PARSER = new AbstractParser<WebcastCaptionMessage>() {
        @Override
        public WebcastCaptionMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebcastCaptionMessage(input, extensionRegistry);
        }
    };

    /**
     * Holds the three fields as plain public values with no nested builders. A submessage is
     * therefore stored as an already-built message and is replaced or merged as a whole.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Common common;
        public long timeStamp;
        public CaptionData captionData;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Passes the builder to the message constructor first, then copies the three fields by
         * reference. Submessages are shared between the builder and the result, not copied.
         */
        @Override
        public final WebcastCaptionMessage buildPartial() {
            WebcastCaptionMessage result = new WebcastCaptionMessage(this);
            result.common_ = this.common;
            result.timeStamp_ = this.timeStamp;
            result.captionData_ = this.captionData;
            onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Resets the base-class state through super.clear before restoring the defaults: null
         * submessages and a zero timestamp. clear() calls this method.
         */
        public final void clearFields() {
            super.clear();
            this.common = null;
            this.timeStamp = 0L;
            this.captionData = null;
        }

        /**
         * The message's isInitialized always ends up returning true, so in practice this returns
         * the same result as buildPartial.
         */
        @Override
        public final Message build() {
            WebcastCaptionMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Returns at once for the shared default instance, which has nothing to contribute. For
         * any other message, it merges each present field and appends the other message's unknown
         * fields.
         */
        public final void mergeFrom(WebcastCaptionMessage other) {
            if (other == WebcastCaptionMessage.getDefaultInstance()) {
                return;
            }
            if (other.hasCommon()) {
                Common value = other.getCommon();
                // When both sides hold a Common, the incoming one is merged into the existing one
                // rather than replacing it. A Common that is held only on the other side is taken
                // by reference.
                if (this.common != null) {
                    this.common = this.common.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.common = value;
                }
                onChanged();
            }
            // A zero timestamp on the other message counts as unset. Merging therefore never
            // resets a timestamp that this builder already holds; for example, a builder at 500
            // merged with 0 stays at 500.
            if (other.getTimeStamp() != 0L) {
                this.timeStamp = other.getTimeStamp();
                onChanged();
            }
            if (other.hasCaptionData()) {
                CaptionData value = other.getCaptionData();
                if (this.captionData != null) {
                    // newBuilder(this.captionData) starts from the default instance and merges the
                    // held value in. Merging value on top then lets a non-empty language or text
                    // from the other message overwrite the held one.
                    CaptionData.Builder captionDataBuilder = CaptionData.newBuilder(this.captionData);
                    captionDataBuilder.mergeFrom(value);
                    this.captionData = captionDataBuilder.buildPartial();
                } else {
                    this.captionData = value;
                }
                onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses a complete message from the stream first and only then merges it. The rules of
         * mergeFrom therefore decide how the stream's fields combine with what the builder already
         * holds.
         */
        public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastCaptionMessage parsedMessage = null;
            try {
                try {
                    parsedMessage = WebcastCaptionMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message that the stream constructor
                    // attached. The finally block below merges it before the unwrapped IOException
                    // propagates.
                    parsedMessage = (WebcastCaptionMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Whatever was read before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastCaptionMessage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.captionMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized links the shared accessor table to these two
            // classes, so reflective get and set calls can find the field accessors.
            return TiktokDescriptors.captionMessageAccessorTable.ensureFieldAccessorsInitialized(WebcastCaptionMessage.class, Builder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any other message type falls back to the base class's reflection-based merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof WebcastCaptionMessage) {
                mergeFrom((WebcastCaptionMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * The builder has no required fields to check, so it reports true unconditionally.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasCommon() {
            return common != null;
        }

        /**
         * Never returns null: when no Common is held, it returns the default instance. Use
         * hasCommon to tell an absent field from a default one.
         */
        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Rejects null because null is how absence is stored. Use clearCommon to remove the field.
         */
        public Builder setCommon(Common value) {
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

        public long getTimeStamp() {
            return timeStamp;
        }

        public Builder setTimeStamp(long value) {
            timeStamp = value;
            onChanged();
            return this;
        }

        public Builder clearTimeStamp() {
            timeStamp = 0L;
            onChanged();
            return this;
        }

        public boolean hasCaptionData() {
            return captionData != null;
        }

        public CaptionData getCaptionData() {
            return captionData == null ? CaptionData.getDefaultInstance() : captionData;
        }

        public Builder setCaptionData(CaptionData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            captionData = value;
            onChanged();
            return this;
        }

        public Builder clearCaptionData() {
            captionData = null;
            onChanged();
            return this;
        }

        /**
         * The CaptionData field is held as a built message, so there is no nested builder to hand out;
         * set it with setCaptionData instead.
         */
        public CaptionData.Builder getCaptionDataBuilder() {
            throw new UnsupportedOperationException("getCaptionDataBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Fields with default values
     * (null submessages, a zero timestamp) therefore stay unset in the builder.
     */
    public static Builder newBuilder(WebcastCaptionMessage prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static WebcastCaptionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastCaptionMessage> parser() {
        return PARSER;
    }

    @Override
    public WebcastCaptionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * The local copy reads the field once, so the null check and the returned value both come from
     * the same read.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    /**
     * Returns the built Common itself, typed as DataEntityOrBuilder03. No builder is ever returned
     * here.
     */
    public DataEntityOrBuilder03 getCommonOrBuilder() {
        return getCommon();
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCaptionData() {
        return this.captionData_ != null;
    }

    public CaptionData getCaptionData() {
        CaptionData captionData = this.captionData_;
        return captionData == null ? CaptionData.getDefaultInstance() : captionData;
    }

    /**
     * Returns the built CaptionData, typed through the empty _CaptionData interface declared at
     * the end of this class.
     */
    public _CaptionData getCaptionDataOrBuilder() {
        return getCaptionData();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.captionMessageAccessorTable.ensureFieldAccessorsInitialized(WebcastCaptionMessage.class, Builder.class);
    }

    /**
     * Leaves every field at its Java default: null submessages and a zero timestamp. Both
     * DEFAULT_INSTANCE and newInstance use this constructor.
     */
    private WebcastCaptionMessage() {
    }

    /**
     * The base class takes the builder's unknown fields. buildPartial copies the declared fields
     * afterwards.
     */
    private WebcastCaptionMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastCaptionMessage();
    }

    /**
     * Reads tags until the input ends, handling the three known fields and passing any other tag
     * to parseUnknownField. A protobuf tag is the field number shifted left by three, plus the
     * wire type.
     */
    private WebcastCaptionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, and that ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is (1 << 3) | 2, so field 1 is length-delimited. If Common
                        // appears a second time, the earlier value is merged with the later one
                        // instead of being replaced, following protobuf's rule for repeated
                        // submessage occurrences.
                        Common.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                        this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.common_);
                            this.common_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // Tag 16 is (2 << 3) | 0, so field 2 is a varint. A later occurrence
                        // simply overwrites an earlier one.
                        this.timeStamp_ = input.readUInt64();
                    } else if (tag == 34) {
                        // Tag 34 is (4 << 3) | 2. It uses the same merge-on-repeat handling as
                        // Common above.
                        CaptionData.Builder subBuilder2 = this.captionData_ != null ? this.captionData_.toBuilder() : null;
                        this.captionData_ = input.readMessage(CaptionData.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.captionData_);
                            this.captionData_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownField returns false when it meets an end-group tag. That
                        // stops reading without raising an error.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as parseAndMerge can
                    // still recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps a plain I/O failure so that every failure surfaces as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.captionMessageDescriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<WebcastCaptionMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The size is memoized because the message cannot
        // change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.common_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        long j = this.timeStamp_;
        // This check must mirror the one in writeTo, so that a zero timestamp adds no bytes in
        // either place.
        if (j != 0) {
            size2 += CodedOutputStream.computeUInt64Size(2, j);
        }
        if (this.captionData_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getCaptionData());
        }
        // Unknown fields are written after the known ones, so their bytes are counted here too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Besides short-circuiting identity, this also covers the shared default instance compared
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastCaptionMessage)) {
            // For an object of another type, the base class's reflective comparison decides the
            // result.
            return super.equals(obj);
        }
        WebcastCaptionMessage other = (WebcastCaptionMessage) obj;
        // Presence is compared first, so an absent Common never equals a present one, even one
        // that holds only default values.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        // Submessage contents are compared only when both sides have them present. The timestamp
        // is always compared by value, and unknown fields must also match.
        if ((!hasCommon() || getCommon().equals(other.getCommon())) && getTimeStamp() == other.getTimeStamp() && hasCaptionData() == other.hasCaptionData()) {
            return (!hasCaptionData() || getCaptionData().equals(other.getCaptionData())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 times 19. It seeds the hash before the descriptor's hash is added.
        int hash = 779 + getDescriptor().hashCode();
        if (hasCommon()) {
            // Each present field adds (hash * 37 + field number) * 53 + value hash. For example,
            // with hash h and Common hash c, the result is (h * 37 + 1) * 53 + c.
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        // The timestamp is mixed in even when it is zero, using Internal.hashLong to fold the
        // 64-bit value into an int.
        int hash2 = (hash * 37 + 2) * 53 + Internal.hashLong(getTimeStamp());
        if (hasCaptionData()) {
            hash2 = (hash2 * 37 + 4) * 53 + getCaptionData().hashCode();
        }
        // Multiplying by 29 before adding the unknown-fields hash keeps the order of mixing
        // consistent with equals, which also compares unknown fields.
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * All the byte-based overloads below delegate to PARSER. They throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static WebcastCaptionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastCaptionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastCaptionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastCaptionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastCaptionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastCaptionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream surface as IOException.
     */
    public static WebcastCaptionMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastCaptionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static WebcastCaptionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastCaptionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastCaptionMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastCaptionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a brand-new empty builder, so each call gets its
     * own builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into a fresh builder copies only present fields. Submessages are shared by
     * reference, not deep-copied.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Used when this message is built as a nested field of another builder, so that changes can be
     * reported to the parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * A nested message with two proto3 string fields, language (1) and text (2). An empty string
     * means unset, and an empty value is never written.
     */
    public static final class CaptionData extends GeneratedMessageV3 implements _CaptionData {
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. The getters convert on demand and cache the
         * converted form, which is why the field is volatile.
         */
        private volatile Object language_;
        private volatile Object text_;
        private static final CaptionData DEFAULT_INSTANCE = new CaptionData();
        private static final Parser<CaptionData> PARSER = new AbstractParser<CaptionData>() {
            @Override
            public CaptionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CaptionData(input, extensionRegistry);
            }
        };

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.captionDataDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.captionDataAccessorTable.ensureFieldAccessorsInitialized(CaptionData.class, Builder.class);
        }

        /**
         * Starts both strings as "" so that the getters never see null.
         */
        private CaptionData() {
            this.language_ = "";
            this.text_ = "";
        }

        private CaptionData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CaptionData();
        }

        /**
         * Reads tags until end of input, storing field 1 as language and field 2 as text. Any
         * other tag is kept as an unknown field.
         */
        private CaptionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                            this.language_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.text_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Decodes a ByteString once and caches the resulting String, so later calls skip the UTF-8
         * decoding.
         */
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }

        /**
         * The reverse of getLanguage: it encodes a String once and caches the ByteString. The
         * field can switch between the two forms across calls.
         */
        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<CaptionData> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so an empty language or text produces no bytes.
            // writeString accepts either stored form.
            if (!GeneratedMessageV3.isStringEmpty(this.language_)) {
                GeneratedMessageV3.writeString(output, 1, this.language_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
                GeneratedMessageV3.writeString(output, 2, this.text_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // This uses the same emptiness tests as writeTo, so the memoized size matches the
            // bytes actually written.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.language_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.language_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.text_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CaptionData)) {
                return super.equals(obj);
            }
            CaptionData other = (CaptionData) obj;
            // Compares the decoded strings, so a String and a ByteString holding the same text are
            // equal.
            return getLanguage().equals(other.getLanguage()) && getText().equals(other.getText()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            // Mixes in field 1 and field 2 in field-number order, using the same 37 and 53
            // multipliers as the outer message. The strings are included even when empty.
            int hash2 = (((((((hash * 37) + 1) * 53) + getLanguage().hashCode()) * 37) + 2) * 53) + getText().hashCode();
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static CaptionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CaptionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CaptionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CaptionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CaptionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CaptionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CaptionData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CaptionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CaptionData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CaptionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CaptionData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CaptionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CaptionData prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Keeps language and text as Objects, either a String or a ByteString, and starts both at
         * "".
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements _CaptionData {
            public Object language = "";
            public Object text = "";

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.captionDataAccessorTable.ensureFieldAccessorsInitialized(CaptionData.class, Builder.class);
            }

            /**
             * Resets the base-class state, then restores both strings to "".
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                this.language = "";
                this.text = "";
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.captionDataDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return CaptionData.getDefaultInstance();
            }

            @Override
            public final Message build() {
                CaptionData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw objects by reference. A builder that later switches a field between
             * String and ByteString does not affect messages already built.
             */
            @Override
            public final CaptionData buildPartial() {
                CaptionData result = new CaptionData(this);
                result.language_ = this.language;
                result.text_ = this.text;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof CaptionData) {
                    mergeFrom((CaptionData) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A non-empty string from the other message replaces the builder's value, while an
             * empty one leaves it alone. Merging therefore never clears a string.
             */
            public final void mergeFrom(CaptionData other) {
                if (other == CaptionData.getDefaultInstance()) {
                    return;
                }
                // The emptiness test uses the decoded String, but the assignment takes the raw
                // stored object, whether String or ByteString.
                if (!other.getLanguage().isEmpty()) {
                    this.language = other.language_;
                    onChanged();
                }
                if (!other.getText().isEmpty()) {
                    this.text = other.text_;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CaptionData parsedMessage = null;
                try {
                    try {
                        parsedMessage = CaptionData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CaptionData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    // Whatever was read before a failure is still merged
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                parseAndMerge(input, extensionRegistry);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public String getLanguage() {
                Object ref = language;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                language = s;
                return s;
            }

            public ByteString getLanguageBytes() {
                Object ref = language;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    language = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null because the field must always hold a String or a ByteString. Use
             * clearLanguage to reset it to "".
             */
            public Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                language = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so the getters can
             * always decode them later.
             */
            public Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                language = value;
                onChanged();
                return this;
            }

            /**
             * Setting "" makes the field unset for serialization and for merging.
             */
            public Builder clearLanguage() {
                language = "";
                onChanged();
                return this;
            }

            public String getText() {
                Object ref = text;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                text = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    text = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text = value;
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                text = value;
                onChanged();
                return this;
            }

            public Builder clearText() {
                text = "";
                onChanged();
                return this;
            }
        }

        public static CaptionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CaptionData> parser() {
            return PARSER;
        }

        @Override
        public CaptionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Writes the present fields in field-number order (1, 2, 4), then the unknown fields. These
     * are the same conditions that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        long j = this.timeStamp_;
        if (j != 0) {
            output.writeUInt64(2, j);
        }
        if (this.captionData_ != null) {
            output.writeMessage(4, getCaptionData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Declares no methods of its own. It exists only as the return type of getCaptionDataOrBuilder
     * and as a supertype of CaptionData and its builder.
     */
    public interface _CaptionData extends MessageOrBuilder {
    }
}
