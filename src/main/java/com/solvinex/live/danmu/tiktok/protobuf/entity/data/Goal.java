/*
 * Defines the Goal message and its two nested messages, GoalContributor and GoalStats, on top of
 * the protobuf runtime. Each type reads itself from the protobuf wire format in a private stream
 * constructor, which its static PARSER calls. It writes itself back with writeTo, reports its
 * encoded length through getSerializedSize, and caches that length and its hash. Immutable
 * instances are made through each type's Builder, which also merges messages together. A Goal
 * holds a list of GoalContributor entries and an optional GoalStats, and each GoalContributor
 * holds an optional Image and a list of BadgeStruct entries. String fields are stored as either
 * String or ByteString and are converted lazily on first access in the other form.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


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

import zenrenex.ImageOrBuilder;
import zenrenex.DataProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message; every field is fixed once the constructor or Builder.buildPartial
 * returns, and only the lazy string caches and memoized size/hash change afterwards.
 */
public final class Goal extends GeneratedMessageV3 implements GoalOrBuilder {
    private final static long serialVersionUID = 0L;
    /**
     * Empty read interface shared by GoalContributor and its Builder, so the contributor list
     * getters on Goal can return elements typed either way.
     */
    public interface GoalContributorOrBuilder extends MessageOrBuilder {}
    /**
     * Nested message for one contributor entry; Goal stores a list of these under field 11 and
     * reads each with GoalContributor.parser().
     */
    public static final class GoalContributor extends GeneratedMessageV3 implements GoalContributorOrBuilder {
        private final static long serialVersionUID = 0L;
        /**
         * Field numbers as they appear on the wire; a tag is the number shifted left three bits
         * OR'd with the wire type, so field 1 as a varint gives tag 8 in the parse switch, and
         * hashCode mixes these numbers in.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int DISPLAYID_FIELD_NUMBER = 3;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int USERIDSTR_FIELD_NUMBER = 5;
        public static final int INROOM_FIELD_NUMBER = 6;
        public static final int ISFRIEND_FIELD_NUMBER = 7;
        public static final int BADGELIST_FIELD_NUMBER = 8;
        public static final int FOLLOWBYOWNER_FIELD_NUMBER = 9;
        public static final int ISFISTCONTRIBUTE_FIELD_NUMBER = 10;
        /**
         * Plain long; zero doubles as "unset" because writeTo skips it and mergeGoalContributor
         * ignores it.
         */
        private long userId_;
        /**
         * Null means the avatar is absent; getAvatar substitutes the default Image, so callers use
         * hasAvatar to tell absence from an empty image.
         */
        private Image avatar_;
        /**
         * Holds a String or a ByteString; the getters swap in the other form on demand, and
         * volatile makes that replacement visible to other threads reading the same instance.
         */
        private volatile Object displayId_;
        private long score_;
        /**
         * Same dual String/ByteString storage as displayId_.
         */
        private volatile Object userIdStr_;
        private boolean inRoom_;
        private boolean isFriend_;
        /**
         * Set once by a constructor or buildPartial and never changed by this class afterwards;
         * getters return this list object directly.
         */
        private List<BadgeStruct> badgeList_;
        private boolean followByOwner_;
        private boolean isFistContribute_;

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 known true, 0 known false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this call.
         */
        private GoalContributor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives strings and the list non-null empty values; numbers and booleans keep Java
         * defaults and avatar_ stays null, so a fresh instance equals the default message.
         */
        private GoalContributor() {
            displayId_ = "";
            userIdStr_ = "";
            badgeList_ = Collections.emptyList();
        }

        /**
         * Parses one message from the stream until end of input or an end-group tag; both PARSER
         * and nested readMessage calls come here.
         */
        private GoalContributor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so every field has its empty value even when the
            // stream omits it.
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that badgeList_ has been replaced by a fresh ArrayList during this
            // parse, so the finally block wraps only a list this constructor created.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8:
                            userId_ = input.readInt64();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
                        // if field 2 appears twice, the second copy is merged into the first
                        // rather than replacing it.
                        case 18: {
                            Image.ImageBuilder subBuilder = null;
                            if (avatar_ != null) {
                                subBuilder = avatar_.toBuilder();
                            }
                            avatar_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(avatar_);
                                avatar_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; readStringRequireUtf8 fails the
                        // parse on invalid UTF-8, so displayId_ always holds a String after
                        // parsing.
                        case 26:
                            displayId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 is field 4 as a varint (4 << 3 = 32).
                        case 32:
                            score_ = input.readInt64();
                            break;
                        // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42).
                        case 42:
                            userIdStr_ = input.readStringRequireUtf8();
                            break;
                        // Tag 48 is field 6 as a varint; any nonzero varint reads as true.
                        case 48:
                            inRoom_ = input.readBool();
                            break;
                        // Tag 56 is field 7 as a varint (7 << 3 = 56).
                        case 56:
                            isFriend_ = input.readBool();
                            break;
                        // Tag 66 is field 8, length-delimited (8 << 3 | 2 = 66); the first element
                        // swaps the shared empty list for a new ArrayList, and later elements
                        // append in wire order.
                        case 66: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                badgeList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            badgeList_.add(input.readMessage(BadgeStruct.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 72 is field 9 and tag 80 below is field 10, both varints.
                        case 72:
                            followByOwner_ = input.readBool();
                            break;
                        case 80:
                            isFistContribute_ = input.readBool();
                            break;
                        // Any other tag, including numbers this message does not define, is kept
                        // in unknownFields so it survives a re-serialize; parseUnknownField
                        // returns false on an end-group tag, which stops parsing.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The exception carries this partly filled instance, which Builder.mergeFrom later
                // merges so fields read before the failure are not lost.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O errors are wrapped so callers see a single exception type that still
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and failure alike, so even a partial message handed out through
                // the exception has a read-only badge list and a built unknown-field set.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    badgeList_ = Collections.unmodifiableList(badgeList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Called reflectively by the runtime to obtain a blank instance; returns a fresh object
         * rather than DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new GoalContributor();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Descriptor comes from DataProto; reflection, the accessor table and hashCode all depend
         * on it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.goalContributorDescriptor;
        }

        /**
         * Binds the descriptor's fields to this class and its Builder the first time it is used;
         * the setField/getField-style reflection in the superclass goes through this table.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.goalContributorFieldAccessorTable.ensureFieldAccessorsInitialized(GoalContributor.class, Builder.class);
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Presence is tracked only by nullness, so a contributor that carries an empty Image still
         * reports true.
         */
        public boolean hasAvatar() {
            return avatar_ != null;
        }

        /**
         * Never returns null: an absent avatar reads as Image's default instance.
         */
        public Image getAvatar() {
            return avatar_ == null ? Image.getDefaultInstance() : avatar_;
        }

        /**
         * Returns the same object as getAvatar; there is no separate builder-backed view here.
         */
        public ImageOrBuilder getAvatarOrBuilder() {
            return getAvatar();
        }

        /**
         * If the field holds a ByteString, this decodes it once as UTF-8 and stores the String
         * back, so later calls return the cached String without decoding again.
         */
        public String getDisplayId() {
            Object ref = displayId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString) ref;
                String s=bs.toStringUtf8();
                displayId_ = s;
                return s;
            }
        }

        /**
         * Mirror of getDisplayId: a String is encoded to UTF-8 once and the ByteString replaces
         * it, which is the form writeTo and computeStringSize can use without re-encoding.
         */
        public ByteString getDisplayIdBytes() {
            Object ref = displayId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                displayId_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public long getScore() {
            return score_;
        }

        /**
         * Same lazy String caching as getDisplayId, applied to field 5.
         */
        public String getUserIdStr() {
            Object ref = userIdStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString) ref;
                String s=bs.toStringUtf8();
                userIdStr_ = s;
                return s;
            }
        }

