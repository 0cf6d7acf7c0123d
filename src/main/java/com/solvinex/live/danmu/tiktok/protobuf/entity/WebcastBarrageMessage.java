/*
 * Decodes, stores and re-encodes one barrage message in the protocol buffer wire format, together
 * with its BarrageType enum and four nested message types: BarrageEvent with one string, and three
 * parameter messages that carry counts, grades, a user id and a User. Bytes enter through a static
 * PARSER whose private stream constructor reads tags until the input ends, merges repeated
 * occurrences of a sub-message and keeps unmatched tags in an UnknownFieldSet. Builders hold
 * already built sub-messages rather than nested builders; buildPartial copies their references
 * into a fresh message, and mergeMessage combines two messages field by field. Output goes through
 * writeTo and getSerializedSize, which must skip exactly the same absent, zero or empty fields so
 * that the cached size matches the bytes written. Descriptors and reflective accessor tables come
 * from a shared descriptor holder class, which must list the fields and enum constants in the
 * order this code assumes.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Text;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.TextOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds eleven fields, each null or zero when absent, and no shown code changes them after the
 * parser or buildPartial returns the instance; that is what lets getSerializedSize and hashCode
 * cache their results in the base class fields memoizedSize and memoizedHashCode. Message-typed
 * getters never return null but hand back the nested type's default instance, so absence has to be
 * tested with the matching has method.
 */
