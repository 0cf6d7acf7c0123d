/*
 * Models a Protocol Buffers message holding an unsigned 64-bit hostUserId (field 1) and a repeated
 * list of nested LinkMicArmiesGroup messages (field 2). Each group holds a repeated list of User
 * messages (field 1) and an unsigned 32-bit points value (field 2). Bytes come in through the
 * static parseFrom overloads, which pass them to a shared PARSER that runs the private stream
 * constructor. That constructor calls the group's parser for each nested entry, and the group
 * calls User's parser in the same way. Built messages are immutable; changes go through the nested
 * builder classes. Each builder keeps a plain list until a RepeatedFieldBuilderV3 is asked for,
 * and from then on hands all list state to it. Descriptors and reflection tables are read from
 * DataProto.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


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

import zenrenex.DataProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Unset fields read as 0 and an empty list, which is exactly the state of the
 * shared DEFAULT_INSTANCE.
 */
public final class LinkMicArmiesItems extends GeneratedMessageV3 implements LinkMicArmiesItemsOrBuilder, DataEntityOrBuilder06 {
    /**
     * Wire field numbers. They have to agree with the tags the stream constructor tests for (8 for
     * field 1, 18 for field 2) and with the numbers passed to writeTo and getSerializedSize.
     */
    public static final int BATTLEGROUPS_FIELD_NUMBER = 2;
    public static final int HOSTUSERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-arg constructor, so it holds hostUserId 0 and an empty battleGroups list.
     * toBuilder and mergeItems compare against it by identity to skip copying.
     */
    private static final LinkMicArmiesItems DEFAULT_INSTANCE = new LinkMicArmiesItems();
    /**
     * Stateless, so a single instance serves every parse. Each call builds a fresh message.
     */
    private static final Parser<LinkMicArmiesItems> PARSER = new LinkMicArmiesItemsAccess();
    /**
     * Never null on a parsed or default message. It starts as the immutable empty list and is
     * wrapped unmodifiable once parsing finishes, so the getters can return it without copying.
     */
    private List<LinkMicArmiesGroup> battleGroups_;
    /**
     * Stored as a signed long but read and written as uint64, so an id above Long.MAX_VALUE shows
     * up here as a negative number.
     */
    private long hostUserId_;
    /**
     * Lazy cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Read interface for a group. It declares no methods of its own, so the typed getters are
     * reached only through LinkMicArmiesGroup or its builder.
     */
    public interface LinkMicArmiesGroupOrBuilder extends MessageOrBuilder {
    }

    /**
     * parsePartialFrom does not check isInitialized. The parseFrom methods inherited from
     * AbstractParser run that check after it returns.
     */
    private static final class LinkMicArmiesItemsAccess extends AbstractParser<LinkMicArmiesItems> {
        private LinkMicArmiesItemsAccess() {
        }

