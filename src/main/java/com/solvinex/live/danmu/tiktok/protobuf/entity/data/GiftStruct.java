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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.ImageOrBuilder;
import zenrenex.DataProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The gift record itself, with 21 scalar, string and nested-message fields and no repeated field;
 * the other message types here are nested inside it as static classes. Instances come only from
 * PARSER, from GiftStructBuilder.buildPartial or as DEFAULT_INSTANCE, and expose getters but no
 * setters.
 */
public final class GiftStruct extends GeneratedMessageV3 implements DataEntityOrBuilder04, GiftStructOrBuilder {
    /**
     * Wire field numbers. The parser's case labels are derived from them as number << 3 | wire
     * type, so 53 << 3 | 0 = 424 is the varint tag of canPutInGiftBox and 1 << 3 | 2 = 10 is the
     * length-delimited tag of image.
     */
    public static final int CANPUTINGIFTBOX_FIELD_NUMBER = 53;
    public static final int COMBO_FIELD_NUMBER = 10;
    public static final int DESCRIBE_FIELD_NUMBER = 2;
    public static final int DIAMONDCOUNT_FIELD_NUMBER = 12;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FORLINKMIC_FIELD_NUMBER = 7;
    public static final int GIFTLABELICON_FIELD_NUMBER = 15;
    public static final int GIFTPANELBANNER_FIELD_NUMBER = 48;
    public static final int GOLDEFFECT_FIELD_NUMBER = 24;
    public static final int ICON_FIELD_NUMBER = 21;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int ISBOXGIFT_FIELD_NUMBER = 52;
    public static final int ISBROADCASTGIFT_FIELD_NUMBER = 49;
    public static final int ISDISPLAYEDONPANEL_FIELD_NUMBER = 13;
    public static final int ISEFFECTBEFVIEW_FIELD_NUMBER = 50;
    public static final int ISRANDOMGIFT_FIELD_NUMBER = 51;
    public static final int NAME_FIELD_NUMBER = 16;
    public static final int PREVIEWIMAGE_FIELD_NUMBER = 47;
    public static final int PRIMARYEFFECTID_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-argument constructor, so its strings are empty, its nested messages null and
     * its numbers zero. toBuilder and mergeFromGiftStruct recognise it by identity rather than by
     * equals.
     */
    private static final GiftStruct DEFAULT_INSTANCE = new GiftStruct();
    /**
     * The one parser that every static parseFrom and mergeFromStream goes through;
     * parsePartialFrom just runs the private stream constructor. The library's parseFrom wrappers
     * then call isInitialized, which never fails for this type because no field is required.
     */
    private static final Parser<GiftStruct> PARSER = new AbstractParser<GiftStruct>() {
        @Override
        public GiftStruct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GiftStruct(input, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not.
     * Nothing in this class ever stores 0, so the first call turns -1 into 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
     * and store the converted form back in place. volatile makes a value written by one thread's
     * conversion visible to other threads reading the same message. name_ and goldEffect_ follow
     * the same rule.
     */
    private volatile Object describe_;
    private volatile Object name_;
    private volatile Object goldEffect_;
    private boolean canPutInGiftBox_;
    private boolean isBoxGift_;
    private boolean isRandomGift_;
    private boolean isEffectBefview_;
    private boolean isBroadcastGift_;
    /**
     * Nested message fields are null when absent; has* tests for null, get* substitutes the type's
     * default instance, and writeTo and getSerializedSize skip a null field entirely.
     */
    private GiftPanelBanner giftPanelBanner_;
    private Image previewImage_;
    private Image icon_;
    private Image giftLabelIcon_;
    /**
     * Scalar fields hold 0, 0L or false when not received, and those values are never written out,
     * so absence and an explicit zero cannot be told apart.
     */
    private long primaryEffectId_;
    private boolean isDisplayedOnPanel_;
    private int diamondCount_;
    private int type_;
    private boolean combo_;
    private boolean forLinkmic_;
    private long id_;
    private long duration_;
    private Image image_;

    /**
     * Used only by buildPartial, which fills every field right after this call; super keeps the
     * builder's unknown fields on the new instance.
     */
    private GiftStruct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, by newInstance and as the first step of the parsing constructor.
     * The three string fields start as "" rather than null because their getters cast the field
     * and call methods on it; numbers and booleans keep Java's zero values, which match the
     * protobuf defaults.
     */
    private GiftStruct() {
        this.describe_ = "";
        this.name_ = "";
        this.goldEffect_ = "";
    }

    /**
     * Reads one GiftStruct field by field until readTag returns 0 at the end of the input or
     * parseUnknownField reports an end-group tag. A scalar field seen twice keeps the last value
     * read, while a nested message seen twice is merged into the earlier one, so two image entries
     * each setting different Image fields yield one Image carrying both.
     */
    private GiftStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag matches no case, so those bytes survive and are written
        // back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                // Both builders are reset on every pass, so a builder left over from an earlier
                // tag can never be merged into a different field.
                Image.ImageBuilder subBuilder = null;
                GiftPanelBanner.GiftPanelBannerBuilder bannerBuilder = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2. When image_ is already set, its contents go
                    // into subBuilder first and the newly read Image is merged over them, giving
                    // the protobuf rule that repeated occurrences of a singular message field
                    // combine instead of replacing each other.
                    case 10:
                        if (this.image_ != null) {
                            subBuilder = this.image_.toBuilder();
                        }

                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so after a successful parse describe_
                        // always holds a String.
                        this.describe_ = input.readStringRequireUtf8();
                        break;
                    // 32 is field 4 as a varint; an int64 takes up to ten bytes, and a later
                    // occurrence simply overwrites an earlier one.
                    case 32:
                        this.duration_ = input.readInt64();
                        break;
                    // 40 is field 5 as a varint.
                    case 40:
                        this.id_ = input.readInt64();
                        break;
                    // 56 is field 7 as a varint; readBool treats any nonzero varint as true.
                    case 56:
                        this.forLinkmic_ = input.readBool();
                        break;
                    // 80 is field 10 as a varint.
                    case 80:
                        this.combo_ = input.readBool();
                        break;
                    // 88 is field 11 as a varint; readInt32 keeps the low 32 bits, so a negative
                    // type that arrived as a ten-byte varint comes back negative.
                    case 88:
                        this.type_ = input.readInt32();
                        break;
                    // 96 is field 12 as a varint.
                    case 96:
                        this.diamondCount_ = input.readInt32();
                        break;
                    // 104 is field 13 as a varint.
                    case 104:
                        this.isDisplayedOnPanel_ = input.readBool();
                        break;
                    // 112 is field 14 as a varint.
                    case 112:
                        this.primaryEffectId_ = input.readInt64();
                        break;
                    // 122 is field 15 with wire type 2, handled with the same merge-on-repeat
                    // steps as image.
                    case 122:
                        if (this.giftLabelIcon_ != null) {
                            subBuilder = this.giftLabelIcon_.toBuilder();
                        }

                        this.giftLabelIcon_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(this.giftLabelIcon_);
                            this.giftLabelIcon_ = subBuilder.buildPartial();
                        }
                        break;
                    // 130 is field 16 with wire type 2; being above 127, this tag takes two varint
                    // bytes on the wire, which readTag has already decoded into one int.
                    case 130:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    // 170 is field 21, length-delimited, merged on repeat like the other images.
                    case 170:
                        if (this.icon_ != null) {
                            subBuilder = this.icon_.toBuilder();
                        }

                        this.icon_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(this.icon_);
                            this.icon_ = subBuilder.buildPartial();
                        }
                        break;
                    // 194 is field 24, a UTF-8 string.
                    case 194:
                        this.goldEffect_ = input.readStringRequireUtf8();
                        break;
                    // 378 is field 47, length-delimited.
                    case 378:
                        if (this.previewImage_ != null) {
                            subBuilder = this.previewImage_.toBuilder();
                        }

