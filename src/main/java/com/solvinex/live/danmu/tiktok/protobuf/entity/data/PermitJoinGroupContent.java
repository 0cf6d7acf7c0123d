/*
 * Holds the result of a join-group review as an immutable protobuf message with five fields: an
 * approver, an agree status, a type, a list of extension entries and a group user. Bytes are read
 * by PARSER, which runs the tag-reading constructor. Values are built through the nested Builder,
 * whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize walk
 * fields 1 to 5 in the same order and skip absent or default values. The list field is shared
 * between Builder and message under an ownership bit, so a list handed to a built message is not
 * changed afterwards.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.AgreeStatus;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.TextType;

import zenrenex.DataProto;
import zenrenex.GroupChannelAllUserOrBuilder;
import zenrenex.GroupPlayerOrBuilder;
import zenrenex.PermitJoinGroupContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 入群审核结果
 * </pre>
 */
public final class PermitJoinGroupContent extends
        GeneratedMessageV3 implements
        PermitJoinGroupContentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field on the new instance right after
     * this call.
     */
    private PermitJoinGroupContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: both enums to 0, an empty shared list, and null sub-messages that the
     * getters report as absent. Serves both DEFAULT_INSTANCE and the parsing constructor, which
     * starts from these values.
     */
    private PermitJoinGroupContent() {
        agreeStatus_ = 0;
        type_ = 0;
        groupExtInfoList_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime make a blank instance without a builder; the parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new PermitJoinGroupContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number << 3) |
     * wire type: 10 = 1<<3|2 is the length-delimited approver, 16 = 2<<3|0 and 24 = 3<<3|0 are
     * varint enums, 34 and 42 are fields 4 and 5 as length-delimited messages. A field that
     * appears twice is merged (messages) or overwritten (enums); list entries accumulate in order.
     */
    private PermitJoinGroupContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any input is read, so a null registry fails at once and never
        // yields a partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that groupExtInfoList_ has been replaced by a private ArrayList; until
        // then it still holds the shared empty list and cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A second approver record merges into the first instead of replacing it.
                        // Example: if the first record set only a name and the second only an id,
                        // both survive, which matches protobuf's rule for repeated occurrences of
                        // a singular message.
                        GroupPlayer.GroupPlayerBuilder subBuilder = null;
                        if (approver_ != null) {
                            subBuilder = approver_.toBuilder();
                        }
                        approver_ = input.readMessage(GroupPlayer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(approver_);
                            approver_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even when AgreeStatus has no constant for it, so
                        // unknown values survive a read and write round trip; getAgreeStatus maps
                        // them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        agreeStatus_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 34: {
                        // The first entry swaps the shared empty list for a new ArrayList; later
                        // entries reuse it. Example: three field 4 records give one list of three,
                        // in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            groupExtInfoList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupExtInfoList_.add(
                                input.readMessage(RTCExtraInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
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
                    // Unrecognised tags are stored in unknownFields and written back out by
                    // writeTo. A false return means an end-group tag, which ends this message.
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
            // Attaches what was read so far, so mergeFromInput can still merge the partial result
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never exposes a mutable list,
            // even a partly parsed one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.permitJoinGroupContentDescriptor;
    }

    /**
     * Gives the reflection API access to this class and Builder through the shared accessor table,
     * which is set up on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.permitJoinGroupContentAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermitJoinGroupContent.class, Builder.class);
    }

    public static final int APPROVER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getApprover then returns GroupPlayer's default instance instead of null.
     */
    private GroupPlayer approver_;

    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * @return Whether the approver field is set.
     */
    public boolean hasApprover() {
        // Reports presence and not content: an approver set to an empty GroupPlayer still counts
        // as present and is written out.
        return approver_ != null;
    }

    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * @return The approver.
     */
    public GroupPlayer getApprover() {
        return approver_ == null ? GroupPlayer.getDefaultInstance() : approver_;
    }

    /**
     * <pre>
     * 审核人
     * </pre>
     */
    public GroupPlayerOrBuilder getApproverOrBuilder() {
        return getApprover();
    }

    public static final int AGREESTATUS_FIELD_NUMBER = 2;
    private int agreeStatus_;

    /**
     * <pre>
     * 审核同意状态
     * </pre>
     *
     * @return The enum numeric value on the wire for agreeStatus.
     */
    public int getAgreeStatusValue() {
        return agreeStatus_;
    }

    /**
     * <pre>
     * 审核同意状态
     * </pre>
     *
     * @return The agreeStatus.
     */
    public AgreeStatus getAgreeStatus() {
        // Unknown numbers map to UNRECOGNIZED instead of null, so callers need no null check;
        // getAgreeStatusValue still yields the raw number.
        @SuppressWarnings("deprecation")
        AgreeStatus result = AgreeStatus.valueOf(agreeStatus_);
        return result == null ? AgreeStatus.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The type.
     */
    public TextType getType() {
        // Same mapping as getAgreeStatus: an unknown type number yields UNRECOGNIZED, and
        // getTypeValue keeps the original.
        @SuppressWarnings("deprecation")
        TextType result = TextType.valueOf(type_);
        return result == null ? TextType.UNRECOGNIZED : result;
    }

    public static final int GROUPEXTINFOLIST_FIELD_NUMBER = 4;
    /**
     * Holds the shared empty list or an unmodifiable list after parsing or building, so callers of
     * the getters below cannot change it.
     */
    private List<RTCExtraInfo> groupExtInfoList_;

    /**
     * <pre>
     * 拓展
     * </pre>
     */
    public List<RTCExtraInfo> getGroupExtInfoListList() {
        return groupExtInfoList_;
    }

    /**
     * <pre>
     * 拓展
     * </pre>
     */
    public List<? extends DataEntityOrBuilder10>
    getGroupExtInfoListOrBuilderList() {
        return groupExtInfoList_;
    }

    /**
     * <pre>
     * 拓展
     * </pre>
     */
    public int getGroupExtInfoListCount() {
        return groupExtInfoList_.size();
    }

    /**
     * <pre>
     * 拓展
     * </pre>
     */
    public RTCExtraInfo getGroupExtInfoList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return groupExtInfoList_.get(index);
    }

    /**
     * <pre>
     * 拓展
     * </pre>
     */
    public DataEntityOrBuilder10 getGroupExtInfoListOrBuilder(
            int index) {
        return groupExtInfoList_.get(index);
    }

    public static final int GROUPUSER_FIELD_NUMBER = 5;
    private GroupChannelAllUser groupUser_;

    /**
     * <pre>
     * 群所有人
     * </pre>
     *
     * @return Whether the groupUser field is set.
     */
    public boolean hasGroupUser() {
        return groupUser_ != null;
    }

    /**
     * <pre>
     * 群所有人
     * </pre>
     *
     * @return The groupUser.
     */
    public GroupChannelAllUser getGroupUser() {
        return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    /**
     * <pre>
     * 群所有人
     * </pre>
     */
    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return getGroupUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the check ends by storing 1 and returning true;
     * the 0 branch is never set by this code.
     */
    @Override
    public boolean isInitialized() {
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
     * Writes fields in ascending number order, then unknown fields. Absent sub-messages and enums
     * equal to their default number are skipped, so an empty message writes only its unknown
     * fields. Any change here must be mirrored in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (approver_ != null) {
            output.writeMessage(1, getApprover());
        }
        if (agreeStatus_ != AgreeStatus.AGREE_UNKNOWN.getNumber()) {
            output.writeEnum(2, agreeStatus_);
        }
        if (type_ != TextType.DISPLAY_TEXT.getNumber()) {
            output.writeEnum(3, type_);
        }
        // Each entry gets its own tag 4 record, which matches what the parsing constructor
        // accumulates.
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            output.writeMessage(4, groupExtInfoList_.get(i));
        }
        if (groupUser_ != null) {
            output.writeMessage(5, getGroupUser());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Adds up exactly what writeTo would emit and caches the total in memoizedSize, where -1 means
     * not yet computed. The cache is safe because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (approver_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getApprover());
        }
        if (agreeStatus_ != AgreeStatus.AGREE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, agreeStatus_);
        }
        if (type_ != TextType.DISPLAY_TEXT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, groupExtInfoList_.get(i));
        }
        if (groupUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroupUser());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum numbers instead of enum constants, so two messages with different unknown
     * values are not equal even though both map to UNRECOGNIZED. Unknown fields take part as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another Message type falls back to the superclass's descriptor-driven comparison instead
        // of returning false at once.
        if (!(obj instanceof PermitJoinGroupContent)) {
            return super.equals(obj);
        }
        PermitJoinGroupContent other = (PermitJoinGroupContent) obj;

        if (hasApprover() != other.hasApprover()) {
            return false;
        }
        if (hasApprover()) {
            if (!getApprover()
                    .equals(other.getApprover())) {
                return false;
            }
        }
        if (agreeStatus_ != other.agreeStatus_) {
            return false;
        }
        if (type_ != other.type_) {
            return false;
        }
        // List equality is element by element and order matters: [a, b] is not equal to [b, a].
        if (!getGroupExtInfoListList()
                .equals(other.getGroupExtInfoListList())) {
            return false;
        }
        if (hasGroupUser() != other.hasGroupUser()) {
            return false;
        }
        if (hasGroupUser()) {
            if (!getGroupUser()
                    .equals(other.getGroupUser())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not yet computed. Absent
     * sub-messages and an empty list add nothing, but both enums always add, even at 0. This
     * matches equals, which treats those same states as equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApprover()) {
            hash = (37 * hash) + APPROVER_FIELD_NUMBER;
            hash = (53 * hash) + getApprover().hashCode();
        }
        hash = (37 * hash) + AGREESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + agreeStatus_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (getGroupExtInfoListCount() > 0) {
            hash = (37 * hash) + GROUPEXTINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getGroupExtInfoListList().hashCode();
        }
        if (hasGroupUser()) {
            hash = (37 * hash) + GROUPUSER_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes to PARSER, which runs the tag-reading constructor; malformed
     * bytes throw InvalidProtocolBufferException.
     */
    public static PermitJoinGroupContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitJoinGroupContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitJoinGroupContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitJoinGroupContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitJoinGroupContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitJoinGroupContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which turns a wrapped IOException back
     * into a plain IOException for the caller.
     */
    public static PermitJoinGroupContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermitJoinGroupContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static PermitJoinGroupContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermitJoinGroupContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermitJoinGroupContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermitJoinGroupContent parseFrom(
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
     * Starts from the default instance, which toBuilder turns into a fresh Builder with nothing to
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder through mergeContent, so zero enums and absent
     * sub-messages in prototype stay at builder defaults.
     */
    public static Builder newBuilder(PermitJoinGroupContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * The default instance skips mergeContent because there is nothing to copy; any other instance
     * is merged field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Builders made with a parent report changes to that parent through onChanged, so an enclosing
     * builder's cached state is marked stale.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 入群审核结果
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PermitJoinGroupContentOrBuilder {
        /**
         * Bit 0 set means groupExtInfoList_ is an ArrayList owned by this builder and may be
         * changed in place; clear means it may be shared (the empty list or another message's
         * list) and must be copied before any change.
         */
        public int bitField0;
        public GroupPlayer approver_;
        /**
         * Null until getGroupExtInfoListFieldBuilder runs; once created it holds the list entries
         * and groupExtInfoList_ is set to null. Every list accessor checks which of the two is
         * active.
         */
        public RepeatedFieldBuilderV3<
                RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10> groupExtInfoListBuilder_;
        public GroupChannelAllUser groupUser_;
        public int agreeStatus_ = 0;
        public int type_ = 0;
        public List<RTCExtraInfo> groupExtInfoList_ =
                Collections.emptyList();

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.permitJoinGroupContentAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermitJoinGroupContent.class, Builder.class);
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the list is moved into a field
         * builder at once, so the field-builder path is used from the start.
         */
        public Builder() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupExtInfoListFieldBuilder();
            }
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupExtInfoListFieldBuilder();
            }
        }

        /**
         * super.clear also drops unknown fields. The list is reset in whichever form is active, so
         * an existing field builder stays in place but is emptied.
         */
        public final void resetFields() {
            super.clear();
            approver_ = null;
            agreeStatus_ = 0;

            type_ = 0;

            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoList_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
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
            return DataProto.permitJoinGroupContentDescriptor;
        }

        @Override
        public PermitJoinGroupContent getDefaultInstanceForType() {
            return PermitJoinGroupContent.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true here, so build adds no check beyond
         * what buildPartial does.
         */
        @Override
        public PermitJoinGroupContent build() {
            PermitJoinGroupContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Sub-messages are handed over by reference since built messages cannot change. The list
         * is wrapped as unmodifiable and bit 0 cleared, so a later merge in this builder copies it
         * first and the built message does not see the change.
         */
        @Override
        public PermitJoinGroupContent buildPartial() {
            PermitJoinGroupContent result = new PermitJoinGroupContent(this);
            result.approver_ = approver_;
            result.agreeStatus_ = agreeStatus_;
            result.type_ = type_;
            if (groupExtInfoListBuilder_ == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.groupExtInfoList_ = groupExtInfoList_;
            } else {
                result.groupExtInfoList_ = groupExtInfoListBuilder_.build();
            }
            result.groupUser_ = groupUser_;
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

        /**
         * A PermitJoinGroupContent takes the typed path in mergeContent; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PermitJoinGroupContent) {
                mergeContent((PermitJoinGroupContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Follows proto3 merge rules: a sub-message present in other is merged into an existing
         * one or taken as is; an enum is copied only when non-zero, so a merge never resets a
         * value to 0; list entries from other are appended after existing ones. The identity check
         * makes merging the default instance do nothing.
         */
        public final void mergeContent(PermitJoinGroupContent other) {
            if (other == PermitJoinGroupContent.getDefaultInstance()) {
                return;
            }
            if (other.hasApprover()) {
                GroupPlayer approver = other.getApprover();
                if (approver_ != null) {
                    GroupPlayer.GroupPlayerBuilder subBuilder = GroupPlayer.newBuilder(approver_);
                    subBuilder.mergePlayer(approver);
                    approver_ = subBuilder.buildPartial();
                } else {
                    approver_ = approver;
                }
                onChanged();
            }
            if (other.agreeStatus_ != 0) {
                agreeStatus_ = other.getAgreeStatusValue();
                onChanged();
            }
            if (other.type_ != 0) {
                type_ = other.getTypeValue();
                onChanged();
            }
            // Example: builder list empty and other holding [a, b]: the builder points to other's
            // list with bit 0 clear. A later merge of [c] copies it to a new ArrayList, sets bit
            // 0, and appends, giving [a, b, c] while other still holds [a, b].
            if (groupExtInfoListBuilder_ == null) {
                if (!other.groupExtInfoList_.isEmpty()) {
                    if (groupExtInfoList_.isEmpty()) {
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        if (!((bitField0 & 0x00000001) != 0)) {
                            groupExtInfoList_ = new ArrayList<>(groupExtInfoList_);
                            bitField0 |= 0x00000001;
                        }
                        groupExtInfoList_.addAll(other.groupExtInfoList_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds nothing, it is dropped and other's list adopted
                // directly; a new field builder is made again only when alwaysUseFieldBuilders is
                // set. Otherwise the entries are appended through the field builder.
                if (!other.groupExtInfoList_.isEmpty()) {
                    if (groupExtInfoListBuilder_.isEmpty()) {
                        groupExtInfoListBuilder_.dispose();
                        groupExtInfoListBuilder_ = null;
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0 = (bitField0 & ~0x00000001);
                        groupExtInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getGroupExtInfoListFieldBuilder() : null;
                    } else {
                        groupExtInfoListBuilder_.addAllMessages(other.groupExtInfoList_);
                    }
                }
            }
            if (other.hasGroupUser()) {
                GroupChannelAllUser groupUser = other.getGroupUser();
                if (groupUser_ != null) {
                    GroupChannelAllUser.GroupChannelAllUserBuilder subBuilder =
                            GroupChannelAllUser.newBuilder(groupUser_);
                    subBuilder.mergeAllUser(groupUser);
                    groupUser_ = subBuilder.buildPartial();
                } else {
                    groupUser_ = groupUser;
                }
                onChanged();
            }
            // Unknown fields from other are merged last, and onChanged is called even when only
            // they differed.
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
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a message from the stream and merges it; a partly read message is merged before the error is rethrown.
         */
        public final void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PermitJoinGroupContent parsedMessage = null;
            try {
                // parsePartialFrom is used so that a message missing required content is still
                // returned; there are none here, but it keeps the merge path alike for all
                // messages.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PermitJoinGroupContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first call, passing bit 0 so it knows
         * whether it may change the list in place or must copy it first. Setting groupExtInfoList_
         * to null afterwards leaves the field builder as the only source; every list method
         * branches on this.
         */
        public final RepeatedFieldBuilderV3<
                RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10>
        getGroupExtInfoListFieldBuilder() {
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoListBuilder_ = new RepeatedFieldBuilderV3<RTCExtraInfo, RTCExtraInfo.RTCExtraInfoBuilder, DataEntityOrBuilder10>(
                        groupExtInfoList_,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                groupExtInfoList_ = null;
            }
            return groupExtInfoListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reflects the builder's own field: true after setApprover or a merge from a message that
         * had one, false after clearApprover.
         */
        public boolean hasApprover() {
            return approver_ != null;
        }

        public GroupPlayer getApprover() {
            return approver_ == null ? GroupPlayer.getDefaultInstance() : approver_;
        }

        public Builder setApprover(GroupPlayer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            approver_ = value;
            onChanged();
            return this;
        }

        public Builder clearApprover() {
            approver_ = null;
            onChanged();
            return this;
        }

        /**
         * The Approver field is held as a built message, so there is no nested builder to hand out;
         * set it with setApprover instead.
         */
        public GroupPlayer.GroupPlayerBuilder getApproverBuilder() {
            throw new UnsupportedOperationException("getApproverBuilder(): the field is held as a built message.");
        }

        public int getAgreeStatusValue() {
            return agreeStatus_;
        }

        /**
         * Any int is accepted and stored unchecked; a number without an AgreeStatus constant reads
         * back as UNRECOGNIZED from getAgreeStatus but is written to the wire unchanged.
         */
        public Builder setAgreeStatusValue(int value) {
            agreeStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses forNumber, which returns null for unknown numbers, so UNRECOGNIZED is returned in
         * that case.
         */
        public AgreeStatus getAgreeStatus() {
            AgreeStatus result = AgreeStatus.forNumber(agreeStatus_);
            return result == null ? AgreeStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; UNRECOGNIZED has no valid number, so passing it is not a
         * way to keep an unknown value.
         */
        public Builder setAgreeStatus(AgreeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            agreeStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAgreeStatus() {
            agreeStatus_ = 0;
            onChanged();
            return this;
        }

        public int getTypeValue() {
            return type_;
        }

        /**
         * Like setAgreeStatusValue, this stores any number as is, so unknown type numbers can be
         * set and kept.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        public TextType getType() {
            TextType result = TextType.forNumber(type_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }

        public Builder setType(TextType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Without a field builder this returns an unmodifiable view over the current list, so
         * callers see later changes but cannot make them.
         */
        public java.util.List<RTCExtraInfo> getGroupExtInfoListList() {
            return groupExtInfoListBuilder_ == null ? java.util.Collections.unmodifiableList(groupExtInfoList_) : groupExtInfoListBuilder_.getMessageList();
        }

        public int getGroupExtInfoListCount() {
            return groupExtInfoListBuilder_ == null ? groupExtInfoList_.size() : groupExtInfoListBuilder_.getCount();
        }

        public RTCExtraInfo getGroupExtInfoList(int index) {
            return groupExtInfoListBuilder_ == null ? groupExtInfoList_.get(index) : groupExtInfoListBuilder_.getMessage(index);
        }

        /**
         * Copies the current list into a new ArrayList before replacing the entry, so a list
         * shared with a built message or another message is left unchanged. An index past the end
         * throws IndexOutOfBoundsException.
         */
        public Builder setGroupExtInfoList(int index, RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>(groupExtInfoList_);
                groupExtInfoList_.set(index, value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Each call copies the whole list before appending, so adding n entries one at a time
         * copies n times in total; mergeContent appends in place once bit 0 is set.
         */
        public Builder addGroupExtInfoList(RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>(groupExtInfoList_);
                groupExtInfoList_.add(value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Without a field builder this installs a new empty ArrayList, so a list shared with an
         * earlier built message is not cleared.
         */
        public Builder clearGroupExtInfoList() {
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoList_ = new java.util.ArrayList<RTCExtraInfo>();
                onChanged();
            } else {
                groupExtInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good, which turns groupExtInfoList_ to
         * null for every later call. An index past the end throws.
         */
        public RTCExtraInfo.RTCExtraInfoBuilder getGroupExtInfoListBuilder(int index) {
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
     * Shared blank message with every field at its default; getters for absent sub-messages return
     * such default instances instead of null.
     */
    private static final PermitJoinGroupContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PermitJoinGroupContent();
    }

    public static PermitJoinGroupContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser that builds each message through the tag-reading constructor; all parseFrom
     * overloads and Builder.mergeFromInput go through it.
     */
    private static final Parser<PermitJoinGroupContent>
            PARSER = new AbstractParser<PermitJoinGroupContent>() {
        @Override
        public PermitJoinGroupContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PermitJoinGroupContent(input, extensionRegistry);
        }
    };

    public static Parser<PermitJoinGroupContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermitJoinGroupContent> getParserForType() {
        return PARSER;
    }

    @Override
    public PermitJoinGroupContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
