/*
 * Represents one WebLikeFeed protobuf message, which carries at most one SimpleUserInfo in field
 * 2, and supports parsing, serialization, equality and building. Bytes enter through the static
 * parseFrom overloads, which all route to PARSER, and its parsePartialFrom runs the private
 * streaming constructor. Fields not recognized there are kept in unknownFields and written back by
 * writeTo. New or changed messages go through the nested Builder. The Builder holds the user
 * either as a plain message or through a nested field builder, and copies whichever is live into a
 * fresh instance in buildPartial. Descriptor and reflection tables come from WebHeartbeatProto.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message {@code kuaishou.WebLikeFeed} of {@code WebHeartbeat.proto}.
 */
public final class WebLikeFeed extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 2 is what writeTo and getSerializedSize emit and what hashCode mixes in. On the
     * wire it yields tag 18 = (2 << 3) | 2, using the length-delimited wire type.
     */
    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. Readers get SimpleUserInfo's default instance through
     * getUser, and hasUser tells the two apart.
     */
    private SimpleUserInfo user_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 caches true and 0 caches false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns user_ directly afterwards; the superclass
     * constructor takes over the builder's unknown fields.
     */
    private WebLikeFeed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message; it backs DEFAULT_INSTANCE and newInstance, and is the first step
     * of the parsing constructor.
     */
    private WebLikeFeed() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new WebLikeFeed();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Example: the bytes 0x12 0x00 give tag 18 and then an empty SimpleUserInfo,
     * so user_ becomes a non-null empty message and hasUser turns true.
     */
    private WebLikeFeed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions; a null one
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 18: {
                        SimpleUserInfo.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(SimpleUserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // A repeated occurrence merges into the value read before it.
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag, including field 2 sent with a different wire type, is
                        // kept in unknownFields so writeTo can emit it unchanged.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message handed out, complete or partial,
            // always has its unknown-field set assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebHeartbeatProto.webLikeFeedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized resolves the reflective accessors against this class and
        // Builder on the first call; later calls reuse them.
        return WebHeartbeatProto.webLikeFeedFieldAccessorTable.ensureFieldAccessorsInitialized(WebLikeFeed.class, Builder.class);
    }

    public boolean hasUser() {
        return user_ != null;
    }

    public SimpleUserInfo getUser() {
        // An absent field reads as SimpleUserInfo's default instance rather than null, so hasUser
        // is the only way to tell absence from an empty user.
        return user_ == null ? SimpleUserInfo.getDefaultInstance() : user_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call answers
        // true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field set to an empty SimpleUserInfo is still written, as a tag with length 0, because
        // presence is tracked by null rather than by content.
        if (user_ != null) {
            output.writeMessage(2, getUser());
        }
        // Unknown fields go after the known one, so a message that is parsed and then rewritten
        // keeps the data this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The cache holds because the message is not
        // altered once it has been handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (user_ != null) {
            // Example: a user whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and
            // the 5 bytes, 7 in total.
            size += CodedOutputStream.computeMessageSize(2, getUser());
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
        // An object of another type goes to the superclass comparison rather than getting false
        // outright.
        if (!(obj instanceof WebLikeFeed)) {
            return super.equals(obj);
        }
        WebLikeFeed other = (WebLikeFeed) obj;
        if (hasUser() != other.hasUser()) {
            return false;
        }
        // Presence is compared before content, so an absent user and a set but empty user are
        // unequal, even though both getUser results hold no data.
        if (hasUser() && !getUser().equals(other.getUser())) {
            return false;
        }
        // Unparsed fields count too: two messages that differ only in unknown fields are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not computed, so a hash that really comes out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the user hash join only when the user is present, matching the
        // presence check in equals, so messages that are equal hash alike.
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input. The ones without a registry use an empty one.
     */
    public static WebLikeFeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebLikeFeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebLikeFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebLikeFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebLikeFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebLikeFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message and reports stream failures as IOException; use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static WebLikeFeed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebLikeFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads exactly that many bytes after it; returns null when
     * the stream is already at its end before the prefix.
     */
    public static WebLikeFeed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebLikeFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebLikeFeed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebLikeFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebLikeFeed prototype) {
        // Copies the prototype's user and unknown fields into a new Builder; the prototype itself
        // is left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeWebLikeFeed(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case goes straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeWebLikeFeed(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited inside another builder; the parent is told of changes
        // made here.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Holds the user only while userBuilder_ is null. Once getUserFieldBuilder creates the
         * nested builder, user_ is cleared and the nested builder owns the value.
         */
        private SimpleUserInfo user_;
        private SingleFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, MessageOrBuilder> userBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebHeartbeatProto.webLikeFeedDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebHeartbeatProto.webLikeFeedFieldAccessorTable.ensureFieldAccessorsInitialized(WebLikeFeed.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and dropping both user holders leaves hasUser
            // false.
            super.clear();
            user_ = null;
            userBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebHeartbeatProto.webLikeFeedDescriptor;
        }

        @Override
        public WebLikeFeed getDefaultInstanceForType() {
            return WebLikeFeed.getDefaultInstance();
        }

        @Override
        public WebLikeFeed build() {
            WebLikeFeed result = buildPartial();
            // Cannot fail for this type, since isInitialized always returns true, but it keeps the
            // contract of build.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebLikeFeed buildPartial() {
            WebLikeFeed result = new WebLikeFeed(this);
            // Takes the value from whichever holder is live; with a nested builder, its build call
            // produces the current user message.
            result.user_ = userBuilder_ == null ? user_ : userBuilder_.build();
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type merges field by field; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof WebLikeFeed) {
                return mergeWebLikeFeed((WebLikeFeed) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeWebLikeFeed(WebLikeFeed other) {
            // This is an identity check against the default instance. Merging it would change
            // nothing, so onChanged is not called.
            if (other == WebLikeFeed.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                // Only a present user is merged; an absent one in other leaves this builder's user
                // untouched.
                mergeUser(other.getUser());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebLikeFeed parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (WebLikeFeed) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeWebLikeFeed(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasUser() {
            // Also true right after getUserBuilder, even if nothing was edited through the
            // returned builder.
            return userBuilder_ != null || user_ != null;
        }

        public SimpleUserInfo getUser() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessage();
            }
            return user_ == null ? SimpleUserInfo.getDefaultInstance() : user_;
        }

        public Builder setUser(SimpleUserInfo value) {
            if (userBuilder_ == null) {
                // Null is rejected only on this path; with a nested builder active, the value goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder mergeUser(SimpleUserInfo value) {
            if (userBuilder_ == null) {
                // With no user present, the incoming value is taken as is. Otherwise a new merged
                // copy is built, leaving both originals as they were.
                user_ = user_ == null ? value : SimpleUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUser() {
            user_ = null;
            userBuilder_ = null;
            onChanged();
            return this;
        }

        public SimpleUserInfo.Builder getUserBuilder() {
            // Switches the field to nested-builder mode on the first call; edits made through the
            // returned builder appear in the next buildPartial.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, MessageOrBuilder> getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // Seeds the nested builder with the current user, or with the default instance if
                // there is none. It links the nested builder to this builder's parent and clean
                // state, so edits propagate change notices.
                userBuilder_ = new SingleFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, MessageOrBuilder>(getUser(), getParentForChildren(), isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and mergeWebLikeFeed compare against it by identity.
     */
    private static final WebLikeFeed DEFAULT_INSTANCE = new WebLikeFeed();

    public static WebLikeFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WebLikeFeed> PARSER = new AbstractParser<WebLikeFeed>() {
        @Override
        public WebLikeFeed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the streaming constructor; AbstractParser's
            // public parse methods add the initialization and end-of-input checks on top.
            return new WebLikeFeed(input, extensionRegistry);
        }
    };

    /**
     * Exposed for code that reads this message nested inside another one, the way the constructor
     * above reads SimpleUserInfo through SimpleUserInfo.parser().
     */
    public static Parser<WebLikeFeed> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebLikeFeed> getParserForType() {
        return PARSER;
    }

    @Override
    public WebLikeFeed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
