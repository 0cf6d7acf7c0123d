/*
 * Holds a poll-start payload as a read-only protobuf message: two int64 times, a repeated list of
 * PollOptionInfo, a UTF-8 title and an optional User operator, with a nested builder for
 * constructing it. Bytes come in through the static parseFrom methods, which route through PARSER
 * into the private stream-reading constructor. Messages go back out through writeTo, whose byte
 * count getSerializedSize computes and caches. The builder keeps its own copies of the same
 * fields, and buildPartial hands them to a new message. Descriptors and reflection tables come
 * from DataProto, and a shared all-default DEFAULT_INSTANCE stands in for empty messages.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.PollOptionInfoOrBuilder;
import zenrenex.PollStartContentOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 投票开始
 * </pre>
 */
public final class PollStartContent extends
        GeneratedMessageV3 implements
        PollStartContentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PollStartContent.newBuilder() to construct.
    private PollStartContent(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
        // buildPartial then copies each declared field across.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: zero times from Java field defaults, the shared
     * empty list, an empty title, and operator left null so hasOperator reports false.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private PollStartContent() {
        optionList_ = Collections.emptyList();
        title_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance; it returns a new
        // default message, not DEFAULT_INSTANCE.
        return new PollStartContent();
    }

    // Reads the message from the wire, keeping unknown fields.
    private PollStartContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps its
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether optionList_ has been replaced by a private ArrayList during this
        // parse. The list is therefore created only when the first option arrives and is wrapped
        // just once in finally.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // So 8 is field 1 varint, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4
                // and 5, all length-delimited. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated occurrence of a scalar overwrites the earlier value, so the
                        // last one on the wire wins.
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The mutable list is allocated lazily on the first option, so messages
                        // without options keep sharing the empty list.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            optionList_ = new ArrayList<PollOptionInfo>();
                            mutableBitField0 |= 0x00000001;
                        }
                        optionList_.add(
                                input.readMessage(PollOptionInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing title_ holds a String.
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        // If field 5 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. Fields set in either occurrence
                        // survive, and the later one wins where both set the same field.
                        User.UserBuilder subBuilder = null;
                        if (operator_ != null) {
                            subBuilder = operator_.toBuilder();
                        }
                        operator_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(operator_);
                            operator_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField keeps unrecognized fields in unknownFields so they are
                        // written back out by writeTo. It returns false on an end-group tag, which
                        // also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as the builder's mergeFrom
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too. The partial message handed out above
            // therefore also gets a read-only option list and its unknown fields.
            if ((mutableBitField0 & 0x00000001) != 0) {
                optionList_ = Collections.unmodifiableList(optionList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for reflection; the builder's getDescriptorForType returns the same
     * object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.pollStartContentDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use. Both the
        // message and the builder call it, so either may trigger the setup.
        return DataProto.pollStartContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PollStartContent.class, PollStartContentBuilder.class);
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    /**
     * Zero means unset for both time fields: writeTo skips them, and mergeContent never copies a
     * zero over an existing value.
     */
    private long startTime_;
    /**
     * <pre>
     * 投票启动时间
     * </pre>
     *
     * <code>int64 startTime = 1;</code>
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    /**
     * <pre>
     * 投票结束时间
     * </pre>
     *
     * <code>int64 endTime = 2;</code>
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    public static final int OPTIONLIST_FIELD_NUMBER = 3;
    /**
     * Set by the parsing constructor or by buildPartial; the list getters below return it directly
     * rather than copying it.
     */
    private List<PollOptionInfo> optionList_;
    /**
     * <pre>
     * 投票选项
     * </pre>
     *
     * <code>repeated PollOptionInfo optionList = 3;</code>
     */
    public List<PollOptionInfo> getOptionListList() {
        return optionList_;
    }
    /**
     * <pre>
     * 投票选项
     * </pre>
     *
     * <code>repeated PollOptionInfo optionList = 3;</code>
     */
    public List<? extends PollOptionInfoOrBuilder>
    getOptionListOrBuilderList() {
        return optionList_;
    }
    /**
     * <pre>
     * 投票选项
     * </pre>
     *
     * <code>repeated PollOptionInfo optionList = 3;</code>
     */
    public int getOptionListCount() {
        return optionList_.size();
    }
    /**
     * <pre>
     * 投票选项
     * </pre>
     *
     * <code>repeated PollOptionInfo optionList = 3;</code>
     */
    public PollOptionInfo getOptionList(int index) {
        return optionList_.get(index);
    }
    /**
     * <pre>
     * 投票选项
     * </pre>
     *
     * <code>repeated PollOptionInfo optionList = 3;</code>
     */
    public PollOptionInfoOrBuilder getOptionListOrBuilder(
            int index) {
        return optionList_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text. Each getter converts on
     * demand and caches the converted form, and volatile makes the swapped reference visible to
     * other threads.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 投票标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the bytes in title_, so later calls return it without
            // decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 投票标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in title_, so later calls return them without
            // re-encoding; a later getTitle decodes back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 5;
    /**
     * Null means absent. getOperator returns User's default instance in that case, so use
     * hasOperator to tell an absent operator from a present but empty one.
     */
    private User operator_;
    /**
     * <pre>
     * 投票操作者
     * </pre>
     *
     * <code>User operator = 5;</code>
     * @return Whether the operator field is set.
     */
    public boolean hasOperator() {
        return operator_ != null;
    }
    /**
     * <pre>
     * 投票操作者
     * </pre>
     *
     * <code>User operator = 5;</code>
     * @return The operator.
     */
    public User getOperator() {
        return operator_ == null ? User.getDefaultInstance() : operator_;
    }
    /**
     * <pre>
     * 投票操作者
     * </pre>
     *
     * <code>User operator = 5;</code>
     */
    public UserOrBuilder getOperatorOrBuilder() {
        return getOperator();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. There are no required fields, so the first
     * call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Follows proto3 writing rules: fields at their default (zero time, empty title, null
        // operator) are left out. Fields are written in field-number order, followed by the
        // unknown fields.
        if (startTime_ != 0L) {
            output.writeInt64(1, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(2, endTime_);
        }
        // Each option is written as its own field-3 entry, so an empty list writes nothing.
        for (int i = 0; i < optionList_.size(); i++) {
            output.writeMessage(3, optionList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 4, title_);
        }
        if (operator_ != null) {
            output.writeMessage(5, getOperator());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; the cache holds because no field is
        // reassigned after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks mirror writeTo exactly so the computed size matches the bytes written; a
        // change to one must be made to the other.
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime_);
        }
        for (int i = 0; i < optionList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, optionList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (operator_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOperator());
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
        // A message of another type falls back to the superclass's descriptor-based comparison.
        if (!(obj instanceof PollStartContent)) {
            return super.equals(obj);
        }
        PollStartContent other = (PollStartContent) obj;

        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        if (getEndTime()
                != other.getEndTime()) {
            return false;
        }
        if (!getOptionListList()
                .equals(other.getOptionListList())) {
            return false;
        }
        // Comparing through getTitle makes a String title equal to a ByteString holding the same
        // text.
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        // Presence is compared first, so an absent operator differs from a present default User
        // even though getOperator returns the same default for both.
        if (hasOperator() != other.hasOperator()) {
            return false;
        }
        if (hasOperator()) {
            if (!getOperator()
                    .equals(other.getOperator())) {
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
        // Zero doubles as not yet computed, so a hash that really is 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value. startTime, endTime and title are
        // hashed even at their defaults, while the option list and operator are skipped when empty
        // or absent, which stays consistent with equals.
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        if (getOptionListCount() > 0) {
            hash = (37 * hash) + OPTIONLIST_FIELD_NUMBER;
            hash = (53 * hash) + getOptionListList().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
     * malformed data. The stream overloads below report failures as IOException through
     * parseWithIOException.
     */
    public static PollStartContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollStartContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollStartContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollStartContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollStartContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollStartContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollStartContent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PollStartContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at end.
     */
    public static PollStartContent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PollStartContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PollStartContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PollStartContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PollStartContentBuilder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder skips merging for DEFAULT_INSTANCE, so this yields a fresh builder with no fields
     * set.
     */
    public static PollStartContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PollStartContentBuilder newBuilder(PollStartContent prototype) {
        // Merge rules apply here too: zero times, an empty title and an absent operator in the
        // prototype leave the new builder at its defaults.
        PollStartContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }
    @Override
    public PollStartContentBuilder toBuilder() {
        PollStartContentBuilder builder = new PollStartContentBuilder();
        // For any other message, all its fields are merged in, and the builder shares its option
        // list until it changes it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public PollStartContentBuilder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged, so an enclosing
        // builder sees edits made here.
        PollStartContentBuilder builder = new PollStartContentBuilder(parent);
        return builder;
    }
    /**
     * <pre>
     * 投票开始
     * </pre>
     */
    public static final class PollStartContentBuilder extends
            GeneratedMessageV3.Builder<PollStartContentBuilder> implements
            PollStartContentOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.pollStartContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PollStartContent.class, PollStartContentBuilder.class);
        }

        // Construct using PollStartContent.newBuilder()
        public PollStartContentBuilder() {
            // alwaysUseFieldBuilders is a protobuf runtime switch. When it is set, the option list
            // is moved into a RepeatedFieldBuilderV3 at once instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOptionListFieldBuilder();
            }
        }

        public PollStartContentBuilder(
                BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOptionListFieldBuilder();
            }
        }
        @Override
        public PollStartContentBuilder clear() {
            // super.clear resets the unknown fields; the steps below restore each field to the
            // defaults the message's empty constructor uses.
            super.clear();
            startTime_ = 0L;

            endTime_ = 0L;

            // Once optionListBuilder exists, optionList_ is null, so clearing must go through the
            // nested builder.
            if (optionListBuilder == null) {
                optionList_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                optionListBuilder.clear();
            }
            title_ = "";

            operator_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.pollStartContentDescriptor;
        }

        @Override
        public PollStartContent getDefaultInstanceForType() {
            return PollStartContent.getDefaultInstance();
        }

        @Override
        public PollStartContent build() {
            // The message has no required fields, so isInitialized is true and this returns what
            // buildPartial built.
            PollStartContent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PollStartContent buildPartial() {
            PollStartContent result = new PollStartContent(this);
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            // Without a nested builder the list is handed to the message directly. If mergeContent
            // left it as a private ArrayList (bit 0 set), it is first wrapped read-only and the
            // bit cleared, so a later mergeContent copies it before appending instead of altering
            // the built message.
            if (optionListBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    optionList_ = Collections.unmodifiableList(optionList_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.optionList_ = optionList_;
            } else {
                // With a nested builder, build produces each option message and returns the list
                // the message keeps.
                result.optionList_ = optionListBuilder.build();
            }
            // title_ is passed in whichever form it holds; the message converts it on demand.
            result.title_ = title_;
            result.operator_ = operator_;
            // onBuilt lets the superclass record that the current state has been built, for its
            // parent-change tracking.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides below only narrow the return type to this builder so chained
         * calls keep it; the superclass does the work through reflection.
         */
        @Override
        public PollStartContentBuilder clone() {
            return super.clone();
        }
        @Override
        public PollStartContentBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public PollStartContentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public PollStartContentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public PollStartContentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public PollStartContentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public PollStartContentBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public PollStartContentBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public PollStartContentBuilder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path in mergeContent; any other message
            // is merged reflectively by the superclass.
            if (other instanceof PollStartContent) {
                mergeContent((PollStartContent)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public void mergeContent(PollStartContent other) {
            // Merging the default instance changes nothing, so even onChanged is skipped.
            if (other == PollStartContent.getDefaultInstance()) return;
            // Scalars are copied only when non-zero: merging a message whose startTime is 0 keeps
            // this builder's value, so a merge cannot reset a field.
            if (other.getStartTime() != 0L) {
                startTime_ = other.getStartTime();
                onChanged();
            }
            if (other.getEndTime() != 0L) {
                endTime_ = other.getEndTime();
                onChanged();
            }
            // Options are appended, never replaced: merging [a] into a builder holding [b] gives
            // [b, a].
            if (optionListBuilder == null) {
                if (!other.optionList_.isEmpty()) {
                    // When this list is empty, the other's list is adopted by reference and bit 0
                    // is cleared, marking it as shared so the next append copies it first.
                    if (optionList_.isEmpty()) {
                        optionList_ = other.optionList_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        // A shared list is copied into a private ArrayList once and bit 0 is set;
                        // after that, further merges append in place.
                        if ((bitField0 & 0x00000001) == 0) {
                            optionList_ = new ArrayList<PollOptionInfo>(optionList_);
                            bitField0 |= 0x00000001;
                        }
                        optionList_.addAll(other.optionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.optionList_.isEmpty()) {
                    // An empty nested builder is discarded so the other's list can be adopted
                    // without copying. It is recreated only if the runtime switch requires field
                    // builders.
                    if (optionListBuilder.isEmpty()) {
                        optionListBuilder.dispose();
                        optionListBuilder = null;
                        optionList_ = other.optionList_;
                        bitField0 = (bitField0 & ~0x00000001);
                        optionListBuilder =
                                GeneratedMessageV3.
                                        alwaysUseFieldBuilders ? getOptionListFieldBuilder() : null;
                    } else {
                        optionListBuilder.addAllMessages(other.optionList_);
                    }
                }
            }
            // Only a non-empty title overwrites. The raw title_ is copied, so a ByteString is not
            // decoded here.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // An operator from the other message is taken as is when this builder has none;
            // otherwise the other's is merged into the current one and the result is kept.
            if (other.hasOperator()) {
                User operator = other.getOperator();
                if (operator_ != null) {
                    operator_ = operator_.toBuilder().mergeFrom(operator).buildPartial();
                } else {
                    operator_ = operator;
                }
                onChanged();
            }
            // Unknown fields from both messages are combined rather than replaced.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public PollStartContentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PollStartContent parsedMessage = null;
            try {
                // Parsing goes through the message's parsing constructor. On failure, the finally
                // block still merges the partly read message before the error leaves, so the
                // builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PollStartContent) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set while optionList_ is a mutable ArrayList created by mergeContent. It tells
         * buildPartial to wrap the list, and tells getOptionListFieldBuilder whether the list may
         * be reused in place.
         */
        public int bitField0;

        public long startTime_ ;

        public long endTime_ ;

        public List<PollOptionInfo> optionList_ =
                Collections.emptyList();

        /**
         * Null until getOptionListFieldBuilder is first called; while it exists it holds the
         * options and optionList_ stays null.
         */
        public RepeatedFieldBuilderV3<
                PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> optionListBuilder;

        public RepeatedFieldBuilderV3<
                PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder>
        getOptionListFieldBuilder() {
            // Created lazily from the current list; afterwards optionList_ is set to null, so
            // every list accessor checks optionListBuilder first.
            if (optionListBuilder == null) {
                optionListBuilder = new RepeatedFieldBuilderV3<
                        PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder>(
                        optionList_,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                optionList_ = null;
            }
            return optionListBuilder;
        }

        public Object title_ = "";

        public User operator_;

        public long getStartTime() {
            return startTime_;
        }

        public PollStartContentBuilder setStartTime(long value) {
            startTime_ = value;
            onChanged();
            return this;
        }

        public PollStartContentBuilder clearStartTime() {
            startTime_ = 0L;
            onChanged();
            return this;
        }

        public long getEndTime() {
            return endTime_;
        }

        public PollStartContentBuilder setEndTime(long value) {
            endTime_ = value;
            onChanged();
            return this;
        }

        public PollStartContentBuilder clearEndTime() {
            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view, so callers cannot add options without going through the
         * setters and onChanged.
         */
        public java.util.List<PollOptionInfo> getOptionListList() {
            return optionListBuilder == null ? java.util.Collections.unmodifiableList(optionList_) : optionListBuilder.getMessageList();
        }

        public int getOptionListCount() {
            return optionListBuilder == null ? optionList_.size() : optionListBuilder.getCount();
        }

        public PollOptionInfo getOptionList(int index) {
            return optionListBuilder == null ? optionList_.get(index) : optionListBuilder.getMessage(index);
        }

        public PollStartContentBuilder setOptionList(int index, PollOptionInfo value) {
            if (optionListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied before each change, so a list shared with a built message is
                // never altered. For example, setting index 1 on a two-option list copies both
                // options, then replaces the second. An index outside the list throws
                // IndexOutOfBoundsException from ArrayList.set.
                optionList_ = new java.util.ArrayList<PollOptionInfo>(optionList_);
                optionList_.set(index, value);
                onChanged();
            } else {
                optionListBuilder.setMessage(index, value);
            }
            return this;
        }

        public PollStartContentBuilder addOptionList(PollOptionInfo value) {
            if (optionListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Uses the same copy-before-write as setOptionList, so a list already handed to a
                // built message stays unchanged.
                optionList_ = new java.util.ArrayList<PollOptionInfo>(optionList_);
                optionList_.add(value);
                onChanged();
            } else {
                optionListBuilder.addMessage(value);
            }
            return this;
        }

        public PollStartContentBuilder clearOptionList() {
            if (optionListBuilder == null) {
                // Assigning a fresh list leaves any list held by a built message untouched.
                optionList_ = new java.util.ArrayList<PollOptionInfo>();
                onChanged();
            } else {
                optionListBuilder.clear();
            }
            return this;
        }

        /**
         * Asking for one option's builder moves the whole list into optionListBuilder; edits made
         * through the returned builder then appear in getOptionListList.
         */
        public PollOptionInfo.Builder getOptionListBuilder(int index) {
            return getOptionListFieldBuilder().getBuilder(index);
        }

        /**
         * Uses the same lazy conversion and caching as the message's getTitle; title_ holds
         * whatever setTitle, setTitleBytes or mergeContent stored.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public PollStartContentBuilder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            onChanged();
            return this;
        }

        public PollStartContentBuilder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes can always be decoded by getTitle.
            checkByteStringIsUtf8(value);
            title_ = value;
            onChanged();
            return this;
        }

        public PollStartContentBuilder clearTitle() {
            title_ = "";
            onChanged();
            return this;
        }

        public boolean hasOperator() {
            return operator_ != null;
        }

        public User getOperator() {
            return operator_ == null ? User.getDefaultInstance() : operator_;
        }

        public PollStartContentBuilder setOperator(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The given User is stored as is and replaces any earlier operator; unlike
            // mergeContent, it does not merge field by field.
            operator_ = value;
            onChanged();
            return this;
        }

        public PollStartContentBuilder clearOperator() {
            operator_ = null;
            onChanged();
            return this;
        }

        /**
         * The Operator field is held as a built message, so there is no nested builder to hand out;
         * set it with setOperator instead.
         */
        public User.UserBuilder getOperatorBuilder() {
            throw new UnsupportedOperationException("getOperatorBuilder(): the field is held as a built message.");
        }
    }

    /**
     * toBuilder and mergeContent compare against this instance by identity to skip work, so it
     * must stay the single default object.
     */
    private static final PollStartContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PollStartContent();
    }

    public static PollStartContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PollStartContent>
            PARSER = new AbstractParser<PollStartContent>() {
        @Override
        public PollStartContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PollStartContent(input, extensionRegistry);
        }
    };

    public static Parser<PollStartContent> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PollStartContent> getParserForType() {
        return PARSER;
    }

    @Override
    public PollStartContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
