/*
 * Defines, parses and writes out a protocol buffer message with three fields: a nested Common
 * message (field 1), a nested EnvelopeInfo message (field 2) and a raw enum number named display
 * (field 3). EnvelopeInfo holds thirteen fields of its own: strings, 32-bit integers, enum numbers
 * and an Image. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * all go through PARSER to a private constructor that reads wire tags in a loop and fills the
 * fields. Each message type has a builder: toBuilder and newBuilder copy a message into a builder
 * with its merge method, setters edit it, and buildPartial copies the values into a new message.
 * Messages cache their serialized size and hash code after the first computation, and string
 * fields switch lazily between String and ByteString form. Descriptors and field accessor tables
 * for reflective access come from TiktokDescriptors.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.EnvelopeBusinessType;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.EnvelopeDisplay;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.EnvelopeFollowShowStatus;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebcastEnvelopeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * These field numbers match the tags read by the parsing constructor, where tag = number << 3
     * | wire type: field 1 is tag 10 (1 << 3 | 2, length-delimited), field 2 is tag 18 (2 << 3 |
     * 2) and field 3 is tag 24 (3 << 3 | 0, varint).
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DISPLAY_FIELD_NUMBER = 3;
    public static final int ENVELOPEINFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Holds every field unset: both nested messages null and display 0. toBuilder and mergeMessage
     * compare against it by identity to skip copying, so it must only be created by the
     * no-argument constructor.
     */
    private static final WebcastEnvelopeMessage DEFAULT_INSTANCE = new WebcastEnvelopeMessage();
    /**
     * Every static parse method ends up here, and parsePartialFrom simply runs the stream
     * constructor. The library's AbstractParser.parseFrom wraps it and checks isInitialized on the
     * result, which with this class always passes.
     */
    private static final Parser<WebcastEnvelopeMessage> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WebcastEnvelopeMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Kept as the raw wire number, not the enum, so a value this build's EnvelopeDisplay doesn't
     * know still round-trips through getDisplayValue and writeTo.
     */
    private int display_;
    /**
     * Null means the field was never set. Getters hand out the default instance instead, and
     * hasEnvelopeInfo, equals, hashCode and the writers test for null to tell absent from present.
     */
    private EnvelopeInfo envelopeInfo_;
    private Common common_;

    private WebcastEnvelopeMessage() {
        this.display_ = 0;
    }

    /**
     * Used only by buildPartial, which assigns the three fields right after this super call hands
     * over the builder's unknown fields.
     */
    private WebcastEnvelopeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one whole message from the stream. Each tag selects a field, and tags it doesn't know
     * are kept as unknown fields so writeTo can send them out again.
     */
    private WebcastEnvelopeMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException before any byte is read
        // when the caller passes null.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input (or the end of the enclosing length
                // limit), which case 0 treats as the normal stop.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once in the input, the earlier Common is turned
                    // into a builder and the newly read one is merged into it, so later
                    // occurrences add to the earlier value instead of simply replacing it.
                    case 10: {
                        Common.Builder commonBuilder = null;
                        Common common = this.common_;
                        if (common != null) {
                            commonBuilder = common.toBuilder();
                        }
                        this.common_ = common = codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                        if (commonBuilder != null) {
                            commonBuilder.mergeCommon(common);
                            this.common_ = commonBuilder.buildPartial();
                        }
                        break;
                    }
                    // Same duplicate-merge logic as field 1, applied to EnvelopeInfo through its
                    // own builder's mergeInfo.
                    case 18: {
                        EnvelopeInfo.EnvelopeInfoBuilder envelopeInfoBuilder = null;
                        EnvelopeInfo envelopeInfo = this.envelopeInfo_;
                        if (envelopeInfo != null) {
                            envelopeInfoBuilder = envelopeInfo.toBuilder();
                        }
                        this.envelopeInfo_ = envelopeInfo = codedInputStream.readMessage(EnvelopeInfo.parser(), extensionRegistryLite);
                        if (envelopeInfoBuilder != null) {
                            envelopeInfoBuilder.mergeInfo(envelopeInfo);
                            this.envelopeInfo_ = envelopeInfoBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24:
                        // readEnum returns whatever varint is on the wire. No check against
                        // EnvelopeDisplay is made here, which is why getDisplay has an
                        // UNRECOGNIZED fallback.
                        this.display_ = codedInputStream.readEnum();
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown-field builder and
                        // returns false only when the tag ends a group, which also ends this
                        // message.
                        if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled message to the exception so a caller (see the builders'
            // mergeFromStream) can still recover the fields read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Plain I/O failures are wrapped so every failure leaving this constructor has the
            // same exception type and carries the partial message.
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception has a non-null unknown-field set.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static WebcastEnvelopeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.WEBCAST_ENVELOPE_DESCRIPTOR;
    }

    /**
     * toBuilder on the default instance takes the branch that creates an empty builder without
     * merging anything.
     */
    public static WebcastEnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the argument in. Nested messages are shared, not
     * deep-copied, until a later merge rebuilds them.
     */
    public static WebcastEnvelopeBuilder newBuilder(WebcastEnvelopeMessage webcastEnvelopeMessage) {
        WebcastEnvelopeBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(webcastEnvelopeMessage);
        return builder;
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. It
     * lets several messages be read one after another from one stream, and the library returns
     * null when the stream is already at its end.
     */
    public static WebcastEnvelopeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastEnvelopeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads throw only InvalidProtocolBufferException,
     * since the whole input is already in memory; the stream overloads below can also throw
     * IOException.
     */
    public static WebcastEnvelopeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WebcastEnvelopeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastEnvelopeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static WebcastEnvelopeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastEnvelopeMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static WebcastEnvelopeMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
     * IOException, so callers see the original I/O error from the stream.
     */
    public static WebcastEnvelopeMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastEnvelopeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastEnvelopeMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastEnvelopeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WebcastEnvelopeMessage> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when each nested message is present in both or absent in both,
     * present ones are equal, display numbers match and unknown fields match. An unset field and
     * an explicitly default nested message are therefore not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof WebcastEnvelopeMessage) {
            WebcastEnvelopeMessage webcastEnvelopeMessage = (WebcastEnvelopeMessage) object;
            // display_ is compared as a raw int, so two different unrecognized numbers are not
            // treated as equal, even though both map to UNRECOGNIZED.
            return this.hasCommon() == webcastEnvelopeMessage.hasCommon() && (!this.hasCommon() || this.getCommon().equals(webcastEnvelopeMessage.getCommon())) && this.hasEnvelopeInfo() == webcastEnvelopeMessage.hasEnvelopeInfo() && (!this.hasEnvelopeInfo() || this.getEnvelopeInfo().equals(webcastEnvelopeMessage.getEnvelopeInfo())) && this.display_ == webcastEnvelopeMessage.display_ && this.unknownFields.equals(webcastEnvelopeMessage.unknownFields);
        }
        // Any other type falls back to the library comparison, which checks descriptors and field
        // values reflectively.
        return super.equals(object);
    }

    /**
     * Never returns null: an absent field yields Common's default instance. Use hasCommon to tell
     * "absent" from "present but empty".
     */
    public Common getCommon() {
        Common common = this.common_;
        if (common == null) {
            common = Common.getDefaultInstance();
        }
        return common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    /**
     * valueOf yields null for a number with no matching constant. That is mapped to UNRECOGNIZED,
     * and the number itself is still available from getDisplayValue.
     */
    public EnvelopeDisplay getDisplay() {
        EnvelopeDisplay envelopeDisplay = EnvelopeDisplay.valueOf(this.display_);
        if (envelopeDisplay == null) {
            envelopeDisplay = EnvelopeDisplay.UNRECOGNIZED;
        }
        return envelopeDisplay;
    }

    public int getDisplayValue() {
        return this.display_;
    }

    public EnvelopeInfo getEnvelopeInfo() {
        EnvelopeInfo envelopeInfo = this.envelopeInfo_;
        if (envelopeInfo == null) {
            envelopeInfo = EnvelopeInfo.getDefaultInstance();
        }
        return envelopeInfo;
    }

    public EnvelopeInfoOrBuilder getEnvelopeInfoOrBuilder() {
        return this.getEnvelopeInfo();
    }

    @Override
    public Parser<WebcastEnvelopeMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each field that would be written, in the same order and under the
     * same conditions as writeTo. The total is cached in memoizedSize, where -1 means not yet
     * computed. Example: a Common whose own size is 5 costs 1 tag byte + 1 length byte + 5 = 7,
     * display 2 costs 1 + 1 = 2, for a total of 9 plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.common_ != null) {
            n2 = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
        }
        int n3 = n2;
        if (this.envelopeInfo_ != null) {
            n3 = n2 + CodedOutputStream.computeMessageSize(2, this.getEnvelopeInfo());
        }
        n2 = n3;
        // Proto3-style default skipping: a display equal to the Unknown constant's number is
        // neither counted nor written, so it reads back as that default.
        if (this.display_ != EnvelopeDisplay.EnvelopeDisplayUnknown.getNumber()) {
            n2 = n3 + CodedOutputStream.computeEnumSize(3, this.display_);
        }
        // The cache is safe to reuse only because a built message's fields are not changed
        // afterwards. Code that assigned fields after the first size call would get a stale size.
        this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCommon() {
        boolean bl = this.common_ != null;
        return bl;
    }

    public boolean hasEnvelopeInfo() {
        boolean bl = this.envelopeInfo_ != null;
        return bl;
    }

    /**
     * Mixes in each field as (hash * 37 + fieldNumber) * 53 + valueHash, starting from the
     * descriptor's hash plus 779, and finishes with * 29 + the unknown-fields hash. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        // A nested message contributes only when present, which matches equals treating absent and
        // default as different.
        n2 = this.getDescriptor().hashCode() + 779;
        if (this.hasCommon()) {
            n2 = (n2 * 37 + 1) * 53 + this.getCommon().hashCode();
        }
        int n3 = this.hasEnvelopeInfo() ? (n2 * 37 + 2) * 53 + this.getEnvelopeInfo().hashCode() : n2;
        // display is always mixed in, even when 0. With no nested messages the result is ((D +
        // 779) * 37 + 3) * 53 * 29 + the unknown-fields hash, where D is the descriptor's hash
        // code.
        int n = ((n3 * 37 + 3) * 53 + this.display_) * 29;
        n = this.unknownFields.hashCode() + n;
        this.memoizedHashCode = n;
        return n;
    }

    /**
     * Binds the reflective accessors in the shared descriptor table to this class and its builder
     * on first use. Later calls find them already bound.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.WEBCAST_ENVELOPE_ACCESSORS.ensureFieldAccessorsInitialized(WebcastEnvelopeMessage.class, WebcastEnvelopeBuilder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true, and every
     * later call reads the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Called by the library when it needs a fresh empty instance of this type, for example when
     * cloning through reflection.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastEnvelopeMessage();
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. Each skip
     * condition here has to match getSerializedSize exactly, or the size reported to callers will
     * differ from the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, this.getCommon());
        }
        if (this.envelopeInfo_ != null) {
            codedOutputStream.writeMessage(2, this.getEnvelopeInfo());
        }
        if (this.display_ != EnvelopeDisplay.EnvelopeDisplayUnknown.getNumber()) {
            codedOutputStream.writeEnum(3, this.display_);
        }
        // Fields read but not understood by the parser are written back out unchanged, so a
        // parse-then-write cycle keeps them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public WebcastEnvelopeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both branches create a new builder. Only a non-default message is merged in, since merging
     * the default instance would copy nothing.
     */
    @Override
    public WebcastEnvelopeBuilder toBuilder() {
        WebcastEnvelopeBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastEnvelopeBuilder();
        } else {
            builder = new WebcastEnvelopeBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public WebcastEnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed in
     * gets notified through onChanged.
     */
    @Override
    public WebcastEnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WebcastEnvelopeBuilder(builderParent);
    }

    /**
     * Mutable counterpart of WebcastEnvelopeMessage. Its three fields mirror the message's fields
     * with the same meanings: null means an absent nested message, and displayValue is a raw enum
     * number.
     */
    public static final class WebcastEnvelopeBuilder
            extends GeneratedMessageV3.Builder
            implements MessageOrBuilder {
        public Common common;
        public EnvelopeInfo envelopeInfo;
        public int displayValue = 0;

        public WebcastEnvelopeBuilder() {
        }

        public WebcastEnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Copies the current field references into a new message without any check. Nested
         * messages are shared, not copied; a later setter only replaces this builder's reference
         * and leaves already-built messages as they were.
         */
        @Override
        public final WebcastEnvelopeMessage buildPartial() {
            WebcastEnvelopeMessage webcastEnvelopeMessage = new WebcastEnvelopeMessage(this);
            webcastEnvelopeMessage.common_ = this.common;
            webcastEnvelopeMessage.envelopeInfo_ = this.envelopeInfo;
            webcastEnvelopeMessage.display_ = this.displayValue;
            this.onBuilt();
            return webcastEnvelopeMessage;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * Also clears the unknown fields through super.clear, so after this call the builder
         * matches a new empty one.
         */
        public final void resetFields() {
            super.clear();
            this.common = null;
            this.envelopeInfo = null;
            this.displayValue = 0;
        }

        /**
         * isInitialized on the built message always ends up true for this type, so in practice
         * build returns what buildPartial made.
         */
        @Override
        public final Message build() {
            WebcastEnvelopeMessage webcastEnvelopeMessage = this.buildPartial();
            if (webcastEnvelopeMessage.isInitialized()) {
                return webcastEnvelopeMessage;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(webcastEnvelopeMessage);
        }

        /**
         * The library clone copies the builder's field values shallowly, so both builders start
         * out sharing the same nested messages.
         */
        @Override
        public final WebcastEnvelopeBuilder clone() {
            return (WebcastEnvelopeBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Merges another message into this builder using protobuf merge rules: nested messages
         * present in the source are combined with what is held, non-zero display replaces the held
         * one, and unknown fields are added. Fields the source leaves unset or zero never clear
         * values already here.
         */
        public final void mergeMessage(WebcastEnvelopeMessage webcastEnvelopeMessage) {
            // Identity check on the shared default instance: merging it would change nothing, so
            // the onChanged notification is skipped too.
            if (webcastEnvelopeMessage == WebcastEnvelopeMessage.getDefaultInstance()) {
                return;
            }
            if (webcastEnvelopeMessage.hasCommon()) {
                Common common = webcastEnvelopeMessage.getCommon();
                Common common2 = this.common;
                if (common2 != null) {
                    // A Common already held is combined with the incoming one through Common's
                    // builder, not replaced. Only when nothing is held is the incoming message
                    // stored as is.
                    this.common = common2.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common = common;
                }
                this.onChanged();
            }
            if (webcastEnvelopeMessage.hasEnvelopeInfo()) {
                EnvelopeInfo envelopeInfo = webcastEnvelopeMessage.getEnvelopeInfo();
                EnvelopeInfo envelopeInfo2 = this.envelopeInfo;
                if (envelopeInfo2 != null) {
                    EnvelopeInfo.EnvelopeInfoBuilder envelopeInfoBuilder = EnvelopeInfo.newBuilder(envelopeInfo2);
                    envelopeInfoBuilder.mergeInfo(envelopeInfo);
                    this.envelopeInfo = envelopeInfoBuilder.buildPartial();
                } else {
                    this.envelopeInfo = envelopeInfo;
                }
                this.onChanged();
            }
            // A source display of 0 counts as unset, so merging cannot reset a non-zero
            // displayValue back to 0. Use clearDisplay for that.
            if (webcastEnvelopeMessage.display_ != 0) {
                this.displayValue = webcastEnvelopeMessage.getDisplayValue();
                this.onChanged();
            }
            // Unknown fields from the source are appended to this builder's set, so repeated
            // merges can add to them.
            this.mergeUnknownFields(webcastEnvelopeMessage.unknownFields);
            this.onChanged();
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. The finally
         * block merges the partial message as well, so on a parse error the fields read so far are
         * kept and the I/O cause is rethrown.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastEnvelopeMessage webcastEnvelopeMessage = null;
            try {
                webcastEnvelopeMessage = (WebcastEnvelopeMessage) WebcastEnvelopeMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Keep whatever was read before the failure.
                webcastEnvelopeMessage = (WebcastEnvelopeMessage) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (webcastEnvelopeMessage != null) {
                    this.mergeMessage(webcastEnvelopeMessage);
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastEnvelopeMessage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.WEBCAST_ENVELOPE_DESCRIPTOR;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.WEBCAST_ENVELOPE_ACCESSORS.ensureFieldAccessorsInitialized(WebcastEnvelopeMessage.class, WebcastEnvelopeBuilder.class);
        }

        /**
         * Library entry point for stream merging. It returns this so calls can be chained.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Routes the generic clear through resetFields, which resets both the library state and
         * this builder's own fields.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A WebcastEnvelopeMessage takes the typed merge path. Any other Message goes to the
         * library's descriptor-based merge, which fails if the descriptors don't match.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof WebcastEnvelopeMessage) {
                this.mergeMessage((WebcastEnvelopeMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Null is rejected so that null keeps its single meaning of "absent". Use clearCommon to
         * unset the field.
         */
        public WebcastEnvelopeBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasCommon returns false and getCommon returns Common's default instance.
         */
        public WebcastEnvelopeBuilder clearCommon() {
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

        public boolean hasEnvelopeInfo() {
            return envelopeInfo != null;
        }

        public EnvelopeInfo getEnvelopeInfo() {
            return envelopeInfo == null ? EnvelopeInfo.getDefaultInstance() : envelopeInfo;
        }

        public WebcastEnvelopeBuilder setEnvelopeInfo(EnvelopeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            envelopeInfo = value;
            onChanged();
            return this;
        }

        public WebcastEnvelopeBuilder clearEnvelopeInfo() {
            envelopeInfo = null;
            onChanged();
            return this;
        }

        /**
         * The EnvelopeInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setEnvelopeInfo instead.
         */
        public EnvelopeInfo.EnvelopeInfoBuilder getEnvelopeInfoBuilder() {
            throw new UnsupportedOperationException("getEnvelopeInfoBuilder(): the field is held as a built message.");
        }

        public int getDisplayValue() {
            return displayValue;
        }

        /**
         * Stores the number without checking it against EnvelopeDisplay, so unknown values can be
         * set and written. getDisplay reports them as UNRECOGNIZED.
         */
        public WebcastEnvelopeBuilder setDisplayValue(int value) {
            displayValue = value;
            onChanged();
            return this;
        }

        /**
         * Uses forNumber where the message's getter uses valueOf. Both are handled the same way
         * here: a null result becomes UNRECOGNIZED.
         */
        public EnvelopeDisplay getDisplay() {
            EnvelopeDisplay result = EnvelopeDisplay.forNumber(displayValue);
            return result == null ? EnvelopeDisplay.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's wire number. Null is rejected rather than treated as clearing the
         * field; use clearDisplay for that.
         */
        public WebcastEnvelopeBuilder setDisplay(EnvelopeDisplay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayValue = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Setting 0 makes the field count as unset: writeTo skips it and mergeMessage will not
         * copy it onward.
         */
        public WebcastEnvelopeBuilder clearDisplay() {
            displayValue = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Nested message with thirteen fields. Its field numbers do not follow declaration order;
     * parsing, sizing and writing all go by field number, from 1 (envelopeId) up to 13 (skinId).
     */
    public static final class EnvelopeInfo extends GeneratedMessageV3 implements EnvelopeInfoOrBuilder {
        /**
         * Each number sets the wire tag as number << 3 | wire type: strings and the Image use type
         * 2 (for example createAt, 10 << 3 | 2 = 82), while enums and int32 values use type 0 (for
         * example skinId, 13 << 3 = 104).
         */
        public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
        public static final int CREATEAT_FIELD_NUMBER = 10;
        public static final int DIAMONDCOUNT_FIELD_NUMBER = 5;
        public static final int ENVELOPEIDC_FIELD_NUMBER = 3;
        public static final int ENVELOPEID_FIELD_NUMBER = 1;
        public static final int FOLLOWSHOWSTATUS_FIELD_NUMBER = 12;
        public static final int PEOPLECOUNT_FIELD_NUMBER = 6;
        public static final int ROOMID_FIELD_NUMBER = 11;
        public static final int SENDUSERAVATAR_FIELD_NUMBER = 9;
        public static final int SENDUSERID_FIELD_NUMBER = 8;
        public static final int SENDUSERNAME_FIELD_NUMBER = 4;
        public static final int SKINID_FIELD_NUMBER = 13;
        public static final int UNPACKAT_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        /**
         * Same role as the outer class's DEFAULT_INSTANCE: every field empty or zero, and compared
         * by identity in toBuilder and mergeInfo.
         */
        private static final EnvelopeInfo DEFAULT_INSTANCE = new EnvelopeInfo();
        private static final Parser<EnvelopeInfo> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new EnvelopeInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString. Parsing stores Strings; the
         * getters below convert on demand and store the converted form back. The fields are
         * volatile, so a value stored by one thread is visible to other threads reading the field.
         */
        private volatile Object envelopeId_;
        /**
         * businessType_ and followShowStatus_ keep raw enum numbers for the same round-trip reason
         * as display_ in the outer class.
         */
        private int businessType_;
        private volatile Object envelopeIdc_;
        private volatile Object sendUserName_;
        private volatile Object sendUserId_;
        private volatile Object createAt_;
        private volatile Object roomId_;
        private int followShowStatus_;
        private int skinId_;
        /**
         * Null means the avatar was never set. getSendUserAvatar then returns Image's default
         * instance, and writeTo omits field 9.
         */
        private Image sendUserAvatar_;
        private int unpackAt_;
        private int peopleCount_;
        private int diamondCount_;

        /**
         * Strings start as empty strings and numbers start at 0, the values that writeTo treats as
         * unset.
         */
        private EnvelopeInfo() {
            this.envelopeId_ = "";
            this.businessType_ = 0;
            this.envelopeIdc_ = "";
            this.sendUserName_ = "";
            this.sendUserId_ = "";
            this.createAt_ = "";
            this.roomId_ = "";
            this.followShowStatus_ = 0;
        }

        private EnvelopeInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Same tag loop as the outer parser. Strings go through readStringRequireUtf8, so invalid
         * UTF-8 fails the whole parse with InvalidProtocolBufferException instead of being stored.
         */
        private EnvelopeInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int n = codedInputStream.readTag();
                    switch (n) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.envelopeId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 16:
                            this.businessType_ = codedInputStream.readEnum();
                            break;
                        case 26:
                            this.envelopeIdc_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 34:
                            this.sendUserName_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 40:
                            // int32 is read as a varint. A negative value takes ten bytes on the
                            // wire, so diamondCount -1 costs 11 bytes with its tag, against 2
                            // bytes for 100.
                            this.diamondCount_ = codedInputStream.readInt32();
                            break;
                        case 48:
                            this.peopleCount_ = codedInputStream.readInt32();
                            break;
                        case 56:
                            this.unpackAt_ = codedInputStream.readInt32();
                            break;
                        case 66:
                            this.sendUserId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        // A repeated field 9 merges into the avatar read earlier through Image's
                        // builder, just as the outer parser does for Common.
                        case 74: {
                            Image.ImageBuilder imageBuilder = null;
                            Image image = this.sendUserAvatar_;
                            if (image != null) {
                                imageBuilder = image.toBuilder();
                            }
                            this.sendUserAvatar_ = image = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            if (imageBuilder != null) {
                                imageBuilder.mergeImage(image);
                                this.sendUserAvatar_ = imageBuilder.buildPartial();
                            }
                            break;
                        }
                        case 82:
                            this.createAt_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 90:
                            this.roomId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 96:
                            this.followShowStatus_ = codedInputStream.readEnum();
                            break;
                        case 104:
                            this.skinId_ = codedInputStream.readInt32();
                            break;
                        default:
                            // Unknown tags, including numbers above 13, are kept for
                            // re-serialization; an end-group tag stops the loop.
                            if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static EnvelopeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.ENVELOPE_INFO_DESCRIPTOR;
        }

        public static EnvelopeInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds from empty and merges the argument in. The string fields copy the argument's
         * current String or ByteString object, not a re-encoded one.
         */
        public static EnvelopeInfoBuilder newBuilder(EnvelopeInfo envelopeInfo) {
            EnvelopeInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeInfo(envelopeInfo);
            return builder;
        }

        public static EnvelopeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static EnvelopeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnvelopeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static EnvelopeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static EnvelopeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static EnvelopeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static EnvelopeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static EnvelopeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static EnvelopeInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static EnvelopeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EnvelopeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static EnvelopeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<EnvelopeInfo> parser() {
            return PARSER;
        }

        /**
         * Compares every field, including both enum numbers as raw ints and the avatar's presence.
         * String comparison goes through the getters, so a ByteString field on either side is
         * converted to a String and cached during equals.
         */
        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof EnvelopeInfo) {
                EnvelopeInfo info = (EnvelopeInfo) object;
                return this.getEnvelopeId().equals(info.getEnvelopeId()) && this.businessType_ == info.businessType_ && this.getEnvelopeIdc().equals(info.getEnvelopeIdc()) && this.getSendUserName().equals(info.getSendUserName()) && this.getDiamondCount() == info.getDiamondCount() && this.getPeopleCount() == info.getPeopleCount() && this.getUnpackAt() == info.getUnpackAt() && this.getSendUserId().equals(info.getSendUserId()) && this.hasSendUserAvatar() == info.hasSendUserAvatar() && (!this.hasSendUserAvatar() || this.getSendUserAvatar().equals(info.getSendUserAvatar())) && this.getCreateAt().equals(info.getCreateAt()) && this.getRoomId().equals(info.getRoomId()) && this.followShowStatus_ == info.followShowStatus_ && this.getSkinId() == info.getSkinId() && this.unknownFields.equals(info.unknownFields);
            }
            return super.equals(object);
        }

        /**
         * A number with no matching EnvelopeBusinessType constant becomes UNRECOGNIZED;
         * getBusinessTypeValue still returns it.
         */
        public EnvelopeBusinessType getBusinessType() {
            EnvelopeBusinessType envelopeBusinessType = EnvelopeBusinessType.valueOf(this.businessType_);
            if (envelopeBusinessType == null) {
                envelopeBusinessType = EnvelopeBusinessType.UNRECOGNIZED;
            }
            return envelopeBusinessType;
        }

        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        /**
         * On first call after a ByteString was stored (through a builder's setter for the raw
         * bytes), the field is decoded as UTF-8 and the String replaces it, so later calls skip
         * the decoding.
         */
        public String getCreateAt() {
            Object object = this.createAt_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.createAt_ = string;
            return string;
        }

        /**
         * The reverse of getCreateAt: a held String is encoded to UTF-8 once and the ByteString
         * replaces it. Mixing the two getters makes the field switch forms back and forth.
         */
        public ByteString getCreateAtBytes() {
            Object object = this.createAt_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.createAt_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public int getDiamondCount() {
            return this.diamondCount_;
        }

        public String getEnvelopeId() {
            Object object = this.envelopeId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.envelopeId_ = string;
            return string;
        }

        public ByteString getEnvelopeIdBytes() {
            Object object = this.envelopeId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.envelopeId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getEnvelopeIdc() {
            Object object = this.envelopeIdc_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.envelopeIdc_ = string;
            return string;
        }

        public ByteString getEnvelopeIdcBytes() {
            Object object = this.envelopeIdc_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.envelopeIdc_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Same unknown-number handling as getBusinessType, here for EnvelopeFollowShowStatus.
         */
        public EnvelopeFollowShowStatus getFollowShowStatus() {
            EnvelopeFollowShowStatus envelopeFollowShowStatus;
            EnvelopeFollowShowStatus envelopeFollowShowStatus2 = envelopeFollowShowStatus = EnvelopeFollowShowStatus.valueOf(this.followShowStatus_);
            if (envelopeFollowShowStatus == null) {
                envelopeFollowShowStatus2 = EnvelopeFollowShowStatus.UNRECOGNIZED;
            }
            return envelopeFollowShowStatus2;
        }

        public int getFollowShowStatusValue() {
            return this.followShowStatus_;
        }

        @Override
        public Parser<EnvelopeInfo> getParserForType() {
            return PARSER;
        }

        public int getPeopleCount() {
            return this.peopleCount_;
        }

        public String getRoomId() {
            Object object = this.roomId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.roomId_ = string;
            return string;
        }

        public ByteString getRoomIdBytes() {
            Object object = this.roomId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.roomId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Never returns null: an unset avatar yields Image's default instance. Use
         * hasSendUserAvatar to test for presence.
         */
        public Image getSendUserAvatar() {
            Image image = this.sendUserAvatar_;
            if (image == null) {
                image = Image.getDefaultInstance();
            }
            return image;
        }

        public ImageOrBuilder getSendUserAvatarOrBuilder() {
            return this.getSendUserAvatar();
        }

        public String getSendUserId() {
            Object object = this.sendUserId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.sendUserId_ = string;
            return string;
        }

        public ByteString getSendUserIdBytes() {
            Object object = this.sendUserId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.sendUserId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getSendUserName() {
            Object object = this.sendUserName_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.sendUserName_ = string;
            return string;
        }

        public ByteString getSendUserNameBytes() {
            Object object = this.sendUserName_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.sendUserName_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Sums the encoded sizes of non-default fields in field-number order and caches the
         * result. Example: envelopeId "abc" costs 1 tag byte + 1 length byte + 3 = 5, and
         * peopleCount 300 costs 1 + 2 varint bytes = 3, for 8 before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            // isStringEmpty works on both String and ByteString holders, so sizing never forces a
            // conversion between the two forms.
            if (!GeneratedMessageV3.isStringEmpty(this.envelopeId_)) {
                n = 0 + GeneratedMessageV3.computeStringSize(1, this.envelopeId_);
            } else {
                n = 0;
            }
            int n2 = n;
            // An enum equal to the Unknown constant's number is treated as unset and costs
            // nothing. This has to match the condition in writeTo.
            if (this.businessType_ != EnvelopeBusinessType.BusinessTypeUnknown.getNumber()) {
                n2 = n + CodedOutputStream.computeEnumSize(2, this.businessType_);
            }
            n = n2;
            if (!GeneratedMessageV3.isStringEmpty(this.envelopeIdc_)) {
                n = n2 + GeneratedMessageV3.computeStringSize(3, this.envelopeIdc_);
            }
            n2 = n;
            if (!GeneratedMessageV3.isStringEmpty(this.sendUserName_)) {
                n2 = n + GeneratedMessageV3.computeStringSize(4, this.sendUserName_);
            }
            n = n2;
            if (this.diamondCount_ != 0) {
                n = n2 + CodedOutputStream.computeInt32Size(5, this.diamondCount_);
            }
            n2 = n;
            if (this.peopleCount_ != 0) {
                n2 = n + CodedOutputStream.computeInt32Size(6, this.peopleCount_);
            }
            n = n2;
            if (this.unpackAt_ != 0) {
                n = n2 + CodedOutputStream.computeInt32Size(7, this.unpackAt_);
            }
            n2 = n;
            if (!GeneratedMessageV3.isStringEmpty(this.sendUserId_)) {
                n2 = n + GeneratedMessageV3.computeStringSize(8, this.sendUserId_);
            }
            int n3 = n2;
            // The avatar counts whenever it is present, even an empty Image, because the test is
            // on null and not on content.
            if (this.sendUserAvatar_ != null) {
                n3 = n2 + CodedOutputStream.computeMessageSize(9, this.getSendUserAvatar());
            }
            n2 = n3;
            if (!GeneratedMessageV3.isStringEmpty(this.createAt_)) {
                n2 = n3 + GeneratedMessageV3.computeStringSize(10, this.createAt_);
            }
            n3 = n2;
            if (!GeneratedMessageV3.isStringEmpty(this.roomId_)) {
                n3 = n2 + GeneratedMessageV3.computeStringSize(11, this.roomId_);
            }
            n = n3;
            if (this.followShowStatus_ != EnvelopeFollowShowStatus.EnvelopeFollowShowUnknown.getNumber()) {
                n = n3 + CodedOutputStream.computeEnumSize(12, this.followShowStatus_);
            }
            n2 = n;
            if (this.skinId_ != 0) {
                n2 = n + CodedOutputStream.computeInt32Size(13, this.skinId_);
            }
            // Caching is valid only while the fields stay unchanged; built messages are not
            // changed afterwards by this code.
            this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
            return n2;
        }

        public int getSkinId() {
            return this.skinId_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getUnpackAt() {
            return this.unpackAt_;
        }

        public boolean hasSendUserAvatar() {
            boolean bl = this.sendUserAvatar_ != null;
            return bl;
        }

        /**
         * Every scalar and string field is mixed in, default or not, as (h * 37 + number) * 53 +
         * valueHash in field-number order. Only the avatar is conditional, which matches equals.
         * The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            int n2 = this.memoizedHashCode;
            if (n2 != 0) {
                return n2;
            }
            n2 = ((this.getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            n2 = ((((this.getEnvelopeId().hashCode() + n2) * 37 + 2) * 53 + this.businessType_) * 37 + 3) * 53;
            n2 = ((this.getEnvelopeIdc().hashCode() + n2) * 37 + 4) * 53;
            n2 = ((this.getSendUserName().hashCode() + n2) * 37 + 5) * 53;
            n2 = ((this.getDiamondCount() + n2) * 37 + 6) * 53;
            n2 = ((this.getPeopleCount() + n2) * 37 + 7) * 53;
            n2 = ((this.getUnpackAt() + n2) * 37 + 8) * 53;
            // sendUserId's hash completes field 8. The avatar (field 9) is then added only when
            // present, before createAt's (h * 37 + 10) * 53 step.
            n2 = this.getSendUserId().hashCode() + n2;
            int n3 = this.hasSendUserAvatar() ? (n2 * 37 + 9) * 53 + this.getSendUserAvatar().hashCode() : n2;
            n3 = (n3 * 37 + 10) * 53;
            n2 = ((this.getCreateAt().hashCode() + n3) * 37 + 11) * 53;
            n2 = ((((this.getRoomId().hashCode() + n2) * 37 + 12) * 53 + this.followShowStatus_) * 37 + 13) * 53;
            // skinId is field 13, the last; the final * 29 and the unknown-fields hash follow the
            // same closing pattern as the outer message.
            int n = (this.getSkinId() + n2) * 29;
            n = this.unknownFields.hashCode() + n;
            this.memoizedHashCode = n;
            return n;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.ENVELOPE_INFO_ACCESSORS.ensureFieldAccessorsInitialized(EnvelopeInfo.class, EnvelopeInfoBuilder.class);
        }

        /**
         * No required fields: the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new EnvelopeInfo();
        }

        /**
         * Writes fields in ascending field number (1 to 13), each under the same skip condition as
         * getSerializedSize, then the unknown fields. GeneratedMessageV3.writeString accepts
         * either holder form without converting the field.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.envelopeId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.envelopeId_);
            }
            if (this.businessType_ != EnvelopeBusinessType.BusinessTypeUnknown.getNumber()) {
                codedOutputStream.writeEnum(2, this.businessType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.envelopeIdc_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.envelopeIdc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sendUserName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.sendUserName_);
            }
            if (this.diamondCount_ != 0) {
                codedOutputStream.writeInt32(5, this.diamondCount_);
            }
            if (this.peopleCount_ != 0) {
                codedOutputStream.writeInt32(6, this.peopleCount_);
            }
            if (this.unpackAt_ != 0) {
                codedOutputStream.writeInt32(7, this.unpackAt_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sendUserId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.sendUserId_);
            }
            if (this.sendUserAvatar_ != null) {
                codedOutputStream.writeMessage(9, this.getSendUserAvatar());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createAt_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.createAt_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.roomId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.roomId_);
            }
            if (this.followShowStatus_ != EnvelopeFollowShowStatus.EnvelopeFollowShowUnknown.getNumber()) {
                codedOutputStream.writeEnum(12, this.followShowStatus_);
            }
            if (this.skinId_ != 0) {
                codedOutputStream.writeInt32(13, this.skinId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public EnvelopeInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Only a non-default instance is merged into the new builder; the default instance gives
         * an empty builder directly.
         */
        @Override
        public EnvelopeInfoBuilder toBuilder() {
            EnvelopeInfoBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new EnvelopeInfoBuilder();
            } else {
                builder = new EnvelopeInfoBuilder();
                builder.mergeInfo(this);
            }
            return builder;
        }

        @Override
        public EnvelopeInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public EnvelopeInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new EnvelopeInfoBuilder(builderParent);
        }

        /**
         * Mutable counterpart of EnvelopeInfo with the same field meanings: empty strings and zero
         * numbers mean unset, and a null sendUserAvatar means absent.
         */
        public static final class EnvelopeInfoBuilder
                extends GeneratedMessageV3.Builder
                implements EnvelopeInfoOrBuilder {
            public int diamondCount;
            public int peopleCount;
            public int unpackAt;
            public Image sendUserAvatar;
            public int skinId;
            /**
             * String holders, like the message's, may hold a String or a ByteString. The setters
             * for the raw bytes store ByteStrings after a UTF-8 check, and the getters convert
             * lazily.
             */
            public Object envelopeId = "";
            public int businessType = 0;
            public Object envelopeIdc = "";
            public Object sendUserName = "";
            public Object sendUserId = "";
            public Object createAt = "";
            public Object roomId = "";
            public int followShowStatus = 0;

            public EnvelopeInfoBuilder() {
            }

            public EnvelopeInfoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Copies all thirteen references and values into a new EnvelopeInfo without checks.
             * String holders and the avatar are shared with the builder until a setter replaces
             * them.
             */
            @Override
            public final EnvelopeInfo buildPartial() {
                EnvelopeInfo info = new EnvelopeInfo(this);
                info.envelopeId_ = this.envelopeId;
                info.businessType_ = this.businessType;
                info.envelopeIdc_ = this.envelopeIdc;
                info.sendUserName_ = this.sendUserName;
                info.diamondCount_ = this.diamondCount;
                info.peopleCount_ = this.peopleCount;
                info.unpackAt_ = this.unpackAt;
                info.sendUserId_ = this.sendUserId;
                info.sendUserAvatar_ = this.sendUserAvatar;
                info.createAt_ = this.createAt;
                info.roomId_ = this.roomId;
                info.followShowStatus_ = this.followShowStatus;
                info.skinId_ = this.skinId;
                this.onBuilt();
                return info;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            /**
             * Resets the library state (including unknown fields) and every field to its unset
             * value, matching a newly made builder.
             */
            public final void resetFields() {
                super.clear();
                this.envelopeId = "";
                this.businessType = 0;
                this.envelopeIdc = "";
                this.sendUserName = "";
                this.diamondCount = 0;
                this.peopleCount = 0;
                this.unpackAt = 0;
                this.sendUserId = "";
                this.sendUserAvatar = null;
                this.createAt = "";
                this.roomId = "";
                this.followShowStatus = 0;
                this.skinId = 0;
            }

            /**
             * Because EnvelopeInfo has no required fields, the initialization check passes and
             * build returns the buildPartial result.
             */
            @Override
            public final Message build() {
                EnvelopeInfo info = this.buildPartial();
                if (info.isInitialized()) {
                    return info;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(info);
            }

            @Override
            public final EnvelopeInfoBuilder clone() {
                return (EnvelopeInfoBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Merges a message into this builder: non-empty strings, non-zero numbers and a
             * present avatar overwrite or combine with what is held, and unknown fields are added.
             * Empty or zero source values never clear fields already set here.
             */
            public final void mergeInfo(EnvelopeInfo envelopeInfo) {
                // Merging the shared default instance would change nothing, so it returns before
                // any onChanged call.
                if (envelopeInfo == EnvelopeInfo.getDefaultInstance()) {
                    return;
                }
                // The emptiness test calls the source's String getter, which may convert and cache
                // the source's field as a String. The assignment below then copies the raw field
                // object, not the returned String.
                if (!envelopeInfo.getEnvelopeId().isEmpty()) {
                    this.envelopeId = envelopeInfo.envelopeId_;
                    this.onChanged();
                }
                // A business type of 0 in the source counts as unset and does not overwrite this
                // builder's value.
                if (envelopeInfo.businessType_ != 0) {
                    this.businessType = envelopeInfo.getBusinessTypeValue();
                    this.onChanged();
                }
                if (!envelopeInfo.getEnvelopeIdc().isEmpty()) {
                    this.envelopeIdc = envelopeInfo.envelopeIdc_;
                    this.onChanged();
                }
                if (!envelopeInfo.getSendUserName().isEmpty()) {
                    this.sendUserName = envelopeInfo.sendUserName_;
                    this.onChanged();
                }
                if (envelopeInfo.getDiamondCount() != 0) {
                    this.diamondCount = envelopeInfo.getDiamondCount();
                    this.onChanged();
                }
                if (envelopeInfo.getPeopleCount() != 0) {
                    this.peopleCount = envelopeInfo.getPeopleCount();
                    this.onChanged();
                }
                if (envelopeInfo.getUnpackAt() != 0) {
                    this.unpackAt = envelopeInfo.getUnpackAt();
                    this.onChanged();
                }
                if (!envelopeInfo.getSendUserId().isEmpty()) {
                    this.sendUserId = envelopeInfo.sendUserId_;
                    this.onChanged();
                }
                // A held avatar is combined with the incoming one through Image's builder. When
                // none is held, the incoming Image is stored as is and shared.
                if (envelopeInfo.hasSendUserAvatar()) {
                    Image image = envelopeInfo.getSendUserAvatar();
                    Image image2 = this.sendUserAvatar;
                    if (image2 != null) {
                        this.sendUserAvatar = image2.toBuilder().mergeFrom(image).buildPartial();
                    } else {
                        this.sendUserAvatar = image;
                    }
                    this.onChanged();
                }
                if (!envelopeInfo.getCreateAt().isEmpty()) {
                    this.createAt = envelopeInfo.createAt_;
                    this.onChanged();
                }
                if (!envelopeInfo.getRoomId().isEmpty()) {
                    this.roomId = envelopeInfo.roomId_;
                    this.onChanged();
                }
                if (envelopeInfo.followShowStatus_ != 0) {
                    this.followShowStatus = envelopeInfo.getFollowShowStatusValue();
                    this.onChanged();
                }
                if (envelopeInfo.getSkinId() != 0) {
                    this.skinId = envelopeInfo.getSkinId();
                    this.onChanged();
                }
                // Unknown fields from the source are added to this builder's set.
                this.mergeUnknownFields(envelopeInfo.unknownFields);
                this.onChanged();
            }

            /**
             * Parses an EnvelopeInfo from the stream and merges it in. On a parse error the
             * partial message is still merged by the finally block before the I/O cause is
             * rethrown.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                EnvelopeInfo envelopeInfo = null;
                try {
                    envelopeInfo = (EnvelopeInfo) EnvelopeInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Keep whatever was read before the failure.
                    envelopeInfo = (EnvelopeInfo) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (envelopeInfo != null) {
                        this.mergeInfo(envelopeInfo);
                    }
                }
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return EnvelopeInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.ENVELOPE_INFO_DESCRIPTOR;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.ENVELOPE_INFO_ACCESSORS.ensureFieldAccessorsInitialized(EnvelopeInfo.class, EnvelopeInfoBuilder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                this.mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return super.setRepeatedField(fieldDescriptor, n, object);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * An EnvelopeInfo takes the typed merge path; other messages go to the library's
             * reflective merge.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof EnvelopeInfo) {
                    this.mergeInfo((EnvelopeInfo) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A held ByteString is decoded once and replaced by the String, so repeated reads
             * decode only once.
             */
            public String getEnvelopeId() {
                Object ref = envelopeId;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                envelopeId = s;
                return s;
            }

            /**
             * Encodes a held String to UTF-8 once and keeps the ByteString for later calls.
             */
            public ByteString getEnvelopeIdBytes() {
                Object ref = envelopeId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    envelopeId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; clearEnvelopeId sets the empty string, which writeTo treats as
             * unset.
             */
            public EnvelopeInfoBuilder setEnvelopeId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelopeId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setEnvelopeIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The library check throws IllegalArgumentException for bytes that are not valid
                // UTF-8, so the builder never holds bytes that readStringRequireUtf8 would reject
                // when read back.
                checkByteStringIsUtf8(value);
                envelopeId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearEnvelopeId() {
                envelopeId = "";
                onChanged();
                return this;
            }

            public int getBusinessTypeValue() {
                return businessType;
            }

            /**
             * No range check: any int is stored and written, and getBusinessType shows numbers it
             * doesn't know as UNRECOGNIZED.
             */
            public EnvelopeInfoBuilder setBusinessTypeValue(int value) {
                businessType = value;
                onChanged();
                return this;
            }

            /**
             * Uses forNumber; a null result for an unknown number is turned into UNRECOGNIZED, not
             * returned.
             */
            public EnvelopeBusinessType getBusinessType() {
                EnvelopeBusinessType result = EnvelopeBusinessType.forNumber(businessType);
                return result == null ? EnvelopeBusinessType.UNRECOGNIZED : result;
            }

            public EnvelopeInfoBuilder setBusinessType(EnvelopeBusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                businessType = value.getNumber();
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearBusinessType() {
                businessType = 0;
                onChanged();
                return this;
            }

            public String getEnvelopeIdc() {
                Object ref = envelopeIdc;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                envelopeIdc = s;
                return s;
            }

            public ByteString getEnvelopeIdcBytes() {
                Object ref = envelopeIdc;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    envelopeIdc = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EnvelopeInfoBuilder setEnvelopeIdc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelopeIdc = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setEnvelopeIdcBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                envelopeIdc = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearEnvelopeIdc() {
                envelopeIdc = "";
                onChanged();
                return this;
            }

            public String getSendUserName() {
                Object ref = sendUserName;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                sendUserName = s;
                return s;
            }

            public ByteString getSendUserNameBytes() {
                Object ref = sendUserName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sendUserName = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EnvelopeInfoBuilder setSendUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendUserName = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setSendUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sendUserName = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearSendUserName() {
                sendUserName = "";
                onChanged();
                return this;
            }

            public int getDiamondCount() {
                return diamondCount;
            }

            /**
             * Any int is accepted. 0 means unset and is not written, and a negative value takes
             * ten varint bytes on the wire.
             */
            public EnvelopeInfoBuilder setDiamondCount(int value) {
                diamondCount = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearDiamondCount() {
                diamondCount = 0;
                onChanged();
                return this;
            }

            public int getPeopleCount() {
                return peopleCount;
            }

            public EnvelopeInfoBuilder setPeopleCount(int value) {
                peopleCount = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearPeopleCount() {
                peopleCount = 0;
                onChanged();
                return this;
            }

            public int getUnpackAt() {
                return unpackAt;
            }

            public EnvelopeInfoBuilder setUnpackAt(int value) {
                unpackAt = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearUnpackAt() {
                unpackAt = 0;
                onChanged();
                return this;
            }

            public String getSendUserId() {
                Object ref = sendUserId;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                sendUserId = s;
                return s;
            }

            public ByteString getSendUserIdBytes() {
                Object ref = sendUserId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sendUserId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EnvelopeInfoBuilder setSendUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendUserId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setSendUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sendUserId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearSendUserId() {
                sendUserId = "";
                onChanged();
                return this;
            }

            public boolean hasSendUserAvatar() {
                return sendUserAvatar != null;
            }

            public Image getSendUserAvatar() {
                return sendUserAvatar == null ? Image.getDefaultInstance() : sendUserAvatar;
            }

            /**
             * Null is rejected so that null keeps meaning "absent". Use clearSendUserAvatar to
             * remove the avatar, after which writeTo leaves out field 9.
             */
            public EnvelopeInfoBuilder setSendUserAvatar(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendUserAvatar = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearSendUserAvatar() {
                sendUserAvatar = null;
                onChanged();
                return this;
            }

            /**
             * The SendUserAvatar field is held as a built message, so there is no nested builder to hand out;
             * set it with setSendUserAvatar instead.
             */
            public Image.ImageBuilder getSendUserAvatarBuilder() {
                throw new UnsupportedOperationException("getSendUserAvatarBuilder(): the field is held as a built message.");
            }

            public String getCreateAt() {
                Object ref = createAt;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                createAt = s;
                return s;
            }

            public ByteString getCreateAtBytes() {
                Object ref = createAt;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    createAt = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EnvelopeInfoBuilder setCreateAt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createAt = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setCreateAtBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                createAt = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearCreateAt() {
                createAt = "";
                onChanged();
                return this;
            }

            public String getRoomId() {
                Object ref = roomId;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                roomId = s;
                return s;
            }

            public ByteString getRoomIdBytes() {
                Object ref = roomId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    roomId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EnvelopeInfoBuilder setRoomId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roomId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder setRoomIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                roomId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearRoomId() {
                roomId = "";
                onChanged();
                return this;
            }

            public int getFollowShowStatusValue() {
                return followShowStatus;
            }

            /**
             * Stores the raw number without validation, the same as setBusinessTypeValue.
             */
            public EnvelopeInfoBuilder setFollowShowStatusValue(int value) {
                followShowStatus = value;
                onChanged();
                return this;
            }

            public EnvelopeFollowShowStatus getFollowShowStatus() {
                EnvelopeFollowShowStatus result = EnvelopeFollowShowStatus.forNumber(followShowStatus);
                return result == null ? EnvelopeFollowShowStatus.UNRECOGNIZED : result;
            }

            public EnvelopeInfoBuilder setFollowShowStatus(EnvelopeFollowShowStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                followShowStatus = value.getNumber();
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearFollowShowStatus() {
                followShowStatus = 0;
                onChanged();
                return this;
            }

            public int getSkinId() {
                return skinId;
            }

            /**
             * 0 counts as unset: writeTo skips it, and mergeInfo won't copy it to another builder.
             */
            public EnvelopeInfoBuilder setSkinId(int value) {
                skinId = value;
                onChanged();
                return this;
            }

            public EnvelopeInfoBuilder clearSkinId() {
                skinId = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Common read interface for EnvelopeInfo and its builder, so getEnvelopeInfoOrBuilder can
     * return either one. It adds no members to MessageOrBuilder.
     */
    public interface EnvelopeInfoOrBuilder extends MessageOrBuilder {
    }

}
