/*
 * Holds a protobuf message with six fields (a Common block, two int32 values, a TriggerCondition
 * of five flags, a TimeInfo of three int64 values and a region string) and converts it to and from
 * the wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which
 * hand the shared PARSER a stream; PARSER calls the private stream constructor, which reads tags
 * until the input ends and keeps unrecognised tags in unknownFields. A built message does not
 * change: a Builder collects values, mergeMessage copies only non-default fields and merges
 * present sub-messages, and buildPartial copies the builder's values into a new instance. writeTo
 * and getSerializedSize must apply the same skip rules in the same field order, and both nested
 * message classes follow the same parser, builder and merge pattern, with descriptors and accessor
 * tables taken from TiktokDescriptors.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageV3, so unknownFields, memoizedSize and memoizedHashCode come from the
 * base class; the methods below read and fill them.
 */
public final class WebcastMsgDetectMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field numbers match the tags the stream constructor compares against, where tag = number * 8
     * + wire type: COMMON (1, length-delimited type 2) arrives as tag 10, DETECTTYPE (2, varint
     * type 0) as tag 16, and so on up to FROMREGION (6) as tag 50.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DETECTTYPE_FIELD_NUMBER = 2;
    public static final int FROMREGION_FIELD_NUMBER = 6;
    public static final int TIMEINFO_FIELD_NUMBER = 4;
    public static final int TRIGGERBY_FIELD_NUMBER = 5;
    public static final int TRIGGERCONDITION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is absent: hasCommon reports false, getCommon returns Common's default
     * instance instead, and writeTo leaves field 1 out of the output.
     */
    private Common common_;
    /**
     * Holds either a String or a ByteString; getFromRegion and getFromRegionBytes convert between
     * the two forms and store the converted one back, and volatile makes a conversion written by
     * one thread visible to others. The private constructor starts it at the empty string.
     */
    private volatile Object fromRegion_;
    /**
     * Cache for isInitialized: the constructors set -1, meaning not yet computed, and the first
     * check stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * int32 field whose default is 0; a 0 is neither written nor copied by mergeMessage, so it
     * cannot be told apart from a value that was never set.
     */
    private int triggerBy_;
    /**
     * Same absent-means-null rule as common_: getTimeInfo falls back to the TimeInfo default
     * instance and writeTo skips field 4.
     */
    private TimeInfo timeInfo_;
    private int detectType_;
    /**
     * Null means absent; getTriggerCondition falls back to the TriggerCondition default instance
     * and writeTo skips field 3.
     */
    private TriggerCondition triggerCondition_;
    /**
     * Shared empty message with every field at its default. getDefaultInstance and newBuilder
     * start from it, the getters fall back to its nested counterparts, and toBuilder and
     * mergeMessage compare against it by identity to skip work that would change nothing.
     */
    private static final WebcastMsgDetectMessage DEFAULT_INSTANCE = new WebcastMsgDetectMessage();
    /**
     * Single parser used by every static parse method; each call builds a fresh instance through
     * the private stream constructor, so the parser keeps no state between calls.
     */
    private static final Parser<WebcastMsgDetectMessage> PARSER = new AbstractParser<WebcastMsgDetectMessage>() {
        @Override
        public final WebcastMsgDetectMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new WebcastMsgDetectMessage(input, extensions);
        }
    };

    public static WebcastMsgDetectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from TiktokDescriptors; hashCode mixes its hash in first, and the
     * reflective accessor table is bound against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastMsgDetectMessageDescriptor;
    }

    /**
     * Each call returns a new, empty Builder, because toBuilder on the default instance creates a
     * builder and skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the given message's non-default fields and present
     * sub-messages; passing null fails inside mergeMessage at the first field read.
     */
    public static Builder newBuilder(WebcastMsgDetectMessage message) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(message);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; the library returns null when the stream is already at its
     * end.
     */
    public static WebcastMsgDetectMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastMsgDetectMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<WebcastMsgDetectMessage> parser() {
        return PARSER;
    }

    /**
     * Compares presence before content for the three sub-message fields, so an absent field and
     * one set to an empty sub-message are unequal even though both getters return equal
     * default-valued objects. Scalars compare by value, the region by decoded string, and the
     * unknown fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastMsgDetectMessage)) {
            // Any other type goes to the base class's comparison instead of returning false here.
            return super.equals(obj);
        }
        WebcastMsgDetectMessage webcastMsgDetectMessage = (WebcastMsgDetectMessage) obj;
        if (hasCommon() != webcastMsgDetectMessage.hasCommon()) {
            return false;
        }
        // Short-circuits to false at the first mismatch among common content, detectType and
        // trigger-condition presence.
        if ((hasCommon() && !getCommon().equals(webcastMsgDetectMessage.getCommon())) || getDetectType() != webcastMsgDetectMessage.getDetectType() || hasTriggerCondition() != webcastMsgDetectMessage.hasTriggerCondition()) {
            return false;
        }
        // Reaching this point means the earlier fields matched; true needs the trigger content,
        // time presence and content, triggerBy, region and unknown fields to match too.
        if ((!hasTriggerCondition() || getTriggerCondition().equals(webcastMsgDetectMessage.getTriggerCondition())) && hasTimeInfo() == webcastMsgDetectMessage.hasTimeInfo()) {
            return (!hasTimeInfo() || getTimeInfo().equals(webcastMsgDetectMessage.getTimeInfo())) && getTriggerBy() == webcastMsgDetectMessage.getTriggerBy() && getFromRegion().equals(webcastMsgDetectMessage.getFromRegion()) && this.unknownFields.equals(webcastMsgDetectMessage.unknownFields);
        }
        return false;
    }

    /**
     * Never returns null: absence yields the shared default, so callers must use hasCommon to tell
     * an absent field from an empty one.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    /**
     * Returns the built message because this class keeps no nested builder; the return type is
     * DataEntityOrBuilder03, which Common therefore implements.
     */
    public DataEntityOrBuilder03 getCommonOrBuilder() {
        return getCommon();
    }

    public int getDetectType() {
        return this.detectType_;
    }

    /**
     * A parsed value may be stored as a ByteString; the first call decodes it as UTF-8 and
     * replaces the field with the String, so later calls return it without decoding. For the two
     * bytes of "ab", the first call decodes and stores "ab", and the second returns the stored
     * String.
     */
    public String getFromRegion() {
        Object obj = this.fromRegion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.fromRegion_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of getFromRegion: encodes a stored String to UTF-8 once and keeps the ByteString, so
     * repeated byte access does not re-encode.
     */
    public ByteString getFromRegionBytes() {
        Object obj = this.fromRegion_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fromRegion_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<WebcastMsgDetectMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each field that writeTo will emit, using the same skip rules, and
     * caches the total in memoizedSize, which starts at -1 in the base class; a built message does
     * not change, so the cached value stays valid. Example: with only detectType = 1 set, the sum
     * is 1 tag byte + 1 value byte = 2, plus 0 for no unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        int computeMessageSize = this.common_ != null ? CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
        int detectType = this.detectType_;
        if (detectType != 0) {
            // Small positive values take one value byte, but a negative int32 is sign-extended to
            // 10 varint bytes, so detectType = -1 adds 1 tag + 10 = 11 bytes.
            computeMessageSize += CodedOutputStream.computeInt32Size(2, detectType);
        }
        if (this.triggerCondition_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getTriggerCondition());
        }
        if (this.timeInfo_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getTimeInfo());
        }
        int triggerBy = this.triggerBy_;
        if (triggerBy != 0) {
            computeMessageSize += CodedOutputStream.computeInt32Size(5, triggerBy);
        }
        // isStringEmpty accepts either stored form, so the check works whether fromRegion_ holds a
        // String or a ByteString; a value such as "ab" adds 1 tag + 1 length + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.fromRegion_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(6, this.fromRegion_);
        }
        // Unknown fields kept from parsing count toward the total, since writeTo writes them back
        // after the known fields.
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public TimeInfo getTimeInfo() {
        TimeInfo timeInfo = this.timeInfo_;
        return timeInfo == null ? TimeInfo.getDefaultInstance() : timeInfo;
    }

    public TimeInfoOrBuilder getTimeInfoOrBuilder() {
        return getTimeInfo();
    }

    public int getTriggerBy() {
        return this.triggerBy_;
    }

    public TriggerCondition getTriggerCondition() {
        TriggerCondition triggerCondition = this.triggerCondition_;
        return triggerCondition == null ? TriggerCondition.getDefaultInstance() : triggerCondition;
    }

    public TriggerConditionOrBuilder getTriggerConditionOrBuilder() {
        return getTriggerCondition();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the three sub-message fields have presence; the int and string fields have no
     * has-method, and their default value doubles as absent.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasTimeInfo() {
        return this.timeInfo_ != null;
    }

    public boolean hasTriggerCondition() {
        return this.triggerCondition_ != null;
    }

    /**
     * Mixes the descriptor hash and then each field in field-number order: 37 times the running
     * hash plus the field number, then 53 times that plus the field's hash. Sub-messages are mixed
     * only when present, which keeps the hash consistent with equals. The result is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasCommon()) {
            hashCode = (hashCode * 37 + 1) * 53 + getCommon().hashCode();
        }
        // detectType is mixed even when it is 0, so this step runs unconditionally; from here on
        // the variable named detectType carries the running hash, not the field value.
        int detectType = getDetectType() + (hashCode * 37 + 2) * 53;
        if (hasTriggerCondition()) {
            detectType = getTriggerCondition().hashCode() + (detectType * 37 + 3) * 53;
        }
        if (hasTimeInfo()) {
            detectType = getTimeInfo().hashCode() + (detectType * 37 + 4) * 53;
        }
        // Folds in field 5 (triggerBy) and field 6 (the decoded region's String hash) in one
        // expression, then multiplies by 29 before adding the unknown-field hash; calling
        // getFromRegion here may replace a stored ByteString with its String.
        int fromRegionHash = (getFromRegion().hashCode() + ((getTriggerBy() + (detectType * 37 + 5) * 53) * 37 + 6) * 53) * 29;
        int result = fromRegionHash + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the
     * descriptor-based calls such as getField, setField and clearField go through this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable ensureFieldAccessorsInitialized;
        ensureFieldAccessorsInitialized = TiktokDescriptors.webcastMsgDetectMessageAccessorTable.ensureFieldAccessorsInitialized(WebcastMsgDetectMessage.class, Builder.class);
        return ensureFieldAccessorsInitialized;
    }

    /**
     * Checks no fields: the first call turns the -1 set by the constructors into 1, and later
     * calls answer from that cache.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Lets the base class create an empty instance; it gets the same defaults as the private
     * no-argument constructor, including the empty region string.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastMsgDetectMessage();
    }

    /**
     * Writes fields in ascending field-number order and leaves out every default (absent
     * sub-messages, zero ints and an empty region), then appends the unknown fields.
     * getSerializedSize must follow the same rules, because a parent's writeMessage writes this
     * message's length from that size before its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        int detectType = this.detectType_;
        if (detectType != 0) {
            output.writeInt32(2, detectType);
        }
        if (this.triggerCondition_ != null) {
            // A present sub-message is written as tag, length and body even when empty: a
            // TriggerCondition with all flags false still produces tag 26 and length 0, two bytes
            // in all.
            output.writeMessage(3, getTriggerCondition());
        }
        if (this.timeInfo_ != null) {
            output.writeMessage(4, getTimeInfo());
        }
        int triggerBy = this.triggerBy_;
        if (triggerBy != 0) {
            output.writeInt32(5, triggerBy);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.fromRegion_)) {
            GeneratedMessageV3.writeString(output, 6, this.fromRegion_);
        }
        // Writes back any tags the parser did not recognise, so parsing and then writing keeps
        // them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable companion of the message: setters store values and call onChanged, mergeMessage
     * folds in another message, and buildPartial copies the current values into a new message.
     * Sub-messages are held as built objects, not as nested builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Values that buildPartial copies into the message; null in a sub-message field means
         * absent, and 0 or "" mean the default for the scalars.
         */
        public Common common;
        public int detectType;
        public Object fromRegion;
        public TimeInfo timeInfo;
        public int triggerBy;
        public TriggerCondition triggerCondition;

        /**
         * The region starts as "" because getFromRegion casts a non-String to ByteString and would
         * throw on a null.
         */
        public Builder() {
            this.fromRegion = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; this message keeps no nested field builders.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The built message's isInitialized checks no fields and returns true, so this returns the
         * buildPartial result and the exception branch is not reached.
         */
        @Override
        public final WebcastMsgDetectMessage build() {
            WebcastMsgDetectMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The builder-taking constructor gives the new message the builder's unknown fields
         * through the base class; the six values are then assigned by reference, so a sub-message
         * stored in the builder is shared with the message rather than copied. onBuilt tells the
         * base builder that a message was produced.
         */
        @Override
        public final WebcastMsgDetectMessage buildPartial() {
            WebcastMsgDetectMessage webcastMsgDetectMessage = new WebcastMsgDetectMessage(this);
            webcastMsgDetectMessage.common_ = this.common;
            webcastMsgDetectMessage.detectType_ = this.detectType;
            webcastMsgDetectMessage.triggerCondition_ = this.triggerCondition;
            webcastMsgDetectMessage.timeInfo_ = this.timeInfo;
            webcastMsgDetectMessage.triggerBy_ = this.triggerBy;
            webcastMsgDetectMessage.fromRegion_ = this.fromRegion;
            onBuilt();
            return webcastMsgDetectMessage;
        }

        /**
         * super.clear resets the base builder state, including its unknown fields; each field then
         * returns to its default, the region to "" rather than null so the string getters keep
         * working.
         */
        public final void resetFields() {
            super.clear();
            this.common = null;
            this.detectType = 0;
            this.triggerCondition = null;
            this.timeInfo = null;
            this.triggerBy = 0;
            this.fromRegion = "";
        }

        @Override
        public final Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final WebcastMsgDetectMessage getDefaultInstanceForType() {
            return WebcastMsgDetectMessage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastMsgDetectMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable ensureFieldAccessorsInitialized;
            ensureFieldAccessorsInitialized = TiktokDescriptors.webcastMsgDetectMessageAccessorTable.ensureFieldAccessorsInitialized(WebcastMsgDetectMessage.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        /**
         * Checks nothing and reports the builder ready, in line with the message's own check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Sends stream input through mergeFromStream, which parses a whole message first and
         * merges it afterwards.
         */
        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A message of this type takes the typed path that merges field by field; any other
         * Message goes to the base class's merge.
         */
        @Override
        public final Builder mergeFrom(Message message) {
            if (message instanceof WebcastMsgDetectMessage) {
                mergeMessage((WebcastMsgDetectMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it. If parsing fails midway, the
         * exception's unfinished message (the fields read before the failure) is still merged
         * before the exception is rethrown, so the builder keeps a partial result.
         * unwrapIOException rethrows the original IOException when the failure came from the
         * stream rather than from bad data.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastMsgDetectMessage webcastMsgDetectMessage = null;
            try {
                try {
                    WebcastMsgDetectMessage parsePartialFrom = WebcastMsgDetectMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeMessage(parsePartialFrom);
                    }
                } catch (InvalidProtocolBufferException e) {
                    webcastMsgDetectMessage = (WebcastMsgDetectMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (webcastMsgDetectMessage != null) {
                    mergeMessage(webcastMsgDetectMessage);
                }
                throw e;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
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
         * Merges another message into this builder: present sub-messages merge into existing ones,
         * ints copy only when non-zero, the region copies only when non-empty, and unknown fields
         * are appended. Merging can therefore set values but never reset one to its default: a
         * builder with detectType 3 keeps 3 when merged with a message whose detectType is 0.
         */
        public final void mergeMessage(WebcastMsgDetectMessage webcastMsgDetectMessage) {
            // An identity match with the default instance means nothing would change, so the
            // method returns before touching any field or calling onChanged.
            if (webcastMsgDetectMessage == WebcastMsgDetectMessage.getDefaultInstance()) {
                return;
            }
            if (webcastMsgDetectMessage.hasCommon()) {
                Common common = webcastMsgDetectMessage.getCommon();
                Common common2 = this.common;
                if (common2 != null) {
                    // With both sides present, the incoming Common's set fields are layered over
                    // the existing one through a Common builder; with only the incoming side
                    // present, its reference is stored directly.
                    this.common = common2.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common = common;
                }
                onChanged();
            }
            if (webcastMsgDetectMessage.getDetectType() != 0) {
                this.detectType = webcastMsgDetectMessage.getDetectType();
                onChanged();
            }
            if (webcastMsgDetectMessage.hasTriggerCondition()) {
                TriggerCondition triggerCondition = webcastMsgDetectMessage.getTriggerCondition();
                TriggerCondition current = this.triggerCondition;
                if (current != null) {
                    // TriggerCondition's own merge copies only true flags, so a flag already true
                    // here stays true even when the incoming condition has it false.
                    TriggerCondition.Builder builder = TriggerCondition.newBuilder(current);
                    builder.mergeMessage(triggerCondition);
                    this.triggerCondition = builder.buildPartial();
                } else {
                    this.triggerCondition = triggerCondition;
                }
                onChanged();
            }
            if (webcastMsgDetectMessage.hasTimeInfo()) {
                TimeInfo timeInfo = webcastMsgDetectMessage.getTimeInfo();
                TimeInfo current = this.timeInfo;
                if (current != null) {
                    // TimeInfo's merge copies only non-zero values: an existing clientStartMs of 5
                    // merged with an incoming message holding clientStartMs 0 and apiRecvTimeMs 9
                    // ends with 5 and 9.
                    TimeInfo.Builder builder = TimeInfo.newBuilder(current);
                    builder.mergeMessage(timeInfo);
                    this.timeInfo = builder.buildPartial();
                } else {
                    this.timeInfo = timeInfo;
                }
                onChanged();
            }
            if (webcastMsgDetectMessage.getTriggerBy() != 0) {
                this.triggerBy = webcastMsgDetectMessage.getTriggerBy();
                onChanged();
            }
            if (!webcastMsgDetectMessage.getFromRegion().isEmpty()) {
                // Copies the stored form without decoding; the getFromRegion call in the condition
                // has already stored the decoded String in the source message, so the builder
                // receives that String.
                this.fromRegion = webcastMsgDetectMessage.fromRegion_;
                onChanged();
            }
            // Unknown fields are appended, not replaced, and onChanged then runs even when no
            // known field changed, telling any parent builder about the merge.
            mergeUnknownFields(webcastMsgDetectMessage.unknownFields);
            onChanged();
        }

        /**
         * Used when this builder is nested under a parent builder; onChanged then notifies that
         * parent of every change.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.fromRegion = "";
            maybeForceBuilderInitialization();
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Rejects null because null means absent in this field; clearCommon is the way to remove
         * it.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to absent: hasCommon turns false and the next built message omits
         * field 1.
         */
        public Builder clearCommon() {
            common = null;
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

        public int getDetectType() {
            return detectType;
        }

        /**
         * Any int is stored; 0 has the same effect as clearDetectType, since writeTo omits it and
         * mergeMessage skips it.
         */
        public Builder setDetectType(int value) {
            detectType = value;
            onChanged();
            return this;
        }

        public Builder clearDetectType() {
            detectType = 0;
            onChanged();
            return this;
        }

        public boolean hasTriggerCondition() {
            return triggerCondition != null;
        }

        public TriggerCondition getTriggerCondition() {
            return triggerCondition == null ? TriggerCondition.getDefaultInstance() : triggerCondition;
        }

        /**
         * Rejects null for the same reason as setCommon; the value replaces any existing condition
         * outright, without merging flags.
         */
        public Builder setTriggerCondition(TriggerCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            triggerCondition = value;
            onChanged();
            return this;
        }

        /**
         * Back to absent; getTriggerCondition then returns the default instance with every flag
         * false.
         */
        public Builder clearTriggerCondition() {
            triggerCondition = null;
            onChanged();
            return this;
        }

        /**
         * The TriggerCondition field is held as a built message, so there is no nested builder to hand out;
         * set it with setTriggerCondition instead.
         */
        public TriggerCondition.Builder getTriggerConditionBuilder() {
            throw new UnsupportedOperationException("getTriggerConditionBuilder(): the field is held as a built message.");
        }

        public boolean hasTimeInfo() {
            return timeInfo != null;
        }

        public TimeInfo getTimeInfo() {
            return timeInfo == null ? TimeInfo.getDefaultInstance() : timeInfo;
        }

        /**
         * Rejects null; the value replaces the existing TimeInfo outright, whereas mergeMessage
         * would combine the two field by field.
         */
        public Builder setTimeInfo(TimeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeInfo = value;
            onChanged();
            return this;
        }

        /**
         * Back to absent, so the built message leaves field 4 out of the output.
         */
        public Builder clearTimeInfo() {
            timeInfo = null;
            onChanged();
            return this;
        }

        /**
         * The TimeInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setTimeInfo instead.
         */
        public TimeInfo.Builder getTimeInfoBuilder() {
            throw new UnsupportedOperationException("getTimeInfoBuilder(): the field is held as a built message.");
        }

        public int getTriggerBy() {
            return triggerBy;
        }

        /**
         * Same zero rule as setDetectType: 0 is omitted on write and skipped on merge.
         */
        public Builder setTriggerBy(int value) {
            triggerBy = value;
            onChanged();
            return this;
        }

        public Builder clearTriggerBy() {
            triggerBy = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode as the message's getter: a ByteString set through setFromRegionBytes is
         * decoded once and replaced by its String.
         */
        public String getFromRegion() {
            Object ref = fromRegion;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            fromRegion = s;
            return s;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the result in place of the String.
         */
        public ByteString getFromRegionBytes() {
            Object ref = fromRegion;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromRegion = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null; an empty string is accepted and acts like clearFromRegion, since writeTo
         * omits an empty region.
         */
        public Builder setFromRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromRegion = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later decode in
         * getFromRegion sees only valid input, just as the parser's readStringRequireUtf8 ensures
         * for parsed values.
         */
        public Builder setFromRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fromRegion = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "" rather than null so the string getters and the empty check in writeTo keep
         * working.
         */
        public Builder clearFromRegion() {
            fromRegion = "";
            onChanged();
            return this;
        }
    }

    /**
     * Nested message of three int64 fields, numbered 1 to 3 and encoded as varints; a zero value
     * is left out on write and skipped on merge, and the fields have no presence tracking. It
     * follows the same parse, size, write and merge pattern as the outer message.
     */
    public static final class TimeInfo extends GeneratedMessageV3 implements TimeInfoOrBuilder {
        public static final int APIRECVTIMEMS_FIELD_NUMBER = 2;
        public static final int APISENDTOGOIMMS_FIELD_NUMBER = 3;
        public static final int CLIENTSTARTMS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private long apiRecvTimeMs_;
        private long apiSendToGoimMs_;
        private long clientStartMs_;
        private byte memoizedIsInitialized;
        /**
         * Empty TimeInfo returned by the outer getTimeInfo when its field is absent; toBuilder and
         * mergeMessage compare against it by identity.
         */
        private static final TimeInfo DEFAULT_INSTANCE = new TimeInfo();
        private static final Parser<TimeInfo> PARSER = new AbstractParser<TimeInfo>() {
            @Override
            public final TimeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return new TimeInfo(input, extensions);
            }
        };

        public static TimeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.timeInfoDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies the non-zero values of the given TimeInfo.
         */
        public static Builder newBuilder(TimeInfo info) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(info);
            return builder;
        }

        public static TimeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TimeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TimeInfo> parser() {
            return PARSER;
        }

        /**
         * All three values and the unknown fields must match; with no sub-messages there is no
         * presence to compare.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TimeInfo)) {
                return super.equals(obj);
            }
            TimeInfo timeInfo = (TimeInfo) obj;
            return getClientStartMs() == timeInfo.getClientStartMs() && getApiRecvTimeMs() == timeInfo.getApiRecvTimeMs() && getApiSendToGoimMs() == timeInfo.getApiSendToGoimMs() && this.unknownFields.equals(timeInfo.unknownFields);
        }

        public long getApiRecvTimeMs() {
            return this.apiRecvTimeMs_;
        }

        public long getApiSendToGoimMs() {
            return this.apiSendToGoimMs_;
        }

        public long getClientStartMs() {
            return this.clientStartMs_;
        }

        @Override
        public Parser<TimeInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Counts only non-zero fields and caches the total. Example: clientStartMs = 1000 alone
         * needs 10 bits, so 2 varint bytes plus 1 tag byte gives 3; a negative value always takes
         * 10 varint bytes plus the tag.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long clientStartMs = this.clientStartMs_;
            int computeInt64Size = clientStartMs != 0 ? 0 + CodedOutputStream.computeInt64Size(1, clientStartMs) : 0;
            long apiRecvTimeMs = this.apiRecvTimeMs_;
            if (apiRecvTimeMs != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(2, apiRecvTimeMs);
            }
            long apiSendToGoimMs = this.apiSendToGoimMs_;
            if (apiSendToGoimMs != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(3, apiSendToGoimMs);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeInt64Size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Nests the mixing steps for fields 1, 2 and 3, innermost first: multiply by 37, add
            // the field number, multiply by 53 and add Internal.hashLong of the value, which folds
            // the long's high and low 32 bits together. The final multiply by 29 plus the
            // unknown-field hash gives the cached result, where 0 means not computed.
            int hash = (((Internal.hashLong(getApiSendToGoimMs()) + ((((Internal.hashLong(getApiRecvTimeMs()) + ((((Internal.hashLong(getClientStartMs()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable ensureFieldAccessorsInitialized;
            ensureFieldAccessorsInitialized = TiktokDescriptors.timeInfoAccessorTable.ensureFieldAccessorsInitialized(TimeInfo.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TimeInfo();
        }

        /**
         * Writes the non-zero values in field order, then the unknown fields; the skip rules must
         * match getSerializedSize because the outer writeTo writes this message's length from that
         * size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long clientStartMs = this.clientStartMs_;
            if (clientStartMs != 0) {
                output.writeInt64(1, clientStartMs);
            }
            long apiRecvTimeMs = this.apiRecvTimeMs_;
            if (apiRecvTimeMs != 0) {
                output.writeInt64(2, apiRecvTimeMs);
            }
            long apiSendToGoimMs = this.apiSendToGoimMs_;
            if (apiSendToGoimMs != 0) {
                output.writeInt64(3, apiSendToGoimMs);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder path: the base class takes the builder's unknown fields, and buildPartial
         * assigns the three values right after construction.
         */
        private TimeInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TimeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public TimeInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a builder and, unless this is the default instance, merges this message's
         * non-zero values and unknown fields into it.
         */
        @Override
        public Builder toBuilder() {
            Builder builder = new Builder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeMessage(this);
            }
            return builder;
        }

        public static TimeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Used by the default instance and by the stream constructor; the longs start at 0.
         */
        private TimeInfo() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static TimeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or parseUnknownField reports an
         * end-group tag. Tags 8, 16 and 24 are fields 1 to 3 with varint wire type (number * 8 +
         * 0); a field that appears twice is overwritten, so the last value wins. Any other tag is
         * stored in the unknown-field set.
         */
        private TimeInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // getClass throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.clientStartMs_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        this.apiRecvTimeMs_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.apiSendToGoimMs_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception so mergeFromStream can
                // still merge the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps stream failures so every error leaves as InvalidProtocolBufferException
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message also holds the unknown
                // fields seen before the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static TimeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TimeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TimeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable holder for the three values; buildPartial copies them into a new TimeInfo, and
         * setters call onChanged so a parent builder hears of each change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimeInfoOrBuilder {
            public long clientStartMs_;
            public long apiRecvTimeMs_;
            public long apiSendToGoimMs_;

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message keeps no nested field builders.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final TimeInfo build() {
                TimeInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Takes the builder's unknown fields through the constructor, then copies the three
             * values.
             */
            @Override
            public final TimeInfo buildPartial() {
                TimeInfo timeInfo = new TimeInfo(this);
                timeInfo.clientStartMs_ = this.clientStartMs_;
                timeInfo.apiRecvTimeMs_ = this.apiRecvTimeMs_;
                timeInfo.apiSendToGoimMs_ = this.apiSendToGoimMs_;
                onBuilt();
                return timeInfo;
            }

            /**
             * super.clear drops the base builder state, including unknown fields, before the
             * values return to 0.
             */
            @Override
            public final Builder clear() {
                super.clear();
                this.clientStartMs_ = 0L;
                this.apiRecvTimeMs_ = 0L;
                this.apiSendToGoimMs_ = 0L;
                return this;
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final TimeInfo getDefaultInstanceForType() {
                return TimeInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.timeInfoDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable ensureFieldAccessorsInitialized;
                ensureFieldAccessorsInitialized = TiktokDescriptors.timeInfoAccessorTable.ensureFieldAccessorsInitialized(TimeInfo.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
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
             * Copies only non-zero values, so merging never resets a time already set here;
             * unknown fields are appended, and onChanged runs at the end even when only those
             * changed.
             */
            public final void mergeMessage(TimeInfo timeInfo) {
                if (timeInfo == TimeInfo.getDefaultInstance()) {
                    return;
                }
                if (timeInfo.getClientStartMs() != 0) {
                    this.clientStartMs_ = timeInfo.getClientStartMs();
                    onChanged();
                }
                if (timeInfo.getApiRecvTimeMs() != 0) {
                    this.apiRecvTimeMs_ = timeInfo.getApiRecvTimeMs();
                    onChanged();
                }
                if (timeInfo.getApiSendToGoimMs() != 0) {
                    this.apiSendToGoimMs_ = timeInfo.getApiSendToGoimMs();
                    onChanged();
                }
                mergeUnknownFields(timeInfo.unknownFields);
                onChanged();
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same recovery as the outer builder: on a parse error the partial TimeInfo read so
             * far is merged before the exception is rethrown.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TimeInfo timeInfo = null;
                try {
                    try {
                        TimeInfo parsePartialFrom = TimeInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeMessage(parsePartialFrom);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        timeInfo = (TimeInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (timeInfo != null) {
                        mergeMessage(timeInfo);
                    }
                    throw e;
                }
            }

            @Override
            public final Builder mergeFrom(Message message) {
                if (message instanceof TimeInfo) {
                    mergeMessage((TimeInfo) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public long getClientStartMs() {
                return clientStartMs_;
            }

            /**
             * Any long is stored; 0 acts as clearing, since writeTo omits it and mergeMessage
             * skips it.
             */
            public Builder setClientStartMs(long value) {
                clientStartMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientStartMs() {
                clientStartMs_ = 0L;
                onChanged();
                return this;
            }

            public long getApiRecvTimeMs() {
                return apiRecvTimeMs_;
            }

            public Builder setApiRecvTimeMs(long value) {
                apiRecvTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearApiRecvTimeMs() {
                apiRecvTimeMs_ = 0L;
                onChanged();
                return this;
            }

            public long getApiSendToGoimMs() {
                return apiSendToGoimMs_;
            }

            public Builder setApiSendToGoimMs(long value) {
                apiSendToGoimMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearApiSendToGoimMs() {
                apiSendToGoimMs_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no methods of its own, so a value typed as this interface, such as the result of
     * getTimeInfoOrBuilder, exposes only the generic MessageOrBuilder accessors unless cast to
     * TimeInfo.
     */
    public interface TimeInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Nested message of five bool flags, numbered 1 to 5; false is the default, so only true flags
     * are written or copied by merge. It follows the same parse, size, write and merge pattern as
     * TimeInfo.
     */
    public static final class TriggerCondition extends GeneratedMessageV3 implements TriggerConditionOrBuilder {
        public static final int DETECTP2PMSG_FIELD_NUMBER = 3;
        public static final int DETECTROOMMSG_FIELD_NUMBER = 4;
        public static final int HTTPOPTIMIZE_FIELD_NUMBER = 5;
        public static final int UPLINKDETECTHTTP_FIELD_NUMBER = 1;
        public static final int UPLINKDETECTWEBSOCKET_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private boolean detectP2PMsg_;
        private boolean detectRoomMsg_;
        private boolean httpOptimize_;
        private byte memoizedIsInitialized;
        private boolean uplinkDetectHttp_;
        private boolean uplinkDetectWebSocket_;
        /**
         * Empty condition, every flag false, returned by the outer getTriggerCondition when its
         * field is absent.
         */
        private static final TriggerCondition DEFAULT_INSTANCE = new TriggerCondition();
        private static final Parser<TriggerCondition> PARSER = new AbstractParser<TriggerCondition>() {
            @Override
            public final TriggerCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return new TriggerCondition(input, extensions);
            }
        };

        public static TriggerCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.triggerConditionDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies only the true flags of the given condition.
         */
        public static Builder newBuilder(TriggerCondition condition) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(condition);
            return builder;
        }

        public static TriggerCondition parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TriggerCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TriggerCondition> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TriggerCondition)) {
                return super.equals(obj);
            }
            TriggerCondition triggerCondition = (TriggerCondition) obj;
            // All five flags and the unknown fields must match for the conditions to be equal.
            return getUplinkDetectHttp() == triggerCondition.getUplinkDetectHttp() && getUplinkDetectWebSocket() == triggerCondition.getUplinkDetectWebSocket() && getDetectP2PMsg() == triggerCondition.getDetectP2PMsg() && getDetectRoomMsg() == triggerCondition.getDetectRoomMsg() && getHttpOptimize() == triggerCondition.getHttpOptimize() && this.unknownFields.equals(triggerCondition.unknownFields);
        }

        public boolean getDetectP2PMsg() {
            return this.detectP2PMsg_;
        }

        public boolean getDetectRoomMsg() {
            return this.detectRoomMsg_;
        }

        public boolean getHttpOptimize() {
            return this.httpOptimize_;
        }

        @Override
        public Parser<TriggerCondition> getParserForType() {
            return PARSER;
        }

        /**
         * Each true flag costs 2 bytes, one tag byte and one value byte: all five true give 10,
         * none true gives 0, and unknown fields are added on top; the total is cached in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            boolean uplinkDetectHttp = this.uplinkDetectHttp_;
            int computeBoolSize = uplinkDetectHttp ? 0 + CodedOutputStream.computeBoolSize(1, uplinkDetectHttp) : 0;
            boolean uplinkDetectWebSocket = this.uplinkDetectWebSocket_;
            if (uplinkDetectWebSocket) {
                computeBoolSize += CodedOutputStream.computeBoolSize(2, uplinkDetectWebSocket);
            }
            boolean detectP2PMsg = this.detectP2PMsg_;
            if (detectP2PMsg) {
                computeBoolSize += CodedOutputStream.computeBoolSize(3, detectP2PMsg);
            }
            boolean detectRoomMsg = this.detectRoomMsg_;
            if (detectRoomMsg) {
                computeBoolSize += CodedOutputStream.computeBoolSize(4, detectRoomMsg);
            }
            boolean httpOptimize = this.httpOptimize_;
            if (httpOptimize) {
                computeBoolSize += CodedOutputStream.computeBoolSize(5, httpOptimize);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeBoolSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean getUplinkDetectHttp() {
            return this.uplinkDetectHttp_;
        }

        public boolean getUplinkDetectWebSocket() {
            return this.uplinkDetectWebSocket_;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Mixes flags 1 to 5 innermost first with the same multiply by 37, add number,
            // multiply by 53 steps; Internal.hashBoolean gives the same values as
            // Boolean.hashCode, so false flags change the hash as well as true ones.
            int hashBoolean = (((Internal.hashBoolean(getHttpOptimize()) + ((((Internal.hashBoolean(getDetectRoomMsg()) + ((((Internal.hashBoolean(getDetectP2PMsg()) + ((((Internal.hashBoolean(getUplinkDetectWebSocket()) + ((((Internal.hashBoolean(getUplinkDetectHttp()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 37) + 4) * 53)) * 37) + 5) * 53)) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hashBoolean;
            return hashBoolean;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable ensureFieldAccessorsInitialized;
            ensureFieldAccessorsInitialized = TiktokDescriptors.triggerConditionAccessorTable.ensureFieldAccessorsInitialized(TriggerCondition.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TriggerCondition();
        }

        /**
         * Writes only true flags in field order, then unknown fields, matching getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean uplinkDetectHttp = this.uplinkDetectHttp_;
            if (uplinkDetectHttp) {
                output.writeBool(1, uplinkDetectHttp);
            }
            boolean uplinkDetectWebSocket = this.uplinkDetectWebSocket_;
            if (uplinkDetectWebSocket) {
                output.writeBool(2, uplinkDetectWebSocket);
            }
            boolean detectP2PMsg = this.detectP2PMsg_;
            if (detectP2PMsg) {
                output.writeBool(3, detectP2PMsg);
            }
            boolean detectRoomMsg = this.detectRoomMsg_;
            if (detectRoomMsg) {
                output.writeBool(4, detectRoomMsg);
            }
            boolean httpOptimize = this.httpOptimize_;
            if (httpOptimize) {
                output.writeBool(5, httpOptimize);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder path: the base class takes the builder's unknown fields and buildPartial assigns
         * the five flags afterwards.
         */
        private TriggerCondition(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TriggerCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TriggerCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TriggerCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public TriggerCondition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a builder and, unless this is the default instance, merges this condition's true
         * flags and unknown fields into it.
         */
        @Override
        public Builder toBuilder() {
            Builder builder = new Builder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeMessage(this);
            }
            return builder;
        }

        public static TriggerCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        private TriggerCondition() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TriggerCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static TriggerCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads tags until 0 or an end-group tag; tags 8, 16, 24, 32 and 40 are fields 1 to 5 with
         * varint wire type, and a repeated tag overwrites the earlier flag. Other tags go to the
         * unknown-field set, and the catch and finally blocks mirror TimeInfo's: the partial
         * instance rides on the exception together with its unknown fields.
         */
        private TriggerCondition(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.uplinkDetectHttp_ = codedInputStream.readBool();
                    } else if (readTag == 16) {
                        this.uplinkDetectWebSocket_ = codedInputStream.readBool();
                    } else if (readTag == 24) {
                        this.detectP2PMsg_ = codedInputStream.readBool();
                    } else if (readTag == 32) {
                        this.detectRoomMsg_ = codedInputStream.readBool();
                    } else if (readTag == 40) {
                        this.httpOptimize_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static TriggerCondition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TriggerCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TriggerCondition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TriggerCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable holder for the five flags; buildPartial copies them into a new TriggerCondition.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TriggerConditionOrBuilder {
            public boolean uplinkDetectHttp_;
            public boolean uplinkDetectWebSocket_;
            public boolean detectP2PMsg_;
            public boolean detectRoomMsg_;
            public boolean httpOptimize_;

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message keeps no nested field builders.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final TriggerCondition build() {
                TriggerCondition buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final TriggerCondition buildPartial() {
                TriggerCondition triggerCondition = new TriggerCondition(this);
                triggerCondition.uplinkDetectHttp_ = this.uplinkDetectHttp_;
                triggerCondition.uplinkDetectWebSocket_ = this.uplinkDetectWebSocket_;
                triggerCondition.detectP2PMsg_ = this.detectP2PMsg_;
                triggerCondition.detectRoomMsg_ = this.detectRoomMsg_;
                triggerCondition.httpOptimize_ = this.httpOptimize_;
                onBuilt();
                return triggerCondition;
            }

            /**
             * super.clear drops the base builder state, including unknown fields, before every
             * flag returns to false.
             */
            public final void resetFields() {
                super.clear();
                this.uplinkDetectHttp_ = false;
                this.uplinkDetectWebSocket_ = false;
                this.detectP2PMsg_ = false;
                this.detectRoomMsg_ = false;
                this.httpOptimize_ = false;
            }

            @Override
            public final Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final TriggerCondition getDefaultInstanceForType() {
                return TriggerCondition.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.triggerConditionDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable ensureFieldAccessorsInitialized;
                ensureFieldAccessorsInitialized = TiktokDescriptors.triggerConditionAccessorTable.ensureFieldAccessorsInitialized(TriggerCondition.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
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
             * Copies only true flags, so merging can raise a flag but never lower one: a builder
             * with http set true merged with a condition holding http false and room true ends
             * with both true.
             */
            public final void mergeMessage(TriggerCondition triggerCondition) {
                if (triggerCondition == TriggerCondition.getDefaultInstance()) {
                    return;
                }
                if (triggerCondition.getUplinkDetectHttp()) {
                    this.uplinkDetectHttp_ = triggerCondition.getUplinkDetectHttp();
                    onChanged();
                }
                if (triggerCondition.getUplinkDetectWebSocket()) {
                    this.uplinkDetectWebSocket_ = triggerCondition.getUplinkDetectWebSocket();
                    onChanged();
                }
                if (triggerCondition.getDetectP2PMsg()) {
                    this.detectP2PMsg_ = triggerCondition.getDetectP2PMsg();
                    onChanged();
                }
                if (triggerCondition.getDetectRoomMsg()) {
                    this.detectRoomMsg_ = triggerCondition.getDetectRoomMsg();
                    onChanged();
                }
                if (triggerCondition.getHttpOptimize()) {
                    this.httpOptimize_ = triggerCondition.getHttpOptimize();
                    onChanged();
                }
                mergeUnknownFields(triggerCondition.unknownFields);
                onChanged();
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same recovery as the other builders: the partial condition read before a parse error
             * is merged, then the exception is rethrown.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TriggerCondition triggerCondition = null;
                try {
                    try {
                        TriggerCondition parsePartialFrom = TriggerCondition.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeMessage(parsePartialFrom);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        triggerCondition = (TriggerCondition) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (triggerCondition != null) {
                        mergeMessage(triggerCondition);
                    }
                    throw e;
                }
            }

            @Override
            public final Builder mergeFrom(Message message) {
                if (message instanceof TriggerCondition) {
                    mergeMessage((TriggerCondition) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public boolean getUplinkDetectHttp() {
                return uplinkDetectHttp_;
            }

            /**
             * Any value is stored; false acts as clearing, since writeTo omits it and mergeMessage
             * skips it.
             */
            public Builder setUplinkDetectHttp(boolean value) {
                uplinkDetectHttp_ = value;
                onChanged();
                return this;
            }

            public Builder clearUplinkDetectHttp() {
                uplinkDetectHttp_ = false;
                onChanged();
                return this;
            }

            public boolean getUplinkDetectWebSocket() {
                return uplinkDetectWebSocket_;
            }

            public Builder setUplinkDetectWebSocket(boolean value) {
                uplinkDetectWebSocket_ = value;
                onChanged();
                return this;
            }

            public Builder clearUplinkDetectWebSocket() {
                uplinkDetectWebSocket_ = false;
                onChanged();
                return this;
            }

            public boolean getDetectP2PMsg() {
                return detectP2PMsg_;
            }

            public Builder setDetectP2PMsg(boolean value) {
                detectP2PMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearDetectP2PMsg() {
                detectP2PMsg_ = false;
                onChanged();
                return this;
            }

            public boolean getDetectRoomMsg() {
                return detectRoomMsg_;
            }

            public Builder setDetectRoomMsg(boolean value) {
                detectRoomMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearDetectRoomMsg() {
                detectRoomMsg_ = false;
                onChanged();
                return this;
            }

            public boolean getHttpOptimize() {
                return httpOptimize_;
            }

            public Builder setHttpOptimize(boolean value) {
                httpOptimize_ = value;
                onChanged();
                return this;
            }

            public Builder clearHttpOptimize() {
                httpOptimize_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no methods of its own, so getTriggerConditionOrBuilder's result exposes only the
     * generic MessageOrBuilder accessors unless cast to TriggerCondition.
     */
    public interface TriggerConditionOrBuilder extends MessageOrBuilder {
    }

    /**
     * The default instance and the stream constructor start here, so the region begins as "" and
     * the string getters never meet a null on these paths.
     */
    private WebcastMsgDetectMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.fromRegion_ = "";
    }

    public static WebcastMsgDetectMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastMsgDetectMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastMsgDetectMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public WebcastMsgDetectMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder and, unless this is the default instance, merges this message into it, so
     * sub-messages are shared by reference and only non-default scalars are copied.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    public static WebcastMsgDetectMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static WebcastMsgDetectMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static WebcastMsgDetectMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads tags until 0 or an end-group tag. Fields 1, 3 and 4 are length-delimited sub-messages
     * (tags 10, 26 and 34), fields 2 and 5 are varint ints (tags 16 and 40) and field 6 is a
     * length-delimited string (tag 50). A second occurrence of a sub-message field is merged into
     * the first, while a repeated scalar simply overwrites.
     */
    private WebcastMsgDetectMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Takes a builder from any Common read earlier, so a later occurrence of field
                    // 1 is merged into it; on the first occurrence this is null and the new value
                    // is stored as it is.
                    Common.Builder builder = this.common_ != null ? this.common_.toBuilder() : null;
                    Common common = codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                    this.common_ = common;
                    if (builder != null) {
                        builder.mergeCommon(common);
                        this.common_ = builder.buildPartial();
                    }
                } else if (readTag == 16) {
                    this.detectType_ = codedInputStream.readInt32();
                } else if (readTag == 26) {
                    // Same merge-on-repeat rule for field 3: a second TriggerCondition adds its
                    // true flags to the first.
                    TriggerCondition.Builder builder2 = this.triggerCondition_ != null ? this.triggerCondition_.toBuilder() : null;
                    TriggerCondition triggerCondition = codedInputStream.readMessage(TriggerCondition.parser(), extensionRegistryLite);
                    this.triggerCondition_ = triggerCondition;
                    if (builder2 != null) {
                        builder2.mergeMessage(triggerCondition);
                        this.triggerCondition_ = builder2.buildPartial();
                    }
                } else if (readTag == 34) {
                    // Same merge-on-repeat rule for field 4: a later TimeInfo's non-zero values
                    // override the earlier ones and its zeros keep them.
                    TimeInfo.Builder builder3 = this.timeInfo_ != null ? this.timeInfo_.toBuilder() : null;
                    TimeInfo timeInfo = codedInputStream.readMessage(TimeInfo.parser(), extensionRegistryLite);
                    this.timeInfo_ = timeInfo;
                    if (builder3 != null) {
                        builder3.mergeMessage(timeInfo);
                        this.timeInfo_ = builder3.buildPartial();
                    }
                } else if (readTag == 40) {
                    this.triggerBy_ = codedInputStream.readInt32();
                } else if (readTag == 50) {
                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                    // InvalidProtocolBufferException, so a parsed region is stored as a valid
                    // String.
                    this.fromRegion_ = codedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so mergeFromStream can keep the fields parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so even an unfinished message carries the unknown fields
            // collected before the failure.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows an underlying IOException as itself instead of as InvalidProtocolBufferException.
     */
    public static WebcastMsgDetectMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastMsgDetectMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastMsgDetectMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastMsgDetectMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder path: the base class takes the builder's unknown fields, and fromRegion_ stays null
     * here, so buildPartial must assign the region, as it does, before the message is used.
     */
    private WebcastMsgDetectMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
