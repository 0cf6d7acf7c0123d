/*
 * Keeps a protobuf message that declares no fields, so all of its content is the unknown-field set
 * collected during parsing, and serialization, size, equality and hash are computed from that set
 * only. The static parseFrom overloads hand bytes to PARSER, whose parsePartialFrom calls the
 * stream constructor that reads tags until the input ends. GroupChannelAllUserBuilder instances
 * are made from DEFAULT_INSTANCE, gain unknown fields through mergeAllUser or mergeFrom, and
 * buildPartial turns them into a new message. Size and hash are computed once and cached, because
 * a built instance does not change.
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
import zenrenex.GroupChannelAllUserOrBuilder;

/**
 * Message {@code TikTok.GroupChannelAllUser} of {@code data.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class GroupChannelAllUser extends GeneratedMessageV3 implements GroupChannelAllUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * isInitialized cache: -1 is unchecked and 1 is complete; the code only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by buildPartial; the superclass constructor takes over the builder's unknown fields,
     * which are the message's only content.
     */
    private GroupChannelAllUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty instance, used for DEFAULT_INSTANCE, by newInstance, and as the first step of the
     * parsing constructor.
     */
    private GroupChannelAllUser() {
    }

    /**
     * Runtime hook for making a fresh empty instance; the parameter type keeps it from being
     * called elsewhere.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GroupChannelAllUser();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. readTag returns 0 at the end of input, and
     * parseUnknownField returns false on an end-group tag closing this message inside a group;
     * either one ends the loop. With no declared fields, every tag falls to the default branch and
     * is kept in unknownFields.
     */
    private GroupChannelAllUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before reading, so a null registry fails with NullPointerException and no input
        // is consumed.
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
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a builder merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves the
            // constructor, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the unfinished message passed along with
            // an exception holds the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.groupChannelAllUserDescriptor;
    }

    /**
     * Links the DataProto accessor table to this class and GroupChannelAllUserBuilder the first
     * time it is needed; reflective get and set rely on this pairing.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.groupChannelAllUserFieldAccessorTable.ensureFieldAccessorsInitialized(GroupChannelAllUser.class, GroupChannelAllUserBuilder.class);
    }

    /**
     * No field is required: the first call stores 1 and returns true, and every later call returns
     * at the first test.
     */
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
        // Only the unknown fields are written, so a parsed instance serializes back to the fields
        // it read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. For example, an instance with no unknown fields
        // computes 0, stores it, and later calls return 0 at once because it is not -1.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-GroupChannelAllUser messages are compared by the superclass; two instances of this
        // type are equal only when their unknown-field sets are equal.
        if (!(obj instanceof GroupChannelAllUser)) {
            return super.equals(obj);
        }
        GroupChannelAllUser other = (GroupChannelAllUser) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. The hash goes from 41 to 19*41 + d = 779 + d for
        // descriptor hash d, then to 29*(779 + d) + u for unknown-field hash u, wrapping on int
        // overflow. A hash that comes out as exactly 0 is recomputed every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and array forms go to PARSER, which also rejects uninitialized
     * results and reports failures as InvalidProtocolBufferException.
     */
    public static GroupChannelAllUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupChannelAllUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupChannelAllUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupChannelAllUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupChannelAllUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupChannelAllUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream forms use parseWithIOException, so a stream failure reaches
     * the caller as the original IOException.
     */
    public static GroupChannelAllUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupChannelAllUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes as one message, so messages can be read
     * one after another from a shared stream; returns null if the stream has already ended.
     */
    public static GroupChannelAllUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupChannelAllUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupChannelAllUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupChannelAllUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GroupChannelAllUserBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders always come from the default instance, whose toBuilder returns an empty
     * builder.
     */
    public static GroupChannelAllUserBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype's unknown fields; the default instance as prototype
     * gives an empty builder.
     */
    public static GroupChannelAllUserBuilder newBuilder(GroupChannelAllUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeAllUser(prototype);
    }

    @Override
    public GroupChannelAllUserBuilder toBuilder() {
        // Copying the default instance would add nothing, so it returns an empty builder without
        // merging.
        return this == DEFAULT_INSTANCE ? new GroupChannelAllUserBuilder() : new GroupChannelAllUserBuilder().mergeAllUser(this);
    }

    /**
     * Used when this message is nested in another builder, which then hears of changes through
     * onChanged.
     */
    @Override
    protected GroupChannelAllUserBuilder newBuilderForType(BuilderParent parent) {
        return new GroupChannelAllUserBuilder(parent);
    }

    /**
     * Mutable side of the message; its only state is the superclass's unknown-field set, which
     * merges add to and buildPartial hands to a new GroupChannelAllUser.
     */
    public static final class GroupChannelAllUserBuilder extends GeneratedMessageV3.Builder<GroupChannelAllUserBuilder> implements GroupChannelAllUserOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.groupChannelAllUserDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.groupChannelAllUserFieldAccessorTable.ensureFieldAccessorsInitialized(GroupChannelAllUser.class, GroupChannelAllUserBuilder.class);
        }

        private GroupChannelAllUserBuilder() {
        }

        private GroupChannelAllUserBuilder(BuilderParent parent) {
            super(parent);
        }

        /**
         * The superclass empties the unknown fields; returning this keeps calls chainable.
         */
        @Override
        public GroupChannelAllUserBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.groupChannelAllUserDescriptor;
        }

        @Override
        public GroupChannelAllUser getDefaultInstanceForType() {
            return GroupChannelAllUser.getDefaultInstance();
        }

        @Override
        public GroupChannelAllUser build() {
            // Cannot throw here, since a newly built instance always reports that it is
            // initialized.
            GroupChannelAllUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupChannelAllUser buildPartial() {
            GroupChannelAllUser result = new GroupChannelAllUser(this);
            // onBuilt marks the builder clean, so later edits are reported to a parent builder
            // again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public GroupChannelAllUserBuilder clone() {
            return super.clone();
        }

        /**
         * Like the other overrides here, these only narrow the return type to
         * GroupChannelAllUserBuilder so calls can be chained.
         */
        @Override
        public GroupChannelAllUserBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GroupChannelAllUserBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GroupChannelAllUserBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GroupChannelAllUserBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GroupChannelAllUserBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GroupChannelAllUserBuilder mergeFrom(Message other) {
            // Same-type messages go straight to mergeAllUser; other Message types fall back to the
            // superclass's descriptor-based merge.
            if (other instanceof GroupChannelAllUser) {
                return mergeAllUser((GroupChannelAllUser) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public GroupChannelAllUserBuilder mergeAllUser(GroupChannelAllUser other) {
            // Merging the default instance would add nothing, so it is skipped. Otherwise the
            // other message's unknown fields are combined with these by field number, and
            // onChanged notifies any parent builder.
            if (other == GroupChannelAllUser.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        /**
         * Uses parsePartialFrom, so no initialization check runs while merging. unwrapIOException
         * throws again the IOException that a parse error wrapped. The single merge in finally
         * covers both the normal and the failing path.
         */
        @Override
        public GroupChannelAllUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupChannelAllUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (GroupChannelAllUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeAllUser(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final GroupChannelAllUserBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GroupChannelAllUserBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance that toBuilder and mergeAllUser compare against by identity; every
     * builder starts from it.
     */
    private static final GroupChannelAllUser DEFAULT_INSTANCE = new GroupChannelAllUser();

    public static GroupChannelAllUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into instances: parsePartialFrom calls the stream constructor, and
     * AbstractParser builds the other parse methods on top of it.
     */
    private static final Parser<GroupChannelAllUser> PARSER = new AbstractParser<GroupChannelAllUser>() {
        @Override
        public GroupChannelAllUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupChannelAllUser(input, extensionRegistry);
        }
    };

    public static Parser<GroupChannelAllUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupChannelAllUser> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupChannelAllUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
