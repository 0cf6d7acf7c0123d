/*
 * Holds one decoded protobuf message with seven fields: a nested Common block, an int scene, two
 * long index values, two nested Text messages and a long user id. Bytes come in through the static
 * parseFrom overloads, which all hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags until input ends and keeps unrecognized ones in
 * unknownFields. The nested Builder holds the same fields as mutable slots; buildPartial copies
 * them into a new message, while toBuilder and mergeFrom copy a message back in. writeTo and
 * getSerializedSize walk the fields in the same order and skip the same zero or absent values, so
 * the reported size matches the bytes written.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Text;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.TextOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are never changed after construction or buildPartial returns, which is what lets the
 * size and hash be cached in the inherited memo fields.
 */
public final class WebcastRankTextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CURUSERID_FIELD_NUMBER = 7;
    public static final int OTHERGETBADGEMSG_FIELD_NUMBER = 6;
    /**
     * Shared empty message; getDefaultInstance, newBuilder and the identity checks in toBuilder
     * and Builder.mergeFrom all compare against this exact object.
     */
    private static final WebcastRankTextMessage DEFAULT_INSTANCE = new WebcastRankTextMessage();
    public static final int OWNERIDXAFTERUPDATE_FIELD_NUMBER = 4;
    public static final int OWNERIDXBEFOREUPDATE_FIELD_NUMBER = 3;
    /**
     * Single stateless parser reused by every parseFrom overload; each call builds a new message
     * through the stream constructor, so it can be shared across threads.
     */
    private static final Parser<WebcastRankTextMessage> PARSER = new AbstractParser<WebcastRankTextMessage>() {
        @Override
        public final WebcastRankTextMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new WebcastRankTextMessage(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int SELFGETBADGEMSG_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field was absent on the wire; the getter then returns Common's default
     * instance instead, and hasCommon is the only way to tell the two apart.
     */
    private Common common_;
    private long curUserId_;
    /**
     * Cache for isInitialized with -1 meaning not yet checked and 1 meaning checked; no shown code
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private Text otherGetBadgeMsg_;
    private long ownerIdxAfterUpdate_;
    private long ownerIdxBeforeUpdate_;
    /**
     * Scalars use 0 both as the default and as absent, because writeTo skips zero values and
     * parsing leaves unseen fields at 0.
     */
    private int scene_;
    private Text selfGetBadgeMsg_;

    /**
     * Used only by Builder.buildPartial, which fills the fields itself after this call.
     */
    private WebcastRankTextMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private WebcastRankTextMessage() {}

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastRankTextMessage();
    }

    /**
     * Reads the stream field by field and overwrites or merges into this fresh instance, so a
     * field that appears twice on the wire follows protobuf's last-value or merge rule.
     */
    private WebcastRankTextMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry throws NullPointerException here, which the outer catch passes
            // through unchanged.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number * 8 + type; readTag
                    // returns 0 once the input is exhausted.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Common common = this.common_;
                        // If Common was already read earlier in the stream, the new occurrence is
                        // merged into the old one, as protobuf requires for repeated occurrences
                        // of a message field, rather than replacing it.
                        Common.Builder builder = common != null ? common.toBuilder() : null;
                        Common parsedCommon = (Common) codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                        this.common_ = parsedCommon;
                        if (builder != null) {
                            builder.mergeCommon(parsedCommon);
                            this.common_ = builder.buildPartial();
                        }
                    } else if (readTag == 16) {
                        // 16 is field 2 with wire type 0 (2 * 8 + 0), a varint; a later occurrence
                        // simply overwrites an earlier one.
                        this.scene_ = codedInputStream.readInt32();
                    } else if (readTag == 24) {
                        // 24 and 32 below are fields 3 and 4 as varints, read as signed 64-bit
                        // values.
                        this.ownerIdxBeforeUpdate_ = codedInputStream.readInt64();
                    } else if (readTag == 32) {
                        this.ownerIdxAfterUpdate_ = codedInputStream.readInt64();
                    } else if (readTag == 42) {
                        // 42 is field 5 (5 * 8 + 2); it follows the same read-then-merge steps as
                        // Common, using Text's builder.
                        Text selfText = this.selfGetBadgeMsg_;
                        Text.TextBuilder selfTextBuilder = selfText != null ? selfText.toBuilder() : null;
                        Text parsedSelfText = (Text) codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
                        this.selfGetBadgeMsg_ = parsedSelfText;
                        if (selfTextBuilder != null) {
                            selfTextBuilder.mergeText(parsedSelfText);
                            this.selfGetBadgeMsg_ = selfTextBuilder.buildPartial();
                        }
                    } else if (readTag == 50) {
                        // 50 is field 6 (6 * 8 + 2), merged the same way as field 5 but into its
                        // own slot.
                        Text otherText = this.otherGetBadgeMsg_;
                        Text.TextBuilder otherTextBuilder = otherText != null ? otherText.toBuilder() : null;
                        Text parsedOtherText = (Text) codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
                        this.otherGetBadgeMsg_ = parsedOtherText;
                        if (otherTextBuilder != null) {
                            otherTextBuilder.mergeText(parsedOtherText);
                            this.otherGetBadgeMsg_ = otherTextBuilder.buildPartial();
                        }
                    } else if (readTag == 56) {
                        // 56 is field 7 (7 * 8 + 0), the last known field.
                        this.curUserId_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.parseAndMerge can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            // Throws the caught exception unchanged, checked or not, because this constructor
            // declares no checked exceptions.
            throw rethrowUnchecked(throwable);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastRankTextMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder; the shared table is
        // set up the first time either class asks for it.
        return TiktokDescriptors.webcastRankTextMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRankTextMessage.class, Builder.class);
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default instance, so callers must use
     * hasCommon to detect absence.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public int getScene() {
        return this.scene_;
    }

    public long getOwnerIdxBeforeUpdate() {
        return this.ownerIdxBeforeUpdate_;
    }

    public long getOwnerIdxAfterUpdate() {
        return this.ownerIdxAfterUpdate_;
    }

    public boolean hasSelfGetBadgeMsg() {
        return this.selfGetBadgeMsg_ != null;
    }

    public Text getSelfGetBadgeMsg() {
        Text text = this.selfGetBadgeMsg_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    public TextOrBuilder getSelfGetBadgeMsgOrBuilder() {
        return getSelfGetBadgeMsg();
    }

    public boolean hasOtherGetBadgeMsg() {
        return this.otherGetBadgeMsg_ != null;
    }

    public Text getOtherGetBadgeMsg() {
        Text text = this.otherGetBadgeMsg_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    public TextOrBuilder getOtherGetBadgeMsgOrBuilder() {
        return getOtherGetBadgeMsg();
    }

    public long getCurUserId() {
        return this.curUserId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No shown field is required, so the first call stores 1 and every later call takes the
        // fast path.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, 1 through 7, with unknown fields
        // appended last.
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, getCommon());
        }
        int scene = this.scene_;
        // A zero scalar is omitted, so a message with scene 0 and one without scene encode to the
        // same bytes.
        if (scene != 0) {
            codedOutputStream.writeInt32(2, scene);
        }
        long ownerIdxBeforeUpdate = this.ownerIdxBeforeUpdate_;
        if (ownerIdxBeforeUpdate != 0) {
            codedOutputStream.writeInt64(3, ownerIdxBeforeUpdate);
        }
        long ownerIdxAfterUpdate = this.ownerIdxAfterUpdate_;
        if (ownerIdxAfterUpdate != 0) {
            codedOutputStream.writeInt64(4, ownerIdxAfterUpdate);
        }
        if (this.selfGetBadgeMsg_ != null) {
            codedOutputStream.writeMessage(5, getSelfGetBadgeMsg());
        }
        if (this.otherGetBadgeMsg_ != null) {
            codedOutputStream.writeMessage(6, getOtherGetBadgeMsg());
        }
        long curUserId = this.curUserId_;
        if (curUserId != 0) {
            codedOutputStream.writeInt64(7, curUserId);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is reused, which relies on the message never
        // being changed after construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.common_ != null) {
            // The branch adds to a size of 0, so the Common field's size alone starts the running
            // total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        int scene = this.scene_;
        if (scene != 0) {
            size += CodedOutputStream.computeInt32Size(2, scene);
        }
        long ownerIdxBeforeUpdate = this.ownerIdxBeforeUpdate_;
        if (ownerIdxBeforeUpdate != 0) {
            size += CodedOutputStream.computeInt64Size(3, ownerIdxBeforeUpdate);
        }
        long ownerIdxAfterUpdate = this.ownerIdxAfterUpdate_;
        if (ownerIdxAfterUpdate != 0) {
            size += CodedOutputStream.computeInt64Size(4, ownerIdxAfterUpdate);
        }
        if (this.selfGetBadgeMsg_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSelfGetBadgeMsg());
        }
        if (this.otherGetBadgeMsg_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOtherGetBadgeMsg());
        }
        long curUserId = this.curUserId_;
        if (curUserId != 0) {
            size += CodedOutputStream.computeInt64Size(7, curUserId);
        }
        // Unknown fields are counted too, matching the final writeTo step that writes them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are judged by the generic field-by-field comparison in the
        // superclass.
        if (!(obj instanceof WebcastRankTextMessage)) {
            return super.equals(obj);
        }
        WebcastRankTextMessage webcastRankTextMessage = (WebcastRankTextMessage) obj;
        // Presence of each message field is compared before its contents, so an absent field never
        // equals one set to an empty message, even though both getters return the same default.
        if (hasCommon() != webcastRankTextMessage.hasCommon()) {
            return false;
        }
        if ((hasCommon() && !getCommon().equals(webcastRankTextMessage.getCommon())) || getScene() != webcastRankTextMessage.getScene() || getOwnerIdxBeforeUpdate() != webcastRankTextMessage.getOwnerIdxBeforeUpdate() || getOwnerIdxAfterUpdate() != webcastRankTextMessage.getOwnerIdxAfterUpdate() || hasSelfGetBadgeMsg() != webcastRankTextMessage.hasSelfGetBadgeMsg()) {
            return false;
        }
        if ((hasSelfGetBadgeMsg() && !getSelfGetBadgeMsg().equals(webcastRankTextMessage.getSelfGetBadgeMsg())) || hasOtherGetBadgeMsg() != webcastRankTextMessage.hasOtherGetBadgeMsg()) {
            return false;
        }
        // The chain runs in field order and ends with the unknown fields, so two messages that
        // differ only in unrecognized wire data are still unequal.
        if ((!hasOtherGetBadgeMsg() || getOtherGetBadgeMsg().equals(webcastRankTextMessage.getOtherGetBadgeMsg())) && getCurUserId() == webcastRankTextMessage.getCurUserId()) {
            return this.unknownFields.equals(webcastRankTextMessage.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that truly comes out as 0 is
        // worked out again on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number times 37 and its value times 53 to the running value,
        // and the descriptor hash seeds it so different message types rarely collide.
        int hash = getDescriptor().hashCode() + 779;
        // Each step folds a field number into the running hash
        int sceneHash = ((hasCommon() ? (hash * 37 + 1) * 53 + getCommon().hashCode() : hash) * 37 + 2) * 53;
        int beforeHash = ((getScene() + sceneHash) * 37 + 3) * 53;
        int afterHash = ((Internal.hashLong(getOwnerIdxBeforeUpdate()) + beforeHash) * 37 + 4) * 53;
        // Scalars are folded in whether or not they are zero, while message fields are folded in
        // only when present, mirroring the presence rules used by equals.
        int badgeHash = Internal.hashLong(getOwnerIdxAfterUpdate()) + afterHash;
        if (hasSelfGetBadgeMsg()) {
            int fieldHash = (badgeHash * 37 + 5) * 53;
            badgeHash = getSelfGetBadgeMsg().hashCode() + fieldHash;
        }
        if (hasOtherGetBadgeMsg()) {
            int fieldHash = (badgeHash * 37 + 6) * 53;
            badgeHash = getOtherGetBadgeMsg().hashCode() + fieldHash;
        }
        int curUserIdHash = (badgeHash * 37 + 7) * 53;
        // hashLong turns each long into an int before it is added, so the 64-bit ids take part in
        // the hash.
        int result = (Internal.hashLong(getCurUserId()) + curUserIdHash) * 29;
        int hashCode = this.unknownFields.hashCode() + result;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static Builder newBuilder(WebcastRankTextMessage webcastRankTextMessage) {
        // The default instance's toBuilder gives an empty Builder, and the given message is then
        // merged on top; passing the default instance itself yields an empty builder.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(webcastRankTextMessage);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance holds nothing to copy, so the merge is skipped; for any other
        // message every present field is copied in.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is nested inside a parent builder, so changes can be reported to
        // that parent.
        return new Builder(builderParent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Holds mutable copies of the message fields; nested messages are kept as finished Common and
     * Text objects, not as nested builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Common common_;
        public int scene_;
        public long ownerIdxBeforeUpdate_;
        public long ownerIdxAfterUpdate_;
        public Text selfGetBadgeMsg_;
        public Text otherGetBadgeMsg_;
        public long curUserId_;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastRankTextMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastRankTextMessage.class, Builder.class);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Resets every field to the same value a freshly parsed empty message would have, after
         * the superclass clears its own state such as unknown fields.
         */
        public final void resetFields() {
            super.clear();
            this.common_ = null;
            this.scene_ = 0;
            this.ownerIdxBeforeUpdate_ = 0;
            this.ownerIdxAfterUpdate_ = 0;
            this.selfGetBadgeMsg_ = null;
            this.otherGetBadgeMsg_ = null;
            this.curUserId_ = 0;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastRankTextMessageDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastRankTextMessage.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // Because isInitialized is always true for this type, build returns the same result as
            // buildPartial and the exception path is not reached by the shown fields.
            WebcastRankTextMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final WebcastRankTextMessage buildPartial() {
            // Field values are assigned one by one; the nested Common and Text objects are shared
            // by reference between the builder and the new message, not copied.
            WebcastRankTextMessage webcastRankTextMessage = new WebcastRankTextMessage(this);
            webcastRankTextMessage.common_ = this.common_;
            webcastRankTextMessage.scene_ = this.scene_;
            webcastRankTextMessage.ownerIdxBeforeUpdate_ = this.ownerIdxBeforeUpdate_;
            webcastRankTextMessage.ownerIdxAfterUpdate_ = this.ownerIdxAfterUpdate_;
            webcastRankTextMessage.selfGetBadgeMsg_ = this.selfGetBadgeMsg_;
            webcastRankTextMessage.otherGetBadgeMsg_ = this.otherGetBadgeMsg_;
            webcastRankTextMessage.curUserId_ = this.curUserId_;
            // Notifies the builder's base class that a message has been produced from it.
            onBuilt();
            return webcastRankTextMessage;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Any other Message type goes to the generic descriptor-driven merge in the
            // superclass.
            if (message instanceof WebcastRankTextMessage) {
                mergeFrom((WebcastRankTextMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFrom(WebcastRankTextMessage webcastRankTextMessage) {
            // An identity check for the default instance skips all work, since every field there
            // is absent or zero.
            if (webcastRankTextMessage == WebcastRankTextMessage.getDefaultInstance()) {
                return;
            }
            // Present message fields are merged deeply when the builder already holds one,
            // otherwise the incoming object is taken as is.
            if (webcastRankTextMessage.hasCommon()) {
                Common common = webcastRankTextMessage.getCommon();
                Common currentCommon = this.common_;
                if (currentCommon != null) {
                    this.common_ = currentCommon.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common_ = common;
                }
                onChanged();
            }
            // Scalars overwrite only when the source is nonzero; for example a builder holding
            // scene 3 merged with a message whose scene is 0 keeps 3, so a merge can never reset a
            // scalar to 0.
            if (webcastRankTextMessage.getScene() != 0) {
                this.scene_ = webcastRankTextMessage.getScene();
                onChanged();
            }
            if (webcastRankTextMessage.getOwnerIdxBeforeUpdate() != 0) {
                this.ownerIdxBeforeUpdate_ = webcastRankTextMessage.getOwnerIdxBeforeUpdate();
                onChanged();
            }
            if (webcastRankTextMessage.getOwnerIdxAfterUpdate() != 0) {
                this.ownerIdxAfterUpdate_ = webcastRankTextMessage.getOwnerIdxAfterUpdate();
                onChanged();
            }
            if (webcastRankTextMessage.hasSelfGetBadgeMsg()) {
                Text text = webcastRankTextMessage.getSelfGetBadgeMsg();
                Text currentText = this.selfGetBadgeMsg_;
                if (currentText != null) {
                    this.selfGetBadgeMsg_ = currentText.toBuilder().mergeFrom(text).buildPartial();
                } else {
                    this.selfGetBadgeMsg_ = text;
                }
                onChanged();
            }
            if (webcastRankTextMessage.hasOtherGetBadgeMsg()) {
                Text text = webcastRankTextMessage.getOtherGetBadgeMsg();
                Text currentText = this.otherGetBadgeMsg_;
                if (currentText != null) {
                    this.otherGetBadgeMsg_ = currentText.toBuilder().mergeFrom(text).buildPartial();
                } else {
                    this.otherGetBadgeMsg_ = text;
                }
                onChanged();
            }
            if (webcastRankTextMessage.getCurUserId() != 0) {
                this.curUserId_ = webcastRankTextMessage.getCurUserId();
                onChanged();
            }
            // Unknown fields from the source are added to those already held rather than replacing
            // them.
            super.mergeUnknownFields(webcastRankTextMessage.unknownFields);
            onChanged();
        }

        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            WebcastRankTextMessage parsedMessage = null;
            try {
                // Parsing goes into a separate message first, and only that result is merged into
                // this builder.
                parsedMessage = WebcastRankTextMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged
                parsedMessage = (WebcastRankTextMessage) e.getUnfinishedMessage();
                // The merge in the finally block still runs with the partial message before this
                // throw leaves, and unwrapIOException surfaces the underlying I/O error when there
                // is one.
                throw rethrowUnchecked(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so any combination of set and unset fields counts as
            // complete.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        public Builder setCommon(Common value) {
            // Null is rejected here; clearCommon is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
            common_ = null;
            onChanged();
            return this;
        }

        /**
         * The Common field is held as a built message, so there is no nested builder to hand out;
         * set it with setCommon instead.
         */
        public Common.Builder getCommonBuilder() {
            throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
        }

        public int getScene() {
            return scene_;
        }

        public Builder setScene(int value) {
            // Any int is accepted, but a value of 0 will not appear in the serialized bytes.
            scene_ = value;
            onChanged();
            return this;
        }

        public Builder clearScene() {
            scene_ = 0;
            onChanged();
            return this;
        }

        public long getOwnerIdxBeforeUpdate() {
            return ownerIdxBeforeUpdate_;
        }

        public Builder setOwnerIdxBeforeUpdate(long value) {
            // Stored as given; as with every scalar in this builder, 0 is indistinguishable from
            // unset once serialized.
            ownerIdxBeforeUpdate_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwnerIdxBeforeUpdate() {
            ownerIdxBeforeUpdate_ = 0L;
            onChanged();
            return this;
        }

        public long getOwnerIdxAfterUpdate() {
            return ownerIdxAfterUpdate_;
        }

        public Builder setOwnerIdxAfterUpdate(long value) {
            ownerIdxAfterUpdate_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwnerIdxAfterUpdate() {
            ownerIdxAfterUpdate_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasSelfGetBadgeMsg() {
            return selfGetBadgeMsg_ != null;
        }

        public Text getSelfGetBadgeMsg() {
            return selfGetBadgeMsg_ == null ? Text.getDefaultInstance() : selfGetBadgeMsg_;
        }

        public Builder setSelfGetBadgeMsg(Text value) {
            // Same null rule as setCommon; use clearSelfGetBadgeMsg to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            selfGetBadgeMsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelfGetBadgeMsg() {
            selfGetBadgeMsg_ = null;
            onChanged();
            return this;
        }

        /**
         * The SelfGetBadgeMsg field is held as a built message, so there is no nested builder to hand out;
         * set it with setSelfGetBadgeMsg instead.
         */
        public Text.TextBuilder getSelfGetBadgeMsgBuilder() {
            throw new UnsupportedOperationException("getSelfGetBadgeMsgBuilder(): the field is held as a built message.");
        }

        public boolean hasOtherGetBadgeMsg() {
            return otherGetBadgeMsg_ != null;
        }

        public Text getOtherGetBadgeMsg() {
            return otherGetBadgeMsg_ == null ? Text.getDefaultInstance() : otherGetBadgeMsg_;
        }

        public Builder setOtherGetBadgeMsg(Text value) {
            // Null is rejected, as with the other message setters.
            if (value == null) {
                throw new NullPointerException();
            }
            otherGetBadgeMsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearOtherGetBadgeMsg() {
            otherGetBadgeMsg_ = null;
            onChanged();
            return this;
        }

        /**
         * The OtherGetBadgeMsg field is held as a built message, so there is no nested builder to hand out;
         * set it with setOtherGetBadgeMsg instead.
         */
        public Text.TextBuilder getOtherGetBadgeMsgBuilder() {
            throw new UnsupportedOperationException("getOtherGetBadgeMsgBuilder(): the field is held as a built message.");
        }

        public long getCurUserId() {
            return curUserId_;
        }

        public Builder setCurUserId(long value) {
            // A value of 0 is written nowhere and is skipped when another message is merged in.
            curUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurUserId() {
            curUserId_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * The same object is returned every time, so callers may compare against it with ==.
     */
    public static WebcastRankTextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Always returns a new empty Builder, since toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebcastRankTextMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static WebcastRankTextMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastRankTextMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WebcastRankTextMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastRankTextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static WebcastRankTextMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static WebcastRankTextMessage parseFrom(InputStream inputStream) throws IOException {
        // The stream overloads let I/O errors surface as plain IOException instead of wrapping
        // them.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastRankTextMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastRankTextMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastRankTextMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastRankTextMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads until the coded stream reports a zero tag, so the stream should hold only this
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastRankTextMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WebcastRankTextMessage> parser() {
        // Same shared instance as getParserForType, for callers that parse with only the class at
        // hand.
        return PARSER;
    }

    @Override
    public Parser<WebcastRankTextMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastRankTextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
