/*
 * Holds one protobuf message with eight fields and converts it to and from the protobuf wire
 * format. The fields are a Player, two link-mic id strings, a Position, a ReplyStatus number, a
 * DSLConfig and two User values. Parsing goes through the shared PARSER, whose parsePartialFrom
 * calls the stream constructor to read tags until end of input. writeTo and getSerializedSize walk
 * the same fields in field-number order and skip any field still at its default. The nested
 * Builder keeps its own copies of the eight values: buildPartial hands them to a new message, and
 * mergeContent folds a message into a builder using the same skip-on-default rule.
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

import zenrenex.DSLConfigOrBuilder;
import zenrenex.DataProto;
import zenrenex.PermitApplyContentOrBuilder;
import zenrenex.PlayerOrBuilder;
import zenrenex.PositionOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf message describing a permitted link-mic application.
 */
public final class PermitApplyContent extends
        GeneratedMessageV3 implements
        PermitApplyContentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns all eight fields right after. The
     * superclass constructor takes the builder's unknown fields.
     */
    private PermitApplyContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the scalar defaults (empty strings, status 0) and leaves the five message fields null,
     * which the has-methods read as unset. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private PermitApplyContent() {
        permiterLinkMicId_ = "";
        replyStatus_ = 0;
        applierLinkMicId_ = "";
    }

    /**
     * Overrides the library hook for creating a blank instance; it returns a new empty message,
     * not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new PermitApplyContent();
    }

    /**
     * Holds fields the parser did not recognise; writeTo appends them after the known fields, so
     * unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one whole message from the stream, and a tag of 0 (end of input) ends the loop. Each
     * tag is (field number << 3) | wire type: field 4 as a varint gives 4*8+0 = 32, and field 1 as
     * length-delimited gives 8+2 = 10.
     */
    private PermitApplyContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that match no case; it is built into the message in the finally block
        // whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If the tag appears more than once, the new Player is merged into
                    // the earlier one rather than replacing it, which is how the protobuf format
                    // treats repeated occurrences of a singular message field.
                    case 10: {
                        Player.PlayerBuilder subBuilder = null;
                        if (permiter_ != null) {
                            subBuilder = permiter_.toBuilder();
                        }
                        permiter_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(permiter_);
                            permiter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2. readStringRequireUtf8 fails the parse on invalid UTF-8, and a later
                    // occurrence of the tag overwrites the earlier value.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        permiterLinkMicId_ = s;
                        break;
                    }
                    // Field 3 uses the same merge-on-repeat handling as field 1, through
                    // Position's merge method.
                    case 26: {
                        Position.PositionBuilder subBuilder = null;
                        if (applierPos_ != null) {
                            subBuilder = applierPos_.toBuilder();
                        }
                        applierPos_ = input.readMessage(Position.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePosition(applierPos_);
                            applierPos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 is stored as the raw number, even one with no ReplyStatus constant,
                    // so getReplyStatusValue returns it and writeTo writes it back unchanged.
                    case 32: {
                        int rawValue = input.readEnum();

                        replyStatus_ = rawValue;
                        break;
                    }
                    // Field 5. When the tag repeats, the value is merged through the DSLConfig
                    // builder's generic mergeFrom.
                    case 42: {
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
                    // Fields 6 and 7 both hold a User and follow the same merge-on-repeat pattern;
                    // only the target field differs.
                    case 50: {
                        User.UserBuilder subBuilder = null;
                        if (applier_ != null) {
                            subBuilder = applier_.toBuilder();
                        }
                        applier_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(applier_);
                            applier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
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
                    // Field 8 gets the same handling as field 2.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        applierLinkMicId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover the partial message from
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used for reflection; the Builder returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.internal_static_webcast_linkmic_data_PermitApplyContent_descriptor;
    }

    /**
     * Lets the reflective get/set paths map descriptor fields to the accessors of this class and
     * of Builder; the table is initialised on its first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataProto.internal_static_webcast_linkmic_data_PermitApplyContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermitApplyContent.class, Builder.class);
    }

    /**
     * Each field-number constant matches the parser's tags (tag = number*8 + wire type) and is
     * also mixed into hashCode.
     */
    public static final int PERMITER_FIELD_NUMBER = 1;
    /**
     * Null means unset; getPermiter substitutes Player's default instance, so callers never
     * receive null.
     */
    private Player permiter_;

    /**
     * Tells an absent field apart from one set to an empty Player, which getPermiter alone cannot.
     */
    public boolean hasPermiter() {
        return permiter_ != null;
    }

    public Player getPermiter() {
        return permiter_ == null ? Player.getDefaultInstance() : permiter_;
    }

    public PlayerOrBuilder getPermiterOrBuilder() {
        return getPermiter();
    }

    public static final int PERMITERLINKMICID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen by others. The parser stores a String, and a builder may pass either form.
     */
    private volatile Object permiterLinkMicId_;

    /**
     * Decodes a ByteString once and caches the String in its place, so later calls take the first
     * branch.
     */
    public String getPermiterLinkMicId() {
        Object ref = permiterLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            permiterLinkMicId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getPermiterLinkMicId: it encodes the String once and caches the bytes. Calls
     * that alternate between the two getters convert again each time the stored form flips.
     */
    public ByteString
    getPermiterLinkMicIdBytes() {
        Object ref = permiterLinkMicId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            permiterLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLIERPOS_FIELD_NUMBER = 3;
    /**
     * Null means unset, the same convention as permiter_.
     */
    private Position applierPos_;

    public boolean hasApplierPos() {
        return applierPos_ != null;
    }

    public Position getApplierPos() {
        return applierPos_ == null ? Position.getDefaultInstance() : applierPos_;
    }

    public PositionOrBuilder getApplierPosOrBuilder() {
        return getApplierPos();
    }

    public static final int REPLYSTATUS_FIELD_NUMBER = 4;
    /**
     * Raw enum number; 0 is the default, and a 0 is never written or merged.
     */
    private int replyStatus_;

    /**
     * Returns the stored number even when ReplyStatus has no constant for it.
     */
    public int getReplyStatusValue() {
        return replyStatus_;
    }

    /**
     * Maps the number to a constant; any number with no matching constant yields UNRECOGNIZED
     * rather than null.
     */
    public ReplyStatus getReplyStatus() {
        ReplyStatus result = ReplyStatus.valueOf(replyStatus_);
        return result == null ? ReplyStatus.UNRECOGNIZED : result;
    }

    public static final int DSL_FIELD_NUMBER = 5;
    private DSLConfig dsl_;

    public boolean hasDsl() {
        return dsl_ != null;
    }

    /**
     * Returns DSLConfig's default instance when unset, so chained getter calls need no null check.
     */
    public DSLConfig getDsl() {
        return dsl_ == null ? DSLConfig.getDefaultInstance() : dsl_;
    }

    public DSLConfigOrBuilder getDslOrBuilder() {
        return getDsl();
    }

    public static final int APPLIER_FIELD_NUMBER = 6;
    /**
     * applier_ and operator_ are separate User values, each with its own has/get pair and field
     * number.
     */
    private User applier_;

    public boolean hasApplier() {
        return applier_ != null;
    }

    public User getApplier() {
        return applier_ == null ? User.getDefaultInstance() : applier_;
    }

    public UserOrBuilder getApplierOrBuilder() {
        return getApplier();
    }

    public static final int OPERATOR_FIELD_NUMBER = 7;
    private User operator_;

    public boolean hasOperator() {
        return operator_ != null;
    }

    public User getOperator() {
        return operator_ == null ? User.getDefaultInstance() : operator_;
    }

    public UserOrBuilder getOperatorOrBuilder() {
        return getOperator();
    }

    public static final int APPLIERLINKMICID_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching scheme as permiterLinkMicId_.
     */
    private volatile Object applierLinkMicId_;

    public String getApplierLinkMicId() {
        Object ref = applierLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applierLinkMicId_ = s;
            return s;
        }
    }

    public ByteString
    getApplierLinkMicIdBytes() {
        Object ref = applierLinkMicId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applierLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares nothing that can fail the check, so the first call caches 1 and every
     * call returns true.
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
     * Writes the fields in ascending field number and then appends the unknown fields. It skips
     * null message fields, empty strings, and a status equal to REPLY_STATUS_UNKNOWN's number.
     * getSerializedSize must skip exactly the same fields, because its result is used as the
     * length prefix when this message is nested in another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (permiter_ != null) {
            output.writeMessage(1, getPermiter());
        }
        if (!GeneratedMessageV3.isStringEmpty(permiterLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 2, permiterLinkMicId_);
        }
        if (applierPos_ != null) {
            output.writeMessage(3, getApplierPos());
        }
        if (replyStatus_ != ReplyStatus.REPLY_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(4, replyStatus_);
        }
        if (dsl_ != null) {
            output.writeMessage(5, getDsl());
        }
        if (applier_ != null) {
            output.writeMessage(6, getApplier());
        }
        if (operator_ != null) {
            output.writeMessage(7, getOperator());
        }
        if (!GeneratedMessageV3.isStringEmpty(applierLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 8, applierLinkMicId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. Example: with only replyStatus_ = 1 set, the result is a 1-byte tag
     * (32) plus a 1-byte varint, 2 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (permiter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPermiter());
        }
        if (!GeneratedMessageV3.isStringEmpty(permiterLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(2, permiterLinkMicId_);
        }
        if (applierPos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getApplierPos());
        }
        if (replyStatus_ != ReplyStatus.REPLY_STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, replyStatus_);
        }
        if (dsl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDsl());
        }
        if (applier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getApplier());
        }
        if (operator_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOperator());
        }
        if (!GeneratedMessageV3.isStringEmpty(applierLinkMicId_)) {
            size += GeneratedMessageV3.computeStringSize(8, applierLinkMicId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For message fields the has-flags are compared first, so an unset
     * field differs from one set to the default instance. Strings are compared by their decoded
     * text, whichever form each side has cached. An argument of another type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermitApplyContent)) {
            return super.equals(obj);
        }
        PermitApplyContent other = (PermitApplyContent) obj;

        if (hasPermiter() != other.hasPermiter()) return false;
        if (hasPermiter()) {
            if (!getPermiter()
                    .equals(other.getPermiter())) return false;
        }
        if (!getPermiterLinkMicId()
                .equals(other.getPermiterLinkMicId())) return false;
        if (hasApplierPos() != other.hasApplierPos()) return false;
        if (hasApplierPos()) {
            if (!getApplierPos()
                    .equals(other.getApplierPos())) return false;
        }
        // Compared as raw numbers, so two different unrecognised values are unequal even though
        // both read as UNRECOGNIZED.
        if (replyStatus_ != other.replyStatus_) return false;
        if (hasDsl() != other.hasDsl()) return false;
        if (hasDsl()) {
            if (!getDsl()
                    .equals(other.getDsl())) return false;
        }
        if (hasApplier() != other.hasApplier()) return false;
        if (hasApplier()) {
            if (!getApplier()
                    .equals(other.getApplier())) return false;
        }
        if (hasOperator() != other.hasOperator()) return false;
        if (hasOperator()) {
            if (!getOperator()
                    .equals(other.getOperator())) return false;
        }
        if (!getApplierLinkMicId()
                .equals(other.getApplierLinkMicId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that
     * happens to be 0 is recomputed on every call. Each present field mixes in its number (times
     * 37) and then its value (times 53). Unset message fields are skipped, which keeps the result
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPermiter()) {
            hash = (37 * hash) + PERMITER_FIELD_NUMBER;
            hash = (53 * hash) + getPermiter().hashCode();
        }
        hash = (37 * hash) + PERMITERLINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getPermiterLinkMicId().hashCode();
        if (hasApplierPos()) {
            hash = (37 * hash) + APPLIERPOS_FIELD_NUMBER;
            hash = (53 * hash) + getApplierPos().hashCode();
        }
        hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + replyStatus_;
        if (hasDsl()) {
            hash = (37 * hash) + DSL_FIELD_NUMBER;
            hash = (53 * hash) + getDsl().hashCode();
        }
        if (hasApplier()) {
            hash = (37 * hash) + APPLIER_FIELD_NUMBER;
            hash = (53 * hash) + getApplier().hashCode();
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
        }
        hash = (37 * hash) + APPLIERLINKMICID_FIELD_NUMBER;
        hash = (53 * hash) + getApplierLinkMicId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * throw only InvalidProtocolBufferException, while the stream forms can also throw
     * IOException.
     */
    public static PermitApplyContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitApplyContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitApplyContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitApplyContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermitApplyContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermitApplyContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; parseDelimitedFrom below reads a varint length first, so
     * several messages can share one stream.
     */
    public static PermitApplyContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermitApplyContent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermitApplyContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermitApplyContent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermitApplyContent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermitApplyContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeContent, so the builder receives the prototype's
     * non-default fields and its unknown fields.
     */
    public static Builder newBuilder(PermitApplyContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * DEFAULT_INSTANCE has nothing to copy, so this returns an empty builder directly; any other
     * message is merged into a fresh one.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeContent(this);
        return builder;
    }

    /**
     * Creates a builder tied to a parent builder, which it notifies through onChanged when edited.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for one message. It has public fields for the eight values, setters
     * that reject null, and buildPartial to produce a message. Message-typed fields are stored as
     * built objects, so each getXBuilder method throws, and nested edits go through the set or
     * merge methods.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PermitApplyContentOrBuilder {
        /**
         * These fields are public, so direct assignment bypasses the null checks and onChanged
         * calls that the setters make.
         */
        public Player permiter;
        /**
         * Holds a String or a ByteString, like the message's field.
         */
        public Object permiterLinkMicId = "";
        public Position applierPos;
        /**
         * Raw ReplyStatus number; 0 is the default.
         */
        public int replyStatus = 0;
        public DSLConfig dsl;
        public User applier;
        public User operator;
        public Object applierLinkMicId = "";

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.internal_static_webcast_linkmic_data_PermitApplyContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermitApplyContent.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and returns this for chaining.
            resetFields();
            return this;
        }

        /**
         * Clears the superclass state first (including unknown fields), then sets every field back
         * to the value a new Builder starts with.
         */
        public final void resetFields() {
            super.clear();
            permiter = null;
            permiterLinkMicId = "";
            applierPos = null;
            replyStatus = 0;
            dsl = null;
            applier = null;
            operator = null;
            applierLinkMicId = "";
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.internal_static_webcast_linkmic_data_PermitApplyContent_descriptor;
        }

        @Override
        public PermitApplyContent getDefaultInstanceForType() {
            return PermitApplyContent.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialisation check, which always passes for this
         * message.
         */
        @Override
        public PermitApplyContent build() {
            PermitApplyContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the eight references into a new message and leaves the builder's fields
         * unchanged. Later reassignments on the builder don't affect the result, but the nested
         * message objects are shared between the two.
         */
        @Override
        public PermitApplyContent buildPartial() {
            PermitApplyContent result = new PermitApplyContent(this);
            result.permiter_ = permiter;
            result.permiterLinkMicId_ = permiterLinkMicId;
            result.applierPos_ = applierPos;
            result.replyStatus_ = replyStatus;
            result.dsl_ = dsl;
            result.applier_ = applier;
            result.operator_ = operator;
            result.applierLinkMicId_ = applierLinkMicId;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast narrows the superclass's return type to this Builder.
            return (Builder) super.clone();
        }

        /**
         * This and the reflective overrides below only narrow the return type; the superclass does
         * the work through the field accessor table.
         */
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

        @Override
        public Builder mergeFrom(Message other) {
            // A PermitApplyContent goes through the typed mergeContent; any other Message uses the
            // superclass's reflective merge.
            if (other instanceof PermitApplyContent) {
                mergeContent((PermitApplyContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges other into this builder field by field. Message fields present in other are
         * merged into existing values or taken as is. Strings replace ours only when other's is
         * non-empty, the status only when it is nonzero, and unknown fields are appended. Merging
         * the default instance returns at once, since nothing in it is set.
         */
        public final void mergeContent(PermitApplyContent other) {
            if (other == PermitApplyContent.getDefaultInstance()) {
                return;
            }
            if (other.hasPermiter()) {
                Player value = other.getPermiter();
                if (permiter != null) {
                    // Both sides hold a Player, so other's fields are merged into a copy of ours
                    // rather than replacing it.
                    Player.PlayerBuilder builder = Player.newBuilder(permiter);
                    builder.mergePlayer(value);
                    permiter = builder.buildPartial();
                } else {
                    // There is nothing to merge into, so other's object is taken by reference.
                    permiter = value;
                }
                onChanged();
            }
            if (!other.getPermiterLinkMicId()
                    .isEmpty()) {
                // Copies the stored form from other directly; the getter call above has already
                // cached a String there.
                permiterLinkMicId = other.permiterLinkMicId_;
                onChanged();
            }
            if (other.hasApplierPos()) {
                Position value = other.getApplierPos();
                if (applierPos != null) {
                    Position.PositionBuilder builder = Position.newBuilder(applierPos);
                    builder.mergePosition(value);
                    applierPos = builder.buildPartial();
                } else {
                    applierPos = value;
                }
                onChanged();
            }
            // Reads the raw field, so a status of 0 in other never overwrites a nonzero status
            // here.
            if (other.replyStatus_ != 0) {
                replyStatus = other.getReplyStatusValue();
                onChanged();
            }
            if (other.hasDsl()) {
                DSLConfig value = other.getDsl();
                if (dsl != null) {
                    DSLConfig.Builder builder = DSLConfig.newBuilder(dsl);
                    builder.mergeFrom(value);
                    dsl = builder.buildPartial();
                } else {
                    dsl = value;
                }
                onChanged();
            }
            if (other.hasApplier()) {
                User value = other.getApplier();
                if (applier != null) {
                    User.UserBuilder builder = User.newBuilder(applier);
                    builder.mergeUser(value);
                    applier = builder.buildPartial();
                } else {
                    applier = value;
                }
                onChanged();
            }
            if (other.hasOperator()) {
                User value = other.getOperator();
                if (operator != null) {
                    User.UserBuilder builder = User.newBuilder(operator);
                    builder.mergeUser(value);
                    operator = builder.buildPartial();
                } else {
                    operator = value;
                }
                onChanged();
            }
            if (!other.getApplierLinkMicId()
                    .isEmpty()) {
                applierLinkMicId = other.applierLinkMicId_;
                onChanged();
            }
            // Unknown fields from other are added to ours, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing can fail the check, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in. If parsing fails, the
         * finally block still merges whatever was read before the error, and then the unwrapped
         * IOException propagates. The builder can therefore hold partial data after a throw.
         */
        public final void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PermitApplyContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage may return null; the check in the finally block covers that
                // case.
                parsedMessage = (PermitApplyContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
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

        public boolean hasPermiter() {
            return permiter != null;
        }

        public Player getPermiter() {
            return permiter == null ? Player.getDefaultInstance() : permiter;
        }

        /**
         * Replaces any existing Player outright, whereas mergeFrom with a message combines the
         * two.
         */
        public Builder setPermiter(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            permiter = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to unset, so hasPermiter becomes false and writeTo skips it.
         */
        public Builder clearPermiter() {
            permiter = null;
            onChanged();
            return this;
        }

        /**
         * The Permiter field is held as a built message, so there is no nested builder to hand out;
         * set it with setPermiter instead.
         */
        public Player.PlayerBuilder getPermiterBuilder() {
            throw new UnsupportedOperationException("getPermiterBuilder(): the field is held as a built message.");
        }

        public String getPermiterLinkMicId() {
            Object ref = permiterLinkMicId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            permiterLinkMicId = s;
            return s;
        }

        public ByteString getPermiterLinkMicIdBytes() {
            Object ref = permiterLinkMicId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                permiterLinkMicId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPermiterLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            permiterLinkMicId = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, matching the rule the parser
         * enforces with readStringRequireUtf8.
         */
        public Builder setPermiterLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            permiterLinkMicId = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, which writeTo treats as absent.
         */
        public Builder clearPermiterLinkMicId() {
            permiterLinkMicId = "";
            onChanged();
            return this;
        }

        public boolean hasApplierPos() {
            return applierPos != null;
        }

        public Position getApplierPos() {
            return applierPos == null ? Position.getDefaultInstance() : applierPos;
        }

        public Builder setApplierPos(Position value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applierPos = value;
            onChanged();
            return this;
        }

        public Builder clearApplierPos() {
            applierPos = null;
            onChanged();
            return this;
        }

        /**
         * The ApplierPos field is held as a built message, so there is no nested builder to hand out;
         * set it with setApplierPos instead.
         */
        public Position.PositionBuilder getApplierPosBuilder() {
            throw new UnsupportedOperationException("getApplierPosBuilder(): the field is held as a built message.");
        }

        public int getReplyStatusValue() {
            return replyStatus;
        }

        /**
         * Accepts any int, including numbers with no ReplyStatus constant; getReplyStatus then
         * reports UNRECOGNIZED.
         */
        public Builder setReplyStatusValue(int value) {
            replyStatus = value;
            onChanged();
            return this;
        }

        public ReplyStatus getReplyStatus() {
            ReplyStatus result = ReplyStatus.forNumber(replyStatus);
            return result == null ? ReplyStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so getReplyStatusValue and writeTo see an int and not the
         * enum object.
         */
        public Builder setReplyStatus(ReplyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            replyStatus = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearReplyStatus() {
            replyStatus = 0;
            onChanged();
            return this;
        }

        public boolean hasDsl() {
            return dsl != null;
        }

        public DSLConfig getDsl() {
            return dsl == null ? DSLConfig.getDefaultInstance() : dsl;
        }

        /**
         * Replaces any existing DSLConfig outright; clearDsl below returns the field to unset.
         */
        public Builder setDsl(DSLConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dsl = value;
            onChanged();
            return this;
        }

        public Builder clearDsl() {
            dsl = null;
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

        public boolean hasApplier() {
            return applier != null;
        }

        public User getApplier() {
            return applier == null ? User.getDefaultInstance() : applier;
        }

        /**
         * applier and operator are independent fields; setting one never changes the other.
         */
        public Builder setApplier(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applier = value;
            onChanged();
            return this;
        }

        public Builder clearApplier() {
            applier = null;
            onChanged();
            return this;
        }

        /**
         * The Applier field is held as a built message, so there is no nested builder to hand out;
         * set it with setApplier instead.
         */
        public User.UserBuilder getApplierBuilder() {
            throw new UnsupportedOperationException("getApplierBuilder(): the field is held as a built message.");
        }

        public boolean hasOperator() {
            return operator != null;
        }

        public User getOperator() {
            return operator == null ? User.getDefaultInstance() : operator;
        }

        public Builder setOperator(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operator = value;
            onChanged();
            return this;
        }

        public Builder clearOperator() {
            operator = null;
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

        public String getApplierLinkMicId() {
            Object ref = applierLinkMicId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            applierLinkMicId = s;
            return s;
        }

        public ByteString getApplierLinkMicIdBytes() {
            Object ref = applierLinkMicId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applierLinkMicId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setApplierLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applierLinkMicId = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setPermiterLinkMicIdBytes.
         */
        public Builder setApplierLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            applierLinkMicId = value;
            onChanged();
            return this;
        }

        public Builder clearApplierLinkMicId() {
            applierLinkMicId = "";
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message with every field unset or empty; mergeContent and toBuilder test
     * identity against it.
     */
    private static final PermitApplyContent DEFAULT_INSTANCE;

    static {
        // Built in a static block placed before PARSER, so it exists before any parsing or builder
        // call.
        DEFAULT_INSTANCE = new PermitApplyContent();
    }

    public static PermitApplyContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Supplies only parsePartialFrom; AbstractParser builds the parseFrom variants on top of it
     * and adds the initialisation check, which always passes here.
     */
    private static final Parser<PermitApplyContent>
            PARSER = new AbstractParser<PermitApplyContent>() {
        @Override
        public PermitApplyContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PermitApplyContent(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use.
     */
    public static Parser<PermitApplyContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermitApplyContent> getParserForType() {
        return PARSER;
    }

    @Override
    public PermitApplyContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
