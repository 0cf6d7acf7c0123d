/*
 * Holds one immutable message with a repeated list of UserFanTicket entries, three 64-bit integer
 * fields and one UTF-8 string field, and converts it to and from the protocol buffer wire format.
 * Parsing enters through PARSER, which runs the stream constructor tag by tag. Serialization goes
 * through writeTo and getSerializedSize, which must agree byte for byte and both skip fields
 * holding default values. Changes are made on the nested builder, whose buildPartial hands its
 * list and values to a new message. mergeContent folds another message in, appending list entries
 * and overwriting scalars only when they are non-default, while unrecognised tags are kept and
 * written back.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import proto.FanTicketRoomNoticeContentOrBuilder;
import zenrenex.DataProto;
import zenrenex.UserFanTicketOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: the list is unmodifiable once parsing or
 * buildPartial finishes. Fields written later are the lazily cached size, hash and initialized
 * flag, and the cached String or ByteString form of the icon URL.
 */
public final class FanTicketRoomNoticeContent extends
        GeneratedMessageV3 implements
        FanTicketRoomNoticeContentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FanTicketRoomNoticeContent.newBuilder() to construct.
    private FanTicketRoomNoticeContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values read for absent fields: an empty list and an empty string, with the three
     * long fields left at Java's default of 0. Both DEFAULT_INSTANCE and the parsing constructor
     * start from here.
     */
    private FanTicketRoomNoticeContent() {
        userFanTicketList_ = Collections.emptyList();
        fanTicketIconUrl_ = "";
    }

    /**
     * Returns a fresh default-valued message; the parameter is only a marker type and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new FanTicketRoomNoticeContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. Each tag
     * is the field number shifted left 3 plus the wire type: 10 is field 1 length-delimited, 16,
     * 24 and 32 are fields 2 to 4 as varints, and 42 is field 5 length-delimited. If a scalar tag
     * appears twice, the later value overwrites the earlier one.
     */
    private FanTicketRoomNoticeContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any read, so the nested readMessage calls always
        // receive a registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether userFanTicketList_ has been replaced by this constructor's own
        // ArrayList; until then it is the empty list set by the default constructor, which can't
        // be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag 10 appends one embedded UserFanTicket, so entries keep their wire
                    // order; the ArrayList is created on the first entry only.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            userFanTicketList_ = new ArrayList<UserFanTicket>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userFanTicketList_.add(
                                input.readMessage(UserFanTicket.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {
                        totalLinkMicFanTicket_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        matchId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        eventTime_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so after parsing the field holds a decoded String.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        fanTicketIconUrl_ = s;
                        break;
                    }
                    // Unrecognised tags are stored in the unknown field set so a later writeTo
                    // emits them again; a false return means an end-group tag, which also ends
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as the
            // builder's stream mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is frozen and the unknown fields built, so
            // even a partial message handed out through an exception can't be modified.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                userFanTicketList_ = Collections.unmodifiableList(userFanTicketList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.fanTicketRoomNoticeContentDescriptor;
    }

    /**
     * Backs reflective field access through the base classes; ensureFieldAccessorsInitialized
     * binds the DataProto table to this class and its builder.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.fanTicketRoomNoticeContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FanTicketRoomNoticeContent.class, FanTicketRoomNoticeContentBuilder.class);
    }

    public static final int USERFANTICKETLIST_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once construction or buildPartial completes; the getters below return this list
     * itself rather than a copy.
     */
    private List<UserFanTicket> userFanTicketList_;

    public List<UserFanTicket> getUserFanTicketListList() {
        return userFanTicketList_;
    }

    /**
     * Returns the same list as getUserFanTicketListList, typed so callers treat entries only
     * through the read interface.
     */
    public List<? extends UserFanTicketOrBuilder> getUserFanTicketListOrBuilderList() {
        return userFanTicketList_;
    }

    public int getUserFanTicketListCount() {
        return userFanTicketList_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public UserFanTicket getUserFanTicketList(int index) {
        return userFanTicketList_.get(index);
    }

    public UserFanTicketOrBuilder getUserFanTicketListOrBuilder(
            int index) {
        return userFanTicketList_.get(index);
    }

    /**
     * The shown code reads these field number constants only in hashCode; the parsing switch and
     * writeTo use literal numbers, so a renumbering must touch all three places.
     */
    public static final int TOTALLINKMICFANTICKET_FIELD_NUMBER = 2;
    private long totalLinkMicFanTicket_;

    public long getTotalLinkMicFanTicket() {
        return totalLinkMicFanTicket_;
    }

    public static final int MATCHID_FIELD_NUMBER = 3;
    private long matchId_;

    public long getMatchId() {
        return matchId_;
    }

    public static final int EVENTTIME_FIELD_NUMBER = 4;
    private long eventTime_;

    public long getEventTime() {
        return eventTime_;
    }

    public static final int FANTICKETICONURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; each getter converts on demand
     * and stores the converted form. volatile makes the swapped reference visible to other
     * threads, and two threads converting at once each store an equal value.
     */
    private volatile Object fanTicketIconUrl_;

    /**
     * Example: after a builder stored a ByteString, the first call decodes it with toStringUtf8
     * and replaces the field, so later calls return the cached String without decoding again.
     */
    public String getFanTicketIconUrl() {
        Object ref = fanTicketIconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fanTicketIconUrl_ = s;
            return s;
        }
    }

    /**
     * Reverse of getFanTicketIconUrl: a held String is encoded to UTF-8 once and the field then
     * keeps the ByteString form.
     */
    public ByteString
    getFanTicketIconUrlBytes() {
        Object ref = fanTicketIconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fanTicketIconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, skipping any long equal to 0 and an empty string, so a
     * default-valued field costs no bytes and reads back as the same default. Each list entry is
     * written as its own length-prefixed message under field 1, and unknown fields go last. The
     * output length must equal getSerializedSize, which supplies the length prefix when this
     * message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < userFanTicketList_.size(); i++) {
            output.writeMessage(1, userFanTicketList_.get(i));
        }
        if (totalLinkMicFanTicket_ != 0L) {
            output.writeInt64(2, totalLinkMicFanTicket_);
        }
        if (matchId_ != 0L) {
            output.writeInt64(3, matchId_);
        }
        if (eventTime_ != 0L) {
            output.writeInt64(4, eventTime_);
        }
        // isStringEmpty and writeString accept either the String or the ByteString form of the
        // field.
        if (!GeneratedMessageV3.isStringEmpty(fanTicketIconUrl_)) {
            GeneratedMessageV3.writeString(output, 5, fanTicketIconUrl_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 marks a size not yet computed; caching is correct only because the
        // message's fields don't change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field. Example: only matchId_ = 5 gives one tag byte (24) plus
        // one varint byte, a total of 2; a negative long such as -1 needs a 10-byte varint, giving
        // 11 for that field.
        size = 0;
        for (int i = 0; i < userFanTicketList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, userFanTicketList_.get(i));
        }
        if (totalLinkMicFanTicket_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, totalLinkMicFanTicket_);
        }
        if (matchId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, matchId_);
        }
        if (eventTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, eventTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fanTicketIconUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, fanTicketIconUrl_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all five fields and the unknown fields; an object of another type falls back to the
     * base class comparison. The icon URL is compared as decoded Strings, so a ByteString form and
     * a String form with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FanTicketRoomNoticeContent)) {
            return super.equals(obj);
        }
        FanTicketRoomNoticeContent other = (FanTicketRoomNoticeContent) obj;

        if (!getUserFanTicketListList()
                .equals(other.getUserFanTicketListList())) return false;
        if (getTotalLinkMicFanTicket()
                != other.getTotalLinkMicFanTicket()) return false;
        if (getMatchId()
                != other.getMatchId()) return false;
        if (getEventTime()
                != other.getEventTime()) return false;
        if (!getFanTicketIconUrl()
                .equals(other.getFanTicketIconUrl())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field, prefixed by its field number, using fixed
        // multipliers; the list contributes only when non-empty, while the three longs and the
        // string always do, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUserFanTicketListCount() > 0) {
            hash = (37 * hash) + USERFANTICKETLIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserFanTicketListList().hashCode();
        }
        hash = (37 * hash) + TOTALLINKMICFANTICKET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalLinkMicFanTicket());
        hash = (37 * hash) + MATCHID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMatchId());
        hash = (37 * hash) + EVENTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEventTime());
        hash = (37 * hash) + FANTICKETICONURL_FIELD_NUMBER;
        hash = (53 * hash) + getFanTicketIconUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor; the ByteBuffer, ByteString and byte array forms report failure only as
     * InvalidProtocolBufferException.
     */
    public static FanTicketRoomNoticeContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FanTicketRoomNoticeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so that a read
     * failure surfaces as IOException instead of wrapped.
     */
    public static FanTicketRoomNoticeContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses exactly that many bytes, which allows several
     * messages to be written back to back on one stream.
     */
    public static FanTicketRoomNoticeContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FanTicketRoomNoticeContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FanTicketRoomNoticeContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FanTicketRoomNoticeContentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder comes from DEFAULT_INSTANCE.toBuilder(), which for the default instance
     * returns an empty builder.
     */
    public static FanTicketRoomNoticeContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeContent; the
     * prototype's list object itself is adopted and is only copied when the builder first changes
     * it.
     */
    public static FanTicketRoomNoticeContentBuilder newBuilder(FanTicketRoomNoticeContent prototype) {
        FanTicketRoomNoticeContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    @Override
    public FanTicketRoomNoticeContentBuilder toBuilder() {
        FanTicketRoomNoticeContentBuilder builder;
        // The default instance gets an empty builder without a merge, since merging it would copy
        // nothing; any other instance is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new FanTicketRoomNoticeContentBuilder();
        } else {
            builder = new FanTicketRoomNoticeContentBuilder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Builder attached to a parent builder, so its changes notify the parent through onChanged.
     */
    @Override
    public FanTicketRoomNoticeContentBuilder newBuilderForType(
            BuilderParent parent) {
        FanTicketRoomNoticeContentBuilder builder = new FanTicketRoomNoticeContentBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same five fields. The list lives either in
     * userFanTicketList_ (list mode) or, after getUserFanTicketListFieldBuilder runs, inside
     * userFanTicketListBuilder_ with userFanTicketList_ set to null (field-builder mode); each
     * list method first checks which mode is active.
     */
    public static final class FanTicketRoomNoticeContentBuilder extends
            GeneratedMessageV3.Builder<FanTicketRoomNoticeContentBuilder> implements
            FanTicketRoomNoticeContentOrBuilder {
        /**
         * Bit 0 set means userFanTicketList_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared with a built or merged message, or be the
         * empty list.
         */
        public int bitField0_;

        public List<UserFanTicket> userFanTicketList_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                UserFanTicket, UserFanTicket.UserFanTicketBuilder, UserFanTicketOrBuilder> userFanTicketListBuilder_;

        public long totalLinkMicFanTicket_;

        public long matchId_;

        public long eventTime_;

        /**
         * String or ByteString of the same text, like the message's field; the getters convert it
         * and cache the result.
         */
        public Object fanTicketIconUrl_ = "";

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.fanTicketRoomNoticeContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FanTicketRoomNoticeContent.class, FanTicketRoomNoticeContentBuilder.class);
        }

        // Construct using FanTicketRoomNoticeContent.newBuilder()
        public FanTicketRoomNoticeContentBuilder() {
            // When the base class flag alwaysUseFieldBuilders is set, the list enters
            // field-builder mode at once instead of on the first nested edit.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserFanTicketListFieldBuilder();
            }
        }

        public FanTicketRoomNoticeContentBuilder(
                BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserFanTicketListFieldBuilder();
            }
        }

        /**
         * Resets each field to its default; in field-builder mode the nested builder is emptied
         * rather than dropped, so it keeps holding the list.
         */
        @Override
        public FanTicketRoomNoticeContentBuilder clear() {
            super.clear();
            if (userFanTicketListBuilder_ == null) {
                userFanTicketList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                userFanTicketListBuilder_.clear();
            }
            totalLinkMicFanTicket_ = 0L;

            matchId_ = 0L;

            eventTime_ = 0L;

            fanTicketIconUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.fanTicketRoomNoticeContentDescriptor;
        }

        @Override
        public FanTicketRoomNoticeContent
        getDefaultInstanceForType() {
            return FanTicketRoomNoticeContent.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true in every case, so this never throws and gives
         * the same result as buildPartial.
         */
        @Override
        public FanTicketRoomNoticeContent build() {
            FanTicketRoomNoticeContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is handed to the result without copying: an owned list is first wrapped
         * unmodifiable and bit 0 cleared, so later changes on this builder go to a new ArrayList
         * instead of the built message. Example: add two entries, buildPartial, add a third; the
         * first message still has two. Scalars and the String or ByteString reference are copied
         * as they are.
         */
        @Override
        public FanTicketRoomNoticeContent buildPartial() {
            FanTicketRoomNoticeContent result = new FanTicketRoomNoticeContent(this);
            int from_bitField0_ = bitField0_;
            if (userFanTicketListBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    userFanTicketList_ = Collections.unmodifiableList(userFanTicketList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userFanTicketList_ = userFanTicketList_;
            } else {
                result.userFanTicketList_ = userFanTicketListBuilder_.build();
            }
            result.totalLinkMicFanTicket_ = totalLinkMicFanTicket_;
            result.matchId_ = matchId_;
            result.eventTime_ = eventTime_;
            result.fanTicketIconUrl_ = fanTicketIconUrl_;
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones below only delegate to the base class, narrowing
         * the return type to this builder so calls can be chained.
         */
        @Override
        public FanTicketRoomNoticeContentBuilder clone() {
            return super.clone();
        }

        @Override
        public FanTicketRoomNoticeContentBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FanTicketRoomNoticeContentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FanTicketRoomNoticeContentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FanTicketRoomNoticeContentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FanTicketRoomNoticeContentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge for the same message type; any other Message is merged field by
         * field through descriptors by the base class.
         */
        @Override
        public FanTicketRoomNoticeContentBuilder mergeFrom(Message other) {
            if (other instanceof FanTicketRoomNoticeContent) {
                mergeContent((FanTicketRoomNoticeContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merging the default instance changes nothing. Otherwise list entries from other are
         * appended after the existing ones, and the longs and the URL replace this builder's
         * values only when other's are non-default, so a merge never resets a field to 0 or empty.
         * Example: this matchId 7, other matchId 0 and eventTime 9 gives matchId 7 and eventTime
         * 9.
         */
        public void mergeContent(FanTicketRoomNoticeContent other) {
            if (other == FanTicketRoomNoticeContent.getDefaultInstance()) return;
            if (userFanTicketListBuilder_ == null) {
                if (!other.userFanTicketList_.isEmpty()) {
                    // With no local entries to keep, the other message's unmodifiable list is
                    // adopted directly and bit 0 cleared, so the first local change must copy it.
                    if (userFanTicketList_.isEmpty()) {
                        userFanTicketList_ = other.userFanTicketList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // copy into a mutable list before appending
                        if (!((bitField0_ & 0x00000001) != 0)) {
                            userFanTicketList_ = new ArrayList<UserFanTicket>(userFanTicketList_);
                            bitField0_ |= 0x00000001;
                        }
                        userFanTicketList_.addAll(other.userFanTicketList_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty nested builder is disposed and the other list
                // adopted as in list mode, with the field builder recreated only when
                // alwaysUseFieldBuilders is set; otherwise the entries are appended to the nested
                // builder.
                if (!other.userFanTicketList_.isEmpty()) {
                    if (userFanTicketListBuilder_.isEmpty()) {
                        userFanTicketListBuilder_.dispose();
                        userFanTicketListBuilder_ = null;
                        userFanTicketList_ = other.userFanTicketList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        userFanTicketListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUserFanTicketListFieldBuilder() : null;
                    } else {
                        userFanTicketListBuilder_.addAllMessages(other.userFanTicketList_);
                    }
                }
            }
            if (other.getTotalLinkMicFanTicket() != 0L) {
                totalLinkMicFanTicket_ = other.getTotalLinkMicFanTicket();
                onChanged();
            }
            if (other.getMatchId() != 0L) {
                matchId_ = other.getMatchId();
                onChanged();
            }
            if (other.getEventTime() != 0L) {
                eventTime_ = other.getEventTime();
                onChanged();
            }
            if (!other.getFanTicketIconUrl().isEmpty()) {
                // Copies the raw field, String or ByteString, without re-encoding; the emptiness
                // test above works on the decoded String.
                fanTicketIconUrl_ = other.fanTicketIconUrl_;
                onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FanTicketRoomNoticeContentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails partway, the finally block
            // still merges the unfinished message carried by the exception before the error is
            // rethrown, unwrapped to its underlying IOException when there is one, so callers may
            // see a partly merged builder.
            FanTicketRoomNoticeContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FanTicketRoomNoticeContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
            return this;
        }

        public RepeatedFieldBuilderV3<
                UserFanTicket, UserFanTicket.UserFanTicketBuilder, UserFanTicketOrBuilder>
        getUserFanTicketListFieldBuilder() {
            // Moves the list into field-builder mode: the current list and whether it is owned
            // (bit 0) go to a RepeatedFieldBuilderV3, and userFanTicket List_ is set to null so
            // only the nested builder holds entries. Later calls return the same instance until
            // mergeContent replaces it.
            if (userFanTicketListBuilder_ == null) {
                userFanTicketListBuilder_ = new RepeatedFieldBuilderV3<
                        UserFanTicket, UserFanTicket.UserFanTicketBuilder, UserFanTicketOrBuilder>(
                        userFanTicketList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                userFanTicketList_ = null;
            }
            return userFanTicketListBuilder_;
        }

        @Override
        public final FanTicketRoomNoticeContentBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FanTicketRoomNoticeContentBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * List mode returns a read-only view over the current list; field-builder mode returns the
         * nested builder's message list.
         */
        public java.util.List<UserFanTicket> getUserFanTicketListList() {
            return userFanTicketListBuilder_ == null ? java.util.Collections.unmodifiableList(userFanTicketList_) : userFanTicketListBuilder_.getMessageList();
        }

        public int getUserFanTicketListCount() {
            return userFanTicketListBuilder_ == null ? userFanTicketList_.size() : userFanTicketListBuilder_.getCount();
        }

        public UserFanTicket getUserFanTicketList(int index) {
            return userFanTicketListBuilder_ == null ? userFanTicketList_.get(index) : userFanTicketListBuilder_.getMessage(index);
        }

        /**
         * In list mode the entries are first copied into a new ArrayList, so a list shared with a
         * built or merged message is left untouched. Null is rejected before any change, and an
         * index outside the list throws from List.set.
         */
        public FanTicketRoomNoticeContentBuilder setUserFanTicketList(int index, UserFanTicket value) {
            if (userFanTicketListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userFanTicketList_ = new java.util.ArrayList<UserFanTicket>(userFanTicketList_);
                userFanTicketList_.set(index, value);
                onChanged();
            } else {
                userFanTicketListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Like setUserFanTicketList, copies the entries before appending in list mode, so a
         * previously built message keeps its own entries.
         */
        public FanTicketRoomNoticeContentBuilder addUserFanTicketList(UserFanTicket value) {
            if (userFanTicketListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userFanTicketList_ = new java.util.ArrayList<UserFanTicket>(userFanTicketList_);
                userFanTicketList_.add(value);
                onChanged();
            } else {
                userFanTicketListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * List mode replaces the list with a new empty ArrayList instead of clearing it in place,
         * leaving any shared list as it was.
         */
        public FanTicketRoomNoticeContentBuilder clearUserFanTicketList() {
            if (userFanTicketListBuilder_ == null) {
                userFanTicketList_ = new java.util.ArrayList<UserFanTicket>();
                onChanged();
            } else {
                userFanTicketListBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through getUserFanTicketListFieldBuilder, so the list enters field-builder mode;
         * the returned nested builder edits the entry at index in place.
         */
        public UserFanTicket.UserFanTicketBuilder getUserFanTicketListBuilder(int index) {
            return getUserFanTicketListFieldBuilder().getBuilder(index);
        }

        public long getTotalLinkMicFanTicket() {
            return totalLinkMicFanTicket_;
        }

        /**
         * Zero is stored like any other value but writeTo omits it, so it reads back the same as
         * an unset field.
         */
        public FanTicketRoomNoticeContentBuilder setTotalLinkMicFanTicket(long value) {
            totalLinkMicFanTicket_ = value;
            onChanged();
            return this;
        }

        public FanTicketRoomNoticeContentBuilder clearTotalLinkMicFanTicket() {
            totalLinkMicFanTicket_ = 0L;
            onChanged();
            return this;
        }

        public long getMatchId() {
            return matchId_;
        }

        public FanTicketRoomNoticeContentBuilder setMatchId(long value) {
            matchId_ = value;
            onChanged();
            return this;
        }

        public FanTicketRoomNoticeContentBuilder clearMatchId() {
            matchId_ = 0L;
            onChanged();
            return this;
        }

        public long getEventTime() {
            return eventTime_;
        }

        public FanTicketRoomNoticeContentBuilder setEventTime(long value) {
            eventTime_ = value;
            onChanged();
            return this;
        }

        public FanTicketRoomNoticeContentBuilder clearEventTime() {
            eventTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString form once and caches the String, as the message's getter does.
         */
        public String getFanTicketIconUrl() {
            Object ref = fanTicketIconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            fanTicketIconUrl_ = s;
            return s;
        }

        public ByteString getFanTicketIconUrlBytes() {
            Object ref = fanTicketIconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fanTicketIconUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public FanTicketRoomNoticeContentBuilder setFanTicketIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fanTicketIconUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getFanTicketIconUrl can always decode the field.
         */
        public FanTicketRoomNoticeContentBuilder setFanTicketIconUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fanTicketIconUrl_ = value;
            onChanged();
            return this;
        }

        public FanTicketRoomNoticeContentBuilder clearFanTicketIconUrl() {
            fanTicketIconUrl_ = "";
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message returned by getDefaultInstance, used by newBuilder, and compared
     * by identity in mergeContent; built once in the static block.
     */
    private static final FanTicketRoomNoticeContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FanTicketRoomNoticeContent();
    }

    public static FanTicketRoomNoticeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FanTicketRoomNoticeContent>
            PARSER = new AbstractParser<FanTicketRoomNoticeContent>() {
        @Override
        public FanTicketRoomNoticeContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FanTicketRoomNoticeContent(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER, the same instance getParserForType returns.
     */
    public static Parser<FanTicketRoomNoticeContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<FanTicketRoomNoticeContent> getParserForType() {
        return PARSER;
    }

    @Override
    public FanTicketRoomNoticeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