        public LinkMicArmiesItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LinkMicArmiesItems(input, extensionRegistry);
        }
    }

    /**
     * Nested message type stored in the outer battleGroups list. It has the same immutable, parser
     * and builder layout as the outer class.
     */
    public static final class LinkMicArmiesGroup extends GeneratedMessageV3 implements LinkMicArmiesGroupOrBuilder {
        public static final int POINTS_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 1;
        /**
         * Holds an empty users list and points 0. mergeGroup returns at once when handed this
         * exact instance.
         */
        private static final LinkMicArmiesGroup DEFAULT_INSTANCE = new LinkMicArmiesGroup();
        private static final Parser<LinkMicArmiesGroup> PARSER = new LinkMicArmiesGroupAccess();
        private static final long serialVersionUID = 0;
        /**
         * Read and written as uint32 but held in an int, so a value above Integer.MAX_VALUE
         * appears negative.
         */
        private int points_;
        /**
         * Never null on a parsed or default instance: either the shared empty list or an
         * unmodifiable wrapper built once parsing ends.
         */
        private List<User> users_;
        private byte memoizedIsInitialized;

        private static final class LinkMicArmiesGroupAccess extends AbstractParser<LinkMicArmiesGroup> {
            private LinkMicArmiesGroupAccess() {
            }

            public LinkMicArmiesGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinkMicArmiesGroup(input, extensionRegistry);
            }
        }

        /**
         * Used only by buildPartial. users_ stays null here until buildPartial assigns it right
         * after this constructor returns, so nothing may read fields in between.
         */
        private LinkMicArmiesGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance and as the first step of the stream constructor, so
         * parsing starts from the empty list and points 0.
         */
        private LinkMicArmiesGroup() {
            this.memoizedIsInitialized = -1;
            this.users_ = Collections.emptyList();
        }

        /**
         * Reflective factory the base class calls to get a fresh empty instance.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinkMicArmiesGroup();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, as it
         * does for an end-group marker. A tag is the field number shifted left three bits, ORed
         * with the wire type. So 10 is field 1 with wire type 2 (a length-delimited User), and 16
         * is field 2 with wire type 0 (a varint). A null registry skips parsing entirely and
         * throws NullPointerException.
         */
        private LinkMicArmiesGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Stays false while users_ is still the shared empty singleton. The first User
                // read swaps in a private ArrayList, so the singleton itself is never added to.
                boolean mutable_usersIsMutable = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!mutable_usersIsMutable) {
                                    this.users_ = new ArrayList<>();
                                    mutable_usersIsMutable = true;
                                }
                                this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                // A later occurrence overwrites an earlier one. If the wire
                                // carries points 3 and then points 7, the message holds 7.
                                this.points_ = input.readUInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception, so a builder's
                            // mergeFromStream can still merge what was read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped so callers only have to catch
                            // InvalidProtocolBufferException from this constructor.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if (mutable_usersIsMutable) {
                            this.users_ = Collections.unmodifiableList(this.users_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Success path seals the message the same way, so users_ can never be changed
                // through getUsersList.
                if (mutable_usersIsMutable) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            // Only reached when extensionRegistry is null.
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.groupDescriptor;
        }

        /**
         * Binds the reflection accessors in DataProto's table to this class and its builder on
         * first use. Later calls reuse the bound table.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicArmiesGroup.class, LinkMicArmiesGroupBuilder.class);
        }

        /**
         * Returns the internal list without copying. It is unmodifiable after parsing or building,
         * or it is the empty singleton.
         */
        public List<User> getUsersList() {
            return this.users_;
        }

        /**
         * Same list object, typed for read-only access through the OrBuilder interface.
         */
        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        /**
         * An index outside 0..getUsersCount()-1 throws IndexOutOfBoundsException from the backing
         * list.
         */
        public User getUsers(int index) {
            return this.users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        public int getPoints() {
            return this.points_;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true. The branch returning false is only taken if 0 was stored, which this class never
         * does.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes users in list order as field 1, then points as field 2 only when it is nonzero,
         * then any unknown fields. Points 0 therefore produces no bytes and reads back as 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(1, this.users_.get(i));
            }
            int points = this.points_;
            if (points != 0) {
                output.writeUInt32(2, points);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. The cache is
         * valid because the message cannot change. The sum must cover exactly what writeTo emits,
         * or the length prefix written by an enclosing message would not match the bytes that
         * follow.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.users_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
            }
            int points = this.points_;
            if (points != 0) {
                // computeUInt32Size counts one tag byte plus the varint length. Points 5 gives 1 +
                // 1 = 2 bytes, and points 300 needs two varint bytes, so 3.
                size2 += CodedOutputStream.computeUInt32Size(2, points);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Two groups are equal when their users lists match element by element in order, their
         * points match, and their unknown fields match. A different type is passed to
         * super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkMicArmiesGroup)) {
                return super.equals(obj);
            }
            LinkMicArmiesGroup other = (LinkMicArmiesGroup) obj;
            return getUsersList().equals(other.getUsersList()) && getPoints() == other.getPoints() && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call. Users only count when the list is non-empty; points are
         * always mixed in. With no users and points 5: ((((D + 779) * 37 + 2) * 53) + 5) * 29 + U,
         * where D is the descriptor hash and U the unknown-fields hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (getUsersCount() > 0) {
                hash = (hash * 37 + 1) * 53 + getUsersList().hashCode();
            }
            int hash2 = (hash * 37 + 2) * 53;
            int hash3 = ((getPoints() + hash2) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * The byte-based overloads throw InvalidProtocolBufferException on malformed input or when
         * the result fails isInitialized.
         */
        public static LinkMicArmiesGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkMicArmiesGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicArmiesGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkMicArmiesGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkMicArmiesGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkMicArmiesGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads rethrow the underlying IOException itself instead of a wrapped
         * parse exception.
         */
        public static LinkMicArmiesGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicArmiesGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several groups can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static LinkMicArmiesGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkMicArmiesGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkMicArmiesGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinkMicArmiesGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by the outer stream constructor to read each nested group.
         */
        public static Parser<LinkMicArmiesGroup> parser() {
            return PARSER;
        }

        public Parser<LinkMicArmiesGroup> getParserForType() {
            return PARSER;
        }

        public LinkMicArmiesGroupBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh empty builder without
         * merging anything.
         */
        public static LinkMicArmiesGroupBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a new builder through mergeGroup. A null prototype
         * fails with NullPointerException.
         */
        public static LinkMicArmiesGroupBuilder newBuilder(LinkMicArmiesGroup prototype) {
            LinkMicArmiesGroupBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeGroup(prototype);
            return builder;
        }

        /**
         * Skips the merge for the default instance, since there is nothing to copy. Otherwise
         * mergeGroup lets the builder share this message's unmodifiable users list until the first
         * edit.
         */
        public LinkMicArmiesGroupBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new LinkMicArmiesGroupBuilder();
            }
            LinkMicArmiesGroupBuilder builder = new LinkMicArmiesGroupBuilder();
            builder.mergeGroup(this);
            return builder;
        }

        /**
         * The parent is passed to the base builder, which reports this builder's changes to the
         * enclosing builder.
         */
        public LinkMicArmiesGroupBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LinkMicArmiesGroupBuilder(parent);
        }

        public static LinkMicArmiesGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public LinkMicArmiesGroup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the group. While usersBuilder_ is null, users_ holds the list and
         * bit 0 of bitField0 tells whether that list is a private ArrayList owned by this builder
         * (set) or one shared with a message or the empty singleton (clear). After
         * getUsersFieldBuilder runs, usersBuilder_ holds the list and users_ is null.
         */
        public static final class LinkMicArmiesGroupBuilder extends GeneratedMessageV3.Builder implements LinkMicArmiesGroupOrBuilder {
            /**
             * Only bit 0 is used. It marks users_ as privately owned and therefore safe to change
             * in place.
             */
            public int bitField0;
            /**
             * Null until someone asks for a nested User builder, or until alwaysUseFieldBuilders
             * forces it. Every users accessor branches on it.
             */
            public RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> usersBuilder_;
            public int points_;
            public List<User> users_;

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicArmiesGroup.class, LinkMicArmiesGroupBuilder.class);
            }

            /**
             * Starts with the empty singleton and bit 0 clear, so the first edit has to allocate a
             * list.
             */
            public LinkMicArmiesGroupBuilder() {
                this.users_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public LinkMicArmiesGroupBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.users_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, switches to the field
             * builder immediately instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUsersFieldBuilder();
                }
            }

            /**
             * super.clear() runs first so that unknown fields are dropped too. The users list is
             * reset according to whichever of the two modes is active.
             */
            public final void clearFields() {
                super.clear();
                RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.users_ = Collections.emptyList();
                    // Clears bit 0 because users_ is once again the shared empty singleton, which
                    // must not be added to.
                    this.bitField0 &= -2;
                } else {
                    // Keeps the field builder in place and only empties it, so the builder stays
                    // in field-builder mode.
                    repeatedFieldBuilderV3.clear();
                }
                this.points_ = 0;
            }

            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.groupDescriptor;
            }

            public final Message getDefaultInstanceForType() {
                return LinkMicArmiesGroup.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized on the result is always true, so build
             * returns the same object buildPartial produced.
             */
            public final Message build() {
                LinkMicArmiesGroup result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Hands the current users list to the new message. If the builder owns a mutable list
             * (bit 0 set), it is wrapped unmodifiable and the bit is cleared first. After that,
             * mergeGroup copies before appending instead of changing the built message's list.
             */
            public final LinkMicArmiesGroup buildPartial() {
                LinkMicArmiesGroup result = new LinkMicArmiesGroup(this);
                int from_bitField0_ = this.bitField0;
                RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.users_ = Collections.unmodifiableList(this.users_);
                        this.bitField0 &= -2;
                    }
                    result.users_ = this.users_;
                } else {
                    // The field builder produces an immutable list, building any nested User
                    // builders along the way.
                    result.users_ = repeatedFieldBuilderV3.build();
                }
                result.points_ = this.points_;
                // onBuilt marks the builder clean, so the next change notifies any parent builder
                // again.
                onBuilt();
                return result;
            }

            public final LinkMicArmiesGroupBuilder clone() {
                return (LinkMicArmiesGroupBuilder) super.clone();
            }

            /**
             * This override and the ones next to it only narrow the return type. The work is the
             * base Builder's descriptor-driven handling through internalGetFieldAccessorTable.
             */
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LinkMicArmiesGroupBuilder) super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LinkMicArmiesGroupBuilder) super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LinkMicArmiesGroupBuilder) super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LinkMicArmiesGroupBuilder) super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LinkMicArmiesGroupBuilder) super.addRepeatedField(field, value);
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LinkMicArmiesGroupBuilder) super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LinkMicArmiesGroupBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Takes the typed fast path for another group. Any other message goes to the base
             * class's descriptor-based merge.
             */
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof LinkMicArmiesGroup) {
                    mergeGroup((LinkMicArmiesGroup) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3 on first call, passing bit 0 so the
             * field builder knows whether it may change that list or must copy it first. users_ is
             * set to null so that no stale copy is read afterwards.
             */
            public final RepeatedFieldBuilderV3<User, User.UserBuilder, UserOrBuilder> getUsersFieldBuilder() {
                if (this.usersBuilder_ == null) {
                    this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                    this.users_ = null;
                }
                return this.usersBuilder_;
            }

            /**
             * Appends other's users after this builder's users, and replaces points only when
             * other's value is nonzero. Example: a builder with users [a] and points 4, merged
             * with users [b, c] and points 0, ends with users [a, b, c] and points 4.
             */
            public final void mergeGroup(LinkMicArmiesGroup other) {
                if (other == LinkMicArmiesGroup.getDefaultInstance()) {
                    return;
                }
                if (this.usersBuilder_ == null) {
                    if (!other.users_.isEmpty()) {
                        // When this builder has no users yet, it shares other's unmodifiable list
                        // without copying and leaves bit 0 clear, marking the list as not owned.
                        if (this.users_.isEmpty()) {
                            this.users_ = other.users_;
                            this.bitField0 &= -2;
                        } else {
                            // Copies the list on the first append to a list that is not owned, so
                            // a list shared with a message is never changed.
                            if ((this.bitField0 & 1) == 0) {
                                this.users_ = new ArrayList<>(this.users_);
                                this.bitField0 |= 1;
                            }
                            this.users_.addAll(other.users_);
                        }
                        onChanged();
                    }
                } else if (!other.users_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is shared directly,
                    // which avoids wrapping each User. The field builder is recreated only when
                    // alwaysUseFieldBuilders forces it.
                    if (this.usersBuilder_.isEmpty()) {
                        this.usersBuilder_.dispose();
                        this.usersBuilder_ = null;
                        this.users_ = other.users_;
                        this.bitField0 &= -2;
                        this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
                    } else {
                        this.usersBuilder_.addAllMessages(other.users_);
                    }
                }
                if (other.getPoints() != 0) {
                    this.points_ = other.getPoints();
                    onChanged();
                }
                // Unknown fields from other are merged field by field into this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, every field read before the failure is still merged into this
             * builder, and then the IOException is rethrown (unwrapped from the parse exception
             * when it has an I/O cause). A failed call can therefore leave the builder partly
             * updated.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinkMicArmiesGroup parsedMessage = null;
                LinkMicArmiesGroup parsedMessage2;
                try {
                    try {
                        parsedMessage2 = LinkMicArmiesGroup.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LinkMicArmiesGroup) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeGroup(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeGroup(parsedMessage2);
                }
            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * On the plain-list path this returns an unmodifiable view of the current list. Edits
             * that later replace users_ with a new list are not reflected in a view taken earlier.
             */
            public java.util.List<User> getUsersList() {
                return usersBuilder_ == null ? java.util.Collections.unmodifiableList(users_) : usersBuilder_.getMessageList();
            }

            public int getUsersCount() {
                return usersBuilder_ == null ? users_.size() : usersBuilder_.getCount();
            }

            public User getUsers(int index) {
                return usersBuilder_ == null ? users_.get(index) : usersBuilder_.getMessage(index);
            }

            /**
             * Copies the whole list on every call before setting the element, so a list shared
             * with a built message stays untouched. An index out of range throws
             * IndexOutOfBoundsException. Null is rejected explicitly on this path and left to
             * RepeatedFieldBuilderV3 on the other.
             */
            public LinkMicArmiesGroupBuilder setUsers(int index, User value) {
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
             * Copies the current list and then appends, so the result never aliases a list handed
             * to a built message.
             */
            public LinkMicArmiesGroupBuilder addUsers(User value) {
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
             * Replaces the list with a new empty ArrayList rather than the singleton, and leaves
             * bit 0 as it was.
             */
            public LinkMicArmiesGroupBuilder clearUsers() {
                if (usersBuilder_ == null) {
                    users_ = new java.util.ArrayList<User>();
                    onChanged();
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good. Edits made through the
             * returned User builder show up in the next build.
             */
            public User.UserBuilder getUsersBuilder(int index) {
                return getUsersFieldBuilder().getBuilder(index);
            }

            public int getPoints() {
                return points_;
            }

            /**
             * Any int is accepted. Because the field is written as uint32, setPoints(-1) goes on
             * the wire as 4294967295.
             */
            public LinkMicArmiesGroupBuilder setPoints(int value) {
                points_ = value;
                onChanged();
                return this;
            }

            public LinkMicArmiesGroupBuilder clearPoints() {
                points_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Used only by the outer builder's buildPartial. The fields are filled in by the builder right
     * after this returns.
     */
    private LinkMicArmiesItems(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Shared starting state for the default instance and for parsing: hostUserId 0 and the empty
     * battleGroups singleton.
     */
    private LinkMicArmiesItems() {
        this.memoizedIsInitialized = -1;
        this.battleGroups_ = Collections.emptyList();
    }

    /**
     * Reflective factory that returns an empty instance.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LinkMicArmiesItems();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same loop shape as the group's stream constructor. Tag 8 is field 1 as a varint read into
     * hostUserId_, and tag 18 is field 2, length-delimited, parsed by LinkMicArmiesGroup's parser,
     * which in turn parses its Users. A null registry throws NullPointerException without reading
     * anything.
     */
    private LinkMicArmiesItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_battleGroupsIsMutable = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field-1 entry overwrites the previous one, so the last
                            // value on the wire wins.
                            this.hostUserId_ = input.readUInt64();
                        } else if (tag == 18) {
                            if (!mutable_battleGroupsIsMutable) {
                                this.battleGroups_ = new ArrayList<>();
                                mutable_battleGroupsIsMutable = true;
                            }
                            // readMessage enforces the length prefix and the library's recursion
                            // limit, then appends the group in wire order.
                            this.battleGroups_.add(input.readMessage(LinkMicArmiesGroup.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_battleGroupsIsMutable) {
                        this.battleGroups_ = Collections.unmodifiableList(this.battleGroups_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_battleGroupsIsMutable) {
                this.battleGroups_ = Collections.unmodifiableList(this.battleGroups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Only reached when extensionRegistry is null.
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.itemsDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.itemsFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicArmiesItems.class, LinkMicArmiesItemsBuilder.class);
    }

    public long getHostUserId() {
        return this.hostUserId_;
    }

    /**
     * Returns the internal unmodifiable list, or the empty singleton, without copying.
     */
    public List<LinkMicArmiesGroup> getBattleGroupsList() {
        return this.battleGroups_;
    }

    public List<? extends LinkMicArmiesGroupOrBuilder> getBattleGroupsOrBuilderList() {
        return this.battleGroups_;
    }

    public int getBattleGroupsCount() {
        return this.battleGroups_.size();
    }

    /**
     * An index outside 0..getBattleGroupsCount()-1 throws IndexOutOfBoundsException.
     */
    public LinkMicArmiesGroup getBattleGroups(int index) {
        return this.battleGroups_.get(index);
    }

    public LinkMicArmiesGroupOrBuilder getBattleGroupsOrBuilder(int index) {
        return this.battleGroups_.get(index);
    }

    /**
     * No required fields, so this caches 1 and returns true on every call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits hostUserId first and only when nonzero, then each group as a length-delimited field 2
     * in list order, then unknown fields. This order matches the field numbers, but the parser
     * accepts fields in any order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long hostUserId = this.hostUserId_;
        if (hostUserId != 0) {
            output.writeUInt64(1, hostUserId);
        }
        for (int i = 0; i < this.battleGroups_.size(); i++) {
            output.writeMessage(2, this.battleGroups_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, where -1 means not yet computed. Each group adds its tag, a
     * varint length and the group's own memoized size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long hostUserId = this.hostUserId_;
        if (hostUserId != 0) {
            // Example: hostUserId 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
            // long written as uint64 takes the maximum 10 varint bytes, 11 with the tag.
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, hostUserId);
        }
        for (int i = 0; i < this.battleGroups_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.battleGroups_.get(i));
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Equal when hostUserId matches, the battleGroups lists match in order using each group's
     * equals, and unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkMicArmiesItems)) {
            return super.equals(obj);
        }
        LinkMicArmiesItems other = (LinkMicArmiesItems) obj;
        return getHostUserId() == other.getHostUserId() && getBattleGroupsList().equals(other.getBattleGroupsList()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * hostUserId is always mixed in through Internal.hashLong, which XORs the high and low 32
     * bits; battleGroups counts only when non-empty. As with the group, a computed hash of 0 is
     * not cached and is recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
        int hash = Internal.hashLong(getHostUserId()) + hash2;
        if (getBattleGroupsCount() > 0) {
            int hash3 = (hash * 37 + 2) * 53;
            hash = getBattleGroupsList().hashCode() + hash3;
        }
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * Same overload set as the group: byte-based forms throw InvalidProtocolBufferException,
     * stream forms rethrow the underlying IOException, and parseDelimitedFrom returns null at end
     * of stream.
     */
    public static LinkMicArmiesItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkMicArmiesItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicArmiesItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkMicArmiesItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicArmiesItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkMicArmiesItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicArmiesItems parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkMicArmiesItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMicArmiesItems parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkMicArmiesItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMicArmiesItems parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkMicArmiesItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<LinkMicArmiesItems> parser() {
        return PARSER;
    }

    public Parser<LinkMicArmiesItems> getParserForType() {
        return PARSER;
    }

    public LinkMicArmiesItemsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static LinkMicArmiesItemsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A null prototype fails inside mergeItems with NullPointerException.
     */
    public static LinkMicArmiesItemsBuilder newBuilder(LinkMicArmiesItems prototype) {
        LinkMicArmiesItemsBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeItems(prototype);
        return builder;
    }

    /**
     * Non-default instances are copied through mergeItems, which shares this message's
     * unmodifiable battleGroups list until the builder's first edit.
     */
    public LinkMicArmiesItemsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LinkMicArmiesItemsBuilder();
        }
        LinkMicArmiesItemsBuilder builder = new LinkMicArmiesItemsBuilder();
        builder.mergeItems(this);
        return builder;
    }

    /**
     * Creates a builder whose changes are reported to the given parent builder.
     */
    public LinkMicArmiesItemsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LinkMicArmiesItemsBuilder(parent);
    }

    /**
     * Mutable counterpart of the outer message. It follows the same two-mode list handling as the
     * group builder: a plain battleGroups_ list guarded by bit 0 of bitField0, or a
     * battleGroupsBuilder_ that owns the list once created.
     */
    public static final class LinkMicArmiesItemsBuilder extends GeneratedMessageV3.Builder implements LinkMicArmiesItemsOrBuilder, DataEntityOrBuilder06 {
        /**
         * Bit 0 set means battleGroups_ is a private ArrayList this builder may change in place.
         */
        public int bitField0;
        public long hostUserId_;
        /**
         * Once created, battleGroups_ is null and every list accessor reads through this field
         * builder instead.
         */
        public RepeatedFieldBuilderV3<LinkMicArmiesGroup, LinkMicArmiesGroup.LinkMicArmiesGroupBuilder, LinkMicArmiesGroupOrBuilder> battleGroupsBuilder_;
        public List<LinkMicArmiesGroup> battleGroups_;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.itemsFieldAccessorTable.ensureFieldAccessorsInitialized(LinkMicArmiesItems.class, LinkMicArmiesItemsBuilder.class);
        }

        /**
         * Starts with the empty singleton and bit 0 clear, so the first append has to copy into a
         * new list.
         */
        public LinkMicArmiesItemsBuilder() {
            this.battleGroups_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public LinkMicArmiesItemsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.battleGroups_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Forces field-builder mode immediately when the library-wide alwaysUseFieldBuilders flag
         * is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBattleGroupsFieldBuilder();
            }
        }

        /**
         * Drops unknown fields through super.clear(), resets hostUserId to 0, and empties
         * battleGroups in whichever mode is active, keeping any existing field builder.
         */
        public final void clearFields() {
            super.clear();
            this.hostUserId_ = 0;
            RepeatedFieldBuilderV3<LinkMicArmiesGroup, LinkMicArmiesGroup.LinkMicArmiesGroupBuilder, LinkMicArmiesGroupOrBuilder> repeatedFieldBuilderV3 = this.battleGroupsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.battleGroups_ = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
        }

        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.itemsDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return LinkMicArmiesItems.getDefaultInstance();
        }

        /**
         * Never throws in practice, since isInitialized is always true for this message.
         */
        public final Message build() {
            LinkMicArmiesItems result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies hostUserId, then hands over the list. An owned list is frozen and its bit cleared
         * so that the built message's list cannot be changed through this builder. In
         * field-builder mode each nested group builder is built here.
         */
        public final LinkMicArmiesItems buildPartial() {
            LinkMicArmiesItems result = new LinkMicArmiesItems(this);
            result.hostUserId_ = this.hostUserId_;
            RepeatedFieldBuilderV3<LinkMicArmiesGroup, LinkMicArmiesGroup.LinkMicArmiesGroupBuilder, LinkMicArmiesGroupOrBuilder> repeatedFieldBuilderV3 = this.battleGroupsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.battleGroups_ = Collections.unmodifiableList(this.battleGroups_);
                    this.bitField0 &= -2;
                }
                result.battleGroups_ = this.battleGroups_;
            } else {
                result.battleGroups_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public final LinkMicArmiesItemsBuilder clone() {
            return (LinkMicArmiesItemsBuilder) super.clone();
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LinkMicArmiesItemsBuilder) super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LinkMicArmiesItemsBuilder) super.clearField(field);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LinkMicArmiesItemsBuilder) super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LinkMicArmiesItemsBuilder) super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LinkMicArmiesItemsBuilder) super.addRepeatedField(field, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LinkMicArmiesItemsBuilder) super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LinkMicArmiesItemsBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Takes the typed path for LinkMicArmiesItems and otherwise falls back to the base class's
         * descriptor-driven merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof LinkMicArmiesItems) {
                mergeItems((LinkMicArmiesItems) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Moves ownership of the list into a RepeatedFieldBuilderV3 on first call. Bit 0 tells it
         * whether the list can be changed in place or must be copied first.
         */
        public final RepeatedFieldBuilderV3<LinkMicArmiesGroup, LinkMicArmiesGroup.LinkMicArmiesGroupBuilder, LinkMicArmiesGroupOrBuilder> getBattleGroupsFieldBuilder() {
            if (this.battleGroupsBuilder_ == null) {
                this.battleGroupsBuilder_ = new RepeatedFieldBuilderV3<>(this.battleGroups_, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.battleGroups_ = null;
            }
            return this.battleGroupsBuilder_;
        }

        /**
         * hostUserId is replaced only when other's value is nonzero, and groups are appended after
         * the existing ones. Example: a builder with id 7 and groups [g1], merged with id 0 and
         * groups [g2], ends with id 7 and groups [g1, g2]. Groups are appended whole, not merged
         * with each other.
         */
        public final void mergeItems(LinkMicArmiesItems other) {
            if (other == LinkMicArmiesItems.getDefaultInstance()) {
                return;
            }
            if (other.getHostUserId() != 0) {
                this.hostUserId_ = other.getHostUserId();
                onChanged();
            }
            if (this.battleGroupsBuilder_ == null) {
                if (!other.battleGroups_.isEmpty()) {
                    // Shares other's unmodifiable list outright when this builder holds no groups
                    // yet, leaving bit 0 clear so that a later append copies it first.
                    if (this.battleGroups_.isEmpty()) {
                        this.battleGroups_ = other.battleGroups_;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.battleGroups_ = new ArrayList<>(this.battleGroups_);
                            this.bitField0 |= 1;
                        }
                        this.battleGroups_.addAll(other.battleGroups_);
                    }
                    onChanged();
                }
            } else if (!other.battleGroups_.isEmpty()) {
                // An empty field builder is dropped in favour of sharing other's list. It is
                // rebuilt only if alwaysUseFieldBuilders is set.
                if (this.battleGroupsBuilder_.isEmpty()) {
                    this.battleGroupsBuilder_.dispose();
                    this.battleGroupsBuilder_ = null;
                    this.battleGroups_ = other.battleGroups_;
                    this.bitField0 &= -2;
                    this.battleGroupsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBattleGroupsFieldBuilder() : null;
                } else {
                    this.battleGroupsBuilder_.addAllMessages(other.battleGroups_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before an error is merged into this builder before the exception
         * propagates. A caller that catches the error should treat the builder as partly updated.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LinkMicArmiesItems parsedMessage = null;
            LinkMicArmiesItems parsedMessage2;
            try {
                try {
                    parsedMessage2 = LinkMicArmiesItems.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkMicArmiesItems) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeItems(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeItems(parsedMessage2);
            }
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public long getHostUserId() {
            return hostUserId_;
        }

        /**
         * Any long is accepted. A negative value is written as a large uint64, for example -1
         * becomes 18446744073709551615 on the wire.
         */
        public LinkMicArmiesItemsBuilder setHostUserId(long value) {
            hostUserId_ = value;
            onChanged();
            return this;
        }

        public LinkMicArmiesItemsBuilder clearHostUserId() {
            hostUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The plain-list path returns an unmodifiable view of the current list. The field-builder
         * path returns the field builder's message list.
         */
        public java.util.List<LinkMicArmiesGroup> getBattleGroupsList() {
            return battleGroupsBuilder_ == null ? java.util.Collections.unmodifiableList(battleGroups_) : battleGroupsBuilder_.getMessageList();
        }

        public int getBattleGroupsCount() {
            return battleGroupsBuilder_ == null ? battleGroups_.size() : battleGroupsBuilder_.getCount();
        }

        public LinkMicArmiesGroup getBattleGroups(int index) {
            return battleGroupsBuilder_ == null ? battleGroups_.get(index) : battleGroupsBuilder_.getMessage(index);
        }

        /**
         * Copies the list on every call before replacing the element, so a list shared with a
         * built message is not changed. A bad index throws IndexOutOfBoundsException.
         */
        public LinkMicArmiesItemsBuilder setBattleGroups(int index, LinkMicArmiesGroup value) {
            if (battleGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                battleGroups_ = new java.util.ArrayList<LinkMicArmiesGroup>(battleGroups_);
                battleGroups_.set(index, value);
                onChanged();
            } else {
                battleGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copy-then-append keeps lists already handed to built messages unchanged. A null value is
         * rejected on this path.
         */
        public LinkMicArmiesItemsBuilder addBattleGroups(LinkMicArmiesGroup value) {
            if (battleGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                battleGroups_ = new java.util.ArrayList<LinkMicArmiesGroup>(battleGroups_);
                battleGroups_.add(value);
                onChanged();
            } else {
                battleGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Installs a new empty ArrayList, leaving bit 0 unchanged. In field-builder mode the field
         * builder is emptied instead.
         */
        public LinkMicArmiesItemsBuilder clearBattleGroups() {
            if (battleGroupsBuilder_ == null) {
                battleGroups_ = new java.util.ArrayList<LinkMicArmiesGroup>();
                onChanged();
            } else {
                battleGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches permanently to field-builder mode. Changes made through the returned group
         * builder are picked up by the next buildPartial.
         */
        public LinkMicArmiesGroup.LinkMicArmiesGroupBuilder getBattleGroupsBuilder(int index) {
            return getBattleGroupsFieldBuilder().getBuilder(index);
        }
    }

    /**
     * Returns the shared empty instance: hostUserId 0 and no battleGroups.
     */
    public static LinkMicArmiesItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LinkMicArmiesItems getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