                        this.previewImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(this.previewImage_);
                            this.previewImage_ = subBuilder.buildPartial();
                        }
                        break;
                    // 386 is field 48. On a repeat the merge runs through
                    // GiftPanelBannerBuilder.mergeFromBanner, which overwrites with non-empty
                    // strings and appends colour entries rather than replacing the whole banner.
                    case 386:
                        if (this.giftPanelBanner_ != null) {
                            bannerBuilder = this.giftPanelBanner_.toBuilder();
                        }

                        this.giftPanelBanner_ = input.readMessage(GiftPanelBanner.parser(), extensionRegistry);
                        if (bannerBuilder != null) {
                            bannerBuilder.mergeFromBanner(this.giftPanelBanner_);
                            this.giftPanelBanner_ = bannerBuilder.buildPartial();
                        }
                        break;
                    // 392 is field 49 as a varint; 400, 408, 416 and 424 below are fields 50 to 53
                    // in the same encoding.
                    case 392:
                        this.isBroadcastGift_ = input.readBool();
                        break;
                    case 400:
                        this.isEffectBefview_ = input.readBool();
                        break;
                    case 408:
                        this.isRandomGift_ = input.readBool();
                        break;
                    case 416:
                        this.isBoxGift_ = input.readBool();
                        break;
                    case 424:
                        this.canPutInGiftBox_ = input.readBool();
                        break;
                    // Tags of undeclared fields, and declared field numbers arriving with an
                    // unexpected wire type, end up here; parseUnknownField stores them in
                    // unknownFields and returns false only for an end-group tag, which stops the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-filled instance to the exception, so
            // mergeFromStream can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way; unwrapIOException in the builders
            // later hands the original IOException back out.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with a
            // built, non-null unknownFields; makeExtensionsImmutable is the library's step for
            // extension fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field-by-field value equality, checked in field-number order and stopping at the first
     * difference. Nested messages compare presence before content, so a message with no image
     * never equals one whose image is Image.getDefaultInstance(), although getImage returns equal
     * values for both. Strings compare through their getters, so a String and a ByteString holding
     * the same UTF-8 text are equal. An object that is not a GiftStruct falls back to
     * super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GiftStruct)) {
            return super.equals(obj);
        } else {
            GiftStruct other = (GiftStruct)obj;
            if (this.hasImage() != other.hasImage()) {
                return false;
            } else if (this.hasImage() && !this.getImage().equals(other.getImage())) {
                return false;
            } else if (!this.getDescribe().equals(other.getDescribe())) {
                return false;
            } else if (this.getDuration() != other.getDuration()) {
                return false;
            } else if (this.getId() != other.getId()) {
                return false;
            } else if (this.getForLinkmic() != other.getForLinkmic()) {
                return false;
            } else if (this.getCombo() != other.getCombo()) {
                return false;
            } else if (this.getType() != other.getType()) {
                return false;
            } else if (this.getDiamondCount() != other.getDiamondCount()) {
                return false;
            } else if (this.getIsDisplayedOnPanel() != other.getIsDisplayedOnPanel()) {
                return false;
            } else if (this.getPrimaryEffectId() != other.getPrimaryEffectId()) {
                return false;
            } else if (this.hasGiftLabelIcon() != other.hasGiftLabelIcon()) {
                return false;
            } else if (this.hasGiftLabelIcon() && !this.getGiftLabelIcon().equals(other.getGiftLabelIcon())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasIcon() != other.hasIcon()) {
                return false;
            } else if (this.hasIcon() && !this.getIcon().equals(other.getIcon())) {
                return false;
            } else if (!this.getGoldEffect().equals(other.getGoldEffect())) {
                return false;
            } else if (this.hasPreviewImage() != other.hasPreviewImage()) {
                return false;
            } else if (this.hasPreviewImage() && !this.getPreviewImage().equals(other.getPreviewImage())) {
                return false;
            } else if (this.hasGiftPanelBanner() != other.hasGiftPanelBanner()) {
                return false;
            } else if (this.hasGiftPanelBanner() && !this.getGiftPanelBanner().equals(other.getGiftPanelBanner())) {
                return false;
            } else if (this.getIsBroadcastGift() != other.getIsBroadcastGift()) {
                return false;
            } else if (this.getIsEffectBefview() != other.getIsEffectBefview()) {
                return false;
            } else if (this.getIsRandomGift() != other.getIsRandomGift()) {
                return false;
            } else if (this.getIsBoxGift() != other.getIsBoxGift()) {
                return false;
            } else if (this.getCanPutInGiftBox() != other.getCanPutInGiftBox()) {
                return false;
            } else {
                // Unknown fields count as well: two messages that differ only in an unrecognised
                // field are not equal.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * memoizedHashCode of 0 means not yet computed, and the result is stored after the first call.
     * The seed is the descriptor's hash plus 779, which is 41 * 19; each field then contributes
     * (hash * 37 + its field number) * 53 plus the field's own hash. Nested messages contribute
     * only when present, scalars and strings always, matching what equals compares.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = getDescriptor().hashCode() + 779;
            if (this.hasImage()) {
                hash = (hash * 37 + 1) * 53;
                hash += this.getImage().hashCode();
            }

            // Opens field 2. From here each line adds one field's hash and immediately multiplies
            // in the prefix of the next field: the next line adds describe's hash and then opens
            // field 4, and so on through field 14.
            hash = (hash * 37 + 2) * 53;
            hash = ((this.getDescribe().hashCode() + hash) * 37 + 4) * 53;
            // Internal.hashLong xors the two 32-bit halves of the value, so hashLong(300) is 300.
            hash = ((Internal.hashLong(this.getDuration()) + hash) * 37 + 5) * 53;
            hash = ((Internal.hashLong(this.getId()) + hash) * 37 + 7) * 53;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = ((Internal.hashBoolean(this.getForLinkmic()) + hash) * 37 + 10) * 53;
            hash = ((Internal.hashBoolean(this.getCombo()) + hash) * 37 + 11) * 53;
            hash = ((this.getType() + hash) * 37 + 12) * 53;
            hash = ((this.getDiamondCount() + hash) * 37 + 13) * 53;
            hash = ((Internal.hashBoolean(this.getIsDisplayedOnPanel()) + hash) * 37 + 14) * 53;
            // The folding stops here because whether field 15's prefix is applied at all depends
            // on hasGiftLabelIcon.
            hash += Internal.hashLong(this.getPrimaryEffectId());
            if (this.hasGiftLabelIcon()) {
                hash = (hash * 37 + 15) * 53;
                hash += this.getGiftLabelIcon().hashCode();
            }

            hash = (hash * 37 + 16) * 53;
            hash += this.getName().hashCode();
            if (this.hasIcon()) {
                hash = (hash * 37 + 21) * 53;
                hash += this.getIcon().hashCode();
            }

            hash = (hash * 37 + 24) * 53;
            hash += this.getGoldEffect().hashCode();
            if (this.hasPreviewImage()) {
                hash = (hash * 37 + 47) * 53;
                hash += this.getPreviewImage().hashCode();
            }

            if (this.hasGiftPanelBanner()) {
                hash = (hash * 37 + 48) * 53;
                hash += this.getGiftPanelBanner().hashCode();
            }

            // Opens field 49; the next lines fold the five trailing booleans, and field 53's value
            // is followed by * 29 before the unknown fields are added.
            hash = (hash * 37 + 49) * 53;
            hash = ((Internal.hashBoolean(this.getIsBroadcastGift()) + hash) * 37 + 50) * 53;
            hash = ((Internal.hashBoolean(this.getIsEffectBefview()) + hash) * 37 + 51) * 53;
            hash = ((Internal.hashBoolean(this.getIsRandomGift()) + hash) * 37 + 52) * 53;
            hash = ((Internal.hashBoolean(this.getIsBoxGift()) + hash) * 37 + 53) * 53;
            hash = (Internal.hashBoolean(this.getCanPutInGiftBox()) + hash) * 29;
            hash += this.unknownFields.hashCode();
            // Safe to cache even though string fields may later flip between String and
            // ByteString, because that flip never changes what getDescribe, getName or
            // getGoldEffect return.
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a whole buffer as one GiftStruct. Malformed or truncated input, or invalid UTF-8 in a
     * string field, throws InvalidProtocolBufferException.
     */
    public static GiftStruct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the parsing constructor, which throws NullPointerException for
     * a null one.
     */
    public static GiftStruct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array is read as exactly one message with no length prefix; trailing bytes are parsed as
     * more fields.
     */
    public static GiftStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
     * failure, so callers see the original IOException.
     */
    public static GiftStruct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GiftStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, leaving the
     * stream at the next record; returns null when the stream is already at its end, so a loop
     * over delimited records can stop on null.
     */
    public static GiftStruct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GiftStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its limit or end, so a caller reading a
     * length-delimited part of a larger stream must push a limit first.
     */
    public static GiftStruct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GiftStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GiftStructBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty builder.
     */
    public static GiftStructBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFromGiftStruct, which takes only
     * non-default values; since the builder starts at defaults, the outcome is a full copy.
     */
    public static GiftStructBuilder newBuilder(GiftStruct prototype) {
        GiftStructBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromGiftStruct(prototype);
        return builder;
    }

    /**
     * Returns a new builder holding this message's values. mergeFromGiftStruct assigns nested
     * messages and string objects by reference into the empty builder, so they are shared rather
     * than deep-copied.
     */
    @Override
    public GiftStructBuilder toBuilder() {
        GiftStructBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new GiftStructBuilder();
        } else {
            builder = new GiftStructBuilder();
            builder.mergeFromGiftStruct(this);
        }
        return builder;
    }

    /**
     * Builder tied to a parent builder, for the library's reflection when a GiftStruct is edited
     * inside an enclosing builder; the parent hears of changes through onChanged.
     */
    @Override
    public GiftStructBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GiftStructBuilder(parent);
    }

    public static GiftStruct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftStruct> parser() {
        return PARSER;
    }

    @Override
    public Parser<GiftStruct> getParserForType() {
        return PARSER;
    }

    @Override
    public GiftStruct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection accessor table in DataProto to this class and its builder on first use;
     * later calls get the already-initialised table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.giftStructFieldAccessorTable.ensureFieldAccessorsInitialized(GiftStruct.class, GiftStructBuilder.class);
    }

    /**
     * No field of this type is required, so the answer is always true; the byte cache only saves
     * repeating the check.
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    /**
     * Never returns null: an absent image reads as Image.getDefaultInstance(), so hasImage is the
     * way to tell absent from empty.
     */
    public Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    /**
     * Returns the same object as getImage, since a message serves as its own OrBuilder view.
     */
    public ImageOrBuilder getImageOrBuilder() {
        return this.getImage();
    }

    /**
     * Returns the field as a String, decoding a held ByteString as UTF-8 the first time and
     * storing the String back, so later calls skip the decoding. A ByteString is held here when
     * getDescribeBytes ran last or the value came in as bytes through a builder.
     */
    public String getDescribe() {
        Object ref = this.describe_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.describe_ = s;
            return s;
        }
    }

    /**
     * The mirror of getDescribe: encodes a held String as UTF-8 and keeps the ByteString instead,
     * so alternating calls to the two getters convert again each time.
     */
    public ByteString getDescribeBytes() {
        Object ref = this.describe_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.describe_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getId() {
        return this.id_;
    }

    public boolean getForLinkmic() {
        return this.forLinkmic_;
    }

    public boolean getCombo() {
        return this.combo_;
    }

    /**
     * Returns 0 both when field 11 was absent and when it was sent as 0, because scalar fields
     * here carry no presence.
     */
    public int getType() {
        return this.type_;
    }

    public int getDiamondCount() {
        return this.diamondCount_;
    }

    public boolean getIsDisplayedOnPanel() {
        return this.isDisplayedOnPanel_;
    }

    public long getPrimaryEffectId() {
        return this.primaryEffectId_;
    }

    public boolean hasGiftLabelIcon() {
        return this.giftLabelIcon_ != null;
    }

    public Image getGiftLabelIcon() {
        return this.giftLabelIcon_ == null ? Image.getDefaultInstance() : this.giftLabelIcon_;
    }

    public ImageOrBuilder getGiftLabelIconOrBuilder() {
        return this.getGiftLabelIcon();
    }

    /**
     * Same decode-and-store behaviour as getDescribe, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-store behaviour as getDescribeBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    public Image getIcon() {
        return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
    }

    public ImageOrBuilder getIconOrBuilder() {
        return this.getIcon();
    }

    /**
     * Same decode-and-store behaviour as getDescribe, applied to goldEffect_.
     */
    public String getGoldEffect() {
        Object ref = this.goldEffect_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.goldEffect_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-store behaviour as getDescribeBytes, applied to goldEffect_.
     */
    public ByteString getGoldEffectBytes() {
        Object ref = this.goldEffect_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.goldEffect_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasPreviewImage() {
        return this.previewImage_ != null;
    }

    /**
     * An absent preview image reads as Image.getDefaultInstance(); check hasPreviewImage to tell
     * the cases apart.
     */
    public Image getPreviewImage() {
        return this.previewImage_ == null ? Image.getDefaultInstance() : this.previewImage_;
    }

    public ImageOrBuilder getPreviewImageOrBuilder() {
        return this.getPreviewImage();
    }

    public boolean hasGiftPanelBanner() {
        return this.giftPanelBanner_ != null;
    }

    /**
     * Never null: an absent banner reads as GiftPanelBanner.getDefaultInstance().
     */
    public GiftPanelBanner getGiftPanelBanner() {
        return this.giftPanelBanner_ == null ? GiftPanelBanner.getDefaultInstance() : this.giftPanelBanner_;
    }

    public GiftPanelBannerOrBuilder getGiftPanelBannerOrBuilder() {
        return this.getGiftPanelBanner();
    }

    /**
     * false either when field 49 was absent or when it was sent as false; the same holds for the
     * four flags after it.
     */
    public boolean getIsBroadcastGift() {
        return this.isBroadcastGift_;
    }

    public boolean getIsEffectBefview() {
        return this.isEffectBefview_;
    }

    public boolean getIsRandomGift() {
        return this.isRandomGift_;
    }

    public boolean getIsBoxGift() {
        return this.isBoxGift_;
    }

    public boolean getCanPutInGiftBox() {
        return this.canPutInGiftBox_;
    }

    /**
     * Writes fields in ascending field-number order and then appends the unknown fields, so a
     * parse followed by writeTo carries unrecognised data through. A field at its default is
     * skipped, and every condition here must match getSerializedSize, because toByteArray, for
     * one, allocates exactly that many bytes before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
        }

        // isStringEmpty and writeString accept either a String or a ByteString, so the field is
        // written without forcing a conversion.
        if (!isStringEmpty(this.describe_)) {
            writeString(output, 2, this.describe_);
        }

        // A duration of 0 is not written, so a reader sees it as absent.
        if (this.duration_ != 0L) {
            output.writeInt64(4, this.duration_);
        }

        if (this.id_ != 0L) {
            output.writeInt64(5, this.id_);
        }

        if (this.forLinkmic_) {
            output.writeBool(7, this.forLinkmic_);
        }

        if (this.combo_) {
            output.writeBool(10, this.combo_);
        }

        // writeInt32 sign-extends a negative type, so it costs ten bytes on the wire instead of at
        // most five.
        if (this.type_ != 0) {
            output.writeInt32(11, this.type_);
        }

        if (this.diamondCount_ != 0) {
            output.writeInt32(12, this.diamondCount_);
        }

        if (this.isDisplayedOnPanel_) {
            output.writeBool(13, this.isDisplayedOnPanel_);
        }

        if (this.primaryEffectId_ != 0L) {
            output.writeInt64(14, this.primaryEffectId_);
        }

        if (this.giftLabelIcon_ != null) {
            output.writeMessage(15, this.getGiftLabelIcon());
        }

        if (!isStringEmpty(this.name_)) {
            writeString(output, 16, this.name_);
        }

        if (this.icon_ != null) {
            output.writeMessage(21, this.getIcon());
        }

        if (!isStringEmpty(this.goldEffect_)) {
            writeString(output, 24, this.goldEffect_);
        }

        if (this.previewImage_ != null) {
            output.writeMessage(47, this.getPreviewImage());
        }

        if (this.giftPanelBanner_ != null) {
            output.writeMessage(48, this.getGiftPanelBanner());
        }

        if (this.isBroadcastGift_) {
            output.writeBool(49, this.isBroadcastGift_);
        }

        if (this.isEffectBefview_) {
            output.writeBool(50, this.isEffectBefview_);
        }

        if (this.isRandomGift_) {
            output.writeBool(51, this.isRandomGift_);
        }

        if (this.isBoxGift_) {
            output.writeBool(52, this.isBoxGift_);
        }

        if (this.canPutInGiftBox_) {
            output.writeBool(53, this.canPutInGiftBox_);
        }

        // Unknown fields always come last, after every known field, whatever their numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the sum is stored after the first call. Each term
     * counts tag, any length prefix and payload: for id_ = 5, computeInt64Size(5, 5) is 1 byte for
     * tag 40 plus 1 byte of value, 2 in all, and a true canPutInGiftBox costs 3 because tag 424
     * needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeMessageSize asks the nested message for its own serialized size, which that
            // message caches, and adds the tag byte and the varint length prefix.
            if (this.image_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (!isStringEmpty(this.describe_)) {
                size += computeStringSize(2, this.describe_);
            }

            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.duration_);
            }

            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.id_);
            }

            if (this.forLinkmic_) {
                size += CodedOutputStream.computeBoolSize(7, this.forLinkmic_);
            }

            if (this.combo_) {
                size += CodedOutputStream.computeBoolSize(10, this.combo_);
            }

            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.type_);
            }

            if (this.diamondCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.diamondCount_);
            }

            if (this.isDisplayedOnPanel_) {
                size += CodedOutputStream.computeBoolSize(13, this.isDisplayedOnPanel_);
            }

            if (this.primaryEffectId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, this.primaryEffectId_);
            }

            if (this.giftLabelIcon_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getGiftLabelIcon());
            }

            if (!isStringEmpty(this.name_)) {
                size += computeStringSize(16, this.name_);
            }

            if (this.icon_ != null) {
                size += CodedOutputStream.computeMessageSize(21, this.getIcon());
            }

            if (!isStringEmpty(this.goldEffect_)) {
                size += computeStringSize(24, this.goldEffect_);
            }

            if (this.previewImage_ != null) {
                size += CodedOutputStream.computeMessageSize(47, this.getPreviewImage());
            }

            if (this.giftPanelBanner_ != null) {
                size += CodedOutputStream.computeMessageSize(48, this.getGiftPanelBanner());
            }

            if (this.isBroadcastGift_) {
                size += CodedOutputStream.computeBoolSize(49, this.isBroadcastGift_);
            }

            if (this.isEffectBefview_) {
                size += CodedOutputStream.computeBoolSize(50, this.isEffectBefview_);
            }

            if (this.isRandomGift_) {
                size += CodedOutputStream.computeBoolSize(51, this.isRandomGift_);
            }

            if (this.isBoxGift_) {
                size += CodedOutputStream.computeBoolSize(52, this.isBoxGift_);
            }

            if (this.canPutInGiftBox_) {
                size += CodedOutputStream.computeBoolSize(53, this.canPutInGiftBox_);
            }

            // Unknown fields count with their own tags and payloads, just as writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.giftStructDescriptor;
    }

    /**
     * Library hook for creating an empty instance reflectively.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GiftStruct();
    }

    /**
     * Mutable counterpart of GiftStruct, with public fields of the same names and starting values.
     * Nested messages are held as built instances, not nested builders, which is why the
     * get*Builder methods throw. Every setter and clearer calls onChanged so that a parent
     * builder, if one is attached, learns of the edit.
     */
    public static final class GiftStructBuilder extends GeneratedMessageV3.Builder implements DataEntityOrBuilder04, GiftStructOrBuilder {
        public Image image_;
        public long duration_;
        public long id_;
        public boolean forLinkmic_;
        public boolean combo_;
        public int type_;
        public int diamondCount_;
        public boolean isDisplayedOnPanel_;
        public long primaryEffectId_;
        public Image giftLabelIcon_;
        public Image icon_;
        public Image previewImage_;
        public GiftPanelBanner giftPanelBanner_;
        public boolean isBroadcastGift_;
        public boolean isEffectBefview_;
        public boolean isRandomGift_;
        public boolean isBoxGift_;
        public boolean canPutInGiftBox_;
        /**
         * As in the message, each string field holds a String or a ByteString, and "" is the unset
         * value.
         */
        public Object describe_ = "";
        public Object name_ = "";
        public Object goldEffect_ = "";

        public GiftStructBuilder() {
        }

        public GiftStructBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.giftStructFieldAccessorTable.ensureFieldAccessorsInitialized(GiftStruct.class, GiftStructBuilder.class);
        }

        /**
         * super.clear() empties the unknown fields and resets the library's own state; the
         * assignments then restore every field to the value a new builder starts with.
         */
        public final void clearFields() {
            super.clear();
            this.image_ = null;
            this.describe_ = "";
            this.duration_ = 0L;
            this.id_ = 0L;
            this.forLinkmic_ = false;
            this.combo_ = false;
            this.type_ = 0;
            this.diamondCount_ = 0;
            this.isDisplayedOnPanel_ = false;
            this.primaryEffectId_ = 0L;
            this.giftLabelIcon_ = null;
            this.name_ = "";
            this.icon_ = null;
            this.goldEffect_ = "";
            this.previewImage_ = null;
            this.giftPanelBanner_ = null;
            this.isBroadcastGift_ = false;
            this.isEffectBefview_ = false;
            this.isRandomGift_ = false;
            this.isBoxGift_ = false;
            this.canPutInGiftBox_ = false;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.giftStructDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return GiftStruct.getDefaultInstance();
        }

        /**
         * Has the same effect as buildPartial, because isInitialized always returns true and
         * newUninitializedMessageException is never reached.
         */
        @Override
        public final Message build() {
            GiftStruct result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field reference into a new GiftStruct, so nested messages and string objects
         * end up shared between builder and message. onBuilt marks the builder clean, so its next
         * change notifies a parent builder again.
         */
        @Override
        public final GiftStruct buildPartial() {
            GiftStruct result = new GiftStruct(this);
            result.image_ = this.image_;
            result.describe_ = this.describe_;
            result.duration_ = this.duration_;
            result.id_ = this.id_;
            result.forLinkmic_ = this.forLinkmic_;
            result.combo_ = this.combo_;
            result.type_ = this.type_;
            result.diamondCount_ = this.diamondCount_;
            result.isDisplayedOnPanel_ = this.isDisplayedOnPanel_;
            result.primaryEffectId_ = this.primaryEffectId_;
            result.giftLabelIcon_ = this.giftLabelIcon_;
            result.name_ = this.name_;
            result.icon_ = this.icon_;
            result.goldEffect_ = this.goldEffect_;
            result.previewImage_ = this.previewImage_;
            result.giftPanelBanner_ = this.giftPanelBanner_;
            result.isBroadcastGift_ = this.isBroadcastGift_;
            result.isEffectBefview_ = this.isEffectBefview_;
            result.isRandomGift_ = this.isRandomGift_;
            result.isBoxGift_ = this.isBoxGift_;
            result.canPutInGiftBox_ = this.canPutInGiftBox_;
            this.onBuilt();
            return result;
        }

        /**
         * The library's clone creates a builder through this type's default instance and merges
         * buildPartial() into it, so the cast to GiftStructBuilder holds.
         */
        @Override
        public final GiftStructBuilder clone() {
            return (GiftStructBuilder)super.clone();
        }

        /**
         * Reflection setter driven by the accessor table; the override only narrows the returned
         * type, as do the four reflection methods after it.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GiftStructBuilder)super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GiftStructBuilder)super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GiftStructBuilder)super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GiftStructBuilder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GiftStructBuilder)super.addRepeatedField(field, value);
        }

        /**
         * A GiftStruct takes the typed merge below; any other message goes through the library's
         * reflective merge, which throws IllegalArgumentException when its descriptor differs from
         * this type's.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof GiftStruct) {
                this.mergeFromGiftStruct((GiftStruct)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Copies only the fields set in other: non-zero numbers, true booleans, non-empty strings
         * and present messages. So merging never resets a value: with type_ = 3 here, other's type
         * 0 leaves 3 and other's type 5 gives 5, and a false flag in other never clears a true
         * one. Nested messages set on both sides are merged rather than replaced.
         */
        public final void mergeFromGiftStruct(GiftStruct other) {
            // The shared empty instance has nothing to contribute, so the whole merge, including
            // the final onChanged, is skipped.
            if (other == GiftStruct.getDefaultInstance()) {
                return;
            }
            if (other.hasImage()) {
                Image image = other.getImage();
                // When an image is already set, the two are merged. Only when none is set is
                // other's image taken as is.
                if (this.image_ != null) {
                    this.image_ = this.image_.toBuilder().mergeFrom(image).buildPartial();
                } else {
                    this.image_ = image;
                }
                this.onChanged();
            }

            if (!other.getDescribe().isEmpty()) {
                // getDescribe on the line above has just turned other's field into a String if it
                // held bytes, so the raw value copied here is that String.
                this.describe_ = other.describe_;
                this.onChanged();
            }

            if (other.getDuration() != 0L) {
                this.duration_ = other.getDuration();
                this.onChanged();
            }

            if (other.getId() != 0L) {
                this.id_ = other.getId();
                this.onChanged();
            }

            if (other.getForLinkmic()) {
                this.forLinkmic_ = other.getForLinkmic();
                this.onChanged();
            }

            if (other.getCombo()) {
                this.combo_ = other.getCombo();
                this.onChanged();
            }

            // A type of 0 in other counts as unset and is not copied, even if the sender wrote 0
            // on purpose.
            if (other.getType() != 0) {
                this.type_ = other.getType();
                this.onChanged();
            }

            if (other.getDiamondCount() != 0) {
                this.diamondCount_ = other.getDiamondCount();
                this.onChanged();
            }

            if (other.getIsDisplayedOnPanel()) {
                this.isDisplayedOnPanel_ = other.getIsDisplayedOnPanel();
                this.onChanged();
            }

            if (other.getPrimaryEffectId() != 0L) {
                this.primaryEffectId_ = other.getPrimaryEffectId();
                this.onChanged();
            }

            if (other.hasGiftLabelIcon()) {
                Image giftLabelIcon = other.getGiftLabelIcon();
                if (this.giftLabelIcon_ != null) {
                    this.giftLabelIcon_ = this.giftLabelIcon_.toBuilder().mergeFrom(giftLabelIcon).buildPartial();
                } else {
                    this.giftLabelIcon_ = giftLabelIcon;
                }
                this.onChanged();
            }

            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.onChanged();
            }

            if (other.hasIcon()) {
                Image icon = other.getIcon();
                if (this.icon_ != null) {
                    this.icon_ = this.icon_.toBuilder().mergeFrom(icon).buildPartial();
                } else {
                    this.icon_ = icon;
                }
                this.onChanged();
            }

            if (!other.getGoldEffect().isEmpty()) {
                this.goldEffect_ = other.goldEffect_;
                this.onChanged();
            }

            if (other.hasPreviewImage()) {
                Image previewImage = other.getPreviewImage();
                if (this.previewImage_ != null) {
                    this.previewImage_ = this.previewImage_.toBuilder().mergeFrom(previewImage).buildPartial();
                } else {
                    this.previewImage_ = previewImage;
                }
                this.onChanged();
            }

            // The banner is merged through a builder seeded with this side's banner, so other's
            // non-empty strings override and its colour entries are appended after the existing
            // ones.
            if (other.hasGiftPanelBanner()) {
                GiftPanelBanner giftPanelBanner = other.getGiftPanelBanner();
                if (this.giftPanelBanner_ != null) {
                    GiftPanelBanner.GiftPanelBannerBuilder bannerBuilder = GiftPanelBanner.newBuilder(this.giftPanelBanner_);
                    bannerBuilder.mergeFromBanner(giftPanelBanner);
                    this.giftPanelBanner_ = bannerBuilder.buildPartial();
                } else {
                    this.giftPanelBanner_ = giftPanelBanner;
                }
                this.onChanged();
            }

            if (other.getIsBroadcastGift()) {
                this.isBroadcastGift_ = other.getIsBroadcastGift();
                this.onChanged();
            }

            if (other.getIsEffectBefview()) {
                this.isEffectBefview_ = other.getIsEffectBefview();
                this.onChanged();
            }

            if (other.getIsRandomGift()) {
                this.isRandomGift_ = other.getIsRandomGift();
                this.onChanged();
            }

            if (other.getIsBoxGift()) {
                this.isBoxGift_ = other.getIsBoxGift();
                this.onChanged();
            }

            if (other.getCanPutInGiftBox()) {
                this.canPutInGiftBox_ = other.getCanPutInGiftBox();
                this.onChanged();
            }

            // other's unknown fields are combined with any already held here rather than replacing
            // them.
            super.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields were merged.
            this.onChanged();
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete GiftStruct from input and merges it into this builder. When parsing
         * fails, the half-read message attached to the exception is merged in the finally block
         * before the IOException propagates, so fields read before the failure are kept.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GiftStruct parsedMessage = null;

            try {
                parsedMessage = GiftStruct.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GiftStruct)e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the exception only
                // wrapped one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromGiftStruct(parsedMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Replaces the held unknown fields outright, unlike mergeUnknownFields below, which
         * combines them.
         */
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GiftStructBuilder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GiftStructBuilder)super.mergeUnknownFields(unknownFields);
        }

        public boolean hasImage() {
            return image_ != null;
        }

        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        /**
         * Replaces, not merges, any existing image; null is rejected, so clearImage is the way to
         * make the field absent.
         */
        public GiftStructBuilder setImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasImage is false, getImage returns the default Image and a built message
         * omits field 1.
         */
        public GiftStructBuilder clearImage() {
            image_ = null;
            onChanged();
            return this;
        }

        /**
         * The Image field is held as a built message, so there is no nested builder to hand out;
         * set it with setImage instead.
         */
        public Image.ImageBuilder getImageBuilder() {
            throw new UnsupportedOperationException("getImageBuilder(): the field is held as a built message.");
        }

        /**
         * Same lazy decode-and-store as the message getter, applied to this builder's own field.
         */
        public String getDescribe() {
            Object ref = describe_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            describe_ = s;
            return s;
        }

        /**
         * Stores the encoded ByteString back, so a following buildPartial hands the bytes form to
         * the message.
         */
        public ByteString getDescribeBytes() {
            Object ref = describe_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                describe_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected; an empty string is accepted and is simply not written, the same as
         * clearDescribe.
         */
        public GiftStructBuilder setDescribe(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            describe_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the held ByteString always decodes.
         */
        public GiftStructBuilder setDescribeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            describe_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearDescribe() {
            describe_ = "";
            onChanged();
            return this;
        }

        public long getDuration() {
            return duration_;
        }

        /**
         * Any long is accepted; setting 0 has the same effect on the wire as clearDuration,
         * because 0 is never written.
         */
        public GiftStructBuilder setDuration(long value) {
            duration_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearDuration() {
            duration_ = 0L;
            onChanged();
            return this;
        }

        public long getId() {
            return id_;
        }

        /**
         * As with duration, an id of 0 is indistinguishable from an unset id once written.
         */
        public GiftStructBuilder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        public boolean getForLinkmic() {
            return forLinkmic_;
        }

        /**
         * Setting false is equivalent to clearForLinkmic, since false is never written.
         */
        public GiftStructBuilder setForLinkmic(boolean value) {
            forLinkmic_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearForLinkmic() {
            forLinkmic_ = false;
            onChanged();
            return this;
        }

        public boolean getCombo() {
            return combo_;
        }

        /**
         * Setting false is equivalent to clearCombo.
         */
        public GiftStructBuilder setCombo(boolean value) {
            combo_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearCombo() {
            combo_ = false;
            onChanged();
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Negative values are kept, but each one takes ten bytes when written.
         */
        public GiftStructBuilder setType(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        public int getDiamondCount() {
            return diamondCount_;
        }

        /**
         * A negative count is stored and written like any other int32, taking ten bytes.
         */
        public GiftStructBuilder setDiamondCount(int value) {
            diamondCount_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearDiamondCount() {
            diamondCount_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsDisplayedOnPanel() {
            return isDisplayedOnPanel_;
        }

        /**
         * Setting false is equivalent to clearIsDisplayedOnPanel.
         */
        public GiftStructBuilder setIsDisplayedOnPanel(boolean value) {
            isDisplayedOnPanel_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearIsDisplayedOnPanel() {
            isDisplayedOnPanel_ = false;
            onChanged();
            return this;
        }

        public long getPrimaryEffectId() {
            return primaryEffectId_;
        }

        /**
         * A value of 0 is treated as unset by writeTo and by mergeFromGiftStruct.
         */
        public GiftStructBuilder setPrimaryEffectId(long value) {
            primaryEffectId_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearPrimaryEffectId() {
            primaryEffectId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasGiftLabelIcon() {
            return giftLabelIcon_ != null;
        }

        public Image getGiftLabelIcon() {
            return giftLabelIcon_ == null ? Image.getDefaultInstance() : giftLabelIcon_;
        }

        /**
         * Replaces any existing label icon; null is rejected, so use clearGiftLabelIcon to make it
         * absent.
         */
        public GiftStructBuilder setGiftLabelIcon(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            giftLabelIcon_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasGiftLabelIcon is false and field 15 is not written.
         */
        public GiftStructBuilder clearGiftLabelIcon() {
            giftLabelIcon_ = null;
            onChanged();
            return this;
        }

        /**
         * The GiftLabelIcon field is held as a built message, so there is no nested builder to hand out;
         * set it with setGiftLabelIcon instead.
         */
        public Image.ImageBuilder getGiftLabelIconBuilder() {
            throw new UnsupportedOperationException("getGiftLabelIconBuilder(): the field is held as a built message.");
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected; "" is stored and behaves like clearName.
         */
        public GiftStructBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
         */
        public GiftStructBuilder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearName() {
            name_ = "";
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
         * Replaces any existing icon; null is rejected.
         */
        public GiftStructBuilder setIcon(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasIcon is false and field 21 is not written.
         */
        public GiftStructBuilder clearIcon() {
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

        public String getGoldEffect() {
            Object ref = goldEffect_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            goldEffect_ = s;
            return s;
        }

        public ByteString getGoldEffectBytes() {
            Object ref = goldEffect_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goldEffect_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected; "" behaves like clearGoldEffect.
         */
        public GiftStructBuilder setGoldEffect(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goldEffect_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
         */
        public GiftStructBuilder setGoldEffectBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            goldEffect_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearGoldEffect() {
            goldEffect_ = "";
            onChanged();
            return this;
        }

        public boolean hasPreviewImage() {
            return previewImage_ != null;
        }

        public Image getPreviewImage() {
            return previewImage_ == null ? Image.getDefaultInstance() : previewImage_;
        }

        /**
         * Replaces any existing preview image; null is rejected.
         */
        public GiftStructBuilder setPreviewImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            previewImage_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasPreviewImage is false and field 47 is not written.
         */
        public GiftStructBuilder clearPreviewImage() {
            previewImage_ = null;
            onChanged();
            return this;
        }

        /**
         * The PreviewImage field is held as a built message, so there is no nested builder to hand out;
         * set it with setPreviewImage instead.
         */
        public Image.ImageBuilder getPreviewImageBuilder() {
            throw new UnsupportedOperationException("getPreviewImageBuilder(): the field is held as a built message.");
        }

        public boolean hasGiftPanelBanner() {
            return giftPanelBanner_ != null;
        }

        public GiftPanelBanner getGiftPanelBanner() {
            return giftPanelBanner_ == null ? GiftPanelBanner.getDefaultInstance() : giftPanelBanner_;
        }

        /**
         * Replaces the whole banner, unlike mergeFromGiftStruct, which merges into an existing
         * one; null is rejected.
         */
        public GiftStructBuilder setGiftPanelBanner(GiftPanelBanner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            giftPanelBanner_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasGiftPanelBanner is false and field 48 is not written.
         */
        public GiftStructBuilder clearGiftPanelBanner() {
            giftPanelBanner_ = null;
            onChanged();
            return this;
        }

        /**
         * The GiftPanelBanner field is held as a built message, so there is no nested builder to hand out;
         * set it with setGiftPanelBanner instead.
         */
        public GiftPanelBanner.GiftPanelBannerBuilder getGiftPanelBannerBuilder() {
            throw new UnsupportedOperationException("getGiftPanelBannerBuilder(): the field is held as a built message.");
        }

        public boolean getIsBroadcastGift() {
            return isBroadcastGift_;
        }

        /**
         * Setting false is equivalent to clearIsBroadcastGift.
         */
        public GiftStructBuilder setIsBroadcastGift(boolean value) {
            isBroadcastGift_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearIsBroadcastGift() {
            isBroadcastGift_ = false;
            onChanged();
            return this;
        }

        public boolean getIsEffectBefview() {
            return isEffectBefview_;
        }

        /**
         * Setting false is equivalent to clearIsEffectBefview.
         */
        public GiftStructBuilder setIsEffectBefview(boolean value) {
            isEffectBefview_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearIsEffectBefview() {
            isEffectBefview_ = false;
            onChanged();
            return this;
        }

        public boolean getIsRandomGift() {
            return isRandomGift_;
        }

        /**
         * Setting false is equivalent to clearIsRandomGift.
         */
        public GiftStructBuilder setIsRandomGift(boolean value) {
            isRandomGift_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearIsRandomGift() {
            isRandomGift_ = false;
            onChanged();
            return this;
        }

        public boolean getIsBoxGift() {
            return isBoxGift_;
        }

        /**
         * Setting false is equivalent to clearIsBoxGift.
         */
        public GiftStructBuilder setIsBoxGift(boolean value) {
            isBoxGift_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearIsBoxGift() {
            isBoxGift_ = false;
            onChanged();
            return this;
        }

        public boolean getCanPutInGiftBox() {
            return canPutInGiftBox_;
        }

        /**
         * Setting false is equivalent to clearCanPutInGiftBox.
         */
        public GiftStructBuilder setCanPutInGiftBox(boolean value) {
            canPutInGiftBox_ = value;
            onChanged();
            return this;
        }

        public GiftStructBuilder clearCanPutInGiftBox() {
            canPutInGiftBox_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Message with nine fields: three nested images, three int64 counters, two strings and the
     * repeated string field bgColorValuesList. Parsing, equality and the builder follow the
     * GiftStruct pattern; the list is the part handled differently.
     */
    public static final class RandomGiftPanelBanner extends GeneratedMessageV3 implements RandomGiftPanelBannerOrBuilder {
        public static final int BGCOLORVALUESLIST_FIELD_NUMBER = 8;
        public static final int BGIMAGE_FIELD_NUMBER = 1;
        public static final int COLLECTNUM_FIELD_NUMBER = 4;
        public static final int DISPLAYTEXT_FIELD_NUMBER = 5;
        public static final int LEFTICON_FIELD_NUMBER = 6;
        public static final int ROUND_FIELD_NUMBER = 9;
        public static final int SCHEMAURL_FIELD_NUMBER = 7;
        public static final int SHADINGIMAGE_FIELD_NUMBER = 2;
        public static final int TARGETNUM_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Built by the no-argument constructor, so its list is the shared EMPTY constant and all
         * other fields are at their defaults.
         */
        private static final RandomGiftPanelBanner DEFAULT_INSTANCE = new RandomGiftPanelBanner();
        private static final Parser<RandomGiftPanelBanner> PARSER = new AbstractParser<RandomGiftPanelBanner>() {
            @Override
            public RandomGiftPanelBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RandomGiftPanelBanner(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object displayText_;
        private volatile Object schemaUrl_;
        /**
         * Starts as the shared LazyStringArrayList.EMPTY; the parser and builder replace it with a
         * list of their own before adding anything, so entries never land in the shared constant.
         * Each element is held as a String or ByteString and converted on access.
         */
        private LazyStringList bgColorValuesList_;
        private long round_;
        private Image leftIcon_;
        private long collectNum_;
        private long targetNum_;
        private Image shadingImage_;
        private Image bgImage_;

        private RandomGiftPanelBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" and the list as EMPTY so getters and size computation never meet
         * null.
         */
        private RandomGiftPanelBanner() {
            this.displayText_ = "";
            this.schemaUrl_ = "";
            this.bgColorValuesList_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Same loop as GiftStruct's parser; field 8 entries are appended in the order they arrive.
         */
        private RandomGiftPanelBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 is set once bgColorValuesList_ has been replaced by a fresh list owned by this
            // parse; the finally block uses it to wrap only that fresh list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    Image.ImageBuilder subBuilder = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, length-delimited; a repeat merges into the earlier image
                        // as in GiftStruct.
                        case 10:
                            if (this.bgImage_ != null) {
                                subBuilder = this.bgImage_.toBuilder();
                            }

                            this.bgImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(this.bgImage_);
                                this.bgImage_ = subBuilder.buildPartial();
                            }
                            break;
                        // 18 is field 2, length-delimited.
                        case 18:
                            if (this.shadingImage_ != null) {
                                subBuilder = this.shadingImage_.toBuilder();
                            }

                            this.shadingImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(this.shadingImage_);
                                this.shadingImage_ = subBuilder.buildPartial();
                            }
                            break;
                        // 24 is field 3 as a varint.
                        case 24:
                            this.targetNum_ = input.readInt64();
                            break;
                        // 32 is field 4 as a varint.
                        case 32:
                            this.collectNum_ = input.readInt64();
                            break;
                        // 42 is field 5, a UTF-8 string.
                        case 42:
                            this.displayText_ = input.readStringRequireUtf8();
                            break;
                        // 50 is field 6, length-delimited.
                        case 50:
                            if (this.leftIcon_ != null) {
                                subBuilder = this.leftIcon_.toBuilder();
                            }

                            this.leftIcon_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(this.leftIcon_);
                                this.leftIcon_ = subBuilder.buildPartial();
                            }
                            break;
                        // 58 is field 7, a UTF-8 string.
                        case 58:
                            this.schemaUrl_ = input.readStringRequireUtf8();
                            break;
                        // 66 is field 8, length-delimited: each entry has its own tag. The string
                        // is read before the list is swapped, so a UTF-8 failure leaves the list
                        // as it was.
                        case 66:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.bgColorValuesList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.bgColorValuesList_.add(s);
                            break;
                        // 72 is field 9 as a varint.
                        case 72:
                            this.round_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read into an unmodifiable view even when parsing failed, so the
                // unfinished message attached to the exception cannot have its list changed; when
                // no entry arrived the list stays EMPTY.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.bgColorValuesList_ = this.bgColorValuesList_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.randomGiftPanelBannerDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.randomGiftPanelBannerFieldAccessorTable.ensureFieldAccessorsInitialized(RandomGiftPanelBanner.class, RandomGiftPanelBannerBuilder.class);
        }

        /**
         * Returns entry index as UTF-8 bytes without going through String; an index outside 0 to
         * count - 1 throws.
         */
        public ByteString getBgColorValuesListBytes(int index) {
            return this.bgColorValuesList_.getByteString(index);
        }

        /**
         * Same ordered field comparison as GiftStruct; the list compares element by element in
         * order, so ["a", "b"] and ["b", "a"] differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RandomGiftPanelBanner)) {
                return super.equals(obj);
            } else {
                RandomGiftPanelBanner other = (RandomGiftPanelBanner)obj;
                if (this.hasBgImage() != other.hasBgImage()) {
                    return false;
                } else if (this.hasBgImage() && !this.getBgImage().equals(other.getBgImage())) {
                    return false;
                } else if (this.hasShadingImage() != other.hasShadingImage()) {
                    return false;
                } else if (this.hasShadingImage() && !this.getShadingImage().equals(other.getShadingImage())) {
                    return false;
                } else if (this.getTargetNum() != other.getTargetNum()) {
                    return false;
                } else if (this.getCollectNum() != other.getCollectNum()) {
                    return false;
                } else if (!this.getDisplayText().equals(other.getDisplayText())) {
                    return false;
                } else if (this.hasLeftIcon() != other.hasLeftIcon()) {
                    return false;
                } else if (this.hasLeftIcon() && !this.getLeftIcon().equals(other.getLeftIcon())) {
                    return false;
                } else if (!this.getSchemaUrl().equals(other.getSchemaUrl())) {
                    return false;
                } else if (!this.getBgColorValuesListList().equals(other.getBgColorValuesListList())) {
                    return false;
                } else if (this.getRound() != other.getRound()) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        /**
         * Same seed and mixing as GiftStruct; the list joins the hash only when non-empty,
         * matching the fact that an empty list is never written.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = getDescriptor().hashCode() + 779;
                if (this.hasBgImage()) {
                    hash = (hash * 37 + 1) * 53;
                    hash += this.getBgImage().hashCode();
                }

                if (this.hasShadingImage()) {
                    hash = (hash * 37 + 2) * 53;
                    hash += this.getShadingImage().hashCode();
                }

                // Opens field 3 and, as in GiftStruct, each following line closes one field and
                // opens the next: targetNum then the prefix for 4, collectNum then the prefix for
                // 5, which displayText's hash completes.
                hash = (hash * 37 + 3) * 53;
                hash = ((Internal.hashLong(this.getTargetNum()) + hash) * 37 + 4) * 53;
                hash = ((Internal.hashLong(this.getCollectNum()) + hash) * 37 + 5) * 53;
                hash += this.getDisplayText().hashCode();
                if (this.hasLeftIcon()) {
                    hash = (hash * 37 + 6) * 53;
                    hash += this.getLeftIcon().hashCode();
                }

                hash = (hash * 37 + 7) * 53;
                hash += this.getSchemaUrl().hashCode();
                if (this.getBgColorValuesListCount() > 0) {
                    hash = (hash * 37 + 8) * 53;
                    hash += this.getBgColorValuesListList().hashCode();
                }

                hash = (hash * 37 + 9) * 53;
                // round's hash is folded in and the result multiplied by 29 before the unknown
                // fields are added.
                hash = (Internal.hashLong(this.getRound()) + hash) * 29;
                hash += this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parses a whole buffer as one banner; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static RandomGiftPanelBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftPanelBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftPanelBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftPanelBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftPanelBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftPanelBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftPanelBanner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RandomGiftPanelBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at a clean end of
         * stream.
         */
        public static RandomGiftPanelBanner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RandomGiftPanelBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RandomGiftPanelBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RandomGiftPanelBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RandomGiftPanelBannerBuilder newBuilderForType() {
            return newBuilder();
        }

        public static RandomGiftPanelBannerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFromBanner; starting from defaults,
         * this is a full copy.
         */
        public static RandomGiftPanelBannerBuilder newBuilder(RandomGiftPanelBanner prototype) {
            RandomGiftPanelBannerBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromBanner(prototype);
            return builder;
        }

        /**
         * The default instance gets an empty builder; any other is merged in, sharing its nested
         * messages, strings and list by reference.
         */
        @Override
        public RandomGiftPanelBannerBuilder toBuilder() {
            RandomGiftPanelBannerBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new RandomGiftPanelBannerBuilder();
            } else {
                builder = new RandomGiftPanelBannerBuilder();
                builder.mergeFromBanner(this);
            }
            return builder;
        }

        @Override
        public RandomGiftPanelBannerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RandomGiftPanelBannerBuilder(parent);
        }

        public static RandomGiftPanelBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RandomGiftPanelBanner> parser() {
            return PARSER;
        }

        @Override
        public Parser<RandomGiftPanelBanner> getParserForType() {
            return PARSER;
        }

        @Override
        public RandomGiftPanelBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No field is required, so this always ends up true.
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
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RandomGiftPanelBanner();
        }

        public boolean hasBgImage() {
            return this.bgImage_ != null;
        }

        /**
         * Never null: an absent background image reads as Image.getDefaultInstance().
         */
        public Image getBgImage() {
            return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
        }

        public ImageOrBuilder getBgImageOrBuilder() {
            return this.getBgImage();
        }

        public boolean hasShadingImage() {
            return this.shadingImage_ != null;
        }

        public Image getShadingImage() {
            return this.shadingImage_ == null ? Image.getDefaultInstance() : this.shadingImage_;
        }

        public ImageOrBuilder getShadingImageOrBuilder() {
            return this.getShadingImage();
        }

        public long getTargetNum() {
            return this.targetNum_;
        }

        public long getCollectNum() {
            return this.collectNum_;
        }

        /**
         * Decodes a held ByteString to String once and stores it back, like the other string
         * getters.
         */
        public String getDisplayText() {
            Object ref = this.displayText_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.displayText_ = s;
                return s;
            }
        }

        public ByteString getDisplayTextBytes() {
            Object ref = this.displayText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.displayText_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasLeftIcon() {
            return this.leftIcon_ != null;
        }

        public Image getLeftIcon() {
            return this.leftIcon_ == null ? Image.getDefaultInstance() : this.leftIcon_;
        }

        public ImageOrBuilder getLeftIconOrBuilder() {
            return this.getLeftIcon();
        }

        public String getSchemaUrl() {
            Object ref = this.schemaUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.schemaUrl_ = s;
                return s;
            }
        }

        public ByteString getSchemaUrlBytes() {
            Object ref = this.schemaUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.schemaUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Returns the held list object itself; after parsing it is either an unmodifiable view or
         * the shared EMPTY constant.
         */
        public ProtocolStringList getBgColorValuesListList() {
            return this.bgColorValuesList_;
        }

        public int getBgColorValuesListCount() {
            return this.bgColorValuesList_.size();
        }

        /**
         * get converts a held ByteString element to String; an index outside 0 to count - 1
         * throws.
         */
        public String getBgColorValuesList(int index) {
            return this.bgColorValuesList_.get(index);
        }

        public long getRound() {
            return this.round_;
        }

        /**
         * Fields go out in number order with defaults skipped; the list needs no check of its own,
         * because its loop writes nothing when empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.bgImage_ != null) {
                output.writeMessage(1, this.getBgImage());
            }

            if (this.shadingImage_ != null) {
                output.writeMessage(2, this.getShadingImage());
            }

            if (this.targetNum_ != 0L) {
                output.writeInt64(3, this.targetNum_);
            }

            if (this.collectNum_ != 0L) {
                output.writeInt64(4, this.collectNum_);
            }

            if (!isStringEmpty(this.displayText_)) {
                writeString(output, 5, this.displayText_);
            }

            if (this.leftIcon_ != null) {
                output.writeMessage(6, this.getLeftIcon());
            }

            if (!isStringEmpty(this.schemaUrl_)) {
                writeString(output, 7, this.schemaUrl_);
            }

            // Every entry is written with its own tag 66, including empty strings, and getRaw
            // passes the held String or ByteString without converting it.
            for(int i = 0; i < this.bgColorValuesList_.size(); ++i) {
                writeString(output, 8, this.bgColorValuesList_.getRaw(i));
            }

            if (this.round_ != 0L) {
                output.writeInt64(9, this.round_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call, with the same conditions as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.bgImage_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBgImage());
                }

                if (this.shadingImage_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getShadingImage());
                }

                if (this.targetNum_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.targetNum_);
                }

                if (this.collectNum_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.collectNum_);
                }

                if (!isStringEmpty(this.displayText_)) {
                    size += computeStringSize(5, this.displayText_);
                }

                if (this.leftIcon_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getLeftIcon());
                }

                if (!isStringEmpty(this.schemaUrl_)) {
                    size += computeStringSize(7, this.schemaUrl_);
                }

                // dataSize sums each entry's length prefix plus UTF-8 bytes, without tags.
                int dataSize = 0;

                int i;
                for(i = 0; i < this.bgColorValuesList_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.bgColorValuesList_.getRaw(i));
                }

                size += dataSize;
                // One tag byte per entry, because tag 66 fits in a single varint byte: entries "a"
                // and "bc" give dataSize (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, 7 in all.
                size += 1 * this.getBgColorValuesListList().size();
                if (this.round_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.round_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Mutable counterpart of RandomGiftPanelBanner; images are held as built messages and the
         * list's ownership is tracked in bitField0_.
         */
        public static final class RandomGiftPanelBannerBuilder extends GeneratedMessageV3.Builder implements RandomGiftPanelBannerOrBuilder {
            /**
             * Bit 0 set means bgColorValuesList_ is a mutable list owned by this builder alone and
             * may be appended to in place; when clear, the list may be shared with a built message
             * or another banner and must be copied before any change.
             */
            public int bitField0_;
            public Image bgImage_;
            public Image shadingImage_;
            public long targetNum_;
            public long collectNum_;
            public Image leftIcon_;
            public long round_;
            public Object displayText_ = "";
            public Object schemaUrl_ = "";
            public LazyStringList bgColorValuesList_ = LazyStringArrayList.EMPTY;

            public RandomGiftPanelBannerBuilder() {
            }

            public RandomGiftPanelBannerBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.randomGiftPanelBannerFieldAccessorTable.ensureFieldAccessorsInitialized(RandomGiftPanelBanner.class, RandomGiftPanelBannerBuilder.class);
            }

            /**
             * Restores every field to a new builder's value; the list goes back to EMPTY and the
             * ownership bit is dropped with it.
             */
            public final void clearFields() {
                super.clear();
                this.bgImage_ = null;
                this.shadingImage_ = null;
                this.targetNum_ = 0L;
                this.collectNum_ = 0L;
                this.displayText_ = "";
                this.leftIcon_ = null;
                this.schemaUrl_ = "";
                this.bgColorValuesList_ = LazyStringArrayList.EMPTY;
                // -2 is all one bits except bit 0, so this clears only the ownership bit.
                this.bitField0_ &= -2;
                this.round_ = 0L;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.randomGiftPanelBannerDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return RandomGiftPanelBanner.getDefaultInstance();
            }

            /**
             * Has the same effect as buildPartial, because isInitialized always returns true.
             */
            @Override
            public final Message build() {
                RandomGiftPanelBanner result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new banner; the list needs the extra step below
             * before it can be shared.
             */
            @Override
            public final RandomGiftPanelBanner buildPartial() {
                RandomGiftPanelBanner result = new RandomGiftPanelBanner(this);
                result.bgImage_ = this.bgImage_;
                result.shadingImage_ = this.shadingImage_;
                result.targetNum_ = this.targetNum_;
                result.collectNum_ = this.collectNum_;
                result.displayText_ = this.displayText_;
                result.leftIcon_ = this.leftIcon_;
                result.schemaUrl_ = this.schemaUrl_;
                // An owned list is frozen into an unmodifiable view before being shared with the
                // result, and the ownership bit is dropped so the next merge copies the list
                // instead of changing the one the message now holds.
                if ((this.bitField0_ & 1) != 0) {
                    this.bgColorValuesList_ = this.bgColorValuesList_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.bgColorValuesList_ = this.bgColorValuesList_;
                result.round_ = this.round_;
                this.onBuilt();
                return result;
            }

            @Override
            public final RandomGiftPanelBannerBuilder clone() {
                return (RandomGiftPanelBannerBuilder)super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RandomGiftPanelBannerBuilder)super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RandomGiftPanelBannerBuilder)super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RandomGiftPanelBannerBuilder)super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RandomGiftPanelBannerBuilder)super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RandomGiftPanelBannerBuilder)super.addRepeatedField(field, value);
            }

            /**
             * A RandomGiftPanelBanner takes the typed merge; any other message goes through the
             * library's reflective merge, which requires a matching descriptor.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof RandomGiftPanelBanner) {
                    this.mergeFromBanner((RandomGiftPanelBanner)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Applies the same take-non-default rules as mergeFromGiftStruct, with the repeated
             * list appended rather than replaced.
             */
            public final void mergeFromBanner(RandomGiftPanelBanner other) {
                if (other == RandomGiftPanelBanner.getDefaultInstance()) {
                    return;
                }
                if (other.hasBgImage()) {
                    Image bgImage = other.getBgImage();
                    if (this.bgImage_ != null) {
                        this.bgImage_ = this.bgImage_.toBuilder().mergeFrom(bgImage).buildPartial();
                    } else {
                        this.bgImage_ = bgImage;
                    }
                    this.onChanged();
                }

                if (other.hasShadingImage()) {
                    Image shadingImage = other.getShadingImage();
                    if (this.shadingImage_ != null) {
                        this.shadingImage_ = this.shadingImage_.toBuilder().mergeFrom(shadingImage).buildPartial();
                    } else {
                        this.shadingImage_ = shadingImage;
                    }
                    this.onChanged();
                }

                if (other.getTargetNum() != 0L) {
                    this.targetNum_ = other.getTargetNum();
                    this.onChanged();
                }

                if (other.getCollectNum() != 0L) {
                    this.collectNum_ = other.getCollectNum();
                    this.onChanged();
                }

                if (!other.getDisplayText().isEmpty()) {
                    this.displayText_ = other.displayText_;
                    this.onChanged();
                }

                if (other.hasLeftIcon()) {
                    Image leftIcon = other.getLeftIcon();
                    if (this.leftIcon_ != null) {
                        this.leftIcon_ = this.leftIcon_.toBuilder().mergeFrom(leftIcon).buildPartial();
                    } else {
                        this.leftIcon_ = leftIcon;
                    }
                    this.onChanged();
                }

                if (!other.getSchemaUrl().isEmpty()) {
                    this.schemaUrl_ = other.schemaUrl_;
                    this.onChanged();
                }

                // When this side's list is empty it adopts other's list object and marks it
                // unowned; otherwise it makes an owned copy if needed and appends, so this ["a"]
                // merged with other ["b", "c"] yields ["a", "b", "c"].
                if (!other.bgColorValuesList_.isEmpty()) {
                    if (this.bgColorValuesList_.isEmpty()) {
                        this.bgColorValuesList_ = other.bgColorValuesList_;
                        this.bitField0_ &= -2;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            // Copies into a new LazyStringArrayList, so the earlier list, which
                            // may belong to a built message, is left untouched.
                            this.bgColorValuesList_ = new LazyStringArrayList(this.bgColorValuesList_);
                            this.bitField0_ |= 1;
                        }
                        this.bgColorValuesList_.addAll(other.bgColorValuesList_);
                    }

                    this.onChanged();
                }

                if (other.getRound() != 0L) {
                    this.round_ = other.getRound();
                    this.onChanged();
                }

                // other's unknown fields are combined with those already held.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one banner from input and merges it; on failure the half-read banner is
             * merged in the finally block before the IOException propagates.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RandomGiftPanelBanner parsedMessage = null;

                try {
                    parsedMessage = RandomGiftPanelBanner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RandomGiftPanelBanner)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromBanner(parsedMessage);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RandomGiftPanelBannerBuilder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RandomGiftPanelBannerBuilder)super.mergeUnknownFields(unknownFields);
            }

            public boolean hasBgImage() {
                return bgImage_ != null;
            }

            public Image getBgImage() {
                return bgImage_ == null ? Image.getDefaultInstance() : bgImage_;
            }

            /**
             * Replaces any existing background image; null is rejected, so clearBgImage is the way
             * to make it absent.
             */
            public RandomGiftPanelBannerBuilder setBgImage(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bgImage_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, hasBgImage is false and field 1 is not written.
             */
            public RandomGiftPanelBannerBuilder clearBgImage() {
                bgImage_ = null;
                onChanged();
                return this;
            }

            /**
             * The BgImage field is held as a built message, so there is no nested builder to hand out;
             * set it with setBgImage instead.
             */
            public Image.ImageBuilder getBgImageBuilder() {
                throw new UnsupportedOperationException("getBgImageBuilder(): the field is held as a built message.");
            }

            public boolean hasShadingImage() {
                return shadingImage_ != null;
            }

            public Image getShadingImage() {
                return shadingImage_ == null ? Image.getDefaultInstance() : shadingImage_;
            }

            /**
             * Replaces any existing shading image; null is rejected.
             */
            public RandomGiftPanelBannerBuilder setShadingImage(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadingImage_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearShadingImage() {
                shadingImage_ = null;
                onChanged();
                return this;
            }

            /**
             * The ShadingImage field is held as a built message, so there is no nested builder to hand out;
             * set it with setShadingImage instead.
             */
            public Image.ImageBuilder getShadingImageBuilder() {
                throw new UnsupportedOperationException("getShadingImageBuilder(): the field is held as a built message.");
            }

            public long getTargetNum() {
                return targetNum_;
            }

            /**
             * A value of 0 is treated as unset by writeTo and by mergeFromBanner.
             */
            public RandomGiftPanelBannerBuilder setTargetNum(long value) {
                targetNum_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearTargetNum() {
                targetNum_ = 0L;
                onChanged();
                return this;
            }

            public long getCollectNum() {
                return collectNum_;
            }

            /**
             * A value of 0 is treated as unset by writeTo and by mergeFromBanner.
             */
            public RandomGiftPanelBannerBuilder setCollectNum(long value) {
                collectNum_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearCollectNum() {
                collectNum_ = 0L;
                onChanged();
                return this;
            }

            public String getDisplayText() {
                Object ref = displayText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                displayText_ = s;
                return s;
            }

            public ByteString getDisplayTextBytes() {
                Object ref = displayText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    displayText_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearDisplayText.
             */
            public RandomGiftPanelBannerBuilder setDisplayText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayText_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public RandomGiftPanelBannerBuilder setDisplayTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                displayText_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearDisplayText() {
                displayText_ = "";
                onChanged();
                return this;
            }

            public boolean hasLeftIcon() {
                return leftIcon_ != null;
            }

            public Image getLeftIcon() {
                return leftIcon_ == null ? Image.getDefaultInstance() : leftIcon_;
            }

            /**
             * Replaces any existing left icon; null is rejected.
             */
            public RandomGiftPanelBannerBuilder setLeftIcon(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftIcon_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearLeftIcon() {
                leftIcon_ = null;
                onChanged();
                return this;
            }

            /**
             * The LeftIcon field is held as a built message, so there is no nested builder to hand out;
             * set it with setLeftIcon instead.
             */
            public Image.ImageBuilder getLeftIconBuilder() {
                throw new UnsupportedOperationException("getLeftIconBuilder(): the field is held as a built message.");
            }

            public String getSchemaUrl() {
                Object ref = schemaUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                schemaUrl_ = s;
                return s;
            }

            public ByteString getSchemaUrlBytes() {
                Object ref = schemaUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    schemaUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearSchemaUrl.
             */
            public RandomGiftPanelBannerBuilder setSchemaUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public RandomGiftPanelBannerBuilder setSchemaUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                schemaUrl_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearSchemaUrl() {
                schemaUrl_ = "";
                onChanged();
                return this;
            }

            /**
             * Returns an unmodifiable view, so callers can read the builder's list but must use
             * the add, set and clear methods to change it.
             */
            public com.google.protobuf.ProtocolStringList getBgColorValuesListList() {
                return bgColorValuesList_.getUnmodifiableView();
            }

            public int getBgColorValuesListCount() {
                return bgColorValuesList_.size();
            }

            public String getBgColorValuesList(int index) {
                return bgColorValuesList_.get(index);
            }

            /**
             * Copies the whole list into a new LazyStringArrayList and replaces the element in the
             * copy, so a list shared with a built message keeps its old value; index must lie
             * within the current size. bitField0_ is left as it is.
             */
            public RandomGiftPanelBannerBuilder setBgColorValuesList(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList(bgColorValuesList_);
                bgColorValuesList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to a fresh copy of the current list on every call, so a list already handed
             * to a built message is never changed.
             */
            public RandomGiftPanelBannerBuilder addBgColorValuesList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList(bgColorValuesList_);
                bgColorValuesList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Installs a new empty mutable list rather than the EMPTY constant; the ownership bit
             * is not set, so a later merge still copies it before appending.
             */
            public RandomGiftPanelBannerBuilder clearBgColorValuesList() {
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList();
                onChanged();
                return this;
            }

            public long getRound() {
                return round_;
            }

            /**
             * A round of 0 is treated as unset by writeTo and by mergeFromBanner.
             */
            public RandomGiftPanelBannerBuilder setRound(long value) {
                round_ = value;
                onChanged();
                return this;
            }

            public RandomGiftPanelBannerBuilder clearRound() {
                round_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no methods; it serves as the return type of getRandomGiftPanelBannerOrBuilder in
     * GiftRandomEffectInfo.
     */
    public interface RandomGiftPanelBannerOrBuilder extends MessageOrBuilder {
    }

    /**
     * Two-field message, a display string and one nested Image, with the same parse, write,
     * equality and builder pattern as the other types.
     */
    public static final class RandomGiftBubble extends GeneratedMessageV3 implements RandomGiftBubbleOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        public static final int ICONDYNAMICEFFECT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final RandomGiftBubble DEFAULT_INSTANCE = new RandomGiftBubble();
        private static final Parser<RandomGiftBubble> PARSER = new AbstractParser<RandomGiftBubble>() {
            @Override
            public RandomGiftBubble parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RandomGiftBubble(input, extensionRegistry);
            }
        };
        /**
         * Three-state isInitialized cache: -1 unknown, 1 initialized; nothing stores 0.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object displayText_;
        private Image iconDynamicEffect_;

        private RandomGiftBubble(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RandomGiftBubble() {
            this.displayText_ = "";
        }

        /**
         * Same parsing loop as the other types, with only two known tags.
         */
        private RandomGiftBubble(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, a UTF-8 string; a later occurrence overwrites.
                        case 10:
                            this.displayText_ = input.readStringRequireUtf8();
                            break;
                        // 18 is field 2; a repeat is merged into the earlier image through
                        // mergeImage.
                        case 18:
                            Image.ImageBuilder subBuilder = null;
                            if (this.iconDynamicEffect_ != null) {
                                subBuilder = this.iconDynamicEffect_.toBuilder();
                            }

                            this.iconDynamicEffect_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(this.iconDynamicEffect_);
                                this.iconDynamicEffect_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.randomGiftBubbleDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.randomGiftBubbleFieldAccessorTable.ensureFieldAccessorsInitialized(RandomGiftBubble.class, RandomGiftBubbleBuilder.class);
        }

        /**
         * Compares the text, then image presence, then image content, then unknown fields;
         * non-bubble objects fall back to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RandomGiftBubble)) {
                return super.equals(obj);
            } else {
                RandomGiftBubble other = (RandomGiftBubble)obj;
                if (!this.getDisplayText().equals(other.getDisplayText())) {
                    return false;
                } else if (this.hasIconDynamicEffect() != other.hasIconDynamicEffect()) {
                    return false;
                } else if (this.hasIconDynamicEffect() && !this.getIconDynamicEffect().equals(other.getIconDynamicEffect())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        /**
         * Spelled out step by step but reaching the same scheme as the other types: 41 * 19 = 779
         * plus the descriptor hash, then (hash * 37 + 1) * 53 plus the text's hash, the image only
         * when present, and finally 29 * hash plus the unknown fields.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1);
                hash += this.getDisplayText().hashCode();
                if (this.hasIconDynamicEffect()) {
                    hash = (hash * 37 + 2) * 53;
                    hash += this.getIconDynamicEffect().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RandomGiftBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RandomGiftBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RandomGiftBubble parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RandomGiftBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RandomGiftBubble parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RandomGiftBubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RandomGiftBubble parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RandomGiftBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RandomGiftBubbleBuilder newBuilderForType() {
            return newBuilder();
        }

        public static RandomGiftBubbleBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFromBubble, which on an empty builder
         * amounts to a full copy.
         */
        public static RandomGiftBubbleBuilder newBuilder(RandomGiftBubble prototype) {
            RandomGiftBubbleBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromBubble(prototype);
            return builder;
        }

        /**
         * The default instance gets an empty builder; any other is merged in by reference.
         */
        @Override
        public RandomGiftBubbleBuilder toBuilder() {
            RandomGiftBubbleBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new RandomGiftBubbleBuilder();
            } else {
                builder = new RandomGiftBubbleBuilder();
                builder.mergeFromBubble(this);
            }
            return builder;
        }

        @Override
        public RandomGiftBubbleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RandomGiftBubbleBuilder(parent);
        }

        public static RandomGiftBubble getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RandomGiftBubble> parser() {
            return PARSER;
        }

        @Override
        public Parser<RandomGiftBubble> getParserForType() {
            return PARSER;
        }

        @Override
        public RandomGiftBubble getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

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
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RandomGiftBubble();
        }

        /**
         * Decodes a held ByteString to String once and stores it back.
         */
        public String getDisplayText() {
            Object ref = this.displayText_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.displayText_ = s;
                return s;
            }
        }

        /**
         * Encodes a held String to UTF-8 once and stores the ByteString back.
         */
        public ByteString getDisplayTextBytes() {
            Object ref = this.displayText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.displayText_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIconDynamicEffect() {
            return this.iconDynamicEffect_ != null;
        }

        /**
         * Never null: an absent image reads as Image.getDefaultInstance().
         */
        public Image getIconDynamicEffect() {
            return this.iconDynamicEffect_ == null ? Image.getDefaultInstance() : this.iconDynamicEffect_;
        }

        public ImageOrBuilder getIconDynamicEffectOrBuilder() {
            return this.getIconDynamicEffect();
        }

        /**
         * Writes the text if non-empty, the image if present, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.displayText_)) {
                writeString(output, 1, this.displayText_);
            }

            if (this.iconDynamicEffect_ != null) {
                output.writeMessage(2, this.getIconDynamicEffect());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * For text "hi" and no image, computeStringSize(1, "hi") is 1 tag byte + 1 length byte + 2
         * = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.displayText_)) {
                    size += computeStringSize(1, this.displayText_);
                }

                if (this.iconDynamicEffect_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getIconDynamicEffect());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Mutable counterpart of RandomGiftBubble, holding the image as a built message.
         */
        public static final class RandomGiftBubbleBuilder extends GeneratedMessageV3.Builder implements RandomGiftBubbleOrBuilder {
            public Image iconDynamicEffect_;
            public Object displayText_ = "";

            public RandomGiftBubbleBuilder() {
            }

            public RandomGiftBubbleBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.randomGiftBubbleFieldAccessorTable.ensureFieldAccessorsInitialized(RandomGiftBubble.class, RandomGiftBubbleBuilder.class);
            }

            /**
             * super.clear() empties unknown fields; the two assignments restore the starting
             * values.
             */
            public final void clearFields() {
                super.clear();
                this.displayText_ = "";
                this.iconDynamicEffect_ = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.randomGiftBubbleDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return RandomGiftBubble.getDefaultInstance();
            }

            @Override
            public final Message build() {
                RandomGiftBubble result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both field references into a new bubble and marks the builder clean.
             */
            @Override
            public final RandomGiftBubble buildPartial() {
                RandomGiftBubble result = new RandomGiftBubble(this);
                result.displayText_ = this.displayText_;
                result.iconDynamicEffect_ = this.iconDynamicEffect_;
                this.onBuilt();
                return result;
            }

            @Override
            public final RandomGiftBubbleBuilder clone() {
                return (RandomGiftBubbleBuilder)super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RandomGiftBubbleBuilder)super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RandomGiftBubbleBuilder)super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RandomGiftBubbleBuilder)super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RandomGiftBubbleBuilder)super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RandomGiftBubbleBuilder)super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof RandomGiftBubble) {
                    this.mergeFromBubble((RandomGiftBubble)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Non-empty text from other replaces this builder's. An image is merged when one is
             * already set.
             */
            public final void mergeFromBubble(RandomGiftBubble other) {
                // The shared empty instance has nothing to contribute, so the merge and its
                // onChanged are skipped.
                if (other == RandomGiftBubble.getDefaultInstance()) {
                    return;
                }
                if (!other.getDisplayText().isEmpty()) {
                    this.displayText_ = other.displayText_;
                    this.onChanged();
                }

                if (other.hasIconDynamicEffect()) {
                    Image iconDynamicEffect = other.getIconDynamicEffect();
                    if (this.iconDynamicEffect_ != null) {
                        this.iconDynamicEffect_ = this.iconDynamicEffect_.toBuilder().mergeFrom(iconDynamicEffect).buildPartial();
                    } else {
                        this.iconDynamicEffect_ = iconDynamicEffect;
                    }
                    this.onChanged();
                }

                // Unknown fields are combined rather than replaced, and onChanged runs even if
                // only they changed.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one bubble and merges it; on failure the half-read bubble is merged in the
             * finally block before the IOException propagates.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RandomGiftBubble parsedMessage = null;

                try {
                    parsedMessage = RandomGiftBubble.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RandomGiftBubble)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromBubble(parsedMessage);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RandomGiftBubbleBuilder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RandomGiftBubbleBuilder)super.mergeUnknownFields(unknownFields);
            }

            public String getDisplayText() {
                Object ref = displayText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                displayText_ = s;
                return s;
            }

            public ByteString getDisplayTextBytes() {
                Object ref = displayText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    displayText_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearDisplayText.
             */
            public RandomGiftBubbleBuilder setDisplayText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayText_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public RandomGiftBubbleBuilder setDisplayTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                displayText_ = value;
                onChanged();
                return this;
            }

            public RandomGiftBubbleBuilder clearDisplayText() {
                displayText_ = "";
                onChanged();
                return this;
            }

            public boolean hasIconDynamicEffect() {
                return iconDynamicEffect_ != null;
            }

            public Image getIconDynamicEffect() {
                return iconDynamicEffect_ == null ? Image.getDefaultInstance() : iconDynamicEffect_;
            }

            /**
             * Replaces any existing image; null is rejected, so clearIconDynamicEffect is the way
             * to make it absent.
             */
            public RandomGiftBubbleBuilder setIconDynamicEffect(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconDynamicEffect_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, hasIconDynamicEffect is false and field 2 is not written.
             */
            public RandomGiftBubbleBuilder clearIconDynamicEffect() {
                iconDynamicEffect_ = null;
                onChanged();
                return this;
            }

            /**
             * The IconDynamicEffect field is held as a built message, so there is no nested builder to hand out;
             * set it with setIconDynamicEffect instead.
             */
            public Image.ImageBuilder getIconDynamicEffectBuilder() {
                throw new UnsupportedOperationException("getIconDynamicEffectBuilder(): the field is held as a built message.");
            }
        }
    }

    /**
     * Declares no methods; it serves as the return type of getRandomGiftBubbleOrBuilder in
     * GiftRandomEffectInfo.
     */
    public interface RandomGiftBubbleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Combines a RandomGiftPanelBanner and a RandomGiftBubble with two strings and the repeated
     * int64 field effectIdsList, and implements MessageOrBuilder directly rather than an interface
     * of its own. The list is read in both packed and unpacked form but always written packed, and
     * writing relies on a byte count stored by getSerializedSize.
     */
    public static final class GiftRandomEffectInfo extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int AUDIENCEKEY_FIELD_NUMBER = 4;
        public static final int EFFECTIDSLIST_FIELD_NUMBER = 2;
        public static final int HOSTKEY_FIELD_NUMBER = 3;
        public static final int RANDOMGIFTBUBBLE_FIELD_NUMBER = 5;
        public static final int RANDOMGIFTPANELBANNER_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GiftRandomEffectInfo DEFAULT_INSTANCE = new GiftRandomEffectInfo();
        private static final Parser<GiftRandomEffectInfo> PARSER = new AbstractParser<GiftRandomEffectInfo>() {
            @Override
            public GiftRandomEffectInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftRandomEffectInfo(input, extensionRegistry);
            }
        };
        /**
         * Byte count of the packed effect-id payload, without tag or length prefix.
         * getSerializedSize stores it and writeTo reads it, so writeTo has to run
         * getSerializedSize first; -1 marks it as not yet computed.
         */
        private int effectIdsListMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        /**
         * Primitive long list, avoiding boxing; starts as the library's empty list and is replaced
         * by a fresh one before the first id is added.
         */
        private Internal.LongList effectIdsList_;
        private volatile Object hostKey_;
        private volatile Object audienceKey_;
        private RandomGiftBubble randomGiftBubble_;
        private RandomGiftPanelBanner randomGiftPanelBanner_;

        private GiftRandomEffectInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The list starts as emptyLongList() and the strings as "" so getters never meet null.
         */
        private GiftRandomEffectInfo() {
            this.effectIdsList_ = emptyLongList();
            this.hostKey_ = "";
            this.audienceKey_ = "";
        }

        private GiftRandomEffectInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 is set once effectIdsList_ has been replaced by a list owned by this parse;
            // both id encodings check and set it, so ids from any mix of packed and unpacked
            // entries land in one list in arrival order.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    // Both builders are reset each pass so one never leaks into a later field.
                    RandomGiftPanelBanner.RandomGiftPanelBannerBuilder bannerBuilder = null;
                    RandomGiftBubble.RandomGiftBubbleBuilder bubbleBuilder = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1; a second occurrence merges into the first through
                        // mergeFromBanner.
                        case 10:
                            if (this.randomGiftPanelBanner_ != null) {
                                bannerBuilder = this.randomGiftPanelBanner_.toBuilder();
                            }

                            this.randomGiftPanelBanner_ = input.readMessage(RandomGiftPanelBanner.parser(), extensionRegistry);
                            if (bannerBuilder != null) {
                                bannerBuilder.mergeFromBanner(this.randomGiftPanelBanner_);
                                this.randomGiftPanelBanner_ = bannerBuilder.buildPartial();
                            }
                            break;
                        // 16 is field 2 as a plain varint, one id per tag: the unpacked form.
                        case 16:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.effectIdsList_ = newLongList();
                                mutable_bitField0_ |= 1;
                            }

                            this.effectIdsList_.addLong(input.readInt64());
                            break;
                        // 18 is field 2, length-delimited. pushLimit restricts reading to the
                        // declared byte count and returns the previous limit, kept in length,
                        // which popLimit restores below; the ids inside carry no tags of their
                        // own.
                        case 18:
                            // packed encoding of the effect ids
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length block adds nothing, so the default empty list is
                            // replaced only when at least one id follows.
                            if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                this.effectIdsList_ = newLongList();
                                mutable_bitField0_ |= 1;
                            }

                            // Reads varints until the limit; a varint running past the limit fails
                            // with InvalidProtocolBufferException.
                            while(input.getBytesUntilLimit() > 0) {
                                this.effectIdsList_.addLong(input.readInt64());
                            }

                            // Restores the outer limit so the remaining tags of the message can be
                            // read.
                            input.popLimit(length);
                            break;
                        // 26 is field 3, a UTF-8 string.
                        case 26:
                            this.hostKey_ = input.readStringRequireUtf8();
                            break;
                        // 34 is field 4, a UTF-8 string.
                        case 34:
                            this.audienceKey_ = input.readStringRequireUtf8();
                            break;
                        // 42 is field 5; a repeat merges into the earlier bubble through
                        // mergeFromBubble.
                        case 42:
                            if (this.randomGiftBubble_ != null) {
                                bubbleBuilder = this.randomGiftBubble_.toBuilder();
                            }

                            this.randomGiftBubble_ = input.readMessage(RandomGiftBubble.parser(), extensionRegistry);
                            if (bubbleBuilder != null) {
                                bubbleBuilder.mergeFromBubble(this.randomGiftBubble_);
                                this.randomGiftBubble_ = bubbleBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes the list this parse filled, so a later addLong on it throws
                // UnsupportedOperationException; the default empty list is left as it is.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.effectIdsList_.makeImmutable();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.giftRandomEffectInfoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.giftRandomEffectInfoFieldAccessorTable.ensureFieldAccessorsInitialized(GiftRandomEffectInfo.class, GiftRandomEffectInfoBuilder.class);
        }

        /**
         * Compares banner presence and content, the id list element by element in order, both
         * strings, bubble presence and content, then unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftRandomEffectInfo)) {
                return super.equals(obj);
            } else {
                GiftRandomEffectInfo other = (GiftRandomEffectInfo)obj;
                if (this.hasRandomGiftPanelBanner() != other.hasRandomGiftPanelBanner()) {
                    return false;
                } else if (this.hasRandomGiftPanelBanner() && !this.getRandomGiftPanelBanner().equals(other.getRandomGiftPanelBanner())) {
                    return false;
                } else if (!this.getEffectIdsListList().equals(other.getEffectIdsListList())) {
                    return false;
                } else if (!this.getHostKey().equals(other.getHostKey())) {
                    return false;
                } else if (!this.getAudienceKey().equals(other.getAudienceKey())) {
                    return false;
                } else if (this.hasRandomGiftBubble() != other.hasRandomGiftBubble()) {
                    return false;
                } else if (this.hasRandomGiftBubble() && !this.getRandomGiftBubble().equals(other.getRandomGiftBubble())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        /**
         * Same seed and mixing scheme as the other types; the id list joins the hash only when
         * non-empty.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = getDescriptor().hashCode() + 779;
                if (this.hasRandomGiftPanelBanner()) {
                    hash = (hash * 37 + 1) * 53;
                    hash += this.getRandomGiftPanelBanner().hashCode();
                }

                if (this.getEffectIdsListCount() > 0) {
                    hash = (hash * 37 + 2) * 53;
                    hash += this.getEffectIdsListList().hashCode();
                }

                hash = (hash * 37 + 3) * 53;
                // Adds hostKey's hash and opens field 4, which the next line completes with
                // audienceKey's hash.
                hash = ((this.getHostKey().hashCode() + hash) * 37 + 4) * 53;
                hash += this.getAudienceKey().hashCode();
                if (this.hasRandomGiftBubble()) {
                    hash = (hash * 37 + 5) * 53;
                    hash += this.getRandomGiftBubble().hashCode();
                }

                // The final * 29 before adding the unknown fields matches the other types' last
                // step.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GiftRandomEffectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftRandomEffectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRandomEffectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftRandomEffectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRandomEffectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftRandomEffectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRandomEffectInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftRandomEffectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftRandomEffectInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftRandomEffectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftRandomEffectInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftRandomEffectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GiftRandomEffectInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        public static GiftRandomEffectInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFromInfo; starting from defaults,
         * this is a full copy.
         */
        public static GiftRandomEffectInfoBuilder newBuilder(GiftRandomEffectInfo prototype) {
            GiftRandomEffectInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromInfo(prototype);
            return builder;
        }

        /**
         * The default instance gets an empty builder; any other is merged in, sharing its nested
         * messages, strings and list by reference.
         */
        @Override
        public GiftRandomEffectInfoBuilder toBuilder() {
            GiftRandomEffectInfoBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new GiftRandomEffectInfoBuilder();
            } else {
                builder = new GiftRandomEffectInfoBuilder();
                builder.mergeFromInfo(this);
            }
            return builder;
        }

        @Override
        public GiftRandomEffectInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GiftRandomEffectInfoBuilder(parent);
        }

        public static GiftRandomEffectInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftRandomEffectInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<GiftRandomEffectInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public GiftRandomEffectInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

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
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GiftRandomEffectInfo();
        }

        public boolean hasRandomGiftPanelBanner() {
            return this.randomGiftPanelBanner_ != null;
        }

        public RandomGiftPanelBanner getRandomGiftPanelBanner() {
            return this.randomGiftPanelBanner_ == null ? RandomGiftPanelBanner.getDefaultInstance() : this.randomGiftPanelBanner_;
        }

        public RandomGiftPanelBannerOrBuilder getRandomGiftPanelBannerOrBuilder() {
            return this.getRandomGiftPanelBanner();
        }

        /**
         * Returns the held list itself; after a parse that read ids it has been made immutable.
         */
        public List<Long> getEffectIdsListList() {
            return this.effectIdsList_;
        }

        public int getEffectIdsListCount() {
            return this.effectIdsList_.size();
        }

        /**
         * An index outside 0 to count - 1 throws.
         */
        public long getEffectIdsList(int index) {
            return this.effectIdsList_.getLong(index);
        }

        /**
         * Decodes a held ByteString to String once and stores it back.
         */
        public String getHostKey() {
            Object ref = this.hostKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.hostKey_ = s;
                return s;
            }
        }

        public ByteString getHostKeyBytes() {
            Object ref = this.hostKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.hostKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAudienceKey() {
            Object ref = this.audienceKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.audienceKey_ = s;
                return s;
            }
        }

        public ByteString getAudienceKeyBytes() {
            Object ref = this.audienceKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.audienceKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasRandomGiftBubble() {
            return this.randomGiftBubble_ != null;
        }

        public RandomGiftBubble getRandomGiftBubble() {
            return this.randomGiftBubble_ == null ? RandomGiftBubble.getDefaultInstance() : this.randomGiftBubble_;
        }

        public RandomGiftBubbleOrBuilder getRandomGiftBubbleOrBuilder() {
            return this.getRandomGiftBubble();
        }

        /**
         * Always writes the ids in packed form, whichever form they arrived in.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills effectIdsListMemoizedSerializedSize, which the
            // length prefix below needs.
            this.getSerializedSize();
            if (this.randomGiftPanelBanner_ != null) {
                output.writeMessage(1, this.getRandomGiftPanelBanner());
            }

            // The header is written only for a non-empty list: raw tag 18 and then the payload
            // length. For ids [1, 300] that is 18, then 3, then one byte for 1 and two bytes for
            // 300.
            if (this.getEffectIdsListList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.effectIdsListMemoizedSerializedSize);
            }

            // Each id is a bare varint with no tag; a negative id takes ten bytes.
            for(int i = 0; i < this.effectIdsList_.size(); ++i) {
                output.writeInt64NoTag(this.effectIdsList_.getLong(i));
            }

            if (!isStringEmpty(this.hostKey_)) {
                writeString(output, 3, this.hostKey_);
            }

            if (!isStringEmpty(this.audienceKey_)) {
                writeString(output, 4, this.audienceKey_);
            }

            if (this.randomGiftBubble_ != null) {
                output.writeMessage(5, this.getRandomGiftBubble());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call; computing it also records the packed
         * payload size for writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.randomGiftPanelBanner_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getRandomGiftPanelBanner());
                }

                // dataSize is the sum of the ids' varint lengths, e.g. 1 + 2 = 3 for ids [1, 300].
                int dataSize = 0;

                int i;
                for(i = 0; i < this.effectIdsList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.effectIdsList_.getLong(i));
                }

                size += dataSize;
                if (!this.getEffectIdsListList().isEmpty()) {
                    // Adds one byte for tag 18 and the varint length of the payload; for ids [1,
                    // 300], the list costs 3 + 1 + 1 = 5 bytes.
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                // Stored even for an empty list, where it is 0 and writeTo writes no header.
                this.effectIdsListMemoizedSerializedSize = dataSize;
                if (!isStringEmpty(this.hostKey_)) {
                    size += computeStringSize(3, this.hostKey_);
                }

                if (!isStringEmpty(this.audienceKey_)) {
                    size += computeStringSize(4, this.audienceKey_);
                }

                if (this.randomGiftBubble_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getRandomGiftBubble());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Mutable counterpart of GiftRandomEffectInfo; nested messages are held as built instances
         * and list ownership is tracked in bitField0_.
         */
        public static final class GiftRandomEffectInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Bit 0 set means effectIdsList_ is a mutable list owned by this builder alone; when
             * clear, it may be shared and must be copied before any change.
             */
            public int bitField0_;
            public RandomGiftPanelBanner randomGiftPanelBanner_;
            public RandomGiftBubble randomGiftBubble_;
            public Internal.LongList effectIdsList_ = GiftRandomEffectInfo.emptyLongList();
            public Object hostKey_ = "";
            public Object audienceKey_ = "";

            public GiftRandomEffectInfoBuilder() {
            }

            public GiftRandomEffectInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.giftRandomEffectInfoFieldAccessorTable.ensureFieldAccessorsInitialized(GiftRandomEffectInfo.class, GiftRandomEffectInfoBuilder.class);
            }

            /**
             * Resets every field; the list returns to the shared empty list and the ownership bit
             * is dropped.
             */
            public final void clearFields() {
                super.clear();
                this.randomGiftPanelBanner_ = null;
                this.effectIdsList_ = GiftRandomEffectInfo.emptyLongList();
                this.bitField0_ &= -2;
                this.hostKey_ = "";
                this.audienceKey_ = "";
                this.randomGiftBubble_ = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.giftRandomEffectInfoDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return GiftRandomEffectInfo.getDefaultInstance();
            }

            @Override
            public final Message build() {
                GiftRandomEffectInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new message; the list needs the extra step below
             * before sharing.
             */
            @Override
            public final GiftRandomEffectInfo buildPartial() {
                GiftRandomEffectInfo result = new GiftRandomEffectInfo(this);
                result.randomGiftPanelBanner_ = this.randomGiftPanelBanner_;
                // An owned list is made immutable before the result shares it, and the ownership
                // bit is dropped so the next merge copies instead of appending into the message's
                // list.
                if ((this.bitField0_ & 1) != 0) {
                    this.effectIdsList_.makeImmutable();
                    this.bitField0_ &= -2;
                }

                result.effectIdsList_ = this.effectIdsList_;
                result.hostKey_ = this.hostKey_;
                result.audienceKey_ = this.audienceKey_;
                result.randomGiftBubble_ = this.randomGiftBubble_;
                this.onBuilt();
                return result;
            }

            @Override
            public final GiftRandomEffectInfoBuilder clone() {
                return (GiftRandomEffectInfoBuilder)super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftRandomEffectInfoBuilder)super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GiftRandomEffectInfoBuilder)super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GiftRandomEffectInfoBuilder)super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GiftRandomEffectInfoBuilder)super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftRandomEffectInfoBuilder)super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof GiftRandomEffectInfo) {
                    this.mergeFromInfo((GiftRandomEffectInfo)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Takes non-empty strings, present messages and ids from other; nested messages set on
             * both sides are merged, and ids are appended.
             */
            public final void mergeFromInfo(GiftRandomEffectInfo other) {
                if (other == GiftRandomEffectInfo.getDefaultInstance()) {
                    return;
                }
                if (other.hasRandomGiftPanelBanner()) {
                    RandomGiftPanelBanner randomGiftPanelBanner = other.getRandomGiftPanelBanner();
                    // Seeds a banner builder with this side's banner, merges other's over it and
                    // stores the result, so this side's non-default values survive where other's
                    // are unset.
                    if (this.randomGiftPanelBanner_ != null) {
                        RandomGiftPanelBanner.RandomGiftPanelBannerBuilder bannerBuilder = RandomGiftPanelBanner.newBuilder(this.randomGiftPanelBanner_);
                        bannerBuilder.mergeFromBanner(randomGiftPanelBanner);
                        this.randomGiftPanelBanner_ = bannerBuilder.buildPartial();
                    } else {
                        this.randomGiftPanelBanner_ = randomGiftPanelBanner;
                    }
                    this.onChanged();
                }

                // Adopts other's list object when this side is empty, otherwise appends to an
                // owned copy, so this [1] merged with other [2, 3] yields [1, 2, 3].
                if (!other.effectIdsList_.isEmpty()) {
                    if (this.effectIdsList_.isEmpty()) {
                        this.effectIdsList_ = other.effectIdsList_;
                        this.bitField0_ &= -2;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            // mutableCopy leaves the earlier list, which may belong to a built
                            // message, untouched.
                            this.effectIdsList_ = GiftRandomEffectInfo.mutableCopy(this.effectIdsList_);
                            this.bitField0_ |= 1;
                        }
                        this.effectIdsList_.addAll(other.effectIdsList_);
                    }

                    this.onChanged();
                }

                if (!other.getHostKey().isEmpty()) {
                    this.hostKey_ = other.hostKey_;
                    this.onChanged();
                }

                if (!other.getAudienceKey().isEmpty()) {
                    this.audienceKey_ = other.audienceKey_;
                    this.onChanged();
                }

                if (other.hasRandomGiftBubble()) {
                    RandomGiftBubble randomGiftBubble = other.getRandomGiftBubble();
                    if (this.randomGiftBubble_ != null) {
                        // Seeds a bubble builder with this side's bubble and merges other's over
                        // it.
                        RandomGiftBubble.RandomGiftBubbleBuilder bubbleBuilder = RandomGiftBubble.newBuilder(this.randomGiftBubble_);
                        bubbleBuilder.mergeFromBubble(randomGiftBubble);
                        this.randomGiftBubble_ = bubbleBuilder.buildPartial();
                    } else {
                        this.randomGiftBubble_ = randomGiftBubble;
                    }
                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message and merges it; on failure the half-read message is merged in the
             * finally block before the IOException propagates.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftRandomEffectInfo parsedMessage = null;

                try {
                    parsedMessage = GiftRandomEffectInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftRandomEffectInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromInfo(parsedMessage);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftRandomEffectInfoBuilder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftRandomEffectInfoBuilder)super.mergeUnknownFields(unknownFields);
            }

            public boolean hasRandomGiftPanelBanner() {
                return randomGiftPanelBanner_ != null;
            }

            public RandomGiftPanelBanner getRandomGiftPanelBanner() {
                return randomGiftPanelBanner_ == null ? RandomGiftPanelBanner.getDefaultInstance() : randomGiftPanelBanner_;
            }

            /**
             * Replaces the whole banner, unlike mergeFromInfo; null is rejected.
             */
            public GiftRandomEffectInfoBuilder setRandomGiftPanelBanner(RandomGiftPanelBanner value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                randomGiftPanelBanner_ = value;
                onChanged();
                return this;
            }

            public GiftRandomEffectInfoBuilder clearRandomGiftPanelBanner() {
                randomGiftPanelBanner_ = null;
                onChanged();
                return this;
            }

            /**
             * The RandomGiftPanelBanner field is held as a built message, so there is no nested builder to hand out;
             * set it with setRandomGiftPanelBanner instead.
             */
            public RandomGiftPanelBanner.RandomGiftPanelBannerBuilder getRandomGiftPanelBannerBuilder() {
                throw new UnsupportedOperationException("getRandomGiftPanelBannerBuilder(): the field is held as a built message.");
            }

            /**
             * Returns an unmodifiable view, so callers must use the add, set and clear methods to
             * change the ids.
             */
            public java.util.List<Long> getEffectIdsListList() {
                return java.util.Collections.unmodifiableList(effectIdsList_);
            }

            public int getEffectIdsListCount() {
                return effectIdsList_.size();
            }

            public long getEffectIdsList(int index) {
                return effectIdsList_.getLong(index);
            }

            /**
             * Copies the list with mutableCopy and changes the copy, so a list shared with a built
             * message keeps its old value; index must lie within the current size.
             */
            public GiftRandomEffectInfoBuilder setEffectIdsList(int index, long value) {
                effectIdsList_ = mutableCopy(effectIdsList_);
                effectIdsList_.setLong(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to a fresh mutable copy on every call, leaving any list already handed to a
             * built message unchanged.
             */
            public GiftRandomEffectInfoBuilder addEffectIdsList(long value) {
                effectIdsList_ = mutableCopy(effectIdsList_);
                effectIdsList_.addLong(value);
                onChanged();
                return this;
            }

            /**
             * Installs a new empty mutable list; the ownership bit is not set, so a later merge
             * still copies before appending.
             */
            public GiftRandomEffectInfoBuilder clearEffectIdsList() {
                effectIdsList_ = newLongList();
                onChanged();
                return this;
            }

            public String getHostKey() {
                Object ref = hostKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                hostKey_ = s;
                return s;
            }

            public ByteString getHostKeyBytes() {
                Object ref = hostKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    hostKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearHostKey.
             */
            public GiftRandomEffectInfoBuilder setHostKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public GiftRandomEffectInfoBuilder setHostKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                hostKey_ = value;
                onChanged();
                return this;
            }

            public GiftRandomEffectInfoBuilder clearHostKey() {
                hostKey_ = "";
                onChanged();
                return this;
            }

            public String getAudienceKey() {
                Object ref = audienceKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                audienceKey_ = s;
                return s;
            }

            public ByteString getAudienceKeyBytes() {
                Object ref = audienceKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    audienceKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearAudienceKey.
             */
            public GiftRandomEffectInfoBuilder setAudienceKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audienceKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public GiftRandomEffectInfoBuilder setAudienceKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                audienceKey_ = value;
                onChanged();
                return this;
            }

            public GiftRandomEffectInfoBuilder clearAudienceKey() {
                audienceKey_ = "";
                onChanged();
                return this;
            }

            public boolean hasRandomGiftBubble() {
                return randomGiftBubble_ != null;
            }

            public RandomGiftBubble getRandomGiftBubble() {
                return randomGiftBubble_ == null ? RandomGiftBubble.getDefaultInstance() : randomGiftBubble_;
            }

            /**
             * Replaces the whole bubble; null is rejected.
             */
            public GiftRandomEffectInfoBuilder setRandomGiftBubble(RandomGiftBubble value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                randomGiftBubble_ = value;
                onChanged();
                return this;
            }

            public GiftRandomEffectInfoBuilder clearRandomGiftBubble() {
                randomGiftBubble_ = null;
                onChanged();
                return this;
            }

            /**
             * The RandomGiftBubble field is held as a built message, so there is no nested builder to hand out;
             * set it with setRandomGiftBubble instead.
             */
            public RandomGiftBubble.RandomGiftBubbleBuilder getRandomGiftBubbleBuilder() {
                throw new UnsupportedOperationException("getRandomGiftBubbleBuilder(): the field is held as a built message.");
            }
        }
    }

    /**
     * Banner message with five declared fields, field numbers 1, 2, 3, 5 and 6; its displayText is
     * a nested Text message, unlike the string of the same name in RandomGiftPanelBanner. Bytes
     * under field number 4 match no case and are kept in the unknown fields.
     */
    public static final class GiftPanelBanner extends GeneratedMessageV3 implements GiftPanelBannerOrBuilder {
        public static final int BANNERLYNXURL_FIELD_NUMBER = 6;
        public static final int BGCOLORVALUESLIST_FIELD_NUMBER = 5;
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        public static final int LEFTICON_FIELD_NUMBER = 2;
        public static final int SCHEMAURL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final GiftPanelBanner DEFAULT_INSTANCE = new GiftPanelBanner();
        private static final Parser<GiftPanelBanner> PARSER = new AbstractParser<GiftPanelBanner>() {
            @Override
            public GiftPanelBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftPanelBanner(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object schemaUrl_;
        /**
         * Starts as LazyStringArrayList.EMPTY and is replaced by a private list before any entry
         * is added, as in RandomGiftPanelBanner.
         */
        private LazyStringList bgColorValuesList_;
        private volatile Object bannerLynxUrl_;
        private Image leftIcon_;
        /**
         * Nested Text message, null when absent; getDisplayText substitutes
         * Text.getDefaultInstance().
         */
        private Text displayText_;

        private GiftPanelBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" and the list as EMPTY so getters and size computation never meet
         * null.
         */
        private GiftPanelBanner() {
            this.schemaUrl_ = "";
            this.bgColorValuesList_ = LazyStringArrayList.EMPTY;
            this.bannerLynxUrl_ = "";
        }

        private GiftPanelBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records that the list has been replaced by one owned by this parse, so the
            // finally block wraps only that list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    Image.ImageBuilder subBuilder = null;
                    // Both builders are reset on each pass so neither carries over into a
                    // different field.
                    Text.TextBuilder textBuilder = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1; a repeat is merged into the earlier Text through
                        // mergeText.
                        case 10:
                            if (this.displayText_ != null) {
                                textBuilder = this.displayText_.toBuilder();
                            }

                            this.displayText_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (textBuilder != null) {
                                textBuilder.mergeText(this.displayText_);
                                this.displayText_ = textBuilder.buildPartial();
                            }
                            break;
                        // 18 is field 2; a repeat is merged into the earlier Image.
                        case 18:
                            if (this.leftIcon_ != null) {
                                subBuilder = this.leftIcon_.toBuilder();
                            }

                            this.leftIcon_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeImage(this.leftIcon_);
                                this.leftIcon_ = subBuilder.buildPartial();
                            }
                            break;
                        // 26 is field 3, a UTF-8 string.
                        case 26:
                            this.schemaUrl_ = input.readStringRequireUtf8();
                            break;
                        // 42 is field 5, one tag per entry, appended in arrival order.
                        case 42:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.bgColorValuesList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.bgColorValuesList_.add(s);
                            break;
                        // 50 is field 6, a UTF-8 string.
                        case 50:
                            this.bannerLynxUrl_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Wraps the filled list as an unmodifiable view even after a failure, so an
                // unfinished banner cannot have its list changed.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.bgColorValuesList_ = this.bgColorValuesList_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.giftPanelBannerDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.giftPanelBannerFieldAccessorTable.ensureFieldAccessorsInitialized(GiftPanelBanner.class, GiftPanelBannerBuilder.class);
        }

        /**
         * Returns entry index as UTF-8 bytes; an index outside 0 to count - 1 throws.
         */
        public ByteString getBgColorValuesListBytes(int index) {
            return this.bgColorValuesList_.getByteString(index);
        }

        /**
         * Compares text and icon presence and content, both strings, the list in order, then
         * unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftPanelBanner)) {
                return super.equals(obj);
            } else {
                GiftPanelBanner other = (GiftPanelBanner)obj;
                if (this.hasDisplayText() != other.hasDisplayText()) {
                    return false;
                } else if (this.hasDisplayText() && !this.getDisplayText().equals(other.getDisplayText())) {
                    return false;
                } else if (this.hasLeftIcon() != other.hasLeftIcon()) {
                    return false;
                } else if (this.hasLeftIcon() && !this.getLeftIcon().equals(other.getLeftIcon())) {
                    return false;
                } else if (!this.getSchemaUrl().equals(other.getSchemaUrl())) {
                    return false;
                } else if (!this.getBgColorValuesListList().equals(other.getBgColorValuesListList())) {
                    return false;
                } else if (!this.getBannerLynxUrl().equals(other.getBannerLynxUrl())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        /**
         * Same seed and mixing as the other types; the list contributes only when non-empty.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = getDescriptor().hashCode() + 779;
                if (this.hasDisplayText()) {
                    hash = (hash * 37 + 1) * 53;
                    hash += this.getDisplayText().hashCode();
                }

                if (this.hasLeftIcon()) {
                    hash = (hash * 37 + 2) * 53;
                    hash += this.getLeftIcon().hashCode();
                }

                hash = (hash * 37 + 3) * 53;
                hash += this.getSchemaUrl().hashCode();
                if (this.getBgColorValuesListCount() > 0) {
                    hash = (hash * 37 + 5) * 53;
                    hash += this.getBgColorValuesListList().hashCode();
                }

                hash = (hash * 37 + 6) * 53;
                // Multiplying the sum by 29 here is the same last step as the others, with
                // bannerLynxUrl's hash added first.
                hash = 29 * (hash + this.getBannerLynxUrl().hashCode());
                hash += this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GiftPanelBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftPanelBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftPanelBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftPanelBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftPanelBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftPanelBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftPanelBanner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftPanelBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftPanelBanner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftPanelBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftPanelBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftPanelBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GiftPanelBannerBuilder newBuilderForType() {
            return newBuilder();
        }

        public static GiftPanelBannerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftPanelBannerBuilder newBuilder(GiftPanelBanner prototype) {
            GiftPanelBannerBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromBanner(prototype);
            return builder;
        }

        @Override
        public GiftPanelBannerBuilder toBuilder() {
            GiftPanelBannerBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new GiftPanelBannerBuilder();
            } else {
                builder = new GiftPanelBannerBuilder();
                builder.mergeFromBanner(this);
            }
            return builder;
        }

        @Override
        public GiftPanelBannerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GiftPanelBannerBuilder(parent);
        }

        public static GiftPanelBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftPanelBanner> parser() {
            return PARSER;
        }

        @Override
        public Parser<GiftPanelBanner> getParserForType() {
            return PARSER;
        }

        @Override
        public GiftPanelBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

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
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GiftPanelBanner();
        }

        public boolean hasDisplayText() {
            return this.displayText_ != null;
        }

        /**
         * Never null: an absent text reads as Text.getDefaultInstance().
         */
        public Text getDisplayText() {
            return this.displayText_ == null ? Text.getDefaultInstance() : this.displayText_;
        }

        public TextOrBuilder getDisplayTextOrBuilder() {
            return this.getDisplayText();
        }

        public boolean hasLeftIcon() {
            return this.leftIcon_ != null;
        }

        public Image getLeftIcon() {
            return this.leftIcon_ == null ? Image.getDefaultInstance() : this.leftIcon_;
        }

        public ImageOrBuilder getLeftIconOrBuilder() {
            return this.getLeftIcon();
        }

        public String getSchemaUrl() {
            Object ref = this.schemaUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.schemaUrl_ = s;
                return s;
            }
        }

        public ByteString getSchemaUrlBytes() {
            Object ref = this.schemaUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.schemaUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Returns the held list object itself; after parsing it is an unmodifiable view or the
         * shared EMPTY constant.
         */
        public ProtocolStringList getBgColorValuesListList() {
            return this.bgColorValuesList_;
        }

        public int getBgColorValuesListCount() {
            return this.bgColorValuesList_.size();
        }

        public String getBgColorValuesList(int index) {
            return this.bgColorValuesList_.get(index);
        }

        public String getBannerLynxUrl() {
            Object ref = this.bannerLynxUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.bannerLynxUrl_ = s;
                return s;
            }
        }

        public ByteString getBannerLynxUrlBytes() {
            Object ref = this.bannerLynxUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.bannerLynxUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Writes fields 1, 2, 3, 5 and 6 in that order, skipping defaults, then the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.displayText_ != null) {
                output.writeMessage(1, this.getDisplayText());
            }

            if (this.leftIcon_ != null) {
                output.writeMessage(2, this.getLeftIcon());
            }

            if (!isStringEmpty(this.schemaUrl_)) {
                writeString(output, 3, this.schemaUrl_);
            }

            // Every entry gets its own tag 42, including empty strings; getRaw passes the held
            // form without converting it.
            for(int i = 0; i < this.bgColorValuesList_.size(); ++i) {
                writeString(output, 5, this.bgColorValuesList_.getRaw(i));
            }

            if (!isStringEmpty(this.bannerLynxUrl_)) {
                writeString(output, 6, this.bannerLynxUrl_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call, with the same conditions as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.displayText_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getDisplayText());
                }

                if (this.leftIcon_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getLeftIcon());
                }

                if (!isStringEmpty(this.schemaUrl_)) {
                    size += computeStringSize(3, this.schemaUrl_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.bgColorValuesList_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.bgColorValuesList_.getRaw(i));
                }

                size += dataSize;
                // One tag byte per entry, since tag 42 fits in a single varint byte: two entries
                // "x" and "yz" cost (1 + 1) + (1 + 2) + 2 = 7 bytes.
                size += 1 * this.getBgColorValuesListList().size();
                if (!isStringEmpty(this.bannerLynxUrl_)) {
                    size += computeStringSize(6, this.bannerLynxUrl_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Mutable counterpart of GiftPanelBanner; Text and Image are held as built messages and
         * bit 0 of bitField0_ marks an owned, mutable colour list.
         */
        public static final class GiftPanelBannerBuilder extends GeneratedMessageV3.Builder implements GiftPanelBannerOrBuilder {
            public int bitField0_;
            public Text displayText_;
            public Image leftIcon_;
            public Object schemaUrl_ = "";
            public LazyStringList bgColorValuesList_ = LazyStringArrayList.EMPTY;
            public Object bannerLynxUrl_ = "";

            public GiftPanelBannerBuilder() {
            }

            public GiftPanelBannerBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.giftPanelBannerFieldAccessorTable.ensureFieldAccessorsInitialized(GiftPanelBanner.class, GiftPanelBannerBuilder.class);
            }

            /**
             * Resets every field; the list returns to EMPTY and -2 clears only the ownership bit.
             */
            public final void clearFields() {
                super.clear();
                this.displayText_ = null;
                this.leftIcon_ = null;
                this.schemaUrl_ = "";
                this.bgColorValuesList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.bannerLynxUrl_ = "";
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.giftPanelBannerDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return GiftPanelBanner.getDefaultInstance();
            }

            @Override
            public final Message build() {
                GiftPanelBanner result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new banner; an owned list is frozen below before it
             * is shared.
             */
            @Override
            public final GiftPanelBanner buildPartial() {
                GiftPanelBanner result = new GiftPanelBanner(this);
                result.displayText_ = this.displayText_;
                result.leftIcon_ = this.leftIcon_;
                result.schemaUrl_ = this.schemaUrl_;
                // Freezing and dropping the bit means the builder's next merge copies the list
                // rather than changing the one the built banner holds.
                if ((this.bitField0_ & 1) != 0) {
                    this.bgColorValuesList_ = this.bgColorValuesList_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.bgColorValuesList_ = this.bgColorValuesList_;
                result.bannerLynxUrl_ = this.bannerLynxUrl_;
                this.onBuilt();
                return result;
            }

            @Override
            public final GiftPanelBannerBuilder clone() {
                return (GiftPanelBannerBuilder)super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftPanelBannerBuilder)super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GiftPanelBannerBuilder)super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GiftPanelBannerBuilder)super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GiftPanelBannerBuilder)super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftPanelBannerBuilder)super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof GiftPanelBanner) {
                    this.mergeFromBanner((GiftPanelBanner)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Non-default values from other win. Text and Image are merged when
             * already set, and colour entries are appended.
             */
            public final void mergeFromBanner(GiftPanelBanner other) {
                // The shared empty instance has nothing to contribute, so the merge and its
                // onChanged are skipped.
                if (other == GiftPanelBanner.getDefaultInstance()) {
                    return;
                }
                if (other.hasDisplayText()) {
                    Text displayText = other.getDisplayText();
                    if (this.displayText_ != null) {
                        this.displayText_ = this.displayText_.toBuilder().mergeFrom(displayText).buildPartial();
                    } else {
                        this.displayText_ = displayText;
                    }
                    this.onChanged();
                }

                if (other.hasLeftIcon()) {
                    Image leftIcon = other.getLeftIcon();
                    if (this.leftIcon_ != null) {
                        this.leftIcon_ = this.leftIcon_.toBuilder().mergeFrom(leftIcon).buildPartial();
                    } else {
                        this.leftIcon_ = leftIcon;
                    }
                    this.onChanged();
                }

                if (!other.getSchemaUrl().isEmpty()) {
                    this.schemaUrl_ = other.schemaUrl_;
                    this.onChanged();
                }

                // When this side's list is empty it adopts other's list object and marks it
                // unowned, so no copy is made until a later merge has to append.
                if (!other.bgColorValuesList_.isEmpty()) {
                    if (this.bgColorValuesList_.isEmpty()) {
                        this.bgColorValuesList_ = other.bgColorValuesList_;
                        this.bitField0_ &= -2;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            this.bgColorValuesList_ = new LazyStringArrayList(this.bgColorValuesList_);
                            this.bitField0_ |= 1;
                        }
                        this.bgColorValuesList_.addAll(other.bgColorValuesList_);
                    }

                    this.onChanged();
                }

                if (!other.getBannerLynxUrl().isEmpty()) {
                    this.bannerLynxUrl_ = other.bannerLynxUrl_;
                    this.onChanged();
                }

                // Unknown fields are combined rather than replaced, and onChanged runs even if
                // only they changed.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one banner and merges it; on failure the half-read banner is merged in the
             * finally block before the IOException propagates.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftPanelBanner parsedMessage = null;

                try {
                    parsedMessage = GiftPanelBanner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftPanelBanner)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromBanner(parsedMessage);
                    }
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftPanelBannerBuilder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftPanelBannerBuilder)super.mergeUnknownFields(unknownFields);
            }

            public boolean hasDisplayText() {
                return displayText_ != null;
            }

            public Text getDisplayText() {
                return displayText_ == null ? Text.getDefaultInstance() : displayText_;
            }

            /**
             * Replaces any existing text; null is rejected, so clearDisplayText is the way to make
             * it absent.
             */
            public GiftPanelBannerBuilder setDisplayText(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayText_ = value;
                onChanged();
                return this;
            }

            public GiftPanelBannerBuilder clearDisplayText() {
                displayText_ = null;
                onChanged();
                return this;
            }

            /**
             * The DisplayText field is held as a built message, so there is no nested builder to hand out;
             * set it with setDisplayText instead.
             */
            public Text.TextBuilder getDisplayTextBuilder() {
                throw new UnsupportedOperationException("getDisplayTextBuilder(): the field is held as a built message.");
            }

            public boolean hasLeftIcon() {
                return leftIcon_ != null;
            }

            public Image getLeftIcon() {
                return leftIcon_ == null ? Image.getDefaultInstance() : leftIcon_;
            }

            /**
             * Replaces any existing left icon; null is rejected.
             */
            public GiftPanelBannerBuilder setLeftIcon(Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftIcon_ = value;
                onChanged();
                return this;
            }

            public GiftPanelBannerBuilder clearLeftIcon() {
                leftIcon_ = null;
                onChanged();
                return this;
            }

            /**
             * The LeftIcon field is held as a built message, so there is no nested builder to hand out;
             * set it with setLeftIcon instead.
             */
            public Image.ImageBuilder getLeftIconBuilder() {
                throw new UnsupportedOperationException("getLeftIconBuilder(): the field is held as a built message.");
            }

            public String getSchemaUrl() {
                Object ref = schemaUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                schemaUrl_ = s;
                return s;
            }

            public ByteString getSchemaUrlBytes() {
                Object ref = schemaUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    schemaUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearSchemaUrl.
             */
            public GiftPanelBannerBuilder setSchemaUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public GiftPanelBannerBuilder setSchemaUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                schemaUrl_ = value;
                onChanged();
                return this;
            }

            public GiftPanelBannerBuilder clearSchemaUrl() {
                schemaUrl_ = "";
                onChanged();
                return this;
            }

            /**
             * Returns an unmodifiable view, so callers must use the add, set and clear methods to
             * change the list.
             */
            public com.google.protobuf.ProtocolStringList getBgColorValuesListList() {
                return bgColorValuesList_.getUnmodifiableView();
            }

            public int getBgColorValuesListCount() {
                return bgColorValuesList_.size();
            }

            public String getBgColorValuesList(int index) {
                return bgColorValuesList_.get(index);
            }

            /**
             * Copies the whole list and replaces the element in the copy, so a list shared with a
             * built banner keeps its old value; index must lie within the current size.
             */
            public GiftPanelBannerBuilder setBgColorValuesList(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList(bgColorValuesList_);
                bgColorValuesList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to a fresh copy of the list on every call, leaving any list already handed
             * to a built banner unchanged.
             */
            public GiftPanelBannerBuilder addBgColorValuesList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList(bgColorValuesList_);
                bgColorValuesList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Installs a new empty mutable list; the ownership bit is not set, so a later merge
             * still copies before appending.
             */
            public GiftPanelBannerBuilder clearBgColorValuesList() {
                bgColorValuesList_ = new com.google.protobuf.LazyStringArrayList();
                onChanged();
                return this;
            }

            public String getBannerLynxUrl() {
                Object ref = bannerLynxUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                bannerLynxUrl_ = s;
                return s;
            }

            public ByteString getBannerLynxUrlBytes() {
                Object ref = bannerLynxUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    bannerLynxUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null is rejected; "" behaves like clearBannerLynxUrl.
             */
            public GiftPanelBannerBuilder setBannerLynxUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bannerLynxUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
             */
            public GiftPanelBannerBuilder setBannerLynxUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bannerLynxUrl_ = value;
                onChanged();
                return this;
            }

            public GiftPanelBannerBuilder clearBannerLynxUrl() {
                bannerLynxUrl_ = "";
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no methods; it serves as the return type of getGiftPanelBannerOrBuilder in
     * GiftStruct.
     */
    public interface GiftPanelBannerOrBuilder extends MessageOrBuilder {
    }
}
