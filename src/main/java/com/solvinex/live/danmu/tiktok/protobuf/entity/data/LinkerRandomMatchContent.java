/*
 * Holds an immutable protobuf message with five fields (a nested User, three int64 values and a
 * UTF-8 string), together with a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom overloads, which all go through the shared PARSER into the private stream
 * constructor; that constructor reads tags until tag 0. Output goes through writeTo and
 * getSerializedSize, which skip any field still at its default, so zero, empty and absent values
 * never reach the wire. The Builder copies its plain fields into a new message in buildPartial,
 * and its mergeFrom takes only non-default values from another message.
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
import zenrenex.LinkerRandomMatchContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LinkerRandomMatchContent}
 */
public final class LinkerRandomMatchContent extends
        GeneratedMessageV3 implements
        LinkerRandomMatchContentOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Returns the one shared parser. Every static parseFrom overload delegates to it, either
     * directly or through the GeneratedMessageV3 helpers that report stream failures as
     * IOException.
     */
    public static Parser<LinkerRandomMatchContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkerRandomMatchContent> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns the empty message made by the no-argument constructor: no user, zero for the three
     * numbers and an empty matchId.
     */
    public LinkerRandomMatchContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, whose toBuilder skips merging, so the result is a Builder
     * with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh Builder through mergeFrom, which takes only its set or
     * non-default fields.
     */
    public static Builder newBuilder(LinkerRandomMatchContent linkerrandommatchcontent) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(linkerrandommatchcontent);
        return builder;
    }

    public static LinkerRandomMatchContent parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static LinkerRandomMatchContent parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public static LinkerRandomMatchContent parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static LinkerRandomMatchContent parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LinkerRandomMatchContent parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static LinkerRandomMatchContent parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerRandomMatchContent parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static LinkerRandomMatchContent parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static LinkerRandomMatchContent parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static LinkerRandomMatchContent parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerRandomMatchContent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LinkerRandomMatchContent parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static LinkerRandomMatchContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which assigns the five fields itself right after this call.
     */
    private LinkerRandomMatchContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets matchId to an empty String rather than null, so getMatchId and the emptiness checks in
     * writeTo never see null. The numeric fields stay 0 and user stays null.
     */
    private LinkerRandomMatchContent() {
        matchId_ = "";
    }

    // Reads the message from the wire, keeping fields it does not know as unknown fields.
    private LinkerRandomMatchContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so matchId is non-null even when field 4 never
        // appears in the input.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Other values pack the
                // field number and wire type as number*8+type. So 10 is field 1 length-delimited
                // (1*8+2), 16 is field 2 varint (2*8+0), 24 is field 3, 34 is field 4
                // length-delimited (4*8+2) and 40 is field 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears more than once, the earlier User becomes a builder
                        // and the new one is merged onto it. Later occurrences therefore add to
                        // the first one instead of replacing it.
                        User.UserBuilder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        break;
                    } // case 10
                    case 16: {
                        // A repeated scalar tag simply overwrites, so the last value on the wire
                        // wins; the same holds for fields 3, 4 and 5.
                        roomId_ = input.readInt64();
                        break;
                    } // case 16
                    case 24: {
                        inviteType_ = input.readInt64();
                        break;
                    } // case 24
                    case 34: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException instead of storing a damaged string.
                        matchId_ = input.readStringRequireUtf8();
                        break;
                    } // case 34
                    case 40: {
                        innerChannelId_ = input.readInt64();
                        break;
                    } // case 40
                    default: {
                        // parseUnknownField returns false for an end-group tag, and that ends the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFromInput can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered up to the point of failure.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Lets the runtime create a blank message; the parameter only selects this overload.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new LinkerRandomMatchContent();
    }

    /**
     * Schema descriptor held in DataProto. Reflection uses it, and hashCode mixes its hash into
     * every message's hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DataProto.linkerRandomMatchContentDescriptor;
    }

    @Override
    public FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call. Reflective get and set calls for the five fields go through
        // this table.
        return DataProto.linkerRandomMatchContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerRandomMatchContent.class, Builder.class);
    }

    /**
     * Each field number matches the tag read in the stream constructor and written in writeTo.
     * Changing one makes already encoded data decode into the wrong field.
     */
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    /**
     * <code>.User user = 1;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
        // Only the message field tracks presence. The scalar and string fields cannot tell an
        // explicit zero or empty value from an unset one.
        return user_ != null;
    }

    /**
     * <code>.User user = 1;</code>
     * @return The user.
     */
    public User getUser() {
        // Never returns null: an absent user reads as User's default instance. Callers must use
        // hasUser to tell an absent user from an empty one.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.User user = 1;</code>
     */
    public DataEntityOrBuilder12 getUserOrBuilder() {
        return getUser();
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    public long getRoomId() {
        return roomId_;
    }

    public static final int INVITETYPE_FIELD_NUMBER = 3;
    private long inviteType_;

    /**
     * <code>int64 inviteType = 3;</code>
     * @return The inviteType.
     */
    public long getInviteType() {
        return inviteType_;
    }

    public static final int MATCHID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object matchId_;

    /**
     * <code>string matchId = 4;</code>
     * @return The matchId.
     */
    public String getMatchId() {
        Object ref = matchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls take the fast branch
            // until getMatchIdBytes swaps it back.
            String s = bs.toStringUtf8();
            matchId_ = s;
            return s;
        }
    }

    /**
     * <code>string matchId = 4;</code>
     * @return The bytes for matchId.
     */
    public ByteString
        getMatchIdBytes() {
        Object ref = matchId_;
        if (ref instanceof String) {
            // The encoded bytes are cached the same way. Swapping the form never changes the
            // value, so equals and hashCode are not affected.
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            matchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INNERCHANNELID_FIELD_NUMBER = 5;
    private long innerChannelId_;

    /**
     * <code>int64 innerChannelId = 5;</code>
     * @return The innerChannelId.
     */
    public long getInnerChannelId() {
        return innerChannelId_;
    }

    /**
     * Caches the check, with -1 meaning not yet computed. This message has no required fields, so
     * the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
        // Fields are written in field-number order, each only when it differs from its default. A
        // message with every field unset therefore encodes to nothing but its unknown fields.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (roomId_ != 0L) {
            output.writeInt64(2, roomId_);
        }
        if (inviteType_ != 0L) {
            output.writeInt64(3, inviteType_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced here.
        if (!GeneratedMessageV3.isStringEmpty(matchId_)) {
            GeneratedMessageV3.writeString(output, 4, matchId_);
        }
        if (innerChannelId_ != 0L) {
            output.writeInt64(5, innerChannelId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not model survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the result is cached because the message never changes.
        // The conditions below mirror writeTo one for one. For example, roomId_ = 5 adds 2 bytes
        // (one for tag 16, one for the varint), while a negative roomId_ adds 11, because negative
        // int64 values always take ten varint bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
              .computeMessageSize(1, getUser());
        }
        if (roomId_ != 0L) {
            size += CodedOutputStream
              .computeInt64Size(2, roomId_);
        }
        if (inviteType_ != 0L) {
            size += CodedOutputStream
              .computeInt64Size(3, inviteType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(matchId_)) {
            size += GeneratedMessageV3.computeStringSize(4, matchId_);
        }
        if (innerChannelId_ != 0L) {
            size += CodedOutputStream
              .computeInt64Size(5, innerChannelId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerRandomMatchContent)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        LinkerRandomMatchContent other = (LinkerRandomMatchContent) obj;

        // A mismatch in presence returns false first, so the nested comparison runs only when both
        // messages have a user. Scalars compare by value, matchId by its decoded string, and the
        // unknown fields must match too.
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                .equals(other.getUser())) return false;
        }
        if (getRoomId()
            != other.getRoomId()) return false;
        if (getInviteType()
            != other.getInviteType()) return false;
        if (!getMatchId()
                .equals(other.getMatchId())) return false;
        if (getInnerChannelId()
            != other.getInnerChannelId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as 'not computed yet', so a message whose hash happens to be 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value. The user is skipped when absent, while
        // the scalars and matchId are always mixed in, even at their defaults.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + INVITETYPE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getInviteType());
        hash = (37 * hash) + MATCHID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId().hashCode();
        hash = (37 * hash) + INNERCHANNELID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getInnerChannelId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it. Every other
        // message is merged field by field into the fresh builder.
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged, for use
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code LinkerRandomMatchContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder implements
            LinkerRandomMatchContentOrBuilder {
        /**
         * Public state that buildPartial reads directly. Like the message's field, matchId may
         * hold either a String or a ByteString.
         */
        public User user;
        public long roomId;
        public long inviteType;
        public long innerChannelId;
        public Object matchId = "";

        public Builder() {
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Clears the base builder's state, including its unknown fields, and then resets every
         * field to the values the message's no-argument constructor sets.
         */
        public final void resetFields() {
            super.clear();
            user = null;
            roomId = 0L;
            inviteType = 0L;
            matchId = "";
            innerChannelId = 0L;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor
            getDescriptorForType() {
            return DataProto.linkerRandomMatchContentDescriptor;
        }

        @Override
        public final FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DataProto.linkerRandomMatchContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkerRandomMatchContent.class, Builder.class);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return LinkerRandomMatchContent.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // This type has no required fields, so the check below passes for every built message.
            LinkerRandomMatchContent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final LinkerRandomMatchContent buildPartial() {
            // The superclass constructor takes the builder's unknown fields. The five fields are
            // then copied by reference, so the User and the matchId object are shared with the
            // builder rather than deep-copied.
            LinkerRandomMatchContent result = new LinkerRandomMatchContent(this);
            result.user_ = user;
            result.roomId_ = roomId;
            result.inviteType_ = inviteType;
            result.matchId_ = matchId;
            result.innerChannelId_ = innerChannelId;
            // onBuilt tells the base builder that a message has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass merge.
            if (other instanceof LinkerRandomMatchContent) {
                mergeFrom((LinkerRandomMatchContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final Builder mergeFrom(LinkerRandomMatchContent other) {
            // Merging the default instance does nothing, so the field checks are skipped.
            if (other == LinkerRandomMatchContent.getDefaultInstance()) return this;
            if (other.hasUser()) {
                User value = other.getUser();
                if (user != null) {
                    // When both sides have a user, the two are merged rather
                    // than replaced.
                    user = user.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    user = value;
                }
                onChanged();
            }
            // Scalars merge by overwriting, but only when the incoming value is non-zero. An
            // explicit 0 in other therefore never clears a value already set here.
            if (other.getRoomId() != 0L) {
                roomId = other.getRoomId();
                onChanged();
            }
            if (other.getInviteType() != 0L) {
                inviteType = other.getInviteType();
                onChanged();
            }
            if (!other.getMatchId().isEmpty()) {
                // The emptiness test decodes through getMatchId, but the raw object, String or
                // ByteString, is what gets copied.
                matchId = other.matchId_;
                onChanged();
            }
            if (other.getInnerChannelId() != 0L) {
                innerChannelId = other.getInnerChannelId();
                onChanged();
            }
            // Unknown fields from other are merged after the known fields.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Parses a message from the stream and merges it, including a partly read one on failure.
        public final void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LinkerRandomMatchContent parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor. On failure, the partly
                // read message taken from the exception is merged in the finally block before the
                // error is rethrown. unwrapIOException hands back the original IOException when
                // the parse error was only wrapping one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LinkerRandomMatchContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public boolean hasUser() {
            return user != null;
        }

        public User getUser() {
            return user == null ? User.getDefaultInstance() : user;
        }

        public Builder setUser(User value) {
            // Null is rejected here. clearUser is the way to return to the absent state that
            // hasUser reports as false.
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            onChanged();
            return this;
        }

        public Builder clearUser() {
            user = null;
            onChanged();
            return this;
        }

        /**
         * The User field is held as a built message, so there is no nested builder to hand out;
         * set it with setUser instead.
         */
        public User.UserBuilder getUserBuilder() {
            // Always throws; setUser and clearUser are the only ways to change the user on this
            // builder.
            throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
        }

        public long getRoomId() {
            return roomId;
        }

        /**
         * Setting 0 is allowed but has the same effect as clearRoomId, since writeTo omits zero
         * values.
         */
        public Builder setRoomId(long value) {
            roomId = value;
            onChanged();
            return this;
        }

        public Builder clearRoomId() {
            roomId = 0L;
            onChanged();
            return this;
        }

        public long getInviteType() {
            return inviteType;
        }

        public Builder setInviteType(long value) {
            inviteType = value;
            onChanged();
            return this;
        }

        public Builder clearInviteType() {
            inviteType = 0L;
            onChanged();
            return this;
        }

        public String getMatchId() {
            Object ref = matchId;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Uses the same convert-and-cache scheme as the message getter: the decoded String
            // replaces the ByteString, so later reads skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            matchId = s;
            return s;
        }

        public ByteString getMatchIdBytes() {
            Object ref = matchId;
            if (ref instanceof String) {
                // The encoded form is cached here, so buildPartial may hand a ByteString to the
                // built message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                matchId = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMatchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            matchId = value;
            onChanged();
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so a built message never holds bytes that
            // readStringRequireUtf8 would reject when parsed back.
            checkByteStringIsUtf8(value);
            matchId = value;
            onChanged();
            return this;
        }

        public Builder clearMatchId() {
            // Resets to the empty string, which writeTo and mergeFrom both treat as unset.
            matchId = "";
            onChanged();
            return this;
        }

        public long getInnerChannelId() {
            return innerChannelId;
        }

        public Builder setInnerChannelId(long value) {
            innerChannelId = value;
            onChanged();
            return this;
        }

        public Builder clearInnerChannelId() {
            innerChannelId = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. It is created once, when the class loads.
     */
    private static final LinkerRandomMatchContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LinkerRandomMatchContent();
    }

    private static final Parser<LinkerRandomMatchContent>
            PARSER = new AbstractParser<LinkerRandomMatchContent>() {
        @Override
        public LinkerRandomMatchContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor.
            // AbstractParser's parseFrom variants call this method and then check initialisation.
            return new LinkerRandomMatchContent(input, extensionRegistry);
        }
    };

}
