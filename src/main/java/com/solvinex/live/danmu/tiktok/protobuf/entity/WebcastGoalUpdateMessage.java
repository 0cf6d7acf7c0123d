/*
 * Holds one goal-update event as an immutable protobuf message with twelve fields: four nested
 * messages (common, indicator, goal, contributor avatar), four int64 values, two UTF-8 strings and
 * two booleans. Raw bytes come in through the static parseFrom overloads, which all go through
 * PARSER; its parsePartialFrom runs the private stream constructor, which reads tags until the
 * input ends. writeTo and getSerializedSize visit the fields in the same number order and skip any
 * field holding its default value. The nested Builder keeps a mutable copy of the same fields;
 * buildPartial copies them into a new message, and mergeFrom lays another message's non-default
 * fields on top of them. Each string field holds either a String or a ByteString and switches form
 * lazily when the other form is asked for.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;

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
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Goal;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.GoalOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Indicator;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;
import zenrenex.IndicatorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; all changes go through Builder, and equals, hashCode and the
 * serialized size are computed once and then reused.
 */
public final class WebcastGoalUpdateMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field numbers on the wire. Numbers 7 and 8 have no constant, so the parser's switch has no
     * case for them and such fields land in unknownFields.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int INDICATOR_FIELD_NUMBER = 2;
    public static final int GOAL_FIELD_NUMBER = 3;
    public static final int CONTRIBUTORID_FIELD_NUMBER = 4;
    public static final int CONTRIBUTORAVATAR_FIELD_NUMBER = 5;
    public static final int CONTRIBUTORDISPLAYID_FIELD_NUMBER = 6;
    public static final int CONTRIBUTECOUNT_FIELD_NUMBER = 9;
    public static final int CONTRIBUTESCORE_FIELD_NUMBER = 10;
    public static final int GIFTREPEATCOUNT_FIELD_NUMBER = 11;
    public static final int CONTRIBUTORIDSTR_FIELD_NUMBER = 12;
    public static final int PIN_FIELD_NUMBER = 13;
    public static final int UNPIN_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * Every field is at its default here. Builder.mergeFrom returns at once when handed this
     * instance, and toBuilder skips merging for it, because it has nothing to copy.
     */
    private static final WebcastGoalUpdateMessage DEFAULT_INSTANCE = new WebcastGoalUpdateMessage();
    /**
     * Every parseFrom overload and Builder.mergeFromInput reach the stream constructor through
     * this parser; parsePartialFrom itself makes no initialization check.
     */
    private static final Parser<WebcastGoalUpdateMessage> PARSER = new AbstractParser<WebcastGoalUpdateMessage>() {
        @Override
        public final WebcastGoalUpdateMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WebcastGoalUpdateMessage(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized stores the
     * result here so later calls return without work.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null nested field means the field is absent; getters substitute the type's default
     * instance, so only the has methods can tell absent from present-but-empty.
     */
    private Common common_;
    private Indicator indicator_;
    private Goal goal_;
    private long contributorId_;
    private Image contributorAvatar_;
    /**
     * Holds a String or a ByteString. It is volatile because the getters below swap the stored
     * form after construction, and other threads must see the new reference.
     */
    private volatile Object contributorDisplayId_;
    private long contributeCount_;
    private long contributeScore_;
    private long giftRepeatCount_;
    private volatile Object contributorIdStr_;
    private boolean pin_;
    private boolean unpin_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private WebcastGoalUpdateMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one message from the stream. It returns when readTag yields 0 at end of input, or when
     * parseUnknownField reports that it cannot go on.
     */
    private WebcastGoalUpdateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example 10 = 1<<3|2 is field 1 as a length-delimited value, and 32 = 4<<3|0
                    // is field 4 as a varint.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 shows up more than once, the later occurrence is merged into the
                    // earlier one through a builder rather than replacing it; the same pattern
                    // applies to fields 2, 3 and 5.
                    case 10: {
                        Common.Builder subBuilder = null;
                        if(this.common_ != null) {
                            subBuilder = this.common_.toBuilder();
                        }

                        this.common_ = (Common)input.readMessage(Common.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.common_);
                            this.common_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Indicator.Builder subBuilder = null;
                        if(this.indicator_ != null) {
                            subBuilder = this.indicator_.toBuilder();
                        }

                        this.indicator_ = (Indicator)input.readMessage(Indicator.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.indicator_);
                            this.indicator_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        Goal.Builder subBuilder = null;
                        if(this.goal_ != null) {
                            subBuilder = this.goal_.toBuilder();
                        }

                        this.goal_ = (Goal)input.readMessage(Goal.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.goal_);
                            this.goal_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // int64 values arrive as varints, so a negative value takes ten bytes and a
                    // small positive one takes one.
                    case 32:
                        this.contributorId_ = input.readInt64();
                        break;
                    case 42: {
                        Image.ImageBuilder subBuilder = null;
                        if(this.contributorAvatar_ != null) {
                            subBuilder = this.contributorAvatar_.toBuilder();
                        }

                        this.contributorAvatar_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.contributorAvatar_);
                            this.contributorAvatar_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed message always holds a decoded String here.
                    case 50:
                        this.contributorDisplayId_ = input.readStringRequireUtf8();
                        break;
                    // 72 = 9<<3|0; fields 9, 10 and 11 are all varint-encoded int64.
                    case 72:
                        this.contributeCount_ = input.readInt64();
                        break;
                    case 80:
                        this.contributeScore_ = input.readInt64();
                        break;
                    case 88:
                        this.giftRepeatCount_ = input.readInt64();
                        break;
                    case 98:
                        this.contributorIdStr_ = input.readStringRequireUtf8();
                        break;
                    // 104 = 13<<3|0 and 112 = 14<<3|0; booleans are varints, and any nonzero value
                    // reads as true.
                    case 104:
                        this.pin_ = input.readBool();
                        break;
                    case 112:
                        this.unpin_ = input.readBool();
                        break;
                    // Unrecognized tags, including any tag with an expected number but an
                    // unexpected wire type, are kept in unknownFields so they survive
                    // re-serialization. A false return, as for an end-group tag, ends the loop.
                    default:
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so Builder.mergeFromInput can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers of the parser see a single exception
                // type, carrying the same unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception still has a non-null unknownFields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Both strings start as "" so their getters never return null; longs start at 0, booleans at
     * false and nested messages at null (absent).
     */
    private WebcastGoalUpdateMessage() {
        this.contributorDisplayId_ = "";
        this.contributorIdStr_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Creates an empty instance for the base class's reflective machinery, bypassing the
        // stream and builder paths.
        return new WebcastGoalUpdateMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor also feeds into hashCode, so messages of different types with equal field
        // values still hash differently.
        return TiktokDescriptors.webcastGoalUpdateMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and its Builder on first use;
        // the generic setField, clearField and related builder methods depend on it.
        return TiktokDescriptors.webcastGoalUpdateMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastGoalUpdateMessage.class, Builder.class);
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * Never returns null: an absent field yields Common's default instance, and hasCommon tells
     * the two cases apart.
     */
    public Common getCommon() {
        return this.common_ == null?Common.getDefaultInstance():this.common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    public boolean hasIndicator() {
        return this.indicator_ != null;
    }

    public Indicator getIndicator() {
        return this.indicator_ == null?Indicator.getDefaultInstance():this.indicator_;
    }

    public IndicatorOrBuilder getIndicatorOrBuilder() {
        return this.getIndicator();
    }

    public boolean hasGoal() {
        return this.goal_ != null;
    }

    public Goal getGoal() {
        return this.goal_ == null?Goal.getDefaultInstance():this.goal_;
    }

    public GoalOrBuilder getGoalOrBuilder() {
        return this.getGoal();
    }

    /**
     * Scalar fields have no has method: a value of 0 is never written, so after a round trip 0
     * cannot be told apart from an unset field.
     */
    public long getContributorId() {
        return this.contributorId_;
    }

    public boolean hasContributorAvatar() {
        return this.contributorAvatar_ != null;
    }

    public Image getContributorAvatar() {
        return this.contributorAvatar_ == null?Image.getDefaultInstance():this.contributorAvatar_;
    }

    public ImageOrBuilder getContributorAvatarOrBuilder() {
        return this.getContributorAvatar();
    }

    /**
     * If the field holds bytes, it decodes them as UTF-8 once and stores the String back, so later
     * calls return without decoding.
     */
    public String getContributorDisplayId() {
        Object ref = this.contributorDisplayId_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = ((ByteString)bs).toStringUtf8();
            this.contributorDisplayId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getContributorDisplayId: it encodes once and stores the ByteString. Calling
     * the two getters alternately therefore converts on every call.
     */
    public ByteString getContributorDisplayIdBytes() {
        Object ref = this.contributorDisplayId_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contributorDisplayId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getContributeCount() {
        return this.contributeCount_;
    }

    public long getContributeScore() {
        return this.contributeScore_;
    }

    public long getGiftRepeatCount() {
        return this.giftRepeatCount_;
    }

    /**
     * Same lazy String/ByteString caching as getContributorDisplayId, applied to field 12.
     */
    public String getContributorIdStr() {
        Object ref = this.contributorIdStr_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = ((ByteString)bs).toStringUtf8();
            this.contributorIdStr_ = s;
            return s;
        }
    }

    public ByteString getContributorIdStrBytes() {
        Object ref = this.contributorIdStr_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contributorIdStr_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean getPin() {
        return this.pin_;
    }

    public boolean getUnpin() {
        return this.unpin_;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and every later call
     * returns true from the cache; Builder.build depends on this.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and omits defaults: nested messages only when non-null, longs
     * only when nonzero, strings only when non-empty, booleans only when true. For example, a
     * message with only contributorId = 5 writes the tag byte 32 followed by the varint 5, two
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.common_ != null) {
            output.writeMessage(1, this.getCommon());
        }

        if(this.indicator_ != null) {
            output.writeMessage(2, this.getIndicator());
        }

        if(this.goal_ != null) {
            output.writeMessage(3, this.getGoal());
        }

        if(this.contributorId_ != 0L) {
            output.writeInt64(4, this.contributorId_);
        }

        if(this.contributorAvatar_ != null) {
            output.writeMessage(5, this.getContributorAvatar());
        }

        if(!GeneratedMessageV3.isStringEmpty(this.contributorDisplayId_)) {
            GeneratedMessageV3.writeString(output, 6, this.contributorDisplayId_);
        }

        if(this.contributeCount_ != 0L) {
            output.writeInt64(9, this.contributeCount_);
        }

        if(this.contributeScore_ != 0L) {
            output.writeInt64(10, this.contributeScore_);
        }

        if(this.giftRepeatCount_ != 0L) {
            output.writeInt64(11, this.giftRepeatCount_);
        }

        if(!GeneratedMessageV3.isStringEmpty(this.contributorIdStr_)) {
            GeneratedMessageV3.writeString(output, 12, this.contributorIdStr_);
        }

        if(this.pin_) {
            output.writeBool(13, this.pin_);
        }

        if(this.unpin_) {
            output.writeBool(14, this.unpin_);
        }

        // Unknown fields go last, so data from field numbers this class does not know is passed
        // through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and stored in memoizedSize, which is -1 until then; the message is immutable,
     * so the value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // Each condition here must match its counterpart in writeTo, or an enclosing message
            // would write a length prefix that differs from the bytes actually written. With only
            // contributorId = 5, computeInt64Size(4, 5) gives 1 tag byte plus 1 value byte, 2 in
            // all.
            if(this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            if(this.indicator_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getIndicator());
            }

            if(this.goal_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getGoal());
            }

            if(this.contributorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.contributorId_);
            }

            if(this.contributorAvatar_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getContributorAvatar());
            }

            if(!GeneratedMessageV3.isStringEmpty(this.contributorDisplayId_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.contributorDisplayId_);
            }

            if(this.contributeCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.contributeCount_);
            }

            if(this.contributeScore_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.contributeScore_);
            }

            if(this.giftRepeatCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.giftRepeatCount_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.contributorIdStr_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.contributorIdStr_);
            }

            if(this.pin_) {
                size += CodedOutputStream.computeBoolSize(13, this.pin_);
            }

            if(this.unpin_) {
                size += CodedOutputStream.computeBoolSize(14, this.unpin_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof WebcastGoalUpdateMessage)) {
            return super.equals(obj);
        } else {
            WebcastGoalUpdateMessage other = (WebcastGoalUpdateMessage)obj;
            if(this.hasCommon() != other.hasCommon()) {
                return false;
            } else if(this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            } else if(this.hasIndicator() != other.hasIndicator()) {
                return false;
            } else if(this.hasIndicator() && !this.getIndicator().equals(other.getIndicator())) {
                return false;
            } else if(this.hasGoal() != other.hasGoal()) {
                return false;
            } else if(this.hasGoal() && !this.getGoal().equals(other.getGoal())) {
                return false;
            } else if(this.getContributorId() != other.getContributorId()) {
                return false;
            } else if(this.hasContributorAvatar() != other.hasContributorAvatar()) {
                return false;
            } else if(this.hasContributorAvatar() && !this.getContributorAvatar().equals(other.getContributorAvatar())) {
                return false;
            } else if(!this.getContributorDisplayId().equals(other.getContributorDisplayId())) {
                return false;
            } else if(this.getContributeCount() != other.getContributeCount()) {
                return false;
            } else if(this.getContributeScore() != other.getContributeScore()) {
                return false;
            } else if(this.getGiftRepeatCount() != other.getGiftRepeatCount()) {
                return false;
            } else if(!this.getContributorIdStr().equals(other.getContributorIdStr())) {
                return false;
            } else if(this.getPin() != other.getPin()) {
                return false;
            } else if(this.getUnpin() != other.getUnpin()) {
                return false;
            } else {
                // Unknown fields count too, so two messages that differ only in unrecognized data
                // are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field mixes in its number and then its value. Nested fields are mixed in only
            // when present, matching equals, while scalars and strings are always mixed in.
            if(this.hasCommon()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCommon().hashCode();
            }

            if(this.hasIndicator()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIndicator().hashCode();
            }

            if(this.hasGoal()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGoal().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getContributorId());
            if(this.hasContributorAvatar()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getContributorAvatar().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getContributorDisplayId().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getContributeCount());
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(this.getContributeScore());
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashLong(this.getGiftRepeatCount());
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getContributorIdStr().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashBoolean(this.getPin());
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(this.getUnpin());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException for
     * malformed input; the parser's initialization check that follows always passes here.
     */
    public static WebcastGoalUpdateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data);
    }

    public static WebcastGoalUpdateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastGoalUpdateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data);
    }

    public static WebcastGoalUpdateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastGoalUpdateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data);
    }

    public static WebcastGoalUpdateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebcastGoalUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastGoalUpdateMessage parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps the parser's exception so stream callers see the underlying
        // IOException directly.
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastGoalUpdateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another on a stream can be read one at a time.
     */
    public static WebcastGoalUpdateMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastGoalUpdateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastGoalUpdateMessage parseFrom(CodedInputStream input) throws IOException {
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastGoalUpdateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebcastGoalUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Gives an empty Builder, since toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebcastGoalUpdateMessage prototype) {
        // Starts empty and copies only the prototype's non-default fields, which, for a fresh
        // builder, amounts to a full copy.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance needs no merge; any other instance is copied field by field through
        // Builder.mergeFrom.
        if(this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports its edits through onChanged so the enclosing builder
        // can react.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static WebcastGoalUpdateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebcastGoalUpdateMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastGoalUpdateMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastGoalUpdateMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors the message's fields in mutable form. buildPartial hands the current references to
     * the new message, and setters replace fields rather than editing them in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Common common_;
        public Indicator indicator_;
        public Goal goal_;
        public long contributorId_;
        public Image contributorAvatar_;
        /**
         * Starts at "" like the message, so the string getters never return null on a fresh
         * builder.
         */
        public Object contributorDisplayId_ = "";
        public long contributeCount_;
        public long contributeScore_;
        public long giftRepeatCount_;
        public Object contributorIdStr_ = "";
        public boolean pin_;
        public boolean unpin_;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(WebcastGoalUpdateMessage.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * super.clear also drops accumulated unknown fields; every field returns to the value the
         * private no-arg constructor gives it.
         */
        public final void resetFields() {
            super.clear();
            this.common_ = null;
            this.indicator_ = null;
            this.goal_ = null;
            this.contributorId_ = 0L;
            this.contributorAvatar_ = null;
            this.contributorDisplayId_ = "";
            this.contributeCount_ = 0L;
            this.contributeScore_ = 0L;
            this.giftRepeatCount_ = 0L;
            this.contributorIdStr_ = "";
            this.pin_ = false;
            this.unpin_ = false;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastGoalUpdateMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastGoalUpdateMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastGoalUpdateMessage.class, Builder.class);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastGoalUpdateMessage.getDefaultInstance();
        }

        @Override
        public final Message build() {
            WebcastGoalUpdateMessage result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public final WebcastGoalUpdateMessage buildPartial() {
            WebcastGoalUpdateMessage result = new WebcastGoalUpdateMessage(this);
            result.common_ = this.common_;
            result.indicator_ = this.indicator_;
            result.goal_ = this.goal_;
            result.contributorId_ = this.contributorId_;
            result.contributorAvatar_ = this.contributorAvatar_;
            result.contributorDisplayId_ = this.contributorDisplayId_;
            result.contributeCount_ = this.contributeCount_;
            result.contributeScore_ = this.contributeScore_;
            result.giftRepeatCount_ = this.giftRepeatCount_;
            result.contributorIdStr_ = this.contributorIdStr_;
            result.pin_ = this.pin_;
            result.unpin_ = this.unpin_;
            this.onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if(other instanceof WebcastGoalUpdateMessage) {
                this.mergeFrom((WebcastGoalUpdateMessage)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Applies another message on top of this builder. Absent or default fields in other never
         * overwrite existing values, so a merge cannot reset a field to its default.
         */
        public final void mergeFrom(WebcastGoalUpdateMessage other) {
            if(other == WebcastGoalUpdateMessage.getDefaultInstance()) {
                return;
            }
            // When both sides hold a nested message, the two are merged field by field into a new
            // instance; otherwise other's instance is taken as is.
            if(other.hasCommon()) {
                Common value = other.getCommon();
                if(this.common_ != null) {
                    Common.Builder builder = Common.newBuilder(this.common_);
                    builder.mergeFrom(value);
                    this.common_ = builder.buildPartial();
                } else {
                    this.common_ = value;
                }
                this.onChanged();
            }

            if(other.hasIndicator()) {
                Indicator value = other.getIndicator();
                if(this.indicator_ != null) {
                    Indicator.Builder builder = Indicator.newBuilder(this.indicator_);
                    builder.mergeFrom(value);
                    this.indicator_ = builder.buildPartial();
                } else {
                    this.indicator_ = value;
                }
                this.onChanged();
            }

            if(other.hasGoal()) {
                Goal value = other.getGoal();
                if(this.goal_ != null) {
                    Goal.Builder builder = Goal.newBuilder(this.goal_);
                    builder.mergeFrom(value);
                    this.goal_ = builder.buildPartial();
                } else {
                    this.goal_ = value;
                }
                this.onChanged();
            }

            // A nonzero value wins and zero leaves this builder alone: if this holds contributorId
            // 7, merging an other holding 0 keeps 7, while an other holding 9 gives 9.
            if(other.getContributorId() != 0L) {
                this.contributorId_ = other.getContributorId();
                this.onChanged();
            }

            if(other.hasContributorAvatar()) {
                Image value = other.getContributorAvatar();
                if(this.contributorAvatar_ != null) {
                    Image.ImageBuilder builder = Image.newBuilder(this.contributorAvatar_);
                    builder.mergeFrom(value);
                    this.contributorAvatar_ = builder.buildPartial();
                } else {
                    this.contributorAvatar_ = value;
                }
                this.onChanged();
            }

            // The raw stored object, String or ByteString, is copied across, so no conversion
            // happens beyond what the emptiness check needs.
            if(!other.getContributorDisplayId().isEmpty()) {
                this.contributorDisplayId_ = other.contributorDisplayId_;
                this.onChanged();
            }

            if(other.getContributeCount() != 0L) {
                this.contributeCount_ = other.getContributeCount();
                this.onChanged();
            }

            if(other.getContributeScore() != 0L) {
                this.contributeScore_ = other.getContributeScore();
                this.onChanged();
            }

            if(other.getGiftRepeatCount() != 0L) {
                this.giftRepeatCount_ = other.getGiftRepeatCount();
                this.onChanged();
            }

            if(!other.getContributorIdStr().isEmpty()) {
                this.contributorIdStr_ = other.contributorIdStr_;
                this.onChanged();
            }

            // Only true propagates: if this builder has pin true and other has false, pin stays
            // true; clearPin is the only way back to false.
            if(other.getPin()) {
                this.pin_ = other.getPin();
                this.onChanged();
            }

            if(other.getUnpin()) {
                this.unpin_ = other.getUnpin();
                this.onChanged();
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the fields read before the failure are still merged, in the finally block, before the
         * exception propagates.
         */
        public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WebcastGoalUpdateMessage parsedMessage = null;

            try {
                parsedMessage = (WebcastGoalUpdateMessage)WebcastGoalUpdateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error only
                // wraps one, so callers see the real I/O failure.
                parsedMessage = (WebcastGoalUpdateMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public boolean hasCommon() {
            // Presence is null-based, as in the message; clearCommon makes this false again.
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Null is rejected; to unset the field, use clearCommon.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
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

        public boolean hasIndicator() {
            return indicator_ != null;
        }

        public Indicator getIndicator() {
            return indicator_ == null ? Indicator.getDefaultInstance() : indicator_;
        }

        public Builder setIndicator(Indicator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            indicator_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndicator() {
            indicator_ = null;
            onChanged();
            return this;
        }

        /**
         * The Indicator field is held as a built message, so there is no nested builder to hand out;
         * set it with setIndicator instead.
         */
        public Indicator.Builder getIndicatorBuilder() {
            throw new UnsupportedOperationException("getIndicatorBuilder(): the field is held as a built message.");
        }

        public boolean hasGoal() {
            return goal_ != null;
        }

        public Goal getGoal() {
            return goal_ == null ? Goal.getDefaultInstance() : goal_;
        }

        public Builder setGoal(Goal value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goal_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoal() {
            goal_ = null;
            onChanged();
            return this;
        }

        /**
         * The Goal field is held as a built message, so there is no nested builder to hand out;
         * set it with setGoal instead.
         */
        public Goal.Builder getGoalBuilder() {
            throw new UnsupportedOperationException("getGoalBuilder(): the field is held as a built message.");
        }

        public long getContributorId() {
            return contributorId_;
        }

        /**
         * No presence is tracked, so setting 0 has the same serialized effect as
         * clearContributorId.
         */
        public Builder setContributorId(long value) {
            contributorId_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributorId() {
            contributorId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasContributorAvatar() {
            return contributorAvatar_ != null;
        }

        public Image getContributorAvatar() {
            return contributorAvatar_ == null ? Image.getDefaultInstance() : contributorAvatar_;
        }

        public Builder setContributorAvatar(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contributorAvatar_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributorAvatar() {
            contributorAvatar_ = null;
            onChanged();
            return this;
        }

        /**
         * The ContributorAvatar field is held as a built message, so there is no nested builder to hand out;
         * set it with setContributorAvatar instead.
         */
        public Image.ImageBuilder getContributorAvatarBuilder() {
            throw new UnsupportedOperationException("getContributorAvatarBuilder(): the field is held as a built message.");
        }

        /**
         * Same lazy conversion as the message's getter: bytes are decoded once and the String is
         * stored back.
         */
        public String getContributorDisplayId() {
            Object ref = contributorDisplayId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            contributorDisplayId_ = s;
            return s;
        }

        public ByteString getContributorDisplayIdBytes() {
            Object ref = contributorDisplayId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contributorDisplayId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; an empty string is accepted but is neither written nor merged, so it
         * behaves like clearing the field.
         */
        public Builder setContributorDisplayId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contributorDisplayId_ = value;
            onChanged();
            return this;
        }

        public Builder setContributorDisplayIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // rule that the parser enforces on incoming data.
            checkByteStringIsUtf8(value);
            contributorDisplayId_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributorDisplayId() {
            contributorDisplayId_ = "";
            onChanged();
            return this;
        }

        public long getContributeCount() {
            return contributeCount_;
        }

        public Builder setContributeCount(long value) {
            contributeCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributeCount() {
            contributeCount_ = 0L;
            onChanged();
            return this;
        }

        public long getContributeScore() {
            return contributeScore_;
        }

        public Builder setContributeScore(long value) {
            contributeScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributeScore() {
            contributeScore_ = 0L;
            onChanged();
            return this;
        }

        public long getGiftRepeatCount() {
            return giftRepeatCount_;
        }

        public Builder setGiftRepeatCount(long value) {
            giftRepeatCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearGiftRepeatCount() {
            giftRepeatCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion and caching as getContributorDisplayId, applied to field 12.
         */
        public String getContributorIdStr() {
            Object ref = contributorIdStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            contributorIdStr_ = s;
            return s;
        }

        public ByteString getContributorIdStrBytes() {
            Object ref = contributorIdStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contributorIdStr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setContributorIdStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contributorIdStr_ = value;
            onChanged();
            return this;
        }

        public Builder setContributorIdStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContributorDisplayIdBytes, so invalid bytes never reach the
            // stored field.
            checkByteStringIsUtf8(value);
            contributorIdStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearContributorIdStr() {
            contributorIdStr_ = "";
            onChanged();
            return this;
        }

        public boolean getPin() {
            return pin_;
        }

        /**
         * pin and unpin are separate fields and nothing here keeps them apart, so both can be true
         * at once and both are then serialized.
         */
        public Builder setPin(boolean value) {
            pin_ = value;
            onChanged();
            return this;
        }

        public Builder clearPin() {
            pin_ = false;
            onChanged();
            return this;
        }

        public boolean getUnpin() {
            return unpin_;
        }

        /**
         * Like setPin: only a true value is written and only a true value overrides during
         * mergeFrom.
         */
        public Builder setUnpin(boolean value) {
            unpin_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnpin() {
            unpin_ = false;
            onChanged();
            return this;
        }
    }
}