        /**
         * Same lazy ByteString caching as getDisplayIdBytes, applied to field 5.
         */
        public ByteString getUserIdStrBytes() {
            Object ref = userIdStr_;
            if (ref instanceof String) {
                ByteString b=ByteString.copyFromUtf8((String) ref);
                userIdStr_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public boolean getInRoom() {
            return inRoom_;
        }

        public boolean getIsFriend() {
            return isFriend_;
        }

        /**
         * Returns the stored list object itself, not a copy.
         */
        public List<BadgeStruct> getBadgeListList() {
            return badgeList_;
        }

        /**
         * Same list object as getBadgeListList, typed as the read interface.
         */
        public List<? extends BadgeStructOrBuilder> getBadgeListOrBuilderList() {
            return badgeList_;
        }

        /**
         * Zero when no badges were parsed or set, since the list is then the empty list.
         */
        public int getBadgeListCount() {
            return badgeList_.size();
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
         */
        public BadgeStruct getBadgeList(int index) {
            return badgeList_.get(index);
        }

        public BadgeStructOrBuilder getBadgeListOrBuilder(int index) {
            return badgeList_.get(index);
        }

        public boolean getFollowByOwner() {
            return followByOwner_;
        }

        public boolean getIsFistContribute() {
            return isFistContribute_;
        }

        /**
         * The message has no required fields, so once computed the answer cached here is true; the
         * cache spares repeated checks on hot paths such as build.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and leaves out every field holding its
         * default value (0, false, empty string, absent avatar), then appends preserved unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (avatar_ != null) {
                output.writeMessage(2, getAvatar());
            }
            // isStringEmpty accepts either stored representation, so the field is skipped whether
            // it holds "" or an empty ByteString.
            if (!isStringEmpty(displayId_)) {
                GeneratedMessageV3.writeString(output, 3, displayId_);
            }
            if (score_ != 0L) {
                output.writeInt64(4, score_);
            }
            if (!isStringEmpty(userIdStr_)) {
                GeneratedMessageV3.writeString(output, 5, userIdStr_);
            }
            if (inRoom_) {
                output.writeBool(6, inRoom_);
            }
            if (isFriend_) {
                output.writeBool(7, isFriend_);
            }
            // Each badge is written as its own field-8 entry; an empty list writes nothing.
            for (int i=0;i < badgeList_.size();i++) {
                output.writeMessage(8, badgeList_.get(i));
            }
            if (followByOwner_) {
                output.writeBool(9, followByOwner_);
            }
            if (isFistContribute_) {
                output.writeBool(10, isFistContribute_);
            }
            // Unknown fields go last so bytes this class did not recognise survive a parse and
            // write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSize, with -1 meaning not yet computed; its conditions must
         * match writeTo exactly, or the length prefixes written for nested messages would disagree
         * with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size=0;
            // Example: userId_ = 150 costs 1 byte of tag plus 2 bytes of varint (150 exceeds 127),
            // so 3 bytes are added.
            if (userId_ != 0L) {
                size+=CodedOutputStream.computeInt64Size(1, userId_);
            }
            if (avatar_ != null) {
                size+=CodedOutputStream.computeMessageSize(2, getAvatar());
            }
            // Counts the UTF-8 length whichever form the field currently holds, plus its tag and
            // length prefix.
            if (!isStringEmpty(displayId_)) {
                size+=GeneratedMessageV3.computeStringSize(3, displayId_);
            }
            if (score_ != 0L) {
                size+=CodedOutputStream.computeInt64Size(4, score_);
            }
            if (!isStringEmpty(userIdStr_)) {
                size+=GeneratedMessageV3.computeStringSize(5, userIdStr_);
            }
            if (inRoom_) {
                size+=CodedOutputStream.computeBoolSize(6, inRoom_);
            }
            if (isFriend_) {
                size+=CodedOutputStream.computeBoolSize(7, isFriend_);
            }
            for (int i=0;i < badgeList_.size();i++) {
                size+=CodedOutputStream.computeMessageSize(8, badgeList_.get(i));
            }
            if (followByOwner_) {
                size+=CodedOutputStream.computeBoolSize(9, followByOwner_);
            }
            if (isFistContribute_) {
                size+=CodedOutputStream.computeBoolSize(10, isFistContribute_);
            }
            // Unknown fields are counted too, keeping the total equal to what writeTo emits.
            size+=unknownFields.getSerializedSize();
            memoizedSize=size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a field holding a ByteString equals one
         * holding the same text as a String; objects of another type fall back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoalContributor)) {
                return super.equals(obj);
            }
            GoalContributor other=(GoalContributor) obj;

            if (getUserId()!=other.getUserId()) return false;
            // Presence is compared before content, so an absent avatar and a present but empty one
            // make the messages unequal.
            if (hasAvatar()!=other.hasAvatar()) return false;
            if (hasAvatar()) {
                if (!getAvatar().equals(other.getAvatar())) return false;
            }
            if (!getDisplayId().equals(other.getDisplayId())) return false;
            if (getScore()!=other.getScore()) return false;
            if (!getUserIdStr().equals(other.getUserIdStr())) return false;
            if (getInRoom()!=other.getInRoom()) return false;
            if (getIsFriend()!=other.getIsFriend()) return false;
            // List equality is element by element and order-sensitive.
            if (!getBadgeListList().equals(other.getBadgeListList())) return false;
            if (getFollowByOwner()!=other.getFollowByOwner()) return false;
            if (getIsFistContribute()!=other.getIsFistContribute()) return false;
            // Two messages that differ only in preserved unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that really
         * works out to 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash=41;
            // Each step multiplies by a prime and adds the next value: the descriptor first, then
            // for every field its number followed by its value's hash, so equal values in
            // different fields hash differently.
            hash=(19*hash)+getDescriptor().hashCode();
            hash=(37*hash)+USERID_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashLong(getUserId());
            // The avatar contributes only when present, matching equals, which ignores its content
            // when absent.
            if (hasAvatar()) {
                hash=(37*hash)+AVATAR_FIELD_NUMBER;
                hash=(53*hash)+getAvatar().hashCode();
            }
            hash=(37*hash)+DISPLAYID_FIELD_NUMBER;
            hash=(53*hash)+getDisplayId().hashCode();
            hash=(37*hash)+SCORE_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashLong(getScore());
            hash=(37*hash)+USERIDSTR_FIELD_NUMBER;
            hash=(53*hash)+getUserIdStr().hashCode();
            hash=(37*hash)+INROOM_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashBoolean(getInRoom());
            hash=(37*hash)+ISFRIEND_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashBoolean(getIsFriend());
            // An empty badge list adds nothing, so it hashes the same as a message that never set
            // the field.
            if (getBadgeListCount()>0) {
                hash=(37*hash)+BADGELIST_FIELD_NUMBER;
                hash=(53*hash)+getBadgeListList().hashCode();
            }
            hash=(37*hash)+FOLLOWBYOWNER_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashBoolean(getFollowByOwner());
            hash=(37*hash)+ISFISTCONTRIBUTE_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashBoolean(getIsFistContribute());
            hash=(29*hash)+unknownFields.hashCode();
            memoizedHashCode=hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the byte-based forms throw
         * InvalidProtocolBufferException on malformed input, while the stream forms use
         * parseWithIOException so plain I/O failures come out as IOException.
         */
        public static GoalContributor parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalContributor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalContributor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalContributor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalContributor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalContributor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalContributor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoalContributor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then parse exactly that many bytes, so
         * several messages can follow one another in one stream.
         */
        public static GoalContributor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GoalContributor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoalContributor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoalContributor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a Builder already holding the prototype's values, merged through
         * mergeGoalContributor.
         */
        public static Builder newBuilder(GoalContributor prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeGoalContributor(prototype);
            return builder;
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder; any other instance
         * is merged into a new Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeGoalContributor(this);
            return builder;
        }

        /**
         * A Builder made with a parent reports its changes to that parent through onChanged, so
         * enclosing builders learn their cached state is stale.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder=new Builder(parent);
            return builder;
        }

        public static GoalContributor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoalContributor> parser() {
            return PARSER;
        }

        @Override
        public Parser<GoalContributor> getParserForType() {
            return PARSER;
        }

        @Override
        public GoalContributor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared singletons created once in the static block; DEFAULT_INSTANCE is built first so
         * getDefaultInstance never returns null once the class is loaded.
         */
        private static final GoalContributor DEFAULT_INSTANCE;
        private static final Parser<GoalContributor> PARSER;

        static  {
            DEFAULT_INSTANCE=new GoalContributor();
            // parsePartialFrom builds a message straight from the stream constructor; the
            // AbstractParser parseFrom methods additionally run the isInitialized check, which
            // always passes for this type.
            PARSER=new AbstractParser<GoalContributor>() {
                @Override
                public GoalContributor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GoalContributor(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for GoalContributor; its field names match the message's so buildPartial
         * can copy them one to one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoalContributorOrBuilder {
            /**
             * Bit 0x1 set means badgeList_ is an ArrayList this builder created and may change in
             * place; clear means the list may be shared with a built message or another message
             * and must be copied before any in-place change.
             */
            public int bitField0_;
            public long userId_ ;
            public Image avatar_;
            /**
             * Holds a String or a ByteString like the message field, starting as the empty String.
             */
            public Object displayId_ = "";
            public long score_ ;
            public Object userIdStr_ = "";
            public boolean inRoom_ ;
            public boolean isFriend_ ;
            /**
             * Used while badgeListBuilder_ is null (list mode); set to null once the field builder
             * takes over.
             */
            public List<BadgeStruct> badgeList_ =Collections.emptyList();
            /**
             * Null in list mode; once created by getBadgeListFieldBuilder, all badge access goes
             * through it instead of badgeList_.
             */
            public RepeatedFieldBuilderV3<BadgeStruct,BadgeStruct.Builder,BadgeStructOrBuilder> badgeListBuilder_;
            public boolean followByOwner_ ;
            public boolean isFistContribute_ ;

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.goalContributorFieldAccessorTable.ensureFieldAccessorsInitialized(GoalContributor.class, Builder.class);
            }

            public Builder()  {
                maybeForceBuilderInitialization();
            }

            public Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the builder starts directly
             * in field-builder mode for the badge list.
             */
            private void maybeForceBuilderInitialization() {
                if (GoalContributor.alwaysUseFieldBuilders) {
                    getBadgeListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; the badge list is reset in whichever mode it is
             * currently in, and clearing the bit in list mode marks the new empty list as not
             * owned.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                avatar_=null;
                displayId_ = "";
                score_ = 0L;
                userIdStr_ = "";
                inRoom_ = false;
                isFriend_ = false;
                if (badgeListBuilder_==null) {
                    badgeList_=Collections.emptyList();
                    bitField0_ = (bitField0_&~0x00000001);
                }
                else {
                    badgeListBuilder_.clear();
                }
                followByOwner_ = false;
                isFistContribute_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.goalContributorDescriptor;
            }

            @Override
            public GoalContributor getDefaultInstanceForType() {
                return GoalContributor.getDefaultInstance();
            }

            /**
             * Throws only when the built message reports itself uninitialized, which this type
             * never does, so build and buildPartial give the same result here.
             */
            @Override
            public GoalContributor build() {
                GoalContributor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field values and references into a new message; the Image, strings and
             * BadgeStruct entries are shared with the builder rather than duplicated.
             */
            @Override
            public GoalContributor buildPartial() {
                GoalContributor result=new GoalContributor(this);
                result.userId_=userId_;
                result.avatar_=avatar_;
                result.displayId_=displayId_;
                result.score_=score_;
                result.userIdStr_=userIdStr_;
                result.inRoom_=inRoom_;
                result.isFriend_=isFriend_;
                buildPartialRepeatedFields(result);
                result.followByOwner_=followByOwner_;
                result.isFistContribute_=isFistContribute_;
                onBuilt();
                return result;
            }

            /**
             * In list mode, an owned list is wrapped read-only and the ownership bit cleared, so
             * the built message keeps it and the next in-place change through
             * ensureBadgeListIsMutable copies first; in field-builder mode the field builder
             * produces the list.
             */
            private void buildPartialRepeatedFields(GoalContributor result) {
                if (badgeListBuilder_==null) {
                    if (((bitField0_&0x00000001) != 0)) {
                        badgeList_=Collections.unmodifiableList(badgeList_);
                        bitField0_=(bitField0_&~0x00000001);
                    }
                    result.badgeList_=badgeList_;
                }
                else {
                    result.badgeList_=badgeListBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder; the work is done by the
             * superclass through the field accessor table.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A GoalContributor goes through the typed merge below; any other Message is merged by
             * the superclass using descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GoalContributor) {
                    mergeGoalContributor((GoalContributor) other);
                }
                else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merges another message into this builder with the same rules as the wire format: set
             * scalars and strings overwrite, the avatar merges recursively, badges append and
             * unknown fields merge.
             */
            public final void mergeGoalContributor(GoalContributor other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other==GoalContributor.getDefaultInstance()) return;
                // Only a nonzero incoming value overwrites; for example this builder's userId 5
                // stays 5 when merging a message with userId 0, and becomes 7 when the message
                // carries 7.
                if (other.getUserId()!=0L) {
                    userId_=other.getUserId();
                    onChanged();
                }
                // An incoming avatar replaces an absent one outright, or merges into a present one
                // so fields set in both take the incoming values.
                if (other.hasAvatar()) {
                    Image avatar=other.getAvatar();
                    if (avatar_!=null) {
                        // combines the current avatar with the incoming one
                        avatar_=avatar_.toBuilder().mergeFrom(avatar).buildPartial();
                    }
                    else {
                        avatar_=avatar;
                    }
                    onChanged();
                }
                // Copies the other message's stored object, String or ByteString, so no conversion
                // happens during the merge.
                if (!other.getDisplayId().isEmpty()) {
                    displayId_=other.displayId_;
                    onChanged();
                }
                if (other.getScore()!=0L) {
                    score_=other.getScore();
                    onChanged();
                }
                if (!other.getUserIdStr().isEmpty()) {
                    userIdStr_=other.userIdStr_;
                    onChanged();
                }
                // Only true is carried over, so a merge can turn a flag on but never back to
                // false.
                if (other.getInRoom()) {
                    inRoom_=other.getInRoom();
                    onChanged();
                }
                if (other.getIsFriend()) {
                    isFriend_=other.getIsFriend();
                    onChanged();
                }
                // List mode: an empty builder list adopts the other message's list by reference
                // with the ownership bit cleared; otherwise the list is made owned and the
                // incoming badges are appended after the existing ones.
                if (badgeListBuilder_==null) {
                    if (!other.badgeList_.isEmpty()) {
                        if (badgeList_.isEmpty()) {
                            badgeList_=other.badgeList_;
                            bitField0_=(bitField0_&~0x00000001);
                        }
                        else {
                            ensureBadgeListIsMutable();
                            badgeList_.addAll(other.badgeList_);
                        }
                        onChanged();
                    }
                }
                else {
                    // Field-builder mode: if it holds nothing, it is dropped and the builder
                    // returns to list mode adopting the other list, recreating a field builder
                    // only when alwaysUseFieldBuilders demands it; otherwise the badges are
                    // appended through it.
                    if (!other.badgeList_.isEmpty()) {
                        if (badgeListBuilder_.isEmpty()) {
                            badgeListBuilder_.dispose();
                            badgeListBuilder_=null;
                            badgeList_=other.badgeList_;
                            bitField0_=(bitField0_&~0x00000001);
                            badgeListBuilder_=GoalContributor.alwaysUseFieldBuilders ? getBadgeListFieldBuilder() : null;
                        }
                        else {
                            badgeListBuilder_.addAllMessages(other.badgeList_);
                        }
                    }
                }
                if (other.getFollowByOwner()) {
                    followByOwner_=other.getFollowByOwner();
                    onChanged();
                }
                if (other.getIsFistContribute()) {
                    isFistContribute_=other.getIsFistContribute();
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * No required fields exist, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GoalContributor parsedMessage=null;
                try {
                    parsedMessage=GoalContributor.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is still merged in the finally
                    // block before the exception is rethrown, so the builder keeps whatever fields
                    // were read.
                    parsedMessage=(GoalContributor) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the parse error
                    // was wrapping one.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage!=null) {
                        mergeGoalContributor(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the current list into a new ArrayList and marks it owned, only when not
             * already owned; calling it twice does not copy twice.
             */
            private void ensureBadgeListIsMutable() {
                if (!((bitField0_&0x00000001)!=0)) {
                    badgeList_=new ArrayList<>(badgeList_);
                    bitField0_|=0x00000001;
                }
            }

            /**
             * Switches the badge list to field-builder mode on first call, passing the current
             * list and whether this builder owns it; badgeList_ is then nulled so every later
             * access must go through the field builder.
             */
            public final RepeatedFieldBuilderV3<BadgeStruct,BadgeStruct.Builder,BadgeStructOrBuilder> getBadgeListFieldBuilder() {
                if (badgeListBuilder_==null) {
                    // isClean tells the field builder whether this builder currently has no
                    // unreported changes, which controls when it propagates change notifications.
                    badgeListBuilder_=new RepeatedFieldBuilderV3<>(badgeList_, ((bitField0_&0x00000001)!=0), getParentForChildren(), isClean());
                    badgeList_=null;
                }
                return badgeListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public long getUserId() {
                return userId_;
            }

            /**
             * Every setter and clearer calls onChanged, which tells a parent builder, if one
             * exists, that its view of this field is stale.
             */
            public Builder setUserId(long value) {
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                userId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasAvatar() {
                return avatar_ != null;
            }

            public Image getAvatar() {
                return avatar_ == null ? Image.getDefaultInstance() : avatar_;
            }

            /**
             * Null is rejected so hasAvatar keeps meaning an avatar was actually supplied.
             */
            public Builder setAvatar(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes the avatar absent again: hasAvatar turns false and writeTo leaves field 2 out.
             */
            public Builder clearAvatar() {
                avatar_ = null;
                onChanged();
                return this;
            }

            /**
             * The Avatar field is held as a built message, so there is no nested builder to hand out;
             * set it with setAvatar instead.
             */
            public Image.ImageBuilder getAvatarBuilder() {
                throw new UnsupportedOperationException("getAvatarBuilder(): the field is held as a built message.");
            }

            /**
             * Same lazy conversion as the message getter: a stored ByteString is decoded once and
             * the resulting String kept.
             */
            public String getDisplayId() {
                Object ref = displayId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                displayId_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and keeps the ByteString form for later calls.
             */
            public ByteString getDisplayIdBytes() {
                Object ref = displayId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    displayId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDisplayId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayId_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so a later getDisplayId
             * can always decode the value.
             */
            public Builder setDisplayIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                displayId_ = value;
                onChanged();
                return this;
            }

            /**
             * An empty string is the default, so after clearing writeTo omits field 3.
             */
            public Builder clearDisplayId() {
                displayId_ = "";
                onChanged();
                return this;
            }

            public long getScore() {
                return score_;
            }

            public Builder setScore(long value) {
                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                score_ = 0L;
                onChanged();
                return this;
            }

            public String getUserIdStr() {
                Object ref = userIdStr_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                userIdStr_ = s;
                return s;
            }

            public ByteString getUserIdStrBytes() {
                Object ref = userIdStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userIdStr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUserIdStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userIdStr_ = value;
                onChanged();
                return this;
            }

            public Builder setUserIdStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                userIdStr_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserIdStr() {
                userIdStr_ = "";
                onChanged();
                return this;
            }

            public boolean getInRoom() {
                return inRoom_;
            }

            public Builder setInRoom(boolean value) {
                inRoom_ = value;
                onChanged();
                return this;
            }

            public Builder clearInRoom() {
                inRoom_ = false;
                onChanged();
                return this;
            }

            public boolean getIsFriend() {
                return isFriend_;
            }

            public Builder setIsFriend(boolean value) {
                isFriend_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFriend() {
                isFriend_ = false;
                onChanged();
                return this;
            }

            /**
             * In list mode callers get a read-only view of the current list; in field-builder mode
             * they get the field builder's message list.
             */
            public java.util.List<BadgeStruct> getBadgeListList() {
                return badgeListBuilder_ == null ? java.util.Collections.unmodifiableList(badgeList_) : badgeListBuilder_.getMessageList();
            }

            public int getBadgeListCount() {
                // Reads the count from whichever mode is active.
                return badgeListBuilder_ == null ? badgeList_.size() : badgeListBuilder_.getCount();
            }

            public BadgeStruct getBadgeList(int index) {
                return badgeListBuilder_ == null ? badgeList_.get(index) : badgeListBuilder_.getMessage(index);
            }

            /**
             * In list mode the list is copied into a new ArrayList on every call before the
             * element is replaced, so a list shared with a built message is never changed in
             * place; an index outside the list throws IndexOutOfBoundsException.
             */
            public Builder setBadgeList(int index, BadgeStruct value) {
                if (badgeListBuilder_ == null) {
                    // The null check here applies to list mode; in field-builder mode the value is
                    // handed to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    badgeList_ = new java.util.ArrayList<BadgeStruct>(badgeList_);
                    badgeList_.set(index, value);
                    onChanged();
                } else {
                    badgeListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Like setBadgeList, list mode copies the whole list before appending, so adding n
             * badges this way makes n copies.
             */
            public Builder addBadgeList(BadgeStruct value) {
                if (badgeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    badgeList_ = new java.util.ArrayList<BadgeStruct>(badgeList_);
                    badgeList_.add(value);
                    onChanged();
                } else {
                    badgeListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * List mode installs a fresh empty ArrayList; field-builder mode clears the field
             * builder and stays in that mode.
             */
            public Builder clearBadgeList() {
                if (badgeListBuilder_ == null) {
                    badgeList_ = new java.util.ArrayList<BadgeStruct>();
                    onChanged();
                } else {
                    badgeListBuilder_.clear();
                }
                return this;
            }

            /**
             * Forces field-builder mode if it is not already active and returns a nested builder
             * for the element at index, whose edits show up in the next build.
             */
            public BadgeStruct.Builder getBadgeListBuilder(int index) {
                return getBadgeListFieldBuilder().getBuilder(index);
            }

            public boolean getFollowByOwner() {
                return followByOwner_;
            }

            public Builder setFollowByOwner(boolean value) {
                followByOwner_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollowByOwner() {
                followByOwner_ = false;
                onChanged();
                return this;
            }

            public boolean getIsFistContribute() {
                return isFistContribute_;
            }

            public Builder setIsFistContribute(boolean value) {
                isFistContribute_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFistContribute() {
                isFistContribute_ = false;
                onChanged();
                return this;
            }
        }

    }
    /**
     * Empty read interface shared by GoalStats and its Builder; getStatsOrBuilder on Goal returns
     * this type.
     */
    public interface GoalStatsOrBuilder extends MessageOrBuilder {}
    /**
     * Nested message with two counters; Goal holds at most one under field 15.
     */
    public static final class GoalStats extends GeneratedMessageV3 implements GoalStatsOrBuilder {
        private final static long serialVersionUID = 0L;
        public static final int TOTALCOINS_FIELD_NUMBER = 1;
        public static final int TOTALCONTRIBUTOR_FIELD_NUMBER = 2;
        /**
         * Both counters use zero as the unset value, so zero is neither written nor carried over
         * by a merge.
         */
        private long totalCoins_;
        private long totalContributor_;

        private byte memoizedIsInitialized = -1;

        private GoalStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both longs start at zero, which is also the state of DEFAULT_INSTANCE.
         */
        private GoalStats() {
        }

        /**
         * Parses the two counters; any other tag is kept as an unknown field, and parsing ends at
         * end of input or an end-group tag.
         */
        private GoalStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1 << 3 | 0).
                        case 8:
                            totalCoins_ = input.readInt64();
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0).
                        case 16:
                            totalContributor_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new GoalStats();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.goalStatsDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.goalStatsFieldAccessorTable.ensureFieldAccessorsInitialized(GoalStats.class, Builder.class);
        }

        public long getTotalCoins() {
            return totalCoins_;
        }

        public long getTotalContributor() {
            return totalContributor_;
        }

        /**
         * No required fields, so the cached result is true once computed.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 then field 2, each only when nonzero, then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (totalCoins_ != 0L) {
                output.writeInt64(1, totalCoins_);
            }
            if (totalContributor_ != 0L) {
                output.writeInt64(2, totalContributor_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached with -1 as the not-yet-computed marker; for example totalCoins 300 and
         * totalContributor 0 gives 1 tag byte plus 2 varint bytes for 300, a total of 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size=0;
            if (totalCoins_ != 0L) {
                size+=CodedOutputStream.computeInt64Size(1, totalCoins_);
            }
            if (totalContributor_ != 0L) {
                size+=CodedOutputStream.computeInt64Size(2, totalContributor_);
            }
            size+=unknownFields.getSerializedSize();
            memoizedSize=size;
            return size;
        }

        /**
         * Two GoalStats are equal when both counters and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoalStats)) {
                return super.equals(obj);
            }
            GoalStats other=(GoalStats) obj;

            if (getTotalCoins()!=other.getTotalCoins()) return false;
            if (getTotalContributor()!=other.getTotalContributor()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Same prime-mixing scheme as the other messages, with 0 as the cache-empty marker.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash=41;
            hash=(19*hash)+getDescriptor().hashCode();
            hash=(37*hash)+TOTALCOINS_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashLong(getTotalCoins());
            hash=(37*hash)+TOTALCONTRIBUTOR_FIELD_NUMBER;
            hash=(53*hash)+Internal.hashLong(getTotalContributor());
            hash=(29*hash)+unknownFields.hashCode();
            memoizedHashCode=hash;
            return hash;
        }

        /**
         * All parse entry points delegate to PARSER, as for GoalContributor.
         */
        public static GoalStats parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoalStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoalStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoalStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoalStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GoalStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoalStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GoalStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty Builder, since DEFAULT_INSTANCE.toBuilder skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoalStats prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeGoalStats(prototype);
            return builder;
        }

        /**
         * Copies a non-default instance into a new Builder via mergeGoalStats.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeGoalStats(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder=new Builder(parent);
            return builder;
        }

        public static GoalStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoalStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<GoalStats> getParserForType() {
            return PARSER;
        }

        @Override
        public GoalStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created together in the static block below, default instance first.
         */
        private static final GoalStats DEFAULT_INSTANCE;
        private static final Parser<GoalStats> PARSER;

        static  {
            DEFAULT_INSTANCE=new GoalStats();
            PARSER=new AbstractParser<GoalStats>() {
                @Override
                public GoalStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GoalStats(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for GoalStats, holding just the two counters.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoalStatsOrBuilder {
            public long totalCoins_ ;
            public long totalContributor_ ;

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.goalStatsFieldAccessorTable.ensureFieldAccessorsInitialized(GoalStats.class, Builder.class);
            }

            public Builder()  {
                maybeForceBuilderInitialization();
            }

            public Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GoalStats.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both counters to zero.
             */
            @Override
            public Builder clear() {
                super.clear();
                totalCoins_ = 0L;
                totalContributor_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.goalStatsDescriptor;
            }

            @Override
            public GoalStats getDefaultInstanceForType() {
                return GoalStats.getDefaultInstance();
            }

            @Override
            public GoalStats build() {
                GoalStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the two counters into a new message and records the build via onBuilt.
             */
            @Override
            public GoalStats buildPartial() {
                GoalStats result=new GoalStats(this);
                result.totalCoins_=totalCoins_;
                result.totalContributor_=totalContributor_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GoalStats) {
                    mergeGoalStats((GoalStats) other);
                }
                else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merge rule: each incoming nonzero counter overwrites this builder's value, zero
             * leaves it alone; the default instance is skipped entirely.
             */
            public final void mergeGoalStats(GoalStats other) {
                if (other==GoalStats.getDefaultInstance()) return;
                // Example: this builder with totalCoins 10 merged with a message with totalCoins 0
                // keeps 10; merging one with 25 gives 25.
                if (other.getTotalCoins()!=0L) {
                    totalCoins_=other.getTotalCoins();
                    onChanged();
                }
                if (other.getTotalContributor()!=0L) {
                    totalContributor_=other.getTotalContributor();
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
             * Partly parsed data is merged before a parse failure is rethrown, as in
             * GoalContributor.Builder.mergeFrom.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GoalStats parsedMessage=null;
                try {
                    parsedMessage=GoalStats.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage=(GoalStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage!=null) {
                        mergeGoalStats(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public long getTotalCoins() {
                return totalCoins_;
            }

            /**
             * Setters store the value and notify any parent builder through onChanged.
             */
            public Builder setTotalCoins(long value) {
                totalCoins_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCoins() {
                totalCoins_ = 0L;
                onChanged();
                return this;
            }

            public long getTotalContributor() {
                return totalContributor_;
            }

            public Builder setTotalContributor(long value) {
                totalContributor_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalContributor() {
                totalContributor_ = 0L;
                onChanged();
                return this;
            }
        }

    }
    /**
     * Numbers 2, 3, 4 and 7 are not defined here, so tags for those fields fall into the default
     * parse branch and are kept as unknown fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int AUDITSTATUS_FIELD_NUMBER = 6;
    public static final int STARTTIME_FIELD_NUMBER = 8;
    public static final int EXPIRETIME_FIELD_NUMBER = 9;
    public static final int REALFINISHTIME_FIELD_NUMBER = 10;
    public static final int CONTRIBUTORSLIST_FIELD_NUMBER = 11;
    public static final int CONTRIBUTORSLENGTH_FIELD_NUMBER = 12;
    public static final int IDSTR_FIELD_NUMBER = 13;
    public static final int AUDITDESCRIPTION_FIELD_NUMBER = 14;
    public static final int STATS_FIELD_NUMBER = 15;
    /**
     * Zero is the unset value for this and the other numeric fields.
     */
    private long id_;
    /**
     * Holds a String or a ByteString; volatile so the lazily cached replacement is visible across
     * threads.
     */
    private volatile Object description_;
    private int auditStatus_;
    private long startTime_;
    private long expireTime_;
    private long realFinishTime_;
    /**
     * The contributor entries in wire order; a getter returns this object directly.
     */
    private List<GoalContributor> contributorsList_;
    /**
     * Stored, parsed and written independently of contributorsList_; nothing in this class derives
     * it from the list size.
     */
    private int contributorsLength_;
    private volatile Object idStr_;
    private volatile Object auditDescription_;
    /**
     * Null means absent; getStats substitutes GoalStats' default instance.
     */
    private GoalStats stats_;

    private byte memoizedIsInitialized = -1;

    private Goal(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives strings and the list non-null empty values; stats_ stays null and numbers stay zero,
     * matching the default message.
     */
    private Goal() {
        description_ = "";
        contributorsList_ = Collections.emptyList();
        idStr_ = "";
        auditDescription_ = "";
    }

    /**
     * Reads fields until end of input or an end-group tag; the tags below follow the rule number
     * << 3 | wire type.
     */
    private Goal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that contributorsList_ was replaced by a fresh ArrayList during this
        // parse, so only that list is wrapped read-only in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint.
                    case 8:
                        id_ = input.readInt64();
                        break;
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2); invalid UTF-8 fails the
                    // parse.
                    case 42:
                        description_ = input.readStringRequireUtf8();
                        break;
                    // Tag 48 is field 6 read as int32; a negative value arrives as a ten-byte
                    // varint and is truncated back to int.
                    case 48:
                        auditStatus_ = input.readInt32();
                        break;
                    // Tags 64, 72 and 80 are fields 8, 9 and 10 as varints (8 << 3 = 64, 9 << 3 =
                    // 72, 10 << 3 = 80).
                    case 64:
                        startTime_ = input.readInt64();
                        break;
                    case 72:
                        expireTime_ = input.readInt64();
                        break;
                    case 80:
                        realFinishTime_ = input.readInt64();
                        break;
                    // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90); each occurrence
                    // parses one GoalContributor and appends it.
                    case 90: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            contributorsList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        contributorsList_.add(input.readMessage(GoalContributor.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 96 is field 12 as a varint (12 << 3 = 96).
                    case 96:
                        contributorsLength_ = input.readInt32();
                        break;
                    // Tag 106 is field 13 and tag 114 below is field 14, both length-delimited
                    // strings (13 << 3 | 2 = 106, 14 << 3 | 2 = 114).
                    case 106:
                        idStr_ = input.readStringRequireUtf8();
                        break;
                    case 114:
                        auditDescription_ = input.readStringRequireUtf8();
                        break;
                    // Tag 122 is field 15 (15 << 3 | 2); a second occurrence is merged into the
                    // first through GoalStats.Builder, so a nonzero counter in the later copy
                    // overrides the earlier one.
                    case 122: {
                        GoalStats.Builder subBuilder = null;
                        if (stats_ != null) {
                            subBuilder = stats_.toBuilder();
                        }
                        stats_ = input.readMessage(GoalStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeGoalStats(stats_);
                            stats_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognised tags are preserved; parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Wraps the list read-only only if this parse created it; untouched, it stays the
            // shared empty list from the default constructor.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                contributorsList_ = Collections.unmodifiableList(contributorsList_);
            }
            // Unknown fields are built even on failure, so the unfinished message in the exception
            // is complete in that respect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Goal();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Descriptor from DataProto, used by reflection, the accessor table and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.goalDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.goalFieldAccessorTable.ensureFieldAccessorsInitialized(Goal.class, Builder.class);
    }

    public long getId() {
        return id_;
    }

    /**
     * Decodes a stored ByteString once and keeps the String; values from parsing are already
     * Strings, so the decode path runs only after getDescriptionBytes or a bytes setter.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString) ref;
            String s=bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later writes.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b=ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int read and written as an int32 varint; zero counts as unset.
     */
    public int getAuditStatus() {
        return auditStatus_;
    }

    public long getStartTime() {
        return startTime_;
    }

    public long getExpireTime() {
        return expireTime_;
    }

    public long getRealFinishTime() {
        return realFinishTime_;
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<GoalContributor> getContributorsListList() {
        return contributorsList_;
    }

    public List<? extends GoalContributorOrBuilder> getContributorsListOrBuilderList() {
        return contributorsList_;
    }

    public int getContributorsListCount() {
        return contributorsList_.size();
    }

    public GoalContributor getContributorsList(int index) {
        return contributorsList_.get(index);
    }

    public GoalContributorOrBuilder getContributorsListOrBuilder(int index) {
        return contributorsList_.get(index);
    }

    /**
     * Independent of getContributorsListCount; the two can differ.
     */
    public int getContributorsLength() {
        return contributorsLength_;
    }

    /**
     * Same lazy String caching as getDescription, for field 13.
     */
    public String getIdStr() {
        Object ref = idStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString) ref;
            String s=bs.toStringUtf8();
            idStr_ = s;
            return s;
        }
    }

    public ByteString getIdStrBytes() {
        Object ref = idStr_;
        if (ref instanceof String) {
            ByteString b=ByteString.copyFromUtf8((String) ref);
            idStr_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getDescription, for field 14.
     */
    public String getAuditDescription() {
        Object ref = auditDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString) ref;
            String s=bs.toStringUtf8();
            auditDescription_ = s;
            return s;
        }
    }

    public ByteString getAuditDescriptionBytes() {
        Object ref = auditDescription_;
        if (ref instanceof String) {
            ByteString b=ByteString.copyFromUtf8((String) ref);
            auditDescription_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence by nullness only, so a present GoalStats with both counters zero still reports true
     * and is still written.
     */
    public boolean hasStats() {
        return stats_ != null;
    }

    /**
     * Never returns null; an absent value reads as GoalStats' default instance.
     */
    public GoalStats getStats() {
        return stats_ == null ? GoalStats.getDefaultInstance() : stats_;
    }

    public GoalStatsOrBuilder getStatsOrBuilder() {
        return getStats();
    }

    /**
     * No required fields exist, so once computed the cached result is true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order (1, 5, 6, 8–15), skipping each one that holds
     * its default, then appends unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        if (auditStatus_ != 0) {
            output.writeInt32(6, auditStatus_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(8, startTime_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(9, expireTime_);
        }
        if (realFinishTime_ != 0L) {
            output.writeInt64(10, realFinishTime_);
        }
        // One field-11 entry per contributor, each length-prefixed by the contributor's own
        // getSerializedSize.
        for (int i=0;i < contributorsList_.size();i++) {
            output.writeMessage(11, contributorsList_.get(i));
        }
        if (contributorsLength_ != 0) {
            output.writeInt32(12, contributorsLength_);
        }
        if (!isStringEmpty(idStr_)) {
            GeneratedMessageV3.writeString(output, 13, idStr_);
        }
        if (!isStringEmpty(auditDescription_)) {
            GeneratedMessageV3.writeString(output, 14, auditDescription_);
        }
        // Written whenever stats_ is non-null, even if both of its counters are zero, in which
        // case it encodes as an empty field 15.
        if (stats_ != null) {
            output.writeMessage(15, getStats());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached with -1 meaning not yet computed; every condition must match writeTo, or the recorded
     * length would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size=0;
        if (id_ != 0L) {
            size+=CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!isStringEmpty(description_)) {
            size+=GeneratedMessageV3.computeStringSize(5, description_);
        }
        // Example: auditStatus_ = -1 is sign-extended to a ten-byte varint, so with its one-byte
        // tag it adds 11 bytes; a small positive value such as 3 adds 2.
        if (auditStatus_ != 0) {
            size+=CodedOutputStream.computeInt32Size(6, auditStatus_);
        }
        if (startTime_ != 0L) {
            size+=CodedOutputStream.computeInt64Size(8, startTime_);
        }
        if (expireTime_ != 0L) {
            size+=CodedOutputStream.computeInt64Size(9, expireTime_);
        }
        if (realFinishTime_ != 0L) {
            size+=CodedOutputStream.computeInt64Size(10, realFinishTime_);
        }
        for (int i=0;i < contributorsList_.size();i++) {
            size+=CodedOutputStream.computeMessageSize(11, contributorsList_.get(i));
        }
        if (contributorsLength_ != 0) {
            size+=CodedOutputStream.computeInt32Size(12, contributorsLength_);
        }
        if (!isStringEmpty(idStr_)) {
            size+=GeneratedMessageV3.computeStringSize(13, idStr_);
        }
        if (!isStringEmpty(auditDescription_)) {
            size+=GeneratedMessageV3.computeStringSize(14, auditDescription_);
        }
        if (stats_ != null) {
            size+=CodedOutputStream.computeMessageSize(15, getStats());
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
    }

    /**
     * Compares through the getters, so String and ByteString storage of the same text compare
     * equal; non-Goal objects fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Goal)) {
            return super.equals(obj);
        }
        Goal other=(Goal) obj;

        if (getId()!=other.getId()) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (getAuditStatus()!=other.getAuditStatus()) return false;
        if (getStartTime()!=other.getStartTime()) return false;
        if (getExpireTime()!=other.getExpireTime()) return false;
        if (getRealFinishTime()!=other.getRealFinishTime()) return false;
        // Contributor lists are compared element by element in order.
        if (!getContributorsListList().equals(other.getContributorsListList())) return false;
        if (getContributorsLength()!=other.getContributorsLength()) return false;
        if (!getIdStr().equals(other.getIdStr())) return false;
        if (!getAuditDescription().equals(other.getAuditDescription())) return false;
        // Stats presence is compared first, so absent stats and present all-zero stats make two
        // goals unequal.
        if (hasStats()!=other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats().equals(other.getStats())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached with 0 as the empty marker; each field adds its number and then its value's hash
     * after multiplying by a prime.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash=41;
        hash=(19*hash)+getDescriptor().hashCode();
        hash=(37*hash)+ID_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getId());
        hash=(37*hash)+DESCRIPTION_FIELD_NUMBER;
        hash=(53*hash)+getDescription().hashCode();
        hash=(37*hash)+AUDITSTATUS_FIELD_NUMBER;
        // The int is added directly rather than through an Internal helper.
        hash=(53*hash)+getAuditStatus();
        hash=(37*hash)+STARTTIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getStartTime());
        hash=(37*hash)+EXPIRETIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getExpireTime());
        hash=(37*hash)+REALFINISHTIME_FIELD_NUMBER;
        hash=(53*hash)+Internal.hashLong(getRealFinishTime());
        // An empty contributor list contributes nothing to the hash.
        if (getContributorsListCount()>0) {
            hash=(37*hash)+CONTRIBUTORSLIST_FIELD_NUMBER;
            hash=(53*hash)+getContributorsListList().hashCode();
        }
        hash=(37*hash)+CONTRIBUTORSLENGTH_FIELD_NUMBER;
        hash=(53*hash)+getContributorsLength();
        hash=(37*hash)+IDSTR_FIELD_NUMBER;
        hash=(53*hash)+getIdStr().hashCode();
        hash=(37*hash)+AUDITDESCRIPTION_FIELD_NUMBER;
        hash=(53*hash)+getAuditDescription().hashCode();
        // Stats contribute only when present, matching equals.
        if (hasStats()) {
            hash=(37*hash)+STATS_FIELD_NUMBER;
            hash=(53*hash)+getStats().hashCode();
        }
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
    }

    /**
     * All parse overloads delegate to PARSER; stream forms surface plain I/O failures as
     * IOException.
     */
    public static Goal parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Goal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Goal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Goal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Goal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Goal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Goal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Goal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Goal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Goal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Goal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Goal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder, since toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Goal prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeGoal(prototype);
        return builder;
    }

    /**
     * The default instance yields a bare Builder; any other instance is copied in through
     * mergeGoal.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeGoal(this);
        return builder;
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder=new Builder(parent);
        return builder;
    }

    public static Goal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goal> parser() {
        return PARSER;
    }

    @Override
    public Parser<Goal> getParserForType() {
        return PARSER;
    }

    @Override
    public Goal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set once in the static block, default instance first.
     */
    private static final Goal DEFAULT_INSTANCE;
    private static final Parser<Goal> PARSER;

    static  {
        // PARSER creates each Goal through the private stream constructor.
        DEFAULT_INSTANCE=new Goal();
        PARSER=new AbstractParser<Goal>() {
            @Override
            public Goal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Goal(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable builder for Goal, also used by toBuilder and newBuilder(prototype) to copy and merge
     * goals.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GoalOrBuilder {
        /**
         * Bit 0x1 set means contributorsList_ is an ArrayList this builder owns and may change in
         * place; clear means it may be shared and must be copied first.
         */
        public int bitField0_;
        public long id_ ;
        public Object description_ = "";
        public int auditStatus_ ;
        public long startTime_ ;
        public long expireTime_ ;
        public long realFinishTime_ ;
        public List<GoalContributor> contributorsList_ =Collections.emptyList();
        /**
         * Null in list mode; once created, all contributor access goes through it and
         * contributorsList_ is null.
         */
        public RepeatedFieldBuilderV3<GoalContributor,GoalContributor.Builder,GoalContributorOrBuilder> contributorsListBuilder_;
        public int contributorsLength_ ;
        public Object idStr_ = "";
        public Object auditDescription_ = "";
        /**
         * Held as a built GoalStats, never as a nested builder; null means absent.
         */
        public GoalStats stats_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.goalFieldAccessorTable.ensureFieldAccessorsInitialized(Goal.class, Builder.class);
        }

        public Builder()  {
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Starts in field-builder mode for contributors only when the runtime's
         * alwaysUseFieldBuilders flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (Goal.alwaysUseFieldBuilders) {
                getContributorsListFieldBuilder();
            }
        }

        /**
         * Resets all fields to defaults; the contributor list is reset in whichever mode is
         * active.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            description_ = "";
            auditStatus_ = 0;
            startTime_ = 0L;
            expireTime_ = 0L;
            realFinishTime_ = 0L;
            if (contributorsListBuilder_==null) {
                contributorsList_=Collections.emptyList();
                bitField0_ = (bitField0_&~0x00000001);
            }
            else {
                contributorsListBuilder_.clear();
            }
            contributorsLength_ = 0;
            idStr_ = "";
            auditDescription_ = "";
            stats_=null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.goalDescriptor;
        }

        @Override
        public Goal getDefaultInstanceForType() {
            return Goal.getDefaultInstance();
        }

        /**
         * Throws only if the result reports itself uninitialized, which Goal never does.
         */
        @Override
        public Goal build() {
            Goal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field values and references into a new Goal; contributor messages, strings and
         * stats are shared rather than duplicated.
         */
        @Override
        public Goal buildPartial() {
            Goal result=new Goal(this);
            result.id_=id_;
            result.description_=description_;
            result.auditStatus_=auditStatus_;
            result.startTime_=startTime_;
            result.expireTime_=expireTime_;
            result.realFinishTime_=realFinishTime_;
            buildPartialRepeatedFields(result);
            result.contributorsLength_=contributorsLength_;
            result.idStr_=idStr_;
            result.auditDescription_=auditDescription_;
            // The same GoalStats object ends up in both the builder and the built goal; it is
            // immutable so the sharing is not observable.
            result.stats_=stats_;
            onBuilt();
            return result;
        }

        /**
         * An owned list is wrapped read-only and its ownership bit cleared, so the built Goal
         * keeps it and a later in-place change through ensureContributorsListIsMutable copies
         * first; in field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(Goal result) {
            if (contributorsListBuilder_==null) {
                if (((bitField0_&0x00000001) != 0)) {
                    contributorsList_=Collections.unmodifiableList(contributorsList_);
                    bitField0_=(bitField0_&~0x00000001);
                }
                result.contributorsList_=contributorsList_;
            }
            else {
                result.contributorsList_=contributorsListBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Goal goes through mergeGoal; any other Message is merged by the superclass via
         * descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Goal) {
                mergeGoal((Goal) other);
            }
            else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges another goal into this builder: set scalars and strings overwrite, contributors
         * append, stats merge recursively and unknown fields combine.
         */
        public final void mergeGoal(Goal other) {
            // The default instance contributes nothing, so the merge returns before any onChanged
            // call.
            if (other==Goal.getDefaultInstance()) return;
            // Only nonzero values overwrite; for example id 42 here stays 42 when the incoming
            // goal has id 0 and becomes 99 when it has 99.
            if (other.getId()!=0L) {
                id_=other.getId();
                onChanged();
            }
            // The other goal's stored object, String or ByteString, is copied as is without
            // conversion.
            if (!other.getDescription().isEmpty()) {
                description_=other.description_;
                onChanged();
            }
            if (other.getAuditStatus()!=0) {
                auditStatus_=other.getAuditStatus();
                onChanged();
            }
            if (other.getStartTime()!=0L) {
                startTime_=other.getStartTime();
                onChanged();
            }
            if (other.getExpireTime()!=0L) {
                expireTime_=other.getExpireTime();
                onChanged();
            }
            if (other.getRealFinishTime()!=0L) {
                realFinishTime_=other.getRealFinishTime();
                onChanged();
            }
            // List mode: an empty list adopts the other goal's list by reference with the
            // ownership bit cleared, otherwise the list is made owned and the other contributors
            // are appended after the existing ones.
            if (contributorsListBuilder_==null) {
                if (!other.contributorsList_.isEmpty()) {
                    if (contributorsList_.isEmpty()) {
                        contributorsList_=other.contributorsList_;
                        bitField0_=(bitField0_&~0x00000001);
                    }
                    else {
                        ensureContributorsListIsMutable();
                        contributorsList_.addAll(other.contributorsList_);
                    }
                    onChanged();
                }
            }
            else {
                // Field-builder mode: an empty field builder is dropped and the builder returns to
                // list mode adopting the other list, unless alwaysUseFieldBuilders recreates one;
                // a non-empty one gets the contributors appended.
                if (!other.contributorsList_.isEmpty()) {
                    if (contributorsListBuilder_.isEmpty()) {
                        contributorsListBuilder_.dispose();
                        contributorsListBuilder_=null;
                        contributorsList_=other.contributorsList_;
                        bitField0_=(bitField0_&~0x00000001);
                        contributorsListBuilder_=Goal.alwaysUseFieldBuilders ? getContributorsListFieldBuilder() : null;
                    }
                    else {
                        contributorsListBuilder_.addAllMessages(other.contributorsList_);
                    }
                }
            }
            // A zero count never overwrites an existing one, even if the incoming contributor list
            // is empty.
            if (other.getContributorsLength()!=0) {
                contributorsLength_=other.getContributorsLength();
                onChanged();
            }
            if (!other.getIdStr().isEmpty()) {
                idStr_=other.idStr_;
                onChanged();
            }
            if (!other.getAuditDescription().isEmpty()) {
                auditDescription_=other.auditDescription_;
                onChanged();
            }
            // Incoming stats replace absent stats outright or merge into present ones; for example
            // existing totalCoins 10 and totalContributor 3 merged with 25 and 0 give 25 and 3.
            if (other.hasStats()) {
                GoalStats stats=other.getStats();
                if (stats_!=null) {
                    GoalStats.Builder statsBuilder=GoalStats.newBuilder(stats_);
                    statsBuilder.mergeGoalStats(stats);
                    stats_=statsBuilder.buildPartial();
                }
                else {
                    stats_=stats;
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
         * Parses a whole Goal from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Goal parsedMessage=null;
            try {
                parsedMessage=Goal.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // A failed parse still merges its partly read goal in the finally block before the
                // IOException is rethrown, so the builder keeps fields read before the error.
                parsedMessage=(Goal) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage!=null) {
                    mergeGoal(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the list into a new ArrayList and marks it owned only when not already owned, so
         * repeated calls copy at most once.
         */
        private void ensureContributorsListIsMutable() {
            if (!((bitField0_&0x00000001)!=0)) {
                contributorsList_=new ArrayList<>(contributorsList_);
                bitField0_|=0x00000001;
            }
        }

        /**
         * Creates the field builder on first call from the current list and its ownership flag,
         * then nulls contributorsList_ so no code can bypass the field builder.
         */
        public final RepeatedFieldBuilderV3<GoalContributor,GoalContributor.Builder,GoalContributorOrBuilder> getContributorsListFieldBuilder() {
            if (contributorsListBuilder_==null) {
                contributorsListBuilder_=new RepeatedFieldBuilderV3<>(contributorsList_, ((bitField0_&0x00000001)!=0), getParentForChildren(), isClean());
                contributorsList_=null;
            }
            return contributorsListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public long getId() {
            return id_;
        }

        /**
         * Setters store the value and call onChanged so any parent builder learns of the change.
         */
        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; use clearDescription to return to the empty default.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getDescription can always decode what is
         * stored.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            description_ = "";
            onChanged();
            return this;
        }

        public int getAuditStatus() {
            return auditStatus_;
        }

        /**
         * Any int is accepted; negative values cost ten varint bytes on the wire.
         */
        public Builder setAuditStatus(int value) {
            auditStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditStatus() {
            auditStatus_ = 0;
            onChanged();
            return this;
        }

        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(long value) {
            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            startTime_ = 0L;
            onChanged();
            return this;
        }

        public long getExpireTime() {
            return expireTime_;
        }

        public Builder setExpireTime(long value) {
            expireTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpireTime() {
            expireTime_ = 0L;
            onChanged();
            return this;
        }

        public long getRealFinishTime() {
            return realFinishTime_;
        }

        public Builder setRealFinishTime(long value) {
            realFinishTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealFinishTime() {
            realFinishTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * In list mode this is a read-only view of the current list, so further builder edits show
         * through it; in field-builder mode it comes from the field builder.
         */
        public java.util.List<GoalContributor> getContributorsListList() {
            return contributorsListBuilder_ == null ? java.util.Collections.unmodifiableList(contributorsList_) : contributorsListBuilder_.getMessageList();
        }

        public int getContributorsListCount() {
            return contributorsListBuilder_ == null ? contributorsList_.size() : contributorsListBuilder_.getCount();
        }

        public GoalContributor getContributorsList(int index) {
            return contributorsListBuilder_ == null ? contributorsList_.get(index) : contributorsListBuilder_.getMessage(index);
        }

        /**
         * List mode copies the whole list before replacing the element, leaving any list shared
         * with a built goal untouched; an index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setContributorsList(int index, GoalContributor value) {
            if (contributorsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contributorsList_ = new java.util.ArrayList<GoalContributor>(contributorsList_);
                contributorsList_.set(index, value);
                onChanged();
            } else {
                contributorsListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * List mode copies the list on every call before appending; the null check covers list
         * mode, while field-builder mode hands the value to addMessage.
         */
        public Builder addContributorsList(GoalContributor value) {
            if (contributorsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contributorsList_ = new java.util.ArrayList<GoalContributor>(contributorsList_);
                contributorsList_.add(value);
                onChanged();
            } else {
                contributorsListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * List mode starts a fresh empty ArrayList; field-builder mode clears the field builder
         * and stays in that mode.
         */
        public Builder clearContributorsList() {
            if (contributorsListBuilder_ == null) {
                contributorsList_ = new java.util.ArrayList<GoalContributor>();
                onChanged();
            } else {
                contributorsListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns a nested builder for the element at
         * index; edits to it appear in the next buildPartial.
         */
        public GoalContributor.Builder getContributorsListBuilder(int index) {
            return getContributorsListFieldBuilder().getBuilder(index);
        }

        public int getContributorsLength() {
            return contributorsLength_;
        }

        /**
         * Sets the count without touching the contributor list.
         */
        public Builder setContributorsLength(int value) {
            contributorsLength_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributorsLength() {
            contributorsLength_ = 0;
            onChanged();
            return this;
        }

        public String getIdStr() {
            Object ref = idStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            idStr_ = s;
            return s;
        }

        public ByteString getIdStrBytes() {
            Object ref = idStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                idStr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setIdStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idStr_ = value;
            onChanged();
            return this;
        }

        public Builder setIdStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdStr() {
            idStr_ = "";
            onChanged();
            return this;
        }

        public String getAuditDescription() {
            Object ref = auditDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            auditDescription_ = s;
            return s;
        }

        public ByteString getAuditDescriptionBytes() {
            Object ref = auditDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                auditDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAuditDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            auditDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setAuditDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            auditDescription_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditDescription() {
            auditDescription_ = "";
            onChanged();
            return this;
        }

        public boolean hasStats() {
            return stats_ != null;
        }

        public GoalStats getStats() {
            return stats_ == null ? GoalStats.getDefaultInstance() : stats_;
        }

        /**
         * Null is rejected so hasStats keeps meaning stats were supplied; clearStats is the way to
         * remove them.
         */
        public Builder setStats(GoalStats value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stats_ = value;
            onChanged();
            return this;
        }

        /**
         * Makes stats absent: hasStats turns false, getStats returns the default instance and
         * writeTo omits field 15.
         */
        public Builder clearStats() {
            stats_ = null;
            onChanged();
            return this;
        }

        /**
         * The Stats field is held as a built message, so there is no nested builder to hand out;
         * set it with setStats instead.
         */
        public GoalStats.Builder getStatsBuilder() {
            throw new UnsupportedOperationException("getStatsBuilder(): the field is held as a built message.");
        }
    }

}
