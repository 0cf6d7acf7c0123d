/*
 * Holds a protobuf message with an optional Common header, two repeated sub-message lists, two
 * int64 values and two booleans, plus two nested message types, RankUpdate and RankTabInfo, that
 * fill those lists. Bytes are read through the static parseFrom overloads, which pass a
 * CodedInputStream to each type's PARSER; the parser runs a private constructor that loops over
 * wire tags, fills the fields, keeps unrecognized ones and then freezes the lists. Each type has a
 * builder that gathers values through setters, through merging another message or through merging
 * a parsed stream, and turns them into a new message with buildPartial or build, while toBuilder
 * copies a message back into a builder. Messages return to bytes through writeTo, which skips
 * zero, false, empty and unset fields and appends the kept unknown fields.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder11;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Text;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed once handed out: fields are filled either by the stream constructor or
 * by a builder's buildPartial right after construction. That is why the size and hash can be
 * cached in memoizedSize and memoizedHashCode without ever being reset.
 */
public final class WebcastRankUpdateMessage extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with a wire type to form the tag the stream constructor
     * switches on: tag = number << 3 | wireType. For example field 1, a length-delimited message
     * (wire type 2), gives 1 << 3 | 2 = 10, and field 3, a varint (wire type 0), gives 24. No
     * field number 4 is declared, so a field 4 on the wire ends up among the unknown fields.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    private Common common_;
    public static final int UPDATESLIST_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list frozen with Collections.unmodifiableList at the end of
     * parsing, or a list handed over by a builder. Builders may adopt this same list object in
     * mergeFrom, so it must never be mutated once the message exists.
     */
    private List<RankUpdate> updatesList_;
    public static final int GROUPTYPE_FIELD_NUMBER = 3;
    private long groupType_;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    private long priority_;
    public static final int TABSLIST_FIELD_NUMBER = 6;
    private List<RankTabInfo> tabsList_;
    public static final int ISANIMATIONLOOPPLAY_FIELD_NUMBER = 7;
    private boolean isAnimationLoopPlay_;
    public static final int ANIMATIONLOOPFOROFF_FIELD_NUMBER = 8;
    private boolean animationLoopForOff_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The class has no
     * required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Empty message returned by getDefaultInstance and used as the starting point of every
     * newBuilder. Builders compare against it by identity to skip a merge that could not change
     * anything.
     */
    private static final WebcastRankUpdateMessage DEFAULT_INSTANCE;
    private static final Parser<WebcastRankUpdateMessage> PARSER;

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
     * and buildPartial assigns every declared field right after this returns.
     */
    private WebcastRankUpdateMessage(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with both lists set to the shared immutable empty list so getters never see null;
     * common_ stays null and the numbers and flags stay 0 and false. DEFAULT_INSTANCE and the
     * stream constructor both begin from this state.
     */
    private WebcastRankUpdateMessage() {
        this.updatesList_ = Collections.emptyList();
        this.tabsList_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the parameter is not
     * read.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter
                                      unused) {
        return new WebcastRankUpdateMessage();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until the end of input, an end-group tag, or an error.
     * Scalar fields keep the last value seen, so two occurrences of field 3 leave the second
     * value; message field 1 is merged across occurrences; repeated fields append in stream order.
     */
    private WebcastRankUpdateMessage(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read, so nothing is consumed from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 (value 1) records that updatesList_ now holds this constructor's own
            // ArrayList, and bit 1 (value 2) the same for tabsList_; the finally block uses them
            // to know which lists to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 once the input is exhausted, which case 0 turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Common.Builder subBuilder = null;
                            // When field 1 appears more than once, the earlier value is kept in a
                            // builder and the new one is merged into it, so fields set only in the
                            // first occurrence survive.
                            if (this.common_ != null) {
                                subBuilder = this.common_.toBuilder();
                            }

                            this.common_ = (Common) input.readMessage(
                                    Common.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeCommon(this.common_);
                                this.common_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // The first element for field 2 (tag 18 = 2 << 3 | 2) replaces the
                            // shared empty list, which cannot be added to, with a new ArrayList;
                            // later elements reuse it because the bit is now set.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.updatesList_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.updatesList_.add(input.readMessage(RankUpdate.parser(),
                                    extensionRegistry));
                            break;
                        // Tag 24 is field 3 as a varint. readInt64 accepts any 64-bit value; a
                        // negative one occupies ten bytes on the wire.
                        case 24:
                            this.groupType_ = input.readInt64();
                            break;
                        // Tag 40 is field 5 as a varint. No case reads field 4, so tag 32 or any
                        // other encoding of field 4 goes to the default branch.
                        case 40:
                            this.priority_ = input.readInt64();
                            break;
                        // Tag 50 is field 6 length-delimited; allocation works as for field 2 but
                        // uses bit 1.
                        case 50:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.tabsList_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.tabsList_.add(input.readMessage(RankTabInfo.parser(),
                                    extensionRegistry));
                            break;
                        // Tags 56 and 64 are fields 7 and 8 as varints; readBool treats any
                        // nonzero varint as true.
                        case 56:
                            this.isAnimationLoopPlay_ = input.readBool();
                            break;
                        case 64:
                            this.animationLoopForOff_ = input.readBool();
                            break;
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is stored in unknownFields so writeTo can emit it again.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into an InvalidProtocolBufferException carrying
                // the same partial message, so callers see one exception type here.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception has read-only lists and a built unknown-field set. A list still
                // holding the shared empty list (bit unset) needs no wrapping.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.updatesList_ = Collections.unmodifiableList(this.updatesList_);
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.tabsList_ = Collections.unmodifiableList(this.tabsList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastRankUpdateMessageDescriptor;
    }

    /**
     * Gives the protobuf reflection methods (getField, setField and the like) the accessor table
     * for this class and its builder; ensureFieldAccessorsInitialized fills the table on first
     * use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastRankUpdateMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRankUpdateMessage.class, WebcastRankUpdateMessage.WebcastRankUpdateMessageBuilder.class);
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * Never returns null: an absent header yields Common's default instance, so hasCommon is the
     * way to tell absent from empty.
     */
    public Common getCommon() {
        return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }

    /**
     * Returns the same object as getCommon, typed as DataEntityOrBuilder03.
     */
    public DataEntityOrBuilder03 getCommonOrBuilder() {
        return this.getCommon();
    }

    /**
     * Returns the internal list itself, not a copy. It is read-only when it came from parsing or
     * from buildPartial, and callers must not modify it since builders may share it.
     */
    public List<RankUpdate> getUpdatesListList() {
        return this.updatesList_;
    }

    /**
     * Same list as getUpdatesListList under a wider type; RankUpdateOrBuilder declares no
     * accessors of its own, so elements are used through the generic MessageOrBuilder methods
     * unless cast.
     */
    public List<? extends RankUpdateOrBuilder> getUpdatesListOrBuilderList() {
        return this.updatesList_;
    }

    public int getUpdatesListCount() {
        return this.updatesList_.size();
    }

    /**
     * An index outside 0 to getUpdatesListCount() - 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public RankUpdate getUpdatesList(int index) {
        return (RankUpdate) this.updatesList_.get(index);
    }

    public RankUpdateOrBuilder getUpdatesListOrBuilder(int index) {
        return (RankUpdateOrBuilder) this.updatesList_.get(index);
    }

    public long getGroupType() {
        return this.groupType_;
    }

    public long getPriority() {
        return this.priority_;
    }

    public List<RankTabInfo> getTabsListList() {
        return this.tabsList_;
    }

    public List<? extends RankTabInfoOrBuilder> getTabsListOrBuilderList() {
        return this.tabsList_;
    }

    public int getTabsListCount() {
        return this.tabsList_.size();
    }

    public RankTabInfo getTabsList(int index) {
        return (RankTabInfo) this.tabsList_.get(index);
    }

    public RankTabInfoOrBuilder getTabsListOrBuilder(int index) {
        return (RankTabInfoOrBuilder) this.tabsList_.get(index);
    }

    public boolean getIsAnimationLoopPlay() {
        return this.isAnimationLoopPlay_;
    }

    public boolean getAnimationLoopForOff() {
        return this.animationLoopForOff_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; build
     * therefore never rejects a message of this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        else if (isInitialized == 0)
            return false;
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes known fields in ascending field-number order, then the kept unknown fields. Fields
     * equal to their default are skipped, so a value written as 0 or false reads back the same as
     * one never set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
        }

        // Each element becomes its own length-delimited record under field 2, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.updatesList_.size(); ++i) {
            output.writeMessage(2, this.updatesList_.get(i));
        }

        if (this.groupType_ != 0L) {
            output.writeInt64(3, this.groupType_);
        }

        if (this.priority_ != 0L) {
            output.writeInt64(5, this.priority_);
        }

        for (int i = 0; i < this.tabsList_.size(); ++i) {
            output.writeMessage(6, this.tabsList_.get(i));
        }

        if (this.isAnimationLoopPlay_) {
            output.writeBool(7, this.isAnimationLoopPlay_);
        }

        if (this.animationLoopForOff_) {
            output.writeBool(8, this.animationLoopForOff_);
        }

        // Unknown fields go last, so a field 4 received by the stream constructor reappears after
        // field 8 on output.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the protobuf base class; the first call adds up the same fields
     * writeTo writes and caches the total, which stays valid because the message does not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            for (int i = 0; i < this.updatesList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.updatesList_.get(i));
            }

            if (this.groupType_ != 0L) {
                // For example groupType_ = 1 costs one tag byte plus one varint byte, 2 bytes in
                // all, while groupType_ = -1 costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(3, this.groupType_);
            }

            if (this.priority_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.priority_);
            }

            for (int i = 0; i < this.tabsList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.tabsList_.get(i));
            }

            if (this.isAnimationLoopPlay_) {
                size += CodedOutputStream.computeBoolSize(7, this.isAnimationLoopPlay_);
            }

            if (this.animationLoopForOff_) {
                size += CodedOutputStream.computeBoolSize(8, this.animationLoopForOff_);
            }

            // Adds the bytes of the kept unknown fields, matching the last step of writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and finally the unknown fields; an object of
     * another type is handed to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WebcastRankUpdateMessage)) {
            return super.equals(obj);
        } else {
            WebcastRankUpdateMessage other = (WebcastRankUpdateMessage) obj;
            // Presence of common is compared on its own first, so an absent header never equals an
            // explicitly set empty one, even though both read back the same through getCommon.
            if (this.hasCommon() != other.hasCommon()) {
                return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            } else if (!this.getUpdatesListList().equals(other.getUpdatesListList())) {
                return false;
            } else if (this.getGroupType() != other.getGroupType()) {
                return false;
            } else if (this.getPriority() != other.getPriority()) {
                return false;
            } else if (!this.getTabsListList().equals(other.getTabsListList())) {
                return false;
            } else if (this.getIsAnimationLoopPlay() != other.getIsAnimationLoopPlay()) {
                return false;
            } else if (this.getAnimationLoopForOff() != other.getAnimationLoopForOff()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored value of 0 is treated as not yet computed. The hash mixes in the descriptor, then
     * each field number with its value using the multipliers 37 and 53, then the unknown fields;
     * it is cached because the message does not change.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCommon()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCommon().hashCode();
            }

            // An empty list adds nothing while a non-empty one adds its number and contents, which
            // keeps the hash consistent with equals for messages whose lists compare equal.
            if (this.getUpdatesListCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUpdatesListList().hashCode();
            }

            // Scalars and flags are always mixed in, even at zero or false, so every message
            // contributes fields 3, 5, 7 and 8.
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getGroupType());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getPriority());
            if (this.getTabsListCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTabsListList().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getIsAnimationLoopPlay());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getAnimationLoopForOff());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which reads one whole message and throws
     * InvalidProtocolBufferException for malformed bytes. The registry overloads pass the registry
     * through to the stream constructor, which throws NullPointerException when it is null.
     */
    public static WebcastRankUpdateMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data);
    }

    public static WebcastRankUpdateMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastRankUpdateMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data);
    }

    public static WebcastRankUpdateMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastRankUpdateMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data);
    }

    public static WebcastRankUpdateMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebcastRankUpdateMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the end of the stream; parseWithIOException lets a plain
     * IOException from the stream reach the caller instead of wrapping it.
     */
    public static WebcastRankUpdateMessage parseFrom(
            InputStream input)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static WebcastRankUpdateMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. If the stream is already at its end, null is
     * returned rather than an exception.
     */
    public static WebcastRankUpdateMessage parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static WebcastRankUpdateMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static WebcastRankUpdateMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static WebcastRankUpdateMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebcastRankUpdateMessage) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public WebcastRankUpdateMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the new builder is empty.
     */
    public static WebcastRankUpdateMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebcastRankUpdateMessageBuilder newBuilder(
            WebcastRankUpdateMessage prototype) {
        // The prototype's fields are merged into the empty builder; scalars at their default are
        // simply not copied, and the result equals the prototype.
        WebcastRankUpdateMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * For the default instance a fresh builder already matches it, so the merge is skipped;
     * otherwise every field of this message is merged in, and both lists are adopted by reference
     * rather than copied, because an empty builder takes the other side's list directly.
     */
    public WebcastRankUpdateMessageBuilder toBuilder() {
        WebcastRankUpdateMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastRankUpdateMessageBuilder();
        } else {
            builder = new WebcastRankUpdateMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Changes made to the returned builder are reported to the given parent; nothing from this
     * message is copied into it.
     */
    public WebcastRankUpdateMessageBuilder newBuilderForType(
            BuilderParent parent) {
        WebcastRankUpdateMessageBuilder builder = new WebcastRankUpdateMessageBuilder(parent);
        return builder;
    }

    public static WebcastRankUpdateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastRankUpdateMessage> parser() {
        return PARSER;
    }

    public Parser<WebcastRankUpdateMessage> getParserForType() {
        return PARSER;
    }

    public WebcastRankUpdateMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created first by the no-argument constructor, which reads nothing
        // from PARSER. The parser's only job is to run the private stream constructor; the
        // parseFrom overloads and builders reach it through PARSER.
        DEFAULT_INSTANCE = new WebcastRankUpdateMessage();
        PARSER = new AbstractParser<WebcastRankUpdateMessage>() {
            public WebcastRankUpdateMessage parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WebcastRankUpdateMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each repeated field lives in one of two modes: as a
     * plain list in updatesList_ or tabsList_, or inside a RepeatedFieldBuilderV3 once its field
     * builder has been requested. After the switch the plain list field is null, so every method
     * checks the field builder first and only then touches the list.
     */
    public static final class WebcastRankUpdateMessageBuilder extends GeneratedMessageV3.Builder implements
            MessageOrBuilder {
        /**
         * Bit 0 (value 1) means updatesList_ is this builder's own ArrayList and may be changed in
         * place; bit 1 (value 2) means the same for tabsList_. A cleared bit means the list may be
         * shared with a message or another builder and must be copied before any change. The masks
         * -2 and -3 used below equal ~1 and ~2 and clear one bit each.
         */
        public int bitField0_;
        public Common common_;
        public List<RankUpdate> updatesList_;
        public RepeatedFieldBuilderV3<RankUpdate, RankUpdate.RankUpdateBuilder, RankUpdateOrBuilder> updatesListBuilder_;
        public long groupType_;
        public long priority_;
        public List<RankTabInfo> tabsList_;
        public RepeatedFieldBuilderV3<RankTabInfo, RankTabInfo.RankTabInfoBuilder, RankTabInfoOrBuilder> tabsListBuilder_;
        public boolean isAnimationLoopPlay_;
        public boolean animationLoopForOff_;

        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastRankUpdateMessageDescriptor;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastRankUpdateMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRankUpdateMessage.class, WebcastRankUpdateMessage.WebcastRankUpdateMessageBuilder.class);
        }

        /**
         * Both lists start as the shared empty list with their bits clear, so the first change has
         * to copy.
         */
        public WebcastRankUpdateMessageBuilder() {
            this.updatesList_ = Collections.emptyList();
            this.tabsList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public WebcastRankUpdateMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.updatesList_ = Collections.emptyList();
            this.tabsList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the protobuf runtime's alwaysUseFieldBuilders flag is set, both lists move into
         * field-builder mode right away; otherwise they stay plain lists until a field builder is
         * asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (WebcastRankUpdateMessage.alwaysUseFieldBuilders) {
                this.getUpdatesListFieldBuilder();
                this.getTabsListFieldBuilder();
            }

        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets every field to its default and clears the unknown fields through super.clear. A
         * list in field-builder mode is emptied inside its field builder and stays in that mode; a
         * plain list returns to the shared empty list and loses its ownership bit.
         */
        public final void resetFields() {
            super.clear();
            this.common_ = null;

            if (this.updatesListBuilder_ == null) {
                this.updatesList_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.updatesListBuilder_.clear();
            }

            this.groupType_ = 0L;
            this.priority_ = 0L;
            if (this.tabsListBuilder_ == null) {
                this.tabsList_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.tabsListBuilder_.clear();
            }

            this.isAnimationLoopPlay_ = false;
            this.animationLoopForOff_ = false;
        }

        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        public final Message getDefaultInstanceForType() {
            return WebcastRankUpdateMessage.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized always returns true, build returns the same result as
         * buildPartial.
         */
        public final Message build() {
            WebcastRankUpdateMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current values to a new message. A list this builder owns is wrapped read-only
         * and its bit cleared, so the message and the builder then share one list and the next
         * change in the builder copies it first instead of altering the built message.
         */
        public final WebcastRankUpdateMessage buildPartial() {
            WebcastRankUpdateMessage result = new WebcastRankUpdateMessage(this);
            result.common_ = this.common_;

            if (this.updatesListBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.updatesList_ = Collections.unmodifiableList(this.updatesList_);
                    this.bitField0_ &= -2;
                }

                result.updatesList_ = this.updatesList_;
            } else {
                // In field-builder mode the list comes from RepeatedFieldBuilderV3.build, which
                // yields a list of built messages.
                result.updatesList_ = this.updatesListBuilder_.build();
            }

            result.groupType_ = this.groupType_;
            result.priority_ = this.priority_;
            if (this.tabsListBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.tabsList_ = Collections.unmodifiableList(this.tabsList_);
                    this.bitField0_ &= -3;
                }

                result.tabsList_ = this.tabsList_;
            } else {
                result.tabsList_ = this.tabsListBuilder_.build();
            }

            result.isAnimationLoopPlay_ = this.isAnimationLoopPlay_;
            result.animationLoopForOff_ = this.animationLoopForOff_;
            // onBuilt marks the builder as clean, so its next change notifies a parent builder
            // again if there is one.
            this.onBuilt();
            return result;
        }

        public final WebcastRankUpdateMessageBuilder clone() {
            return (WebcastRankUpdateMessageBuilder) super.clone();
        }

        /**
         * These overrides only narrow the return to this builder type for the reflective API; the
         * work is done in the base class.
         */
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WebcastRankUpdateMessageBuilder) super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (WebcastRankUpdateMessageBuilder) super.clearField(field);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WebcastRankUpdateMessageBuilder) super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WebcastRankUpdateMessageBuilder) super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WebcastRankUpdateMessageBuilder) super.addRepeatedField(field, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WebcastRankUpdateMessageBuilder) super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WebcastRankUpdateMessageBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A message of this exact class takes the typed merge below; anything else goes to the
         * reflective merge of the base class, which throws IllegalArgumentException when the
         * descriptor differs.
         */
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof WebcastRankUpdateMessage) {
                this.mergeFrom((WebcastRankUpdateMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges in protobuf fashion: a non-default scalar or flag in other overwrites this one, a
         * present header is merged into the existing one, and list elements of other are appended
         * after this builder's. For example merging a message with priority 7 and two updates into
         * a builder with priority 3 and one update leaves priority 7 and three updates, the
         * builder's own first.
         */
        public final void mergeFrom(
                WebcastRankUpdateMessage other) {
            if (other == WebcastRankUpdateMessage.getDefaultInstance()) {
                return;
            }
            // When both sides have a header they are merged field by field through Common's own
            // merge; otherwise other's header object is taken as is.
            if (other.hasCommon()) {
                Common common = other.getCommon();
                if (this.common_ != null) {
                    this.common_ = this.common_.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common_ = common;
                }

                this.onChanged();
            }

            if (this.updatesListBuilder_ == null) {
                // If this list is empty, other's read-only list is adopted without copying and the
                // ownership bit cleared, since the list now also belongs to a message.
                if (!other.updatesList_.isEmpty()) {
                    if (this.updatesList_.isEmpty()) {
                        this.updatesList_ = other.updatesList_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise a list not yet owned is copied into a new ArrayList before
                        // appending, so a list shared with a message is never altered.
                        if ((this.bitField0_ & 1) == 0) {
                            this.updatesList_ = new ArrayList<RankUpdate>(this.updatesList_);
                            this.bitField0_ |= 1;
                        }
                        this.updatesList_.addAll(other.updatesList_);
                    }

                    this.onChanged();
                }
            } else if (!other.updatesList_.isEmpty()) {
                // In field-builder mode an empty field builder is discarded and other's list
                // adopted as a plain list, recreating a field builder only when the runtime flag
                // demands it; a non-empty field builder gets other's elements appended.
                if (this.updatesListBuilder_.isEmpty()) {
                    this.updatesListBuilder_.dispose();
                    this.updatesListBuilder_ = null;
                    this.updatesList_ = other.updatesList_;
                    this.bitField0_ &= -2;
                    this.updatesListBuilder_ = WebcastRankUpdateMessage.alwaysUseFieldBuilders ? this.getUpdatesListFieldBuilder() : null;
                } else {
                    this.updatesListBuilder_.addAllMessages(other.updatesList_);
                }
            }

            // A zero in other cannot be told apart from an unset value, so it never overwrites a
            // nonzero value already here.
            if (other.getGroupType() != 0L) {
                this.groupType_ = other.getGroupType();
                this.onChanged();
            }

            if (other.getPriority() != 0L) {
                this.priority_ = other.getPriority();
                this.onChanged();
            }

            if (this.tabsListBuilder_ == null) {
                if (!other.tabsList_.isEmpty()) {
                    if (this.tabsList_.isEmpty()) {
                        this.tabsList_ = other.tabsList_;
                        this.bitField0_ &= -3;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.tabsList_ = new ArrayList<RankTabInfo>(this.tabsList_);
                            this.bitField0_ |= 2;
                        }
                        this.tabsList_.addAll(other.tabsList_);
                    }

                    this.onChanged();
                }
            } else if (!other.tabsList_.isEmpty()) {
                if (this.tabsListBuilder_.isEmpty()) {
                    this.tabsListBuilder_.dispose();
                    this.tabsListBuilder_ = null;
                    this.tabsList_ = other.tabsList_;
                    this.bitField0_ &= -3;
                    this.tabsListBuilder_ = WebcastRankUpdateMessage.alwaysUseFieldBuilders ? this.getTabsListFieldBuilder() : null;
                } else {
                    this.tabsListBuilder_.addAllMessages(other.tabsList_);
                }
            }

            // Flags only move from false to true in a merge; a false in other leaves this
            // builder's true in place.
            if (other.getIsAnimationLoopPlay()) {
                this.isAnimationLoopPlay_ = other.getIsAnimationLoopPlay();
                this.onChanged();
            }

            if (other.getAnimationLoopForOff()) {
                this.animationLoopForOff_ = other.getAnimationLoopForOff();
                this.onChanged();
            }

            // Unknown fields of both sides are combined by the base class, and onChanged runs even
            // when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        // Whatever was parsed is merged, also when parsing stops with an error.
        public final void parseAndMerge(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastRankUpdateMessage parsedMessage = null;

            try {
                parsedMessage = (WebcastRankUpdateMessage) WebcastRankUpdateMessage.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebcastRankUpdateMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protocol exception otherwise; the finally block still
                // merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 the first time it is needed; the field
         * builder receives the current list, whether it may change that list in place (bit 0), the
         * parent to notify, and whether this builder is clean. updatesList_ is then nulled so the
         * field builder is the only holder; only mergeFrom with an empty field builder returns the
         * field to plain mode.
         */
        public final RepeatedFieldBuilderV3<RankUpdate, RankUpdate.RankUpdateBuilder, RankUpdateOrBuilder> getUpdatesListFieldBuilder() {
            if (this.updatesListBuilder_ == null) {
                this.updatesListBuilder_ = new RepeatedFieldBuilderV3<RankUpdate, RankUpdate.RankUpdateBuilder, RankUpdateOrBuilder>(this.updatesList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.updatesList_ = null;
            }

            return this.updatesListBuilder_;
        }

        public final RepeatedFieldBuilderV3<RankTabInfo, RankTabInfo.RankTabInfoBuilder, RankTabInfoOrBuilder> getTabsListFieldBuilder() {
            if (this.tabsListBuilder_ == null) {
                this.tabsListBuilder_ = new RepeatedFieldBuilderV3<RankTabInfo, RankTabInfo.RankTabInfoBuilder, RankTabInfoOrBuilder>(this.tabsList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.tabsList_ = null;
            }

            return this.tabsListBuilder_;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        /**
         * Returns Common's default instance when unset, never null.
         */
        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Null is rejected so that common_ == null keeps meaning the header is absent.
         */
        public WebcastRankUpdateMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the header to absent: hasCommon becomes false and field 1 is no longer written.
         */
        public WebcastRankUpdateMessageBuilder clearCommon() {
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

        /**
         * In plain mode the result is a read-only view over the builder's current list object, not
         * a copy; in field-builder mode the field builder supplies the list.
         */
        public java.util.List<RankUpdate> getUpdatesListList() {
            return updatesListBuilder_ == null ? java.util.Collections.unmodifiableList(updatesList_) : updatesListBuilder_.getMessageList();
        }

        public int getUpdatesListCount() {
            return updatesListBuilder_ == null ? updatesList_.size() : updatesListBuilder_.getCount();
        }

        public RankUpdate getUpdatesList(int index) {
            return updatesListBuilder_ == null ? updatesList_.get(index) : updatesListBuilder_.getMessage(index);
        }

        /**
         * Copies the current list into a new ArrayList on every call before replacing the element,
         * so a list shared with a built message stays unchanged; index must lie within the current
         * size or set throws IndexOutOfBoundsException.
         */
        public WebcastRankUpdateMessageBuilder setUpdatesList(int index, RankUpdate value) {
            if (updatesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatesList_ = new java.util.ArrayList<RankUpdate>(updatesList_);
                updatesList_.set(index, value);
                onChanged();
            } else {
                updatesListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * As in setUpdatesList, each add copies the whole list before appending, so n adds in a
         * row copy 0 + 1 + ... + (n - 1) elements, for example 45 copies for 10 adds.
         */
        public WebcastRankUpdateMessageBuilder addUpdatesList(RankUpdate value) {
            if (updatesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatesList_ = new java.util.ArrayList<RankUpdate>(updatesList_);
                updatesList_.add(value);
                onChanged();
            } else {
                updatesListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Plain mode replaces the list with a new empty ArrayList rather than the shared empty
         * list.
         */
        public WebcastRankUpdateMessageBuilder clearUpdatesList() {
            if (updatesListBuilder_ == null) {
                updatesList_ = new java.util.ArrayList<RankUpdate>();
                onChanged();
            } else {
                updatesListBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces field-builder mode for the whole list, then returns a builder for one element;
         * edits to it appear in the next buildPartial of this builder.
         */
        public RankUpdate.RankUpdateBuilder getUpdatesListBuilder(int index) {
            return getUpdatesListFieldBuilder().getBuilder(index);
        }

        public long getGroupType() {
            return groupType_;
        }

        /**
         * Any long is accepted; 0 has the same effect as clearing since zero is not written out.
         */
        public WebcastRankUpdateMessageBuilder setGroupType(long value) {
            groupType_ = value;
            onChanged();
            return this;
        }

        public WebcastRankUpdateMessageBuilder clearGroupType() {
            groupType_ = 0L;
            onChanged();
            return this;
        }

        public long getPriority() {
            return priority_;
        }

        public WebcastRankUpdateMessageBuilder setPriority(long value) {
            priority_ = value;
            onChanged();
            return this;
        }

        public WebcastRankUpdateMessageBuilder clearPriority() {
            priority_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-mode access as getUpdatesListList, for field 6.
         */
        public java.util.List<RankTabInfo> getTabsListList() {
            return tabsListBuilder_ == null ? java.util.Collections.unmodifiableList(tabsList_) : tabsListBuilder_.getMessageList();
        }

        public int getTabsListCount() {
            return tabsListBuilder_ == null ? tabsList_.size() : tabsListBuilder_.getCount();
        }

        public RankTabInfo getTabsList(int index) {
            return tabsListBuilder_ == null ? tabsList_.get(index) : tabsListBuilder_.getMessage(index);
        }

        /**
         * Copy-then-set as in setUpdatesList, so a shared list is never changed in place.
         */
        public WebcastRankUpdateMessageBuilder setTabsList(int index, RankTabInfo value) {
            if (tabsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabsList_ = new java.util.ArrayList<RankTabInfo>(tabsList_);
                tabsList_.set(index, value);
                onChanged();
            } else {
                tabsListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public WebcastRankUpdateMessageBuilder addTabsList(RankTabInfo value) {
            if (tabsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabsList_ = new java.util.ArrayList<RankTabInfo>(tabsList_);
                tabsList_.add(value);
                onChanged();
            } else {
                tabsListBuilder_.addMessage(value);
            }
            return this;
        }

        public WebcastRankUpdateMessageBuilder clearTabsList() {
            if (tabsListBuilder_ == null) {
                tabsList_ = new java.util.ArrayList<RankTabInfo>();
                onChanged();
            } else {
                tabsListBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces field-builder mode for all tabs, then returns a builder for the element at index.
         */
        public RankTabInfo.RankTabInfoBuilder getTabsListBuilder(int index) {
            return getTabsListFieldBuilder().getBuilder(index);
        }

        public boolean getIsAnimationLoopPlay() {
            return isAnimationLoopPlay_;
        }

        /**
         * Setting false has the same effect as clearing, since false is not written out.
         */
        public WebcastRankUpdateMessageBuilder setIsAnimationLoopPlay(boolean value) {
            isAnimationLoopPlay_ = value;
            onChanged();
            return this;
        }

        public WebcastRankUpdateMessageBuilder clearIsAnimationLoopPlay() {
            isAnimationLoopPlay_ = false;
            onChanged();
            return this;
        }

        public boolean getAnimationLoopForOff() {
            return animationLoopForOff_;
        }

        public WebcastRankUpdateMessageBuilder setAnimationLoopForOff(boolean value) {
            animationLoopForOff_ = value;
            onChanged();
            return this;
        }

        public WebcastRankUpdateMessageBuilder clearAnimationLoopForOff() {
            animationLoopForOff_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Immutable nested message used as an element of the outer message's field 2. It holds only
     * scalars, flags and one optional Text message; field numbers 4 and 7 have no declared field
     * and land among the unknown fields when received.
     */
    public static final class RankUpdate extends GeneratedMessageV3 implements RankUpdateOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Tags follow number << 3 | wireType: field 1 as a varint is 8, field 3 as a message is
         * 26, field 11 as a varint is 88.
         */
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private long rankType_;
        public static final int OWNERRANK_FIELD_NUMBER = 2;
        private long ownerRank_;
        public static final int DEFAULTCONTENT_FIELD_NUMBER = 3;
        private Text defaultContent_;
        public static final int SHOWENTRANCEANIMATION_FIELD_NUMBER = 5;
        private boolean showEntranceAnimation_;
        public static final int COUNTDOWN_FIELD_NUMBER = 6;
        private long countdown_;
        public static final int RELATEDTABRANKTYPE_FIELD_NUMBER = 8;
        private long relatedTabRankType_;
        public static final int REQUESTFIRSTSHOWTYPE_FIELD_NUMBER = 9;
        private long requestFirstShowType_;
        public static final int SUPPORTEDVERSION_FIELD_NUMBER = 10;
        private long supportedVersion_;
        public static final int OWNERONRANK_FIELD_NUMBER = 11;
        private boolean owneronrank_;
        private byte memoizedIsInitialized = -1;
        private static final RankUpdate DEFAULT_INSTANCE;
        private static final Parser<RankUpdate> PARSER;

        private RankUpdate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All fields start at 0, false or null; this is the state of DEFAULT_INSTANCE and the
         * starting point for parsing.
         */
        private RankUpdate() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter
                                          unused) {
            return new RankUpdate();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer message but without lists, so no ownership bits are needed. A
         * repeated scalar keeps its last value and a repeated defaultContent is merged into the
         * earlier one.
         */
        private RankUpdate(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.rankType_ = input.readInt64();
                                break;
                            case 16:
                                this.ownerRank_ = input.readInt64();
                                break;
                            // Tag 26 is field 3 length-delimited; a second occurrence is merged
                            // into the first through Text's builder rather than replacing it.
                            case 26:
                                Text.TextBuilder subBuilder = null;
                                if (this.defaultContent_ != null) {
                                    subBuilder = this.defaultContent_.toBuilder();
                                }

                                this.defaultContent_ = (Text) input.readMessage(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeText(this.defaultContent_);
                                    this.defaultContent_ = subBuilder.buildPartial();
                                }
                                break;
                            case 40:
                                this.showEntranceAnimation_ = input.readBool();
                                break;
                            case 48:
                                this.countdown_ = input.readInt64();
                                break;
                            // Tags 64, 72, 80 and 88 are fields 8 to 11; because fields 4 and 7
                            // have no case, tags such as 32 or 56 fall through to the default
                            // branch.
                            case 64:
                                this.relatedTabRankType_ = input.readInt64();
                                break;
                            case 72:
                                this.requestFirstShowType_ = input.readInt64();
                                break;
                            case 80:
                                this.supportedVersion_ = input.readInt64();
                                break;
                            case 88:
                                this.owneronrank_ = input.readBool();
                                break;
                            default:
                                // Unrecognized tags are kept for writeTo; an end-group tag ends
                                // the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception so a builder can still merge
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure, so even a partial message has its unknown
                    // fields built.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.rankUpdateDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.rankUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(RankUpdate.class, RankUpdate.RankUpdateBuilder.class);
        }

        public long getRankType() {
            return this.rankType_;
        }

        public long getOwnerRank() {
            return this.ownerRank_;
        }

        public boolean hasDefaultContent() {
            return this.defaultContent_ != null;
        }

        /**
         * Text's default instance stands in for an absent value; hasDefaultContent tells the two
         * apart.
         */
        public Text getDefaultContent() {
            return this.defaultContent_ == null ? Text.getDefaultInstance() : this.defaultContent_;
        }

        /**
         * Same object as getDefaultContent, typed as DataEntityOrBuilder11.
         */
        public DataEntityOrBuilder11 getDefaultContentOrBuilder() {
            return this.getDefaultContent();
        }

        public boolean getShowEntranceAnimation() {
            return this.showEntranceAnimation_;
        }

        public long getCountdown() {
            return this.countdown_;
        }

        public long getRelatedTabRankType() {
            return this.relatedTabRankType_;
        }

        public long getRequestFirstShowType() {
            return this.requestFirstShowType_;
        }

        public long getSupportedVersion() {
            return this.supportedVersion_;
        }

        public boolean getOwneronrank() {
            return this.owneronrank_;
        }

        /**
         * No field is required, so this returns true every time after caching 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            else if (isInitialized == 0)
                return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in ascending number order, skipping zero, false and absent values, then
         * the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rankType_ != 0L) {
                output.writeInt64(1, this.rankType_);
            }

            if (this.ownerRank_ != 0L) {
                output.writeInt64(2, this.ownerRank_);
            }

            if (this.defaultContent_ != null) {
                output.writeMessage(3, this.getDefaultContent());
            }

            if (this.showEntranceAnimation_) {
                output.writeBool(5, this.showEntranceAnimation_);
            }

            if (this.countdown_ != 0L) {
                output.writeInt64(6, this.countdown_);
            }

            if (this.relatedTabRankType_ != 0L) {
                output.writeInt64(8, this.relatedTabRankType_);
            }

            if (this.requestFirstShowType_ != 0L) {
                output.writeInt64(9, this.requestFirstShowType_);
            }

            if (this.supportedVersion_ != 0L) {
                output.writeInt64(10, this.supportedVersion_);
            }

            if (this.owneronrank_) {
                output.writeBool(11, this.owneronrank_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call. For example supportedVersion_ = 1000 costs
         * 3 bytes: one for tag 80 and two for the varint, since 1000 lies between 128 and 16383;
         * owneronrank_ = true costs 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rankType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rankType_);
                }

                if (this.ownerRank_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.ownerRank_);
                }

                if (this.defaultContent_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getDefaultContent());
                }

                if (this.showEntranceAnimation_) {
                    size += CodedOutputStream.computeBoolSize(5, this.showEntranceAnimation_);
                }

                if (this.countdown_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.countdown_);
                }

                if (this.relatedTabRankType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.relatedTabRankType_);
                }

                if (this.requestFirstShowType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.requestFirstShowType_);
                }

                if (this.supportedVersion_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.supportedVersion_);
                }

                if (this.owneronrank_) {
                    size += CodedOutputStream.computeBoolSize(11, this.owneronrank_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares every field in declaration order and then the unknown fields; defaultContent
         * presence is compared before its contents.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankUpdate)) {
                return super.equals(obj);
            } else {
                RankUpdate other = (RankUpdate) obj;
                if (this.getRankType() != other.getRankType()) {
                    return false;
                } else if (this.getOwnerRank() != other.getOwnerRank()) {
                    return false;
                } else if (this.hasDefaultContent() != other.hasDefaultContent()) {
                    return false;
                } else if (this.hasDefaultContent() && !this.getDefaultContent().equals(other.getDefaultContent())) {
                    return false;
                } else if (this.getShowEntranceAnimation() != other.getShowEntranceAnimation()) {
                    return false;
                } else if (this.getCountdown() != other.getCountdown()) {
                    return false;
                } else if (this.getRelatedTabRankType() != other.getRelatedTabRankType()) {
                    return false;
                } else if (this.getRequestFirstShowType() != other.getRequestFirstShowType()) {
                    return false;
                } else if (this.getSupportedVersion() != other.getSupportedVersion()) {
                    return false;
                } else if (this.getOwneronrank() != other.getOwneronrank()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Scalars and flags are mixed in with their field numbers even at their defaults,
         * defaultContent only when present. The result is cached, and 0 means not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRankType());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getOwnerRank());
                if (this.hasDefaultContent()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDefaultContent().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(this.getShowEntranceAnimation());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getCountdown());
                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashLong(this.getRelatedTabRankType());
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getRequestFirstShowType());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getSupportedVersion());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashBoolean(this.getOwneronrank());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * These overloads mirror the outer message's: PARSER for in-memory data,
         * parseWithIOException for streams whose IOException should reach the caller, and the
         * delimited variants for a length-prefixed message.
         */
        public static RankUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data);
        }

        public static RankUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankUpdate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data);
        }

        public static RankUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankUpdate parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data);
        }

        public static RankUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankUpdate) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankUpdate parseFrom(
                InputStream input)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankUpdate parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankUpdate) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankUpdateBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts an empty builder from DEFAULT_INSTANCE.
         */
        public static RankUpdateBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankUpdateBuilder newBuilder(
                RankUpdate prototype) {
            RankUpdateBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * A non-default message is merged into a fresh builder; because merge skips zero and false
         * values, which a fresh builder already holds, the builder ends up with exactly this
         * message's values.
         */
        public RankUpdateBuilder toBuilder() {
            RankUpdateBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new RankUpdateBuilder();
            } else {
                builder = new RankUpdateBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        public RankUpdateBuilder newBuilderForType(
                BuilderParent parent) {
            RankUpdateBuilder builder = new RankUpdateBuilder(parent);
            return builder;
        }

        public static RankUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankUpdate> parser() {
            return PARSER;
        }

        public Parser<RankUpdate> getParserForType() {
            return PARSER;
        }

        public RankUpdate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE first, then PARSER, which only runs the stream constructor.
            DEFAULT_INSTANCE = new RankUpdate();
            PARSER = new AbstractParser<RankUpdate>() {
                public RankUpdate parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RankUpdate(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable holder of RankUpdate values. With no repeated fields there is no ownership
         * bookkeeping; buildPartial copies each value into a new message.
         */
        public static final class RankUpdateBuilder extends GeneratedMessageV3.Builder implements
                RankUpdateOrBuilder {
            public long rankType_;
            public long ownerRank_;
            public Text defaultContent_;
            public boolean showEntranceAnimation_;
            public long countdown_;
            public long relatedTabRankType_;
            public long requestFirstShowType_;
            public long supportedVersion_;
            public boolean owneronrank_;

            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.rankUpdateDescriptor;
            }

            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.rankUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(RankUpdate.class, RankUpdate.RankUpdateBuilder.class);
            }

            public RankUpdateBuilder() {
                super();
                this.maybeForceBuilderInitialization();
            }

            public RankUpdateBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * RankUpdate has no repeated or builder-backed field, so the alwaysUseFieldBuilders
             * check has nothing to set up.
             */
            private void maybeForceBuilderInitialization() {
                if (RankUpdate.alwaysUseFieldBuilders) {
                }

            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets every field to its default and, through super.clear, the unknown fields.
             */
            public final void resetFields() {
                super.clear();
                this.rankType_ = 0L;
                this.ownerRank_ = 0L;
                this.defaultContent_ = null;
                this.showEntranceAnimation_ = false;
                this.countdown_ = 0L;
                this.relatedTabRankType_ = 0L;
                this.requestFirstShowType_ = 0L;
                this.supportedVersion_ = 0L;
                this.owneronrank_ = false;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Message getDefaultInstanceForType() {
                return RankUpdate.getDefaultInstance();
            }

            /**
             * isInitialized of RankUpdate is always true, so this returns what buildPartial
             * returns.
             */
            public final Message build() {
                RankUpdate result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies values into a new message; defaultContent_ is passed on as the same Text
             * reference. The builder keeps its values and can build again.
             */
            public final RankUpdate buildPartial() {
                RankUpdate result = new RankUpdate(this);
                result.rankType_ = this.rankType_;
                result.ownerRank_ = this.ownerRank_;
                result.defaultContent_ = this.defaultContent_;
                result.showEntranceAnimation_ = this.showEntranceAnimation_;
                result.countdown_ = this.countdown_;
                result.relatedTabRankType_ = this.relatedTabRankType_;
                result.requestFirstShowType_ = this.requestFirstShowType_;
                result.supportedVersion_ = this.supportedVersion_;
                result.owneronrank_ = this.owneronrank_;
                this.onBuilt();
                return result;
            }

            public final RankUpdateBuilder clone() {
                return (RankUpdateBuilder) super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RankUpdateBuilder) super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RankUpdateBuilder) super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RankUpdateBuilder) super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RankUpdateBuilder) super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RankUpdateBuilder) super.addRepeatedField(field, value);
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RankUpdateBuilder) super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RankUpdateBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * A RankUpdate takes the typed merge below; any other message goes to the base class's
             * reflective merge.
             */
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof RankUpdate) {
                    this.mergeFrom((RankUpdate) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A zero or false in other never overwrites a value here, since it cannot be told from
             * unset. For example merging rankType 5 and countdown 0 into a builder with countdown
             * 30 gives rankType 5 and countdown 30.
             */
            public final void mergeFrom(RankUpdate
                                                other) {
                if (other == RankUpdate.getDefaultInstance()) {
                    return;
                }
                if (other.getRankType() != 0L) {
                    this.rankType_ = other.getRankType();
                    this.onChanged();
                }

                if (other.getOwnerRank() != 0L) {
                    this.ownerRank_ = other.getOwnerRank();
                    this.onChanged();
                }

                // A present defaultContent is merged into an existing one through Text's builder,
                // or taken as is when this builder has none.
                if (other.hasDefaultContent()) {
                    Text defaultContent = other.getDefaultContent();
                    if (this.defaultContent_ != null) {
                        this.defaultContent_ = this.defaultContent_.toBuilder().mergeFrom(defaultContent).buildPartial();
                    } else {
                        this.defaultContent_ = defaultContent;
                    }

                    this.onChanged();
                }

                if (other.getShowEntranceAnimation()) {
                    this.showEntranceAnimation_ = other.getShowEntranceAnimation();
                    this.onChanged();
                }

                if (other.getCountdown() != 0L) {
                    this.countdown_ = other.getCountdown();
                    this.onChanged();
                }

                if (other.getRelatedTabRankType() != 0L) {
                    this.relatedTabRankType_ = other.getRelatedTabRankType();
                    this.onChanged();
                }

                if (other.getRequestFirstShowType() != 0L) {
                    this.requestFirstShowType_ = other.getRequestFirstShowType();
                    this.onChanged();
                }

                if (other.getSupportedVersion() != 0L) {
                    this.supportedVersion_ = other.getSupportedVersion();
                    this.onChanged();
                }

                if (other.getOwneronrank()) {
                    this.owneronrank_ = other.getOwneronrank();
                    this.onChanged();
                }

                // Unknown fields are combined, and onChanged runs even if nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            // Whatever was parsed is merged, also when parsing stops with an error.
            public final void parseAndMerge(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankUpdate parsedMessage = null;

                try {
                    parsedMessage = (RankUpdate) RankUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankUpdate) e.getUnfinishedMessage();
                    // Rethrows the stream's own IOException when that caused the failure; the
                    // partial message is merged in the finally block before the exception leaves.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.parseAndMerge(input, extensionRegistry);
                return this;
            }

            public long getRankType() {
                return rankType_;
            }

            /**
             * Any long is accepted; 0 behaves as cleared because zero is not written.
             */
            public RankUpdateBuilder setRankType(long value) {
                rankType_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearRankType() {
                rankType_ = 0L;
                onChanged();
                return this;
            }

            public long getOwnerRank() {
                return ownerRank_;
            }

            public RankUpdateBuilder setOwnerRank(long value) {
                ownerRank_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearOwnerRank() {
                ownerRank_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasDefaultContent() {
                return defaultContent_ != null;
            }

            public Text getDefaultContent() {
                return defaultContent_ == null ? Text.getDefaultInstance() : defaultContent_;
            }

            /**
             * Null is rejected so that null keeps meaning absent for hasDefaultContent.
             */
            public RankUpdateBuilder setDefaultContent(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultContent_ = value;
                onChanged();
                return this;
            }

            /**
             * hasDefaultContent becomes false and field 3 is no longer written.
             */
            public RankUpdateBuilder clearDefaultContent() {
                defaultContent_ = null;
                onChanged();
                return this;
            }

            /**
             * The DefaultContent field is held as a built message, so there is no nested builder to hand out;
             * set it with setDefaultContent instead.
             */
            public Text.TextBuilder getDefaultContentBuilder() {
                throw new UnsupportedOperationException("getDefaultContentBuilder(): the field is held as a built message.");
            }

            public boolean getShowEntranceAnimation() {
                return showEntranceAnimation_;
            }

            /**
             * Setting false equals clearing, since false is not written out.
             */
            public RankUpdateBuilder setShowEntranceAnimation(boolean value) {
                showEntranceAnimation_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearShowEntranceAnimation() {
                showEntranceAnimation_ = false;
                onChanged();
                return this;
            }

            public long getCountdown() {
                return countdown_;
            }

            public RankUpdateBuilder setCountdown(long value) {
                countdown_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearCountdown() {
                countdown_ = 0L;
                onChanged();
                return this;
            }

            public long getRelatedTabRankType() {
                return relatedTabRankType_;
            }

            public RankUpdateBuilder setRelatedTabRankType(long value) {
                relatedTabRankType_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearRelatedTabRankType() {
                relatedTabRankType_ = 0L;
                onChanged();
                return this;
            }

            public long getRequestFirstShowType() {
                return requestFirstShowType_;
            }

            public RankUpdateBuilder setRequestFirstShowType(long value) {
                requestFirstShowType_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearRequestFirstShowType() {
                requestFirstShowType_ = 0L;
                onChanged();
                return this;
            }

            public long getSupportedVersion() {
                return supportedVersion_;
            }

            public RankUpdateBuilder setSupportedVersion(long value) {
                supportedVersion_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearSupportedVersion() {
                supportedVersion_ = 0L;
                onChanged();
                return this;
            }

            public boolean getOwneronrank() {
                return owneronrank_;
            }

            public RankUpdateBuilder setOwneronrank(boolean value) {
                owneronrank_ = value;
                onChanged();
                return this;
            }

            public RankUpdateBuilder clearOwneronrank() {
                owneronrank_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder; code reaching elements through
     * getUpdatesListOrBuilderList sees only the generic accessors unless it casts to RankUpdate.
     */
    public interface RankUpdateOrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable nested message used as an element of the outer message's field 6: a long, a UTF-8
     * title, an optional Text and another long.
     */
    public static final class RankTabInfo extends GeneratedMessageV3 implements RankTabInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private long rankType_;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the title's UTF-8 bytes; each getter converts
         * on demand and stores the converted form back, and volatile makes that stored form
         * visible to other threads.
         */
        private volatile Object title_;
        public static final int TITLETEXT_FIELD_NUMBER = 3;
        private Text titleText_;
        public static final int LISTLYNXTYPE_FIELD_NUMBER = 4;
        private long listLynxType_;
        private byte memoizedIsInitialized = -1;
        private static final RankTabInfo DEFAULT_INSTANCE;
        private static final Parser<RankTabInfo> PARSER;

        private RankTabInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The title starts as the empty string so getTitle never returns null.
         */
        private RankTabInfo() {
            this.title_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter
                                          unused) {
            return new RankTabInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the other messages: tag 8 is field 1, 18 is field 2 length-delimited,
         * 26 is field 3, and 32 is field 4 as a varint.
         */
        private RankTabInfo(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.rankType_ = input.readInt64();
                                break;
                            case 18:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so a parsed title is valid text;
                                // a second field 2 replaces the first.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                Text.TextBuilder subBuilder = null;
                                if (this.titleText_ != null) {
                                    subBuilder = this.titleText_.toBuilder();
                                }

                                this.titleText_ = (Text) input.readMessage(Text.parser(),
                                        extensionRegistry);
                                // A repeated titleText is merged into the earlier one through
                                // Text's builder.
                                if (subBuilder != null) {
                                    subBuilder.mergeText(this.titleText_);
                                    this.titleText_ = subBuilder.buildPartial();
                                }
                                break;
                            case 32:
                                this.listLynxType_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.rankTabInfoDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.rankTabInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RankTabInfo.class, RankTabInfo.RankTabInfoBuilder.class);
        }

        public long getRankType() {
            return this.rankType_;
        }

        /**
         * Decodes a ByteString title once and replaces the field with the String, so later calls
         * return the cached String.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString in its place, so a later
         * getTitle decodes again; alternating the two getters swaps the stored form back and
         * forth.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTitleText() {
            return this.titleText_ != null;
        }

        public Text getTitleText() {
            return this.titleText_ == null ? Text.getDefaultInstance() : this.titleText_;
        }

        public DataEntityOrBuilder11 getTitleTextOrBuilder() {
            return this.getTitleText();
        }

        public long getListLynxType() {
            return this.listLynxType_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            else if (isInitialized == 0)
                return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rankType_ != 0L) {
                output.writeInt64(1, this.rankType_);
            }

            // isStringEmpty works on either stored form; an empty title is not written, matching
            // the empty-string default.
            if (!isStringEmpty(this.title_)) {
                writeString(output, 2, this.title_);
            }

            if (this.titleText_ != null) {
                output.writeMessage(3, this.getTitleText());
            }

            if (this.listLynxType_ != 0L) {
                output.writeInt64(4, this.listLynxType_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rankType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rankType_);
                }

                // For example the title "Top" costs 5 bytes: tag 18, a length byte of 3, and the
                // three characters.
                if (!isStringEmpty(this.title_)) {
                    size += computeStringSize(2, this.title_);
                }

                if (this.titleText_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getTitleText());
                }

                if (this.listLynxType_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.listLynxType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Titles are compared as decoded strings, so a message holding the title as a ByteString
         * equals one holding the same text as a String.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankTabInfo)) {
                return super.equals(obj);
            } else {
                RankTabInfo other = (RankTabInfo) obj;
                if (this.getRankType() != other.getRankType()) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (this.hasTitleText() != other.hasTitleText()) {
                    return false;
                } else if (this.hasTitleText() && !this.getTitleText().equals(other.getTitleText())) {
                    return false;
                } else if (this.getListLynxType() != other.getListLynxType()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRankType());
                hash = 37 * hash + 2;
                // String.hashCode of the decoded title is used, so hashing may convert the stored
                // form to String as a side effect.
                hash = 53 * hash + this.getTitle().hashCode();
                if (this.hasTitleText()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getTitleText().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getListLynxType());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankTabInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data);
        }

        public static RankTabInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankTabInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data);
        }

        public static RankTabInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankTabInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data);
        }

        public static RankTabInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RankTabInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankTabInfo parseFrom(
                InputStream input)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankTabInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankTabInfo parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankTabInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankTabInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankTabInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RankTabInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankTabInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        public static RankTabInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankTabInfoBuilder newBuilder(
                RankTabInfo prototype) {
            RankTabInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public RankTabInfoBuilder toBuilder() {
            RankTabInfoBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new RankTabInfoBuilder();
            } else {
                builder = new RankTabInfoBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        public RankTabInfoBuilder newBuilderForType(
                BuilderParent parent) {
            RankTabInfoBuilder builder = new RankTabInfoBuilder(parent);
            return builder;
        }

        public static RankTabInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankTabInfo> parser() {
            return PARSER;
        }

        public Parser<RankTabInfo> getParserForType() {
            return PARSER;
        }

        public RankTabInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RankTabInfo();
            PARSER = new AbstractParser<RankTabInfo>() {
                public RankTabInfo parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RankTabInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable holder of RankTabInfo values; title_ takes the same String or ByteString forms
         * as in the message.
         */
        public static final class RankTabInfoBuilder extends GeneratedMessageV3.Builder implements
                RankTabInfoOrBuilder {
            public long rankType_;
            public Object title_;
            public Text titleText_;
            public long listLynxType_;

            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.rankTabInfoDescriptor;
            }

            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.rankTabInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RankTabInfo.class, RankTabInfo.RankTabInfoBuilder.class);
            }

            /**
             * The title defaults to the empty string so getTitle never meets null.
             */
            public RankTabInfoBuilder() {
                super();
                this.title_ = "";
                this.maybeForceBuilderInitialization();
            }

            public RankTabInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RankTabInfo.alwaysUseFieldBuilders) {
                }

            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets every field, including the title to the empty string, and the unknown fields
             * through super.clear.
             */
            public final void resetFields() {
                super.clear();
                this.rankType_ = 0L;
                this.title_ = "";
                this.titleText_ = null;
                this.listLynxType_ = 0L;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Message getDefaultInstanceForType() {
                return RankTabInfo.getDefaultInstance();
            }

            public final Message build() {
                RankTabInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * title_ is passed on in whichever form it has, String or ByteString, without
             * conversion.
             */
            public final RankTabInfo buildPartial() {
                RankTabInfo result = new RankTabInfo(this);
                result.rankType_ = this.rankType_;
                result.title_ = this.title_;
                result.titleText_ = this.titleText_;
                result.listLynxType_ = this.listLynxType_;
                this.onBuilt();
                return result;
            }

            public final RankTabInfoBuilder clone() {
                return (RankTabInfoBuilder) super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RankTabInfoBuilder) super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RankTabInfoBuilder) super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RankTabInfoBuilder) super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RankTabInfoBuilder) super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RankTabInfoBuilder) super.addRepeatedField(field, value);
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RankTabInfoBuilder) super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RankTabInfoBuilder) super.mergeUnknownFields(unknownFields);
            }

            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof RankTabInfo) {
                    this.mergeFrom((RankTabInfo) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A non-empty title replaces the current one and is copied in its stored form; a zero
             * long never overwrites, and a present titleText is merged with the existing one.
             */
            public final void mergeFrom(
                    RankTabInfo other) {
                if (other == RankTabInfo.getDefaultInstance()) {
                    return;
                }
                if (other.getRankType() != 0L) {
                    this.rankType_ = other.getRankType();
                    this.onChanged();
                }

                // getTitle on other may decode and cache its title as a String before the
                // emptiness check.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    this.onChanged();
                }

                if (other.hasTitleText()) {
                    Text titleText = other.getTitleText();
                    if (this.titleText_ != null) {
                        this.titleText_ = this.titleText_.toBuilder().mergeFrom(titleText).buildPartial();
                    } else {
                        this.titleText_ = titleText;
                    }

                    this.onChanged();
                }

                if (other.getListLynxType() != 0L) {
                    this.listLynxType_ = other.getListLynxType();
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            // Whatever was parsed is merged, also when parsing stops with an error.
            public final void parseAndMerge(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankTabInfo parsedMessage = null;

                try {
                    parsedMessage = (RankTabInfo) RankTabInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankTabInfo) e.getUnfinishedMessage();
                    // Rethrows the stream's own IOException when that caused the failure; the
                    // partial message is merged in the finally block first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.parseAndMerge(input, extensionRegistry);
                return this;
            }

            public long getRankType() {
                return rankType_;
            }

            public RankTabInfoBuilder setRankType(long value) {
                rankType_ = value;
                onChanged();
                return this;
            }

            public RankTabInfoBuilder clearRankType() {
                rankType_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same decode-and-cache as the message's getTitle, applied to the builder's own field.
             */
            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; an empty string behaves as cleared since empty titles are not
             * written.
             */
            public RankTabInfoBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, which keeps the field decodable by getTitle.
             */
            public RankTabInfoBuilder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                title_ = value;
                onChanged();
                return this;
            }

            public RankTabInfoBuilder clearTitle() {
                title_ = "";
                onChanged();
                return this;
            }

            public boolean hasTitleText() {
                return titleText_ != null;
            }

            public Text getTitleText() {
                return titleText_ == null ? Text.getDefaultInstance() : titleText_;
            }

            /**
             * Null is rejected so that null keeps meaning absent for hasTitleText.
             */
            public RankTabInfoBuilder setTitleText(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                titleText_ = value;
                onChanged();
                return this;
            }

            public RankTabInfoBuilder clearTitleText() {
                titleText_ = null;
                onChanged();
                return this;
            }

            /**
             * The TitleText field is held as a built message, so there is no nested builder to hand out;
             * set it with setTitleText instead.
             */
            public Text.TextBuilder getTitleTextBuilder() {
                throw new UnsupportedOperationException("getTitleTextBuilder(): the field is held as a built message.");
            }

            public long getListLynxType() {
                return listLynxType_;
            }

            public RankTabInfoBuilder setListLynxType(long value) {
                listLynxType_ = value;
                onChanged();
                return this;
            }

            public RankTabInfoBuilder clearListLynxType() {
                listLynxType_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder, so elements from getTabsListOrBuilderList offer
     * only the generic message accessors unless cast to RankTabInfo.
     */
    public interface RankTabInfoOrBuilder extends MessageOrBuilder {
    }
}
