/*
 * Defines the immutable Text message and the nested message types it uses. A Text is made of a
 * key, a default pattern, an optional default format and an ordered list of pieces, and each piece
 * may carry a format, a string, a pattern reference and a user or gift value. Bytes enter through
 * the static parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to each
 * type's PARSER; its private stream constructor reads tags until the input ends, and nested fields
 * recurse into the nested types' parsers. Builders collect values through setters or merges, and
 * buildPartial copies them into a fresh message. Serialization runs the other way through
 * getSerializedSize and writeTo, which skip empty strings, zero or false scalars and absent
 * message fields.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zenrenex.DataProto;

/**
 * Top-level message type. Its fields are assigned only by its constructors and by
 * TextBuilder.buildPartial. After that, only lazy caches change: the string representations, the
 * serialized size and the hash code. On the wire, key is field 1, defaultPattern field 2,
 * defaultFormat field 3 and piecesList field 4, matching the constants below.
 */
public final class Text extends GeneratedMessageV3 implements TextOrBuilder, DataEntityOrBuilder11 {
    /**
     * Each field number forms the upper bits of its wire tag as number << 3 | wire type. For this
     * field, 3 << 3 | 2 (length-delimited) gives 26, the case the parsing constructor switches on.
     * hashCode also mixes these numbers in, so that equal values held in different fields hash
     * differently.
     */
    public static final int DEFAULTFORMAT_FIELD_NUMBER = 3;
    public static final int DEFAULTPATTERN_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int PIECESLIST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance made by the no-argument constructor: empty strings, no default format
     * and the immutable empty pieces list. The merge and toBuilder methods test for it by identity
     * so they can skip work.
     */
    private static final Text DEFAULT_INSTANCE = new Text();

