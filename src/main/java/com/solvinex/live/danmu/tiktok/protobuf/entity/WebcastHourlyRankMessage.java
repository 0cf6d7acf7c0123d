/*
 * Defines a protobuf message with several levels of nesting. The top message carries a Common, a
 * RankContainer and an unsigned 32-bit number. RankContainer holds four numbers plus RankingData,
 * Ranking and RankingData2 values, and RankingData and RankingData2 each wrap a Ranking with
 * numbers and one string. Every static parse method of each class goes through its PARSER to a
 * private constructor that reads tags until the input ends, handing nested fields to the nested
 * type's parser. writeTo and getSerializedSize walk the fields in number order, skip zero numbers,
 * empty strings and absent messages, and cache the size. Outside parsing, instances come from
 * builders, whose buildPartial copies the builder's values into a fresh immutable instance.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Ranking;

import descriptors.TiktokDescriptors;

import zenrenex.RankingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Top-level message. Field 1 holds a Common, field 2 a RankContainer and field 3 an unsigned
 * 32-bit number. Fields are private and only assigned during construction or inside buildPartial
 * before the instance is returned, which is what lets the size and hash be cached.
 */
public final class WebcastHourlyRankMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field numbers as used on the wire. The tag the parser matches is the number times eight plus
     * the wire type: field 1 as a length-delimited message is 1*8+2 = 10, field 2 is 18, and field
     * 3 as a varint is 3*8+0 = 24.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DATA2_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder skips merging it, and the
     * builder's mergeFrom returns at once when given this exact object. That test is by identity,
     * so an equal but separate empty message still goes through the field-by-field merge.
     */
    private static final WebcastHourlyRankMessage DEFAULT_INSTANCE = new WebcastHourlyRankMessage();
    /**
     * Single parser behind every static parse method and the builder's stream merge.
     * parsePartialFrom just runs the private stream constructor. The base parser's parseFrom
     * wrappers add an initialization check, which passes here because isInitialized checks no
     * field.
     */
    private static final Parser<WebcastHourlyRankMessage> PARSER = new AbstractParser<WebcastHourlyRankMessage>() {
        @Override
        public final WebcastHourlyRankMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WebcastHourlyRankMessage(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Absent is kept as null rather than as the empty Common, so hasCommon can tell an unset field
     * from one set to an empty message; getCommon hides the null.
     */
    private Common common_;
    /**
     * Plain int, read and written as an unsigned 32-bit varint. 0 doubles as "not set", so a 0 is
     * never written and a builder merge cannot set it back to 0.
     */
    private int data2_;
    /**
     * Null when field 2 was never seen, with the same presence rule as common_.
     */
    private RankContainer data_;
    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means checked and true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
     * It leaves both message fields null and data2_ at 0.
     */
    private WebcastHourlyRankMessage() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builder path: the base constructor takes the builder's unknown fields, and buildPartial then
     * assigns the three field values. The object is complete only after buildPartial returns.
     */
    private WebcastHourlyRankMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The same object every time, so identity comparisons against it in toBuilder and mergeFrom
     * work.
     */
    public static WebcastHourlyRankMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor from the shared descriptor holder, used for reflection and as the starting value
     * of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastHourlyRankMessageDescriptor;
    }

    /**
     * Empty builder: toBuilder on DEFAULT_INSTANCE skips the merge, so this gives the same result
     * as new WebcastHourlyRankMessageBuilder().
     */
    public static WebcastHourlyRankMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded with the given message's fields. Passing null fails inside mergeFrom,
     * because null is not the default instance and the next step calls hasCommon on it.
     */
    public static WebcastHourlyRankMessageBuilder newBuilder(WebcastHourlyRankMessage webcastHourlyRankMessage) {
        WebcastHourlyRankMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(webcastHourlyRankMessage);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream. The base library returns null when the stream
     * is already at its end.
     */
    public static WebcastHourlyRankMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Same as above, with a registry handed on to nested reads. The registry must not be null,
     * because the stream constructor rejects null with requireNonNull.
     */
    public static WebcastHourlyRankMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the buffer's remaining bytes as one whole message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static WebcastHourlyRankMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(byteBuffer);
    }

    public static WebcastHourlyRankMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parses the whole ByteString as one message, with the same failure rule as the array form.
     */
    public static WebcastHourlyRankMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(byteString);
    }

    public static WebcastHourlyRankMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * parseWithIOException rethrows the IOException cause of a failed parse instead of the
     * wrapping InvalidProtocolBufferException, so callers see stream errors as they happened.
     */
    public static WebcastHourlyRankMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastHourlyRankMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads the InputStream to its end as a single message; use parseDelimitedFrom when more data
     * follows in the same stream.
     */
    public static WebcastHourlyRankMessage parseFrom(InputStream inputStream) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastHourlyRankMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastHourlyRankMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Array form. An empty array yields a message equal to the default instance, because the first
     * readTag returns 0 and no field is set.
     */
    public static WebcastHourlyRankMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(bytes);
    }

    public static WebcastHourlyRankMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastHourlyRankMessage) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Exposes the shared parser for code that needs a Parser object, as the nested classes here do
     * with readMessage.
     */
    public static Parser<WebcastHourlyRankMessage> parser() {
        return PARSER;
    }

    /**
     * Field-by-field value comparison. The presence of each message field must match before its
     * contents are compared, data2 must be equal, and the kept unknown fields must match. An
     * object that is not this type goes to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastHourlyRankMessage)) {
            return super.equals(obj);
        }
        WebcastHourlyRankMessage webcastHourlyRankMessage = (WebcastHourlyRankMessage) obj;
        // An unset Common and one set to an empty Common differ here, even though both getters
        // return an empty value.
        if (hasCommon() != webcastHourlyRankMessage.hasCommon()) {
            return false;
        }
        if (hasCommon() && !getCommon().equals(webcastHourlyRankMessage.getCommon())) {
            return false;
        }
        if (hasData() != webcastHourlyRankMessage.hasData()) {
            return false;
        }
        // Reached only with equal presence of data. Its contents are compared only when both
        // messages have it, and then data2 and the unknown fields decide.
        if ((!hasData() || getData().equals(webcastHourlyRankMessage.getData())) && getData2() == webcastHourlyRankMessage.getData2() && this.unknownFields.equals(webcastHourlyRankMessage.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Never returns null: an absent field reads as Common's default instance, so use hasCommon to
     * tell absent from empty.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    /**
     * Returns the built message itself, since this class keeps no nested builders.
     */
    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    /**
     * Same absent-as-default rule as getCommon, for field 2.
     */
    public RankContainer getData() {
        RankContainer rankContainer = this.data_;
        return rankContainer == null ? RankContainer.getDefaultInstance() : rankContainer;
    }

    /**
     * Returns 0 both when field 3 was absent and when it arrived with value 0; the two cannot be
     * told apart.
     */
    public int getData2() {
        return this.data2_;
    }

    public RankContainerOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Instance form of getDefaultInstance, used by the base class when it needs an empty message
     * of this type.
     */
    @Override
    public WebcastHourlyRankMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same shared parser, reached through reflection and the base parse helpers.
     */
    @Override
    public Parser<WebcastHourlyRankMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Counts the bytes writeTo will emit, using the same skip rules, and caches the total. The
     * cache stays valid because the fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; any other value is returned straight away.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // A message field costs its tag, a varint length and its body, so a Common of 4 bytes
        // takes 1 + 1 + 4 = 6.
        int computeMessageSize = this.common_ != null ? CodedOutputStream.computeMessageSize(1, getCommon()) + 0 : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getData());
        }
        int data2 = this.data2_;
        // Zero is skipped to match writeTo. data2 = 300 adds one tag byte plus the two-byte varint
        // for 300, 3 bytes in all. A negative value takes 1 + 5 = 6, because it is encoded as
        // unsigned.
        if (data2 != 0) {
            computeMessageSize += CodedOutputStream.computeUInt32Size(3, data2);
        }
        // Unknown fields kept from parsing are written back out, so their bytes count too.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Unknown fields collected by the stream constructor, or taken from the builder by the base
     * constructor.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is a null test only; a Common built with no fields still counts as present.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Hash consistent with equals. It mixes the descriptor, then each present message field, then
     * field 3 and the unknown fields, and caches the result.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not cached. A result that happens to be 0 is recomputed on each call, giving the
        // same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Each present field is folded in as (h*37 + field number)*53 + value hash, so the field
        // number is part of every step.
        if (hasCommon()) {
            hashCode = (hashCode * 37 + 1) * 53 + getCommon().hashCode();
        }
        if (hasData()) {
            hashCode = (hashCode * 37 + 2) * 53 + getData().hashCode();
        }
        // data2 is mixed in whether or not it is 0, then the unknown fields are added after a last
        // multiply by 29. The local named data2 holds the finished hash, not the field value.
        int data2 = (((hashCode * 37 + 3) * 53 + getData2()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = data2;
        return data2;
    }

    /**
     * Reflection table the base class uses for getField, setField and similar calls.
     * ensureFieldAccessorsInitialized binds the accessors to this class and its builder on first
     * use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastHourlyRankMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastHourlyRankMessage.class, WebcastHourlyRankMessageBuilder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and every call answers true. Build and the
     * parse methods therefore never reject a message for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Reflection hook the base class uses to create a blank instance. It goes through the
     * no-argument constructor, so all fields start absent.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastHourlyRankMessage();
    }

    @Override
    public WebcastHourlyRankMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, which the base builder informs of changes through
     * onChanged.
     */
    @Override
    public WebcastHourlyRankMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WebcastHourlyRankMessageBuilder(builderParent);
    }

    /**
     * Writes fields in ascending number order, skipping null messages and a zero data2, then
     * appends the preserved unknown fields. The byte count matches getSerializedSize, which
     * follows the same skip rules.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.common_ != null) {
            // writeMessage writes tag 10, then the nested message's size as a varint, then its
            // bytes; the size comes from the nested getSerializedSize.
            codedOutputStream.writeMessage(1, getCommon());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(2, getData());
        }
        int data2 = this.data2_;
        if (data2 != 0) {
            // Written as an unsigned varint under tag 24, which is the branch the stream
            // constructor reads back with readUInt32.
            codedOutputStream.writeUInt32(3, data2);
        }
        // Unknown fields go after the known ones, wherever they appeared in the input.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Builder holding a copy of this message's fields, for making a changed version; this message
     * itself stays as it is.
     */
    @Override
    public WebcastHourlyRankMessageBuilder toBuilder() {
        WebcastHourlyRankMessageBuilder builder = new WebcastHourlyRankMessageBuilder();
        // The default instance has nothing to copy, so its merge is skipped; mergeFrom would
        // return at once for it anyway.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Parse constructor run by PARSER. It reads one tag at a time until the input ends or an
     * end-group tag is met, stores each known field, and keeps every other field as unknown.
     */
    private WebcastHourlyRankMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to nested readMessage calls, but a null one is refused up
        // front.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects fields with unrecognized numbers or wire types, so writeTo can put them back
        // unchanged.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited nested message, which ends the loop normally.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    Common.Builder builder = null;
                    Common common = this.common_;
                    // When field 1 occurs more than once, the earlier value goes into a builder,
                    // so the later one is merged into it through mergeCommon rather than replacing
                    // it.
                    if (common != null) {
                        builder = common.toBuilder();
                    }
                    // readMessage limits the nested parse to the declared length and counts
                    // nesting depth against the stream's recursion limit; the registry is handed
                    // through.
                    Common common2 = (Common) codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                    this.common_ = common2;
                    if (builder != null) {
                        builder.mergeCommon(common2);
                        this.common_ = builder.buildPartial();
                    }
                } else if (readTag == 18) {
                    RankContainer.RankContainerBuilder rankContainerBuilder = null;
                    RankContainer rankContainer = this.data_;
                    if (rankContainer != null) {
                        rankContainerBuilder = rankContainer.toBuilder();
                    }
                    RankContainer rankContainer2 = (RankContainer) codedInputStream.readMessage(RankContainer.parser(), extensionRegistryLite);
                    this.data_ = rankContainer2;
                    if (rankContainerBuilder != null) {
                        rankContainerBuilder.mergeFrom(rankContainer2);
                        this.data_ = rankContainerBuilder.buildPartial();
                    }
                } else if (readTag != 24) {
                    // parseUnknownField stores the field in the unknown set, or skips it when the
                    // stream discards unknown fields. It returns false only for an end-group tag,
                    // which stops the loop.
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } else {
                    // Tag 24 is field 3 as a varint. readUInt32 returns the raw 32 bits as an int,
                    // so values above 2147483647 come back negative, and a later occurrence
                    // overwrites an earlier one.
                    this.data2_ = codedInputStream.readUInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable builder for the top message. It holds the three field values directly, keeping
     * message fields as built instances rather than nested builders.
     */
    public static final class WebcastHourlyRankMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Public fields read by buildPartial. A null message field means absent and data2_ 0 means
         * unset, as in the message.
         */
        public Common common_;
        public int data2_;
        public RankContainer data_;

        /**
         * Reflection-based mutators like this one delegate to the base builder, which goes through
         * the field accessor table; the cast only narrows the returned builder type.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastHourlyRankMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds and checks initialization. isInitialized on the new message answers true, so this
         * returns the buildPartial result.
         */
        @Override
        public final Message build() {
            WebcastHourlyRankMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies field references into a new message. Builder methods swap these references
         * instead of changing the referenced messages, so later builder calls do not reach the
         * built message.
         */
        @Override
        public final WebcastHourlyRankMessage buildPartial() {
            WebcastHourlyRankMessage webcastHourlyRankMessage = new WebcastHourlyRankMessage(this);
            webcastHourlyRankMessage.common_ = this.common_;
            webcastHourlyRankMessage.data_ = this.data_;
            webcastHourlyRankMessage.data2_ = this.data2_;
            // Base builder hook that marks the builder clean, so its next change notifies a
            // parent; without a parent it has no effect.
            onBuilt();
            return webcastHourlyRankMessage;
        }

        /** Resets every field of this builder to its default value. */
        public final void resetFields() {
            // super.clear drops the unknown fields held by the base builder before the three own
            // fields are reset.
            super.clear();
            this.common_ = null;
            this.data_ = null;
            this.data2_ = 0;
        }

        /**
         * Same reset as resetFields, returned through the base builder type so calls can be
         * chained.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Clears one field named by descriptor through the reflection accessor table.
         */
        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (WebcastHourlyRankMessageBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (WebcastHourlyRankMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        /**
         * The base clone builds a partial message from this builder and merges it into a fresh
         * builder of the same type, so the copy starts with equal values.
         */
        @Override
        public final WebcastHourlyRankMessageBuilder clone() {
            return (WebcastHourlyRankMessageBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastHourlyRankMessage.getDefaultInstance();
        }

        /**
         * Descriptor for reflection, the same one the message's getDescriptor returns.
         */
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastHourlyRankMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastHourlyRankMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastHourlyRankMessage.class, WebcastHourlyRankMessageBuilder.class);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Typed path for this message type; any other Message goes to the base merge, which works
         * field by field through reflection.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof WebcastHourlyRankMessage) {
                mergeFrom((WebcastHourlyRankMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Combines extra unknown fields with those the builder already holds.
         */
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastHourlyRankMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Sets one field by descriptor through reflection; the value must have the field's Java
         * type.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastHourlyRankMessageBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (WebcastHourlyRankMessageBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastHourlyRankMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Plain builder with both message fields absent and data2 at 0.
         */
        public WebcastHourlyRankMessageBuilder() {
        }

        /**
         * Builder owned by a parent builder, created through newBuilderForType(BuilderParent).
         */
        public WebcastHourlyRankMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Merges another message into this builder. Present message fields are merged into
         * existing ones or copied in, a non-zero data2 overwrites, and unknown fields are
         * combined.
         */
        public final void mergeFrom(WebcastHourlyRankMessage webcastHourlyRankMessage) {
            // Identity shortcut: the shared empty instance has nothing to merge.
            if (webcastHourlyRankMessage == WebcastHourlyRankMessage.getDefaultInstance()) {
                return;
            }
            // An absent Common in the source leaves the builder's Common untouched, so merging can
            // add a field but never remove one.
            if (webcastHourlyRankMessage.hasCommon()) {
                Common common = webcastHourlyRankMessage.getCommon();
                Common current = this.common_;
                // Both sides have a Common. The builder's one is turned into a builder, the source
                // is merged on top, and the partial build replaces the old reference.
                if (current != null) {
                    this.common_ = current.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common_ = common;
                }
                // onChanged lets a parent builder, if there is one, know that this builder's
                // content changed.
                onChanged();
            }
            if (webcastHourlyRankMessage.hasData()) {
                RankContainer rankContainer = webcastHourlyRankMessage.getData();
                RankContainer current = this.data_;
                // Same merge for field 2, through RankContainer.newBuilder(current). Traced
                // through RankContainerBuilder.mergeFrom, a current data1 = 4 survives a source
                // whose data1 is 0, while a source rankings value is merged into the current one
                // or replaces an absent one.
                if (current != null) {
                    RankContainer.RankContainerBuilder rankContainerBuilder = RankContainer.newBuilder(current);
                    rankContainerBuilder.mergeFrom(rankContainer);
                    this.data_ = rankContainerBuilder.buildPartial();
                } else {
                    this.data_ = rankContainer;
                }
                onChanged();
            }
            // A source data2 of 0 counts as unset, so merging cannot clear a non-zero value here;
            // clearData2 does that.
            if (webcastHourlyRankMessage.getData2() != 0) {
                this.data2_ = webcastHourlyRankMessage.getData2();
                onChanged();
            }
            // Unknown fields from the source are combined with the builder's, not swapped in.
            super.mergeUnknownFields(webcastHourlyRankMessage.unknownFields);
            onChanged();
        }

        /** Parses a message from the stream and merges it, also when parsing stops part way. */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Starts null so the finally block can tell whether any message, whole or partial,
            // came back.
            WebcastHourlyRankMessage webcastHourlyRankMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields read from the
                // stream follow the same rules as mergeFrom(WebcastHourlyRankMessage).
                webcastHourlyRankMessage = WebcastHourlyRankMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Takes the fields read before the failure, which the stream constructor attached
                // to the exception.
                webcastHourlyRankMessage = (WebcastHourlyRankMessage) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException if there is one,
                // otherwise this exception. The finally block merges the partial message before
                // the exception leaves the method.
                throw e.unwrapIOException();
            } finally {
                // Null when the parse failed without leaving a partial message.
                if (webcastHourlyRankMessage != null) {
                    mergeFrom(webcastHourlyRankMessage);
                }
            }
        }

        /**
         * Base-class stream merge entry point; it delegates to mergeFromStream and returns this
         * builder.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Same null-means-absent rule as the message's hasCommon.
         */
        public boolean hasCommon() {
            return common_ != null;
        }

        /**
         * Never null; an unset field reads as Common's default instance.
         */
        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Rejects null with NullPointerException; clearCommon is the way to unset the field.
         */
        public WebcastHourlyRankMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets the field back to absent, so hasCommon turns false and writeTo omits field 1.
         */
        public WebcastHourlyRankMessageBuilder clearCommon() {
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

        public boolean hasData() {
            return data_ != null;
        }

        public RankContainer getData() {
            return data_ == null ? RankContainer.getDefaultInstance() : data_;
        }

        /**
         * Stores the given RankContainer as it is, replacing the previous value rather than
         * merging with it; null is refused.
         */
        public WebcastHourlyRankMessageBuilder setData(RankContainer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * Makes field 2 absent again; the old RankContainer is dropped, not emptied.
         */
        public WebcastHourlyRankMessageBuilder clearData() {
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * The Data field is held as a built message, so there is no nested builder to hand out;
         * set it with setData instead.
         */
        public RankContainer.RankContainerBuilder getDataBuilder() {
            throw new UnsupportedOperationException("getDataBuilder(): the field is held as a built message.");
        }

        public int getData2() {
            return data2_;
        }

        /**
         * Accepts any int. Negative values go out as large unsigned numbers, and 0 means the field
         * is not written at all.
         */
        public WebcastHourlyRankMessageBuilder setData2(int value) {
            data2_ = value;
            onChanged();
            return this;
        }

        /**
         * Same effect as setData2(0): field 3 disappears from the output.
         */
        public WebcastHourlyRankMessageBuilder clearData2() {
            data2_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Nested message carried in the parent's field 2. It has uint32 fields 1, 3, 6 and 7, plus
     * message fields 2 (RankingData), 4 (Ranking) and 5 (RankingData2).
     */
    public static final class RankContainer extends GeneratedMessageV3 implements RankContainerOrBuilder {
        /**
         * Tags are number*8 plus wire type: data1 8, rankingdata 18, data2 24, rankings 34,
         * rankingdata2 42, data3 48 and data4 56.
         */
        public static final int DATA1_FIELD_NUMBER = 1;
        public static final int DATA2_FIELD_NUMBER = 3;
        public static final int DATA3_FIELD_NUMBER = 6;
        public static final int DATA4_FIELD_NUMBER = 7;
        public static final int RANKINGDATA2_FIELD_NUMBER = 5;
        public static final int RANKINGDATA_FIELD_NUMBER = 2;
        public static final int RANKINGS_FIELD_NUMBER = 4;
        /**
         * Empty container returned by the parent's getData when field 2 is absent, and the target
         * of the identity shortcut in RankContainerBuilder.mergeFrom.
         */
        private static final RankContainer DEFAULT_INSTANCE = new RankContainer();
        /**
         * Parser used by the static parse methods and by the parent's stream constructor through
         * readMessage.
         */
        private static final Parser<RankContainer> PARSER = new AbstractParser<RankContainer>() {
            @Override
            public final RankContainer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RankContainer(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Four unsigned 32-bit numbers, where 0 means unset and is never written.
         */
        private int data1_;
        private int data2_;
        private int data3_;
        private int data4_;
        private byte memoizedIsInitialized;
        /**
         * Message fields; null means absent, and the getters substitute the type's default
         * instance.
         */
        private RankingData2 rankingdata2_;
        private RankingData rankingdata_;
        private Ranking rankings_;

        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; all fields
         * start absent or 0.
         */
        private RankContainer() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Builder path; buildPartial assigns the seven field values after this constructor runs.
         */
        private RankContainer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static RankContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.rankContainerDescriptor;
        }

        /**
         * Empty builder; toBuilder skips merging the default instance.
         */
        public static RankContainerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder prefilled from the given container; the parent's builder uses this to merge two
         * containers.
         */
        public static RankContainerBuilder newBuilder(RankContainer rankContainer) {
            RankContainerBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(rankContainer);
            return builder;
        }

        /**
         * Length-prefixed read, so several containers can be read one after another from the same
         * stream.
         */
        public static RankContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RankContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RankContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(byteBuffer);
        }

        public static RankContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RankContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(byteString);
        }

        public static RankContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * A stream failure during parsing is rethrown as the underlying IOException.
         */
        public static RankContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RankContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static RankContainer parseFrom(InputStream inputStream) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RankContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankContainer) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * An empty array yields a container equal to the default instance.
         */
        public static RankContainer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(bytes);
        }

        public static RankContainer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankContainer) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<RankContainer> parser() {
            return PARSER;
        }

        /**
         * Compares every field: numbers by value, message fields by presence first and then by
         * contents, and the unknown fields last.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RankContainer)) {
                return super.equals(obj);
            }
            RankContainer rankContainer = (RankContainer) obj;
            // Early exit when data1 or the presence of rankingdata differ; the rest is one chain
            // that stops at the first mismatch.
            if (getData1() == rankContainer.getData1() && hasRankingdata() == rankContainer.hasRankingdata()) {
                return (!hasRankingdata() || getRankingdata().equals(rankContainer.getRankingdata())) && getData2() == rankContainer.getData2() && hasRankings() == rankContainer.hasRankings() && (!hasRankings() || getRankings().equals(rankContainer.getRankings())) && hasRankingdata2() == rankContainer.hasRankingdata2() && (!hasRankingdata2() || getRankingdata2().equals(rankContainer.getRankingdata2())) && getData3() == rankContainer.getData3() && getData4() == rankContainer.getData4() && this.unknownFields.equals(rankContainer.unknownFields);
            }
            return false;
        }

        /**
         * Raw 32 bits of field 1; 0 when absent or sent as 0.
         */
        public int getData1() {
            return this.data1_;
        }

        public int getData2() {
            return this.data2_;
        }

        public int getData3() {
            return this.data3_;
        }

        public int getData4() {
            return this.data4_;
        }

        @Override
        public RankContainer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RankContainer> getParserForType() {
            return PARSER;
        }

        /**
         * Never null; an absent field reads as RankingData's default instance, whose data1 is 0
         * and data2 is the empty string.
         */
        public RankingData getRankingdata() {
            RankingData rankingData = this.rankingdata_;
            return rankingData == null ? RankingData.getDefaultInstance() : rankingData;
        }

        /**
         * Same rule for field 5; the default RankingData2 has zero numbers and an empty data3.
         */
        public RankingData2 getRankingdata2() {
            RankingData2 rankingData2 = this.rankingdata2_;
            return rankingData2 == null ? RankingData2.getDefaultInstance() : rankingData2;
        }

        public RankingData2OrBuilder getRankingdata2OrBuilder() {
            return getRankingdata2();
        }

        public RankingDataOrBuilder getRankingdataOrBuilder() {
            return getRankingdata();
        }

        /**
         * Field 4; falls back to Ranking's default instance when absent.
         */
        public Ranking getRankings() {
            Ranking ranking = this.rankings_;
            return ranking == null ? Ranking.getDefaultInstance() : ranking;
        }

        public RankingOrBuilder getRankingsOrBuilder() {
            return getRankings();
        }

        /**
         * Sums the encoded sizes of set fields in number order and caches the total in
         * memoizedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int data1 = this.data1_;
            int lastFieldSize = 0;
            // A set data1 costs its one-byte tag plus its varint: data1 = 5 gives 2 bytes and
            // data1 = 200 gives 3.
            int computeUInt32Size = data1 != 0 ? CodedOutputStream.computeUInt32Size(1, data1) + 0 : 0;
            if (this.rankingdata_ != null) {
                // A message field costs its tag, length varint and body: a RankingData of 130
                // bytes costs 1 + 2 + 130 = 133, since a length above 127 needs two varint bytes.
                computeUInt32Size += CodedOutputStream.computeMessageSize(2, getRankingdata());
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(3, data2);
            }
            if (this.rankings_ != null) {
                computeUInt32Size += CodedOutputStream.computeMessageSize(4, getRankings());
            }
            if (this.rankingdata2_ != null) {
                computeUInt32Size += CodedOutputStream.computeMessageSize(5, getRankingdata2());
            }
            int data3 = this.data3_;
            if (data3 != 0) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(6, data3);
            }
            int data4 = this.data4_;
            if (data4 != 0) {
                // data4's size is held apart in lastFieldSize and added with the rest at the end,
                // which gives the same total as adding it to the running sum.
                lastFieldSize = CodedOutputStream.computeUInt32Size(7, data4);
            }
            int serializedSize = computeUInt32Size + lastFieldSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence of field 2; a RankingData with every field at its default still counts as
         * present once set.
         */
        public boolean hasRankingdata() {
            return this.rankingdata_ != null;
        }

        public boolean hasRankingdata2() {
            return this.rankingdata2_ != null;
        }

        public boolean hasRankings() {
            return this.rankings_ != null;
        }

        /**
         * Hash consistent with equals. Numbers always mix in, message fields only when present,
         * and then the unknown fields after a last multiply by 29.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor hash and folds in data1 right away as field 1.
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getData1();
            if (hasRankingdata()) {
                hashCode = (hashCode * 37 + 2) * 53 + getRankingdata().hashCode();
            }
            // data2 is folded in whether set or not; the local named data22 carries the running
            // hash onward.
            int data22 = (hashCode * 37 + 3) * 53 + getData2();
            if (hasRankings()) {
                data22 = (data22 * 37 + 4) * 53 + getRankings().hashCode();
            }
            if (hasRankingdata2()) {
                data22 = (data22 * 37 + 5) * 53 + getRankingdata2().hashCode();
            }
            // Fields 6 and 7 are folded in one after the other, before the unknown fields; data42
            // is the finished hash, not a field value.
            int data42 = (((((((data22 * 37 + 6) * 53 + getData3()) * 37) + 7) * 53) + getData4()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = data42;
            return data42;
        }

        /**
         * Reflection table for this nested type, bound to RankContainer and its builder on first
         * use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.rankContainerFieldAccessorTable.ensureFieldAccessorsInitialized(RankContainer.class, RankContainerBuilder.class);
        }

        /**
         * No checks apply; the first call caches 1 and every call answers true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Blank instance for reflection, made with the no-argument constructor.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new RankContainer();
        }

        @Override
        public RankContainerBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public RankContainerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new RankContainerBuilder(builderParent);
        }

        /**
         * Emits set fields in ascending number order with the same skip rules as
         * getSerializedSize, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int data1 = this.data1_;
            if (data1 != 0) {
                // Tag 8 followed by the value as an unsigned varint.
                codedOutputStream.writeUInt32(1, data1);
            }
            if (this.rankingdata_ != null) {
                // Tag 18; writeMessage asks the nested message for its size, then writes its
                // bytes.
                codedOutputStream.writeMessage(2, getRankingdata());
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                codedOutputStream.writeUInt32(3, data2);
            }
            if (this.rankings_ != null) {
                // Tag 34 for rankings, field 4.
                codedOutputStream.writeMessage(4, getRankings());
            }
            if (this.rankingdata2_ != null) {
                // Tag 42 for rankingdata2, field 5.
                codedOutputStream.writeMessage(5, getRankingdata2());
            }
            int data3 = this.data3_;
            if (data3 != 0) {
                codedOutputStream.writeUInt32(6, data3);
            }
            int data4 = this.data4_;
            if (data4 != 0) {
                codedOutputStream.writeUInt32(7, data4);
            }
            // Unknown fields go last, whatever their position in the input.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builder seeded with this container's fields, used by the parent's merge and by callers
         * making an altered copy.
         */
        @Override
        public RankContainerBuilder toBuilder() {
            RankContainerBuilder builder = new RankContainerBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        private RankContainer(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Parse loop for the container. It reads tags until readTag returns 0 at the end of
            // the limited nested input, or until an end-group tag makes parseUnknownField return
            // false.
            this();
            Objects.requireNonNull(extensionRegistryLite);
            // Holds every field this loop does not recognise, to be written back by writeTo.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.data1_ = codedInputStream.readUInt32();
                    } else if (readTag == 18) {
                        RankingData.RankingDataBuilder rankingDataBuilder = null;
                        RankingData rankingData = this.rankingdata_;
                        if (rankingData != null) {
                            rankingDataBuilder = rankingData.toBuilder();
                        }
                        RankingData rankingData2 = (RankingData) codedInputStream.readMessage(RankingData.parser(), extensionRegistryLite);
                        this.rankingdata_ = rankingData2;
                        if (rankingDataBuilder != null) {
                            rankingDataBuilder.mergeFrom(rankingData2);
                            this.rankingdata_ = rankingDataBuilder.buildPartial();
                        }
                    } else if (readTag == 24) {
                        this.data2_ = codedInputStream.readUInt32();
                    } else if (readTag == 34) {
                        Ranking ranking = this.rankings_;
                        Ranking.Builder builder = ranking != null ? ranking.toBuilder() : null;
                        Ranking ranking2 = (Ranking) codedInputStream.readMessage(Ranking.parser(), extensionRegistryLite);
                        this.rankings_ = ranking2;
                        if (builder != null) {
                            builder.mergeRanking(ranking2);
                            this.rankings_ = builder.buildPartial();
                        }
                    } else if (readTag == 42) {
                        RankingData2.RankingData2Builder rankingData2Builder = null;
                        RankingData2 rankingData22 = this.rankingdata2_;
                        if (rankingData22 != null) {
                            rankingData2Builder = rankingData22.toBuilder();
                        }
                        RankingData2 rankingData23 = (RankingData2) codedInputStream.readMessage(RankingData2.parser(), extensionRegistryLite);
                        this.rankingdata2_ = rankingData23;
                        if (rankingData2Builder != null) {
                            rankingData2Builder.mergeFrom(rankingData23);
                            this.rankingdata2_ = rankingData2Builder.buildPartial();
                        }
                    } else if (readTag == 48) {
                        this.data3_ = codedInputStream.readUInt32();
                    } else if (readTag != 56) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 56: field 7 as a varint.
                        this.data4_ = codedInputStream.readUInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial container travels with the exception, so a builder merge can still
                // use it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into InvalidProtocolBufferException with the
                // partial container attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in every case, so even a partial container carries the unknown fields read
                // so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Builder for RankContainer. It holds the seven values directly, keeping message fields as
         * built instances.
         */
        public static final class RankContainerBuilder extends GeneratedMessageV3.Builder implements RankContainerOrBuilder {
            /**
             * Public fields copied by buildPartial; 0 and null mean unset, as in the message.
             */
            public int data1_;
            public int data2_;
            public int data3_;
            public int data4_;
            public RankingData2 rankingdata2_;
            public RankingData rankingdata_;
            public Ranking rankings_;

            /**
             * Reflection mutators delegate to the base builder; the casts only narrow the return
             * type.
             */
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (RankContainerBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * The initialization check passes, so the buildPartial result is returned.
             */
            @Override
            public final Message build() {
                RankContainer buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies references and numbers into a fresh container. Builder setters replace
             * references, so later builder calls leave the built container unchanged.
             */
            @Override
            public final RankContainer buildPartial() {
                RankContainer rankContainer = new RankContainer(this);
                rankContainer.data1_ = this.data1_;
                rankContainer.rankingdata_ = this.rankingdata_;
                rankContainer.data2_ = this.data2_;
                rankContainer.rankings_ = this.rankings_;
                rankContainer.rankingdata2_ = this.rankingdata2_;
                rankContainer.data3_ = this.data3_;
                rankContainer.data4_ = this.data4_;
                // Marks the builder clean so a parent, when present, is told of the next change.
                onBuilt();
                return rankContainer;
            }

            /** Resets every field of this builder to its default value. */
            public final void resetFields() {
                // Drops the base builder's unknown fields first, then resets the seven own fields.
                super.clear();
                this.data1_ = 0;
                this.rankingdata_ = null;
                this.data2_ = 0;
                this.rankings_ = null;
                this.rankingdata2_ = null;
                this.data3_ = 0;
                this.data4_ = 0;
            }

            /**
             * Same reset as resetFields, returned through the base builder type for chaining.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (RankContainerBuilder) super.clearField(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (RankContainerBuilder) super.clearOneof(oneofDescriptor);
            }

            /**
             * The base clone builds a partial container and merges it into a fresh builder, so the
             * copy starts with equal values.
             */
            @Override
            public final RankContainerBuilder clone() {
                return (RankContainerBuilder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return RankContainer.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.rankContainerDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.rankContainerFieldAccessorTable.ensureFieldAccessorsInitialized(RankContainer.class, RankContainerBuilder.class);
            }

            /**
             * Nothing is required, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Typed merge for RankContainer; other Message types go to the base reflective merge.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof RankContainer) {
                    mergeFrom((RankContainer) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (RankContainerBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (RankContainerBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (RankContainerBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (RankContainerBuilder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Starts with all numbers at 0 and all message fields absent.
             */
            public RankContainerBuilder() {
            }

            /**
             * Builder created on behalf of a parent builder.
             */
            public RankContainerBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Merge rules: non-zero numbers from the source overwrite, present message fields
             * merge into or replace the builder's, and unknown fields are combined.
             */
            public final void mergeFrom(RankContainer rankContainer) {
                // Identity check only. An equal but separate empty container still goes through
                // the steps below, which leave the values as they were.
                if (rankContainer == RankContainer.getDefaultInstance()) {
                    return;
                }
                // A source data1 of 0 counts as unset, so builder data1 = 9 merged with source
                // data1 = 0 keeps 9.
                if (rankContainer.getData1() != 0) {
                    this.data1_ = rankContainer.getData1();
                    onChanged();
                }
                if (rankContainer.hasRankingdata()) {
                    RankingData rankingData = rankContainer.getRankingdata();
                    RankingData current = this.rankingdata_;
                    // With a RankingData already present, both are combined through a fresh
                    // RankingDataBuilder; otherwise the source reference is taken as it is.
                    if (current != null) {
                        RankingData.RankingDataBuilder rankingDataBuilder = RankingData.newBuilder(current);
                        rankingDataBuilder.mergeFrom(rankingData);
                        this.rankingdata_ = rankingDataBuilder.buildPartial();
                    } else {
                        this.rankingdata_ = rankingData;
                    }
                    onChanged();
                }
                if (rankContainer.getData2() != 0) {
                    this.data2_ = rankContainer.getData2();
                    onChanged();
                }
                if (rankContainer.hasRankings()) {
                    Ranking ranking = rankContainer.getRankings();
                    Ranking current = this.rankings_;
                    // When both sides have rankings, they are combined through
                    // Ranking.newBuilder(current) and mergeRanking.
                    if (current != null) {
                        Ranking.Builder rankingBuilder = Ranking.newBuilder(current);
                        rankingBuilder.mergeRanking(ranking);
                        this.rankings_ = rankingBuilder.buildPartial();
                    } else {
                        this.rankings_ = ranking;
                    }
                    onChanged();
                }
                if (rankContainer.hasRankingdata2()) {
                    RankingData2 rankingData2 = rankContainer.getRankingdata2();
                    RankingData2 current = this.rankingdata2_;
                    // Same merge-or-take rule for field 5, through RankingData2Builder.
                    if (current != null) {
                        RankingData2.RankingData2Builder rankingData2Builder = RankingData2.newBuilder(current);
                        rankingData2Builder.mergeFrom(rankingData2);
                        this.rankingdata2_ = rankingData2Builder.buildPartial();
                    } else {
                        this.rankingdata2_ = rankingData2;
                    }
                    onChanged();
                }
                if (rankContainer.getData3() != 0) {
                    this.data3_ = rankContainer.getData3();
                    onChanged();
                }
                if (rankContainer.getData4() != 0) {
                    this.data4_ = rankContainer.getData4();
                    onChanged();
                }
                // Unknown fields from the source are added to the builder's set.
                super.mergeUnknownFields(rankContainer.unknownFields);
                onChanged();
            }

            /** Parses a message from the stream and merges it, also when parsing stops part way. */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Null until the parser returns or an exception supplies a partial container.
                RankContainer rankContainer = null;
                try {
                    // Parses the full container first, then merges it, so stream data follows the
                    // same rules as mergeFrom(RankContainer).
                    rankContainer = RankContainer.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    rankContainer = (RankContainer) e.getUnfinishedMessage();
                    // The partial container is merged in the finally block before the unwrapped
                    // exception leaves.
                    throw e.unwrapIOException();
                } finally {
                    if (rankContainer != null) {
                        mergeFrom(rankContainer);
                    }
                }
            }

            /**
             * Base-class stream entry point that delegates to mergeFromStream.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            public int getData1() {
                return data1_;
            }

            /**
             * Any int is accepted; 0 leaves the field unwritten.
             */
            public RankContainerBuilder setData1(int value) {
                data1_ = value;
                onChanged();
                return this;
            }

            public RankContainerBuilder clearData1() {
                data1_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRankingdata() {
                return rankingdata_ != null;
            }

            public RankingData getRankingdata() {
                return rankingdata_ == null ? RankingData.getDefaultInstance() : rankingdata_;
            }

            /**
             * Replaces field 2 outright without merging; null is refused.
             */
            public RankContainerBuilder setRankingdata(RankingData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankingdata_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 2 becomes absent, and getRankingdata then returns the default instance.
             */
            public RankContainerBuilder clearRankingdata() {
                rankingdata_ = null;
                onChanged();
                return this;
            }

            /**
             * The Rankingdata field is held as a built message, so there is no nested builder to hand out;
             * set it with setRankingdata instead.
             */
            public RankingData.RankingDataBuilder getRankingdataBuilder() {
                throw new UnsupportedOperationException("getRankingdataBuilder(): the field is held as a built message.");
            }

            public int getData2() {
                return data2_;
            }

            /**
             * Field 3 under the same rules as setData1.
             */
            public RankContainerBuilder setData2(int value) {
                data2_ = value;
                onChanged();
                return this;
            }

            public RankContainerBuilder clearData2() {
                data2_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRankings() {
                return rankings_ != null;
            }

            public Ranking getRankings() {
                return rankings_ == null ? Ranking.getDefaultInstance() : rankings_;
            }

            /**
             * Replaces field 4 outright; null is refused.
             */
            public RankContainerBuilder setRankings(Ranking value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankings_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 4 becomes absent and is left out by writeTo.
             */
            public RankContainerBuilder clearRankings() {
                rankings_ = null;
                onChanged();
                return this;
            }

            /**
             * The Rankings field is held as a built message, so there is no nested builder to hand out;
             * set it with setRankings instead.
             */
            public Ranking.Builder getRankingsBuilder() {
                throw new UnsupportedOperationException("getRankingsBuilder(): the field is held as a built message.");
            }

            public boolean hasRankingdata2() {
                return rankingdata2_ != null;
            }

            public RankingData2 getRankingdata2() {
                return rankingdata2_ == null ? RankingData2.getDefaultInstance() : rankingdata2_;
            }

            /**
             * Replaces field 5 outright; null is refused.
             */
            public RankContainerBuilder setRankingdata2(RankingData2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankingdata2_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5 becomes absent and hasRankingdata2 turns false.
             */
            public RankContainerBuilder clearRankingdata2() {
                rankingdata2_ = null;
                onChanged();
                return this;
            }

            /**
             * The Rankingdata2 field is held as a built message, so there is no nested builder to hand out;
             * set it with setRankingdata2 instead.
             */
            public RankingData2.RankingData2Builder getRankingdata2Builder() {
                throw new UnsupportedOperationException("getRankingdata2Builder(): the field is held as a built message.");
            }

            public int getData3() {
                return data3_;
            }

            /**
             * Field 6; a value of 0 leaves it out of the output.
             */
            public RankContainerBuilder setData3(int value) {
                data3_ = value;
                onChanged();
                return this;
            }

            public RankContainerBuilder clearData3() {
                data3_ = 0;
                onChanged();
                return this;
            }

            public int getData4() {
                return data4_;
            }

            /**
             * Field 7; a value of 0 leaves it out of the output.
             */
            public RankContainerBuilder setData4(int value) {
                data4_ = value;
                onChanged();
                return this;
            }

            public RankContainerBuilder clearData4() {
                data4_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Nested message in RankContainer's field 5. It has uint32 fields 1, 2, 5 and 6, a Ranking
         * in field 3 and a UTF-8 string in field 4.
         */
        public static final class RankingData2 extends GeneratedMessageV3 implements RankingData2OrBuilder {
            /**
             * Tags are number*8 plus wire type: data1 8, data2 16, rankdata 26, data3 34, data4 40
             * and data5 48.
             */
            public static final int DATA1_FIELD_NUMBER = 1;
            public static final int DATA2_FIELD_NUMBER = 2;
            public static final int DATA3_FIELD_NUMBER = 4;
            public static final int DATA4_FIELD_NUMBER = 5;
            public static final int DATA5_FIELD_NUMBER = 6;
            public static final int RANKDATA_FIELD_NUMBER = 3;
            /**
             * Empty instance, with data3 set to the empty string by the no-argument constructor.
             */
            private static final RankingData2 DEFAULT_INSTANCE = new RankingData2();
            /**
             * Parser used by the static methods and by RankContainer's stream constructor for tag
             * 42.
             */
            private static final Parser<RankingData2> PARSER = new AbstractParser<RankingData2>() {
                @Override
                public final RankingData2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RankingData2(codedInputStream, extensionRegistryLite);
                }
            };
            private static final long serialVersionUID = 0;
            private int data1_;
            private int data2_;
            /**
             * Holds either a String or a ByteString. Each getter converts on demand and caches the
             * converted form, and volatile makes the swapped reference visible to other threads.
             */
            private volatile Object data3_;
            private int data4_;
            private int data5_;
            private byte memoizedIsInitialized;
            /**
             * Field 3; null means absent.
             */
            private Ranking rankdata_;

            /**
             * Sets data3_ to the empty string, which isStringEmpty treats as unset, so the default
             * instance writes nothing for field 4.
             */
            private RankingData2() {
                this.memoizedIsInitialized = -1;
                this.data3_ = "";
            }

            /**
             * Builder path; data3_ is left for buildPartial to assign.
             */
            private RankingData2(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            public static RankingData2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TiktokDescriptors.rankingData2Descriptor;
            }

            public static RankingData2Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder prefilled from the given value; RankContainer's builder uses it to merge two
             * RankingData2 values.
             */
            public static RankingData2Builder newBuilder(RankingData2 rankingData2) {
                RankingData2Builder builder = DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(rankingData2);
                return builder;
            }

            /**
             * Reads one length-prefixed RankingData2, leaving the stream at the next message.
             */
            public static RankingData2 parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static RankingData2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static RankingData2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(byteBuffer);
            }

            public static RankingData2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static RankingData2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(byteString);
            }

            public static RankingData2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            /**
             * Stream failures during parsing surface as the underlying IOException.
             */
            public static RankingData2 parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static RankingData2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public static RankingData2 parseFrom(InputStream inputStream) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static RankingData2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            /**
             * An empty array gives a value equal to the default instance.
             */
            public static RankingData2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(bytes);
            }

            public static RankingData2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData2) PARSER.parseFrom(bytes, extensionRegistryLite);
            }

            public static Parser<RankingData2> parser() {
                return PARSER;
            }

            /**
             * Compares all six fields and the unknown fields. data3 is compared as decoded
             * Strings, so a String and a ByteString holding the same text are equal.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof RankingData2)) {
                    return super.equals(obj);
                }
                RankingData2 rankingData2 = (RankingData2) obj;
                // Early exit on a differing data1, data2 or rankdata presence.
                if (getData1() == rankingData2.getData1() && getData2() == rankingData2.getData2() && hasRankdata() == rankingData2.hasRankdata()) {
                    return (!hasRankdata() || getRankdata().equals(rankingData2.getRankdata())) && getData3().equals(rankingData2.getData3()) && getData4() == rankingData2.getData4() && getData5() == rankingData2.getData5() && this.unknownFields.equals(rankingData2.unknownFields);
                }
                return false;
            }

            public int getData1() {
                return this.data1_;
            }

            public int getData2() {
                return this.data2_;
            }

            /**
             * Decodes a held ByteString to a String once and caches it, so later calls return the
             * same String.
             */
            public String getData3() {
                Object obj = this.data3_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.data3_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Opposite conversion: encodes a held String to UTF-8 once and caches the ByteString.
             */
            public ByteString getData3Bytes() {
                Object obj = this.data3_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.data3_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getData4() {
                return this.data4_;
            }

            public int getData5() {
                return this.data5_;
            }

            @Override
            public RankingData2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<RankingData2> getParserForType() {
                return PARSER;
            }

            /**
             * Field 3; an absent field reads as Ranking's default instance.
             */
            public Ranking getRankdata() {
                Ranking ranking = this.rankdata_;
                return ranking == null ? Ranking.getDefaultInstance() : ranking;
            }

            public RankingOrBuilder getRankdataOrBuilder() {
                return getRankdata();
            }

            /**
             * Sums the set fields in number order and caches the size; data5's part is kept in
             * lastFieldSize and added at the end.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int data1 = this.data1_;
                int lastFieldSize = 0;
                int computeUInt32Size = data1 != 0 ? CodedOutputStream.computeUInt32Size(1, data1) + 0 : 0;
                int data2 = this.data2_;
                if (data2 != 0) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(2, data2);
                }
                if (this.rankdata_ != null) {
                    computeUInt32Size += CodedOutputStream.computeMessageSize(3, getRankdata());
                }
                // isStringEmpty handles both representations; data3 = "abc" costs 1 tag byte, 1
                // length byte and 3 bytes of text, 5 in all.
                if (!GeneratedMessageV3.isStringEmpty(this.data3_)) {
                    computeUInt32Size += GeneratedMessageV3.computeStringSize(4, this.data3_);
                }
                int data4 = this.data4_;
                if (data4 != 0) {
                    computeUInt32Size += CodedOutputStream.computeUInt32Size(5, data4);
                }
                int data5 = this.data5_;
                if (data5 != 0) {
                    lastFieldSize = CodedOutputStream.computeUInt32Size(6, data5);
                }
                int serializedSize = computeUInt32Size + lastFieldSize + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Null test only; a set but empty Ranking still counts as present.
             */
            public boolean hasRankdata() {
                return this.rankdata_ != null;
            }

            /**
             * Hash consistent with equals, cached in memoizedHashCode with 0 meaning not yet
             * computed.
             */
            @Override
            public int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // data1 is folded in as field 1, and the result is already multiplied by 37 for
                // field 2, which the next line adds.
                int hashCode = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getData1()) * 37;
                int data22 = ((hashCode + 2) * 53) + getData2();
                if (hasRankdata()) {
                    data22 = (data22 * 37 + 3) * 53 + getRankdata().hashCode();
                }
                // getData3 decodes to a String first, so the hash does not depend on which form
                // data3_ holds. Fields 4 to 6 and then the unknown fields finish the value.
                int result = (((((((((data22 * 37 + 4) * 53 + getData3().hashCode()) * 37) + 5) * 53) + getData4()) * 37 + 6) * 53 + getData5()) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.rankingData2FieldAccessorTable.ensureFieldAccessorsInitialized(RankingData2.class, RankingData2Builder.class);
            }

            /**
             * No checks; the first call caches 1 and every call answers true.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new RankingData2();
            }

            @Override
            public RankingData2Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public RankingData2Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new RankingData2Builder(builderParent);
            }

            /**
             * Writes set fields in number order, then the unknown fields; data3 goes through
             * writeString, which accepts either a String or a ByteString.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                int data1 = this.data1_;
                if (data1 != 0) {
                    codedOutputStream.writeUInt32(1, data1);
                }
                int data2 = this.data2_;
                if (data2 != 0) {
                    codedOutputStream.writeUInt32(2, data2);
                }
                if (this.rankdata_ != null) {
                    codedOutputStream.writeMessage(3, getRankdata());
                }
                // An empty string is skipped, matching the size calculation.
                if (!GeneratedMessageV3.isStringEmpty(this.data3_)) {
                    GeneratedMessageV3.writeString(codedOutputStream, 4, this.data3_);
                }
                int data4 = this.data4_;
                if (data4 != 0) {
                    codedOutputStream.writeUInt32(5, data4);
                }
                int data5 = this.data5_;
                if (data5 != 0) {
                    codedOutputStream.writeUInt32(6, data5);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Builder seeded with this value's fields, unless this is the default instance.
             */
            @Override
            public RankingData2Builder toBuilder() {
                RankingData2Builder builder = new RankingData2Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeFrom(this);
                }
                return builder;
            }

            /**
             * Parse loop for RankingData2, reading tags until the end of its limited input or an
             * end-group tag.
             */
            private RankingData2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistryLite);
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.data1_ = codedInputStream.readUInt32();
                        } else if (readTag == 16) {
                            this.data2_ = codedInputStream.readUInt32();
                        } else if (readTag == 26) {
                            Ranking.Builder builder = null;
                            Ranking ranking = this.rankdata_;
                            if (ranking != null) {
                                builder = ranking.toBuilder();
                            }
                            Ranking ranking2 = (Ranking) codedInputStream.readMessage(Ranking.parser(), extensionRegistryLite);
                            this.rankdata_ = ranking2;
                            if (builder != null) {
                                builder.mergeRanking(ranking2);
                                this.rankdata_ = builder.buildPartial();
                            }
                        } else if (readTag == 34) {
                            this.data3_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            this.data4_ = codedInputStream.readUInt32();
                        } else if (readTag != 48) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Tag 48: field 6 as a varint.
                            this.data5_ = codedInputStream.readUInt32();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial value travels with the exception for mergeFromStream.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs in every case, so a partial value still has the unknown fields read so
                    // far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Builder for RankingData2, holding the six values directly; data3_ may hold a String
             * or a ByteString, as in the message.
             */
            public static final class RankingData2Builder extends GeneratedMessageV3.Builder implements RankingData2OrBuilder {
                public int data1_;
                public int data2_;
                public Object data3_;
                public int data4_;
                public int data5_;
                public Ranking rankdata_;

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (RankingData2Builder) super.addRepeatedField(fieldDescriptor, obj);
                }

                /**
                 * The check passes, so this returns the buildPartial result.
                 */
                @Override
                public final Message build() {
                    RankingData2 buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                /**
                 * Copies all six values into a fresh RankingData2; data3_ moves across in
                 * whichever form it has.
                 */
                @Override
                public final RankingData2 buildPartial() {
                    RankingData2 rankingData2 = new RankingData2(this);
                    rankingData2.data1_ = this.data1_;
                    rankingData2.data2_ = this.data2_;
                    rankingData2.rankdata_ = this.rankdata_;
                    rankingData2.data3_ = this.data3_;
                    rankingData2.data4_ = this.data4_;
                    rankingData2.data5_ = this.data5_;
                    onBuilt();
                    return rankingData2;
                }

                /** Resets every field of this builder to its default value. */
                public final void resetFields() {
                    // Clears the base builder's unknown fields, then resets the six own fields,
                    // with data3 going back to the empty string.
                    super.clear();
                    this.data1_ = 0;
                    this.data2_ = 0;
                    this.rankdata_ = null;
                    this.data3_ = "";
                    this.data4_ = 0;
                    this.data5_ = 0;
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (RankingData2Builder) super.clearField(fieldDescriptor);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (RankingData2Builder) super.clearOneof(oneofDescriptor);
                }

                /**
                 * The base clone builds a partial value and merges it into a fresh builder.
                 */
                @Override
                public final RankingData2Builder clone() {
                    return (RankingData2Builder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return RankingData2.getDefaultInstance();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return TiktokDescriptors.rankingData2Descriptor;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TiktokDescriptors.rankingData2FieldAccessorTable.ensureFieldAccessorsInitialized(RankingData2.class, RankingData2Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Typed merge for RankingData2; other messages go to the base reflective merge.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(Message message) {
                    if (message instanceof RankingData2) {
                        mergeFrom((RankingData2) message);
                    } else {
                        super.mergeFrom(message);
                    }
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (RankingData2Builder) super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (RankingData2Builder) super.setField(fieldDescriptor, obj);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                    return (RankingData2Builder) super.setRepeatedField(fieldDescriptor, index, obj);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (RankingData2Builder) super.setUnknownFields(unknownFieldSet);
                }

                /**
                 * data3_ starts as the empty string, so getData3 and buildPartial never see null
                 * from a fresh builder.
                 */
                public RankingData2Builder() {
                    this.data3_ = "";
                }

                public RankingData2Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.data3_ = "";
                }

                /**
                 * Merge rules: non-zero numbers overwrite, a present rankdata merges into or
                 * replaces the builder's, a non-empty data3 replaces it, and unknown fields are
                 * combined.
                 */
                public final void mergeFrom(RankingData2 rankingData2) {
                    if (rankingData2 == RankingData2.getDefaultInstance()) {
                        return;
                    }
                    // A zero source value leaves the builder's data1 as it was: with builder 4, a
                    // source of 0 keeps 4 and a source of 6 gives 6.
                    if (rankingData2.getData1() != 0) {
                        this.data1_ = rankingData2.getData1();
                        onChanged();
                    }
                    if (rankingData2.getData2() != 0) {
                        this.data2_ = rankingData2.getData2();
                        onChanged();
                    }
                    if (rankingData2.hasRankdata()) {
                        Ranking ranking = rankingData2.getRankdata();
                        Ranking current = this.rankdata_;
                        // When both sides have a Ranking, they are combined through
                        // Ranking.newBuilder(current) and mergeRanking.
                        if (current != null) {
                            Ranking.Builder rankingBuilder = Ranking.newBuilder(current);
                            rankingBuilder.mergeRanking(ranking);
                            this.rankdata_ = rankingBuilder.buildPartial();
                        } else {
                            this.rankdata_ = ranking;
                        }
                        onChanged();
                    }
                    // getData3 has just decoded and cached a String in the source's data3_, so the
                    // reference copied next is that String.
                    if (!rankingData2.getData3().isEmpty()) {
                        this.data3_ = rankingData2.data3_;
                        onChanged();
                    }
                    if (rankingData2.getData4() != 0) {
                        this.data4_ = rankingData2.getData4();
                        onChanged();
                    }
                    if (rankingData2.getData5() != 0) {
                        this.data5_ = rankingData2.getData5();
                        onChanged();
                    }
                    // Source unknown fields are added to the builder's.
                    super.mergeUnknownFields(rankingData2.unknownFields);
                    onChanged();
                }

                /** Parses a message from the stream and merges it, also when parsing stops part way. */
                public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    // Null until parsing returns a value or the exception supplies a partial one.
                    RankingData2 rankingData2 = null;
                    try {
                        // The whole value is parsed first, then merged under the rules of
                        // mergeFrom(RankingData2).
                        rankingData2 = RankingData2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        rankingData2 = (RankingData2) e.getUnfinishedMessage();
                        // The finally block merges the partial value before the unwrapped
                        // exception leaves.
                        throw e.unwrapIOException();
                    } finally {
                        if (rankingData2 != null) {
                            mergeFrom(rankingData2);
                        }
                    }
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                public int getData1() {
                    return data1_;
                }

                public RankingData2Builder setData1(int value) {
                    data1_ = value;
                    onChanged();
                    return this;
                }

                public RankingData2Builder clearData1() {
                    data1_ = 0;
                    onChanged();
                    return this;
                }

                public int getData2() {
                    return data2_;
                }

                public RankingData2Builder setData2(int value) {
                    data2_ = value;
                    onChanged();
                    return this;
                }

                public RankingData2Builder clearData2() {
                    data2_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasRankdata() {
                    return rankdata_ != null;
                }

                public Ranking getRankdata() {
                    return rankdata_ == null ? Ranking.getDefaultInstance() : rankdata_;
                }

                /**
                 * Replaces field 3 outright; null is refused.
                 */
                public RankingData2Builder setRankdata(Ranking value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rankdata_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Field 3 becomes absent.
                 */
                public RankingData2Builder clearRankdata() {
                    rankdata_ = null;
                    onChanged();
                    return this;
                }

                /**
                 * The Rankdata field is held as a built message, so there is no nested builder to hand out;
                 * set it with setRankdata instead.
                 */
                public Ranking.Builder getRankdataBuilder() {
                    throw new UnsupportedOperationException("getRankdataBuilder(): the field is held as a built message.");
                }

                /**
                 * Same decode-and-cache step as the message's getData3, applied to the builder's
                 * copy.
                 */
                public String getData3() {
                    Object ref = data3_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    data3_ = s;
                    return s;
                }

                /**
                 * Encodes a held String once and keeps the ByteString in its place.
                 */
                public ByteString getData3Bytes() {
                    Object ref = data3_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        data3_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                /**
                 * Stores the String as given; null is refused, and an empty string leaves field 4
                 * out of the output.
                 */
                public RankingData2Builder setData3(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data3_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Checks that the bytes are valid UTF-8 before storing them, throwing
                 * IllegalArgumentException when they are not, in line with the check made when
                 * parsing.
                 */
                public RankingData2Builder setData3Bytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    data3_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to the empty string, which writeTo treats as unset.
                 */
                public RankingData2Builder clearData3() {
                    data3_ = "";
                    onChanged();
                    return this;
                }

                public int getData4() {
                    return data4_;
                }

                public RankingData2Builder setData4(int value) {
                    data4_ = value;
                    onChanged();
                    return this;
                }

                public RankingData2Builder clearData4() {
                    data4_ = 0;
                    onChanged();
                    return this;
                }

                public int getData5() {
                    return data5_;
                }

                public RankingData2Builder setData5(int value) {
                    data5_ = value;
                    onChanged();
                    return this;
                }

                public RankingData2Builder clearData5() {
                    data5_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Adds no methods of its own; the typed accessors live on RankingData2 and its builder.
         */
        public interface RankingData2OrBuilder extends MessageOrBuilder {
        }

        /**
         * Nested message in RankContainer's field 2: a uint32 in field 1, a Ranking in field 2 and
         * a UTF-8 string in field 3.
         */
        public static final class RankingData extends GeneratedMessageV3 implements RankingDataOrBuilder {
            /**
             * Tags are number*8 plus wire type: data1 8, rankdata 18 and data2 26.
             */
            public static final int DATA1_FIELD_NUMBER = 1;
            public static final int DATA2_FIELD_NUMBER = 3;
            public static final int RANKDATA_FIELD_NUMBER = 2;
            /**
             * Empty instance, with data2 already set to the empty string.
             */
            private static final RankingData DEFAULT_INSTANCE = new RankingData();
            private static final Parser<RankingData> PARSER = new AbstractParser<RankingData>() {
                @Override
                public final RankingData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RankingData(codedInputStream, extensionRegistryLite);
                }
            };
            private static final long serialVersionUID = 0;
            private int data1_;
            /**
             * String or ByteString, converted on demand by the getters and cached in place.
             */
            private volatile Object data2_;
            private byte memoizedIsInitialized;
            private Ranking rankdata_;

            /**
             * An empty data2 counts as unset, so the default instance serializes to zero bytes.
             */
            private RankingData() {
                this.memoizedIsInitialized = -1;
                this.data2_ = "";
            }

            private RankingData(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            public static RankingData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TiktokDescriptors.rankingDataDescriptor;
            }

            public static RankingDataBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Prefilled builder used by RankContainer's builder to merge two RankingData values.
             */
            public static RankingDataBuilder newBuilder(RankingData rankingData) {
                RankingDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(rankingData);
                return builder;
            }

            /**
             * Reads one length-prefixed RankingData.
             */
            public static RankingData parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (RankingData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static RankingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static RankingData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(byteBuffer);
            }

            public static RankingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static RankingData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(byteString);
            }

            public static RankingData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static RankingData parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (RankingData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static RankingData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public static RankingData parseFrom(InputStream inputStream) throws IOException {
                return (RankingData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static RankingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RankingData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            /**
             * An empty array yields a value equal to the default instance.
             */
            public static RankingData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(bytes);
            }

            public static RankingData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RankingData) PARSER.parseFrom(bytes, extensionRegistryLite);
            }

            public static Parser<RankingData> parser() {
                return PARSER;
            }

            /**
             * Compares data1, rankdata presence and contents, the decoded data2 text, and the
             * unknown fields.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof RankingData)) {
                    return super.equals(obj);
                }
                RankingData rankingData = (RankingData) obj;
                if (getData1() == rankingData.getData1() && hasRankdata() == rankingData.hasRankdata()) {
                    return (!hasRankdata() || getRankdata().equals(rankingData.getRankdata())) && getData2().equals(rankingData.getData2()) && this.unknownFields.equals(rankingData.unknownFields);
                }
                return false;
            }

            public int getData1() {
                return this.data1_;
            }

            /**
             * Decodes held bytes once and caches the String.
             */
            public String getData2() {
                Object obj = this.data2_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.data2_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes a held String once and caches the ByteString.
             */
            public ByteString getData2Bytes() {
                Object obj = this.data2_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.data2_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public RankingData getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<RankingData> getParserForType() {
                return PARSER;
            }

            /**
             * Field 2; an absent field reads as Ranking's default instance.
             */
            public Ranking getRankdata() {
                Ranking ranking = this.rankdata_;
                return ranking == null ? Ranking.getDefaultInstance() : ranking;
            }

            public RankingOrBuilder getRankdataOrBuilder() {
                return getRankdata();
            }

            /**
             * Cached size of the set fields; data2's part is kept in lastFieldSize and added at
             * the end.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int data1 = this.data1_;
                int lastFieldSize = 0;
                // data1 = 200 costs 1 tag byte plus a 2-byte varint, 3 in all.
                int computeUInt32Size = data1 != 0 ? CodedOutputStream.computeUInt32Size(1, data1) + 0 : 0;
                if (this.rankdata_ != null) {
                    computeUInt32Size += CodedOutputStream.computeMessageSize(2, getRankdata());
                }
                // isStringEmpty works on both forms; an empty string adds nothing.
                if (!GeneratedMessageV3.isStringEmpty(this.data2_)) {
                    lastFieldSize = GeneratedMessageV3.computeStringSize(3, this.data2_);
                }
                int serializedSize = computeUInt32Size + lastFieldSize + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public boolean hasRankdata() {
                return this.rankdata_ != null;
            }

            /**
             * Hash consistent with equals, cached with 0 as the not-computed mark.
             */
            @Override
            public int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getData1();
                if (hasRankdata()) {
                    hashCode = (hashCode * 37 + 2) * 53 + getRankdata().hashCode();
                }
                // data2 is hashed as its decoded String, so either held form gives the same
                // result.
                int hashCode2 = (((hashCode * 37 + 3) * 53 + getData2().hashCode()) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.rankingDataFieldAccessorTable.ensureFieldAccessorsInitialized(RankingData.class, RankingDataBuilder.class);
            }

            /**
             * No checks; caches 1 on the first call and always answers true.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new RankingData();
            }

            @Override
            public RankingDataBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public RankingDataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new RankingDataBuilder(builderParent);
            }

            /**
             * Writes data1 under tag 8, rankdata under tag 18 and a non-empty data2 under tag 26,
             * then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                int data1 = this.data1_;
                if (data1 != 0) {
                    codedOutputStream.writeUInt32(1, data1);
                }
                if (this.rankdata_ != null) {
                    codedOutputStream.writeMessage(2, getRankdata());
                }
                if (!GeneratedMessageV3.isStringEmpty(this.data2_)) {
                    GeneratedMessageV3.writeString(codedOutputStream, 3, this.data2_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override
            public RankingDataBuilder toBuilder() {
                RankingDataBuilder builder = new RankingDataBuilder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeFrom(this);
                }
                return builder;
            }

            /**
             * Parse loop for RankingData: tags 8, 18 and 26 are handled, and every other tag goes
             * to parseUnknownField.
             */
            private RankingData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistryLite);
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.data1_ = codedInputStream.readUInt32();
                        } else if (readTag == 18) {
                            Ranking.Builder builder = null;
                            Ranking ranking = this.rankdata_;
                            if (ranking != null) {
                                builder = ranking.toBuilder();
                            }
                            Ranking ranking2 = (Ranking) codedInputStream.readMessage(Ranking.parser(), extensionRegistryLite);
                            this.rankdata_ = ranking2;
                            if (builder != null) {
                                builder.mergeRanking(ranking2);
                                this.rankdata_ = builder.buildPartial();
                            }
                        } else if (readTag == 26) {
                            this.data2_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial value is attached for mergeFromStream.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every path, so the partial value still carries its unknown fields.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Builder for RankingData, holding data1, the Ranking, and data2 as a String or
             * ByteString directly.
             */
            public static final class RankingDataBuilder extends GeneratedMessageV3.Builder implements RankingDataOrBuilder {
                public int data1_;
                public Object data2_;
                public Ranking rankdata_;

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (RankingDataBuilder) super.addRepeatedField(fieldDescriptor, obj);
                }

                /**
                 * The check passes, so the buildPartial result is returned.
                 */
                @Override
                public final Message build() {
                    RankingData buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                /**
                 * Copies the three values into a fresh RankingData, with data2 in whichever form
                 * it holds.
                 */
                @Override
                public final RankingData buildPartial() {
                    RankingData rankingData = new RankingData(this);
                    rankingData.data1_ = this.data1_;
                    rankingData.rankdata_ = this.rankdata_;
                    rankingData.data2_ = this.data2_;
                    onBuilt();
                    return rankingData;
                }

                /** Resets every field of this builder to its default value. */
                public final void resetFields() {
                    // Clears the base builder's unknown fields, then the three own fields.
                    super.clear();
                    this.data1_ = 0;
                    this.rankdata_ = null;
                    this.data2_ = "";
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (RankingDataBuilder) super.clearField(fieldDescriptor);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (RankingDataBuilder) super.clearOneof(oneofDescriptor);
                }

                /**
                 * The base clone builds a partial value and merges it into a new builder.
                 */
                @Override
                public final RankingDataBuilder clone() {
                    return (RankingDataBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return RankingData.getDefaultInstance();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return TiktokDescriptors.rankingDataDescriptor;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TiktokDescriptors.rankingDataFieldAccessorTable.ensureFieldAccessorsInitialized(RankingData.class, RankingDataBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Typed merge for RankingData; other messages use the base reflective merge.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(Message message) {
                    if (message instanceof RankingData) {
                        mergeFrom((RankingData) message);
                    } else {
                        super.mergeFrom(message);
                    }
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (RankingDataBuilder) super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (RankingDataBuilder) super.setField(fieldDescriptor, obj);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                    return (RankingDataBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (RankingDataBuilder) super.setUnknownFields(unknownFieldSet);
                }

                /**
                 * data2_ starts as the empty string, not null, on a fresh builder.
                 */
                public RankingDataBuilder() {
                    this.data2_ = "";
                }

                public RankingDataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.data2_ = "";
                }

                /**
                 * Merge rules: a non-zero data1 overwrites, rankdata merges or is taken over, a
                 * non-empty data2 replaces, and unknown fields combine.
                 */
                public final void mergeFrom(RankingData rankingData) {
                    if (rankingData == RankingData.getDefaultInstance()) {
                        return;
                    }
                    if (rankingData.getData1() != 0) {
                        this.data1_ = rankingData.getData1();
                        onChanged();
                    }
                    if (rankingData.hasRankdata()) {
                        Ranking ranking = rankingData.getRankdata();
                        Ranking current = this.rankdata_;
                        // When both sides have a Ranking, they are combined through
                        // Ranking.newBuilder(current) and mergeRanking.
                        if (current != null) {
                            Ranking.Builder rankingBuilder = Ranking.newBuilder(current);
                            rankingBuilder.mergeRanking(ranking);
                            this.rankdata_ = rankingBuilder.buildPartial();
                        } else {
                            this.rankdata_ = ranking;
                        }
                        onChanged();
                    }
                    // getData2 has just cached a decoded String in the source's data2_, so the
                    // copied reference is that String. An empty source string keeps the builder's
                    // value, so a builder holding "a" stays "a".
                    if (!rankingData.getData2().isEmpty()) {
                        this.data2_ = rankingData.data2_;
                        onChanged();
                    }
                    super.mergeUnknownFields(rankingData.unknownFields);
                    onChanged();
                }

                /** Parses a message from the stream and merges it, also when parsing stops part way. */
                public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    // Null until parsing returns or the exception supplies a partial value.
                    RankingData rankingData = null;
                    try {
                        rankingData = RankingData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        rankingData = (RankingData) e.getUnfinishedMessage();
                        // The finally block merges the partial value before the unwrapped
                        // exception leaves.
                        throw e.unwrapIOException();
                    } finally {
                        if (rankingData != null) {
                            mergeFrom(rankingData);
                        }
                    }
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                public int getData1() {
                    return data1_;
                }

                public RankingDataBuilder setData1(int value) {
                    data1_ = value;
                    onChanged();
                    return this;
                }

                public RankingDataBuilder clearData1() {
                    data1_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasRankdata() {
                    return rankdata_ != null;
                }

                public Ranking getRankdata() {
                    return rankdata_ == null ? Ranking.getDefaultInstance() : rankdata_;
                }

                /**
                 * Replaces field 2 outright; null is refused.
                 */
                public RankingDataBuilder setRankdata(Ranking value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rankdata_ = value;
                    onChanged();
                    return this;
                }

                public RankingDataBuilder clearRankdata() {
                    rankdata_ = null;
                    onChanged();
                    return this;
                }

                /**
                 * The Rankdata field is held as a built message, so there is no nested builder to hand out;
                 * set it with setRankdata instead.
                 */
                public Ranking.Builder getRankdataBuilder() {
                    throw new UnsupportedOperationException("getRankdataBuilder(): the field is held as a built message.");
                }

                public String getData2() {
                    Object ref = data2_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    data2_ = s;
                    return s;
                }

                public ByteString getData2Bytes() {
                    Object ref = data2_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        data2_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                /**
                 * Stores the String as given; an empty one is treated as unset on output.
                 */
                public RankingDataBuilder setData2(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data2_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * UTF-8 is checked before the bytes are stored; IllegalArgumentException is thrown
                 * otherwise.
                 */
                public RankingDataBuilder setData2Bytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    data2_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to the empty string, so field 3 is left out of the output.
                 */
                public RankingDataBuilder clearData2() {
                    data2_ = "";
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Adds no methods; the accessors live on RankingData and its builder.
         */
        public interface RankingDataOrBuilder extends MessageOrBuilder {
        }
    }

    /**
     * Adds nothing to MessageOrBuilder, so the parent's getDataOrBuilder hands back the built
     * container itself.
     */
    public interface RankContainerOrBuilder extends MessageOrBuilder {
    }
}
