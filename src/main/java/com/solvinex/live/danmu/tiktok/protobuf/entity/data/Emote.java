/*
 * Holds one emote record as an immutable protocol buffer message with seven fields: two UTF-8
 * strings, a nested Image message and four enums stored as raw integers. Every static parseFrom
 * method hands off to PARSER, which calls the private streaming constructor; that constructor
 * decodes tags into the fields and keeps any field it does not know in unknownFields. Messages are
 * created and changed through the nested EmoteBuilder, whose buildPartial copies its fields into a
 * new Emote, while toBuilder and newBuilder(prototype) fill a builder through mergeEmote. writeTo
 * and getSerializedSize leave out each of the seven fields while it holds its default, and both
 * the size and the hash code are cached after their first computation.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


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
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.AuditStatus;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.ContentSource;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.EmotePrivateType;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.EmoteType;

import zenrenex.DataProto;
import zenrenex.EmoteOrBuilder;
import zenrenex.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both the message and EmoteBuilder implement EmoteOrBuilder, so code that only reads fields can
 * accept either one.
 */
public final class Emote extends
        GeneratedMessageV3 implements
        EmoteOrBuilder {
    /**
     * Each field number is also the high part of the wire tag the parser switches on: tag = number
     * << 3 | wire type, so emoteId (1, length-delimited type 2) arrives as 10 and auditStatus (3,
     * varint type 0) arrives as 24.
     */
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int AUDITSTATUS_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 4;
    public static final int EMOTETYPE_FIELD_NUMBER = 5;
    public static final int CONTENTSOURCE_FIELD_NUMBER = 6;
    public static final int EMOTEPRIVATETYPE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final Emote DEFAULT_INSTANCE;
    private static final Parser<Emote> PARSER;

    static {
        // DEFAULT_INSTANCE is built before PARSER and holds only defaults; toBuilder and
        // mergeEmote compare against it by identity to skip work.
        DEFAULT_INSTANCE = new Emote();
        // A partial parse goes through the streaming constructor, which on failure throws an
        // exception carrying the half-filled message, so callers can still recover what was read.
        PARSER = new AbstractParser<Emote>() {
            public Emote parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Emote(input, extensionRegistry);
            }
        };
    }

    private int auditStatus_;
    private int contentSource_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result here, and volatile makes that cached write visible to other threads.
     */
    private volatile Object emoteId_;
    private int emotePrivateType_;
    private int emoteType_;
    /**
     * Null means the image is absent; hasImage, equals, hashCode and serialization all test this
     * reference, not the image's contents.
     */
    private Image image_;
    private volatile Object uuid_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass constructor takes the builder's unknown fields, and buildPartial then copies
     * the seven declared fields onto the new instance.
     */
    private Emote(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default, with empty strings, zero enums and a null image. It backs
     * DEFAULT_INSTANCE and newInstance, and it is the first step of parsing.
     */
    private Emote() {
        emoteId_ = "";
        auditStatus_ = 0;
        uuid_ = "";
        emoteType_ = 0;
        contentSource_ = 0;
        emotePrivateType_ = 0;
    }

    private Emote(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not matched below are collected here instead of being dropped, so
        // writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the field occurs more than once, the last value
                    // wins.
                    case 10: {

                        emoteId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // When tag 18 (field 2, length-delimited) occurs twice, the second image is
                    // merged into the first rather than replacing it. For example, a first copy
                    // with one field set and a second copy with another field set end up as one
                    // Image holding both.
                    case 18: {
                        Image.ImageBuilder subBuilder = null;
                        if (image_ != null) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeImage(image_);
                            image_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The raw number is stored without checking it against AuditStatus, so a value
                    // with no constant survives a round trip; the enum getter then reports
                    // UNRECOGNIZED. The same applies to tags 40, 48 and 56.
                    case 24: {
                        int rawValue = input.readEnum();

                        auditStatus_ = rawValue;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        emoteType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        contentSource_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        emotePrivateType_ = rawValue;
                        break;
                    }
                    // parseUnknownField saves the field into unknownFields and returns false only
                    // for an end-group tag, which stops the loop the same way as end of input.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets mergeFromStream pull out and merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the parser only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.emoteDescriptor;
    }

    public static Emote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this returns a fresh builder holding only
     * defaults.
     */
    public static EmoteBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms parse the whole input as one message and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static Emote parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Emote parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Emote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Stream-based forms go through parseWithIOException, so a real read failure reaches the
     * caller as an IOException rather than a protocol error.
     */
    public static Emote parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Emote parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static Emote parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Emote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Emote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Emote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Emote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Emote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Emote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Emote> parser() {
        return PARSER;
    }

    /**
     * Since mergeEmote copies only non-default fields, the builder ends up holding exactly the
     * prototype's non-default values plus its unknown fields.
     */
    public static EmoteBuilder newBuilder(Emote prototype) {
        EmoteBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeEmote(prototype);
        return builder;
    }

    /**
     * Two Emotes are equal when their decoded strings, image presence and contents, raw enum
     * numbers and unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the superclass comparison.
        if (!(obj instanceof Emote)) {
            return super.equals(obj);
        }
        Emote other = (Emote) obj;

        if (!getEmoteId()
                .equals(other.getEmoteId())) return false;
        // Presence is compared before contents, so an Emote with no image differs from one holding
        // an empty Image even though getImage returns equal values for both.
        if (hasImage() != other.hasImage()) return false;
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) return false;
        }
        if (auditStatus_ != other.auditStatus_) return false;
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (emoteType_ != other.emoteType_) return false;
        if (contentSource_ != other.contentSource_) return false;
        if (emotePrivateType_ != other.emotePrivateType_) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. The image is included only when
        // present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + EMOTEID_FIELD_NUMBER;
        hash = (53 * hash) + getEmoteId()
                .hashCode();
        if (hasImage()) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage()
                    .hashCode();
        }
        hash = (37 * hash) + AUDITSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + auditStatus_;
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid()
                .hashCode();
        hash = (37 * hash) + EMOTETYPE_FIELD_NUMBER;
        hash = (53 * hash) + emoteType_;
        hash = (37 * hash) + CONTENTSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + contentSource_;
        hash = (37 * hash) + EMOTEPRIVATETYPE_FIELD_NUMBER;
        hash = (53 * hash) + emotePrivateType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * valueOf returns null for numbers with no constant, and that null is turned into
     * UNRECOGNIZED. For example, a raw value of 999 read from the wire gives UNRECOGNIZED here,
     * while getAuditStatusValue still returns 999.
     */
    public AuditStatus getAuditStatus() {
        AuditStatus result = AuditStatus.valueOf(auditStatus_);
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }

    public int getAuditStatusValue() {
        return auditStatus_;
    }

    public ContentSource getContentSource() {
        ContentSource result = ContentSource.valueOf(contentSource_);
        return result == null ? ContentSource.UNRECOGNIZED : result;
    }

    public int getContentSourceValue() {
        return contentSource_;
    }

    /**
     * The first call after parsing decodes the stored ByteString once and caches the String in its
     * place, so later calls return it directly.
     */
    public String getEmoteId() {
        Object ref = emoteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emoteId_ = s;
            return s;
        }
    }

    /**
     * This works in the opposite direction from getEmoteId: a stored String is encoded to UTF-8
     * once and the ByteString is cached for later calls and for serialization.
     */
    public ByteString
    getEmoteIdBytes() {
        Object ref = emoteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emoteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public EmotePrivateType getEmotePrivateType() {
        EmotePrivateType result = EmotePrivateType.valueOf(emotePrivateType_);
        return result == null ? EmotePrivateType.UNRECOGNIZED : result;
    }

    public int getEmotePrivateTypeValue() {
        return emotePrivateType_;
    }

    public EmoteType getEmoteType() {
        EmoteType result = EmoteType.valueOf(emoteType_);
        return result == null ? EmoteType.UNRECOGNIZED : result;
    }

    public int getEmoteTypeValue() {
        return emoteType_;
    }

    /**
     * Never returns null, so callers must use hasImage, not this getter, to tell whether an image
     * was set.
     */
    public Image getImage() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    public ImageOrBuilder getImageOrBuilder() {
        return getImage();
    }

    @Override
    public Parser<Emote> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The fields never change once built, so the cached size stays
        // correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // isStringEmpty checks either stored form, so an empty String and an empty ByteString are
        // both left out.
        if (!isStringEmpty(emoteId_)) {
            size += GeneratedMessageV3.computeStringSize(1, emoteId_);
        }
        // A present image is counted even when it is empty: an empty Image still costs 2 bytes,
        // one for tag 18 and one for the zero length.
        if (image_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImage());
        }
        // An enum is counted only when it differs from the number of the named default constant.
        // Each one costs a tag byte plus a varint, and a negative number takes 10 varint bytes.
        if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, auditStatus_);
        }
        if (!isStringEmpty(uuid_)) {
            size += GeneratedMessageV3.computeStringSize(4, uuid_);
        }
        if (emoteType_ != EmoteType.EMOTETYPENORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, emoteType_);
        }
        if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, contentSource_);
        }
        if (emotePrivateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, emotePrivateType_);
        }
        // Unknown fields add their full encoded size, so they are written back unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes and caches uuid_ exactly as getEmoteId does for emoteId_.
     */
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches uuid_ exactly as getEmoteIdBytes does.
     */
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasImage() {
        return image_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.emoteFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Emote.class, EmoteBuilder.class);
    }

    /**
     * No field is checked here, so the first call stores 1 and every Emote reports itself
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public EmoteBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Identity against DEFAULT_INSTANCE skips a merge that would copy nothing; every other message
     * is copied field by field through mergeEmote.
     */
    @Override
    public EmoteBuilder toBuilder() {
        EmoteBuilder builder = new EmoteBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeEmote(this);
        }
        return builder;
    }

    /**
     * The parent is told when this builder changes, which lets an enclosing builder track a nested
     * one.
     */
    @Override
    public EmoteBuilder newBuilderForType(
            BuilderParent parent) {
        EmoteBuilder builder = new EmoteBuilder(parent);
        return builder;
    }

    @Override
    public Emote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new default-valued instance that is separate from DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Emote();
    }

    /**
     * Writes fields in ascending field number and leaves them out by the same tests as
     * getSerializedSize. The two methods must stay in step, or the length written before this
     * message will not match its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(emoteId_)) {
            GeneratedMessageV3.writeString(output, 1, emoteId_);
        }
        if (image_ != null) {
            output.writeMessage(2, getImage());
        }
        if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
            output.writeEnum(3, auditStatus_);
        }
        if (!isStringEmpty(uuid_)) {
            GeneratedMessageV3.writeString(output, 4, uuid_);
        }
        if (emoteType_ != EmoteType.EMOTETYPENORMAL.getNumber()) {
            output.writeEnum(5, emoteType_);
        }
        if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.getNumber()) {
            output.writeEnum(6, contentSource_);
        }
        if (emotePrivateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.getNumber()) {
            output.writeEnum(7, emotePrivateType_);
        }
        // Unknown fields go last, so data this class does not recognise survives a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The mutable counterpart of Emote. Every setter and clear method calls onChanged and returns
     * the builder, so calls can be chained.
     */
    public static final class EmoteBuilder extends
            GeneratedMessageV3.Builder<EmoteBuilder> implements
            EmoteOrBuilder {
        /**
         * These defaults match those set by the message's no-argument constructor, so a new
         * builder builds a message equal to DEFAULT_INSTANCE.
         */
        public int auditStatus_ = 0;
        public int contentSource_ = 0;
        public Object emoteId_ = "";
        public int emotePrivateType_ = 0;
        public int emoteType_ = 0;
        public Image image_;
        public Object uuid_ = "";

        public EmoteBuilder() {
        }

        public EmoteBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked here, so build never rejects a builder for missing fields.
            return true;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.emoteDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.emoteFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Emote.class, EmoteBuilder.class);
        }

        @Override
        public final EmoteBuilder clear() {
            // Delegates to resetFields and returns this builder for chaining.
            resetFields();
            return this;
        }

        /** Resets every field to its default value. */
        public final void resetFields() {
            // super.clear resets the state the base builder holds, including unknown fields,
            // before each declared field goes back to its default.
            super.clear();
            emoteId_ = "";

            image_ = null;

            auditStatus_ = 0;

            uuid_ = "";

            emoteType_ = 0;

            contentSource_ = 0;

            emotePrivateType_ = 0;
        }

        @Override
        public final EmoteBuilder clone() {
            return super.clone();
        }

        @Override
        public final Emote build() {
            // Because Emote.isInitialized always returns true, this check never throws, and build
            // returns the same as buildPartial.
            Emote result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Emote buildPartial() {
            // Field references are copied into the new message. Setters later replace the
            // builder's references rather than change the objects, so reusing the builder does not
            // alter messages already built.
            Emote result = new Emote(this);
            result.emoteId_ = emoteId_;
            result.image_ = image_;
            result.auditStatus_ = auditStatus_;
            result.uuid_ = uuid_;
            result.emoteType_ = emoteType_;
            result.contentSource_ = contentSource_;
            result.emotePrivateType_ = emotePrivateType_;
            // onBuilt notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * This override and those after it pass straight to the superclass, which updates the
         * field through reflection; they only narrow the return type to EmoteBuilder so chained
         * calls keep the concrete type.
         */
        @Override
        public final EmoteBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final EmoteBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public final EmoteBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final EmoteBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final EmoteBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmoteBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EmoteBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Message
        getDefaultInstanceForType() {
            return Emote.getDefaultInstance();
        }

        /**
         * An Emote takes the direct field-by-field path, while any other Message is merged through
         * the superclass using descriptors.
         */
        @Override
        public final EmoteBuilder mergeFrom(Message other) {
            if (other instanceof Emote) {
                mergeEmote((Emote) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * A non-empty string, a present image or a non-zero enum in other overwrites the value
         * here, and default values leave it untouched. For example, a builder holding emoteId "a"
         * merged with a message whose emoteId is empty keeps "a".
         */
        public final void mergeEmote(Emote other) {
            // Merging the default instance would change nothing, so the method returns before even
            // calling onChanged.
            if (other == Emote.getDefaultInstance()) return;
            if (!other.getEmoteId().isEmpty()) {
                emoteId_ = other.emoteId_;
                onChanged();
            }
            if (other.hasImage()) {
                Image image = other.getImage();
                if (image_ != null) {
                    // When both sides have an image, the two are merged instead of the
                    // incoming one replacing the current one.
                    image_ = image_.toBuilder().mergeFrom(image).buildPartial();
                } else {
                    image_ = image;
                }
                onChanged();
            }
            if (other.auditStatus_ != 0) {
                auditStatus_ = other.getAuditStatusValue();
                onChanged();
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                onChanged();
            }
            if (other.emoteType_ != 0) {
                emoteType_ = other.getEmoteTypeValue();
                onChanged();
            }
            if (other.contentSource_ != 0) {
                contentSource_ = other.getContentSourceValue();
                onChanged();
            }
            if (other.emotePrivateType_ != 0) {
                emotePrivateType_ = other.getEmotePrivateTypeValue();
                onChanged();
            }
            // Unknown fields from other are merged with those already held rather than replacing
            // them.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final EmoteBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream and returns this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /** Parses a message from the stream and merges whatever was read, even on failure. */
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The message stays null if parsing fails without a partial message, and in that case
            // the finally block merges nothing.
            Emote parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The streaming constructor attached the fields read before the error; they are
                // kept here so the finally block can merge them.
                parsedMessage = (Emote) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the error wrapped
                // one, so a read failure reaches the caller as an I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so the builder keeps every field
                // parsed before the failure.
                if (parsedMessage != null) {
                    mergeEmote(parsedMessage);
                }
            }
        }

        /**
         * Decodes a stored ByteString once and caches the String, as the message getter does.
         */
        public String getEmoteId() {
            Object ref = emoteId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            emoteId_ = s;
            return s;
        }

        /**
         * Encodes a stored String once and caches the ByteString.
         */
        public ByteString getEmoteIdBytes() {
            Object ref = emoteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                emoteId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected at once so the field always holds a String or a ByteString, which the
         * getters rely on.
         */
        public EmoteBuilder setEmoteId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emoteId_ = value;
            onChanged();
            return this;
        }

        public EmoteBuilder setEmoteIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which keeps getEmoteId able to decode the field.
            checkByteStringIsUtf8(value);
            emoteId_ = value;
            onChanged();
            return this;
        }

        /**
         * An empty string counts as the default, so writeTo leaves the field out after this call.
         */
        public EmoteBuilder clearEmoteId() {
            emoteId_ = "";
            onChanged();
            return this;
        }

        public boolean hasImage() {
            return image_ != null;
        }

        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        /**
         * Null is rejected; use clearImage to remove the image.
         */
        public EmoteBuilder setImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing sets the reference to null so hasImage turns false. Setting an empty Image
         * instead would still write tag 18 with a zero length.
         */
        public EmoteBuilder clearImage() {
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

        public int getAuditStatusValue() {
            return auditStatus_;
        }

        /**
         * Any int is accepted, including numbers with no constant: 999 is kept and serialized, and
         * getAuditStatus then reports UNRECOGNIZED.
         */
        public EmoteBuilder setAuditStatusValue(int value) {
            auditStatus_ = value;
            onChanged();
            return this;
        }

        public AuditStatus getAuditStatus() {
            // forNumber returns null for numbers with no constant, and that null becomes
            // UNRECOGNIZED.
            AuditStatus result = AuditStatus.forNumber(auditStatus_);
            return result == null ? AuditStatus.UNRECOGNIZED : result;
        }

        /**
         * The enum's number is stored, so the getter and writeTo see the same raw int that
         * setAuditStatusValue would store.
         */
        public EmoteBuilder setAuditStatus(AuditStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            auditStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public EmoteBuilder clearAuditStatus() {
            auditStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decoding and caching as getEmoteId, applied to uuid_.
         */
        public String getUuid() {
            Object ref = uuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            uuid_ = s;
            return s;
        }

        public ByteString getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected so uuid_ always holds a String or a ByteString.
         */
        public EmoteBuilder setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, as in setEmoteIdBytes, or IllegalArgumentException is thrown.
         */
        public EmoteBuilder setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to empty makes writeTo leave field 4 out.
         */
        public EmoteBuilder clearUuid() {
            uuid_ = "";
            onChanged();
            return this;
        }

        public int getEmoteTypeValue() {
            return emoteType_;
        }

        /**
         * Accepts any int without checking it; a number with no constant is stored and written as
         * is, and getEmoteType then reports UNRECOGNIZED.
         */
        public EmoteBuilder setEmoteTypeValue(int value) {
            emoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * A number with no EmoteType constant gives null from forNumber, which is reported as
         * UNRECOGNIZED.
         */
        public EmoteType getEmoteType() {
            EmoteType result = EmoteType.forNumber(emoteType_);
            return result == null ? EmoteType.UNRECOGNIZED : result;
        }

        public EmoteBuilder setEmoteType(EmoteType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        public EmoteBuilder clearEmoteType() {
            emoteType_ = 0;
            onChanged();
            return this;
        }

        public int getContentSourceValue() {
            return contentSource_;
        }

        /**
         * Accepts any int, as setEmoteTypeValue does; getContentSource maps numbers with no
         * constant to UNRECOGNIZED.
         */
        public EmoteBuilder setContentSourceValue(int value) {
            contentSource_ = value;
            onChanged();
            return this;
        }

        public ContentSource getContentSource() {
            ContentSource result = ContentSource.forNumber(contentSource_);
            return result == null ? ContentSource.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and the constant's number becomes the raw value read by
         * getContentSourceValue.
         */
        public EmoteBuilder setContentSource(ContentSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentSource_ = value.getNumber();
            onChanged();
            return this;
        }

        public EmoteBuilder clearContentSource() {
            contentSource_ = 0;
            onChanged();
            return this;
        }

        public int getEmotePrivateTypeValue() {
            return emotePrivateType_;
        }

        /**
         * Accepts any int, as the other raw enum setters do; getEmotePrivateType maps numbers with
         * no constant to UNRECOGNIZED.
         */
        public EmoteBuilder setEmotePrivateTypeValue(int value) {
            emotePrivateType_ = value;
            onChanged();
            return this;
        }

        public EmotePrivateType getEmotePrivateType() {
            EmotePrivateType result = EmotePrivateType.forNumber(emotePrivateType_);
            return result == null ? EmotePrivateType.UNRECOGNIZED : result;
        }

        public EmoteBuilder setEmotePrivateType(EmotePrivateType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emotePrivateType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the raw value to 0, which mergeEmote treats as unset when this builder's message
         * is merged into another.
         */
        public EmoteBuilder clearEmotePrivateType() {
            emotePrivateType_ = 0;
            onChanged();
            return this;
        }
    }
}
