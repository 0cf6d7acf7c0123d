/*
 * Holds one protobuf message made of a user sub-message, a position sub-message, three 64-bit
 * integers and a UTF-8 string, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads or the builder's stream mergeFrom, and both routes run
 * the shared PARSER, which reads the input tag by tag in the private stream constructor. The
 * message class has no setters: LinkLayerListUserBuilder collects values, and buildPartial copies
 * them into a new instance. The serialized size and the hash are cached in inherited memo fields
 * after the first call. The string field switches lazily between String and ByteString form,
 * depending on which accessor ran last.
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
import zenrenex.LinkLayerListUserOrBuilder;
import zenrenex.PositionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkLayerListUser extends GeneratedMessageV3 implements LinkLayerListUserOrBuilder {
    /**
     * Field numbers run 1 to 5 and then 7, and no field 6 is declared. A field-6 tag in the input
     * therefore falls through to the unknown-field set when parsing.
     */
    public static final int APPVERSION_FIELD_NUMBER = 5;
    public static final int LINKEDTIMENANO_FIELD_NUMBER = 4;
    public static final int LINKMICID_FIELD_NUMBER = 2;
    public static final int MAGICNUMBER1_FIELD_NUMBER = 7;
    public static final int POS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile so that the form cached by one
     * accessor is visible to other threads.
     */
    private volatile Object appVersion_;
    private long linkedTimeNano_;
    private long linkmicId_;
    private long magicNumber1_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private Position pos_;
    private User user_;
    /**
     * Shared empty instance: numbers are zero, the string is empty and both sub-messages are null.
     * Builders and mergeFromUser compare against it by identity.
     */
    private static final LinkLayerListUser DEFAULT_INSTANCE = new LinkLayerListUser();
    /**
     * Every parse entry point reaches this parser, which delegates to the stream-reading
     * constructor and returns the message without an initialization check.
     */
    private static final Parser<LinkLayerListUser> PARSER = new AbstractParser<LinkLayerListUser>() {
        @Override
        public LinkLayerListUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LinkLayerListUser(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which assigns each field value after this constructor returns.
     */
    private LinkLayerListUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts the string as empty so the string getters never see null; the numbers stay 0 and the
     * sub-messages stay null.
     */
    private LinkLayerListUser() {
        this.memoizedIsInitialized = (byte) -1;
        this.appVersion_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LinkLayerListUser();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LinkLayerListUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass forces a NullPointerException at once if no registry is passed, before
        // any input is consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input. Each tag is the field number shifted left
                    // three bits plus the wire type, so 10 = 1*8+2 (field 1, length-delimited), 16
                    // = 2*8+0 (field 2, varint), 26 is field 3, 32 is field 4, 42 is field 5 and
                    // 56 is field 7.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // If field 1 appears more than once, the first copy is stored as is.
                            // Each later copy is merged into the stored one through a builder
                            // rather than replacing it.
                            User.UserBuilder subBuilder = null;
                            User userTmp = this.user_;
                            if (userTmp != null) {
                                subBuilder = userTmp.toBuilder();
                            }
                            User tmp = (User) input.readMessage(User.parser(), extensionRegistry);
                            this.user_ = tmp;
                            if (subBuilder != null) {
                                subBuilder.mergeUser(tmp);
                                this.user_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Each int64 tag overwrites the previous value, so the last occurrence
                            // in the input wins.
                            this.linkmicId_ = input.readInt64();
                        } else if (tag == 26) {
                            Position.PositionBuilder subBuilder2 = null;
                            Position posTmp = this.pos_;
                            if (posTmp != null) {
                                subBuilder2 = posTmp.toBuilder();
                            }
                            Position tmp2 = (Position) input.readMessage(Position.parser(), extensionRegistry);
                            this.pos_ = tmp2;
                            if (subBuilder2 != null) {
                                subBuilder2.mergePosition(tmp2);
                                this.pos_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 32) {
                            this.linkedTimeNano_ = input.readInt64();
                        } else if (tag == 42) {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException
                            // instead of storing a lossy string; a repeated field 5 replaces the
                            // earlier value.
                            String s = input.readStringRequireUtf8();
                            this.appVersion_ = s;
                        } else if (tag == 56) {
                            this.magicNumber1_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException th) {
                    // Attaching the partly filled message lets callers recover the fields read
                    // before the failure; plain IO errors are wrapped and attached the same way.
                    throw th.setUnfinishedMessage(this);
                } catch (IOException th2) {
                    throw new InvalidProtocolBufferException(th2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkLayerListUserDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use. The
        // descriptor-based setField and clearField paths rely on them.
        return DataProto.linkLayerListUserFieldAccessorTable.ensureFieldAccessorsInitialized(LinkLayerListUser.class, LinkLayerListUserBuilder.class);
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Never returns null: an absent user yields the shared default User, so use hasUser to tell an
     * absent user from an empty one.
     */
    public User getUser() {
        User result = this.user_;
        return result == null ? User.getDefaultInstance() : result;
    }

    /**
     * Returns the message itself, since the field is held as a built message and not as a nested
     * builder.
     */
    public UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public long getLinkmicId() {
        return this.linkmicId_;
    }

    public boolean hasPos() {
        return this.pos_ != null;
    }

    /**
     * Like getUser, an absent position yields the default Position rather than null.
     */
    public Position getPos() {
        Position result = this.pos_;
        return result == null ? Position.getDefaultInstance() : result;
    }

    public PositionOrBuilder getPosOrBuilder() {
        return getPos();
    }

    public long getLinkedTimeNano() {
        return this.linkedTimeNano_;
    }

    /**
     * Decodes a ByteString value once and caches the resulting String in the field, so later calls
     * skip decoding.
     */
    public String getAppVersion() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.appVersion_ = s;
        return s;
    }

    /**
     * Mirror of getAppVersion: it encodes a String once and caches the bytes, which replace the
     * String form in the field.
     */
    public ByteString getAppVersionBytes() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getMagicNumber1() {
        return this.magicNumber1_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Null sub-messages, zero numbers and an empty
        // string are omitted, so a value of 0 and an unset value serialize to the same bytes.
        if (this.user_ != null) {
            output.writeMessage(1, getUser());
        }
        long j = this.linkmicId_;
        if (j != 0) {
            output.writeInt64(2, j);
        }
        if (this.pos_ != null) {
            output.writeMessage(3, getPos());
        }
        long j2 = this.linkedTimeNano_;
        if (j2 != 0) {
            output.writeInt64(4, j2);
        }
        if (!isStringEmpty(this.appVersion_)) {
            GeneratedMessageV3.writeString(output, 5, this.appVersion_);
        }
        long j3 = this.magicNumber1_;
        if (j3 != 0) {
            output.writeInt64(7, j3);
        }
        // Unknown fields read during parsing are written after the known ones, so a
        // parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which depends on the
        // fields not changing after the message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Must skip exactly the fields writeTo skips; otherwise a length prefix computed from this
        // size would not match the bytes written.
        if (this.user_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
        }
        long j = this.linkmicId_;
        if (j != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, j);
        }
        if (this.pos_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getPos());
        }
        long j2 = this.linkedTimeNano_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, j2);
        }
        if (!isStringEmpty(this.appVersion_)) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.appVersion_);
        }
        long j3 = this.magicNumber1_;
        if (j3 != 0) {
            size2 += CodedOutputStream.computeInt64Size(7, j3);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence of each sub-message is compared before its value, so an absent user differs
        // from a present but empty one, even though getUser returns an empty User in both cases.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the inherited comparison.
        if (!(obj instanceof LinkLayerListUser)) {
            return super.equals(obj);
        }
        LinkLayerListUser other = (LinkLayerListUser) obj;
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser() && !getUser().equals(other.getUser())) {
            return false;
        }
        if (getLinkmicId() == other.getLinkmicId() && hasPos() == other.hasPos()) {
            // The string is compared through getAppVersion, so a String and a ByteString holding
            // the same text are equal. Unknown fields must match as well.
            return (!hasPos() || getPos().equals(other.getPos())) && getLinkedTimeNano() == other.getLinkedTimeNano() && getAppVersion().equals(other.getAppVersion()) && getMagicNumber1() == other.getMagicNumber1() && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        // Each field mixes in as hash*37 + fieldNumber, then *53, then plus the value's hash.
        // Sub-messages contribute only when present, while the scalars and the string always do,
        // even at zero. For example, with no user the step before the field-2 value is just
        // (hash*37 + 2)*53.
        int hash1 = ((hasUser() ? (hash * 37 + 1) * 53 + getUser().hashCode() : hash) * 37 + 2) * 53;
        int hash2 = Internal.hashLong(getLinkmicId()) + hash1;
        if (hasPos()) {
            hash2 = getPos().hashCode() + (hash2 * 37 + 3) * 53;
        }
        int hash3 = ((Internal.hashLong(getLinkedTimeNano()) + (hash2 * 37 + 4) * 53) * 37 + 5) * 53;
        int hash4 = ((getAppVersion().hashCode() + hash3) * 37 + 7) * 53;
        // The unknown fields' hash is folded in last, after a *29 step, matching equals, which
        // also compares them.
        int hash5 = (Internal.hashLong(getMagicNumber1()) + hash4) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
     * stream-based overloads further down declare IOException so that read failures surface too.
     */
    public static LinkLayerListUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LinkLayerListUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LinkLayerListUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LinkLayerListUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LinkLayerListUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LinkLayerListUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LinkLayerListUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkLayerListUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static LinkLayerListUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkLayerListUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkLayerListUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkLayerListUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LinkLayerListUserBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, which toBuilder turns into an empty builder.
     */
    public static LinkLayerListUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied in through mergeFromUser; a zero number
     * or an empty string in the prototype leaves the builder's default.
     */
    public static LinkLayerListUserBuilder newBuilder(LinkLayerListUser prototype) {
        LinkLayerListUserBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromUser(prototype);
        return builder;
    }

    @Override
    public LinkLayerListUserBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without running
        // the merge.
        if (this == DEFAULT_INSTANCE) {
            return new LinkLayerListUserBuilder();
        }
        LinkLayerListUserBuilder builder = new LinkLayerListUserBuilder();
        builder.mergeFromUser(this);
        return builder;
    }

    @Override
    public LinkLayerListUserBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LinkLayerListUserBuilder(parent);
    }

    /**
     * Mutable counterpart with one field per message field. buildPartial copies these values into
     * a new message, so reassigning a builder field later does not affect messages already built.
     */
    public static final class LinkLayerListUserBuilder extends GeneratedMessageV3.Builder<LinkLayerListUserBuilder> implements LinkLayerListUserOrBuilder {
        public User user_;
        public long linkmicId_;
        public Position pos_;
        public long linkedTimeNano_;
        public long magicNumber1_;
        public Object appVersion_;

        /**
         * Always true, matching the message, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkLayerListUserFieldAccessorTable.ensureFieldAccessorsInitialized(LinkLayerListUser.class, LinkLayerListUserBuilder.class);
        }

        public LinkLayerListUserBuilder() {
            this.appVersion_ = "";
        }

        public LinkLayerListUserBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.appVersion_ = "";
        }

        /**
         * Resets each field to the same default the private message constructor uses, after the
         * superclass clears its own state.
         */
        @Override
        public final LinkLayerListUserBuilder clear() {
            super.clear();
            this.user_ = null;
            this.linkmicId_ = 0L;
            this.pos_ = null;
            this.linkedTimeNano_ = 0L;
            this.appVersion_ = "";
            this.magicNumber1_ = 0L;
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkLayerListUserDescriptor;
        }

        @Override
        public final LinkLayerListUser getDefaultInstanceForType() {
            return LinkLayerListUser.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here because isInitialized always returns true, so
         * build and buildPartial give the same result.
         */
        @Override
        public final LinkLayerListUser build() {
            LinkLayerListUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override
        public final LinkLayerListUser buildPartial() {
            // The constructor only links the builder state; each field is then copied in, the
            // string in whichever String or ByteString form it currently has.
            LinkLayerListUser result = new LinkLayerListUser(this);
            result.user_ = this.user_;
            result.linkmicId_ = this.linkmicId_;
            result.pos_ = this.pos_;
            result.linkedTimeNano_ = this.linkedTimeNano_;
            result.appVersion_ = this.appVersion_;
            result.magicNumber1_ = this.magicNumber1_;
            onBuilt();
            return result;
        }

        @Override
        public final LinkLayerListUserBuilder clone() {
            return (LinkLayerListUserBuilder) super.clone();
        }

        @Override
        public final LinkLayerListUserBuilder mergeFrom(Message other) {
            if (other instanceof LinkLayerListUser) {
                mergeFromUser((LinkLayerListUser) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merging keeps proto3 rules. Sub-messages present in other are merged into existing ones,
         * and other's non-zero numbers and non-empty string overwrite. Zero or empty values in
         * other never clear what the builder holds.
         */
        public final void mergeFromUser(LinkLayerListUser other) {
            // An identity check only; an equal but distinct empty message still runs the merge,
            // with the same outcome.
            if (other == LinkLayerListUser.getDefaultInstance()) {
                return;
            }
            if (other.hasUser()) {
                User otherUser = other.getUser();
                User tmp = this.user_;
                if (tmp != null) {
                    // Both sides present: the existing user is turned into a builder and other's
                    // set fields win, field by field.
                    this.user_ = tmp.toBuilder().mergeFrom(otherUser).buildPartial();
                } else {
                    this.user_ = otherUser;
                }
                onChanged();
            }
            if (other.getLinkmicId() != 0) {
                this.linkmicId_ = other.getLinkmicId();
                onChanged();
            }
            if (other.hasPos()) {
                Position otherPos = other.getPos();
                Position tmp = this.pos_;
                if (tmp != null) {
                    // Same merge as for the user: other's set position fields override those of
                    // the existing position.
                    Position.PositionBuilder subBuilder = Position.newBuilder(tmp);
                    subBuilder.mergePosition(otherPos);
                    this.pos_ = subBuilder.buildPartial();
                } else {
                    this.pos_ = otherPos;
                }
                onChanged();
            }
            if (other.getLinkedTimeNano() != 0) {
                this.linkedTimeNano_ = other.getLinkedTimeNano();
                onChanged();
            }
            if (!other.getAppVersion().isEmpty()) {
                // Copies the raw field, so a ByteString stays a ByteString in the builder and is
                // not decoded here.
                this.appVersion_ = other.appVersion_;
                onChanged();
            }
            if (other.getMagicNumber1() != 0) {
                this.magicNumber1_ = other.getMagicNumber1();
                onChanged();
            }
            // Unknown fields are added to the builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final LinkLayerListUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LinkLayerListUser parsedMessage = null;
            try {
                try {
                    LinkLayerListUser parsedMessage2 = (LinkLayerListUser) LinkLayerListUser.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFromUser(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkLayerListUser) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromUser(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public final LinkLayerListUserBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LinkLayerListUserBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final LinkLayerListUserBuilder clearField(Descriptors.FieldDescriptor field) {
            return (LinkLayerListUserBuilder) super.clearField(field);
        }

        @Override
        public final LinkLayerListUserBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LinkLayerListUserBuilder) super.setField(field, value);
        }

        @Override
        public final LinkLayerListUserBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LinkLayerListUserBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final LinkLayerListUserBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LinkLayerListUserBuilder) super.clearOneof(oneof);
        }

        @Override
        public final LinkLayerListUserBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LinkLayerListUserBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final LinkLayerListUserBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LinkLayerListUserBuilder) super.mergeUnknownFields(unknownFields);
        }

        public boolean hasUser() {
            return user_ != null;
        }

        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * Null is rejected; use clearUser to make the field absent so that hasUser returns false.
         */
        public LinkLayerListUserBuilder setUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearUser() {
            user_ = null;
            onChanged();
            return this;
        }

        /**
         * The User field is held as a built message, so there is no nested builder to hand out;
         * set it with setUser instead.
         */
        public User.UserBuilder getUserBuilder() {
            throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
        }

        public long getLinkmicId() {
            return linkmicId_;
        }

        /**
         * Setting 0 has the same effect as clearing: writeTo omits a zero, and merging from a
         * message holding 0 won't override another value.
         */
        public LinkLayerListUserBuilder setLinkmicId(long value) {
            linkmicId_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearLinkmicId() {
            linkmicId_ = 0L;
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
         * Null is rejected; use clearPos to make the field absent.
         */
        public LinkLayerListUserBuilder setPos(Position value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pos_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearPos() {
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

        public long getLinkedTimeNano() {
            return linkedTimeNano_;
        }

        /**
         * As with the other int64 fields, a 0 here is not written to the wire.
         */
        public LinkLayerListUserBuilder setLinkedTimeNano(long value) {
            linkedTimeNano_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearLinkedTimeNano() {
            linkedTimeNano_ = 0L;
            onChanged();
            return this;
        }

        public String getAppVersion() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            appVersion_ = s;
            return s;
        }

        public ByteString getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appVersion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; an empty string behaves as unset on the wire and in merges.
         */
        public LinkLayerListUserBuilder setAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, matching the
         * UTF-8 check the parser applies to field 5.
         */
        public LinkLayerListUserBuilder setAppVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appVersion_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearAppVersion() {
            // Restores the empty string, the same value the constructors set, so the getters never
            // return null.
            appVersion_ = "";
            onChanged();
            return this;
        }

        public long getMagicNumber1() {
            return magicNumber1_;
        }

        /**
         * Like the other int64 fields, a 0 here is omitted by writeTo and ignored by
         * mergeFromUser.
         */
        public LinkLayerListUserBuilder setMagicNumber1(long value) {
            magicNumber1_ = value;
            onChanged();
            return this;
        }

        public LinkLayerListUserBuilder clearMagicNumber1() {
            magicNumber1_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared by all callers; toBuilder and mergeFromUser compare against this object by identity.
     */
    public static LinkLayerListUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the same parser that getParserForType returns for generic code.
     */
    public static Parser<LinkLayerListUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkLayerListUser> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkLayerListUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
