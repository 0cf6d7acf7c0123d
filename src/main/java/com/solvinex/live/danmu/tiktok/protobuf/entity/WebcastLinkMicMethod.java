/*
 * Holds one protobuf message of thirteen fields: a nested Common, a MessageType enum kept as its
 * raw number, two UTF-8 strings and nine int64 values. Bytes come in through the static parseFrom
 * overloads, which all hand off to PARSER and from there to the private stream constructor that
 * reads tags until the input ends. writeTo and getSerializedSize turn a message back into the same
 * wire format, skipping any field that holds its default. New values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh instance, while toBuilder and
 * mergeMethod carry values from a message back into a builder. The two string fields hold either a
 * String or a ByteString and convert on first access, and the serialized size and hash are cached
 * after their first computation.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: no public member changes a field after construction, which is what lets
 * the size and hash caches below stay valid for the life of the object.
 */
public final class WebcastLinkMicMethod extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Field numbers on the wire. The parse constructor's case labels are these numbers shifted
     * left three bits plus the wire type, so field 3 (length-delimited, type 2) arrives as tag
     * 3*8+2 = 26 and field 13 (varint, type 0) as 13*8 = 104.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int ACCESSKEY_FIELD_NUMBER = 3;
    public static final int ANCHORLINKMICID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 5;
    public static final int FANTICKET_FIELD_NUMBER = 6;
    public static final int TOTALLINKMICFANTICKET_FIELD_NUMBER = 7;
    public static final int CHANNELID_FIELD_NUMBER = 8;
    public static final int LAYOUT_FIELD_NUMBER = 9;
    public static final int VENDOR_FIELD_NUMBER = 10;
    public static final int DIMENSION_FIELD_NUMBER = 11;
    public static final int THEME_FIELD_NUMBER = 12;
    public static final int INVITEUID_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    /**
     * Every field at its default. toBuilder and mergeMethod compare against this exact object to
     * skip copying work.
     */
    private static final WebcastLinkMicMethod DEFAULT_INSTANCE = new WebcastLinkMicMethod();
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom runs
     * the stream constructor; the parser's checking parse also calls isInitialized, which always
     * passes for this message.
     */
    private static final Parser<WebcastLinkMicMethod>
            PARSER = new AbstractParser<WebcastLinkMicMethod>() {
        @Override
        public WebcastLinkMicMethod parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebcastLinkMicMethod(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class writes 0, so after
     * the first call the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; hasCommon tests exactly this, while getCommon substitutes
     * the default instance so callers never receive null.
     */
    private Common common_;
    /**
     * Raw enum number, stored even when MessageType has no constant for it, so such values survive
     * a parse and re-serialize unchanged.
     */
    private int messageType_;
    /**
     * Holds a String or a ByteString. It is volatile so a conversion cached by one thread's getter
     * is seen by other threads reading the same message.
     */
    private volatile Object accessKey_;
    private long anchorLinkmicId_;
    private long userId_;
    private long fanTicket_;
    private long totalLinkMicFanTicket_;
    private long channelId_;
    private long layout_;
    private long vendor_;
    private long dimension_;
    private volatile Object theme_;
    private long inviteUid_;

    // Use WebcastLinkMicMethod.newBuilder() to construct.
    private WebcastLinkMicMethod(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both string fields as empty strings so the getters and isStringEmpty never meet null;
     * the long fields and common_ keep their Java defaults of 0 and null.
     */
    private WebcastLinkMicMethod() {
        messageType_ = 0;
        accessKey_ = "";
        theme_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new WebcastLinkMicMethod();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag and stores each value by field number. A repeated scalar or string field
     * keeps the last value read. The loop ends when readTag returns 0 at the end of input, or when
     * parseUnknownField returns false on an end-group tag.
     */
    private WebcastLinkMicMethod(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, even when the input holds no fields
        // at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Tags this class does not know are kept in unknownFields rather than dropped,
                    // so writeTo emits them again after the known fields.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it, which is the protobuf rule for message
                    // fields; a single occurrence is stored as read.
                    case 10: {
                        Common.Builder subBuilder = null;
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCommon(common_);
                            common_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // readEnum returns the raw number with no check against MessageType, so
                        // unknown numbers are kept as they are.
                        int rawValue = input.readEnum();

                        messageType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after a successful parse accessKey_ always holds a String.
                        String s = input.readStringRequireUtf8();

                        accessKey_ = s;
                        break;
                    }
                    case 32: {

                        // Read as a varint; a negative value takes ten bytes on the wire, while
                        // small positive values such as 300 take two.
                        anchorLinkmicId_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        fanTicket_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        totalLinkMicFanTicket_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        layout_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        vendor_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        dimension_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        // Same UTF-8 rule as field 3: malformed bytes abort the whole parse rather
                        // than storing a broken string.
                        String s = input.readStringRequireUtf8();

                        theme_ = s;
                        break;
                    }
                    case 104: {

                        inviteUid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor is mixed into hashCode and backs reflective access through the field
     * accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TiktokDescriptors.webcastLinkMicMethodDescriptor;
    }

    /**
     * Binds reflective get and set by descriptor to this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding on first call and returns the table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastLinkMicMethodFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebcastLinkMicMethod.class,
                        Builder.class);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then checks isInitialized;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static WebcastLinkMicMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLinkMicMethod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLinkMicMethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLinkMicMethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastLinkMicMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastLinkMicMethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which turns an I/O error wrapped
     * during parsing back into the plain IOException that the signature declares.
     */
    public static WebcastLinkMicMethod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebcastLinkMicMethod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static WebcastLinkMicMethod parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastLinkMicMethod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastLinkMicMethod parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebcastLinkMicMethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<WebcastLinkMicMethod> parser() {
        return PARSER;
    }

    public static WebcastLinkMicMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public WebcastLinkMicMethod getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder skips the merge, so the result is an empty builder whose fields
     * sit at their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(WebcastLinkMicMethod prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMethod(prototype);
        return builder;
    }

    /**
     * The identity check avoids a merge for the default instance; any other message has its
     * non-default fields and unknown fields copied into the new builder.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMethod(this);
        }
        return builder;
    }

    /**
     * Used when this message is nested in a parent builder; onChanged calls on the new builder
     * then report to that parent.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common getCommon() {
        return common_ == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common.getDefaultInstance() : common_;
    }

    public boolean hasCommon() {
        return common_ != null;
    }

    /**
     * Returns the same object as getCommon, typed through the interface it implements, so it is
     * never null either.
     */
    public DataEntityOrBuilder03 getCommonOrBuilder() {
        return getCommon();
    }

    public int getMessageTypeValue() {
        return messageType_;
    }

    /**
     * A number without a MessageType constant maps to UNRECOGNIZED here; getMessageTypeValue still
     * returns the raw number, for example a wire value the enum lacks comes back unchanged from
     * that getter.
     */
    public MessageType getMessageType() {
        MessageType result = MessageType.valueOf(messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    public long getFanTicket() {
        return fanTicket_;
    }

    public long getTotalLinkMicFanTicket() {
        return totalLinkMicFanTicket_;
    }

    public long getChannelId() {
        return channelId_;
    }

    public long getLayout() {
        return layout_;
    }

    /**
     * On first call after a ByteString was stored, decodes it as UTF-8 and caches the String in
     * the field, so later calls return that same String without decoding again.
     */
    public String getAccessKey() {
        Object ref = accessKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessKey_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: encodes the String once and caches the ByteString. The two getters
     * can swap the stored representation back and forth, but the text stays the same.
     */
    public ByteString getAccessKeyBytes() {
        Object ref = accessKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getAnchorLinkmicId() {
        return anchorLinkmicId_;
    }

    public long getUserId() {
        return userId_;
    }

    public long getVendor() {
        return vendor_;
    }

    public long getDimension() {
        return dimension_;
    }

    /**
     * Same lazy String and ByteString caching as getAccessKey, applied to field 12.
     */
    public String getTheme() {
        Object ref = theme_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            theme_ = s;
            return s;
        }
    }

    public ByteString getThemeBytes() {
        Object ref = theme_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            theme_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getInviteUid() {
        return inviteUid_;
    }

    @Override
    public Parser<WebcastLinkMicMethod> getParserForType() {
        return PARSER;
    }

    /**
     * The message has no required fields, so the check always succeeds; the memo only spares
     * repeat work.
     */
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

    /**
     * Fields are compared one by one in field order, then unknown fields; any non-matching field
     * returns false at once. Strings are compared as decoded text, so one message holding a String
     * and another holding the ByteString of the same UTF-8 bytes are equal. Common is compared
     * only when both sides have it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastLinkMicMethod)) {
            // An object of another class is passed on to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        WebcastLinkMicMethod other = (WebcastLinkMicMethod) obj;
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon() && !getCommon().equals(other.getCommon())) {
            return false;
        }
        if (messageType_ != other.messageType_) {
            return false;
        }
        if (!getAccessKey().equals(other.getAccessKey())) {
            return false;
        }
        if (getAnchorLinkmicId() != other.getAnchorLinkmicId()) {
            return false;
        }
        if (getUserId() != other.getUserId()) {
            return false;
        }
        if (getFanTicket() != other.getFanTicket()) {
            return false;
        }
        if (getTotalLinkMicFanTicket() != other.getTotalLinkMicFanTicket()) {
            return false;
        }
        if (getChannelId() != other.getChannelId()) {
            return false;
        }
        if (getLayout() != other.getLayout()) {
            return false;
        }
        if (getVendor() != other.getVendor()) {
            return false;
        }
        if (getDimension() != other.getDimension()) {
            return false;
        }
        if (!getTheme().equals(other.getTheme())) {
            return false;
        }
        if (getInviteUid() != other.getInviteUid()) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field folds in 37 times the running value plus its field
     * number, times 53, plus its own hash. For example, with descriptor hash D and Common present,
     * the value after field 1 is ((D+779)*37+1)*53 plus Common's hash; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasCommon()) {
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        // Folds in the enum's raw number and then the prefix for field 3 in one expression. Unlike
        // Common, the string and long fields always contribute, even when they hold a default.
        hash = (((hash * 37 + 2) * 53 + messageType_) * 37 + 3) * 53;
        hash = ((getAccessKey().hashCode() + hash) * 37 + 4) * 53;
        hash = ((Internal.hashLong(getAnchorLinkmicId()) + hash) * 37 + 5) * 53;
        hash = ((Internal.hashLong(getUserId()) + hash) * 37 + 6) * 53;
        hash = ((Internal.hashLong(getFanTicket()) + hash) * 37 + 7) * 53;
        hash = ((Internal.hashLong(getTotalLinkMicFanTicket()) + hash) * 37 + 8) * 53;
        hash = ((Internal.hashLong(getChannelId()) + hash) * 37 + 9) * 53;
        hash = ((Internal.hashLong(getLayout()) + hash) * 37 + 10) * 53;
        hash = ((Internal.hashLong(getVendor()) + hash) * 37 + 11) * 53;
        hash = ((Internal.hashLong(getDimension()) + hash) * 37 + 12) * 53;
        hash = ((getTheme().hashCode() + hash) * 37 + 13) * 53;
        // The last field ends with a multiply by 29 instead of the 37 and 53 steps, and unknown
        // fields are added after it, so extra unknown data changes the hash.
        hash = (Internal.hashLong(getInviteUid()) + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * memoizedSize is -1 until the first call; immutability keeps the cached value correct
     * afterwards. Each field at its default is skipped, with the same tests writeTo uses. For
     * example, anchorLinkmicId_ = 300 adds 1 tag byte plus 2 varint bytes = 3, and 0 adds nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (common_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        // The enum is left out when it equals the number of MESSAGETYPE_SUBSUCCESS; writeTo
        // applies the same test, so the computed size and the bytes written agree.
        if (messageType_ != MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, messageType_);
        }
        // isStringEmpty accepts either stored form, so the test holds whether a String or a
        // ByteString is held at the moment.
        if (!isStringEmpty(accessKey_)) {
            size += computeStringSize(3, accessKey_);
        }
        if (anchorLinkmicId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, anchorLinkmicId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, userId_);
        }
        if (fanTicket_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, fanTicket_);
        }
        if (totalLinkMicFanTicket_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, totalLinkMicFanTicket_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, channelId_);
        }
        if (layout_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, layout_);
        }
        if (vendor_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, vendor_);
        }
        if (dimension_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, dimension_);
        }
        if (!isStringEmpty(theme_)) {
            size += computeStringSize(12, theme_);
        }
        if (inviteUid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, inviteUid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Writes the present fields in ascending field number, with the same skip tests as
     * getSerializedSize. A field added to one of the two methods but not the other would make a
     * length prefix written from the size disagree with the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (
                common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (
                messageType_ != MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
            output.writeEnum(2, messageType_);
        }
        if (
                !
                        isStringEmpty(accessKey_)) {
            writeString(output, 3, accessKey_);
        }
        if (anchorLinkmicId_ != 0L) {
            output.writeInt64(4, anchorLinkmicId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(5, userId_);
        }
        if (fanTicket_ != 0L) {
            output.writeInt64(6, fanTicket_);
        }
        if (totalLinkMicFanTicket_ != 0L) {
            output.writeInt64(7, totalLinkMicFanTicket_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(8, channelId_);
        }
        if (layout_ != 0L) {
            output.writeInt64(9, layout_);
        }
        if (vendor_ != 0L) {
            output.writeInt64(10, vendor_);
        }
        if (dimension_ != 0L) {
            output.writeInt64(11, dimension_);
        }
        if (
                !
                        isStringEmpty(theme_)) {
            writeString(output, 12, theme_);
        }
        if (inviteUid_ != 0L) {
            output.writeInt64(13, inviteUid_);
        }
        // Unknown fields go last, so data for fields this class does not know passes through a
        // parse and write unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each setter and clear method calls onChanged so a parent
     * builder, if there is one, learns of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * These mirror the message's fields and start at the same defaults: null Common, enum
         * number 0, empty strings and zero longs.
         */
        public Common common_;
        public int messageType_ = 0;
        public Object accessKey_ = "";
        public long anchorLinkmicId_;
        public long userId_;
        public long fanTicket_;
        public long totalLinkMicFanTicket_;
        public long channelId_;
        public long layout_;
        public long vendor_;
        public long dimension_;
        public Object theme_ = "";
        public long inviteUid_;

        // Construct using com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastLinkMicMethod.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastLinkMicMethodFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebcastLinkMicMethod.class,
                            WebcastLinkMicMethod.Builder.class);
        }

        /**
         * Returns every field to the defaults the stream constructor also starts from, and
         * super.clear drops any unknown fields held.
         */
        public Builder clear() {
            super.clear();
            common_ = null;
            messageType_ = 0;

            accessKey_ = "";

            anchorLinkmicId_ = 0L;

            userId_ = 0L;

            fanTicket_ = 0L;

            totalLinkMicFanTicket_ = 0L;

            channelId_ = 0L;

            layout_ = 0L;

            vendor_ = 0L;

            dimension_ = 0L;

            theme_ = "";

            inviteUid_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TiktokDescriptors.webcastLinkMicMethodDescriptor;
        }

        public WebcastLinkMicMethod getDefaultInstanceForType() {
            return WebcastLinkMicMethod.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true here, so build never throws and returns the
         * same as buildPartial.
         */
        public WebcastLinkMicMethod build() {
            WebcastLinkMicMethod result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assigns each field reference into a new message. Later setter calls only reassign the
         * builder's own fields, so a message already built is not affected by them.
         */
        public WebcastLinkMicMethod buildPartial() {
            WebcastLinkMicMethod result = new WebcastLinkMicMethod(this);
            result.common_ = common_;
            result.messageType_ = messageType_;
            result.accessKey_ = accessKey_;
            result.anchorLinkmicId_ = anchorLinkmicId_;
            result.userId_ = userId_;
            result.fanTicket_ = fanTicket_;
            result.totalLinkMicFanTicket_ = totalLinkMicFanTicket_;
            result.channelId_ = channelId_;
            result.layout_ = layout_;
            result.vendor_ = vendor_;
            result.dimension_ = dimension_;
            result.theme_ = theme_;
            result.inviteUid_ = inviteUid_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A message of this same class takes the field-by-field path of mergeMethod; any other
         * message goes to the superclass's reflective merge by descriptor.
         */
        public Builder mergeFrom(
                Message other) {
            if (other instanceof WebcastLinkMicMethod) {
                mergeMethod((WebcastLinkMicMethod) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Only non-default fields of other overwrite this builder, so a field set to 0 or "" in
         * other cannot clear a value here. For example, with userId 5 in this builder and 0 in
         * other, userId stays 5. Common is merged rather than replaced, and unknown fields are
         * appended.
         */
        public void mergeMethod(WebcastLinkMicMethod other) {
            if (other == WebcastLinkMicMethod.getDefaultInstance())
                return;
            if (other.hasCommon()) {
                Common common = other.getCommon();
                // When this builder already holds a common, other's is merged into it; otherwise other's
                // common is taken as is.
                if (common_ != null) {
                    common_ = common_.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    common_ = common;
                }
                onChanged();
            }
            if (other.messageType_ != 0) {
                messageType_ = other.getMessageTypeValue();
                onChanged();
            }
            // getAccessKey decodes other's value only for the emptiness test; the raw field is
            // copied, so whichever representation other holds moves across.
            if (!other.getAccessKey().isEmpty()) {
                accessKey_ = other.accessKey_;
                onChanged();
            }
            if (other.getAnchorLinkmicId() != 0L) {
                anchorLinkmicId_ = other.getAnchorLinkmicId();
                onChanged();
            }
            if (other.getUserId() != 0L) {
                userId_ = other.getUserId();
                onChanged();
            }
            if (other.getFanTicket() != 0L) {
                fanTicket_ = other.getFanTicket();
                onChanged();
            }
            if (other.getTotalLinkMicFanTicket() != 0L) {
                totalLinkMicFanTicket_ = other.getTotalLinkMicFanTicket();
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                channelId_ = other.getChannelId();
                onChanged();
            }
            if (other.getLayout() != 0L) {
                layout_ = other.getLayout();
                onChanged();
            }
            if (other.getVendor() != 0L) {
                vendor_ = other.getVendor();
                onChanged();
            }
            if (other.getDimension() != 0L) {
                dimension_ = other.getDimension();
                onChanged();
            }
            if (!other.getTheme().isEmpty()) {
                theme_ = other.theme_;
                onChanged();
            }
            if (other.getInviteUid() != 0L) {
                inviteUid_ = other.getInviteUid();
                onChanged();
            }
            // Other's unknown fields are merged in after the known fields, so data this class
            // cannot read still travels with the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it. If parsing fails, the finally block
         * still merges the partial message before the exception propagates, so the builder may
         * hold fields read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastLinkMicMethod parsedMessagePtr = null;
            try {
                parsedMessagePtr = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessagePtr = (WebcastLinkMicMethod) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when one was wrapped
                // during parsing; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessagePtr != null) {
                    mergeMethod(parsedMessagePtr);
                }
            }
            return this;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Replaces any Common already held instead of merging into it; a null value is refused.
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

        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * Accepts any int, including numbers without a MessageType constant; getMessageType then
         * reports UNRECOGNIZED while the raw number is kept and written out.
         */
        public Builder setMessageTypeValue(int value) {
            messageType_ = value;
            onChanged();
            return this;
        }

        public MessageType getMessageType() {
            MessageType result = MessageType.forNumber(messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null constant is refused before the field is touched.
         */
        public Builder setMessageType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMessageType() {
            messageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching as the message's getter: a stored ByteString is decoded once and replaced
         * by the String.
         */
        public String getAccessKey() {
            Object ref = accessKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            accessKey_ = s;
            return s;
        }

        public ByteString getAccessKeyBytes() {
            Object ref = accessKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessKey_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value is refused; an empty string is accepted but counts as the default, so
         * writeTo leaves it out and mergeMethod does not copy it.
         */
        public Builder setAccessKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accessKey_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so bytes
         * stored through this setter decode the same way as those read by the parse path.
         */
        public Builder setAccessKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accessKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, which writeTo omits and which reads the same as never having
         * set the field.
         */
        public Builder clearAccessKey() {
            accessKey_ = "";
            onChanged();
            return this;
        }

        public long getAnchorLinkmicId() {
            return anchorLinkmicId_;
        }

        /**
         * Any long is accepted; 0 is the default, so it is neither written by writeTo nor copied
         * by mergeMethod.
         */
        public Builder setAnchorLinkmicId(long value) {
            anchorLinkmicId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorLinkmicId() {
            anchorLinkmicId_ = 0L;
            onChanged();
            return this;
        }

        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long getFanTicket() {
            return fanTicket_;
        }

        public Builder setFanTicket(long value) {
            fanTicket_ = value;
            onChanged();
            return this;
        }

        public Builder clearFanTicket() {
            fanTicket_ = 0L;
            onChanged();
            return this;
        }

        public long getTotalLinkMicFanTicket() {
            return totalLinkMicFanTicket_;
        }

        public Builder setTotalLinkMicFanTicket(long value) {
            totalLinkMicFanTicket_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalLinkMicFanTicket() {
            totalLinkMicFanTicket_ = 0L;
            onChanged();
            return this;
        }

        public long getChannelId() {
            return channelId_;
        }

        public Builder setChannelId(long value) {
            channelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelId() {
            channelId_ = 0L;
            onChanged();
            return this;
        }

        public long getLayout() {
            return layout_;
        }

        public Builder setLayout(long value) {
            layout_ = value;
            onChanged();
            return this;
        }

        public Builder clearLayout() {
            layout_ = 0L;
            onChanged();
            return this;
        }

        public long getVendor() {
            return vendor_;
        }

        public Builder setVendor(long value) {
            vendor_ = value;
            onChanged();
            return this;
        }

        public Builder clearVendor() {
            vendor_ = 0L;
            onChanged();
            return this;
        }

        public long getDimension() {
            return dimension_;
        }

        public Builder setDimension(long value) {
            dimension_ = value;
            onChanged();
            return this;
        }

        public Builder clearDimension() {
            dimension_ = 0L;
            onChanged();
            return this;
        }

        public String getTheme() {
            Object ref = theme_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            theme_ = s;
            return s;
        }

        public ByteString getThemeBytes() {
            Object ref = theme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                theme_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value is refused; as with the access key, an empty theme counts as unset when
         * writing or merging.
         */
        public Builder setTheme(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            theme_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects malformed UTF-8 with IllegalArgumentException before storing, matching the check
         * the parse path applies to field 12.
         */
        public Builder setThemeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            theme_ = value;
            onChanged();
            return this;
        }

        public Builder clearTheme() {
            theme_ = "";
            onChanged();
            return this;
        }

        public long getInviteUid() {
            return inviteUid_;
        }

        /**
         * Any long is accepted; 0 behaves as unset for writeTo, getSerializedSize and mergeMethod.
         */
        public Builder setInviteUid(long value) {
            inviteUid_ = value;
            onChanged();
            return this;
        }

        public Builder clearInviteUid() {
            inviteUid_ = 0L;
            onChanged();
            return this;
        }
    }

}
