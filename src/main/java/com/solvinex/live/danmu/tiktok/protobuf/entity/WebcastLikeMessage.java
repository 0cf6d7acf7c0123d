/*
 * Represents a protocol buffer message with four fields: a Common block (field 1), two int32
 * counters (fields 2 and 3) and a User (field 5). The static PARSER builds each instance through
 * the private stream constructor, which reads tagged fields until the input ends and keeps any
 * other tags as unknown fields. writeTo and getSerializedSize emit the same fields in ascending
 * number order and skip zero counters and absent blocks. The nested Builder holds mutable copies
 * of the fields, which buildPartial copies into a new instance, and toBuilder and newBuilder fill
 * a builder through mergeFields. The descriptor and field accessor table come from a shared
 * descriptor holder and serve reflective access.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebcastLikeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Has every field unset. Getters and newBuilder start from it, toBuilder checks for it by
     * identity to skip merging, and mergeFields returns early when it is the source.
     */
    private static final WebcastLikeMessage DEFAULT_INSTANCE = new WebcastLikeMessage();
    /**
     * Every parse path goes through here: all the parseFrom and parseDelimitedFrom overloads and
     * Builder.mergeFromStream end up in the stream constructor.
     */
    private static final Parser<WebcastLikeMessage> PARSER = new AbstractParser<WebcastLikeMessage>() {
        @Override
        public WebcastLikeMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WebcastLikeMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * These numbers match the ones passed to writeMessage and writeInt32. No field 4 is declared,
     * so a field 4 read from the wire falls through to the unknown fields.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, and isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; the public getter returns the Common default instance
     * instead, so callers never see null.
     */
    private Common common_;
    /**
     * Zero here is indistinguishable from unset, because writeTo omits zero counters.
     */
    private int count_;
    private int total_;
    private User user_;

    /**
     * Used only by Builder.buildPartial, which assigns the four fields right after this call.
     */
    private WebcastLikeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private WebcastLikeMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastLikeMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time and dispatches on it. A null registry is rejected at once, before
     * any bytes are read.
     */
    private WebcastLikeMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 10 = 1<<3|2 (field 1, length-delimited), 16 = 2<<3|0 (field 2, varint),
                // 24 = 3<<3|0, and 42 = 5<<3|2.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    // A zero tag marks the end of the input.
                    done = true;
                } else if (readTag == 10) {
                    // When field 1 occurs more than once, the later block is merged into the
                    // earlier one, not swapped for it. On the first occurrence common_ is null, so
                    // the block is stored as read.
                    Common common = this.common_;
                    Common.Builder builder = common != null ? common.toBuilder() : null;
                    Common common2 = codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                    this.common_ = common2;
                    if (builder != null) {
                        builder.mergeCommon(common2);
                        this.common_ = builder.buildPartial();
                    }
                } else if (readTag == 16) {
                    // A repeated scalar occurrence simply overwrites, so the last value on the
                    // wire wins.
                    this.count_ = codedInputStream.readInt32();
                } else if (readTag == 24) {
                    this.total_ = codedInputStream.readInt32();
                } else if (readTag == 42) {
                    User user = this.user_;
                    User.UserBuilder builder2 = user != null ? user.toBuilder() : null;
                    User user2 = codedInputStream.readMessage(User.parser(), extensionRegistryLite);
                    this.user_ = user2;
                    if (builder2 != null) {
                        builder2.mergeUser(user2);
                        this.user_ = builder2.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled instance; mergeFromStream relies on this to
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message gets its
            // unknown fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static counterpart of getDescriptorForType. hashCode also mixes it in, so the hash depends
     * on the descriptor's identity.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.webcastLikeMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps field descriptors onto this class and Builder, so that reflective calls such as
        // setField and getField reach the right members.
        return TiktokDescriptors.webcastLikeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLikeMessage.class, Builder.class);
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public int getCount() {
        return this.count_;
    }

    public int getTotal() {
        return this.total_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Never returns null: an absent User yields User's default instance, so use hasUser to test
     * presence.
     */
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * The message has no required fields, so every path ends in true. The byte only caches that
     * answer after the first call.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order 1, 2, 3, 5, with unknown fields last. A
        // message with nothing set and no unknown fields writes zero bytes.
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, getCommon());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.writeInt32(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.writeInt32(3, total);
        }
        if (this.user_ != null) {
            codedOutputStream.writeMessage(5, getUser());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The fields are not reassigned after the message is handed
        // out, so the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, count_ = 5 alone costs 1 tag byte plus 1 varint byte, 2 in all, while
        // count_ = -1 costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended to
        // a 10-byte varint.
        int computeMessageSize = this.common_ != null ? CodedOutputStream.computeMessageSize(1, getCommon()) + 0 : 0;
        int count = this.count_;
        if (count != 0) {
            computeMessageSize += CodedOutputStream.computeInt32Size(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            computeMessageSize += CodedOutputStream.computeInt32Size(3, total);
        }
        if (this.user_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, getUser());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence has to match before contents are compared, so an absent Common is never equal
        // to an explicitly set default Common. Unknown fields take part in the comparison too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastLikeMessage)) {
            return super.equals(obj);
        }
        WebcastLikeMessage webcastLikeMessage = (WebcastLikeMessage) obj;
        if (hasCommon() != webcastLikeMessage.hasCommon()) {
            return false;
        }
        if ((!hasCommon() || getCommon().equals(webcastLikeMessage.getCommon())) && getCount() == webcastLikeMessage.getCount() && getTotal() == webcastLikeMessage.getTotal() && hasUser() == webcastLikeMessage.hasUser()) {
            return (!hasUser() || getUser().equals(webcastLikeMessage.getUser())) && this.unknownFields.equals(webcastLikeMessage.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero means not cached yet; a hash that really comes out as zero is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each field mixes in its number times 37 and then its value times 53. Common and User
        // take part only when present, the two counters always do, even when zero, and the unknown
        // fields are mixed in last with a factor of 29.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasCommon()) {
            hashCode = (hashCode * 37 + 1) * 53 + getCommon().hashCode();
        }
        int count = ((((((hashCode * 37 + 2) * 53 + getCount()) * 37) + 3) * 53) + getTotal());
        if (hasUser()) {
            count = (count * 37 + 5) * 53 + getUser().hashCode();
        }
        int hashCode2 = (count * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The in-memory overloads fail with InvalidProtocolBufferException on malformed input; the
     * InputStream and CodedInputStream overloads below can also surface plain IOException from the
     * stream.
     */
    public static WebcastLikeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static WebcastLikeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastLikeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WebcastLikeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastLikeMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static WebcastLikeMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static WebcastLikeMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastLikeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static WebcastLikeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastLikeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastLikeMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastLikeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut, so this is always a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the argument in. A null argument fails with NullPointerException
     * inside mergeFields.
     */
    public static Builder newBuilder(WebcastLikeMessage webcastLikeMessage) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFields(webcastLikeMessage);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Its public fields mirror the message's private ones, with null or zero meaning unset.
     * buildPartial copies the Common and User references, so the built message and the builder
     * share those objects.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Common common;
        public int count;
        public int total;
        public User user;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.webcastLikeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WebcastLikeMessage.class, Builder.class);
        }

        public Builder() {
            // Only reads the flag; this builder keeps no nested field builders.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            // Only reads the flag; this builder keeps no nested field builders.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets all four fields to their unset values, matching what a freshly parsed empty input
         * yields.
         */
        public final void clearFields() {
            super.clear();
            this.common = null;
            this.count = 0;
            this.total = 0;
            this.user = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.webcastLikeMessageDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastLikeMessage.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // The result is returned only when isInitialized passes; otherwise the standard
            // uninitialized-message exception is thrown.
            WebcastLikeMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final WebcastLikeMessage buildPartial() {
            // Each call yields a new instance, and the builder stays usable afterwards: later
            // setters replace references or ints in the builder without touching messages already
            // built.
            WebcastLikeMessage webcastLikeMessage = new WebcastLikeMessage(this);
            webcastLikeMessage.common_ = this.common;
            webcastLikeMessage.count_ = this.count;
            webcastLikeMessage.total_ = this.total;
            webcastLikeMessage.user_ = this.user;
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return webcastLikeMessage;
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
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A message of the same type goes field by field through mergeFields; any other
            // message is left to the base class's reflective merge.
            if (message instanceof WebcastLikeMessage) {
                mergeFields((WebcastLikeMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * The default instance adds nothing, so it returns before any onChanged call.
         */
        public final void mergeFields(WebcastLikeMessage webcastLikeMessage) {
            if (webcastLikeMessage == WebcastLikeMessage.getDefaultInstance()) {
                return;
            }
            // When this builder already holds a Common, the source's is merged into it;
            // otherwise the source's object is taken as it stands.
            if (webcastLikeMessage.hasCommon()) {
                Common common = webcastLikeMessage.getCommon();
                Common common2 = this.common;
                if (common2 != null) {
                    this.common = common2.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common = common;
                }
                onChanged();
            }
            // A zero counter in the source leaves the builder's value alone, so a merge can never
            // reset a counter to zero. For example, a builder count of 7 merged with a source
            // count of 0 stays 7, and with a source count of 3 it becomes 3.
            if (webcastLikeMessage.getCount() != 0) {
                this.count = webcastLikeMessage.getCount();
                onChanged();
            }
            if (webcastLikeMessage.getTotal() != 0) {
                this.total = webcastLikeMessage.getTotal();
                onChanged();
            }
            // Same rule as Common: with a User already present, the two are merged; otherwise the
            // source's is taken.
            if (webcastLikeMessage.hasUser()) {
                User user = webcastLikeMessage.getUser();
                User user2 = this.user;
                if (user2 != null) {
                    this.user = user2.toBuilder().mergeFrom(user).buildPartial();
                } else {
                    this.user = user;
                }
                onChanged();
            }
            // The source's unknown fields are added to the builder's own, so unknown data from
            // both sides is kept.
            mergeUnknownFields(webcastLikeMessage.unknownFields);
            onChanged();
        }

        // Merges whatever was parsed, also a partial message when parsing fails.
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastLikeMessage webcastLikeMessage = null;
            try {
                webcastLikeMessage = WebcastLikeMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                webcastLikeMessage = (WebcastLikeMessage) e.getUnfinishedMessage();
                // Re-throws the underlying IOException when the parse error wrapped one. The
                // finally block still merges the unfinished message before the exception leaves.
                throw e.unwrapIOException();
            } finally {
                if (webcastLikeMessage != null) {
                    mergeFields(webcastLikeMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * There are no required fields, so build never has an unset field to reject.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Null is rejected; use clearCommon to make the field absent again.
         */
        public Builder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
            common = null;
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

        public int getCount() {
            return count;
        }

        /**
         * Setting 0 has the same wire effect as clearCount, because zero counters are never
         * written.
         */
        public Builder setCount(int value) {
            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            count = 0;
            onChanged();
            return this;
        }

        public int getTotal() {
            return total;
        }

        /**
         * As with count, writing 0 here is the same as clearing: a zero total is omitted on
         * serialization and reads back as 0.
         */
        public Builder setTotal(int value) {
            total = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            total = 0;
            onChanged();
            return this;
        }

        public boolean hasUser() {
            return user != null;
        }

        public User getUser() {
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * Null is rejected, so presence is always controlled through clearUser.
         */
        public Builder setUser(User value) {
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
            throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Shared by every caller and compared by identity in toBuilder and mergeFields, so it must
     * stay unchanged.
     */
    public static WebcastLikeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that all the static parse methods use, for code that needs to parse this
     * type generically.
     */
    public static Parser<WebcastLikeMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebcastLikeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WebcastLikeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
