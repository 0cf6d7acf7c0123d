/*
 * Holds one decoded live-room intro message with eight fields (a common header, a room id, an
 * audit status, content text, a host user, an intro mode, a list of badges and a language) and
 * builds it through a mutable Builder. Wire bytes enter through the static parse methods, which
 * all go through PARSER into the private stream constructor; that constructor reads tag by tag and
 * freezes the badge list when it ends. A Builder gathers values through setters or
 * mergeIntroMessage, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit the same non-default fields in field-number order, and the size and hash
 * are cached after the first computation. Both string fields hold either a String or a ByteString
 * and switch forms lazily on access.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.BadgeStruct;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.BadgeStructOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.AuditStatus;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code WebcastLiveIntroMessage}
 */
public final class WebcastLiveIntroMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only PARSER.parsePartialFrom calls this constructor. It reads tags until readTag returns 0
     * at end of input, or until parseUnknownField refuses a tag. Each tag is (field number << 3) |
     * wire type, so every case label below decodes into one field.
     */
    private WebcastLiveIntroMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // default, such as "" for the strings or the empty badge list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that badges_ has been replaced by a private ArrayList during this parse.
        // The finally block checks this bit before freezing the list.
        int mutableBitField0 = 0;
        // Fields whose numbers match no case are collected here and stored in unknownFields, so
        // writeTo can emit them again.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
                    case 10: { // if (tag == 10)
                        // If a Common field already appeared earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it. With a single
                        // occurrence, subBuilder is null and the parsed value is kept as read.
                        final Common.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                        this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCommon(this.common_);
                            this.common_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
                    case 16: { // if (tag == 16)
                        this.roomId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is stored without checking it
                    // against AuditStatus, so a value with no matching constant is kept and
                    // written back unchanged.
                    case 24: { // if (tag == 24)
                        int rawValue = input.readEnum();
                        this.auditStatus_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                    case 34: { // if (tag == 34)
                        this.content_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 42 is field 5. A repeated occurrence merges into the earlier User in the
                    // same way as the Common case.
                    case 42: { // if (tag == 42)
                        final User.UserBuilder subBuilder = this.host_ != null ? this.host_.toBuilder() : null;
                        this.host_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(this.host_);
                            this.host_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, meaning field 6 as a varint.
                    case 48: { // if (tag == 48)
                        this.introMode_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, and each occurrence appends one BadgeStruct. The first
                    // occurrence swaps the immutable default empty list for an ArrayList, because
                    // the default cannot be added to.
                    case 58: { // if (tag == 58)
                        if ((mutableBitField0 & 1) == 0) {
                            this.badges_ = new ArrayList<BadgeStruct>();
                            mutableBitField0 |= 1;
                        }
                        this.badges_.add(input.readMessage(BadgeStruct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, meaning field 8 as a UTF-8 string.
                    case 66: { // if (tag == 66)
                        this.language_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false
                        // for a tag that ends a group, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so that Builder.mergeFromInput can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Any other I/O failure is wrapped so that every failure leaves through the same
            // exception type, carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so the badge list is made
            // unmodifiable and the unknown fields are stored whichever way parsing ends.
            if ((mutableBitField0 & 1) != 0) {
                this.badges_ = Collections.unmodifiableList(this.badges_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns every field right after this call.
     */
    private WebcastLiveIntroMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance. common_ and host_ stay
     * null (absent), and roomId_ and introMode_ stay 0 through Java defaults.
     */
    private WebcastLiveIntroMessage() {
        auditStatus_ = 0;
        content_ = "";
        badges_ = Collections.emptyList();
        language_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastLiveIntroMessageDescriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in only the prototype's non-default fields,
     * following the rules of mergeIntroMessage.
     */
    public static Builder newBuilder(final WebcastLiveIntroMessage prototype) {
        final Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeIntroMessage(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static WebcastLiveIntroMessage parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastLiveIntroMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads report any failure as
     * InvalidProtocolBufferException from PARSER.
     */
    public static WebcastLiveIntroMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLiveIntroMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLiveIntroMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLiveIntroMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLiveIntroMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLiveIntroMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as its original IOException.
     */
    public static WebcastLiveIntroMessage parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastLiveIntroMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastLiveIntroMessage parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastLiveIntroMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<WebcastLiveIntroMessage> parser() {
        return PARSER;
    }

    /**
     * Returns the shared accessor table, initialized on first use for this class and its Builder.
     * The reflective getField and setField paths depend on it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastLiveIntroMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLiveIntroMessage.class,
                Builder.class);
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through a builder.
     */
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastLiveIntroMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each *_FIELD_NUMBER constant is the number encoded in the high bits of the field's tag.
     * hashCode also mixes these numbers in.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is different from a present but empty Common.
     * hasCommon reports this difference.
     */
    private Common common_;

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * Never returns null: when the field is absent, the caller gets the shared default Common.
     */
    public Common getCommon() {
        return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * A value of 0 counts as unset, and writeTo skips it.
     */
    private long roomId_;

    public long getRoomId() {
        return this.roomId_;
    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number so that numbers with no matching AuditStatus constant survive a
     * round trip.
     */
    private int auditStatus_;

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    /**
     * valueOf returns null for a number with no declared constant, and that case is reported as
     * UNRECOGNIZED. getAuditStatusValue still returns the raw number.
     */
    public AuditStatus getAuditStatus() {
        final AuditStatus result = AuditStatus.valueOf(this.auditStatus_);
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString for the same text. The field is volatile so that a
     * conversion cached by one thread is visible to other threads.
     */
    private volatile Object content_;

    /**
     * A ByteString here, for example one copied from a builder that used setContentBytes, is
     * decoded once and the String is stored back. Later calls then return it without decoding
     * again.
     */
    public String getContent() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the bytes in its place, so alternating calls to
     * getContent and getContentBytes convert the value back and forth each time.
     */
    public ByteString getContentBytes() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }
    }

    public static final int HOST_FIELD_NUMBER = 5;
    /**
     * Null means absent, with the same presence rules as common_.
     */
    private User host_;

    public boolean hasHost() {
        return this.host_ != null;
    }

    public User getHost() {
        return this.host_ == null ? User.getDefaultInstance() : this.host_;
    }

    public UserOrBuilder getHostOrBuilder() {
        return this.getHost();
    }

    public static final int INTROMODE_FIELD_NUMBER = 6;
    private int introMode_;

    public int getIntroMode() {
        return this.introMode_;
    }

    public static final int BADGES_FIELD_NUMBER = 7;
    /**
     * The getters below return this list itself, not a copy.
     */
    private List<BadgeStruct> badges_;

    public List<BadgeStruct> getBadgesList() {
        return this.badges_;
    }

    /**
     * Returns the same list under the OrBuilder element type, so no new list is made.
     */
    public List<? extends BadgeStructOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    /**
     * A bad index throws IndexOutOfBoundsException from the list.
     */
    public BadgeStruct getBadges(final int index) {
        return this.badges_.get(index);
    }

    public BadgeStructOrBuilder getBadgesOrBuilder(final int index) {
        return this.badges_.get(index);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 8;
    private volatile Object language_;

    public String getLanguage() {
        final Object ref = this.language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }
    }

    public ByteString getLanguageBytes() {
        final Object ref = this.language_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.language_ = b;
            return b;
        } else {

            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields to
     * check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.hasCommon()) {
            output.writeMessage(1, this.getCommon());
        }
        if (this.roomId_ != 0) {
            output.writeInt64(2, this.roomId_);
        }
        // The audit status is skipped only when its number equals that of AUDITSTATUSUNKNOWN.
        if (this.auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
            output.writeEnum(3, this.auditStatus_);
        }
        // isStringEmpty and writeString accept either the String or the ByteString form, so the
        // cached form does not change the output.
        if (!this.isStringEmpty(this.content_)) {
            this.writeString(output, 4, this.content_);
        }
        if (this.hasHost()) {
            output.writeMessage(5, this.getHost());
        }
        if (this.introMode_ != 0) {
            output.writeInt32(6, this.introMode_);
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            output.writeMessage(7, this.badges_.get(i));
        }
        if (!this.isStringEmpty(this.language_)) {
            this.writeString(output, 8, this.language_);
        }
        // Unknown fields are written last, so values this class does not recognize are sent on
        // unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.hasCommon()) {
            size += CodedOutputStream.computeMessageSize(1, this.getCommon());
        }
        if (this.roomId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if (this.auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.auditStatus_);
        }
        if (!this.isStringEmpty(this.content_)) {
            // computeStringSize measures either form of the string as UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(4, this.content_);
        }
        if (this.hasHost()) {
            size += CodedOutputStream.computeMessageSize(5, this.getHost());
        }
        if (this.introMode_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.introMode_);
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.badges_.get(i));
        }
        if (!this.isStringEmpty(this.language_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.language_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastLiveIntroMessage)) {
            // For any object that is not a WebcastLiveIntroMessage, the superclass comparison
            // decides.
            return super.equals(obj);
        }
        final WebcastLiveIntroMessage other = (WebcastLiveIntroMessage) obj;

        if (this.hasCommon() != other.hasCommon())
            return false;
        if (this.hasCommon()) {
            if (!this.getCommon().equals(other.getCommon()))
                return false;
        }
        if (this.getRoomId() != other.getRoomId())
            return false;
        if (this.auditStatus_ != other.auditStatus_)
            return false;
        if (!this.getContent().equals(other.getContent()))
            return false;
        if (this.hasHost() != other.hasHost())
            return false;
        if (this.hasHost()) {
            if (!this.getHost().equals(other.getHost()))
                return false;
        }
        if (this.getIntroMode() != other.getIntroMode())
            return false;
        if (!this.getBadgesList().equals(other.getBadgesList()))
            return false;
        if (!this.getLanguage().equals(other.getLanguage()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and the descriptor's hash, then for each field mixes in 37 times the
        // field number and 53 times the value.
        hash = (19 * hash) + getDescriptor().hashCode();
        // common, host and badges add to the hash only when present or non-empty, matching how
        // equals treats them.
        if (this.hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + this.getCommon().hashCode();
        }
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(this.getRoomId());
        hash = (37 * hash) + AUDITSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + this.auditStatus_;
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + this.getContent().hashCode();
        if (this.hasHost()) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + this.getHost().hashCode();
        }
        hash = (37 * hash) + INTROMODE_FIELD_NUMBER;
        hash = (53 * hash) + this.getIntroMode();
        if (this.getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + this.getBadgesList().hashCode();
        }
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + this.getLanguage().hashCode();
        // The unknown fields are mixed in last with factor 29, because equals also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        final Builder builder = new Builder();
        builder.mergeIntroMessage(this);
        return builder;
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code WebcastLiveIntroMessage}
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means badges is an ArrayList owned by this builder. Bit 1 clear means badges
         * may be the shared empty list or another message's list, so mergeIntroMessage copies it
         * before adding anything.
         */
        public int bitField0_;

        /**
         * Held as an already built message, where null means absent. That is why getCommonBuilder
         * cannot hand out a nested builder.
         */
        public Common common;

        public long roomId;

        /**
         * The raw enum number, copied unchecked into the built message.
         */
        public int auditStatus = 0;

        /**
         * Holds a String or a ByteString, and is converted lazily like content_ in the message.
         */
        public Object content = "";

        public User host;

        public int introMode_;

        /**
         * Used only while badgesBuilder_ is null. getBadgesFieldBuilder sets this to null, and
         * from then on the badges live only in badgesBuilder_.
         */
        public List<BadgeStruct> badges = Collections.emptyList();

        /**
         * Created lazily by getBadgesFieldBuilder. While it exists, it owns the badge list and
         * badges stays null.
         */
        public RepeatedFieldBuilderV3<BadgeStruct, BadgeStruct.Builder, BadgeStructOrBuilder> badgesBuilder_;

        public Object language = "";

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastLiveIntroMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLiveIntroMessage.class,
                    Builder.class);
        }

        public Builder() {
            // When the runtime flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created at once instead of on first demand.
            if (WebcastLiveIntroMessage.alwaysUseFieldBuilders) {
                this.getBadgesFieldBuilder();
            }
        }

        public Builder(final BuilderParent parent) {
            super(parent);
            if (WebcastLiveIntroMessage.alwaysUseFieldBuilders) {
                this.getBadgesFieldBuilder();
            }
        }

        // Resets every field to its default value.
        public final void resetFields() {
            // super.clear refers to the parent class's clear, not the override below that calls
            // this method, so there is no recursion. It clears the unknown fields.
            super.clear();
            this.common = null;
            this.roomId = 0L;
            this.auditStatus = 0;
            this.content = "";
            this.host = null;
            this.introMode_ = 0;
            // When the field builder exists, it is cleared in place rather than replaced, which
            // keeps badges null as the field-builder mode requires.
            if (this.badgesBuilder_ == null) {
                this.badges = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~1);
            } else {
                this.badgesBuilder_.clear();
            }
            this.language = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastLiveIntroMessageDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastLiveIntroMessage.getDefaultInstance();
        }

        @Override
        public final Message build() {
            final WebcastLiveIntroMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final WebcastLiveIntroMessage buildPartial() {
            final WebcastLiveIntroMessage result = new WebcastLiveIntroMessage(this);
            result.common_ = this.common;
            result.roomId_ = this.roomId;
            result.auditStatus_ = this.auditStatus;
            result.content_ = this.content;
            result.host_ = this.host;
            result.introMode_ = this.introMode_;
            if (this.badgesBuilder_ == null) {
                // Freezes an owned ArrayList and clears bit 1. A later merge into this builder
                // then copies the list instead of adding to the one the built message shares.
                if ((this.bitField0_ & 1) != 0) {
                    this.badges = Collections.unmodifiableList(this.badges);
                    this.bitField0_ = (this.bitField0_ & ~1);
                }
                result.badges_ = this.badges;
            } else {
                result.badges_ = this.badgesBuilder_.build();
            }
            result.language_ = this.language;
            // Marks the builder as clean so that later changes notify the parent again through
            // onChanged.
            this.onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message other) {
            if (other instanceof WebcastLiveIntroMessage) {
                this.mergeIntroMessage((WebcastLiveIntroMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Scalars and strings are overwritten only when the other value is not the default,
         * message fields merge into one another, and badges are appended. For example, if this
         * builder has roomId 7, another roomId of 0 keeps 7, while 9 replaces it.
         */
        public final void mergeIntroMessage(final WebcastLiveIntroMessage other) {
            // The identity check skips all the work when the argument is the shared default
            // instance.
            if (other == WebcastLiveIntroMessage.getDefaultInstance())
                return;
            if (other.hasCommon()) {
                final Common value = other.getCommon();
                if (this.common != null) {
                    // When both sides hold a Common, the two are merged field by field through a
                    // temporary builder, and the result is stored as a built message.
                    this.common = this.common.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.common = value;
                }
                this.onChanged();
            }
            if (other.getRoomId() != 0) {
                this.roomId = other.getRoomId();
                this.onChanged();
            }
            // Reads the raw field directly, so a number with no AuditStatus constant is still
            // carried over.
            if (other.auditStatus_ != 0) {
                this.auditStatus = other.getAuditStatusValue();
                this.onChanged();
            }
            if (!other.getContent().isEmpty()) {
                // Copies the raw field, String or ByteString, so that no conversion is done during
                // the merge.
                this.content = other.content_;
                this.onChanged();
            }
            if (other.hasHost()) {
                final User value = other.getHost();
                if (this.host != null) {
                    this.host = this.host.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.host = value;
                }
                this.onChanged();
            }
            if (other.getIntroMode() != 0) {
                this.introMode_ = other.getIntroMode();
                this.onChanged();
            }
            if (this.badgesBuilder_ == null) {
                if (!other.badges_.isEmpty()) {
                    // An empty local list simply takes the other message's list without copying,
                    // and bit 1 is cleared because that list is not owned. For example, [] merged
                    // with [a, b] shares [a, b].
                    if (this.badges.isEmpty()) {
                        this.badges = other.badges_;
                        this.bitField0_ = (this.bitField0_ & ~1);
                    } else {
                        // The list is copied at most once: when bit 1 is already set, the
                        // ArrayList is already owned. For example, [x] merged with [a, b] becomes
                        // a new list [x, a, b].
                        if ((this.bitField0_ & 1) == 0) {
                            this.badges = new ArrayList<BadgeStruct>(this.badges);
                            this.bitField0_ |= 1;
                        }
                        this.badges.addAll(other.badges_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.badges_.isEmpty()) {
                    // An empty field builder is thrown away so that the other list can be shared
                    // instead of copied element by element. The builder is created again at once
                    // only when alwaysUseFieldBuilders is set. The onChanged call at the end of
                    // the method covers this branch.
                    if (this.badgesBuilder_.isEmpty()) {
                        this.badgesBuilder_.dispose();
                        this.badgesBuilder_ = null;
                        this.badges = other.badges_;
                        this.bitField0_ = (this.bitField0_ & ~1);
                        this.badgesBuilder_ = WebcastLiveIntroMessage.alwaysUseFieldBuilders ? this.getBadgesFieldBuilder() : null;
                    } else {
                        this.badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            if (!other.getLanguage().isEmpty()) {
                this.language = other.language_;
                this.onChanged();
            }
            // Unknown fields from the other message are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        // Parses a message from the stream and merges it, also merging what was read before a parse error.
        public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastLiveIntroMessage parsedMessage = null;
            try {
                parsedMessage = WebcastLiveIntroMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // This is the half-built message attached by the stream constructor.
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O.
                parsedMessage = (WebcastLiveIntroMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges either the complete message or the partial one, so
                // fields read before an error still reach this builder.
                if (parsedMessage != null) {
                    this.mergeIntroMessage(parsedMessage);
                }
            }
        }

        public final RepeatedFieldBuilderV3<BadgeStruct, BadgeStruct.Builder, BadgeStructOrBuilder> getBadgesFieldBuilder() {
            if (this.badgesBuilder_ == null) {
                // Hands the current list to the new field builder, along with bit 1, which tells
                // it whether the list is owned and may be changed. badges is then set to null so
                // the list can be reached only through the field builder.
                this.badgesBuilder_ = new RepeatedFieldBuilderV3<BadgeStruct, BadgeStruct.Builder, BadgeStructOrBuilder>(this.badges,
                        (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.badges = null;
            }
            return this.badgesBuilder_;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Null is rejected; clearCommon is the way to mark the field absent.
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

        public long getRoomId() {
            return roomId;
        }

        public Builder setRoomId(long value) {
            roomId = value;
            onChanged();
            return this;
        }

        public Builder clearRoomId() {
            roomId = 0L;
            onChanged();
            return this;
        }

        public int getAuditStatusValue() {
            return auditStatus;
        }

        /**
         * Accepts any int, including numbers with no AuditStatus constant. Such a number is stored
         * and serialized as it is.
         */
        public Builder setAuditStatusValue(int value) {
            auditStatus = value;
            onChanged();
            return this;
        }

        public AuditStatus getAuditStatus() {
            // forNumber returns null for an undeclared number, and that case is reported as
            // UNRECOGNIZED.
            AuditStatus result = AuditStatus.forNumber(auditStatus);
            return result == null ? AuditStatus.UNRECOGNIZED : result;
        }

        public Builder setAuditStatus(AuditStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            auditStatus = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAuditStatus() {
            auditStatus = 0;
            onChanged();
            return this;
        }

        /**
         * A ByteString set through setContentBytes is decoded here once and the String is cached
         * back in its place.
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
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getContent
            // always decodes clean text.
            checkByteStringIsUtf8(value);
            content = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            content = "";
            onChanged();
            return this;
        }

        public boolean hasHost() {
            return host != null;
        }

        public User getHost() {
            return host == null ? User.getDefaultInstance() : host;
        }

        /**
         * Null is rejected; clearHost is the way to mark the field absent.
         */
        public Builder setHost(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host = value;
            onChanged();
            return this;
        }

        public Builder clearHost() {
            host = null;
            onChanged();
            return this;
        }

        /**
         * The Host field is held as a built message, so there is no nested builder to hand out;
         * set it with setHost instead.
         */
        public User.UserBuilder getHostBuilder() {
            throw new UnsupportedOperationException("getHostBuilder(): the field is held as a built message.");
        }

        public int getIntroMode() {
            return introMode_;
        }

        public Builder setIntroMode(int value) {
            introMode_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntroMode() {
            introMode_ = 0;
            onChanged();
            return this;
        }

        public java.util.List<BadgeStruct> getBadgesList() {
            // In plain-list mode, callers get an unmodifiable view, so the builder's list cannot
            // be changed through the returned value.
            return badgesBuilder_ == null ? java.util.Collections.unmodifiableList(badges) : badgesBuilder_.getMessageList();
        }

        public int getBadgesCount() {
            return badgesBuilder_ == null ? badges.size() : badgesBuilder_.getCount();
        }

        public BadgeStruct getBadges(int index) {
            return badgesBuilder_ == null ? badges.get(index) : badgesBuilder_.getMessage(index);
        }

        public Builder setBadges(int index, BadgeStruct value) {
            // Each call copies the whole list into a new ArrayList before changing it, so a list
            // shared from a merged message is never altered. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                badges = new java.util.ArrayList<BadgeStruct>(badges);
                badges.set(index, value);
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addBadges(BadgeStruct value) {
            // Like setBadges, this copies the whole list on every call without field builder, so
            // adding n badges one at a time copies the list n times.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                badges = new java.util.ArrayList<BadgeStruct>(badges);
                badges.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearBadges() {
            // Replaces the list with a new empty ArrayList instead of clearing the old one, which
            // may be shared with a built message.
            if (badgesBuilder_ == null) {
                badges = new java.util.ArrayList<BadgeStruct>();
                onChanged();
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }

        public BadgeStruct.Builder getBadgesBuilder(int index) {
            // Switches the builder to field-builder mode for good, since badges becomes null
            // afterwards. The index must already exist in the list.
            return getBadgesFieldBuilder().getBuilder(index);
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

        public Builder setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language = value;
            onChanged();
            return this;
        }

        /**
         * Like setContentBytes, this rejects bytes that are not valid UTF-8 before storing them.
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

        public Builder clearLanguage() {
            language = "";
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty message. newBuilder and toBuilder start from it, and mergeIntroMessage
     * compares against it by identity to skip work.
     */
    private static final WebcastLiveIntroMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WebcastLiveIntroMessage();
    }

    public static WebcastLiveIntroMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor through this parser. parsePartialFrom does
     * no initialization check, and none is needed because there are no required fields.
     */
    private static final Parser<WebcastLiveIntroMessage> PARSER = new AbstractParser<WebcastLiveIntroMessage>() {
        @Override
        public WebcastLiveIntroMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebcastLiveIntroMessage(input, extensionRegistry);
        }
    };

    @Override
    public Parser<WebcastLiveIntroMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastLiveIntroMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
