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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with fields 1 common, 2 id, 3 battleConfig, 4 data2, 5 details, 9 teams1, 10
 * teams2 and 13 teamData. Tags for any other field number, such as 6 or 11, are kept as unknown
 * fields and written back unchanged after the known ones.
 */
public final class WebcastLinkMicBattle extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Each constant is a wire field number. The parsing constructor matches tag = number * 8 +
     * wire type, so field 3 sent as a length-delimited message arrives as tag 3 * 8 + 2 = 26.
     */
    public static final int BATTLECONFIG_FIELD_NUMBER = 3;//battleConfig
    public static final int COMMON_FIELD_NUMBER = 1;//common
    public static final int DATA2_FIELD_NUMBER = 4;// int
    public static final int DETAILS_FIELD_NUMBER = 5;//List<Details>
    public static final int ID_FIELD_NUMBER = 2;//long
    public static final int TEAMDATA_FIELD_NUMBER = 13;//List<TeamData>
    public static final int TEAMS1_FIELD_NUMBER = 9;//List<teams1>
    public static final int TEAMS2_FIELD_NUMBER = 10;//List<teams2>
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor, with zero scalars, null
     * sub-messages and empty lists. getDefaultInstance returns it, and toBuilder and the Builder's
     * mergeFrom compare against it by identity to skip needless work.
     */
    private static final WebcastLinkMicBattle DEFAULT_INSTANCE = new WebcastLinkMicBattle();
    /**
     * Every parse creates a fresh message through the private stream constructor. The base
     * AbstractParser adds the input-type overloads, the initialization check and length-prefixed
     * reading around this one method.
     */
    private static final Parser<WebcastLinkMicBattle> PARSER = new AbstractParser<WebcastLinkMicBattle>() {
        @Override
        public WebcastLinkMicBattle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WebcastLinkMicBattle(input, extensionRegistry);
        }
    };
    /**
     * Null means the config was never set or read. hasBattleConfig tests this, and getBattleConfig
     * substitutes the default instance so callers never see null.
     */
    private LinkMicBattleConfig battleConfig_;
    private Common common_;
    /**
     * Stored as a signed int although read and written as uint32, so wire values of 2^31 or more
     * show up negative here.
     */
    private int data2_;
    /**
     * Never null: it starts as the shared empty list and is replaced only by a parsed list wrapped
     * read-only or by a list that a Builder hands over in buildPartial.
     */
    private List<LinkMicBattleDetails> details_;
    private long id_;
    /**
     * Initialization cache: -1 means not yet checked, and isInitialized stores 1 once it has
     * answered true.
     */
    private byte memoizedIsInitialized;
    private List<LinkMicBattleTeamData> teamData_;
    private List<LinkMicBattleTeam> teams1_;
    private List<LinkMicBattleTeam> teams2_;

    /**
     * Fills a new message from the stream. this() sets empty lists first, then each tag is
     * dispatched until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag.
     */
    private WebcastLinkMicBattle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so on this error the stream
        // position is unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Per-list flags for this parse: 1 details, 2 teams1, 4 teams2, 8 teamData. A set flag
        // means the list is now this constructor's own ArrayList rather than the shared empty
        // list.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; for example, 16 is
                // field 2 with type 0 (varint).
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 as a length-delimited message. If an earlier occurrence
                    // already set common_, its builder is taken first and the new occurrence is
                    // merged into it, so repeated occurrences combine instead of the last one
                    // winning.
                    Common.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                    this.common_ = (Common) input.readMessage(Common.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeCommon(this.common_);
                        this.common_ = subBuilder.buildPartial();
                    }
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint. A later occurrence simply overwrites, and
                    // uint64 values above Long.MAX_VALUE land here as negative longs.
                    this.id_ = input.readUInt64();
                } else if (tag == 26) {
                    // Tag 26 is field 3. As with common_, a second occurrence is merged into the
                    // first through LinkMicBattleConfig's builder, whose mergeFrom copies only the
                    // later occurrence's non-zero values.
                    LinkMicBattleConfig.Builder subBuilder2 = this.battleConfig_ != null ? this.battleConfig_.toBuilder() : null;
                    this.battleConfig_ = (LinkMicBattleConfig) input.readMessage(LinkMicBattleConfig.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.battleConfig_);
                        this.battleConfig_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 32) {
                    // Tag 32 is field 4 as a varint. readUInt32 returns the raw 32 bits, so a wire
                    // value of 4294967295 is stored as -1.
                    this.data2_ = input.readUInt32();
                } else if (tag == 42) {
                    // Tag 42 is field 5. The first element swaps the shared empty list for a new
                    // ArrayList and sets flag 1; later elements append, keeping wire order.
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.details_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }
                    this.details_.add(input.readMessage(LinkMicBattleDetails.parser(), extensionRegistry));
                } else if (tag == 74) {
                    // Tag 74 = 9 * 8 + 2 is field 9, with the same lazy list creation under flag
                    // 2. teams1_ and teams2_ share one element type and parser and differ only by
                    // field number.
                    if ((mutable_bitField0_ & 2) == 0) {
                        this.teams1_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                    }
                    this.teams1_.add(input.readMessage(LinkMicBattleTeam.parser(), extensionRegistry));
                } else if (tag == 82) {
                    // Tag 82 = 10 * 8 + 2 is field 10, collected into teams2_ under flag 4.
                    if ((mutable_bitField0_ & 4) == 0) {
                        this.teams2_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                    }
                    this.teams2_.add(input.readMessage(LinkMicBattleTeam.parser(), extensionRegistry));
                } else if (tag == 106) {
                    // Tag 106 = 13 * 8 + 2 is field 13, collected into teamData_ under flag 8.
                    if ((mutable_bitField0_ & 8) == 0) {
                        this.teamData_ = new ArrayList<>();
                        mutable_bitField0_ |= 8;
                    }
                    this.teamData_.add(input.readMessage(LinkMicBattleTeamData.parser(), extensionRegistry));
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The error carries this partly filled message, so Builder.mergeFromInput can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain stream IOExceptions are wrapped the same way, giving callers one exception
            // type that also carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list this constructor created is wrapped
            // read-only, so even an unfinished message exposes no mutable list, while untouched
            // lists stay the shared empty one.
            if ((mutable_bitField0_ & 1) != 0) {
                this.details_ = Collections.unmodifiableList(this.details_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.teams1_ = Collections.unmodifiableList(this.teams1_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.teams2_ = Collections.unmodifiableList(this.teams2_);
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.teamData_ = Collections.unmodifiableList(this.teamData_);
            }
            // The collected unknown fields become part of writeTo, getSerializedSize, equals and
            // hashCode from here on.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns each known field.
     */
    private WebcastLinkMicBattle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for the default instance, for newInstance and as the first step of parsing. The four
     * lists get the shared empty list so their getters never return null.
     */
    private WebcastLinkMicBattle() {
        this.memoizedIsInitialized = (byte) -1;
        this.details_ = Collections.emptyList();
        this.teams1_ = Collections.emptyList();
        this.teams2_ = Collections.emptyList();
        this.teamData_ = Collections.emptyList();
    }

    /**
     * The descriptor's hash is mixed into hashCode, so two message types with identical field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastLinkMicBattleDescriptor;
    }

    /**
     * Nested message with field 1 teamId as uint64 and field 2 data, a LinkMicBattleData. Its
     * instances are the elements of the top-level teamData_ list (field 13).
     */
    public static final class LinkMicBattleTeamData extends GeneratedMessageV3 implements TeamDataOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int TEAMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final LinkMicBattleTeamData DEFAULT_INSTANCE = new LinkMicBattleTeamData();
        private static final Parser<LinkMicBattleTeamData> PARSER = new AbstractParser<LinkMicBattleTeamData>() {
            @Override
            public LinkMicBattleTeamData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicBattleTeamData(input, extensionRegistry);
            }
        };
        /**
         * Null means field 2 is absent. hasData reports that, and getData substitutes
         * LinkMicBattleData's default instance.
         */
        private LinkMicBattleData data_;
        private byte memoizedIsInitialized;
        private long teamId_;

        /**
         * Parses tag 8 (field 1, varint) and tag 18 (field 2, length-delimited); other tags become
         * unknown fields. This type has no repeated field, so no list bookkeeping is needed.
         */
        private LinkMicBattleTeamData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated teamId on the wire overwrites, so the last one read wins.
                        this.teamId_ = input.readUInt64();
                    } else if (tag == 18) {
                        // A second field-2 occurrence is merged into the first through
                        // LinkMicBattleData's builder. mergeFromData takes from the later
                        // occurrence only its non-zero numbers and a non-empty url.
                        LinkMicBattleData.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = (LinkMicBattleData) input.readMessage(LinkMicBattleData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromData(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // With no lists to freeze, the finally block only seals the unknown fields, on
                // success and on error alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private LinkMicBattleTeamData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private LinkMicBattleTeamData() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkMicBattleTeamDataDescriptor;
        }

        /**
         * Returns 0 both when field 1 was never sent and when it was sent as 0; the two cases
         * cannot be told apart.
         */
        public long getTeamId() {
            return this.teamId_;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public LinkMicBattleData getData() {
            return this.data_ == null ? LinkMicBattleData.getDefaultInstance() : this.data_;
        }

        /**
         * Returns the same object as getData. DataOrBuilder declares no methods, so callers that
         * need the values use getData.
         */
        public DataOrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * No field is required, so the answer is always true, and the first call stores 1 in the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes field 1 only when it is non-zero and field 2 whenever data_ is set. A present but
         * empty LinkMicBattleData therefore still goes out as a tag with length 0 and stays
         * present after a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeUInt64(1, this.teamId_);
            }
            if (this.data_ != null) {
                output.writeMessage(2, getData());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same conditions as writeTo, since an enclosing message writes
         * this size as the length prefix. Example: teamId 300 and no data give 1 tag byte plus 2
         * varint bytes, 3 in total before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.teamId_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.teamId_);
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * An object of a different type falls back to the base class comparison. For this type the
         * checks are teamId, then presence of data, then data contents only when both sides have
         * it, then unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicBattleTeamData)) {
                return super.equals(obj);
            }
            LinkMicBattleTeamData other = (LinkMicBattleTeamData) obj;
            if (getTeamId() != other.getTeamId()) {
                return false;
            }
            if (hasData() != other.hasData()) {
                return false;
            }
            if ((!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to
         * exactly 0 is therefore recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Field number 1 and teamId are mixed in unconditionally. With descriptor hash D and
            // teamId 5 this is ((779 + D) * 37 + 1) * 53 + 5, since Internal.hashLong(5) XORs the
            // high and low halves to give 5.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTeamId());
            // Data contributes field number 2 and its hash only when present. This matches equals,
            // which ignores data contents when both sides lack it.
            if (hasData()) {
                hash = (hash * 37 + 2) * 53 + getData().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the descriptor's fields to this class and its Builder on first use. The reflective
         * getField and setField paths of the base classes depend on this table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkMicBattleTeamDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleTeamData.class, Builder.class);
        }

        /**
         * The byte-based overloads go straight to PARSER and report bad input as
         * InvalidProtocolBufferException. The stream overloads below use parseWithIOException,
         * which rethrows the stream's own IOException instead.
         */
        public static LinkMicBattleTeamData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeamData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeamData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeamData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeamData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeamData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeamData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeamData parseFrom(InputStream input) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeamData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. A stream already at its end yields null.
         */
        public static LinkMicBattleTeamData parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeamData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleTeamData parseFrom(CodedInputStream input) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeamData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeamData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For the default instance toBuilder skips merging, so this returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Because merging skips zero values, the builder ends up with the prototype's non-zero
         * teamId, its data if present, and its unknown fields.
         */
        public static Builder newBuilder(LinkMicBattleTeamData prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        /**
         * A non-default message is copied in through mergeFrom, after which the builder shares
         * data_ with this message by reference.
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The builder is attached to a parent, which the base class informs when this builder
         * later changes.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LinkMicBattleTeamData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkMicBattleTeamData> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkMicBattleTeamData> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkMicBattleTeamData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Base-class hook that needs a blank instance. It bypasses DEFAULT_INSTANCE and returns a
         * new empty message.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicBattleTeamData();
        }

        /**
         * Mutable counterpart of the team-data message. data_ is held as a finished
         * LinkMicBattleData, so changing it means replacing it via setData, mergeFrom or
         * clearData.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TeamDataOrBuilder {
            public long teamId_;
            public LinkMicBattleData data_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * super.clear resets the base state, including unknown fields, and then both fields
             * return to their defaults. clear is a wrapper that returns this.
             */
            public final void resetFields() {
                super.clear();
                this.teamId_ = 0L;
                this.data_ = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkMicBattleTeamDataDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkMicBattleTeamDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleTeamData.class, Builder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkMicBattleTeamData.getDefaultInstance();
            }

            /**
             * buildPartial does the work. The isInitialized check cannot fail for this type, so
             * build and buildPartial give the same result.
             */
            @Override
            public final Message build() {
                LinkMicBattleTeamData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values into a new message. data_ is shared by reference, which holds
             * because the builder only ever replaces data_ and never changes that object in place.
             */
            @Override
            public final LinkMicBattleTeamData buildPartial() {
                LinkMicBattleTeamData result = new LinkMicBattleTeamData(this);
                result.teamId_ = this.teamId_;
                result.data_ = this.data_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflective overrides only narrow the return type; the work happens in the base
             * class through the accessor table.
             */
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

            /**
             * A message of this type uses the typed merge below. Any other message goes to the
             * base class, which throws IllegalArgumentException when the descriptor differs.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof LinkMicBattleTeamData) {
                    mergeFrom((LinkMicBattleTeamData) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Zero-valued fields in other never overwrite: with this teamId 7 and other teamId 0
             * the result keeps 7, so resetting the value needs clearTeamId.
             */
            public final void mergeFrom(LinkMicBattleTeamData other) {
                // Merging the default instance changes nothing, and returning early also skips the
                // onChanged notifications.
                if (other == LinkMicBattleTeamData.getDefaultInstance()) {
                    return;
                }
                if (other.getTeamId() != 0) {
                    this.teamId_ = other.getTeamId();
                    onChanged();
                }
                if (other.hasData()) {
                    LinkMicBattleData otherData = other.getData();
                    // When both sides hold data, a new merged message is built from this side's
                    // data with other's non-zero values on top. Otherwise other's data is adopted
                    // as it is.
                    if (this.data_ != null) {
                        LinkMicBattleData.Builder dataBuilder = LinkMicBattleData.newBuilder(this.data_);
                        dataBuilder.mergeFromData(otherData);
                        this.data_ = dataBuilder.buildPartial();
                    } else {
                        this.data_ = otherData;
                    }
                    onChanged();
                }
                // Unknown fields of other are appended to this builder's, and then one more change
                // is signalled.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses one whole message and merges it in. On failure the finally block still merges
             * the partial message taken from the exception, so the builder keeps what was read
             * before the error.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicBattleTeamData parsedMessage = null;
                try {
                    parsedMessage = (LinkMicBattleTeamData) LinkMicBattleTeamData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicBattleTeamData) e.getUnfinishedMessage();
                    // If the protobuf error wraps a stream IOException, that original exception is
                    // thrown; otherwise the protobuf exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public long getTeamId() {
                return teamId_;
            }

            /**
             * Any long is accepted, negative ones included; those are written as 10-byte varints.
             */
            public Builder setTeamId(long value) {
                teamId_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, which writeTo treats as absent.
             */
            public Builder clearTeamId() {
                teamId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasData() {
                return data_ != null;
            }

            public LinkMicBattleData getData() {
                return data_ == null ? LinkMicBattleData.getDefaultInstance() : data_;
            }

            /**
             * Replaces any earlier data outright. To combine values, merge a whole message with
             * mergeFrom instead.
             */
            public Builder setData(LinkMicBattleData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes data absent, so field 2 is dropped from writeTo and hasData returns false.
             * setData(null) is rejected instead of doing this.
             */
            public Builder clearData() {
                data_ = null;
                onChanged();
                return this;
            }

            /**
             * The Data field is held as a built message, so there is no nested builder to hand out;
             * set it with setData instead.
             */
            public LinkMicBattleData.Builder getDataBuilder() {
                throw new UnsupportedOperationException("getDataBuilder(): the field is held as a built message.");
            }
        }
    }

    /**
     * Empty marker type for team-data access; it adds no getters to MessageOrBuilder.
     */
    public interface TeamDataOrBuilder  extends MessageOrBuilder {
    }

    /**
     * Nested message with field 1 id as uint64 and field 2, a repeated list of User. The top-level
     * teams1_ (field 9) and teams2_ (field 10) both hold elements of this type.
     */
    public static final class LinkMicBattleTeam extends GeneratedMessageV3 implements TeamOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final LinkMicBattleTeam DEFAULT_INSTANCE = new LinkMicBattleTeam();
        private static final Parser<LinkMicBattleTeam> PARSER = new AbstractParser<LinkMicBattleTeam>() {
            @Override
            public LinkMicBattleTeam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicBattleTeam(input, extensionRegistry);
            }
        };
        private long id_;
        private byte memoizedIsInitialized;
        /**
         * Never null. After parsing it is read-only, and after a build it is whatever list the
         * Builder handed over.
         */
        private List<User> users_;

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2. Each field-2 record adds one User,
         * in wire order.
         */
        private LinkMicBattleTeam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id_ = input.readUInt64();
                    } else if (tag == 18) {
                        // The first user replaces the shared empty list with a new ArrayList and
                        // sets flag 1, so later users append to the same list.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.users_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // On success or failure, the collected users are wrapped read-only before the
                // message escapes.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private LinkMicBattleTeam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Users start as the shared empty list, so an empty team yields count 0 without a null
         * check.
         */
        private LinkMicBattleTeam() {
            this.memoizedIsInitialized = (byte) -1;
            this.users_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkMicBattleTeamDescriptor;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Returns the stored list without copying.
         */
        public List<User> getUsersList() {
            return this.users_;
        }

        /**
         * Same list as getUsersList, typed for callers that only read through UserOrBuilder.
         */
        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        /**
         * Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public User getUsers(int index) {
            return this.users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Each user is written as its own field-2 record in list order; an empty list writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeUInt64(1, this.id_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: id 0 and two users whose serialized size is 10 each give 2 × (1 tag byte + 1
         * length byte + 10) = 24 bytes before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Users are compared with List.equals, element by element and in order, so the same users
         * in another order make the messages unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicBattleTeam)) {
                return super.equals(obj);
            }
            LinkMicBattleTeam other = (LinkMicBattleTeam) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (getUsersList().equals(other.getUsersList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * id is always mixed in, but the users list only when it is non-empty. This agrees with
         * equals, because an empty list equals any other empty list.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getId());
            if (getUsersCount() > 0) {
                hash = (hash * 37 + 2) * 53 + getUsersList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkMicBattleTeamFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleTeam.class, Builder.class);
        }

        public static LinkMicBattleTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data);
        }

        public static LinkMicBattleTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleTeam) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleTeam parseFrom(InputStream input) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleTeam parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleTeam parseFrom(CodedInputStream input) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleTeam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkMicBattleTeam prototype) {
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LinkMicBattleTeam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkMicBattleTeam> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkMicBattleTeam> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkMicBattleTeam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicBattleTeam();
        }

        /**
         * Holds users in one of two modes. In list mode users_ holds them and flag 1 marks whether
         * the builder owns a mutable copy; in field-builder mode usersBuilder_ holds everything
         * and users_ is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TeamOrBuilder {
            /**
             * Bit 1 set means users_ is this builder's own ArrayList, which it may change in
             * place. Bit 1 clear means users_ may be shared and must be copied before any change.
             */
            public int bitField0_;
            public long id_;
            public RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> usersBuilder_;
            public List<User> users_ = Collections.emptyList();

            /**
             * With the library's alwaysUseFieldBuilders switch on, the builder starts directly in
             * field-builder mode.
             */
            public Builder() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUsersFieldBuilder();
                }
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUsersFieldBuilder();
                }
            }

            /**
             * List mode resets to the shared empty list and drops ownership. Field-builder mode
             * empties the field builder and stays in that mode.
             */
            public final void resetFields() {
                super.clear();
                this.id_ = 0L;
                if (this.usersBuilder_ == null) {
                    this.users_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.usersBuilder_.clear();
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkMicBattleTeamDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkMicBattleTeamFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleTeam.class, Builder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkMicBattleTeam.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkMicBattleTeam result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode an owned list is wrapped read-only and ownership is dropped, so the
             * message and builder can share it and the next change copies first. Field-builder
             * mode builds a new list instead.
             */
            @Override
            public final LinkMicBattleTeam buildPartial() {
                LinkMicBattleTeam result = new LinkMicBattleTeam(this);
                result.id_ = this.id_;
                if (this.usersBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.users_ = Collections.unmodifiableList(this.users_);
                        this.bitField0_ &= ~1;
                    }
                    result.users_ = this.users_;
                } else {
                    result.users_ = this.usersBuilder_.build();
                }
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
                if (other instanceof LinkMicBattleTeam) {
                    mergeFrom((LinkMicBattleTeam) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * id is taken only if it is non-zero. Users are appended after any existing ones,
             * never replaced, with different handling for each mode.
             */
            public final void mergeFrom(LinkMicBattleTeam other) {
                if (other == LinkMicBattleTeam.getDefaultInstance()) {
                    return;
                }
                if (other.getId() != 0) {
                    this.id_ = other.getId();
                    onChanged();
                }
                if (this.usersBuilder_ == null) {
                    if (!other.users_.isEmpty()) {
                        // This side is empty, so other's list is adopted without copying.
                        // Ownership is dropped because that list belongs to other.
                        if (this.users_.isEmpty()) {
                            this.users_ = other.users_;
                            this.bitField0_ &= ~1;
                        } else {
                            // Example: this builder holds [a], which it does not own, and other
                            // holds [b, c]. [a] is copied into a new owned ArrayList and other's
                            // users are appended, giving [a, b, c].
                            if ((this.bitField0_ & 1) == 0) {
                                this.users_ = new ArrayList<>(this.users_);
                                this.bitField0_ |= 1;
                            }
                            this.users_.addAll(other.users_);
                        }
                        onChanged();
                    }
                } else if (!other.users_.isEmpty()) {
                    // An empty field builder is disposed and the builder goes back to list mode by
                    // adopting other's list. A field builder is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (this.usersBuilder_.isEmpty()) {
                        this.usersBuilder_.dispose();
                        this.usersBuilder_ = null;
                        this.users_ = other.users_;
                        this.bitField0_ &= ~1;
                        this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's users after its existing
                        // ones.
                        this.usersBuilder_.addAllMessages(other.users_);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Follows the same recovery rule as the other builders: a partial message from a
             * failed parse is merged before the exception is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicBattleTeam parsedMessage = null;
                try {
                    parsedMessage = (LinkMicBattleTeam) LinkMicBattleTeam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicBattleTeam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * A one-way switch to field-builder mode. The current list and its ownership flag go
             * into the new field builder and users_ is set to null, so every list method here must
             * test usersBuilder_ before touching users_.
             */
            public final RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> getUsersFieldBuilder() {
                if (this.usersBuilder_ == null) {
                    this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.users_ = null;
                }
                return this.usersBuilder_;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public long getId() {
                return id_;
            }

            /**
             * Any long is accepted; negative values are written as 10-byte varints and read back
             * unchanged.
             */
            public Builder setId(long value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, which leaves field 1 out of writeTo.
             */
            public Builder clearId() {
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * In list mode callers get a read-only view of users_; in field-builder mode they get
             * the field builder's own message list.
             */
            public java.util.List<User> getUsersList() {
                return usersBuilder_ == null ? java.util.Collections.unmodifiableList(users_) : usersBuilder_.getMessageList();
            }

            /**
             * Counts through whichever mode is active, so the count stays right after a switch to
             * field-builder mode.
             */
            public int getUsersCount() {
                return usersBuilder_ == null ? users_.size() : usersBuilder_.getCount();
            }

            public User getUsers(int index) {
                return usersBuilder_ == null ? users_.get(index) : usersBuilder_.getMessage(index);
            }

            /**
             * List mode rejects null, then copies the whole list before replacing the element, so
             * a list shared with a built message is never changed. An index outside the list
             * throws IndexOutOfBoundsException.
             */
            public Builder setUsers(int index, User value) {
                if (usersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    users_ = new java.util.ArrayList<User>(users_);
                    users_.set(index, value);
                    onChanged();
                } else {
                    usersBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * List mode copies the current list before appending, so the previous list, which a
             * built message may share, is left as it was.
             */
            public Builder addUsers(User value) {
                if (usersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    users_ = new java.util.ArrayList<User>(users_);
                    users_.add(value);
                    onChanged();
                } else {
                    usersBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Starts a fresh empty ArrayList in list mode, or empties the field builder in
             * field-builder mode.
             */
            public Builder clearUsers() {
                if (usersBuilder_ == null) {
                    users_ = new java.util.ArrayList<User>();
                    onChanged();
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            /**
             * Moves the builder into field-builder mode for good; the index must already exist in
             * the list.
             */
            public User.UserBuilder getUsersBuilder(int index) {
                return getUsersFieldBuilder().getBuilder(index);
            }
        }
    }

    /**
     * Empty marker type for team access; it adds no getters beyond MessageOrBuilder.
     */
    public interface TeamOrBuilder  extends MessageOrBuilder {
    }

    /**
     * Nested message with field 1 id as uint64 and field 2 details, a LinkMicBattleData. Its
     * instances are the elements of the top-level details_ list (field 5).
     */
    public static final class LinkMicBattleDetails extends GeneratedMessageV3 implements DetailsOrBuilder {
        public static final int DETAILS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final LinkMicBattleDetails DEFAULT_INSTANCE = new LinkMicBattleDetails();
        private static final Parser<LinkMicBattleDetails> PARSER = new AbstractParser<LinkMicBattleDetails>() {
            @Override
            public LinkMicBattleDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicBattleDetails(input, extensionRegistry);
            }
        };
        /**
         * Null means field 2 is absent. getDetails never returns null and falls back to
         * LinkMicBattleData's default instance.
         */
        private LinkMicBattleData details_;
        private long id_;
        private byte memoizedIsInitialized;

        /**
         * Same layout as the team-data parser: tag 8 sets id, tag 18 reads a LinkMicBattleData,
         * and everything else becomes an unknown field.
         */
        private LinkMicBattleDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id_ = input.readUInt64();
                    } else if (tag == 18) {
                        // When field 2 occurs twice, the second occurrence is folded into the
                        // first through mergeFromData rather than replacing it.
                        LinkMicBattleData.Builder subBuilder = this.details_ != null ? this.details_.toBuilder() : null;
                        this.details_ = (LinkMicBattleData) input.readMessage(LinkMicBattleData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromData(this.details_);
                            this.details_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private LinkMicBattleDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private LinkMicBattleDetails() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkMicBattleDetailsDescriptor;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Presence is tracked only for the sub-message. id has no has-method, since 0 and absent
         * look the same.
         */
        public boolean hasDetails() {
            return this.details_ != null;
        }

        public LinkMicBattleData getDetails() {
            return this.details_ == null ? LinkMicBattleData.getDefaultInstance() : this.details_;
        }

        /**
         * Same object as getDetails; DataOrBuilder exposes no getters of its own.
         */
        public DataOrBuilder getDetailsOrBuilder() {
            return getDetails();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * id is skipped when it is 0. Details are written whenever set, even when empty, so
         * presence is kept across a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeUInt64(1, this.id_);
            }
            if (this.details_ != null) {
                output.writeMessage(2, getDetails());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: id 1 plus set but empty details give 2 bytes for field 1 (tag and value) and 2
         * bytes for field 2 (tag and a zero length), 4 in total before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if (this.details_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDetails());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Compares id, then whether each side has details, then their contents only if both do,
         * then unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicBattleDetails)) {
                return super.equals(obj);
            }
            LinkMicBattleDetails other = (LinkMicBattleDetails) obj;
            if (getId() != other.getId()) {
                return false;
            }
            if (hasDetails() != other.hasDetails()) {
                return false;
            }
            if ((!hasDetails() || getDetails().equals(other.getDetails())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached like the other types. Details add field number 2 and their hash only when
         * present.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getId());
            if (hasDetails()) {
                hash = (hash * 37 + 2) * 53 + getDetails().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkMicBattleDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleDetails.class, Builder.class);
        }

        public static LinkMicBattleDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data);
        }

        public static LinkMicBattleDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data);
        }

        public static LinkMicBattleDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data);
        }

        public static LinkMicBattleDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleDetails) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleDetails parseFrom(InputStream input) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleDetails parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicBattleDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleDetails parseFrom(CodedInputStream input) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleDetails) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts empty. newBuilder(prototype) and toBuilder copy values in through the typed
         * mergeFrom below.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkMicBattleDetails prototype) {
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LinkMicBattleDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkMicBattleDetails> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkMicBattleDetails> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkMicBattleDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicBattleDetails();
        }

        /**
         * Mutable counterpart holding id and a finished details message. Details change only by
         * whole replacement or by merging.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements DetailsOrBuilder {
            public long id_;
            public LinkMicBattleData details_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * super.clear resets unknown fields, and then id goes to 0 and details become absent.
             */
            public final void resetFields() {
                super.clear();
                this.id_ = 0L;
                this.details_ = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkMicBattleDetailsDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkMicBattleDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleDetails.class, Builder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkMicBattleDetails.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkMicBattleDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values into a new message. details_ is shared, since this builder only
             * ever reassigns it.
             */
            @Override
            public final LinkMicBattleDetails buildPartial() {
                LinkMicBattleDetails result = new LinkMicBattleDetails(this);
                result.id_ = this.id_;
                result.details_ = this.details_;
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
                if (other instanceof LinkMicBattleDetails) {
                    mergeFrom((LinkMicBattleDetails) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Same merge rules as the other nested builders: a non-zero id wins, details merge or
             * are adopted, and unknown fields append.
             */
            public final void mergeFrom(LinkMicBattleDetails other) {
                if (other == LinkMicBattleDetails.getDefaultInstance()) {
                    return;
                }
                if (other.getId() != 0) {
                    this.id_ = other.getId();
                    onChanged();
                }
                if (other.hasDetails()) {
                    LinkMicBattleData otherDetails = other.getDetails();
                    // Example: this builder's details hold id 3 and url "x", and other's details
                    // hold data1 9. The merged details hold id 3, data1 9 and url "x".
                    if (this.details_ != null) {
                        LinkMicBattleData.Builder detailsBuilder = LinkMicBattleData.newBuilder(this.details_);
                        detailsBuilder.mergeFromData(otherDetails);
                        this.details_ = detailsBuilder.buildPartial();
                    } else {
                        this.details_ = otherDetails;
                    }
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
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses a whole message and merges it. On failure the partial message is merged
             * before the error is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicBattleDetails parsedMessage = null;
                try {
                    parsedMessage = (LinkMicBattleDetails) LinkMicBattleDetails.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicBattleDetails) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public long getId() {
                return id_;
            }

            /**
             * Any long is accepted; 0 has the same effect on writeTo as clearId.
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

            public boolean hasDetails() {
                return details_ != null;
            }

            public LinkMicBattleData getDetails() {
                return details_ == null ? LinkMicBattleData.getDefaultInstance() : details_;
            }

            /**
             * Replaces details outright; null is refused with NullPointerException.
             */
            public Builder setDetails(LinkMicBattleData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes details absent, so writeTo omits field 2 and hasDetails turns false.
             */
            public Builder clearDetails() {
                details_ = null;
                onChanged();
                return this;
            }

            /**
             * The Details field is held as a built message, so there is no nested builder to hand out;
             * set it with setDetails instead.
             */
            public LinkMicBattleData.Builder getDetailsBuilder() {
                throw new UnsupportedOperationException("getDetailsBuilder(): the field is held as a built message.");
            }
        }
    }

    /**
     * Empty marker type for details access.
     */
    public interface DetailsOrBuilder  extends MessageOrBuilder {
    }

    /**
     * Nested message of scalars only: field 1 id (uint64), fields 2, 3 and 5 data1, data2 and
     * data3 (uint32), and field 6 url (string). No field 4 is read, so a field-4 record is kept as
     * unknown. It is used as TeamData's data and Details' details.
     */
    public static final class LinkMicBattleData extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int DATA1_FIELD_NUMBER = 2;
        public static final int DATA2_FIELD_NUMBER = 3;
        public static final int DATA3_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final LinkMicBattleData DEFAULT_INSTANCE = new LinkMicBattleData();
        private static final Parser<LinkMicBattleData> PARSER = new AbstractParser<LinkMicBattleData>() {
            @Override
            public LinkMicBattleData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicBattleData(input, extensionRegistry);
            }
        };
        private int data1_;
        private int data2_;
        private int data3_;
        private long id_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or its UTF-8 ByteString. The getters convert on demand and cache
         * the result, and volatile makes a cached swap visible to other threads as a whole
         * reference.
         */
        private volatile Object url_;

        /**
         * Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints. Tag 50 = 6 × 8 + 2 is field 6
         * as a length-delimited string.
         */
        private LinkMicBattleData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id_ = input.readUInt64();
                    } else if (tag == 16) {
                        this.data1_ = input.readUInt32();
                    } else if (tag == 24) {
                        this.data2_ = input.readUInt32();
                    } else if (tag == 40) {
                        this.data3_ = input.readUInt32();
                    } else if (tag == 50) {
                        // Invalid UTF-8 fails the parse with InvalidProtocolBufferException, so a
                        // parsed url_ is always a String.
                        this.url_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private LinkMicBattleData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * url_ starts as the empty String, so getUrl never returns null and writeTo sees the url
         * as empty.
         */
        private LinkMicBattleData() {
            this.memoizedIsInitialized = (byte) -1;
            this.url_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkMicBattleDataDescriptor;
        }

        public long getId() {
            return this.id_;
        }

        public int getData1() {
            return this.data1_;
        }

        public int getData2() {
            return this.data2_;
        }

        public int getData3() {
            return this.data3_;
        }

        /**
         * Converts a ByteString once and stores the String back, so later calls return it
         * directly.
         */
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        /**
         * The reverse cache: a String is encoded once and the ByteString is stored. A later getUrl
         * call converts it back and stores the String again.
         */
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields go out in number order 1, 2, 3, 5, 6. isStringEmpty checks url in either stored
         * form, so an empty url is skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeUInt64(1, this.id_);
            }
            if (this.data1_ != 0) {
                output.writeUInt32(2, this.data1_);
            }
            if (this.data2_ != 0) {
                output.writeUInt32(3, this.data2_);
            }
            if (this.data3_ != 0) {
                output.writeUInt32(5, this.data3_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                GeneratedMessageV3.writeString(output, 6, this.url_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: id 1, data1 150, url "ab" and the rest zero give 2 bytes for field 1 and 3 for
         * field 2, since 150 needs a 2-byte varint. Field 6 takes 4 bytes (tag, length and two
         * bytes), for 9 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if (this.data1_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.data1_);
            }
            if (this.data2_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.data2_);
            }
            if (this.data3_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.data3_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.url_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * url is compared through getUrl, so a String and a ByteString holding the same text count
         * as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicBattleData)) {
                return super.equals(obj);
            }
            LinkMicBattleData other = (LinkMicBattleData) obj;
            if (getId() != other.getId() || getData1() != other.getData1() || getData2() != other.getData2() || getData3() != other.getData3() || !getUrl().equals(other.getUrl()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * All five fields are mixed in even when zero, each right after its field number: 1 then
         * id, 2 then data1, 3 then data2, 5 then data3, 6 then url. Unknown fields come last,
         * after a multiply by 29.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hash = (((hash + Internal.hashLong(getId())) * 37) + 2) * 53;
            hash = (((hash + getData1()) * 37) + 3) * 53;
            hash = (((hash + getData2()) * 37) + 5) * 53;
            hash = (((hash + getData3()) * 37) + 6) * 53;
            hash = ((hash + getUrl().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkMicBattleDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleData.class, Builder.class);
        }

        public static LinkMicBattleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data);
        }

        public static LinkMicBattleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleData parseFrom(InputStream input) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleData parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicBattleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleData parseFrom(CodedInputStream input) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * This type's typed merge is named mergeFromData; newBuilder(prototype), toBuilder and
         * mergeFrom(Message) all go through it.
         */
        public static Builder newBuilder(LinkMicBattleData prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromData(prototype);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFromData(this);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LinkMicBattleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkMicBattleData> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkMicBattleData> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkMicBattleData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicBattleData();
        }

        /**
         * Mutable counterpart. url_ here also holds either a String or a ByteString, depending on
         * the last setter or getter used.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements DataOrBuilder {
            public long id_;
            public int data1_;
            public int data2_;
            public int data3_;
            public Object url_;

            /**
             * Both constructors start url as the empty String so getUrl never sees null.
             */
            public Builder() {
                this.url_ = "";
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.url_ = "";
            }

            public final void resetFields() {
                super.clear();
                this.id_ = 0L;
                this.data1_ = 0;
                this.data2_ = 0;
                this.data3_ = 0;
                this.url_ = "";
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkMicBattleDataDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkMicBattleDataFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleData.class, Builder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkMicBattleData.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkMicBattleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * url_ is copied in whatever form it has, String or ByteString; the message's getters
             * convert it later if needed.
             */
            @Override
            public final LinkMicBattleData buildPartial() {
                LinkMicBattleData result = new LinkMicBattleData(this);
                result.id_ = this.id_;
                result.data1_ = this.data1_;
                result.data2_ = this.data2_;
                result.data3_ = this.data3_;
                result.url_ = this.url_;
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
                if (other instanceof LinkMicBattleData) {
                    mergeFromData((LinkMicBattleData) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Only non-zero numbers and a non-empty url overwrite; for example, this url "a" with
             * other url "" keeps "a". The emptiness test calls getUrl, which leaves other.url_
             * holding a String, so the reference copied next is that String.
             */
            public final void mergeFromData(LinkMicBattleData other) {
                if (other == LinkMicBattleData.getDefaultInstance()) {
                    return;
                }
                if (other.getId() != 0) {
                    this.id_ = other.getId();
                    onChanged();
                }
                if (other.getData1() != 0) {
                    this.data1_ = other.getData1();
                    onChanged();
                }
                if (other.getData2() != 0) {
                    this.data2_ = other.getData2();
                    onChanged();
                }
                if (other.getData3() != 0) {
                    this.data3_ = other.getData3();
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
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
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses a whole LinkMicBattleData and merges it through mergeFromData. On failure a
             * partial message is merged before the error is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicBattleData parsedMessage = null;
                try {
                    parsedMessage = (LinkMicBattleData) LinkMicBattleData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicBattleData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromData(parsedMessage);
                    }
                }
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public long getId() {
                return id_;
            }

            /**
             * Stored as given; 0 leaves field 1 out of writeTo.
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

            public int getData1() {
                return data1_;
            }

            /**
             * Any int is accepted; negative values are written as uint32 and take 5 varint bytes.
             */
            public Builder setData1(int value) {
                data1_ = value;
                onChanged();
                return this;
            }

            public Builder clearData1() {
                data1_ = 0;
                onChanged();
                return this;
            }

            public int getData2() {
                return data2_;
            }

            /**
             * Any int is accepted; zero means field 3 is not written.
             */
            public Builder setData2(int value) {
                data2_ = value;
                onChanged();
                return this;
            }

            public Builder clearData2() {
                data2_ = 0;
                onChanged();
                return this;
            }

            public int getData3() {
                return data3_;
            }

            /**
             * Any int is accepted; zero means field 5 is not written.
             */
            public Builder setData3(int value) {
                data3_ = value;
                onChanged();
                return this;
            }

            public Builder clearData3() {
                data3_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same caching as in the message: a ByteString is decoded once and replaced by the
             * String.
             */
            public String getUrl() {
                Object ref = url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                url_ = s;
                return s;
            }

            /**
             * Encodes a String once and keeps the ByteString for later calls.
             */
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is refused. A Java String needs no UTF-8 check, unlike the bytes given to
             * setUrlBytes.
             */
            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so url_ always decodes to text in getUrl and writeTo.
             */
            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to the empty String, which writeTo skips.
             */
            public Builder clearUrl() {
                url_ = "";
                onChanged();
                return this;
            }
        }
    }

    /**
     * Empty marker type for data access.
     */
    public interface DataOrBuilder  extends MessageOrBuilder {
    }

    /**
     * Nested message of five scalars: id1 (field 1), timestamp (field 2) and id2 (field 4) as
     * uint64, and data1 (field 3) and data2 (field 5) as uint32. The top-level battleConfig_
     * (field 3) holds one.
     */
    public static final class LinkMicBattleConfig extends GeneratedMessageV3 implements ConfigOrBuilder {
        public static final int DATA1_FIELD_NUMBER = 3;
        public static final int DATA2_FIELD_NUMBER = 5;
        public static final int ID1_FIELD_NUMBER = 1;
        public static final int ID2_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final LinkMicBattleConfig DEFAULT_INSTANCE = new LinkMicBattleConfig();
        private static final Parser<LinkMicBattleConfig> PARSER = new AbstractParser<LinkMicBattleConfig>() {
            @Override
            public LinkMicBattleConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicBattleConfig(input, extensionRegistry);
            }
        };
        private int data1_;
        private int data2_;
        private long id1_;
        private long id2_;
        private byte memoizedIsInitialized;
        private long timestamp_;

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5, all varints. A repeated field overwrites,
         * so the last value read wins.
         */
        private LinkMicBattleConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id1_ = input.readUInt64();
                    } else if (tag == 16) {
                        this.timestamp_ = input.readUInt64();
                    } else if (tag == 24) {
                        this.data1_ = input.readUInt32();
                    } else if (tag == 32) {
                        this.id2_ = input.readUInt64();
                    } else if (tag == 40) {
                        this.data2_ = input.readUInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private LinkMicBattleConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private LinkMicBattleConfig() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.linkMicBattleConfigDescriptor;
        }

        /**
         * Zero here means either never sent or sent as 0.
         */
        public long getId1() {
            return this.id1_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getData1() {
            return this.data1_;
        }

        public long getId2() {
            return this.id2_;
        }

        public int getData2() {
            return this.data2_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields are written in number order 1 to 5, each skipped when 0, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id1_ != 0) {
                output.writeUInt64(1, this.id1_);
            }
            if (this.timestamp_ != 0) {
                output.writeUInt64(2, this.timestamp_);
            }
            if (this.data1_ != 0) {
                output.writeUInt32(3, this.data1_);
            }
            if (this.id2_ != 0) {
                output.writeUInt64(4, this.id2_);
            }
            if (this.data2_ != 0) {
                output.writeUInt32(5, this.data2_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: id1 1 and timestamp 2^35 give 2 bytes for field 1 and 1 + 6 bytes for field 2,
         * since 36 significant bits need six 7-bit varint groups: 9 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id1_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.id1_);
            }
            if (this.timestamp_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.timestamp_);
            }
            if (this.data1_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.data1_);
            }
            if (this.id2_ != 0) {
                size += CodedOutputStream.computeUInt64Size(4, this.id2_);
            }
            if (this.data2_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.data2_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * All five scalars and the unknown fields must match. There are no presence checks, since
         * every field is a plain number.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicBattleConfig)) {
                return super.equals(obj);
            }
            LinkMicBattleConfig other = (LinkMicBattleConfig) obj;
            if (getId1() != other.getId1() || getTimestamp() != other.getTimestamp() || getData1() != other.getData1() || getId2() != other.getId2() || getData2() != other.getData2() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Every field is mixed in unconditionally, field number first and then value, with longs
         * folded to int by Internal.hashLong.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hash = (((hash + Internal.hashLong(getId1())) * 37) + 2) * 53;
            hash = (((hash + Internal.hashLong(getTimestamp())) * 37) + 3) * 53;
            hash = (((hash + getData1()) * 37) + 4) * 53;
            hash = (((hash + Internal.hashLong(getId2())) * 37) + 5) * 53;
            hash = ((hash + getData2()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.linkMicBattleConfigFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleConfig.class, Builder.class);
        }

        public static LinkMicBattleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data);
        }

        public static LinkMicBattleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data);
        }

        public static LinkMicBattleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data);
        }

        public static LinkMicBattleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkMicBattleConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicBattleConfig parseFrom(InputStream input) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicBattleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicBattleConfig parseFrom(CodedInputStream input) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicBattleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkMicBattleConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and copies in the prototype's non-zero values and unknown
         * fields.
         */
        public static Builder newBuilder(LinkMicBattleConfig prototype) {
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LinkMicBattleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkMicBattleConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkMicBattleConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkMicBattleConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicBattleConfig();
        }

        /**
         * Mutable counterpart with one plain value per field. Nothing is validated, so any long or
         * int is accepted.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ConfigOrBuilder {
            public long id1_;
            public long timestamp_;
            public int data1_;
            public long id2_;
            public int data2_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * super.clear drops unknown fields, and then all five values return to 0.
             */
            public final void resetFields() {
                super.clear();
                this.id1_ = 0L;
                this.timestamp_ = 0L;
                this.data1_ = 0;
                this.id2_ = 0L;
                this.data2_ = 0;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.linkMicBattleConfigDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.linkMicBattleConfigFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicBattleConfig.class, Builder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return LinkMicBattleConfig.getDefaultInstance();
            }

            @Override
            public final Message build() {
                LinkMicBattleConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the five values into a new message; there are no references to share.
             */
            @Override
            public final LinkMicBattleConfig buildPartial() {
                LinkMicBattleConfig result = new LinkMicBattleConfig(this);
                result.id1_ = this.id1_;
                result.timestamp_ = this.timestamp_;
                result.data1_ = this.data1_;
                result.id2_ = this.id2_;
                result.data2_ = this.data2_;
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
                if (other instanceof LinkMicBattleConfig) {
                    mergeFrom((LinkMicBattleConfig) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Each field of other overwrites only when non-zero, so merging can raise a value from
             * 0 but never reset one to 0. clearX or setX(0) do that.
             */
            public final void mergeFrom(LinkMicBattleConfig other) {
                if (other == LinkMicBattleConfig.getDefaultInstance()) {
                    return;
                }
                if (other.getId1() != 0) {
                    this.id1_ = other.getId1();
                    onChanged();
                }
                if (other.getTimestamp() != 0) {
                    this.timestamp_ = other.getTimestamp();
                    onChanged();
                }
                if (other.getData1() != 0) {
                    this.data1_ = other.getData1();
                    onChanged();
                }
                if (other.getId2() != 0) {
                    this.id2_ = other.getId2();
                    onChanged();
                }
                if (other.getData2() != 0) {
                    this.data2_ = other.getData2();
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
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses and merges. On failure the partial message is merged first and then the error
             * is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicBattleConfig parsedMessage = null;
                try {
                    parsedMessage = (LinkMicBattleConfig) LinkMicBattleConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicBattleConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public long getId1() {
                return id1_;
            }

            public Builder setId1(long value) {
                id1_ = value;
                onChanged();
                return this;
            }

            public Builder clearId1() {
                id1_ = 0L;
                onChanged();
                return this;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * Any long is accepted; writeTo omits the field when it is 0.
             */
            public Builder setTimestamp(long value) {
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public int getData1() {
                return data1_;
            }

            /**
             * Any int is accepted; it goes out as uint32 in field 3, so negative values take 5
             * bytes.
             */
            public Builder setData1(int value) {
                data1_ = value;
                onChanged();
                return this;
            }

            public Builder clearData1() {
                data1_ = 0;
                onChanged();
                return this;
            }

            public long getId2() {
                return id2_;
            }

            /**
             * Any long is accepted for field 4; 0 leaves it unwritten.
             */
            public Builder setId2(long value) {
                id2_ = value;
                onChanged();
                return this;
            }

            public Builder clearId2() {
                id2_ = 0L;
                onChanged();
                return this;
            }

            public int getData2() {
                return data2_;
            }

            /**
             * Any int is accepted for field 5; 0 leaves it unwritten.
             */
            public Builder setData2(int value) {
                data2_ = value;
                onChanged();
                return this;
            }

            public Builder clearData2() {
                data2_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Empty marker type for config access.
     */
    public interface ConfigOrBuilder  extends MessageOrBuilder {
    }

    /**
     * Presence of field 1 is tracked by null, unlike id and data2.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * Falls back to Common's default instance so callers need no null check.
     */
    public Common getCommon() {
        return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }

    /**
     * Same object as getCommon, returned under the read-only type.
     */
    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public long getId() {
        return this.id_;
    }

    /**
     * True once field 3 was read or set, even if every value inside it is 0.
     */
    public boolean hasBattleConfig() {
        return this.battleConfig_ != null;
    }

    /**
     * Never null: the config default instance stands in when field 3 is absent.
     */
    public LinkMicBattleConfig getBattleConfig() {
        return this.battleConfig_ == null ? LinkMicBattleConfig.getDefaultInstance() : this.battleConfig_;
    }

    public ConfigOrBuilder getBattleConfigOrBuilder() {
        return getBattleConfig();
    }

    public int getData2() {
        return this.data2_;
    }

    /**
     * Returns the stored list without copying; after parsing it is read-only.
     */
    public List<LinkMicBattleDetails> getDetailsList() {
        return this.details_;
    }

    public List<? extends DetailsOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    /**
     * Size of the stored list, which is 0 for a message with no field-5 records.
     */
    public int getDetailsCount() {
        return this.details_.size();
    }

    /**
     * Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public LinkMicBattleDetails getDetails(int index) {
        return (LinkMicBattleDetails) this.details_.get(index);
    }

    public DetailsOrBuilder getDetailsOrBuilder(int index) {
        return (DetailsOrBuilder) this.details_.get(index);
    }

    /**
     * teams1 and teams2 hold the same type and differ on the wire only by field number, 9 versus
     * 10.
     */
    public List<LinkMicBattleTeam> getTeams1List() {
        return this.teams1_;
    }

    public List<? extends TeamOrBuilder> getTeams1OrBuilderList() {
        return this.teams1_;
    }

    /**
     * Number of field-9 records read or added.
     */
    public int getTeams1Count() {
        return this.teams1_.size();
    }

    public LinkMicBattleTeam getTeams1(int index) {
        return (LinkMicBattleTeam) this.teams1_.get(index);
    }

    public TeamOrBuilder getTeams1OrBuilder(int index) {
        return (TeamOrBuilder) this.teams1_.get(index);
    }

    public List<LinkMicBattleTeam> getTeams2List() {
        return this.teams2_;
    }

    public List<? extends TeamOrBuilder> getTeams2OrBuilderList() {
        return this.teams2_;
    }

    /**
     * Number of field-10 records read or added.
     */
    public int getTeams2Count() {
        return this.teams2_.size();
    }

    public LinkMicBattleTeam getTeams2(int index) {
        return (LinkMicBattleTeam) this.teams2_.get(index);
    }

    public TeamOrBuilder getTeams2OrBuilder(int index) {
        return (TeamOrBuilder) this.teams2_.get(index);
    }

    /**
     * Elements are LinkMicBattleTeamData from field 13, in wire order.
     */
    public List<LinkMicBattleTeamData> getTeamDataList() {
        return this.teamData_;
    }

    public List<? extends TeamDataOrBuilder> getTeamDataOrBuilderList() {
        return this.teamData_;
    }

    /**
     * Number of field-13 records read or added.
     */
    public int getTeamDataCount() {
        return this.teamData_.size();
    }

    public LinkMicBattleTeamData getTeamData(int index) {
        return (LinkMicBattleTeamData) this.teamData_.get(index);
    }

    public TeamDataOrBuilder getTeamDataOrBuilder(int index) {
        return (TeamDataOrBuilder) this.teamData_.get(index);
    }

    /**
     * Nothing is required in this message or its nested types, so the check always succeeds and is
     * cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Wire order: fields 1 to 4 when set or non-zero, then every details element as field 5,
     * teams1 as 9, teams2 as 10 and teamData as 13, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (this.id_ != 0) {
            output.writeUInt64(2, this.id_);
        }
        if (this.battleConfig_ != null) {
            output.writeMessage(3, getBattleConfig());
        }
        if (this.data2_ != 0) {
            output.writeUInt32(4, this.data2_);
        }
        for (int i = 0; i < this.details_.size(); i++) {
            output.writeMessage(5, this.details_.get(i));
        }
        for (int i2 = 0; i2 < this.teams1_.size(); i2++) {
            output.writeMessage(9, this.teams1_.get(i2));
        }
        for (int i3 = 0; i3 < this.teams2_.size(); i3++) {
            output.writeMessage(10, this.teams2_.get(i3));
        }
        for (int i4 = 0; i4 < this.teamData_.size(); i4++) {
            output.writeMessage(13, this.teamData_.get(i4));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo field for field, since an enclosing message relies on it for the length
     * prefix. Each list element costs its tag byte, a length varint and its own size, and the
     * total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.common_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (this.id_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.id_);
        }
        if (this.battleConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBattleConfig());
        }
        if (this.data2_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.data2_);
        }
        for (int i = 0; i < this.details_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.details_.get(i));
        }
        for (int i2 = 0; i2 < this.teams1_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(9, this.teams1_.get(i2));
        }
        for (int i3 = 0; i3 < this.teams2_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(10, this.teams2_.get(i3));
        }
        for (int i4 = 0; i4 < this.teamData_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(13, this.teamData_.get(i4));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Sub-messages must agree on presence and, when present, on contents. Scalars compare by
     * value, lists element by element in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastLinkMicBattle)) {
            return super.equals(obj);
        }
        WebcastLinkMicBattle other = (WebcastLinkMicBattle) obj;
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon() && !getCommon().equals(other.getCommon())) {
            return false;
        }
        if (getId() != other.getId()) {
            return false;
        }
        if (hasBattleConfig() != other.hasBattleConfig()) {
            return false;
        }
        if (hasBattleConfig() && !getBattleConfig().equals(other.getBattleConfig())) {
            return false;
        }
        if (getData2() != other.getData2()) {
            return false;
        }
        if (!getDetailsList().equals(other.getDetailsList())) {
            return false;
        }
        if (!getTeams1List().equals(other.getTeams1List())) {
            return false;
        }
        if (!getTeams2List().equals(other.getTeams2List())) {
            return false;
        }
        if (getTeamDataList().equals(other.getTeamDataList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from 779 + descriptor hash without a field prefix. common and battleConfig join only
     * when present, id and data2 always, lists only when non-empty, and unknown fields last after
     * a multiply by 29.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        // Example: with no common, id 0 and no config, this step gives ((779 + D) * 37 + 2) * 53,
        // because Internal.hashLong(0) is 0. A data2 of 0 then adds nothing beyond its prefix 4.
        hash = (hash * 37 + 2) * 53 + Internal.hashLong(getId());
        if (hasBattleConfig()) {
            hash = (hash * 37 + 3) * 53 + getBattleConfig().hashCode();
        }
        hash = (hash * 37 + 4) * 53 + getData2();
        if (getDetailsCount() > 0) {
            hash = (hash * 37 + 5) * 53 + getDetailsList().hashCode();
        }
        if (getTeams1Count() > 0) {
            hash = (hash * 37 + 9) * 53 + getTeams1List().hashCode();
        }
        if (getTeams2Count() > 0) {
            hash = (hash * 37 + 10) * 53 + getTeams2List().hashCode();
        }
        if (getTeamDataCount() > 0) {
            hash = (hash * 37 + 13) * 53 + getTeamDataList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastLinkMicBattleFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLinkMicBattle.class, Builder.class);
    }

    public static WebcastLinkMicBattle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data);
    }

    public static WebcastLinkMicBattle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLinkMicBattle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data);
    }

    public static WebcastLinkMicBattle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLinkMicBattle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data);
    }

    public static WebcastLinkMicBattle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastLinkMicBattle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLinkMicBattle parseFrom(InputStream input) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastLinkMicBattle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastLinkMicBattle parseDelimitedFrom(InputStream input) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastLinkMicBattle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastLinkMicBattle parseFrom(CodedInputStream input) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastLinkMicBattle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastLinkMicBattle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; no merge happens for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies in the prototype's present sub-messages, non-zero scalars, all list elements and
     * unknown fields.
     */
    public static Builder newBuilder(WebcastLinkMicBattle prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * A non-default message is merged into a new builder, which then shares the message's lists
     * until its first change.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static WebcastLinkMicBattle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastLinkMicBattle> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastLinkMicBattle> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastLinkMicBattle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastLinkMicBattle();
    }

    /**
     * Mutable counterpart. Each of the four lists is in list mode or field-builder mode
     * independently, and common_ and battleConfig_ are held as finished messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Ownership flags in list mode: 1 details, 2 teams1, 4 teams2, 8 teamData. A set flag
         * means the builder owns that ArrayList and may change it in place.
         */
        public int bitField0_;
        public Common common_;
        public long id_;
        public LinkMicBattleConfig battleConfig_;
        public int data2_;
        /**
         * A non-null field builder means that list lives there, and the matching plain list field
         * is null.
         */
        public RepeatedFieldBuilderV3<LinkMicBattleDetails, LinkMicBattleDetails.Builder, DetailsOrBuilder> detailsBuilder_;
        public RepeatedFieldBuilderV3<LinkMicBattleTeam, LinkMicBattleTeam.Builder, TeamOrBuilder> teams1Builder_;
        public RepeatedFieldBuilderV3<LinkMicBattleTeam, LinkMicBattleTeam.Builder, TeamOrBuilder> teams2Builder_;
        public RepeatedFieldBuilderV3<LinkMicBattleTeamData, LinkMicBattleTeamData.Builder, TeamDataOrBuilder> teamDataBuilder_;
        public List<LinkMicBattleDetails> details_ = Collections.emptyList();
        public List<LinkMicBattleTeam> teams1_ = Collections.emptyList();
        public List<LinkMicBattleTeam> teams2_ = Collections.emptyList();
        public List<LinkMicBattleTeamData> teamData_ = Collections.emptyList();

        /**
         * With alwaysUseFieldBuilders on, all four lists start in field-builder mode.
         */
        public Builder() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailsFieldBuilder();
                getTeams1FieldBuilder();
                getTeams2FieldBuilder();
                getTeamDataFieldBuilder();
            }
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailsFieldBuilder();
                getTeams1FieldBuilder();
                getTeams2FieldBuilder();
                getTeamDataFieldBuilder();
            }
        }

        /**
         * super.clear clears unknown fields, and the singular fields return to their defaults.
         * Each list is reset within its current mode.
         */
        public final void resetFields() {
            super.clear();
            this.common_ = null;
            this.id_ = 0L;
            this.battleConfig_ = null;
            this.data2_ = 0;
            if (this.detailsBuilder_ == null) {
                this.details_ = Collections.emptyList();
                this.bitField0_ &= ~1;
            } else {
                this.detailsBuilder_.clear();
            }
            if (this.teams1Builder_ == null) {
                this.teams1_ = Collections.emptyList();
                this.bitField0_ &= ~2;
            } else {
                this.teams1Builder_.clear();
            }
            if (this.teams2Builder_ == null) {
                this.teams2_ = Collections.emptyList();
                this.bitField0_ &= ~4;
            } else {
                this.teams2Builder_.clear();
            }
            if (this.teamDataBuilder_ == null) {
                this.teamData_ = Collections.emptyList();
                this.bitField0_ &= ~8;
            } else {
                this.teamDataBuilder_.clear();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastLinkMicBattleDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastLinkMicBattleFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLinkMicBattle.class, Builder.class);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastLinkMicBattle.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for this type, so build and buildPartial behave
         * alike.
         */
        @Override
        public final Message build() {
            WebcastLinkMicBattle result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Scalars and sub-messages are copied by reference. Each list is frozen and handed over in
         * list mode, or built fresh in field-builder mode.
         */
        @Override
        public final WebcastLinkMicBattle buildPartial() {
            WebcastLinkMicBattle result = new WebcastLinkMicBattle(this);
            result.common_ = this.common_;
            result.id_ = this.id_;
            result.battleConfig_ = this.battleConfig_;
            result.data2_ = this.data2_;
            // Owned lists are wrapped read-only and ownership is dropped. Later list-mode changes
            // in this builder therefore copy first and leave the built message unchanged.
            if (this.detailsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.details_ = Collections.unmodifiableList(this.details_);
                    this.bitField0_ &= ~1;
                }
                result.details_ = this.details_;
            } else {
                result.details_ = this.detailsBuilder_.build();
            }
            if (this.teams1Builder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.teams1_ = Collections.unmodifiableList(this.teams1_);
                    this.bitField0_ &= ~2;
                }
                result.teams1_ = this.teams1_;
            } else {
                result.teams1_ = this.teams1Builder_.build();
            }
            if (this.teams2Builder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.teams2_ = Collections.unmodifiableList(this.teams2_);
                    this.bitField0_ &= ~4;
                }
                result.teams2_ = this.teams2_;
            } else {
                result.teams2_ = this.teams2Builder_.build();
            }
            if (this.teamDataBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.teamData_ = Collections.unmodifiableList(this.teamData_);
                    this.bitField0_ &= ~8;
                }
                result.teamData_ = this.teamData_;
            } else {
                result.teamData_ = this.teamDataBuilder_.build();
            }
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

        /**
         * Same-type messages go to the typed merge. Other types go to the base class, which
         * rejects a different descriptor with IllegalArgumentException.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof WebcastLinkMicBattle) {
                mergeFrom((WebcastLinkMicBattle) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Steps run in field-number order: common, id, battleConfig and data2, then the four
         * lists, then unknown fields.
         */
        public final void mergeFrom(WebcastLinkMicBattle other) {
            if (other == WebcastLinkMicBattle.getDefaultInstance()) {
                return;
            }
            if (other.hasCommon()) {
                Common otherCommon = other.getCommon();
                if (this.common_ != null) {
                    // When both sides hold common, the two are combined through Common's builder
                    // into a new message; otherwise other's common is adopted.
                    this.common_ = this.common_.toBuilder().mergeFrom(otherCommon).buildPartial();
                } else {
                    this.common_ = otherCommon;
                }
                onChanged();
            }
            // A zero id in other leaves this id unchanged, so merging cannot clear it.
            if (other.getId() != 0) {
                this.id_ = other.getId();
                onChanged();
            }
            if (other.hasBattleConfig()) {
                LinkMicBattleConfig otherConfig = other.getBattleConfig();
                if (this.battleConfig_ != null) {
                    // When both sides hold a config, a builder seeded with this one takes other's
                    // non-zero values. For example, this timestamp 10 merged with other's
                    // timestamp 0 and id1 4 gives timestamp 10 and id1 4.
                    LinkMicBattleConfig.Builder configBuilder = LinkMicBattleConfig.newBuilder(this.battleConfig_);
                    configBuilder.mergeFrom(otherConfig);
                    this.battleConfig_ = configBuilder.buildPartial();
                } else {
                    this.battleConfig_ = otherConfig;
                }
                onChanged();
            }
            if (other.getData2() != 0) {
                this.data2_ = other.getData2();
                onChanged();
            }
            // Details elements of other are appended after this builder's, never matched or merged
            // by id. The same pattern follows for teams1, teams2 and teamData, with flags 2, 4 and
            // 8.
            if (this.detailsBuilder_ == null) {
                if (!other.details_.isEmpty()) {
                    // This side is empty, so other's list is adopted without copying and ownership
                    // is cleared, since the list belongs to other.
                    if (this.details_.isEmpty()) {
                        this.details_ = other.details_;
                        this.bitField0_ &= ~1;
                    } else {
                        // Not owned yet: the list is copied into a new ArrayList first, so a list
                        // shared with a built or merged message is not altered.
                        if ((this.bitField0_ & 1) == 0) {
                            this.details_ = new ArrayList<>(this.details_);
                            this.bitField0_ |= 1;
                        }
                        this.details_.addAll(other.details_);
                    }
                    onChanged();
                }
            } else if (!other.details_.isEmpty()) {
                // An empty field builder is disposed in favour of other's list. A new one is
                // created only when alwaysUseFieldBuilders is on.
                if (this.detailsBuilder_.isEmpty()) {
                    this.detailsBuilder_.dispose();
                    this.detailsBuilder_ = null;
                    this.details_ = other.details_;
                    this.bitField0_ &= ~1;
                    this.detailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDetailsFieldBuilder() : null;
                } else {
                    this.detailsBuilder_.addAllMessages(other.details_);
                }
            }
            // Example: this teams1 [A] and other teams1 [B] give [A, B], even when A and B have
            // the same id.
            if (this.teams1Builder_ == null) {
                if (!other.teams1_.isEmpty()) {
                    if (this.teams1_.isEmpty()) {
                        this.teams1_ = other.teams1_;
                        this.bitField0_ &= ~2;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.teams1_ = new ArrayList<>(this.teams1_);
                            this.bitField0_ |= 2;
                        }
                        this.teams1_.addAll(other.teams1_);
                    }
                    onChanged();
                }
            } else if (!other.teams1_.isEmpty()) {
                if (this.teams1Builder_.isEmpty()) {
                    this.teams1Builder_.dispose();
                    this.teams1Builder_ = null;
                    this.teams1_ = other.teams1_;
                    this.bitField0_ &= ~2;
                    this.teams1Builder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTeams1FieldBuilder() : null;
                } else {
                    this.teams1Builder_.addAllMessages(other.teams1_);
                }
            }
            // teams2 is merged independently of teams1, under flag 4.
            if (this.teams2Builder_ == null) {
                if (!other.teams2_.isEmpty()) {
                    if (this.teams2_.isEmpty()) {
                        this.teams2_ = other.teams2_;
                        this.bitField0_ &= ~4;
                    } else {
                        if ((this.bitField0_ & 4) == 0) {
                            this.teams2_ = new ArrayList<>(this.teams2_);
                            this.bitField0_ |= 4;
                        }
                        this.teams2_.addAll(other.teams2_);
                    }
                    onChanged();
                }
            } else if (!other.teams2_.isEmpty()) {
                if (this.teams2Builder_.isEmpty()) {
                    this.teams2Builder_.dispose();
                    this.teams2Builder_ = null;
                    this.teams2_ = other.teams2_;
                    this.bitField0_ &= ~4;
                    this.teams2Builder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTeams2FieldBuilder() : null;
                } else {
                    this.teams2Builder_.addAllMessages(other.teams2_);
                }
            }
            // teamData is merged in the same way, under flag 8.
            if (this.teamDataBuilder_ == null) {
                if (!other.teamData_.isEmpty()) {
                    if (this.teamData_.isEmpty()) {
                        this.teamData_ = other.teamData_;
                        this.bitField0_ &= ~8;
                    } else {
                        if ((this.bitField0_ & 8) == 0) {
                            this.teamData_ = new ArrayList<>(this.teamData_);
                            this.bitField0_ |= 8;
                        }
                        this.teamData_.addAll(other.teamData_);
                    }
                    onChanged();
                }
            } else if (!other.teamData_.isEmpty()) {
                if (this.teamDataBuilder_.isEmpty()) {
                    this.teamDataBuilder_.dispose();
                    this.teamDataBuilder_ = null;
                    this.teamData_ = other.teamData_;
                    this.bitField0_ &= ~8;
                    this.teamDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTeamDataFieldBuilder() : null;
                } else {
                    this.teamDataBuilder_.addAllMessages(other.teamData_);
                }
            }
            // Unknown fields of other are appended. A final onChanged notifies any parent even
            // when only unknown fields came in.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the partial message carried by
         * the exception is merged first and the error is then rethrown, so the builder keeps the
         * fields read so far.
         */
        public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WebcastLinkMicBattle parsedMessage = null;
            try {
                parsedMessage = (WebcastLinkMicBattle) WebcastLinkMicBattle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebcastLinkMicBattle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * One-way switch to field-builder mode for details. The current list and ownership flag 1
         * move into the field builder and details_ becomes null, so the list methods must check
         * detailsBuilder_ first.
         */
        public final RepeatedFieldBuilderV3<LinkMicBattleDetails, LinkMicBattleDetails.Builder, DetailsOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder_ == null) {
                this.detailsBuilder_ = new RepeatedFieldBuilderV3<>(this.details_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.details_ = null;
            }
            return this.detailsBuilder_;
        }

        /**
         * Same switch for teamData, carrying ownership flag 8.
         */
        public final RepeatedFieldBuilderV3<LinkMicBattleTeamData, LinkMicBattleTeamData.Builder, TeamDataOrBuilder> getTeamDataFieldBuilder() {
            if (this.teamDataBuilder_ == null) {
                this.teamDataBuilder_ = new RepeatedFieldBuilderV3<>(this.teamData_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.teamData_ = null;
            }
            return this.teamDataBuilder_;
        }

        /**
         * Same switch for teams1, carrying flag 2.
         */
        public final RepeatedFieldBuilderV3<LinkMicBattleTeam, LinkMicBattleTeam.Builder, TeamOrBuilder> getTeams1FieldBuilder() {
            if (this.teams1Builder_ == null) {
                this.teams1Builder_ = new RepeatedFieldBuilderV3<>(this.teams1_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.teams1_ = null;
            }
            return this.teams1Builder_;
        }

        /**
         * Same switch for teams2, carrying flag 4.
         */
        public final RepeatedFieldBuilderV3<LinkMicBattleTeam, LinkMicBattleTeam.Builder, TeamOrBuilder> getTeams2FieldBuilder() {
            if (this.teams2Builder_ == null) {
                this.teams2Builder_ = new RepeatedFieldBuilderV3<>(this.teams2_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.teams2_ = null;
            }
            return this.teams2Builder_;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Replaces common outright. Null is refused; clearCommon makes the field absent.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        /**
         * common becomes absent, so writeTo omits field 1 and hasCommon turns false.
         */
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

        public long getId() {
            return id_;
        }

        /**
         * Any long is accepted; 0 means field 2 is not written.
         */
        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, which writeTo treats as unset.
         */
        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasBattleConfig() {
            return battleConfig_ != null;
        }

        public LinkMicBattleConfig getBattleConfig() {
            return battleConfig_ == null ? LinkMicBattleConfig.getDefaultInstance() : battleConfig_;
        }

        /**
         * Replaces the config outright rather than merging values into it.
         */
        public Builder setBattleConfig(LinkMicBattleConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            battleConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * The config becomes absent, and field 3 is no longer written.
         */
        public Builder clearBattleConfig() {
            battleConfig_ = null;
            onChanged();
            return this;
        }

        /**
         * The BattleConfig field is held as a built message, so there is no nested builder to hand out;
         * set it with setBattleConfig instead.
         */
        public LinkMicBattleConfig.Builder getBattleConfigBuilder() {
            throw new UnsupportedOperationException("getBattleConfigBuilder(): the field is held as a built message.");
        }

        public int getData2() {
            return data2_;
        }

        /**
         * Any int is accepted; negative values go out as uint32 in 5 varint bytes.
         */
        public Builder setData2(int value) {
            data2_ = value;
            onChanged();
            return this;
        }

        public Builder clearData2() {
            data2_ = 0;
            onChanged();
            return this;
        }

        /**
         * List mode returns a read-only view of details_; field-builder mode returns the field
         * builder's message list.
         */
        public java.util.List<LinkMicBattleDetails> getDetailsList() {
            return detailsBuilder_ == null ? java.util.Collections.unmodifiableList(details_) : detailsBuilder_.getMessageList();
        }

        /**
         * Counts through whichever mode is active.
         */
        public int getDetailsCount() {
            return detailsBuilder_ == null ? details_.size() : detailsBuilder_.getCount();
        }

        public LinkMicBattleDetails getDetails(int index) {
            return detailsBuilder_ == null ? details_.get(index) : detailsBuilder_.getMessage(index);
        }

        /**
         * List mode refuses null, copies the list, then replaces the element. An index outside the
         * list throws IndexOutOfBoundsException.
         */
        public Builder setDetails(int index, LinkMicBattleDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = new java.util.ArrayList<LinkMicBattleDetails>(details_);
                details_.set(index, value);
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * List mode copies the current list before appending, so any list shared with a built
         * message stays as it was.
         */
        public Builder addDetails(LinkMicBattleDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = new java.util.ArrayList<LinkMicBattleDetails>(details_);
                details_.add(value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * List mode starts a fresh empty ArrayList; field-builder mode empties the field builder.
         */
        public Builder clearDetails() {
            if (detailsBuilder_ == null) {
                details_ = new java.util.ArrayList<LinkMicBattleDetails>();
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }

        /**
         * Moves details into field-builder mode for good; the index must already exist.
         */
        public LinkMicBattleDetails.Builder getDetailsBuilder(int index) {
            return getDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * The teams1 accessors follow the same two-mode rules as details, keyed on teams1Builder_.
         */
        public java.util.List<LinkMicBattleTeam> getTeams1List() {
            return teams1Builder_ == null ? java.util.Collections.unmodifiableList(teams1_) : teams1Builder_.getMessageList();
        }

        public int getTeams1Count() {
            return teams1Builder_ == null ? teams1_.size() : teams1Builder_.getCount();
        }

        public LinkMicBattleTeam getTeams1(int index) {
            return teams1Builder_ == null ? teams1_.get(index) : teams1Builder_.getMessage(index);
        }

        /**
         * Same copy-then-replace rule as setDetails, for field-9 entries.
         */
        public Builder setTeams1(int index, LinkMicBattleTeam value) {
            if (teams1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teams1_ = new java.util.ArrayList<LinkMicBattleTeam>(teams1_);
                teams1_.set(index, value);
                onChanged();
            } else {
                teams1Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copies before appending in list mode; the new team goes after the existing ones.
         */
        public Builder addTeams1(LinkMicBattleTeam value) {
            if (teams1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teams1_ = new java.util.ArrayList<LinkMicBattleTeam>(teams1_);
                teams1_.add(value);
                onChanged();
            } else {
                teams1Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * Empties teams1 within its current mode.
         */
        public Builder clearTeams1() {
            if (teams1Builder_ == null) {
                teams1_ = new java.util.ArrayList<LinkMicBattleTeam>();
                onChanged();
            } else {
                teams1Builder_.clear();
            }
            return this;
        }

        /**
         * Switches teams1 into field-builder mode for good.
         */
        public LinkMicBattleTeam.Builder getTeams1Builder(int index) {
            return getTeams1FieldBuilder().getBuilder(index);
        }

        /**
         * The teams2 accessors mirror the teams1 ones, keyed on teams2Builder_, and their elements
         * are written as field 10.
         */
        public java.util.List<LinkMicBattleTeam> getTeams2List() {
            return teams2Builder_ == null ? java.util.Collections.unmodifiableList(teams2_) : teams2Builder_.getMessageList();
        }

        public int getTeams2Count() {
            return teams2Builder_ == null ? teams2_.size() : teams2Builder_.getCount();
        }

        public LinkMicBattleTeam getTeams2(int index) {
            return teams2Builder_ == null ? teams2_.get(index) : teams2Builder_.getMessage(index);
        }

        public Builder setTeams2(int index, LinkMicBattleTeam value) {
            if (teams2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teams2_ = new java.util.ArrayList<LinkMicBattleTeam>(teams2_);
                teams2_.set(index, value);
                onChanged();
            } else {
                teams2Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copies before appending in list mode; null is refused there.
         */
        public Builder addTeams2(LinkMicBattleTeam value) {
            if (teams2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teams2_ = new java.util.ArrayList<LinkMicBattleTeam>(teams2_);
                teams2_.add(value);
                onChanged();
            } else {
                teams2Builder_.addMessage(value);
            }
            return this;
        }

        public Builder clearTeams2() {
            if (teams2Builder_ == null) {
                teams2_ = new java.util.ArrayList<LinkMicBattleTeam>();
                onChanged();
            } else {
                teams2Builder_.clear();
            }
            return this;
        }

        public LinkMicBattleTeam.Builder getTeams2Builder(int index) {
            return getTeams2FieldBuilder().getBuilder(index);
        }

        /**
         * The teamData accessors follow the same two-mode rules, keyed on teamDataBuilder_, and
         * their elements are written as field 13.
         */
        public java.util.List<LinkMicBattleTeamData> getTeamDataList() {
            return teamDataBuilder_ == null ? java.util.Collections.unmodifiableList(teamData_) : teamDataBuilder_.getMessageList();
        }

        public int getTeamDataCount() {
            return teamDataBuilder_ == null ? teamData_.size() : teamDataBuilder_.getCount();
        }

        public LinkMicBattleTeamData getTeamData(int index) {
            return teamDataBuilder_ == null ? teamData_.get(index) : teamDataBuilder_.getMessage(index);
        }

        public Builder setTeamData(int index, LinkMicBattleTeamData value) {
            if (teamDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teamData_ = new java.util.ArrayList<LinkMicBattleTeamData>(teamData_);
                teamData_.set(index, value);
                onChanged();
            } else {
                teamDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copies before appending in list mode; null is refused there.
         */
        public Builder addTeamData(LinkMicBattleTeamData value) {
            if (teamDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teamData_ = new java.util.ArrayList<LinkMicBattleTeamData>(teamData_);
                teamData_.add(value);
                onChanged();
            } else {
                teamDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Empties teamData within its current mode.
         */
        public Builder clearTeamData() {
            if (teamDataBuilder_ == null) {
                teamData_ = new java.util.ArrayList<LinkMicBattleTeamData>();
                onChanged();
            } else {
                teamDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches teamData into field-builder mode for good; the index must already exist.
         */
        public LinkMicBattleTeamData.Builder getTeamDataBuilder(int index) {
            return getTeamDataFieldBuilder().getBuilder(index);
        }
    }
}
