/*
 * A protobuf message carrying four numbers: a user id, a fan ticket count, a match total score and
 * a match rank. It also has an immutable message type and a mutable builder. Every static parse
 * overload delegates to PARSER, which runs the private stream constructor. writeTo and
 * getSerializedSize emit a field only when it is nonzero, so on the wire a zero value and an
 * absent field look the same. The builder holds the changeable copy, and buildPartial copies its
 * four values into a new message. Reflective access goes through the descriptor and accessor table
 * held by DataProto.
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
import zenrenex.UserFanTicketOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFanTicket extends GeneratedMessageV3 implements UserFanTicketOrBuilder {
    /**
     * Field numbers as used on the wire. Each tag the parser matches is the field number shifted
     * left by three, with varint wire type 0: userId 1 gives tag 8 and matchRank 4 gives tag 32.
     */
    public static final int FANTICKET_FIELD_NUMBER = 2;

    public static final int MATCHRANK_FIELD_NUMBER = 4;

    public static final int MATCHTOTALSCORE_FIELD_NUMBER = 3;

    public static final int USERID_FIELD_NUMBER = 1;

    /**
     * All four values are zero and the unknown set is empty. It is shared by getDefaultInstance
     * and newBuilder, and toBuilder checks for it by identity.
     */
    private static final UserFanTicket DEFAULT_INSTANCE = new UserFanTicket();

    /**
     * parsePartialFrom does no isInitialized check, but isInitialized always returns true here, so
     * partial and full parses yield the same message.
     */
    private static final Parser<UserFanTicket> PARSER = new AbstractParser<UserFanTicket>() {
        @Override
        public UserFanTicket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserFanTicket(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;

    private long fanTicket_;

    private int matchRank_;

    private long matchTotalScore_;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false. Nothing here
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private long userId_;

    private UserFanTicket() {
    }

    private UserFanTicket(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the end of input or until parseUnknownField reports an end-group tag. A
     * repeated tag overwrites the earlier value, so the last one wins. Unrecognized tags are kept
     * in unknownFields so they are written back out by writeTo.
     */
    private UserFanTicket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean bool = false;
        try {
            while (!bool) {
                int i = input.readTag();
                // tag 0 marks the end of the input
                if (i != 0) {
                    // The nested checks dispatch on the whole tag: 8 goes to userId, 16 to
                    // fanTicket, 24 to matchTotalScore and 32 to matchRank. Any other tag,
                    // including a known field number with a different wire type, falls through to
                    // the unknown-field path.
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 24) {
                                if (i != 32) {
                                    // A false result means an end-group tag was read, so the loop
                                    // stops.
                                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                                        bool = true;
                                } else {
                                    // A negative rank arrives as a ten-byte varint and is
                                    // truncated back to 32 bits by readInt32.
                                    this.matchRank_ = input.readInt32();
                                }
                                continue;
                            }
                            this.matchTotalScore_ = input.readInt64();
                            continue;
                        }
                        this.fanTicket_ = input.readInt64();
                        continue;
                    }
                    this.userId_ = input.readInt64();
                    continue;
                }
                bool = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partly filled message lets mergeFromStream still merge the fields read
            // before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Any other I/O failure is wrapped so callers see a single exception type carrying the
            // unfinished message.
            throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message handed out with an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserFanTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.userFanTicketDescriptor;
    }

    public static UserFanTicketBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the nonzero fields and the unknown fields of ticket are copied into the fresh builder.
     */
    public static UserFanTicketBuilder newBuilder(UserFanTicket ticket) {
        UserFanTicketBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromTicket(ticket);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static UserFanTicket parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static UserFanTicket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFanTicket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFanTicket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFanTicket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFanTicket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFanTicket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFanTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFanTicket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFanTicket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFanTicket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserFanTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<UserFanTicket> parser() {
        return PARSER;
    }

    /**
     * Two tickets are equal when all four values and their unknown fields match. A message of
     * another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UserFanTicket))
            return super.equals(obj);
        UserFanTicket other = (UserFanTicket) obj;
        return !(getUserId() != other.getUserId()) && !(getFanTicket() != other.getFanTicket()) && !(getMatchTotalScore() != other.getMatchTotalScore()) && !(getMatchRank() != other.getMatchRank()) && this.unknownFields.equals(other.unknownFields);
    }

    public long getFanTicket() {
        return this.fanTicket_;
    }

    public int getMatchRank() {
        return this.matchRank_;
    }

    public long getMatchTotalScore() {
        return this.matchTotalScore_;
    }

    @Override
    public Parser<UserFanTicket> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache is never
     * reset, which holds because the fields cannot change after construction. Example: userId 5
     * and matchRank -1 give 1 tag byte plus 1 varint byte, plus 1 tag byte plus 10 bytes for the
     * negative int, for a total of 13.
     */
    @Override
    public int getSerializedSize() {
        int k;
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        // j, i and k hand the running total along, and each step adds to it only when its field is
        // nonzero, matching the skips in writeTo.
        int j = 0;
        long l = this.userId_;
        if (l != 0L)
            j = 0 + CodedOutputStream.computeInt64Size(1, l);
        i = j;
        if (this.fanTicket_ != 0L)
            i = j + CodedOutputStream.computeInt64Size(2, this.fanTicket_);
        k = i;
        if (this.matchTotalScore_ != 0L)
            k = i + CodedOutputStream.computeInt64Size(3, this.matchTotalScore_);
        j = k;
        if (this.matchRank_ != 0)
            j = k + CodedOutputStream.computeInt32Size(4, this.matchRank_);
        // Unknown fields are counted so the size agrees with what writeTo emits.
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        // Starts from the descriptor hash. For each field, the running value is multiplied by 37
        // and the field number is added, then it is multiplied by 53 and the field's value hash is
        // added. Internal.hashLong folds the high and low 32 bits of a long together.
        int j = 779 + getDescriptor().hashCode();
        j = (j * 37 + 1) * 53 + Internal.hashLong(getUserId());
        j = (j * 37 + 2) * 53 + Internal.hashLong(getFanTicket());
        j = (j * 37 + 3) * 53 + Internal.hashLong(getMatchTotalScore());
        // The rank is an int, so it is added directly. The unknown fields are mixed in last with
        // multiplier 29.
        i = (((j * 37 + 4) * 53 + getMatchRank()) * 29 + this.unknownFields.hashCode());
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.userFanTicketFieldAccessorTable.ensureFieldAccessorsInitialized(UserFanTicket.class, UserFanTicketBuilder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Called by the protobuf runtime to make a blank instance; it takes no values from this
     * object.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new UserFanTicket();
    }

    @Override
    public UserFanTicketBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserFanTicketBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new UserFanTicketBuilder(parent);
    }

    @Override
    public UserFanTicket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance skips the merge, since it has nothing to copy. Any other instance
     * copies its nonzero values and unknown fields into the new builder.
     */
    @Override
    public UserFanTicketBuilder toBuilder() {
        UserFanTicketBuilder userFanTicketBuilder;
        if (this == DEFAULT_INSTANCE) {
            userFanTicketBuilder = new UserFanTicketBuilder();
        } else {
            userFanTicketBuilder = new UserFanTicketBuilder();
            userFanTicketBuilder.mergeFromTicket(this);
        }
        return userFanTicketBuilder;
    }

    /**
     * Writes fields in number order 1 to 4, then the unknown fields. It must agree byte for byte
     * with getSerializedSize, since callers size their buffers from that value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long l = this.userId_;
        if (l != 0L)
            output.writeInt64(1, l);
        l = this.fanTicket_;
        if (l != 0L)
            output.writeInt64(2, l);
        l = this.matchTotalScore_;
        if (l != 0L)
            output.writeInt64(3, l);
        int i = this.matchRank_;
        if (i != 0)
            output.writeInt32(4, i);
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Its fields are public, and writing them directly skips
     * the onChanged call that the setters make.
     */
    public static final class UserFanTicketBuilder extends GeneratedMessageV3.Builder<UserFanTicketBuilder> implements UserFanTicketOrBuilder {
        public long userId_;

        public long fanTicket_;

        public long matchTotalScore_;

        public int matchRank_;

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.userFanTicketDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.userFanTicketFieldAccessorTable.ensureFieldAccessorsInitialized(UserFanTicket.class, UserFanTicketBuilder.class);
        }

        /**
         * Throws only if isInitialized fails, which it never does for this type.
         */
        @Override
        public final UserFanTicket build() {
            UserFanTicket result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public final UserFanTicket buildPartial() {
            // super(builder) carries over the builder's unknown fields, and the four values are
            // copied after it.
            UserFanTicket result = new UserFanTicket(this);
            result.userId_ = this.userId_;
            result.fanTicket_ = this.fanTicket_;
            result.matchTotalScore_ = this.matchTotalScore_;
            result.matchRank_ = this.matchRank_;
            onBuilt();
            return result;
        }

        /**
         * Uses proto3 merge rules: a nonzero value in other overwrites the builder, and a zero
         * leaves it as is. Example: a builder with userId 7, merged with a ticket having userId 0
         * and fanTicket 3, ends with userId 7 and fanTicket 3.
         */
        public final void mergeFromTicket(UserFanTicket other) {
            if (other == UserFanTicket.getDefaultInstance())
                return;
            if (other.getUserId() != 0L) {
                this.userId_ = other.getUserId();
                onChanged();
            }
            if (other.getFanTicket() != 0L) {
                this.fanTicket_ = other.getFanTicket();
                onChanged();
            }
            if (other.getMatchTotalScore() != 0L) {
                this.matchTotalScore_ = other.getMatchTotalScore();
                onChanged();
            }
            if (other.getMatchRank() != 0) {
                this.matchRank_ = other.getMatchRank();
                onChanged();
            }
            // Unknown fields from other are appended to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses into a temporary message and merges it. On a parse error, the partial message
         * taken from the exception is still merged, and unwrapIOException rethrows the underlying
         * IOException when there is one.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserFanTicket userFanTicket = null;
            try {
                userFanTicket = UserFanTicket.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                userFanTicket = (UserFanTicket) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // merges whatever was read, even when parsing failed part way
                if (userFanTicket != null)
                    mergeFromTicket(userFanTicket);
            }
        }

        @Override
        public final UserFanTicketBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * maybeForceBuilderInitialization does nothing here, since the message has no nested
         * fields.
         */
        public UserFanTicketBuilder() {
            maybeForceBuilderInitialization();
        }

        public UserFanTicketBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // this message has no nested message fields, so there are no field builders to create
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields and notifies the parent, and the four values
         * return to zero.
         */
        public final void resetFields() {
            super.clear();
            this.userId_ = 0L;
            this.fanTicket_ = 0L;
            this.matchTotalScore_ = 0L;
            this.matchRank_ = 0;
        }

        @Override
        public final UserFanTicketBuilder clear() {
            resetFields();
            return this;
        }

        /**
         * A UserFanTicket is merged field by field. Any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public final UserFanTicketBuilder mergeFrom(Message message) {
            if (message instanceof UserFanTicket) {
                mergeFromTicket((UserFanTicket) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final UserFanTicketBuilder clone() {
            return (UserFanTicketBuilder)super.clone();
        }

        /**
         * This and the overrides that follow only narrow the return type to UserFanTicketBuilder
         * for chaining, and behave as the superclass does.
         */
        @Override
        public final UserFanTicketBuilder clearField(Descriptors.FieldDescriptor field) {
            return (UserFanTicketBuilder)super.clearField(field);
        }

        @Override
        public final UserFanTicketBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UserFanTicketBuilder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final UserFanTicketBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UserFanTicketBuilder)super.setField(field, value);
        }

        @Override
        public final UserFanTicketBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UserFanTicketBuilder)super.clearOneof(oneof);
        }

        @Override
        public final UserFanTicketBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (UserFanTicketBuilder)super.addRepeatedField(field, value);
        }

        @Override
        public final UserFanTicketBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (UserFanTicketBuilder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final UserFanTicketBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (UserFanTicketBuilder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final UserFanTicket getDefaultInstanceForType() {
            return UserFanTicket.getDefaultInstance();
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Any long is accepted. Setting 0 is the same as clearing, since a zero is not written.
         */
        public UserFanTicketBuilder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the default, so after clearing the field is absent from the serialized bytes.
         */
        public UserFanTicketBuilder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long getFanTicket() {
            return fanTicket_;
        }

        /**
         * As with the other setters, onChanged lets an attached parent builder see the new value.
         */
        public UserFanTicketBuilder setFanTicket(long value) {
            fanTicket_ = value;
            onChanged();
            return this;
        }

        public UserFanTicketBuilder clearFanTicket() {
            fanTicket_ = 0L;
            onChanged();
            return this;
        }

        public long getMatchTotalScore() {
            return matchTotalScore_;
        }

        /**
         * Any long value is accepted and stored as is.
         */
        public UserFanTicketBuilder setMatchTotalScore(long value) {
            matchTotalScore_ = value;
            onChanged();
            return this;
        }

        public UserFanTicketBuilder clearMatchTotalScore() {
            matchTotalScore_ = 0L;
            onChanged();
            return this;
        }

        public int getMatchRank() {
            return matchRank_;
        }

        /**
         * A negative rank is legal but takes ten bytes on the wire, against one or two bytes for
         * small positive values.
         */
        public UserFanTicketBuilder setMatchRank(int value) {
            matchRank_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, after which writeTo no longer emits field 4.
         */
        public UserFanTicketBuilder clearMatchRank() {
            matchRank_ = 0;
            onChanged();
            return this;
        }
    }
}
