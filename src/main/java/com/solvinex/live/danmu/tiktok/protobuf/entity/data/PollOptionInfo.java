/*
 * Holds one poll option as a protobuf message with a vote count, a UTF-8 display text, an option
 * index and a repeated list of VoteUser messages, and converts it to and from the protobuf wire
 * format. Every parseFrom overload goes through the static PARSER into the private stream
 * constructor, which reads tagged fields until the input ends and then freezes the list.
 * Serialization writes fields 1 to 4 in number order, skips zero and empty values, and appends any
 * unknown fields. New or changed values are set on the nested Builder, which copies fields in
 * through mergeFromInfo and hands them to a fresh message in buildPartial.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.PollOptionInfoOrBuilder;
import zenrenex.VoteUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No public method changes an instance's field values after it is constructed; only the cached
 * String or ByteString form of the display text and the memoized size, hash and initialization
 * flag change later.
 */
public final class PollOptionInfo extends GeneratedMessageV3 implements
        PollOptionInfoOrBuilder {
    /**
     * These numbers match the wire tags decoded by the stream constructor and written by writeTo,
     * and hashCode mixes them in ahead of each field's value.
     */
    public static final int DISPLAYCONTENT_FIELD_NUMBER = 2;
    public static final int OPTIONIDX_FIELD_NUMBER = 3;
    public static final int VOTEUSERLIST_FIELD_NUMBER = 4;
    public static final int VOTES_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block at the end of the class; toBuilder and mergeFromInfo detect it
     * by identity (==), not by equals.
     */
    private static final PollOptionInfo DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and each call builds a new
     * message through the private stream constructor.
     */
    private static final Parser<PollOptionInfo> PARSER = new AbstractParser<PollOptionInfo>() {
        @Override
        public PollOptionInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PollOptionInfo(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms on
     * demand and cache the result back into this field.
     */
    private volatile Object displayContent_;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of the getters cannot add
     * to it; builders may point at the same list object.
     */
    private List<VoteUser> voteUserList_;
    private int optionIdx_;
    private int votes_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; no code here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    // Use PollOptionInfo.newBuilder() to construct.
    private PollOptionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the text as "" and the list as an empty list so getters never return null; used for
     * DEFAULT_INSTANCE, newInstance and the parsing constructor.
     */
    private PollOptionInfo() {
        displayContent_ = "";
        voteUserList_ = Collections.emptyList();
    }

    private PollOptionInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything, so callers without extensions must pass
        // an empty registry rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether the list has been swapped for a private ArrayList during this
        // parse; it controls both the first add and the freeze in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1 << 3 | 0 =
                    // 8.
                    case 8: {

                        votes_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
                    // invalid UTF-8 bytes make the read throw InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        displayContent_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24. A repeated field 1 or 3
                    // simply overwrites the earlier value, so the last one read wins.
                    case 24: {

                        optionIdx_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 as an embedded message: 4 << 3 | 2 = 34. The first
                    // occurrence replaces the empty list, which cannot be added to, and each later
                    // occurrence is appended in stream order.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            voteUserList_ = new ArrayList<VoteUser>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        voteUserList_.add(
                                input.readMessage(VoteUser.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so writeTo can emit them again;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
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
            // Attaches the fields read so far, so a caller such as mergeFromStream can still use
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially read message carries a
            // read-only list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                voteUserList_ = Collections.unmodifiableList(voteUserList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used by hashCode and by reflection-based access; it comes from DataProto, which
     * is not shown here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.pollOptionInfoDescriptor;
    }

    public static PollOptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PollOptionInfo> parser() {
        return PARSER;
    }

    /**
     * All byte-based overloads throw InvalidProtocolBufferException on malformed input rather than
     * returning a partial message.
     */
    public static PollOptionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollOptionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollOptionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollOptionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollOptionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollOptionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let plain IOExceptions from the stream propagate as IOException instead of
     * wrapping them.
     */
    public static PollOptionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PollOptionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static PollOptionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PollOptionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PollOptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PollOptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because toBuilder short-circuits for the default instance, this always yields a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, plus its list and unknown fields, into a
     * fresh Builder.
     */
    public static Builder newBuilder(PollOptionInfo prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromInfo(prototype);
        return builder;
    }

    /**
     * int32 votes = 1;
     */
    @SuppressWarnings("JavadocDeclaration")
    public int getVotes() {
        return votes_;
    }

    /**
     * string displayContent = 2;
     */
    @SuppressWarnings("JavadocDeclaration")
    public String getDisplayContent() {
        // A parsed message holds a String here, so this returns it directly; after
        // getDisplayContentBytes has cached a ByteString, the first call decodes it as UTF-8 and
        // stores the String back.
        Object ref = displayContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayContent_ = s;
            return s;
        }
    }

    /**
     * string displayContent = 2;
     */
    @SuppressWarnings("JavadocDeclaration")
    public ByteString
    getDisplayContentBytes() {
        // Mirror of getDisplayContent: encodes a String once and keeps the ByteString, so repeated
        // serialization does not re-encode the text.
        Object ref = displayContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int32 optionIdx = 3;
     */
    @SuppressWarnings("JavadocDeclaration")
    public int getOptionIdx() {
        return optionIdx_;
    }

    /**
     * <code>repeated VoteUser voteUserList = 4;</code>
     */
    @SuppressWarnings("JavadocDeclaration")
    public List<VoteUser> getVoteUserListList() {
        // Returns the held list itself rather than a copy; it is read-only because it is either
        // the empty list or a wrapped list.
        return voteUserList_;
    }

    /**
     * <code>repeated VoteUser voteUserList = 4;</code>
     */
    @SuppressWarnings("JavadocDeclaration")
    public List<? extends VoteUserOrBuilder>
    getVoteUserListOrBuilderList() {
        return voteUserList_;
    }

    /**
     * <code>repeated VoteUser voteUserList = 4;</code>
     */
    @SuppressWarnings("JavadocDeclaration")
    public int getVoteUserListCount() {
        return voteUserList_.size();
    }

    /**
     * <code>repeated VoteUser voteUserList = 4;</code>
     */
    @SuppressWarnings("JavadocDeclaration")
    public VoteUser getVoteUserList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
        return voteUserList_.get(index);
    }

    /**
     * <code>repeated VoteUser voteUserList = 4;</code>
     */
    @SuppressWarnings("JavadocDeclaration")
    public VoteUserOrBuilder getVoteUserListOrBuilder(
            int index) {
        return voteUserList_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero and empty values are left off the wire; a reader that finds no field 1 falls back
        // to 0, so a round trip keeps the value.
        if (votes_ != 0) {
            output.writeInt32(1, votes_);
        }
        if (!GeneratedMessageV3.isStringEmpty(displayContent_)) {
            GeneratedMessageV3.writeString(output, 2, displayContent_);
        }
        if (optionIdx_ != 0) {
            output.writeInt32(3, optionIdx_);
        }
        // Each element is written as its own length-delimited field-4 record, in list order,
        // matching how the parser appends them.
        for (int i = 0; i < voteUserList_.size(); i++) {
            output.writeMessage(4, voteUserList_.get(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. For example, votes = 5 adds
        // computeInt32Size(1, 5) = 2 bytes (one tag byte and one value byte), while a negative
        // int32 takes 11 bytes because it is sign-extended to a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (votes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, votes_);
        }
        if (!GeneratedMessageV3.isStringEmpty(displayContent_)) {
            size += GeneratedMessageV3.computeStringSize(2, displayContent_);
        }
        if (optionIdx_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, optionIdx_);
        }
        for (int i = 0; i < voteUserList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, voteUserList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their getters, so two messages are equal even when one holds
        // the text as a String and the other as a ByteString.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof PollOptionInfo)) {
            return super.equals(obj);
        }
        PollOptionInfo other = (PollOptionInfo) obj;

        if (getVotes()
                != other.getVotes()) return false;
        if (!getDisplayContent()
                .equals(other.getDisplayContent())) return false;
        if (getOptionIdx()
                != other.getOptionIdx()) return false;
        if (!getVoteUserListList()
                .equals(other.getVoteUserListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 is never cached as computed, so a message whose hash comes out as 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VOTES_FIELD_NUMBER;
        hash = (53 * hash) + getVotes();
        hash = (37 * hash) + DISPLAYCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayContent().hashCode();
        hash = (37 * hash) + OPTIONIDX_FIELD_NUMBER;
        hash = (53 * hash) + getOptionIdx();
        // An empty list adds nothing, so the hash of a message without voters depends only on the
        // scalar fields and unknown fields.
        if (getVoteUserListCount() > 0) {
            hash = (37 * hash) + VOTEUSERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getVoteUserListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<PollOptionInfo>
    getParserForType() {
        return PARSER;
    }

    @Override
    public PollOptionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromInfo(this);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives change notifications from this builder, so a builder nested in an outer
     * builder stays in sync with it.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Called by the library to create blank instances; it returns a new empty message rather than
     * DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new PollOptionInfo();
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflection-based access such
     * as setField.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.pollOptionInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PollOptionInfo.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart of PollOptionInfo; its fields are public, so code that writes them
     * directly bypasses onChanged and the list ownership bit.
     */
    @SuppressWarnings("JavadocDeclaration")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PollOptionInfoOrBuilder {
        /**
         * Bit 0x1 set means voteUserList_ is an ArrayList owned by this builder alone; when clear,
         * the list may be shared with a built message or be the empty list, so it must be copied
         * before any change.
         */
        public int bitField0;
        public int votes;
        public Object displayContent_ = "";
        public int optionIdx;
        public List<VoteUser> voteUserList_ =
                Collections.emptyList();
        /**
         * Null until first requested; once created it owns the voter list, voteUserList_ becomes
         * null, and every list method branches on which of the two is active.
         */
        public RepeatedFieldBuilderV3<
                VoteUser, VoteUser.VoteUserBuilder,
                VoteUserOrBuilder> voteUserListBuilder;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.pollOptionInfoDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.pollOptionInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PollOptionInfo.class, Builder.class);
        }

        /**
         * Only when the library's alwaysUseFieldBuilders flag is set does the builder switch to
         * field-builder mode at construction time.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVoteUserListFieldBuilder();
            }
        }

        /**
         * Drops the list back to the empty list and clears the ownership bit, or empties the field
         * builder if one is active; unknown fields are reset by super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            votes = 0;

            displayContent_ = "";

            optionIdx = 0;

            if (voteUserListBuilder == null) {
                voteUserList_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                voteUserListBuilder.clear();
            }
            return this;
        }

        @Override
        public PollOptionInfo getDefaultInstanceForType() {
            return PollOptionInfo.getDefaultInstance();
        }

        @Override
        public PollOptionInfo build() {
            // Never throws in practice, since isInitialized always returns true for this message.
            PollOptionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PollOptionInfo buildPartial() {
            // The new message shares the builder's list. The ownership bit is cleared so that a
            // later change to this builder copies the list first instead of altering the one the
            // message now holds.
            PollOptionInfo result = new PollOptionInfo(this);
            result.votes_ = votes;
            result.displayContent_ = displayContent_;
            result.optionIdx_ = optionIdx;
            if (voteUserListBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    voteUserList_ = Collections.unmodifiableList(voteUserList_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.voteUserList_ = voteUserList_;
            } else {
                result.voteUserList_ = voteUserListBuilder.build();
            }
            // Tells the library the builder's state has been handed to a message, so later changes
            // notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PollOptionInfo merges through mergeFromInfo; any other message type falls back to
            // the library's descriptor-based merge.
            if (other instanceof PollOptionInfo) {
                mergeFromInfo((PollOptionInfo) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Non-default scalars in other override this builder: with votes 3 here and 0 in other,
         * votes stays 3; with 7 in other it becomes 7. A non-empty text replaces the current one.
         * Voters are appended, so [a] merged with [b, c] gives [a, b, c]; if this builder's list
         * is empty, it shares other's list and clears the ownership bit so the first change copies
         * it.
         */
        public final void mergeFromInfo(PollOptionInfo other) {
            if (other == PollOptionInfo.getDefaultInstance()) {
                return;
            }
            if (other.getVotes() != 0) {
                votes = other.getVotes();
                onChanged();
            }
            if (!other.getDisplayContent().isEmpty()) {
                displayContent_ = other.displayContent_;
                onChanged();
            }
            if (other.getOptionIdx() != 0) {
                optionIdx = other.getOptionIdx();
                onChanged();
            }
            if (voteUserListBuilder == null) {
                if (!other.voteUserList_.isEmpty()) {
                    if (voteUserList_.isEmpty()) {
                        voteUserList_ = other.voteUserList_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureVoteUserListIsMutable();
                        voteUserList_.addAll(other.voteUserList_);
                    }
                    onChanged();
                }
            } else if (!other.voteUserList_.isEmpty()) {
                // When the field builder holds nothing, it is discarded and other's list is
                // adopted directly, avoiding a copy; it is recreated only if the library flag
                // requires field builders.
                if (voteUserListBuilder.isEmpty()) {
                    // Replace the empty field builder by the other message's list
                    voteUserListBuilder.dispose();
                    voteUserListBuilder = null;
                    voteUserList_ = other.voteUserList_;
                    bitField0 = (bitField0 & ~0x00000001);
                    voteUserListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getVoteUserListFieldBuilder() : null;
                } else {
                    voteUserListBuilder.addAllMessages(other.voteUserList_);
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message and merges it into this builder, rather than replacing the
            // builder's current contents.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a message from the stream and merges it, also merging whatever
         * was read before a parse error.
         */
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the unwrapped IOException reaches the caller, so the builder keeps every field read
            // before the failure.
            PollOptionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PollOptionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
        }

        /**
         * Copy-on-write step: copies the list into a new ArrayList once and sets bit 0x1, so later
         * appends skip the copy until buildPartial shares the list again.
         */
        private void ensureVoteUserListIsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                voteUserList_ = new ArrayList<VoteUser>(voteUserList_);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * Hands the current list and its ownership bit to the field builder and nulls
         * voteUserList_, so from here on all list reads and writes must go through
         * voteUserListBuilder.
         */
        public final RepeatedFieldBuilderV3<
                VoteUser, VoteUser.VoteUserBuilder,
                VoteUserOrBuilder> getVoteUserListFieldBuilder() {
            if (voteUserListBuilder == null) {
                voteUserListBuilder = new RepeatedFieldBuilderV3<VoteUser, VoteUser.VoteUserBuilder, VoteUserOrBuilder>(
                        voteUserList_,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                voteUserList_ = null;
            }
            return voteUserListBuilder;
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

        public int getVotes() {
            return votes;
        }

        public Builder setVotes(int value) {
            votes = value;
            onChanged();
            return this;
        }

        public Builder clearVotes() {
            votes = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message getter: a ByteString is decoded as UTF-8 once and
         * cached as a String.
         */
        public String getDisplayContent() {
            Object ref = displayContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            displayContent_ = s;
            return s;
        }

        public ByteString getDisplayContentBytes() {
            Object ref = displayContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                displayContent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; to reset the text, use clearDisplayContent, which stores "".
         */
        public Builder setDisplayContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so an invalid value never reaches
         * writeTo.
         */
        public Builder setDisplayContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            displayContent_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisplayContent() {
            displayContent_ = "";
            onChanged();
            return this;
        }

        public int getOptionIdx() {
            return optionIdx;
        }

        public Builder setOptionIdx(int value) {
            optionIdx = value;
            onChanged();
            return this;
        }

        public Builder clearOptionIdx() {
            optionIdx = 0;
            onChanged();
            return this;
        }

        /**
         * Without a field builder, wraps the list in a read-only view, so callers cannot change
         * the builder's list through it.
         */
        public java.util.List<VoteUser> getVoteUserListList() {
            return voteUserListBuilder == null ? java.util.Collections.unmodifiableList(voteUserList_) : voteUserListBuilder.getMessageList();
        }

        public int getVoteUserListCount() {
            return voteUserListBuilder == null ? voteUserList_.size() : voteUserListBuilder.getCount();
        }

        public VoteUser getVoteUserList(int index) {
            return voteUserListBuilder == null ? voteUserList_.get(index) : voteUserListBuilder.getMessage(index);
        }

        /**
         * Copies the current list into a new ArrayList and replaces the element in the copy, so a
         * list shared with a built message is left untouched; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder setVoteUserList(int index, VoteUser value) {
            if (voteUserListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voteUserList_ = new java.util.ArrayList<VoteUser>(voteUserList_);
                voteUserList_.set(index, value);
                onChanged();
            } else {
                voteUserListBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copies the list before adding, so each call costs one copy of the current list while no
         * field builder is active.
         */
        public Builder addVoteUserList(VoteUser value) {
            if (voteUserListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voteUserList_ = new java.util.ArrayList<VoteUser>(voteUserList_);
                voteUserList_.add(value);
                onChanged();
            } else {
                voteUserListBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Replaces the list with a fresh empty ArrayList, leaving any previously built message's
         * list unchanged.
         */
        public Builder clearVoteUserList() {
            if (voteUserListBuilder == null) {
                voteUserList_ = new java.util.ArrayList<VoteUser>();
                onChanged();
            } else {
                voteUserListBuilder.clear();
            }
            return this;
        }

        /**
         * Calling this switches the builder to field-builder mode for good, and the index must
         * already exist in the list.
         */
        public VoteUser.VoteUserBuilder getVoteUserListBuilder(int index) {
            return getVoteUserListFieldBuilder().getBuilder(index);
        }
    }

    static {
        // Runs once when the class loads, so getDefaultInstance and newBuilder always see the same
        // empty message.
        DEFAULT_INSTANCE = new PollOptionInfo();
    }

}
