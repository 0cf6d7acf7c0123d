/*
 * Holds a protocol buffer message with one string field, nickname at field number 3, and keeps any
 * other field read from the wire as an unknown field that is written back out. Parsing runs from
 * the static parseFrom overloads through PARSER into the private stream constructor. Building runs
 * from newBuilder or toBuilder through UserBuilder.mergeUser and the setters into buildPartial,
 * which copies nickname_ onto a new User. The message and its builder both keep nickname_ as
 * either a String or a UTF-8 ByteString, convert on read and cache the converted form. An empty
 * nickname counts as unset: it is not written and merges do not copy it.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import zenrenex.DataProto;

/**
 * Message {@code TikTok.User} of {@code data.proto}.
 */
public final class User extends GeneratedMessageV3 implements UserOrBuilder, DataEntityOrBuilder12 {
    private static final long serialVersionUID = 0L;
    /**
     * Field 3 is length-delimited (wire type 2), so its tag is (3 << 3) | 2 = 26, the case matched
     * in the stream constructor.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text; it is volatile because the getters
     * swap one form for the other after construction.
     */
    private volatile Object nickname_;
    private byte memoizedIsInitialized = -1;

    private User(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private User() {
        // Starting from the empty string means getNickname never returns null on a message whose
        // nickname was never set.
        nickname_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new User();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A null registry is rejected before any byte is read.
     */
    private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
                    case 26: {
                        // Fails with an exception on invalid UTF-8. If tag 26 appears twice, the
                        // later value overwrites the earlier one, so the last occurrence wins.
                        nickname_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets UserBuilder.mergeFrom merge the nickname
            // and fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the unfinished message already holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.userDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.userFieldAccessorTable.ensureFieldAccessorsInitialized(User.class, UserBuilder.class);
    }

    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decoded once; the String replaces the bytes so later calls skip the decoding.
        String s = ((ByteString) ref).toStringUtf8();
        nickname_ = s;
        return s;
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            // The encoded form is cached, so writing and later byte reads skip encoding the string
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty checks either form, so an empty nickname is left off the wire whether it
        // is held as a String or as bytes.
        if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
            GeneratedMessageV3.writeString(output, 3, nickname_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. Example: "abc" gives 1 + 1 +
            // 3 = 5 bytes before the unknown fields are added.
            size += GeneratedMessageV3.computeStringSize(3, nickname_);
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
        if (!(obj instanceof User)) {
            return super.equals(obj);
        }
        User other = (User) obj;
        // Compares the decoded text, so one User holding a String and another holding the same
        // text as bytes are equal.
        if (!getNickname().equals(other.getNickname())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before its value, so the same text under a different field
        // would hash differently.
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserBuilder newBuilderForType() {
        return newBuilder();
    }

    public static UserBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserBuilder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeUser(prototype);
    }

    @Override
    public UserBuilder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new UserBuilder() : new UserBuilder().mergeUser(this);
    }

    @Override
    protected UserBuilder newBuilderForType(BuilderParent parent) {
        return new UserBuilder(parent);
    }

    public static final class UserBuilder extends GeneratedMessageV3.Builder<UserBuilder> implements UserOrBuilder, DataEntityOrBuilder12 {
        /**
         * The builder's own copy, held as a String or a ByteString by the same rule as the
         * message's field.
         */
        private Object nickname_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.userDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.userFieldAccessorTable.ensureFieldAccessorsInitialized(User.class, UserBuilder.class);
        }

        private UserBuilder() {
        }

        private UserBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public UserBuilder clear() {
            super.clear();
            // Resets the nickname to the empty default after the superclass has cleared the
            // unknown fields.
            nickname_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.userDescriptor;
        }

        @Override
        public User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        @Override
        public User build() {
            User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public User buildPartial() {
            // The superclass constructor moves the unknown fields. The nickname is then assigned
            // by reference in whichever form the builder holds, which is fine because String and
            // ByteString are both immutable.
            User result = new User(this);
            result.nickname_ = nickname_;
            // Tells the base builder that a message was produced from it, which affects how later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public UserBuilder clone() {
            return super.clone();
        }

        @Override
        public UserBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserBuilder mergeFrom(Message other) {
            // Another User takes the typed merge path; any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof User) {
                return mergeUser((User) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public UserBuilder mergeUser(User other) {
            if (other == User.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty nickname overwrites. Example: the builder holds "a"; merging a User
            // with "" keeps "a", and merging one with "b" gives "b". The getNickname call decodes
            // other's bytes first and caches the result, so the String form is what gets copied.
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields were merged, so a parent builder is told about
            // every non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            User parsedMessage = null;
            try {
                // parsePartialFrom returns the message without an initialization check; build
                // applies that check later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (User) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeUser(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes and caches in the builder the same way the message's getter does, so repeated
         * reads decode only once.
         */
        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            nickname_ = s;
            return s;
        }

        public ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public UserBuilder setNickname(String value) {
            // A null nickname is rejected; to unset the nickname, call clearNickname, which
            // restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            nickname_ = value;
            onChanged();
            return this;
        }

        public UserBuilder clearNickname() {
            // Takes its value from the default instance, which is always the empty string.
            nickname_ = User.getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public UserBuilder setNicknameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception when they are set, instead
            // of failing on a later read or write.
            checkByteStringIsUtf8(value);
            nickname_ = value;
            onChanged();
            return this;
        }

        @Override
        public final UserBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UserBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty User: nickname "" and no unknown fields. newBuilder starts from it, and
     * mergeUser skips it by identity.
     */
    private static final User DEFAULT_INSTANCE = new User();

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: the message is built straight from the stream through the
     * private constructor.
     */
    private static final Parser<User> PARSER = new AbstractParser<User>() {
        @Override
        public User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new User(input, extensionRegistry);
        }
    };

    public static Parser<User> parser() {
        return PARSER;
    }

    @Override
    public Parser<User> getParserForType() {
        return PARSER;
    }

    @Override
    public User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