    /**
     * The one parser behind every static parse method and getParserForType. Its only job is to run
     * the private stream constructor; AbstractParser supplies the byte array, ByteBuffer,
     * ByteString and stream entry points around it.
     */
    private static final Parser<Text> PARSER = new AbstractParser<Text>() {
        @Override
        public Text parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Text(input, extensionRegistry);
        }
    };

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the key as either a String or a UTF-8 ByteString; the getters convert on demand and
     * store the converted form back. The field is volatile so that an object stored by a
     * conversion on one thread is seen whole by a reading thread.
     */
    private volatile Object key_;
    /**
     * Same two-representation scheme as key_, for field 2.
     */
    private volatile Object defaultPattern_;
    /**
     * Pieces in wire order. Depending on the path that made the message, this is the immutable
     * empty list from the no-argument constructor, a read-only wrapper after parsing, or the list
     * TextBuilder.buildPartial hands over. Getters return it without copying.
     */
    private List<TextPiece> piecesList_;
    /**
     * Null means the field is absent. hasDefaultFormat, equals, hashCode and both serializers test
     * this null directly, while getDefaultFormat substitutes TextFormat's default instance.
     */
    private TextFormat defaultFormat_;

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor that DataProto holds for this type. Reflective field access, the
     * superclass equals and the field accessor table all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.textDescriptor;
    }

    /**
     * toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh empty builder without
     * running a merge.
     */
    public static TextBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-empty
     * strings, present format, pieces and unknown fields carry over. Passing DEFAULT_INSTANCE
     * returns an empty builder, and a null prototype ends in a NullPointerException inside
     * mergeText when it calls getKey.
     */
    public static TextBuilder newBuilder(Text prototype) {
        TextBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeText(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Text. This lets several
     * length-prefixed messages be read back one after another from the same stream.
     */
    public static Text parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all go through PARSER. The variants
     * taking an ExtensionRegistryLite pass it down to the nested readMessage calls and
     * parseUnknownField in the parsing constructor.
     */
    public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so a failure of the underlying stream reaches the
     * caller as an IOException, while malformed bytes still raise InvalidProtocolBufferException.
     */
    public static Text parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream until readTag reports the end, or until an
     * end-group tag stops the loop in the parsing constructor.
     */
    public static Text parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser so that a containing message can read a Text field with
     * input.readMessage(Text.parser(), registry), the way this class reads its own nested types.
     */
    public static Parser<Text> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short cut; any other Text is compared field by field below.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass, which compares through descriptors and
        // reflective field values.
        if (!(obj instanceof Text)) {
            return super.equals(obj);
        }
        Text other = (Text) obj;
        // getKey and getDefaultPattern decode a ByteString form first, so a key held as bytes in
        // one message and as a String in the other still compare equal.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getDefaultPattern().equals(other.getDefaultPattern())) {
            return false;
        }
        // Presence is checked before value because getDefaultFormat returns the default instance
        // when the field is absent. Without this step, an absent format and an explicitly set
        // empty one would compare equal, although only the second is written to the wire.
        if (hasDefaultFormat() != other.hasDefaultFormat()) {
            return false;
        }
        if (hasDefaultFormat() && !getDefaultFormat().equals(other.getDefaultFormat())) {
            return false;
        }
        // List equality goes element by element and in order, so the same pieces in a different
        // order make the messages unequal.
        if (!getPiecesListList().equals(other.getPiecesListList())) {
            return false;
        }
        // Unrecognised fields kept from parsing count too: two messages with identical known
        // fields but different extra tags are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * <code>.TextFormat defaultFormat = 3;</code>
     *
     * @return The defaultFormat.
     */
    public TextFormat getDefaultFormat() {
        // Never returns null. With the field absent it yields TextFormat's shared default
        // instance, so callers use hasDefaultFormat to tell an absent format from an empty one.
        return defaultFormat_ == null ? TextFormat.getDefaultInstance() : defaultFormat_;
    }

    /**
     * <code>.TextFormat defaultFormat = 3;</code>
     */
    public TextFormatOrBuilder getDefaultFormatOrBuilder() {
        // The message stores only built TextFormat objects, so the read-only view is the same
        // object getDefaultFormat returns.
        return getDefaultFormat();
    }

    /**
     * <code>string defaultPattern = 2;</code>
     *
     * @return The defaultPattern.
     */
    public String getDefaultPattern() {
        // After parsing, the field is already a String, because the parser reads it with
        // readStringRequireUtf8. A ByteString here comes from a builder set through
        // setDefaultPatternBytes or from an earlier getDefaultPatternBytes call. It is decoded
        // once and stored back as a String, so later calls skip the decoding.
        Object ref = defaultPattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultPattern_ = s;
            return s;
        }
    }

    /**
     * <code>string defaultPattern = 2;</code>
     *
     * @return The bytes for defaultPattern.
     */
    public ByteString getDefaultPatternBytes() {
        // Inverse of getDefaultPattern: a String is encoded as UTF-8 and the ByteString stored in
        // its place. For "ab" the result is a 2-byte ByteString. Calling getDefaultPattern
        // afterwards decodes it back, so alternating the two getters converts on each call.
        Object ref = defaultPattern_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            defaultPattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    public String getKey() {
        // Decodes and caches the key exactly as getDefaultPattern does for field 2. equals,
        // hashCode and mergeText all call this, which leaves the field in String form.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    public ByteString getKeyBytes() {
        // Encodes the key to UTF-8 once and keeps the bytes, which writeString can then emit
        // without encoding again.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Text> getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated .TextPiece piecesList = 4;</code>
     */
    public TextPiece getPiecesList(int index) {
        // The index must lie in 0 to getPiecesListCount() - 1; any other value throws
        // IndexOutOfBoundsException from the list.
        return piecesList_.get(index);
    }

    public int getPiecesListCount() {
        return piecesList_.size();
    }

    /**
     * Returns the stored list itself rather than a copy. When whole lists are compared,
     * TextPiece.equals decides equality of their elements.
     */
    public List<TextPiece> getPiecesListList() {
        return piecesList_;
    }

    /**
     * Pieces are stored as built TextPiece objects, so the read-only accessors return the same
     * elements as the plain ones.
     */
    public TextPieceOrBuilder getPiecesListOrBuilder(int index) {
        return piecesList_.get(index);
    }

    public List<? extends TextPieceOrBuilder> getPiecesListOrBuilderList() {
        return piecesList_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Once computed, the value is reused;
        // this is correct only because the message's fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are skipped entirely, matching writeTo. Worked example: key "hi" costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
        if (!isStringEmpty(key_)) {
            size += computeStringSize(1, key_);
        }
        if (!isStringEmpty(defaultPattern_)) {
            size += computeStringSize(2, defaultPattern_);
        }
        // A present format is counted even if all its fields hold defaults. Such an empty format
        // still costs 2 bytes: one for tag 26 and one for the zero length.
        if (defaultFormat_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDefaultFormat());
        }
        // Each piece is framed separately with its own tag and length. Three pieces whose bodies
        // are 5 bytes each add 3 × (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < piecesList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, piecesList_.get(i));
        }
        // Unrecognised fields captured while parsing are written back out, so their bytes count
        // here too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence test for field 3. The other fields of Text have no presence beyond being empty.
     */
    public boolean hasDefaultFormat() {
        return defaultFormat_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a computed result is stored and returned on later
        // calls.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The starting value and the multipliers are fixed primes. Each field's number is mixed in
        // before its value, so swapping the same two strings between key and defaultPattern
        // changes the result.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + DEFAULTPATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPattern().hashCode();
        // The format and the pieces contribute only when present or non-empty. This matches
        // equals, where absent formats equal each other and empty lists equal each other.
        if (hasDefaultFormat()) {
            hash = (hash * 37 + DEFAULTFORMAT_FIELD_NUMBER) * 53 + getDefaultFormat().hashCode();
        }
        if (getPiecesListCount() > 0) {
            hash = (hash * 37 + PIECESLIST_FIELD_NUMBER) * 53 + getPiecesListList().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their place at the end of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds DataProto's reflective field accessors to Text and TextBuilder on first use. This
        // is what lets the superclass's descriptor-based getField, setField and equals reach this
        // class's fields.
        return DataProto.textFieldAccessorTable
                .ensureFieldAccessorsInitialized(Text.class, TextBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field of Text is required, so the check records 1 and returns true without inspecting
        // the pieces.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Text();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same conditions as getSerializedSize. The
        // two must stay in step, because a containing message writes this message's length prefix
        // from getSerializedSize before calling writeTo.
        if (!isStringEmpty(key_)) {
            writeString(output, 1, key_);
        }
        if (!isStringEmpty(defaultPattern_)) {
            writeString(output, 2, defaultPattern_);
        }
        // getDefaultFormat returns the stored instance here, since the null case was excluded just
        // above.
        if (defaultFormat_ != null) {
            output.writeMessage(3, getDefaultFormat());
        }
        for (int i = 0; i < piecesList_.size(); i++) {
            output.writeMessage(4, piecesList_.get(i));
        }
        // Unknown fields always follow the known ones, so re-serializing parsed input may put them
        // in a different position than they had.
        unknownFields.writeTo(output);
    }

    @Override
    public Text getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextBuilder toBuilder() {
        TextBuilder builder;
        // Both branches create a new builder; only a non-default message needs merging. The merge
        // copies just the non-empty strings, the present format, the pieces and the unknown
        // fields.
        if (this == DEFAULT_INSTANCE) {
            builder = new TextBuilder();
        } else {
            builder = new TextBuilder();
            builder.mergeText(this);
        }
        return builder;
    }

    @Override
    public TextBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TextBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder used as a child of another builder. Its onChanged calls notify the given parent,
        // so the parent knows its contents changed.
        return new TextBuilder(parent);
    }

    /**
     * Used only by TextBuilder.buildPartial. The superclass takes the builder's unknown fields,
     * and the remaining fields are assigned right after this constructor returns.
     */
    private Text(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults every parse starts from: empty strings and the immutable empty list, so no
     * getter meets null. defaultFormat_ stays null, which means absent.
     */
    private Text() {
        key_ = "";
        defaultPattern_ = "";
        piecesList_ = Collections.emptyList();
    }

    /**
     * Parses one Text from the stream. It starts from the defaults via this() and then overwrites
     * fields as their tags arrive. A string that appears twice keeps the later value, while a
     * format that appears twice ends with both copies merged.
     */
    private Text(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, since the nested readMessage calls and
        // parseUnknownField below take it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this type does not know, so writeTo can emit it again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0 records whether piecesList_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through the
                // first case.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
                    // bytes must be valid UTF-8 or an InvalidProtocolBufferException stops the
                    // parse; a repeated key simply replaces the earlier one.
                    case 10: {
                        key_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), handled the same way as the key.
                    case 18: {
                        defaultPattern_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 is field 3. A second occurrence does not replace the first: the
                    // earlier format becomes a builder and the new one is merged over it. So a
                    // first copy setting only bold and a second setting only color leave both set.
                    case 26: {
                        TextFormat.TextFormatBuilder subBuilder = null;
                        if (defaultFormat_ != null) {
                            subBuilder = defaultFormat_.toBuilder();
                        }
                        defaultFormat_ = input.readMessage(TextFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFormat(defaultFormat_);
                            defaultFormat_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4, one piece per occurrence. The first piece swaps the
                    // immutable empty list for an ArrayList and sets bit 0; later pieces append to
                    // it, keeping wire order.
                    case 34: {
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            piecesList_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000001;
                        }
                        piecesList_.add(input.readMessage(TextPiece.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised tags go into unknownFields. parseUnknownField returns false for
                    // an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as mergeFromInput can still use
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. A list allocated during the parse is wrapped
            // read-only before the message escapes, and the collected unknown fields are frozen
            // into the message.
            if ((mutableBitField0 & 0x00000001) != 0) {
                piecesList_ = Collections.unmodifiableList(piecesList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Protobuf type {@code Text}
     */
    public static final class TextBuilder extends GeneratedMessageV3.Builder<TextBuilder>
            implements TextOrBuilder {

        /**
         * Bit 0 set means piecesList_ is an ArrayList this builder created and may change in
         * place. Clear means the list may be shared with a built message, another message or the
         * immutable empty list, so mergeText copies it before appending.
         */
        public int bitField0_;

        /**
         * Held as a built TextFormat, never as a nested builder; null means not set.
         */
        public TextFormat defaultFormat_;

        /**
         * String or UTF-8 ByteString, like the message's own field; the getters below swap between
         * the two forms.
         */
        public Object defaultPattern_ = "";

        public Object key_ = "";

        /**
         * Starts as the immutable empty list and becomes null once piecesListBuilder_ takes over
         * the pieces.
         */
        public List<TextPiece> piecesList_ = Collections.emptyList();

        /**
         * Null until getPiecesListFieldBuilder creates it. While it is non-null it holds the
         * pieces, and every piece accessor consults it instead of piecesList_.
         */
        public RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> piecesListBuilder_;

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is
         * created at once rather than on first need.
         */
        public TextBuilder() {
            if (alwaysUseFieldBuilders) {
                getPiecesListFieldBuilder();
            }
        }

        /**
         * Child builder constructor: changes are reported to the parent through onChanged, and the
         * same eager field-builder rule applies.
         */
        public TextBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            if (alwaysUseFieldBuilders) {
                getPiecesListFieldBuilder();
            }
        }

        @Override
        public Text buildPartial() {
            // Copies each field reference into a new Text. Strings and the format are shared with
            // the result rather than copied; String, ByteString and built TextFormat values are
            // not changed in place by this builder.
            Text result = new Text(this);
            result.key_ = key_;
            result.defaultPattern_ = defaultPattern_;
            result.defaultFormat_ = defaultFormat_;
            if (piecesListBuilder_ == null) {
                // When the builder owns its list, the list is wrapped read-only and bit 0 is
                // cleared. The result and the builder then share one read-only list, and a later
                // mergeText copies it before appending.
                if ((bitField0_ & 0x00000001) != 0) {
                    piecesList_ = Collections.unmodifiableList(piecesList_);
                    bitField0_ &= ~0x00000001;
                }
                result.piecesList_ = piecesList_;
            } else {
                // With a repeated field builder in use, the result receives the list that the
                // field builder produces from its pieces.
                result.piecesList_ = piecesListBuilder_.build();
            }
            // Tells the library the builder's state has been handed out, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public TextBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * super.clear resets the unknown fields. Each field then returns to its default, and the
         * pieces are dropped through whichever of the two representations is active.
         */
        public final void resetFields() {
            super.clear();
            key_ = "";
            defaultPattern_ = "";
            defaultFormat_ = null;
            if (piecesListBuilder_ == null) {
                piecesList_ = Collections.emptyList();
                bitField0_ &= ~0x00000001;
            } else {
                piecesListBuilder_.clear();
            }
        }

        @Override
        public Text build() {
            // Text.isInitialized returns true in every case, so this never throws and gives the
            // same result as buildPartial.
            Text result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextBuilder clone() {
            return super.clone();
        }

        @Override
        public TextBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Switches the builder to the repeated field builder, once. It hands over the current
         * list, whether this builder owns it (bit 0), the parent for change notification and the
         * clean state. piecesList_ is then nulled so no accessor reads the stale list.
         */
        public final RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder> getPiecesListFieldBuilder() {
            if (piecesListBuilder_ == null) {
                piecesListBuilder_ = new RepeatedFieldBuilderV3<TextPiece, TextPiece.TextPieceBuilder, TextPieceOrBuilder>(
                        piecesList_, (bitField0_ & 0x00000001) != 0, getParentForChildren(),
                        isClean());
                piecesList_ = null;
            }
            return piecesListBuilder_;
        }

        public final void mergeText(Text other) {
            // Identity test against the shared empty instance: merging it would change nothing, so
            // the method returns before calling onChanged.
            if (other == Text.getDefaultInstance()) return;
            // Strings are copied only when non-empty, so an empty key in other never wipes a key
            // already set here. Calling getKey first leaves other's field as a String, and that
            // String is the reference copied next.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (!other.getDefaultPattern().isEmpty()) {
                defaultPattern_ = other.defaultPattern_;
                onChanged();
            }
            // A format present in other is merged field by field into one already set here. Ours
            // {bold: true} plus other's {color: "red"} gives {bold: true, color: "red"}. With no
            // format set here, other's instance is adopted as it is.
            if (other.hasDefaultFormat()) {
                TextFormat otherFormat = other.getDefaultFormat();
                if (defaultFormat_ != null) {
                    TextFormat.TextFormatBuilder formatBuilder = TextFormat.newBuilder(defaultFormat_);
                    formatBuilder.mergeFormat(otherFormat);
                    defaultFormat_ = formatBuilder.buildPartial();
                } else {
                    defaultFormat_ = otherFormat;
                }
                onChanged();
            }
            // List path: other's pieces are appended after ours, keeping both orders.
            if (piecesListBuilder_ == null) {
                if (!other.piecesList_.isEmpty()) {
                    // With nothing here yet, other's list is adopted without copying and bit 0 is
                    // cleared, so a later append copies it rather than changing other's list.
                    if (piecesList_.isEmpty()) {
                        piecesList_ = other.piecesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copy-on-write: a list not owned by this builder is first copied into a
                        // new ArrayList and bit 0 is set, then other's pieces are added. Ours [a]
                        // plus other's [b, c] gives [a, b, c].
                        if ((bitField0_ & 0x00000001) == 0) {
                            piecesList_ = new ArrayList<TextPiece>(piecesList_);
                            bitField0_ |= 0x00000001;
                        }
                        piecesList_.addAll(other.piecesList_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty field builder is disposed and the plain list
                // adopted instead; the field builder is re-created only when the library's
                // alwaysUseFieldBuilders flag demands it. Otherwise other's pieces are added to
                // the field builder.
                if (!other.piecesList_.isEmpty()) {
                    if (piecesListBuilder_.isEmpty()) {
                        piecesListBuilder_.dispose();
                        piecesListBuilder_ = null;
                        piecesList_ = other.piecesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        piecesListBuilder_ =
                                alwaysUseFieldBuilders ? getPiecesListFieldBuilder() : null;
                    } else {
                        piecesListBuilder_.addAllMessages(other.piecesList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, and the parent is
            // notified once more.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses a complete Text and merges it in. If parsing fails, the finally block merges the
         * message that the parsing constructor attached to the exception, so fields read before
         * the failure are kept. The underlying IOException is then rethrown.
         */
        public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Text parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns what setUnfinishedMessage attached; if it yields
                // null, the finally block skips the merge.
                parsedMessage = (Text) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeText(parsedMessage);
                }
            }
        }

        @Override
        public Text getDefaultInstanceForType() {
            return Text.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as Text.getDescriptor, so reflective operations on the builder and
            // on built messages agree.
            return DataProto.textDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Text.class, TextBuilder.class);
        }

        @Override
        public TextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Merges rather than replaces: fields already set here stay unless the input carries
            // non-empty values for them.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * This and the other single-line overrides below that call super only narrow the return
         * type to TextBuilder for chaining and defer to the superclass.
         */
        @Override
        public TextBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final TextBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public TextBuilder clear() {
            // Delegates to resetFields and returns this so calls can be chained.
            resetFields();
            return this;
        }

        @Override
        public TextBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final TextBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public TextBuilder mergeFrom(Message other) {
            // Another Text is merged through mergeText; any other message goes to the superclass's
            // reflective merge.
            if (other instanceof Text) {
                mergeText((Text) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a TextBuilder is always ready to build.
            return true;
        }

        public String getKey() {
            // Same lazy conversion as the message getter: a ByteString set through setKeyBytes is
            // decoded once and stored back as a String.
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            key_ = s;
            return s;
        }

        public ByteString getKeyBytes() {
            // Encodes and keeps the UTF-8 bytes; a later getKey turns the field back into a
            // String.
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public TextBuilder setKey(String value) {
            // Null is refused with a NullPointerException. Any String is accepted, since it is
            // encoded to UTF-8 only on output.
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            onChanged();
            return this;
        }

        public TextBuilder setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here with an IllegalArgumentException,
            // which keeps the field decodable by getKey.
            checkByteStringIsUtf8(value);
            key_ = value;
            onChanged();
            return this;
        }

        public TextBuilder clearKey() {
            // The empty string is the field's default, so after this call the key is neither
            // written by writeTo nor copied by mergeText.
            key_ = "";
            onChanged();
            return this;
        }

        public String getDefaultPattern() {
            // Decodes a ByteString pattern once and caches the String, as for the key.
            Object ref = defaultPattern_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            defaultPattern_ = s;
            return s;
        }

        public ByteString getDefaultPatternBytes() {
            // Caches the UTF-8 encoding of the pattern in place of the String.
            Object ref = defaultPattern_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultPattern_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public TextBuilder setDefaultPattern(String value) {
            // Rejects null; the stored String becomes the pattern of the next built Text.
            if (value == null) {
                throw new NullPointerException();
            }
            defaultPattern_ = value;
            onChanged();
            return this;
        }

        public TextBuilder setDefaultPatternBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an IllegalArgumentException before it can be stored.
            checkByteStringIsUtf8(value);
            defaultPattern_ = value;
            onChanged();
            return this;
        }

        public TextBuilder clearDefaultPattern() {
            // Resets to the empty default, which serialization skips.
            defaultPattern_ = "";
            onChanged();
            return this;
        }

        public boolean hasDefaultFormat() {
            // Tests the stored format reference for presence, as the message does.
            return defaultFormat_ != null;
        }

        public TextFormat getDefaultFormat() {
            // Returns TextFormat's default instance rather than null when unset.
            return defaultFormat_ == null ? TextFormat.getDefaultInstance() : defaultFormat_;
        }

        public TextBuilder setDefaultFormat(TextFormat value) {
            // Replaces any earlier format outright, unlike mergeText, which merges; null is
            // rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            defaultFormat_ = value;
            onChanged();
            return this;
        }

        public TextBuilder clearDefaultFormat() {
            // Absent is not the same as empty. After this call the field is not written at all,
            // while setDefaultFormat(TextFormat.getDefaultInstance()) would still write 2 bytes
            // and make hasDefaultFormat true.
            defaultFormat_ = null;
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
            // On the list path this returns a read-only view of the current list. addPiecesList
            // and setPiecesList install a new list, so a view obtained earlier keeps showing the
            // older contents.
            return piecesListBuilder_ == null ? java.util.Collections.unmodifiableList(piecesList_) : piecesListBuilder_.getMessageList();
        }

        public int getPiecesListCount() {
            // Counts from whichever representation is active.
            return piecesListBuilder_ == null ? piecesList_.size() : piecesListBuilder_.getCount();
        }

        public TextPiece getPiecesList(int index) {
            // On the plain path, an index outside 0 to getPiecesListCount() - 1 throws
            // IndexOutOfBoundsException from the list.
            return piecesListBuilder_ == null ? piecesList_.get(index) : piecesListBuilder_.getMessage(index);
        }

        public TextBuilder setPiecesList(int index, TextPiece value) {
            // On the plain path, the whole list is copied into a new ArrayList before the one
            // element is replaced, so a list shared with a built Text or another message is not
            // altered. A null value is rejected there, and an index out of range throws from
            // ArrayList.set.
            if (piecesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                piecesList_ = new java.util.ArrayList<TextPiece>(piecesList_);
                piecesList_.set(index, value);
                onChanged();
            } else {
                piecesListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public TextBuilder addPiecesList(TextPiece value) {
            // Copies the current list and then appends, leaving a list shared with a built message
            // untouched; each call copies all existing pieces first.
            if (piecesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                piecesList_ = new java.util.ArrayList<TextPiece>(piecesList_);
                piecesList_.add(value);
                onChanged();
            } else {
                piecesListBuilder_.addMessage(value);
            }
            return this;
        }

        public TextBuilder clearPiecesList() {
            // Installs a new empty ArrayList on the plain path, or empties the repeated field
            // builder when that is active.
            if (piecesListBuilder_ == null) {
                piecesList_ = new java.util.ArrayList<TextPiece>();
                onChanged();
            } else {
                piecesListBuilder_.clear();
            }
            return this;
        }

        public TextPiece.TextPieceBuilder getPiecesListBuilder(int index) {
            // Asking for a nested piece builder switches this builder permanently to the repeated
            // field builder, so later accessors go through piecesListBuilder_.
            return getPiecesListFieldBuilder().getBuilder(index);
        }
    }

    /**
     * Formatting message used as Text's default format and as a piece's format. color (field 1) is
     * a string; bold, italic, useHeighLightColor and useRemoteClor (fields 2, 3, 7 and 8) are
     * booleans; weight, italicAngle and fontSize (fields 4 to 6) are int32. None of them has
     * presence beyond being empty, false or zero.
     */
    public static final class TextFormat extends GeneratedMessageV3 implements TextFormatOrBuilder {
        /**
         * These numbers feed the tags and the hash. For example, bold's 2 gives tag 2 << 3 | 0 =
         * 16, because booleans use varint wire type 0.
         */
        public static final int BOLD_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 1;
        public static final int FONTSIZE_FIELD_NUMBER = 6;
        public static final int ITALICANGLE_FIELD_NUMBER = 5;
        public static final int ITALIC_FIELD_NUMBER = 3;
        public static final int USEHEIGHLIGHTCOLOR_FIELD_NUMBER = 7;
        public static final int USEREMOTECLOR_FIELD_NUMBER = 8;
        public static final int WEIGHT_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;

        /**
         * Shared instance with an empty color and every number and flag zero or false. It is
         * returned for absent format fields.
         */
        private static final TextFormat DEFAULT_INSTANCE = new TextFormat();

        /**
         * Parser used by the static parse methods and by the readMessage calls for Text's field 3
         * and TextPiece's field 2.
         */
        private static final Parser<TextFormat> PARSER = new AbstractParser<TextFormat>() {
            @Override
            public TextFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TextFormat(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * Only the color has two representations, String or UTF-8 ByteString; the numeric and
         * boolean fields are stored as plain values.
         */
        private volatile Object color_;
        private boolean useRemoteClor_;
        private boolean useHeighLightColor_;
        private int fontSize_;
        private int italicAngle_;
        private int weight_;
        private boolean italic_;
        private boolean bold_;

        public static TextFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.textFormatDescriptor;
        }

        public static TextFormatBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder plus a merge of the prototype. The prototype's false and zero values are
         * not copied, but the builder already starts with them.
         */
        public static TextFormatBuilder newBuilder(TextFormat prototype) {
            TextFormatBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFormat(prototype);
            return builder;
        }

        /**
         * Reads a varint length prefix and then one TextFormat, as Text.parseDelimitedFrom does.
         */
        public static TextFormat parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TextFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every parse overload runs the shared PARSER; the stream forms report stream failures as
         * IOException.
         */
        public static TextFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextFormat parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextFormat parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TextFormat> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Every field is compared by value with no presence test, because none of these fields
            // has presence.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextFormat)) {
                return super.equals(obj);
            }
            TextFormat other = (TextFormat) obj;
            // getColor decodes a ByteString form first, so byte and String representations of the
            // same color compare equal.
            if (!getColor().equals(other.getColor())) {
                return false;
            }
            if (getBold() != other.getBold()) {
                return false;
            }
            if (getItalic() != other.getItalic()) {
                return false;
            }
            if (getWeight() != other.getWeight()) {
                return false;
            }
            if (getItalicAngle() != other.getItalicAngle()) {
                return false;
            }
            if (getFontSize() != other.getFontSize()) {
                return false;
            }
            if (getUseHeighLightColor() != other.getUseHeighLightColor()) {
                return false;
            }
            if (getUseRemoteClor() != other.getUseRemoteClor()) {
                return false;
            }
            // Extra unrecognised tags also decide equality.
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * <code>bool bold = 2;</code>
         *
         * @return The bold.
         */
        public boolean getBold() {
            return bold_;
        }

        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 1;</code>
         *
         * @return The color.
         */
        public String getColor() {
            // Parsed colors are already Strings. A ByteString arrives only through a builder's
            // setColorBytes or through getColorBytes, and is decoded and cached here.
            Object ref = color_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>string color = 1;</code>
         *
         * @return The bytes for color.
         */
        public ByteString getColorBytes() {
            // Encodes a String color to UTF-8 once and stores the bytes in its place.
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 fontSize = 6;</code>
         *
         * @return The fontSize.
         */
        public int getFontSize() {
            return fontSize_;
        }

        /**
         * <pre>
         *斜体
         * </pre>
         *
         * <code>bool italic = 3;</code>
         *
         * @return The italic.
         */
        public boolean getItalic() {
            return italic_;
        }

        /**
         * <code>int32 italicAngle = 5;</code>
         *
         * @return The italicAngle.
         */
        public int getItalicAngle() {
            return italicAngle_;
        }

        @Override
        public Parser<TextFormat> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; only non-default fields count toward the size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(color_)) {
                size += computeStringSize(1, color_);
            }
            // Each boolean costs 2 bytes when true, 1 for the tag and 1 for the value, and nothing
            // when false.
            if (bold_ != false) {
                size += CodedOutputStream.computeBoolSize(2, bold_);
            }
            if (italic_ != false) {
                size += CodedOutputStream.computeBoolSize(3, italic_);
            }
            // int32 values are varints. weight 300 costs 1 tag byte plus 2 value bytes. A negative
            // value, such as an italicAngle of -15, is sign-extended to 64 bits and takes 10 value
            // bytes, 11 in all.
            if (weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, weight_);
            }
            if (italicAngle_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, italicAngle_);
            }
            if (fontSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, fontSize_);
            }
            if (useHeighLightColor_ != false) {
                size += CodedOutputStream.computeBoolSize(7, useHeighLightColor_);
            }
            if (useRemoteClor_ != false) {
                size += CodedOutputStream.computeBoolSize(8, useRemoteClor_);
            }
            // Unknown fields from parsing add their own size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * <pre>
         *高亮
         * </pre>
         *
         * <code>bool useHeighLightColor = 7;</code>
         *
         * @return The useHeighLightColor.
         */
        public boolean getUseHeighLightColor() {
            return useHeighLightColor_;
        }

        /**
         * <pre>
         *远程
         * </pre>
         *
         * <code>bool useRemoteClor = 8;</code>
         *
         * @return The useRemoteClor.
         */
        public boolean getUseRemoteClor() {
            return useRemoteClor_;
        }

        /**
         * <code>int32 weight = 4;</code>
         *
         * @return The weight.
         */
        public int getWeight() {
            return weight_;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // All eight fields are mixed in whether or not they hold defaults. The booleans go
            // through Internal.hashBoolean, and the ints are added as they are.
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
            hash = (37 * hash) + BOLD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getBold());
            hash = (37 * hash) + ITALIC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getItalic());
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getWeight();
            hash = (37 * hash) + ITALICANGLE_FIELD_NUMBER;
            hash = (53 * hash) + getItalicAngle();
            hash = (37 * hash) + FONTSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getFontSize();
            hash = (37 * hash) + USEHEIGHLIGHTCOLOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getUseHeighLightColor());
            hash = (37 * hash) + USEREMOTECLOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getUseRemoteClor());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textFormatFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextFormat.class, TextFormatBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so once recorded the answer is true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new TextFormat();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and conditions as getSerializedSize, which a containing message uses for
            // this message's length prefix.
            if (!isStringEmpty(color_)) {
                writeString(output, 1, color_);
            }
            if (bold_ != false) {
                output.writeBool(2, bold_);
            }
            if (italic_ != false) {
                output.writeBool(3, italic_);
            }
            if (weight_ != 0) {
                output.writeInt32(4, weight_);
            }
            if (italicAngle_ != 0) {
                output.writeInt32(5, italicAngle_);
            }
            if (fontSize_ != 0) {
                output.writeInt32(6, fontSize_);
            }
            if (useHeighLightColor_ != false) {
                output.writeBool(7, useHeighLightColor_);
            }
            if (useRemoteClor_ != false) {
                output.writeBool(8, useRemoteClor_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public TextFormat getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextFormatBuilder toBuilder() {
            // The default instance gets a plain new builder; any other instance is merged in,
            // which copies its non-default values.
            TextFormatBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextFormatBuilder();
            } else {
                builder = new TextFormatBuilder();
                builder.mergeFormat(this);
            }
            return builder;
        }

        @Override
        public TextFormatBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TextFormatBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Child builder that reports changes to the given parent.
            return new TextFormatBuilder(parent);
        }

        /**
         * Only the color needs an explicit default; the numeric and boolean fields start at Java's
         * 0 and false.
         */
        private TextFormat() {
            color_ = "";
        }

        private TextFormat(GeneratedMessageV3.Builder<?> builder) {
            // Used by TextFormatBuilder.buildPartial, which assigns the eight fields after this
            // call.
            super(builder);
        }

        /**
         * Reads tags until readTag returns 0 or an end-group tag appears. Each known field
         * overwrites what an earlier copy stored, so a repeated weight ends with the last value on
         * the wire.
         */
        private TextFormat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; invalid UTF-8 aborts the parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            color_ = s;
                            break;
                        }
                        // Tags 16, 24, 56 and 64 are fields 2, 3, 7 and 8 as varints; readBool
                        // treats any non-zero varint as true.
                        case 16: {
                            bold_ = input.readBool();
                            break;
                        }
                        case 24: {
                            italic_ = input.readBool();
                            break;
                        }
                        // Tags 32, 40 and 48 are fields 4, 5 and 6. readInt32 keeps the low 32
                        // bits of the varint, so negative values written as 10 bytes come back
                        // unchanged.
                        case 32: {
                            weight_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            italicAngle_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            fontSize_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            useHeighLightColor_ = input.readBool();
                            break;
                        }
                        case 64: {
                            useRemoteClor_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unknown tags are kept; an end-group tag makes parseUnknownField
                            // return false, which stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read format is attached to the exception for mergeFromInput.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen into the message whether or not parsing succeeded.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of TextFormat. Its fields mirror the message's, with the color again
         * held as String or ByteString.
         */
        public static final class TextFormatBuilder extends GeneratedMessageV3.Builder<TextFormatBuilder> implements TextFormatOrBuilder {
            public boolean bold_;

            public Object color_ = "";

            public int fontSize_;

            public boolean italic_;

            public int italicAngle_;

            public boolean useHeighLightColor_;

            public boolean useRemoteClor_;

            public int weight_;

            public TextFormatBuilder() {
                super();
            }

            public TextFormatBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TextFormat build() {
                // TextFormat.isInitialized always answers true, so this cannot throw and gives the
                // same result as buildPartial.
                TextFormat result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.textFormatDescriptor;
            }

            @Override
            public TextFormat getDefaultInstanceForType() {
                return TextFormat.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.textFormatFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TextFormat.class, TextFormatBuilder.class);
            }

            @Override
            public TextFormatBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TextFormatBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TextFormatBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Returns every field to its default and clears unknown fields through super.clear.
             */
            public final void resetFields() {
                super.clear();
                color_ = "";
                bold_ = false;
                italic_ = false;
                weight_ = 0;
                italicAngle_ = 0;
                fontSize_ = 0;
                useHeighLightColor_ = false;
                useRemoteClor_ = false;
            }

            @Override
            public TextFormatBuilder clear() {
                resetFields();
                return this;
            }

            @Override
            public TextFormatBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TextFormatBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TextFormatBuilder clone() {
                return super.clone();
            }

            @Override
            public TextFormat buildPartial() {
                // Copies all eight values into a new TextFormat. Unlike writeTo, nothing is
                // skipped here, so defaults are copied as well.
                TextFormat result = new TextFormat(this);
                result.color_ = color_;
                result.bold_ = bold_;
                result.italic_ = italic_;
                result.weight_ = weight_;
                result.italicAngle_ = italicAngle_;
                result.fontSize_ = fontSize_;
                result.useHeighLightColor_ = useHeighLightColor_;
                result.useRemoteClor_ = useRemoteClor_;
                onBuilt();
                return result;
            }

            /**
             * Skips the shared empty instance by identity, then copies only values that are
             * non-empty, true or non-zero. A false or 0 in other never resets a value here: ours
             * {bold: true, weight: 700} merged with other's {bold: false, weight: 400} gives
             * {bold: true, weight: 400}.
             */
            public final void mergeFormat(TextFormat other) {
                if (other == TextFormat.getDefaultInstance()) return;
                if (!other.getColor().isEmpty()) {
                    color_ = other.color_;
                    onChanged();
                }
                if (other.getBold() != false) {
                    bold_ = other.getBold();
                    onChanged();
                }
                if (other.getItalic() != false) {
                    italic_ = other.getItalic();
                    onChanged();
                }
                if (other.getWeight() != 0) {
                    weight_ = other.getWeight();
                    onChanged();
                }
                if (other.getItalicAngle() != 0) {
                    italicAngle_ = other.getItalicAngle();
                    onChanged();
                }
                if (other.getFontSize() != 0) {
                    fontSize_ = other.getFontSize();
                    onChanged();
                }
                if (other.getUseHeighLightColor() != false) {
                    useHeighLightColor_ = other.getUseHeighLightColor();
                    onChanged();
                }
                if (other.getUseRemoteClor() != false) {
                    useRemoteClor_ = other.getUseRemoteClor();
                    onChanged();
                }
                // Unknown fields are combined, then the parent is notified.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * Parses one TextFormat and merges it. On failure, the unfinished message attached by
             * the parsing constructor is merged before the IOException is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TextFormat parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextFormat) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFormat(parsedMessage);
                    }
                }
            }

            @Override
            public TextFormatBuilder mergeFrom(Message other) {
                // Fast path for TextFormat; any other message uses the superclass's reflective
                // merge.
                if (other instanceof TextFormat) {
                    mergeFormat((TextFormat) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public TextFormatBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public TextFormatBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final TextFormatBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so the builder is always ready to build.
                return true;
            }

            /**
             * Decodes a ByteString color set through setColorBytes once and caches the String.
             */
            public String getColor() {
                Object ref = color_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                color_ = s;
                return s;
            }

            /**
             * Caches the UTF-8 encoding in place of the String.
             */
            public ByteString getColorBytes() {
                Object ref = color_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    color_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is refused; any String is accepted and encoded only when written.
             */
            public TextFormatBuilder setColor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder setColorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused with an IllegalArgumentException before it is stored.
                checkByteStringIsUtf8(value);
                color_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearColor() {
                // An empty color is the default, so it is neither written nor copied by
                // mergeFormat.
                color_ = "";
                onChanged();
                return this;
            }

            public boolean getBold() {
                return bold_;
            }

            /**
             * Setting false has the same wire result as clearBold: neither writes field 2.
             */
            public TextFormatBuilder setBold(boolean value) {
                bold_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearBold() {
                bold_ = false;
                onChanged();
                return this;
            }

            public boolean getItalic() {
                return italic_;
            }

            public TextFormatBuilder setItalic(boolean value) {
                italic_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearItalic() {
                italic_ = false;
                onChanged();
                return this;
            }

            public int getWeight() {
                return weight_;
            }

            /**
             * Any int is accepted. 0 is the unwritten default, and negatives cost 10 varint bytes
             * on the wire.
             */
            public TextFormatBuilder setWeight(int value) {
                weight_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearWeight() {
                weight_ = 0;
                onChanged();
                return this;
            }

            public int getItalicAngle() {
                return italicAngle_;
            }

            /**
             * No range is enforced on the angle; the value is stored and written as given.
             */
            public TextFormatBuilder setItalicAngle(int value) {
                italicAngle_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearItalicAngle() {
                italicAngle_ = 0;
                onChanged();
                return this;
            }

            public int getFontSize() {
                return fontSize_;
            }

            /**
             * A size of 0 cannot be told apart from no size once serialized.
             */
            public TextFormatBuilder setFontSize(int value) {
                fontSize_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearFontSize() {
                fontSize_ = 0;
                onChanged();
                return this;
            }

            public boolean getUseHeighLightColor() {
                return useHeighLightColor_;
            }

            /**
             * Field 7 is written only when this is true.
             */
            public TextFormatBuilder setUseHeighLightColor(boolean value) {
                useHeighLightColor_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearUseHeighLightColor() {
                useHeighLightColor_ = false;
                onChanged();
                return this;
            }

            public boolean getUseRemoteClor() {
                return useRemoteClor_;
            }

            /**
             * Field 8 is written only when this is true.
             */
            public TextFormatBuilder setUseRemoteClor(boolean value) {
                useRemoteClor_ = value;
                onChanged();
                return this;
            }

            public TextFormatBuilder clearUseRemoteClor() {
                useRemoteClor_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message with two strings, key (field 1) and defaultPattern (field 2), held by TextPiece as
     * its field 24. As in Text, each string is stored as a String or a UTF-8 ByteString and
     * converted lazily.
     */
    public static final class TextPiecePatternRef extends GeneratedMessageV3 implements TextPiecePatternRefOrBuilder {
        public static final int DEFAULTPATTERN_FIELD_NUMBER = 2;
        public static final int KEY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;

        /**
         * Empty key and pattern; TextPiece.getPatternRefValue returns this instance when its field
         * is absent.
         */
        private static final TextPiecePatternRef DEFAULT_INSTANCE = new TextPiecePatternRef();

        /**
         * Parser run by TextPiece's tag 194 case and by the static parse methods.
         */
        private static final Parser<TextPiecePatternRef> PARSER = new AbstractParser<TextPiecePatternRef>() {
            @Override
            public TextPiecePatternRef parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TextPiecePatternRef(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * Volatile, so a representation stored by a lazy conversion is seen whole by other
         * threads; the same holds for defaultPattern_.
         */
        private volatile Object key_;
        private volatile Object defaultPattern_;

        public static TextPiecePatternRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.textPiecePatternRefDescriptor;
        }

        public static TextPiecePatternRefBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings and unknown fields into an empty builder.
         */
        public static TextPiecePatternRefBuilder newBuilder(TextPiecePatternRef prototype) {
            TextPiecePatternRefBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergePatternRef(prototype);
            return builder;
        }

        /**
         * Length-prefixed read of one message.
         */
        public static TextPiecePatternRef parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TextPiecePatternRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The byte-based overloads delegate to PARSER.
         */
        public static TextPiecePatternRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiecePatternRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPiecePatternRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiecePatternRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPiecePatternRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiecePatternRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads let stream failures surface as IOException.
         */
        public static TextPiecePatternRef parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPiecePatternRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPiecePatternRef parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPiecePatternRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TextPiecePatternRef> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Both strings are compared after decoding, so byte and String forms of the same text
            // match.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPiecePatternRef)) {
                return super.equals(obj);
            }
            TextPiecePatternRef other = (TextPiecePatternRef) obj;
            if (!getKey().equals(other.getKey())) {
                return false;
            }
            if (!getDefaultPattern().equals(other.getDefaultPattern())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * <code>string defaultPattern = 2;</code>
         *
         * @return The defaultPattern.
         */
        public String getDefaultPattern() {
            // Decodes a ByteString pattern once and caches the String.
            Object ref = defaultPattern_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultPattern_ = s;
                return s;
            }
        }

        /**
         * <code>string defaultPattern = 2;</code>
         *
         * @return The bytes for defaultPattern.
         */
        public ByteString getDefaultPatternBytes() {
            // Encodes once and caches the UTF-8 bytes.
            Object ref = defaultPattern_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultPattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
            // Same lazy decoding for the key.
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        public ByteString getKeyBytes() {
            // Same lazy encoding for the key.
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<TextPiecePatternRef> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Empty strings cost nothing. Key "k1" and pattern "p" cost (1 + 1 + 2) + (1 + 1 + 1)
            // = 7 bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(key_)) {
                size += computeStringSize(1, key_);
            }
            if (!isStringEmpty(defaultPattern_)) {
                size += computeStringSize(2, defaultPattern_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // Both strings are always mixed in, even when empty, each after its field number.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + DEFAULTPATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultPattern().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textPiecePatternRefFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextPiecePatternRef.class, TextPiecePatternRefBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so 1 is recorded and true returned.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new TextPiecePatternRef();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and conditions as getSerializedSize.
            if (!isStringEmpty(key_)) {
                writeString(output, 1, key_);
            }
            if (!isStringEmpty(defaultPattern_)) {
                writeString(output, 2, defaultPattern_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public TextPiecePatternRef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextPiecePatternRefBuilder toBuilder() {
            // A new builder, merged with this message unless this is the shared empty instance.
            TextPiecePatternRefBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextPiecePatternRefBuilder();
            } else {
                builder = new TextPiecePatternRefBuilder();
                builder.mergePatternRef(this);
            }
            return builder;
        }

        @Override
        public TextPiecePatternRefBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TextPiecePatternRefBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TextPiecePatternRefBuilder(parent);
        }

        /**
         * Both strings start empty so the getters never return null.
         */
        private TextPiecePatternRef() {
            key_ = "";
            defaultPattern_ = "";
        }

        private TextPiecePatternRef(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tags 10 (key) and 18 (pattern), each length-delimited UTF-8. A repeated tag keeps
         * the last value, and unknown tags are stored.
         */
        private TextPiecePatternRef(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            key_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            defaultPattern_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached for callers that merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on success and failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart holding the two strings as String or ByteString.
         */
        public static final class TextPiecePatternRefBuilder extends GeneratedMessageV3.Builder<TextPiecePatternRefBuilder> implements TextPiecePatternRefOrBuilder {
            public Object defaultPattern_ = "";

            public Object key_ = "";

            public TextPiecePatternRefBuilder() {
                super();
            }

            public TextPiecePatternRefBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TextPiecePatternRef build() {
                // isInitialized is always true for this type, so build gives the same result as
                // buildPartial.
                TextPiecePatternRef result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.textPiecePatternRefDescriptor;
            }

            @Override
            public TextPiecePatternRef getDefaultInstanceForType() {
                return TextPiecePatternRef.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.textPiecePatternRefFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TextPiecePatternRef.class, TextPiecePatternRefBuilder.class);
            }

            @Override
            public TextPiecePatternRefBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TextPiecePatternRefBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TextPiecePatternRefBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TextPiecePatternRefBuilder clear() {
                // super.clear drops the unknown fields, then both strings go back to empty.
                super.clear();
                key_ = "";

                defaultPattern_ = "";
                return this;
            }

            @Override
            public TextPiecePatternRefBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TextPiecePatternRefBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TextPiecePatternRefBuilder clone() {
                return super.clone();
            }

            @Override
            public TextPiecePatternRef buildPartial() {
                // Shares the two string references with the new message and marks the builder as
                // built.
                TextPiecePatternRef result = new TextPiecePatternRef(this);
                result.key_ = key_;
                result.defaultPattern_ = defaultPattern_;
                onBuilt();
                return result;
            }

            /**
             * The shared empty instance is skipped at once. Otherwise non-empty strings from other
             * replace ours, and empty ones leave ours as they are.
             */
            public final void mergePatternRef(TextPiecePatternRef other) {
                if (other == TextPiecePatternRef.getDefaultInstance()) return;
                if (!other.getKey().isEmpty()) {
                    key_ = other.key_;
                    onChanged();
                }
                if (!other.getDefaultPattern().isEmpty()) {
                    defaultPattern_ = other.defaultPattern_;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * Parse then merge; on failure the partially read message is merged before the
             * IOException is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TextPiecePatternRef parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextPiecePatternRef) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergePatternRef(parsedMessage);
                    }
                }
            }

            @Override
            public TextPiecePatternRefBuilder mergeFrom(Message other) {
                // Typed fast path; other messages use the reflective merge.
                if (other instanceof TextPiecePatternRef) {
                    mergePatternRef((TextPiecePatternRef) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public TextPiecePatternRefBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public TextPiecePatternRefBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final TextPiecePatternRefBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required.
                return true;
            }

            /**
             * Decodes a ByteString key once and caches the String.
             */
            public String getKey() {
                Object ref = key_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                key_ = s;
                return s;
            }

            /**
             * Caches the key's UTF-8 bytes.
             */
            public ByteString getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null.
             */
            public TextPiecePatternRefBuilder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
                return this;
            }

            public TextPiecePatternRefBuilder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with an IllegalArgumentException.
                checkByteStringIsUtf8(value);
                key_ = value;
                onChanged();
                return this;
            }

            public TextPiecePatternRefBuilder clearKey() {
                // Back to the empty default, which is not serialized.
                key_ = "";
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString pattern once.
             */
            public String getDefaultPattern() {
                Object ref = defaultPattern_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                defaultPattern_ = s;
                return s;
            }

            /**
             * Caches the pattern's UTF-8 bytes.
             */
            public ByteString getDefaultPatternBytes() {
                Object ref = defaultPattern_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defaultPattern_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null.
             */
            public TextPiecePatternRefBuilder setDefaultPattern(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultPattern_ = value;
                onChanged();
                return this;
            }

            public TextPiecePatternRefBuilder setDefaultPatternBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with an IllegalArgumentException.
                checkByteStringIsUtf8(value);
                defaultPattern_ = value;
                onChanged();
                return this;
            }

            public TextPiecePatternRefBuilder clearDefaultPattern() {
                // Back to the empty default, which is not serialized.
                defaultPattern_ = "";
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message carrying a User message as field 1, which has presence, and a withColon flag as
     * field 2. TextPiece holds it as the userValue member of its oneof.
     */
    public static final class TextPieceUser extends GeneratedMessageV3 implements TextPieceUserOrBuilder {
        public static final int USER_FIELD_NUMBER = 1;
        public static final int WITHCOLON_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        /**
         * Shared instance with no User and withColon false.
         */
        private static final TextPieceUser DEFAULT_INSTANCE = new TextPieceUser();

        /**
         * Parser used by TextPiece's tag 170 case.
         */
        private static final Parser<TextPieceUser> PARSER = new AbstractParser<TextPieceUser>() {
            @Override
            public TextPieceUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TextPieceUser(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * withColon_ is a plain boolean whose false value is not written; user_ is null when the
         * field is absent.
         */
        private boolean withColon_;
        private User user_;

        public static TextPieceUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.textPieceUserDescriptor;
        }

        public static TextPieceUserBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TextPieceUserBuilder newBuilder(TextPieceUser prototype) {
            // Empty builder plus a mergeFromUser of the prototype.
            TextPieceUserBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromUser(prototype);
            return builder;
        }

        /**
         * Length-prefixed read of one message.
         */
        public static TextPieceUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TextPieceUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPieceUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceUser parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPieceUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPieceUser parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPieceUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TextPieceUser> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPieceUser)) {
                return super.equals(obj);
            }
            TextPieceUser other = (TextPieceUser) obj;
            // Presence is compared first because getUser returns User's default instance when the
            // field is absent.
            if (hasUser() != other.hasUser()) {
                return false;
            }
            if (hasUser() && !getUser().equals(other.getUser())) {
                return false;
            }
            // withColon is compared by value.
            if (getWithColon() != other.getWithColon()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * <code>.User user = 1;</code>
         *
         * @return The user.
         */
        public User getUser() {
            // Never null; when the field is absent this yields User's default instance, so callers
            // use hasUser to detect absence.
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * <code>.User user = 1;</code>
         */
        public DataEntityOrBuilder12 getUserOrBuilder() {
            // Returns the stored User, typed as DataEntityOrBuilder12.
            return getUser();
        }

        /**
         * <pre>
         *是否带冒号
         * </pre>
         *
         * <code>bool withColon = 2;</code>
         *
         * @return The withColon.
         */
        public boolean getWithColon() {
            return withColon_;
        }

        @Override
        public Parser<TextPieceUser> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // A present User costs its tag, length and body even if empty; withColon costs 2 bytes
            // when true.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (user_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getUser());
            }
            if (withColon_ != false) {
                size += CodedOutputStream.computeBoolSize(2, withColon_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * <code>.User user = 1;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return user_ != null;
        }

        @Override
        public int hashCode() {
            // The user is mixed in only when present, while withColon is always mixed in, false
            // included.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUser()) {
                hash = (hash * 37 + USER_FIELD_NUMBER) * 53 + getUser().hashCode();
            }
            hash = (hash * 37 + WITHCOLON_FIELD_NUMBER) * 53 + Internal.hashBoolean(getWithColon());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textPieceUserFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextPieceUser.class, TextPieceUserBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new TextPieceUser();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (user_ != null) {
                output.writeMessage(1, getUser());
            }
            if (withColon_ != false) {
                output.writeBool(2, withColon_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public TextPieceUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextPieceUserBuilder toBuilder() {
            // The default instance gets a new builder; other instances are merged in.
            TextPieceUserBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextPieceUserBuilder();
            } else {
                builder = new TextPieceUserBuilder();
                builder.mergeFromUser(this);
            }
            return builder;
        }

        @Override
        public TextPieceUserBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TextPieceUserBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TextPieceUserBuilder(parent);
        }

        /**
         * Nothing to set: user_ null and withColon_ false are already the defaults.
         */
        private TextPieceUser() {
        }

        private TextPieceUser(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tag 10 (field 1, the User, length-delimited) and tag 16 (field 2, a varint
         * boolean).
         */
        private TextPieceUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        // A second User on the wire is merged into the first through User's
                        // builder rather than replacing it.
                        case 10: {
                            User.UserBuilder subBuilder = null;
                            if (user_ != null) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.readMessage(User.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeUser(user_);
                                user_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            withColon_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unknown tags are stored; an end-group tag stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached on failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen in every case.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart; the User is held as a built message, never as a nested builder.
         */
        public static final class TextPieceUserBuilder extends GeneratedMessageV3.Builder<TextPieceUserBuilder> implements TextPieceUserOrBuilder {
            public User user_;

            public boolean withColon_;

            public TextPieceUserBuilder() {
                super();
            }

            public TextPieceUserBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TextPieceUser build() {
                // isInitialized always answers true here, so build behaves as buildPartial.
                TextPieceUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.textPieceUserDescriptor;
            }

            @Override
            public TextPieceUser getDefaultInstanceForType() {
                return TextPieceUser.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.textPieceUserFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TextPieceUser.class, TextPieceUserBuilder.class);
            }

            @Override
            public TextPieceUserBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TextPieceUserBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TextPieceUserBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final void resetFields() {
                // Clears unknown fields, drops the User and resets withColon.
                super.clear();
                user_ = null;
                withColon_ = false;
            }

            @Override
            public TextPieceUserBuilder clear() {
                resetFields();
                return this;
            }

            @Override
            public TextPieceUserBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TextPieceUserBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TextPieceUserBuilder clone() {
                return super.clone();
            }

            @Override
            public TextPieceUser buildPartial() {
                // Shares the User reference with the new message.
                TextPieceUser result = new TextPieceUser(this);
                result.user_ = user_;
                result.withColon_ = withColon_;
                onBuilt();
                return result;
            }

            @Override
            public TextPieceUserBuilder mergeFrom(Message other) {
                // Typed fast path through mergeFromUser; other messages use the reflective merge.
                if (other instanceof TextPieceUser) {
                    mergeFromUser((TextPieceUser) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public TextPieceUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parse then merge; partial data from a failed parse is merged before the IOException
             * is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TextPieceUser parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextPieceUser) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromUser(parsedMessage);
                    }
                }
            }

            /**
             * Skips the shared empty instance by identity.
             */
            public final void mergeFromUser(TextPieceUser other) {
                if (other == TextPieceUser.getDefaultInstance()) return;
                // A User in other is combined with ours through User's toBuilder and mergeFrom;
                // with no User here, other's is adopted as it is.
                if (other.hasUser()) {
                    User otherUser = other.getUser();
                    if (user_ != null) {
                        user_ = user_.toBuilder().mergeFrom(otherUser).buildPartial();
                    } else {
                        user_ = otherUser;
                    }
                    onChanged();
                }
                // Only true is copied, so a false in other never clears a flag set here.
                if (other.getWithColon() != false) {
                    withColon_ = other.getWithColon();
                    onChanged();
                }
                // Unknown fields are merged and the parent is notified.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public TextPieceUserBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final TextPieceUserBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required.
                return true;
            }

            public boolean hasUser() {
                return user_ != null;
            }

            /**
             * Returns User's default instance when the field is unset.
             */
            public User getUser() {
                return user_ == null ? User.getDefaultInstance() : user_;
            }

            public TextPieceUserBuilder setUser(User value) {
                // Replaces the User outright; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
                return this;
            }

            public TextPieceUserBuilder clearUser() {
                // Makes the field absent, so it is no longer written.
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

            public boolean getWithColon() {
                return withColon_;
            }

            public TextPieceUserBuilder setWithColon(boolean value) {
                // false is the unwritten default.
                withColon_ = value;
                onChanged();
                return this;
            }

            public TextPieceUserBuilder clearWithColon() {
                withColon_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message with an int32 giftId as field 1 and an int64 colorId as field 4. It is the giftValue
     * member of TextPiece's oneof.
     */
    public static final class TextPieceGift extends GeneratedMessageV3 implements TextPieceGiftOrBuilder {
        /**
         * Field 4 has tag 4 << 3 | 0 = 32, the case the parsing constructor matches for colorId.
         */
        public static final int COLORID_FIELD_NUMBER = 4;
        public static final int GIFTID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;

        /**
         * Shared instance with giftId and colorId both zero.
         */
        private static final TextPieceGift DEFAULT_INSTANCE = new TextPieceGift();

        /**
         * Parser used by TextPiece's tag 178 case.
         */
        private static final Parser<TextPieceGift> PARSER = new AbstractParser<TextPieceGift>() {
            @Override
            public TextPieceGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TextPieceGift(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * Plain numeric fields; zero is the unwritten default for both.
         */
        private long colorId_;
        private int giftId_;

        public static TextPieceGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.textPieceGiftDescriptor;
        }

        public static TextPieceGiftBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TextPieceGiftBuilder newBuilder(TextPieceGift prototype) {
            // Merges the prototype's non-zero values into an empty builder.
            TextPieceGiftBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeGift(prototype);
            return builder;
        }

        public static TextPieceGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TextPieceGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPieceGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPieceGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPieceGift parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPieceGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPieceGift parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPieceGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TextPieceGift> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the two numbers and the unknown fields; zeros match zeros, since neither
            // field has presence.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPieceGift)) {
                return super.equals(obj);
            }
            TextPieceGift other = (TextPieceGift) obj;
            if (getGiftId() != other.getGiftId()) {
                return false;
            }
            if (getColorId() != other.getColorId()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * <pre>
         *色号
         * </pre>
         *
         * <code>int64 colorId = 4;</code>
         *
         * @return The colorId.
         */
        public long getColorId() {
            return colorId_;
        }

        /**
         * <pre>
         *礼物ID
         * </pre>
         *
         * <code>int32 giftId = 1;</code>
         *
         * @return The giftId.
         */
        public int getGiftId() {
            return giftId_;
        }

        @Override
        public Parser<TextPieceGift> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached once computed. giftId 1 costs 2 bytes (tag 8 plus one value byte), and
            // colorId 300 costs 3. A negative value in either field takes 10 value bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (giftId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, giftId_);
            }
            if (colorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, colorId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Both numbers are always mixed in. Internal.hashLong folds the 64-bit colorId into an
            // int by XOR of its upper and lower halves, so a colorId of 1 contributes 1.
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            hash = (53 * hash) + getGiftId();
            hash = (37 * hash) + COLORID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getColorId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textPieceGiftFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextPieceGift.class, TextPieceGiftBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new TextPieceGift();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and conditions as getSerializedSize.
            if (giftId_ != 0) {
                output.writeInt32(1, giftId_);
            }
            if (colorId_ != 0L) {
                output.writeInt64(4, colorId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public TextPieceGift getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextPieceGiftBuilder toBuilder() {
            // A new builder, merged with this message unless this is the empty instance.
            TextPieceGiftBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextPieceGiftBuilder();
            } else {
                builder = new TextPieceGiftBuilder();
                builder.mergeGift(this);
            }
            return builder;
        }

        @Override
        public TextPieceGiftBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TextPieceGiftBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TextPieceGiftBuilder(parent);
        }

        /**
         * No explicit defaults are needed; both fields start at 0.
         */
        private TextPieceGift() {
        }

        private TextPieceGift(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tag 8 (field 1) and tag 32 (field 4), both varints; later occurrences overwrite
         * earlier ones.
         */
        private TextPieceGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            giftId_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            colorId_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached on failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen in every case.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart holding the two numbers.
         */
        public static final class TextPieceGiftBuilder extends GeneratedMessageV3.Builder<TextPieceGiftBuilder> implements TextPieceGiftOrBuilder {
            public long colorId_;

            public int giftId_;

            public TextPieceGiftBuilder() {
                super();
            }

            public TextPieceGiftBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TextPieceGift build() {
                // Never throws, since isInitialized is always true.
                TextPieceGift result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.textPieceGiftDescriptor;
            }

            @Override
            public TextPieceGift getDefaultInstanceForType() {
                return TextPieceGift.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.textPieceGiftFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TextPieceGift.class, TextPieceGiftBuilder.class);
            }

            @Override
            public TextPieceGiftBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TextPieceGiftBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TextPieceGiftBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TextPieceGiftBuilder clear() {
                // Resets the unknown fields and both numbers to 0.
                super.clear();
                giftId_ = 0;

                colorId_ = 0L;

                return this;
            }

            @Override
            public TextPieceGiftBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TextPieceGiftBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TextPieceGiftBuilder clone() {
                return super.clone();
            }

            @Override
            public TextPieceGift buildPartial() {
                // Copies both numbers into a new message.
                TextPieceGift result = new TextPieceGift(this);
                result.giftId_ = giftId_;
                result.colorId_ = colorId_;
                onBuilt();
                return result;
            }

            @Override
            public TextPieceGiftBuilder mergeFrom(Message other) {
                // Typed fast path through mergeGift; other messages use the reflective merge.
                if (other instanceof TextPieceGift) {
                    mergeGift((TextPieceGift) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public TextPieceGiftBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parse then merge; partial data from a failed parse is merged before the IOException
             * is rethrown.
             */
            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TextPieceGift parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextPieceGift) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeGift(parsedMessage);
                    }
                }
            }

            /**
             * Non-zero values from other overwrite ours, and 0 never clears a value set here. So
             * ours {giftId: 5} merged with other's {giftId: 0, colorId: 2} gives {giftId: 5,
             * colorId: 2}.
             */
            public final void mergeGift(TextPieceGift other) {
                if (other == TextPieceGift.getDefaultInstance()) return;
                if (other.getGiftId() != 0) {
                    giftId_ = other.getGiftId();
                    onChanged();
                }
                if (other.getColorId() != 0L) {
                    colorId_ = other.getColorId();
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public TextPieceGiftBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final TextPieceGiftBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getGiftId() {
                return giftId_;
            }

            public TextPieceGiftBuilder setGiftId(int value) {
                // Any int is accepted; 0 is the unwritten default.
                giftId_ = value;
                onChanged();
                return this;
            }

            public TextPieceGiftBuilder clearGiftId() {
                giftId_ = 0;
                onChanged();
                return this;
            }

            public long getColorId() {
                return colorId_;
            }

            public TextPieceGiftBuilder setColorId(long value) {
                // Any long is accepted; negatives cost 10 value bytes on the wire.
                colorId_ = value;
                onChanged();
                return this;
            }

            public TextPieceGiftBuilder clearColorId() {
                colorId_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * One piece of a Text. It has an int32 type (field 1), an optional format (2), a string (11)
     * and an optional pattern reference (24). A oneof holds at most one of a user value (21) or a
     * gift value (22).
     */
    public static final class TextPiece extends GeneratedMessageV3 implements TextPieceOrBuilder {
        public static final int FORMAT_FIELD_NUMBER = 2;
        public static final int GIFTVALUE_FIELD_NUMBER = 22;
        public static final int PATTERNREFVALUE_FIELD_NUMBER = 24;
        public static final int STRINGVALUE_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USERVALUE_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0;

        private static final TextPiece DEFAULT_INSTANCE = new TextPiece();

        private static final Parser<TextPiece> PARSER = new AbstractParser<TextPiece>() {
            @Override
            public TextPiece parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TextPiece(input, extensionRegistry);
            }
        };

        /**
         * Records which oneof member textPieceType_ holds: 0 none, 21 user value, 22 gift value.
         * The accessors cast textPieceType_ only after checking this number.
         */
        private int textPieceTypeCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * String or UTF-8 ByteString, converted lazily by its getters.
         */
        private volatile Object stringValue_;
        /**
         * Null when field 24 is absent. It sits outside the oneof, so it can coexist with either
         * member.
         */
        private TextPiecePatternRef patternRefValue_;
        /**
         * The oneof's current value, a TextPieceUser or a TextPieceGift as textPieceTypeCase_
         * says; null while nothing is set.
         */
        private Object textPieceType_;
        /**
         * Null when field 2 is absent.
         */
        private TextFormat format_;
        /**
         * Stored as a raw int; no mapping to named kinds is done here.
         */
        private int type_;

        public static TextPiece getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.textPieceDescriptor;
        }

        public static TextPieceBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder plus a mergePiece of the prototype.
         */
        public static TextPieceBuilder newBuilder(TextPiece prototype) {
            TextPieceBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergePiece(prototype);
            return builder;
        }

        /**
         * Length-prefixed read of one piece.
         */
        public static TextPiece parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TextPiece parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPiece parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiece parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPiece parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiece parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPiece parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextPiece parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextPiece parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPiece parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextPiece parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TextPiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TextPiece> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPiece)) {
                return super.equals(obj);
            }
            TextPiece other = (TextPiece) obj;
            // The type and the string are compared by value, the two optional messages by presence
            // and then by value.
            if (getType() != other.getType()) {
                return false;
            }
            if (hasFormat() != other.hasFormat()) {
                return false;
            }
            if (hasFormat() && !getFormat().equals(other.getFormat())) {
                return false;
            }
            if (!getStringValue().equals(other.getStringValue())) {
                return false;
            }
            if (hasPatternRefValue() != other.hasPatternRefValue()) {
                return false;
            }
            if (hasPatternRefValue() && !getPatternRefValue().equals(other.getPatternRefValue())) {
                return false;
            }
            // The oneof cases must match before their values are compared, so a piece holding a
            // gift never equals one holding a user.
            if (!getTextPieceTypeCase().equals(other.getTextPieceTypeCase())) {
                return false;
            }
            // Only the member that is set is compared; with case 0 there is nothing more to
            // compare.
            switch (textPieceTypeCase_) {
                case 21:
                    if (!getUserValue().equals(other.getUserValue())) {
                        return false;
                    }
                    break;
                case 22:
                    if (!getGiftValue().equals(other.getGiftValue())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * <code>.TextFormat format = 2;</code>
         *
         * @return The format.
         */
        public TextFormat getFormat() {
            // Returns TextFormat's default instance when absent; hasFormat tells presence.
            return format_ == null ? TextFormat.getDefaultInstance() : format_;
        }

        /**
         * <code>.TextFormat format = 2;</code>
         */
        public TextFormatOrBuilder getFormatOrBuilder() {
            return getFormat();
        }

        /**
         * <code>.TextPieceGift giftValue = 22;</code>
         *
         * @return The giftValue.
         */
        public TextPieceGift getGiftValue() {
            // Returns the gift only while case 22 is set; otherwise it returns the shared empty
            // TextPieceGift, even when a user value is held.
            if (textPieceTypeCase_ == 22) {
                return (TextPieceGift) textPieceType_;
            }
            return TextPieceGift.getDefaultInstance();
        }

        /**
         * <code>.TextPieceGift giftValue = 22;</code>
         */
        public TextPieceGiftOrBuilder getGiftValueOrBuilder() {
            if (textPieceTypeCase_ == 22) {
                return (TextPieceGift) textPieceType_;
            }
            return TextPieceGift.getDefaultInstance();
        }

        @Override
        public Parser<TextPiece> getParserForType() {
            return PARSER;
        }

        /**
         * <code>.TextPiecePatternRef patternRefValue = 24;</code>
         *
         * @return The patternRefValue.
         */
        public TextPiecePatternRef getPatternRefValue() {
            // The pattern reference, or its empty default instance when absent.
            return patternRefValue_ == null ? TextPiecePatternRef.getDefaultInstance() : patternRefValue_;
        }

        /**
         * <code>.TextPiecePatternRef patternRefValue = 24;</code>
         */
        public TextPiecePatternRefOrBuilder getPatternRefValueOrBuilder() {
            return getPatternRefValue();
        }

        @Override
        public int getSerializedSize() {
            // Cached once computed. Tag sizes grow with the field number: field 11 gives tag 90,
            // one byte, but field 21 gives 21 << 3 | 2 = 170, which is at least 128 and so takes 2
            // varint bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (format_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getFormat());
            }
            if (!isStringEmpty(stringValue_)) {
                size += computeStringSize(11, stringValue_);
            }
            // At most one of the two oneof checks can pass, since the case holds a single number.
            if (textPieceTypeCase_ == 21) {
                size += CodedOutputStream.computeMessageSize(21, (TextPieceUser) textPieceType_);
            }
            if (textPieceTypeCase_ == 22) {
                size += CodedOutputStream.computeMessageSize(22, (TextPieceGift) textPieceType_);
            }
            // Field 24's tag is 194, which also takes 2 bytes.
            if (patternRefValue_ != null) {
                size += CodedOutputStream.computeMessageSize(24, getPatternRefValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * <code>string stringValue = 11;</code>
         *
         * @return The stringValue.
         */
        public String getStringValue() {
            // Decodes a ByteString string value once and caches the String.
            Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stringValue_ = s;
                return s;
            }
        }

        /**
         * <code>string stringValue = 11;</code>
         *
         * @return The bytes for stringValue.
         */
        public ByteString getStringValueBytes() {
            // Encodes once and caches the UTF-8 bytes.
            Object ref = stringValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stringValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public TextPieceTypeCase getTextPieceTypeCase() {
            // Maps the stored number through forNumber, giving USERVALUE, GIFTVALUE or
            // TEXTPIECETYPE_NOT_SET for the numbers this class stores.
            return TextPieceTypeCase.forNumber(textPieceTypeCase_);
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        public int getType() {
            // Returned as stored; the value is 0 both when unset and when set to 0.
            return type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * <code>.TextPieceUser userValue = 21;</code>
         *
         * @return The userValue.
         */
        public TextPieceUser getUserValue() {
            // Returns the user value while case 21 is set, else the shared empty TextPieceUser.
            if (textPieceTypeCase_ == 21) {
                return (TextPieceUser) textPieceType_;
            }
            return TextPieceUser.getDefaultInstance();
        }

        /**
         * <code>.TextPieceUser userValue = 21;</code>
         */
        public TextPieceUserOrBuilder getUserValueOrBuilder() {
            if (textPieceTypeCase_ == 21) {
                return (TextPieceUser) textPieceType_;
            }
            return TextPieceUser.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            // The type and the string value are always mixed in, and the format and pattern
            // reference only when present. Then the set oneof member is mixed in under its own
            // field number, and the unknown fields last.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            if (hasFormat()) {
                hash = (hash * 37 + FORMAT_FIELD_NUMBER) * 53 + getFormat().hashCode();
            }
            hash = (hash * 37 + STRINGVALUE_FIELD_NUMBER) * 53 + getStringValue().hashCode();
            if (hasPatternRefValue()) {
                hash = (hash * 37 + PATTERNREFVALUE_FIELD_NUMBER) * 53 + getPatternRefValue().hashCode();
            }
            switch (textPieceTypeCase_) {
                case 21:
                    hash = (hash * 37 + USERVALUE_FIELD_NUMBER) * 53 + getUserValue().hashCode();
                    break;
                case 22:
                    hash = (hash * 37 + GIFTVALUE_FIELD_NUMBER) * 53 + getGiftValue().hashCode();
                    break;
                default:
                    break;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * <code>.TextFormat format = 2;</code>
         *
         * @return Whether the format field is set.
         */
        public boolean hasFormat() {
            return format_ != null;
        }

        /**
         * <code>.TextPieceGift giftValue = 22;</code>
         *
         * @return Whether the giftValue field is set.
         */
        public boolean hasGiftValue() {
            // Presence of a oneof member is read from the case number, not from textPieceType_.
            return textPieceTypeCase_ == 22;
        }

        /**
         * <code>.TextPiecePatternRef patternRefValue = 24;</code>
         *
         * @return Whether the patternRefValue field is set.
         */
        public boolean hasPatternRefValue() {
            return patternRefValue_ != null;
        }

        public boolean hasUserValue() {
            return textPieceTypeCase_ == 21;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.textPieceFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextPiece.class, TextPieceBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new TextPiece();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order: 1, 2, 11, then 21 or 22, then 24, the same
            // sequence getSerializedSize counts.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (format_ != null) {
                output.writeMessage(2, getFormat());
            }
            if (!isStringEmpty(stringValue_)) {
                writeString(output, 11, stringValue_);
            }
            if (textPieceTypeCase_ == 21) {
                output.writeMessage(21, (TextPieceUser) textPieceType_);
            }
            if (textPieceTypeCase_ == 22) {
                output.writeMessage(22, (TextPieceGift) textPieceType_);
            }
            if (patternRefValue_ != null) {
                output.writeMessage(24, getPatternRefValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public TextPiece getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextPieceBuilder toBuilder() {
            // A new builder, merged with this message unless this is the empty instance.
            TextPieceBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextPieceBuilder();
            } else {
                builder = new TextPieceBuilder();
                builder.mergePiece(this);
            }
            return builder;
        }

        @Override
        public TextPieceBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TextPieceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TextPieceBuilder(parent);
        }

        /**
         * Only the string needs an explicit default; the case starts at 0, so no oneof member is
         * set.
         */
        private TextPiece() {
            stringValue_ = "";
        }

        private TextPiece(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Parses one piece. Scalars and the string keep the last value on the wire, and message
         * fields seen twice are merged. A oneof member read after the other member replaces it.
         */
        private TextPiece(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8: field 1 as a varint.
                        case 8: {
                            type_ = input.readInt32();
                            break;
                        }
                        // Tag 18: field 2. A second format is merged over the first through a
                        // TextFormat builder.
                        case 18: {
                            TextFormat.TextFormatBuilder subBuilder = null;
                            if (format_ != null) {
                                subBuilder = format_.toBuilder();
                            }
                            format_ = input.readMessage(TextFormat.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFormat(format_);
                                format_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90: field 11, checked as UTF-8.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            stringValue_ = s;
                            break;
                        }
                        // Tag 170: field 21. If a user value is already held, it is merged with
                        // the new one. If a gift was held, it is dropped, because textPieceType_
                        // is overwritten and the case becomes 21.
                        case 170: {
                            TextPieceUser.TextPieceUserBuilder subBuilder = null;
                            if (textPieceTypeCase_ == 21) {
                                subBuilder = ((TextPieceUser) textPieceType_).toBuilder();
                            }
                            textPieceType_ =
                                    input.readMessage(TextPieceUser.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromUser((TextPieceUser) textPieceType_);
                                textPieceType_ = subBuilder.buildPartial();
                            }
                            textPieceTypeCase_ = 21;
                            break;
                        }
                        // Tag 178: field 22, handled like the user value; a gift read after a user
                        // replaces it.
                        case 178: {
                            TextPieceGift.TextPieceGiftBuilder subBuilder = null;
                            if (textPieceTypeCase_ == 22) {
                                subBuilder = ((TextPieceGift) textPieceType_).toBuilder();
                            }
                            textPieceType_ =
                                    input.readMessage(TextPieceGift.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeGift((TextPieceGift) textPieceType_);
                                textPieceType_ = subBuilder.buildPartial();
                            }
                            textPieceTypeCase_ = 22;
                            break;
                        }
                        // Tag 194: field 24. A repeated pattern reference is merged, so non-empty
                        // strings from the later copy win.
                        case 194: {
                            TextPiecePatternRef.TextPiecePatternRefBuilder subBuilder = null;
                            if (patternRefValue_ != null) {
                                subBuilder = patternRefValue_.toBuilder();
                            }
                            patternRefValue_ =
                                    input.readMessage(TextPiecePatternRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergePatternRef(patternRefValue_);
                                patternRefValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unknown tags are stored; an end-group tag ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial piece is attached for mergeFromInput.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen in every case.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart; the oneof value and the two optional messages are held as built
         * messages.
         */
        public static final class TextPieceBuilder extends GeneratedMessageV3.Builder<TextPieceBuilder> implements TextPieceOrBuilder {
            /**
             * Same numbering as the message: 0 none, 21 user, 22 gift.
             */
            public int textPieceTypeCase_ = 0;

            /**
             * Holds the current oneof value; its type follows textPieceTypeCase_.
             */
            public GeneratedMessageV3 textPieceType_;

            public TextFormat format_;

            public TextPiecePatternRef patternRefValue_;

            public Object stringValue_ = "";

            public int type_;

            public TextPieceBuilder() {
                super();
            }

            public TextPieceBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TextPiece build() {
                // isInitialized is always true for TextPiece, so build gives the same result as
                // buildPartial.
                TextPiece result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataProto.textPieceDescriptor;
            }

            @Override
            public TextPiece getDefaultInstanceForType() {
                return TextPiece.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.textPieceFieldAccessorTable
                        .ensureFieldAccessorsInitialized(TextPiece.class, TextPieceBuilder.class);
            }

            @Override
            public TextPieceBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TextPieceBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public TextPieceBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final void resetFields() {
                // Clears the unknown fields, resets the type and the string, drops both optional
                // messages and unsets the oneof.
                super.clear();
                type_ = 0;
                format_ = null;
                stringValue_ = "";
                patternRefValue_ = null;
                textPieceTypeCase_ = 0;
                textPieceType_ = null;
            }

            @Override
            public TextPieceBuilder clear() {
                resetFields();
                return this;
            }

            @Override
            public TextPieceBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TextPieceBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TextPieceBuilder clone() {
                return super.clone();
            }

            @Override
            public TextPiece buildPartial() {
                // Copies the type, the string and the optional messages by reference into a new
                // piece.
                TextPiece result = new TextPiece(this);
                result.type_ = type_;
                result.format_ = format_;
                result.stringValue_ = stringValue_;
                // The oneof value is copied only for case 21 or 22; with case 0 the result keeps
                // its null value.
                if (textPieceTypeCase_ == 21) {
                    result.textPieceType_ = textPieceType_;
                }
                if (textPieceTypeCase_ == 22) {
                    result.textPieceType_ = textPieceType_;
                }
                result.patternRefValue_ = patternRefValue_;
                // The case number is copied last, so the result reports the same member as the
                // builder.
                result.textPieceTypeCase_ = textPieceTypeCase_;
                onBuilt();
                return result;
            }

            @Override
            public TextPieceBuilder mergeFrom(Message other) {
                if (other instanceof TextPiece) {
                    mergePiece((TextPiece) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public TextPieceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TextPiece parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextPiece) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergePiece(parsedMessage);
                    }
                }
            }

            /**
             * Merges other into this builder. A non-zero type, a non-empty string, present
             * messages and the set oneof member are taken from other, and nested messages are
             * merged into ones already here.
             */
            public final void mergePiece(TextPiece other) {
                if (other == TextPiece.getDefaultInstance()) return;
                if (other.getType() != 0) {
                    type_ = other.getType();
                    onChanged();
                }
                // A present format is merged field by field into ours, or adopted when none is set
                // here.
                if (other.hasFormat()) {
                    TextFormat otherFormat = other.getFormat();
                    if (format_ != null) {
                        TextFormat.TextFormatBuilder formatBuilder = TextFormat.newBuilder(format_);
                        formatBuilder.mergeFormat(otherFormat);
                        format_ = formatBuilder.buildPartial();
                    } else {
                        format_ = otherFormat;
                    }
                    onChanged();
                }
                if (!other.getStringValue().isEmpty()) {
                    stringValue_ = other.stringValue_;
                    onChanged();
                }
                // The pattern reference is merged the same way: non-empty strings from other
                // replace ours.
                if (other.hasPatternRefValue()) {
                    TextPiecePatternRef otherPatternRef = other.getPatternRefValue();
                    if (patternRefValue_ != null) {
                        TextPiecePatternRef.TextPiecePatternRefBuilder patternRefBuilder =
                                TextPiecePatternRef.newBuilder(patternRefValue_);
                        patternRefBuilder.mergePatternRef(otherPatternRef);
                        patternRefValue_ = patternRefBuilder.buildPartial();
                    } else {
                        patternRefValue_ = otherPatternRef;
                    }
                    onChanged();
                }
                // Oneof merge. When both sides hold the same member and ours is not the shared
                // empty instance (an identity test), the two are merged. Otherwise other's value
                // replaces ours, so ours holding a gift and other holding a user leaves a user. If
                // other has no member set, ours is kept.
                switch (other.getTextPieceTypeCase()) {
                    case USERVALUE: {
                        TextPieceUser userValue = other.getUserValue();
                        if (textPieceTypeCase_ == 21
                                && textPieceType_ != TextPieceUser.getDefaultInstance()) {
                            TextPieceUser.TextPieceUserBuilder userBuilder =
                                    TextPieceUser.newBuilder((TextPieceUser) textPieceType_);
                            userBuilder.mergeFromUser(userValue);
                            textPieceType_ = userBuilder.buildPartial();
                        } else {
                            textPieceType_ = userValue;
                        }
                        onChanged();
                        textPieceTypeCase_ = 21;
                        break;
                    }
                    case GIFTVALUE: {
                        TextPieceGift giftValue = other.getGiftValue();
                        if (textPieceTypeCase_ == 22
                                && textPieceType_ != TextPieceGift.getDefaultInstance()) {
                            TextPieceGift.TextPieceGiftBuilder giftBuilder =
                                    TextPieceGift.newBuilder((TextPieceGift) textPieceType_);
                            giftBuilder.mergeGift(giftValue);
                            textPieceType_ = giftBuilder.buildPartial();
                        } else {
                            textPieceType_ = giftValue;
                        }
                        onChanged();
                        textPieceTypeCase_ = 22;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Unknown fields are merged and the parent is notified.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public TextPieceBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final TextPieceBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public int getType() {
                return type_;
            }

            public TextPieceBuilder setType(int value) {
                // Any int is accepted; 0 is not written.
                type_ = value;
                onChanged();
                return this;
            }

            public TextPieceBuilder clearType() {
                type_ = 0;
                onChanged();
                return this;
            }

            public boolean hasFormat() {
                return format_ != null;
            }

            public TextFormat getFormat() {
                return format_ == null ? TextFormat.getDefaultInstance() : format_;
            }

            /**
             * Replaces the format outright; null is rejected.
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
                // Makes field 2 absent, which differs from setting the empty default instance.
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

            public String getStringValue() {
                // Decodes a ByteString value once and caches the String.
                Object ref = stringValue_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                stringValue_ = s;
                return s;
            }

            public ByteString getStringValueBytes() {
                // Caches the UTF-8 bytes in place of the String.
                Object ref = stringValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    stringValue_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public TextPieceBuilder setStringValue(String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }
                stringValue_ = value;
                onChanged();
                return this;
            }

            public TextPieceBuilder setStringValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with an IllegalArgumentException.
                checkByteStringIsUtf8(value);
                stringValue_ = value;
                onChanged();
                return this;
            }

            public TextPieceBuilder clearStringValue() {
                // Back to the empty default, which is not written.
                stringValue_ = "";
                onChanged();
                return this;
            }

            public boolean hasPatternRefValue() {
                return patternRefValue_ != null;
            }

            public TextPiecePatternRef getPatternRefValue() {
                return patternRefValue_ == null ? TextPiecePatternRef.getDefaultInstance() : patternRefValue_;
            }

            public TextPieceBuilder setPatternRefValue(TextPiecePatternRef value) {
                // Replaces the reference outright; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                patternRefValue_ = value;
                onChanged();
                return this;
            }

            public TextPieceBuilder clearPatternRefValue() {
                // Makes field 24 absent.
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

            public TextPieceTypeCase getTextPieceTypeCase() {
                // Maps the builder's case number through forNumber.
                return TextPieceTypeCase.forNumber(textPieceTypeCase_);
            }

            public TextPieceBuilder clearTextPieceType() {
                // Unsets the oneof whichever member it holds, unlike clearUserValue and
                // clearGiftValue.
                textPieceTypeCase_ = 0;
                textPieceType_ = null;
                onChanged();
                return this;
            }

            public boolean hasUserValue() {
                return textPieceTypeCase_ == 21;
            }

            public TextPieceUser getUserValue() {
                // The cast is guarded by the case number; the empty default is returned otherwise.
                return textPieceTypeCase_ == 21 ? (TextPieceUser) textPieceType_ : TextPieceUser.getDefaultInstance();
            }

            /**
             * Also makes UserValue the member the oneof holds, dropping the other one.
             */
            public TextPieceBuilder setUserValue(TextPieceUser value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textPieceType_ = value;
                textPieceTypeCase_ = 21;
                onChanged();
                return this;
            }

            /**
             * Clears the oneof only while it holds UserValue; the other member is left as it is.
             */
            public TextPieceBuilder clearUserValue() {
                if (textPieceTypeCase_ == 21) {
                    textPieceTypeCase_ = 0;
                    textPieceType_ = null;
                    onChanged();
                }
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
                return textPieceTypeCase_ == 22;
            }

            public TextPieceGift getGiftValue() {
                // The cast is guarded by case 22; otherwise the shared empty TextPieceGift is
                // returned.
                return textPieceTypeCase_ == 22 ? (TextPieceGift) textPieceType_ : TextPieceGift.getDefaultInstance();
            }

            /**
             * Also makes GiftValue the member the oneof holds, dropping the other one.
             */
            public TextPieceBuilder setGiftValue(TextPieceGift value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textPieceType_ = value;
                textPieceTypeCase_ = 22;
                onChanged();
                return this;
            }

            /**
             * Clears the oneof only while it holds GiftValue; the other member is left as it is.
             */
            public TextPieceBuilder clearGiftValue() {
                if (textPieceTypeCase_ == 22) {
                    textPieceTypeCase_ = 0;
                    textPieceType_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * The GiftValue field is held as a built message, so there is no nested builder to hand out;
             * set it with setGiftValue instead.
             */
            public TextPieceGift.TextPieceGiftBuilder getGiftValueBuilder() {
                throw new UnsupportedOperationException("getGiftValueBuilder(): the field is held as a built message.");
            }
        }

        /**
         * Names the oneof's cases by their field numbers; getNumber returns the number and
         * forNumber maps it back.
         */
        public enum TextPieceTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            USERVALUE(21),
            GIFTVALUE(22),
            TEXTPIECETYPE_NOT_SET(0);
            private final int value;

            private TextPieceTypeCase(int value) {
                this.value = value;
            }

            /**
             * Numbers other than 21, 22 and 0 return null rather than throwing.
             */
            public static TextPieceTypeCase forNumber(int value) {
                switch (value) {
                    case 21:
                        return USERVALUE;
                    case 22:
                        return GIFTVALUE;
                    case 0:
                        return TEXTPIECETYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Alias of forNumber, marked deprecated.
             */
            @Deprecated
            public static TextPieceTypeCase valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public int getNumber() {
                return value;
            }
        }
    }

    /**
     * Read-only type shared by TextPieceUser and its builder, adding nothing to MessageOrBuilder;
     * getUserValueOrBuilder returns it.
     */
    public interface TextPieceUserOrBuilder extends MessageOrBuilder {
    }

    /**
     * Read-only type shared by TextFormat and its builder; the format OrBuilder getters of Text
     * and TextPiece return it.
     */
    public interface TextFormatOrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Read-only type shared by TextPiecePatternRef and its builder; getPatternRefValueOrBuilder
     * returns it.
     */
    public interface TextPiecePatternRefOrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Read-only type shared by TextPieceGift and its builder; getGiftValueOrBuilder returns it.
     */
    public interface TextPieceGiftOrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Read-only type shared by TextPiece and its builder; Text's piece OrBuilder accessors return
     * it.
     */
    public interface TextPieceOrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Read-only type shared by Text and TextBuilder; it adds no methods to MessageOrBuilder.
     */
    public interface TextOrBuilder
            extends MessageOrBuilder {

    }
}
