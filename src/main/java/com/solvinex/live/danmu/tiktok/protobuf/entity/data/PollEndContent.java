/*
 * Holds a poll-end record of three protobuf fields, an int end type (field 1), a repeated list of
 * PollOptionInfo entries (field 2) and an optional User operator (field 3), and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all go through PARSER into the stream-reading constructor. Bytes go out through
 * writeTo, which is sized by getSerializedSize. An instance exposes getters only, so changes go
 * through the nested Builder: mergeContent copies an instance in and buildPartial produces a new
 * one. Reflection-based calls such as setField depend on the message and the builder sharing the
 * DataProto descriptor and field accessor table.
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
import zenrenex.PollEndContentOrBuilder;
import zenrenex.PollOptionInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field 1 defaults to 0 and the option list to an empty list, so a default instance writes no
 * bytes for either. Presence is tracked only for the operator, where null means absent.
 */
public final class PollEndContent extends GeneratedMessageV3 implements PollEndContentOrBuilder {

    /**
     * Wire field numbers. Each tag matched in the parsing constructor is the field number times 8
     * plus the wire type; for example, 2*8+2 = 18 for the length-delimited option list.
     */
    public static final int ENDTYPE_FIELD_NUMBER = 1;
    public static final int OPERATOR_FIELD_NUMBER = 3;
    public static final int OPTIONLIST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeContent compare against it by identity so they can
     * skip copying.
     */
    private static final PollEndContent DEFAULT_INSTANCE = new PollEndContent();
    /**
     * Every static parse overload, and also mergeFromStream, goes through this parser, and its
     * only step is the stream-reading constructor.
     */
    private static final Parser<PollEndContent>
            PARSER = new AbstractParser<PollEndContent>() {
        @java.lang.Override
        public PollEndContent parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return new PollEndContent(input, extensionRegistry);
        }
    };
    private int endType_;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, and the
     * getters return it directly.
     */
    private List<PollOptionInfo> optionList_;
    /**
     * Null means the operator is absent; getOperator substitutes User's default instance and
     * hasOperator reports false.
     */
    private User operator_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false, as it does for
     * an end-group tag, filling fields as they arrive. A repeated field 1 overwrites the earlier
     * value, field 2 appends and field 3 merges. On an I/O or format error, the partly filled
     * message is attached to the exception so that mergeFromStream can still merge it.
     */
    private PollEndContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        // bit 0 is set once optionList_ holds a list of its own that may be added to
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1*8+0).
                    case 8:
                        this.endType_ = input.readInt32();
                        break;
                    case 18:
                        // The first element replaces the shared empty list set by this() with a
                        // fresh ArrayList, because adding to Collections.emptyList() throws
                        // UnsupportedOperationException.
                        if ((mutableBits & 1) == 0) {
                            this.optionList_ = new ArrayList<>();
                            mutableBits |= 1;
                        }

                        this.optionList_.add(input.readMessage(PollOptionInfo.parser(), extensionRegistry));
                        break;
                    case 26:
                        // When field 3 appears more than once, the earlier operator is turned into
                        // a builder and the new one is merged over it, so the result combines both
                        // instead of keeping only the last.
                        User.UserBuilder operatorBuilder = null;
                        if (this.operator_ != null) {
                            operatorBuilder = this.operator_.toBuilder();
                        }

                        this.operator_ = input.readMessage(User.parser(), extensionRegistry);
                        if (operatorBuilder != null) {
                            operatorBuilder.mergeFrom(this.operator_);
                            this.operator_ = operatorBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFieldsBuilder so that writeTo can
                        // emit them again.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, but the finally block still
            // seals its list and unknown fields before the exception leaves the constructor.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // again carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only a list created by this parse is wrapped; otherwise optionList_ is still the
            // shared empty list.
            if ((mutableBits & 1) != 0) {
                this.optionList_ = Collections.unmodifiableList(this.optionList_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Every field except the list
     * keeps its Java default.
     */
    private PollEndContent() {
        this.optionList_ = Collections.emptyList();
    }

    /**
     * Leaves the fields unset, because buildPartial assigns them right after.
     */
    private PollEndContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static PollEndContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.pollEndContentDescriptor;
    }

    /**
     * Calls toBuilder on the default instance, which returns a fresh empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so a default prototype leaves
     * the builder empty.
     */
    public static Builder newBuilder(PollEndContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static PollEndContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PollEndContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in their input type, and each one delegates to PARSER.
     */
    public static PollEndContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollEndContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollEndContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PollEndContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PollEndContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PollEndContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PollEndContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollEndContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollEndContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollEndContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PollEndContent> parser() {
        return PARSER;
    }

    /**
     * Objects of other types fall back to the superclass comparison. Lists compare element by
     * element in order, and operators are compared only when both sides have one, so two absent
     * operators are equal.
     */
    @java.lang.Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PollEndContent)) {
            return super.equals(obj);
        }
        PollEndContent other = (PollEndContent) obj;
        if (this.getEndType() != other.getEndType()) {
            return false;
        }
        if (!this.getOptionListList().equals(other.getOptionListList())) {
            return false;
        }
        if (this.hasOperator() != other.hasOperator()) {
            return false;
        }
        if (this.hasOperator() && !this.getOperator().equals(other.getOperator())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @java.lang.Override
    public PollEndContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public int getEndType() {
        return this.endType_;
    }

    /**
     * Never returns null. An absent operator reads as User's default instance, so use hasOperator
     * to tell an absent operator from an empty one.
     */
    public User getOperator() {
        return this.operator_ == null ? User.getDefaultInstance() : this.operator_;
    }

    public UserOrBuilder getOperatorOrBuilder() {
        return this.getOperator();
    }

    public PollOptionInfo getOptionList(int index) {
        return this.optionList_.get(index);
    }

    public int getOptionListCount() {
        return this.optionList_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PollOptionInfo> getOptionListList() {
        return this.optionList_;
    }

    public PollOptionInfoOrBuilder getOptionListOrBuilder(int index) {
        return this.optionList_.get(index);
    }

    public List<? extends PollOptionInfoOrBuilder> getOptionListOrBuilderList() {
        return this.optionList_;
    }

    @java.lang.Override
    public Parser<PollEndContent> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and memoized in memoizedSize, where -1 marks not yet computed, so the instance
     * must not change after it is built. Example: an endType of 5 gives computeInt32Size(1, 5) = 1
     * tag byte + 1 value byte = 2, while a zero endType adds nothing, matching writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            int endType = this.endType_;
            if (endType != 0) {

                total = 0 + CodedOutputStream.computeInt32Size(1, endType);
            }

            for (int i = 0; i < this.optionList_.size(); ++i) {
                total += CodedOutputStream.computeMessageSize(2, this.optionList_.get(i));
            }

            if (this.operator_ != null) {
                total += CodedOutputStream.computeMessageSize(3, this.getOperator());
            }

            total += this.unknownFields.getSerializedSize();
            return this.memoizedSize = total;
        }
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasOperator() {
        return this.operator_ != null;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0
     * is recomputed on every call. Each field mixes in its number and then its value. endType is
     * mixed in even when it is 0, but the list and the operator are mixed in only when present.
     */
    @java.lang.Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getEndType();
            if (this.getOptionListCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getOptionListList().hashCode();
            }

            if (this.hasOperator()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getOperator().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.pollEndContentFieldAccessorTable.ensureFieldAccessorsInitialized(PollEndContent.class, PollEndContent.Builder.class);
    }

    /**
     * There is nothing to validate, so the first call stores 1 and every later call returns it;
     * nothing in this class stores 0.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @java.lang.Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PollEndContent();
    }

    /**
     * The default instance yields an empty Builder directly; any other instance is merged in
     * through mergeContent.
     */
    @java.lang.Override
    public PollEndContent.Builder toBuilder() {
        PollEndContent.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PollEndContent.Builder();
        } else {
            builder = new PollEndContent.Builder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Writes fields in number order 1, 2, 3 followed by the unknown fields, skipping a zero
     * endType and an absent operator, which matches what getSerializedSize counts. Each option and
     * the operator are written as length-prefixed messages.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int endType = this.endType_;
        if (endType != 0) {
            output.writeInt32(1, endType);
        }

        for (int i = 0; i < this.optionList_.size(); ++i) {
            output.writeMessage(2, this.optionList_.get(i));
        }

        if (this.operator_ != null) {
            output.writeMessage(3, this.getOperator());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Keeps the option list either in the plain list optionList or, once getOptionListFieldBuilder
     * has run, in optionListBuilder. When the field builder is in use, optionList is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements PollEndContentOrBuilder {
        /**
         * When bit 0 is set, optionList is a private ArrayList that this builder may add to. When
         * it is clear, the list may be shared with a built message or be the empty list.
         */
        public int bitField;
        public int endType;
        public RepeatedFieldBuilderV3<PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> optionListBuilder;
        public List<PollOptionInfo> optionList = Collections.emptyList();
        public User operator;

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the list switches to
         * optionListBuilder from the start.
         */
        public Builder() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getOptionListFieldBuilder();
            }

        }

        public Builder(BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getOptionListFieldBuilder();
            }

        }

        /**
         * On the first call, moves the current list into a RepeatedFieldBuilderV3 and passes bit
         * 0, so the field builder knows whether it must copy the list before changing it. It then
         * nulls optionList so that later code uses the field builder.
         */
        public final RepeatedFieldBuilderV3<PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> getOptionListFieldBuilder() {
            if (this.optionListBuilder == null) {
                this.optionListBuilder = new RepeatedFieldBuilderV3<>(this.optionList, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.optionList = null;
            }

            return this.optionListBuilder;
        }

        /**
         * Calls buildPartial and then isInitialized, which has nothing to check for this message
         * and returns true.
         */
        @java.lang.Override
        public final Message build() {
            PollEndContent result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * A privately owned list is sealed as unmodifiable and bit 0 is cleared, so the next
         * change in this builder copies the list first instead of editing the one the result now
         * holds. In field-builder mode, build() supplies the list instead.
         */
        @java.lang.Override
        public final PollEndContent buildPartial() {
            PollEndContent result = new PollEndContent(this);
            result.endType_ = this.endType;
            RepeatedFieldBuilderV3<PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> fieldBuilder = this.optionListBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    this.optionList = Collections.unmodifiableList(this.optionList);
                    // -2 has every bit set except bit 0, so this clears only the ownership bit.
                    this.bitField &= -2;
                }

                result.optionList_ = this.optionList;
            } else {
                result.optionList_ = fieldBuilder.build();
            }

            result.operator_ = this.operator;
            this.onBuilt();
            return result;
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Returns each field to its default: endType 0, an empty list or a cleared field builder,
         * and no operator. super.clear also drops the unknown fields.
         */
        public final void resetFields() {
            super.clear();
            this.endType = 0;
            RepeatedFieldBuilderV3<PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> fieldBuilder = this.optionListBuilder;
            if (fieldBuilder == null) {
                this.optionList = Collections.emptyList();
                this.bitField &= -2;
            } else {
                fieldBuilder.clear();
            }

            this.operator = null;
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public final PollEndContent.Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public final Message getDefaultInstanceForType() {
            return PollEndContent.getDefaultInstance();
        }

        @java.lang.Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.pollEndContentDescriptor;
        }

        @java.lang.Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.pollEndContentFieldAccessorTable.ensureFieldAccessorsInitialized(PollEndContent.class, PollEndContent.Builder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging the default instance does nothing. Options are appended after the existing ones;
         * for example, [A] merged with [B, C] gives [A, B, C]. When the local list is empty, the
         * other message's list is shared, not copied, and bit 0 is cleared so that the next
         * addition copies it first.
         */
        public final void mergeContent(PollEndContent other) {
            if (other == PollEndContent.getDefaultInstance()) {
                return;
            } else {
                // 0 is the default and cannot be told apart from unset, so a merge never resets
                // endType to 0.
                if (other.getEndType() != 0) {
                    this.endType = other.getEndType();
                    this.onChanged();
                }

                RepeatedFieldBuilderV3<PollOptionInfo, PollOptionInfo.Builder, PollOptionInfoOrBuilder> fieldBuilder = this.optionListBuilder;
                if (fieldBuilder == null) {
                    if (!other.optionList_.isEmpty()) {
                        if (this.optionList.isEmpty()) {
                            this.optionList = other.optionList_;
                            this.bitField &= -2;
                        } else {
                            // Copies before the first append so that a list shared with another
                            // message is never modified.
                            if ((this.bitField & 1) == 0) {
                                this.optionList = new ArrayList<>(this.optionList);
                                this.bitField |= 1;
                            }
                            this.optionList.addAll(other.optionList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.optionList_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared as in
                    // the plain-list case. A new field builder is built around that list only if
                    // alwaysUseFieldBuilders requires one.
                    if (this.optionListBuilder.isEmpty()) {
                        this.optionListBuilder.dispose();
                        this.optionListBuilder = null;
                        this.optionList = other.optionList_;
                        this.bitField &= -2;
                        fieldBuilder = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            fieldBuilder = this.getOptionListFieldBuilder();
                        }

                        this.optionListBuilder = fieldBuilder;
                    } else {
                        this.optionListBuilder.addAllMessages(other.optionList_);
                    }
                }

                // Presence is known for the operator, so any operator in other is applied, even
                // one with no fields set.
                if (other.hasOperator()) {
                    User otherOperator = other.getOperator();
                    if (this.operator != null) {
                        // combines the operator already set with the incoming one
                        this.operator = this.operator.toBuilder().mergeFrom(otherOperator).buildPartial();
                    } else {
                        this.operator = otherOperator;
                    }
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, using the
         * unfinished message. The error is then rethrown, unwrapped to its I/O cause where it has
         * one.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PollEndContent parsedMessage = null;
            try {
                parsedMessage = PollEndContent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PollEndContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeContent(parsedMessage);
                }

            }
        }

        @java.lang.Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @java.lang.Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // Messages of the same type merge field by field through mergeContent. Other message
            // types go through the library's reflection-based merge, which uses the descriptor.
            if (other instanceof PollEndContent) {
                this.mergeContent((PollEndContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public int getEndType() {
            return endType;
        }

        public Builder setEndType(int value) {
            endType = value;
            onChanged();
            return this;
        }

        public Builder clearEndType() {
            endType = 0;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's current messages.
         */
        public java.util.List<PollOptionInfo> getOptionListList() {
            return optionListBuilder == null ? java.util.Collections.unmodifiableList(optionList) : optionListBuilder.getMessageList();
        }

        public int getOptionListCount() {
            return optionListBuilder == null ? optionList.size() : optionListBuilder.getCount();
        }

        public PollOptionInfo getOptionList(int index) {
            return optionListBuilder == null ? optionList.get(index) : optionListBuilder.getMessage(index);
        }

        /**
         * Copies the list before replacing the element at index, so a list shared with a built
         * message stays unchanged. An out-of-range index throws from ArrayList.set.
         */
        public Builder setOptionList(int index, PollOptionInfo value) {
            if (optionListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionList = new java.util.ArrayList<PollOptionInfo>(optionList);
                optionList.set(index, value);
                onChanged();
            } else {
                optionListBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends to a fresh copy of the list, so a list shared with a built message stays
         * unchanged. A null value is rejected before anything changes.
         */
        public Builder addOptionList(PollOptionInfo value) {
            if (optionListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionList = new java.util.ArrayList<PollOptionInfo>(optionList);
                optionList.add(value);
                onChanged();
            } else {
                optionListBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Swaps in a new empty ArrayList instead of clearing the old list, which may be shared.
         */
        public Builder clearOptionList() {
            if (optionListBuilder == null) {
                optionList = new java.util.ArrayList<PollOptionInfo>();
                onChanged();
            } else {
                optionListBuilder.clear();
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode if needed, then returns a nested builder for
         * the element at index. Edits made through that nested builder show up in the next
         * buildPartial.
         */
        public PollOptionInfo.Builder getOptionListBuilder(int index) {
            return getOptionListFieldBuilder().getBuilder(index);
        }

        public boolean hasOperator() {
            return operator != null;
        }

        /**
         * Like the message getter, this returns User's default instance instead of null when no
         * operator is set.
         */
        public User getOperator() {
            return operator == null ? User.getDefaultInstance() : operator;
        }

        /**
         * Replaces any previous operator outright, unlike mergeContent, which merges into it.
         */
        public Builder setOperator(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operator = value;
            onChanged();
            return this;
        }

        public Builder clearOperator() {
            operator = null;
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
}
