/*
 * Holds one vote participant as a protobuf message with a 64-bit user id (field 1), a UTF-8
 * nickname (field 2) and an Image thumbnail (field 3). Bytes come in through the static parseFrom
 * overloads, which all reach PARSER and then the stream constructor. Values go out through
 * writeTo, whose field order and skip rules must stay in step with getSerializedSize. The message
 * itself has no setters: edits go through VoteUserBuilder, whose buildPartial hands its three
 * fields to a new VoteUser, while mergeUser folds another message into a builder. Size and hash
 * are memoized in inherited fields after first use.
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
import zenrenex.ImageOrBuilder;
import zenrenex.VoteUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoteUser extends GeneratedMessageV3 implements VoteUserOrBuilder {

    /**
     * Field numbers used in the wire tags: a tag is number << 3 | wire type, so user id (1,
     * varint) becomes 8, nickname (2, length-delimited) becomes 18 and thumbnail (3,
     * length-delimited) becomes 26, the values the stream constructor tests for.
     */
    public static final int AVATARTHUMB_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Single shared parser; parsePartialFrom builds through the stream constructor without any
     * isInitialized check, and every static parseFrom overload ends up here.
     */
    private static final Parser<VoteUser> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VoteUser(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance: id 0, nickname empty, no thumbnail; returned by getDefaultInstance
     * and compared against by identity in toBuilder and mergeUser.
     */
    private static final VoteUser DEFAULT_INSTANCE = new VoteUser();
    /**
     * Null means the thumbnail is absent; hasAvatarThumb, writeTo and getSerializedSize test this
     * field for null rather than comparing it to the default Image.
     */
    private Image avatarThumb_;
    /**
     * Holds either a String or a ByteString; the two getters swap it to whichever form was last
     * asked for and cache that, and volatile makes the swapped value visible to other threads.
     */
    private volatile Object nickName_;
    private long userId_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized;

    private VoteUser() {
        this.memoizedIsInitialized = -1;
        this.nickName_ = "";
    }

    /**
     * Reads fields until tag 0 (end of input) or a tag that parseUnknownField refuses; a later
     * occurrence of field 1 or 2 overwrites an earlier one, so the last value on the wire wins.
     */
    private VoteUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here when the registry is null, before any bytes are
        // consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = true;
        while (z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.userId_ = codedInputStream.readInt64();
                            continue;
                        } else if (readTag == 18) {
                            this.nickName_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        } else if (readTag == 26) {
                            // A repeated field 3 is merged rather than replaced: if the first
                            // thumbnail set one Image field and a second set another, the result
                            // keeps both.
                            Image image = this.avatarThumb_;
                            Image.ImageBuilder builder = image != null ? image.toBuilder() : null;
                            Image image2 = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            this.avatarThumb_ = image2;
                            if (builder != null) {
                                builder.mergeImage(image2);
                                this.avatarThumb_ = builder.buildPartial();
                            }
                            continue;
                        } else if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = false;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the unfinished message attached above still
                // carries the unknown fields gathered so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Called only by buildPartial, which assigns the three fields right after; super takes over
     * the builder's unknown fields.
     */
    private VoteUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static VoteUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.voteUserDescriptor;
    }

    /**
     * Returns an empty builder, since toBuilder on the default instance skips the merge.
     */
    public static VoteUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null when the stream is already at its end.
     */
    public static VoteUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VoteUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<VoteUser> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects fall back to the inherited equals.
        if (!(obj instanceof VoteUser)) {
            return super.equals(obj);
        }
        VoteUser voteUser = (VoteUser) obj;
        // Compares id, nickname and thumbnail presence first; thumbnail contents are compared only
        // when both have one, and unknown fields must match too, so messages differing only in
        // unread extra fields are unequal.
        if (getUserId() != voteUser.getUserId() || !getNickName().equals(voteUser.getNickName()) || hasAvatarThumb() != voteUser.hasAvatarThumb()) {
            return false;
        }
        if ((!hasAvatarThumb() || getAvatarThumb().equals(voteUser.getAvatarThumb())) && this.unknownFields.equals(voteUser.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Never returns null: an absent thumbnail reads as the default Image, so use hasAvatarThumb to
     * tell absent from empty.
     */
    public Image getAvatarThumb() {
        Image image = this.avatarThumb_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public ImageOrBuilder getAvatarThumbOrBuilder() {
        return getAvatarThumb();
    }

    /**
     * Converts a parsed ByteString to a String once and caches it; input reaching this field was
     * checked as UTF-8 by the parser or by setNickNameBytes.
     */
    public String getNickName() {
        Object obj = this.nickName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.nickName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of getNickName: encodes a String to UTF-8 once and caches the ByteString in its
     * place.
     */
    public ByteString getNickNameBytes() {
        Object obj = this.nickName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.nickName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public VoteUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VoteUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message has no setters, so a cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.userId_;
        // Worked example: id 5 costs 1 tag byte + 1 varint byte = 2, nickname "ab" costs 1 tag + 1
        // length + 2 data = 4, so with no thumbnail and no unknown fields the size is 6; zero,
        // empty and null values add nothing, matching writeTo.
        int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.nickName_)) {
            computeInt64Size += GeneratedMessageV3.computeStringSize(2, this.nickName_);
        }
        if (this.avatarThumb_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, getAvatarThumb());
        }
        int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasAvatarThumb() {
        return this.avatarThumb_ != null;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a message whose hash works out to 0 recomputes it on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds with the descriptor's hash, then folds each field in as (hash * 37 + field number)
        // * 53 + value hash; the thumbnail joins only when present, matching equals.
        int hashCode = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + getNickName().hashCode();
        if (hasAvatarThumb()) {
            hashCode = (hashCode * 37 + 3) * 53 + getAvatarThumb().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.voteUserFieldAccessorTable.ensureFieldAccessorsInitialized(VoteUser.class, VoteUserBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call caches 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public VoteUserBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public VoteUserBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The returned builder reports its edits to the given parent, so an enclosing builder sees
        // them.
        return new VoteUserBuilder(builderParent);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Fresh empty message for the runtime's reflective instantiation, distinct from the shared
        // DEFAULT_INSTANCE.
        return new VoteUser();
    }

    @Override
    public VoteUserBuilder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare builder; any other
        // message is copied in through mergeUser.
        if (this != DEFAULT_INSTANCE) {
            VoteUserBuilder voteUserBuilder = new VoteUserBuilder();
            voteUserBuilder.mergeUser(this);
            return voteUserBuilder;
        }
        return new VoteUserBuilder();
    }

    @Override // com.google.protobuf.AbstractMessage
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order 1, 2, 3 and then unknown fields, skipping 0, empty and
        // absent values; any change here must be matched in getSerializedSize, whose cached result
        // is used to size the output.
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nickName_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.nickName_);
        }
        if (this.avatarThumb_ != null) {
            codedOutputStream.writeMessage(3, getAvatarThumb());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static VoteUserBuilder newBuilder(VoteUser voteUser) {
        // Builder pre-filled with the non-default fields and unknown fields of voteUser.
        VoteUserBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeUser(voteUser);
        return builder;
    }

    public static VoteUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VoteUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VoteUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VoteUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VoteUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static VoteUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static VoteUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VoteUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VoteUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VoteUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of VoteUser with the same field representations; buildPartial assigns
     * them to a new message by reference, and later reassignment of builder fields does not touch
     * messages already built.
     */
    public static final class VoteUserBuilder extends GeneratedMessageV3.Builder<VoteUserBuilder> implements VoteUserOrBuilder {
        public Image avatarThumb_;
        public Object nickName_;
        public long userId_;

        public VoteUserBuilder() {
            this.nickName_ = "";
        }

        public VoteUserBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.nickName_ = "";
        }

        @Override
        public VoteUserBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (VoteUserBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public VoteUser build() {
            // Differs from buildPartial only by the isInitialized check, which a fresh message
            // passes because its memo starts at -1.
            VoteUser buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public VoteUser buildPartial() {
            VoteUser voteUser = new VoteUser(this);
            voteUser.userId_ = this.userId_;
            voteUser.nickName_ = this.nickName_;
            voteUser.avatarThumb_ = this.avatarThumb_;
            onBuilt();
            return voteUser;
        }

        public final void clearFields() {
            // super.clear resets the unknown fields; the three fields then go back to the default
            // instance's values.
            super.clear();
            this.userId_ = 0;
            this.nickName_ = "";
            this.avatarThumb_ = null;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public VoteUserBuilder clear() {
            clearFields();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public VoteUserBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (VoteUserBuilder) super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public VoteUserBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (VoteUserBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public VoteUserBuilder clone() {
            return (VoteUserBuilder) super.clone();
        }

        @Override
        public VoteUser getDefaultInstanceForType() {
            return VoteUser.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.voteUserDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.voteUserFieldAccessorTable.ensureFieldAccessorsInitialized(VoteUser.class, VoteUserBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public void mergeUser(VoteUser voteUser) {
            // Copies only non-default values, so a merge can set but never reset a field: a source
            // with id 0 or an empty nickname leaves the builder's values as they are, and the
            // clear methods are the way to reset.
            if (voteUser == VoteUser.getDefaultInstance()) {
                return;
            }
            if (voteUser.getUserId() != 0) {
                this.userId_ = voteUser.getUserId();
                onChanged();
            }
            if (!voteUser.getNickName().isEmpty()) {
                // Copies the source's cached String-or-ByteString object as it stands.
                this.nickName_ = voteUser.nickName_;
                onChanged();
            }
            // When the builder already has a thumbnail, the incoming one is merged into it.
            // Otherwise the incoming one is taken as is.
            if (voteUser.hasAvatarThumb()) {
                Image avatarThumb = voteUser.getAvatarThumb();
                Image current = this.avatarThumb_;
                if (current != null) {
                    this.avatarThumb_ = current.toBuilder().mergeFrom(avatarThumb).buildPartial();
                } else {
                    this.avatarThumb_ = avatarThumb;
                }
                onChanged();
            }
            // Unknown fields from the source are merged in with the builder's own.
            mergeUnknownFields(voteUser.unknownFields);
            onChanged();
        }

        @Override
        public VoteUserBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public VoteUserBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (VoteUserBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public VoteUserBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (VoteUserBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public VoteUserBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (VoteUserBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public VoteUserBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (VoteUserBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public VoteUserBuilder mergeFrom(Message message) {
            // A VoteUser takes the typed mergeUser path; any other Message goes through the
            // inherited reflective merge.
            if (message instanceof VoteUser) {
                mergeUser((VoteUser) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VoteUser unfinished = null;
            try {
                // Parses into a separate message and then merges it, so fields already in the
                // builder survive unless the input carries non-default values for them.
                VoteUser parsed = (VoteUser) VoteUser.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    this.mergeUser(parsed);
                }
            } catch (InvalidProtocolBufferException e) {
                unfinished = (VoteUser) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the parse failed on
                // I/O; the finally block still merges the partial result before the exception
                // leaves.
                throw e.unwrapIOException();
            } finally {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeUser(unfinished);
                }
            }
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Unlike mergeUser, setters accept default values, so setUserId(0) does reset the id.
         */
        public VoteUserBuilder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public VoteUserBuilder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        }

        /**
         * Caches the encoded bytes in place of the String, as the message's getter does.
         */
        public ByteString getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public VoteUserBuilder setNickName(String value) {
            // Null is rejected; use clearNickName to return to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            nickName_ = value;
            onChanged();
            return this;
        }

        public VoteUserBuilder setNickNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8, so getNickName can later decode them.
            checkByteStringIsUtf8(value);
            nickName_ = value;
            onChanged();
            return this;
        }

        public VoteUserBuilder clearNickName() {
            nickName_ = "";
            onChanged();
            return this;
        }

        public boolean hasAvatarThumb() {
            return avatarThumb_ != null;
        }

        public Image getAvatarThumb() {
            return avatarThumb_ == null ? Image.getDefaultInstance() : avatarThumb_;
        }

        /**
         * Replaces the thumbnail outright; to combine it with an existing one, merge a VoteUser
         * through mergeUser instead.
         */
        public VoteUserBuilder setAvatarThumb(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatarThumb_ = value;
            onChanged();
            return this;
        }

        public VoteUserBuilder clearAvatarThumb() {
            // Null marks the field absent, so hasAvatarThumb turns false and writeTo omits field
            // 3.
            avatarThumb_ = null;
            onChanged();
            return this;
        }

        /**
         * The AvatarThumb field is held as a built message, so there is no nested builder to hand out;
         * set it with setAvatarThumb instead.
         */
        public Image.ImageBuilder getAvatarThumbBuilder() {
            throw new UnsupportedOperationException("getAvatarThumbBuilder(): the field is held as a built message.");
        }
    }
}
