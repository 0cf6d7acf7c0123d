/*
 * Holds one protobuf message with five fields (two Player messages, a Position message, an
 * enum-coded reply status and a UTF-8 string) and converts it to and from the protobuf wire
 * format. Every parse goes through the static PARSER into the private stream constructor, which
 * reads tagged fields until the input ends. Serialization runs through writeTo and
 * getSerializedSize, which leave out fields holding their default values and append any unknown
 * fields. The nested builder keeps its own copies of the same five fields. Its buildPartial copies
 * them into a new message, and its mergeContent folds another message in, merging nested messages
 * and overwriting scalars only with non-default values.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.ReplyStatus;

import zenrenex.DataProto;
import zenrenex.PlayerOrBuilder;
import zenrenex.PositionOrBuilder;
import zenrenex.ReplyInviteContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are private and are assigned only by the constructors and by the builder's buildPartial.
 * The one field that changes afterwards is inviteeLinkMicId_, whose form switches between String
 * and ByteString on access while its text stays the same.
 */
public final class ReplyInviteContent extends GeneratedMessageV3 implements ReplyInviteContentOrBuilder {

    /**
     * These numbers are the ones writeTo puts on the wire and hashCode mixes in, so changing one
     * breaks compatibility with data already encoded.
     */
    public static final int INVITEE_FIELD_NUMBER = 1;

    public static final int REPLYSTATUS_FIELD_NUMBER = 2;

    public static final int INVITEELINKMICID_FIELD_NUMBER = 3;

    public static final int INVITEEPOS_FIELD_NUMBER = 4;

    public static final int INVITEOPERATORUSER_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    /**
     * Has every field unset. It is returned by getDefaultInstance, backs newBuilder, and is
     * compared by identity in toBuilder and mergeContent to skip work that would copy nothing.
     */
    private static final ReplyInviteContent DEFAULT_INSTANCE = new ReplyInviteContent();

