/*
 * Holds a protocol-buffers message with two UTF-8 string fields (type as field 1, label as field
 * 2), an optional nested color message (field 3) and a repeated list of MessageDetails (field 4).
 * Every static parseFrom overload funnels into PARSER, which runs the stream constructor: it loops
 * over wire tags, fills the fields and keeps unrecognised tags in unknownFields. MemberDataBuilder
 * collects values, and buildPartial copies them into a new instance. getSerializedSize and writeTo
 * must visit the same fields under the same empty-value rules, because the size is computed first
 * and the bytes written after. Strings are kept as either String or ByteString, and each accessor
 * converts them on demand and caches the result.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.MessageDetailsOrBuilder;
import zenrenex.TikTokColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not meant to be changed after construction. The only later writes swap a string
 * field between its String and ByteString form and fill the memoized size, hash and initialized
 * flags.
 */
public final class MemberMessageData extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * The default instance has empty strings, an empty details list and a null color. toBuilder
     * and mergeData compare against it by identity so they can skip merging it.
     */
    private static final MemberMessageData DEFAULT_INSTANCE = new MemberMessageData();
    /**
     * parsePartialFrom goes straight to the stream constructor, and no required-field check runs
     * afterwards.
     */
    private static final Parser<MemberMessageData> PARSER = new AbstractParser<MemberMessageData>() {
        @Override
        public MemberMessageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemberMessageData(input, extensionRegistry);
        }
    };
    /**
     * -1 means the flag has not been computed yet. isInitialized replaces it with 1 on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * type_ and label_ each hold a String or a ByteString. They are volatile so that a form
     * swapped in by one accessor call is visible to other threads.
     */
    private volatile Object type_;
    private volatile Object label_;
    /**
     * details_ is a shared empty list by default. During parsing it becomes a private ArrayList,
     * which is wrapped as unmodifiable when parsing ends.
     */
    private List<MessageDetails> details_;
    /**
     * A null color_ means field 3 is absent. getColor returns the default color instance instead
     * of null.
     */
    private TikTokColor color_;

    private MemberMessageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field that the input never mentions its
        // empty default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 0 records that details_ has been replaced with a private ArrayList. This lets
            // later occurrences of field 4 append to that list, and it tells the finally block to
            // wrap the list.
            int mutable_bitField0_ = 0;

            try {
                boolean done;

                done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type. For example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 34 =
                    // (4 << 3) | 2 is field 4. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag == 34) {
                                    // Only the first field-4 entry allocates the list. Each later
                                    // entry appends to it, so entries keep their order on the
                                    // wire.
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.details_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.details_.add(input.readMessage(MessageDetails.parser(), extensionRegistry));
                                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // When field 3 occurs more than once, the later copy is merged
                                // into the earlier one rather than replacing it. Submessage fields
                                // set in both copies take the later values.
                                TikTokColor.Builder subBuilder = null;
                                if (this.color_ != null) {
                                    subBuilder = (this.color_).toBuilder();
                                }

                                this.color_ = input.readMessage(TikTokColor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeTikTokColor(this.color_);
                                    this.color_ = (TikTokColor) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            // readStringRequireUtf8 rejects invalid UTF-8. If field 2 repeats, the
                            // last value wins, and the same holds for field 1 below.
                            this.label_ = input.readStringRequireUtf8();
                        }
                    } else {
                        this.type_ = input.readStringRequireUtf8();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-filled message is attached to the exception, so a caller such as
                // mergeFromInput can still use what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This block also runs after a failure, so the unfinished message attached to the
                // exception still gets an unmodifiable details list and its unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.details_ = Collections.unmodifiableList(this.details_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Only base-class state comes from the builder here. buildPartial assigns the field values
     * right after this call.
     */
    private MemberMessageData(Builder builder) {
        super(builder);
    }

    private MemberMessageData() {
        this.type_ = "";
        this.label_ = "";
        this.details_ = Collections.emptyList();
    }

    public static MemberMessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.memberMessageDataDescriptor;
    }

    /**
     * Going through toBuilder on the default instance yields an empty builder without any merge
     * work.
     */
    public static MemberDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-empty strings, its color and its details are merged onto an empty
     * builder, so the result starts as a copy of the prototype.
     */
    public static MemberDataBuilder newBuilder(MemberMessageData prototype) {
        MemberDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeData(prototype);
        return builder;
    }

    public static MemberMessageData parseDelimitedFrom(InputStream input) throws IOException {
        return
                (MemberMessageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MemberMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                (MemberMessageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MemberMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberMessageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MemberMessageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MemberMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<MemberMessageData> parser() {
        return PARSER;
    }

    /**
     * Fields are compared in order. hasColor is checked before the color values, so an absent
     * color and a present color with all-default values count as different. Unknown fields must
     * also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MemberMessageData)) {
            return super.equals(obj);
        } else {
            MemberMessageData other = (MemberMessageData) obj;
            if (!this.getType().equals(other.getType())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.hasColor() != other.hasColor()) {
                return false;
            } else if (this.hasColor() && !this.getColor().equals(other.getColor())) {
                return false;
            } else if (!this.getDetailsList().equals(other.getDetailsList())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public MemberMessageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. When field 3 is absent, the default color instance stands in.
     */
    public TikTokColor getColor() {
        return this.color_ == null ? TikTokColor.getDefaultInstance() : this.color_;
    }

    public TikTokColorOrBuilder getColorOrBuilder() {
        return this.getColor();
    }

    public MessageDetails getDetails(int index) {
        return this.details_.get(index);
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public List<MessageDetails> getDetailsList() {
        return this.details_;
    }

    public MessageDetailsOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    public List<? extends MessageDetailsOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    /**
     * Strings from the parser arrive as String. A ByteString appears only after getLabelBytes, and
     * it is decoded here and cached back as a String.
     */
    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }

    /**
     * Encodes the label and caches the bytes. Alternating calls to getLabel and getLabelBytes
     * therefore convert the value again on each call, since each call replaces the cached form.
     */
    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<MemberMessageData> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the size is first computed. Empty strings, a null color and an
     * empty list add 0 bytes, matching what writeTo skips. For example, type "ab" alone costs 1
     * tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.type_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.label_);
            }

            if (this.color_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getColor());
            }

            for (int i = 0; i < this.details_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.details_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
        }
    }

    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    /**
     * A memoized value of 0 means no hash has been computed yet. Each field present folds in its
     * field number and then its value, so a message with only default values hashes from the
     * descriptor and unknown fields alone.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLabel().hashCode();
            if (this.hasColor()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getColor().hashCode();
            }

            if (this.getDetailsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDetailsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.memberMessageDataFieldAccessorTable.
                ensureFieldAccessorsInitialized(MemberMessageData.class, MemberDataBuilder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public MemberDataBuilder
    newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MemberDataBuilder(parent);
    }

    @Override
    public MemberDataBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A non-default message is copied into the new builder by mergeData. The default instance
     * needs no merge, so it gets a plain empty builder.
     */
    @Override
    public MemberDataBuilder toBuilder() {
        MemberDataBuilder builder = new MemberDataBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeData(this);
        }
        return builder;
    }

    /**
     * Fields are written in number order 1 to 4, followed by the unknown fields. Any change here
     * must be mirrored in getSerializedSize, or callers that size a buffer first will get a
     * mismatch.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(output, 1, this.type_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 2, this.label_);
        }

        if (this.color_ != null) {
            output.writeMessage(3, this.getColor());
        }

        for (int i = 0; i < this.details_.size(); ++i) {
            output.writeMessage(4, this.details_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MemberMessageData();
    }

    /**
     * This is the mutable counterpart of the message. When bit 0 of bitField is set, details is a
     * private ArrayList that this builder may change. When it is clear, the list may be shared
     * with a built message.
     */
    public static final class MemberDataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int bitField;
        public TikTokColor color;
        /**
         * Only one of detailsBuilder_ and details is in use at a time. Once detailsBuilder_
         * exists, details is null and every details access goes through the field builder.
         */
        public RepeatedFieldBuilderV3<MessageDetails, MessageDetails.Builder, MessageDetailsOrBuilder> detailsBuilder_;
        public List<MessageDetails> details;
        public Object label;
        public Object type;

        public MemberDataBuilder() {
            this.type = "";
            this.label = "";
            this.details = Collections.emptyList();
            // When the library flag alwaysUseFieldBuilders is on, the repeated-field builder is
            // created eagerly instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getDetailsFieldBuilder();
            }
        }

        public MemberDataBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type = "";
            this.label = "";
            this.details = Collections.emptyList();
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getDetailsFieldBuilder();
            }
        }

        @Override
        public final Message build() {
            MemberMessageData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final MemberMessageData buildPartial() {
            // type, label and color are handed over by reference. A String or ByteString and a
            // built color message do not change, so they can be shared.
            MemberMessageData result = new MemberMessageData(this);
            result.type_ = this.type;
            result.label_ = this.label;
            result.color_ = this.color;
            if (this.detailsBuilder_ == null) {
                // If this builder owns its list, the list is wrapped and the ownership bit is
                // cleared (-2 is ~1). A later change then goes to a fresh list rather than
                // altering the built message's list.
                if ((this.bitField & 1) != 0) {
                    this.details = Collections.unmodifiableList(this.details);
                    this.bitField &= -2;
                }

                result.details_ = this.details;
            } else {
                result.details_ = this.detailsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MemberDataBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Returns the builder to the state of a fresh one. super.clear() handles the base-class
         * state, such as the unknown fields.
         */
        public final void resetFields() {
            super.clear();
            this.type = "";
            this.label = "";
            this.color = null;
            if (this.detailsBuilder_ == null) {
                this.details = Collections.emptyList();
                this.bitField &= -2;
            } else {
                this.detailsBuilder_.clear();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (MemberDataBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MemberDataBuilder) super.clearOneof(oneof);
        }

        @Override
        public final MemberDataBuilder clone() {
            return (MemberDataBuilder) super.clone();
        }

        public final RepeatedFieldBuilderV3<MessageDetails, MessageDetails.Builder, MessageDetailsOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder_ == null) {
                // The current list and its ownership bit pass to the field builder, and details is
                // set to null. Until resetFields or mergeData drops it, detailsBuilder_ stays the
                // single holder of the entries.
                this.detailsBuilder_ = new RepeatedFieldBuilderV3<>(this.details, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.details = null;
            }

            return this.detailsBuilder_;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MemberMessageData.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.memberMessageDataDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.memberMessageDataFieldAccessorTable.
                    ensureFieldAccessorsInitialized(MemberMessageData.class, MemberDataBuilder.class);
        }

        /**
         * With no required fields, a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies values from other into this builder. Non-empty strings overwrite, color is merged
         * field by field, and details entries are appended after the existing ones.
         */
        public final void mergeData(MemberMessageData other) {
            if (other == MemberMessageData.getDefaultInstance()) {
                return;
            }

            if (!other.getType().isEmpty()) {
                // The raw stored form, String or ByteString, is copied, so no conversion takes
                // place.
                this.type = other.type_;
                this.onChanged();
            }

            if (!other.getLabel().isEmpty()) {
                this.label = other.label_;
                this.onChanged();
            }

            if (other.hasColor()) {
                TikTokColor value = other.getColor();
                if (this.color != null) {
                    TikTokColor.Builder builder =
                            (TikTokColor.newBuilder(this.color));
                    builder.mergeTikTokColor(value);
                    this.color = builder.buildPartial();
                } else {
                    this.color = value;
                }

                this.onChanged();
            }

            if (this.detailsBuilder_ == null) {
                if (!other.details_.isEmpty()) {
                    // If this list is empty, other's list is shared and the ownership bit is
                    // cleared, so nothing is copied now. Otherwise, for [A] merged with [B, C],
                    // the shared [A] is first copied into a private list, the bit is set, and the
                    // result is [A, B, C].
                    if (this.details.isEmpty()) {
                        this.details = other.details_;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.details = new ArrayList<>(this.details);
                            this.bitField |= 1;
                        }
                        this.details.addAll(other.details_);
                    }

                    this.onChanged();
                }
            } else if (!other.details_.isEmpty()) {
                // An empty field builder is thrown away so that other's list can be shared instead
                // of copied. It is only rebuilt at once when alwaysUseFieldBuilders demands it.
                if (this.detailsBuilder_.isEmpty()) {
                    this.detailsBuilder_.dispose();
                    this.detailsBuilder_ = null;
                    this.details = other.details_;
                    this.bitField &= -2;
                    this.detailsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDetailsFieldBuilder() : null);
                } else {
                    this.detailsBuilder_.addAllMessages(other.details_);
                }
            }

            // Unknown fields from other are merged as well, so they survive a later writeTo.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Another MemberMessageData takes the direct field-by-field path. Any other message type
         * falls back to the base class's descriptor-driven merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof MemberMessageData) {
                this.mergeData((MemberMessageData) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Whatever was parsed, even from input that failed partway, is merged in the finally block
         * before the error propagates. unwrapIOException restores the original IOException where
         * there was one, and rethrowUnchecked lets it escape this method without a throws clause.
         */
        public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                MemberMessageData parsedMessage = null;
                try {
                    parsedMessage = (MemberMessageData) MemberMessageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemberMessageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeData(parsedMessage);
                    }
                }
            } catch (Throwable exception) {
                throw rethrowUnchecked(exception);
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownField) {
            return (MemberDataBuilder) super.mergeUnknownFields(unknownField);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MemberDataBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MemberDataBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MemberDataBuilder) super.setUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Uses the same caching as the message's getType. A ByteString set through setTypeBytes is
         * decoded once and kept as a String.
         */
        public String getType() {
            Object ref = type;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            type = s;
            return s;
        }

        public ByteString getTypeBytes() {
            Object ref = type;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type = b;
                return b;
            }
            return (ByteString) ref;
        }

        public MemberDataBuilder setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so a later getType decodes
         * them without failing.
         */
        public MemberDataBuilder setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            type = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to "" makes the field count as unset: writeTo and getSerializedSize skip empty
         * strings.
         */
        public MemberDataBuilder clearType() {
            type = "";
            onChanged();
            return this;
        }

        public String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            label = s;
            return s;
        }

        public ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            }
            return (ByteString) ref;
        }

        public MemberDataBuilder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            onChanged();
            return this;
        }

        public MemberDataBuilder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label = value;
            onChanged();
            return this;
        }

        public MemberDataBuilder clearLabel() {
            label = "";
            onChanged();
            return this;
        }

        public boolean hasColor() {
            return color != null;
        }

        public TikTokColor getColor() {
            return color == null ? TikTokColor.getDefaultInstance() : color;
        }

        /**
         * The new color replaces the old one outright, with no merge, unlike mergeData. To remove
         * the color, call clearColor, since null is rejected.
         */
        public MemberDataBuilder setColor(TikTokColor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            color = value;
            onChanged();
            return this;
        }

        public MemberDataBuilder clearColor() {
            color = null;
            onChanged();
            return this;
        }

        /**
         * The Color field is held as a built message, so there is no nested builder to hand out;
         * set it with setColor instead.
         */
        public TikTokColor.Builder getColorBuilder() {
            throw new UnsupportedOperationException("getColorBuilder(): the field is held as a built message.");
        }

        /**
         * Without a field builder, the plain list is returned inside an unmodifiable view, so
         * callers cannot change the builder's entries through it.
         */
        public java.util.List<MessageDetails> getDetailsList() {
            return detailsBuilder_ == null ? java.util.Collections.unmodifiableList(details) : detailsBuilder_.getMessageList();
        }

        public int getDetailsCount() {
            return detailsBuilder_ == null ? details.size() : detailsBuilder_.getCount();
        }

        public MessageDetails getDetails(int index) {
            return detailsBuilder_ == null ? details.get(index) : detailsBuilder_.getMessage(index);
        }

        /**
         * The list is copied before the entry is replaced, so a list shared with a built message
         * is left untouched. An index outside 0 to size-1 throws IndexOutOfBoundsException.
         */
        public MemberDataBuilder setDetails(int index, MessageDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details = new java.util.ArrayList<MessageDetails>(details);
                details.set(index, value);
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Each call copies the current entries into a new ArrayList before appending. An earlier
         * built message that shares the old list keeps its entries.
         */
        public MemberDataBuilder addDetails(MessageDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details = new java.util.ArrayList<MessageDetails>(details);
                details.add(value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * A new empty list replaces the old one rather than clearing it in place, so any message
         * sharing the old list keeps its entries.
         */
        public MemberDataBuilder clearDetails() {
            if (detailsBuilder_ == null) {
                details = new java.util.ArrayList<MessageDetails>();
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches the builder to field-builder mode for details. Every later details
         * access then goes through detailsBuilder_.
         */
        public MessageDetails.Builder getDetailsBuilder(int index) {
            return getDetailsFieldBuilder().getBuilder(index);
        }
    }
}
