/*
 * Holds four repeated lists of LinkLayerListUser messages under protobuf field numbers 2 to 5
 * (linked, applied, invited, ready), turns them into bytes and reads them back. Incoming bytes go
 * through PARSER into the private stream constructor, which appends each entry to its list, then
 * wraps the lists so they cannot be changed. writeTo and getSerializedSize emit the same lists in
 * field order, followed by any unknown fields. Builder keeps each list either as a plain list,
 * with ownership tracked in bitField, or in a RepeatedFieldBuilderV3. buildPartial hands the lists
 * to a new message, and mergeUser appends another message's lists. Size and hash code are memoized
 * on the message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.AllListUserOrBuilder;
import zenrenex.DataProto;
import zenrenex.LinkLayerListUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Messages expose their lists directly through the getters; changes go through Builder, obtained
 * from newBuilder or toBuilder, which adopts or copies the lists and produces a new message on
 * build.
 */
public final class AllListUser extends GeneratedMessageV3 implements AllListUserOrBuilder {
    /**
     * Shared message with all four lists empty; toBuilder and mergeUser compare against it by
     * identity to skip copying.
     */
    private static final AllListUser DEFAULT_INSTANCE;
    /**
     * Wire field numbers. writeTo, getSerializedSize and hashCode use the same numbers as
     * literals, so a change here must also be made there and in the tag values the stream
     * constructor matches (field number times 8 plus 2).
     */
    public static final int APPLIEDLIST_FIELD_NUMBER = 3;
    public static final int INVITEDLIST_FIELD_NUMBER = 4;
    public static final int LINKEDLIST_FIELD_NUMBER = 2;
    public static final int READYLIST_FIELD_NUMBER = 5;
    /**
     * Used by every static parseFrom overload and by Builder.mergeFromCodedStream.
     * parsePartialFrom builds through the stream constructor; the library's parseFrom wrappers add
     * the initialization check, which this message passes because it checks no entries.
     */
    private static final Parser<AllListUser> PARSER = new AbstractParser<AllListUser>() {
        @Override
        public AllListUser parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AllListUser(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each list holds the decoded entries for one field in wire order; duplicate entries are kept.
     */
    private List<LinkLayerListUser> appliedList_;
    private List<LinkLayerListUser> invitedList_;
    private List<LinkLayerListUser> linkedList_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private List<LinkLayerListUser> readyList_;

    static {
        DEFAULT_INSTANCE = new AllListUser();
    }

    /**
     * Called only from Builder.buildPartial, which assigns all four list fields right after; until
     * then they are null.
     */
    private AllListUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts each list as the shared immutable empty list. A message with no entries for a field
     * allocates nothing, and its getters return an empty list rather than null.
     */
    private AllListUser() {
        this.linkedList_ = Collections.emptyList();
        this.appliedList_ = Collections.emptyList();
        this.invitedList_ = Collections.emptyList();
        this.readyList_ = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input and appends each length-delimited entry to its list in
     * arrival order. Repeated tags for one field accumulate, so two field-2 entries give
     * linkedList_ a size of 2. The extension registry must not be null.
     */
    private AllListUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit per list that has been replaced by a fresh mutable list while parsing
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 18) {
                        // The first entry for a field swaps the shared empty list for a fresh
                        // ArrayList and sets bit 1; later entries append to that same list. The
                        // bit also tells the finishing code which lists to wrap.
                        if ((mutableBits & 1) == 0) {
                            this.linkedList_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.linkedList_.add(codedInputStream.readMessage(LinkLayerListUser.parser(), extensionRegistryLite));
                    } else if (readTag == 26) {
                        if ((mutableBits & 2) == 0) {
                            this.appliedList_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.appliedList_.add(codedInputStream.readMessage(LinkLayerListUser.parser(), extensionRegistryLite));
                    } else if (readTag == 34) {
                        if ((mutableBits & 4) == 0) {
                            this.invitedList_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.invitedList_.add(codedInputStream.readMessage(LinkLayerListUser.parser(), extensionRegistryLite));
                    } else if (readTag == 42) {
                        if ((mutableBits & 8) == 0) {
                            this.readyList_ = new ArrayList();
                            mutableBits |= 8;
                        }
                        this.readyList_.add(codedInputStream.readMessage(LinkLayerListUser.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, so callers such as
                    // mergeFromCodedStream can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every parse error reaches the caller
                    // as InvalidProtocolBufferException carrying this message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBits & 1) != 0) {
                    this.linkedList_ = Collections.unmodifiableList(this.linkedList_);
                }
                if ((mutableBits & 2) != 0) {
                    this.appliedList_ = Collections.unmodifiableList(this.appliedList_);
                }
                if ((mutableBits & 4) != 0) {
                    this.invitedList_ = Collections.unmodifiableList(this.invitedList_);
                }
                if ((mutableBits & 8) != 0) {
                    this.readyList_ = Collections.unmodifiableList(this.readyList_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal finish. Only lists that received entries were replaced, so only those need
        // wrapping; untouched ones are still the immutable empty list.
        if ((mutableBits & 1) != 0) {
            this.linkedList_ = Collections.unmodifiableList(this.linkedList_);
        }
        if ((mutableBits & 2) != 0) {
            this.appliedList_ = Collections.unmodifiableList(this.appliedList_);
        }
        if ((mutableBits & 4) != 0) {
            this.invitedList_ = Collections.unmodifiableList(this.invitedList_);
        }
        if ((mutableBits & 8) != 0) {
            this.readyList_ = Collections.unmodifiableList(this.readyList_);
        }
        // Unknown fields gathered while reading become part of the message, so writeTo emits them
        // and equals and hashCode take them into account.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static AllListUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.allListUserDescriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with empty
     * lists.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fills a fresh builder with prototype's lists via mergeUser; a prototype that is the default
     * instance adds nothing.
     */
    public static Builder newBuilder(AllListUser prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeUser(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AllListUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AllListUser) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AllListUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The parseFrom overloads all go through PARSER; they differ only in the input type and in
     * whether an extension registry is passed.
     */
    public static AllListUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AllListUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AllListUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AllListUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AllListUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AllListUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream variants report underlying I/O failures as IOException instead of wrapping them in a
     * parse exception.
     */
    public static AllListUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AllListUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AllListUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AllListUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AllListUser> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AllListUser)) {
            return super.equals(obj);
        }
        AllListUser allListUser = (AllListUser) obj;
        return getLinkedListList().equals(allListUser.getLinkedListList()) && getAppliedListList().equals(allListUser.getAppliedListList()) && getInvitedListList().equals(allListUser.getInvitedListList()) && getReadyListList().equals(allListUser.getReadyListList()) && this.unknownFields.equals(allListUser.unknownFields);
    }

    /**
     * The index getters read the list directly, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public LinkLayerListUser getAppliedList(int index) {
        return this.appliedList_.get(index);
    }

    public int getAppliedListCount() {
        return this.appliedList_.size();
    }

    /**
     * Returns the internal list itself, not a copy; for a parsed message it is unmodifiable.
     */
    public List<LinkLayerListUser> getAppliedListList() {
        return this.appliedList_;
    }

    public LinkLayerListUserOrBuilder getAppliedListOrBuilder(int index) {
        return this.appliedList_.get(index);
    }

    /**
     * The same list, typed as the read-only OrBuilder view; no conversion is done.
     */
    public List<? extends LinkLayerListUserOrBuilder> getAppliedListOrBuilderList() {
        return this.appliedList_;
    }

    @Override
    public AllListUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public LinkLayerListUser getInvitedList(int index) {
        return this.invitedList_.get(index);
    }

    public int getInvitedListCount() {
        return this.invitedList_.size();
    }

    public List<LinkLayerListUser> getInvitedListList() {
        return this.invitedList_;
    }

    public LinkLayerListUserOrBuilder getInvitedListOrBuilder(int index) {
        return this.invitedList_.get(index);
    }

    public List<? extends LinkLayerListUserOrBuilder> getInvitedListOrBuilderList() {
        return this.invitedList_;
    }

    /**
     * The linkedList_ getters follow the same pattern as the appliedList_ ones above: direct reads
     * of the stored list.
     */
    public LinkLayerListUser getLinkedList(int index) {
        return this.linkedList_.get(index);
    }

    public int getLinkedListCount() {
        return this.linkedList_.size();
    }

    public List<LinkLayerListUser> getLinkedListList() {
        return this.linkedList_;
    }

    public LinkLayerListUserOrBuilder getLinkedListOrBuilder(int index) {
        return this.linkedList_.get(index);
    }

    public List<? extends LinkLayerListUserOrBuilder> getLinkedListOrBuilderList() {
        return this.linkedList_;
    }

    @Override
    public Parser<AllListUser> getParserForType() {
        return PARSER;
    }

    public LinkLayerListUser getReadyList(int index) {
        return this.readyList_.get(index);
    }

    public int getReadyListCount() {
        return this.readyList_.size();
    }

    public List<LinkLayerListUser> getReadyListList() {
        return this.readyList_;
    }

    public LinkLayerListUserOrBuilder getReadyListOrBuilder(int index) {
        return this.readyList_.get(index);
    }

    public List<? extends LinkLayerListUserOrBuilder> getReadyListOrBuilderList() {
        return this.readyList_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.linkedList_.size(); index++) {
            // Each entry costs its tag, a varint length and the entry's own bytes; an entry of 10
            // bytes under field 2 adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(2, this.linkedList_.get(index));
        }
        for (int index = 0; index < this.appliedList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.appliedList_.get(index));
        }
        for (int index = 0; index < this.invitedList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, this.invitedList_.get(index));
        }
        for (int index = 0; index < this.readyList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(5, this.readyList_.get(index));
        }
        // Unknown fields are counted as well, matching what writeTo emits after the four lists.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a result that happens to be 0 is
        // recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeded with the descriptor hash plus 779. Each non-empty list mixes in its field number
        // and then its own hash: with only linkedList_ non-empty and seed h, the value becomes
        // list.hashCode() + (h*37 + 2)*53. Empty lists are skipped, which fits equals treating any
        // two empty lists as equal.
        int hashCode = getDescriptor().hashCode() + 779;
        if (getLinkedListCount() > 0) {
            hashCode = getLinkedListList().hashCode() + (hashCode * 37 + 2) * 53;
        }
        if (getAppliedListCount() > 0) {
            hashCode = getAppliedListList().hashCode() + (hashCode * 37 + 3) * 53;
        }
        if (getInvitedListCount() > 0) {
            hashCode = getInvitedListList().hashCode() + (hashCode * 37 + 4) * 53;
        }
        if (getReadyListCount() > 0) {
            hashCode = getReadyListList().hashCode() + (hashCode * 37 + 5) * 53;
        }
        // Unknown fields are folded in last with a factor of 29; all arithmetic wraps on int
        // overflow.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-based access, such as getField and setField by descriptor, to this
        // class and Builder; the table is filled in on first use.
        return DataProto.allListUserFieldAccessorTable.ensureFieldAccessorsInitialized(AllListUser.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AllListUser();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeUser(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int index = 0; index < this.linkedList_.size(); index++) {
            codedOutputStream.writeMessage(2, this.linkedList_.get(index));
        }
        for (int index = 0; index < this.appliedList_.size(); index++) {
            codedOutputStream.writeMessage(3, this.appliedList_.get(index));
        }
        for (int index = 0; index < this.invitedList_.size(); index++) {
            codedOutputStream.writeMessage(4, this.invitedList_.get(index));
        }
        for (int index = 0; index < this.readyList_.size(); index++) {
            codedOutputStream.writeMessage(5, this.readyList_.get(index));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each list lives in one of two forms. It is either a plain list field, whose bitField bit is
     * set once the builder owns a private mutable copy, or a RepeatedFieldBuilderV3 once its
     * get...FieldBuilder method has run. In the second form the plain field is null and every
     * accessor goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AllListUserOrBuilder {
        public RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> appliedListBuilder_;
        public List<LinkLayerListUser> appliedList_ = Collections.emptyList();
        // bit per list that is a private mutable copy: 1 linked, 2 applied, 4 invited, 8 ready
        public int bitField;
        public RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> invitedListBuilder_;
        public List<LinkLayerListUser> invitedList_ = Collections.emptyList();
        public RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> linkedListBuilder_;
        public List<LinkLayerListUser> linkedList_ = Collections.emptyList();
        public RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> readyListBuilder_;
        public List<LinkLayerListUser> readyList_ = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four lists start in
         * field-builder form, and the plain list fields become null.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkedListFieldBuilder();
                getAppliedListFieldBuilder();
                getInvitedListFieldBuilder();
                getReadyListFieldBuilder();
            }
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final AllListUser build() {
            AllListUser buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return AllListUser.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.allListUserDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.allListUserFieldAccessorTable.ensureFieldAccessorsInitialized(AllListUser.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends each non-empty list of allListUser after this builder's entries for the same
         * field. Empty lists in the argument leave this builder's lists as they are, and the
         * default instance is skipped outright.
         */
        public final void mergeUser(AllListUser allListUser) {
            if (allListUser == AllListUser.getDefaultInstance()) {
                return;
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV3 = this.linkedListBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Plain-list form. If this side is empty, the other message's list is adopted by
                // reference and the ownership bit cleared; -2 has every bit set except the lowest.
                // The next edit therefore copies the list instead of changing the message's list.
                // Otherwise the list is made private and the entries are appended.
                if (!allListUser.linkedList_.isEmpty()) {
                    if (this.linkedList_.isEmpty()) {
                        this.linkedList_ = allListUser.linkedList_;
                        this.bitField &= -2;
                    } else {
                        ensureLinkedListIsMutable();
                        this.linkedList_.addAll(allListUser.linkedList_);
                    }
                    onChanged();
                }
            } else if (!allListUser.linkedList_.isEmpty()) {
                // Field-builder form. An empty field builder is disposed of and the incoming list
                // adopted the same way, and a new field builder is made only when the global flag
                // requires one. A non-empty field builder has the messages appended to it.
                if (this.linkedListBuilder_.isEmpty()) {
                    this.linkedListBuilder_.dispose();
                    this.linkedListBuilder_ = null;
                    this.linkedList_ = allListUser.linkedList_;
                    this.bitField &= -2;
                    this.linkedListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLinkedListFieldBuilder() : null;
                } else {
                    this.linkedListBuilder_.addAllMessages(allListUser.linkedList_);
                }
            }
            // The same three cases repeat for appliedList_ with bit 2 (mask -3), invitedList_ with
            // bit 4 (mask -5) and readyList_ with bit 8 (mask -9).
            if (this.appliedListBuilder_ == null) {
                if (!allListUser.appliedList_.isEmpty()) {
                    if (this.appliedList_.isEmpty()) {
                        this.appliedList_ = allListUser.appliedList_;
                        this.bitField &= -3;
                    } else {
                        ensureAppliedListIsMutable();
                        this.appliedList_.addAll(allListUser.appliedList_);
                    }
                    onChanged();
                }
            } else if (!allListUser.appliedList_.isEmpty()) {
                if (this.appliedListBuilder_.isEmpty()) {
                    this.appliedListBuilder_.dispose();
                    this.appliedListBuilder_ = null;
                    this.appliedList_ = allListUser.appliedList_;
                    this.bitField &= -3;
                    this.appliedListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAppliedListFieldBuilder() : null;
                } else {
                    this.appliedListBuilder_.addAllMessages(allListUser.appliedList_);
                }
            }
            if (this.invitedListBuilder_ == null) {
                if (!allListUser.invitedList_.isEmpty()) {
                    if (this.invitedList_.isEmpty()) {
                        this.invitedList_ = allListUser.invitedList_;
                        this.bitField &= -5;
                    } else {
                        ensureInvitedListIsMutable();
                        this.invitedList_.addAll(allListUser.invitedList_);
                    }
                    onChanged();
                }
            } else if (!allListUser.invitedList_.isEmpty()) {
                if (this.invitedListBuilder_.isEmpty()) {
                    this.invitedListBuilder_.dispose();
                    this.invitedListBuilder_ = null;
                    this.invitedList_ = allListUser.invitedList_;
                    this.bitField &= -5;
                    this.invitedListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInvitedListFieldBuilder() : null;
                } else {
                    this.invitedListBuilder_.addAllMessages(allListUser.invitedList_);
                }
            }
            if (this.readyListBuilder_ == null) {
                if (!allListUser.readyList_.isEmpty()) {
                    if (this.readyList_.isEmpty()) {
                        this.readyList_ = allListUser.readyList_;
                        this.bitField &= -9;
                    } else {
                        ensureReadyListIsMutable();
                        this.readyList_.addAll(allListUser.readyList_);
                    }
                    onChanged();
                }
            } else if (!allListUser.readyList_.isEmpty()) {
                if (this.readyListBuilder_.isEmpty()) {
                    this.readyListBuilder_.dispose();
                    this.readyListBuilder_ = null;
                    this.readyList_ = allListUser.readyList_;
                    this.bitField &= -9;
                    this.readyListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getReadyListFieldBuilder() : null;
                } else {
                    this.readyListBuilder_.addAllMessages(allListUser.readyList_);
                }
            }
            // The argument's unknown fields are merged in too, and onChanged notifies any parent
            // builder.
            mergeUnknownFields(allListUser.unknownFields);
            onChanged();
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Copies the list into a new ArrayList the first time this builder edits it and sets bit
         * 2. A list adopted from a message, or wrapped by buildPartial, is thus not modified in
         * place; later calls find the bit set and reuse the copy.
         */
        private void ensureAppliedListIsMutable() {
            if ((this.bitField & 2) == 0) {
                this.appliedList_ = new ArrayList(this.appliedList_);
                this.bitField |= 2;
            }
        }

        /**
         * Same copy-on-first-write step for invitedList_, using bit 4.
         */
        private void ensureInvitedListIsMutable() {
            if ((this.bitField & 4) == 0) {
                this.invitedList_ = new ArrayList(this.invitedList_);
                this.bitField |= 4;
            }
        }

        /**
         * Same copy-on-first-write step for linkedList_, using bit 1.
         */
        private void ensureLinkedListIsMutable() {
            if ((this.bitField & 1) == 0) {
                this.linkedList_ = new ArrayList(this.linkedList_);
                this.bitField |= 1;
            }
        }

        /**
         * Same copy-on-first-write step for readyList_, using bit 8.
         */
        private void ensureReadyListIsMutable() {
            if ((this.bitField & 8) == 0) {
                this.readyList_ = new ArrayList(this.readyList_);
                this.bitField |= 8;
            }
        }

        /**
         * Empties all four lists. Plain lists go back to the shared immutable empty list with
         * their bit cleared. A list in field-builder form is cleared inside its field builder,
         * which stays in use.
         */
        public final void resetFields() {
            super.clear();
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV3 = this.linkedListBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.linkedList_ = Collections.emptyList();
                this.bitField &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV32 = this.appliedListBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.appliedList_ = Collections.emptyList();
                this.bitField &= -3;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV33 = this.invitedListBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                this.invitedList_ = Collections.emptyList();
                this.bitField &= -5;
            } else {
                repeatedFieldBuilderV33.clear();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV34 = this.readyListBuilder_;
            if (repeatedFieldBuilderV34 == null) {
                this.readyList_ = Collections.emptyList();
                this.bitField &= -9;
            } else {
                repeatedFieldBuilderV34.clear();
            }
        }

        @Override
        public final Builder clear() {
            // Delegates to resetFields and returns this so calls can be chained.
            resetFields();
            return this;
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Switches appliedList_ to field-builder form on the first call. The list goes to the
         * field builder together with whether this builder owns it (bit 2), and the plain field is
         * set to null. Later calls return the same field builder, so code reading appliedList_
         * directly must check appliedListBuilder_ first.
         */
        public final RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> getAppliedListFieldBuilder() {
            if (this.appliedListBuilder_ == null) {
                this.appliedListBuilder_ = new RepeatedFieldBuilderV3<>(this.appliedList_, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                this.appliedList_ = null;
            }
            return this.appliedListBuilder_;
        }

        /**
         * Same switch for invitedList_, passing ownership bit 4.
         */
        public final RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> getInvitedListFieldBuilder() {
            if (this.invitedListBuilder_ == null) {
                this.invitedListBuilder_ = new RepeatedFieldBuilderV3<>(this.invitedList_, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                this.invitedList_ = null;
            }
            return this.invitedListBuilder_;
        }

        /**
         * Same switch for linkedList_, passing ownership bit 1.
         */
        public final RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> getLinkedListFieldBuilder() {
            if (this.linkedListBuilder_ == null) {
                this.linkedListBuilder_ = new RepeatedFieldBuilderV3<>(this.linkedList_, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                this.linkedList_ = null;
            }
            return this.linkedListBuilder_;
        }

        /**
         * Same switch for readyList_, passing ownership bit 8.
         */
        public final RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> getReadyListFieldBuilder() {
            if (this.readyListBuilder_ == null) {
                this.readyListBuilder_ = new RepeatedFieldBuilderV3<>(this.readyList_, (this.bitField & 8) != 0, getParentForChildren(), isClean());
                this.readyList_ = null;
            }
            return this.readyListBuilder_;
        }

        @Override
        public final AllListUser buildPartial() {
            AllListUser allListUser = new AllListUser(this);
            int bits = this.bitField;
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV3 = this.linkedListBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((bits & 1) != 0) {
                    this.linkedList_ = Collections.unmodifiableList(this.linkedList_);
                    this.bitField &= -2;
                }
                allListUser.linkedList_ = this.linkedList_;
            } else {
                allListUser.linkedList_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV32 = this.appliedListBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField & 2) != 0) {
                    this.appliedList_ = Collections.unmodifiableList(this.appliedList_);
                    this.bitField &= -3;
                }
                allListUser.appliedList_ = this.appliedList_;
            } else {
                allListUser.appliedList_ = repeatedFieldBuilderV32.build();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV33 = this.invitedListBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                if ((this.bitField & 4) != 0) {
                    this.invitedList_ = Collections.unmodifiableList(this.invitedList_);
                    this.bitField &= -5;
                }
                allListUser.invitedList_ = this.invitedList_;
            } else {
                allListUser.invitedList_ = repeatedFieldBuilderV33.build();
            }
            RepeatedFieldBuilderV3<LinkLayerListUser, LinkLayerListUser.LinkLayerListUserBuilder, LinkLayerListUserOrBuilder> repeatedFieldBuilderV34 = this.readyListBuilder_;
            if (repeatedFieldBuilderV34 == null) {
                if ((this.bitField & 8) != 0) {
                    this.readyList_ = Collections.unmodifiableList(this.readyList_);
                    this.bitField &= -9;
                }
                allListUser.readyList_ = this.readyList_;
            } else {
                allListUser.readyList_ = repeatedFieldBuilderV34.build();
            }
            // onBuilt lets the base class reset its change tracking now that the current state has
            // been handed out.
            onBuilt();
            return allListUser;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error, the unfinished
         * message carried by the exception is merged in the finally block, so entries read before
         * the failure are kept. The error is then rethrown, unwrapped to its IOException cause
         * when it has one.
         */
        public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AllListUser allListUser = null;
            try {
                allListUser = (AllListUser) AllListUser.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                allListUser = (AllListUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (allListUser != null) {
                    mergeUser(allListUser);
                }
            }
        }

        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromCodedStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Builder mergeFrom(Message message) {
            if (message instanceof AllListUser) {
                mergeUser((AllListUser) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's message list once the
         * list is in field-builder form.
         */
        public java.util.List<LinkLayerListUser> getLinkedListList() {
            return linkedListBuilder_ == null ? java.util.Collections.unmodifiableList(linkedList_) : linkedListBuilder_.getMessageList();
        }

        public int getLinkedListCount() {
            return linkedListBuilder_ == null ? linkedList_.size() : linkedListBuilder_.getCount();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        public LinkLayerListUser getLinkedList(int index) {
            return linkedListBuilder_ == null ? linkedList_.get(index) : linkedListBuilder_.getMessage(index);
        }

        /**
         * In plain-list form, a null value throws NullPointerException before anything changes.
         * Otherwise the list is copied into a new ArrayList before the element is replaced, so a
         * message sharing the old list is untouched. An index outside 0 to size minus one throws
         * from set.
         */
        public Builder setLinkedList(int index, LinkLayerListUser value) {
            if (linkedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedList_ = new java.util.ArrayList<LinkLayerListUser>(linkedList_);
                linkedList_.set(index, value);
                onChanged();
            } else {
                linkedListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends at the end. In plain-list form it copies the list first, as setLinkedList does,
         * so a message built earlier keeps its own entries.
         */
        public Builder addLinkedList(LinkLayerListUser value) {
            if (linkedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedList_ = new java.util.ArrayList<LinkLayerListUser>(linkedList_);
                linkedList_.add(value);
                onChanged();
            } else {
                linkedListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Replaces the plain list with a new empty ArrayList and leaves the old, possibly shared
         * list alone; in field-builder form the field builder is emptied.
         */
        public Builder clearLinkedList() {
            if (linkedListBuilder_ == null) {
                linkedList_ = new java.util.ArrayList<LinkLayerListUser>();
                onChanged();
            } else {
                linkedListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches linkedList_ to field-builder form if needed, then returns an editable builder
         * for the entry at index; edits made through it show up in the next build.
         */
        public LinkLayerListUser.LinkLayerListUserBuilder getLinkedListBuilder(int index) {
            return getLinkedListFieldBuilder().getBuilder(index);
        }

        /**
         * The appliedList_ accessors below follow the same two-form pattern as the linkedList_
         * ones. Reads go to the field builder when one exists, and plain-list edits copy the list
         * first.
         */
        public java.util.List<LinkLayerListUser> getAppliedListList() {
            return appliedListBuilder_ == null ? java.util.Collections.unmodifiableList(appliedList_) : appliedListBuilder_.getMessageList();
        }

        public int getAppliedListCount() {
            return appliedListBuilder_ == null ? appliedList_.size() : appliedListBuilder_.getCount();
        }

        public LinkLayerListUser getAppliedList(int index) {
            return appliedListBuilder_ == null ? appliedList_.get(index) : appliedListBuilder_.getMessage(index);
        }

        /**
         * In plain-list form, null values are rejected; copying the list first leaves any message
         * that shares the old list unchanged.
         */
        public Builder setAppliedList(int index, LinkLayerListUser value) {
            if (appliedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appliedList_ = new java.util.ArrayList<LinkLayerListUser>(appliedList_);
                appliedList_.set(index, value);
                onChanged();
            } else {
                appliedListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addAppliedList(LinkLayerListUser value) {
            if (appliedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appliedList_ = new java.util.ArrayList<LinkLayerListUser>(appliedList_);
                appliedList_.add(value);
                onChanged();
            } else {
                appliedListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Swaps in a new empty list rather than clearing the old one in place.
         */
        public Builder clearAppliedList() {
            if (appliedListBuilder_ == null) {
                appliedList_ = new java.util.ArrayList<LinkLayerListUser>();
                onChanged();
            } else {
                appliedListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches appliedList_ to field-builder form if needed and returns the builder for one
         * entry.
         */
        public LinkLayerListUser.LinkLayerListUserBuilder getAppliedListBuilder(int index) {
            return getAppliedListFieldBuilder().getBuilder(index);
        }

        /**
         * The invitedList_ accessors mirror the appliedList_ ones, including the copy before each
         * plain-list edit.
         */
        public java.util.List<LinkLayerListUser> getInvitedListList() {
            return invitedListBuilder_ == null ? java.util.Collections.unmodifiableList(invitedList_) : invitedListBuilder_.getMessageList();
        }

        public int getInvitedListCount() {
            return invitedListBuilder_ == null ? invitedList_.size() : invitedListBuilder_.getCount();
        }

        public LinkLayerListUser getInvitedList(int index) {
            return invitedListBuilder_ == null ? invitedList_.get(index) : invitedListBuilder_.getMessage(index);
        }

        /**
         * In plain-list form, null values are rejected and the list is copied before the element
         * is replaced.
         */
        public Builder setInvitedList(int index, LinkLayerListUser value) {
            if (invitedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invitedList_ = new java.util.ArrayList<LinkLayerListUser>(invitedList_);
                invitedList_.set(index, value);
                onChanged();
            } else {
                invitedListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addInvitedList(LinkLayerListUser value) {
            if (invitedListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invitedList_ = new java.util.ArrayList<LinkLayerListUser>(invitedList_);
                invitedList_.add(value);
                onChanged();
            } else {
                invitedListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearInvitedList() {
            if (invitedListBuilder_ == null) {
                invitedList_ = new java.util.ArrayList<LinkLayerListUser>();
                onChanged();
            } else {
                invitedListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches invitedList_ to field-builder form if needed and returns the builder for one
         * entry.
         */
        public LinkLayerListUser.LinkLayerListUserBuilder getInvitedListBuilder(int index) {
            return getInvitedListFieldBuilder().getBuilder(index);
        }

        /**
         * The readyList_ accessors mirror the other three lists, reading from the field builder
         * once it exists.
         */
        public java.util.List<LinkLayerListUser> getReadyListList() {
            return readyListBuilder_ == null ? java.util.Collections.unmodifiableList(readyList_) : readyListBuilder_.getMessageList();
        }

        public int getReadyListCount() {
            return readyListBuilder_ == null ? readyList_.size() : readyListBuilder_.getCount();
        }

        public LinkLayerListUser getReadyList(int index) {
            return readyListBuilder_ == null ? readyList_.get(index) : readyListBuilder_.getMessage(index);
        }

        /**
         * In plain-list form, null values are rejected and the list is copied before the element
         * is replaced.
         */
        public Builder setReadyList(int index, LinkLayerListUser value) {
            if (readyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readyList_ = new java.util.ArrayList<LinkLayerListUser>(readyList_);
                readyList_.set(index, value);
                onChanged();
            } else {
                readyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addReadyList(LinkLayerListUser value) {
            if (readyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readyList_ = new java.util.ArrayList<LinkLayerListUser>(readyList_);
                readyList_.add(value);
                onChanged();
            } else {
                readyListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Swaps in a new empty list, leaving any message that shares the old one unaffected.
         */
        public Builder clearReadyList() {
            if (readyListBuilder_ == null) {
                readyList_ = new java.util.ArrayList<LinkLayerListUser>();
                onChanged();
            } else {
                readyListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches readyList_ to field-builder form if needed and returns the builder for one
         * entry.
         */
        public LinkLayerListUser.LinkLayerListUserBuilder getReadyListBuilder(int index) {
            return getReadyListFieldBuilder().getBuilder(index);
        }
    }
}
