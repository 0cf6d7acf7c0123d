/*
 * Holds one message with three fields and converts it to and from the protobuf wire format: a
 * repeated list of ListUser entries (field 1), an int32 (field 2) and an optional
 * LinkmicUserSettingInfo (field 3). Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER, whose parsePartialFrom runs the private
 * stream constructor. writeTo and getSerializedSize send the fields back out in number order. The
 * message has no setters, so changes go through the nested Builder, which is seeded by toBuilder
 * or newBuilder and turned back into a message by build or buildPartial. Builder and message can
 * share a list object, so the Builder tracks in bitField0_ whether it owns its list before
 * changing it.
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

import zenrenex.DataProto;
import zenrenex.LinkerEnterContentOrBuilder;
import zenrenex.LinkmicUserSettingInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkerEnterContent extends
    GeneratedMessageV3 implements
    LinkerEnterContentOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies the builder's field values into the new instance
     * after this runs.
     */
    private LinkerEnterContent(
        GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the defaults: an empty list, zero and no setting info. The parsing constructor
     * and DEFAULT_INSTANCE both begin here.
     */
    private LinkerEnterContent() {
        linkedUsersList_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty instance with the same defaults as the no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
        return new LinkerEnterContent();
    }

    /**
     * Returns the fields read from the wire whose tags matched none of 10, 16 or 26. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message field by field from the wire format.
    private LinkerEnterContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether linkedUsersList_ has been swapped from the shared empty list to
        // a private ArrayList. The first field-1 entry allocates that list and later entries reuse
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // is the field number shifted left by three, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10, 16 and 26 is kept in unknownFields. parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited
                    // ListUser per occurrence. Entries are appended in wire order, so three such
                    // records give a list of three.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            linkedUsersList_ = new ArrayList<ListUser>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        linkedUsersList_.add(
                            input.readMessage(ListUser.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). If it appears more than once,
                    // the last value read wins.
                    case 16: {

                        anchorMultiLiveEnum_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). When the field appears a
                    // second time, the earlier value is turned into a builder and the new one is
                    // merged into it through mergeInfo, instead of simply replacing it.
                    case 26: {
                        LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder subBuilder = null;
                        if (anchorSettingInfo_ != null) {
                            subBuilder = anchorSettingInfo_.toBuilder();
                        }
                        anchorSettingInfo_ = input.readMessage(LinkmicUserSettingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeInfo(anchorSettingInfo_);
                            anchorSettingInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFromStream can still merge the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial result holds the list
            // wrapped as unmodifiable and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                linkedUsersList_ = Collections.unmodifiableList(linkedUsersList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by DataProto; reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.internal_static_zenrenex_LinkerEnterContent_descriptor;
    }

    /**
     * Maps this message and its Builder for reflection-based field access.
     * ensureFieldAccessorsInitialized sets the table up before returning it.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.internal_static_zenrenex_LinkerEnterContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinkerEnterContent.class, Builder.class);
    }

    public static final int LINKEDUSERSLIST_FIELD_NUMBER = 1;
    /**
     * Never null in an instance: it is the empty list by default, an unmodifiable list after
     * parsing, or the list Builder.buildPartial handed over.
     */
    private List<ListUser> linkedUsersList_;

    /**
     * Both list getters return the same list object without copying; the OrBuilder variant only
     * widens the element type.
     */
    public List<ListUser> getLinkedUsersListList() {
        return linkedUsersList_;
    }

    public List<? extends ListUserOrBuilder>
    getLinkedUsersListOrBuilderList() {
        return linkedUsersList_;
    }

    public int getLinkedUsersListCount() {
        return linkedUsersList_.size();
    }

    /**
     * index is not checked here; an index outside 0 to count minus one throws from List.get.
     */
    public ListUser getLinkedUsersList(int index) {
        return linkedUsersList_.get(index);
    }

    public ListUserOrBuilder getLinkedUsersListOrBuilder(
        int index) {
        return linkedUsersList_.get(index);
    }

    public static final int ANCHORMULTILIVEENUM_FIELD_NUMBER = 2;
    /**
     * Zero means unset: it is not written on output and is not carried over by a merge.
     */
    private int anchorMultiLiveEnum_;

    public int getAnchorMultiLiveEnum() {
        return anchorMultiLiveEnum_;
    }

    public static final int ANCHORSETTINGINFO_FIELD_NUMBER = 3;
    private LinkmicUserSettingInfo anchorSettingInfo_;

    /**
     * Presence means non-null, so a field set to an empty LinkmicUserSettingInfo still counts as
     * present.
     */
    public boolean hasAnchorSettingInfo() {
        return anchorSettingInfo_ != null;
    }

    /**
     * Never returns null. An unset field reads as the shared default instance, so use
     * hasAnchorSettingInfo to tell unset from empty.
     */
    public LinkmicUserSettingInfo getAnchorSettingInfo() {
        return anchorSettingInfo_ == null ? LinkmicUserSettingInfo.getDefaultInstance() : anchorSettingInfo_;
    }

    public LinkmicUserSettingInfoOrBuilder getAnchorSettingInfoOrBuilder() {
        return getAnchorSettingInfo();
    }

    /**
     * -1 means not computed yet, 1 means true and 0 means false; isInitialized caches its answer
     * here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in number order 1, 2, 3, followed by unknown fields. This must stay in step
     * with getSerializedSize, which predicts the byte count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each list entry is written as its own field-1 record with tag 10.
        for (int i = 0; i < linkedUsersList_.size(); i++) {
            output.writeMessage(1, linkedUsersList_.get(i));
        }
        // Zero is skipped, so a reader falls back to the same zero default.
        if (anchorMultiLiveEnum_ != 0) {
            output.writeInt32(2, anchorMultiLiveEnum_);
        }
        // Only a set field is written; because of the null check, getAnchorSettingInfo returns the
        // stored object here.
        if (anchorSettingInfo_ != null) {
            output.writeMessage(3, getAnchorSettingInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored result is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < linkedUsersList_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, linkedUsersList_.get(i));
        }
        // Uses the same zero skip as writeTo. For example, a value of 5 costs one tag byte and one
        // varint byte, 2 in all. A negative value is sign-extended to ten varint bytes, 11 in all.
        if (anchorMultiLiveEnum_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, anchorMultiLiveEnum_);
        }
        if (anchorSettingInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getAnchorSettingInfo());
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
        // Any object that is not a LinkerEnterContent is left to super.equals.
        if (!(obj instanceof LinkerEnterContent)) {
            return super.equals(obj);
        }
        LinkerEnterContent other = (LinkerEnterContent) obj;

        if (!getLinkedUsersListList()
            .equals(other.getLinkedUsersListList())) {
            return false;
        }
        if (getAnchorMultiLiveEnum()
            != other.getAnchorMultiLiveEnum()) {
            return false;
        }
        // Presence is compared before content, so an unset field and a field set to the default
        // instance are unequal.
        if (hasAnchorSettingInfo() != other.hasAnchorSettingInfo()) {
            return false;
        }
        if (hasAnchorSettingInfo()) {
            if (!getAnchorSettingInfo()
                .equals(other.getAnchorSettingInfo())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53. Field 2 is
        // mixed in even when zero, while fields 1 and 3 are mixed in only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLinkedUsersListCount() > 0) {
            hash = (37 * hash) + LINKEDUSERSLIST_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedUsersListList().hashCode();
        }
        hash = (37 * hash) + ANCHORMULTILIVEENUM_FIELD_NUMBER;
        hash = (53 * hash) + getAnchorMultiLiveEnum();
        if (hasAnchorSettingInfo()) {
            hash = (37 * hash) + ANCHORSETTINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAnchorSettingInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds the message through the stream
     * constructor and rejects a result that fails isInitialized.
     */
    public static LinkerEnterContent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerEnterContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerEnterContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerEnterContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerEnterContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerEnterContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows a plain IOException instead of the protobuf wrapper.
     */
    public static LinkerEnterContent parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static LinkerEnterContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static LinkerEnterContent parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerEnterContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerEnterContent parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static LinkerEnterContent parseFrom(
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
     * A builder taken from the default instance starts empty, because toBuilder skips the merge
     * for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are merged into an empty builder. Its list object is shared with the
     * builder until the builder copies it to change it.
     */
    public static Builder newBuilder(LinkerEnterContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeLinkerEnterContent(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // Both branches make a new Builder; only a message other than the default has its values
        // merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeLinkerEnterContent(this);
        }
        return builder;
    }

    /**
     * Creates an empty builder with a parent, so changes can be reported up to the parent builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The list lives either in linkedUsersList_ or, once getLinkedUsersListFieldBuilder has run,
     * in linkedUsersListBuilder_, never in both at once. Every list method checks which of the two
     * is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        LinkerEnterContentOrBuilder {

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.internal_static_zenrenex_LinkerEnterContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LinkerEnterContent.class, Builder.class);
        }

        public Builder() {
            // When the runtime flag alwaysUseFieldBuilders is set, the list field builder is
            // created at once instead of on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkedUsersListFieldBuilder();
            }
        }

        public Builder(
            BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkedUsersListFieldBuilder();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Returns this builder after resetFields, so calls can be chained.
            resetFields();
            return this;
        }

        public final void resetFields() {
            // super.clear runs first to reset base builder state such as unknown fields; then each
            // field goes back to its default. Without a field builder, the list becomes the shared
            // empty list and the ownership bit is dropped. With one, the field builder is emptied
            // in place.
            super.clear();
            if (linkedUsersListBuilder_ == null) {
                linkedUsersList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                linkedUsersListBuilder_.clear();
            }
            anchorMultiLiveEnum_ = 0;
            anchorSettingInfo_ = null;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.internal_static_zenrenex_LinkerEnterContent_descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return LinkerEnterContent.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // Throws newUninitializedMessageException only if isInitialized is false, which the
            // message's check shown above never returns.
            LinkerEnterContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final LinkerEnterContent buildPartial() {
            // Copies the field values into a new message. An owned list is wrapped as unmodifiable
            // and the ownership bit is cleared, so a later merge copies the list before adding to
            // it, instead of changing the list the message now holds.
            LinkerEnterContent result = new LinkerEnterContent(this);
            int from_bitField0_ = bitField0_;
            if (linkedUsersListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    linkedUsersList_ = Collections.unmodifiableList(linkedUsersList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.linkedUsersList_ = linkedUsersList_;
            } else {
                result.linkedUsersList_ = linkedUsersListBuilder_.build();
            }
            result.anchorMultiLiveEnum_ = anchorMultiLiveEnum_;
            result.anchorSettingInfo_ = anchorSettingInfo_;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A LinkerEnterContent is merged field by field; any other Message falls back to the
            // base reflective merge.
            if (other instanceof LinkerEnterContent) {
                mergeLinkerEnterContent((LinkerEnterContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final Builder mergeLinkerEnterContent(LinkerEnterContent other) {
            // Merging the default instance returns at once. Otherwise other's list entries are
            // appended after the existing ones, field 2 is copied only when nonzero, field 3 is
            // merged or adopted, and unknown fields are merged.
            if (other == LinkerEnterContent.getDefaultInstance()) {
                return this;
            }
            if (linkedUsersListBuilder_ == null) {
                if (!other.linkedUsersList_.isEmpty()) {
                    // An empty list is replaced by other's list by reference, with the bit cleared
                    // to mark it as shared. Example: builder [a] with other [b, c] takes the else
                    // path, where [a] is copied into an owned ArrayList and then becomes [a, b,
                    // c].
                    if (linkedUsersList_.isEmpty()) {
                        linkedUsersList_ = other.linkedUsersList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        if (!((bitField0_ & 0x00000001) != 0)) {
                            linkedUsersList_ = new ArrayList<ListUser>(linkedUsersList_);
                            bitField0_ |= 0x00000001;
                        }
                        linkedUsersList_.addAll(other.linkedUsersList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.linkedUsersList_.isEmpty()) {
                    // When the field builder is empty, it is disposed and other's list is adopted
                    // the same way. A new field builder is created only if the runtime flag
                    // requires one.
                    if (linkedUsersListBuilder_.isEmpty()) {
                        linkedUsersListBuilder_.dispose();
                        linkedUsersListBuilder_ = null;
                        linkedUsersList_ = other.linkedUsersList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        linkedUsersListBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getLinkedUsersListFieldBuilder() : null;
                    } else {
                        linkedUsersListBuilder_.addAllMessages(other.linkedUsersList_);
                    }
                }
            }
            // Zero counts as unset, so a message whose field 2 is 0 leaves this builder's value
            // alone. A builder holding 7 stays 7 when merged with 0 and becomes 3 when merged with
            // 3.
            if (other.getAnchorMultiLiveEnum() != 0) {
                anchorMultiLiveEnum_ = other.getAnchorMultiLiveEnum();
                onChanged();
            }
            if (other.hasAnchorSettingInfo()) {
                LinkmicUserSettingInfo value = other.getAnchorSettingInfo();
                // An existing value becomes a builder and other's value is merged into it through
                // mergeInfo. If there is no existing value, other's instance is adopted as is.
                if (anchorSettingInfo_ != null) {
                    LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder subBuilder =
                        LinkmicUserSettingInfo.newBuilder(anchorSettingInfo_);
                    subBuilder.mergeInfo(value);
                    anchorSettingInfo_ = subBuilder.buildPartial();
                } else {
                    anchorSettingInfo_ = value;
                }
                onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Returns this after mergeFromStream so the call chains like the base builder's
            // mergeFrom.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Parses a message from the stream and merges it, also when parsing stops part way.
        public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Stays null if parsing fails before any message object exists.
            LinkerEnterContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the error is rethrown, so the builder keeps the fields read before the failure.
                // unwrapIOException returns the underlying IOException when one caused the error.
                parsedMessage = (LinkerEnterContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeLinkerEnterContent(parsedMessage);
                }
            }
        }

        /**
         * Bit 0x1 set means linkedUsersList_ is an ArrayList this builder owns and may change.
         * Clear means the list may be shared with a message and must be copied first.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list and is set to null once the field builder takes over.
         */
        public List<ListUser> linkedUsersList_ =
            Collections.emptyList();

        public RepeatedFieldBuilderV3<
            ListUser, ListUser.Builder, ListUserOrBuilder> linkedUsersListBuilder_;

        public final RepeatedFieldBuilderV3<
            ListUser, ListUser.Builder, ListUserOrBuilder>
        getLinkedUsersListFieldBuilder() {
            // The field builder is created on first use from the current list. It receives whether
            // the list is owned, the parent for change notices and whether this builder is clean.
            // linkedUsersList_ is then nulled so the entries have a single holder.
            if (linkedUsersListBuilder_ == null) {
                linkedUsersListBuilder_ = new RepeatedFieldBuilderV3<
                    ListUser, ListUser.Builder, ListUserOrBuilder>(
                    linkedUsersList_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                linkedUsersList_ = null;
            }
            return linkedUsersListBuilder_;
        }

        public int anchorMultiLiveEnum_;

        public LinkmicUserSettingInfo anchorSettingInfo_;

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public java.util.List<ListUser> getLinkedUsersListList() {
            // Without a field builder, an unmodifiable view of the plain list is returned.
            return linkedUsersListBuilder_ == null ? java.util.Collections.unmodifiableList(linkedUsersList_) : linkedUsersListBuilder_.getMessageList();
        }

        public int getLinkedUsersListCount() {
            return linkedUsersListBuilder_ == null ? linkedUsersList_.size() : linkedUsersListBuilder_.getCount();
        }

        public ListUser getLinkedUsersList(int index) {
            return linkedUsersListBuilder_ == null ? linkedUsersList_.get(index) : linkedUsersListBuilder_.getMessage(index);
        }

        public Builder setLinkedUsersList(int index, ListUser value) {
            // Null is refused only on the plain-list path. The list is copied into a new ArrayList
            // before set, so a list shared with a built message is not changed. An out-of-range
            // index throws from ArrayList.set.
            if (linkedUsersListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedUsersList_ = new java.util.ArrayList<ListUser>(linkedUsersList_);
                linkedUsersList_.set(index, value);
                onChanged();
            } else {
                linkedUsersListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addLinkedUsersList(ListUser value) {
            // Copies before adding, like setLinkedUsersList, so each call allocates a fresh list;
            // onChanged then notifies any parent builder.
            if (linkedUsersListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedUsersList_ = new java.util.ArrayList<ListUser>(linkedUsersList_);
                linkedUsersList_.add(value);
                onChanged();
            } else {
                linkedUsersListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearLinkedUsersList() {
            // Replaces the list with a new empty ArrayList instead of clearing the old one, which
            // may be shared.
            if (linkedUsersListBuilder_ == null) {
                linkedUsersList_ = new java.util.ArrayList<ListUser>();
                onChanged();
            } else {
                linkedUsersListBuilder_.clear();
            }
            return this;
        }

        public ListUser.Builder getLinkedUsersListBuilder(int index) {
            // Forces the switch to field-builder mode, after which the plain list is null.
            return getLinkedUsersListFieldBuilder().getBuilder(index);
        }

        public int getAnchorMultiLiveEnum() {
            return anchorMultiLiveEnum_;
        }

        public Builder setAnchorMultiLiveEnum(int value) {
            // Any int is stored, including 0, which is then not written on output.
            anchorMultiLiveEnum_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorMultiLiveEnum() {
            anchorMultiLiveEnum_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAnchorSettingInfo() {
            return anchorSettingInfo_ != null;
        }

        public LinkmicUserSettingInfo getAnchorSettingInfo() {
            return anchorSettingInfo_ == null ? LinkmicUserSettingInfo.getDefaultInstance() : anchorSettingInfo_;
        }

        public Builder setAnchorSettingInfo(LinkmicUserSettingInfo value) {
            // Null is refused; clearAnchorSettingInfo is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            anchorSettingInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorSettingInfo() {
            // Resets the field to null, so hasAnchorSettingInfo reads false and the field is not
            // written.
            anchorSettingInfo_ = null;
            onChanged();
            return this;
        }

        /**
         * The AnchorSettingInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setAnchorSettingInfo instead.
         */
        public LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder getAnchorSettingInfoBuilder() {
            throw new UnsupportedOperationException("getAnchorSettingInfoBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Shared empty instance with an empty list, zero and no setting info. toBuilder and
     * mergeLinkerEnterContent compare against it by identity.
     */
    private static final LinkerEnterContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LinkerEnterContent();
    }

    public static LinkerEnterContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser whose parsePartialFrom builds a new message from the stream on each call.
     * Every parseFrom overload, parser() and getParserForType route through it.
     */
    private static final Parser<LinkerEnterContent>
        PARSER = new AbstractParser<LinkerEnterContent>() {
        @Override
        public LinkerEnterContent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
            return new LinkerEnterContent(input, extensionRegistry);
        }
    };

    public static Parser<LinkerEnterContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerEnterContent> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkerEnterContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
