/*
 * Holds two Player sub-messages (invitor and invitee), two UTF-8 link-mic id strings and a 64-bit
 * sequence id, and converts them to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which all end in PARSER and the stream
 * constructor that reads tagged fields one by one. Bytes go out through writeTo, whose total
 * length getSerializedSize computes and caches. The message has no setters, so changes go through
 * Builder: buildPartial copies its fields into a new message, and toBuilder or newBuilder seed a
 * builder by merging an existing message. String fields are stored as either a String or a
 * ByteString, and each getter converts to the other form on first use and caches the result in
 * place.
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

import zenrenex.CancelInviteContentOrBuilder;
import zenrenex.DataProto;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelInviteContent extends GeneratedMessageV3 implements CancelInviteContentOrBuilder {
    /**
     * Wire field numbers. Each tag read while parsing equals the field number times 8 plus the
     * wire type, so field 5, a length-delimited message of wire type 2, arrives as tag 5×8+2 = 42.
     */
    public static final int INVITEELINKMICID_FIELD_NUMBER = 3;
    public static final int INVITEE_FIELD_NUMBER = 5;
    public static final int INVITESEQID_FIELD_NUMBER = 4;
    public static final int INVITORLINKMICID_FIELD_NUMBER = 2;
    public static final int INVITOR_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. It is returned by getDefaultInstance, and toBuilder and
     * Builder.mergeFrom check for it by identity to skip work.
     */
    private static final CancelInviteContent DEFAULT_INSTANCE = new CancelInviteContent();
    private static final long serialVersionUID = 0;
    /**
     * Every parse path funnels here, and parsePartialFrom builds through the stream constructor.
     * AbstractParser's non-partial methods also check isInitialized, which never fails for this
     * type.
     */
    private static final Parser<CancelInviteContent> PARSER = new AbstractParser<CancelInviteContent>() {
        public CancelInviteContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CancelInviteContent(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * Only -1 and 1 are ever written in this class.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Because it is volatile, a form cached
     * by one thread's getter is visible to other threads.
     */
    private volatile Object inviteeLinkMicId_;
    /**
     * Null means the field is absent. The getters substitute Player's default instance, and
     * hasInvitee reports the null.
     */
    private Player invitee_;
    /**
     * Zero is the unset value and is left out of the wire output.
     */
    private long inviteSeqId_;
    private Player invitor_;
    private volatile Object invitorLinkMicId_;

    /**
     * Used by buildPartial, which then copies each field in; the superclass constructor takes over
     * the builder's unknown fields.
     */
    private CancelInviteContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both strings start empty, which is the default value that writeTo skips.
     */
    private CancelInviteContent() {
        this.invitorLinkMicId_ = "";
        this.inviteeLinkMicId_ = "";
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CancelInviteContent();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields by tag until the end of input; unknown tags are kept in the unknown field set.
    private CancelInviteContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Chains to the no-arg constructor so both strings are empty before any field is read.
        this();
        // A null registry skips parsing entirely and falls through to the NullPointerException at
        // the end.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Tags 10, 18
                        // and 26 are fields 1 to 3 (length-delimited, wire type 2), 32 is field 4
                        // (varint) and 42 is field 5.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A later occurrence of a string field replaces an earlier
                                        // one. Bytes that are not valid UTF-8 raise
                                        // InvalidProtocolBufferException here.
                                        this.inviteeLinkMicId_ = input.readStringRequireUtf8();
                                    } else if (tag != 32) {
                                        Player.PlayerBuilder builder = null;
                                        if (tag == 42) {
                                            // If field 5 already appeared in this input, the new
                                            // value is merged into the old one instead of
                                            // replacing it, so two partial Player payloads combine
                                            // field by field.
                                            if (this.invitee_ != null) {
                                                builder = this.invitee_.toBuilder();
                                            }
                                            this.invitee_ = (Player) input.readMessage(Player.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(this.invitee_);
                                                this.invitee_ = builder.buildPartial();
                                            }
                                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Read as a varint; a negative value takes ten bytes on
                                        // the wire.
                                        this.inviteSeqId_ = input.readInt64();
                                    }
                                } else {
                                    this.invitorLinkMicId_ = input.readStringRequireUtf8();
                                }
                            } else {
                                // Same merge-on-repeat rule as field 5 above, applied to field 1.
                                Player.PlayerBuilder subBuilder = this.invitor_ != null ? this.invitor_.toBuilder() : null;
                                this.invitor_ = (Player) input.readMessage(Player.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.invitor_);
                                    this.invitor_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that Builder.mergeFromStream can
                        // keep what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see a single exception type,
                        // still carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure, so the partial message carries the unknown fields
                    // gathered so far.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static CancelInviteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.internalDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.internalAccessorTable.ensureFieldAccessorsInitialized(CancelInviteContent.class, Builder.class);
    }

    /**
     * Presence is tracked by null-ness. A Player set to its default instance still counts as
     * present and is written.
     */
    public boolean hasInvitor() {
        return this.invitor_ != null;
    }

    public Player getInvitor() {
        Player player = this.invitor_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    public PlayerOrBuilder getInvitorOrBuilder() {
        return getInvitor();
    }

    /**
     * On first String access the stored ByteString is decoded and cached in its place, so later
     * calls return the cached String directly.
     */
    public String getInvitorLinkMicId() {
        Object ref = this.invitorLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.invitorLinkMicId_ = s;
        return s;
    }

    /**
     * Mirror of the String getter: it encodes the String once and caches the bytes, so repeated
     * serialization reuses them.
     */
    public ByteString getInvitorLinkMicIdBytes() {
        Object ref = this.invitorLinkMicId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.invitorLinkMicId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getInviteeLinkMicId() {
        Object ref = this.inviteeLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.inviteeLinkMicId_ = s;
        return s;
    }

    public ByteString getInviteeLinkMicIdBytes() {
        Object ref = this.inviteeLinkMicId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.inviteeLinkMicId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getInviteSeqId() {
        return this.inviteSeqId_;
    }

    public boolean hasInvitee() {
        return this.invitee_ != null;
    }

    public Player getInvitee() {
        Player player = this.invitee_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    public PlayerOrBuilder getInviteeOrBuilder() {
        return getInvitee();
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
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

    /**
     * Fields are written in field-number order and default values are skipped: absent Players,
     * empty strings and a zero sequence id. Unknown fields read earlier are written back last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.invitor_ != null) {
            output.writeMessage(1, getInvitor());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.invitorLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 2, this.invitorLinkMicId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.inviteeLinkMicId_)) {
            GeneratedMessageV3.writeString(output, 3, this.inviteeLinkMicId_);
        }
        long j = this.inviteSeqId_;
        if (j != 0) {
            output.writeInt64(4, j);
        }
        if (this.invitee_ != null) {
            output.writeMessage(5, getInvitee());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed, and it must match
     * writeTo field for field. For example, a message holding only inviteSeqId 5 gives
     * computeInt64Size(4, 5) = 1 tag byte + 1 value byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.invitor_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getInvitor());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.invitorLinkMicId_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.invitorLinkMicId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.inviteeLinkMicId_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.inviteeLinkMicId_);
        }
        long j = this.inviteSeqId_;
        if (j != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, j);
        }
        if (this.invitee_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getInvitee());
        }
        // Unknown fields are counted too, so a message that is serialized again keeps bytes it did
        // not understand.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each Player's presence is compared before its content. An absent Player is therefore not
     * equal to a present default one, even though both getters return the same value.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CancelInviteContent)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        CancelInviteContent other = (CancelInviteContent) obj;
        if (hasInvitor() != other.hasInvitor()) {
            return false;
        }
        if ((!hasInvitor() || getInvitor().equals(other.getInvitor())) && getInvitorLinkMicId().equals(other.getInvitorLinkMicId()) && getInviteeLinkMicId().equals(other.getInviteeLinkMicId()) && getInviteSeqId() == other.getInviteSeqId() && hasInvitee() == other.hasInvitee()) {
            return (!hasInvitee() || getInvitee().equals(other.getInvitee())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. Each field mixes in
     * its field number (after multiplying by 37) and its value (after multiplying by 53), so the
     * same value in different fields hashes differently. Players are mixed in only when present,
     * which matches equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasInvitor()) {
            hash = (((hash * 37) + 1) * 53) + getInvitor().hashCode();
        }
        int hash2 = (((((((((((hash * 37) + 2) * 53) + getInvitorLinkMicId().hashCode()) * 37) + 3) * 53) + getInviteeLinkMicId().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getInviteSeqId());
        if (hasInvitee()) {
            hash2 = (((hash2 * 37) + 5) * 53) + getInvitee().hashCode();
        }
        int hashCode = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads below may also throw plain IOException.
     */
    public static CancelInviteContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelInviteContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelInviteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelInviteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelInviteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelInviteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelInviteContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelInviteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CancelInviteContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelInviteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelInviteContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CancelInviteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto an empty builder copies only the prototype's non-default fields, which yields
     * an equal message.
     */
    public static Builder newBuilder(CancelInviteContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Any other instance is copied into the new builder with mergeFrom, so the builder starts with
     * all of this message's set fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * The parent builder is notified through onChanged whenever this builder is edited.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Setters record values and call onChanged, and
     * buildPartial hands the current fields to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CancelInviteContentOrBuilder {
        public Object inviteeLinkMicId_;
        public Player invitee_;
        public long inviteSeqId_;
        public Player invitor_;
        public Object invitorLinkMicId_;

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.internalAccessorTable.ensureFieldAccessorsInitialized(CancelInviteContent.class, Builder.class);
        }

        public Builder() {
            this.invitorLinkMicId_ = "";
            this.inviteeLinkMicId_ = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.invitorLinkMicId_ = "";
            this.inviteeLinkMicId_ = "";
        }

        // Resets every field to its default value.
        public final void resetFields() {
            // super.clear also drops the builder's unknown fields.
            super.clear();
            this.invitor_ = null;
            this.invitorLinkMicId_ = "";
            this.inviteeLinkMicId_ = "";
            this.inviteSeqId_ = 0;
            this.invitee_ = null;
        }

        public Builder clear() {
            resetFields();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.internalDescriptor;
        }

        public CancelInviteContent getDefaultInstanceForType() {
            return CancelInviteContent.getDefaultInstance();
        }

        /**
         * Because isInitialized never fails for this type, build returns exactly what buildPartial
         * does.
         */
        public CancelInviteContent build() {
            CancelInviteContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        public CancelInviteContent buildPartial() {
            // Values are assigned by reference, so the Players and strings are shared between the
            // builder and the message, not duplicated.
            CancelInviteContent result = new CancelInviteContent(this);
            result.invitor_ = this.invitor_;
            result.invitorLinkMicId_ = this.invitorLinkMicId_;
            result.inviteeLinkMicId_ = this.inviteeLinkMicId_;
            result.inviteSeqId_ = this.inviteSeqId_;
            result.invitee_ = this.invitee_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-by-field path below; other messages go through the
         * descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CancelInviteContent) {
                mergeFrom((CancelInviteContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        // Copies the fields set in other; player fields are merged into existing values.
        public final void mergeFrom(CancelInviteContent other) {
            // Identity check: merging the shared empty instance changes nothing, so the method
            // returns before onChanged is called.
            if (other == CancelInviteContent.getDefaultInstance()) {
                return;
            }
            if (other.hasInvitor()) {
                Player invitor = other.getInvitor();
                Player player = this.invitor_;
                // When both sides hold an invitor, the incoming Player's set fields are laid over
                // the existing one through a fresh Player builder. Otherwise the incoming value is
                // taken as is.
                if (player != null) {
                    Player.PlayerBuilder playerBuilder = Player.newBuilder(player);
                    playerBuilder.mergeFrom(invitor);
                    this.invitor_ = playerBuilder.buildPartial();
                } else {
                    this.invitor_ = invitor;
                }
                onChanged();
            }
            // Empty strings and a zero sequence id count as unset, so a merge can overwrite these
            // fields but never clear them. For example, merging a message with inviteSeqId 0 into
            // one with 7 leaves 7.
            if (!other.getInvitorLinkMicId().isEmpty()) {
                // The raw field is copied, so whichever form is cached, String or ByteString, is
                // kept as is.
                this.invitorLinkMicId_ = other.invitorLinkMicId_;
                onChanged();
            }
            if (!other.getInviteeLinkMicId().isEmpty()) {
                this.inviteeLinkMicId_ = other.inviteeLinkMicId_;
                onChanged();
            }
            if (other.getInviteSeqId() != 0) {
                this.inviteSeqId_ = other.getInviteSeqId();
                onChanged();
            }
            if (other.hasInvitee()) {
                Player invitee = other.getInvitee();
                Player player = this.invitee_;
                if (player != null) {
                    Player.PlayerBuilder playerBuilder = Player.newBuilder(player);
                    playerBuilder.mergeFrom(invitee);
                    this.invitee_ = playerBuilder.buildPartial();
                } else {
                    this.invitee_ = invitee;
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final boolean isInitialized() {
            return true;
        }

        // Parses a message from the stream and merges it; a partly parsed message is still merged on failure.
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CancelInviteContent parsedMessage = null;
            CancelInviteContent result;
            try {
                try {
                    // parsePartialFrom skips the initialization check. Malformed input throws with
                    // the partial message that the parsing constructor attached.
                    result = (CancelInviteContent) CancelInviteContent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CancelInviteContent) e.getUnfinishedMessage();
                    // Rethrows the original IOException when one caused the failure; otherwise the
                    // protocol exception itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public boolean hasInvitor() {
            return invitor_ != null;
        }

        public Player getInvitor() {
            return invitor_ == null ? Player.getDefaultInstance() : invitor_;
        }

        /**
         * Null is rejected because null is how absence is stored; use clearInvitor to unset the
         * field.
         */
        public Builder setInvitor(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitor_ = value;
            onChanged();
            return this;
        }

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

        public Builder setInvitorLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invitorLinkMicId_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before the
         * value is stored, so the String getter can always decode it.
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
         * Resetting to the empty string makes writeTo leave out field 2.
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

        public long getInviteSeqId() {
            return inviteSeqId_;
        }

        /**
         * Any long is accepted, but 0 cannot be told apart from unset on the wire.
         */
        public Builder setInviteSeqId(long value) {
            inviteSeqId_ = value;
            onChanged();
            return this;
        }

        public Builder clearInviteSeqId() {
            inviteSeqId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasInvitee() {
            return invitee_ != null;
        }

        public Player getInvitee() {
            return invitee_ == null ? Player.getDefaultInstance() : invitee_;
        }

        /**
         * As with setInvitor, null is refused; use clearInvitee to unset the field.
         */
        public Builder setInvitee(Player value) {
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
        public Player.PlayerBuilder getInviteeBuilder() {
            throw new UnsupportedOperationException("getInviteeBuilder(): the field is held as a built message.");
        }
    }

    /**
     * The same parser instance serves every parseFrom overload and getParserForType.
     */
    public static Parser<CancelInviteContent> parser() {
        return PARSER;
    }

    public Parser<CancelInviteContent> getParserForType() {
        return PARSER;
    }

    public CancelInviteContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
