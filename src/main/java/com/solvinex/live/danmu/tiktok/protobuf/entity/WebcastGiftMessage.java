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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.GiftStruct;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.GiftStructOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserIdentity;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;
import zenrenex.UserIdentityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable message with twenty-one fields: six sub-messages (Common, two User values, GiftStruct,
 * UserIdentity and the nested UserGiftReciever), three UTF-8 strings and twelve integer or boolean
 * scalars. Getters return stored values or defaults and never null. Encoding follows proto3 rules:
 * zero, false and empty values are not written. Sub-message fields alone track presence, through
 * null. To create or change an instance, use WebcastGiftMessageBuilder, either from newBuilder or
 * from toBuilder on an existing message.
 */
public final class WebcastGiftMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Field numbers used on the wire. Each one must equal the number in the matching tag case of
     * the parsing constructor, in writeTo and getSerializedSize, and in the descriptor. A tag is
     * the field number times 8 plus the wire type, so COLORID 24 read as a varint (wire type 0)
     * arrives as tag 192.
     */
    public static final int COLORID_FIELD_NUMBER = 24;
    public static final int COMBOCOUNT_FIELD_NUMBER = 6;
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int FANTICKETCOUNT_FIELD_NUMBER = 3;
    public static final int GIFTID_FIELD_NUMBER = 2;
    public static final int GIFT_FIELD_NUMBER = 15;
    public static final int GROUPCOUNT_FIELD_NUMBER = 4;
    public static final int GROUPID_FIELD_NUMBER = 11;
    public static final int INCOMETASKGIFTS_FIELD_NUMBER = 12;
    public static final int ISFIRSTSENT_FIELD_NUMBER = 25;
    public static final int LOGID_FIELD_NUMBER = 16;
    public static final int MONITOREXTRA_FIELD_NUMBER = 22;
    public static final int ORDERID_FIELD_NUMBER = 28;
    public static final int REPEATCOUNT_FIELD_NUMBER = 5;
    public static final int REPEATEND_FIELD_NUMBER = 9;
    public static final int ROOMFANTICKETCOUNT_FIELD_NUMBER = 13;
    public static final int SENDTYPE_FIELD_NUMBER = 17;
    public static final int TOUSER_FIELD_NUMBER = 8;
    public static final int USERGIFTRECIEVER_FIELD_NUMBER = 23;
    public static final int USERIDENTITY_FIELD_NUMBER = 32;
    public static final int USER_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: every scalar is zero, every string is empty and every sub-message is
     * null. It is created before PARSER in declaration order. toBuilder and mergeMessage compare
     * against it by reference to skip work that would change nothing.
     */
    private static final WebcastGiftMessage DEFAULT_INSTANCE = new WebcastGiftMessage();
    /**
     * The single parser for this class. Every static parseFrom and parseDelimitedFrom overload,
     * and the builder's mergeFromStream, ends in parsePartialFrom, which runs the stream
     * constructor. The library's own parseFrom variants also call isInitialized, and that check
     * always passes for this class.
     */
    private static final Parser<WebcastGiftMessage> PARSER = new AbstractParser<WebcastGiftMessage>() {
        @Override
        public WebcastGiftMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WebcastGiftMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means the check has not run yet. isInitialized stores 1 on its first call and returns
     * early from then on.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString. The getters convert lazily and
     * store the converted form back into the field. volatile makes that stored form visible to
     * other threads reading the same message.
     */
    private volatile Object logId_;
    private volatile Object monitorExtra_;
    private volatile Object orderId_;
    /**
     * Sub-message fields stay null when absent. hasX tests for null, and getX substitutes the
     * type's default instance. writeTo and getSerializedSize skip these fields only when they are
     * null, so a sub-message that is present but empty is still written as a tag plus a zero
     * length.
     */
    private UserIdentity userIdentity_;
    private boolean isFirstSent_;
    /**
     * Scalar fields follow proto3 semantics. A value of zero or false counts as unset and is never
     * written, so after a round trip it cannot be told apart from a field that never arrived.
     */
    private long colorId_;
    private UserGiftReciever userGiftReciever_;
    private long sendType_;
    private GiftStruct gift_;
    private long roomFanTicketCount_;
    private long incomeTaskgifts_;
    private long groupId_;
    private int repeatEnd_;
    private User toUser_;
    private User user_;
    private int comboCount_;
    private int repeatCount_;
    private int groupCount_;
    private long fanTicketCount_;
    private long giftId_;
    private Common common_;
    
    /**
     * Used only by the builders' buildPartial, which then assigns every field directly.
     * super(builder) takes the builder's unknown-field set as this message's own.
     */
    private WebcastGiftMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Starts the three string fields as empty strings so their getters never meet null.
     * DEFAULT_INSTANCE and newInstance use this constructor, and it is the first step of parsing.
     */
    private WebcastGiftMessage() {
        this.logId_ = "";
        this.monitorExtra_ = "";
        this.orderId_ = "";
    }
    
    /**
     * Reads one message from the stream until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Each case label is the field number shifted left three bits, plus the wire
     * type. For example, 10 is field 1 length-delimited (1*8+2) and 16 is field 2 as a varint
     * (2*8+0).
     */
    private WebcastGiftMessage(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry, so a null registry fails with NullPointerException before any
        // bytes are consumed.
        extensionRegistry.getClass();
        // Collects fields whose tags match no case below, so data this class does not recognise
        // survives a parse and re-serialize round trip.
        final UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = in.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the limit of an enclosing
                    // length-delimited field, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1, length-delimited. If the field occurs more than once, the earlier
                    // Common is turned into a builder and the new one is merged into it. Later
                    // occurrences therefore add to the first one instead of replacing it, as
                    // protobuf requires for singular message fields.
                    case 10: {
                        final Common common_ = this.common_;
                        Common.Builder builder = null;
                        if (common_ != null) {
                            builder = common_.toBuilder();
                        }
                        this.common_ = in.readMessage(Common.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeCommon(this.common_);
                            this.common_ = builder.buildPartial();
                        }
                        break;
                    }
                    // Varint cases keep only the last value. A second tag 16 (field 2) overwrites
                    // giftId_ instead of combining with it.
                    case 16: {
                        this.giftId_ = in.readInt64();
                        break;
                    }
                    case 24: {
                        this.fanTicketCount_ = in.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint. readInt32 keeps only the low 32 bits, so a
                    // value written as a wider integer is truncated here.
                    case 32: {
                        this.groupCount_ = in.readInt32();
                        break;
                    }
                    case 40: {
                        this.repeatCount_ = in.readInt32();
                        break;
                    }
                    case 48: {
                        this.comboCount_ = in.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2 (7*8+2). It uses the same merge-on-repeat
                    // rule as field 1, applied to user_.
                    case 58: {
                        final User user_ = this.user_;
                        User.UserBuilder userBuilder = null;
                        if (user_ != null) {
                            userBuilder = user_.toBuilder();
                        }
                        this.user_ = in.readMessage(User.parser(), extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeUser(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 is field 8 (8*8+2). toUser_ uses the same User parser and merge rule
                    // as user_; only the field slot differs.
                    case 66: {
                        final User toUser_ = this.toUser_;
                        User.UserBuilder userBuilder = null;
                        if (toUser_ != null) {
                            userBuilder = toUser_.toBuilder();
                        }
                        this.toUser_ = in.readMessage(User.parser(), extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeUser(this.toUser_);
                            this.toUser_ = userBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9*8).
                    case 72: {
                        this.repeatEnd_ = in.readInt32();
                        break;
                    }
                    // Tags 88, 96 and 104 are fields 11, 12 and 13 as varints. Field 10 has no
                    // case, so if it arrives it goes to the unknown-field set and is written back
                    // out unchanged.
                    case 88: {
                        this.groupId_ = in.readInt64();
                        break;
                    }
                    case 96: {
                        this.incomeTaskgifts_ = in.readInt64();
                        break;
                    }
                    case 104: {
                        this.roomFanTicketCount_ = in.readInt64();
                        break;
                    }
                    // Tag 122 is field 15 (15*8+2). Repeated occurrences are combined through
                    // GiftStruct's builder with mergeFromGiftStruct, not with the generic
                    // mergeFrom.
                    case 122: {
                        final GiftStruct gift_ = this.gift_;
                        GiftStruct.GiftStructBuilder giftStructBuilder = null;
                        if (gift_ != null) {
                            giftStructBuilder = gift_.toBuilder();
                        }
                        this.gift_ = in.readMessage(GiftStruct.parser(), extensionRegistry);
                        if (giftStructBuilder != null) {
                            giftStructBuilder.mergeFromGiftStruct(this.gift_);
                            this.gift_ = giftStructBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 130 is field 16 length-delimited (16*8+2), the first tag in this switch
                    // that takes two bytes on the wire. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so the whole parse fails
                    // instead of storing damaged text.
                    case 130: {
                        this.logId_ = in.readStringRequireUtf8();
                        break;
                    }
                    // Tag 136 is field 17 as a varint (17*8).
                    case 136: {
                        this.sendType_ = in.readInt64();
                        break;
                    }
                    // Tag 178 is field 22 length-delimited (22*8+2), decoded as strict UTF-8 like
                    // logId_.
                    case 178: {
                        this.monitorExtra_ = in.readStringRequireUtf8();
                        break;
                    }
                    // Tag 186 is field 23 (23*8+2). The nested UserGiftReciever is parsed with its
                    // own PARSER, and repeats are merged through
                    // UserGiftRecieverBuilder.mergeMessage.
                    case 186: {
                        final UserGiftReciever userGiftReciever_ = this.userGiftReciever_;
                        UserGiftReciever.UserGiftRecieverBuilder userGiftRecieverBuilder = null;
                        if (userGiftReciever_ != null) {
                            userGiftRecieverBuilder = userGiftReciever_.toBuilder();
                        }
                        this.userGiftReciever_ = in.readMessage(UserGiftReciever.parser(), extensionRegistry);
                        if (userGiftRecieverBuilder != null) {
                            userGiftRecieverBuilder.mergeMessage(this.userGiftReciever_);
                            this.userGiftReciever_ = userGiftRecieverBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 192 is field 24 as a varint (24*8).
                    case 192: {
                        this.colorId_ = in.readInt64();
                        break;
                    }
                    // Tag 200 is field 25 (25*8). readBool treats any non-zero varint as true.
                    case 200: {
                        this.isFirstSent_ = in.readBool();
                        break;
                    }
                    // Tag 226 is field 28 length-delimited (28*8+2).
                    case 226: {
                        this.orderId_ = in.readStringRequireUtf8();
                        break;
                    }
                    // Tag 258 is field 32 (32*8+2). Repeats merge through mergeIdentity on
                    // UserIdentity's builder.
                    case 258: {
                        final UserIdentity userIdentity_ = this.userIdentity_;
                        UserIdentity.UserIdentityBuilder userIdentityBuilder = null;
                        if (userIdentity_ != null) {
                            userIdentityBuilder = userIdentity_.toBuilder();
                        }
                        this.userIdentity_ = in.readMessage(UserIdentity.parser(), extensionRegistry);
                        if (userIdentityBuilder != null) {
                            userIdentityBuilder.mergeIdentity(this.userIdentity_);
                            this.userIdentity_ = userIdentityBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognised tags go to parseUnknownField and are stored there. This
                    // includes a known field number arriving with an unexpected wire type, such as
                    // tag 18 (field 2, length-delimited). parseUnknownField returns false only for
                    // an end-group tag, which ends this message.
                    default: {
                        if (!this.parseUnknownField(in, defaultInstance, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers such as mergeFromStream recover the
            // fields that were read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike. Even a partial message therefore gets a built
            // unknown-field set instead of a null one.
            this.unknownFields = defaultInstance.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static WebcastGiftMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastGiftMessageDescriptor;
    }
    
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty builder without
     * running a merge.
     */
    public static WebcastGiftMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the given message into it, so the builder begins
     * with every non-default field of that message. Passing DEFAULT_INSTANCE itself leaves the
     * builder empty, because mergeMessage returns early on it.
     */
    public static WebcastGiftMessageBuilder newBuilder(final WebcastGiftMessage webcastGiftMessage) {
        final WebcastGiftMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(webcastGiftMessage);
        return builder;
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream. The library returns null when the stream is
     * already at its end.
     */
    public static WebcastGiftMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    
    public static WebcastGiftMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * The ByteBuffer, ByteString and byte-array overloads throw only
     * InvalidProtocolBufferException because the data is already in memory. The whole input must
     * be exactly one message.
     */
    public static WebcastGiftMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    
    public static WebcastGiftMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static WebcastGiftMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
    
    public static WebcastGiftMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static WebcastGiftMessage parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }
    
    public static WebcastGiftMessage parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }
    
    /**
     * The InputStream overloads read to the end of the stream. They report read failures as
     * IOException, unwrapped from the parser's InvalidProtocolBufferException.
     */
    public static WebcastGiftMessage parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    
    public static WebcastGiftMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Parses from a CodedInputStream that the caller already owns. The stream's current position
     * and limit decide where this message starts and stops.
     */
    public static WebcastGiftMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    
    public static WebcastGiftMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public static Parser<WebcastGiftMessage> parser() {
        return PARSER;
    }
    
    /**
     * Compares field by field in a fixed order and stops at the first difference. For
     * sub-messages, presence is checked before content, so an absent field and a present empty one
     * compare unequal even though both getters return a default instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebcastGiftMessage)) {
            // An object of another class, including a different message type, falls back to the
            // library's descriptor-based comparison.
            return super.equals(o);
        }
        final WebcastGiftMessage webcastGiftMessage = (WebcastGiftMessage)o;
        if (this.hasCommon() != webcastGiftMessage.hasCommon()) {
            return false;
        }
        if (this.hasCommon() && !this.getCommon().equals(webcastGiftMessage.getCommon())) {
            return false;
        }
        if (this.getGiftId() != webcastGiftMessage.getGiftId()) {
            return false;
        }
        if (this.getFanTicketCount() != webcastGiftMessage.getFanTicketCount()) {
            return false;
        }
        if (this.getGroupCount() != webcastGiftMessage.getGroupCount()) {
            return false;
        }
        if (this.getRepeatCount() != webcastGiftMessage.getRepeatCount()) {
            return false;
        }
        if (this.getComboCount() != webcastGiftMessage.getComboCount()) {
            return false;
        }
        if (this.hasUser() != webcastGiftMessage.hasUser()) {
            return false;
        }
        if (this.hasUser() && !this.getUser().equals(webcastGiftMessage.getUser())) {
            return false;
        }
        if (this.hasToUser() != webcastGiftMessage.hasToUser()) {
            return false;
        }
        if (this.hasToUser() && !this.getToUser().equals(webcastGiftMessage.getToUser())) {
            return false;
        }
        if (this.getRepeatEnd() != webcastGiftMessage.getRepeatEnd()) {
            return false;
        }
        if (this.getGroupId() != webcastGiftMessage.getGroupId()) {
            return false;
        }
        if (this.getIncomeTaskgifts() != webcastGiftMessage.getIncomeTaskgifts()) {
            return false;
        }
        if (this.getRoomFanTicketCount() != webcastGiftMessage.getRoomFanTicketCount()) {
            return false;
        }
        if (this.hasGift() != webcastGiftMessage.hasGift()) {
            return false;
        }
        if (this.hasGift() && !this.getGift().equals(webcastGiftMessage.getGift())) {
            return false;
        }
        // String fields compare by decoded text. A stored String and a stored ByteString holding
        // the same UTF-8 bytes therefore compare equal.
        if (!this.getLogId().equals(webcastGiftMessage.getLogId())) {
            return false;
        }
        if (this.getSendType() != webcastGiftMessage.getSendType()) {
            return false;
        }
        if (!this.getMonitorExtra().equals(webcastGiftMessage.getMonitorExtra())) {
            return false;
        }
        if (this.getColorId() != webcastGiftMessage.getColorId()) {
            return false;
        }
        if (this.getIsFirstSent() != webcastGiftMessage.getIsFirstSent()) {
            return false;
        }
        if (!this.getOrderId().equals(webcastGiftMessage.getOrderId())) {
            return false;
        }
        if (this.hasUserIdentity() != webcastGiftMessage.hasUserIdentity()) {
            return false;
        }
        if (this.hasUserIdentity() && !this.getUserIdentity().equals(webcastGiftMessage.getUserIdentity())) {
            return false;
        }
        if (this.hasUserGiftReciever() != webcastGiftMessage.hasUserGiftReciever()) {
            return false;
        }
        if (this.hasUserGiftReciever() && !this.getUserGiftReciever().equals(webcastGiftMessage.getUserGiftReciever())) {
            return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        if (!this.unknownFields.equals(webcastGiftMessage.unknownFields)) {
            return false;
        }
        return true;
    }
    
    public long getColorId() {
        return this.colorId_;
    }
    
    public int getComboCount() {
        return this.comboCount_;
    }
    
    /**
     * Never returns null: an absent field yields Common's default instance. Use hasCommon to tell
     * an absent field from one that is present but empty.
     */
    public Common getCommon() {
        final Common common_ = this.common_;
        if (common_ == null) {
            return Common.getDefaultInstance();
        }
        return common_;
    }
    
    /**
     * Returns the built message itself, since a built message is its own read-only view.
     */
    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }
    
    public long getFanTicketCount() {
        return this.fanTicketCount_;
    }
    
    /**
     * Absent gift_ yields GiftStruct's default instance, so a caller reading its fields sees that
     * type's defaults instead of hitting a null.
     */
    public GiftStruct getGift() {
        final GiftStruct gift_ = this.gift_;
        if (gift_ == null) {
            return GiftStruct.getDefaultInstance();
        }
        return gift_;
    }
    
    public long getGiftId() {
        return this.giftId_;
    }
    
    public GiftStructOrBuilder getGiftOrBuilder() {
        return this.getGift();
    }
    
    public int getGroupCount() {
        return this.groupCount_;
    }
    
    public long getGroupId() {
        return this.groupId_;
    }
    
    public long getIncomeTaskgifts() {
        return this.incomeTaskgifts_;
    }
    
    public boolean getIsFirstSent() {
        return this.isFirstSent_;
    }
    
    /**
     * If the stored value is a ByteString, it is decoded once and the String is cached back into
     * logId_, so repeat calls skip decoding. Two threads racing here both decode, but each stores
     * an equal string.
     */
    public String getLogId() {
        final Object logId_ = this.logId_;
        if (logId_ instanceof String) {
            return (String)logId_;
        }
        final String string = ((ByteString)logId_).toStringUtf8();
        this.logId_ = string;
        return string;
    }
    
    /**
     * The reverse of getLogId: encodes a stored String to UTF-8 once and caches the ByteString.
     * Alternating calls to the two getters therefore switch the stored form back and forth.
     */
    public ByteString getLogIdBytes() {
        final Object logId_ = this.logId_;
        if (logId_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)logId_);
            this.logId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)logId_;
    }
    
    /**
     * Same lazy decode-and-cache as getLogId, applied to field 22.
     */
    public String getMonitorExtra() {
        final Object monitorExtra_ = this.monitorExtra_;
        if (monitorExtra_ instanceof String) {
            return (String)monitorExtra_;
        }
        final String string = ((ByteString)monitorExtra_).toStringUtf8();
        this.monitorExtra_ = string;
        return string;
    }
    
    public ByteString getMonitorExtraBytes() {
        final Object monitorExtra_ = this.monitorExtra_;
        if (monitorExtra_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)monitorExtra_);
            this.monitorExtra_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)monitorExtra_;
    }
    
    /**
     * Same lazy decode-and-cache as getLogId, applied to field 28.
     */
    public String getOrderId() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            return (String)orderId_;
        }
        final String string = ((ByteString)orderId_).toStringUtf8();
        this.orderId_ = string;
        return string;
    }
    
    /**
     * Encodes and caches the ByteString form of orderId_, used when the caller wants raw UTF-8
     * bytes without another encoding pass.
     */
    public ByteString getOrderIdBytes() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)orderId_);
            this.orderId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)orderId_;
    }
    
    @Override
    public Parser<WebcastGiftMessage> getParserForType() {
        return WebcastGiftMessage.PARSER;
    }
    
    public int getRepeatCount() {
        return this.repeatCount_;
    }
    
    public int getRepeatEnd() {
        return this.repeatEnd_;
    }
    
    public long getRoomFanTicketCount() {
        return this.roomFanTicketCount_;
    }
    
    public long getSendType() {
        return this.sendType_;
    }
    
    /**
     * Sums the encoded size of each field that writeTo will emit, under the same skip rules, then
     * adds the unknown fields. The total is cached in memoizedSize, where -1 means not yet
     * computed. That cache relies on the field values never changing after construction.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = 0;
        if (this.common_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // present but empty Common costs 2 bytes: one for tag 10 and one for length 0.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
        }
        final long giftId_ = this.giftId_;
        int n = computeMessageSize;
        // Zero is skipped to match writeTo. For example, giftId_ 5 adds 2 bytes (tag 16, then the
        // value 5), while any negative value costs 1 + 10 bytes because int64 varints are
        // sign-extended.
        if (giftId_ != 0L) {
            n = computeMessageSize + CodedOutputStream.computeInt64Size(2, giftId_);
        }
        final long fanTicketCount_ = this.fanTicketCount_;
        int n2 = n;
        if (fanTicketCount_ != 0L) {
            n2 = n + CodedOutputStream.computeInt64Size(3, fanTicketCount_);
        }
        final int groupCount_ = this.groupCount_;
        int n3 = n2;
        // computeInt32Size also sign-extends negative values, so a groupCount_ of -1 costs 10
        // value bytes, the same as a negative long.
        if (groupCount_ != 0) {
            n3 = n2 + CodedOutputStream.computeInt32Size(4, groupCount_);
        }
        final int repeatCount_ = this.repeatCount_;
        int n4 = n3;
        if (repeatCount_ != 0) {
            n4 = n3 + CodedOutputStream.computeInt32Size(5, repeatCount_);
        }
        final int comboCount_ = this.comboCount_;
        int n5 = n4;
        if (comboCount_ != 0) {
            n5 = n4 + CodedOutputStream.computeInt32Size(6, comboCount_);
        }
        int n6 = n5;
        // A sub-message counts whenever its reference is non-null, even when the User it holds has
        // no set fields. This mirrors the presence rule in writeTo.
        if (this.user_ != null) {
            n6 = n5 + CodedOutputStream.computeMessageSize(7, this.getUser());
        }
        int n7 = n6;
        if (this.toUser_ != null) {
            n7 = n6 + CodedOutputStream.computeMessageSize(8, this.getToUser());
        }
        final int repeatEnd_ = this.repeatEnd_;
        int n8 = n7;
        if (repeatEnd_ != 0) {
            n8 = n7 + CodedOutputStream.computeInt32Size(9, repeatEnd_);
        }
        final long groupId_ = this.groupId_;
        int n9 = n8;
        if (groupId_ != 0L) {
            n9 = n8 + CodedOutputStream.computeInt64Size(11, groupId_);
        }
        final long incomeTaskgifts_ = this.incomeTaskgifts_;
        int n10 = n9;
        if (incomeTaskgifts_ != 0L) {
            n10 = n9 + CodedOutputStream.computeInt64Size(12, incomeTaskgifts_);
        }
        final long roomFanTicketCount_ = this.roomFanTicketCount_;
        int n11 = n10;
        if (roomFanTicketCount_ != 0L) {
            n11 = n10 + CodedOutputStream.computeInt64Size(13, roomFanTicketCount_);
        }
        int n12 = n11;
        if (this.gift_ != null) {
            n12 = n11 + CodedOutputStream.computeMessageSize(15, this.getGift());
        }
        int n13 = n12;
        // Strings use the library helper that accepts either stored form. For example, logId "abc"
        // costs 2 tag bytes (tag 130 is above 127), 1 length byte and 3 data bytes, 6 bytes in
        // all.
        if (!isStringEmpty(this.logId_)) {
            n13 = n12 + GeneratedMessageV3.computeStringSize(16, this.logId_);
        }
        final long sendType_ = this.sendType_;
        int n14 = n13;
        if (sendType_ != 0L) {
            n14 = n13 + CodedOutputStream.computeInt64Size(17, sendType_);
        }
        int n15 = n14;
        if (!isStringEmpty(this.monitorExtra_)) {
            n15 = n14 + GeneratedMessageV3.computeStringSize(22, this.monitorExtra_);
        }
        int n16 = n15;
        if (this.userGiftReciever_ != null) {
            n16 = n15 + CodedOutputStream.computeMessageSize(23, this.getUserGiftReciever());
        }
        final long colorId_ = this.colorId_;
        int n17 = n16;
        if (colorId_ != 0L) {
            n17 = n16 + CodedOutputStream.computeInt64Size(24, colorId_);
        }
        final boolean isFirstSent_ = this.isFirstSent_;
        int n18 = n17;
        // Only true is counted. It costs 3 bytes: 2 for tag 200, which exceeds one varint byte,
        // and 1 for the value.
        if (isFirstSent_) {
            n18 = n17 + CodedOutputStream.computeBoolSize(25, isFirstSent_);
        }
        int n19 = n18;
        if (!isStringEmpty(this.orderId_)) {
            n19 = n18 + GeneratedMessageV3.computeStringSize(28, this.orderId_);
        }
        int n20 = n19;
        if (this.userIdentity_ != null) {
            // Field 32 needs the two-byte tag 258, plus the length prefix and the UserIdentity
            // body.
            n20 = n19 + CodedOutputStream.computeMessageSize(32, this.getUserIdentity());
        }
        // Unknown fields are counted last, matching writeTo, which emits them after all known
        // fields.
        return this.memoizedSize = n20 + this.unknownFields.getSerializedSize();
    }
    
    /**
     * Absent toUser_ yields User's default instance; hasToUser tells the cases apart.
     */
    public User getToUser() {
        final User toUser_ = this.toUser_;
        if (toUser_ == null) {
            return User.getDefaultInstance();
        }
        return toUser_;
    }
    
    public UserOrBuilder getToUserOrBuilder() {
        return this.getToUser();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public User getUser() {
        final User user_ = this.user_;
        if (user_ == null) {
            return User.getDefaultInstance();
        }
        return user_;
    }
    
    /**
     * Absent userGiftReciever_ yields UserGiftReciever's default instance, whose userId is 0 and
     * deviceName is empty.
     */
    public UserGiftReciever getUserGiftReciever() {
        final UserGiftReciever userGiftReciever_ = this.userGiftReciever_;
        if (userGiftReciever_ == null) {
            return UserGiftReciever.getDefaultInstance();
        }
        return userGiftReciever_;
    }
    
    public UserGiftRecieverOrBuilder getUserGiftRecieverOrBuilder() {
        return this.getUserGiftReciever();
    }
    
    public UserIdentity getUserIdentity() {
        final UserIdentity userIdentity_ = this.userIdentity_;
        if (userIdentity_ == null) {
            return UserIdentity.getDefaultInstance();
        }
        return userIdentity_;
    }
    
    public UserIdentityOrBuilder getUserIdentityOrBuilder() {
        return this.getUserIdentity();
    }
    
    public UserOrBuilder getUserOrBuilder() {
        return this.getUser();
    }
    
    /**
     * Only sub-message fields have a has method. Scalar and string fields have none because their
     * zero or empty value is treated as absent.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }
    
    public boolean hasGift() {
        return this.gift_ != null;
    }
    
    public boolean hasToUser() {
        return this.toUser_ != null;
    }
    
    public boolean hasUser() {
        return this.user_ != null;
    }
    
    public boolean hasUserGiftReciever() {
        return this.userGiftReciever_ != null;
    }
    
    public boolean hasUserIdentity() {
        return this.userIdentity_ != null;
    }
    
    /**
     * Starts from the descriptor hash. For each field it mixes in the field number times 37, then
     * multiplies by 53 and adds the value's hash, then adds the unknown fields last. Absent
     * sub-messages are left out, matching equals. The result is cached in memoizedHashCode, where
     * 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (this.hasCommon()) {
            hash = (hash * 37 + 1) * 53 + this.getCommon().hashCode();
        }
        // Each field's step is split across lines. Multiplying here and adding the value at the
        // start of the next line gives the same result as (hash*37+2)*53 + hashLong(giftId).
        hash = (hash * 37 + 2) * 53;
        hash = ((Internal.hashLong(this.getGiftId()) + hash) * 37 + 3) * 53;
        hash = ((Internal.hashLong(this.getFanTicketCount()) + hash) * 37 + 4) * 53;
        hash = ((this.getGroupCount() + hash) * 37 + 5) * 53;
        hash = ((this.getRepeatCount() + hash) * 37 + 6) * 53;
        // comboCount is added with no step after it, because fields 7 and 8, which come next, are
        // mixed in only when present.
        hash = this.getComboCount() + hash;
        if (this.hasUser()) {
            final int combineHash = (hash * 37 + 7) * 53;
            hash = this.getUser().hashCode() + combineHash;
        }
        if (this.hasToUser()) {
            final int combineHash = (hash * 37 + 8) * 53;
            hash = this.getToUser().hashCode() + combineHash;
        }
        // The field 9 step is applied here unconditionally, since repeatEnd has no presence; its
        // value is added at the start of the next line.
        hash = (hash * 37 + 9) * 53;
        hash = ((this.getRepeatEnd() + hash) * 37 + 11) * 53;
        hash = ((Internal.hashLong(this.getGroupId()) + hash) * 37 + 12) * 53;
        hash = ((Internal.hashLong(this.getIncomeTaskgifts()) + hash) * 37 + 13) * 53;
        // roomFanTicketCount is added without a following step, because field 15 is mixed in only
        // when present.
        hash = Internal.hashLong(this.getRoomFanTicketCount()) + hash;
        if (this.hasGift()) {
            hash = (hash * 37 + 15) * 53 + this.getGift().hashCode();
        }
        hash = (hash * 37 + 16) * 53;
        hash = ((this.getLogId().hashCode() + hash) * 37 + 17) * 53;
        hash = ((Internal.hashLong(this.getSendType()) + hash) * 37 + 22) * 53;
        hash = ((this.getMonitorExtra().hashCode() + hash) * 37 + 24) * 53;
        hash = ((Internal.hashLong(this.getColorId()) + hash) * 37 + 25) * 53;
        hash = ((Internal.hashBoolean(this.getIsFirstSent()) + hash) * 37 + 28) * 53;
        hash = this.getOrderId().hashCode() + hash;
        // userIdentity (32) is mixed in before userGiftReciever (23). The order only has to stay
        // fixed for equal messages to hash alike, but changing it changes the hash of every
        // message.
        if (this.hasUserIdentity()) {
            hash = (hash * 37 + 32) * 53 + this.getUserIdentity().hashCode();
        }
        if (this.hasUserGiftReciever()) {
            hash = (hash * 37 + 23) * 53 + this.getUserGiftReciever().hashCode();
        }
        // The final multiplier 29 is applied after the last field. Unknown fields come in last so
        // they affect the result.
        hash = hash * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
    }
    
    /**
     * Binds the reflective accessors used by descriptor-based calls such as getField and setField.
     * The library finds them through accessor names derived from the field names, so renaming a
     * getter or a builder setter breaks those calls the first time they run.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastGiftMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastGiftMessage.class, WebcastGiftMessageBuilder.class);
    }
    
    /**
     * Returns true on every call. The first call stores 1 in memoizedIsInitialized, so later calls
     * return from the first branch without further work.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Hook the library uses to create an empty instance of this class. It uses the same
     * constructor as DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastGiftMessage();
    }
    
    /**
     * Emits fields in ascending field-number order, skipping zero scalars, empty strings and null
     * sub-messages, so the bytes written match getSerializedSize. For each sub-message,
     * writeMessage first writes a length prefix taken from that sub-message's getSerializedSize.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, this.getCommon());
        }
        final long giftId_ = this.giftId_;
        if (giftId_ != 0L) {
            codedOutputStream.writeInt64(2, giftId_);
        }
        final long fanTicketCount_ = this.fanTicketCount_;
        if (fanTicketCount_ != 0L) {
            codedOutputStream.writeInt64(3, fanTicketCount_);
        }
        final int groupCount_ = this.groupCount_;
        if (groupCount_ != 0) {
            codedOutputStream.writeInt32(4, groupCount_);
        }
        final int repeatCount_ = this.repeatCount_;
        if (repeatCount_ != 0) {
            codedOutputStream.writeInt32(5, repeatCount_);
        }
        final int comboCount_ = this.comboCount_;
        if (comboCount_ != 0) {
            codedOutputStream.writeInt32(6, comboCount_);
        }
        if (this.user_ != null) {
            codedOutputStream.writeMessage(7, this.getUser());
        }
        if (this.toUser_ != null) {
            codedOutputStream.writeMessage(8, this.getToUser());
        }
        final int repeatEnd_ = this.repeatEnd_;
        if (repeatEnd_ != 0) {
            codedOutputStream.writeInt32(9, repeatEnd_);
        }
        final long groupId_ = this.groupId_;
        if (groupId_ != 0L) {
            codedOutputStream.writeInt64(11, groupId_);
        }
        final long incomeTaskgifts_ = this.incomeTaskgifts_;
        if (incomeTaskgifts_ != 0L) {
            codedOutputStream.writeInt64(12, incomeTaskgifts_);
        }
        final long roomFanTicketCount_ = this.roomFanTicketCount_;
        if (roomFanTicketCount_ != 0L) {
            codedOutputStream.writeInt64(13, roomFanTicketCount_);
        }
        if (this.gift_ != null) {
            codedOutputStream.writeMessage(15, this.getGift());
        }
        if (!isStringEmpty(this.logId_)) {
            // The library helper writes either stored form of the string, encoding a String to
            // UTF-8 and copying a ByteString as is.
            GeneratedMessageV3.writeString(codedOutputStream, 16, this.logId_);
        }
        final long sendType_ = this.sendType_;
        if (sendType_ != 0L) {
            codedOutputStream.writeInt64(17, sendType_);
        }
        if (!isStringEmpty(this.monitorExtra_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 22, this.monitorExtra_);
        }
        if (this.userGiftReciever_ != null) {
            codedOutputStream.writeMessage(23, this.getUserGiftReciever());
        }
        final long colorId_ = this.colorId_;
        if (colorId_ != 0L) {
            codedOutputStream.writeInt64(24, colorId_);
        }
        final boolean isFirstSent_ = this.isFirstSent_;
        // Only true is written. A false flag produces no bytes at all and reads back as false.
        if (isFirstSent_) {
            codedOutputStream.writeBool(25, isFirstSent_);
        }
        if (!isStringEmpty(this.orderId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 28, this.orderId_);
        }
        if (this.userIdentity_ != null) {
            codedOutputStream.writeMessage(32, this.getUserIdentity());
        }
        // Unknown fields collected during parsing are written after every known field, so they
        // survive a read and write cycle.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public WebcastGiftMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The default instance gets a bare builder, since merging it would change nothing. Any other
     * message is merged into a new builder, which takes over its references to sub-messages and
     * strings without copying their contents.
     */
    @Override
    public WebcastGiftMessageBuilder toBuilder() {
        final WebcastGiftMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastGiftMessageBuilder();
        }
        else {
            builder = new WebcastGiftMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }
    
    @Override
    public WebcastGiftMessageBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * A builder made with a parent notifies that parent through onChanged whenever one of its
     * fields changes.
     */
    @Override
    public WebcastGiftMessageBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new WebcastGiftMessageBuilder(builderParent);
    }
    
    /**
     * Mutable counterpart of the message. It holds the same values in public fields named without
     * the trailing underscore. Setters and merges call onChanged, but writing a public field
     * directly does not, so a parent builder is not told about such a change. buildPartial can be
     * called again after further changes and yields a new message each time.
     */
    public static final class WebcastGiftMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
    {
        /**
         * Sub-message fields are null when unset, like the message's own fields. The has methods
         * and buildPartial carry that null straight through.
         */
        public Common common;
        public long giftId;
        public long fanTicketCount;
        public int groupCount;
        public int repeatCount;
        public int comboCount;
        public User user;
        public User toUser;
        public int repeatEnd;
        public long groupId;
        public long incomeTaskgifts;
        public long roomFanTicketCount;
        public GiftStruct gift;
        public long sendType;
        public long colorId;
        public boolean isFirstSent;
        public UserIdentity userIdentity;
        public UserGiftReciever userGiftReciever;
        /**
         * Each string field holds either a String or a ByteString, starting as an empty string.
         * buildPartial copies whichever form is present without converting it.
         */
        public Object logId = "";
        public Object monitorExtra = "";
        public Object orderId = "";
        
        public WebcastGiftMessageBuilder() {
            // reads the field-builder flag; this builder keeps no nested field builders
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        /**
         * Used by newBuilderForType when the builder belongs to an enclosing builder;
         * super(builderParent) records that parent for onChanged.
         */
        public WebcastGiftMessageBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        /**
         * Copies field values and references straight into a new message without any validation.
         * It then calls onBuilt, which marks the builder clean so its next change notifies a
         * parent again. Strings and sub-messages are shared, not copied, between the builder and
         * every message it has built.
         */
        @Override
        public final WebcastGiftMessage buildPartial() {
            final WebcastGiftMessage webcastGiftMessage = new WebcastGiftMessage(this);
            webcastGiftMessage.common_ = this.common;
            webcastGiftMessage.giftId_ = this.giftId;
            webcastGiftMessage.fanTicketCount_ = this.fanTicketCount;
            webcastGiftMessage.groupCount_ = this.groupCount;
            webcastGiftMessage.repeatCount_ = this.repeatCount;
            webcastGiftMessage.comboCount_ = this.comboCount;
            webcastGiftMessage.user_ = this.user;
            webcastGiftMessage.toUser_ = this.toUser;
            webcastGiftMessage.repeatEnd_ = this.repeatEnd;
            webcastGiftMessage.groupId_ = this.groupId;
            webcastGiftMessage.incomeTaskgifts_ = this.incomeTaskgifts;
            webcastGiftMessage.roomFanTicketCount_ = this.roomFanTicketCount;
            webcastGiftMessage.gift_ = this.gift;
            webcastGiftMessage.logId_ = this.logId;
            webcastGiftMessage.sendType_ = this.sendType;
            webcastGiftMessage.monitorExtra_ = this.monitorExtra;
            webcastGiftMessage.colorId_ = this.colorId;
            webcastGiftMessage.isFirstSent_ = this.isFirstSent;
            webcastGiftMessage.orderId_ = this.orderId;
            webcastGiftMessage.userIdentity_ = this.userIdentity;
            webcastGiftMessage.userGiftReciever_ = this.userGiftReciever;
            this.onBuilt();
            return webcastGiftMessage;
        }
        
        /**
         * Forwards to the library; the cast only narrows the returned builder type.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (WebcastGiftMessageBuilder)super.addRepeatedField(fieldDescriptor, o);
        }
        
        /**
         * Returns every field to the value DEFAULT_INSTANCE holds, and super.clear drops the
         * unknown fields. clear relies on this method, so any field added to the builder must also
         * be reset here or it will survive clear.
         */
        public final void resetFields() {
            super.clear();
            this.common = null;
            this.giftId = 0L;
            this.fanTicketCount = 0L;
            this.groupCount = 0;
            this.repeatCount = 0;
            this.comboCount = 0;
            this.user = null;
            this.toUser = null;
            this.repeatEnd = 0;
            this.groupId = 0L;
            this.incomeTaskgifts = 0L;
            this.roomFanTicketCount = 0L;
            this.gift = null;
            this.logId = "";
            this.sendType = 0L;
            this.monitorExtra = "";
            this.colorId = 0L;
            this.isFirstSent = false;
            this.orderId = "";
            this.userIdentity = null;
            this.userGiftReciever = null;
        }
        
        /**
         * Same as buildPartial plus an isInitialized check. That check always passes here, so
         * build never throws for missing fields.
         */
        @Override
        public final Message build() {
            final WebcastGiftMessage buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        /**
         * Library clone, returning a second builder that starts with the same field values and
         * references.
         */
        @Override
        public final WebcastGiftMessageBuilder clone() {
            return (WebcastGiftMessageBuilder)super.clone();
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (WebcastGiftMessageBuilder)super.clearField(fieldDescriptor);
        }
        
        /**
         * Applies another message on top of this builder using protobuf merge rules. Sub-messages
         * present in the other message are merged field by field into existing ones, or adopted if
         * this builder has none. Non-zero scalars and non-empty strings overwrite. Zero, empty and
         * absent values leave the builder untouched. For example, with giftId 7 in the builder and
         * 0 in the other message, giftId stays 7.
         */
        public final void mergeMessage(final WebcastGiftMessage webcastGiftMessage) {
            // Compares by reference, not equals: only the shared default instance skips the merge,
            // and no onChanged call happens in that case.
            if (webcastGiftMessage == WebcastGiftMessage.getDefaultInstance()) {
                return;
            }
            if (webcastGiftMessage.hasCommon()) {
                final Common common = webcastGiftMessage.getCommon();
                final Common common2 = this.common;
                // An existing Common is rebuilt with the incoming fields merged in. Without this
                // branch, a second merge would replace the earlier Common outright.
                if (common2 != null) {
                    this.common = common2.toBuilder().mergeFrom(common).buildPartial();
                }
                else {
                    this.common = common;
                }
                this.onChanged();
            }
            if (webcastGiftMessage.getGiftId() != 0L) {
                this.giftId = webcastGiftMessage.getGiftId();
                this.onChanged();
            }
            if (webcastGiftMessage.getFanTicketCount() != 0L) {
                this.fanTicketCount = webcastGiftMessage.getFanTicketCount();
                this.onChanged();
            }
            if (webcastGiftMessage.getGroupCount() != 0) {
                this.groupCount = webcastGiftMessage.getGroupCount();
                this.onChanged();
            }
            if (webcastGiftMessage.getRepeatCount() != 0) {
                this.repeatCount = webcastGiftMessage.getRepeatCount();
                this.onChanged();
            }
            if (webcastGiftMessage.getComboCount() != 0) {
                this.comboCount = webcastGiftMessage.getComboCount();
                this.onChanged();
            }
            if (webcastGiftMessage.hasUser()) {
                final User user = webcastGiftMessage.getUser();
                final User user2 = this.user;
                if (user2 != null) {
                    // An existing user is merged through User's builder, so fields the incoming
                    // User leaves at default keep their current values.
                    this.user = user2.toBuilder().mergeFrom(user).buildPartial();
                }
                else {
                    this.user = user;
                }
                this.onChanged();
            }
            if (webcastGiftMessage.hasToUser()) {
                final User toUser = webcastGiftMessage.getToUser();
                final User toUser2 = this.toUser;
                if (toUser2 != null) {
                    this.toUser = toUser2.toBuilder().mergeFrom(toUser).buildPartial();
                }
                else {
                    this.toUser = toUser;
                }
                this.onChanged();
            }
            if (webcastGiftMessage.getRepeatEnd() != 0) {
                this.repeatEnd = webcastGiftMessage.getRepeatEnd();
                this.onChanged();
            }
            if (webcastGiftMessage.getGroupId() != 0L) {
                this.groupId = webcastGiftMessage.getGroupId();
                this.onChanged();
            }
            if (webcastGiftMessage.getIncomeTaskgifts() != 0L) {
                this.incomeTaskgifts = webcastGiftMessage.getIncomeTaskgifts();
                this.onChanged();
            }
            if (webcastGiftMessage.getRoomFanTicketCount() != 0L) {
                this.roomFanTicketCount = webcastGiftMessage.getRoomFanTicketCount();
                this.onChanged();
            }
            if (webcastGiftMessage.hasGift()) {
                final GiftStruct gift = webcastGiftMessage.getGift();
                final GiftStruct gift2 = this.gift;
                if (gift2 != null) {
                    // Builds a fresh GiftStruct builder from the current value and merges the
                    // incoming one into it, instead of overwriting gift.
                    final GiftStruct.GiftStructBuilder giftStructBuilder = GiftStruct.newBuilder(gift2);
                    giftStructBuilder.mergeFromGiftStruct(gift);
                    this.gift = giftStructBuilder.buildPartial();
                }
                else {
                    this.gift = gift;
                }
                this.onChanged();
            }
            // getLogId is called only for the emptiness test and may decode the source's stored
            // value. The stored form itself, String or ByteString, is what gets copied into the
            // builder.
            if (!webcastGiftMessage.getLogId().isEmpty()) {
                this.logId = webcastGiftMessage.logId_;
                this.onChanged();
            }
            if (webcastGiftMessage.getSendType() != 0L) {
                this.sendType = webcastGiftMessage.getSendType();
                this.onChanged();
            }
            if (!webcastGiftMessage.getMonitorExtra().isEmpty()) {
                this.monitorExtra = webcastGiftMessage.monitorExtra_;
                this.onChanged();
            }
            if (webcastGiftMessage.getColorId() != 0L) {
                this.colorId = webcastGiftMessage.getColorId();
                this.onChanged();
            }
            // Only a true value is copied, so merging a message whose flag is false never clears a
            // true already in the builder.
            if (webcastGiftMessage.getIsFirstSent()) {
                this.isFirstSent = webcastGiftMessage.getIsFirstSent();
                this.onChanged();
            }
            if (!webcastGiftMessage.getOrderId().isEmpty()) {
                this.orderId = webcastGiftMessage.orderId_;
                this.onChanged();
            }
            if (webcastGiftMessage.hasUserIdentity()) {
                final UserIdentity userIdentity = webcastGiftMessage.getUserIdentity();
                final UserIdentity userIdentity2 = this.userIdentity;
                if (userIdentity2 != null) {
                    // Starts a UserIdentity builder from the current value and merges the incoming
                    // identity into it with mergeIdentity.
                    final UserIdentity.UserIdentityBuilder userIdentityBuilder = UserIdentity.newBuilder(userIdentity2);
                    userIdentityBuilder.mergeIdentity(userIdentity);
                    this.userIdentity = userIdentityBuilder.buildPartial();
                }
                else {
                    this.userIdentity = userIdentity;
                }
                this.onChanged();
            }
            if (webcastGiftMessage.hasUserGiftReciever()) {
                final UserGiftReciever userGiftReciever = webcastGiftMessage.getUserGiftReciever();
                final UserGiftReciever userGiftReciever2 = this.userGiftReciever;
                if (userGiftReciever2 != null) {
                    // Starts a UserGiftReciever builder from the current value, so a non-zero
                    // userId or non-empty deviceName already here survives if the incoming message
                    // leaves it at default.
                    final UserGiftReciever.UserGiftRecieverBuilder userGiftRecieverBuilder = UserGiftReciever.newBuilder(userGiftReciever2);
                    userGiftRecieverBuilder.mergeMessage(userGiftReciever);
                    this.userGiftReciever = userGiftRecieverBuilder.buildPartial();
                }
                else {
                    this.userGiftReciever = userGiftReciever;
                }
                this.onChanged();
            }
            // Unknown fields are merged as well, so data this class does not recognise is kept
            // across a merge.
            super.mergeUnknownFields(webcastGiftMessage.unknownFields);
            // onChanged runs even when every incoming field was at its default.
            this.onChanged();
        }
        
        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges whatever the unfinished message held before the
         * exception propagates, so the builder can end up partly updated. unwrapIOException
         * rethrows the underlying IOException when the failure came from reading.
         */
        public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastGiftMessage webcastGiftMessage = null;
            try {
                webcastGiftMessage = (WebcastGiftMessage)WebcastGiftMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                webcastGiftMessage = (WebcastGiftMessage)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                if (webcastGiftMessage != null) {
                    this.mergeMessage(webcastGiftMessage);
                }
            }
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastGiftMessage.getDefaultInstance();
        }
        
        /**
         * Returns the same descriptor as the message's static getDescriptor, so reflective calls
         * on the builder and on built messages agree on field layout.
         */
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastGiftMessageDescriptor;
        }
        
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastGiftMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastGiftMessage.class, WebcastGiftMessageBuilder.class);
        }
        
        /**
         * Entry point the library uses for builder.mergeFrom on bytes, streams and similar inputs;
         * it delegates to mergeFromStream.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        /**
         * Descriptor-based set. The library reaches the typed setters through the accessor table,
         * so it obeys the same null checks.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (WebcastGiftMessageBuilder)super.setField(fieldDescriptor, o);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (WebcastGiftMessageBuilder)super.setRepeatedField(fieldDescriptor, n, o);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (WebcastGiftMessageBuilder)super.setUnknownFields(unknownFieldSet);
        }
        
        /**
         * Delegates to resetFields, so every field and the unknown-field set go back to their
         * defaults in one step.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (WebcastGiftMessageBuilder)super.clearOneof(oneofDescriptor);
        }
        
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (WebcastGiftMessageBuilder)super.mergeUnknownFields(unknownFieldSet);
        }
        
        /**
         * A message of this class takes the typed merge. Any other message goes to the library's
         * descriptor-based merge, which requires a message with the same descriptor.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(final Message message) {
            if (message instanceof WebcastGiftMessage) {
                this.mergeMessage((WebcastGiftMessage)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }
        
        /**
         * Always true, matching the message's isInitialized, so build never rejects what
         * buildPartial would accept.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Rejects null with NullPointerException. To remove the field, use clearCommon, which sets
         * it back to null so hasCommon turns false.
         */
        public WebcastGiftMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearCommon() {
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

        public long getGiftId() {
            return giftId;
        }

        /**
         * Any long is accepted, zero included. Setting 0 has the same effect on output as
         * clearGiftId, because zero is not written.
         */
        public WebcastGiftMessageBuilder setGiftId(long value) {
            giftId = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearGiftId() {
            giftId = 0L;
            onChanged();
            return this;
        }

        public long getFanTicketCount() {
            return fanTicketCount;
        }

        public WebcastGiftMessageBuilder setFanTicketCount(long value) {
            fanTicketCount = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearFanTicketCount() {
            fanTicketCount = 0L;
            onChanged();
            return this;
        }

        public int getGroupCount() {
            return groupCount;
        }

        /**
         * Stores the int as given. A negative value is allowed but costs ten value bytes on the
         * wire because of sign extension.
         */
        public WebcastGiftMessageBuilder setGroupCount(int value) {
            groupCount = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearGroupCount() {
            groupCount = 0;
            onChanged();
            return this;
        }

        public int getRepeatCount() {
            return repeatCount;
        }

        public WebcastGiftMessageBuilder setRepeatCount(int value) {
            repeatCount = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearRepeatCount() {
            repeatCount = 0;
            onChanged();
            return this;
        }

        public int getComboCount() {
            return comboCount;
        }

        public WebcastGiftMessageBuilder setComboCount(int value) {
            comboCount = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearComboCount() {
            comboCount = 0;
            onChanged();
            return this;
        }

        public boolean hasUser() {
            return user != null;
        }

        public User getUser() {
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * null is rejected. Replacing user drops the old value entirely rather than merging; use
         * mergeMessage for merge semantics.
         */
        public WebcastGiftMessageBuilder setUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearUser() {
            user = null;
            onChanged();
            return this;
        }

        /**
         * The User field is held as a built message, so there is no nested builder to hand out;
         * set it with setUser instead.
         */
        public User.UserBuilder getUserBuilder() {
            throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
        }

        public boolean hasToUser() {
            return toUser != null;
        }

        public User getToUser() {
            return toUser == null ? User.getDefaultInstance() : toUser;
        }

        /**
         * Same rules as setUser, applied to field 8.
         */
        public WebcastGiftMessageBuilder setToUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toUser = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearToUser() {
            toUser = null;
            onChanged();
            return this;
        }

        /**
         * The ToUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setToUser instead.
         */
        public User.UserBuilder getToUserBuilder() {
            throw new UnsupportedOperationException("getToUserBuilder(): the field is held as a built message.");
        }

        public int getRepeatEnd() {
            return repeatEnd;
        }

        public WebcastGiftMessageBuilder setRepeatEnd(int value) {
            repeatEnd = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearRepeatEnd() {
            repeatEnd = 0;
            onChanged();
            return this;
        }

        public long getGroupId() {
            return groupId;
        }

        public WebcastGiftMessageBuilder setGroupId(long value) {
            groupId = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearGroupId() {
            groupId = 0L;
            onChanged();
            return this;
        }

        public long getIncomeTaskgifts() {
            return incomeTaskgifts;
        }

        public WebcastGiftMessageBuilder setIncomeTaskgifts(long value) {
            incomeTaskgifts = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearIncomeTaskgifts() {
            incomeTaskgifts = 0L;
            onChanged();
            return this;
        }

        public long getRoomFanTicketCount() {
            return roomFanTicketCount;
        }

        public WebcastGiftMessageBuilder setRoomFanTicketCount(long value) {
            roomFanTicketCount = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearRoomFanTicketCount() {
            roomFanTicketCount = 0L;
            onChanged();
            return this;
        }

        public boolean hasGift() {
            return gift != null;
        }

        public GiftStruct getGift() {
            return gift == null ? GiftStruct.getDefaultInstance() : gift;
        }

        /**
         * null is rejected, and the given GiftStruct is stored by reference.
         */
        public WebcastGiftMessageBuilder setGift(GiftStruct value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gift = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearGift() {
            gift = null;
            onChanged();
            return this;
        }

        /**
         * The Gift field is held as a built message, so there is no nested builder to hand out;
         * set it with setGift instead.
         */
        public GiftStruct.GiftStructBuilder getGiftBuilder() {
            throw new UnsupportedOperationException("getGiftBuilder(): the field is held as a built message.");
        }

        /**
         * Builder-side copy of the lazy decode-and-cache getter. It converts a stored ByteString
         * to a String once and keeps the String.
         */
        public String getLogId() {
            Object ref = logId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            logId = s;
            return s;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the ByteString, so a later buildPartial
         * hands the encoded form to the message.
         */
        public ByteString getLogIdBytes() {
            Object ref = logId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                logId = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected. An empty string is accepted and is then simply not written by writeTo.
         */
        public WebcastGiftMessageBuilder setLogId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            logId = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, applying the
         * same rule the parser enforces with readStringRequireUtf8.
         */
        public WebcastGiftMessageBuilder setLogIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            logId = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearLogId() {
            logId = "";
            onChanged();
            return this;
        }

        public long getSendType() {
            return sendType;
        }

        public WebcastGiftMessageBuilder setSendType(long value) {
            sendType = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearSendType() {
            sendType = 0L;
            onChanged();
            return this;
        }

        public String getMonitorExtra() {
            Object ref = monitorExtra;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            monitorExtra = s;
            return s;
        }

        public ByteString getMonitorExtraBytes() {
            Object ref = monitorExtra;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                monitorExtra = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastGiftMessageBuilder setMonitorExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            monitorExtra = value;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setLogIdBytes, so any bytes accepted here decode
         * cleanly in getMonitorExtra.
         */
        public WebcastGiftMessageBuilder setMonitorExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            monitorExtra = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearMonitorExtra() {
            monitorExtra = "";
            onChanged();
            return this;
        }

        public boolean hasUserGiftReciever() {
            return userGiftReciever != null;
        }

        public UserGiftReciever getUserGiftReciever() {
            return userGiftReciever == null ? UserGiftReciever.getDefaultInstance() : userGiftReciever;
        }

        /**
         * null is rejected. The stored reference is shared with any message built afterwards.
         */
        public WebcastGiftMessageBuilder setUserGiftReciever(UserGiftReciever value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userGiftReciever = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearUserGiftReciever() {
            userGiftReciever = null;
            onChanged();
            return this;
        }

        /**
         * The UserGiftReciever field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserGiftReciever instead.
         */
        public UserGiftReciever.UserGiftRecieverBuilder getUserGiftRecieverBuilder() {
            throw new UnsupportedOperationException("getUserGiftRecieverBuilder(): the field is held as a built message.");
        }

        public long getColorId() {
            return colorId;
        }

        public WebcastGiftMessageBuilder setColorId(long value) {
            colorId = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearColorId() {
            colorId = 0L;
            onChanged();
            return this;
        }

        public boolean getIsFirstSent() {
            return isFirstSent;
        }

        /**
         * false is stored, but like clearIsFirstSent it means the field is left out on output.
         */
        public WebcastGiftMessageBuilder setIsFirstSent(boolean value) {
            isFirstSent = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearIsFirstSent() {
            isFirstSent = false;
            onChanged();
            return this;
        }

        public String getOrderId() {
            Object ref = orderId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            orderId = s;
            return s;
        }

        public ByteString getOrderIdBytes() {
            Object ref = orderId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastGiftMessageBuilder setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId = value;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so bytes that would fail readStringRequireUtf8 on the
         * receiving side cannot be set here.
         */
        public WebcastGiftMessageBuilder setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderId = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearOrderId() {
            orderId = "";
            onChanged();
            return this;
        }

        public boolean hasUserIdentity() {
            return userIdentity != null;
        }

        public UserIdentity getUserIdentity() {
            return userIdentity == null ? UserIdentity.getDefaultInstance() : userIdentity;
        }

        /**
         * null is rejected, and the identity is stored by reference and written as field 32.
         */
        public WebcastGiftMessageBuilder setUserIdentity(UserIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userIdentity = value;
            onChanged();
            return this;
        }

        public WebcastGiftMessageBuilder clearUserIdentity() {
            userIdentity = null;
            onChanged();
            return this;
        }

        /**
         * The UserIdentity field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserIdentity instead.
         */
        public UserIdentity.UserIdentityBuilder getUserIdentityBuilder() {
            throw new UnsupportedOperationException("getUserIdentityBuilder(): the field is held as a built message.");
        }
    }
    
    /**
     * Message with an Image at field 1 and an int64 at field 2. It follows the same parse, write,
     * merge and builder rules as the outer message, with presence tracked only for the Image.
     */
    public static final class PublicAreaCommon extends GeneratedMessageV3 implements MessageOrBuilder
    {
        public static final int USERCONSUMEINROOM_FIELD_NUMBER = 2;
        public static final int USERLABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final PublicAreaCommon DEFAULT_INSTANCE;
        private static final Parser<PublicAreaCommon> PARSER;
        private byte memoizedIsInitialized = -1;
        private long userConsumeInRoom_;
        private Image userLabel_;
        
        static {
            // The default instance is created before the parser, so getDefaultInstance never sees
            // null once the class has loaded.
            DEFAULT_INSTANCE = new PublicAreaCommon();
            PARSER = new AbstractParser<PublicAreaCommon>() {
                @Override
                public PublicAreaCommon parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new PublicAreaCommon(codedInputStream, extensionRegistryLite);
                }
            };
        }
        
        private PublicAreaCommon() {
        }
        
        private PublicAreaCommon(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        /**
         * Reads until tag 0 or an end-group tag. Tag 10 is field 1 length-delimited (1*8+2), tag
         * 16 is field 2 as a varint (2*8), and anything else goes to the unknown-field set.
         */
        private PublicAreaCommon(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            final UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 10) {
                        // A repeated field 1 is merged into the earlier Image through mergeImage
                        // instead of replacing it.
                        final Image userLabel_ = this.userLabel_;
                        Image.ImageBuilder imageBuilder = null;
                        if (userLabel_ != null) {
                            imageBuilder = userLabel_.toBuilder();
                        }
                        this.userLabel_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                        if (imageBuilder != null) {
                            imageBuilder.mergeImage(this.userLabel_);
                            this.userLabel_ = imageBuilder.buildPartial();
                        }
                    }
                    else if (tag == 16) {
                        this.userConsumeInRoom_ = codedInputStream.readInt64();
                    }
                    else if (!this.parseUnknownField(codedInputStream, defaultInstance, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Attaches the partial message so a builder's mergeFromStream can keep what was
                // read.
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            }
            finally {
                // Runs on both success and failure, so even a partial message has a built
                // unknown-field set.
                this.unknownFields = defaultInstance.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static PublicAreaCommon getDefaultInstance() {
            return PublicAreaCommon.DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.publicAreaCommonDescriptor;
        }
        
        public static PublicAreaCommonBuilder newBuilder() {
            return PublicAreaCommon.DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Merges the given message into a fresh builder, so the builder starts with its
         * non-default fields.
         */
        public static PublicAreaCommonBuilder newBuilder(final PublicAreaCommon publicAreaCommon) {
            final PublicAreaCommonBuilder builder = PublicAreaCommon.DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(publicAreaCommon);
            return builder;
        }
        
        public static PublicAreaCommon parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PublicAreaCommon.PARSER, inputStream);
        }
        
        public static PublicAreaCommon parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PublicAreaCommon.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static PublicAreaCommon parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(byteBuffer);
        }
        
        public static PublicAreaCommon parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static PublicAreaCommon parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(byteString);
        }
        
        public static PublicAreaCommon parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static PublicAreaCommon parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(bytes);
        }
        
        public static PublicAreaCommon parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PublicAreaCommon.PARSER.parseFrom(bytes, extensionRegistryLite);
        }
        
        public static PublicAreaCommon parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PublicAreaCommon.PARSER, inputStream);
        }
        
        public static PublicAreaCommon parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PublicAreaCommon.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static PublicAreaCommon parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PublicAreaCommon.PARSER, codedInputStream);
        }
        
        public static PublicAreaCommon parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PublicAreaCommon.PARSER, codedInputStream, extensionRegistryLite);
        }
        
        public static Parser<PublicAreaCommon> parser() {
            return PublicAreaCommon.PARSER;
        }
        
        /**
         * Checks presence of userLabel before its content, then the long, then the unknown fields.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PublicAreaCommon)) {
                return super.equals(o);
            }
            final PublicAreaCommon publicAreaCommon = (PublicAreaCommon)o;
            if (this.hasUserLabel() != publicAreaCommon.hasUserLabel()) {
                return false;
            }
            if (this.hasUserLabel() && !this.getUserLabel().equals(publicAreaCommon.getUserLabel())) {
                return false;
            }
            if (this.getUserConsumeInRoom() != publicAreaCommon.getUserConsumeInRoom()) {
                return false;
            }
            if (!this.unknownFields.equals(publicAreaCommon.unknownFields)) {
                return false;
            }
            return true;
        }
        
        @Override
        public Parser<PublicAreaCommon> getParserForType() {
            return PublicAreaCommon.PARSER;
        }
        
        /**
         * Counts field 1 if the Image is present and field 2 if it is non-zero, then the unknown
         * fields. For example, an absent label with userConsumeInRoom 300 gives 3 bytes: one tag
         * byte and two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeMessageSize = 0;
            if (this.userLabel_ != null) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getUserLabel());
            }
            final long userConsumeInRoom_ = this.userConsumeInRoom_;
            int n = computeMessageSize;
            if (userConsumeInRoom_ != 0L) {
                n = computeMessageSize + CodedOutputStream.computeInt64Size(2, userConsumeInRoom_);
            }
            return this.memoizedSize = n + this.unknownFields.getSerializedSize();
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public long getUserConsumeInRoom() {
            return this.userConsumeInRoom_;
        }
        
        /**
         * Returns Image's default instance when absent; hasUserLabel distinguishes absent from
         * empty.
         */
        public Image getUserLabel() {
            final Image userLabel_ = this.userLabel_;
            if (userLabel_ == null) {
                return Image.getDefaultInstance();
            }
            return userLabel_;
        }
        
        public ImageOrBuilder getUserLabelOrBuilder() {
            return this.getUserLabel();
        }
        
        public boolean hasUserLabel() {
            return this.userLabel_ != null;
        }
        
        /**
         * Mixes the label in only when present, then the long, using the 37/53 steps and final 29
         * like the outer class. The result is cached with 0 meaning not yet computed.
         */
        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (this.hasUserLabel()) {
                hash = (hash * 37 + 1) * 53 + this.getUserLabel().hashCode();
            }
            hash = (hash * 37 + 2) * 53;
            hash = (Internal.hashLong(this.getUserConsumeInRoom()) + hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.publicAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(PublicAreaCommon.class, PublicAreaCommonBuilder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new PublicAreaCommon();
        }
        
        /**
         * Writes the fields in number order under the same skip rules used by getSerializedSize,
         * then the unknown fields.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.userLabel_ != null) {
                codedOutputStream.writeMessage(1, this.getUserLabel());
            }
            final long userConsumeInRoom_ = this.userConsumeInRoom_;
            if (userConsumeInRoom_ != 0L) {
                codedOutputStream.writeInt64(2, userConsumeInRoom_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
        
        @Override
        public PublicAreaCommon getDefaultInstanceForType() {
            return PublicAreaCommon.DEFAULT_INSTANCE;
        }
        
        /**
         * The default instance gets a bare builder; any other message is merged into a new one,
         * sharing its Image reference.
         */
        @Override
        public PublicAreaCommonBuilder toBuilder() {
            final PublicAreaCommonBuilder builder;
            if (this == PublicAreaCommon.DEFAULT_INSTANCE) {
                builder = new PublicAreaCommonBuilder();
            }
            else {
                builder = new PublicAreaCommonBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }
        
        @Override
        public PublicAreaCommonBuilder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        public PublicAreaCommonBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new PublicAreaCommonBuilder(builderParent);
        }
        
        /**
         * Mutable form with public fields userLabel and userConsumeInRoom. Writing those fields
         * directly skips onChanged, unlike the setters.
         */
        public static final class PublicAreaCommonBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
        {
            public Image userLabel;
            public long userConsumeInRoom;
            
            public PublicAreaCommonBuilder() {
                // reads the field-builder flag; this builder keeps no nested field builders
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            public PublicAreaCommonBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            /**
             * Copies both fields into a new message without validation and marks the builder
             * clean.
             */
            @Override
            public final PublicAreaCommon buildPartial() {
                final PublicAreaCommon publicAreaCommon = new PublicAreaCommon(this);
                publicAreaCommon.userLabel_ = this.userLabel;
                publicAreaCommon.userConsumeInRoom_ = this.userConsumeInRoom;
                this.onBuilt();
                return publicAreaCommon;
            }
            
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (PublicAreaCommonBuilder)super.addRepeatedField(fieldDescriptor, o);
            }
            
            /**
             * Resets both fields and, through super.clear, the unknown fields; clear relies on
             * this.
             */
            public final void resetFields() {
                super.clear();
                this.userLabel = null;
                this.userConsumeInRoom = 0L;
            }
            
            @Override
            public final Message build() {
                final PublicAreaCommon buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
            
            @Override
            public final PublicAreaCommonBuilder clone() {
                return (PublicAreaCommonBuilder)super.clone();
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (PublicAreaCommonBuilder)super.clearField(fieldDescriptor);
            }
            
            /**
             * Merges a present Image field by field into an existing one or adopts it. The long
             * overwrites only when non-zero, and unknown fields are merged too.
             */
            public final void mergeMessage(final PublicAreaCommon publicAreaCommon) {
                if (publicAreaCommon == PublicAreaCommon.getDefaultInstance()) {
                    return;
                }
                if (publicAreaCommon.hasUserLabel()) {
                    final Image userLabel = publicAreaCommon.getUserLabel();
                    final Image userLabel2 = this.userLabel;
                    if (userLabel2 != null) {
                        // An existing label is rebuilt with the incoming Image merged in, so
                        // fields unset in the incoming one keep their values.
                        this.userLabel = userLabel2.toBuilder().mergeFrom(userLabel).buildPartial();
                    }
                    else {
                        this.userLabel = userLabel;
                    }
                    this.onChanged();
                }
                if (publicAreaCommon.getUserConsumeInRoom() != 0L) {
                    this.userConsumeInRoom = publicAreaCommon.getUserConsumeInRoom();
                    this.onChanged();
                }
                super.mergeUnknownFields(publicAreaCommon.unknownFields);
                this.onChanged();
            }
            
            /**
             * Parses and merges. On failure, the partial message is still merged before the
             * exception is rethrown.
             */
            public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PublicAreaCommon publicAreaCommon = null;
                try {
                    publicAreaCommon = (PublicAreaCommon)PublicAreaCommon.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    publicAreaCommon = (PublicAreaCommon)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (publicAreaCommon != null) {
                        this.mergeMessage(publicAreaCommon);
                    }
                }
            }
            
            @Override
            public final Message getDefaultInstanceForType() {
                return PublicAreaCommon.getDefaultInstance();
            }
            
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.publicAreaCommonDescriptor;
            }
            
            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.publicAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(PublicAreaCommon.class, PublicAreaCommonBuilder.class);
            }
            
            @Override
            public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                this.mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }
            
            @Override
            public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (PublicAreaCommonBuilder)super.setField(fieldDescriptor, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return (PublicAreaCommonBuilder)super.setRepeatedField(fieldDescriptor, n, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (PublicAreaCommonBuilder)super.setUnknownFields(unknownFieldSet);
            }
            
            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (PublicAreaCommonBuilder)super.clearOneof(oneofDescriptor);
            }
            
            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (PublicAreaCommonBuilder)super.mergeUnknownFields(unknownFieldSet);
            }
            
            /**
             * Takes the typed merge for this class and falls back to the descriptor-based merge
             * for other messages.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(final Message message) {
                if (message instanceof PublicAreaCommon) {
                    this.mergeMessage((PublicAreaCommon)message);
                }
                else {
                    super.mergeFrom(message);
                }
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public boolean hasUserLabel() {
                return userLabel != null;
            }

            public Image getUserLabel() {
                return userLabel == null ? Image.getDefaultInstance() : userLabel;
            }

            /**
             * null is rejected; clearUserLabel is the way to remove the field.
             */
            public PublicAreaCommonBuilder setUserLabel(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userLabel = value;
                onChanged();
                return this;
            }

            public PublicAreaCommonBuilder clearUserLabel() {
                userLabel = null;
                onChanged();
                return this;
            }

            /**
             * The UserLabel field is held as a built message, so there is no nested builder to hand out;
             * set it with setUserLabel instead.
             */
            public Image.ImageBuilder getUserLabelBuilder() {
                throw new UnsupportedOperationException("getUserLabelBuilder(): the field is held as a built message.");
            }

            public long getUserConsumeInRoom() {
                return userConsumeInRoom;
            }

            /**
             * Any long is accepted. 0 is equivalent to clearing, since zero is not written.
             */
            public PublicAreaCommonBuilder setUserConsumeInRoom(long value) {
                userConsumeInRoom = value;
                onChanged();
                return this;
            }

            public PublicAreaCommonBuilder clearUserConsumeInRoom() {
                userConsumeInRoom = 0L;
                onChanged();
                return this;
            }
        }
    }
    
    /**
     * Message with a repeated int64 list at field 1 and two int64 scalars at fields 2 and 3. The
     * list is always written packed, as a single length-delimited field 1 record, but parsing
     * accepts both the packed form and one value per tag.
     */
    public static final class GiftIMPriority extends GeneratedMessageV3 implements MessageOrBuilder
    {
        public static final int PRIORITY_FIELD_NUMBER = 3;
        public static final int QUEUESIZESLIST_FIELD_NUMBER = 1;
        public static final int SELFQUEUEPRIORITY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final GiftIMPriority DEFAULT_INSTANCE;
        private static final Parser<GiftIMPriority> PARSER;
        /**
         * Byte length of the packed list body, without its tag or length prefix. getSerializedSize
         * sets it and writeTo reads it, which is why writeTo calls getSerializedSize first.
         */
        private int queueSizesListMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the shared empty list. A parse or a builder replaces it with a list of its
         * own.
         */
        private Internal.LongList queueSizesList_;
        private long priority_;
        private long selfQueuePriority_;
        
        static {
            DEFAULT_INSTANCE = new GiftIMPriority();
            PARSER = new AbstractParser<GiftIMPriority>() {
                @Override
                public GiftIMPriority parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new GiftIMPriority(codedInputStream, extensionRegistryLite);
                }
            };
        }
        
        private GiftIMPriority() {
            this.queueSizesList_ = GeneratedMessageV3.emptyLongList();
        }
        
        private GiftIMPriority(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        /**
         * Reads until tag 0 or an end-group tag. mutableBits records whether the list has already
         * been swapped for a private mutable one.
         */
        private GiftIMPriority(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            final UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
            // bit 0 set once queueSizesList_ has been replaced by a mutable list
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        // Tag 8 is field 1 as a single varint. Each occurrence appends one value,
                        // and the shared empty list is replaced by a fresh mutable list the first
                        // time.
                        if ((mutableBits & 0x1) == 0x0) {
                            this.queueSizesList_ = GeneratedMessageV3.newLongList();
                            mutableBits |= 0x1;
                        }
                        this.queueSizesList_.addLong(codedInputStream.readInt64());
                    }
                    else if (tag == 10) {
                        // Tag 10 is the packed form. pushLimit confines reading to the declared
                        // byte length, values are read until that limit is used up, and popLimit
                        // restores the outer limit. For example, a body of 01 AC 02 with length 3
                        // yields the values 1 and 300.
                        final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        // A packed record of length 0 leaves the shared empty list in place, since
                        // nothing would be added to it.
                        if ((mutableBits & 0x1) == 0x0 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.queueSizesList_ = GeneratedMessageV3.newLongList();
                            mutableBits |= 0x1;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.queueSizesList_.addLong(codedInputStream.readInt64());
                        }
                        codedInputStream.popLimit(pushLimit);
                    }
                    else if (tag == 16) {
                        // Tag 16 is field 2 and tag 24 is field 3, both varints where the last
                        // occurrence wins.
                        this.selfQueuePriority_ = codedInputStream.readInt64();
                    }
                    else if (tag == 24) {
                        this.priority_ = codedInputStream.readInt64();
                    }
                    else if (!this.parseUnknownField(codedInputStream, defaultInstance, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            }
            finally {
                // Freezes the list only if this parse created it; the shared empty list is never
                // touched.
                if ((mutableBits & 0x1) != 0x0) {
                    this.queueSizesList_.makeImmutable();
                }
                this.unknownFields = defaultInstance.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static GiftIMPriority getDefaultInstance() {
            return GiftIMPriority.DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.giftIMPriorityDescriptor;
        }
        
        public static GiftIMPriorityBuilder newBuilder() {
            return GiftIMPriority.DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Copies the given message's non-default values into a fresh builder. Its list is adopted
         * by reference, not copied.
         */
        public static GiftIMPriorityBuilder newBuilder(final GiftIMPriority giftIMPriority) {
            final GiftIMPriorityBuilder builder = GiftIMPriority.DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(giftIMPriority);
            return builder;
        }
        
        public static GiftIMPriority parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GiftIMPriority.PARSER, inputStream);
        }
        
        public static GiftIMPriority parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GiftIMPriority.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static GiftIMPriority parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(byteBuffer);
        }
        
        public static GiftIMPriority parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static GiftIMPriority parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(byteString);
        }
        
        public static GiftIMPriority parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static GiftIMPriority parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(bytes);
        }
        
        public static GiftIMPriority parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GiftIMPriority.PARSER.parseFrom(bytes, extensionRegistryLite);
        }
        
        public static GiftIMPriority parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GiftIMPriority.PARSER, inputStream);
        }
        
        public static GiftIMPriority parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GiftIMPriority.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static GiftIMPriority parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GiftIMPriority.PARSER, codedInputStream);
        }
        
        public static GiftIMPriority parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GiftIMPriority.PARSER, codedInputStream, extensionRegistryLite);
        }
        
        public static Parser<GiftIMPriority> parser() {
            return GiftIMPriority.PARSER;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GiftIMPriority)) {
                return super.equals(o);
            }
            final GiftIMPriority giftIMPriority = (GiftIMPriority)o;
            // Compares the lists element by element in order, then both scalars, then the unknown
            // fields.
            return this.getQueueSizesListList().equals(giftIMPriority.getQueueSizesListList()) && this.getSelfQueuePriority() == giftIMPriority.getSelfQueuePriority() && this.getPriority() == giftIMPriority.getPriority() && this.unknownFields.equals(giftIMPriority.unknownFields);
        }
        
        @Override
        public Parser<GiftIMPriority> getParserForType() {
            return GiftIMPriority.PARSER;
        }
        
        public long getPriority() {
            return this.priority_;
        }
        
        /**
         * Reads one element by index. An index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public long getQueueSizesList(final int n) {
            return this.queueSizesList_.getLong(n);
        }
        
        public int getQueueSizesListCount() {
            return this.queueSizesList_.size();
        }
        
        /**
         * Returns the stored list itself without wrapping it.
         */
        public List<Long> getQueueSizesListList() {
            return this.queueSizesList_;
        }
        
        public long getSelfQueuePriority() {
            return this.selfQueuePriority_;
        }
        
        /**
         * Computes the packed body length first, then adds a tag and a length prefix only for a
         * non-empty list. For example, [1, 300] gives a body of 1+2 = 3 bytes, plus 1 tag byte and
         * 1 length byte, 5 bytes before fields 2 and 3 and the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            for (int i = 0; i < this.queueSizesList_.size(); ++i) {
                n += CodedOutputStream.computeInt64SizeNoTag(this.queueSizesList_.getLong(i));
            }
            int computeInt32SizeNoTag;
            final int n2 = computeInt32SizeNoTag = 0 + n;
            if (!this.getQueueSizesListList().isEmpty()) {
                // The +1 is the single-byte tag 10 (field 1, wire type 2); the varint length of
                // the body follows it.
                computeInt32SizeNoTag = n2 + 1 + CodedOutputStream.computeInt32SizeNoTag(n);
            }
            // Set only on the first computation, since later calls return the cached total before
            // reaching this point.
            this.queueSizesListMemoizedSerializedSize = n;
            int n3 = computeInt32SizeNoTag;
            final long selfQueuePriority_ = this.selfQueuePriority_;
            if (selfQueuePriority_ != 0L) {
                n3 = computeInt32SizeNoTag + CodedOutputStream.computeInt64Size(2, selfQueuePriority_);
            }
            int n4 = n3;
            final long priority_ = this.priority_;
            if (priority_ != 0L) {
                n4 = n3 + CodedOutputStream.computeInt64Size(3, priority_);
            }
            return this.memoizedSize = n4 + this.unknownFields.getSerializedSize();
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Mixes the list in only when it has elements, then both scalars, multiplies by 29 and
         * adds the unknown fields. The result is cached with 0 meaning not yet computed.
         */
        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (this.getQueueSizesListCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getQueueSizesListList().hashCode();
            }
            hash = (hash * 37 + 2) * 53;
            hash = ((Internal.hashLong(this.getSelfQueuePriority()) + hash) * 37 + 3) * 53;
            hash = (Internal.hashLong(this.getPriority()) + hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.giftIMPriorityFieldAccessorTable.ensureFieldAccessorsInitialized(GiftIMPriority.class, GiftIMPriorityBuilder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new GiftIMPriority();
        }
        
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Called for its side effect: it ensures queueSizesListMemoizedSerializedSize holds
            // the packed body length written just below.
            this.getSerializedSize();
            if (this.getQueueSizesListList().size() > 0) {
                // writeUInt32NoTag(10) writes the field 1 length-delimited tag by hand, then the
                // body length, then each value with no tag of its own.
                codedOutputStream.writeUInt32NoTag(10);
                codedOutputStream.writeUInt32NoTag(this.queueSizesListMemoizedSerializedSize);
            }
            for (int i = 0; i < this.queueSizesList_.size(); ++i) {
                codedOutputStream.writeInt64NoTag(this.queueSizesList_.getLong(i));
            }
            final long selfQueuePriority_ = this.selfQueuePriority_;
            if (selfQueuePriority_ != 0L) {
                codedOutputStream.writeInt64(2, selfQueuePriority_);
            }
            final long priority_ = this.priority_;
            if (priority_ != 0L) {
                codedOutputStream.writeInt64(3, priority_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
        
        @Override
        public GiftIMPriority getDefaultInstanceForType() {
            return GiftIMPriority.DEFAULT_INSTANCE;
        }
        
        @Override
        public GiftIMPriorityBuilder toBuilder() {
            final GiftIMPriorityBuilder builder;
            if (this == GiftIMPriority.DEFAULT_INSTANCE) {
                builder = new GiftIMPriorityBuilder();
            }
            else {
                builder = new GiftIMPriorityBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }
        
        @Override
        public GiftIMPriorityBuilder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        public GiftIMPriorityBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new GiftIMPriorityBuilder(builderParent);
        }
        
        /**
         * Mutable form of GiftIMPriority. bitField bit 0 tracks whether queueSizesList is a
         * private mutable list or one that may be shared with a built message.
         */
        public static final class GiftIMPriorityBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
        {
            /**
             * Bit 0 set means queueSizesList belongs to this builder and may be changed in place.
             * Bit 0 clear means the list may be shared and must be copied before any in-place
             * change.
             */
            public int bitField;
            public long selfQueuePriority;
            public long priority;
            /**
             * Starts as the shared empty list, so a builder that never adds values allocates
             * nothing.
             */
            public Internal.LongList queueSizesList = GeneratedMessageV3.emptyLongList();
            
            public GiftIMPriorityBuilder() {
                // reads the field-builder flag; this builder keeps no nested field builders
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            public GiftIMPriorityBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            /**
             * Freezes an owned list and clears bit 0 before handing the list to the message. A
             * later change in this builder then copies the list first instead of altering the
             * built message.
             */
            @Override
            public final GiftIMPriority buildPartial() {
                final GiftIMPriority giftIMPriority = new GiftIMPriority(this);
                if ((this.bitField & 0x1) != 0x0) {
                    this.queueSizesList.makeImmutable();
                    this.bitField &= 0xFFFFFFFE;
                }
                giftIMPriority.queueSizesList_ = this.queueSizesList;
                giftIMPriority.selfQueuePriority_ = this.selfQueuePriority;
                giftIMPriority.priority_ = this.priority;
                this.onBuilt();
                return giftIMPriority;
            }
            
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (GiftIMPriorityBuilder)super.addRepeatedField(fieldDescriptor, o);
            }
            
            /**
             * Puts back the shared empty list, clears bit 0 so it is never changed in place,
             * zeroes both scalars and, through super.clear, drops unknown fields.
             */
            public final void resetFields() {
                super.clear();
                this.queueSizesList = GeneratedMessageV3.emptyLongList();
                this.bitField &= 0xFFFFFFFE;
                this.selfQueuePriority = 0L;
                this.priority = 0L;
            }
            
            @Override
            public final Message build() {
                // Never throws in practice, because GiftIMPriority.isInitialized always returns
                // true.
                final GiftIMPriority buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
            
            @Override
            public final GiftIMPriorityBuilder clone() {
                return (GiftIMPriorityBuilder)super.clone();
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (GiftIMPriorityBuilder)super.clearField(fieldDescriptor);
            }
            
            /**
             * Appends the other message's list to this one and overwrites the scalars only when
             * they are non-zero. For example, a builder list [1, 2] merged with [3] becomes [1, 2,
             * 3].
             */
            public final void mergeMessage(final GiftIMPriority giftIMPriority) {
                if (giftIMPriority == GiftIMPriority.getDefaultInstance()) {
                    return;
                }
                if (!giftIMPriority.queueSizesList_.isEmpty()) {
                    if (this.queueSizesList.isEmpty()) {
                        // An empty builder adopts the other message's list by reference. Bit 0 is
                        // cleared so the next in-place change copies the list first.
                        this.queueSizesList = giftIMPriority.queueSizesList_;
                        this.bitField &= 0xFFFFFFFE;
                    }
                    else {
                        if ((this.bitField & 0x1) == 0x0) {
                            // A list that is not owned yet is copied before the append, so the
                            // source message's list is never changed.
                            this.queueSizesList = GeneratedMessageV3.mutableCopy(this.queueSizesList);
                            this.bitField |= 0x1;
                        }
                        this.queueSizesList.addAll(giftIMPriority.queueSizesList_);
                    }
                    this.onChanged();
                }
                if (giftIMPriority.getSelfQueuePriority() != 0L) {
                    this.selfQueuePriority = giftIMPriority.getSelfQueuePriority();
                    this.onChanged();
                }
                if (giftIMPriority.getPriority() != 0L) {
                    this.priority = giftIMPriority.getPriority();
                    this.onChanged();
                }
                super.mergeUnknownFields(giftIMPriority.unknownFields);
                this.onChanged();
            }
            
            /**
             * Parses and merges. On failure, the partial message is still merged before the
             * exception is rethrown, so list values read before the error are appended.
             */
            public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GiftIMPriority giftIMPriority = null;
                try {
                    giftIMPriority = (GiftIMPriority)GiftIMPriority.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    giftIMPriority = (GiftIMPriority)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (giftIMPriority != null) {
                        this.mergeMessage(giftIMPriority);
                    }
                }
            }
            
            @Override
            public final Message getDefaultInstanceForType() {
                return GiftIMPriority.getDefaultInstance();
            }
            
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.giftIMPriorityDescriptor;
            }
            
            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.giftIMPriorityFieldAccessorTable.ensureFieldAccessorsInitialized(GiftIMPriority.class, GiftIMPriorityBuilder.class);
            }
            
            @Override
            public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                this.mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }
            
            @Override
            public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (GiftIMPriorityBuilder)super.setField(fieldDescriptor, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return (GiftIMPriorityBuilder)super.setRepeatedField(fieldDescriptor, n, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (GiftIMPriorityBuilder)super.setUnknownFields(unknownFieldSet);
            }
            
            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (GiftIMPriorityBuilder)super.clearOneof(oneofDescriptor);
            }
            
            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (GiftIMPriorityBuilder)super.mergeUnknownFields(unknownFieldSet);
            }
            
            /**
             * Takes the typed merge for this class, so repeated values concatenate. Other messages
             * go to the descriptor-based merge.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(final Message message) {
                if (message instanceof GiftIMPriority) {
                    this.mergeMessage((GiftIMPriority)message);
                }
                else {
                    super.mergeFrom(message);
                }
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns a read-only view of the list held at the time of the call. Because the
             * setters below replace the list with a copy, the view does not show later changes.
             */
            public java.util.List<Long> getQueueSizesListList() {
                return java.util.Collections.unmodifiableList(queueSizesList);
            }

            public int getQueueSizesListCount() {
                return queueSizesList.size();
            }

            public long getQueueSizesList(int index) {
                return queueSizesList.getLong(index);
            }

            /**
             * Copies the list before every change, so a list shared with a built message is never
             * altered. An index outside 0 to count-1 throws IndexOutOfBoundsException.
             */
            public GiftIMPriorityBuilder setQueueSizesList(int index, long value) {
                queueSizesList = mutableCopy(queueSizesList);
                queueSizesList.setLong(index, value);
                onChanged();
                return this;
            }

            /**
             * Copies the list and appends one value; each call copies the whole list.
             */
            public GiftIMPriorityBuilder addQueueSizesList(long value) {
                queueSizesList = mutableCopy(queueSizesList);
                queueSizesList.addLong(value);
                onChanged();
                return this;
            }

            /**
             * Replaces the list with a new empty mutable list.
             */
            public GiftIMPriorityBuilder clearQueueSizesList() {
                queueSizesList = newLongList();
                onChanged();
                return this;
            }

            public long getSelfQueuePriority() {
                return selfQueuePriority;
            }

            /**
             * Any long is accepted; 0 is the same as clearing on output.
             */
            public GiftIMPriorityBuilder setSelfQueuePriority(long value) {
                selfQueuePriority = value;
                onChanged();
                return this;
            }

            public GiftIMPriorityBuilder clearSelfQueuePriority() {
                selfQueuePriority = 0L;
                onChanged();
                return this;
            }

            public long getPriority() {
                return priority;
            }

            /**
             * Any long is accepted; 0 is the same as clearing on output.
             */
            public GiftIMPriorityBuilder setPriority(long value) {
                priority = value;
                onChanged();
                return this;
            }

            public GiftIMPriorityBuilder clearPriority() {
                priority = 0L;
                onChanged();
                return this;
            }
        }
    }
    
    /**
     * Message with an int64 at field 1 and a UTF-8 string at field 10. WebcastGiftMessage embeds
     * it as field 23 and parses, merges and writes it there through this class's own PARSER and
     * builder.
     */
    public static final class UserGiftReciever extends GeneratedMessageV3 implements UserGiftRecieverOrBuilder
    {
        public static final int DEVICENAME_FIELD_NUMBER = 10;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserGiftReciever DEFAULT_INSTANCE;
        private static final Parser<UserGiftReciever> PARSER;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString and starts as an empty string. The getters convert lazily
         * and cache the result, as in the outer class.
         */
        private volatile Object deviceName_;
        private long userId_;
        
        static {
            DEFAULT_INSTANCE = new UserGiftReciever();
            PARSER = new AbstractParser<UserGiftReciever>() {
                @Override
                public UserGiftReciever parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new UserGiftReciever(codedInputStream, extensionRegistryLite);
                }
            };
        }
        
        private UserGiftReciever() {
            this.deviceName_ = "";
        }
        
        private UserGiftReciever(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        /**
         * Reads until tag 0 or an end-group tag. Tag 8 is field 1 as a varint, and tag 82 is field
         * 10 length-delimited (10*8+2), decoded as strict UTF-8.
         */
        private UserGiftReciever(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            final UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        this.userId_ = codedInputStream.readInt64();
                    }
                    else if (tag == 82) {
                        this.deviceName_ = codedInputStream.readStringRequireUtf8();
                    }
                    else if (!this.parseUnknownField(codedInputStream, defaultInstance, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = defaultInstance.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static UserGiftReciever getDefaultInstance() {
            return UserGiftReciever.DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.userGiftRecieverDescriptor;
        }
        
        public static UserGiftRecieverBuilder newBuilder() {
            return UserGiftReciever.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static UserGiftRecieverBuilder newBuilder(final UserGiftReciever userGiftReciever) {
            final UserGiftRecieverBuilder builder = UserGiftReciever.DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(userGiftReciever);
            return builder;
        }
        
        public static UserGiftReciever parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserGiftReciever.PARSER, inputStream);
        }
        
        public static UserGiftReciever parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserGiftReciever.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static UserGiftReciever parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(byteBuffer);
        }
        
        public static UserGiftReciever parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static UserGiftReciever parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(byteString);
        }
        
        public static UserGiftReciever parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static UserGiftReciever parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(bytes);
        }
        
        public static UserGiftReciever parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return UserGiftReciever.PARSER.parseFrom(bytes, extensionRegistryLite);
        }
        
        public static UserGiftReciever parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGiftReciever.PARSER, inputStream);
        }
        
        public static UserGiftReciever parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGiftReciever.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static UserGiftReciever parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGiftReciever.PARSER, codedInputStream);
        }
        
        public static UserGiftReciever parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserGiftReciever.PARSER, codedInputStream, extensionRegistryLite);
        }
        
        public static Parser<UserGiftReciever> parser() {
            return UserGiftReciever.PARSER;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserGiftReciever)) {
                return super.equals(o);
            }
            final UserGiftReciever userGiftReciever = (UserGiftReciever)o;
            // Compares userId, then the decoded deviceName text, then the unknown fields.
            return this.getUserId() == userGiftReciever.getUserId() && this.getDeviceName().equals(userGiftReciever.getDeviceName()) && this.unknownFields.equals(userGiftReciever.unknownFields);
        }
        
        /**
         * Decodes a stored ByteString once and caches the String; the value is never null.
         */
        public String getDeviceName() {
            final Object deviceName_ = this.deviceName_;
            if (deviceName_ instanceof String) {
                return (String)deviceName_;
            }
            final String string = ((ByteString)deviceName_).toStringUtf8();
            this.deviceName_ = string;
            return string;
        }
        
        public ByteString getDeviceNameBytes() {
            final Object deviceName_ = this.deviceName_;
            if (deviceName_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)deviceName_);
                this.deviceName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)deviceName_;
        }
        
        @Override
        public Parser<UserGiftReciever> getParserForType() {
            return UserGiftReciever.PARSER;
        }
        
        /**
         * Counts userId when non-zero and deviceName when non-empty, then the unknown fields. For
         * example, userId 1 and deviceName "ab" give 2 + (1 tag + 1 length + 2 data) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeInt64Size = 0;
            final long userId_ = this.userId_;
            if (userId_ != 0L) {
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, userId_);
            }
            int n = computeInt64Size;
            if (!isStringEmpty(this.deviceName_)) {
                n = computeInt64Size + GeneratedMessageV3.computeStringSize(10, this.deviceName_);
            }
            return this.memoizedSize = n + this.unknownFields.getSerializedSize();
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public long getUserId() {
            return this.userId_;
        }
        
        /**
         * Both fields are mixed in unconditionally because neither has presence. The result is
         * cached with 0 meaning not yet computed.
         */
        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The field 1 step is folded into the starting value before the userId hash is added.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((Internal.hashLong(this.getUserId()) + hash) * 37 + 10) * 53;
            hash = (this.getDeviceName().hashCode() + hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.userGiftRecieverFieldAccessorTable.ensureFieldAccessorsInitialized(UserGiftReciever.class, UserGiftRecieverBuilder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new UserGiftReciever();
        }
        
        /**
         * Writes field 1 and then field 10 under the usual skip rules, then the unknown fields.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            final long userId_ = this.userId_;
            if (userId_ != 0L) {
                codedOutputStream.writeInt64(1, userId_);
            }
            if (!isStringEmpty(this.deviceName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.deviceName_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
        
        @Override
        public UserGiftReciever getDefaultInstanceForType() {
            return UserGiftReciever.DEFAULT_INSTANCE;
        }
        
        /**
         * The default instance gets a bare builder; any other message is merged into a new one.
         */
        @Override
        public UserGiftRecieverBuilder toBuilder() {
            final UserGiftRecieverBuilder builder;
            if (this == UserGiftReciever.DEFAULT_INSTANCE) {
                builder = new UserGiftRecieverBuilder();
            }
            else {
                builder = new UserGiftRecieverBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }
        
        @Override
        public UserGiftRecieverBuilder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        public UserGiftRecieverBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new UserGiftRecieverBuilder(builderParent);
        }
        
        /**
         * Mutable form with public fields userId and deviceName; writing those fields directly
         * skips onChanged.
         */
        public static final class UserGiftRecieverBuilder extends GeneratedMessageV3.Builder implements UserGiftRecieverOrBuilder
        {
            public long userId;
            public Object deviceName = "";
            
            public UserGiftRecieverBuilder() {
                // reads the field-builder flag; this builder keeps no nested field builders
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            public UserGiftRecieverBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            /**
             * Copies both fields into a new message without validation and marks the builder
             * clean.
             */
            @Override
            public final UserGiftReciever buildPartial() {
                final UserGiftReciever userGiftReciever = new UserGiftReciever(this);
                userGiftReciever.userId_ = this.userId;
                userGiftReciever.deviceName_ = this.deviceName;
                this.onBuilt();
                return userGiftReciever;
            }
            
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (UserGiftRecieverBuilder)super.addRepeatedField(fieldDescriptor, o);
            }
            
            @Override
            public final UserGiftRecieverBuilder clone() {
                return (UserGiftRecieverBuilder)super.clone();
            }
            
            @Override
            public final Message build() {
                final UserGiftReciever buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
            
            /**
             * Overwrites userId only when it is non-zero and deviceName only when it is non-empty.
             * The stored string form is copied as is, and unknown fields are merged.
             */
            public final void mergeMessage(final UserGiftReciever userGiftReciever) {
                if (userGiftReciever == UserGiftReciever.getDefaultInstance()) {
                    return;
                }
                if (userGiftReciever.getUserId() != 0L) {
                    this.userId = userGiftReciever.getUserId();
                    this.onChanged();
                }
                if (!userGiftReciever.getDeviceName().isEmpty()) {
                    this.deviceName = userGiftReciever.deviceName_;
                    this.onChanged();
                }
                super.mergeUnknownFields(userGiftReciever.unknownFields);
                this.onChanged();
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (UserGiftRecieverBuilder)super.clearField(fieldDescriptor);
            }
            
            /**
             * Parses and merges. On failure, the partial message is still merged before the
             * exception is rethrown.
             */
            public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UserGiftReciever userGiftReciever = null;
                try {
                    userGiftReciever = (UserGiftReciever)UserGiftReciever.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    userGiftReciever = (UserGiftReciever)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (userGiftReciever != null) {
                        this.mergeMessage(userGiftReciever);
                    }
                }
            }
            
            @Override
            public final Message getDefaultInstanceForType() {
                return UserGiftReciever.getDefaultInstance();
            }
            
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.userGiftRecieverDescriptor;
            }
            
            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.userGiftRecieverFieldAccessorTable.ensureFieldAccessorsInitialized(UserGiftReciever.class, UserGiftRecieverBuilder.class);
            }
            
            @Override
            public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                this.mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }
            
            @Override
            public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (UserGiftRecieverBuilder)super.setField(fieldDescriptor, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return (UserGiftRecieverBuilder)super.setRepeatedField(fieldDescriptor, n, o);
            }
            
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (UserGiftRecieverBuilder)super.setUnknownFields(unknownFieldSet);
            }
            
            @Override
            public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (UserGiftRecieverBuilder)super.clearOneof(oneofDescriptor);
            }
            
            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (UserGiftRecieverBuilder)super.mergeUnknownFields(unknownFieldSet);
            }
            
            /**
             * Resets both fields here directly, with no separate resetFields helper; super.clear
             * drops the unknown fields.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                this.userId = 0L;
                this.deviceName = "";
                return this;
            }
            
            @Override
            public final AbstractMessage.Builder mergeFrom(final Message message) {
                if (message instanceof UserGiftReciever) {
                    this.mergeMessage((UserGiftReciever)message);
                }
                else {
                    super.mergeFrom(message);
                }
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public long getUserId() {
                return userId;
            }

            public UserGiftRecieverBuilder setUserId(long value) {
                userId = value;
                onChanged();
                return this;
            }

            public UserGiftRecieverBuilder clearUserId() {
                userId = 0L;
                onChanged();
                return this;
            }

            public String getDeviceName() {
                Object ref = deviceName;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                deviceName = s;
                return s;
            }

            public ByteString getDeviceNameBytes() {
                Object ref = deviceName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    deviceName = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected. An empty string is stored but not written on output.
             */
            public UserGiftRecieverBuilder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceName = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null, then malformed UTF-8 with IllegalArgumentException, before storing the
             * bytes.
             */
            public UserGiftRecieverBuilder setDeviceNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                deviceName = value;
                onChanged();
                return this;
            }

            public UserGiftRecieverBuilder clearDeviceName() {
                deviceName = "";
                onChanged();
                return this;
            }
        }
    }
    
    /**
     * Adds nothing to MessageOrBuilder. UserGiftReciever and its builder both implement it, so
     * code typed against it can hold either one but can reach fields only through descriptor-based
     * methods.
     */
    public interface UserGiftRecieverOrBuilder extends MessageOrBuilder
    {
    }
}
