/*
 * Holds an invitation record of nine fields (a Player invitor, an RTCExtraInfo for the invitee,
 * two link-mic id strings, an owner flag, a Position, a DSLConfig and two User values) and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. All of them go through PARSER to the stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize emit the same
 * fields in ascending field-number order under the same skip rules. The nested Builder collects
 * values, merges other messages field by field, and copies its fields into a new instance in
 * buildPartial. Size and hash are cached after their first computation, which holds because a
 * built message's values are not changed afterwards; only the cached String or ByteString form of
 * a string field is swapped.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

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

import zenrenex.DSLConfigOrBuilder;
import zenrenex.DataProto;
import zenrenex.InviteContentOrBuilder;
import zenrenex.PlayerOrBuilder;
import zenrenex.PositionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteContent extends
        GeneratedMessageV3 implements
        InviteContentOrBuilder {
    /**
     * Field numbers from the message schema. Each is written before its value on the wire and
     * mixed into hashCode. dsl, invitee and operator use 7, 8 and 9 and are declared ahead of 1 to
     * 6.
     */
    public static final int DSL_FIELD_NUMBER = 7;
    public static final int INVITEE_FIELD_NUMBER = 8;
    public static final int OPERATOR_FIELD_NUMBER = 9;
    public static final int INVITOR_FIELD_NUMBER = 1;
    public static final int INVITEERTCEXTINFO_FIELD_NUMBER = 2;
    public static final int INVITORLINKMICID_FIELD_NUMBER = 3;
    public static final int INVITEELINKMICID_FIELD_NUMBER = 4;
    public static final int ISOWNER_FIELD_NUMBER = 5;
    public static final int POS_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. toBuilder skips merging when called on it, and Builder.mergeFrom returns at once
     * when given it.
     */
    private static final InviteContent DEFAULT_INSTANCE = new InviteContent();
    /**
     * The single parser for this type; every static parse overload goes through it.
     * parsePartialFrom hands the stream straight to the private constructor, so no initialization
     * check is made at this step.
     */
    private static final Parser<InviteContent> PARSER
            = new AbstractParser<InviteContent>() {
        @Override
        public InviteContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InviteContent(input, extensionRegistry);
        }
    };
    /**
     * Message-typed fields stay null until set or read. That null is how each has method tells an
     * absent value from an empty one, and each getter substitutes the type's default instance for
     * it.
     */
    private Player invitor_;
    private RTCExtraInfo inviteeRtcExtInfo_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * requested, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    private volatile Object invitorLinkMicId_;
    private volatile Object inviteeLinkMicId_;
    /**
     * False is the default and is never written to the wire, so an absent flag and a false flag
     * read back the same.
     */
    private boolean isOwner_;
    private Position pos_;
    private DSLConfig dsl_;
    private User invitee_;
    private User operator_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
     * shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use InviteContent.newBuilder() to construct.
    private InviteContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The string fields start as empty strings so their getters never return null, while the
     * message fields start as null to mark them absent.
     */
    private InviteContent() {
        invitorLinkMicId_ = "";
        inviteeLinkMicId_ = "";
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag packs the field number and wire type as number * 8 + type. For
     * example, 10 is field 1 with length-delimited type 2, 26 is field 3 with type 2, and 40 is
     * field 5 with varint type 0.
     */
    private InviteContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // untouched on that failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this class does not recognise are gathered here so that writeTo can emit them
        // again unchanged and equals can compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A message field that occurs again is merged into the value read before.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers land here, and so do known numbers sent with an
                        // unexpected wire type. For example, tag 8 (field 1 as varint) does not
                        // match case 10 and is kept as unknown. A false result means an end-group
                        // tag was met, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 * 8 + 2 is the invitor. When an earlier invitor exists, the new
                    // one is merged into a builder seeded with the earlier value, so fields set
                    // only in the first occurrence survive.
                    case 10: {
                        Player.PlayerBuilder subBuilder = null;
                        if (invitor_ != null) {
                            subBuilder = invitor_.toBuilder();
                        }
                        invitor_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(invitor_);
                            invitor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 * 8 + 2 is the invitee RTC info. It merges with any earlier
                    // occurrence in the same way as the invitor.
                    case 18: {
                        RTCExtraInfo.RTCExtraInfoBuilder subBuilder = null;
                        if (inviteeRtcExtInfo_ != null) {
                            subBuilder = inviteeRtcExtInfo_.toBuilder();
                        }
                        inviteeRtcExtInfo_ =
                                input.readMessage(RTCExtraInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inviteeRtcExtInfo_);
                            inviteeRtcExtInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 = 3 * 8 + 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8. Unlike the message
                        // fields, a repeated string simply replaces the earlier value.
                        String s = input.readStringRequireUtf8();

                        invitorLinkMicId_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 = 4 * 8 + 2; a repeated occurrence replaces the earlier value, as
                        // for the invitor id.
                        String s = input.readStringRequireUtf8();

                        inviteeLinkMicId_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 = 5 * 8 + 0 is a varint. Any nonzero value reads as true, and a
                        // later occurrence overwrites an earlier one.
                        isOwner_ = input.readBool();
                        break;
                    }
                    // Tags 50, 58, 66 and 74 are fields 6 to 9, each length-delimited. Each merges
                    // with an earlier occurrence through a builder seeded from it.
                    case 50: {
                        Position.PositionBuilder subBuilder = null;
                        if (pos_ != null) {
                            subBuilder = pos_.toBuilder();
                        }
                        pos_ = input.readMessage(Position.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePosition(pos_);
                            pos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        DSLConfig.Builder subBuilder = null;
                        if (dsl_ != null) {
                            subBuilder = dsl_.toBuilder();
                        }
                        dsl_ = input.readMessage(DSLConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dsl_);
                            dsl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        User.UserBuilder subBuilder = null;
                        if (invitee_ != null) {
                            subBuilder = invitee_.toBuilder();
                        }
                        invitee_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(invitee_);
                            invitee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        User.UserBuilder subBuilder = null;
                        if (operator_ != null) {
                            subBuilder = operator_.toBuilder();
                        }
                        operator_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(operator_);
                            operator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFromStream can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. This way even an unfinished message handed out
            // through the exception has its unknown fields set rather than left empty.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by DataProto; reflection, equals and hashCode rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.INVITE_CONTENT_DESCRIPTOR;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed or truncated data. The registry variants let extensions be recognised while
     * parsing.
     */
    public static InviteContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InviteContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@code ByteString}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer message
     */
    public static InviteContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@code ByteString}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer message
     */
    public static InviteContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@code byte[]}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer message
     */
    public static InviteContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@code byte[]}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer message
     */
    public static InviteContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@link InputStream}.
     *
     * @throws IOException if an I/O error occurs reading the input
     */
    public static InviteContent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes through the plain IOException of the stream instead of
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@link InputStream}.
     *
     * @throws IOException if an I/O error occurs reading the input
     */
    public static InviteContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static InviteContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@link InputStream}.
     *
     * @throws IOException if an I/O error occurs reading the input
     */
    public static InviteContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@link CodedInputStream}.
     *
     * @throws IOException if an I/O error occurs reading the input
     */
    public static InviteContent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Deserializes a {@code InviteContent} from the specified {@link CodedInputStream}.
     *
     * @throws IOException if an I/O error occurs reading the input
     */
    public static InviteContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because toBuilder skips merging for DEFAULT_INSTANCE, this returns a fresh Builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype. Only the prototype's present message
     * fields, non-empty strings and a true flag are copied in.
     */
    public static Builder newBuilder(InviteContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Parser<InviteContent> parser() {
        return PARSER;
    }

    @Override
    public InviteContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies this message into a new Builder. Later edits to the builder leave this message
     * untouched, because buildPartial creates a new instance.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder, so that edits notify the given parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * For each message field, presence is compared before value, so an unset field and one set to
     * an empty message are unequal. The strings and the flag compare by value only, since their
     * absence and their default look the same. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the inherited comparison.
        if (!(obj instanceof InviteContent)) {
            return super.equals(obj);
        }
        InviteContent other = (InviteContent) obj;

        if (hasInvitor() != other.hasInvitor()) return false;
        if (hasInvitor()) {
            if (!getInvitor().equals(other.getInvitor())) return false;
        }
        if (hasInviteeRtcExtInfo() != other.hasInviteeRtcExtInfo()) return false;
        if (hasInviteeRtcExtInfo()) {
            if (!getInviteeRtcExtInfo().equals(other.getInviteeRtcExtInfo())) return false;
        }
        if (!getInvitorLinkMicId().equals(other.getInvitorLinkMicId())) return false;
        if (!getInviteeLinkMicId().equals(other.getInviteeLinkMicId())) return false;
        if (getIsOwner() != other.getIsOwner()) return false;
        if (hasPos() != other.hasPos()) return false;
        if (hasPos()) {
            if (!getPos().equals(other.getPos())) return false;
        }
        if (hasDsl() != other.hasDsl()) return false;
        if (hasDsl()) {
            if (!getDsl().equals(other.getDsl())) return false;
        }
        if (hasInvitee() != other.hasInvitee()) return false;
        if (hasInvitee()) {
            if (!getInvitee().equals(other.getInvitee())) return false;
        }
        if (hasOperator() != other.hasOperator()) return false;
        if (hasOperator()) {
            if (!getOperator().equals(other.getOperator())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Never returns null. When the field is absent, the shared DSLConfig default instance comes
     * back, and hasDsl is the way to tell the two cases apart.
     */
    public DSLConfig getDsl() {
        return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
    }

    public DSLConfigOrBuilder getDslOrBuilder() {
        return getDsl();
    }

    public User getInvitee() {
        return invitee_ == null ? User.getDefaultInstance() : invitee_;
    }

    public UserOrBuilder getInviteeOrBuilder() {
        return getInvitee();
    }

    /**
     * A parsed message holds a String here. A ByteString appears only after
     * getInviteeLinkMicIdBytes was called, or when a builder set the value through bytes; it is
     * then decoded once and the String is cached back for later calls.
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
     * Encodes the String once and caches the ByteString. A following call to the String getter
     * decodes it again and swaps the form back.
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

    public RTCExtraInfo getInviteeRtcExtInfo() {
        return inviteeRtcExtInfo_ == null ? RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
    }

    /**
     * Returns the same object as getInviteeRtcExtInfo, typed as DataEntityOrBuilder10.
     */
    public DataEntityOrBuilder10 getInviteeRtcExtInfoOrBuilder() {
        return getInviteeRtcExtInfo();
    }

    public Player getInvitor() {
        return invitor_ == null ? Player.getDefaultInstance() : invitor_;
    }

    public PlayerOrBuilder getInvitorOrBuilder() {
        return getInvitor();
    }

    /**
     * Same String-or-ByteString caching as getInviteeLinkMicId.
     */
    public String getInvitorLinkMicId() {
        Object ref = invitorLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invitorLinkMicId_ = s;
            return s;
        }
    }

    public ByteString getInvitorLinkMicIdBytes() {
        Object ref = invitorLinkMicId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invitorLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getIsOwner() {
        return isOwner_;
    }

    public User getOperator() {
        return operator_ == null ? User.getDefaultInstance() : operator_;
    }

    public UserOrBuilder getOperatorOrBuilder() {
        return getOperator();
    }

    @Override
    public Parser<InviteContent> getParserForType() {
        return PARSER;
    }

    public Position getPos() {
        return pos_ == null ? Position.getDefaultInstance() : pos_;
    }

    public PositionOrBuilder getPosOrBuilder() {
        return getPos();
    }

    /**
     * Sums the encoded length of each field writeTo will emit, using the same skip rules, and
     * caches the total in memoizedSize, where -1 means not yet computed. For example, a true
     * isOwner adds 2 bytes: one tag byte for field 5 and one varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (invitor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInvitor());
        }
        if (inviteeRtcExtInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInviteeRtcExtInfo());
        }
        // isStringEmpty accepts either the String or the ByteString form. An empty string is not
        // counted, matching writeTo, which does not write it.
        if (!isStringEmpty(invitorLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(3, invitorLinkMicId_);
        }
        if (!isStringEmpty(inviteeLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(4, inviteeLinkMicId_);
        }
        if (isOwner_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isOwner_);
        }
        if (pos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPos());
        }
        if (dsl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDsl());
        }
        if (invitee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getInvitee());
        }
        if (operator_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOperator());
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDsl() {
        return dsl_ != null;
    }

    public boolean hasInvitee() {
        return invitee_ != null;
    }

    public boolean hasInviteeRtcExtInfo() {
        return inviteeRtcExtInfo_ != null;
    }

    public boolean hasInvitor() {
        return invitor_ != null;
    }

    public boolean hasOperator() {
        return operator_ != null;
    }

    public boolean hasPos() {
        return pos_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * comes out as exactly 0 is recomputed on every call but stays correct. Each present message
     * field adds its field number and its value's hash, which keeps the hash consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInvitor()) {
            hash = (37 * hash) + INVITOR_FIELD_NUMBER;
            hash = (53 * hash) + getInvitor().hashCode();
        }
        if (hasInviteeRtcExtInfo()) {
            hash = (37 * hash) + INVITEERTCEXTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getInviteeRtcExtInfo().hashCode();
        }
        // The strings and the flag are mixed in unconditionally because they have no presence.
        // Empty and absent values hash alike, just as equals treats them alike.
        hash = (37 * hash) + INVITORLINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getInvitorLinkMicId().hashCode();
        hash = (37 * hash) + INVITEELINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getInviteeLinkMicId().hashCode();
        hash = (37 * hash) + ISOWNER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsOwner());
        if (hasPos()) {
            hash = (37 * hash) + POS_FIELD_NUMBER;
            hash = (53 * hash) + getPos().hashCode();
        }
        if (hasDsl()) {
            hash = (37 * hash) + DSL_FIELD_NUMBER;
            hash = (53 * hash) + getDsl().hashCode();
        }
        if (hasInvitee()) {
            hash = (37 * hash) + INVITEE_FIELD_NUMBER;
            hash = (53 * hash) + getInvitee().hashCode();
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.INVITE_CONTENT_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        InviteContent.class, Builder.class);
    }

    /**
     * No field is required. The first call therefore stores 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Lets the protobuf runtime create an empty instance without the public builder path; the
     * string fields start empty.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new InviteContent();
    }

    /**
     * Writes fields 1 to 9 in ascending order, followed by the kept unknown fields. The skip
     * conditions must stay identical to getSerializedSize, or a caller that sizes a buffer from it
     * would write past or short of the reported length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (invitor_ != null) {
            output.writeMessage(1, getInvitor());
        }
        if (inviteeRtcExtInfo_ != null) {
            output.writeMessage(2, getInviteeRtcExtInfo());
        }
        if (!isStringEmpty(invitorLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 3, invitorLinkMicId_);
        }
        if (!isStringEmpty(inviteeLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 4, inviteeLinkMicId_);
        }
        if (isOwner_ != false) {
            output.writeBool(5, isOwner_);
        }
        if (pos_ != null) {
            output.writeMessage(6, getPos());
        }
        if (dsl_ != null) {
            output.writeMessage(7, getDsl());
        }
        if (invitee_ != null) {
            output.writeMessage(8, getInvitee());
        }
        if (operator_ != null) {
            output.writeMessage(9, getOperator());
        }
        // Re-emitting unknown fields means a message parsed and written again keeps data this
        // class does not model.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's fields and are copied by
     * reference into buildPartial. Setters reject null, and every mutator calls onChanged so that
     * a parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InviteContentOrBuilder {
        public Player invitor_;
        public RTCExtraInfo inviteeRtcExtInfo_;
        public Object invitorLinkMicId_ = "";
        public Object inviteeLinkMicId_ = "";
        public boolean isOwner_;
        public Position pos_;
        public DSLConfig dsl_;
        public User invitee_;
        public User operator_;

        public Builder() {

        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.INVITE_CONTENT_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            InviteContent.class, Builder.class);
        }

        /**
         * super.clear resets the unknown fields. Each field then returns to the same default as a
         * fresh builder: null messages, empty strings and a false flag.
         */
        public final void resetFields() {
            super.clear();
            invitor_ = null;

            inviteeRtcExtInfo_ = null;

            invitorLinkMicId_ = "";

            inviteeLinkMicId_ = "";

            isOwner_ = false;

            pos_ = null;

            dsl_ = null;

            invitee_ = null;

            operator_ = null;
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.INVITE_CONTENT_DESCRIPTOR;
        }

        @Override
        public InviteContent getDefaultInstanceForType() {
            return InviteContent.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, build never throws the uninitialized
         * exception and gives the same result as buildPartial.
         */
        @Override
        public InviteContent build() {
            InviteContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assigns every field by reference, so the built message and this builder share the same
         * nested message and string objects. onBuilt marks the builder clean toward its parent.
         */
        @Override
        public InviteContent buildPartial() {
            InviteContent result = new InviteContent(this);
            result.invitor_ = invitor_;
            result.inviteeRtcExtInfo_ = inviteeRtcExtInfo_;
            result.invitorLinkMicId_ = invitorLinkMicId_;
            result.inviteeLinkMicId_ = inviteeLinkMicId_;
            result.isOwner_ = isOwner_;
            result.pos_ = pos_;
            result.dsl_ = dsl_;
            result.invitee_ = invitee_;
            result.operator_ = operator_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the field-by-field path for an InviteContent and otherwise the inherited
         * reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InviteContent) {
                mergeFrom((InviteContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Message fields set in other are merged into ours, or taken as they are when ours is
         * unset. The strings and the flag are copied only when other's value is non-default, so a
         * merge can never clear a value. For example, with ours at "a", other's "" leaves "a"
         * while other's "b" gives "b".
         */
        public final void mergeFrom(InviteContent other) {
            if (other == InviteContent.getDefaultInstance()) return;
            if (other.hasInvitor()) {
                Player value = other.getInvitor();
                if (invitor_ != null) {
                    Player.PlayerBuilder subBuilder = Player.newBuilder(invitor_);
                    subBuilder.mergePlayer(value);
                    invitor_ = subBuilder.buildPartial();
                } else {
                    invitor_ = value;
                }
                onChanged();
            }
            if (other.hasInviteeRtcExtInfo()) {
                RTCExtraInfo value = other.getInviteeRtcExtInfo();
                if (inviteeRtcExtInfo_ != null) {
                    RTCExtraInfo.RTCExtraInfoBuilder subBuilder = RTCExtraInfo.newBuilder(inviteeRtcExtInfo_);
                    subBuilder.mergeFrom(value);
                    inviteeRtcExtInfo_ = subBuilder.buildPartial();
                } else {
                    inviteeRtcExtInfo_ = value;
                }
                onChanged();
            }
            if (!other.getInvitorLinkMicId().isEmpty()) {
                // Copies the raw reference, which may be a ByteString; the getters decode it when
                // asked.
                invitorLinkMicId_ = other.invitorLinkMicId_;
                onChanged();
            }
            if (!other.getInviteeLinkMicId().isEmpty()) {
                inviteeLinkMicId_ = other.inviteeLinkMicId_;
                onChanged();
            }
            // A true flag in other sets ours to true. A false one leaves ours unchanged, so
            // merging cannot turn the flag off.
            if (other.getIsOwner() != false) {
                isOwner_ = other.getIsOwner();
                onChanged();
            }
            if (other.hasPos()) {
                Position value = other.getPos();
                if (pos_ != null) {
                    Position.PositionBuilder subBuilder = Position.newBuilder(pos_);
                    subBuilder.mergePosition(value);
                    pos_ = subBuilder.buildPartial();
                } else {
                    pos_ = value;
                }
                onChanged();
            }
            if (other.hasDsl()) {
                DSLConfig value = other.getDsl();
                if (dsl_ != null) {
                    DSLConfig.Builder subBuilder = DSLConfig.newBuilder(dsl_);
                    subBuilder.mergeFrom(value);
                    dsl_ = subBuilder.buildPartial();
                } else {
                    dsl_ = value;
                }
                onChanged();
            }
            if (other.hasInvitee()) {
                User value = other.getInvitee();
                if (invitee_ != null) {
                    User.UserBuilder subBuilder = User.newBuilder(invitee_);
                    subBuilder.mergeUser(value);
                    invitee_ = subBuilder.buildPartial();
                } else {
                    invitee_ = value;
                }
                onChanged();
            }
            if (other.hasOperator()) {
                User value = other.getOperator();
                if (operator_ != null) {
                    User.UserBuilder subBuilder = User.newBuilder(operator_);
                    subBuilder.mergeUser(value);
                    operator_ = subBuilder.buildPartial();
                } else {
                    operator_ = value;
                }
                onChanged();
            }
            // Unknown fields from other are appended to ours rather than replacing them. onChanged
            // is then called even when nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, also when parsing fails part way.
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InviteContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached the partly filled message to the exception.
                // unwrapIOException rethrows the underlying IOException if one was wrapped. The
                // finally block still merges the partial data into this builder before the
                // exception leaves.
                parsedMessage = (InviteContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Parses into a separate message and merges it in. Values already in the builder are
         * therefore combined with the input, not replaced by it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasInvitor() {
            return invitor_ != null;
        }

        public Player getInvitor() {
            return invitor_ == null ? Player.getDefaultInstance() : invitor_;
        }

        /**
         * Replaces the whole invitor, unlike mergeFrom, which would combine it with an existing
         * value.
         */
        public Builder setInvitor(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitor_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to null, so hasInvitor becomes false and writeTo skips field 1.
         */
        public Builder clearInvitor() {
            invitor_ = null;
            onChanged();
            return this;
        }

        /**
         * The Invitor field is held as a built message, so there is no nested builder to hand out;
         * set it with setInvitor instead.
         */
        public Player.PlayerBuilder getInvitorBuilder() {
            throw new UnsupportedOperationException("getInvitorBuilder(): the field is held as a built message.");
        }

        public boolean hasInviteeRtcExtInfo() {
            return inviteeRtcExtInfo_ != null;
        }

        public RTCExtraInfo getInviteeRtcExtInfo() {
            return inviteeRtcExtInfo_ == null ? RTCExtraInfo.getDefaultInstance() : inviteeRtcExtInfo_;
        }

        /**
         * Replaces the whole value. Null is rejected; clearInviteeRtcExtInfo is the way to remove
         * the field.
         */
        public Builder setInviteeRtcExtInfo(RTCExtraInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteeRtcExtInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearInviteeRtcExtInfo() {
            inviteeRtcExtInfo_ = null;
            onChanged();
            return this;
        }

        /**
         * The InviteeRtcExtInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setInviteeRtcExtInfo instead.
         */
        public RTCExtraInfo.RTCExtraInfoBuilder getInviteeRtcExtInfoBuilder() {
            throw new UnsupportedOperationException("getInviteeRtcExtInfoBuilder(): the field is held as a built message.");
        }

        /**
         * Same String-or-ByteString caching as the message's getter. A value set through bytes
         * stays a ByteString until this is called.
         */
        public String getInvitorLinkMicId() {
            Object ref = invitorLinkMicId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            invitorLinkMicId_ = s;
            return s;
        }

        public ByteString getInvitorLinkMicIdBytes() {
            Object ref = invitorLinkMicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invitorLinkMicId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * An empty string is accepted but is not written by writeTo, so it reads back the same as
         * a cleared field.
         */
        public Builder setInvitorLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitorLinkMicId_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
         * bytes form decodable by the String getters and writable as a string field.
         */
        public Builder setInvitorLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            invitorLinkMicId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to "" makes isStringEmpty true, so field 3 is left out of the encoded message.
         */
        public Builder clearInvitorLinkMicId() {
            invitorLinkMicId_ = "";
            onChanged();
            return this;
        }

        public String getInviteeLinkMicId() {
            Object ref = inviteeLinkMicId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            inviteeLinkMicId_ = s;
            return s;
        }

        public ByteString getInviteeLinkMicIdBytes() {
            Object ref = inviteeLinkMicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inviteeLinkMicId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setInviteeLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteeLinkMicId_ = value;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, the same as setInvitorLinkMicIdBytes.
         */
        public Builder setInviteeLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            inviteeLinkMicId_ = value;
            onChanged();
            return this;
        }

        public Builder clearInviteeLinkMicId() {
            inviteeLinkMicId_ = "";
            onChanged();
            return this;
        }

        public boolean getIsOwner() {
            return isOwner_;
        }

        /**
         * Setting false has the same encoded result as clearIsOwner, because writeTo skips a false
         * flag.
         */
        public Builder setIsOwner(boolean value) {
            isOwner_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOwner() {
            isOwner_ = false;
            onChanged();
            return this;
        }

        public boolean hasPos() {
            return pos_ != null;
        }

        public Position getPos() {
            return pos_ == null ? Position.getDefaultInstance() : pos_;
        }

        /**
         * Replaces the whole position. Null is rejected; clearPos is the way to drop the field.
         */
        public Builder setPos(Position value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pos_ = value;
            onChanged();
            return this;
        }

        public Builder clearPos() {
            pos_ = null;
            onChanged();
            return this;
        }

        /**
         * The Pos field is held as a built message, so there is no nested builder to hand out;
         * set it with setPos instead.
         */
        public Position.PositionBuilder getPosBuilder() {
            throw new UnsupportedOperationException("getPosBuilder(): the field is held as a built message.");
        }

        public boolean hasDsl() {
            return dsl_ != null;
        }

        public DSLConfig getDsl() {
            return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
        }

        /**
         * Replaces the whole DSL config rather than merging it into an existing one.
         */
        public Builder setDsl(DSLConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dsl_ = value;
            onChanged();
            return this;
        }

        /**
         * After clearing, getDsl returns the default instance and hasDsl returns false.
         */
        public Builder clearDsl() {
            dsl_ = null;
            onChanged();
            return this;
        }

        /**
         * The Dsl field is held as a built message, so there is no nested builder to hand out;
         * set it with setDsl instead.
         */
        public DSLConfig.Builder getDslBuilder() {
            throw new UnsupportedOperationException("getDslBuilder(): the field is held as a built message.");
        }

        public boolean hasInvitee() {
            return invitee_ != null;
        }

        public User getInvitee() {
            return invitee_ == null ? User.getDefaultInstance() : invitee_;
        }

        /**
         * Replaces the whole invitee; the operator field, though of the same type, is stored
         * separately and left unchanged.
         */
        public Builder setInvitee(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitee_ = value;
            onChanged();
            return this;
        }

        public Builder clearInvitee() {
            invitee_ = null;
            onChanged();
            return this;
        }

        /**
         * The Invitee field is held as a built message, so there is no nested builder to hand out;
         * set it with setInvitee instead.
         */
        public User.UserBuilder getInviteeBuilder() {
            throw new UnsupportedOperationException("getInviteeBuilder(): the field is held as a built message.");
        }

        public boolean hasOperator() {
            return operator_ != null;
        }

        public User getOperator() {
            return operator_ == null ? User.getDefaultInstance() : operator_;
        }

        /**
         * Replaces the whole operator. mergeFrom is the path that combines an existing value with
         * a new one.
         */
        public Builder setOperator(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the operator to null, so writeTo skips field 9 and equals treats it as absent.
         */
        public Builder clearOperator() {
            operator_ = null;
            onChanged();
            return this;
        }

        /**
         * The Operator field is held as a built message, so there is no nested builder to hand out;
         * set it with setOperator instead.
         */
        public User.UserBuilder getOperatorBuilder() {
            throw new UnsupportedOperationException("getOperatorBuilder(): the field is held as a built message.");
        }
    }
}
