/*
 * Holds six 64-bit integer settings as a protobuf message under field numbers 1 to 6, and converts
 * them to and from the binary wire format. Parsing goes through PARSER. PARSER calls the stream
 * constructor, which reads tags until the input ends and keeps unrecognised tags in unknownFields.
 * writeTo and getSerializedSize emit only nonzero fields, followed by the unknown ones. The
 * message exposes only getters; new values are set on LinkerSettingBuilder. The builder's
 * mergeSetting copies nonzero fields in, and its buildPartial copies all six into a new message.
 * The message and the builder share the same DataProto descriptor and accessor table for
 * reflective access.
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
import zenrenex.LinkerSettingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerSetting extends GeneratedMessageV3 implements LinkerSettingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the field number its value is written under. Combined with
     * varint wire type 0, it gives the tag the parser switches on; for example, field 1 gives tag
     * 8.
     */
    public static final int MAXMEMBERLIMIT_FIELD_NUMBER = 1;
    private long maxMemberLimit_;
    public static final int LINKTYPE_FIELD_NUMBER = 2;
    private long linkType_;
    public static final int SCENE_FIELD_NUMBER = 3;
    private long scene_;
    public static final int OWNERUSERID_FIELD_NUMBER = 4;
    private long ownerUserId_;
    public static final int OWNERROOMID_FIELD_NUMBER = 5;
    private long ownerRoomId_;
    public static final int VENDOR_FIELD_NUMBER = 6;
    private long vendor_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Every new
     * instance starts at -1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the six values directly.
     */
    private LinkerSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all six values at 0. This is the state of DEFAULT_INSTANCE and the starting point of
     * the parsing constructor.
     */
    private LinkerSetting() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new LinkerSetting();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. A null registry is rejected with NullPointerException
     * before any byte is read.
     */
    private LinkerSetting(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        this();
        if (extensionregistrylite != null) {
            com.google.protobuf.UnknownFieldSet.Builder unknownfieldset$builder = UnknownFieldSet.newBuilder();
            boolean flag = false;
            try {
                // Loops until tag 0, which marks end of input, or until parseUnknownField returns
                // false, which happens on an end-group tag.
                while (!flag) {
                    int i = codedinputstream.readTag();
                    switch (i) {
                        case 0:
                            flag = true;
                            break;
                        // Each tag is the field number shifted left by 3 plus wire type 0: field 1
                        // gives 8 and field 6 gives 48. If the same tag appears twice, the later
                        // value overwrites the earlier one.
                        case 8:
                            maxMemberLimit_ = codedinputstream.readInt64();
                            break;
                        case 16:
                            linkType_ = codedinputstream.readInt64();
                            break;
                        case 24:
                            scene_ = codedinputstream.readInt64();
                            break;
                        case 32:
                            ownerUserId_ = codedinputstream.readInt64();
                            break;
                        case 40:
                            ownerRoomId_ = codedinputstream.readInt64();
                            break;
                        case 48:
                            vendor_ = codedinputstream.readInt64();
                            break;
                        // Any other tag, including a known field number sent with a different wire
                        // type, is kept in the unknown set so that re-serializing preserves it.
                        default:
                            if (!parseUnknownField(codedinputstream, unknownfieldset$builder, extensionregistrylite, i)) {
                                flag = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException _ex) {
                // Attaches the fields read so far to the exception, so callers such as
                // mergeFromStream can recover a partial message.
                throw _ex.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Plain I/O errors are wrapped here, so every parse failure leaves with the same
                // exception type and carries the partial message.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message keeps the
                // unknown fields collected before the error.
                unknownFields = unknownfieldset$builder.build();
                makeExtensionsImmutable();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerSettingDescriptor;
    }

    /**
     * Binds the reflective accessors to both this class and the builder on first use; later calls
     * reuse the initialized table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerSettingFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerSetting.class, LinkerSettingBuilder.class);
    }

    public long getMaxMemberLimit() {
        return maxMemberLimit_;
    }

    public long getLinkType() {
        return linkType_;
    }

    public long getScene() {
        return scene_;
    }

    public long getOwnerUserId() {
        return ownerUserId_;
    }

    public long getOwnerRoomId() {
        return ownerRoomId_;
    }

    public long getVendor() {
        return vendor_;
    }

    /**
     * No field here is required, so the first call caches 1 and later calls return true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A field equal to 0 is not written, so an all-zero message with no unknown fields serializes
     * to zero bytes. Fields go out in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if (maxMemberLimit_ != 0L) {
            codedoutputstream.writeInt64(1, maxMemberLimit_);
        }
        if (linkType_ != 0L) {
            codedoutputstream.writeInt64(2, linkType_);
        }
        if (scene_ != 0L) {
            codedoutputstream.writeInt64(3, scene_);
        }
        if (ownerUserId_ != 0L) {
            codedoutputstream.writeInt64(4, ownerUserId_);
        }
        if (ownerRoomId_ != 0L) {
            codedoutputstream.writeInt64(5, ownerRoomId_);
        }
        if (vendor_ != 0L) {
            codedoutputstream.writeInt64(6, vendor_);
        }
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Sums the same nonzero fields that writeTo emits, so the two methods must change together.
     * Example: maxMemberLimit_ = 5 alone costs 1 tag byte plus 1 varint byte, giving 2. A negative
     * value costs 1 + 10 = 11, because int64 varints are sign-extended to 64 bits. The result is
     * cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (maxMemberLimit_ != 0L) {
            i += CodedOutputStream.computeInt64Size(1, maxMemberLimit_);
        }
        if (linkType_ != 0L) {
            i += CodedOutputStream.computeInt64Size(2, linkType_);
        }
        if (scene_ != 0L) {
            i += CodedOutputStream.computeInt64Size(3, scene_);
        }
        if (ownerUserId_ != 0L) {
            i += CodedOutputStream.computeInt64Size(4, ownerUserId_);
        }
        if (ownerRoomId_ != 0L) {
            i += CodedOutputStream.computeInt64Size(5, ownerRoomId_);
        }
        if (vendor_ != 0L) {
            i += CodedOutputStream.computeInt64Size(6, vendor_);
        }
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Compares all six values and the unknown fields. For objects of any other class, the result
     * comes from the base-class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerSetting)) {
            return super.equals(obj);
        } else {
            LinkerSetting setting = (LinkerSetting) obj;
            return getMaxMemberLimit() == setting.getMaxMemberLimit() &&
                    getLinkType() == setting.getLinkType() && getScene() == setting.getScene() &&
                    getOwnerUserId() == setting.getOwnerUserId() &&
                    getOwnerRoomId() == setting.getOwnerRoomId() && getVendor() == setting.getVendor() &&
                    unknownFields.equals(setting.unknownFields);
        }
    }

    /**
     * Mixes in the descriptor, then each field number and its value with fixed multipliers, then
     * the unknown fields, which is the same data equals compares. A memoizedHashCode of 0 is
     * treated as not yet computed.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = 19;
        i = 41 * i + getDescriptor().hashCode();
        i = 37 * i + 1;
        i = 53 * i + Internal.hashLong(getMaxMemberLimit());
        i = 37 * i + 2;
        i = 53 * i + Internal.hashLong(getLinkType());
        i = 37 * i + 3;
        i = 53 * i + Internal.hashLong(getScene());
        i = 37 * i + 4;
        i = 53 * i + Internal.hashLong(getOwnerUserId());
        i = 37 * i + 5;
        i = 53 * i + Internal.hashLong(getOwnerRoomId());
        i = 37 * i + 6;
        i = 53 * i + Internal.hashLong(getVendor());
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Its AbstractParser entry points also check
     * isInitialized, which a freshly parsed LinkerSetting always passes.
     */
    public static LinkerSetting parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(bytebuffer);
    }

    public static LinkerSetting parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static LinkerSetting parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(bytestring);
    }

    public static LinkerSetting parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LinkerSetting parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(abyte0);
    }

    public static LinkerSetting parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LinkerSetting) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static LinkerSetting parseFrom(InputStream inputstream) throws IOException {
        // The InputStream and CodedInputStream variants report underlying I/O failures as
        // IOException rather than only as InvalidProtocolBufferException.
        return (LinkerSetting) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static LinkerSetting parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (LinkerSetting) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerSetting parseDelimitedFrom(InputStream inputstream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return (LinkerSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static LinkerSetting parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (LinkerSetting) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerSetting parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (LinkerSetting) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static LinkerSetting parseFrom(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (LinkerSetting) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public LinkerSettingBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LinkerSettingBuilder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LinkerSettingBuilder newBuilder(LinkerSetting setting) {
        // Equivalent to newBuilder() followed by mergeSetting. Only the nonzero values and the
        // unknown fields of the given message reach the builder.
        LinkerSettingBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeSetting(setting);
        return builder;
    }

    public LinkerSettingBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        if (this == DEFAULT_INSTANCE) {
            return new LinkerSettingBuilder();
        }
        LinkerSettingBuilder builder = new LinkerSettingBuilder();
        builder.mergeSetting(this);
        return builder;
    }

    public LinkerSettingBuilder newBuilderForType(
            BuilderParent builderparent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders stay in sync.
        LinkerSettingBuilder builder = new LinkerSettingBuilder(builderparent);
        return builder;
    }

    public static LinkerSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LinkerSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkerSetting> parser() {
        return PARSER;
    }

    public Parser<LinkerSetting> getParserForType() {
        return PARSER;
    }

    /**
     * Shared all-zero instance. mergeSetting compares against it by identity to skip work.
     */
    private static final LinkerSetting DEFAULT_INSTANCE;
    /**
     * PARSER is stateless and shared; each parse builds a new message through the stream
     * constructor.
     */
    private static final Parser<LinkerSetting> PARSER = new AbstractParser() {
        public LinkerSetting parsePartialFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new LinkerSetting(codedinputstream, extensionregistrylite);
        }
    };

    static {
        DEFAULT_INSTANCE = new LinkerSetting();
    }

    /**
     * Mutable counterpart of the message that holds the same six values. Setters, clears and
     * merges call onChanged so a parent builder is notified.
     */
    public static final class LinkerSettingBuilder extends GeneratedMessageV3.Builder implements LinkerSettingOrBuilder {
        public long maxMemberLimit_;
        public long linkType_;
        public long scene_;
        public long ownerUserId_;
        public long ownerRoomId_;
        public long vendor_;

        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerSettingDescriptor;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerSettingFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerSetting.class, LinkerSettingBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public LinkerSettingBuilder() {

        }

        public LinkerSettingBuilder(BuilderParent builderparent) {
            super(builderparent);
        }

        public final void resetFields() {
            // Clears the inherited state, including unknown fields, before the six values are
            // zeroed.
            super.clear();
            maxMemberLimit_ = 0L;
            linkType_ = 0L;
            scene_ = 0L;
            ownerUserId_ = 0L;
            ownerRoomId_ = 0L;
            vendor_ = 0L;
        }

        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        public final Message getDefaultInstanceForType() {
            return LinkerSetting.getDefaultInstance();
        }

        public final Message build() {
            // A new LinkerSetting always reports initialized, so this check passes and the result
            // of buildPartial is returned.
            LinkerSetting setting = buildPartial();
            if (!setting.isInitialized()) {
                throw newUninitializedMessageException(setting);
            } else {
                return setting;
            }
        }

        public final LinkerSetting buildPartial() {
            // Values are copied as primitives, so changing the builder afterwards does not alter
            // the returned message, and the builder stays usable.
            LinkerSetting setting = new LinkerSetting(this);
            setting.maxMemberLimit_ = maxMemberLimit_;
            setting.linkType_ = linkType_;
            setting.scene_ = scene_;
            setting.ownerUserId_ = ownerUserId_;
            setting.ownerRoomId_ = ownerRoomId_;
            setting.vendor_ = vendor_;
            onBuilt();
            return setting;
        }

        public final LinkerSettingBuilder clone() {
            return (LinkerSettingBuilder) super.clone();
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (LinkerSettingBuilder) super.setField(fielddescriptor, obj);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (LinkerSettingBuilder) super.clearField(fielddescriptor);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (LinkerSettingBuilder) super.clearOneof(oneofdescriptor);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                Object obj) {
            return (LinkerSettingBuilder) super.setRepeatedField(fielddescriptor, i, obj);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor,
                Object obj) {
            return (LinkerSettingBuilder) super.addRepeatedField(fielddescriptor, obj);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (LinkerSettingBuilder) super.setUnknownFields(unknownfieldset);
        }

        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Same-type messages take the direct field copy; any other Message goes through the
            // base class's reflective merge.
            if (message instanceof LinkerSetting) {
                mergeSetting((LinkerSetting) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeSetting(LinkerSetting setting) {
            // Only nonzero source values overwrite. For example, merging a message with scene 0
            // into a builder holding scene 7 keeps 7, so a merge cannot reset a field to 0; the
            // clear methods do that. Unknown fields are combined with the builder's, and onChanged
            // is always called after a merge from a non-default message.
            if (setting == LinkerSetting.getDefaultInstance()) {
                return;
            }
            if (setting.getMaxMemberLimit() != 0L) {
                maxMemberLimit_ = setting.getMaxMemberLimit();
                onChanged();
            }
            if (setting.getLinkType() != 0L) {
                linkType_ = setting.getLinkType();
                onChanged();
            }
            if (setting.getScene() != 0L) {
                scene_ = setting.getScene();
                onChanged();
            }
            if (setting.getOwnerUserId() != 0L) {
                ownerUserId_ = setting.getOwnerUserId();
                onChanged();
            }
            if (setting.getOwnerRoomId() != 0L) {
                ownerRoomId_ = setting.getOwnerRoomId();
                onChanged();
            }
            if (setting.getVendor() != 0L) {
                vendor_ = setting.getVendor();
                onChanged();
            }
            mergeUnknownFields(setting.unknownFields);
            onChanged();
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (LinkerSettingBuilder) super.mergeUnknownFields(unknownfieldset);
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws IOException {
            // Delegates to mergeFromStream and returns this, so stream merges can be chained like
            // other builder calls.
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public final void mergeFromStream(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite) throws IOException {
            LinkerSetting setting = null;
            try {
                setting = (LinkerSetting) LinkerSetting.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // May be null when the exception carries no partial message, in which case the
                // finally block merges nothing.
                setting = (LinkerSetting) invalidprotocolbufferexception.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O; otherwise it
                // rethrows the protobuf exception itself.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (setting != null) {
                    mergeSetting(setting);
                }
            }
        }

        public long getMaxMemberLimit() {
            return maxMemberLimit_;
        }

        /**
         * Accepts any long, including 0, which writeTo then omits from the output.
         */
        public LinkerSettingBuilder setMaxMemberLimit(long value) {
            maxMemberLimit_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearMaxMemberLimit() {
            // A value of 0 is omitted on serialization and ignored when this builder's message is
            // later merged elsewhere.
            maxMemberLimit_ = 0L;
            onChanged();
            return this;
        }

        public long getLinkType() {
            return linkType_;
        }

        public LinkerSettingBuilder setLinkType(long value) {
            // As with the other setters, returns this so calls can be chained before build.
            linkType_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearLinkType() {
            linkType_ = 0L;
            onChanged();
            return this;
        }

        public long getScene() {
            return scene_;
        }

        public LinkerSettingBuilder setScene(long value) {
            // Any long is stored as given; a negative value will cost 10 varint bytes when
            // serialized.
            scene_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearScene() {
            scene_ = 0L;
            onChanged();
            return this;
        }

        public long getOwnerUserId() {
            return ownerUserId_;
        }

        public LinkerSettingBuilder setOwnerUserId(long value) {
            // Replaces any value copied in earlier by mergeSetting or by a stream merge.
            ownerUserId_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearOwnerUserId() {
            ownerUserId_ = 0L;
            onChanged();
            return this;
        }

        public long getOwnerRoomId() {
            return ownerRoomId_;
        }

        public LinkerSettingBuilder setOwnerRoomId(long value) {
            // Setting a value here after build() does not affect messages already built.
            ownerRoomId_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearOwnerRoomId() {
            ownerRoomId_ = 0L;
            onChanged();
            return this;
        }

        public long getVendor() {
            return vendor_;
        }

        /**
         * Like the other setters, marks the builder changed so a parent builder sees the new
         * value.
         */
        public LinkerSettingBuilder setVendor(long value) {
            vendor_ = value;
            onChanged();
            return this;
        }

        public LinkerSettingBuilder clearVendor() {
            // Returns the field to its default, so serialization leaves it out entirely.
            vendor_ = 0L;
            onChanged();
            return this;
        }
    }
}
