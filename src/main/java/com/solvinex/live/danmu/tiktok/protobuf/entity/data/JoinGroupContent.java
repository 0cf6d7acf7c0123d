/*
 * A protocol-buffer message with three fields: a group user record (field 1), a joining player
 * (field 2) and a text type number (field 3). It also defines its mutable Builder. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream constructor
 * to read tags into the fields. Tags it does not recognise are kept in unknownFields and written
 * back out by writeTo. The Builder holds the same three values; buildPartial copies them into a
 * new message, and mergeContent combines two messages field by field. Serialized size and hash
 * code are cached on the message the first time they are computed.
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

import zenrenex.DataProto;
import zenrenex.GroupChannelAllUserOrBuilder;
import zenrenex.GroupPlayerOrBuilder;
import zenrenex.JoinGroupContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class JoinGroupContent extends GeneratedMessageV3 implements
        JoinGroupContentOrBuilder {
    /**
     * Shared empty message. getDefaultInstance returns it, toBuilder treats it specially, and
     * mergeContent returns early when handed this exact instance.
     */
    private static final JoinGroupContent DEFAULT_INSTANCE = new JoinGroupContent();
    public static final int GROUPUSER_FIELD_NUMBER = 1;
    public static final int JOINUSER_FIELD_NUMBER = 2;
    /**
     * Every static parse method and the Builder's mergeFromStream use this parser.
     * parsePartialFrom builds the message with the stream constructor, which does no
     * initialization check of its own.
     */
    private static final Parser<JoinGroupContent> PARSER = new AbstractParser<JoinGroupContent>() {
        @Override
        public JoinGroupContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new JoinGroupContent(input, extensionRegistry);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * A null value means the field is absent. The getters substitute the default instance, so only
     * hasGroupUser can tell "absent" apart from "present but empty".
     */
    private GroupChannelAllUser groupUser_;


    private GroupPlayer joinUser_;
    /**
     * Holds -1 until isInitialized first runs and 1 after that; isInitialized returns early on 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number, kept as an int so that numbers with no TextType constant still survive a
     * parse-and-write round trip. The constructors set it to 0.
     */
    private int type_;


    /**
     * Only buildPartial calls this. It then assigns the three fields itself, because this
     * constructor copies none of them.
     */
    private JoinGroupContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.joinGroupContentDescriptor;
    }


    /**
     * For the default instance, toBuilder returns a fresh empty Builder, so this yields a Builder
     * with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static JoinGroupContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }


    public static JoinGroupContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }


    public static Parser<JoinGroupContent> parser() {
        return PARSER;
    }


    /**
     * Field presence is compared before values. A message whose groupUser is explicitly set to an
     * empty record is therefore unequal to one with no groupUser. Type is compared as a raw
     * number, and unknown fields must match too. Objects of any other type fall through to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinGroupContent)) {
            return super.equals(obj);
        }
        JoinGroupContent joinGroupContent = (JoinGroupContent) obj;
        if (hasGroupUser() != joinGroupContent.hasGroupUser()) {
            return false;
        }
        if ((!hasGroupUser() || getGroupUser().equals(joinGroupContent.getGroupUser())) && hasJoinUser() == joinGroupContent.hasJoinUser()) {
            return (!hasJoinUser() || getJoinUser().equals(joinGroupContent.getJoinUser())) && this.type_ == joinGroupContent.type_ && this.unknownFields.equals(joinGroupContent.unknownFields);
        }
        return false;
    }


    /**
     * Never returns null: an absent field yields GroupChannelAllUser's default instance.
     */
    public GroupChannelAllUser getGroupUser() {
        GroupChannelAllUser groupChannelAllUser = this.groupUser_;
        return groupChannelAllUser == null ? GroupChannelAllUser.getDefaultInstance() : groupChannelAllUser;
    }


    public GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return getGroupUser();
    }


    /**
     * Like getGroupUser, it returns GroupPlayer's default instance when the field is absent.
     */
    public GroupPlayer getJoinUser() {
        GroupPlayer groupPlayer = this.joinUser_;
        return groupPlayer == null ? GroupPlayer.getDefaultInstance() : groupPlayer;
    }


    public GroupPlayerOrBuilder getJoinUserOrBuilder() {
        return getJoinUser();
    }


    @Override
    public Parser<JoinGroupContent> getParserForType() {
        return PARSER;
    }


    /**
     * A memoizedSize of -1 means the size has not been computed yet. The cached value is only
     * correct because the message's fields are not changed after construction. Each condition here
     * must match writeTo. Example: with only joinUser set, and a joinUser body of 5 bytes, the
     * size is 1 tag byte + 1 length byte + 5 = 7, plus the size of the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.groupUser_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getGroupUser()) : 0;
        if (this.joinUser_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getJoinUser());
        }
        // A type equal to DISPLAY_TEXT's number is not written, so it costs no bytes here either.
        if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(3, this.type_);
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }


    /**
     * valueOf returns null for a number with no constant. That case is reported as UNRECOGNIZED so
     * callers never receive null; getTypeValue still gives the raw number.
     */
    public TextType getType() {
        TextType valueOf = TextType.valueOf(this.type_);
        return valueOf == null ? TextType.UNRECOGNIZED : valueOf;
    }


    public int getTypeValue() {
        return this.type_;
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    public boolean hasGroupUser() {
        return this.groupUser_ != null;
    }


    public boolean hasJoinUser() {
        return this.joinUser_ != null;
    }


    /**
     * A cached 0 means "not computed", so a hash that truly comes out as 0 is recomputed on every
     * call. Each present field mixes in its field number (1, 2, 3) times 37, then its value times
     * 53. Absent message fields add nothing, type_ is always mixed in, and unknown fields are
     * folded in last with 29.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasGroupUser()) {
            hashCode = (hashCode * 37 + 1) * 53 + getGroupUser().hashCode();
        }
        if (hasJoinUser()) {
            hashCode = (hashCode * 37 + 2) * 53 + getJoinUser().hashCode();
        }
        int result = (((hashCode * 37 + 3) * 53 + this.type_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }


    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.joinGroupContentFieldAccessorTable.ensureFieldAccessorsInitialized(JoinGroupContent.class, Builder.class);
    }


    /**
     * No field here is required, so the first call caches 1 and returns true.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }


    /**
     * The base message class calls this when it needs a new, empty instance of this type.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new JoinGroupContent();
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }


    public static JoinGroupContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    /**
     * Non-default messages are copied into the new Builder through mergeFrom, which dispatches to
     * mergeContent.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


    public static JoinGroupContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }


    /**
     * Reads tags until tag 0 or until parseUnknownField declines one. If field 1 or 2 appears more
     * than once, the later occurrence is merged into the earlier one rather than replacing it. For
     * field 3, the last value read wins.
     */
    private JoinGroupContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the input; 10, 18 and 24 are fields 1 to 3.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // When groupUser was already read earlier in the same input, its builder is
                    // kept so the new occurrence can be merged into it.
                    GroupChannelAllUser.GroupChannelAllUserBuilder groupUserBuilder = this.groupUser_ != null ? this.groupUser_.toBuilder() : null;
                    GroupChannelAllUser groupChannelAllUser = codedInputStream.readMessage(GroupChannelAllUser.parser(), extensionRegistryLite);
                    this.groupUser_ = groupChannelAllUser;
                    if (groupUserBuilder != null) {
                        groupUserBuilder.mergeAllUser(groupChannelAllUser);
                        this.groupUser_ = groupUserBuilder.buildPartial();
                    }
                } else if (readTag == 18) {
                    // Same merge-on-repeat handling as field 1, applied to the joining player.
                    GroupPlayer.GroupPlayerBuilder joinUserBuilder = this.joinUser_ != null ? this.joinUser_.toBuilder() : null;
                    GroupPlayer groupPlayer = codedInputStream.readMessage(GroupPlayer.parser(), extensionRegistryLite);
                    this.joinUser_ = groupPlayer;
                    if (joinUserBuilder != null) {
                        joinUserBuilder.mergePlayer(groupPlayer);
                        this.joinUser_ = joinUserBuilder.buildPartial();
                    }
                } else if (readTag == 24) {
                    // readEnum returns the raw number even if TextType has no constant for it;
                    // getType later maps such numbers to UNRECOGNIZED.
                    this.type_ = codedInputStream.readEnum();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets mergeFromStream recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of PARSER see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so unknown fields are attached even when parsing fails part way.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }


    public static JoinGroupContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }


    public static JoinGroupContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }


    public static JoinGroupContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }


    public static JoinGroupContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static JoinGroupContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }


    public static JoinGroupContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }


    public static JoinGroupContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }


    public static JoinGroupContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }


    /**
     * Used for DEFAULT_INSTANCE, for newInstance and (through this()) by the stream constructor.
     * The type starts at 0.
     */
    private JoinGroupContent() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }


    public static JoinGroupContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public JoinGroupContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Fields are written in number order 1, 2, 3, then the unknown fields. The skip conditions
     * must stay in step with getSerializedSize, because length-prefixed writes rely on that cached
     * size.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.groupUser_ != null) {
            codedOutputStream.writeMessage(1, getGroupUser());
        }
        if (this.joinUser_ != null) {
            codedOutputStream.writeMessage(2, getJoinUser());
        }
        if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
            codedOutputStream.writeEnum(3, this.type_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Builds a Builder holding a copy of the prototype's fields, merged through mergeContent.
     */
    public static Builder newBuilder(JoinGroupContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter and clearer calls onChanged so that a parent
     * builder, if any, is notified. buildPartial passes the same nested-message references into
     * the new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JoinGroupContentOrBuilder {
        public GroupChannelAllUser groupUser_;

        public GroupPlayer joinUser_;

        public int type_ = 0;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }


        public Builder() {
        }


        /**
         * The built message reports itself as initialized, since it has no required fields, so
         * buildPartial's result is returned.
         */
        @Override
        public JoinGroupContent build() {
            JoinGroupContent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }


        @Override
        public JoinGroupContent getDefaultInstanceForType() {
            return JoinGroupContent.getDefaultInstance();
        }


        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.joinGroupContentDescriptor;
        }


        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.joinGroupContentFieldAccessorTable.ensureFieldAccessorsInitialized(JoinGroupContent.class, Builder.class);
        }


        /**
         * No field is required, so a Builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Parsing and merging happen in mergeFromStream; this override only adapts it to the
         * base-class signature.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }


        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }


        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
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
         * super.clear resets the base builder's state, including unknown fields; the three fields
         * then return to absent, absent and 0.
         */
        public final void clearAllFields() {
            super.clear();
            this.groupUser_ = null;
            this.joinUser_ = null;
            this.type_ = 0;
        }


        @Override
        public final Builder clear() {
            clearAllFields();
            return this;
        }


        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }


        /**
         * The new message receives the Builder's unknown fields through its constructor and the
         * three fields by direct assignment. onBuilt tells the base builder that a result was
         * handed out.
         */
        @Override
        public final JoinGroupContent buildPartial() {
            JoinGroupContent joinGroupContent = new JoinGroupContent(this);
            joinGroupContent.groupUser_ = this.groupUser_;
            joinGroupContent.joinUser_ = this.joinUser_;
            joinGroupContent.type_ = this.type_;
            onBuilt();
            return joinGroupContent;
        }


        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }


        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }


        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }


        /**
         * Messages of this exact type are merged field by field through mergeContent. Any other
         * message goes through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof JoinGroupContent) {
                mergeContent((JoinGroupContent) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }


        /**
         * Message fields set on both sides are merged recursively; otherwise other's value is
         * taken. type_ is copied only when other's raw number is nonzero. Example: this holds 2
         * and other holds 0, so this keeps 2; if other holds 5, this becomes 5. Unknown fields
         * from other are appended.
         */
        public final void mergeContent(JoinGroupContent other) {
            // The identity check only skips the shared default instance. A different but empty
            // message still runs through the checks below and leaves the fields unchanged.
            if (other == JoinGroupContent.getDefaultInstance()) {
                return;
            }
            if (other.hasGroupUser()) {
                GroupChannelAllUser groupUser = other.getGroupUser();
                GroupChannelAllUser current = this.groupUser_;
                if (current != null) {
                    GroupChannelAllUser.GroupChannelAllUserBuilder builder = GroupChannelAllUser.newBuilder(current);
                    builder.mergeAllUser(groupUser);
                    this.groupUser_ = builder.buildPartial();
                } else {
                    this.groupUser_ = groupUser;
                }
                onChanged();
            }
            if (other.hasJoinUser()) {
                GroupPlayer joinUser = other.getJoinUser();
                GroupPlayer current = this.joinUser_;
                if (current != null) {
                    GroupPlayer.GroupPlayerBuilder builder = GroupPlayer.newBuilder(current);
                    builder.mergePlayer(joinUser);
                    this.joinUser_ = builder.buildPartial();
                } else {
                    this.joinUser_ = joinUser;
                }
                onChanged();
            }
            if (other.type_ != 0) {
                this.type_ = other.getTypeValue();
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }


        /**
         * Parses a whole message from the stream, then merges it into this Builder. If parsing
         * fails, the partly read message taken from the exception is merged before rethrowing, so
         * fields read before the error are kept.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            JoinGroupContent joinGroupContent = null;
            try {
                try {
                    JoinGroupContent parsed = (JoinGroupContent) JoinGroupContent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeContent(parsed);
                    }
                } catch (InvalidProtocolBufferException e) {
                    joinGroupContent = (JoinGroupContent) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was one wrapped by the stream constructor.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (joinGroupContent != null) {
                    mergeContent(joinGroupContent);
                }
                throw e;
            }
        }

        public boolean hasGroupUser() {
            return groupUser_ != null;
        }

        public GroupChannelAllUser getGroupUser() {
            return groupUser_ == null ? GroupChannelAllUser.getDefaultInstance() : groupUser_;
        }

        /**
         * Rejects null, and replaces any existing value instead of merging into it, unlike
         * mergeContent.
         */
        public Builder setGroupUser(GroupChannelAllUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupUser_ = value;
            onChanged();
            return this;
        }

        /**
         * Makes the field absent again; getGroupUser then returns the default instance and
         * hasGroupUser returns false.
         */
        public Builder clearGroupUser() {
            groupUser_ = null;
            onChanged();
            return this;
        }

        /**
         * The GroupUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setGroupUser instead.
         */
        public GroupChannelAllUser.GroupChannelAllUserBuilder getGroupUserBuilder() {
            throw new UnsupportedOperationException("getGroupUserBuilder(): the field is held as a built message.");
        }

        public boolean hasJoinUser() {
            return joinUser_ != null;
        }

        public GroupPlayer getJoinUser() {
            return joinUser_ == null ? GroupPlayer.getDefaultInstance() : joinUser_;
        }

        /**
         * Rejects null and replaces the current player outright, with no merge.
         */
        public Builder setJoinUser(GroupPlayer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            joinUser_ = value;
            onChanged();
            return this;
        }

        /**
         * After clearing, hasJoinUser returns false and getJoinUser returns GroupPlayer's default
         * instance.
         */
        public Builder clearJoinUser() {
            joinUser_ = null;
            onChanged();
            return this;
        }

        /**
         * The JoinUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setJoinUser instead.
         */
        public GroupPlayer.GroupPlayerBuilder getJoinUserBuilder() {
            throw new UnsupportedOperationException("getJoinUserBuilder(): the field is held as a built message.");
        }

        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int, including numbers with no TextType constant; getType then reports
         * UNRECOGNIZED for them.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses forNumber with the same null-to-UNRECOGNIZED mapping as the message's getType.
         */
        public TextType getType() {
            TextType result = TextType.forNumber(type_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; the constant's number is what gets stored.
         */
        public Builder setType(TextType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the same value the Builder starts with and that clearAllFields sets.
         */
        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }
    }
}
