/*
 * Holds three ordered lists of nested messages: comment feeds as field 5, like feeds as field 8
 * and gift feeds as field 9. It converts them between protobuf wire bytes and objects. PARSER
 * feeds a private constructor that reads tag by tag, appends each nested message to its list, and
 * freezes the lists in a finally block. Instances never change afterwards, so size and hash are
 * cached. Builder gathers lists with copy-on-write ownership tracked in bitField0_ and hands them
 * over in buildPartial. DEFAULT_INSTANCE is the shared empty message.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message {@code kuaishou.SCWebFeedPush} of {@code WebHeartbeat.proto}.
 */
public final class SCWebFeedPush extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are written by writeTo and mixed into hashCode. On the wire each becomes a tag
     * of number shifted left by three, OR 2 for length-delimited: 5 gives 42, 8 gives 66 and 9
     * gives 74, the cases the parsing constructor matches.
     */
    public static final int COMMENT_FEEDS_FIELD_NUMBER = 5;
    public static final int LIKE_FEEDS_FIELD_NUMBER = 8;
    public static final int GIFT_FEEDS_FIELD_NUMBER = 9;
    /**
     * Never null and never changed after construction. Each list is either the empty list from the
     * default constructor, a list frozen by the parsing constructor, or the list handed over by
     * Builder.buildPartial.
     */
    private List<WebCommentFeed> commentFeeds_;
    private List<WebLikeFeed> likeFeeds_;
    private List<WebGiftFeed> giftFeeds_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No path
     * here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns the three lists right after this call.
     */
    private SCWebFeedPush(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SCWebFeedPush() {
        // Starting from empty lists means getters and writeTo never meet null, even for a message
        // with no feeds.
        commentFeeds_ = Collections.emptyList();
        likeFeeds_ = Collections.emptyList();
        giftFeeds_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with empty lists.
        return new SCWebFeedPush();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SCWebFeedPush(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the default constructor sets the empty lists first, so a field that is
        // absent from the input stays an empty list. The null check on the registry then fails
        // before any input is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Holds one bit per list: 1 for comments, 2 for likes, 4 for gifts. A bit is set once that
        // list has been replaced by a fresh ArrayList, so only the first element of a field
        // allocates, and the finally block wraps only lists that were really replaced.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through the first
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 42 is field 5 sent as a length-delimited message. Each occurrence
                    // appends one element, so three tag-42 entries yield a list of three comment
                    // feeds in wire order, even when they are interleaved with other fields.
                    case 42: {
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            commentFeeds_ = new ArrayList<WebCommentFeed>();
                            mutableBitField0 |= 0x00000001;
                        }
                        commentFeeds_.add(input.readMessage(WebCommentFeed.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is field 8, one like feed per occurrence, handled the same way as
                    // comment feeds.
                    case 66: {
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            likeFeeds_ = new ArrayList<WebLikeFeed>();
                            mutableBitField0 |= 0x00000002;
                        }
                        likeFeeds_.add(input.readMessage(WebLikeFeed.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9, one gift feed per occurrence.
                    case 74: {
                        if ((mutableBitField0 & 0x00000004) == 0) {
                            giftFeeds_ = new ArrayList<WebGiftFeed>();
                            mutableBitField0 |= 0x00000004;
                        }
                        giftFeeds_.add(input.readMessage(WebGiftFeed.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Fields with any other tag are kept in unknownFields, so writeTo emits
                        // them again. A false return, such as at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even an unfinished message has
            // unmodifiable lists and a built unknown-field set.
            if ((mutableBitField0 & 0x00000001) != 0) {
                commentFeeds_ = Collections.unmodifiableList(commentFeeds_);
            }
            if ((mutableBitField0 & 0x00000002) != 0) {
                likeFeeds_ = Collections.unmodifiableList(likeFeeds_);
            }
            if ((mutableBitField0 & 0x00000004) != 0) {
                giftFeeds_ = Collections.unmodifiableList(giftFeeds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.sCWebFeedPushDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Used by reflective field access; the table is bound to this class and its Builder on
        // first use.
        return WebHeartbeatProto.sCWebFeedPushFieldAccessorTable.ensureFieldAccessorsInitialized(SCWebFeedPush.class, Builder.class);
    }

    public List<WebCommentFeed> getCommentFeedsList() {
        // Returns the stored list itself, not a copy. Every path that sets it leaves either the
        // shared empty list or a list already made unmodifiable.
        return commentFeeds_;
    }

    public int getCommentFeedsCount() {
        return commentFeeds_.size();
    }

    public WebCommentFeed getCommentFeeds(int index) {
        // index must lie in 0 to count minus 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return commentFeeds_.get(index);
    }

    public List<WebLikeFeed> getLikeFeedsList() {
        return likeFeeds_;
    }

    public int getLikeFeedsCount() {
        return likeFeeds_.size();
    }

    public WebLikeFeed getLikeFeeds(int index) {
        return likeFeeds_.get(index);
    }

    public List<WebGiftFeed> getGiftFeedsList() {
        return giftFeeds_;
    }

    public int getGiftFeedsCount() {
        return giftFeeds_.size();
    }

    public WebGiftFeed getGiftFeeds(int index) {
        return giftFeeds_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends as true. The cache only
        // saves repeat calls.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes all comment feeds, then likes, then gifts, each element as its own tag, length
        // and body. Unknown fields come last, so a parsed message re-serializes with its
        // unrecognized data intact.
        for (int i = 0; i < commentFeeds_.size(); i++) {
            output.writeMessage(5, commentFeeds_.get(i));
        }
        for (int i = 0; i < likeFeeds_.size(); i++) {
            output.writeMessage(8, likeFeeds_.get(i));
        }
        for (int i = 0; i < giftFeeds_.size(); i++) {
            output.writeMessage(9, giftFeeds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not computed yet. Because the message is immutable, a
        // computed size stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < commentFeeds_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. A 10-byte comment
            // feed costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(5, commentFeeds_.get(i));
        }
        for (int i = 0; i < likeFeeds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, likeFeeds_.get(i));
        }
        for (int i = 0; i < giftFeeds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, giftFeeds_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any other type goes to the superclass comparison. List equality is ordered and element
        // by element, and unknown fields are compared too, so two messages that differ only in
        // unrecognized data are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SCWebFeedPush)) {
            return super.equals(obj);
        }
        SCWebFeedPush other = (SCWebFeedPush) obj;
        if (!getCommentFeedsList().equals(other.getCommentFeedsList())) {
            return false;
        }
        if (!getLikeFeedsList().equals(other.getLikeFeedsList())) {
            return false;
        }
        if (!getGiftFeedsList().equals(other.getGiftFeedsList())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet. A hash that truly works out to 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, not even its field number. This agrees with equals, since
        // two empty lists are equal.
        if (getCommentFeedsCount() > 0) {
            hash = (37 * hash) + COMMENT_FEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getCommentFeedsList().hashCode();
        }
        if (getLikeFeedsCount() > 0) {
            hash = (37 * hash) + LIKE_FEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getLikeFeedsList().hashCode();
        }
        if (getGiftFeedsCount() > 0) {
            hash = (37 * hash) + GIFT_FEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getGiftFeedsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException, while the stream overloads may throw a plain IOException.
     */
    public static SCWebFeedPush parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SCWebFeedPush parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SCWebFeedPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SCWebFeedPush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SCWebFeedPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SCWebFeedPush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SCWebFeedPush parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SCWebFeedPush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SCWebFeedPush parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SCWebFeedPush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SCWebFeedPush parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SCWebFeedPush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the shared empty instance returns a brand-new Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SCWebFeedPush prototype) {
        // Starts empty and appends the prototype's lists. Until the builder edits a list, the list
        // is shared rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeSCWebFeedPush(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to add. Any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeSCWebFeedPush(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builds a builder that reports changes to the given parent. The parent is used when this
        // message sits inside another builder.
        return new Builder(parent);
    }

    /**
     * Each list field is held either as a plain list or, once nested builders are requested, by a
     * RepeatedFieldBuilderV3, and never both. In bitField0_, bits 1, 2 and 4 mark a plain list as
     * a private ArrayList owned by this builder. A clear bit means the list may be shared, so it
     * is copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int bitField0_;
        private List<WebCommentFeed> commentFeeds_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<WebCommentFeed, WebCommentFeed.Builder, MessageOrBuilder> commentFeedsBuilder_;
        private List<WebLikeFeed> likeFeeds_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<WebLikeFeed, WebLikeFeed.Builder, MessageOrBuilder> likeFeedsBuilder_;
        private List<WebGiftFeed> giftFeeds_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<WebGiftFeed, WebGiftFeed.Builder, MessageOrBuilder> giftFeedsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebHeartbeatProto.sCWebFeedPushDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.sCWebFeedPushFieldAccessorTable.ensureFieldAccessorsInitialized(SCWebFeedPush.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode, dropping back to the shared empty list and clearing the
            // ownership bit is enough. In field-builder mode the field builder empties itself.
            if (commentFeedsBuilder_ == null) {
                commentFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000001;
            } else {
                commentFeedsBuilder_.clear();
            }
            if (likeFeedsBuilder_ == null) {
                likeFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000002;
            } else {
                likeFeedsBuilder_.clear();
            }
            if (giftFeedsBuilder_ == null) {
                giftFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000004;
            } else {
                giftFeedsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.sCWebFeedPushDescriptor;
        }

        @Override
        public SCWebFeedPush getDefaultInstanceForType() {
            return SCWebFeedPush.getDefaultInstance();
        }

        @Override
        public SCWebFeedPush build() {
            SCWebFeedPush result = buildPartial();
            // This never throws here, because isInitialized always ends as true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SCWebFeedPush buildPartial() {
            SCWebFeedPush result = new SCWebFeedPush(this);
            // An owned list is frozen and its bit cleared before the message takes it. The builder
            // then no longer owns that list, and its next edit copies first, so later builder
            // changes never reach the built message.
            if (commentFeedsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    commentFeeds_ = Collections.unmodifiableList(commentFeeds_);
                    bitField0_ &= ~0x00000001;
                }
                result.commentFeeds_ = commentFeeds_;
            } else {
                result.commentFeeds_ = commentFeedsBuilder_.build();
            }
            if (likeFeedsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    likeFeeds_ = Collections.unmodifiableList(likeFeeds_);
                    bitField0_ &= ~0x00000002;
                }
                result.likeFeeds_ = likeFeeds_;
            } else {
                result.likeFeeds_ = likeFeedsBuilder_.build();
            }
            if (giftFeedsBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    giftFeeds_ = Collections.unmodifiableList(giftFeeds_);
                    bitField0_ &= ~0x00000004;
                }
                result.giftFeeds_ = giftFeeds_;
            } else {
                result.giftFeeds_ = giftFeedsBuilder_.build();
            }
            // Notifies the base class that a message was built from the current state.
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
            // Only another SCWebFeedPush gets the list-aware merge; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof SCWebFeedPush) {
                return mergeSCWebFeedPush((SCWebFeedPush) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeSCWebFeedPush(SCWebFeedPush other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == SCWebFeedPush.getDefaultInstance()) {
                return this;
            }
            if (!other.commentFeeds_.isEmpty()) {
                if (commentFeedsBuilder_ == null) {
                    // An empty builder list simply adopts the other message's unmodifiable list
                    // without copying, and clears the bit so the next edit copies it. For example,
                    // after merging 3 comments, addCommentFeeds copies those 3 into a new
                    // ArrayList and appends, giving 4.
                    if (commentFeeds_.isEmpty()) {
                        commentFeeds_ = other.commentFeeds_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        // Otherwise the builder first owns its list, then appends the other's
                        // elements after its own, so existing entries keep their order.
                        ensureCommentFeedsIsMutable();
                        commentFeeds_.addAll(other.commentFeeds_);
                    }
                    onChanged();
                } else {
                    // In field-builder mode the other message's elements go to the field builder
                    // instead.
                    commentFeedsBuilder_.addAllMessages(other.commentFeeds_);
                }
            }
            // Like feeds merge by the same rules as comment feeds.
            if (!other.likeFeeds_.isEmpty()) {
                if (likeFeedsBuilder_ == null) {
                    if (likeFeeds_.isEmpty()) {
                        likeFeeds_ = other.likeFeeds_;
                        bitField0_ &= ~0x00000002;
                    } else {
                        ensureLikeFeedsIsMutable();
                        likeFeeds_.addAll(other.likeFeeds_);
                    }
                    onChanged();
                } else {
                    likeFeedsBuilder_.addAllMessages(other.likeFeeds_);
                }
            }
            // Gift feeds merge by the same rules as comment feeds.
            if (!other.giftFeeds_.isEmpty()) {
                if (giftFeedsBuilder_ == null) {
                    if (giftFeeds_.isEmpty()) {
                        giftFeeds_ = other.giftFeeds_;
                        bitField0_ &= ~0x00000004;
                    } else {
                        ensureGiftFeedsIsMutable();
                        giftFeeds_.addAll(other.giftFeeds_);
                    }
                    onChanged();
                } else {
                    giftFeedsBuilder_.addAllMessages(other.giftFeeds_);
                }
            }
            // Unknown fields from the other message are merged here too, so they survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SCWebFeedPush parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so a parse that fails
                // partway still merges its partial result through the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (SCWebFeedPush) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one was wrapped, and otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSCWebFeedPush(parsedMessage);
                }
            }
            return this;
        }

        private void ensureCommentFeedsIsMutable() {
            // Copy-on-write step: a list that is not owned, whether the shared empty list or
            // another message's, is copied into a fresh ArrayList before the first change.
            if ((bitField0_ & 0x00000001) == 0) {
                commentFeeds_ = new ArrayList<WebCommentFeed>(commentFeeds_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<WebCommentFeed> getCommentFeedsList() {
            if (commentFeedsBuilder_ == null) {
                // The unmodifiable view is live, so entries added later through this builder show
                // up in a list obtained earlier.
                return Collections.unmodifiableList(commentFeeds_);
            }
            return commentFeedsBuilder_.getMessageList();
        }

        public int getCommentFeedsCount() {
            return commentFeedsBuilder_ == null ? commentFeeds_.size() : commentFeedsBuilder_.getCount();
        }

        public WebCommentFeed getCommentFeeds(int index) {
            return commentFeedsBuilder_ == null ? commentFeeds_.get(index) : commentFeedsBuilder_.getMessage(index);
        }

        public Builder setCommentFeeds(int index, WebCommentFeed value) {
            if (commentFeedsBuilder_ == null) {
                // In plain-list mode a null element is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentFeedsIsMutable();
                // index must already exist; List.set throws for an index outside 0 to count minus
                // 1.
                commentFeeds_.set(index, value);
                onChanged();
            } else {
                commentFeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addCommentFeeds(WebCommentFeed value) {
            if (commentFeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentFeedsIsMutable();
                commentFeeds_.add(value);
                onChanged();
            } else {
                commentFeedsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllCommentFeeds(Iterable<? extends WebCommentFeed> values) {
            if (commentFeedsBuilder_ == null) {
                // Takes ownership of the list first, so the bulk append never writes into a shared
                // list.
                ensureCommentFeedsIsMutable();
                AbstractMessageLite.Builder.addAll(values, commentFeeds_);
                onChanged();
            } else {
                commentFeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCommentFeeds() {
            if (commentFeedsBuilder_ == null) {
                // Goes back to the shared empty list with the ownership bit cleared, instead of
                // emptying the list in place.
                commentFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000001;
                onChanged();
            } else {
                commentFeedsBuilder_.clear();
            }
            return this;
        }

        public WebCommentFeed.Builder getCommentFeedsBuilder(int index) {
            // Calling this or addCommentFeedsBuilder switches the field to field-builder mode for
            // the rest of this builder's life.
            return getCommentFeedsFieldBuilder().getBuilder(index);
        }

        public WebCommentFeed.Builder addCommentFeedsBuilder() {
            return getCommentFeedsFieldBuilder().addBuilder(WebCommentFeed.getDefaultInstance());
        }

        private RepeatedFieldBuilderV3<WebCommentFeed, WebCommentFeed.Builder, MessageOrBuilder> getCommentFeedsFieldBuilder() {
            if (commentFeedsBuilder_ == null) {
                // Passes the current list, whether this builder owns it so the field builder knows
                // whether to copy it, and the parent and clean state for change notifications.
                commentFeedsBuilder_ = new RepeatedFieldBuilderV3<WebCommentFeed, WebCommentFeed.Builder, MessageOrBuilder>(
                        commentFeeds_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                // From here on the plain list is null. Every accessor checks commentFeedsBuilder_
                // first, so this null is never read.
                commentFeeds_ = null;
            }
            return commentFeedsBuilder_;
        }

        private void ensureLikeFeedsIsMutable() {
            // Same copy-on-write rule as for comments, tracked by bit 2.
            if ((bitField0_ & 0x00000002) == 0) {
                likeFeeds_ = new ArrayList<WebLikeFeed>(likeFeeds_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<WebLikeFeed> getLikeFeedsList() {
            // The view is live in the same way as for comments.
            if (likeFeedsBuilder_ == null) {
                return Collections.unmodifiableList(likeFeeds_);
            }
            return likeFeedsBuilder_.getMessageList();
        }

        public int getLikeFeedsCount() {
            return likeFeedsBuilder_ == null ? likeFeeds_.size() : likeFeedsBuilder_.getCount();
        }

        public WebLikeFeed getLikeFeeds(int index) {
            return likeFeedsBuilder_ == null ? likeFeeds_.get(index) : likeFeedsBuilder_.getMessage(index);
        }

        public Builder setLikeFeeds(int index, WebLikeFeed value) {
            if (likeFeedsBuilder_ == null) {
                // A null like feed is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeFeedsIsMutable();
                likeFeeds_.set(index, value);
                onChanged();
            } else {
                likeFeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addLikeFeeds(WebLikeFeed value) {
            if (likeFeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeFeedsIsMutable();
                likeFeeds_.add(value);
                onChanged();
            } else {
                likeFeedsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllLikeFeeds(Iterable<? extends WebLikeFeed> values) {
            if (likeFeedsBuilder_ == null) {
                // Takes ownership of the list before the bulk append.
                ensureLikeFeedsIsMutable();
                AbstractMessageLite.Builder.addAll(values, likeFeeds_);
                onChanged();
            } else {
                likeFeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLikeFeeds() {
            if (likeFeedsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 2.
                likeFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000002;
                onChanged();
            } else {
                likeFeedsBuilder_.clear();
            }
            return this;
        }

        public WebLikeFeed.Builder getLikeFeedsBuilder(int index) {
            // Switches like feeds to field-builder mode for good.
            return getLikeFeedsFieldBuilder().getBuilder(index);
        }

        public WebLikeFeed.Builder addLikeFeedsBuilder() {
            return getLikeFeedsFieldBuilder().addBuilder(WebLikeFeed.getDefaultInstance());
        }

        private RepeatedFieldBuilderV3<WebLikeFeed, WebLikeFeed.Builder, MessageOrBuilder> getLikeFeedsFieldBuilder() {
            if (likeFeedsBuilder_ == null) {
                likeFeedsBuilder_ = new RepeatedFieldBuilderV3<WebLikeFeed, WebLikeFeed.Builder, MessageOrBuilder>(
                        likeFeeds_, (bitField0_ & 0x00000002) != 0, getParentForChildren(), isClean());
                // The plain like list is null from here, and all access goes through
                // likeFeedsBuilder_.
                likeFeeds_ = null;
            }
            return likeFeedsBuilder_;
        }

        private void ensureGiftFeedsIsMutable() {
            // Same copy-on-write rule, tracked by bit 4 for gifts.
            if ((bitField0_ & 0x00000004) == 0) {
                giftFeeds_ = new ArrayList<WebGiftFeed>(giftFeeds_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<WebGiftFeed> getGiftFeedsList() {
            // The view is live in the same way as for comments.
            if (giftFeedsBuilder_ == null) {
                return Collections.unmodifiableList(giftFeeds_);
            }
            return giftFeedsBuilder_.getMessageList();
        }

        public int getGiftFeedsCount() {
            return giftFeedsBuilder_ == null ? giftFeeds_.size() : giftFeedsBuilder_.getCount();
        }

        public WebGiftFeed getGiftFeeds(int index) {
            return giftFeedsBuilder_ == null ? giftFeeds_.get(index) : giftFeedsBuilder_.getMessage(index);
        }

        public Builder setGiftFeeds(int index, WebGiftFeed value) {
            if (giftFeedsBuilder_ == null) {
                // A null gift feed is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftFeedsIsMutable();
                giftFeeds_.set(index, value);
                onChanged();
            } else {
                giftFeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addGiftFeeds(WebGiftFeed value) {
            if (giftFeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftFeedsIsMutable();
                giftFeeds_.add(value);
                onChanged();
            } else {
                giftFeedsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllGiftFeeds(Iterable<? extends WebGiftFeed> values) {
            if (giftFeedsBuilder_ == null) {
                // Takes ownership of the list before the bulk append.
                ensureGiftFeedsIsMutable();
                AbstractMessageLite.Builder.addAll(values, giftFeeds_);
                onChanged();
            } else {
                giftFeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGiftFeeds() {
            if (giftFeedsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 4.
                giftFeeds_ = Collections.emptyList();
                bitField0_ &= ~0x00000004;
                onChanged();
            } else {
                giftFeedsBuilder_.clear();
            }
            return this;
        }

        public WebGiftFeed.Builder getGiftFeedsBuilder(int index) {
            // Switches gift feeds to field-builder mode for good.
            return getGiftFeedsFieldBuilder().getBuilder(index);
        }

        public WebGiftFeed.Builder addGiftFeedsBuilder() {
            return getGiftFeedsFieldBuilder().addBuilder(WebGiftFeed.getDefaultInstance());
        }

        private RepeatedFieldBuilderV3<WebGiftFeed, WebGiftFeed.Builder, MessageOrBuilder> getGiftFeedsFieldBuilder() {
            if (giftFeedsBuilder_ == null) {
                giftFeedsBuilder_ = new RepeatedFieldBuilderV3<WebGiftFeed, WebGiftFeed.Builder, MessageOrBuilder>(
                        giftFeeds_, (bitField0_ & 0x00000004) != 0, getParentForChildren(), isClean());
                // The plain gift list is null from here, and all access goes through
                // giftFeedsBuilder_.
                giftFeeds_ = null;
            }
            return giftFeedsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder and mergeSCWebFeedPush compare against it by reference to
     * skip needless work.
     */
    private static final SCWebFeedPush DEFAULT_INSTANCE = new SCWebFeedPush();

    public static SCWebFeedPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a new message through the parsing constructor. parsePartialFrom adds no
     * initialization check, which this message would pass anyway.
     */
    private static final Parser<SCWebFeedPush> PARSER = new AbstractParser<SCWebFeedPush>() {
        @Override
        public SCWebFeedPush parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SCWebFeedPush(input, extensionRegistry);
        }
    };

    public static Parser<SCWebFeedPush> parser() {
        // Exposes the same parser, so an enclosing message can read this one with readMessage, the
        // way this class reads its own feeds.
        return PARSER;
    }

    @Override
    public Parser<SCWebFeedPush> getParserForType() {
        return PARSER;
    }

    @Override
    public SCWebFeedPush getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }
}
