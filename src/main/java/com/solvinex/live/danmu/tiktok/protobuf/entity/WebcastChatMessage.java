/*
 * A protobuf message type with a text field, user and image sub-messages, a list of indexed emotes
 * and an int32-to-string map, plus the code that moves it to and from the protobuf wire format.
 * Bytes come in through the parseFrom overloads, which pass them to PARSER; its private
 * constructor reads tags one at a time into the fields. writeTo and getSerializedSize walk the
 * same fields back out in field-number order and skip unset or default values. Field values of a
 * built instance stay fixed, so its size and hash code are cached. Changes are made on a Builder,
 * whose buildPartial hands its field values to a new instance; the nested EmoteWithIndex type
 * fills repeated field 13.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Emote;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserIdentity;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import zenrenex.EmoteOrBuilder;
import zenrenex.ImageOrBuilder;
import zenrenex.UserIdentityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reflective access (getField, setField, map lookups by number) goes through the descriptor and
 * accessor table held in TiktokDescriptors, so those descriptors must agree with the field numbers
 * and types used in the hand-written switch statements below. DEFAULT_INSTANCE serves as the
 * shared empty value that toBuilder and mergeFrom test for by identity.
 */
public final class WebcastChatMessage extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WebcastChatMessage.newBuilder() to construct.
    private WebcastChatMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown-field handling comes from the base class here; the typed fields are
        // left at Java defaults (null strings and list) until Builder.buildPartial assigns every
        // one of them right after this constructor returns.
        super(builder);
    }

    /**
     * Strings start as "" and the list as an immutable empty list, so the default instance and any
     * parsed message lacking those fields never hold null there. Message-typed fields stay null,
     * which is how has*() tells an absent sub-message from a present one.
     */
    private WebcastChatMessage() {
        content_ = "";
        fullScreenTextColor_ = "";
        emotesList_ = Collections.emptyList();
        contentLanguage_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of the type; it returns the
     * same defaults as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new WebcastChatMessage();
    }

    /**
     * The set is filled by the parsing constructor from tags it has no case for; writeTo,
     * getSerializedSize, equals and hashCode all include it, so unrecognised data survives a parse
     * and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the fields tag by tag until the end of the input or an unparsable tag.
    private WebcastChatMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first gives strings and the emote list their empty
        // defaults, so fields missing from the input read back as empty rather than null.
        this();
        // A null registry is rejected before any byte is read, even though no case below looks
        // anything up in it directly.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse: bit 0x1 records that emotesList_ has been swapped for an
        // ArrayList this parse owns, bit 0x2 that the map field has been created. The first
        // occurrence of each field allocates; later occurrences only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag is the
                // field number shifted left three bits plus the wire type; for example 26 is 3 <<
                // 3 | 2, field 3 with length-delimited encoding.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message. If the field shows up again
                    // in the same input, the value read earlier becomes a builder and the new one
                    // is merged into it, so repeated occurrences of one sub-message combine rather
                    // than the last simply replacing the first.
                    case 10: {
                        Common.Builder subBuilder = null;
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCommon(common_);
                            common_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2; the same merge-on-repeat rule applies as for field 1,
                    // using the user builder's mergeUser.
                    case 18: {
                        User.UserBuilder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8; a second
                    // occurrence of the field overwrites the first.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    // Tag 32 is 4 << 3 | 0, field 4 as a varint; readBool yields true for any
                    // nonzero varint.
                    case 32: {

                        visibleToSender_ = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5; like the other image fields, a repeat is merged into the
                    // earlier value through mergeImage.
                    case 42: {
                        Image.ImageBuilder subBuilder = null;
                        if (backgroundImage_ != null) {
                            subBuilder = backgroundImage_.toBuilder();
                        }
                        backgroundImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(backgroundImage_);
                            backgroundImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, a UTF-8 string; the last occurrence wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        fullScreenTextColor_ = s;
                        break;
                    }
                    // Tag 58 is field 7, a second image field handled exactly like field 5.
                    case 58: {
                        Image.ImageBuilder subBuilder = null;
                        if (backgroundImageV2_ != null) {
                            subBuilder = backgroundImageV2_.toBuilder();
                        }
                        backgroundImageV2_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(backgroundImageV2_);
                            backgroundImageV2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is 10 << 3 | 2, field 10. Fields 8 and 9 have no case here, so their
                    // tags fall to the default branch and are kept as unknown fields.
                    case 82: {
                        Image.ImageBuilder subBuilder = null;
                        if (giftImage_ != null) {
                            subBuilder = giftImage_.toBuilder();
                        }
                        giftImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(giftImage_);
                            giftImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 88 is 11 << 3 | 0, field 11 as a varint read into an int32; the last
                    // occurrence wins.
                    case 88: {

                        inputType_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12, a second user-typed field that follows the same
                    // merge-on-repeat rule as field 2.
                    case 98: {
                        User.UserBuilder subBuilder = null;
                        if (atUser_ != null) {
                            subBuilder = atUser_.toBuilder();
                        }
                        atUser_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(atUser_);
                            atUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is 13 << 3 | 2. Each occurrence appends one EmoteWithIndex, keeping
                    // wire order. The first one replaces the immutable empty list from the
                    // constructor with an ArrayList, since adding to the empty list would throw.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            emotesList_ = new ArrayList<EmoteWithIndex>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        emotesList_.add(
                                input.readMessage(EmoteWithIndex.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 114 is field 14, another UTF-8 string where the last occurrence wins.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        contentLanguage_ = s;
                        break;
                    }
                    // Tag 128 is 16 << 3 | 0; because it exceeds 127 the tag itself takes two
                    // varint bytes on the wire. Field 15 has no case and would be kept as an
                    // unknown field.
                    case 128: {

                        quickChatScene_ = input.readInt32();
                        break;
                    }
                    // Tag 136 is 17 << 3 | 0, field 17 as an int32 varint.
                    case 136: {

                        communityFlaggedStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 146 is 18 << 3 | 2; a repeat is merged into the earlier identity through
                    // mergeIdentity.
                    case 146: {
                        UserIdentity.UserIdentityBuilder subBuilder = null;
                        if (userIdentity_ != null) {
                            subBuilder = userIdentity_.toBuilder();
                        }
                        userIdentity_ = input.readMessage(UserIdentity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeIdentity(userIdentity_);
                            userIdentity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is 19 << 3 | 2. Each map pair arrives as its own length-delimited
                    // entry message holding a key and a value, decoded with the default entry's
                    // parser. The map is created on the first entry, and a key seen twice keeps
                    // the later value because put overwrites.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            commentQualityScores_ = MapField.newMapField(
                                    CommentQualityScoresDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<Integer, String>
                                commentQualityScores__ = input.readMessage(
                                CommentQualityScoresDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        commentQualityScores_.getMutableMap().put(
                                commentQualityScores__.getKey(), commentQualityScores__.getValue());
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which stops the loop so an enclosing group parse can
                    // resume.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser reports a single exception type, again
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // attached to an exception has a read-only emote list and a built unknown-field set.
            // The list is wrapped only if this parse created it; otherwise it is still the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                emotesList_ = Collections.unmodifiableList(emotesList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in TiktokDescriptors and is shared by the message and its Builder for
     * reflection.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TiktokDescriptors.webcastChatMessageDescriptor;
    }

    /**
     * Reflection reaches map fields by number through this method. Field 19 is the only map, so
     * any other number throws a RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
        switch (number) {
            case 19:
                return internalGetCommentQualityScores();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
     * accessor methods the first time it is called; later calls return the already prepared table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastChatMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebcastChatMessage.class, Builder.class);
    }

    /**
     * Declares no accessors of its own, so code typed against it sees only the generic
     * MessageOrBuilder methods.
     */
    public interface EmoteWithIndexOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Pairs an int64 index (field 1) with an Emote message (field 2); instances appear as the
     * elements of the outer message's repeated field 13.
     */
    public static final class EmoteWithIndex extends
            GeneratedMessageV3 implements
            EmoteWithIndexOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EmoteWithIndex.newBuilder() to construct.
        private EmoteWithIndex(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves index_ at 0 and emote_ null, which is the state of DEFAULT_INSTANCE and of a
         * message parsed from empty input.
         */
        private EmoteWithIndex() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new EmoteWithIndex();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads the fields tag by tag until the end of the input or an unparsable tag.
        private EmoteWithIndex(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the no-argument constructor first means fields absent from the input keep
            // their zero or null defaults.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is 1 << 3 | 0 (field 1 as a varint) and tag 18 is 2 << 3 | 2 (field 2
                    // as a length-delimited message); anything else is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readInt64 takes the varint as a signed 64-bit value; a later
                            // occurrence of field 1 overwrites an earlier one.
                            index_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // A repeated emote field is merged into the earlier value through
                            // mergeEmote instead of replacing it.
                            Emote.EmoteBuilder subBuilder = null;
                            if (emote_ != null) {
                                subBuilder = emote_.toBuilder();
                            }
                            emote_ = input.readMessage(Emote.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeEmote(emote_);
                                emote_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TiktokDescriptors.emoteWithIndexDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TiktokDescriptors.emoteWithIndexFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmoteWithIndex.class, EmoteWithIndexBuilder.class);
        }

        public static final int INDEX_FIELD_NUMBER = 1;
        /**
         * A value of 0 is not written by writeTo, so after a round trip an explicit 0 and an
         * absent index look the same.
         */
        private long index_;

        public long getIndex() {
            return index_;
        }

        public static final int EMOTE_FIELD_NUMBER = 2;
        /**
         * null marks the sub-message as absent; hasEmote tests exactly that.
         */
        private Emote emote_;

        public boolean hasEmote() {
            return emote_ != null;
        }

        public Emote getEmote() {
            // Returns the Emote default instance instead of null when unset, so callers can read
            // through it without a null check but must call hasEmote to know whether it was
            // present.
            return emote_ == null ? Emote.getDefaultInstance() : emote_;
        }

        public EmoteOrBuilder getEmoteOrBuilder() {
            return getEmote();
        }

        /**
         * -1 means not yet checked and 1 means initialized; this type has no required fields, so
         * the first call stores 1 and later calls return at once.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 then field 2 then unknown fields, skipping a zero index and a null emote.
         * For example index 5 with no emote produces two bytes: tag byte 8 and value byte 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (index_ != 0L) {
                output.writeInt64(1, index_);
            }
            if (emote_ != null) {
                output.writeMessage(2, getEmote());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; the cache is
         * valid because a built instance's fields do not change. For example index 300 costs 1 tag
         * byte plus 2 varint bytes, so size 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (index_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, index_);
            }
            if (emote_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getEmote());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another type are passed to the base class's reflective comparison; otherwise
         * index, presence and value of the emote, and unknown fields must all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmoteWithIndex)) {
                return super.equals(obj);
            }
            EmoteWithIndex other = (EmoteWithIndex) obj;

            if (getIndex()
                    != other.getIndex()) return false;
            if (hasEmote() != other.hasEmote()) return false;
            if (hasEmote()) {
                if (!getEmote()
                        .equals(other.getEmote())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A cached value of 0 counts as not computed, so a message whose hash really is 0
         * recomputes it on every call. The hash starts at 41 and mixes in the descriptor as 19 *
         * 41 + d = 779 + d, then for each field 37 * h plus its number and 53 * h plus its value
         * hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIndex());
            if (hasEmote()) {
                hash = (37 * hash) + EMOTE_FIELD_NUMBER;
                hash = (53 * hash) + getEmote().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant hands the data to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes; the InputStream and CodedInputStream
         * variants report stream failures as IOException instead.
         */
        public static EmoteWithIndex parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmoteWithIndex parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmoteWithIndex parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmoteWithIndex parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmoteWithIndex parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmoteWithIndex parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmoteWithIndex parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EmoteWithIndex parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseDelimitedFrom first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static EmoteWithIndex parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EmoteWithIndex parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmoteWithIndex parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EmoteWithIndex parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EmoteWithIndexBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder skips the merge step, so the result is an empty builder.
         */
        public static EmoteWithIndexBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's set fields are merged into an empty builder, giving a builder that
         * starts as a copy of the prototype.
         */
        public static EmoteWithIndexBuilder newBuilder(EmoteWithIndex prototype) {
            EmoteWithIndexBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * The identity test against DEFAULT_INSTANCE saves a merge that would add nothing; any
         * other instance is merged field by field into the new builder.
         */
        @Override
        public EmoteWithIndexBuilder toBuilder() {
            EmoteWithIndexBuilder builder = new EmoteWithIndexBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged,
         * which is how a nested builder keeps an enclosing builder informed.
         */
        @Override
        public EmoteWithIndexBuilder newBuilderForType(
                BuilderParent parent) {
            EmoteWithIndexBuilder builder = new EmoteWithIndexBuilder(parent);
            return builder;
        }

        /**
         * Holds index_ and emote_ as plain public fields; buildPartial copies them into a new
         * EmoteWithIndex, after which the builder can keep being changed without affecting the
         * built message, since setters replace references rather than change the Emote in place.
         */
        public static final class EmoteWithIndexBuilder extends
                GeneratedMessageV3.Builder<EmoteWithIndexBuilder> implements
                EmoteWithIndexOrBuilder {
            public long index_;
            public Emote emote_;

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TiktokDescriptors.emoteWithIndexFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EmoteWithIndex.class, EmoteWithIndexBuilder.class);
            }

            public EmoteWithIndexBuilder() {
                maybeForceBuilderInitialization();
            }

            public EmoteWithIndexBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns both fields to their defaults after the base class clears unknown fields.
             */
            @Override
            public EmoteWithIndexBuilder clear() {
                super.clear();
                index_ = 0L;
                emote_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TiktokDescriptors.emoteWithIndexDescriptor;
            }

            @Override
            public EmoteWithIndex getDefaultInstanceForType() {
                return EmoteWithIndex.getDefaultInstance();
            }

            /**
             * isInitialized returns true for this type, so build gives the same result as
             * buildPartial.
             */
            @Override
            public EmoteWithIndex build() {
                EmoteWithIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The emote reference is shared, not copied, with the built message.
             */
            @Override
            public EmoteWithIndex buildPartial() {
                EmoteWithIndex result = new EmoteWithIndex(this);
                result.index_ = index_;
                result.emote_ = emote_;
                onBuilt();
                return result;
            }

            @Override
            public EmoteWithIndexBuilder clone() {
                return (EmoteWithIndexBuilder) super.clone();
            }

            @Override
            public EmoteWithIndexBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmoteWithIndexBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public EmoteWithIndexBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (EmoteWithIndexBuilder) super.clearField(field);
            }

            @Override
            public EmoteWithIndexBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmoteWithIndexBuilder) super.setField(field, value);
            }

            @Override
            public EmoteWithIndexBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (EmoteWithIndexBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public EmoteWithIndexBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (EmoteWithIndexBuilder) super.clearOneof(oneof);
            }

            /**
             * Messages of another type are merged reflectively by the base class, field by field
             * through their descriptors.
             */
            @Override
            public EmoteWithIndexBuilder mergeFrom(Message other) {
                if (other instanceof EmoteWithIndex) {
                    mergeFrom((EmoteWithIndex) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merging the default instance is a no-op. A nonzero index overwrites the current one;
             * a zero index leaves it alone, so merging cannot reset the index to 0. A present
             * emote is merged into an existing one or taken as is, and unknown fields are
             * appended.
             */
            public void mergeFrom(EmoteWithIndex other) {
                if (other == EmoteWithIndex.getDefaultInstance()) return;
                if (other.getIndex() != 0L) {
                    index_ = other.getIndex();
                    onChanged();
                }
                if (other.hasEmote()) {
                    Emote value = other.getEmote();
                    if (emote_ != null) {
                        Emote.EmoteBuilder emoteBuilder = Emote.newBuilder(emote_);
                        emoteBuilder.mergeEmote(value);
                        emote_ = emoteBuilder.buildPartial();
                    } else {
                        emote_ = value;
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parsing happens into a separate message first. On failure the unfinished message
             * from the exception is still merged in the finally block, so fields read before the
             * error stay in this builder, and then the underlying IOException is rethrown.
             */
            @Override
            public EmoteWithIndexBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EmoteWithIndex parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EmoteWithIndex) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final EmoteWithIndexBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmoteWithIndexBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public long getIndex() {
                return index_;
            }

            public EmoteWithIndexBuilder setIndex(long value) {
                index_ = value;
                onChanged();
                return this;
            }

            public EmoteWithIndexBuilder clearIndex() {
                index_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasEmote() {
                return emote_ != null;
            }

            public Emote getEmote() {
                return emote_ == null ? Emote.getDefaultInstance() : emote_;
            }

            /**
             * A null emote is rejected; clearEmote is the way to unset the field.
             */
            public EmoteWithIndexBuilder setEmote(Emote value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emote_ = value;
                onChanged();
                return this;
            }

            public EmoteWithIndexBuilder clearEmote() {
                emote_ = null;
                onChanged();
                return this;
            }

            /**
             * The Emote field is held as a built message, so there is no nested builder to hand out;
             * set it with setEmote instead.
             */
            public Emote.EmoteBuilder getEmoteBuilder() {
                throw new UnsupportedOperationException("getEmoteBuilder(): the field is held as a built message.");
            }
        }

        /**
         * Shared empty instance returned by getDefaultInstance and used by newBuilder and
         * toBuilder as their starting point.
         */
        private static final EmoteWithIndex DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmoteWithIndex();
        }

        public static EmoteWithIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in the private parsing constructor; parsePartialFrom leaves the
         * remaining checks to the AbstractParser methods that call it.
         */
        private static final Parser<EmoteWithIndex>
                PARSER = new AbstractParser<EmoteWithIndex>() {
            @Override
            public EmoteWithIndex parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EmoteWithIndex(input, extensionRegistry);
            }
        };

        public static Parser<EmoteWithIndex> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmoteWithIndex>
        getParserForType() {
            return PARSER;
        }

        @Override
        public EmoteWithIndex getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * null marks field 1 as absent; writeTo, equals and hashCode all test presence before using
     * the value.
     */
    private Common common_;

    public boolean hasCommon() {
        return common_ != null;
    }

    /**
     * Returns the Common default instance instead of null when unset, so has-checks are needed to
     * tell absent from present.
     */
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    public boolean hasUser() {
        return user_ != null;
    }

    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    public UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object content_;

    /**
     * After parsing the field already holds a String. If it holds a ByteString, for example after
     * getContentBytes, the bytes are decoded as UTF-8 once and the String replaces them.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    /**
     * Encodes the String as UTF-8 and caches the ByteString in its place. The two getters swap the
     * cached form, so calling them alternately converts on each call.
     */
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VISIBLETOSENDER_FIELD_NUMBER = 4;
    /**
     * false is the default and is not written on the wire, so false and absent can't be told apart
     * after a round trip.
     */
    private boolean visibleToSender_;

    public boolean getVisibleToSender() {
        return visibleToSender_;
    }

    public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 5;
    /**
     * null means absent; getBackgroundImage returns the Image default instance in that case.
     */
    private Image backgroundImage_;

    public boolean hasBackgroundImage() {
        return backgroundImage_ != null;
    }

    public Image getBackgroundImage() {
        return backgroundImage_ == null ?
                Image.getDefaultInstance() : backgroundImage_;
    }

    public ImageOrBuilder getBackgroundImageOrBuilder() {
        return getBackgroundImage();
    }

    public static final int FULLSCREENTEXTCOLOR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object fullScreenTextColor_;

    public String getFullScreenTextColor() {
        Object ref = fullScreenTextColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullScreenTextColor_ = s;
            return s;
        }
    }

    public ByteString
    getFullScreenTextColorBytes() {
        Object ref = fullScreenTextColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fullScreenTextColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKGROUNDIMAGEV2_FIELD_NUMBER = 7;
    /**
     * A second image field with the same presence rules as field 5; the two are stored, written
     * and compared independently.
     */
    private Image backgroundImageV2_;

    public boolean hasBackgroundImageV2() {
        return backgroundImageV2_ != null;
    }

    public Image getBackgroundImageV2() {
        return backgroundImageV2_ == null ?
                Image.getDefaultInstance() : backgroundImageV2_;
    }

    public ImageOrBuilder
    getBackgroundImageV2OrBuilder() {
        return getBackgroundImageV2();
    }

    public static final int GIFTIMAGE_FIELD_NUMBER = 10;
    private Image giftImage_;

    public boolean hasGiftImage() {
        return giftImage_ != null;
    }

    public Image getGiftImage() {
        return giftImage_ == null ?
                Image.getDefaultInstance() : giftImage_;
    }

    public ImageOrBuilder getGiftImageOrBuilder() {
        return getGiftImage();
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 11;
    /**
     * Stored as an int32. writeTo skips 0; a negative value is written as a ten-byte varint.
     */
    private int inputType_;

    public int getInputType() {
        return inputType_;
    }

    public static final int ATUSER_FIELD_NUMBER = 12;
    /**
     * A second user-typed field with the same presence and merge rules as field 2.
     */
    private User atUser_;

    public boolean hasAtUser() {
        return atUser_ != null;
    }

    public User getAtUser() {
        return atUser_ == null ? User.getDefaultInstance() : atUser_;
    }

    public UserOrBuilder getAtUserOrBuilder() {
        return getAtUser();
    }

    public static final int EMOTESLIST_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<EmoteWithIndex> emotesList_;

    /**
     * Returns the held list itself rather than a copy.
     */
    public List<EmoteWithIndex> getEmotesListList() {
        return emotesList_;
    }

    public List<? extends EmoteWithIndexOrBuilder>
    getEmotesListOrBuilderList() {
        return emotesList_;
    }

    public int getEmotesListCount() {
        return emotesList_.size();
    }

    /**
     * A missing index makes List.get throw IndexOutOfBoundsException.
     */
    public EmoteWithIndex getEmotesList(int index) {
        return emotesList_.get(index);
    }

    public EmoteWithIndexOrBuilder getEmotesListOrBuilder(
            int index) {
        return emotesList_.get(index);
    }

    public static final int CONTENTLANGUAGE_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object contentLanguage_;

    public String getContentLanguage() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentLanguage_ = s;
            return s;
        }
    }

    public ByteString
    getContentLanguageBytes() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contentLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUICKCHATSCENE_FIELD_NUMBER = 16;
    /**
     * Field 16's tag needs two bytes, so a value of 1 costs three bytes on the wire: two for the
     * tag and one for the value.
     */
    private int quickChatScene_;

    public int getQuickChatScene() {
        return quickChatScene_;
    }

    public static final int COMMUNITYFLAGGEDSTATUS_FIELD_NUMBER = 17;
    /**
     * int32 with 0 treated as unset; writeTo skips it and equals compares it by value.
     */
    private int communityFlaggedStatus_;

    public int getCommunityFlaggedStatus() {
        return communityFlaggedStatus_;
    }

    public static final int USERIDENTITY_FIELD_NUMBER = 18;
    /**
     * null means absent; hasUserIdentity tests exactly that.
     */
    private UserIdentity userIdentity_;

    public boolean hasUserIdentity() {
        return userIdentity_ != null;
    }

    public UserIdentity getUserIdentity() {
        return userIdentity_ == null ? UserIdentity.getDefaultInstance() : userIdentity_;
    }

    public UserIdentityOrBuilder
    getUserIdentityOrBuilder() {
        return getUserIdentity();
    }

    public static final int COMMENTQUALITYSCORES_FIELD_NUMBER = 19;

    // Default entry of the int32 to string map in field 19.
    public static final class CommentQualityScoresDefaultEntryHolder {
        /**
         * Describes one map entry: int32 key with default 0, string value with default "". It
         * supplies the parser for incoming entries and builds the temporary entries used for
         * sizing and writing, and a wire entry missing its key or value takes these defaults.
         */
        public static final MapEntry<
                Integer, String> defaultEntry =
                MapEntry
                        .<Integer, String>newDefaultInstance(
                                TiktokDescriptors.commentQualityScoresEntryDescriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapField<
            Integer, String> commentQualityScores_;

    /**
     * An empty map field stands in for null, so every reader below can call getMap without
     * checking.
     */
    private MapField<Integer, String>
    internalGetCommentQualityScores() {
        if (commentQualityScores_ == null) {
            return MapField.emptyMapField(
                    CommentQualityScoresDefaultEntryHolder.defaultEntry);
        }
        return commentQualityScores_;
    }

    public int getCommentQualityScoresCount() {
        return internalGetCommentQualityScores().getMap().size();
    }

    public boolean containsCommentQualityScores(
            int key) {

        // The int key is boxed to Integer for the lookup.
        return internalGetCommentQualityScores().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCommentQualityScoresMap()} instead.
     */
    @Deprecated
    public Map<Integer, String>
    getCommentQualityScores() {
        return getCommentQualityScoresMap();
    }

    public Map<Integer, String>
    getCommentQualityScoresMap() {
        return internalGetCommentQualityScores().getMap();
    }

    /**
     * Looks the key up twice, once for containsKey and once for get; an absent key yields
     * defaultValue, which may be null.
     */
    public String getCommentQualityScoresOrDefault(
            int key,

            String defaultValue) {

        Map<Integer, String> map = internalGetCommentQualityScores().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException with no message.
     */
    public String getCommentQualityScoresOrThrow(
            int key) {

        Map<Integer, String> map = internalGetCommentQualityScores().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field of this type is required, so the first call stores 1 and later calls return at
     * once.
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
     * Fields go out in ascending number order, 1 through 19, with unset or default values skipped,
     * so a message with every field at its default writes only its unknown fields. The bytes
     * written must add up to getSerializedSize, which enclosing messages use to size length
     * prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
        // isStringEmpty accepts both the String and the ByteString form, so the field is written
        // without first converting it.
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            GeneratedMessageV3.writeString(output, 3, content_);
        }
        if (visibleToSender_ != false) {
            output.writeBool(4, visibleToSender_);
        }
        if (backgroundImage_ != null) {
            output.writeMessage(5, getBackgroundImage());
        }
        if (!GeneratedMessageV3.isStringEmpty(fullScreenTextColor_)) {
            GeneratedMessageV3.writeString(output, 6, fullScreenTextColor_);
        }
        if (backgroundImageV2_ != null) {
            output.writeMessage(7, getBackgroundImageV2());
        }
        if (giftImage_ != null) {
            output.writeMessage(10, getGiftImage());
        }
        if (inputType_ != 0) {
            output.writeInt32(11, inputType_);
        }
        if (atUser_ != null) {
            output.writeMessage(12, getAtUser());
        }
        // Each list element becomes its own tag-13 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < emotesList_.size(); i++) {
            output.writeMessage(13, emotesList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(contentLanguage_)) {
            GeneratedMessageV3.writeString(output, 14, contentLanguage_);
        }
        if (quickChatScene_ != 0) {
            output.writeInt32(16, quickChatScene_);
        }
        if (communityFlaggedStatus_ != 0) {
            output.writeInt32(17, communityFlaggedStatus_);
        }
        if (userIdentity_ != null) {
            output.writeMessage(18, getUserIdentity());
        }
        // Each map pair is written as its own field-19 entry message built from the default
        // entry's key and value types.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetCommentQualityScores(),
                        CommentQualityScoresDefaultEntryHolder.defaultEntry,
                        19);
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the sum follows the same skip rules
     * as writeTo so the two agree byte for byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUser());
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            size += GeneratedMessageV3.computeStringSize(3, content_);
        }
        // A true value costs two bytes: one for tag 32 and one for the value.
        if (visibleToSender_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, visibleToSender_);
        }
        if (backgroundImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBackgroundImage());
        }
        if (!GeneratedMessageV3.isStringEmpty(fullScreenTextColor_)) {
            size += GeneratedMessageV3.computeStringSize(6, fullScreenTextColor_);
        }
        if (backgroundImageV2_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBackgroundImageV2());
        }
        if (giftImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getGiftImage());
        }
        // For example inputType 1 costs 2 bytes (tag 88 plus value), while -1 costs 11 because a
        // negative int32 is sign-extended to a ten-byte varint.
        if (inputType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, inputType_);
        }
        if (atUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getAtUser());
        }
        for (int i = 0; i < emotesList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, emotesList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(contentLanguage_)) {
            size += GeneratedMessageV3.computeStringSize(14, contentLanguage_);
        }
        if (quickChatScene_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, quickChatScene_);
        }
        if (communityFlaggedStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, communityFlaggedStatus_);
        }
        if (userIdentity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUserIdentity());
        }
        // A temporary entry message is built for each map pair just to measure it; the allocation
        // happens only on the first call because the total is cached.
        for (Map.Entry<Integer, String> entry
                : internalGetCommentQualityScores().getMap().entrySet()) {
            MapEntry<Integer, String>
                    commentQualityScores__ = CommentQualityScoresDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(19, commentQualityScores__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the base class's reflective comparison. Sub-messages are
     * compared by presence and then value, strings after conversion to String, the emote list in
     * order through List.equals, and the map through MapField.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastChatMessage)) {
            return super.equals(obj);
        }
        WebcastChatMessage other = (WebcastChatMessage) obj;

        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (!getContent()
                .equals(other.getContent())) return false;
        if (getVisibleToSender()
                != other.getVisibleToSender()) return false;
        if (hasBackgroundImage() != other.hasBackgroundImage()) return false;
        if (hasBackgroundImage()) {
            if (!getBackgroundImage()
                    .equals(other.getBackgroundImage())) return false;
        }
        if (!getFullScreenTextColor()
                .equals(other.getFullScreenTextColor())) return false;
        if (hasBackgroundImageV2() != other.hasBackgroundImageV2()) return false;
        if (hasBackgroundImageV2()) {
            if (!getBackgroundImageV2()
                    .equals(other.getBackgroundImageV2())) return false;
        }
        if (hasGiftImage() != other.hasGiftImage()) return false;
        if (hasGiftImage()) {
            if (!getGiftImage()
                    .equals(other.getGiftImage())) return false;
        }
        if (getInputType()
                != other.getInputType()) return false;
        if (hasAtUser() != other.hasAtUser()) return false;
        if (hasAtUser()) {
            if (!getAtUser()
                    .equals(other.getAtUser())) return false;
        }
        if (!getEmotesListList()
                .equals(other.getEmotesListList())) return false;
        if (!getContentLanguage()
                .equals(other.getContentLanguage())) return false;
        if (getQuickChatScene()
                != other.getQuickChatScene()) return false;
        if (getCommunityFlaggedStatus()
                != other.getCommunityFlaggedStatus()) return false;
        if (hasUserIdentity() != other.hasUserIdentity()) return false;
        if (hasUserIdentity()) {
            if (!getUserIdentity()
                    .equals(other.getUserIdentity())) return false;
        }
        if (!internalGetCommentQualityScores().equals(
                other.internalGetCommentQualityScores())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Strings and scalars are mixed in whether set or not, while sub-messages, the emote list and
     * the map are mixed in only when present or non-empty, matching what equals treats as
     * different. A cached value of 0 counts as not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + VISIBLETOSENDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVisibleToSender());
        if (hasBackgroundImage()) {
            hash = (37 * hash) + BACKGROUNDIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundImage().hashCode();
        }
        hash = (37 * hash) + FULLSCREENTEXTCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getFullScreenTextColor().hashCode();
        if (hasBackgroundImageV2()) {
            hash = (37 * hash) + BACKGROUNDIMAGEV2_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundImageV2().hashCode();
        }
        if (hasGiftImage()) {
            hash = (37 * hash) + GIFTIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getGiftImage().hashCode();
        }
        hash = (37 * hash) + INPUTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInputType();
        if (hasAtUser()) {
            hash = (37 * hash) + ATUSER_FIELD_NUMBER;
            hash = (53 * hash) + getAtUser().hashCode();
        }
        if (getEmotesListCount() > 0) {
            hash = (37 * hash) + EMOTESLIST_FIELD_NUMBER;
            hash = (53 * hash) + getEmotesListList().hashCode();
        }
        hash = (37 * hash) + CONTENTLANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getContentLanguage().hashCode();
        hash = (37 * hash) + QUICKCHATSCENE_FIELD_NUMBER;
        hash = (53 * hash) + getQuickChatScene();
        hash = (37 * hash) + COMMUNITYFLAGGEDSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCommunityFlaggedStatus();
        if (hasUserIdentity()) {
            hash = (37 * hash) + USERIDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdentity().hashCode();
        }
        if (!internalGetCommentQualityScores().getMap().isEmpty()) {
            hash = (37 * hash) + COMMENTQUALITYSCORES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCommentQualityScores().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same entry points as on EmoteWithIndex: all go through PARSER, with malformed bytes reported
     * as InvalidProtocolBufferException and stream failures as IOException.
     */
    public static WebcastChatMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastChatMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastChatMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastChatMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastChatMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastChatMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastChatMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebcastChatMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can be
     * read from one stream.
     */
    public static WebcastChatMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastChatMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastChatMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebcastChatMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging, so the builder is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into an empty builder through mergeFrom.
     */
    public static Builder newBuilder(WebcastChatMessage prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Any instance other than the default is merged into the new builder; the sub-message
     * references are shared with this message rather than copied.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the same fields as the message as public mutable fields. Setters replace references
     * and call onChanged; buildPartial shares those references with the built message, and the
     * emote list and map are guarded by ownership checks so later builder changes do not reach an
     * already built message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        /**
         * Read-only view for reflection: returns the held map field or an empty one, and throws
         * for any field number other than 19.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public final MapField internalGetMapField(
                int number) {
            switch (number) {
                case 19:
                    return commentQualityScores_ == null
                            ? MapField.emptyMapField(CommentQualityScoresDefaultEntryHolder.defaultEntry)
                            : commentQualityScores_;
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflection uses this for changes to field 19; it goes through
         * internalGetMutableCommentQualityScores, which creates or copies the map as needed.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public final MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 19:
                    return internalGetMutableCommentQualityScores();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastChatMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebcastChatMessage.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the emote list is moved into a
         * field builder right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEmotesListFieldBuilder();
            }
        }

        /**
         * Every field goes back to its proto default: null sub-messages, empty strings, false and
         * zeros, an empty emote list and an empty map.
         */
        @Override
        public Builder clear() {
            super.clear();
            common_ = null;
            user_ = null;
            content_ = "";

            visibleToSender_ = false;

            backgroundImage_ = null;
            fullScreenTextColor_ = "";

            backgroundImageV2_ = null;
            giftImage_ = null;
            inputType_ = 0;

            atUser_ = null;
            // Without a field builder the list is reset to the immutable empty list and bit 0x1
            // cleared, marking it as not owned so the next change copies it first.
            if (emotesListBuilder_ == null) {
                emotesList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                emotesListBuilder_.clear();
            }
            contentLanguage_ = "";

            quickChatScene_ = 0;

            communityFlaggedStatus_ = 0;

            userIdentity_ = null;
            // Clearing goes through the mutable getter, so a map already handed to a built message
            // is copied rather than emptied under that message.
            internalGetMutableCommentQualityScores().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TiktokDescriptors.webcastChatMessageDescriptor;
        }

        @Override
        public WebcastChatMessage getDefaultInstanceForType() {
            return WebcastChatMessage.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so build returns the buildPartial result
         * without throwing.
         */
        @Override
        public WebcastChatMessage build() {
            WebcastChatMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Sub-messages and strings are passed by reference; this works because the builder's
         * setters replace references instead of changing shared objects.
         */
        @Override
        public WebcastChatMessage buildPartial() {
            WebcastChatMessage result = new WebcastChatMessage(this);
            result.common_ = common_;
            result.user_ = user_;
            result.content_ = content_;
            result.visibleToSender_ = visibleToSender_;
            result.backgroundImage_ = backgroundImage_;
            result.fullScreenTextColor_ = fullScreenTextColor_;
            result.backgroundImageV2_ = backgroundImageV2_;
            result.giftImage_ = giftImage_;
            result.inputType_ = inputType_;
            result.atUser_ = atUser_;
            // If the builder owns a mutable list (bit 0x1), it is wrapped read-only and the bit
            // cleared, so the built message and the builder share a list that the builder will
            // copy before changing again. With a field builder, build produces the list instead.
            if (emotesListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    emotesList_ = Collections.unmodifiableList(emotesList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.emotesList_ = emotesList_;
            } else {
                result.emotesList_ = emotesListBuilder_.build();
            }
            result.contentLanguage_ = contentLanguage_;
            result.quickChatScene_ = quickChatScene_;
            result.communityFlaggedStatus_ = communityFlaggedStatus_;
            result.userIdentity_ = userIdentity_;
            // The built message gets the builder's map field frozen with makeImmutable; the
            // builder keeps the same reference, and its mutable getter copies it before the next
            // change.
            result.commentQualityScores_ = commentQualityScores_ == null
                    ? MapField.emptyMapField(CommentQualityScoresDefaultEntryHolder.defaultEntry)
                    : commentQualityScores_;
            result.commentQualityScores_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Objects of another type are merged reflectively by the base class through their
         * descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WebcastChatMessage) {
                mergeFrom((WebcastChatMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merging the default instance is a no-op. Sub-messages are merged into existing ones or
         * taken as they are; strings and scalars overwrite only when the other value is non-empty
         * or nonzero, so a merge can't reset a field to its default. For example, with inputType 3
         * here and 0 in other, the result keeps 3.
         */
        public void mergeFrom(WebcastChatMessage other) {
            if (other == WebcastChatMessage.getDefaultInstance()) return;
            if (other.hasCommon()) {
                Common value = other.getCommon();
                if (common_ != null) {
                    common_ = common_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    common_ = value;
                }
                onChanged();
            }
            if (other.hasUser()) {
                User value = other.getUser();
                if (user_ != null) {
                    user_ = user_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            }
            // The raw stored form, String or ByteString, is copied so the merge does not force a
            // conversion.
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;

                onChanged();
            }
            if (other.getVisibleToSender() != false) {
                visibleToSender_ = other.getVisibleToSender();
                onChanged();
            }
            if (other.hasBackgroundImage()) {
                Image value = other.getBackgroundImage();
                if (backgroundImage_ != null) {
                    backgroundImage_ = backgroundImage_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    backgroundImage_ = value;
                }
                onChanged();
            }
            if (!other.getFullScreenTextColor().isEmpty()) {
                fullScreenTextColor_ = other.fullScreenTextColor_;

                onChanged();
            }
            if (other.hasBackgroundImageV2()) {
                Image value = other.getBackgroundImageV2();
                if (backgroundImageV2_ != null) {
                    backgroundImageV2_ = backgroundImageV2_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    backgroundImageV2_ = value;
                }
                onChanged();
            }
            if (other.hasGiftImage()) {
                Image value = other.getGiftImage();
                if (giftImage_ != null) {
                    giftImage_ = giftImage_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    giftImage_ = value;
                }
                onChanged();
            }
            if (other.getInputType() != 0) {
                inputType_ = other.getInputType();
                onChanged();
            }
            if (other.hasAtUser()) {
                User value = other.getAtUser();
                if (atUser_ != null) {
                    atUser_ = atUser_.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    atUser_ = value;
                }
                onChanged();
            }
            // Emote lists are appended, not replaced. If this list is empty it simply points at
            // the other message's list and is marked not owned; otherwise it is copied into an
            // owned ArrayList once (bit 0x1) and the other entries are added after the existing
            // ones.
            if (emotesListBuilder_ == null) {
                if (!other.emotesList_.isEmpty()) {
                    if (emotesList_.isEmpty()) {
                        emotesList_ = other.emotesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                            emotesList_ = new ArrayList<EmoteWithIndex>(emotesList_);
                            bitField0_ |= 0x00000001;
                        }
                        emotesList_.addAll(other.emotesList_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in place, an empty builder is discarded and the other list
                // adopted directly, recreating a field builder only if the library flag demands
                // it; a non-empty one gets the other entries appended.
                if (!other.emotesList_.isEmpty()) {
                    if (emotesListBuilder_.isEmpty()) {
                        emotesListBuilder_.dispose();
                        emotesListBuilder_ = null;
                        emotesList_ = other.emotesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        emotesListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEmotesListFieldBuilder() : null;
                    } else {
                        emotesListBuilder_.addAllMessages(other.emotesList_);
                    }
                }
            }
            if (!other.getContentLanguage().isEmpty()) {
                contentLanguage_ = other.contentLanguage_;

                onChanged();
            }
            if (other.getQuickChatScene() != 0) {
                quickChatScene_ = other.getQuickChatScene();
                onChanged();
            }
            if (other.getCommunityFlaggedStatus() != 0) {
                communityFlaggedStatus_ = other.getCommunityFlaggedStatus();
                onChanged();
            }
            if (other.hasUserIdentity()) {
                UserIdentity value = other.getUserIdentity();
                if (userIdentity_ != null) {
                    UserIdentity.UserIdentityBuilder identityBuilder = UserIdentity.newBuilder(userIdentity_);
                    identityBuilder.mergeIdentity(value);
                    userIdentity_ = identityBuilder.buildPartial();
                } else {
                    userIdentity_ = value;
                }
                onChanged();
            }
            // Map entries from other are put into this map, so a key present in both takes other's
            // value.
            internalGetMutableCommentQualityScores().mergeFrom(
                    other.internalGetCommentQualityScores());
            // Unknown fields from other are appended after this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parsing happens into a separate message first. On failure the unfinished message from
         * the exception is still merged in the finally block, so fields read before the error stay
         * in this builder before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastChatMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebcastChatMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 records that emotesList_ is an ArrayList this builder owns and may change in
         * place; when clear, the list may be shared with a built message or immutable and must be
         * copied before any change.
         */
        public int bitField0_;

        public Common common_;

        public User user_;

        public Object content_ = "";

        public boolean visibleToSender_;

        public Image backgroundImage_;

        public Object fullScreenTextColor_ = "";

        public Image backgroundImageV2_;

        public Image giftImage_;

        public int inputType_;

        public User atUser_;

        /**
         * Starts as the immutable empty list with bit 0x1 clear, so the first change that respects
         * the ownership bit copies it.
         */
        public List<EmoteWithIndex> emotesList_ =
                Collections.emptyList();

        /**
         * Stays null until getEmotesListFieldBuilder runs; once set, it replaces emotesList_ as
         * the holder of the list.
         */
        public RepeatedFieldBuilderV3<
                EmoteWithIndex, EmoteWithIndex.EmoteWithIndexBuilder, EmoteWithIndexOrBuilder> emotesListBuilder_;

        // Moves the plain list into a field builder on first use.
        public final RepeatedFieldBuilderV3<
                EmoteWithIndex, EmoteWithIndex.EmoteWithIndexBuilder, EmoteWithIndexOrBuilder>
        getEmotesListFieldBuilder() {
            // The current list is handed over with its ownership flag so the field builder knows
            // whether it may change the list in place. emotesList_ is then set to null, so every
            // later list access has to test emotesListBuilder_ first.
            if (emotesListBuilder_ == null) {
                emotesListBuilder_ = new RepeatedFieldBuilderV3<>(
                        emotesList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                emotesList_ = null;
            }
            return emotesListBuilder_;
        }

        public Object contentLanguage_ = "";

        public int quickChatScene_;

        public int communityFlaggedStatus_;

        public UserIdentity userIdentity_;

        /**
         * Stays null until first written; may be a map field frozen by buildPartial and still
         * shared with a built message.
         */
        public MapField<Integer, String> commentQualityScores_;

        // Creates the map or copies it before the first change if it is immutable.
        public final MapField<Integer, String>
        internalGetMutableCommentQualityScores() {
            // onChanged is called up front because callers use the returned map to make changes.
            onChanged();
            if (commentQualityScores_ == null) {
                commentQualityScores_ = MapField.newMapField(
                        CommentQualityScoresDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the map field is frozen and shared with the built message, so a
            // copy is taken here and the built message's map stays as it was.
            if (!commentQualityScores_.isMutable()) {
                commentQualityScores_ = commentQualityScores_.copy();
            }
            return commentQualityScores_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * A null value is rejected with NullPointerException; clearCommon is the way to unset the
         * field. The given message is stored by reference.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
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

        public boolean hasUser() {
            return user_ != null;
        }

        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * Same rules as setCommon: null is rejected and the value is stored by reference.
         */
        public Builder setUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
            return this;
        }

        public Builder clearUser() {
            user_ = null;
            onChanged();
            return this;
        }

        /**
         * The User field is held as a built message, so there is no nested builder to hand out;
         * set it with setUser instead.
         */
        public User.UserBuilder getUserBuilder() {
            throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
        }

        /**
         * Decodes a ByteString form as UTF-8 once and caches the String in its place.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
        }

        /**
         * Encodes the String form as UTF-8 once and caches the ByteString in its place.
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; clearContent sets the empty string, which is the unset state on the
         * wire.
         */
        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, so the field can be
         * decoded as a String later.
         */
        public Builder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            content_ = "";
            onChanged();
            return this;
        }

        public boolean getVisibleToSender() {
            return visibleToSender_;
        }

        public Builder setVisibleToSender(boolean value) {
            visibleToSender_ = value;
            onChanged();
            return this;
        }

        public Builder clearVisibleToSender() {
            visibleToSender_ = false;
            onChanged();
            return this;
        }

        public boolean hasBackgroundImage() {
            return backgroundImage_ != null;
        }

        public Image getBackgroundImage() {
            return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
        }

        public Builder setBackgroundImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            backgroundImage_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackgroundImage() {
            backgroundImage_ = null;
            onChanged();
            return this;
        }

        /**
         * The BackgroundImage field is held as a built message, so there is no nested builder to hand out;
         * set it with setBackgroundImage instead.
         */
        public Image.ImageBuilder getBackgroundImageBuilder() {
            throw new UnsupportedOperationException("getBackgroundImageBuilder(): the field is held as a built message.");
        }

        public String getFullScreenTextColor() {
            Object ref = fullScreenTextColor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            fullScreenTextColor_ = s;
            return s;
        }

        public ByteString getFullScreenTextColorBytes() {
            Object ref = fullScreenTextColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fullScreenTextColor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setFullScreenTextColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fullScreenTextColor_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setContentBytes, so getFullScreenTextColor can decode the stored
         * bytes.
         */
        public Builder setFullScreenTextColorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fullScreenTextColor_ = value;
            onChanged();
            return this;
        }

        public Builder clearFullScreenTextColor() {
            fullScreenTextColor_ = "";
            onChanged();
            return this;
        }

        public boolean hasBackgroundImageV2() {
            return backgroundImageV2_ != null;
        }

        public Image getBackgroundImageV2() {
            return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
        }

        public Builder setBackgroundImageV2(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            backgroundImageV2_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackgroundImageV2() {
            backgroundImageV2_ = null;
            onChanged();
            return this;
        }

        /**
         * The BackgroundImageV2 field is held as a built message, so there is no nested builder to hand out;
         * set it with setBackgroundImageV2 instead.
         */
        public Image.ImageBuilder getBackgroundImageV2Builder() {
            throw new UnsupportedOperationException("getBackgroundImageV2Builder(): the field is held as a built message.");
        }

        public boolean hasGiftImage() {
            return giftImage_ != null;
        }

        public Image getGiftImage() {
            return giftImage_ == null ? Image.getDefaultInstance() : giftImage_;
        }

        public Builder setGiftImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            giftImage_ = value;
            onChanged();
            return this;
        }

        public Builder clearGiftImage() {
            giftImage_ = null;
            onChanged();
            return this;
        }

        /**
         * The GiftImage field is held as a built message, so there is no nested builder to hand out;
         * set it with setGiftImage instead.
         */
        public Image.ImageBuilder getGiftImageBuilder() {
            throw new UnsupportedOperationException("getGiftImageBuilder(): the field is held as a built message.");
        }

        public int getInputType() {
            return inputType_;
        }

        /**
         * Any int is accepted; 0 is treated as unset and not written.
         */
        public Builder setInputType(int value) {
            inputType_ = value;
            onChanged();
            return this;
        }

        public Builder clearInputType() {
            inputType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAtUser() {
            return atUser_ != null;
        }

        public User getAtUser() {
            return atUser_ == null ? User.getDefaultInstance() : atUser_;
        }

        public Builder setAtUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            atUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearAtUser() {
            atUser_ = null;
            onChanged();
            return this;
        }

        /**
         * The AtUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setAtUser instead.
         */
        public User.UserBuilder getAtUserBuilder() {
            throw new UnsupportedOperationException("getAtUserBuilder(): the field is held as a built message.");
        }

        /**
         * Without a field builder the list is returned behind a read-only wrapper, so callers
         * can't change it past the ownership checks.
         */
        public java.util.List<EmoteWithIndex> getEmotesListList() {
            return emotesListBuilder_ == null ? java.util.Collections.unmodifiableList(emotesList_) : emotesListBuilder_.getMessageList();
        }

        public int getEmotesListCount() {
            return emotesListBuilder_ == null ? emotesList_.size() : emotesListBuilder_.getCount();
        }

        public EmoteWithIndex getEmotesList(int index) {
            return emotesListBuilder_ == null ? emotesList_.get(index) : emotesListBuilder_.getMessage(index);
        }

        /**
         * Without a field builder the whole list is copied into a new ArrayList before the element
         * is replaced, so a list shared with a built message is untouched; a bad index makes
         * List.set throw IndexOutOfBoundsException. The null check applies only on this path.
         */
        public Builder setEmotesList(int index, EmoteWithIndex value) {
            if (emotesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emotesList_ = new java.util.ArrayList<EmoteWithIndex>(emotesList_);
                emotesList_.set(index, value);
                onChanged();
            } else {
                emotesListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Each call copies the current list before adding, so a list shared with a built message
         * or held read-only is not changed; the cost is one full copy per call.
         */
        public Builder addEmotesList(EmoteWithIndex value) {
            if (emotesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emotesList_ = new java.util.ArrayList<EmoteWithIndex>(emotesList_);
                emotesList_.add(value);
                onChanged();
            } else {
                emotesListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Without a field builder a fresh empty ArrayList replaces the list, leaving any list
         * shared with a built message as it was.
         */
        public Builder clearEmotesList() {
            if (emotesListBuilder_ == null) {
                emotesList_ = new java.util.ArrayList<EmoteWithIndex>();
                onChanged();
            } else {
                emotesListBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this creates the field builder if there is none, so from then on this builder
         * keeps its emote list in the field builder.
         */
        public EmoteWithIndex.EmoteWithIndexBuilder getEmotesListBuilder(int index) {
            return getEmotesListFieldBuilder().getBuilder(index);
        }

        public String getContentLanguage() {
            Object ref = contentLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            contentLanguage_ = s;
            return s;
        }

        public ByteString getContentLanguageBytes() {
            Object ref = contentLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentLanguage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setContentLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setContentBytes before the bytes are stored.
         */
        public Builder setContentLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder clearContentLanguage() {
            contentLanguage_ = "";
            onChanged();
            return this;
        }

        public int getQuickChatScene() {
            return quickChatScene_;
        }

        public Builder setQuickChatScene(int value) {
            quickChatScene_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuickChatScene() {
            quickChatScene_ = 0;
            onChanged();
            return this;
        }

        public int getCommunityFlaggedStatus() {
            return communityFlaggedStatus_;
        }

        public Builder setCommunityFlaggedStatus(int value) {
            communityFlaggedStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommunityFlaggedStatus() {
            communityFlaggedStatus_ = 0;
            onChanged();
            return this;
        }

        public boolean hasUserIdentity() {
            return userIdentity_ != null;
        }

        public UserIdentity getUserIdentity() {
            return userIdentity_ == null ? UserIdentity.getDefaultInstance() : userIdentity_;
        }

        /**
         * Null is rejected; the identity is stored by reference and shared with the message built
         * next.
         */
        public Builder setUserIdentity(UserIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userIdentity_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserIdentity() {
            userIdentity_ = null;
            onChanged();
            return this;
        }

        /**
         * The UserIdentity field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserIdentity instead.
         */
        public UserIdentity.UserIdentityBuilder getUserIdentityBuilder() {
            throw new UnsupportedOperationException("getUserIdentityBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Shared empty message: strings "", empty emote list, null sub-messages and no map. toBuilder
     * and Builder.mergeFrom recognise it by identity.
     */
    private static final WebcastChatMessage DEFAULT_INSTANCE;

    static {
        // Built in the static initializer with the no-argument constructor, so it has the same
        // defaults as a message parsed from empty input.
        DEFAULT_INSTANCE = new WebcastChatMessage();
    }

    public static WebcastChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path, including the static parseFrom methods and Builder.mergeFrom, ends in the
     * private parsing constructor called here.
     */
    private static final Parser<WebcastChatMessage>
            PARSER = new AbstractParser<WebcastChatMessage>() {
        @Override
        public WebcastChatMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebcastChatMessage(input, extensionRegistry);
        }
    };

    /**
     * Callers parsing this type inside other messages, or through delimited streams, get the same
     * shared parser instance.
     */
    public static Parser<WebcastChatMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastChatMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastChatMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
