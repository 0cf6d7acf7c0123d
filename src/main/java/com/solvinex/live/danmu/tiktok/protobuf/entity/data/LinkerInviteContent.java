/*
 * Holds one protobuf message with nine fields (integers, a flag, three strings and a nested User),
 * along with its wire parser, its serializer and a mutable Builder. Bytes enter through the static
 * parseFrom variants, which hand them to PARSER and the private stream constructor. That
 * constructor dispatches on each tag and keeps unrecognized fields in unknownFields. Output goes
 * through getSerializedSize and writeTo, which skip every field still at its zero, false or empty
 * default and must agree on what they emit. The Builder holds the same nine values; buildPartial
 * moves them into a new message, and mergeFromContent copies only non-default values back in from
 * another message.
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

import zenrenex.DataProto;
import zenrenex.LinkerInviteContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Exposes no setters. To change a value, copy the message into a Builder with toBuilder or
 * newBuilder, edit it, and build a new instance.
 */
public final class LinkerInviteContent extends
        GeneratedMessageV3 implements
        LinkerInviteContentOrBuilder {
    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, and
     * toBuilder and mergeFromContent compare against it by reference to skip needless work.
     */
    private static final LinkerInviteContent DEFAULT_INSTANCE;
    private static final Parser<LinkerInviteContent> PARSER;
    /**
     * Field numbers as used on the wire. Each tag in the stream constructor is the number times
     * eight plus the wire type: FROMROOMID 2 as a varint gives 2*8+0 = 16, and TORTCEXTINFO 3 as
     * length-delimited gives 3*8+2 = 26.
     */
    public static final int FROMROOMID_FIELD_NUMBER = 2;
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    public static final int FROMUSER_FIELD_NUMBER = 8;
    public static final int REQUIREDMICIDX_FIELD_NUMBER = 9;
    public static final int RTCJOINCHANNEL_FIELD_NUMBER = 4;
    public static final int SECFROMUSERID_FIELD_NUMBER = 6;
    public static final int TOLINKMICIDSTR_FIELD_NUMBER = 7;
    public static final int TORTCEXTINFO_FIELD_NUMBER = 3;
    public static final int VENDOR_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new LinkerInviteContent();
        // Every parse path ends in this parsePartialFrom, including the static parseFrom methods
        // and Builder.mergeFromStream. It builds the result through the stream constructor.
        PARSER = new AbstractParser<LinkerInviteContent>() {
            @Override
            public LinkerInviteContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LinkerInviteContent(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. Nothing in this class
     * ever assigns 0.
     */
    private byte memoizedIsInitialized = -1;
    // 1
    private long fromUserId_;
    // 2
    private long fromRoomId_;
    // 3
    private volatile Object toRtcExtInfo_;
    // 4
    private boolean rtcJoinChannel_;
    // 5
    private long vendor_;
    // 6
    private volatile Object secFromUserId_;
    // 7
    private volatile Object toLinkmicIdStr_;
    // 8
    private User fromUser_;
    // 9
    private long requiredMicIdx_;

    /**
     * Starts the three string fields as empty Strings rather than null, so every getter and
     * isStringEmpty check sees a non-null value. The numeric and boolean fields rely on Java's
     * zero defaults.
     */
    private LinkerInviteContent() {
        toRtcExtInfo_ = "";
        secFromUserId_ = "";
        toLinkmicIdStr_ = "";
    }

    /**
     * Reached only from Builder.buildPartial, which assigns every field right afterwards.
     * super(builder) carries the builder's unknown fields over.
     */
    private LinkerInviteContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Reads fields from the wire until the end tag or an unparseable unknown field.
    private LinkerInviteContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that string fields absent from the input stay empty instead of
        // null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Varint fields 1, 2, 4, 5 and 9 arrive as tags 8, 16, 32, 40 and 72. The
                    // length-delimited fields 3, 6, 7 and 8 arrive as 26, 50, 58 and 66. A
                    // repeated scalar tag simply overwrites the earlier value.
                    case 8:
                        fromUserId_ = input.readInt64();
                        break;
                    case 16:
                        fromRoomId_ = input.readInt64();
                        break;
                    case 26:
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a string field read here always
                        // decodes.
                        toRtcExtInfo_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        rtcJoinChannel_ = input.readBool();
                        break;
                    case 40:
                        vendor_ = input.readInt64();
                        break;
                    case 50:
                        secFromUserId_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        toLinkmicIdStr_ = input.readStringRequireUtf8();
                        break;
                    // If field 8 occurs more than once, the later occurrence is merged into the
                    // earlier User instead of replacing it.
                    case 66: {
                        User.UserBuilder subBuilder = null;
                        if (fromUser_ != null) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 72:
                        requiredMicIdx_ = input.readInt64();
                        break;
                    default:
                        // Unknown tags are kept in unknownBuilder so that writeTo emits them
                        // again. parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFromStream can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers handle a single exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields seen so far.
            this.unknownFields = unknownBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Parses an instance from a {@code byte[]}.
     *
     * @throws InvalidProtocolBufferException if the array is malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance from a {@code byte[]} with an {@code ExtensionRegistryLite}.
     *
     * @throws InvalidProtocolBufferException if the array is malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance from a {@link ByteBuffer}.
     *
     * @throws InvalidProtocolBufferException if the bytes are malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(ByteBuffer bufor) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bufor);
    }

    /**
     * Parses an instance from a {@link ByteBuffer}.
     *
     * @throws InvalidProtocolBufferException if the bytes are malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(ByteBuffer bufor, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bufor, extensionRegistry);
    }

    /**
     * Parses an instance from a {@link ByteString}.
     *
     * @throws InvalidProtocolBufferException if the bytes are malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance from a {@link ByteString}.
     *
     * @throws InvalidProtocolBufferException if the bytes are malformed or cannot be fully parsed as an
     *                                        instance of the required type, with any incompletely-parsed message stored as the
     *                                        unfinished_message of the thrown exception.
     */
    public static LinkerInviteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance from a {@link CodedInputStream}.
     *
     * @throws IOException if there is an error reading the stream.
     */
    public static LinkerInviteContent parseFrom(CodedInputStream input) throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
        // IOException, so a stream read failure surfaces as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses an instance from a {@link CodedInputStream}.
     *
     * @throws IOException if there is an error reading the stream.
     */
    public static LinkerInviteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parse a delimited instance from the stream.
     *
     * <p>This is useful for parsing multiple instances from the same stream.
     *
     * @return the parsed instance, or null if EOF is encountered before any data is read.
     * @throws IOException if there is an error reading the stream.
     */
    public static LinkerInviteContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parse a delimited instance from the stream.
     *
     * <p>This is useful for parsing multiple instances from the same stream.
     *
     * @return the parsed instance, or null if EOF is encountered before any data is read.
     * @throws IOException if there is an error reading the stream.
     */
    public static LinkerInviteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses an instance from a {@link InputStream}.
     *
     * @throws IOException if there is an error reading the stream.
     */
    public static LinkerInviteContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the one-argument InputStream form, but passes the registry down to the parsing of
     * the nested User.
     */
    public static LinkerInviteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always returns the same shared object, which is why reference comparison against it works
     * elsewhere in this class.
     */
    public static LinkerInviteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkerInviteContent> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerInviteContentDescriptor;
    }

    /**
     * Starts from an empty builder and copies in the non-default fields of contentform, so
     * building at once yields a message equal to contentform.
     */
    public static LinkerInviteContent.Builder newBuilder(LinkerInviteContent contentform) {
        LinkerInviteContent.Builder builderform = DEFAULT_INSTANCE.toBuilder();
        builderform.mergeFromContent(contentform);
        return builderform;
    }

    public static LinkerInviteContent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LinkerInviteContent.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LinkerInviteContent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parform) {
        // Creates a builder attached to a parent builder; onChanged calls made through this
        // builder notify that parent.
        return new LinkerInviteContent.Builder(parform);
    }

    @Override
    public LinkerInviteContent.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new LinkerInviteContent.Builder();
        } else {
            LinkerInviteContent.Builder builderform = new LinkerInviteContent.Builder();
            builderform.mergeFromContent(this);
            return builderform;
        }
    }

    @Override
    public LinkerInviteContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getFromRoomId() {
        return fromRoomId_;
    }

    public boolean hasFromUser() {
        return fromUser_ != null;
    }

    public long getFromUserId() {
        return fromUserId_;
    }

    /**
     * Falls back to User.getDefaultInstance when the field is unset, so this never returns null.
     * Use hasFromUser to tell an unset field from an empty one.
     */
    public User getFromUser() {
        return fromUser_ == null ? User.getDefaultInstance() : fromUser_;
    }

    /**
     * Returns the built User itself, because this message holds no nested builder.
     */
    public UserOrBuilder getFromUserOrBuilder() {
        return getFromUser();
    }

    @Override
    public Parser<LinkerInviteContent> getParserForType() {
        return PARSER;
    }

    public long getRequiredMicIdx() {
        return requiredMicIdx_;
    }

    public boolean getRtcJoinChannel() {
        return rtcJoinChannel_;
    }

    /**
     * The field may still hold the ByteString read off the wire. The first call decodes it as
     * UTF-8 and stores the String back, so later calls skip the decoding.
     */
    public String getSecFromUserId() {
        Object valform = secFromUserId_;
        if (valform instanceof String) {
            return (String) valform;
        } else {
            valform = ((ByteString) valform).toStringUtf8();
            secFromUserId_ = valform;
            return (String) valform;
        }
    }

    /**
     * Converts in the opposite direction and caches the ByteString. Alternating between the String
     * getter and the bytes getter therefore converts on every call.
     */
    public ByteString getSecFromUserIdBytes() {
        Object valform = secFromUserId_;
        if (valform instanceof String) {
            valform = ByteString.copyFromUtf8((String) valform);
            secFromUserId_ = valform;
            return (ByteString) valform;
        } else {
            return (ByteString) valform;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is cached and returned unchanged on
        // later calls.
        int sizeform = memoizedSize;
        if (sizeform != -1) {
            return sizeform;
        } else {
            sizeform = 0;
            // Counts only non-default values, matching writeTo. For example, fromUserId = 1 costs
            // one tag byte plus one varint byte, 2 in all. A negative int64 always takes a 10-byte
            // varint, so fromUserId = -1 costs 11.
            if (fromUserId_ != 0L) {
                sizeform += CodedOutputStream.computeInt64Size(1, fromUserId_);
            }
            if (fromRoomId_ != 0L) {
                sizeform += CodedOutputStream.computeInt64Size(2, fromRoomId_);
            }
            // isStringEmpty accepts either the String or the ByteString form, so sizing never
            // forces a conversion.
            if (!isStringEmpty(toRtcExtInfo_)) {
                sizeform += GeneratedMessageV3.computeStringSize(3, toRtcExtInfo_);
            }
            if (rtcJoinChannel_) {
                sizeform += CodedOutputStream.computeBoolSize(4, rtcJoinChannel_);
            }
            if (vendor_ != 0L) {
                sizeform += CodedOutputStream.computeInt64Size(5, vendor_);
            }
            if (!isStringEmpty(secFromUserId_)) {
                sizeform += GeneratedMessageV3.computeStringSize(6, secFromUserId_);
            }
            if (!isStringEmpty(toLinkmicIdStr_)) {
                sizeform += GeneratedMessageV3.computeStringSize(7, toLinkmicIdStr_);
            }
            if (fromUser_ != null) {
                // Counts the tag, the length prefix and the nested User's own serialized size.
                sizeform += CodedOutputStream.computeMessageSize(8, getFromUser());
            }
            if (requiredMicIdx_ != 0L) {
                sizeform += CodedOutputStream.computeInt64Size(9, requiredMicIdx_);
            }
            // Unknown fields kept from parsing are counted too, because writeTo emits them.
            sizeform += unknownFields.getSerializedSize();
            memoizedSize = sizeform;
            return sizeform;
        }
    }

    public String getToLinkmicIdStr() {
        Object valform = toLinkmicIdStr_;
        if (valform instanceof String) {
            return (String) valform;
        } else {
            valform = ((ByteString) valform).toStringUtf8();
            toLinkmicIdStr_ = valform;
            return (String) valform;
        }
    }

    public ByteString getToLinkmicIdStrBytes() {
        Object valform = toLinkmicIdStr_;
        if (valform instanceof String) {
            valform = ByteString.copyFromUtf8((String) valform);
            toLinkmicIdStr_ = valform;
            return (ByteString) valform;
        } else {
            return (ByteString) valform;
        }
    }

    /**
     * Same lazy String/ByteString swap as getSecFromUserId, applied to field 3.
     */
    public String getToRtcExtInfo() {
        Object valform = toRtcExtInfo_;
        if (valform instanceof String) {
            return (String) valform;
        } else {
            valform = ((ByteString) valform).toStringUtf8();
            toRtcExtInfo_ = valform;
            return (String) valform;
        }
    }

    public ByteString getToRtcExtInfoBytes() {
        Object valform = toRtcExtInfo_;
        if (valform instanceof String) {
            valform = ByteString.copyFromUtf8((String) valform);
            toRtcExtInfo_ = valform;
            return (ByteString) valform;
        } else {
            return (ByteString) valform;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public long getVendor() {
        return vendor_;
    }

    @Override
    public boolean equals(Object otform) {
        // A message of any other type is passed to the superclass's descriptor-based comparison.
        if (otform == this) {
            return true;
        } else if (!(otform instanceof LinkerInviteContent)) {
            return super.equals(otform);
        } else {
            LinkerInviteContent otherform = (LinkerInviteContent) otform;
            if (getFromUserId() != otherform.getFromUserId()) {
                return false;
            } else if (getFromRoomId() != otherform.getFromRoomId()) {
                return false;
            } else if (!getToRtcExtInfo().equals(otherform.getToRtcExtInfo())) {
                return false;
            } else if (getRtcJoinChannel() != otherform.getRtcJoinChannel()) {
                return false;
            } else if (getVendor() != otherform.getVendor()) {
                return false;
            } else if (!getSecFromUserId().equals(otherform.getSecFromUserId())) {
                return false;
            } else if (!getToLinkmicIdStr().equals(otherform.getToLinkmicIdStr())) {
                return false;
            } else if (hasFromUser() != otherform.hasFromUser()) {
                return false;
            } else if (hasFromUser() && !getFromUser().equals(otherform.getFromUser())) {
                return false;
            } else if (getRequiredMicIdx() != otherform.getRequiredMicIdx()) {
                return false;
            } else {
                // Unknown fields also take part: two messages with identical known fields but
                // different unparsed extras are unequal.
                return unknownFields.equals(otherform.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        int hashform = memoizedHashCode;
        if (hashform != 0) {
            return hashform;
        } else {
            // Seeds the hash from the descriptor. Each field then adds 37*h plus its field number,
            // followed by 53*h plus the value's hash. The fields mixed in match those compared in
            // equals, so equal messages hash alike.
            hashform = 779 + getDescriptor().hashCode();
            hashform = 37 * hashform + 1;
            hashform = 53 * hashform + Internal.hashLong(getFromUserId());
            hashform = 37 * hashform + 2;
            hashform = 53 * hashform + Internal.hashLong(getFromRoomId());
            hashform = 37 * hashform + 3;
            hashform = 53 * hashform + getToRtcExtInfo().hashCode();
            hashform = 37 * hashform + 4;
            hashform = 53 * hashform + Internal.hashBoolean(getRtcJoinChannel());
            hashform = 37 * hashform + 5;
            hashform = 53 * hashform + Internal.hashLong(getVendor());
            hashform = 37 * hashform + 6;
            hashform = 53 * hashform + getSecFromUserId().hashCode();
            hashform = 37 * hashform + 7;
            hashform = 53 * hashform + getToLinkmicIdStr().hashCode();
            // fromUser contributes only when present, in line with equals checking presence first.
            if (hasFromUser()) {
                // mixes the field number into the running hash
                hashform = (hashform * 37 + 8) * 53;
                hashform = hashform + getFromUser().hashCode();
            }
            hashform = (hashform * 37 + 9) * 53;
            // Multiplying the sum by 29 here and then adding unknownFields gives the same result
            // as adding 53*h plus the value hash and then computing 29*h plus the unknown-field
            // hash.
            hashform = 29 * (hashform + Internal.hashLong(getRequiredMicIdx()));
            hashform += unknownFields.hashCode();
            memoizedHashCode = hashform;
            return hashform;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the descriptor's fields to this class and its Builder. The
        // reflective accessors look up methods by field name, so renaming a getter or setter
        // breaks getField and setField.
        return DataProto.linkerInviteContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerInviteContent.class, LinkerInviteContent.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check passes on every path and only ever caches 1.
        byte isform = memoizedIsInitialized;
        if (isform == 1) {
            return true;
        } else if (isform == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedform) {
        // Hook through which the runtime creates an empty instance. It goes through the
        // no-argument constructor, so the string fields start as empty Strings.
        return new LinkerInviteContent();
    }

    /**
     * Writes fields in field-number order under the same default-skipping conditions as
     * getSerializedSize. If the two disagree, an enclosing message would carry a length prefix
     * that does not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream outform) throws IOException {
        if (fromUserId_ != 0L) {
            outform.writeInt64(1, fromUserId_);
        }
        if (fromRoomId_ != 0L) {
            outform.writeInt64(2, fromRoomId_);
        }
        if (!isStringEmpty(toRtcExtInfo_)) {
            GeneratedMessageV3.writeString(outform, 3, toRtcExtInfo_);
        }
        if (rtcJoinChannel_) {
            outform.writeBool(4, rtcJoinChannel_);
        }
        if (vendor_ != 0L) {
            outform.writeInt64(5, vendor_);
        }
        if (!isStringEmpty(secFromUserId_)) {
            GeneratedMessageV3.writeString(outform, 6, secFromUserId_);
        }
        if (!isStringEmpty(toLinkmicIdStr_)) {
            GeneratedMessageV3.writeString(outform, 7, toLinkmicIdStr_);
        }
        if (fromUser_ != null) {
            outform.writeMessage(8, getFromUser());
        }
        if (requiredMicIdx_ != 0L) {
            outform.writeInt64(9, requiredMicIdx_);
        }
        unknownFields.writeTo(outform);
    }

    /**
     * Mutable counterpart of the message. Its public fields are the values that buildPartial
     * copies into a new instance. Assigning those fields directly does not call onChanged, whereas
     * the setters do.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<LinkerInviteContent.Builder>
            implements
            LinkerInviteContentOrBuilder {
        // 1
        public long fromUserId;
        // 2
        public long fromRoomId;
        // 3
        public Object toRtcExtInfo = "";
        // 4
        public boolean rtcJoinChannel;
        // 5
        public long vendor;
        // 6
        public Object secFromUserId = "";
        // 7
        public Object toLinkmicIdStr = "";
        // 8
        public User fromUser;
        // 9
        public long requiredMicIdx;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parform) {
            super(parform);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerInviteContentDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerInviteContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(LinkerInviteContent.class, LinkerInviteContent.Builder.class);
        }

        /**
         * This override and the ones following it only narrow the inherited return type to
         * Builder, so calls can be chained.
         */
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldform, Object valform) {
            return (Builder) super.addRepeatedField(fieldform, valform);
        }

        @Override
        public final LinkerInviteContent.Builder clearOneof(Descriptors.OneofDescriptor oneofform) {
            return (Builder) super.clearOneof(oneofform);
        }

        @Override
        public final LinkerInviteContent.Builder setRepeatedField(Descriptors.FieldDescriptor fieldform, int indexform,
                Object valform) {
            return (Builder) super.setRepeatedField(fieldform, indexform, valform);
        }

        @Override
        public final LinkerInviteContent.Builder setUnknownFields(UnknownFieldSet unknownsform) {
            return (Builder) super.setUnknownFields(unknownsform);
        }

        @Override
        public final LinkerInviteContent.Builder mergeUnknownFields(UnknownFieldSet unknownsform) {
            return (Builder) super.mergeUnknownFields(unknownsform);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final LinkerInviteContent.Builder setField(Descriptors.FieldDescriptor fdform, Object valform) {
            return (Builder) super.setField(fdform, valform);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldform) {
            return (Builder) super.clearField(fieldform);
        }

        /**
         * Mirrors the message: there are no required fields, so this is always true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * super.clear() also drops unknown fields. The resets that follow restore the same
         * defaults the message's no-argument constructor sets.
         */
        public final void resetFields() {
            super.clear();
            fromUserId = 0L;
            fromRoomId = 0L;
            toRtcExtInfo = "";
            rtcJoinChannel = false;
            vendor = 0L;
            secFromUserId = "";
            toLinkmicIdStr = "";
            fromUser = null;
            requiredMicIdx = 0L;
        }

        @Override
        public final LinkerInviteContent.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final LinkerInviteContent getDefaultInstanceForType() {
            return LinkerInviteContent.getDefaultInstance();
        }

        @Override
        public final LinkerInviteContent build() {
            LinkerInviteContent resultform = buildPartial();
            if (resultform.isInitialized()) {
                return resultform;
            } else {
                throw newUninitializedMessageException(resultform);
            }
        }

        @Override
        public final LinkerInviteContent buildPartial() {
            // Copies field values by reference, including whichever String or ByteString object
            // each string field holds and the fromUser instance. onBuilt then resets the builder's
            // change tracking, so a later edit notifies a parent again.
            LinkerInviteContent resultform = new LinkerInviteContent(this);
            resultform.fromUserId_ = fromUserId;
            resultform.fromRoomId_ = fromRoomId;
            resultform.toRtcExtInfo_ = toRtcExtInfo;
            resultform.rtcJoinChannel_ = rtcJoinChannel;
            resultform.vendor_ = vendor;
            resultform.secFromUserId_ = secFromUserId;
            resultform.toLinkmicIdStr_ = toLinkmicIdStr;
            resultform.fromUser_ = fromUser;
            resultform.requiredMicIdx_ = requiredMicIdx;
            onBuilt();
            return resultform;
        }

        public final Builder mergeFromContent(LinkerInviteContent contentform) {
            // Merging the shared default instance would change nothing, so the method returns
            // early.
            if (contentform == LinkerInviteContent.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a zero, false or empty value in contentform
            // cannot clear what the builder already holds. For example, a builder with fromRoomId
            // 7 merged with a message whose fromRoomId is 0 keeps 7.
            if (contentform.getFromUserId() != 0L) {
                fromUserId = contentform.getFromUserId();
                onChanged();
            }
            if (contentform.getFromRoomId() != 0L) {
                fromRoomId = contentform.getFromRoomId();
                onChanged();
            }
            if (!contentform.getToRtcExtInfo().isEmpty()) {
                // The getter call in the test above has already stored the decoded String back
                // into the source's field, so this copies a String.
                toRtcExtInfo = contentform.toRtcExtInfo_;
                onChanged();
            }
            if (contentform.getRtcJoinChannel()) {
                rtcJoinChannel = contentform.getRtcJoinChannel();
                onChanged();
            }
            if (contentform.getVendor() != 0L) {
                vendor = contentform.getVendor();
                onChanged();
            }
            if (!contentform.getSecFromUserId().isEmpty()) {
                secFromUserId = contentform.secFromUserId_;
                onChanged();
            }
            if (!contentform.getToLinkmicIdStr().isEmpty()) {
                toLinkmicIdStr = contentform.toLinkmicIdStr_;
                onChanged();
            }
            if (contentform.hasFromUser()) {
                User userform = contentform.getFromUser();
                // If a fromUser already exists, it is merged with the incoming User through a
                // temporary User builder. Otherwise the incoming instance is taken as is.
                if (fromUser != null) {
                    fromUser = fromUser.toBuilder().mergeFrom(userform).buildPartial();
                } else {
                    fromUser = userform;
                }
                onChanged();
            }
            if (contentform.getRequiredMicIdx() != 0L) {
                requiredMicIdx = contentform.getRequiredMicIdx();
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged is sent even when no
            // known field differed.
            mergeUnknownFields(contentform.unknownFields);
            onChanged();
            return this;
        }

        // Merges whatever was parsed, even when parsing stops with an error.
        public final void mergeFromStream(CodedInputStream inform, ExtensionRegistryLite extensionRegistryform)
                throws IOException {
            // On a parse failure, the exception's unfinished message is merged in the finally
            // block before the unwrapped IOException propagates, so the builder keeps every field
            // read before the error. A failure of any other type leaves parsedform null and the
            // builder unchanged.
            LinkerInviteContent parsedform = null;
            try {
                parsedform = LinkerInviteContent.PARSER.parsePartialFrom(inform, extensionRegistryform);
            } catch (InvalidProtocolBufferException e) {
                parsedform = (LinkerInviteContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedform != null) {
                    mergeFromContent(parsedform);
                }
            }
        }

        @Override
        public final LinkerInviteContent.Builder mergeFrom(Message msgform) {
            // A message of the same type takes the direct field merge; any other message goes
            // through the superclass's descriptor-based merge.
            if (msgform instanceof LinkerInviteContent) {
                mergeFromContent((LinkerInviteContent) msgform);
            } else {
                super.mergeFrom(msgform);
            }
            return this;
        }

        @Override
        public final LinkerInviteContent.Builder mergeFrom(CodedInputStream ininform,
                ExtensionRegistryLite extensionRegistryform) throws IOException {
            mergeFromStream(ininform, extensionRegistryform);
            return this;
        }

        public long getFromUserId() {
            return fromUserId;
        }

        public Builder setFromUserId(long value) {
            fromUserId = value;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {
            fromUserId = 0L;
            onChanged();
            return this;
        }

        public long getFromRoomId() {
            return fromRoomId;
        }

        public Builder setFromRoomId(long value) {
            fromRoomId = value;
            onChanged();
            return this;
        }

        public Builder clearFromRoomId() {
            fromRoomId = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString swap as the message getters, applied to the builder's own
         * field.
         */
        public String getToRtcExtInfo() {
            Object ref = toRtcExtInfo;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            toRtcExtInfo = s;
            return s;
        }

        public ByteString getToRtcExtInfoBytes() {
            Object ref = toRtcExtInfo;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toRtcExtInfo = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. Resetting the field means storing the empty string, which is what
         * clearToRtcExtInfo does.
         */
        public Builder setToRtcExtInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toRtcExtInfo = value;
            onChanged();
            return this;
        }

        public Builder setToRtcExtInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored
            // bytes always decode later.
            checkByteStringIsUtf8(value);
            toRtcExtInfo = value;
            onChanged();
            return this;
        }

        public Builder clearToRtcExtInfo() {
            toRtcExtInfo = "";
            onChanged();
            return this;
        }

        public boolean getRtcJoinChannel() {
            return rtcJoinChannel;
        }

        public Builder setRtcJoinChannel(boolean value) {
            rtcJoinChannel = value;
            onChanged();
            return this;
        }

        public Builder clearRtcJoinChannel() {
            rtcJoinChannel = false;
            onChanged();
            return this;
        }

        public long getVendor() {
            return vendor;
        }

        public Builder setVendor(long value) {
            vendor = value;
            onChanged();
            return this;
        }

        public Builder clearVendor() {
            vendor = 0L;
            onChanged();
            return this;
        }

        public String getSecFromUserId() {
            Object ref = secFromUserId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            secFromUserId = s;
            return s;
        }

        public ByteString getSecFromUserIdBytes() {
            Object ref = secFromUserId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                secFromUserId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSecFromUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            secFromUserId = value;
            onChanged();
            return this;
        }

        public Builder setSecFromUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            secFromUserId = value;
            onChanged();
            return this;
        }

        public Builder clearSecFromUserId() {
            secFromUserId = "";
            onChanged();
            return this;
        }

        public String getToLinkmicIdStr() {
            Object ref = toLinkmicIdStr;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            toLinkmicIdStr = s;
            return s;
        }

        public ByteString getToLinkmicIdStrBytes() {
            Object ref = toLinkmicIdStr;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toLinkmicIdStr = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setToLinkmicIdStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toLinkmicIdStr = value;
            onChanged();
            return this;
        }

        public Builder setToLinkmicIdStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            toLinkmicIdStr = value;
            onChanged();
            return this;
        }

        public Builder clearToLinkmicIdStr() {
            toLinkmicIdStr = "";
            onChanged();
            return this;
        }

        /**
         * Presence is tracked only by the null reference, so a User equal to the default still
         * counts as present.
         */
        public boolean hasFromUser() {
            return fromUser != null;
        }

        public User getFromUser() {
            return fromUser == null ? User.getDefaultInstance() : fromUser;
        }

        /**
         * Null is rejected; clearFromUser is how the field is marked absent.
         */
        public Builder setFromUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromUser = value;
            onChanged();
            return this;
        }

        /**
         * Storing null makes hasFromUser false and makes getFromUser fall back to the default
         * User.
         */
        public Builder clearFromUser() {
            fromUser = null;
            onChanged();
            return this;
        }

        /**
         * The FromUser field is held as a built message, so there is no nested builder to hand out;
         * set it with setFromUser instead.
         */
        public User.UserBuilder getFromUserBuilder() {
            throw new UnsupportedOperationException("getFromUserBuilder(): the field is held as a built message.");
        }

        public long getRequiredMicIdx() {
            return requiredMicIdx;
        }

        public Builder setRequiredMicIdx(long value) {
            requiredMicIdx = value;
            onChanged();
            return this;
        }

        public Builder clearRequiredMicIdx() {
            requiredMicIdx = 0L;
            onChanged();
            return this;
        }
    }
}
