/*
 * Models one text piece as an immutable protobuf message: a boolean flag, a string, and six
 * optional nested messages for format, user, gift, heart, pattern reference and image. Every
 * static parse method goes through PARSER, whose stream constructor reads fields tag by tag.
 * writeTo emits the fields in field-number order, and getSerializedSize caches their byte count.
 * TextPieceBuilder gathers values and merges other pieces or streams into them; its buildPartial
 * copies its references into a new message. A null reference marks an absent nested message, while
 * a false flag and an empty string count as unset and are never written.
 */
package com.solvinex.live.danmu.douyin.protobuf.entity;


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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.danmu.DyMessageProto;
import danmu.TextFormatOrBuilder;
import danmu.TextPieceGiftOrBuilder;
import danmu.TextPieceHeartOrBuilder;
import danmu.TextPieceImageOrBuilder;
import danmu.TextPieceOrBuilder;
import danmu.TextPiecePatternRefOrBuilder;
import danmu.TextPieceUserOrBuilder;

/**
 * Immutable message; all changes go through TextPieceBuilder. Getters for nested values fall back
 * to each type's default instance, so they never return null. The matching has methods tell an
 * unset value apart from one set to its default.
 */
public final class TextPiece
        extends GeneratedMessageV3
        implements TextPieceOrBuilder {
    /**
     * Shared empty message, with every field unset and the string empty. It is returned by
     * getDefaultInstance and seeds newBuilder, and the builder's mergeFrom skips it outright by
     * identity.
     */
    private static final TextPiece DEFAULT_INSTANCE = new TextPiece();
    /**
     * Single parser for this type. Each call builds a fresh message straight from the stream
     * through the private stream constructor, so no builder is involved.
     */
    private static final Parser<TextPiece> PARSER = new AbstractParser<TextPiece>() {
        @Override
        public final TextPiece parsePartialFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new TextPiece(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Wire field numbers. They must match the numbers hard-coded in the tag switch,
     * getSerializedSize, writeTo and hashCode.
     */
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int GIFTVALUE_FIELD_NUMBER = 5;
    public static final int HEARTVALUE_FIELD_NUMBER = 6;
    public static final int IMAGEVALUE_FIELD_NUMBER = 8;
    public static final int PATTERNREFVALUE_FIELD_NUMBER = 7;
    public static final int STRINGVALUE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USERVALUE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each nested message field is null when absent, and its getter substitutes the default
     * instance.
     */
    private TextFormat format_;
    private TextPieceGift giftValue_;
    private TextPieceHeart heartValue_;
    private TextPieceImage imageValue_;
    private TextPiecePatternRef patternRefValue_;
    /**
     * Holds either a String or a UTF-8 ByteString; each is converted lazily to the other form and
     * cached on first access. The field is volatile so the swapped reference is seen by other
     * threads.
     */
    private volatile Object stringValue_;
    /**
     * False is the unset value and is not serialized.
     */
    private boolean type_;
    private TextPieceUser userValue_;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields here, and
     * buildPartial then fills in the other fields.
     */
    private TextPiece(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Sets the string to empty so getStringValue never meets a null; the other fields keep their
     * Java defaults of false and null.
     */
    private TextPiece() {
        this.stringValue_ = "";
    }

    /**
     * Reads fields until the end of input or an end-group tag. A null registry is rejected up
     * front with a NullPointerException.
     */
    private TextPiece(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered here and attached in the finally block, so they are kept on
        // both success and failure.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number times 8 plus type. Field
                // 1 as a varint gives 8, and field 2 as a length-delimited value gives 2*8+2 = 18.
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // A repeated flag overwrites the earlier one, so the last value read wins.
                    case 8:
                        this.type_ = paramCodedInputStream.readBool();
                        break;
                    // If field 2 appears more than once, the new message is merged into the
                    // earlier one rather than replacing it, through a builder made from the
                    // previous value. Fields 4 to 8 below follow the same pattern.
                    case 18: {
                        TextFormat.TextFormatBuilder subBuilder = null;
                        if (this.format_ != null) {
                            subBuilder = this.format_.toBuilder();
                        }
                        // Reads a length prefix, then parses that many bytes with the nested
                        // parser, passing the registry on.
                        this.format_ = paramCodedInputStream.readMessage(TextFormat.parser(), paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.format_);
                            this.format_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26:
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8. A repeated string replaces the earlier one.
                        this.stringValue_ = paramCodedInputStream.readStringRequireUtf8();
                        break;
                    // Field 4 gives tag 4*8+2 = 34; fields 5 through 8 follow as 42, 50, 58 and
                    // 66.
                    case 34: {
                        TextPieceUser.TextPieceUserBuilder subBuilder = null;
                        if (this.userValue_ != null) {
                            subBuilder = this.userValue_.toBuilder();
                        }
                        this.userValue_ = paramCodedInputStream.readMessage(TextPieceUser.parser(), paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userValue_);
                            this.userValue_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        TextPieceGift.TextPieceGiftBuilder subBuilder = null;
                        if (this.giftValue_ != null) {
                            subBuilder = this.giftValue_.toBuilder();
                        }
                        this.giftValue_ = paramCodedInputStream.readMessage(TextPieceGift.parser(), paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.giftValue_);
                            this.giftValue_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        TextPieceHeart.TextPieceHeartBuilder subBuilder = null;
                        if (this.heartValue_ != null) {
                            subBuilder = this.heartValue_.toBuilder();
                        }
                        this.heartValue_ = paramCodedInputStream.readMessage(TextPieceHeart.parser(), paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.heartValue_);
                            this.heartValue_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        TextPiecePatternRef.TextPiecePatternRefBuilder subBuilder = null;
                        if (this.patternRefValue_ != null) {
                            subBuilder = this.patternRefValue_.toBuilder();
                        }
                        this.patternRefValue_ = paramCodedInputStream.readMessage(TextPiecePatternRef.parser(),
                                paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.patternRefValue_);
                            this.patternRefValue_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        TextPieceImage.TextPieceImageBuilder subBuilder = null;
                        if (this.imageValue_ != null) {
                            subBuilder = this.imageValue_.toBuilder();
                        }
                        this.imageValue_ = paramCodedInputStream.readMessage(TextPieceImage.parser(), paramExtensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.imageValue_);
                            this.imageValue_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag, including fields this class does not define, is kept in the
                    // unknown-field set. parseUnknownField returns false on an end-group tag,
                    // which ends this message.
                    default:
                        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can still reach the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even a failed parse leaves the partial message with its
            // unknown fields set.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static TextPiece getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by DyMessageProto. It is used for reflection and as the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textPieceDescriptor;
    }

    /**
     * Starts from an empty builder, since toBuilder on the default instance skips the merge.
     */
    public static TextPieceBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh builder through mergeFrom. A false flag, an empty
     * string and absent nested values in the argument leave the builder's defaults in place.
     */
    public static TextPieceBuilder newBuilder(TextPiece paramTextPiece) {
        TextPieceBuilder localBuilder = DEFAULT_INSTANCE.toBuilder();
        localBuilder.mergeFrom(paramTextPiece);
        return localBuilder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. The library returns null instead
     * of a message when the stream is already at its end.
     */
    public static TextPiece parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (TextPiece) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static TextPiece parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * The byte-based parse methods go through PARSER, which also checks isInitialized; for this
     * type that check always passes.
     */
    public static TextPiece parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return (TextPiece) PARSER.parseFrom(paramByteBuffer);
    }

    public static TextPiece parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static TextPiece parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static TextPiece parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static TextPiece parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static TextPiece parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Stream-based methods route through parseWithIOException, so stream failures surface as
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static TextPiece parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static TextPiece parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static TextPiece parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static TextPiece parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Exposes PARSER so enclosing messages can parse this type as a nested field.
     */
    public static Parser<TextPiece> parser() {
        return PARSER;
    }

    /**
     * Two pieces are equal when their flags, strings, the presence of each nested value, the
     * nested values themselves and their unknown fields all match. Objects of another type are
     * handed to the superclass comparison.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        boolean bool2 = paramObject instanceof TextPiece;
        boolean bool3 = false;
        boolean bool1 = false;
        if (!bool2) {
            bool1 = super.equals(paramObject);
        } else {
            paramObject = (TextPiece) paramObject;
            bool2 = bool3;
            if (getType() != ((TextPiece) paramObject).getType()) {
                return bool2;
            }
            bool2 = bool3;
            // Presence is compared first, so an unset value and one set to its default instance
            // differ, even though both getters return equal objects.
            if (hasFormat() != ((TextPiece) paramObject).hasFormat()) {
                return bool2;
            }
            if ((hasFormat())
                    && (!getFormat().equals(((TextPiece) paramObject).getFormat()))) {
                return false;
            }
            bool2 = bool3;
            // The strings are compared as text, so one held as bytes and one held as String still
            // match.
            if (!getStringValue().equals(((TextPiece) paramObject).getStringValue())) {
                return bool2;
            }
            bool2 = bool3;
            if (hasUserValue() != ((TextPiece) paramObject).hasUserValue()) {
                return bool2;
            }
            if ((hasUserValue())
                    && (!getUserValue().equals(((TextPiece) paramObject).getUserValue()))) {
                return false;
            }
            bool2 = bool3;
            if (hasGiftValue() != ((TextPiece) paramObject).hasGiftValue()) {
                return bool2;
            }
            if ((hasGiftValue())
                    && (!getGiftValue().equals(((TextPiece) paramObject).getGiftValue()))) {
                return false;
            }
            bool2 = bool3;
            if (hasHeartValue() != ((TextPiece) paramObject).hasHeartValue()) {
                return bool2;
            }
            if ((hasHeartValue())
                    && (!getHeartValue().equals(((TextPiece) paramObject).getHeartValue()))) {
                return false;
            }
            bool2 = bool3;
            if (hasPatternRefValue() != ((TextPiece) paramObject).hasPatternRefValue()) {
                return bool2;
            }
            if ((hasPatternRefValue())
                    && (!getPatternRefValue().equals(((TextPiece) paramObject).getPatternRefValue()))) {
                return false;
            }
            bool2 = bool3;
            if (hasImageValue() != ((TextPiece) paramObject).hasImageValue()) {
                return bool2;
            }
            if ((hasImageValue())
                    && (!getImageValue().equals(((TextPiece) paramObject).getImageValue()))) {
                return false;
            }
            bool2 = bool3;
            // Unknown fields count too, so two pieces that differ only in unrecognized data are
            // not equal.
            if (!this.unknownFields.equals(((TextPiece) paramObject).unknownFields)) {
                return bool2;
            }
            bool1 = true;
        }
        return bool1;
    }

    /**
     * Returns the default TextFormat when unset; use hasFormat to tell the two cases apart. Every
     * nested getter below uses the same fallback.
     */
    public TextFormat getFormat() {
        TextFormat localObject = this.format_;
        return (TextFormat) ((localObject == null) ? TextFormat.getDefaultInstance() : localObject);
    }

    /**
     * Returns the same object as getFormat, because a built message serves as its own read-only
     * view.
     */
    public TextFormatOrBuilder getFormatOrBuilder() {
        return (TextFormatOrBuilder) getFormat();
    }

    public TextPieceGift getGiftValue() {
        TextPieceGift localObject = this.giftValue_;
        return (TextPieceGift) ((localObject == null) ? TextPieceGift.getDefaultInstance() : localObject);
    }

    public TextPieceGiftOrBuilder getGiftValueOrBuilder() {
        return (TextPieceGiftOrBuilder) getGiftValue();
    }

    public TextPieceHeart getHeartValue() {
        TextPieceHeart localObject = this.heartValue_;
        return (TextPieceHeart) ((localObject == null) ? TextPieceHeart.getDefaultInstance() : localObject);
    }

    public TextPieceHeartOrBuilder getHeartValueOrBuilder() {
        return (TextPieceHeartOrBuilder) getHeartValue();
    }

    public TextPieceImage getImageValue() {
        TextPieceImage localObject = this.imageValue_;
        return (TextPieceImage) ((localObject == null) ? TextPieceImage.getDefaultInstance() : localObject);
    }

    public TextPieceImageOrBuilder getImageValueOrBuilder() {
        return (TextPieceImageOrBuilder) getImageValue();
    }

    public Parser<TextPiece> getParserForType() {
        return PARSER;
    }

    public TextPiecePatternRef getPatternRefValue() {
        TextPiecePatternRef localObject = this.patternRefValue_;
        return (TextPiecePatternRef) ((localObject == null) ? TextPiecePatternRef.getDefaultInstance() : localObject);
    }

    public TextPiecePatternRefOrBuilder getPatternRefValueOrBuilder() {
        return (TextPiecePatternRefOrBuilder) getPatternRefValue();
    }

    /**
     * Sums the encoded size of each field that writeTo will emit, plus the unknown fields, and
     * caches the total in memoizedSize, where -1 means not yet computed. For a piece with only the
     * flag set to true, the result is 2: one tag byte and one value byte.
     */
    public int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // The skip conditions here must stay identical to those in writeTo, or the cached size
        // will not match the bytes written.
        boolean bool = this.type_;
        int i = 0;
        if (bool) {
            i = 0 + CodedOutputStream.computeBoolSize(1, bool);
        }
        int j = i;
        if (this.format_ != null) {
            j = i + CodedOutputStream.computeMessageSize(2, getFormat());
        }
        i = j;
        // An empty string is treated as unset and adds nothing.
        if (!GeneratedMessageV3.isStringEmpty(this.stringValue_)) {
            i = j + GeneratedMessageV3.computeStringSize(3, this.stringValue_);
        }
        j = i;
        if (this.userValue_ != null) {
            j = i + CodedOutputStream.computeMessageSize(4, getUserValue());
        }
        i = j;
        if (this.giftValue_ != null) {
            i = j + CodedOutputStream.computeMessageSize(5, getGiftValue());
        }
        j = i;
        if (this.heartValue_ != null) {
            j = i + CodedOutputStream.computeMessageSize(6, getHeartValue());
        }
        i = j;
        if (this.patternRefValue_ != null) {
            i = j + CodedOutputStream.computeMessageSize(7, getPatternRefValue());
        }
        j = i;
        if (this.imageValue_ != null) {
            j = i + CodedOutputStream.computeMessageSize(8, getImageValue());
        }
        // Caching the total relies on the message never changing once built.
        i = j + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and stores the String, so later calls
     * skip the decode.
     */
    public String getStringValue() {
        Object localObject = this.stringValue_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = ((ByteString) localObject).toStringUtf8();
        this.stringValue_ = localObject;
        return (String) localObject;
    }

    /**
     * The reverse of getStringValue: encodes the String to UTF-8 once and stores the ByteString.
     * The field may therefore switch between the two forms over time.
     */
    public ByteString getStringValueBytes() {
        Object localObject = this.stringValue_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.stringValue_ = localObject;
            return (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    public boolean getType() {
        return this.type_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public TextPieceUser getUserValue() {
        TextPieceUser localObject = this.userValue_;
        return (TextPieceUser) ((localObject == null) ? TextPieceUser.getDefaultInstance() : localObject);
    }

    public TextPieceUserOrBuilder getUserValueOrBuilder() {
        return (TextPieceUserOrBuilder) getUserValue();
    }

    /**
     * True only when a TextFormat was set or parsed, even if it equals the default instance.
     */
    public boolean hasFormat() {
        boolean bool;
        if (this.format_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasGiftValue() {
        boolean bool;
        if (this.giftValue_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasHeartValue() {
        boolean bool;
        if (this.heartValue_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasImageValue() {
        boolean bool;
        if (this.imageValue_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasPatternRefValue() {
        boolean bool;
        if (this.patternRefValue_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasUserValue() {
        boolean bool;
        if (this.userValue_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. Each present field mixes in its field number times 37 and its value
     * times 53, so the same value in different fields hashes differently.
     */
    public int hashCode() {
        int j2 = this.memoizedHashCode;
        if (j2 != 0) {
            return j2;
        }
        j2 = getDescriptor().hashCode() + 779;
        int i = j2 * 37 + 1;
        j2 = i * 53;
        // The flag and string are always mixed in, while nested values are mixed in only when
        // present, mirroring the presence checks in equals.
        int k = Internal.hashBoolean(getType()) + j2;
        j2 = k;
        if (hasFormat()) {
            j2 = (k * 37 + 2) * 53 + getFormat().hashCode();
        }
        j2 = (j2 * 37 + 3) * 53 + getStringValue().hashCode();
        if (hasUserValue()) {
            j2 = (j2 * 37 + 4) * 53 + getUserValue().hashCode();
        }
        if (hasGiftValue()) {
            j2 = (j2 * 37 + 5) * 53 + getGiftValue().hashCode();
        }
        if (hasHeartValue()) {
            j2 = (j2 * 37 + 6) * 53 + getHeartValue().hashCode();
        }
        if (hasPatternRefValue()) {
            j2 = (j2 * 37 + 7) * 53 + getPatternRefValue().hashCode();
        }
        if (hasImageValue()) {
            j2 = (j2 * 37 + 8) * 53 + getImageValue().hashCode();
        }
        // Unknown fields feed in last, matching their role in equals.
        j2 = j2 * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = j2;
        return j2;
    }

    /**
     * Binds reflective field accessors to this class and its builder on first use; later calls
     * reuse them.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DyMessageProto.textPieceAccessor.ensureFieldAccessorsInitialized(TextPiece.class, TextPieceBuilder.class);
    }

    /**
     * Nothing in this message is required, so the first call stores 1 and the result is true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Called by the runtime to create an empty instance for reflection-based building.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new TextPiece();
    }

    /**
     * Writes fields in ascending number order under the same skip rules as getSerializedSize, then
     * appends the unknown fields as they were read.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        boolean bool = this.type_;
        if (bool) {
            paramCodedOutputStream.writeBool(1, bool);
        }
        if (this.format_ != null) {
            paramCodedOutputStream.writeMessage(2, getFormat());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stringValue_)) {
            GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.stringValue_);
        }
        if (this.userValue_ != null) {
            paramCodedOutputStream.writeMessage(4, getUserValue());
        }
        if (this.giftValue_ != null) {
            paramCodedOutputStream.writeMessage(5, getGiftValue());
        }
        if (this.heartValue_ != null) {
            paramCodedOutputStream.writeMessage(6, getHeartValue());
        }
        if (this.patternRefValue_ != null) {
            paramCodedOutputStream.writeMessage(7, getPatternRefValue());
        }
        if (this.imageValue_ != null) {
            paramCodedOutputStream.writeMessage(8, getImageValue());
        }
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    @Override
    public TextPiece getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other message is
     * merged in, and its unknown fields come along.
     */
    @Override
    public TextPieceBuilder toBuilder() {
        TextPieceBuilder localBuilder;
        if (this == DEFAULT_INSTANCE) {
            localBuilder = new TextPieceBuilder();
        } else {
            localBuilder = new TextPieceBuilder();
            localBuilder.mergeFrom(this);
        }
        return localBuilder;
    }

    /**
     * Same as newBuilder: a fresh, empty builder.
     */
    @Override
    public TextPieceBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The given parent is told about changes made through this builder, which lets an enclosing
     * builder know its nested value changed.
     */
    @Override
    public TextPieceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new TextPieceBuilder(paramBuilderParent);
    }

    /**
     * Mutable counterpart of TextPiece. Nested values are held as finished messages rather than
     * nested builders, so they are replaced or merged whole.
     */
    public static final class TextPieceBuilder
            extends GeneratedMessageV3.Builder
            implements TextPieceOrBuilder {
        public TextFormat format_;
        public TextPieceGift giftValue_;
        public TextPieceHeart heartValue_;
        public TextPieceImage imageValue_;
        public TextPiecePatternRef patternRefValue_;
        public Object stringValue_;
        public boolean type_;
        public TextPieceUser userValue_;

        /**
         * Starts with an empty string so getStringValue never sees null; the other fields keep
         * their Java defaults, matching the default instance.
         */
        public TextPieceBuilder() {
            this.stringValue_ = "";
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Builder whose changes are reported to the given parent through onChanged.
         */
        public TextPieceBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            this.stringValue_ = "";
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public final Message build() {
            // Returns the buildPartial result once it passes isInitialized, which for this type
            // always holds.
            TextPiece localTextPiece = buildPartial();
            if (localTextPiece.isInitialized()) {
                return localTextPiece;
            }
            throw newUninitializedMessageException(localTextPiece);
        }

        /**
         * Shares the builder's nested messages and string object by reference. Later setter calls
         * replace the builder's own references and leave the returned message unchanged.
         */
        @Override
        public final TextPiece buildPartial() {
            TextPiece localTextPiece = new TextPiece(this);
            localTextPiece.type_ = this.type_;
            localTextPiece.format_ = this.format_;
            localTextPiece.stringValue_ = this.stringValue_;
            localTextPiece.userValue_ = this.userValue_;
            localTextPiece.giftValue_ = this.giftValue_;
            localTextPiece.heartValue_ = this.heartValue_;
            localTextPiece.patternRefValue_ = this.patternRefValue_;
            localTextPiece.imageValue_ = this.imageValue_;
            // Marks the builder clean, so the next change is reported to a parent builder if one
            // was given.
            onBuilt();
            return localTextPiece;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor,
                Object paramObject) {
            return (TextPieceBuilder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        // Resets every field to its default value.
        public final void resetFields() {
            // Clears unknown fields and base-builder state first, then the fields this class owns.
            super.clear();
            this.type_ = false;
            this.format_ = null;
            this.stringValue_ = "";
            this.userValue_ = null;
            this.giftValue_ = null;
            this.heartValue_ = null;
            this.patternRefValue_ = null;
            this.imageValue_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (TextPieceBuilder) super.clearField(paramFieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (TextPieceBuilder) super.clearOneof(paramOneofDescriptor);
        }

        @Override
        public final TextPieceBuilder clone() {
            return (TextPieceBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return TextPiece.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textPieceDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DyMessageProto.textPieceAccessor.ensureFieldAccessorsInitialized(TextPiece.class, TextPieceBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof TextPiece)) {
                mergeFrom((TextPiece) paramMessage);
            } else {
                super.mergeFrom(paramMessage);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            // Exceptions from mergeFromStream propagate, but whatever was read before the failure
            // has already been merged in.
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        // Parses a message from the stream and merges it, also merging what was read before a parse error.
        public final void mergeFromStream(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            TextPiece localTextPiece = null;
            try {
                localTextPiece = TextPiece.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localException) {
                // The parser attached the partly read message to the exception. It is kept here so
                // the finally block can merge it before the error propagates.
                localTextPiece = (TextPiece) localException.getUnfinishedMessage();
                // Returns the wrapped IOException when the failure came from the stream; otherwise
                // it returns the protocol exception itself.
                throw localException.unwrapIOException();
            } finally {
                if (localTextPiece != null) {
                    mergeFrom(localTextPiece);
                }
            }
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (TextPieceBuilder) super.mergeUnknownFields(paramUnknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor,
                Object paramObject) {
            return (TextPieceBuilder) super.setField(paramFieldDescriptor, paramObject);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor,
                int paramInt, Object paramObject) {
            return (TextPieceBuilder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (TextPieceBuilder) super.setUnknownFields(paramUnknownFieldSet);
        }

        /**
         * Merges field by field under proto3 rules. A false flag or an empty string in the source
         * never clears this builder's values, and absent nested values are left alone. Nested
         * values present on both sides are merged recursively rather than replaced. For example,
         * merging a source whose flag is false into a builder whose flag is true leaves the flag
         * true.
         */
        public final void mergeFrom(TextPiece paramTextPiece) {
            // Identity check: the default instance has nothing to contribute, so the work is
            // skipped.
            if (paramTextPiece == TextPiece.getDefaultInstance()) {
                return;
            }
            if (paramTextPiece.getType()) {
                this.type_ = paramTextPiece.getType();
                onChanged();
            }
            if (paramTextPiece.hasFormat()) {
                TextFormat localTextFormat = paramTextPiece.getFormat();
                // When both sides have a format, the source's set fields are layered over the
                // existing ones through a TextFormat builder. When only the source has one, its
                // instance is taken as is.
                if (this.format_ != null) {
                    TextFormat.TextFormatBuilder localBuilder = TextFormat.newBuilder(this.format_);
                    localBuilder.mergeFrom(localTextFormat);
                    this.format_ = localBuilder.buildPartial();
                } else {
                    this.format_ = localTextFormat;
                }
                onChanged();
            }
            if (!paramTextPiece.getStringValue().isEmpty()) {
                // Copies the raw field, so the source's form, String or ByteString, is reused
                // without conversion.
                this.stringValue_ = paramTextPiece.stringValue_;
                onChanged();
            }
            if (paramTextPiece.hasUserValue()) {
                TextPieceUser localTextPieceUser = paramTextPiece.getUserValue();
                if (this.userValue_ != null) {
                    TextPieceUser.TextPieceUserBuilder localBuilder = TextPieceUser.newBuilder(this.userValue_);
                    localBuilder.mergeFrom(localTextPieceUser);
                    this.userValue_ = localBuilder.buildPartial();
                } else {
                    this.userValue_ = localTextPieceUser;
                }
                onChanged();
            }
            if (paramTextPiece.hasGiftValue()) {
                TextPieceGift localTextPieceGift = paramTextPiece.getGiftValue();
                if (this.giftValue_ != null) {
                    TextPieceGift.TextPieceGiftBuilder localBuilder = TextPieceGift.newBuilder(this.giftValue_);
                    localBuilder.mergeFrom(localTextPieceGift);
                    this.giftValue_ = localBuilder.buildPartial();
                } else {
                    this.giftValue_ = localTextPieceGift;
                }
                onChanged();
            }
            if (paramTextPiece.hasHeartValue()) {
                TextPieceHeart localTextPieceHeart = paramTextPiece.getHeartValue();
                if (this.heartValue_ != null) {
                    TextPieceHeart.TextPieceHeartBuilder localBuilder = TextPieceHeart.newBuilder(this.heartValue_);
                    localBuilder.mergeFrom(localTextPieceHeart);
                    this.heartValue_ = localBuilder.buildPartial();
                } else {
                    this.heartValue_ = localTextPieceHeart;
                }
                onChanged();
            }
            if (paramTextPiece.hasPatternRefValue()) {
                TextPiecePatternRef localTextPiecePatternRef = paramTextPiece.getPatternRefValue();
                if (this.patternRefValue_ != null) {
                    TextPiecePatternRef.TextPiecePatternRefBuilder localBuilder =
                            TextPiecePatternRef.newBuilder(this.patternRefValue_);
                    localBuilder.mergeFrom(localTextPiecePatternRef);
                    this.patternRefValue_ = localBuilder.buildPartial();
                } else {
                    this.patternRefValue_ = localTextPiecePatternRef;
                }
                onChanged();
            }
            if (paramTextPiece.hasImageValue()) {
                TextPieceImage localTextPieceImage = paramTextPiece.getImageValue();
                if (this.imageValue_ != null) {
                    TextPieceImage.TextPieceImageBuilder localBuilder = TextPieceImage.newBuilder(this.imageValue_);
                    localBuilder.mergeFrom(localTextPieceImage);
                    this.imageValue_ = localBuilder.buildPartial();
                } else {
                    this.imageValue_ = localTextPieceImage;
                }
                onChanged();
            }
            // The source's unknown fields are added to this builder's own, and onChanged then runs
            // even if no known field changed.
            super.mergeUnknownFields(paramTextPiece.unknownFields);
            onChanged();
        }

        public boolean getType() {
            return type_;
        }

        /**
         * Any value, including false, is stored; unlike mergeFrom, this can turn the flag off.
         */
        public TextPieceBuilder setType(boolean value) {
            type_ = value;
            onChanged();
            return this;
        }

        public TextPieceBuilder clearType() {
            type_ = false;
            onChanged();
            return this;
        }

        public boolean hasFormat() {
            return format_ != null;
        }

        /**
         * Never null: returns the default when unset, as the message getter does.
         */
        public TextFormat getFormat() {
            return format_ == null ? TextFormat.getDefaultInstance() : format_;
        }

        /**
         * Replaces the current format rather than merging into it, and rejects null with a
         * NullPointerException. Use clearFormat to unset it.
         */
        public TextPieceBuilder setFormat(TextFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            onChanged();
            return this;
        }

        public TextPieceBuilder clearFormat() {
            format_ = null;
            onChanged();
            return this;
        }

        /**
         * The Format field is held as a built message, so there is no nested builder to hand out;
         * set it with setFormat instead.
         */
        public TextFormat.TextFormatBuilder getFormatBuilder() {
            throw new UnsupportedOperationException("getFormatBuilder(): the field is held as a built message.");
        }

        /**
         * Same lazy conversion as in the message: bytes are decoded once, and the String is cached
         * in place.
         */
        public String getStringValue() {
            Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            stringValue_ = s;
            return s;
        }

        public ByteString getStringValueBytes() {
            Object ref = stringValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stringValue_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; an empty string is accepted and is treated as unset when written.
         */
        public TextPieceBuilder setStringValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stringValue_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
         * IllegalArgumentException. This matches the check the parser makes when reading field 3.
         */
        public TextPieceBuilder setStringValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            stringValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, the value a new builder starts with.
         */
        public TextPieceBuilder clearStringValue() {
            stringValue_ = "";
            onChanged();
            return this;
        }

        public boolean hasUserValue() {
            return userValue_ != null;
        }

        public TextPieceUser getUserValue() {
            return userValue_ == null ? TextPieceUser.getDefaultInstance() : userValue_;
        }

        /**
         * Replaces any earlier user value outright. To combine two, merge in a TextPiece carrying
         * the new value through mergeFrom.
         */
        public TextPieceBuilder setUserValue(TextPieceUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userValue_ = value;
            onChanged();
            return this;
        }

        /**
         * After this, hasUserValue is false and getUserValue returns the default instance.
         */
        public TextPieceBuilder clearUserValue() {
            userValue_ = null;
            onChanged();
            return this;
        }

        /**
         * The UserValue field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserValue instead.
         */
        public TextPieceUser.TextPieceUserBuilder getUserValueBuilder() {
            throw new UnsupportedOperationException("getUserValueBuilder(): the field is held as a built message.");
        }

        public boolean hasGiftValue() {
            return giftValue_ != null;
        }

        public TextPieceGift getGiftValue() {
            return giftValue_ == null ? TextPieceGift.getDefaultInstance() : giftValue_;
        }

        /**
         * Replaces the gift value rather than merging into it; null is rejected with a
         * NullPointerException.
         */
        public TextPieceBuilder setGiftValue(TextPieceGift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            giftValue_ = value;
            onChanged();
            return this;
        }

        public TextPieceBuilder clearGiftValue() {
            giftValue_ = null;
            onChanged();
            return this;
        }

        /**
         * The GiftValue field is held as a built message, so there is no nested builder to hand out;
         * set it with setGiftValue instead.
         */
        public TextPieceGift.TextPieceGiftBuilder getGiftValueBuilder() {
            throw new UnsupportedOperationException("getGiftValueBuilder(): the field is held as a built message.");
        }

        public boolean hasHeartValue() {
            return heartValue_ != null;
        }

        public TextPieceHeart getHeartValue() {
            return heartValue_ == null ? TextPieceHeart.getDefaultInstance() : heartValue_;
        }

        /**
         * Replaces the heart value rather than merging into it; null is rejected with a
         * NullPointerException.
         */
        public TextPieceBuilder setHeartValue(TextPieceHeart value) {
            if (value == null) {
                throw new NullPointerException();
            }
            heartValue_ = value;
            onChanged();
            return this;
        }

        public TextPieceBuilder clearHeartValue() {
            heartValue_ = null;
            onChanged();
            return this;
        }

        /**
         * The HeartValue field is held as a built message, so there is no nested builder to hand out;
         * set it with setHeartValue instead.
         */
        public TextPieceHeart.TextPieceHeartBuilder getHeartValueBuilder() {
            throw new UnsupportedOperationException("getHeartValueBuilder(): the field is held as a built message.");
        }

        public boolean hasPatternRefValue() {
            return patternRefValue_ != null;
        }

        public TextPiecePatternRef getPatternRefValue() {
            return patternRefValue_ == null ? TextPiecePatternRef.getDefaultInstance() : patternRefValue_;
        }

        /**
         * Replaces the pattern reference rather than merging into it; null is rejected with a
         * NullPointerException.
         */
        public TextPieceBuilder setPatternRefValue(TextPiecePatternRef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            patternRefValue_ = value;
            onChanged();
            return this;
        }

        public TextPieceBuilder clearPatternRefValue() {
            patternRefValue_ = null;
            onChanged();
            return this;
        }

        /**
         * The PatternRefValue field is held as a built message, so there is no nested builder to hand out;
         * set it with setPatternRefValue instead.
         */
        public TextPiecePatternRef.TextPiecePatternRefBuilder getPatternRefValueBuilder() {
            throw new UnsupportedOperationException("getPatternRefValueBuilder(): the field is held as a built message.");
        }

        public boolean hasImageValue() {
            return imageValue_ != null;
        }

        public TextPieceImage getImageValue() {
            return imageValue_ == null ? TextPieceImage.getDefaultInstance() : imageValue_;
        }

        /**
         * Replaces the image value rather than merging into it; null is rejected with a
         * NullPointerException.
         */
        public TextPieceBuilder setImageValue(TextPieceImage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imageValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Leaves the image unset, so buildPartial yields a message where hasImageValue is false
         * and field 8 is not written.
         */
        public TextPieceBuilder clearImageValue() {
            imageValue_ = null;
            onChanged();
            return this;
        }

        /**
         * The ImageValue field is held as a built message, so there is no nested builder to hand out;
         * set it with setImageValue instead.
         */
        public TextPieceImage.TextPieceImageBuilder getImageValueBuilder() {
            throw new UnsupportedOperationException("getImageValueBuilder(): the field is held as a built message.");
        }
    }
}
