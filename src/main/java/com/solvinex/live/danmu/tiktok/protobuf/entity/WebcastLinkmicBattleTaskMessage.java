/*
 * Defines an immutable protocol-buffer message with two levels of nested messages, plus a mutable
 * builder for each. Bytes are decoded by each type's PARSER, which calls a private constructor
 * that reads tags one by one, stores known fields and keeps the rest as unknown fields. The top
 * message holds a Common header (field 1), a uint32 (field 2), a LinkmicBattleTaskData (field 3)
 * that wraps a BattleTaskData, and a LinkmicBattleTaskData2 (field 5) with two uint32 values.
 * writeTo and getSerializedSize write the same fields in field-number order, skipping absent
 * messages and zero numbers. Builders copy and merge field values, then hand them to a new message
 * through buildPartial.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. Its three message-typed fields use null to mean "absent", and the getters
 * hide that by returning default instances. Its uint32 field uses 0 to mean "unset", so a zero
 * value is neither written nor merged. There is no field 4: input carrying field 4 lands in the
 * unknown field set and is written back out unchanged.
 */
public final class WebcastLinkmicBattleTaskMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * The field numbers are also the numbers passed to the CodedOutputStream write and size calls
     * below. A wire tag is the field number shifted left three bits, OR'd with the wire type. So
     * field 2 as a varint is tag 16, and field 3 as a length-delimited message is tag 26, which
     * are the values the parsing constructor switches on.
     */
    public static final int DATA2_FIELD_NUMBER = 2;
    public static final int DATA3_FIELD_NUMBER = 3;
    public static final int DATA5_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Shared empty message. getDefaultInstance, toBuilder and the builders' mergeFrom compare
     * against it by identity to skip needless work, so it must stay the single default object.
     */
    private static final WebcastLinkmicBattleTaskMessage DEFAULT_INSTANCE = new WebcastLinkmicBattleTaskMessage();
    /**
     * Parser used by every static parseFrom overload and by the builder's mergeFromStream. The
     * library's AbstractParser supplies the byte-array, buffer and stream entry points, and this
     * class only supplies the partial parse.
     */
    private static final Parser<WebcastLinkmicBattleTaskMessage> PARSER = new AbstractParser<WebcastLinkmicBattleTaskMessage>() {
        @Override
        public WebcastLinkmicBattleTaskMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Decoding is done entirely by the private stream constructor. Any
            // InvalidProtocolBufferException it throws already carries the partly filled message.
            return new WebcastLinkmicBattleTaskMessage(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds an unsigned 32-bit value in a signed int. readUInt32 returns the raw 32 bits, so a
     * wire value of 3000000000 reads back as -1294967296.
     */
    private int data2_;
    /**
     * Null until field 3 is parsed, set or merged. hasData3 reports exactly this null check.
     */
    private LinkmicBattleTaskData data3_;
    private LinkmicBattleTaskData2 data5_;
    /**
     * Null until field 1 is seen. Repeated occurrences in one input are merged rather than
     * replaced.
     */
    private Common header_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. It starts
     * at -1 in both private constructors.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by buildPartial. The superclass takes the builder's unknown fields, and the
     * subclass fields are copied afterwards by the builder itself.
     */
    private WebcastLinkmicBattleTaskMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates an empty message. It backs DEFAULT_INSTANCE, newInstance and the first step of the
     * parsing constructor.
     */
    private WebcastLinkmicBattleTaskMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Reflection hook the protobuf runtime calls to get a blank instance. The parameter type
        // only keeps the method from being called by ordinary code.
        return new WebcastLinkmicBattleTaskMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled in at the end of parsing, or the one inherited from a builder. It
        // is written back out by writeTo and compared in equals.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag is decoded into its
     * field, and anything else is preserved through parseUnknownField. The message is only
     * reachable through PARSER, so a parse failure never exposes a half-built object except as the
     * exception's unfinished message.
     */
    private WebcastLinkmicBattleTaskMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected by the NullPointerException at the bottom. The registry-free
        // parseFrom overloads in AbstractParser pass the library's empty registry, so they do not
        // trip this.
        if (extensionRegistryLite != null) {
            // Unknown fields are collected here and attached in the finally block, so they survive
            // even when parsing stops with an exception.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), which is the
                        // header message. The current value is captured first, because a second
                        // occurrence of field 1 in the same input must be merged into the first.
                        Common common = this.header_;
                        // A builder exists only when an earlier occurrence was already parsed. On
                        // the first occurrence it stays null and the freshly read message is
                        // stored as is.
                        Common.Builder builder = common != null ? common.toBuilder() : null;
                        Common readCommon = (Common) codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                        this.header_ = readCommon;
                        // Merging combines the two occurrences field by field: set fields in the
                        // newer copy win, and repeated fields accumulate, as protobuf requires for
                        // repeated embedded messages.
                        if (builder != null) {
                            builder.mergeCommon(readCommon);
                            this.header_ = builder.buildPartial();
                        }
                    } else if (readTag == 16) {
                        // Tag 16 is field 2 as a varint. If the field repeats, each read
                        // overwrites the last, so the final occurrence wins.
                        this.data2_ = codedInputStream.readUInt32();
                    } else if (readTag == 26) {
                        // Tag 26 is field 3, length-delimited. The same capture-then-merge pattern
                        // as the header lets repeated occurrences combine into one
                        // LinkmicBattleTaskData.
                        LinkmicBattleTaskData linkmicBattleTaskData = this.data3_;
                        LinkmicBattleTaskData.LinkmicBattleTaskDataBuilder builder2 = linkmicBattleTaskData != null ? linkmicBattleTaskData.toBuilder() : null;
                        // readMessage enforces the length prefix and recurses into the nested
                        // parser with the same registry. A malformed nested message therefore
                        // aborts this outer parse too.
                        LinkmicBattleTaskData readData3 = (LinkmicBattleTaskData) codedInputStream.readMessage(LinkmicBattleTaskData.parser(), extensionRegistryLite);
                        this.data3_ = readData3;
                        if (builder2 != null) {
                            builder2.mergeFrom(readData3);
                            this.data3_ = builder2.buildPartial();
                        }
                    } else if (readTag == 42) {
                        // Tag 42 is field 5 (5 shifted left three is 40, plus wire type 2).
                        // Repeated occurrences are merged through the nested builder, so
                        // field-wise the last non-zero uint32 values win.
                        LinkmicBattleTaskData2 linkmicBattleTaskData2 = this.data5_;
                        LinkmicBattleTaskData2.LinkmicBattleTaskData2Builder builder3 = linkmicBattleTaskData2 != null ? linkmicBattleTaskData2.toBuilder() : null;
                        LinkmicBattleTaskData2 readData5 = (LinkmicBattleTaskData2) codedInputStream.readMessage(LinkmicBattleTaskData2.parser(), extensionRegistryLite);
                        this.data5_ = readData5;
                        if (builder3 != null) {
                            builder3.mergeFrom(readData5);
                            this.data5_ = builder3.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's body. Any other unrecognized tag is stored in the unknown set
                        // and the loop continues.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a builder's
                // mergeFromStream can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped so every caller of PARSER sees
                // one checked exception type, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields gathered so far are
                // always attached before the message is returned or thrown.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // Reached only when the registry argument is null; the stream is not touched in that case.
        throw new NullPointerException();
    }

    /**
     * Static descriptor used by hashCode and by reflective access. Both the message and its
     * builder return this same descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastLinkmicBattleTaskMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // its builder by reflection. ensureFieldAccessorsInitialized fills it on first use, so
        // later calls just return it.
        return TiktokDescriptors.webcastLinkmicBattleTaskMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLinkmicBattleTaskMessage.class, WebcastLinkmicBattleTaskMessageBuilder.class);
    }

    /**
     * Presence test for field 1. getHeader alone cannot tell "unset" from "set to an empty
     * Common", because both return an empty message.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    public Common getHeader() {
        Common common = this.header_;
        // Returns the shared default Common instead of null, so callers can chain reads without
        // checking hasHeader first.
        return common == null ? Common.getDefaultInstance() : common;
    }

    public DataEntityOrBuilder03 getHeaderOrBuilder() {
        // Returns the same object as getHeader, typed as the read-only interface Common
        // implements.
        return getHeader();
    }

    public int getData2() {
        // A result of 0 means either absent or explicitly zero; the two are indistinguishable
        // because zero is never written.
        return this.data2_;
    }

    /**
     * Presence test for field 3. Use it before getData3 when an empty LinkmicBattleTaskData must
     * be told apart from a missing one.
     */
    public boolean hasData3() {
        return this.data3_ != null;
    }

    public LinkmicBattleTaskData getData3() {
        LinkmicBattleTaskData linkmicBattleTaskData = this.data3_;
        // Falls back to the nested type's shared default when field 3 was never set.
        return linkmicBattleTaskData == null ? LinkmicBattleTaskData.getDefaultInstance() : linkmicBattleTaskData;
    }

    public LinkmicBattleTaskDataOrBuilder getData3OrBuilder() {
        return getData3();
    }

    /**
     * Presence test for field 5, backed by the same null convention as the other message fields.
     */
    public boolean hasData5() {
        return this.data5_ != null;
    }

    public LinkmicBattleTaskData2 getData5() {
        LinkmicBattleTaskData2 linkmicBattleTaskData2 = this.data5_;
        // Falls back to the nested type's shared default. Its two uint32 getters then both return
        // 0.
        return linkmicBattleTaskData2 == null ? LinkmicBattleTaskData2.getDefaultInstance() : linkmicBattleTaskData2;
    }

    public LinkmicBattleTaskData2OrBuilder getData5OrBuilder() {
        return getData5();
    }

    @Override
    public final boolean isInitialized() {
        // No field is declared required, so no check is needed. The first call stores 1 and every
        // later call returns from the cache.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order. A message field is written only if
        // it is non-null, and getHeader then returns the stored object itself.
        if (this.header_ != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        int data2 = this.data2_;
        // Zero is the proto3 default and is skipped, so a message whose data2 is 0 serializes
        // exactly as if the field were absent.
        if (data2 != 0) {
            codedOutputStream.writeUInt32(2, data2);
        }
        if (this.data3_ != null) {
            codedOutputStream.writeMessage(3, getData3());
        }
        if (this.data5_ != null) {
            codedOutputStream.writeMessage(5, getData5());
        }
        // Unknown fields go last, after all known fields. This lets unrecognized input, such as a
        // field 4, round-trip byte for byte.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid, and writeTo's nested writeMessage calls rely on it for the length
        // prefixes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.header_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. A
            // Common body of 10 bytes costs 1 + 1 + 10 = 12.
            total = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        int data2 = this.data2_;
        if (data2 != 0) {
            // Worked size: data2 = 300 needs a 2-byte varint (300 is above 127 and below 16384)
            // plus a 1-byte tag for field 2, giving 3 bytes.
            total += CodedOutputStream.computeUInt32Size(2, data2);
        }
        if (this.data3_ != null) {
            total += CodedOutputStream.computeMessageSize(3, getData3());
        }
        if (this.data5_ != null) {
            total += CodedOutputStream.computeMessageSize(5, getData5());
        }
        // The total must match exactly what writeTo emits, including the unknown fields, or
        // length-prefixed embedding in a parent message would be corrupted.
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence first, then values, field by field, and finally the unknown fields.
        // Two messages that differ only in unknown content are therefore unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastLinkmicBattleTaskMessage)) {
            // Objects of another type go to the inherited comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        WebcastLinkmicBattleTaskMessage webcastLinkmicBattleTaskMessage = (WebcastLinkmicBattleTaskMessage) obj;
        // An absent header and a present but empty header differ here, even though getHeader
        // returns equal empty messages for both.
        if (hasHeader() != webcastLinkmicBattleTaskMessage.hasHeader()) {
            return false;
        }
        // data2 is compared by plain int equality. That matches the wire, because a raw unsigned
        // value and its signed int view are the same 32 bits.
        if ((!hasHeader() || getHeader().equals(webcastLinkmicBattleTaskMessage.getHeader())) && getData2() == webcastLinkmicBattleTaskMessage.getData2() && hasData3() == webcastLinkmicBattleTaskMessage.hasData3()) {
            if ((!hasData3() || getData3().equals(webcastLinkmicBattleTaskMessage.getData3())) && hasData5() == webcastLinkmicBattleTaskMessage.hasData5()) {
                return (!hasData5() || getData5().equals(webcastLinkmicBattleTaskMessage.getData5())) && this.unknownFields.equals(webcastLinkmicBattleTaskMessage.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The hash mixes the descriptor's hash with, for each present field, its field number and
        // its value's hash, then folds in the unknown fields. It is cached in memoizedHashCode,
        // where 0 means not yet computed.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasHeader()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getHeader().hashCode();
        }
        // data2 is mixed in even when it is 0, unlike the message fields, which are skipped when
        // absent. This keeps the hash consistent with equals, which compares data2
        // unconditionally.
        hashCode = (((hashCode * 37) + 2) * 53) + getData2();
        if (hasData3()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getData3().hashCode();
        }
        if (hasData5()) {
            hashCode = (((hashCode * 37) + 5) * 53) + getData5().hashCode();
        }
        // Unknown fields are folded in last so that the hash agrees with equals, which also
        // compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
        // directly. AbstractParser.parseFrom also fails if the result is not initialized, which
        // cannot happen for this type.
        return PARSER.parseFrom(byteBuffer);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(InputStream inputStream) throws IOException {
        // The stream overloads go through parseWithIOException, which unwraps a wrapped
        // IOException so callers see the original stream error rather than a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastLinkmicBattleTaskMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length first and then exactly that many bytes. This lets several messages
        // be read back to back from one stream; the stream overloads without a length read to the
        // end instead.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastLinkmicBattleTaskMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Parses from a stream the caller has already wrapped, so the caller controls limits such
        // as the recursion depth.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastLinkmicBattleTaskMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public WebcastLinkmicBattleTaskMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder. Any other message
        // has its fields copied in through mergeFrom.
        WebcastLinkmicBattleTaskMessageBuilder builder = new WebcastLinkmicBattleTaskMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public static WebcastLinkmicBattleTaskMessageBuilder newBuilder() {
        // Equivalent to an empty builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebcastLinkmicBattleTaskMessageBuilder newBuilder(WebcastLinkmicBattleTaskMessage webcastLinkmicBattleTaskMessage) {
        // Starts empty and merges the argument. Because mergeFrom skips zero and absent values,
        // the result holds exactly the argument's set fields.
        WebcastLinkmicBattleTaskMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(webcastLinkmicBattleTaskMessage);
        return builder;
    }

    @Override
    public WebcastLinkmicBattleTaskMessageBuilder newBuilderForType() {
        // Instance-level access to newBuilder, used by reflective and generic protobuf code.
        return newBuilder();
    }

    public static WebcastLinkmicBattleTaskMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastLinkmicBattleTaskMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastLinkmicBattleTaskMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastLinkmicBattleTaskMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public WebcastLinkmicBattleTaskMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The protobuf runtime uses this when the builder is nested in a parent builder. The
        // parent is then notified through onChanged whenever this builder changes.
        return new WebcastLinkmicBattleTaskMessageBuilder(builderParent);
    }

    /**
     * Mutable counterpart of the message. It holds built nested messages, not nested builders, so
     * the only way to alter a nested value is to set or merge a whole replacement.
     */
    public static final class WebcastLinkmicBattleTaskMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * These fields are public, so code outside the class can assign them directly, bypassing
         * the null checks in the setters and the onChanged notifications.
         */
        public Common header_;
        public int data2_;
        public LinkmicBattleTaskData data3_;
        public LinkmicBattleTaskData2 data5_;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastLinkmicBattleTaskMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLinkmicBattleTaskMessage.class, WebcastLinkmicBattleTaskMessageBuilder.class);
        }

        /**
         * Builder without a parent; changes are tracked only locally.
         */
        public WebcastLinkmicBattleTaskMessageBuilder() {
        }

        /**
         * Builder attached to a parent builder, which the superclass notifies when this one
         * changes.
         */
        public WebcastLinkmicBattleTaskMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastLinkmicBattleTaskMessageDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastLinkmicBattleTaskMessage.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // isInitialized on the built message returns true for this type, so the exception
            // branch below is not taken.
            WebcastLinkmicBattleTaskMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final WebcastLinkmicBattleTaskMessage buildPartial() {
            // Copies field references into a new message, so the message and the builder share the
            // same nested message objects. The unknown fields come from the builder through the
            // superclass constructor.
            WebcastLinkmicBattleTaskMessage webcastLinkmicBattleTaskMessage = new WebcastLinkmicBattleTaskMessage((GeneratedMessageV3.Builder) this);
            webcastLinkmicBattleTaskMessage.header_ = this.header_;
            webcastLinkmicBattleTaskMessage.data2_ = this.data2_;
            webcastLinkmicBattleTaskMessage.data3_ = this.data3_;
            webcastLinkmicBattleTaskMessage.data5_ = this.data5_;
            // Marks the builder clean so that a later change notifies the parent again.
            onBuilt();
            return webcastLinkmicBattleTaskMessage;
        }

        /**
         * Clears the superclass state, including unknown fields, then resets every field to its
         * absent or zero value. After this, hasHeader, hasData3 and hasData5 all return false.
         */
        public final void resetFields() {
            super.clear();
            this.header_ = null;
            this.data2_ = 0;
            this.data3_ = null;
            this.data5_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Delegates to resetFields and returns this builder for chaining.
            resetFields();
            return this;
        }

        @Override
        public final WebcastLinkmicBattleTaskMessageBuilder clone() {
            // Narrows the superclass result to this builder type.
            return (WebcastLinkmicBattleTaskMessageBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Reflective setter driven by the field accessor table. The override only narrows the
            // return type to this builder.
            return (WebcastLinkmicBattleTaskMessageBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            // Reflective clear through the accessor table, with the same narrowing of the return
            // type.
            return (WebcastLinkmicBattleTaskMessageBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            // This message declares no oneof groups, so this is only a return-type narrowing of
            // the inherited call.
            return (WebcastLinkmicBattleTaskMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            // The message has no repeated fields, so the reflective repeated-field calls have
            // nothing of this type to act on and only pass through.
            return (WebcastLinkmicBattleTaskMessageBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastLinkmicBattleTaskMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed, field-aware merge. Any other Message
            // goes through the superclass's reflective merge by descriptor.
            if (message instanceof WebcastLinkmicBattleTaskMessage) {
                mergeFrom((WebcastLinkmicBattleTaskMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFrom(WebcastLinkmicBattleTaskMessage webcastLinkmicBattleTaskMessage) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (webcastLinkmicBattleTaskMessage == WebcastLinkmicBattleTaskMessage.getDefaultInstance()) {
                return;
            }
            // When both sides hold a header, the incoming one is merged field by field into a copy
            // of the current one. When only the incoming side has one, it is shared by reference.
            if (webcastLinkmicBattleTaskMessage.hasHeader()) {
                Common header = webcastLinkmicBattleTaskMessage.getHeader();
                Common current = this.header_;
                if (current != null) {
                    // merges the incoming header into the current one
                    this.header_ = current.toBuilder().mergeFrom(header).buildPartial();
                } else {
                    this.header_ = header;
                }
                onChanged();
            }
            // A zero in the source cannot overwrite a value. For example, a builder holding 7 that
            // merges a message with data2 = 0 keeps 7, and clearData2 is the way to reset it.
            if (webcastLinkmicBattleTaskMessage.getData2() != 0) {
                this.data2_ = webcastLinkmicBattleTaskMessage.getData2();
                onChanged();
            }
            // Same merge-or-adopt rule as the header. The merged value is rebuilt with
            // buildPartial through a fresh builder copied from the current value.
            if (webcastLinkmicBattleTaskMessage.hasData3()) {
                LinkmicBattleTaskData data3 = webcastLinkmicBattleTaskMessage.getData3();
                LinkmicBattleTaskData current = this.data3_;
                if (current != null) {
                    LinkmicBattleTaskData.LinkmicBattleTaskDataBuilder builder = LinkmicBattleTaskData.newBuilder(current);
                    builder.mergeFrom(data3);
                    this.data3_ = builder.buildPartial();
                } else {
                    this.data3_ = data3;
                }
                onChanged();
            }
            // LinkmicBattleTaskData2 merges its two uint32 fields by the non-zero rule. For
            // example, current (3, 4) merged with incoming (0, 9) gives (3, 9).
            if (webcastLinkmicBattleTaskMessage.hasData5()) {
                LinkmicBattleTaskData2 data5 = webcastLinkmicBattleTaskMessage.getData5();
                LinkmicBattleTaskData2 current = this.data5_;
                if (current != null) {
                    LinkmicBattleTaskData2.LinkmicBattleTaskData2Builder builder = LinkmicBattleTaskData2.newBuilder(current);
                    builder.mergeFrom(data5);
                    this.data5_ = builder.buildPartial();
                } else {
                    this.data5_ = data5;
                }
                onChanged();
            }
            // Unknown fields accumulate across merges rather than replacing those already held.
            mergeUnknownFields(webcastLinkmicBattleTaskMessage.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a complete message first and merges it in afterwards, so the builder is not
            // left half-updated by a stream that fails partway.
            WebcastLinkmicBattleTaskMessage webcastLinkmicBattleTaskMessage = null;
            try {
                webcastLinkmicBattleTaskMessage = WebcastLinkmicBattleTaskMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached by the parsing constructor is
                // recovered here. The finally block merges it before the unwrapped exception
                // propagates, so whatever was read before the error still ends up in the builder.
                webcastLinkmicBattleTaskMessage = (WebcastLinkmicBattleTaskMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (webcastLinkmicBattleTaskMessage != null) {
                    // The variable stays null only if the parse failed without attaching a partial
                    // message, and then nothing is merged.
                    mergeFrom(webcastLinkmicBattleTaskMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // The library's stream merge entry point; it delegates to mergeFromStream and returns
            // this builder for chaining.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastLinkmicBattleTaskMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastLinkmicBattleTaskMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            // Reports true unconditionally, matching the message's own isInitialized for a type
            // with no required fields.
            return true;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common getHeader() {
            return header_ == null ? Common.getDefaultInstance() : header_;
        }

        public WebcastLinkmicBattleTaskMessageBuilder setHeader(Common value) {
            // Null is rejected because null is reserved to mean "absent"; use clearHeader to
            // remove the header.
            if (value == null) {
                throw new NullPointerException();
            }
            header_ = value;
            onChanged();
            return this;
        }

        /**
         * After clearing, getHeader returns the default Common and writeTo omits field 1.
         */
        public WebcastLinkmicBattleTaskMessageBuilder clearHeader() {
            header_ = null;
            onChanged();
            return this;
        }

        /**
         * The Header field is held as a built message, so there is no nested builder to hand out;
         * set it with setHeader instead.
         */
        public Common.Builder getHeaderBuilder() {
            throw new UnsupportedOperationException("getHeaderBuilder(): the field is held as a built message.");
        }

        public int getData2() {
            return data2_;
        }

        public WebcastLinkmicBattleTaskMessageBuilder setData2(int value) {
            // Any int is accepted, negatives included, and is written as an unsigned 32-bit
            // varint. Setting 0 makes the field count as unset on the wire.
            data2_ = value;
            onChanged();
            return this;
        }

        public WebcastLinkmicBattleTaskMessageBuilder clearData2() {
            // Resets to 0, which is the same state as never set.
            data2_ = 0;
            onChanged();
            return this;
        }

        public boolean hasData3() {
            return data3_ != null;
        }

        public LinkmicBattleTaskData getData3() {
            return data3_ == null ? LinkmicBattleTaskData.getDefaultInstance() : data3_;
        }

        /**
         * Null is rejected so that hasData3 stays a reliable presence test.
         */
        public WebcastLinkmicBattleTaskMessageBuilder setData3(LinkmicBattleTaskData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data3_ = value;
            onChanged();
            return this;
        }

        /**
         * Removes field 3, so it is omitted from the built message's output.
         */
        public WebcastLinkmicBattleTaskMessageBuilder clearData3() {
            data3_ = null;
            onChanged();
            return this;
        }

        /**
         * The Data3 field is held as a built message, so there is no nested builder to hand out;
         * set it with setData3 instead.
         */
        public LinkmicBattleTaskData.LinkmicBattleTaskDataBuilder getData3Builder() {
            throw new UnsupportedOperationException("getData3Builder(): the field is held as a built message.");
        }

        public boolean hasData5() {
            return data5_ != null;
        }

        public LinkmicBattleTaskData2 getData5() {
            return data5_ == null ? LinkmicBattleTaskData2.getDefaultInstance() : data5_;
        }

        /**
         * Null is rejected for the same reason as setHeader and setData3.
         */
        public WebcastLinkmicBattleTaskMessageBuilder setData5(LinkmicBattleTaskData2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data5_ = value;
            onChanged();
            return this;
        }

        /**
         * Removes field 5; getData5 then falls back to the default instance.
         */
        public WebcastLinkmicBattleTaskMessageBuilder clearData5() {
            data5_ = null;
            onChanged();
            return this;
        }

        /**
         * The Data5 field is held as a built message, so there is no nested builder to hand out;
         * set it with setData5 instead.
         */
        public LinkmicBattleTaskData2.LinkmicBattleTaskData2Builder getData5Builder() {
            throw new UnsupportedOperationException("getData5Builder(): the field is held as a built message.");
        }
    }

    /**
     * Nested message with a single embedded BattleTaskData at field 1. It follows the same
     * null-means-absent and merge-on-repeat rules as the outer message's message fields.
     */
    public static final class LinkmicBattleTaskData extends GeneratedMessageV3 implements LinkmicBattleTaskDataOrBuilder {
        public static final int DATA1_FIELD_NUMBER = 1;
        /**
         * Shared empty instance, used as the default for the outer message's getData3 and for
         * identity checks in toBuilder and mergeFrom.
         */
        private static final LinkmicBattleTaskData DEFAULT_INSTANCE = new LinkmicBattleTaskData();
        private static final Parser<LinkmicBattleTaskData> PARSER = new AbstractParser<LinkmicBattleTaskData>() {
            @Override
            public LinkmicBattleTaskData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LinkmicBattleTaskData(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null until field 1 is read or set; hasData1 tests exactly this.
         */
        private BattleTaskData data1_;
        private byte memoizedIsInitialized;

        private LinkmicBattleTaskData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LinkmicBattleTaskData() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LinkmicBattleTaskData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer constructor, with field 1 as the only known tag. A null
         * registry is rejected at the bottom, and unknown fields are attached in the finally block
         * even on failure.
         */
        private LinkmicBattleTaskData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of the input
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 as a length-delimited message. When field 1
                            // repeats, the earlier BattleTaskData is merged with the new one, so
                            // its uint32 keeps the last non-zero value seen.
                            BattleTaskData battleTaskData = this.data1_;
                            BattleTaskData.BattleTaskDataBuilder builder = battleTaskData != null ? battleTaskData.toBuilder() : null;
                            BattleTaskData readData1 = (BattleTaskData) codedInputStream.readMessage(BattleTaskData.parser(), extensionRegistryLite);
                            this.data1_ = readData1;
                            if (builder != null) {
                                builder.mergeFrom(readData1);
                                this.data1_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // An end-group tag ends this message's body; other unrecognized tags
                            // were stored and the loop continues.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can still merge it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so the unknown fields gathered so far are
                    // never dropped.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            // Reached only when the registry argument is null.
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkmicBattleTaskDataDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkmicBattleTaskDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicBattleTaskData.class, LinkmicBattleTaskDataBuilder.class);
        }

        public boolean hasData1() {
            return this.data1_ != null;
        }

        public BattleTaskData getData1() {
            BattleTaskData battleTaskData = this.data1_;
            return battleTaskData == null ? BattleTaskData.getDefaultInstance() : battleTaskData;
        }

        /**
         * Returns the same object as getData1, typed as the empty marker interface.
         */
        public BattleTaskDataOrBuilder getData1OrBuilder() {
            return getData1();
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Nothing is required, so the first call stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes field 1 only when present, followed by any unknown fields.
            if (this.data1_ != null) {
                codedOutputStream.writeMessage(1, getData1());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.data1_ != null) {
                // Worked size: a BattleTaskData whose value is 5 has a 2-byte body, so wrapping it
                // here costs 1 tag byte + 1 length byte + 2 = 4 bytes.
                total = 0 + CodedOutputStream.computeMessageSize(1, getData1());
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkmicBattleTaskData)) {
                return super.equals(obj);
            }
            LinkmicBattleTaskData linkmicBattleTaskData = (LinkmicBattleTaskData) obj;
            if (hasData1() != linkmicBattleTaskData.hasData1()) {
                return false;
            }
            // An absent data1 and an empty data1 compare unequal, because presence is checked
            // first.
            return (!hasData1() || getData1().equals(linkmicBattleTaskData.getData1())) && this.unknownFields.equals(linkmicBattleTaskData.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Same hashing scheme as the outer message, with field number 1 as the only mixed-in
            // field, and cached in memoizedHashCode.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasData1()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getData1().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Parse entry points mirror the outer message's: buffer, ByteString and byte-array forms
         * throw InvalidProtocolBufferException, and stream forms unwrap I/O errors.
         */
        public static LinkmicBattleTaskData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LinkmicBattleTaskData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LinkmicBattleTaskData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static LinkmicBattleTaskData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LinkmicBattleTaskData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LinkmicBattleTaskData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LinkmicBattleTaskData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public LinkmicBattleTaskDataBuilder toBuilder() {
            // The default instance yields an empty builder; any other instance is copied in
            // through mergeFrom.
            LinkmicBattleTaskDataBuilder builder = new LinkmicBattleTaskDataBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static LinkmicBattleTaskDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LinkmicBattleTaskDataBuilder newBuilder(LinkmicBattleTaskData linkmicBattleTaskData) {
            LinkmicBattleTaskDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(linkmicBattleTaskData);
            return builder;
        }

        @Override
        public LinkmicBattleTaskDataBuilder newBuilderForType() {
            return newBuilder();
        }

        public static LinkmicBattleTaskData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkmicBattleTaskData> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkmicBattleTaskData> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkmicBattleTaskData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LinkmicBattleTaskDataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new LinkmicBattleTaskDataBuilder(builderParent);
        }

        /**
         * Builder for the wrapper. It stores a built BattleTaskData, so changing the inner value
         * means setting or merging a replacement.
         */
        public static final class LinkmicBattleTaskDataBuilder extends GeneratedMessageV3.Builder implements LinkmicBattleTaskDataOrBuilder {
            public BattleTaskData data1_;

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkmicBattleTaskDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicBattleTaskData.class, LinkmicBattleTaskDataBuilder.class);
            }

            public LinkmicBattleTaskDataBuilder() {
            }

            public LinkmicBattleTaskDataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkmicBattleTaskDataDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkmicBattleTaskData.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkmicBattleTaskData buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final LinkmicBattleTaskData buildPartial() {
                // Shares the stored BattleTaskData reference with the new message rather than
                // copying it.
                LinkmicBattleTaskData linkmicBattleTaskData = new LinkmicBattleTaskData((GeneratedMessageV3.Builder) this);
                linkmicBattleTaskData.data1_ = this.data1_;
                onBuilt();
                return linkmicBattleTaskData;
            }

            public final void resetFields() {
                // Clears superclass state and unknown fields, then marks data1 absent.
                super.clear();
                this.data1_ = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final LinkmicBattleTaskDataBuilder clone() {
                return (LinkmicBattleTaskDataBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LinkmicBattleTaskDataBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (LinkmicBattleTaskDataBuilder) super.clearField(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (LinkmicBattleTaskDataBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (LinkmicBattleTaskDataBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LinkmicBattleTaskDataBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                // Typed merge for the same class; any other Message is merged reflectively by the
                // superclass.
                if (message instanceof LinkmicBattleTaskData) {
                    mergeFrom((LinkmicBattleTaskData) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public final void mergeFrom(LinkmicBattleTaskData linkmicBattleTaskData) {
                // Merging the default instance is a no-op and returns early.
                if (linkmicBattleTaskData == LinkmicBattleTaskData.getDefaultInstance()) {
                    return;
                }
                // An incoming data1 is merged field by field into the current one, or adopted by
                // reference if there is none yet.
                if (linkmicBattleTaskData.hasData1()) {
                    BattleTaskData data1 = linkmicBattleTaskData.getData1();
                    BattleTaskData current = this.data1_;
                    if (current != null) {
                        BattleTaskData.BattleTaskDataBuilder builder = BattleTaskData.newBuilder(current);
                        builder.mergeFrom(data1);
                        this.data1_ = builder.buildPartial();
                    } else {
                        this.data1_ = data1;
                    }
                    onChanged();
                }
                // Unknown fields from the source are appended to those already held.
                mergeUnknownFields(linkmicBattleTaskData.unknownFields);
                onChanged();
            }

            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LinkmicBattleTaskData linkmicBattleTaskData = null;
                try {
                    // Parses the whole message before merging, and on failure merges the partial
                    // result in the finally block before rethrowing.
                    linkmicBattleTaskData = LinkmicBattleTaskData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    linkmicBattleTaskData = (LinkmicBattleTaskData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (linkmicBattleTaskData != null) {
                        mergeFrom(linkmicBattleTaskData);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LinkmicBattleTaskDataBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LinkmicBattleTaskDataBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public boolean hasData1() {
                return data1_ != null;
            }

            public BattleTaskData getData1() {
                return data1_ == null ? BattleTaskData.getDefaultInstance() : data1_;
            }

            public LinkmicBattleTaskDataBuilder setData1(BattleTaskData value) {
                // Null is rejected; clearData1 is the way to mark the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                data1_ = value;
                onChanged();
                return this;
            }

            public LinkmicBattleTaskDataBuilder clearData1() {
                data1_ = null;
                onChanged();
                return this;
            }

            /**
             * The Data1 field is held as a built message, so there is no nested builder to hand out;
             * set it with setData1 instead.
             */
            public BattleTaskData.BattleTaskDataBuilder getData1Builder() {
                throw new UnsupportedOperationException("getData1Builder(): the field is held as a built message.");
            }
        }
    }

    /**
     * Marker interface with no methods. The wrapper and its builder implement it, and
     * getData3OrBuilder returns it, so callers holding it see only MessageOrBuilder's reflective
     * API.
     */
    public interface LinkmicBattleTaskDataOrBuilder extends MessageOrBuilder {
    }

    /**
     * Innermost message, holding a single uint32 at field 1. Zero means unset, so an all-zero
     * BattleTaskData serializes to nothing beyond its unknown fields.
     */
    public static final class BattleTaskData extends GeneratedMessageV3 implements BattleTaskDataOrBuilder {
        public static final int DATA1_FIELD_NUMBER = 1;
        private static final BattleTaskData DEFAULT_INSTANCE = new BattleTaskData();
        private static final Parser<BattleTaskData> PARSER = new AbstractParser<BattleTaskData>() {
            @Override
            public BattleTaskData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BattleTaskData(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Raw unsigned 32 bits kept in a signed int; values of 2147483648 and above read back as
         * negative numbers.
         */
        private int data1_;
        private byte memoizedIsInitialized;

        private BattleTaskData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BattleTaskData() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BattleTaskData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BattleTaskData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of the input
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 as a varint. Each occurrence overwrites the
                            // previous one, so the last value in the input wins.
                            this.data1_ = codedInputStream.readUInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.battleTaskDataDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.battleTaskDataFieldAccessorTable.ensureFieldAccessorsInitialized(BattleTaskData.class, BattleTaskDataBuilder.class);
        }

        public int getData1() {
            return this.data1_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Zero is skipped, so writing 0 and leaving the field unset produce identical bytes.
            int data1 = this.data1_;
            if (data1 != 0) {
                codedOutputStream.writeUInt32(1, data1);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int data1 = this.data1_;
            if (data1 != 0) {
                // Worked size: a value of 5 takes 1 tag byte plus 1 varint byte, giving 2. A
                // negative int such as -1 is encoded as a 5-byte unsigned varint, giving 6.
                total = 0 + CodedOutputStream.computeUInt32Size(1, data1);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BattleTaskData)) {
                return super.equals(obj);
            }
            BattleTaskData battleTaskData = (BattleTaskData) obj;
            // Compares the raw int value and the unknown fields; there is no presence test,
            // because a zero value is indistinguishable from an unset one.
            return getData1() == battleTaskData.getData1() && this.unknownFields.equals(battleTaskData.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Folds the descriptor's hash, field number 1, the value and the unknown fields into
            // one expression, and caches the result in memoizedHashCode.
            int data1 = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getData1()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = data1;
            return data1;
        }

        public static BattleTaskData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BattleTaskData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BattleTaskData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BattleTaskData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BattleTaskData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static BattleTaskData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BattleTaskData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BattleTaskData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BattleTaskData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BattleTaskData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BattleTaskData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BattleTaskData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public BattleTaskDataBuilder toBuilder() {
            // The default instance yields an empty builder; otherwise the value is copied in
            // through mergeFrom.
            BattleTaskDataBuilder builder = new BattleTaskDataBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static BattleTaskDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BattleTaskDataBuilder newBuilder(BattleTaskData battleTaskData) {
            BattleTaskDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(battleTaskData);
            return builder;
        }

        @Override
        public BattleTaskDataBuilder newBuilderForType() {
            return newBuilder();
        }

        public static BattleTaskData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BattleTaskData> parser() {
            return PARSER;
        }

        @Override
        public Parser<BattleTaskData> getParserForType() {
            return PARSER;
        }

        @Override
        public BattleTaskData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BattleTaskDataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new BattleTaskDataBuilder(builderParent);
        }

        /**
         * Builder for the innermost message, holding only the plain int value.
         */
        public static final class BattleTaskDataBuilder extends GeneratedMessageV3.Builder implements BattleTaskDataOrBuilder {
            public int data1_;

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.battleTaskDataFieldAccessorTable.ensureFieldAccessorsInitialized(BattleTaskData.class, BattleTaskDataBuilder.class);
            }

            public BattleTaskDataBuilder() {
            }

            public BattleTaskDataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.battleTaskDataDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return BattleTaskData.getDefaultInstance();
            }

            @Override
            public final Message build() {
                BattleTaskData buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final BattleTaskData buildPartial() {
                // Copies the int value into a new message; unknown fields pass through the
                // superclass constructor.
                BattleTaskData battleTaskData = new BattleTaskData((GeneratedMessageV3.Builder) this);
                battleTaskData.data1_ = this.data1_;
                onBuilt();
                return battleTaskData;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                // Resets superclass state and unknown fields, then sets the value back to 0, which
                // is the unset state.
                super.clear();
                this.data1_ = 0;
                return this;
            }

            @Override
            public final BattleTaskDataBuilder clone() {
                return (BattleTaskDataBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (BattleTaskDataBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (BattleTaskDataBuilder) super.clearField(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (BattleTaskDataBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (BattleTaskDataBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (BattleTaskDataBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof BattleTaskData) {
                    mergeFrom((BattleTaskData) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public final void mergeFrom(BattleTaskData battleTaskData) {
                if (battleTaskData == BattleTaskData.getDefaultInstance()) {
                    return;
                }
                // Only a non-zero incoming value overwrites; merging a message whose value is 0
                // leaves the builder's value unchanged.
                if (battleTaskData.getData1() != 0) {
                    this.data1_ = battleTaskData.getData1();
                    onChanged();
                }
                mergeUnknownFields(battleTaskData.unknownFields);
                onChanged();
            }

            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BattleTaskData battleTaskData = null;
                try {
                    // Parses fully before merging, and on failure merges whatever partial message
                    // the exception carries before rethrowing.
                    battleTaskData = BattleTaskData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    battleTaskData = (BattleTaskData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (battleTaskData != null) {
                        mergeFrom(battleTaskData);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (BattleTaskDataBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (BattleTaskDataBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getData1() {
                return data1_;
            }

            public BattleTaskDataBuilder setData1(int value) {
                // Stores any int, including negatives, which are written as unsigned 32-bit
                // varints.
                data1_ = value;
                onChanged();
                return this;
            }

            public BattleTaskDataBuilder clearData1() {
                data1_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Marker interface with no methods, implemented by BattleTaskData and its builder and returned
     * by getData1OrBuilder.
     */
    public interface BattleTaskDataOrBuilder extends MessageOrBuilder {
    }

    /**
     * Nested message at field 5 of the outer message, holding two uint32 values at fields 1 and 2.
     * Both use the zero-means-unset rule on write, merge and equality.
     */
    public static final class LinkmicBattleTaskData2 extends GeneratedMessageV3 implements LinkmicBattleTaskData2OrBuilder {
        public static final int DATA1_FIELD_NUMBER = 1;
        public static final int DATA2_FIELD_NUMBER = 2;
        private static final LinkmicBattleTaskData2 DEFAULT_INSTANCE = new LinkmicBattleTaskData2();
        private static final Parser<LinkmicBattleTaskData2> PARSER = new AbstractParser<LinkmicBattleTaskData2>() {
            @Override
            public LinkmicBattleTaskData2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LinkmicBattleTaskData2(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Both fields hold raw unsigned 32-bit values in signed ints and default to 0.
         */
        private int data1_;
        private int data2_;
        private byte memoizedIsInitialized;

        private LinkmicBattleTaskData2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LinkmicBattleTaskData2() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LinkmicBattleTaskData2();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LinkmicBattleTaskData2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of the input
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 as a varint; if it repeats, the last occurrence
                            // wins.
                            this.data1_ = codedInputStream.readUInt32();
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 as a varint, with the same last-occurrence-wins
                            // rule.
                            this.data2_ = codedInputStream.readUInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkmicBattleTaskData2Descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkmicBattleTaskData2FieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicBattleTaskData2.class, LinkmicBattleTaskData2Builder.class);
        }

        public int getData1() {
            return this.data1_;
        }

        public int getData2() {
            return this.data2_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Each field is written only when non-zero, in field order, followed by unknown
            // fields.
            int data1 = this.data1_;
            if (data1 != 0) {
                codedOutputStream.writeUInt32(1, data1);
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                codedOutputStream.writeUInt32(2, data2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int data1 = this.data1_;
            if (data1 != 0) {
                // Worked size: values (1, 200) cost 1 + 1 bytes for field 1 and 1 + 2 bytes for
                // field 2, because 200 needs a 2-byte varint, giving 5 bytes.
                total = 0 + CodedOutputStream.computeUInt32Size(1, data1);
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                total += CodedOutputStream.computeUInt32Size(2, data2);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkmicBattleTaskData2)) {
                return super.equals(obj);
            }
            LinkmicBattleTaskData2 linkmicBattleTaskData2 = (LinkmicBattleTaskData2) obj;
            // Both values and the unknown fields must match. Zero and unset compare equal, since
            // they are the same state.
            return getData1() == linkmicBattleTaskData2.getData1() && getData2() == linkmicBattleTaskData2.getData2() && this.unknownFields.equals(linkmicBattleTaskData2.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Mixes field numbers 1 and 2 with their values into the descriptor's hash; the
            // unknown fields are added next and the result is cached.
            int hashCode = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getData1()) * 37) + 2) * 53) + getData2();
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static LinkmicBattleTaskData2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LinkmicBattleTaskData2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LinkmicBattleTaskData2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static LinkmicBattleTaskData2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LinkmicBattleTaskData2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LinkmicBattleTaskData2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LinkmicBattleTaskData2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LinkmicBattleTaskData2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public LinkmicBattleTaskData2Builder toBuilder() {
            // The default instance gives an empty builder; any other instance is copied in through
            // mergeFrom.
            LinkmicBattleTaskData2Builder builder = new LinkmicBattleTaskData2Builder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static LinkmicBattleTaskData2Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LinkmicBattleTaskData2Builder newBuilder(LinkmicBattleTaskData2 linkmicBattleTaskData2) {
            LinkmicBattleTaskData2Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(linkmicBattleTaskData2);
            return builder;
        }

        @Override
        public LinkmicBattleTaskData2Builder newBuilderForType() {
            return newBuilder();
        }

        public static LinkmicBattleTaskData2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkmicBattleTaskData2> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkmicBattleTaskData2> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkmicBattleTaskData2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LinkmicBattleTaskData2Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new LinkmicBattleTaskData2Builder(builderParent);
        }

        /**
         * Builder for the two-value message; setting a value to 0 is the same as clearing it.
         */
        public static final class LinkmicBattleTaskData2Builder extends GeneratedMessageV3.Builder implements LinkmicBattleTaskData2OrBuilder {
            public int data1_;
            public int data2_;

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkmicBattleTaskData2FieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicBattleTaskData2.class, LinkmicBattleTaskData2Builder.class);
            }

            public LinkmicBattleTaskData2Builder() {
            }

            public LinkmicBattleTaskData2Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkmicBattleTaskData2Descriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkmicBattleTaskData2.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkmicBattleTaskData2 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final LinkmicBattleTaskData2 buildPartial() {
                // Copies both int values into the new message and marks the builder clean.
                LinkmicBattleTaskData2 linkmicBattleTaskData2 = new LinkmicBattleTaskData2((GeneratedMessageV3.Builder) this);
                linkmicBattleTaskData2.data1_ = this.data1_;
                linkmicBattleTaskData2.data2_ = this.data2_;
                onBuilt();
                return linkmicBattleTaskData2;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                // Resets superclass state and unknown fields, then zeroes both values.
                super.clear();
                this.data1_ = 0;
                this.data2_ = 0;
                return this;
            }

            @Override
            public final LinkmicBattleTaskData2Builder clone() {
                return (LinkmicBattleTaskData2Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LinkmicBattleTaskData2Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (LinkmicBattleTaskData2Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (LinkmicBattleTaskData2Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (LinkmicBattleTaskData2Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LinkmicBattleTaskData2Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof LinkmicBattleTaskData2) {
                    mergeFrom((LinkmicBattleTaskData2) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public final void mergeFrom(LinkmicBattleTaskData2 linkmicBattleTaskData2) {
                if (linkmicBattleTaskData2 == LinkmicBattleTaskData2.getDefaultInstance()) {
                    return;
                }
                // Each value is taken from the source only when it is non-zero, so a partial
                // update can change one value and keep the other.
                if (linkmicBattleTaskData2.getData1() != 0) {
                    this.data1_ = linkmicBattleTaskData2.getData1();
                    onChanged();
                }
                if (linkmicBattleTaskData2.getData2() != 0) {
                    this.data2_ = linkmicBattleTaskData2.getData2();
                    onChanged();
                }
                mergeUnknownFields(linkmicBattleTaskData2.unknownFields);
                onChanged();
            }

            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LinkmicBattleTaskData2 linkmicBattleTaskData2 = null;
                try {
                    // Parses a complete message, or recovers the partial one on failure, and
                    // merges it in the finally block before any exception propagates.
                    linkmicBattleTaskData2 = LinkmicBattleTaskData2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    linkmicBattleTaskData2 = (LinkmicBattleTaskData2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (linkmicBattleTaskData2 != null) {
                        mergeFrom(linkmicBattleTaskData2);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LinkmicBattleTaskData2Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LinkmicBattleTaskData2Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getData1() {
                return data1_;
            }

            public LinkmicBattleTaskData2Builder setData1(int value) {
                // Accepts any int; 0 makes the field unset on the wire.
                data1_ = value;
                onChanged();
                return this;
            }

            public LinkmicBattleTaskData2Builder clearData1() {
                data1_ = 0;
                onChanged();
                return this;
            }

            public int getData2() {
                return data2_;
            }

            /**
             * Accepts any int; 0 makes field 2 unset on the wire.
             */
            public LinkmicBattleTaskData2Builder setData2(int value) {
                data2_ = value;
                onChanged();
                return this;
            }

            public LinkmicBattleTaskData2Builder clearData2() {
                data2_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Marker interface with no methods, implemented by LinkmicBattleTaskData2 and its builder and
     * returned by getData5OrBuilder.
     */
    public interface LinkmicBattleTaskData2OrBuilder extends MessageOrBuilder {
    }
}
