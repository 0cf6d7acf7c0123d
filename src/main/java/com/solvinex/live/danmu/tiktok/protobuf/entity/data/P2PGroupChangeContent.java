/*
 * Holds a message with two fields, a repeated list of RTCExtraInfo entries under field number 1
 * and an optional GroupChannelAllUser under field number 2, and converts it to and from the
 * protobuf wire format. Every parseFrom overload hands its input to PARSER, which runs the private
 * stream constructor. That constructor reads tags until the input ends and keeps any field it does
 * not recognise in unknownFields. Changes go through the nested Builder: buildPartial passes its
 * list and sub-message into a new instance, and mergeContent combines two instances. Descriptor
 * and reflection tables come from DataProto, which must describe the same field layout.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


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
import zenrenex.GroupChannelAllUserOrBuilder;
import zenrenex.P2PGroupChangeContentOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 通用频道变更消息体
 * </pre>
 */
public final class P2PGroupChangeContent extends
        GeneratedMessageV3 implements
        P2PGroupChangeContentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use P2PGroupChangeContent.newBuilder() to construct.
    private P2PGroupChangeContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. It starts with an empty
     * immutable list so the list accessors never meet null, and it leaves groupUser_ null so
     * hasGroupUser reports false.
     */
    private P2PGroupChangeContent() {
        groupExtInfoList_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new P2PGroupChangeContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, and PARSER calls it for every parseFrom overload. A
     * null extensionRegistry is rejected before any byte is read.
     */
    private P2PGroupChangeContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that groupExtInfoList_ has been replaced by a mutable ArrayList during
        // this parse. The first field-1 entry creates that list, and the finally block checks the
        // bit to know whether to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
                // the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so they are written back
                        // out unchanged. parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // RTCExtraInfo. Entries are appended in the order they appear, so three
                    // occurrences give a list of three.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            groupExtInfoList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupExtInfoList_.add(
                                input.readMessage(RTCExtraInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If the field appears
                    // more than once, the earlier value becomes a builder and the newly read value
                    // is merged into it through mergeAllUser, instead of simply replacing it.
                    case 18: {
                        GroupChannelAllUser.GroupChannelAllUserBuilder subBuilder = null;
                        if (groupUser_ != null) {
                            subBuilder = groupUser_.toBuilder();
                        }
                        groupUser_ = input.readMessage(GroupChannelAllUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeAllUser(groupUser_);
                            groupUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller such as
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance attached to an exception also
            // has its list wrapped and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.p2pGroupChangeContentDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.p2pGroupChangeContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        P2PGroupChangeContent.class, Builder.class);
    }

    public static final int GROUPEXTINFOLIST_FIELD_NUMBER = 1;
    /**
     * Starts as the empty list and is only ever replaced by another list, so the accessors below
     * call size and get without a null check.
     */
    private List<RTCExtraInfo> groupExtInfoList_;

    /**
     * <pre>
     * 额外拓展内容
     * </pre>
     *
     * <code>repeated .RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public List<RTCExtraInfo> getGroupExtInfoListList() {
        // Returns the stored list itself, not a copy.
        return groupExtInfoList_;
    }

    /**
     * <pre>
     * 额外拓展内容
     * </pre>
     *
     * <code>repeated .RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public List<? extends DataEntityOrBuilder10>
    getGroupExtInfoListOrBuilderList() {
        return groupExtInfoList_;
    }

    /**
     * <pre>
     * 额外拓展内容
     * </pre>
     *
     * <code>repeated .RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public int getGroupExtInfoListCount() {
        return groupExtInfoList_.size();
    }

    /**
     * <pre>
     * 额外拓展内容
     * </pre>
     *
     * <code>repeated .RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public RTCExtraInfo getGroupExtInfoList(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return groupExtInfoList_.get(index);
    }

    /**
     * <pre>
     * 额外拓展内容
     * </pre>
     *
     * <code>repeated .RTCExtraInfo groupExtInfoList = 1;</code>
     */
    public DataEntityOrBuilder10 getGroupExtInfoListOrBuilder(
            int index) {
        return groupExtInfoList_.get(index);
    }

    public static final int GROUPUSER_FIELD_NUMBER = 2;
    private GroupChannelAllUser groupUser_;

    /**
     * <pre>
     * 频道通用人群相关
     * </pre>
     *
     * <code>.GroupChannelAllUser groupUser = 2;</code>
     */
    public boolean hasGroupUser() {
        // Presence is tracked by null alone, so an explicitly set but empty GroupChannelAllUser
        // still counts as present.
        return groupUser_ != null;
    }

    /**
     * <pre>
     * 频道通用人群相关
     * </pre>
     *
     * <code>.GroupChannelAllUser groupUser = 2;</code>
     */
    public GroupChannelAllUser getGroupUser() {
        // Never returns null: when the field is absent the shared default instance is returned, so
        // use hasGroupUser to tell an absent value from an empty one.
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    /**
     * <pre>
     * 频道通用人群相关
     * </pre>
     *
     * <code>.GroupChannelAllUser groupUser = 2;</code>
     */
    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return getGroupUser();
    }

    /**
     * -1 means not yet checked and 1 means initialized. No required fields are checked, so the
     * first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the field-1 entries in list order, then field 2, then unknown fields.
        // getSerializedSize must add up exactly the same pieces, because delimited writers size
        // the message before writing it.
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            output.writeMessage(1, groupExtInfoList_.get(i));
        }
        if (groupUser_ != null) {
            output.writeMessage(2, getGroupUser());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed on the first call and reused after
        // that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 5-byte RTCExtraInfo adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, groupExtInfoList_.get(i));
        }
        if (groupUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGroupUser());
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
        if (!(obj instanceof P2PGroupChangeContent)) {
            // A message of another type is compared by the parent class's descriptor-based
            // equality rather than being rejected outright.
            return super.equals(obj);
        }
        P2PGroupChangeContent other = (P2PGroupChangeContent) obj;

        // Lists are compared element by element in order, so the same entries in a different order
        // are unequal.
        if (!getGroupExtInfoListList()
                .equals(other.getGroupExtInfoListList())) return false;
        // Presence must match first, so an absent groupUser differs from a set but empty one, even
        // though getGroupUser would return equal values for both.
        if (hasGroupUser() != other.hasGroupUser()) return false;
        if (hasGroupUser()) {
            if (!getGroupUser()
                    .equals(other.getGroupUser())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really is 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field with its field number, then unknown
        // fields. An empty list or an absent groupUser adds nothing, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getGroupExtInfoListCount() > 0) {
            hash = (hash * 37 + GROUPEXTINFOLIST_FIELD_NUMBER) * 53 + getGroupExtInfoListList().hashCode();
        }
        if (hasGroupUser()) {
            hash = (hash * 37 + GROUPUSER_FIELD_NUMBER) * 53 + getGroupUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte and buffer overloads throw InvalidProtocolBufferException, while the stream
     * overloads below pass through the underlying IOException.
     */
    public static P2PGroupChangeContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PGroupChangeContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PGroupChangeContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PGroupChangeContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PGroupChangeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PGroupChangeContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PGroupChangeContent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static P2PGroupChangeContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static P2PGroupChangeContent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static P2PGroupChangeContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static P2PGroupChangeContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static P2PGroupChangeContent parseFrom(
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            P2PGroupChangeContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Copies every field of prototype into a fresh empty builder through mergeContent.
        builder.mergeContent(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Changes made through this builder are reported to parent, which lets this message be
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 通用频道变更消息体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            P2PGroupChangeContentOrBuilder {

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.p2pGroupChangeContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            P2PGroupChangeContent.class, Builder.class);
        }

        public Builder() {
            // When alwaysUseFieldBuilders is set, the list is moved into a RepeatedFieldBuilderV3
            // at once, so every list accessor takes its field-builder branch from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGroupExtInfoListFieldBuilder();
            }
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGroupExtInfoListFieldBuilder();
            }
        }

        /**
         * Resets all fields of this builder to their defaults.
         */
        public void resetFields() {
            // Clears unknown fields through the parent class and then resets both fields. An
            // active field builder is cleared in place rather than dropped.
            super.clear();
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupExtInfoListBuilder_.clear();
            }
            groupUser_ = null;
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.p2pGroupChangeContentDescriptor;
        }

        @Override
        public P2PGroupChangeContent getDefaultInstanceForType() {
            return P2PGroupChangeContent.getDefaultInstance();
        }

        @Override
        public P2PGroupChangeContent build() {
            P2PGroupChangeContent result = buildPartial();
            // isInitialized on the result always reports true, so build returns the same instance
            // buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public P2PGroupChangeContent buildPartial() {
            P2PGroupChangeContent result = new P2PGroupChangeContent(this);
            int from_bitField0_ = bitField0_;
            if (groupExtInfoListBuilder_ == null) {
                // Bit 0x1 means the builder owns a mutable ArrayList. That list is wrapped as
                // unmodifiable and handed to the result. The bit is then cleared, so a later
                // mergeContent copies the list before appending instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupExtInfoList_ = groupExtInfoList_;
            } else {
                // With a field builder active, its build produces the list, including the current
                // state of any nested builders.
                result.groupExtInfoList_ = groupExtInfoListBuilder_.build();
            }
            // The sub-message is passed by reference, not copied.
            result.groupUser_ = groupUser_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes through the parent class's descriptor-based merge.
            if (other instanceof P2PGroupChangeContent) {
                mergeContent((P2PGroupChangeContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public void mergeContent(P2PGroupChangeContent other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == P2PGroupChangeContent.getDefaultInstance()) return;
            if (groupExtInfoListBuilder_ == null) {
                if (!other.groupExtInfoList_.isEmpty()) {
                    // An empty list here simply adopts the other message's list and clears bit 0x1
                    // to mark it as not owned. The next merge then copies it before appending.
                    if (groupExtInfoList_.isEmpty()) {
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A list that is not owned is first copied into an ArrayList, so the other
                        // message's list is never modified. For example, own [a] merged with other
                        // [b, c] gives [a, b, c].
                        if (!((bitField0_ & 0x00000001) != 0)) {
                            groupExtInfoList_ = new ArrayList<RTCExtraInfo>(groupExtInfoList_);
                            bitField0_ |= 0x00000001;
                        }
                        groupExtInfoList_.addAll(other.groupExtInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupExtInfoList_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted, as in the
                    // plain branch. A field builder is recreated at once only when
                    // alwaysUseFieldBuilders requires it.
                    if (groupExtInfoListBuilder_.isEmpty()) {
                        groupExtInfoListBuilder_.dispose();
                        groupExtInfoListBuilder_ = null;
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupExtInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupExtInfoListFieldBuilder() : null;
                    } else {
                        groupExtInfoListBuilder_.addAllMessages(other.groupExtInfoList_);
                    }
                }
            }
            // A present groupUser is merged into an existing one through mergeAllUser rather than
            // replacing it. If the other message has no groupUser, this builder's value is left as
            // it is.
            if (other.hasGroupUser()) {
                GroupChannelAllUser value = other.getGroupUser();
                if (groupUser_ != null) {
                    GroupChannelAllUser.GroupChannelAllUserBuilder subBuilder =
                            GroupChannelAllUser.newBuilder(groupUser_);
                    subBuilder.mergeAllUser(value);
                    groupUser_ = subBuilder.buildPartial();
                } else {
                    groupUser_ = value;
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
         * Parses a message from the stream and merges it, also merging a partially read message on failure.
         */
        public void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            P2PGroupChangeContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception. The finally block still
                // merges it before the IOException is rethrown.
                parsedMessage = (P2PGroupChangeContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Bit 0x1 set means groupExtInfoList_ is an ArrayList this builder may change in place.
         * Clear means the list may be shared and must be copied before any change.
         */
        public int bitField0_;

        public List<RTCExtraInfo> groupExtInfoList_ =
                Collections.emptyList();

        /**
         * Null until getGroupExtInfoListFieldBuilder runs. Once it is set, groupExtInfoList_ is
         * null and every list method must go through this field builder.
         */
        public RepeatedFieldBuilderV3<
                RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10> groupExtInfoListBuilder_;

        public RepeatedFieldBuilderV3<
                RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10>
        getGroupExtInfoListFieldBuilder() {
            if (groupExtInfoListBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // knows whether it may change that list or must copy it first.
                groupExtInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10>(
                        groupExtInfoList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // entries, which is why each accessor branches on groupExtInfoListBuilder_ ==
                // null.
                groupExtInfoList_ = null;
            }
            return groupExtInfoListBuilder_;
        }

        public GroupChannelAllUser groupUser_;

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

        public java.util.List<RTCExtraInfo> getGroupExtInfoListList() {
            // Without a field builder the plain list is wrapped as unmodifiable, so callers can
            // read the entries but cannot change them through the returned view.
            return groupExtInfoListBuilder_ == null ? java.util.Collections.unmodifiableList(groupExtInfoList_) : groupExtInfoListBuilder_.getMessageList();
        }

        public int getGroupExtInfoListCount() {
            return groupExtInfoListBuilder_ == null ? groupExtInfoList_.size() : groupExtInfoListBuilder_.getCount();
        }

        public RTCExtraInfo getGroupExtInfoList(int index) {
            return groupExtInfoListBuilder_ == null ? groupExtInfoList_.get(index) : groupExtInfoListBuilder_.getMessage(index);
        }

        public Builder setGroupExtInfoList(int index, RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list into a new ArrayList on every call before setting, so a list
                // shared with a built message is left unchanged. An out-of-range index throws from
                // set.
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>(groupExtInfoList_);
                groupExtInfoList_.set(index, value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addGroupExtInfoList(RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same copy is made before adding, so appending n entries one at a time copies
                // the list n times.
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>(groupExtInfoList_);
                groupExtInfoList_.add(value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearGroupExtInfoList() {
            if (groupExtInfoListBuilder_ == null) {
                // Replaces the list with a fresh empty ArrayList instead of clearing it in place,
                // so a list already handed to a built message keeps its entries.
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>();
                onChanged();
            } else {
                groupExtInfoListBuilder_.clear();
            }
            return this;
        }

        public RTCExtraInfo.RTCExtraInfoBuilder getGroupExtInfoListBuilder(int index) {
            // Moves the list into field-builder mode if it is not there already, then returns the
            // nested builder at index. Edits made through it appear at the next build.
            return getGroupExtInfoListFieldBuilder().getBuilder(index);
        }

        public boolean hasGroupUser() {
            return groupUser_ != null;
        }

        public GroupChannelAllUser getGroupUser() {
            return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
        }

        public Builder setGroupUser(GroupChannelAllUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any earlier value outright, whereas mergeContent merges into it. Use
            // clearGroupUser to remove the field.
            groupUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupUser() {
            groupUser_ = null;
            onChanged();
            return this;
        }

        /**
         * The GroupUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setGroupUser instead.
         */
        public GroupChannelAllUser.GroupChannelAllUserBuilder getGroupUserBuilder() {
            throw new UnsupportedOperationException("getGroupUserBuilder(): the field is held as a built message.");
        }
    }

    /**
     * The shared empty message, with an empty list and no groupUser. toBuilder and mergeContent
     * compare against it by identity to skip work.
     */
    private static final P2PGroupChangeContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new P2PGroupChangeContent();
    }

    public static P2PGroupChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<P2PGroupChangeContent>
            PARSER = new AbstractParser<P2PGroupChangeContent>() {
        @Override
        public P2PGroupChangeContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new P2PGroupChangeContent(input, extensionRegistry);
        }
    };

    public static Parser<P2PGroupChangeContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<P2PGroupChangeContent> getParserForType() {
        return PARSER;
    }

    @Override
    public P2PGroupChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
