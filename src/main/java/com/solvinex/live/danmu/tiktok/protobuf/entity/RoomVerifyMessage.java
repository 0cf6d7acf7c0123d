/*
 * Defines a protobuf message with five fields and its builder: a nested Common, an int32 action, a
 * UTF-8 content string, an int64 notice type and a close-room flag. Every static parseFrom
 * overload goes to PARSER, whose parsePartialFrom runs the private stream constructor to read
 * tagged fields one at a time. Messages go out through writeTo and getSerializedSize, which both
 * skip fields at their default values. The builder keeps its own copies of the same five fields,
 * merges messages and streams into them, and copies them into a new message in buildPartial.
 * Content is stored as either a String or a ByteString and converted lazily when the other form is
 * asked for.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RoomVerifyMessage}
 */
public final class RoomVerifyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field numbers used on the wire. Each tag the parsing constructor reads is the field number
     * shifted left three bits plus a wire type, so field 4 (varint) arrives as tag 32 and field 3
     * (length-delimited) arrives as tag 26.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CLOSEROOM_FIELD_NUMBER = 5;
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int NOTICETYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * reference to skip the merge, and toBuilder on it returns a fresh builder without copying
     * anything.
     */
    private static final RoomVerifyMessage DEFAULT_INSTANCE;
    private static final Parser<RoomVerifyMessage> PARSER;
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. The getters store back whichever form was last asked
     * for, and volatile makes that store visible to other threads reading the same message.
     */
    private volatile Object content_;
    private boolean closeRoom_;
    private long noticeType_;
    private int action_;
    /**
     * Null means the field was never set. getCommon substitutes Common's default instance so
     * callers never receive null, and hasCommon tells the two cases apart.
     */
    private Common common_;

    /**
     * Used by buildPartial, which then assigns the builder's fields onto the new object.
     */
    private RoomVerifyMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts content as the empty string so an unset field reads as "" and not null.
     */
    private RoomVerifyMessage() {
        this.content_ = "";
    }

    public static RoomVerifyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoomVerifyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomVerifyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoomVerifyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomVerifyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoomVerifyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets an I/O failure from the
     * underlying stream propagate as an IOException.
     */
    public static RoomVerifyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoomVerifyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoomVerifyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoomVerifyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parse method in this class delegates to this same PARSER instance.
     */
    public static Parser<RoomVerifyMessage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.roomVerifyMessageDescriptor;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static RoomVerifyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RoomVerifyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoomVerifyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder with all fields at their defaults, because toBuilder on the default
     * instance skips the merge.
     */
    public static RoomVerifyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges prototype, so only the prototype's non-default fields are
     * carried over.
     */
    public static RoomVerifyMessageBuilder newBuilder(RoomVerifyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Parser<RoomVerifyMessage> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's fields to this class's accessors for reflective access such as
     * setField. The table is set up on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.roomVerifyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RoomVerifyMessage.class, RoomVerifyMessageBuilder.class);
    }

    /**
     * Used when this message's builder is nested under a parent builder.
     */
    public RoomVerifyMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RoomVerifyMessageBuilder(parent);
    }

    /**
     * Compares hasCommon first, so a message with Common unset differs from one that holds an
     * empty Common. Objects that are not RoomVerifyMessage instances fall through to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RoomVerifyMessage)) {
            return super.equals(obj);
        } else {
            RoomVerifyMessage other = (RoomVerifyMessage) obj;
            if (this.hasCommon() != other.hasCommon()) {
                return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            } else if (this.getAction() != other.getAction()) {
                return false;
            } else {
                if (!this.getContent().equals(other.getContent())) {
                    return false;
                } else if (this.getNoticeType() != other.getNoticeType()) {
                    return false;
                } else if (this.getCloseRoom() != other.getCloseRoom()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    /**
     * The result is memoized in memoizedHashCode, and zero means "not yet computed", so a hash
     * that happens to equal zero is recomputed on every call. Each field mixes in its field number
     * with factor 37 and its value with factor 53, covering the same fields that equals compares.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = getDescriptor().hashCode() + 779;
            // Common contributes only when set, matching equals, which treats an unset Common and
            // a set one as different. The other fields are mixed in even at their defaults.
            if (this.hasCommon()) {
                hash = (hash * 37 + 1) * 53;
                hash += this.getCommon().hashCode();
            }

            hash = (hash * 37 + 2) * 53;
            hash = hash + this.getAction();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getContent().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getNoticeType());
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashBoolean(this.getCloseRoom());
            // Unknown fields are folded in last, so two messages that differ only in fields this
            // class does not know still hash differently.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Common getCommon() {
        return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    public int getAction() {
        return this.action_;
    }

    /**
     * When the field holds bytes, decodes them as UTF-8 once and stores the String back, so later
     * calls skip the decoding.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }
    }

    /**
     * Mirror of getContent: encodes a String to UTF-8 once and caches the ByteString. Both forms
     * hold the same text, so serialization can use either one.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getNoticeType() {
        return this.noticeType_;
    }

    public boolean getCloseRoom() {
        return this.closeRoom_;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * through the cached branch.
     */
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

    /**
     * Writes fields in ascending field-number order and omits any field at its default (unset
     * Common, 0, "" or false), so a message with only defaults writes nothing but its unknown
     * fields. This method must stay in step with getSerializedSize, which counts exactly the same
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
        }

        if (this.action_ != 0) {
            output.writeInt32(2, this.action_);
        }

        // isStringEmpty accepts both the String form and the ByteString form of content_.
        if (!isStringEmpty(this.content_)) {
            GeneratedMessageV3.writeString(output, 3, this.content_);
        }

        if (this.noticeType_ != 0L) {
            output.writeInt64(4, this.noticeType_);
        }

        if (this.closeRoom_) {
            output.writeBool(5, this.closeRoom_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size is not yet computed. The result is then cached, which
     * relies on the fields staying as they are once the message is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.common_ != null) {
                size = size + CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            if (this.action_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.action_);
            }

            if (!isStringEmpty(this.content_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.content_);
            }

            if (this.noticeType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.noticeType_);
            }

            if (this.closeRoom_) {
                size += CodedOutputStream.computeBoolSize(5, this.closeRoom_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public RoomVerifyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public RoomVerifyMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh builder directly; any other message is merged in, so only
     * its non-default fields are copied.
     */
    public RoomVerifyMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RoomVerifyMessageBuilder() : new RoomVerifyMessageBuilder().mergeFrom(this);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RoomVerifyMessage();
    }

    /**
     * Reads tags until it gets tag 0, which marks the end of input, or until parseUnknownField
     * returns false, which happens on an end-group tag. A scalar field that appears more than once
     * keeps its last value. Fields with other tags go into unknownFields, so they are written back
     * out unchanged.
     */
    private RoomVerifyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws a NullPointerException when no registry is passed, before any
        // input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A second occurrence of field 1 does not replace the first. The earlier
                    // Common's builder is combined with the newly read one and rebuilt, so the
                    // contents of both occurrences survive.
                    case 10:
                        Common.Builder subBuilder = null;
                        if (this.common_ != null) {
                            subBuilder = this.common_.toBuilder();
                        }

                        this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCommon(this.common_);
                            this.common_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        this.action_ = input.readInt32();
                        break;
                    case 26:
                        // Input bytes that are not valid UTF-8 cause an
                        // InvalidProtocolBufferException; they are not stored with replacement
                        // characters.
                        this.content_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        this.noticeType_ = input.readInt64();
                        break;
                    case 40:
                        this.closeRoom_ = input.readBool();
                        break;
                    default:
                        boolean unknown = parseUnknownField(input, unknownFields, extensionRegistry, tag);
                        if (!unknown) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // mergeFromStream can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    static {
        // Built with the no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new RoomVerifyMessage();
        // Each parse creates a new message through the private stream constructor; a parse failure
        // surfaces as the exception thrown there.
        PARSER = new AbstractParser() {
            public RoomVerifyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RoomVerifyMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each setter records the value and calls onChanged, and
     * build and buildPartial copy the current values into a new message.
     */
    public static final class RoomVerifyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Common common_;
        public int action_;
        public Object content_;
        public long noticeType_;
        public boolean closeRoom_;

        /**
         * Used when this builder is nested under a parent builder, which is then informed of
         * changes through onChanged.
         */
        public RoomVerifyMessageBuilder(BuilderParent parent) {
            super(parent);
            this.content_ = "";
            if (alwaysUseFieldBuilders) {
            }

        }

        public RoomVerifyMessage getDefaultInstanceForType() {
            return RoomVerifyMessage.getDefaultInstance();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.roomVerifyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RoomVerifyMessage.class, RoomVerifyMessageBuilder.class);
        }

        public RoomVerifyMessageBuilder() {
            this.content_ = "";
            if (alwaysUseFieldBuilders) {
            }

        }

        public RoomVerifyMessageBuilder clear() {
            this.resetFields();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.roomVerifyMessageDescriptor;
        }

        /**
         * Would reject an uninitialized result, but the message's isInitialized shown above only
         * returns true here, so build gives the same result as buildPartial.
         */
        public RoomVerifyMessage build() {
            RoomVerifyMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The new message shares the builder's Common object and content reference instead of
         * copying them. Later setters replace those references and do not alter the objects, so
         * the built message keeps its values.
         */
        public RoomVerifyMessage buildPartial() {
            RoomVerifyMessage result = new RoomVerifyMessage(this);
            result.common_ = this.common_;
            result.action_ = this.action_;
            result.content_ = this.content_;
            result.noticeType_ = this.noticeType_;
            result.closeRoom_ = this.closeRoom_;
            this.onBuilt();
            return result;
        }

        public RoomVerifyMessageBuilder clone() {
            return (RoomVerifyMessageBuilder) super.clone();
        }

        public RoomVerifyMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RoomVerifyMessageBuilder) super.setField(field, value);
        }

        public RoomVerifyMessageBuilder clearField(Descriptors.FieldDescriptor field) {
            return (RoomVerifyMessageBuilder) super.clearField(field);
        }

        public RoomVerifyMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RoomVerifyMessageBuilder) super.clearOneof(oneof);
        }

        public RoomVerifyMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RoomVerifyMessageBuilder) super.setRepeatedField(field, index, value);
        }

        public RoomVerifyMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RoomVerifyMessageBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Any message that is not a RoomVerifyMessage goes through the superclass's generic merge,
         * which is driven by descriptors.
         */
        public RoomVerifyMessageBuilder mergeFrom(Message other) {
            if (other instanceof RoomVerifyMessage) {
                return this.mergeFrom((RoomVerifyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 rules: a field is copied only when it holds a non-default value, so a
         * merge cannot reset a value to 0, "" or false. For example, merging a message with action
         * 7 and closeRoom false into a builder with action 3 and closeRoom true gives action 7 and
         * closeRoom true.
         */
        public RoomVerifyMessageBuilder mergeFrom(RoomVerifyMessage other) {
            if (other == RoomVerifyMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCommon()) {
                    Common common = other.getCommon();
                    // When both sides have Common, the two are merged. Otherwise the other
                    // message's Common is taken as is.
                    if (this.common_ != null) {
                        this.common_ = this.common_.toBuilder().mergeFrom(common).buildPartial();
                    } else {
                        this.common_ = common;
                    }
                    this.onChanged();
                }

                if (other.getAction() != 0) {
                    this.action_ = other.getAction();
                    this.onChanged();
                }

                if (!other.getContent().isEmpty()) {
                    // Copies the raw reference, String or ByteString, without converting it.
                    this.content_ = other.content_;
                    this.onChanged();
                }

                if (other.getNoticeType() != 0L) {
                    this.noticeType_ = other.getNoticeType();
                    this.onChanged();
                }

                if (other.getCloseRoom()) {
                    this.closeRoom_ = other.getCloseRoom();
                    this.onChanged();
                }

                // Unknown fields from both sides are combined; the builder's own unknown fields
                // are not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public RoomVerifyMessageBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public final void mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RoomVerifyMessage parsedMessage = null;

            try {
                parsedMessage = (RoomVerifyMessage) RoomVerifyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached in the parsing constructor, so the finally
                // block still merges it before the unwrapped exception propagates.
                parsedMessage = (RoomVerifyMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        public final RoomVerifyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RoomVerifyMessageBuilder) super.setUnknownFields(unknownFields);
        }

        public final RoomVerifyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RoomVerifyMessageBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * After super.clear resets the state kept by the superclass, puts every field back to the
         * defaults the constructors use.
         */
        public final void resetFields() {
            super.clear();
            this.common_ = null;
            this.action_ = 0;
            this.content_ = "";
            this.noticeType_ = 0L;
            this.closeRoom_ = false;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Null is rejected because null represents an unset field, and the field is unset only
         * through clearCommon.
         */
        public RoomVerifyMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public RoomVerifyMessageBuilder clearCommon() {
            common_ = null;
            onChanged();
            return this;
        }

        /**
         * The Common field is held as a built message, so there is no nested builder to hand out;
         * set it with setCommon instead.
         */
        public Common.Builder getCommonBuilder() {
            throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
        }

        public int getAction() {
            return action_;
        }

        public RoomVerifyMessageBuilder setAction(int value) {
            action_ = value;
            onChanged();
            return this;
        }

        public RoomVerifyMessageBuilder clearAction() {
            action_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy conversion as the message's getContent, caching the decoded String in
         * the builder.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
        }

        /**
         * Caches the encoded bytes in the builder, so a following buildPartial passes the
         * ByteString form on to the message.
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public RoomVerifyMessageBuilder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so getContent can always decode content_.
         */
        public RoomVerifyMessageBuilder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Assigns the same "" the constructors use, so writeTo omits the field again.
         */
        public RoomVerifyMessageBuilder clearContent() {
            content_ = "";
            onChanged();
            return this;
        }

        public long getNoticeType() {
            return noticeType_;
        }

        public RoomVerifyMessageBuilder setNoticeType(long value) {
            noticeType_ = value;
            onChanged();
            return this;
        }

        public RoomVerifyMessageBuilder clearNoticeType() {
            noticeType_ = 0L;
            onChanged();
            return this;
        }

        public boolean getCloseRoom() {
            return closeRoom_;
        }

        public RoomVerifyMessageBuilder setCloseRoom(boolean value) {
            closeRoom_ = value;
            onChanged();
            return this;
        }

        public RoomVerifyMessageBuilder clearCloseRoom() {
            closeRoom_ = false;
            onChanged();
            return this;
        }
    }

}