public final class WebcastBarrageMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Field numbers are also the keys of the wire tags: a length-delimited field is encoded as
     * number times eight plus two, so COMMON 1 becomes tag 10 in the parsing switch. A number
     * changed here without changing the matching case, the writeTo call and the getSerializedSize
     * call breaks round trips. Scalar fields use wire type zero, so MSGTYPE 3 is read as tag 24
     * and DURATION 6 as tag 48.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * The three parameter messages sit at 100, 101 and 102, well above the base fields 1 to 8, so
     * their tags no longer fit in one varint byte: 100 times eight plus two is 802, which needs
     * two bytes, and computeMessageSize counts that extra byte.
     */
    public static final int FANSLEVELPARAM_FIELD_NUMBER = 101;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    public static final int RIGHTICON_FIELD_NUMBER = 8;
    public static final int SUBSCRIBEGIFTPARAM_FIELD_NUMBER = 102;
    public static final int USERGRADEPARAM_FIELD_NUMBER = 100;
    public static final int BACKGROUND_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, with every message field null and msgType_ and duration_ zero.
     * newBuilder starts from it without copying anything, getDefaultInstanceForType returns it,
     * and the builder's mergeMessage returns at once when handed this exact object, compared by
     * identity rather than by equals.
     */
    private static final WebcastBarrageMessage DEFAULT_INSTANCE = new WebcastBarrageMessage();
    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom overload and behind the
     * builder's mergeFromInput. parsePartialFrom only constructs the message from the stream; the
     * AbstractParser parseFrom variants then check isInitialized, which on this type never fails
     * because no code in it stores 0 in memoizedIsInitialized.
     */
    private static final Parser<WebcastBarrageMessage> PARSER = new AbstractParser<WebcastBarrageMessage>() {
        @Override
        public WebcastBarrageMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return new WebcastBarrageMessage(stream, ext);
        }
    };
    /**
     * Each message-typed field uses null for absent; hasCommon and the other has methods are plain
     * null checks, and getSerializedSize, writeTo, equals and hashCode all skip a null field. A
     * present field equal to its default instance still counts as present: an empty Common is
     * written as tag 10 followed by length 0, two bytes.
     */
    private Common common_;
    private BarrageEvent event_;
    /**
     * Raw enum number as read from the wire or set through setMsgTypeValue. It is kept even when
     * no BarrageType constant has that number, so such a value survives a parse and re-encode
     * unchanged; getMsgType reports it as UNRECOGNIZED while getMsgTypeValue returns the number
     * itself.
     */
    private int msgType_;
    private Image icon_;
    private Text content_;
    /**
     * Plain int32 with no presence bit: zero cannot be told apart from absent, so writeTo omits it
     * and a merge cannot copy a zero over an existing value.
     */
    private int duration_;
    private Image background_;
    private Image rightIcon_;
    private BarrageTypeUserGradeParam userGradeParam_;
    private BarrageTypeFansLevelParam fansLevelParam_;
    private BarrageTypeSubscribeGiftParam subscribeGiftParam_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed and 1 means true; the constructors
     * set -1 and isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Empty-state constructor used by DEFAULT_INSTANCE, newInstance and, through this(), by the
     * stream constructor, so parsing always starts from absent message fields and zero scalars.
     * Setting msgType_ to 0 selects the UNKNOWN constant.
     */
    private WebcastBarrageMessage() {
        this.memoizedIsInitialized = -1;
        this.msgType_ = 0;
    }

    /**
     * Reads fields until readTag returns 0, which happens at the end of the input or at a pushed
     * length limit when this message is nested inside another. Each tag is the field number
     * shifted left by three bits with the wire type in the low three bits; tags matching a known
     * field and wire type go to their case, and every other tag is kept through parseUnknownField.
     * The finished object is handed out by PARSER or, on failure, attached to the thrown
     * exception.
     */
    private WebcastBarrageMessage(CodedInputStream stream, ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null registry fails with
        // NullPointerException and leaves the stream where it was.
        if (ext == null)
            throw new NullPointerException();
        // Collects the fields whose tags have no case below; it is built in the finally block, so
        // a message abandoned half way still carries the unknown fields read so far.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            do {
                // flag turns true on tag 0 or when parseUnknownField reports an end-group tag;
                // testing it at the top of the loop ends parsing right after the switch that set
                // it.
                if (flag)
                    break;
                int read = stream.readTag();
                switch (read) {
                    case 0:
                        flag = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). When field 1 occurs more
                    // than once, the value held so far becomes a builder before the new one is
                    // read and the new value is then merged into it, so fields set only in the
                    // first occurrence are kept while fields set again take the later value.
                    case 10:
                        Common.Builder common;
                        if (common_ != null)
                            common = common_.toBuilder();
                        else
                            common = null;
                        // The new occurrence is read in full before merging; merging the other way
                        // round would let the old value override the new one.
                        common_ = stream.readMessage(Common.parser(), ext);
                        if (common != null) {
                            common.mergeCommon(common_);
                            common_ = common.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2 with wire type 2; repeated events are merged through
                    // BarrageEventBuilder.mergeMessage, so a later empty event name leaves an
                    // earlier non-empty one in place.
                    case 18:
                        BarrageEvent.BarrageEventBuilder barragEventBuilder;
                        if (event_ != null)
                            barragEventBuilder = event_.toBuilder();
                        else
                            barragEventBuilder = null;
                        event_ = stream.readMessage(BarrageEvent.parser(), ext);
                        if (barragEventBuilder != null) {
                            barragEventBuilder.mergeMessage(event_);
                            event_ = barragEventBuilder.buildPartial();
                        }
                        break;
                    // Tag 24 is field 3 as a varint (3 × 8 + 0). readEnum returns the raw number
                    // without checking it against BarrageType, so a value such as 42 is stored as
                    // it is; a later occurrence replaces an earlier one.
                    case 24:
                        msgType_ = stream.readEnum();
                        break;
                    // Tags 34, 58 and 66 are fields 4, 7 and 8, all Image values, and each is
                    // merged with its own earlier occurrence through mergeImage in the same
                    // read-then-merge order as field 1.
                    case 34:
                        Image.ImageBuilder imageBuilder1;
                        if (icon_ != null)
                            imageBuilder1 = icon_.toBuilder();
                        else
                            imageBuilder1 = null;
                        icon_ = stream.readMessage(Image.parser(), ext);
                        if (imageBuilder1 != null) {
                            imageBuilder1.mergeImage(icon_);
                            icon_ = imageBuilder1.buildPartial();
                        }
                        break;
                    // Tag 42 is field 5, the Text content, merged across repeated occurrences like
                    // the other message fields.
                    case 42:
                        Text.TextBuilder textBuilder;
                        if (content_ != null)
                            textBuilder = content_.toBuilder();
                        else
                            textBuilder = null;
                        content_ = stream.readMessage(Text.parser(), ext);
                        if (textBuilder != null) {
                            textBuilder.mergeText(content_);
                            content_ = textBuilder.buildPartial();
                        }
                        break;
                    // Tag 48 is field 6 as a varint. A negative duration is written as a ten-byte
                    // varint and readInt32 keeps its low 32 bits, which gives back the same int.
                    // Scalars are not merged: the last occurrence wins.
                    case 48:
                        duration_ = stream.readInt32();
                        break;
                    case 58:
                        Image.ImageBuilder imageBuilder2;
                        if (background_ != null)
                            imageBuilder2 = background_.toBuilder();
                        else
                            imageBuilder2 = null;
                        background_ = stream.readMessage(Image.parser(), ext);
                        if (imageBuilder2 != null) {
                            imageBuilder2.mergeImage(background_);
                            background_ = imageBuilder2.buildPartial();
                        }
                        break;
                    case 66:
                        Image.ImageBuilder imageBuilder3;
                        if (rightIcon_ != null)
                            imageBuilder3 = rightIcon_.toBuilder();
                        else
                            imageBuilder3 = null;
                        rightIcon_ = stream.readMessage(Image.parser(), ext);
                        if (imageBuilder3 != null) {
                            imageBuilder3.mergeImage(rightIcon_);
                            rightIcon_ = imageBuilder3.buildPartial();
                        }
                        break;
                    // Tag 802 is field 100 with wire type 2 (100 × 8 + 2); tags 810 and 818 below
                    // follow the same rule for fields 101 and 102. Each parameter message is
                    // merged with its earlier occurrence through that type's builder mergeMessage.
                    case 802:
                        BarrageTypeUserGradeParam.BarrageTypeUserGradeParamBuilder barrageTypeUserGradeParamBuilder;
                        if (userGradeParam_ != null)
                            barrageTypeUserGradeParamBuilder = userGradeParam_.toBuilder();
                        else
                            barrageTypeUserGradeParamBuilder = null;
                        userGradeParam_ = stream.readMessage(BarrageTypeUserGradeParam.parser(), ext);
                        if (barrageTypeUserGradeParamBuilder != null) {
                            barrageTypeUserGradeParamBuilder.mergeMessage(userGradeParam_);
                            userGradeParam_ = barrageTypeUserGradeParamBuilder.buildPartial();
                        }
                        break;
                    // Tag 810 is 101 × 8 + 2; because the fans level merge skips zero ints, an
                    // earlier occurrence with currentGrade 5 keeps that 5 when a later occurrence
                    // carries 0.
                    case 810:
                        BarrageTypeFansLevelParam.BarrageTypeFansLevelParamBuilder barrageFansLevelParamBuilder;
                        if (fansLevelParam_ != null)
                            barrageFansLevelParamBuilder = fansLevelParam_.toBuilder();
                        else
                            barrageFansLevelParamBuilder = null;
                        fansLevelParam_ = stream.readMessage(BarrageTypeFansLevelParam.parser(), ext);
                        if (barrageFansLevelParamBuilder != null) {
                            barrageFansLevelParamBuilder.mergeMessage(fansLevelParam_);
                            fansLevelParam_ = barrageFansLevelParamBuilder.buildPartial();
                        }
                        break;
                    // Tag 818 is 102 × 8 + 2; the subscribe gift merge never copies a false flag,
                    // so once showGiftSubCount is true in an earlier occurrence a later false
                    // cannot reset it.
                    case 818:
                        BarrageTypeSubscribeGiftParam.BarrageTypeSubscribeGiftParamBuilder barrageTypeSubscribeGiftParamBuilder;
                        if (subscribeGiftParam_ != null)
                            barrageTypeSubscribeGiftParamBuilder = subscribeGiftParam_.toBuilder();
                        else
                            barrageTypeSubscribeGiftParamBuilder = null;
                        subscribeGiftParam_ = stream.readMessage(BarrageTypeSubscribeGiftParam.parser(), ext);
                        if (barrageTypeSubscribeGiftParamBuilder != null) {
                            barrageTypeSubscribeGiftParamBuilder.mergeMessage(subscribeGiftParam_);
                            subscribeGiftParam_ = barrageTypeSubscribeGiftParamBuilder.buildPartial();
                        }
                        break;
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type, such as tag 8 (field 1 as a varint); parseUnknownField
                    // stores it in the builder and returns false only for an end-group tag, which
                    // ends the loop like tag 0.
                    default:
                        if (!parseUnknownField(stream, builder, ext, read))
                            flag = true;
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object, which the builders'
            // mergeFromInput fetch through getUnfinishedMessage to keep the fields decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are wrapped, so every failure leaving this constructor is an
            // InvalidProtocolBufferException that carries the unfinished message.
            throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the object attached to an exception also has its
            // unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns every field right after this call; the base
     * constructor takes the builder's unknown fields.
     */
    private WebcastBarrageMessage(Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static WebcastBarrageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The message descriptor from the shared holder; BarrageType.getDescriptor reads its first
     * enum type, so the descriptor must declare BarrageType before any other enum.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastBarrageMessageDescriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh builder without merging, so the result
     * starts with every field absent or zero.
     */
    public static WebcastBarrageMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the argument in, which for an empty builder stores the argument's
     * sub-message references rather than copies. A null argument fails with NullPointerException
     * at the first has check inside mergeMessage.
     */
    public static WebcastBarrageMessageBuilder newBuilder(WebcastBarrageMessage message) {
        WebcastBarrageMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(message);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream; the base parser returns null when
     * the stream is already at its end instead of throwing.
     */
    public static WebcastBarrageMessage parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    }

    public static WebcastBarrageMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext);
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly; the InputStream and
     * CodedInputStream overloads below go through parseWithIOException, which rethrows the
     * underlying IOException when the failure came from the stream itself.
     */
    public static WebcastBarrageMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static WebcastBarrageMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, ext);
    }

    public static WebcastBarrageMessage parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static WebcastBarrageMessage parseFrom(ByteString string, ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, ext);
    }

    public static WebcastBarrageMessage parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static WebcastBarrageMessage parseFrom(byte[] bs, ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, ext);
    }

    public static WebcastBarrageMessage parseFrom(InputStream in) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in);
    }

    public static WebcastBarrageMessage parseFrom(InputStream in, ExtensionRegistryLite ext) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in, ext);
    }

    /**
     * Reads up to the stream's current limit or end, so a caller that has pushed a limit can parse
     * an embedded message without consuming the bytes after it.
     */
    public static WebcastBarrageMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static WebcastBarrageMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite ext)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, ext);
    }

    public static Parser<WebcastBarrageMessage> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when every field has the same presence and value and their unknown
     * fields match. An object of another type falls through to the base equals, which compares
     * descriptors and reflective field maps. A present Common equal to the default instance
     * differs from an absent one, because hasCommon is compared before the values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof WebcastBarrageMessage))
            return super.equals(obj);
        WebcastBarrageMessage message = (WebcastBarrageMessage) obj;

        if (hasCommon() != message.hasCommon())
            return false;
        if (hasCommon()) {
            if (!getCommon().equals(message.getCommon()))
                return false;
        }
        if (hasEvent() != message.hasEvent())
            return false;
        if (hasEvent()) {
            if (!getEvent().equals(message.getEvent()))
                return false;
        }
        // The raw number is compared, so 20 and 21 are unequal even though getMsgType maps both to
        // UNRECOGNIZED.
        if (msgType_ != message.msgType_)
            return false;
        if (hasIcon() != message.hasIcon())
            return false;
        if (hasIcon()) {
            if (!getIcon().equals(message.getIcon()))
                return false;
        }
        if (hasContent() != message.hasContent())
            return false;
        if (hasContent()) {
            if (!getContent().equals(message.getContent()))
                return false;
        }
        // Duration has no presence bit, so an explicit 0 and an unset field compare equal.
        if (getDuration() != message.getDuration())
            return false;
        if (hasBackground() != message.hasBackground())
            return false;
        if (hasBackground()) {
            if (!getBackground().equals(message.getBackground()))
                return false;
        }
        if (hasRightIcon() != message.hasRightIcon())
            return false;
        if (hasRightIcon()) {
            if (!getRightIcon().equals(message.getRightIcon()))
                return false;
        }
        if (hasUserGradeParam() != message.hasUserGradeParam())
            return false;
        if (hasUserGradeParam()) {
            if (!getUserGradeParam().equals(message.getUserGradeParam()))
                return false;
        }
        if (hasFansLevelParam() != message.hasFansLevelParam())
            return false;
        if (hasFansLevelParam()) {
            if (!getFansLevelParam().equals(message.getFansLevelParam()))
                return false;
        }
        if (hasSubscribeGiftParam() != message.hasSubscribeGiftParam())
            return false;
        if (hasSubscribeGiftParam()) {
            if (!getSubscribeGiftParam().equals(message.getSubscribeGiftParam()))
                return false;
        }
        // Unknown fields take part, so two messages that decode to the same known fields but
        // carried different unrecognised tags are unequal; hashCode folds them in for the same
        // reason.
        if (!unknownFields.equals(message.unknownFields))
            return false;
        return true;
    }

    /**
     * Reads the field once into a local and returns the default Image when it is null, so callers
     * never see null; hasBackground tells an absent background from an empty one. The other
     * message getters below work the same way.
     */
    public Image getBackground() {
        Image background = background_;
        return background == null ? Image.getDefaultInstance() : background;
    }

    /**
     * Returns the same built object typed as the read-only view, since this class keeps no nested
     * builder for the field.
     */
    public ImageOrBuilder getBackgroundOrBuilder() {
        return getBackground();
    }

    public Common getCommon() {
        Common common = common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public Text getContent() {
        Text text = content_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    public TextOrBuilder getContentOrBuilder() {
        return getContent();
    }

    public int getDuration() {
        return duration_;
    }

    public BarrageEvent getEvent() {
        BarrageEvent barrageEvent = event_;
        return barrageEvent == null ? BarrageEvent.getDefaultInstance() : barrageEvent;
    }

    public BarrageEventOrBuilder getEventOrBuilder() {
        return getEvent();
    }

    public WebcastBarrageMessage.BarrageTypeFansLevelParam getFansLevelParam() {
        BarrageTypeFansLevelParam fansLevelParam = fansLevelParam_;
        return fansLevelParam == null ? BarrageTypeFansLevelParam.getDefaultInstance() : fansLevelParam;
    }

    public BarrageTypeFansLevelParamOrBuilder getFansLevelParamOrBuilder() {
        return getFansLevelParam();
    }

    public Image getIcon() {
        Image icon = icon_;
        return icon == null ? Image.getDefaultInstance() : icon;
    }

    public ImageOrBuilder getIconOrBuilder() {
        return getIcon();
    }

    /**
     * valueOf(int) is the deprecated alias of forNumber and returns null for numbers without a
     * constant; that null becomes UNRECOGNIZED. With msgType_ 3 the result is NORMAL; with 42 it
     * is UNRECOGNIZED while getMsgTypeValue still returns 42.
     */
    public WebcastBarrageMessage.BarrageType getMsgType() {
        WebcastBarrageMessage.BarrageType result = WebcastBarrageMessage.BarrageType.valueOf(msgType_);
        return result == null ? WebcastBarrageMessage.BarrageType.UNRECOGNIZED : result;
    }

    public int getMsgTypeValue() {
        return msgType_;
    }

    @Override
    public Parser<WebcastBarrageMessage> getParserForType() {
        return PARSER;
    }

    public Image getRightIcon() {
        Image rightIcon = rightIcon_;
        return rightIcon == null ? Image.getDefaultInstance() : rightIcon;
    }

    public ImageOrBuilder getRightIconOrBuilder() {
        return getRightIcon();
    }

    /**
     * Sums the encoded size of every written field and caches it in memoizedSize, where -1 means
     * not yet computed; the cache holds because the fields are not reassigned once the instance is
     * handed out. The conditions must match writeTo one for one, since the length prefix written
     * for this message when nested comes from here. With only msgType NORMAL and duration 300 set,
     * the enum costs one tag byte and one value byte and the duration one tag byte and two varint
     * bytes, five bytes in all plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        int data = 0;

        // computeMessageSize counts the tag, the length varint and the nested size, so a present
        // but empty Common still adds two bytes.
        if (common_ != null)
            data += CodedOutputStream.computeMessageSize(1, getCommon());
        if (event_ != null)
            data += CodedOutputStream.computeMessageSize(2, getEvent());
        // UNKNOWN.getNumber() is 0, so a zero type is omitted; the comparison never calls
        // getNumber on UNRECOGNIZED, which would throw.
        if (msgType_ != WebcastBarrageMessage.BarrageType.UNKNOWN.getNumber())
            data += CodedOutputStream.computeEnumSize(3, msgType_);
        if (icon_ != null)
            data += CodedOutputStream.computeMessageSize(4, getIcon());
        if (content_ != null)
            data += CodedOutputStream.computeMessageSize(5, getContent());
        // A negative int32 is sign-extended to a ten-byte varint, so a duration of -1 adds eleven
        // bytes with its tag.
        if (duration_ != 0)
            data += CodedOutputStream.computeInt32Size(6, duration_);
        if (background_ != null)
            data += CodedOutputStream.computeMessageSize(7, getBackground());
        if (rightIcon_ != null)
            data += CodedOutputStream.computeMessageSize(8, getRightIcon());
        // Fields 100 to 102 take two tag bytes each, because their tags 802, 810 and 818 are above
        // 127.
        if (userGradeParam_ != null)
            data += CodedOutputStream.computeMessageSize(100, getUserGradeParam());
        if (fansLevelParam_ != null)
            data += CodedOutputStream.computeMessageSize(101, getFansLevelParam());
        if (subscribeGiftParam_ != null)
            data += CodedOutputStream.computeMessageSize(102, getSubscribeGiftParam());

        // writeTo emits the unknown fields verbatim, so their bytes count here too.
        data += unknownFields.getSerializedSize();
        memoizedSize = data;
        return data;
    }

    public BarrageTypeSubscribeGiftParam getSubscribeGiftParam() {
        BarrageTypeSubscribeGiftParam subscribeGiftParam = subscribeGiftParam_;
        return subscribeGiftParam == null ? BarrageTypeSubscribeGiftParam.getDefaultInstance() : subscribeGiftParam;
    }

    public BarrageTypeSubscribeGiftParamOrBuilder getSubscribeGiftParamOrBuilder() {
        return getSubscribeGiftParam();
    }

    /**
     * Returns the set gathered by the parser or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public WebcastBarrageMessage.BarrageTypeUserGradeParam getUserGradeParam() {
        WebcastBarrageMessage.BarrageTypeUserGradeParam userGradeParam = userGradeParam_;
        return userGradeParam == null ? WebcastBarrageMessage.BarrageTypeUserGradeParam.getDefaultInstance()
                : userGradeParam;
    }

    public WebcastBarrageMessage.BarrageTypeUserGradeParamOrBuilder getUserGradeParamOrBuilder() {
        return getUserGradeParam();
    }

    public boolean hasBackground() {
        return background_ != null;
    }

    public boolean hasCommon() {
        return common_ != null;
    }

    public boolean hasContent() {
        return content_ != null;
    }

    public boolean hasEvent() {
        return event_ != null;
    }

    public boolean hasFansLevelParam() {
        return fansLevelParam_ != null;
    }

    public boolean hasIcon() {
        return icon_ != null;
    }

    public boolean hasRightIcon() {
        return rightIcon_ != null;
    }

    public boolean hasSubscribeGiftParam() {
        return subscribeGiftParam_ != null;
    }

    public boolean hasUserGradeParam() {
        return userGradeParam_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a message whose hash happens to
     * be 0 is therefore recomputed on every call, with the same result. Message fields are folded
     * in only when present, while msgType_ and duration_ are always folded in, even at 0, matching
     * equals, which compares those two by value without a presence test.
     */
    @Override
    public int hashCode() {
        int hashCode = memoizedHashCode;
        if (hashCode != 0)
            return hashCode;
        // Seeding with the descriptor's hash makes the result depend on the message type as well
        // as on its field values.
        int hashCode1 = 779 + getDescriptor().hashCode();
        if (hasCommon()) {
            // Each present field is folded in with its field number,
            // and then the field's own hash is added.
            hashCode1 = (hashCode1 * 37 + 1) * 53;
            hashCode1 = getCommon().hashCode() + hashCode1;
        }
        if (hasEvent()) {
            hashCode1 = (hashCode1 * 37 + 2) * 53;
            hashCode1 = getEvent().hashCode() + hashCode1;
        }
        // Unlike the message fields, the type is always folded in. Starting from a running value
        // of 1 with msgType_ 3, this step gives (1 × 37 + 3) × 53 + 3 = 2123.
        hashCode1 = (hashCode1 * 37 + 3) * 53;
        hashCode1 = msgType_ + hashCode1;
        if (hasIcon()) {
            hashCode1 = (hashCode1 * 37 + 4) * 53;
            hashCode1 = getIcon().hashCode() + hashCode1;
        }
        if (hasContent()) {
            hashCode1 = (hashCode1 * 37 + 5) * 53;
            hashCode1 = getContent().hashCode() + hashCode1;
        }
        // Duration is likewise folded in unconditionally, so a zero duration still multiplies the
        // running value through (h × 37 + 6) × 53.
        hashCode1 = (hashCode1 * 37 + 6) * 53;
        hashCode1 = getDuration() + hashCode1;
        if (hasBackground()) {
            hashCode1 = (hashCode1 * 37 + 7) * 53;
            hashCode1 = getBackground().hashCode() + hashCode1;
        }
        if (hasRightIcon()) {
            hashCode1 = (hashCode1 * 37 + 8) * 53;
            hashCode1 = getRightIcon().hashCode() + hashCode1;
        }
        if (hasUserGradeParam()) {
            // Fields 100 to 102 enter the hash as their field numbers, not as their tags, in the
            // same way as fields 1 to 8.
            hashCode1 = (hashCode1 * 37 + 100) * 53;
            hashCode1 = getUserGradeParam().hashCode() + hashCode1;
        }
        if (hasFansLevelParam()) {
            hashCode1 = (hashCode1 * 37 + 101) * 53;
            hashCode1 = getFansLevelParam().hashCode() + hashCode1;
        }
        if (hasSubscribeGiftParam()) {
            hashCode1 = (hashCode1 * 37 + 102) * 53;
            hashCode1 = getSubscribeGiftParam().hashCode() + hashCode1;
        }
        // Unknown fields go in last with multiplier 29, in step with equals, which also compares
        // them.
        hashCode1 = 29 * hashCode1 + unknownFields.hashCode();
        memoizedHashCode = hashCode1;
        return hashCode1;
    }

    /**
     * Binds the reflective accessors of the shared table to this class and its builder on first
     * use; the builder's reflective setField, clearField and base mergeFrom paths depend on this
     * table naming WebcastBarrageMessageBuilder as the builder class.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastBarrageMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                WebcastBarrageMessage.class, WebcastBarrageMessageBuilder.class);
    }

    /**
     * With no required fields the answer is always true; the first call stores 1 so later calls
     * return at the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Called by the runtime to create an empty instance reflectively, in the same state as
     * DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastBarrageMessage();
    }

    /**
     * Same as newBuilder(): a blank builder, not a copy of this message.
     */
    @Override
    public WebcastBarrageMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged, which
     * lets an enclosing builder notice edits to this one.
     */
    @Override
    public WebcastBarrageMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WebcastBarrageMessageBuilder(parent);
    }

    @Override
    public WebcastBarrageMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a blank builder; any other message is merged into a blank builder,
     * which stores its sub-message references rather than copies and copies its non-zero scalars
     * and unknown fields.
     */
    @Override
    public WebcastBarrageMessageBuilder toBuilder() {
        WebcastBarrageMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastBarrageMessageBuilder();
        } else {
            builder = new WebcastBarrageMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    /**
     * Writes present fields in ascending field-number order, 1 to 8 and then 100 to 102, followed
     * by the unknown fields, skipping null messages and zero scalars exactly as getSerializedSize
     * does. writeMessage asks each nested message for its size to write the length prefix before
     * its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (common_ != null)
            output.writeMessage(1, getCommon());
        if (event_ != null)
            output.writeMessage(2, getEvent());
        // Zero, the UNKNOWN number, is not written, so parsing the output gives back msgType_ 0
        // from the constructor default; other numbers, including ones with no constant, are
        // written raw.
        if (msgType_ != WebcastBarrageMessage.BarrageType.UNKNOWN.getNumber())
            output.writeEnum(3, msgType_);
        if (icon_ != null)
            output.writeMessage(4, getIcon());
        if (content_ != null)
            output.writeMessage(5, getContent());
        if (duration_ != 0)
            output.writeInt32(6, duration_);
        if (background_ != null)
            output.writeMessage(7, getBackground());
        if (rightIcon_ != null)
            output.writeMessage(8, getRightIcon());
        if (userGradeParam_ != null)
            output.writeMessage(100, getUserGradeParam());
        if (fansLevelParam_ != null)
            output.writeMessage(101, getFansLevelParam());
        if (subscribeGiftParam_ != null)
            output.writeMessage(102, getSubscribeGiftParam());

        // Unknown fields follow the known ones, so an unknown tag that sat between known fields in
        // the input moves to the end on output; the parser above reads either order the same way.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart with the same eleven fields. The fields are public, so code may also
     * assign them directly, and such writes bypass the setters' null checks and onChanged
     * notification. Sub-message fields hold built messages, not nested builders.
     */
    public static final class WebcastBarrageMessageBuilder
            extends GeneratedMessageV3.Builder<WebcastBarrageMessageBuilder> implements MessageOrBuilder {
        public Common common_;
        public BarrageEvent event_;
        public Image icon_;
        public Text content_;
        public int duration_;
        public Image background_;
        public Image rightIcon_;
        public BarrageTypeUserGradeParam userGradeParam_;
        public BarrageTypeFansLevelParam fansLevelParam_;
        public BarrageTypeSubscribeGiftParam subscribeGiftParam_;
        /**
         * Starts at 0, the UNKNOWN number, like the message's own default.
         */
        public int msgType_ = 0;

        public WebcastBarrageMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Reached through newBuilderForType(parent); the parent is told of later changes through
         * onChanged.
         */
        public WebcastBarrageMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static void maybeForceBuilderInitialization() {
            // only reads the flag; no nested field builders are created
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Copies every field reference into a new message without checking isInitialized; the
         * builder stays usable, and later setter calls only reassign the builder's own fields, so
         * they do not reach a message already built. onBuilt marks the builder as built for the
         * base class's change tracking.
         */
        @Override
        public final WebcastBarrageMessage buildPartial() {
            WebcastBarrageMessage message = new WebcastBarrageMessage(this);
            message.common_ = common_;
            message.event_ = event_;
            message.msgType_ = msgType_;
            message.icon_ = icon_;
            message.content_ = content_;
            message.duration_ = duration_;
            message.background_ = background_;
            message.rightIcon_ = rightIcon_;
            message.userGradeParam_ = userGradeParam_;
            message.fansLevelParam_ = fansLevelParam_;
            message.subscribeGiftParam_ = subscribeGiftParam_;
            onBuilt();
            return message;
        }

        /**
         * The message has no repeated fields; the call goes through the base class's reflective
         * path with the given field descriptor.
         */
        @Override
        public final WebcastBarrageMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Resets the unknown fields through super.clear and then every field to absent or zero,
         * leaving the builder with the same content as newBuilder(); clear() wraps it so the
         * builder can be returned for chaining.
         */
        public final void clearFields() {
            super.clear();
            common_ = null;
            event_ = null;
            msgType_ = 0;
            icon_ = null;
            content_ = null;
            duration_ = 0;
            background_ = null;
            rightIcon_ = null;
            userGradeParam_ = null;
            fansLevelParam_ = null;
            subscribeGiftParam_ = null;
        }

        /**
         * buildPartial plus the initialization check, which does not fail here because the message
         * has no required fields.
         */
        @Override
        public final WebcastBarrageMessage build() {
            WebcastBarrageMessage message = buildPartial();
            if (!message.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public final WebcastBarrageMessageBuilder clone() {
            return (WebcastBarrageMessageBuilder) super.clone();
        }

        @Override
        public final WebcastBarrageMessageBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Merges another message into this builder: a present sub-message is merged into the one
         * already held, a non-zero scalar overwrites, and zero or absent values leave the builder
         * unchanged, so a merge can never clear a field; the clear methods do that. The default
         * instance is recognised by identity and skipped. onChanged runs at the end even when
         * nothing was copied.
         */
        public final void mergeMessage(WebcastBarrageMessage message) {
            if (message == WebcastBarrageMessage.getDefaultInstance()) {
                return;
            }
            // Common is merged into the existing value.
            // When there is no existing value, the incoming reference is stored as it is.
            if (message.hasCommon()) {
                Common common = message.getCommon();
                if (common_ != null) {
                    // Merging goes through Common's own builder, so nested fields follow Common's
                    // merge rules, and the held Common is replaced by a new object rather than
                    // changed.
                    common_ = common_.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    common_ = common;
                }
                onChanged();
            }
            if (message.hasEvent()) {
                BarrageEvent event = message.getEvent();
                if (event_ != null) {
                    // newBuilder(event_) first merges the held event into a fresh builder and the
                    // incoming event is merged over it; a held name "a" with an incoming empty
                    // name keeps "a", while an incoming "b" replaces it.
                    BarrageEvent.BarrageEventBuilder eventBuilder = BarrageEvent.newBuilder(event_);
                    eventBuilder.mergeMessage(event);
                    event_ = eventBuilder.buildPartial();
                } else {
                    event_ = event;
                }
                onChanged();
            }
            // The raw number is tested, so a number without a BarrageType constant is copied too,
            // and 0 (UNKNOWN) can never overwrite a non-zero type.
            if (message.msgType_ != 0) {
                msgType_ = message.getMsgTypeValue();
                onChanged();
            }
            // Image fields are merged when a value is already held.
            // Otherwise the incoming reference is stored.
            if (message.hasIcon()) {
                Image icon = message.getIcon();
                if (icon_ != null) {
                    icon_ = icon_.toBuilder().mergeFrom(icon).buildPartial();
                } else {
                    icon_ = icon;
                }
                onChanged();
            }
            if (message.hasContent()) {
                Text content = message.getContent();
                if (content_ != null) {
                    content_ = content_.toBuilder().mergeFrom(content).buildPartial();
                } else {
                    content_ = content;
                }
                onChanged();
            }
            // Any non-zero duration, negative ones included, replaces the held value; 0 cannot be
            // merged in.
            if (message.getDuration() != 0) {
                duration_ = message.getDuration();
                onChanged();
            }
            if (message.hasBackground()) {
                Image background = message.getBackground();
                if (background_ != null) {
                    background_ = background_.toBuilder().mergeFrom(background).buildPartial();
                } else {
                    background_ = background;
                }
                onChanged();
            }
            if (message.hasRightIcon()) {
                Image rightIcon = message.getRightIcon();
                if (rightIcon_ != null) {
                    rightIcon_ = rightIcon_.toBuilder().mergeFrom(rightIcon).buildPartial();
                } else {
                    rightIcon_ = rightIcon;
                }
                onChanged();
            }
            // The three parameter fields merge through their own builders' mergeMessage, which
            // apply the same skip-zero rules to their scalars; with a held currentGrade 5 and an
            // incoming 0, the merged result keeps 5.
            if (message.hasUserGradeParam()) {
                BarrageTypeUserGradeParam userGradeParam = message.getUserGradeParam();
                if (userGradeParam_ != null) {
                    BarrageTypeUserGradeParam.BarrageTypeUserGradeParamBuilder paramBuilder =
                            BarrageTypeUserGradeParam.newBuilder(userGradeParam_);
                    paramBuilder.mergeMessage(userGradeParam);
                    userGradeParam_ = paramBuilder.buildPartial();
                } else {
                    userGradeParam_ = userGradeParam;
                }
                onChanged();
            }
            if (message.hasFansLevelParam()) {
                BarrageTypeFansLevelParam fansLevelParam = message.getFansLevelParam();
                if (fansLevelParam_ != null) {
                    BarrageTypeFansLevelParam.BarrageTypeFansLevelParamBuilder paramBuilder =
                            BarrageTypeFansLevelParam.newBuilder(fansLevelParam_);
                    paramBuilder.mergeMessage(fansLevelParam);
                    fansLevelParam_ = paramBuilder.buildPartial();
                } else {
                    fansLevelParam_ = fansLevelParam;
                }
                onChanged();
            }
            if (message.hasSubscribeGiftParam()) {
                BarrageTypeSubscribeGiftParam subscribeGiftParam = message.getSubscribeGiftParam();
                if (subscribeGiftParam_ != null) {
                    BarrageTypeSubscribeGiftParam.BarrageTypeSubscribeGiftParamBuilder paramBuilder =
                            BarrageTypeSubscribeGiftParam.newBuilder(subscribeGiftParam_);
                    paramBuilder.mergeMessage(subscribeGiftParam);
                    subscribeGiftParam_ = paramBuilder.buildPartial();
                } else {
                    subscribeGiftParam_ = subscribeGiftParam;
                }
                onChanged();
            }
            // The argument's unknown fields are merged into the builder's own set, so unrecognised
            // tags from both messages are kept.
            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        /**
         * Parses a complete message from the stream and merges it in. When parsing fails, the
         * catch takes the partly filled message from the exception and the finally block merges it
         * before the exception leaves, so the fields decoded before the bad byte end up in the
         * builder. unwrapIOException rethrows the underlying stream error when there was one.
         */
        public final void mergeFromInput(CodedInputStream stream, ExtensionRegistryLite ext) throws IOException {
            WebcastBarrageMessage parsed = null;
            try {
                parsed = WebcastBarrageMessage.PARSER.parsePartialFrom(stream, ext);
            } catch (InvalidProtocolBufferException e) {
                parsed = (WebcastBarrageMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeMessage(parsed);
                }
            }
        }

        @Override
        public final WebcastBarrageMessage getDefaultInstanceForType() {
            return WebcastBarrageMessage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastBarrageMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastBarrageMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    WebcastBarrageMessage.class, WebcastBarrageMessageBuilder.class);
        }

        /**
         * The base class's byte and stream mergeFrom overloads arrive here; the parsed content is
         * merged into what the builder already holds rather than replacing it.
         */
        @Override
        public final WebcastBarrageMessageBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite ext)
                throws IOException {
            mergeFromInput(stream, ext);
            return this;
        }

        @Override
        public final WebcastBarrageMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final WebcastBarrageMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final WebcastBarrageMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final WebcastBarrageMessageBuilder clear() {
            clearFields();
            return this;
        }

        @Override
        public final WebcastBarrageMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final WebcastBarrageMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A message of this exact type takes the direct mergeMessage path; any other Message goes
         * to the base class, which merges reflectively field descriptor by field descriptor.
         */
        @Override
        public final WebcastBarrageMessageBuilder mergeFrom(Message message) {
            if (message instanceof WebcastBarrageMessage) {
                mergeMessage((WebcastBarrageMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Always true, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builder presence tests mirror the message's: null means absent, and buildPartial carries
         * the null across so the built message reports the same.
         */
        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Replaces the held Common outright instead of merging into it, unlike mergeMessage; null
         * is rejected, so absence is set only through clearCommon.
         */
        public WebcastBarrageMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to absent: the built message reports hasCommon false and writeTo skips field 1.
         */
        public WebcastBarrageMessageBuilder clearCommon() {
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

        public boolean hasEvent() {
            return event_ != null;
        }

        public BarrageEvent getEvent() {
            return event_ == null ? BarrageEvent.getDefaultInstance() : event_;
        }

        public WebcastBarrageMessageBuilder setEvent(BarrageEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearEvent() {
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * The Event field is held as a built message, so there is no nested builder to hand out;
         * set it with setEvent instead.
         */
        public BarrageEvent.BarrageEventBuilder getEventBuilder() {
            throw new UnsupportedOperationException("getEventBuilder(): the field is held as a built message.");
        }

        public int getMsgTypeValue() {
            return msgType_;
        }

        /**
         * Accepts any int, including numbers with no BarrageType constant; the value is written as
         * it is and read back the same.
         */
        public WebcastBarrageMessageBuilder setMsgTypeValue(int value) {
            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses forNumber directly and gives the same result as the message's getMsgType: a number
         * without a constant reports UNRECOGNIZED.
         */
        public WebcastBarrageMessage.BarrageType getMsgType() {
            WebcastBarrageMessage.BarrageType result = WebcastBarrageMessage.BarrageType.forNumber(msgType_);
            return result == null ? WebcastBarrageMessage.BarrageType.UNRECOGNIZED : result;
        }

        /**
         * value.getNumber() throws IllegalArgumentException for UNRECOGNIZED before anything is
         * stored, so that constant cannot be set here; setMsgTypeValue takes raw numbers.
         */
        public WebcastBarrageMessageBuilder setMsgType(WebcastBarrageMessage.BarrageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is UNKNOWN, which writeTo omits.
         */
        public WebcastBarrageMessageBuilder clearMsgType() {
            msgType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasIcon() {
            return icon_ != null;
        }

        public Image getIcon() {
            return icon_ == null ? Image.getDefaultInstance() : icon_;
        }

        /**
         * Stores the given Image reference as it is; a later mergeMessage replaces the field with
         * a new merged object rather than changing the stored one.
         */
        public WebcastBarrageMessageBuilder setIcon(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearIcon() {
            icon_ = null;
            onChanged();
            return this;
        }

        /**
         * The Icon field is held as a built message, so there is no nested builder to hand out;
         * set it with setIcon instead.
         */
        public Image.ImageBuilder getIconBuilder() {
            throw new UnsupportedOperationException("getIconBuilder(): the field is held as a built message.");
        }

        public boolean hasContent() {
            return content_ != null;
        }

        public Text getContent() {
            return content_ == null ? Text.getDefaultInstance() : content_;
        }

        /**
         * Rejects null like the other setters; an empty Text still counts as present and is
         * written as an empty field 5.
         */
        public WebcastBarrageMessageBuilder setContent(Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearContent() {
            content_ = null;
            onChanged();
            return this;
        }

        /**
         * The Content field is held as a built message, so there is no nested builder to hand out;
         * set it with setContent instead.
         */
        public Text.TextBuilder getContentBuilder() {
            throw new UnsupportedOperationException("getContentBuilder(): the field is held as a built message.");
        }

        public int getDuration() {
            return duration_;
        }

        /**
         * Any int is stored; 0 has the same effect as clearDuration because writeTo omits zero.
         */
        public WebcastBarrageMessageBuilder setDuration(int value) {
            duration_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearDuration() {
            duration_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBackground() {
            return background_ != null;
        }

        public Image getBackground() {
            return background_ == null ? Image.getDefaultInstance() : background_;
        }

        public WebcastBarrageMessageBuilder setBackground(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            background_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to absent; getBackground then yields the default Image and field 7 is no longer
         * written.
         */
        public WebcastBarrageMessageBuilder clearBackground() {
            background_ = null;
            onChanged();
            return this;
        }

        /**
         * The Background field is held as a built message, so there is no nested builder to hand out;
         * set it with setBackground instead.
         */
        public Image.ImageBuilder getBackgroundBuilder() {
            throw new UnsupportedOperationException("getBackgroundBuilder(): the field is held as a built message.");
        }

        public boolean hasRightIcon() {
            return rightIcon_ != null;
        }

        public Image getRightIcon() {
            return rightIcon_ == null ? Image.getDefaultInstance() : rightIcon_;
        }

        public WebcastBarrageMessageBuilder setRightIcon(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightIcon_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearRightIcon() {
            rightIcon_ = null;
            onChanged();
            return this;
        }

        /**
         * The RightIcon field is held as a built message, so there is no nested builder to hand out;
         * set it with setRightIcon instead.
         */
        public Image.ImageBuilder getRightIconBuilder() {
            throw new UnsupportedOperationException("getRightIconBuilder(): the field is held as a built message.");
        }

        public boolean hasUserGradeParam() {
            return userGradeParam_ != null;
        }

        public BarrageTypeUserGradeParam getUserGradeParam() {
            return userGradeParam_ == null ? BarrageTypeUserGradeParam.getDefaultInstance() : userGradeParam_;
        }

        /**
         * Replaces the user grade parameter outright; combining happens only through mergeMessage
         * or parsing.
         */
        public WebcastBarrageMessageBuilder setUserGradeParam(BarrageTypeUserGradeParam value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userGradeParam_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearUserGradeParam() {
            userGradeParam_ = null;
            onChanged();
            return this;
        }

        /**
         * The UserGradeParam field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserGradeParam instead.
         */
        public BarrageTypeUserGradeParam.BarrageTypeUserGradeParamBuilder getUserGradeParamBuilder() {
            throw new UnsupportedOperationException("getUserGradeParamBuilder(): the field is held as a built message.");
        }

        public boolean hasFansLevelParam() {
            return fansLevelParam_ != null;
        }

        public BarrageTypeFansLevelParam getFansLevelParam() {
            return fansLevelParam_ == null ? BarrageTypeFansLevelParam.getDefaultInstance() : fansLevelParam_;
        }

        public WebcastBarrageMessageBuilder setFansLevelParam(BarrageTypeFansLevelParam value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fansLevelParam_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearFansLevelParam() {
            fansLevelParam_ = null;
            onChanged();
            return this;
        }

        /**
         * The FansLevelParam field is held as a built message, so there is no nested builder to hand out;
         * set it with setFansLevelParam instead.
         */
        public BarrageTypeFansLevelParam.BarrageTypeFansLevelParamBuilder getFansLevelParamBuilder() {
            throw new UnsupportedOperationException("getFansLevelParamBuilder(): the field is held as a built message.");
        }

        public boolean hasSubscribeGiftParam() {
            return subscribeGiftParam_ != null;
        }

        public BarrageTypeSubscribeGiftParam getSubscribeGiftParam() {
            return subscribeGiftParam_ == null ? BarrageTypeSubscribeGiftParam.getDefaultInstance() : subscribeGiftParam_;
        }

        public WebcastBarrageMessageBuilder setSubscribeGiftParam(BarrageTypeSubscribeGiftParam value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscribeGiftParam_ = value;
            onChanged();
            return this;
        }

        public WebcastBarrageMessageBuilder clearSubscribeGiftParam() {
            subscribeGiftParam_ = null;
            onChanged();
            return this;
        }

        /**
         * The SubscribeGiftParam field is held as a built message, so there is no nested builder to hand out;
         * set it with setSubscribeGiftParam instead.
         */
        public BarrageTypeSubscribeGiftParam.BarrageTypeSubscribeGiftParamBuilder getSubscribeGiftParamBuilder() {
            throw new UnsupportedOperationException("getSubscribeGiftParamBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Lists the known type numbers 0 to 12 plus UNRECOGNIZED. getValueDescriptor indexes the
     * descriptor's values by ordinal, so the declaration order must match the descriptor's order
     * with UNRECOGNIZED last; a new constant also needs its forNumber case and _VALUE constant.
     */
    public enum BarrageType implements ProtocolMessageEnum {
        UNKNOWN(0),
        ECOMORDERING(1),
        ECOMBUYING(2),
        NORMAL(3),
        SUBSCRIBE(4),
        EVENTVIEW(5),
        EVENTREGISTERED(6),
        SUBSCRIBEGIFT(7),
        USERUPGRADE(8),
        GRADEUSERENTRANCENOTIFICATION(9),
        FANSLEVELUPGRADE(10),
        FANSLEVELENTRANCE(11),
        GAMEPARTNERSHIP(12),
        /**
         * Returned by the message getters for numbers without a constant; its -1 is never used as
         * a wire value, because getNumber throws for it.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of the numbers, usable as case labels when switching over
         * getMsgTypeValue.
         */
        public static final int ECOMBUYING_VALUE = 2;
        public static final int ECOMORDERING_VALUE = 1;
        public static final int EVENTREGISTERED_VALUE = 6;
        public static final int EVENTVIEW_VALUE = 5;
        public static final int FANSLEVELENTRANCE_VALUE = 11;
        public static final int FANSLEVELUPGRADE_VALUE = 10;
        public static final int GAMEPARTNERSHIP_VALUE = 12;
        public static final int GRADEUSERENTRANCENOTIFICATION_VALUE = 9;
        public static final int NORMAL_VALUE = 3;
        public static final int SUBSCRIBEGIFT_VALUE = 7;
        public static final int SUBSCRIBE_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USERUPGRADE_VALUE = 8;
        /**
         * Cached values() array with UNRECOGNIZED at the end; valueOf(EnumValueDescriptor) maps
         * descriptor index i to VALUES[i].
         */
        private static final WebcastBarrageMessage.BarrageType[] VALUES = values();
        /**
         * Lookup used by the runtime when it decodes this enum; it delegates to forNumber and
         * returns null for numbers without a constant.
         */
        private static final
        Internal.EnumLiteMap<WebcastBarrageMessage.BarrageType> internalValueMap = new Internal.EnumLiteMap<BarrageType>() {
            @Override
            public WebcastBarrageMessage.BarrageType findValueByNumber(int number) {
                return WebcastBarrageMessage.BarrageType.forNumber(number);
            }
        };
        private final int value;

        BarrageType(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant, or to null for anything outside 0 to 12, -1
         * included, so UNRECOGNIZED never comes out of here and callers substitute it themselves.
         * For example 9 gives GRADEUSERENTRANCENOTIFICATION and 13 gives null.
         */
        public static WebcastBarrageMessage.BarrageType forNumber(int value) {
            WebcastBarrageMessage.BarrageType type = null;
            switch (value) {
                case 0:
                    type = UNKNOWN;
                    break;
                case 1:
                    type = ECOMORDERING;
                    break;
                case 2:
                    type = ECOMBUYING;
                    break;
                case 3:
                    type = NORMAL;
                    break;
                case 4:
                    type = SUBSCRIBE;
                    break;
                case 5:
                    type = EVENTVIEW;
                    break;
                case 6:
                    type = EVENTREGISTERED;
                    break;
                case 7:
                    type = SUBSCRIBEGIFT;
                    break;
                case 8:
                    type = USERUPGRADE;
                    break;
                case 9:
                    type = GRADEUSERENTRANCENOTIFICATION;
                    break;
                case 10:
                    type = FANSLEVELUPGRADE;
                    break;
                case 11:
                    type = FANSLEVELENTRANCE;
                    break;
                case 12:
                    type = GAMEPARTNERSHIP;
                    break;
                default:
                    type = null;
                    break;
            }

            return type;
        }

        /**
         * Takes enum type 0 of the message descriptor, which assumes BarrageType is the first enum
         * declared there.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return WebcastBarrageMessage.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<WebcastBarrageMessage.BarrageType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, so -1 cannot be stored through setMsgType or written through a
         * constant.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return value;
        }

        /**
         * Indexes the descriptor's value list by ordinal, which holds only while the constant
         * order matches the descriptor; UNRECOGNIZED has no entry and throws.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED)
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Deprecated alias of forNumber, still called by the message's getMsgType.
         */
        @Deprecated
        public static WebcastBarrageMessage.BarrageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Rejects descriptors from another enum; index -1 yields UNRECOGNIZED, and any other index
         * selects the constant declared at that position.
         */
        public static WebcastBarrageMessage.BarrageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Declares no accessors of its own; the event-name getters exist only on BarrageEvent and its
     * builder.
     */
    public interface BarrageEventOrBuilder extends MessageOrBuilder {
    }

    /**
     * One-field message holding an event name at field 1, used as field 2 of the outer message; it
     * is parsed, compared, hashed and serialized in the same pattern as the outer message.
     */
    public static final class BarrageEvent extends GeneratedMessageV3 implements BarrageEventOrBuilder {

        public static final int EVENTNAME_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final BarrageEvent DEFAULT_INSTANCE = new BarrageEvent();
        private static final Parser<BarrageEvent> PARSER = new AbstractParser<BarrageEvent>() {
            @Override
            public BarrageEvent parsePartialFrom(CodedInputStream stream,
                                                 ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
                return new BarrageEvent(stream, ext);
            }
        };
        /**
         * Holds either a String or a ByteString; each getter converts on demand and caches the
         * converted form back here, and volatile makes that swapped reference visible to other
         * threads. Parsing always stores a String.
         */
        private volatile Object eventName_;
        private byte memoizedIsInitialized = -1;

        /**
         * Starts as the empty string, which means absent, so getEventName returns "" when no name
         * was read.
         */
        private BarrageEvent() {
            this.eventName_ = "";
        }

        /**
         * Reads only tag 10 (field 1, wire type 2); every other tag goes to the unknown-field set
         * as in the outer parser.
         */
        private BarrageEvent(CodedInputStream stream, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            this();
            if (ext == null)
                throw new NullPointerException();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean show = false;
            try {
                do {
                    if (show)
                        break;
                    int read = stream.readTag();
                    switch (read) {
                        case 0:
                            show = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8 instead of storing a damaged string; a repeated field
                            // 1 replaces the earlier name.
                            eventName_ = stream.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(stream, builder, ext, read))
                                show = true;
                            break;
                    }
                } while (true);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex) {
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * memoizedIsInitialized keeps its field initializer -1 here; buildPartial sets the name
         * right after.
         */
        private BarrageEvent(Builder<?> builder) {
            super(builder);
        }

        public static BarrageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.barrageEventDescriptor;
        }

        public static BarrageEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges into a blank builder, so an empty name in the argument leaves the builder's "" in
         * place and a non-empty one is copied in its stored form.
         */
        public static BarrageEventBuilder newBuilder(BarrageEvent event) {
            BarrageEventBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(event);
            return builder;
        }

        public static BarrageEvent parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static BarrageEvent parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext);
        }

        public static BarrageEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static BarrageEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, ext);
        }

        public static BarrageEvent parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static BarrageEvent parseFrom(ByteString string, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, ext);
        }

        public static BarrageEvent parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static BarrageEvent parseFrom(byte[] bs, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, ext);
        }

        public static BarrageEvent parseFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static BarrageEvent parseFrom(InputStream in, ExtensionRegistryLite ext) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, ext);
        }

        public static BarrageEvent parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BarrageEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite ext) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, ext);
        }

        public static Parser<BarrageEvent> parser() {
            return PARSER;
        }

        /**
         * Compares names as decoded strings, so a String and a ByteString holding the same UTF-8
         * text are equal; unknown fields must match too.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof BarrageEvent))
                return super.equals(obj);
            BarrageEvent other = (BarrageEvent) obj;

            if (!getEventName().equals(other.getEventName()))
                return false;

            return unknownFields.equals(other.unknownFields);
        }

        /**
         * When the field holds a ByteString, decodes it once as UTF-8 and stores the String back
         * so later calls skip the decoding.
         */
        public String getEventName() {
            Object obj = eventName_;
            if (obj instanceof String)
                return (String) obj;
            String s = ((ByteString) obj).toStringUtf8();
            eventName_ = s;
            return s;
        }

        /**
         * Encodes a held String once and caches the ByteString; for "abc" the result is a
         * three-byte ByteString and the next call returns that same object.
         */
        public ByteString getEventNameBytes() {
            Object obj = eventName_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                eventName_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public Parser<BarrageEvent> getParserForType() {
            return PARSER;
        }

        /**
         * An empty name is skipped; otherwise the size is tag, length varint and UTF-8 bytes, so
         * "view" costs 1 + 1 + 4 = 6 bytes plus unknown fields. The total is cached in
         * memoizedSize, with -1 meaning not computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int data = 0;
            // isStringEmpty handles both stored forms, so this check and writeTo agree whatever
            // form the field holds at the moment.
            if (!isStringEmpty(eventName_))
                data += GeneratedMessageV3.computeStringSize(1, eventName_);
            data += unknownFields.getSerializedSize();
            memoizedSize = data;
            return data;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Field 1 is folded in even when the name is empty, through the decoded string's hash,
         * which keeps String and ByteString forms consistent with equals.
         */
        @Override
        public int hashCode() {
            int hashCode = memoizedHashCode;
            if (hashCode != 0)
                return hashCode;
            hashCode = 779 + getDescriptor().hashCode();
            hashCode = 37 * hashCode + 1;
            hashCode = 53 * hashCode + getEventName().hashCode();
            hashCode = 29 * hashCode + unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.barrageEventFieldAccessorTable.ensureFieldAccessorsInitialized(
                    BarrageEvent.class,
                    BarrageEventBuilder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BarrageEvent();
        }

        @Override
        public BarrageEventBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BarrageEventBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new BarrageEventBuilder(builderParent);
        }

        @Override
        public BarrageEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Non-default instances are copied through mergeMessage, which skips an empty name but
         * keeps unknown fields.
         */
        @Override
        public BarrageEventBuilder toBuilder() {
            BarrageEventBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BarrageEventBuilder();
            } else {
                builder = new BarrageEventBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * writeString accepts either stored form, so serializing forces no conversion.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(eventName_))
                GeneratedMessageV3.writeString(output, 1, eventName_);
            unknownFields.writeTo(output);
        }

        /**
         * Builder for the event; its one field is public and may hold either a String or a
         * ByteString.
         */
        public static final class BarrageEventBuilder extends GeneratedMessageV3.Builder<BarrageEventBuilder> implements BarrageEventOrBuilder {

            public Object eventName_ = "";

            public BarrageEventBuilder() {
                maybeForceBuilderInitialization();
            }

            public BarrageEventBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static void maybeForceBuilderInitialization() {
                // only reads the flag; no nested field builders are created
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Passes the stored object across unchanged, in whichever form the builder holds it.
             */
            @Override
            public final BarrageEvent buildPartial() {
                BarrageEvent event = new BarrageEvent(this);
                event.eventName_ = eventName_;
                onBuilt();
                return event;
            }

            @Override
            public final BarrageEventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final BarrageEventBuilder clone() {
                return (BarrageEventBuilder) super.clone();
            }

            @Override
            public final BarrageEvent build() {
                BarrageEvent event = buildPartial();
                if (!event.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(event);
                }
                return event;
            }

            /**
             * A non-empty name replaces the held one, copied as the raw stored object so a
             * ByteString stays a ByteString; an empty name leaves the builder untouched. The
             * default instance is skipped by identity.
             */
            public final void mergeMessage(BarrageEvent event) {
                if (event == BarrageEvent.getDefaultInstance())
                    return;
                if (!event.getEventName().isEmpty()) {
                    eventName_ = event.eventName_;
                    onChanged();
                }
                super.mergeUnknownFields(event.unknownFields);
                onChanged();
            }

            @Override
            public final BarrageEventBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Same recovery as the outer builder: a partly parsed event is merged in before the
             * parse error is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BarrageEvent parsed = null;
                try {
                    parsed = BarrageEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (BarrageEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeMessage(parsed);
                    }
                }
            }

            @Override
            public final BarrageEvent getDefaultInstanceForType() {
                return BarrageEvent.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.barrageEventDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.barrageEventFieldAccessorTable.ensureFieldAccessorsInitialized(BarrageEvent.class, BarrageEventBuilder.class);
            }

            @Override
            public final BarrageEventBuilder mergeFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final BarrageEventBuilder setField(Descriptors.FieldDescriptor fielddescriptor,
                                                      Object obj) {
                return super.setField(fielddescriptor, obj);
            }

            @Override
            public final BarrageEventBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                              Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final BarrageEventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BarrageEventBuilder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            @Override
            public final BarrageEventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets the unknown fields through super.clear and the name to the empty string.
             */
            @Override
            public final BarrageEventBuilder clear() {
                super.clear();
                eventName_ = "";
                return this;
            }

            @Override
            public final BarrageEventBuilder mergeFrom(Message message) {
                if (message instanceof BarrageEvent) {
                    mergeMessage((BarrageEvent) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes a held ByteString once and caches the String, as the message getter does.
             */
            public String getEventName() {
                Object ref = eventName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                eventName_ = s;
                return s;
            }

            public ByteString getEventNameBytes() {
                Object ref = eventName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    eventName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * A String needs no UTF-8 check; null is rejected, so this setter cannot leave the
             * name null.
             */
            public BarrageEventBuilder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventName_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes before
             * they are stored, so the name written later can be read back by
             * readStringRequireUtf8.
             */
            public BarrageEventBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                eventName_ = value;
                onChanged();
                return this;
            }

            /**
             * The empty string means absent: writeTo skips it and mergeMessage treats it as
             * nothing to copy.
             */
            public BarrageEventBuilder clearEventName() {
                eventName_ = "";
                onChanged();
                return this;
            }
        }

    }

    /**
     * Declares no accessors; the count and flag getters exist only on
     * BarrageTypeSubscribeGiftParam and its builder.
     */
    public interface BarrageTypeSubscribeGiftParamOrBuilder extends MessageOrBuilder {
    }

    /**
     * Two-scalar message, an int64 count at field 1 and a boolean at field 2, carried as field 102
     * of the outer message. Both use zero or false as absent, so neither has a presence test.
     */
    public static final class BarrageTypeSubscribeGiftParam extends GeneratedMessageV3 implements BarrageTypeSubscribeGiftParamOrBuilder {

        public static final int GIFTSUBCOUNT_FIELD_NUMBER = 1;
        public static final int SHOWGIFTSUBCOUNT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final BarrageTypeSubscribeGiftParam DEFAULT_INSTANCE = new BarrageTypeSubscribeGiftParam();
        private static final Parser<BarrageTypeSubscribeGiftParam> PARSER = new AbstractParser<BarrageTypeSubscribeGiftParam>() {
            @Override
            public BarrageTypeSubscribeGiftParam parsePartialFrom(CodedInputStream stream,
                                                                  ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new BarrageTypeSubscribeGiftParam(stream, extensionRegistryLite);
            }
        };
        private long giftSubCount_;
        private boolean showGiftSubCount_;
        private byte memoizedIsInitialized;

        /**
         * Zero and false are both the default and the absent state.
         */
        private BarrageTypeSubscribeGiftParam() {
            giftSubCount_ = 0L;
            showGiftSubCount_ = false;
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tag 8 (field 1 as a varint) and tag 16 (field 2 as a varint); other tags go to the
         * unknown-field set, and the null registry check comes before any read.
         */
        private BarrageTypeSubscribeGiftParam(CodedInputStream stream,
                                              ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            this();
            if (ext == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean flag = false;
                try {
                    do {
                        if (flag)
                            break;
                        int read = stream.readTag();
                        switch (read) {
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                // readInt64 keeps the full 64-bit varint, so a count above the int
                                // range, such as 5000000000, is kept intact.
                                giftSubCount_ = stream.readInt64();
                                break;
                            case 16:
                                // readBool treats any non-zero varint as true.
                                showGiftSubCount_ = stream.readBool();
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, ext, read))
                                    flag = true;
                                break;
                        }
                    } while (true);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * The zeros set here are overwritten by buildPartial straight after with the builder's
         * values.
         */
        private BarrageTypeSubscribeGiftParam(Builder<?> builder) {
            super(builder);
            giftSubCount_ = 0L;
            showGiftSubCount_ = false;
            memoizedIsInitialized = -1;
        }

        public static BarrageTypeSubscribeGiftParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.barrageTypeSubscribeGiftParamDescriptor;
        }

        public static BarrageTypeSubscribeGiftParamBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BarrageTypeSubscribeGiftParamBuilder newBuilder(BarrageTypeSubscribeGiftParam param) {
            BarrageTypeSubscribeGiftParamBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(param);
            return builder;
        }

        public static BarrageTypeSubscribeGiftParam parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static BarrageTypeSubscribeGiftParam parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(ByteBuffer buffer, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, ext);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(ByteString string, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, ext);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(byte[] bs, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, ext);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BarrageTypeSubscribeGiftParam parseFrom(CodedInputStream stream, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, ext);
        }

        public static Parser<BarrageTypeSubscribeGiftParam> parser() {
            return PARSER;
        }

        /**
         * Compares the count and the flag by value and then the unknown fields; objects of other
         * types go to the base equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof BarrageTypeSubscribeGiftParam))
                return super.equals(obj);
            BarrageTypeSubscribeGiftParam other = (BarrageTypeSubscribeGiftParam) obj;

            if (getGiftSubCount() != other.getGiftSubCount())
                return false;
            if (getShowGiftSubCount() != other.getShowGiftSubCount())
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public long getGiftSubCount() {
            return giftSubCount_;
        }

        @Override
        public Parser<BarrageTypeSubscribeGiftParam> getParserForType() {
            return PARSER;
        }

        /**
         * A zero count and a false flag are skipped. A count of 5 with the flag true costs 2 + 2 =
         * 4 bytes, each a one-byte tag and a one-byte varint; a negative count takes a ten-byte
         * varint plus its tag.
         */
        @Override
        public int getSerializedSize() {
            int data = memoizedSize;
            if (data != -1) {
                return data;
            }
            data = 0;
            if (giftSubCount_ != 0L)
                data += CodedOutputStream.computeInt64Size(1, giftSubCount_);
            if (showGiftSubCount_)
                data += CodedOutputStream.computeBoolSize(2, showGiftSubCount_);
            data += unknownFields.getSerializedSize();
            memoizedSize = data;
            return data;
        }

        public boolean getShowGiftSubCount() {
            return showGiftSubCount_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Both fields are always folded in; Internal.hashLong combines the two 32-bit halves of
         * the count and Internal.hashBoolean gives 1231 for true and 1237 for false.
         */
        @Override
        public int hashCode() {
            int hashCode = memoizedHashCode;
            if (hashCode != 0)
                return hashCode;
            hashCode = 779 + getDescriptor().hashCode();
            hashCode = 37 * hashCode + 1;
            hashCode = 53 * hashCode + Internal.hashLong(getGiftSubCount());
            hashCode = 37 * hashCode + 2;
            hashCode = 53 * hashCode + Internal.hashBoolean(getShowGiftSubCount());
            hashCode = 29 * hashCode + unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.barrageTypeSubscribeGiftParamFieldAccessorTable.ensureFieldAccessorsInitialized(
                    BarrageTypeSubscribeGiftParam.class,
                    BarrageTypeSubscribeGiftParamBuilder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BarrageTypeSubscribeGiftParam();
        }

        @Override
        public BarrageTypeSubscribeGiftParamBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BarrageTypeSubscribeGiftParamBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new BarrageTypeSubscribeGiftParamBuilder(builderParent);
        }

        @Override
        public BarrageTypeSubscribeGiftParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BarrageTypeSubscribeGiftParamBuilder toBuilder() {
            BarrageTypeSubscribeGiftParamBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BarrageTypeSubscribeGiftParamBuilder();
            } else {
                builder = new BarrageTypeSubscribeGiftParamBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * Same skip conditions as getSerializedSize, fields in number order, unknown fields last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (giftSubCount_ != 0L)
                output.writeInt64(1, giftSubCount_);
            if (showGiftSubCount_)
                output.writeBool(2, showGiftSubCount_);
            unknownFields.writeTo(output);
        }

        /**
         * Builder with the two scalars as public fields; the setters need no null checks because
         * both are primitives.
         */
        public static final class BarrageTypeSubscribeGiftParamBuilder extends GeneratedMessageV3.Builder<BarrageTypeSubscribeGiftParamBuilder> implements BarrageTypeSubscribeGiftParamOrBuilder {
            public long giftSubCount_;
            public boolean showGiftSubCount_;

            public BarrageTypeSubscribeGiftParamBuilder() {
                maybeForceBuilderInitialization();
            }

            public BarrageTypeSubscribeGiftParamBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static void maybeForceBuilderInitialization() {
                // only reads the flag; no nested field builders are created
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Copies both values into a new message; the builder stays usable.
             */
            @Override
            public final BarrageTypeSubscribeGiftParam buildPartial() {
                BarrageTypeSubscribeGiftParam param = new BarrageTypeSubscribeGiftParam(this);
                param.giftSubCount_ = giftSubCount_;
                param.showGiftSubCount_ = showGiftSubCount_;
                onBuilt();
                return param;
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                               Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder clone() {
                return (BarrageTypeSubscribeGiftParamBuilder) super.clone();
            }

            @Override
            public final BarrageTypeSubscribeGiftParam build() {
                BarrageTypeSubscribeGiftParam param = buildPartial();
                if (!param.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(param);
                }
                return param;
            }

            /**
             * A non-zero count overwrites and a true flag sets the flag, but 0 and false are
             * ignored, so a merge can turn the flag on and never off; clearShowGiftSubCount or
             * setShowGiftSubCount(false) turns it off.
             */
            public final void mergeMessage(BarrageTypeSubscribeGiftParam param) {
                if (param == BarrageTypeSubscribeGiftParam.getDefaultInstance())
                    return;
                if (param.getGiftSubCount() != 0L) {
                    giftSubCount_ = param.getGiftSubCount();
                    onChanged();
                }
                if (param.getShowGiftSubCount()) {
                    showGiftSubCount_ = param.getShowGiftSubCount();
                    onChanged();
                }
                super.mergeUnknownFields(param.unknownFields);
                onChanged();
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * A failed parse still merges the values read before the error, then rethrows.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BarrageTypeSubscribeGiftParam parsed = null;
                try {
                    parsed = BarrageTypeSubscribeGiftParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (BarrageTypeSubscribeGiftParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeMessage(parsed);
                    }
                }
            }

            @Override
            public final BarrageTypeSubscribeGiftParam getDefaultInstanceForType() {
                return BarrageTypeSubscribeGiftParam.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.barrageTypeSubscribeGiftParamDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.barrageTypeSubscribeGiftParamFieldAccessorTable.ensureFieldAccessorsInitialized(BarrageTypeSubscribeGiftParam.class, BarrageTypeSubscribeGiftParamBuilder.class);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder mergeFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder setField(Descriptors.FieldDescriptor fieldDescriptor,
                                                                       Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                               int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets the unknown fields and both values, matching a fresh builder.
             */
            @Override
            public final BarrageTypeSubscribeGiftParamBuilder clear() {
                super.clear();
                giftSubCount_ = 0L;
                showGiftSubCount_ = false;
                return this;
            }

            @Override
            public final BarrageTypeSubscribeGiftParamBuilder mergeFrom(Message message) {
                if (message instanceof BarrageTypeSubscribeGiftParam) {
                    mergeMessage((BarrageTypeSubscribeGiftParam) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public long getGiftSubCount() {
                return giftSubCount_;
            }

            /**
             * Any long is accepted; 0 acts like clearing because it is not written.
             */
            public BarrageTypeSubscribeGiftParamBuilder setGiftSubCount(long value) {
                giftSubCount_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeSubscribeGiftParamBuilder clearGiftSubCount() {
                giftSubCount_ = 0L;
                onChanged();
                return this;
            }

            public boolean getShowGiftSubCount() {
                return showGiftSubCount_;
            }

            /**
             * false acts like clearing because it is not written.
             */
            public BarrageTypeSubscribeGiftParamBuilder setShowGiftSubCount(boolean value) {
                showGiftSubCount_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeSubscribeGiftParamBuilder clearShowGiftSubCount() {
                showGiftSubCount_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no accessors; the getters exist only on BarrageTypeFansLevelParam and its builder.
     */
    public interface BarrageTypeFansLevelParamOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with two int32 values at fields 1 and 2 and a User at field 4, carried as field 101
     * of the outer message; no field 3 is defined, so a field 3 in the input goes to the
     * unknown-field set.
     */
    public static final class BarrageTypeFansLevelParam extends GeneratedMessageV3 implements BarrageTypeFansLevelParamOrBuilder {

        public static final int CURRENTGRADE_FIELD_NUMBER = 1;
        public static final int DISPLAYCONFIG_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final BarrageTypeFansLevelParam DEFAULT_INSTANCE = new BarrageTypeFansLevelParam();
        private static final Parser<BarrageTypeFansLevelParam> PARSER = new AbstractParser<BarrageTypeFansLevelParam>() {
            @Override
            public BarrageTypeFansLevelParam parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionLite)
                    throws InvalidProtocolBufferException {
                return new BarrageTypeFansLevelParam(input, extensionLite);
            }
        };
        private int currentGrade_;
        private int displayConfig_;
        private User user_;
        private byte memoizedIsInitialized;

        private BarrageTypeFansLevelParam() {
            currentGrade_ = 0;
            displayConfig_ = 0;
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tags 8 and 16 as varints and tag 34 (field 4, wire type 2) as a nested User;
         * everything else is kept as unknown.
         */
        private BarrageTypeFansLevelParam(CodedInputStream stream,
                                          ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            this();
            if (ext == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean flag = false;
                try {
                    do {
                        if (flag)
                            break;
                        int read = stream.readTag();
                        switch (read) {
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                // A repeated field 1 replaces the earlier value; only the User is
                                // merged across occurrences.
                                currentGrade_ = stream.readInt32();
                                break;
                            case 16:
                                displayConfig_ = stream.readInt32();
                                break;
                            // The User read now is merged into the one held so far through
                            // mergeUser, in the same read-then-merge order as the outer message's
                            // fields, so values set again in the later User win.
                            case 34:
                                User.UserBuilder userBuilder;
                                if (user_ != null)
                                    userBuilder = user_.toBuilder();
                                else
                                    userBuilder = null;
                                user_ = stream.readMessage(User.parser(), ext);
                                if (userBuilder != null) {
                                    userBuilder.mergeUser(user_);
                                    user_ = userBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, ext, read))
                                    flag = true;
                                break;
                        }
                    } while (true);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * The zeros here are overwritten by buildPartial right after this call.
         */
        private BarrageTypeFansLevelParam(Builder<?> builder) {
            super(builder);
            currentGrade_ = 0;
            displayConfig_ = 0;
            memoizedIsInitialized = -1;
        }

        public static BarrageTypeFansLevelParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.barrageTypeFansLevelParamDescriptor;
        }

        public static BarrageTypeFansLevelParamBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BarrageTypeFansLevelParamBuilder newBuilder(BarrageTypeFansLevelParam param) {
            BarrageTypeFansLevelParamBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(param);
            return builder;
        }

        public static BarrageTypeFansLevelParam parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static BarrageTypeFansLevelParam parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeFansLevelParam parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static BarrageTypeFansLevelParam parseFrom(ByteBuffer buffer, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, ext);
        }

        public static BarrageTypeFansLevelParam parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static BarrageTypeFansLevelParam parseFrom(ByteString string, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, ext);
        }

        public static BarrageTypeFansLevelParam parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static BarrageTypeFansLevelParam parseFrom(byte[] bs, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, ext);
        }

        public static BarrageTypeFansLevelParam parseFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static BarrageTypeFansLevelParam parseFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeFansLevelParam parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BarrageTypeFansLevelParam parseFrom(CodedInputStream stream, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, ext);
        }

        public static Parser<BarrageTypeFansLevelParam> parser() {
            return PARSER;
        }

        /**
         * Ints are compared by value, the user by presence and then value, then the unknown
         * fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof BarrageTypeFansLevelParam))
                return super.equals(obj);
            BarrageTypeFansLevelParam other = (BarrageTypeFansLevelParam) obj;

            if (getCurrentGrade() != other.getCurrentGrade())
                return false;
            if (getDisplayConfig() != other.getDisplayConfig())
                return false;
            if (hasUser() != other.hasUser())
                return false;
            if (hasUser()) {
                if (!getUser().equals(other.getUser()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int getCurrentGrade() {
            return currentGrade_;
        }

        public int getDisplayConfig() {
            return displayConfig_;
        }

        @Override
        public Parser<BarrageTypeFansLevelParam> getParserForType() {
            return PARSER;
        }

        /**
         * Each int is skipped at 0; a negative value such as -1 costs eleven bytes, one tag byte
         * and a ten-byte varint. A present but empty User still costs two bytes.
         */
        @Override
        public int getSerializedSize() {
            int data = memoizedSize;
            if (data != -1) {
                return data;
            }
            data = 0;
            if (currentGrade_ != 0)
                data += CodedOutputStream.computeInt32Size(1, currentGrade_);
            if (displayConfig_ != 0)
                data += CodedOutputStream.computeInt32Size(2, displayConfig_);
            if (user_ != null)
                data += CodedOutputStream.computeMessageSize(4, getUser());
            data += unknownFields.getSerializedSize();
            memoizedSize = data;
            return data;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public User getUser() {
            User user = user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        public UserOrBuilder getUserOrBuilder() {
            return getUser();
        }

        public boolean hasUser() {
            return user_ != null;
        }

        /**
         * Both ints are always folded in, the user only when present, matching equals.
         */
        @Override
        public int hashCode() {
            int hashCode = memoizedHashCode;
            if (hashCode != 0) {
                return hashCode;
            }
            hashCode = 779;
            hashCode += getDescriptor().hashCode();
            hashCode = 37 * hashCode + 1;
            hashCode = 53 * hashCode + getCurrentGrade();
            hashCode = 37 * hashCode + 2;
            hashCode = 53 * hashCode + getDisplayConfig();
            if (hasUser()) {
                hashCode = 37 * hashCode + 4;
                hashCode = 53 * hashCode + getUser().hashCode();
            }
            hashCode = 29 * hashCode + unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.barrageTypeFansLevelParamFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BarrageTypeFansLevelParam.class,
                            BarrageTypeFansLevelParamBuilder.class
                    );
        }

        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BarrageTypeFansLevelParam();
        }

        @Override
        public BarrageTypeFansLevelParamBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BarrageTypeFansLevelParamBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BarrageTypeFansLevelParamBuilder(parent);
        }

        @Override
        public BarrageTypeFansLevelParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BarrageTypeFansLevelParamBuilder toBuilder() {
            BarrageTypeFansLevelParamBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BarrageTypeFansLevelParamBuilder();
            } else {
                builder = new BarrageTypeFansLevelParamBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * Field order 1, 2, 4 followed by unknown fields, with the same skip rules as
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (currentGrade_ != 0)
                output.writeInt32(1, currentGrade_);
            if (displayConfig_ != 0)
                output.writeInt32(2, displayConfig_);
            if (user_ != null)
                output.writeMessage(4, getUser());
            unknownFields.writeTo(output);
        }

        /**
         * Builder with public fields; the User is held as a built message.
         */
        public static final class BarrageTypeFansLevelParamBuilder extends GeneratedMessageV3.Builder<BarrageTypeFansLevelParamBuilder> implements BarrageTypeFansLevelParamOrBuilder {

            public int currentGrade_;
            public int displayConfig_;
            public User user_;

            public BarrageTypeFansLevelParamBuilder() {
                maybeForceBuilderInitialization();
            }

            public BarrageTypeFansLevelParamBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static void maybeForceBuilderInitialization() {
                // only reads the flag; no nested field builders are created
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Copies the two ints and the User reference into a new message; onBuilt marks the
             * builder as built.
             */
            @Override
            public final BarrageTypeFansLevelParam buildPartial() {
                BarrageTypeFansLevelParam param = new BarrageTypeFansLevelParam(this);
                param.currentGrade_ = currentGrade_;
                param.displayConfig_ = displayConfig_;
                param.user_ = user_;
                onBuilt();
                return param;
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                           Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Resets the unknown fields, both ints and the user; clear() wraps it for chaining.
             */
            public final void clearFields() {
                super.clear();
                currentGrade_ = 0;
                displayConfig_ = 0;
                user_ = null;
            }

            @Override
            public final BarrageTypeFansLevelParam build() {
                BarrageTypeFansLevelParam param = buildPartial();
                if (!param.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(param);
                }
                return param;
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder clone() {
                return (BarrageTypeFansLevelParamBuilder) super.clone();
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Non-zero ints are copied, and zeros leave the current value alone. A present user is
             * merged into an existing one, or stored as it is
             * when none is held.
             */
            public final void mergeMessage(BarrageTypeFansLevelParam param) {
                if (param == BarrageTypeFansLevelParam.getDefaultInstance())
                    return;
                if (param.getCurrentGrade() != 0) {
                    currentGrade_ = param.getCurrentGrade();
                    onChanged();
                }
                if (param.getDisplayConfig() != 0) {
                    displayConfig_ = param.getDisplayConfig();
                    onChanged();
                }
                if (param.hasUser()) {
                    User user = param.getUser();
                    if (user_ != null)
                        user_ = user_.toBuilder().mergeFrom(user).buildPartial();
                    else
                        user_ = user;
                    onChanged();
                }
                super.mergeUnknownFields(param.unknownFields);
                onChanged();
            }

            /**
             * On a parse error the partly read parameter is merged in before the error is
             * rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionLite)
                    throws IOException {
                BarrageTypeFansLevelParam parsed = null;
                try {
                    parsed = BarrageTypeFansLevelParam.PARSER.parsePartialFrom(input, extensionLite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (BarrageTypeFansLevelParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeMessage(parsed);
                    }
                }
            }

            @Override
            public final BarrageTypeFansLevelParam getDefaultInstanceForType() {
                return BarrageTypeFansLevelParam.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.barrageTypeFansLevelParamDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.barrageTypeFansLevelParamFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BarrageTypeFansLevelParam.class,
                                BarrageTypeFansLevelParamBuilder.class
                        );
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder mergeFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionLite)
                    throws IOException {
                mergeFromInput(input, extensionLite);
                return this;
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder setField(Descriptors.FieldDescriptor field,
                                                                   Object value) {
                return super.setField(field, value);
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                           int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder clear() {
                clearFields();
                return this;
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final BarrageTypeFansLevelParamBuilder mergeFrom(Message message) {
                if (message instanceof BarrageTypeFansLevelParam) {
                    mergeMessage((BarrageTypeFansLevelParam) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getCurrentGrade() {
                return currentGrade_;
            }

            /**
             * Any int is stored, 0 acting like cleared on output.
             */
            public BarrageTypeFansLevelParamBuilder setCurrentGrade(int value) {
                currentGrade_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeFansLevelParamBuilder clearCurrentGrade() {
                currentGrade_ = 0;
                onChanged();
                return this;
            }

            public int getDisplayConfig() {
                return displayConfig_;
            }

            public BarrageTypeFansLevelParamBuilder setDisplayConfig(int value) {
                displayConfig_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeFansLevelParamBuilder clearDisplayConfig() {
                displayConfig_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUser() {
                return user_ != null;
            }

            public User getUser() {
                return user_ == null ? User.getDefaultInstance() : user_;
            }

            /**
             * Stores the reference as it is, replacing any held User without merging.
             */
            public BarrageTypeFansLevelParamBuilder setUser(User value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeFansLevelParamBuilder clearUser() {
                user_ = null;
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
        }
    }

    /**
     * Declares no accessors; the getters exist only on BarrageTypeUserGradeParam and its builder.
     */
    public interface BarrageTypeUserGradeParamOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with two int32 values at fields 1 and 2, a UTF-8 user id string at field 3 and a
     * User at field 4, carried as field 100 of the outer message.
     */
    public static final class BarrageTypeUserGradeParam extends GeneratedMessageV3 implements BarrageTypeUserGradeParamOrBuilder {

        public static final int CURRENTGRADE_FIELD_NUMBER = 1;
        public static final int DISPLAYCONFIG_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 3;
        public static final int USER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final BarrageTypeUserGradeParam DEFAULT_INSTANCE = new BarrageTypeUserGradeParam();
        private static final Parser<BarrageTypeUserGradeParam> PARSER = new AbstractParser<BarrageTypeUserGradeParam>() {
            @Override
            public BarrageTypeUserGradeParam parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionLite)
                    throws InvalidProtocolBufferException {
                return new BarrageTypeUserGradeParam(input, extensionLite);
            }
        };
        private int currentGrade_;
        private int displayConfig_;
        /**
         * Holds a String or a ByteString, converted lazily and cached by the getters like
         * BarrageEvent's name; volatile publishes the swapped reference to other threads.
         */
        private volatile Object userId_;
        private User user_;
        private byte memoizedIsInitialized;

        /**
         * userId_ starts as the empty string, the absent state, so parsing a message without field
         * 3 leaves getUserId returning "".
         */
        private BarrageTypeUserGradeParam() {
            currentGrade_ = 0;
            displayConfig_ = 0;
            userId_ = "";
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tags 8 and 16 as varints, tag 26 (field 3, wire type 2) as a string and tag 34 as
         * a nested User merged across occurrences.
         */
        private BarrageTypeUserGradeParam(CodedInputStream stream,
                                          ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            this();
            if (ext == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean flag = false;
                try {
                    do {
                        if (flag)
                            break;
                        int read = stream.readTag();
                        switch (read) {
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                currentGrade_ = stream.readInt32();
                                break;
                            case 16:
                                displayConfig_ = stream.readInt32();
                                break;
                            case 26:
                                // Invalid UTF-8 fails the parse; a repeated field 3 replaces the
                                // earlier id.
                                userId_ = stream.readStringRequireUtf8();
                                break;
                            case 34:
                                User.UserBuilder userBuilder;
                                if (user_ != null)
                                    userBuilder = user_.toBuilder();
                                else
                                    userBuilder = null;
                                user_ = stream.readMessage(User.parser(), ext);
                                if (userBuilder != null) {
                                    userBuilder.mergeUser(user_);
                                    user_ = userBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, ext, read))
                                    flag = true;
                                break;
                        }
                    } while (true);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * Unlike the no-argument constructor, this leaves currentGrade_, displayConfig_, userId_
         * and user_ at Java defaults, so buildPartial has to assign every one of them, userId_
         * included, before the message is handed out.
         */
        private BarrageTypeUserGradeParam(Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static BarrageTypeUserGradeParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.barrageTypeUserGradeParamDescriptor;
        }

        public static BarrageTypeUserGradeParamBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's non-zero ints, non-empty id and User reference into a blank
         * builder; a null argument fails with NullPointerException at the first getter call inside
         * mergeMessage.
         */
        public static BarrageTypeUserGradeParamBuilder newBuilder(BarrageTypeUserGradeParam param) {
            BarrageTypeUserGradeParamBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(param);
            return builder;
        }

        public static BarrageTypeUserGradeParam parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static BarrageTypeUserGradeParam parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeUserGradeParam parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static BarrageTypeUserGradeParam parseFrom(ByteBuffer buffer, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, ext);
        }

        public static BarrageTypeUserGradeParam parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static BarrageTypeUserGradeParam parseFrom(ByteString string, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, ext);
        }

        public static BarrageTypeUserGradeParam parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static BarrageTypeUserGradeParam parseFrom(byte[] bs, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, ext);
        }

        public static BarrageTypeUserGradeParam parseFrom(InputStream in) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static BarrageTypeUserGradeParam parseFrom(InputStream in, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, in, ext);
        }

        public static BarrageTypeUserGradeParam parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BarrageTypeUserGradeParam parseFrom(CodedInputStream stream, ExtensionRegistryLite ext)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, ext);
        }

        public static Parser<BarrageTypeUserGradeParam> parser() {
            return PARSER;
        }

        /**
         * The user id is compared as a decoded string, so String and ByteString forms of the same
         * text are equal; ints by value, the user by presence and then value, unknown fields last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof BarrageTypeUserGradeParam))
                return super.equals(obj);
            BarrageTypeUserGradeParam other = (BarrageTypeUserGradeParam) obj;

            if (getCurrentGrade() != other.getCurrentGrade())
                return false;
            if (getDisplayConfig() != other.getDisplayConfig())
                return false;
            if (!getUserId().equals(other.getUserId()))
                return false;
            if (hasUser() != other.hasUser())
                return false;
            if (hasUser()) {
                if (!getUser().equals(other.getUser()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int getCurrentGrade() {
            return currentGrade_;
        }

        public int getDisplayConfig() {
            return displayConfig_;
        }

        @Override
        public Parser<BarrageTypeUserGradeParam> getParserForType() {
            return PARSER;
        }

        /**
         * A user id of "12345" costs one tag byte, one length byte and five content bytes, seven
         * in all; an empty id is skipped.
         */
        @Override
        public int getSerializedSize() {
            int data = memoizedSize;
            if (data != -1) {
                return data;
            }
            data = 0;
            if (currentGrade_ != 0)
                data += CodedOutputStream.computeInt32Size(1, currentGrade_);
            if (displayConfig_ != 0)
                data += CodedOutputStream.computeInt32Size(2, displayConfig_);
            if (!isStringEmpty(userId_))
                data += GeneratedMessageV3.computeStringSize(3, userId_);
            if (user_ != null)
                data += CodedOutputStream.computeMessageSize(4, getUser());
            data += unknownFields.getSerializedSize();
            memoizedSize = data;
            return data;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public User getUser() {
            User user = user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * Decodes a held ByteString once and caches the String.
         */
        public String getUserId() {
            Object obj = userId_;
            if (obj instanceof String)
                return (String) obj;
            String s = ((ByteString) obj).toStringUtf8();
            userId_ = s;
            return s;
        }

        /**
         * Encodes a held String once and caches the ByteString.
         */
        public ByteString getUserIdBytes() {
            Object obj = userId_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                userId_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public UserOrBuilder getUserOrBuilder() {
            return getUser();
        }

        public boolean hasUser() {
            return user_ != null;
        }

        /**
         * Both ints and the user id are always folded in, an empty id adding the String hash 0,
         * while the user is folded in only when present.
         */
        @Override
        public int hashCode() {
            int hashCode = memoizedHashCode;
            if (hashCode != 0) {
                return hashCode;
            }
            hashCode = 779;
            hashCode += getDescriptor().hashCode();
            hashCode = 37 * hashCode + 1;
            hashCode = 53 * hashCode + getCurrentGrade();
            hashCode = 37 * hashCode + 2;
            hashCode = 53 * hashCode + getDisplayConfig();
            hashCode = 37 * hashCode + 3;
            hashCode = 53 * hashCode + getUserId().hashCode();
            if (hasUser()) {
                hashCode = 37 * hashCode + 4;
                hashCode = 53 * hashCode + getUser().hashCode();
            }
            hashCode = 29 * hashCode + unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.barrageTypeUserGradeParamFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BarrageTypeUserGradeParam.class,
                            BarrageTypeUserGradeParamBuilder.class
                    );
        }

        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BarrageTypeUserGradeParam();
        }

        @Override
        public BarrageTypeUserGradeParamBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BarrageTypeUserGradeParamBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BarrageTypeUserGradeParamBuilder(parent);
        }

        @Override
        public BarrageTypeUserGradeParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BarrageTypeUserGradeParamBuilder toBuilder() {
            BarrageTypeUserGradeParamBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BarrageTypeUserGradeParamBuilder();
            } else {
                builder = new BarrageTypeUserGradeParamBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * Order 1, 2, 3, 4 and then unknown fields; writeString takes either stored form of the
         * id.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (currentGrade_ != 0)
                output.writeInt32(1, currentGrade_);
            if (displayConfig_ != 0)
                output.writeInt32(2, displayConfig_);
            if (!isStringEmpty(userId_))
                GeneratedMessageV3.writeString(output, 3, userId_);
            if (user_ != null)
                output.writeMessage(4, getUser());
            unknownFields.writeTo(output);
        }

        /**
         * Builder with public fields; userId_ may hold a String or a ByteString and starts empty.
         */
        public static final class BarrageTypeUserGradeParamBuilder extends GeneratedMessageV3.Builder<BarrageTypeUserGradeParamBuilder> implements BarrageTypeUserGradeParamOrBuilder {

            public int currentGrade_;
            public int displayConfig_;
            public User user_;
            public Object userId_ = "";

            public BarrageTypeUserGradeParamBuilder() {
                maybeForceBuilderInitialization();
            }

            public BarrageTypeUserGradeParamBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static void maybeForceBuilderInitialization() {
                // only reads the flag; no nested field builders are created
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The user id object passes across unchanged, so a ByteString set through
             * setUserIdBytes stays a ByteString until a getter converts it.
             */
            @Override
            public final BarrageTypeUserGradeParam buildPartial() {
                BarrageTypeUserGradeParam param = new BarrageTypeUserGradeParam(this);
                param.currentGrade_ = currentGrade_;
                param.displayConfig_ = displayConfig_;
                param.userId_ = userId_;
                param.user_ = user_;
                onBuilt();
                return param;
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                           Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Resets the unknown fields, both ints, the id to "" and the user to absent.
             */
            public final void clearFields() {
                super.clear();
                currentGrade_ = 0;
                displayConfig_ = 0;
                userId_ = "";
                user_ = null;
            }

            @Override
            public final BarrageTypeUserGradeParam build() {
                BarrageTypeUserGradeParam param = buildPartial();
                if (!param.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(param);
                }
                return param;
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder clone() {
                return (BarrageTypeUserGradeParamBuilder) super.clone();
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Non-zero ints and a non-empty userId are copied, and empty or zero values leave the
             * current ones alone. The raw userId object is copied without conversion. A present
             * user is merged, or stored as it is when none is
             * held.
             */
            public final void mergeMessage(BarrageTypeUserGradeParam m4) {
                if (m4 == BarrageTypeUserGradeParam.getDefaultInstance())
                    return;
                if (m4.getCurrentGrade() != 0) {
                    currentGrade_ = m4.getCurrentGrade();
                    onChanged();
                }
                if (m4.getDisplayConfig() != 0) {
                    displayConfig_ = m4.getDisplayConfig();
                    onChanged();
                }
                if (!m4.getUserId().isEmpty()) {
                    userId_ = m4.userId_;
                    onChanged();
                }
                if (m4.hasUser()) {
                    User user = m4.getUser();
                    if (user_ != null)
                        user_ = user_.toBuilder().mergeFrom(user).buildPartial();
                    else
                        user_ = user;
                    onChanged();
                }
                super.mergeUnknownFields(m4.unknownFields);
                onChanged();
            }

            /**
             * Partial results are merged in before the parse error is rethrown, as in the other
             * builders.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionLite)
                    throws IOException {
                BarrageTypeUserGradeParam parsed = null;
                try {
                    parsed = BarrageTypeUserGradeParam.PARSER.parsePartialFrom(input, extensionLite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (BarrageTypeUserGradeParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeMessage(parsed);
                    }
                }
            }

            @Override
            public final BarrageTypeUserGradeParam getDefaultInstanceForType() {
                return BarrageTypeUserGradeParam.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.barrageTypeUserGradeParamDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.barrageTypeUserGradeParamFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BarrageTypeUserGradeParam.class,
                                BarrageTypeUserGradeParamBuilder.class
                        );
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder mergeFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionLite)
                    throws IOException {
                mergeFromInput(input, extensionLite);
                return this;
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder setField(Descriptors.FieldDescriptor field,
                                                                   Object value) {
                return super.setField(field, value);
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                           int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder clear() {
                clearFields();
                return this;
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final BarrageTypeUserGradeParamBuilder mergeFrom(Message message) {
                if (message instanceof BarrageTypeUserGradeParam) {
                    mergeMessage((BarrageTypeUserGradeParam) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getCurrentGrade() {
                return currentGrade_;
            }

            public BarrageTypeUserGradeParamBuilder setCurrentGrade(int value) {
                currentGrade_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeUserGradeParamBuilder clearCurrentGrade() {
                currentGrade_ = 0;
                onChanged();
                return this;
            }

            public int getDisplayConfig() {
                return displayConfig_;
            }

            public BarrageTypeUserGradeParamBuilder setDisplayConfig(int value) {
                displayConfig_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeUserGradeParamBuilder clearDisplayConfig() {
                displayConfig_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes and caches like the message getter.
             */
            public String getUserId() {
                Object ref = userId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                userId_ = s;
                return s;
            }

            public ByteString getUserIdBytes() {
                Object ref = userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; a String needs no UTF-8 check.
             */
            public BarrageTypeUserGradeParamBuilder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Malformed UTF-8 is rejected with IllegalArgumentException before it is stored, so
             * the written id can be read back by the UTF-8-checking parser.
             */
            public BarrageTypeUserGradeParamBuilder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * The empty string means absent: writeTo skips it and mergeMessage does not copy it.
             */
            public BarrageTypeUserGradeParamBuilder clearUserId() {
                userId_ = "";
                onChanged();
                return this;
            }

            public boolean hasUser() {
                return user_ != null;
            }

            public User getUser() {
                return user_ == null ? User.getDefaultInstance() : user_;
            }

            /**
             * Replaces any held User outright; combining happens only in mergeMessage or parsing.
             */
            public BarrageTypeUserGradeParamBuilder setUser(User value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
                return this;
            }

            public BarrageTypeUserGradeParamBuilder clearUser() {
                user_ = null;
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
        }
    }

}
