/*
 * Holds a protobuf message with two fields: a TextType enum kept as its raw int (field 1) and a
 * nested AllListUser message (field 2), plus any unknown fields read from the wire. Bytes come in
 * through PARSER, whose stream constructor reads tag by tag into a new instance. Builder gathers
 * values, and buildPartial copies them into a new message. writeTo and getSerializedSize walk the
 * same fields in field-number order and must agree on what they omit. Fields of a returned message
 * are set only in constructors and buildPartial, which is what lets it memoize its size, hash and
 * initialization check.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;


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
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.TextType;

import zenrenex.AllListUserOrBuilder;
import zenrenex.DataProto;
import zenrenex.ListChangeContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListChangeContent extends GeneratedMessageV3 implements ListChangeContentOrBuilder {

    /**
     * Shared empty message with type 0 and no list; toBuilder and mergeContent compare against it
     * by identity to skip work.
     */
    private static final ListChangeContent DEFAULT_INSTANCE = new ListChangeContent();
    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * Parses by running the private stream constructor. On malformed input the thrown exception
     * carries the partly filled message.
     */
    private static final Parser<ListChangeContent> PARSER = new AbstractParser<ListChangeContent>() {
        @Override
        public final ListChangeContent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new ListChangeContent(codedInputStream, registry);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means field 2 is absent. getList then returns AllListUser's default instance instead of
     * null, so hasList is the only way to tell an absent list from an empty one.
     */
    private AllListUser list_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number, kept as an int so numbers that TextType does not define survive a parse and
     * reserialize.
     */
    private int type_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListChangeContentOrBuilder {
        /**
         * Null means unset, as in the message. buildPartial hands this same reference to the
         * message instead of copying it.
         */
        public AllListUser list_;
        public int type_ = 0;

        public Builder() {
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final ListChangeContent build() {
            // The message's isInitialized reports true here, so the result is the same object
            // buildPartial gives.
            ListChangeContent listChangeContent = buildPartial();
            if (!listChangeContent.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(listChangeContent);
            }
            return listChangeContent;
        }

        @Override
        public final ListChangeContent buildPartial() {
            // Uses the builder constructor, then copies type_ and list_ directly, since that
            // constructor sets only what the base class takes from the builder.
            ListChangeContent listChangeContent = new ListChangeContent((GeneratedMessageV3.Builder) this);
            listChangeContent.type_ = this.type_;
            listChangeContent.list_ = this.list_;
            onBuilt();
            return listChangeContent;
        }

        /**
         * Returns the builder to the empty state: it clears what the base builder holds, then sets
         * type 0 and no list, matching DEFAULT_INSTANCE.
         */
        public final void resetFields() {
            super.clear();
            this.type_ = 0;
            this.list_ = null;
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
        public final ListChangeContent getDefaultInstanceForType() {
            return ListChangeContent.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.LIST_CHANGE_CONTENT_DESCRIPTOR;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.LIST_CHANGE_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ListChangeContent.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(Message message) {
            // A ListChangeContent is merged field by field through mergeContent; any other message
            // goes through the base class's descriptor-driven merge.
            if (message instanceof ListChangeContent) {
                mergeContent((ListChangeContent) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            mergeFromStream(codedInputStream, registry);
            return this;
        }

        /**
         * Parses one message from the stream and merges it into this builder. The catch blocks
         * make a parse failure still merge the partial message held by
         * InvalidProtocolBufferException before the exception propagates.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            ListChangeContent listChangeContent = null;
            ListChangeContent listChangeContent2;
            try {
                try {
                    // On success the whole parsed message lands here and is merged after the try.
                    listChangeContent2 = (ListChangeContent) ListChangeContent.PARSER.parsePartialFrom(codedInputStream, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes out the partly parsed message. unwrapIOException rethrows the
                    // underlying IOException if one caused the failure, otherwise this exception.
                    listChangeContent = (ListChangeContent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (listChangeContent != null) {
                    mergeContent(listChangeContent);
                }
                throw th;
            }
            // Reached only on success, since every failure above rethrows.
            if (listChangeContent2 != null) {
                mergeContent(listChangeContent2);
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
        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Copies set values from another message into this builder. A type number other than 0
         * overwrites, a present list is merged into any list already held, and unknown fields are
         * added.
         */
        public final void mergeContent(ListChangeContent listChangeContent) {
            // The shared empty instance has nothing to merge.
            if (listChangeContent == ListChangeContent.getDefaultInstance()) {
                return;
            }
            // 0 counts as unset, so merging a message whose type number is 0 leaves the builder's
            // type unchanged. For example, a builder with type 3 merged with a type-0 message
            // stays at 3.
            if (listChangeContent.type_ != 0) {
                this.type_ = listChangeContent.getTypeValue();
                onChanged();
            }
            if (listChangeContent.hasList()) {
                AllListUser allListUser = listChangeContent.getList();
                AllListUser allListUser2 = this.list_;
                if (allListUser2 != null) {
                    // When both sides have a list, a builder seeded with the current list takes
                    // mergeUser of the incoming one, and the result replaces list_. With no
                    // current list, the incoming instance is stored as is.
                    AllListUser.Builder listBuilder = AllListUser.newBuilder(allListUser2);
                    listBuilder.mergeUser(allListUser);
                    this.list_ = listBuilder.buildPartial();
                } else {
                    this.list_ = allListUser;
                }
                onChanged();
            }
            // Unknown fields from the other message are added to those already held.
            mergeUnknownFields(listChangeContent.unknownFields);
            onChanged();
        }

        public int getTypeValue() {
            return type_;
        }

        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the stored number to TextType. A number with no constant reads as UNRECOGNIZED,
         * while getTypeValue still returns the number.
         */
        public TextType getType() {
            TextType result = TextType.forNumber(type_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected with NullPointerException; clearType resets the number to 0.
         */
        public Builder setType(TextType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        public boolean hasList() {
            return list_ != null;
        }

        /**
         * Never returns null: an unset list reads as AllListUser's default instance.
         */
        public AllListUser getList() {
            return list_ == null ? AllListUser.getDefaultInstance() : list_;
        }

        /**
         * Replaces the list instead of merging it. Null is rejected, and clearList unsets the
         * field.
         */
        public Builder setList(AllListUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            list_ = value;
            onChanged();
            return this;
        }

        public Builder clearList() {
            list_ = null;
            onChanged();
            return this;
        }

        /**
         * The List field is held as a built message, so there is no nested builder to hand out;
         * set it with setList instead.
         */
        public AllListUser.Builder getListBuilder() {
            throw new UnsupportedOperationException("getListBuilder(): the field is held as a built message.");
        }
    }

    public static ListChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.LIST_CHANGE_CONTENT_DESCRIPTOR;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the builder is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from one stream.
     */
    public static ListChangeContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListChangeContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ListChangeContent> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their raw type numbers, list presence, lists and unknown fields
     * all match. An argument that is not a ListChangeContent goes to the base class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListChangeContent)) {
            return super.equals(obj);
        }
        ListChangeContent listChangeContent = (ListChangeContent) obj;
        // Compares raw numbers, so two different undefined numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (this.type_ != listChangeContent.type_) {
            return false;
        }
        if (hasList() != listChangeContent.hasList()) {
            return false;
        }
        // The lists are compared only when both sides have one; presence was already checked just
        // above.
        if ((!hasList() || getList().equals(listChangeContent.getList())) && this.unknownFields.equals(listChangeContent.unknownFields)) {
            return true;
        }
        return false;
    }

    public final AllListUser getList() {
        AllListUser allListUser = this.list_;
        return allListUser == null ? AllListUser.getDefaultInstance() : allListUser;
    }

    public final AllListUserOrBuilder getListOrBuilder() {
        return getList();
    }

    @Override
    public final ListChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<ListChangeContent> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Type is left out when it equals DISPLAY_TEXT's number, matching writeTo. For example, if
        // type_ is 5 and that is not DISPLAY_TEXT's number, it costs a one-byte tag plus a
        // one-byte varint, 2 bytes.
        if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        // An absent list adds nothing. A present one adds a tag byte, a varint length and the
        // nested bytes, e.g. 1 + 1 + 10 = 12 for a 10-byte list.
        if (this.list_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getList());
        }
        // Unknown fields come after the known ones; with both examples above and no unknown
        // fields, the size is 14.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Maps through TextType.valueOf, and a null result reads as UNRECOGNIZED.
     */
    public final TextType getType() {
        TextType valueOf = TextType.valueOf(this.type_);
        return valueOf == null ? TextType.UNRECOGNIZED : valueOf;
    }

    public final int getTypeValue() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasList() {
        return this.list_ != null;
    }

    /**
     * The hash mixes the descriptor, each field number with its value, and the unknown fields. It
     * is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that works out to 0
     * is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Field 1 enters as ((descriptorHash + 779) * 37 + 1) * 53 + type_, with the field number
        // added after the multiply by 37 and the value after the multiply by 53.
        int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.type_;
        if (hasList()) {
            // The list contributes only when present, using field number 2 in the same pattern, so
            // an absent list and an empty list are told apart here as in equals.
            hashCode = (hashCode * 37 + 2) * 53 + getList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.LIST_CHANGE_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ListChangeContent.class, Builder.class);
    }

    /**
     * No fields are checked: the first call stores 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh empty builder. Any other message is copied in through
     * mergeContent, so later builder calls do not change this message's fields.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Writes in field-number order, omitting the same values that getSerializedSize omits, then
     * the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if (this.list_ != null) {
            codedOutputStream.writeMessage(2, getList());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Returns a builder holding the given message's set values; passing DEFAULT_INSTANCE gives an
     * empty builder.
     */
    public static Builder newBuilder(ListChangeContent listChangeContent) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(listChangeContent);
        return builder;
    }

    public static ListChangeContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ListChangeContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ListChangeContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListChangeContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListChangeContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ListChangeContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ListChangeContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ListChangeContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ListChangeContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ListChangeContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial, which fills in type_ and list_ afterwards.
     */
    private ListChangeContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Starts with type 0 and no list. It backs DEFAULT_INSTANCE and newInstance, and is the first
     * step of the stream constructor.
     */
    private ListChangeContent() {
        this.type_ = 0;
    }

    /**
     * Returns a fresh empty message, not the shared default.
     */
    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ListChangeContent();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField stops it. A field seen more
     * than once keeps the last enum value, and its list occurrences are merged.
     */
    private ListChangeContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before anything is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag is the field number shifted left 3 bits plus the wire type. 0 ends the
                    // loop, 8 is field 1 as a varint (1 << 3 | 0), and 18 is field 2 as
                    // length-delimited (2 << 3 | 2).
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        // A later occurrence overwrites the earlier one, and readEnum keeps
                        // numbers that TextType does not define.
                        this.type_ = codedInputStream.readEnum();
                    } else if (readTag == 18) {
                        // If a list was already read, the new one is merged onto it through
                        // mergeUser instead of replacing it.
                        AllListUser.Builder listBuilder = null;
                        if (this.list_ != null) {
                            listBuilder = this.list_.toBuilder();
                        }
                        this.list_ = codedInputStream.readMessage(AllListUser.parser(), extensionRegistryLite);
                        if (listBuilder != null) {
                            listBuilder.mergeUser(this.list_);
                            this.list_ = listBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownField stores unrecognized fields in newBuilder and returns
                        // false on an end-group tag, which stops the loop.
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so mergeFromStream can
                    // recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped the same way, so callers see one exception
                    // type that carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are stored even on failure, so the unfinished message carried by
                // the exception includes them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        // After a clean end, the collected unknown fields are stored the same way.
        makeExtensionsImmutable();
    }
}
