/*
 * Defines an immutable protobuf message carrying a social event: an optional Common and User
 * sub-message, three int64 values (share type, action, share display style), a UTF-8 share-target
 * string, and two int32 counts (follow and share). Bytes come in through PARSER, which runs the
 * private stream constructor: it reads tags one at a time, fills the fields, and keeps
 * unrecognised tags as unknown fields. The nested builder collects values through setters or
 * merges and then copies them into a fresh instance in buildPartial. Serialization walks the
 * fields in number order and skips each one that holds its default. Equality, hashing and size are
 * derived from the same field set, and the size and hash are cached on the instance after the
 * first call.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reflection-based protobuf calls resolve fields through the descriptor and accessor table in
 * TiktokDescriptors, so the field numbers and names here must stay in step with that descriptor.
 */
public final class WebcastSocialMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Each wire tag is built as (field number << 3) | wire type, so these numbers decide the tag
     * values the parser switches on; for example, ACTION 4 with varint type 0 gives tag 32.
     */
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 6;
    public static final int SHARECOUNT_FIELD_NUMBER = 8;
    public static final int SHAREDISPLAYSTYLE_FIELD_NUMBER = 7;
    public static final int SHARETARGET_FIELD_NUMBER = 5;
    public static final int SHARETYPE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, returned by getDefaultInstance and by the getters of absent
     * sub-messages; newBuilder starts from it, and mergeFrom returns early when handed it.
     */
    private static final WebcastSocialMessage DEFAULT_INSTANCE = new WebcastSocialMessage();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
     * parse builds a new instance with the stream constructor.
     */
    private static final Parser<WebcastSocialMessage> PARSER = new AbstractParser<WebcastSocialMessage>() {
        @Override
        public WebcastSocialMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WebcastSocialMessage(input, extensionRegistry);
        }
    };
    private long action_;
    private Common common_;
    private int followCount_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not;
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    private int shareCount_;
    private long shareDisplayStyle_;

    /**
     * Holds either a String or a ByteString; each accessor converts to the form it needs and
     * caches the result here, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object shareTarget_;
    private long shareType_;
    private User user_;

    /**
     * Reads fields until tag 0, which marks the end of input, or until parseUnknownField returns
     * false; unknown fields are gathered into a builder and attached whether the loop ends
     * normally or by throwing.
     */
    private WebcastSocialMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though only the sub-message
        // parsers consume it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), the Common
                        // sub-message; tag 18 below is field 2, the User sub-message, and is
                        // handled the same way.
                        if (tag == 10) {
                            Common.Builder subBuilder = null;
                            // If field 1 occurs more than once in the stream, the earlier value is
                            // turned into a builder and the new one is merged over it, so the
                            // occurrences combine instead of the last one replacing the others.
                            if (this.common_ != null) {
                                subBuilder = this.common_.toBuilder();
                            }
                            this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.common_);
                                this.common_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            User.UserBuilder userSubBuilder = null;
                            if (this.user_ != null) {
                                userSubBuilder = this.user_.toBuilder();
                            }
                            this.user_ = input.readMessage(User.parser(), extensionRegistry);
                            if (userSubBuilder != null) {
                                userSubBuilder.mergeFrom(this.user_);
                                this.user_ = userSubBuilder.buildPartial();
                            }
                        } else if (tag == 24) {
                            this.shareType_ = input.readInt64();
                        } else if (tag == 32) {
                            this.action_ = input.readInt64();
                        } else if (tag == 42) {
                            // Tag 42 is field 5, length-delimited; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, so an invalid
                            // share target fails the whole parse.
                            this.shareTarget_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.followCount_ = input.readInt32();
                        } else if (tag == 56) {
                            this.shareDisplayStyle_ = input.readInt64();
                        } else if (tag == 64) {
                            this.shareCount_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception so that callers such
                    // as mergeFromStream can still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O failures are wrapped so that callers see only
                    // InvalidProtocolBufferException, carrying the same unfinished message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unfinished message attached above is this same object, so building the
                // unknown fields here before rethrowing makes them visible on it as well.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used only by buildPartial; the superclass takes the builder's unknown fields, and the caller
     * copies the regular fields in afterwards.
     */
    private WebcastSocialMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private WebcastSocialMessage() {
        // Sets the share target to the empty string; every numeric field starts at zero and both
        // sub-messages start as null, meaning absent.
        this.shareTarget_ = "";
    }

    @Override
    public WebcastSocialMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastSocialMessageDescriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty builder.
     */
    public static WebcastSocialMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns an empty builder with message merged in, so fields that hold their default in
     * message stay at their default in the builder as well.
     */
    public static WebcastSocialMessageBuilder newBuilder(WebcastSocialMessage message) {
        WebcastSocialMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes, which allows several messages to be
     * read one after another from one stream.
     */
    public static WebcastSocialMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebcastSocialMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse a complete buffer and throw
     * InvalidProtocolBufferException on bad input; the stream overloads below surface read
     * failures as IOException instead.
     */
    public static WebcastSocialMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastSocialMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastSocialMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastSocialMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastSocialMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebcastSocialMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebcastSocialMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastSocialMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebcastSocialMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebcastSocialMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<WebcastSocialMessage> parser() {
        return PARSER;
    }

    /**
     * Compares presence of each sub-message first, then its content, then every scalar and the
     * string by value, and finally the unknown fields, so two messages that differ only in
     * unrecognised data are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a WebcastSocialMessage is handed to the superclass comparison
        // rather than rejected here.
        if (!(obj instanceof WebcastSocialMessage)) {
            return super.equals(obj);
        }
        WebcastSocialMessage other = (WebcastSocialMessage) obj;
        // A message with Common set to an empty instance is not equal to one with Common unset,
        // even though getCommon returns an empty value for both.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if ((hasCommon() && !getCommon().equals(other.getCommon())) || hasUser() != other.hasUser()) {
            return false;
        }
        if ((hasUser() && !getUser().equals(other.getUser())) || getShareType() != other.getShareType() || getAction() != other.getAction() || !getShareTarget().equals(other.getShareTarget()) || getFollowCount() != other.getFollowCount() || getShareDisplayStyle() != other.getShareDisplayStyle() || getShareCount() != other.getShareCount() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public long getAction() {
        return this.action_;
    }

    /**
     * Never returns null: an absent sub-message reads as Common.getDefaultInstance(), so use
     * hasCommon to tell absent from empty.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public int getFollowCount() {
        return this.followCount_;
    }

    @Override
    public Parser<WebcastSocialMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize; -1 means not yet computed, and the cache stays
     * valid because the fields of a built instance are not reassigned.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.common_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (this.user_ != null) {
            total += CodedOutputStream.computeMessageSize(2, getUser());
        }
        // Zero scalars add nothing; for example, shareType 5 adds one tag byte plus one varint
        // byte, which is 2 bytes in total.
        long shareType = this.shareType_;
        if (shareType != 0) {
            total += CodedOutputStream.computeInt64Size(3, shareType);
        }
        long action = this.action_;
        if (action != 0) {
            total += CodedOutputStream.computeInt64Size(4, action);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.shareTarget_)) {
            total += GeneratedMessageV3.computeStringSize(5, this.shareTarget_);
        }
        // A negative int32 is sign-extended to a 10-byte varint, so followCount -1 costs 11 bytes
        // together with its tag.
        int followCount = this.followCount_;
        if (followCount != 0) {
            total += CodedOutputStream.computeInt32Size(6, followCount);
        }
        long shareDisplayStyle = this.shareDisplayStyle_;
        if (shareDisplayStyle != 0) {
            total += CodedOutputStream.computeInt64Size(7, shareDisplayStyle);
        }
        int shareCount = this.shareCount_;
        if (shareCount != 0) {
            total += CodedOutputStream.computeInt32Size(8, shareCount);
        }
        // Unknown fields kept from parsing are counted as well, because writeTo writes them back
        // out.
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    public int getShareCount() {
        return this.shareCount_;
    }

    public long getShareDisplayStyle() {
        return this.shareDisplayStyle_;
    }

    /**
     * When the field holds a ByteString from parsing, it is decoded once and the String replaces
     * it for later calls.
     */
    public String getShareTarget() {
        Object ref = this.shareTarget_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.shareTarget_ = s;
        return s;
    }

    /**
     * The reverse of getShareTarget: a String is encoded to UTF-8 once and the bytes are cached in
     * the same field.
     */
    public ByteString getShareTargetBytes() {
        Object ref = this.shareTarget_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.shareTarget_ = b;
        return b;
    }

    public long getShareType() {
        return this.shareType_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a message whose hash
     * comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The hash is seeded from the descriptor, so messages of different types with equal field
        // values still hash differently.
        int hash = getDescriptor().hashCode() + 779;
        // Each field adds (hash * 37 + fieldNumber) * 53 + valueHash; sub-messages are mixed in
        // only when present, which matches the presence checks in equals.
        if (hasCommon()) {
            hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
        }
        if (hasUser()) {
            hash = (hash * 37 + 2) * 53 + getUser().hashCode();
        }
        // From field 3 on, every scalar and the string are always mixed in, even when zero or
        // empty, which is consistent with equals comparing them unconditionally.
        hash = (hash * 37 + 3) * 53;
        int hashLong = (((((((((((((((((((((hash + Internal.hashLong(getShareType())) * 37) + 4) * 53) + Internal.hashLong(getAction())) * 37) + 5) * 53) + getShareTarget().hashCode()) * 37) + 6) * 53) + getFollowCount()) * 37) + 7) * 53) + Internal.hashLong(getShareDisplayStyle())) * 37) + 8) * 53) + getShareCount());
        // The unknown fields are folded in last, because equals also compares them.
        int result = (hashLong * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.webcastSocialMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastSocialMessage.class, WebcastSocialMessageBuilder.class);
    }

    /**
     * The message declares no required fields, so once the cache is set this always returns true
     * and build never throws for missing fields.
     */
    @Override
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

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebcastSocialMessage();
    }

    /**
     * Writes the fields in ascending field number with the same skip rules as getSerializedSize;
     * the two methods must change together, or the size given to length-delimited writers will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (this.user_ != null) {
            output.writeMessage(2, getUser());
        }
        long shareType = this.shareType_;
        if (shareType != 0) {
            output.writeInt64(3, shareType);
        }
        long action = this.action_;
        if (action != 0) {
            output.writeInt64(4, action);
        }
        // An empty share target is left out completely, so after a round trip it cannot be told
        // apart from one that was never set.
        if (!GeneratedMessageV3.isStringEmpty(this.shareTarget_)) {
            GeneratedMessageV3.writeString(output, 5, this.shareTarget_);
        }
        int followCount = this.followCount_;
        if (followCount != 0) {
            output.writeInt32(6, followCount);
        }
        long shareDisplayStyle = this.shareDisplayStyle_;
        if (shareDisplayStyle != 0) {
            output.writeInt64(7, shareDisplayStyle);
        }
        int shareCount = this.shareCount_;
        if (shareCount != 0) {
            output.writeInt32(8, shareCount);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Both branches create a new builder; for any instance other than the default one, its fields
     * and unknown fields are merged in through mergeFrom.
     */
    @Override
    public WebcastSocialMessageBuilder toBuilder() {
        WebcastSocialMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastSocialMessageBuilder();
        } else {
            builder = new WebcastSocialMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public WebcastSocialMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Attaches the builder to a parent so that the parent is notified through onChanged when this
     * builder is modified.
     */
    @Override
    public WebcastSocialMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WebcastSocialMessageBuilder(parent);
    }

    public static WebcastSocialMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message: setters replace single fields, mergeFrom overlays
     * another message, and build or buildPartial produce an immutable instance from the current
     * values.
     */
    public static final class WebcastSocialMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Public fields bypass the setters, so writing them directly never calls onChanged and a
         * parent builder is not notified.
         */
        public long action_;
        public Common common_;
        public int followCount_;
        public int shareCount_;
        public long shareDisplayStyle_;
        public Object shareTarget_ = "";
        public long shareType_;
        public User user_;

        public WebcastSocialMessageBuilder() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public WebcastSocialMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastSocialMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastSocialMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastSocialMessage.class, WebcastSocialMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastSocialMessage.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized; because that check always returns
         * true, the exception branch is not reached for this type.
         */
        @Override
        public final Message build() {
            WebcastSocialMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Assigns each field reference to the new instance as it stands: the sub-messages and the
         * share target (String or ByteString) are shared with the builder, and the setters later
         * replace references rather than changing the objects.
         */
        @Override
        public final WebcastSocialMessage buildPartial() {
            WebcastSocialMessage result = new WebcastSocialMessage(this);
            result.common_ = this.common_;
            result.user_ = this.user_;
            result.shareType_ = this.shareType_;
            result.action_ = this.action_;
            result.shareTarget_ = this.shareTarget_;
            result.followCount_ = this.followCount_;
            result.shareDisplayStyle_ = this.shareDisplayStyle_;
            result.shareCount_ = this.shareCount_;
            onBuilt();
            return result;
        }

        @Override
        public final WebcastSocialMessageBuilder clone() {
            return (WebcastSocialMessageBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WebcastSocialMessageBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (WebcastSocialMessageBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WebcastSocialMessageBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WebcastSocialMessageBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WebcastSocialMessageBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WebcastSocialMessageBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WebcastSocialMessageBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A Message of this exact type takes the typed merge below; any other type falls back to
         * the descriptor-based merge in the superclass.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof WebcastSocialMessage) {
                mergeFrom((WebcastSocialMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Scalars and the string are copied only when non-zero or non-empty, so merging cannot
         * reset a field to its default; for example, merging shareCount 0 over 7 leaves 7.
         */
        public final void mergeFrom(WebcastSocialMessage other) {
            if (other == WebcastSocialMessage.getDefaultInstance()) {
                return;
            }
            // Sub-messages are merged field by field into an existing value instead of replacing
            // it; when the builder has none yet, the incoming instance is stored directly.
            if (other.hasCommon()) {
                Common value = other.getCommon();
                Common common2 = this.common_;
                if (common2 != null) {
                    // combine the existing sub-message with the incoming one
                    this.common_ = common2.toBuilder().mergeFrom(value).buildPartial();
                } else {
                    this.common_ = value;
                }
                onChanged();
            }
            if (other.hasUser()) {
                User value2 = other.getUser();
                User user2 = this.user_;
                if (user2 != null) {
                    this.user_ = user2.toBuilder().mergeFrom(value2).buildPartial();
                } else {
                    this.user_ = value2;
                }
                onChanged();
            }
            if (other.getShareType() != 0) {
                this.shareType_ = other.getShareType();
                onChanged();
            }
            if (other.getAction() != 0) {
                this.action_ = other.getAction();
                onChanged();
            }
            if (!other.getShareTarget().isEmpty()) {
                // The raw field object is copied; the isEmpty check above has already decoded
                // other's value to a String and cached it there.
                this.shareTarget_ = other.shareTarget_;
                onChanged();
            }
            if (other.getFollowCount() != 0) {
                this.followCount_ = other.getFollowCount();
                onChanged();
            }
            if (other.getShareDisplayStyle() != 0) {
                this.shareDisplayStyle_ = other.getShareDisplayStyle();
                onChanged();
            }
            if (other.getShareCount() != 0) {
                this.shareCount_ = other.getShareCount();
                onChanged();
            }
            // Unknown fields from other are added to those already held, rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message, then merges it into this builder with the non-default rules of
         * mergeFrom; on a parse failure, the part read before the error is merged first and the
         * exception is then rethrown.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebcastSocialMessage parsedMessage = null;
            WebcastSocialMessage parsedMessage2;
            try {
                try {
                    parsedMessage2 = (WebcastSocialMessage) WebcastSocialMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, so callers see the original I/O error type.
                    parsedMessage = (WebcastSocialMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // A null result from the parser is skipped, in which case the builder is left
            // unchanged.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores every field to the state of the private no-argument constructor; super.clear()
         * clears the unknown fields held by the superclass.
         */
        public final void clearFields() {
            super.clear();
            this.common_ = null;
            this.user_ = null;
            this.shareType_ = 0;
            this.action_ = 0;
            this.shareTarget_ = "";
            this.followCount_ = 0;
            this.shareDisplayStyle_ = 0;
            this.shareCount_ = 0;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Null is rejected; to mark Common as absent, use clearCommon, after which hasCommon
         * returns false.
         */
        public WebcastSocialMessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearCommon() {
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

        public boolean hasUser() {
            return user_ != null;
        }

        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * Null is rejected the same way; clearUser is the way to make hasUser false again.
         */
        public WebcastSocialMessageBuilder setUser(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearUser() {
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

        public long getShareType() {
            return shareType_;
        }

        /**
         * Any long is accepted; 0 is stored, but it is omitted when the message is written, so it
         * reads back as unset.
         */
        public WebcastSocialMessageBuilder setShareType(long value) {
            shareType_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearShareType() {
            shareType_ = 0L;
            onChanged();
            return this;
        }

        public long getAction() {
            return action_;
        }

        public WebcastSocialMessageBuilder setAction(long value) {
            action_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearAction() {
            action_ = 0L;
            onChanged();
            return this;
        }

        public String getShareTarget() {
            Object ref = shareTarget_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            shareTarget_ = s;
            return s;
        }

        /**
         * A String value is encoded once and the ByteString replaces it in the field, matching the
         * caching in the message class.
         */
        public ByteString getShareTargetBytes() {
            Object ref = shareTarget_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareTarget_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastSocialMessageBuilder setShareTarget(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shareTarget_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so no invalid string can reach writeTo from this setter.
         */
        public WebcastSocialMessageBuilder setShareTargetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            shareTarget_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, which writeTo skips in the same way as a value that was
         * never set.
         */
        public WebcastSocialMessageBuilder clearShareTarget() {
            shareTarget_ = "";
            onChanged();
            return this;
        }

        public int getFollowCount() {
            return followCount_;
        }

        /**
         * Negative counts are accepted; as an int32 on the wire, each one takes a 10-byte varint.
         */
        public WebcastSocialMessageBuilder setFollowCount(int value) {
            followCount_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearFollowCount() {
            followCount_ = 0;
            onChanged();
            return this;
        }

        public long getShareDisplayStyle() {
            return shareDisplayStyle_;
        }

        public WebcastSocialMessageBuilder setShareDisplayStyle(long value) {
            shareDisplayStyle_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearShareDisplayStyle() {
            shareDisplayStyle_ = 0L;
            onChanged();
            return this;
        }

        public int getShareCount() {
            return shareCount_;
        }

        /**
         * Like the other scalar setters, this stores the value and calls onChanged so that any
         * parent builder sees the change.
         */
        public WebcastSocialMessageBuilder setShareCount(int value) {
            shareCount_ = value;
            onChanged();
            return this;
        }

        public WebcastSocialMessageBuilder clearShareCount() {
            shareCount_ = 0;
            onChanged();
            return this;
        }
    }
}
