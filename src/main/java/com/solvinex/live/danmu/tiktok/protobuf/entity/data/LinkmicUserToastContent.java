/*
 * Defines a protobuf message with two int64 fields, userId (field 1) and roomId (field 2), and one
 * nested Text message, displayText (field 3). Bytes become an instance through PARSER, which calls
 * the private parsing constructor. writeTo and getSerializedSize turn an instance back into bytes
 * and must agree field for field. ToastContentBuilder holds mutable copies of the three fields:
 * mergeContent fills them, and buildPartial copies them into a fresh instance. Serialized size and
 * hash code are cached on the instance after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkmicUserToastContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LinkmicUserToastContent extends GeneratedMessageV3 implements LinkmicUserToastContentOrBuilder {
    /**
     * Each wire tag is (field number << 3) | wire type: field 1 as varint gives 8, field 2 gives
     * 16, and field 3 as length-delimited (type 2) gives 3*8+2 = 26, the values the parsing
     * constructor matches.
     */
    public static final int DISPLAYTEXT_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every field of the default instance is zero or null; toBuilder and mergeContent compare
     * against it by reference to skip needless work.
     */
    private static final LinkmicUserToastContent DEFAULT_INSTANCE = new LinkmicUserToastContent();
    /**
     * parsePartialFrom builds the message straight from the stream without checking isInitialized;
     * the parseFrom helpers in the base parser apply that check.
     */
    private static final Parser<LinkmicUserToastContent> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LinkmicUserToastContent(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 3 is absent; getDisplayText substitutes Text's default instance, and only
     * hasDisplayText can tell the two apart.
     */
    private Text displayText_;
    private long roomId_;
    private long userId_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkmicUserToastContentDescriptor;
    }

    public static LinkmicUserToastContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToastContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LinkmicUserToastContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LinkmicUserToastContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<LinkmicUserToastContent> parser() {
        return PARSER;
    }

    private LinkmicUserToastContent() {
    }

    /**
     * Reads tag after tag until the stream ends (tag 0) or parseUnknownField reports an end-group
     * tag; when a scalar field appears more than once, the last value wins.
     */
    private LinkmicUserToastContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.userId_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        this.roomId_ = codedInputStream.readInt64();
                    } else if (readTag == 26) {
                        // If field 3 was already read, the new occurrence is merged into the
                        // earlier one through a builder, so two partial Text payloads combine
                        // instead of the second replacing the first.
                        Text.TextBuilder textBuilder = null;
                        Text text = this.displayText_;
                        if (text != null) {
                            textBuilder = text.toBuilder();
                        }
                        this.displayText_ = codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
                        if (textBuilder != null) {
                            textBuilder.mergeText(this.displayText_);
                            this.displayText_ = textBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, fieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance travels with the exception, so mergeFromStream
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                this.unknownFields = fieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkmicUserToastContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicUserToastContent.class, ToastContentBuilder.class);
    }

    /**
     * No field is required, so the check always settles on 1; nothing here ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LinkmicUserToastContent();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in field-number order and skips zero int64s and a null displayText, so a
        // default-valued field costs no bytes; unknown fields go last.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeInt64(1, userId);
        }
        long roomId = this.roomId_;
        if (roomId != 0) {
            codedOutputStream.writeInt64(2, roomId);
        }
        if (this.displayText_ != null) {
            codedOutputStream.writeMessage(3, getDisplayText());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; caching is possible because the fields are not reassigned once
        // buildPartial or a constructor has returned the instance.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        int size = 0;
        if (userId != 0) {
            // Example: userId = 150 costs 1 tag byte plus a 2-byte varint, 3 bytes; any negative
            // int64 takes a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        long roomId = this.roomId_;
        if (roomId != 0) {
            size += CodedOutputStream.computeInt64Size(2, roomId);
        }
        if (this.displayText_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDisplayText());
        }
        // The total has to equal what writeTo emits, because a length-delimited parent writes this
        // size as the prefix ahead of the bytes.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Mutable staging area; a null displayText means absent, matching the message's own
     * convention.
     */
    public static final class ToastContentBuilder extends GeneratedMessageV3.Builder implements LinkmicUserToastContentOrBuilder {
        public Text displayText;
        public long roomId;
        public long userId;

        /**
         * Reading alwaysUseFieldBuilders has no effect, since there are no nested builders to
         * create.
         */
        public ToastContentBuilder() {
            // Read only; this message has no nested field builders to create.
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * The overrides in this group only narrow the return type of the base builder methods.
         */
        @Override
        public final ToastContentBuilder clone() {
            return (ToastContentBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (ToastContentBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ToastContentBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (ToastContentBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ToastContentBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ToastContentBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (ToastContentBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (ToastContentBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Used when this builder sits inside a parent builder, so onChanged calls reach that
         * parent.
         */
        public ToastContentBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return LinkmicUserToastContent.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkmicUserToastContentDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkmicUserToastContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkmicUserToastContent.class, ToastContentBuilder.class);
        }

        /**
         * Skips the default instance outright; otherwise nonzero scalars overwrite and zero ones
         * leave the builder alone. Example: builder userId=5, incoming userId=0 and roomId=7 give
         * userId 5 and roomId 7, so merging can never clear a field.
         */
        public final ToastContentBuilder mergeContent(LinkmicUserToastContent linkmicUserToastContent) {
            if (linkmicUserToastContent != LinkmicUserToastContent.getDefaultInstance()) {
                if (linkmicUserToastContent.getUserId() != 0) {
                    this.userId = linkmicUserToastContent.getUserId();
                    onChanged();
                }
                if (linkmicUserToastContent.getRoomId() != 0) {
                    this.roomId = linkmicUserToastContent.getRoomId();
                    onChanged();
                }
                // When both sides have a display text, the two are merged instead of
                // the incoming one replacing the current one.
                if (linkmicUserToastContent.hasDisplayText()) {
                    Text otherDisplayText = linkmicUserToastContent.getDisplayText();
                    Text text = this.displayText;
                    if (text != null) {
                        this.displayText = text.toBuilder().mergeFrom(otherDisplayText).buildPartial();
                    } else {
                        this.displayText = otherDisplayText;
                    }
                    onChanged();
                }
                // Unknown fields from the incoming message are combined with the builder's rather
                // than replacing them.
                mergeUnknownFields(linkmicUserToastContent.unknownFields);
                onChanged();
            }
            return this;
        }

        /**
         * super.clear() resets the base builder state, including unknown fields, before the three
         * fields are zeroed.
         */
        public final void resetFields() {
            super.clear();
            this.userId = 0;
            this.roomId = 0;
            this.displayText = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Parses a whole message and then merges it; if parsing fails, the finally block still
         * merges the unfinished message from the exception before the error propagates, unwrapped
         * to its underlying IOException when there is one.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LinkmicUserToastContent linkmicUserToastContent = null;
            try {
                linkmicUserToastContent = (LinkmicUserToastContent) LinkmicUserToastContent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                linkmicUserToastContent = (LinkmicUserToastContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (linkmicUserToastContent != null) {
                    mergeContent(linkmicUserToastContent);
                }
            }
        }

        /**
         * A message of any other type goes through the reflective field-by-field merge in the base
         * builder.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof LinkmicUserToastContent) {
                mergeContent((LinkmicUserToastContent) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Message build() {
            // Since isInitialized always returns true, build never throws here.
            LinkmicUserToastContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The builder's unknown fields reach the new instance through the base constructor;
         * displayText is shared by reference, and the builder stays usable afterwards.
         */
        @Override
        public final LinkmicUserToastContent buildPartial() {
            LinkmicUserToastContent linkmicUserToastContent = new LinkmicUserToastContent(this);
            linkmicUserToastContent.userId_ = this.userId;
            linkmicUserToastContent.roomId_ = this.roomId;
            linkmicUserToastContent.displayText_ = this.displayText;
            onBuilt();
            return linkmicUserToastContent;
        }

        public long getUserId() {
            return userId;
        }

        /**
         * Setters and clearers call onChanged so a parent builder learns that this one changed.
         */
        public ToastContentBuilder setUserId(long value) {
            userId = value;
            onChanged();
            return this;
        }

        public ToastContentBuilder clearUserId() {
            userId = 0L;
            onChanged();
            return this;
        }

        public long getRoomId() {
            return roomId;
        }

        public ToastContentBuilder setRoomId(long value) {
            roomId = value;
            onChanged();
            return this;
        }

        public ToastContentBuilder clearRoomId() {
            roomId = 0L;
            onChanged();
            return this;
        }

        public boolean hasDisplayText() {
            return displayText != null;
        }

        public Text getDisplayText() {
            return displayText == null ? Text.getDefaultInstance() : displayText;
        }

        /**
         * Null is rejected; clearDisplayText is the way to make the field absent.
         */
        public ToastContentBuilder setDisplayText(Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayText = value;
            onChanged();
            return this;
        }

        public ToastContentBuilder clearDisplayText() {
            displayText = null;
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
    }

    /**
     * Starts from an empty builder and merges the given message in, so zero scalars and an absent
     * displayText stay unset.
     */
    public static ToastContentBuilder newBuilder(LinkmicUserToastContent linkmicUserToastContent) {
        ToastContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(linkmicUserToastContent);
        return builder;
    }

    private LinkmicUserToastContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * A different class falls back to the base equals. Presence of displayText is compared before
     * its content, so an unset field never equals one explicitly set to a default Text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkmicUserToastContent)) {
            return super.equals(obj);
        }
        LinkmicUserToastContent linkmicUserToastContent = (LinkmicUserToastContent) obj;
        if (getUserId() != linkmicUserToastContent.getUserId() || getRoomId() != linkmicUserToastContent.getRoomId() || hasDisplayText() != linkmicUserToastContent.hasDisplayText()) {
            return false;
        }
        if ((!hasDisplayText() || getDisplayText().equals(linkmicUserToastContent.getDisplayText())) && this.unknownFields.equals(linkmicUserToastContent.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each field number (1, 2) with multipliers 37 and 53, and seeds with the
        // descriptor's hash so other message types hash apart.
        int hashCode = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + Internal.hashLong(getRoomId());
        // displayText contributes only when present, matching equals, which ignores its content
        // when absent.
        if (hasDisplayText()) {
            hashCode = (hashCode * 37 + 3) * 53 + getDisplayText().hashCode();
        }
        // Unknown fields enter last with multiplier 29; a result that happens to be 0 is never
        // cached and gets recomputed on every call.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final LinkmicUserToastContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final long getRoomId() {
        return this.roomId_;
    }

    public final boolean hasDisplayText() {
        return this.displayText_ != null;
    }

    public final Text getDisplayText() {
        Text text = this.displayText_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    /**
     * No nested builder is ever held, so the built Text itself serves as the read-only view.
     */
    public final TextOrBuilder getDisplayTextOrBuilder() {
        return getDisplayText();
    }

    /**
     * The default instance has nothing to copy, so a bare builder is returned without a merge.
     */
    @Override
    public final ToastContentBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ToastContentBuilder();
        }
        ToastContentBuilder builder = new ToastContentBuilder();
        builder.mergeContent(this);
        return builder;
    }

    @Override
    public final Parser<LinkmicUserToastContent> getParserForType() {
        return PARSER;
    }

    @Override
    public final ToastContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ToastContentBuilder(builderParent);
    }

    @Override
    public final ToastContentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes.
     */
    public static LinkmicUserToastContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads below may also throw plain IOException
     * from the underlying stream.
     */
    public static LinkmicUserToastContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LinkmicUserToastContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LinkmicUserToastContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LinkmicUserToastContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkmicUserToastContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LinkmicUserToastContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LinkmicUserToastContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LinkmicUserToastContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LinkmicUserToastContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
