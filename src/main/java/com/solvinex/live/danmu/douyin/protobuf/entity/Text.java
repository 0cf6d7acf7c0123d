/*
 * Defines an immutable protocol buffer message with two string fields (key, defaultPatter), an
 * optional TextFormat sub-message and a repeated list of TextPiece, plus its mutable TextBuilder.
 * Bytes enter through PARSER, which runs the private stream constructor to decode tagged fields
 * into a new Text. Builders are filled by setters or by mergeText and become messages through
 * buildPartial, which hands its field references to the new instance. writeTo emits the fields
 * back, and its field order and omissions mirror getSerializedSize. Descriptor and reflection
 * tables come from DyMessageProto, and both classes keep each string in whichever String or
 * ByteString form was last requested.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.danmu.DyMessageProto;
import danmu.TextFormatOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.TextOrBuilder;
import danmu.TextPieceOrBuilder;

/**
 * Apart from lazy caches (string form, memoized size, hash and initialization flag), a Text is not
 * changed once its constructor returns.
 */
public final class Text extends GeneratedMessageV3 implements TextOrBuilder {
    /**
     * Protobuf field numbers; each tag the stream constructor reads is the number times 8 plus
     * wire type 2 (length-delimited), e.g. field 3 gives 3*8+2 = 26.
     */
    public static final int DEFAULTFORMAT_FIELD_NUMBER = 3;
    public static final int DEFAULTPATTER_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int PIECESLIST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with empty strings, no format and an empty pieces list; toBuilder and
     * mergeText compare against it by identity.
     */
    private static final Text DEFAULT_INSTANCE = new Text();
    /**
     * Every static parseFrom overload goes through this parser; on failure the exception carries
     * the partly filled Text built so far.
     */
    private static final Parser<Text> PARSER = new AbstractParser<Text>() {
        @Override
        public final Text parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Text(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked, 1 means true and 0 false; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; getters swap it to the requested form and cache
     * it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object key;
    private volatile Object defaultPatter;
    /**
     * May be the same list object the builder held; builder methods copy or replace that list
     * rather than altering it after a build.
     */
    private List<TextPiece> piecesList;
    /**
     * Null means the field is absent; getters then return TextFormat's default instance and
     * hasDefaultFormat tests this null.
     */
    private TextFormat defaultFormat;

    public static final class TextBuilder extends GeneratedMessageV3.Builder implements TextOrBuilder {
        /**
         * Bit 0 set means piecesList is a private ArrayList this builder may change in place;
         * clear means it may be shared with a built message or be the immutable empty list, so it
         * must be copied first.
         */
        public int bitField0;
        public TextFormat defaultFormat;
        /**
         * Once getPiecesListFieldBuilder creates this, it owns the pieces and piecesList becomes
         * null; every list method checks which of the two is active.
         */
        public RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> piecesListBuilder;
        /**
         * Same String-or-ByteString storage as the message field; buildPartial passes the
         * reference over unchanged.
         */
        public Object key = "";
        public Object defaultPatter = "";
        public List<TextPiece> piecesList = Collections.emptyList();

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a whole Text from the stream and merges it in, so pieces append and non-empty
            // strings overwrite.
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        public TextBuilder() {
            // With the library's alwaysUseFieldBuilders flag on, the pieces list is switched to
            // the field builder up front.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPiecesListFieldBuilder();
            }
        }

        public TextBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPiecesListFieldBuilder();
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection table in DyMessageProto to these classes on first use, so
            // descriptor-based setField and getField work.
            return DyMessageProto.textAccessor.ensureFieldAccessorsInitialized(Text.class, TextBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            this.key = "";
            this.defaultPatter = "";
            this.defaultFormat = null;
            RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> repeatedFieldBuilderV3 = this.piecesListBuilder;
            // A field builder that owns the pieces is emptied in place rather than discarded.
            if (repeatedFieldBuilderV3 == null) {
                this.piecesList = Collections.emptyList();
                // -2 has every bit set except bit 0, so this marks the empty list as not owned and
                // a later merge copies before adding.
                this.bitField0 &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DyMessageProto.textDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Text.getDefaultInstance();
        }

        @Override
        public final Message build() {
            Text buildPartial = buildPartial();
            // Text has no required fields, so isInitialized is always true and the exception
            // branch is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final Text buildPartial() {
            // The Builder constructor copies only the unknown fields; the four declared fields are
            // assigned directly below.
            Text text = new Text(this);
            text.key = this.key;
            text.defaultPatter = this.defaultPatter;
            text.defaultFormat = this.defaultFormat;
            RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> repeatedFieldBuilderV3 = this.piecesListBuilder;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is frozen and the ownership bit cleared, so message and builder
                // share one unmodifiable list and a later merge copies it instead of changing the
                // message.
                if ((this.bitField0 & 1) != 0) {
                    this.piecesList = Collections.unmodifiableList(this.piecesList);
                    this.bitField0 &= -2;
                }
                text.piecesList = this.piecesList;
            } else {
                text.piecesList = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return text;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Another Text is merged field by field; any other message goes through the
            // descriptor-based merge of the base class.
            if (message instanceof Text) {
                mergeText((Text) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeText(Text text) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (text == Text.getDefaultInstance()) {
                return;
            }
            // Empty strings count as unset and never overwrite a value already present: merging
            // key "" onto key "a" leaves "a". The raw field is copied, keeping the other message's
            // String or ByteString form.
            if (!text.getKey().isEmpty()) {
                this.key = text.key;
                onChanged();
            }
            if (!text.getDefaultPatter().isEmpty()) {
                this.defaultPatter = text.defaultPatter;
                onChanged();
            }
            if (text.hasDefaultFormat()) {
                TextFormat defaultFormat = text.getDefaultFormat();
                TextFormat textFormat = this.defaultFormat;
                // With a format already present, the two are merged field by field through a
                // TextFormat builder instead of the incoming one replacing it.
                if (textFormat != null) {
                    TextFormat.TextFormatBuilder newBuilder = TextFormat.newBuilder(textFormat);
                    newBuilder.mergeFrom(defaultFormat);
                    this.defaultFormat = newBuilder.buildPartial();
                } else {
                    this.defaultFormat = defaultFormat;
                }
                onChanged();
            }
            if (this.piecesListBuilder == null) {
                if (!text.piecesList.isEmpty()) {
                    // An empty own list is replaced by the incoming list object itself with the
                    // bit cleared; otherwise the own list is copied once into an ArrayList if not
                    // yet owned and the incoming pieces appended, e.g. 2 own plus 3 incoming gives
                    // 5 in order.
                    if (this.piecesList.isEmpty()) {
                        this.piecesList = text.piecesList;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.piecesList = new ArrayList(this.piecesList);
                            this.bitField0 |= 1;
                        }
                        this.piecesList.addAll(text.piecesList);
                    }
                    onChanged();
                }
            } else if (!text.piecesList.isEmpty()) {
                // An empty field builder is dropped and the incoming list adopted directly instead
                // of copying each piece; the field builder is recreated only when
                // alwaysUseFieldBuilders requires it.
                if (this.piecesListBuilder.isEmpty()) {
                    this.piecesListBuilder.dispose();
                    this.piecesListBuilder = null;
                    this.piecesList = text.piecesList;
                    this.bitField0 &= -2;
                    this.piecesListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getPiecesListFieldBuilder() : null;
                } else {
                    this.piecesListBuilder.addAllMessages(text.piecesList);
                }
            }
            // Unknown fields of the other message are added to those this builder already holds.
            mergeUnknownFields(text.unknownFields);
            onChanged();
        }

        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Text text = null;
            try {
                try {
                    // The whole message is decoded before anything is merged, so a clean parse
                    // changes the builder in a single mergeText call.
                    Text parsed = (Text) Text.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeText(parsed);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the stream constructor is kept for the
                    // finally block to merge; unwrapIOException rethrows the underlying
                    // IOException when the stream itself failed.
                    text = (Text) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // keep what was read before the failure
                if (text != null) {
                    mergeText(text);
                }
            }
        }

        @Override
        public final TextBuilder clone() {
            return (TextBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (TextBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (TextBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (TextBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (TextBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (TextBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (TextBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (TextBuilder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Same reset as clear, including emptying an existing field builder in place, but returns
         * no builder for chaining.
         */
        public final void resetFields() {
            super.clear();
            this.key = "";
            this.defaultPatter = "";
            this.defaultFormat = null;
            RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> repeatedFieldBuilderV3 = this.piecesListBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.piecesList = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
        }

        public final RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> getPiecesListFieldBuilder() {
            if (this.piecesListBuilder == null) {
                // The second argument tells the field builder whether it may change the passed
                // list in place (bit 0 set) or must copy it first; nulling piecesList routes all
                // later access through the field builder.
                this.piecesListBuilder = new RepeatedFieldBuilderV3<>(this.piecesList, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.piecesList = null;
            }
            return this.piecesListBuilder;
        }

        public String getKey() {
            // A ByteString is decoded once and the String cached, so repeated calls don't decode
            // again.
            Object ref = key;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            key = s;
            return s;
        }

        public ByteString getKeyBytes() {
            Object ref = key;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; a later getKey decodes them back and caches
                // the String again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key = b;
                return b;
            }
            return (ByteString) ref;
        }

        public TextBuilder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            key = value;
            onChanged();
            return this;
        }

        public TextBuilder setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, matching the stream constructor's
            // readStringRequireUtf8 check.
            checkByteStringIsUtf8(value);
            key = value;
            onChanged();
            return this;
        }

        public TextBuilder clearKey() {
            key = "";
            onChanged();
            return this;
        }

        public String getDefaultPatter() {
            Object ref = defaultPatter;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            defaultPatter = s;
            return s;
        }

        public ByteString getDefaultPatterBytes() {
            Object ref = defaultPatter;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultPatter = b;
                return b;
            }
            return (ByteString) ref;
        }

        public TextBuilder setDefaultPatter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            defaultPatter = value;
            onChanged();
            return this;
        }

        public TextBuilder setDefaultPatterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            defaultPatter = value;
            onChanged();
            return this;
        }

        public TextBuilder clearDefaultPatter() {
            defaultPatter = "";
            onChanged();
            return this;
        }

        public boolean hasDefaultFormat() {
            return defaultFormat != null;
        }

        public TextFormat getDefaultFormat() {
            // Never returns null: an absent format reads as the default instance, so only
            // hasDefaultFormat tells absent from empty.
            return defaultFormat == null ? TextFormat.getDefaultInstance() : defaultFormat;
        }

        public TextBuilder setDefaultFormat(TextFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            defaultFormat = value;
            onChanged();
            return this;
        }

        public TextBuilder clearDefaultFormat() {
            defaultFormat = null;
            onChanged();
            return this;
        }

        /**
         * The DefaultFormat field is held as a built message, so there is no nested builder to hand out;
         * set it with setDefaultFormat instead.
         */
        public TextFormat.TextFormatBuilder getDefaultFormatBuilder() {
            throw new UnsupportedOperationException("getDefaultFormatBuilder(): the field is held as a built message.");
        }

        public java.util.List<TextPiece> getPiecesListList() {
            // Without a field builder the plain list is wrapped read-only; with one, the field
            // builder supplies its own message view.
            return piecesListBuilder == null ? java.util.Collections.unmodifiableList(piecesList) : piecesListBuilder.getMessageList();
        }

        public int getPiecesListCount() {
            return piecesListBuilder == null ? piecesList.size() : piecesListBuilder.getCount();
        }

        public TextPiece getPiecesList(int index) {
            // Index is not range-checked here; without a field builder an out-of-range value
            // throws IndexOutOfBoundsException from the list.
            return piecesListBuilder == null ? piecesList.get(index) : piecesListBuilder.getMessage(index);
        }

        public TextBuilder setPiecesList(int index, TextPiece value) {
            if (piecesListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied into a new ArrayList before the change, so a list shared with
                // a built message or the immutable empty list is never modified.
                piecesList = new java.util.ArrayList<TextPiece>(piecesList);
                piecesList.set(index, value);
                onChanged();
            } else {
                piecesListBuilder.setMessage(index, value);
            }
            return this;
        }

        public TextBuilder addPiecesList(TextPiece value) {
            if (piecesListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same copy before appending, so each add costs a full copy of the current list.
                piecesList = new java.util.ArrayList<TextPiece>(piecesList);
                piecesList.add(value);
                onChanged();
            } else {
                piecesListBuilder.addMessage(value);
            }
            return this;
        }

        public TextBuilder clearPiecesList() {
            if (piecesListBuilder == null) {
                // The list is replaced rather than emptied, leaving any message that shares the
                // old list untouched.
                piecesList = new java.util.ArrayList<TextPiece>();
                onChanged();
            } else {
                piecesListBuilder.clear();
            }
            return this;
        }

        public TextPiece.TextPieceBuilder getPiecesListBuilder(int index) {
            // Calling this switches the builder to field-builder mode for the pieces, and no
            // method switches it back.
            return getPiecesListFieldBuilder().getBuilder(index);
        }
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DyMessageProto.textDescriptor;
    }

    public static TextBuilder newBuilder() {
        // Equal to a fresh empty builder, since toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Text.
     */
    public static Text parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Text parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Text parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Text> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Text)) {
            // Objects that are not Text fall through to the base class comparison.
            return super.equals(obj);
        }
        Text text = (Text) obj;
        // Formats are compared only when both sides have one, pieces as ordered lists, and unknown
        // fields must match too, so messages differing only in unrecognized fields are unequal.
        if (getKey().equals(text.getKey()) && getDefaultPatter().equals(text.getDefaultPatter()) && hasDefaultFormat() == text.hasDefaultFormat()) {
            return (!hasDefaultFormat() || getDefaultFormat().equals(text.getDefaultFormat())) && getPiecesListList().equals(text.getPiecesListList()) && this.unknownFields.equals(text.unknownFields);
        }
        return false;
    }

    public TextFormat getDefaultFormat() {
        TextFormat textFormat = this.defaultFormat;
        return textFormat == null ? TextFormat.getDefaultInstance() : textFormat;
    }

    public TextFormatOrBuilder getDefaultFormatOrBuilder() {
        return getDefaultFormat();
    }

    public String getDefaultPatter() {
        Object obj = this.defaultPatter;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.defaultPatter = stringUtf8;
        return stringUtf8;
    }

    public ByteString getDefaultPatterBytes() {
        Object obj = this.defaultPatter;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.defaultPatter = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Text getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key = stringUtf8;
        return stringUtf8;
    }

    public ByteString getKeyBytes() {
        Object obj = this.key;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.key = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<Text> getParserForType() {
        return PARSER;
    }

    public TextPiece getPiecesList(int index) {
        // Indexes the stored list directly; an out-of-range index throws
        // IndexOutOfBoundsException.
        return this.piecesList.get(index);
    }

    public int getPiecesListCount() {
        return this.piecesList.size();
    }

    public List<TextPiece> getPiecesListList() {
        return this.piecesList;
    }

    public TextPieceOrBuilder getPiecesListOrBuilder(int index) {
        return this.piecesList.get(index);
    }

    public List<? extends TextPieceOrBuilder> getPiecesListOrBuilderList() {
        return this.piecesList;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the fields don't change after
        // construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Empty strings are skipped exactly as writeTo skips them, so the size matches the bytes
        // written; each term counts tag, length prefix and payload, e.g. key "ab" costs 1 + 1 + 2
        // = 4 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.key) ? GeneratedMessageV3.computeStringSize(1, this.key) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.defaultPatter)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.defaultPatter);
        }
        if (this.defaultFormat != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getDefaultFormat());
        }
        // Each piece adds its own tag, length prefix and encoded size.
        for (int i = 0; i < this.piecesList.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, this.piecesList.get(i));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDefaultFormat() {
        return this.defaultFormat != null;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a real hash of 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash plus 779, then per field multiplies by 37, adds the field
        // number, multiplies by 53 and adds the value's hash; key and defaultPatter are always
        // mixed in, format and pieces only when present, and unknown fields are folded in last
        // with 29.
        int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        int hashCode2 = getDefaultPatter().hashCode() + ((getKey().hashCode() + hashCode) * 37 + 2) * 53;
        // Each step mixes the field number into the running hash
        if (hasDefaultFormat()) {
            hashCode2 = getDefaultFormat().hashCode() + (hashCode2 * 37 + 3) * 53;
        }
        if (getPiecesListCount() > 0) {
            hashCode2 = (hashCode2 * 37 + 4) * 53 + getPiecesListList().hashCode();
        }
        int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DyMessageProto.textAccessor.ensureFieldAccessorsInitialized(Text.class, TextBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and 1 is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Text();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1 to 4, then the unknown fields kept from parsing; empty
        // strings and an absent format are omitted.
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.defaultPatter)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.defaultPatter);
        }
        if (this.defaultFormat != null) {
            codedOutputStream.writeMessage(3, getDefaultFormat());
        }
        for (int i = 0; i < this.piecesList.size(); i++) {
            codedOutputStream.writeMessage(4, this.piecesList.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public TextBuilder newBuilderForType() {
        return newBuilder();
    }

    public static Text parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TextBuilder newBuilder(Text text) {
        // Unlike toBuilder, the default instance still goes through mergeText, which returns early
        // for it.
        TextBuilder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeText(text);
        return toBuilder;
    }

    public static Text parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public TextBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so a fresh builder already matches it.
            return new TextBuilder();
        }
        TextBuilder builder = new TextBuilder();
        // The builder's fields point at this message's strings, format and list, so nothing is
        // copied until the builder changes them.
        builder.mergeText(this);
        return builder;
    }

    /**
     * Sets the proto3 defaults of empty strings and the immutable empty list, with no format.
     */
    private Text() {
        this.key = "";
        this.defaultPatter = "";
        this.piecesList = Collections.emptyList();
    }

    public static Text parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Text parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Text parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Text parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Text parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    private Text(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // getClass() on a null registry throws NullPointerException before any byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean piecesListMutable = false;
        try {
            // read fields until the end of input or a tag that ends this message
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends this message.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.key = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 18) {
                    this.defaultPatter = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 26) {
                    // When the format field appears more than once, the new occurrence is merged
                    // into the earlier one, so fields set only in the first survive.
                    TextFormat textFormat = this.defaultFormat;
                    TextFormat.TextFormatBuilder builder = textFormat != null ? textFormat.toBuilder() : null;
                    TextFormat format = codedInputStream.readMessage(TextFormat.parser(), extensionRegistryLite);
                    this.defaultFormat = format;
                    if (builder != null) {
                        builder.mergeFrom(format);
                        this.defaultFormat = builder.buildPartial();
                    }
                } else if (readTag == 34) {
                    // The first piece replaces the shared empty list with a private ArrayList;
                    // later pieces are appended in stream order.
                    if (!piecesListMutable) {
                        this.piecesList = new ArrayList();
                        piecesListMutable = true;
                    }
                    this.piecesList.add(codedInputStream.readMessage(TextPiece.parser(), extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached so callers such as parseAndMerge can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets a read-only list
            // and its unknown fields.
            if (piecesListMutable) {
                this.piecesList = Collections.unmodifiableList(this.piecesList);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Text parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Text parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public TextBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new TextBuilder(builderParent);
    }

    private Text(GeneratedMessageV3.Builder<?> builder) {
        // Takes only the unknown fields from the builder; buildPartial sets the declared fields
        // after this returns.
        super(builder);
    }
}
