/*
 * A protocol buffer message holding a common block (field 1), a user (field 2), a repeated list of
 * emotes (field 3), a message filter (field 4) and a user identity (field 5), together with a
 * Builder that assembles it. Bytes enter through the static PARSER, which runs the private stream
 * constructor: it reads tags until input ends, routes each known tag to its field and keeps the
 * rest as unknown fields for re-serialization. The Builder stores field values until buildPartial
 * copies their references into a new instance. mergeFromMessage folds another instance in: present
 * singular fields are combined and emotes are appended. The serialized size and the hash code are
 * cached on each instance after their first computation.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Emote;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.MsgFilter;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserIdentity;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import zenrenex.EmoteOrBuilder;
import zenrenex.MsgFilterOrBuilder;
import zenrenex.UserIdentityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WebcastEmoteChatMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Field numbers as written on the wire; every field here is a length-delimited message, so its
     * key is number << 3 | 2, for example field 3 gives 26, the case label in the parsing
     * constructor.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int EMOTELIST_FIELD_NUMBER = 3;
    public static final int MSGFILTER_FIELD_NUMBER = 4;
    public static final int USERIDENTITY_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder starts from it, mergeFromMessage skips it by identity, and
     * getDefaultInstanceForType returns it.
     */
    private static final WebcastEmoteChatMessage DEFAULT_INSTANCE;
    /**
     * Single parser used by every static parseFrom overload and by Builder.mergeFromStream.
     */
    private static final Parser<WebcastEmoteChatMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new WebcastEmoteChatMessage();
        // parsePartialFrom only runs the stream constructor, so whatever that constructor stores
        // (including unknown fields) is what callers get; on a read error the exception carries
        // the partly filled object.
        PARSER = new AbstractParser<WebcastEmoteChatMessage>() {
            @Override
            public final WebcastEmoteChatMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WebcastEmoteChatMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * The singular message fields are null when absent; the has* methods test for null, and the
     * get* methods substitute the type's default instance, so getters do not return null.
     */
    private Common common_;
    private User user_;
    /**
     * Emotes in the order they were read or added; the private no-argument constructor starts it
     * as the shared empty list.
     */
    private List<Emote> emoteList_;
    private MsgFilter msgFilter_;
    private UserIdentity userIdentity_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private WebcastEmoteChatMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets only the emote list; the other fields stay null, meaning absent. DEFAULT_INSTANCE and
     * newInstance come from here.
     */
    private WebcastEmoteChatMessage() {
        emoteList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    // Reads fields from the wire; a singular message field seen again is merged into the earlier value.
    private WebcastEmoteChatMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so emoteList_ holds the shared empty list until a
        // field 3 entry is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below, so writeTo can emit it again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0 records that emoteList_ has been replaced by a private ArrayList during this
        // parse; the shared empty list from the constructor must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input (or at the end of an enclosing length limit),
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false
                        // for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        Common.Builder subBuilder = null;
                        // When field 1 appears more than once in the same input, the earlier value
                        // is turned into a builder and the newly read one is merged into it,
                        // following the protobuf rule that repeated occurrences of a singular
                        // message field combine rather than replace.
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
                    // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence is combined with the
                    // earlier one as for field 1.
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
                    // Tag 26 is field 3; each occurrence appends one Emote, so three field 3
                    // entries yield a list of three in wire order.
                    case 26: {
                        // The first emote allocates a fresh list; later ones reuse it because bit
                        // 0 is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            emoteList_ = new ArrayList<Emote>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        emoteList_.add(
                                input.readMessage(Emote.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); repeated occurrences are combined through
                    // MsgFilter's builder.
                    case 34: {
                        MsgFilter.Builder subBuilder = null;
                        if (msgFilter_ != null) {
                            subBuilder = msgFilter_.toBuilder();
                        }
                        msgFilter_ = input.readMessage(MsgFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(msgFilter_);
                            msgFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); repeated occurrences are combined through
                    // UserIdentity's builder.
                    case 42: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFromStream can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again with the partial object attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message gets a
            // read-only emote list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                emoteList_ = Collections.unmodifiableList(emoteList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared holder class; reflection-based accessors and the
        // base class's generic operations look fields up through it.
        return TiktokDescriptors.webcastEmoteChatMessageDescriptor;
    }

    public static WebcastEmoteChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastEmoteChatMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastEmoteChatMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input; the overloads without a registry parse with an empty extension registry.
     */
    public static WebcastEmoteChatMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastEmoteChatMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastEmoteChatMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastEmoteChatMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastEmoteChatMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastEmoteChatMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; parseWithIOException rethrows underlying I/O failures as
     * IOException instead of wrapping them.
     */
    public static WebcastEmoteChatMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastEmoteChatMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back can be read one at a time from one stream.
     */
    public static WebcastEmoteChatMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastEmoteChatMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastEmoteChatMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastEmoteChatMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the special case that returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder holds the prototype's field references
     * and emote list.
     */
    public static Builder newBuilder(WebcastEmoteChatMessage prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; the base class reports changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Called by the library's reflection machinery to obtain a blank instance.
        return new WebcastEmoteChatMessage();
    }

    @Override
    public
    GeneratedMessageV3
    .FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class's and the Builder's accessor
        // methods; ensureFieldAccessorsInitialized prepares that link on first use.
        return TiktokDescriptors.webcastEmoteChatMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                WebcastEmoteChatMessage.class,
                WebcastEmoteChatMessage.Builder.class);
    }

    /**
     * Distinguishes an absent field from a present one that happens to equal the default, which
     * getCommon alone cannot show.
     */
    public boolean hasCommon() {
        return common_ != null;
    }

    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public CommonOrBuilder
    getCommonOrBuilder() {
        return getCommon();
    }

    public boolean hasUser() {
        return user_ != null;
    }

    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    public UserOrBuilder
    getUserOrBuilder() {
        return getUser();
    }

    /**
     * Returns the internal list itself; after parsing it is a read-only wrapper.
     */
    public List<Emote> getEmoteListList() {
        return emoteList_;
    }

    public List<? extends EmoteOrBuilder>
    getEmoteListOrBuilderList() {
        return emoteList_;
    }

    public int getEmoteListCount() {
        return emoteList_.size();
    }

    /**
     * An index outside 0 to getEmoteListCount() - 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public Emote getEmoteList(int index) {
        return emoteList_.get(index);
    }

    public EmoteOrBuilder getEmoteListOrBuilder(
            int index) {
        return emoteList_.get(index);
    }

    public boolean hasMsgFilter() {
        return msgFilter_ != null;
    }

    public MsgFilter getMsgFilter() {
        return msgFilter_ == null ? MsgFilter.getDefaultInstance() : msgFilter_;
    }

    public MsgFilterOrBuilder
    getMsgFilterOrBuilder() {
        return getMsgFilter();
    }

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

    @Override
    public WebcastEmoteChatMessage
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field check stands between the cache read and the store below, so the first call
        // records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order 1 to 5, then the unknown fields;
        // getSerializedSize must count exactly the same items.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
        // Each emote is written as its own field 3 entry, matching how the parser appends one
        // element per tag 26.
        for (int i = 0; i < emoteList_.size(); i++) {
            output.writeMessage(3, emoteList_.get(i));
        }
        if (msgFilter_ != null) {
            output.writeMessage(4, getMsgFilter());
        }
        if (userIdentity_ != null) {
            output.writeMessage(5, getUserIdentity());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; caching the total is possible
        // because this class has no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: for example a
            // 20-byte common block under field 1 adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUser());
        }
        for (int i = 0; i < emoteList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, emoteList_.get(i));
        }
        if (msgFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMsgFilter());
        }
        if (userIdentity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUserIdentity());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class's equals.
        if (!(obj instanceof WebcastEmoteChatMessage)) {
            return super.equals(obj);
        }
        WebcastEmoteChatMessage other = (WebcastEmoteChatMessage) obj;

        // Presence is compared before values, so an absent field and a present field equal to the
        // default make the messages unequal.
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
        // List equality compares the emotes pairwise in order, so the same emotes in a different
        // order are unequal.
        if (!getEmoteListList()
                .equals(other.getEmoteListList())) return false;
        if (hasMsgFilter() != other.hasMsgFilter()) return false;
        if (hasMsgFilter()) {
            if (!getMsgFilter()
                    .equals(other.getMsgFilter())) return false;
        }
        if (hasUserIdentity() != other.hasUserIdentity()) return false;
        if (hasUserIdentity()) {
            if (!getUserIdentity()
                    .equals(other.getUserIdentity())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number and then its value: with only common present,
        // hash = ((19 * 41 + d) * 37 + 1) * 53 + c, where 19 * 41 = 779 and d, c are the
        // descriptor's and the common block's hash codes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        if (hasUser()) {
            hash = (hash * 37 + 2) * 53 + getUser().hashCode();
        }
        // An empty emote list adds nothing, consistent with equals, where two empty lists compare
        // equal.
        if (getEmoteListCount() > 0) {
            hash = (hash * 37 + 3) * 53 + getEmoteListList().hashCode();
        }
        if (hasMsgFilter()) {
            hash = (hash * 37 + 4) * 53 + getMsgFilter().hashCode();
        }
        if (hasUserIdentity()) {
            hash = (hash * 37 + 5) * 53 + getUserIdentity().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied field by field through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Mutable counterpart of the message. Emotes live either in emoteList or, once
     * getEmoteListFieldBuilder has run, in emoteListBuilder, after which emoteList is null and
     * every emote method takes the builder branch.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Bit 0 set means emoteList is a private ArrayList this builder may change in place; clear
         * means the list may be shared with a message and must be copied before an in-place
         * change.
         */
        private int bitField;
        private Common common;
        private User user;
        private List<Emote> emoteList =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<Emote, Emote.EmoteBuilder, EmoteOrBuilder> emoteListBuilder;
        private MsgFilter msgFilter;
        private UserIdentity userIdentity;

        public Builder() {
            // alwaysUseFieldBuilders is a library switch; when it is on, emotes are kept in the
            // repeated field builder from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEmoteListFieldBuilder();
            }
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEmoteListFieldBuilder();
            }
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return TiktokDescriptors.webcastEmoteChatMessageDescriptor;
        }

        @Override
        public final
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastEmoteChatMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    WebcastEmoteChatMessage.class,
                    WebcastEmoteChatMessage.Builder.class);
        }

        /**
         * Clears the base state (including unknown fields) and then every field; the emote list is
         * reset in whichever of its two storage forms is active.
         */
        public final void resetFields() {
            super.clear();
            common = null;
            user = null;
            if (emoteListBuilder == null) {
                emoteList = Collections.emptyList();
                bitField &= ~0x00000001;
            } else {
                emoteListBuilder.clear();
            }
            msgFilter = null;
            userIdentity = null;
        }

        @Override
        public final Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final WebcastEmoteChatMessage
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final WebcastEmoteChatMessage build() {
            // isInitialized on the message always returns true here, so this path does not throw
            // and gives the same result as buildPartial.
            WebcastEmoteChatMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final WebcastEmoteChatMessage
        buildPartial() {
            // Field values are copied by reference; set* calls on the builder afterwards replace
            // the builder's own references.
            WebcastEmoteChatMessage result = new WebcastEmoteChatMessage(this);
            result.common_ = common;
            result.user_ = user;
            if (emoteListBuilder == null) {
                // A private list is wrapped read-only and bit 0 cleared, so the built message and
                // the builder share it and the builder copies it before adding to it again.
                if (((bitField & 0x00000001) != 0)) {
                    emoteList = Collections.unmodifiableList(emoteList);
                    bitField = (bitField & ~0x00000001);
                }
                result.emoteList_ = emoteList;
            } else {
                // In builder mode the repeated field builder assembles the list handed to the
                // message.
                result.emoteList_ = emoteListBuilder.build();
            }
            result.msgFilter_ = msgFilter;
            result.userIdentity_ = userIdentity;
            // Tells the base class the builder has produced a message, which it uses when
            // reporting later changes to a parent.
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeFrom(Message other) {
            // Another instance of this type takes the field-wise merge; any other message type
            // goes through the base class's descriptor-driven merge.
            if (other instanceof WebcastEmoteChatMessage) {
                mergeFromMessage((WebcastEmoteChatMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFromMessage(WebcastEmoteChatMessage other) {
            // The default instance has no fields set, so merging it is skipped by a plain identity
            // check.
            if (other == WebcastEmoteChatMessage.getDefaultInstance()) return;
            if (other.hasCommon()) {
                Common value = other.getCommon();
                // When both sides have a value they are combined through the common block's
                // builder; otherwise the other message's reference is taken as is.
                if (common != null) {
                    common = common.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    common = value;
                }
                onChanged();
            }
            if (other.hasUser()) {
                User value = other.getUser();
                if (user != null) {
                    user = user.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    user = value;
                }
                onChanged();
            }
            // List mode: the builder keeps emotes in emoteList.
            if (emoteListBuilder == null) {
                if (!other.emoteList_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list and clears bit
                    // 0. Example: merging a message with 2 emotes into an empty builder shares
                    // that list; merging another with 1 then copies into a new ArrayList of 3
                    // before appending.
                    if (emoteList.isEmpty()) {
                        emoteList = other.emoteList_;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        if (!((bitField & 0x00000001) != 0)) {
                            emoteList = new ArrayList<Emote>(emoteList);
                            bitField |= 0x00000001;
                        }
                        emoteList.addAll(other.emoteList_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty repeated field builder is discarded in favour of the
                // other message's list and recreated only when alwaysUseFieldBuilders is on;
                // otherwise the messages are appended to it.
                if (!other.emoteList_.isEmpty()) {
                    if (emoteListBuilder.isEmpty()) {
                        emoteListBuilder.dispose();
                        emoteListBuilder = null;
                        emoteList = other.emoteList_;
                        bitField = (bitField & ~0x00000001);
                        emoteListBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEmoteListFieldBuilder() : null;
                    } else {
                        emoteListBuilder.addAllMessages(other.emoteList_);
                    }
                }
            }
            // Present message filters are combined through a builder made from the current value;
            // an absent current value takes the other's reference.
            if (other.hasMsgFilter()) {
                MsgFilter value = other.getMsgFilter();
                if (msgFilter != null) {
                    MsgFilter.Builder subBuilder = MsgFilter.newBuilder(msgFilter);
                    subBuilder.mergeFromMessage(value);
                    msgFilter = subBuilder.buildPartial();
                } else {
                    msgFilter = value;
                }
                onChanged();
            }
            // Identity values are combined the same way when both sides have one.
            if (other.hasUserIdentity()) {
                UserIdentity value = other.getUserIdentity();
                if (userIdentity != null) {
                    UserIdentity.UserIdentityBuilder subBuilder = UserIdentity.newBuilder(userIdentity);
                    subBuilder.mergeIdentity(value);
                    userIdentity = subBuilder.buildPartial();
                } else {
                    userIdentity = value;
                }
                onChanged();
            }
            // Unknown fields of the other message are merged too, so they survive into the next
            // build.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always reported as complete.
            return true;
        }

        @Override
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message first and then merges it; on a parse error the finally block
         * still merges what was read before the error, and the error is then rethrown as an
         * IOException when one caused it.
         */
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastEmoteChatMessage
                    parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebcastEmoteChatMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        public final RepeatedFieldBuilderV3<Emote, Emote.EmoteBuilder, EmoteOrBuilder>
        getEmoteListFieldBuilder() {
            // The first call moves the current list into a RepeatedFieldBuilderV3, passing whether
            // the builder owns it (bit 0), and nulls emoteList so all later emote access goes
            // through the field builder.
            if (emoteListBuilder == null) {
                emoteListBuilder = new RepeatedFieldBuilderV3<Emote, Emote.EmoteBuilder, EmoteOrBuilder>(
                        emoteList, ((bitField & 0x00000001) != 0), getParentForChildren(), isClean());
                emoteList = null;
            }
            return emoteListBuilder;
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * A null value is rejected; the new value replaces the old one rather than merging with
         * it.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        /**
         * Makes hasCommon false, so build leaves field 1 out of the output.
         */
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

        public boolean hasUser() {
            return user != null;
        }

        public User getUser() {
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * A null value is rejected; the new user replaces any earlier one without merging.
         */
        public Builder setUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            onChanged();
            return this;
        }

        /**
         * Makes hasUser false, so build leaves field 2 out of the output.
         */
        public Builder clearUser() {
            user = null;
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

        public java.util.List<Emote> getEmoteListList() {
            // In list mode callers get a read-only view, so changes go through the Builder's
            // methods.
            return emoteListBuilder == null ? java.util.Collections.unmodifiableList(emoteList) : emoteListBuilder.getMessageList();
        }

        public int getEmoteListCount() {
            return emoteListBuilder == null ? emoteList.size() : emoteListBuilder.getCount();
        }

        public Emote getEmoteList(int index) {
            return emoteListBuilder == null ? emoteList.get(index) : emoteListBuilder.getMessage(index);
        }

        /**
         * In list mode the list is copied before each change, so a list shared with a built
         * message or another message stays as it was; an out-of-range index throws
         * IndexOutOfBoundsException. In builder mode the repeated field builder receives the
         * value.
         */
        public Builder setEmoteList(int index, Emote value) {
            if (emoteListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emoteList = new java.util.ArrayList<Emote>(emoteList);
                emoteList.set(index, value);
                onChanged();
            } else {
                emoteListBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends by copying the list first in list mode, like setEmoteList; a null value is
         * rejected there.
         */
        public Builder addEmoteList(Emote value) {
            if (emoteListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emoteList = new java.util.ArrayList<Emote>(emoteList);
                emoteList.add(value);
                onChanged();
            } else {
                emoteListBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Starts a new empty list rather than clearing the current one, which may be shared with a
         * message.
         */
        public Builder clearEmoteList() {
            if (emoteListBuilder == null) {
                emoteList = new java.util.ArrayList<Emote>();
                onChanged();
            } else {
                emoteListBuilder.clear();
            }
            return this;
        }

        public Emote.EmoteBuilder getEmoteListBuilder(int index) {
            // Switches emote storage to the repeated field builder for good, then returns the
            // element's nested builder for in-place editing.
            return getEmoteListFieldBuilder().getBuilder(index);
        }

        public boolean hasMsgFilter() {
            return msgFilter != null;
        }

        public MsgFilter getMsgFilter() {
            return msgFilter == null ? MsgFilter.getDefaultInstance() : msgFilter;
        }

        /**
         * A null value is rejected; the new filter replaces any earlier one without merging.
         */
        public Builder setMsgFilter(MsgFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgFilter = value;
            onChanged();
            return this;
        }

        /**
         * Makes hasMsgFilter false, so build leaves field 4 out of the output.
         */
        public Builder clearMsgFilter() {
            msgFilter = null;
            onChanged();
            return this;
        }

        /**
         * The MsgFilter field is held as a built message, so there is no nested builder to hand out;
         * set it with setMsgFilter instead.
         */
        public MsgFilter.Builder getMsgFilterBuilder() {
            throw new UnsupportedOperationException("getMsgFilterBuilder(): the field is held as a built message.");
        }

        public boolean hasUserIdentity() {
            return userIdentity != null;
        }

        public UserIdentity getUserIdentity() {
            return userIdentity == null ? UserIdentity.getDefaultInstance() : userIdentity;
        }

        /**
         * A null value is rejected; the new identity replaces any earlier one without merging.
         */
        public Builder setUserIdentity(UserIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userIdentity = value;
            onChanged();
            return this;
        }

        /**
         * Makes hasUserIdentity false, so build leaves field 5 out of the output.
         */
        public Builder clearUserIdentity() {
            userIdentity = null;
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
}