    /**
     * Every parseFrom overload ends up here. parsePartialFrom builds through the stream
     * constructor, which attaches a partly read message to any parse exception.
     */
    private static final Parser<ReplyInviteContent> PARSER = new AbstractParser<ReplyInviteContent>() {
        @Override
        public ReplyInviteContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReplyInviteContent(input, extensionRegistry);
        }
    };

    /**
     * Null means the field is absent; the getters substitute the Player default instance, and
     * hasInvitee tests for null.
     */
    private Player invitee_;

    private Position inviteePos_;

    private Player inviteOperatorUser_;

    /**
     * Keeps the raw enum number, so a value with no ReplyStatus constant survives a parse and
     * re-serialize round trip unchanged.
     */
    private int replyStatus_;

    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
     * cached conversion written by one thread is seen whole by another.
     */
    private volatile Object inviteeLinkMicId_;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * super(builder) takes over the builder's unknown fields; buildPartial assigns the five
     * declared fields right after this call.
     */
    private ReplyInviteContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the scalar defaults; the three message fields stay null, which the has methods report
     * as absent.
     */
    private ReplyInviteContent() {
        replyStatus_ = 0;
        inviteeLinkMicId_ = "";
    }

    private ReplyInviteContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose numbers this message does not declare are collected here so they can be
        // written back out unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type: 10 is field 1 with wire type 2 (length-delimited).
                    case 10: {
                        Player.PlayerBuilder subBuilder = null;
                        // If field 1 appears more than once, each later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for singular
                        // message fields.
                        if (invitee_ != null) {
                            subBuilder = invitee_.toBuilder();
                        }
                        invitee_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(invitee_);
                            invitee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 16 is field 2 with wire type 0 (varint). The number is stored without being
                    // checked against ReplyStatus.
                    case 16: {
                        int rawValue = input.readEnum();

                        replyStatus_ = rawValue;
                        break;
                    }
                    // 26 is field 3, length-delimited. readStringRequireUtf8 throws on invalid
                    // UTF-8, and a later occurrence replaces an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        inviteeLinkMicId_ = s;
                        break;
                    }
                    // 34 is field 4; repeated occurrences merge the same way as field 1.
                    case 34: {
                        Position.PositionBuilder subBuilder = null;
                        if (inviteePos_ != null) {
                            subBuilder = inviteePos_.toBuilder();
                        }
                        inviteePos_ = input.readMessage(Position.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePosition(inviteePos_);
                            inviteePos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 is field 5, handled like field 1 but stored in inviteOperatorUser_.
                    case 42: {
                        Player.PlayerBuilder subBuilder = null;
                        if (inviteOperatorUser_ != null) {
                            subBuilder = inviteOperatorUser_.toBuilder();
                        }
                        inviteOperatorUser_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(inviteOperatorUser_);
                            inviteOperatorUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that callers such as mergeFromInput can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other stream failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.replyInviteContentDescriptor;
    }

    /**
     * The parseFrom overloads that take a buffer, ByteString or array treat the whole input as one
     * message. The parser's initialization check always passes here, because isInitialized never
     * returns false.
     */
    public static ReplyInviteContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInviteContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplyInviteContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInviteContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplyInviteContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInviteContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so they surface as IOException rather than as
     * a protocol exception.
     */
    public static ReplyInviteContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplyInviteContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ReplyInviteContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplyInviteContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplyInviteContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplyInviteContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder skips merging, so the result is an empty builder.
     */
    public static ReplyInviteContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields through mergeContent. A null prototype throws
     * NullPointerException once mergeContent reads its fields.
     */
    public static ReplyInviteContentBuilder newBuilder(ReplyInviteContent prototype) {
        ReplyInviteContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    public static ReplyInviteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyInviteContent> parser() {
        return PARSER;
    }

    /**
     * The accessor table is initialized on first use and backs reflective access such as setField
     * and clearField.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.replyInviteContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyInviteContent.class, ReplyInviteContentBuilder.class);
    }

    public boolean hasInvitee() {
        return invitee_ != null;
    }

    public Player getInvitee() {
        // Returns the default instance rather than null when the field is absent; use hasInvitee
        // to tell an absent field from a Player that was set but is empty.
        return invitee_ == null ? Player.getDefaultInstance() : invitee_;
    }

    public PlayerOrBuilder getInviteeOrBuilder() {
        return getInvitee();
    }

    public int getReplyStatusValue() {
        return replyStatus_;
    }

    /**
     * A stored number that ReplyStatus.valueOf does not map comes back as UNRECOGNIZED;
     * getReplyStatusValue still gives the raw number.
     */
    public ReplyStatus getReplyStatus() {
        ReplyStatus result = ReplyStatus.valueOf(replyStatus_);
        return result == null ? ReplyStatus.UNRECOGNIZED : result;
    }

    /**
     * Parsing stores a String, so the ByteString form only appears after getInviteeLinkMicIdBytes
     * or the builder's byte setter. It is decoded once here and the String is cached.
     */
    public String getInviteeLinkMicId() {
        Object ref = inviteeLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inviteeLinkMicId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString, so repeated calls return the
     * same object.
     */
    public ByteString getInviteeLinkMicIdBytes() {
        Object ref = inviteeLinkMicId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inviteeLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasInviteePos() {
        return inviteePos_ != null;
    }

    public Position getInviteePos() {
        return inviteePos_ == null ? Position.getDefaultInstance() : inviteePos_;
    }

    public PositionOrBuilder getInviteePosOrBuilder() {
        return getInviteePos();
    }

    public boolean hasInviteOperatorUser() {
        return inviteOperatorUser_ != null;
    }

    public Player getInviteOperatorUser() {
        return inviteOperatorUser_ == null ? Player.getDefaultInstance() : inviteOperatorUser_;
    }

    public PlayerOrBuilder getInviteOperatorUserOrBuilder() {
        return getInviteOperatorUser();
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check reduces to reading and setting the
        // memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. A message field is written whenever it is
        // non-null, even if empty, so presence survives a round trip.
        if (invitee_ != null) {
            output.writeMessage(1, getInvitee());
        }
        // A status equal to REPLY_STATUS_UNKNOWN's number counts as the default and is left out,
        // so it reads back as that same number.
        if (replyStatus_ != ReplyStatus.REPLY_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(2, replyStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inviteeLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 3, inviteeLinkMicId_);
        }
        if (inviteePos_ != null) {
            output.writeMessage(4, getInviteePos());
        }
        if (inviteOperatorUser_ != null) {
            output.writeMessage(5, getInviteOperatorUser());
        }
        // Unknown fields go last, so data this class does not declare is passed through untouched.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message cannot change after construction, so the first
        // result is kept.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below must match those in writeTo exactly, because a parent message uses
        // this size as the length prefix for the bytes writeTo produces. For example, with only
        // field 3 set to "ab", the size is one tag byte, one length byte and two data bytes, which
        // makes 4.
        size = 0;
        if (invitee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInvitee());
        }
        if (replyStatus_ != ReplyStatus.REPLY_STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, replyStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inviteeLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(3, inviteeLinkMicId_);
        }
        if (inviteePos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getInviteePos());
        }
        if (inviteOperatorUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInviteOperatorUser());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Message fields compare presence first and value second, so an absent Player and a set
        // but empty Player are unequal. The string compares as decoded text, whichever form each
        // side holds. Objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplyInviteContent)) {
            return super.equals(obj);
        }
        ReplyInviteContent other = (ReplyInviteContent) obj;

        if (hasInvitee() != other.hasInvitee()) {
            return false;
        }
        if (hasInvitee()) {
            if (!getInvitee()
                    .equals(other.getInvitee())) {
                return false;
            }
        }
        if (replyStatus_ != other.replyStatus_) {
            return false;
        }
        if (!getInviteeLinkMicId()
                .equals(other.getInviteeLinkMicId())) {
            return false;
        }
        if (hasInviteePos() != other.hasInviteePos()) {
            return false;
        }
        if (hasInviteePos()) {
            if (!getInviteePos()
                    .equals(other.getInviteePos())) {
                return false;
            }
        }
        if (hasInviteOperatorUser() != other.hasInviteOperatorUser()) {
            return false;
        }
        if (hasInviteOperatorUser()) {
            if (!getInviteOperatorUser()
                    .equals(other.getInviteOperatorUser())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. Each field number is mixed in before its value, and the same
        // fields count here as in equals, so equal messages get equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasInvitee()) {
            hash = (37 * hash) + INVITEE_FIELD_NUMBER;
            hash = (53 * hash) + getInvitee().hashCode();
        }
        hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + replyStatus_;
        hash = (37 * hash) + INVITEELINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getInviteeLinkMicId().hashCode();
        if (hasInviteePos()) {
            hash = (37 * hash) + INVITEEPOS_FIELD_NUMBER;
            hash = (53 * hash) + getInviteePos().hashCode();
        }
        if (hasInviteOperatorUser()) {
            hash = (37 * hash) + INVITEOPERATORUSER_FIELD_NUMBER;
            hash = (53 * hash) + getInviteOperatorUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ReplyInviteContentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ReplyInviteContentBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Attaches the builder to a parent, so its onChanged calls notify that parent.
        ReplyInviteContentBuilder builder = new ReplyInviteContentBuilder(parent);
        return builder;
    }

    @Override
    public ReplyInviteContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<ReplyInviteContent> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyInviteContentBuilder toBuilder() {
        ReplyInviteContentBuilder builder = new ReplyInviteContentBuilder();
        // The default instance has nothing to copy, so the merge is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf library when it needs a fresh empty instance through reflection.
        return new ReplyInviteContent();
    }

    /**
     * Its fields are public and are copied by reference into each message that buildPartial makes.
     * Later setter calls reassign the builder's own fields, so messages already built do not
     * change.
     */
    public static final class ReplyInviteContentBuilder extends
            GeneratedMessageV3.Builder<ReplyInviteContentBuilder> implements ReplyInviteContentOrBuilder {
        public Player invitee_;
        public Position inviteePos_;
        public Player inviteOperatorUser_;
        public int replyStatus_ = 0;
        public Object inviteeLinkMicId_ = "";

        public ReplyInviteContentBuilder() {
            maybeForceBuilderInitialization();
        }

        public ReplyInviteContentBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.replyInviteContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyInviteContent.class, ReplyInviteContentBuilder.class);
        }

        // Resets every field to its default value.
        public void resetFields() {
            // super.clear also drops the builder's unknown fields.
            super.clear();
            invitee_ = null;
            replyStatus_ = 0;
            inviteeLinkMicId_ = "";
            inviteePos_ = null;
            inviteOperatorUser_ = null;
        }

        @Override
        public ReplyInviteContentBuilder clear() {
            resetFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.replyInviteContentDescriptor;
        }

        @Override
        public ReplyInviteContent getDefaultInstanceForType() {
            return ReplyInviteContent.getDefaultInstance();
        }

        @Override
        public ReplyInviteContent build() {
            // Differs from buildPartial only by the initialization check, which messages of this
            // type always pass.
            ReplyInviteContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplyInviteContent buildPartial() {
            ReplyInviteContent result = new ReplyInviteContent(this);
            result.invitee_ = invitee_;
            result.replyStatus_ = replyStatus_;
            result.inviteeLinkMicId_ = inviteeLinkMicId_;
            result.inviteePos_ = inviteePos_;
            result.inviteOperatorUser_ = inviteOperatorUser_;
            // onBuilt tells an attached parent that this builder's state has been taken, so that
            // the next change notifies it again.
            onBuilt();
            return result;
        }

        @Override
        public ReplyInviteContentBuilder clone() {
            return (ReplyInviteContentBuilder) super.clone();
        }

        @Override
        public ReplyInviteContentBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers go through the field accessor table and only
            // narrow the return type for chaining.
            return (ReplyInviteContentBuilder) super.setField(field, value);
        }

        @Override
        public ReplyInviteContentBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ReplyInviteContentBuilder) super.clearField(field);
        }

        @Override
        public ReplyInviteContentBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ReplyInviteContentBuilder) super.clearOneof(oneof);
        }

        @Override
        public ReplyInviteContentBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ReplyInviteContentBuilder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public ReplyInviteContentBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ReplyInviteContentBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public ReplyInviteContentBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ReplyInviteContentBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public ReplyInviteContentBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ReplyInviteContentBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ReplyInviteContentBuilder mergeFrom(Message other) {
            // A message of the same type takes the typed merge path; any other message is merged
            // field by field through its descriptor.
            if (other instanceof ReplyInviteContent) {
                mergeContent((ReplyInviteContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public void mergeContent(ReplyInviteContent other) {
            // The identity check returns early because the default instance has nothing to merge.
            if (other == ReplyInviteContent.getDefaultInstance()) {
                return;
            }
            // A message field present on both sides is merged recursively through a Player
            // builder; if this builder's field is absent, the other's reference is taken as is.
            if (other.hasInvitee()) {
                Player value = other.getInvitee();
                if (invitee_ != null) {
                    Player.PlayerBuilder subBuilder = Player.newBuilder(invitee_);
                    subBuilder.mergePlayer(value);
                    invitee_ = subBuilder.buildPartial();
                } else {
                    invitee_ = value;
                }
                onChanged();
            }
            // Scalars are overwritten only by non-default values, so a merge cannot reset a field.
            // For example, if this builder holds status 2 and the other holds 0, the status stays
            // 2.
            if (other.replyStatus_ != 0) {
                replyStatus_ = other.getReplyStatusValue();
                onChanged();
            }
            if (!other.getInviteeLinkMicId().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it; an empty
                // string on the other side leaves this value unchanged.
                inviteeLinkMicId_ = other.inviteeLinkMicId_;
                onChanged();
            }
            if (other.hasInviteePos()) {
                Position value = other.getInviteePos();
                if (inviteePos_ != null) {
                    Position.PositionBuilder subBuilder = Position.newBuilder(inviteePos_);
                    subBuilder.mergePosition(value);
                    inviteePos_ = subBuilder.buildPartial();
                } else {
                    inviteePos_ = value;
                }
                onChanged();
            }
            if (other.hasInviteOperatorUser()) {
                Player value = other.getInviteOperatorUser();
                if (inviteOperatorUser_ != null) {
                    Player.PlayerBuilder subBuilder = Player.newBuilder(inviteOperatorUser_);
                    subBuilder.mergePlayer(value);
                    inviteOperatorUser_ = subBuilder.buildPartial();
                } else {
                    inviteOperatorUser_ = value;
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, not substituted.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyInviteContent parsedMessage = null;
            try {
                // Parsing builds a complete message first and only merges it afterwards, so the
                // builder does not change while reading is in progress.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered.
                // unwrapIOException rethrows the underlying stream exception if there was one.
                parsedMessage = (ReplyInviteContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so partial data is merged in even
                // when parsing fails.
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        @Override
        public ReplyInviteContentBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public boolean hasInvitee() {
            return invitee_ != null;
        }

        public Player getInvitee() {
            return invitee_ == null ? Player.getDefaultInstance() : invitee_;
        }

        /**
         * Replaces the whole value, unlike mergeContent, which merges into an existing Player. A
         * null value is rejected before anything changes.
         */
        public ReplyInviteContentBuilder setInvitee(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitee_ = value;
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder clearInvitee() {
            // Null makes hasInvitee false and leaves field 1 out when serialized.
            invitee_ = null;
            onChanged();
            return this;
        }

        /**
         * The Invitee field is held as a built message, so there is no nested builder to hand out;
         * set it with setInvitee instead.
         */
        public Player.PlayerBuilder getInviteeBuilder() {
            throw new UnsupportedOperationException("getInviteeBuilder(): the field is held as a built message.");
        }

        public int getReplyStatusValue() {
            return replyStatus_;
        }

        /**
         * Accepts any int, including numbers with no ReplyStatus constant; such a number is kept
         * and written to the wire as is.
         */
        public ReplyInviteContentBuilder setReplyStatusValue(int value) {
            replyStatus_ = value;
            onChanged();
            return this;
        }

        public ReplyStatus getReplyStatus() {
            // A number that forNumber does not map comes back as UNRECOGNIZED, while the raw value
            // stays available from getReplyStatusValue.
            ReplyStatus result = ReplyStatus.forNumber(replyStatus_);
            return result == null ? ReplyStatus.UNRECOGNIZED : result;
        }

        public ReplyInviteContentBuilder setReplyStatus(ReplyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores only the enum's number, so the message keeps ints and not enum objects.
            replyStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder clearReplyStatus() {
            // 0 is the value mergeContent treats as unset, so after this call merging from this
            // builder leaves the target's status alone.
            replyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString set through setInviteeLinkMicIdBytes on first use and caches the
         * String in its place.
         */
        public String getInviteeLinkMicId() {
            Object ref = inviteeLinkMicId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            inviteeLinkMicId_ = s;
            return s;
        }

        /**
         * Encodes and caches the UTF-8 bytes, so serialization and repeated calls reuse them.
         */
        public ByteString getInviteeLinkMicIdBytes() {
            Object ref = inviteeLinkMicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inviteeLinkMicId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ReplyInviteContentBuilder setInviteeLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteeLinkMicId_ = value;
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder setInviteeLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the field never holds bytes that
            // getInviteeLinkMicId could not decode.
            checkByteStringIsUtf8(value);
            inviteeLinkMicId_ = value;
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder clearInviteeLinkMicId() {
            // The empty string is the default, so after clearing, field 3 is left out when
            // serialized.
            inviteeLinkMicId_ = "";
            onChanged();
            return this;
        }

        public boolean hasInviteePos() {
            return inviteePos_ != null;
        }

        public Position getInviteePos() {
            return inviteePos_ == null ? Position.getDefaultInstance() : inviteePos_;
        }

        /**
         * A null value is rejected; the new Position replaces any earlier one outright.
         */
        public ReplyInviteContentBuilder setInviteePos(Position value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteePos_ = value;
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder clearInviteePos() {
            // Null makes hasInviteePos false and leaves field 4 out when serialized.
            inviteePos_ = null;
            onChanged();
            return this;
        }

        /**
         * The InviteePos field is held as a built message, so there is no nested builder to hand out;
         * set it with setInviteePos instead.
         */
        public Position.PositionBuilder getInviteePosBuilder() {
            throw new UnsupportedOperationException("getInviteePosBuilder(): the field is held as a built message.");
        }

        public boolean hasInviteOperatorUser() {
            return inviteOperatorUser_ != null;
        }

        public Player getInviteOperatorUser() {
            return inviteOperatorUser_ == null ? Player.getDefaultInstance() : inviteOperatorUser_;
        }

        /**
         * A null value is rejected; the new Player replaces any earlier operator user outright.
         */
        public ReplyInviteContentBuilder setInviteOperatorUser(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteOperatorUser_ = value;
            onChanged();
            return this;
        }

        public ReplyInviteContentBuilder clearInviteOperatorUser() {
            // Null makes hasInviteOperatorUser false and leaves field 5 out when serialized.
            inviteOperatorUser_ = null;
            onChanged();
            return this;
        }

        /**
         * The InviteOperatorUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setInviteOperatorUser instead.
         */
        public Player.PlayerBuilder getInviteOperatorUserBuilder() {
            throw new UnsupportedOperationException("getInviteOperatorUserBuilder(): the field is held as a built message.");
        }
    }
}
