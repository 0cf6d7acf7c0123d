/*
 * Holds a protobuf message with two optional sub-messages: a joiner (field 1, a LinkLayerListUser)
 * and an allUsers set (field 2, an AllListUser), plus any fields it does not recognise. Every
 * static parseFrom and parseDelimitedFrom goes through PARSER into the private stream constructor,
 * which fills joiner_ and allUsers_ and gathers the unknown fields. On output, writeTo and
 * getSerializedSize handle field 1, then field 2, then the unknown fields, skipping any field
 * whose reference is null. JoinDirectContentBuilder keeps the same two references, merges content
 * into them and hands them to a new instance in buildPartial. Presence is tracked by null, so a
 * field set to an empty message still counts as present.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.AllListUserOrBuilder;
import zenrenex.DataProto;
import zenrenex.JoinDirectContentOrBuilder;
import zenrenex.LinkLayerListUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinDirectContent extends GeneratedMessageV3 implements JoinDirectContentOrBuilder {
    public static final int ALLUSERS_FIELD_NUMBER = 2;
    public static final int JOINER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Both fields are null here, so the getters return the sub-messages' defaults. newBuilder
     * starts from this instance, and the builder's mergeFrom skips it by identity.
     */
    private static final JoinDirectContent DEFAULT_INSTANCE = new JoinDirectContent();
    /**
     * Every static parse method and the builder's stream merge reach this parser, which builds
     * through the stream constructor. parsePartialFrom does not check isInitialized.
     */
    private static final Parser<JoinDirectContent> PARSER = new AbstractParser<JoinDirectContent>() {
        @Override
        public final JoinDirectContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new JoinDirectContent(stream, lite);
        }
    };
    /**
     * Null means the field is absent, and the getters then substitute the default instance. These
     * fields are not final because buildPartial assigns them after the constructor has run.
     */
    private AllListUser allUsers_;
    private LinkLayerListUser joiner_;
    /**
     * The value -1 means not yet checked and 1 means checked and true. Both constructors start it
     * at -1.
     */
    private byte memoizedIsInitialized;

    private JoinDirectContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        LinkLayerListUser.LinkLayerListUserBuilder builder;
        AllListUser.Builder builder2;
        // A null registry is rejected before any tag is read, so no partial state is built.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and the first branch below turns that
                // into loop exit.
                int readTag = codedInputStream.readTag();
                // Tag 10 carries field 1 (joiner), tag 18 carries field 2 (allUsers).
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // If field 1 appears more than once, the newly read joiner is merged into a
                    // builder made from the earlier one instead of simply replacing it.
                    builder = null;
                    if (this.joiner_ != null) {
                        builder = this.joiner_.toBuilder();
                    }
                    this.joiner_ = codedInputStream.readMessage(LinkLayerListUser.parser(), extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFromUser(this.joiner_);
                        this.joiner_ = builder.buildPartial();
                    }
                } else if (readTag == 18) {
                    // A repeated field 2 is handled the same way: the new allUsers is merged into
                    // a builder seeded from the earlier value.
                    builder2 = null;
                    if (this.allUsers_ != null) {
                        builder2 = this.allUsers_.toBuilder();
                    }
                    this.allUsers_ = codedInputStream.readMessage(AllListUser.parser(), extensionRegistryLite);
                    if (builder2 != null) {
                        builder2.mergeUser(this.allUsers_);
                        this.allUsers_ = builder2.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    // parseUnknownField stores any other tag in newBuilder. It returns false on an
                    // end-group tag, which also stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that mergeFromStream can
            // recover it with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped so callers see a single exception type that carries the
            // same unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so an unfinished message still carries the unknown fields
            // read before the error.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static JoinDirectContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.joinDirectContentDescriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty builder.
     */
    public static JoinDirectContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static JoinDirectContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static JoinDirectContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static JoinDirectContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<JoinDirectContent> parser() {
        return PARSER;
    }

    /**
     * Fields are compared by presence first and then by value, so an absent joiner differs from a
     * joiner set to an empty message. The unknown fields must match as well. Objects of any other
     * type fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinDirectContent)) {
            return super.equals(obj);
        }
        JoinDirectContent joinDirectContent = (JoinDirectContent) obj;
        if (hasJoiner() != joinDirectContent.hasJoiner()) {
            return false;
        }
        if ((hasJoiner() && !getJoiner().equals(joinDirectContent.getJoiner())) || hasAllUsers() != joinDirectContent.hasAllUsers()) {
            return false;
        }
        if (!hasAllUsers() || getAllUsers().equals(joinDirectContent.getAllUsers())) {
            return this.unknownFields.equals(joinDirectContent.unknownFields);
        }
        return false;
    }

    /**
     * This never returns null; use hasAllUsers to tell an absent field from an empty one.
     */
    public AllListUser getAllUsers() {
        AllListUser allListUser = this.allUsers_;
        return allListUser == null ? AllListUser.getDefaultInstance() : allListUser;
    }

    public AllListUserOrBuilder getAllUsersOrBuilder() {
        return getAllUsers();
    }

    @Override
    public JoinDirectContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public LinkLayerListUser getJoiner() {
        LinkLayerListUser linkLayerListUser = this.joiner_;
        return linkLayerListUser == null ? LinkLayerListUser.getDefaultInstance() : linkLayerListUser;
    }

    public LinkLayerListUserOrBuilder getJoinerOrBuilder() {
        return getJoiner();
    }

    @Override
    public Parser<JoinDirectContent> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, which holds -1 until the first call, so the fields
     * must not change afterwards. Each present field costs one tag byte, a length varint and its
     * body. For example, a 5-byte joiner adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int computeMessageSize = this.joiner_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getJoiner()) : 0;
        if (this.allUsers_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getAllUsers());
        }
        computeMessageSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAllUsers() {
        return this.allUsers_ != null;
    }

    public boolean hasJoiner() {
        return this.joiner_ != null;
    }

    /**
     * A hash of 0 counts as not computed, so a message that hashes to 0 is recomputed on every
     * call. The hash starts from the descriptor and mixes in each present field as (h * 37 + field
     * number) * 53 + field hash. It then multiplies by 29 and adds the unknown fields' hash.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasJoiner()) {
            hashCode = (hashCode * 37 + 1) * 53 + getJoiner().hashCode();
        }
        if (hasAllUsers()) {
            hashCode = (hashCode * 37 + 2) * 53 + getAllUsers().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.joinDirectContentFieldAccessorTable.ensureFieldAccessorsInitialized(JoinDirectContent.class, JoinDirectContentBuilder.class);
    }

    /**
     * No field is checked here, so the result is true. The first call caches 1 so later calls
     * return early.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new JoinDirectContent();
    }

    @Override
    public JoinDirectContentBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made this way reports its changes to the given parent through onChanged.
     */
    @Override
    public JoinDirectContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new JoinDirectContentBuilder(parent);
    }

    /**
     * The copy is made by merging into an empty builder. Because mergeFrom returns early on the
     * default instance, passing DEFAULT_INSTANCE gives an empty builder.
     */
    public static JoinDirectContentBuilder newBuilder(JoinDirectContent joinDirectContent) {
        JoinDirectContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(joinDirectContent);
        return builder;
    }

    public static JoinDirectContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static JoinDirectContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static JoinDirectContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static JoinDirectContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinDirectContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * This constructor is used for DEFAULT_INSTANCE and, through this(), by the stream
     * constructor. Both fields start null.
     */
    private JoinDirectContent() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The superclass constructor takes the builder's unknown fields. buildPartial assigns the two
     * message fields after this returns.
     */
    private JoinDirectContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static JoinDirectContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static JoinDirectContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static JoinDirectContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static JoinDirectContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The default instance gets an empty builder with no merge. Any other instance is copied
     * through mergeFrom, which simply takes over the sub-message references because the new
     * builder's fields are null.
     */
    @Override
    public JoinDirectContentBuilder toBuilder() {
        JoinDirectContentBuilder toBuilder;
        if (this == DEFAULT_INSTANCE) {
            toBuilder = new JoinDirectContentBuilder();
        } else {
            toBuilder = new JoinDirectContentBuilder();
            toBuilder.mergeFrom(this);
        }
        return toBuilder;
    }

    /**
     * Fields are written in the same order that getSerializedSize counts them. A message with
     * neither field set writes only its unknown fields, which can be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.joiner_ != null) {
            codedOutputStream.writeMessage(1, getJoiner());
        }
        if (this.allUsers_ != null) {
            codedOutputStream.writeMessage(2, getAllUsers());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Holds both sub-messages as built messages in public fields instead of nested builders.
     * Assigning those fields directly skips onChanged, unlike the setters below.
     */
    public static final class JoinDirectContentBuilder extends GeneratedMessageV3.Builder implements JoinDirectContentOrBuilder {
        public LinkLayerListUser joiner;
        public AllListUser allUsers;

        public JoinDirectContentBuilder() {
            // There are no nested field builders to create eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final JoinDirectContent buildPartial() {
            // The new instance shares the builder's sub-message references. Later calls to
            // setJoiner, setAllUsers or clear only reassign the builder's fields and leave an
            // already built message unchanged.
            JoinDirectContent content = new JoinDirectContent(this);
            content.joiner_ = joiner;
            content.allUsers_ = allUsers;
            onBuilt();
            return content;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (JoinDirectContentBuilder) super.addRepeatedField(descriptor, o);
        }

        /**
         * super.clear resets the unknown fields, and both sub-messages are dropped. clear()
         * delegates here.
         */
        public final void clearFields() {
            super.clear();
            joiner = null;
            allUsers = null;
        }

        @Override
        public final Message build() {
            // This differs from buildPartial only in the isInitialized check on the result.
            JoinDirectContent content = buildPartial();
            if (!content.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(content);
            }
            return content;
        }

        @Override
        public final JoinDirectContentBuilder clone() {
            return (JoinDirectContentBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (JoinDirectContentBuilder) super.clearField(descriptor);
        }

        /**
         * A field absent from content leaves the builder's value untouched. If both sides hold a
         * joiner, for example A in the builder and B in content, B is merged into a builder made
         * from A. If the builder holds none, B's reference is taken as is. Unknown fields are
         * merged last.
         */
        public final void mergeFrom(JoinDirectContent content) {
            // This compares by identity, not equals. An empty but distinct message still runs
            // through the steps below with the same result.
            if (content == JoinDirectContent.getDefaultInstance()) {
                return;
            }
            if (content.hasJoiner()) {
                LinkLayerListUser otherJoiner = content.getJoiner();
                LinkLayerListUser currentJoiner = joiner;
                if (currentJoiner != null) {
                    LinkLayerListUser.LinkLayerListUserBuilder userBuilder = LinkLayerListUser.newBuilder(currentJoiner);
                    userBuilder.mergeFromUser(otherJoiner);
                    joiner = userBuilder.buildPartial();
                } else {
                    joiner = otherJoiner;
                }
                onChanged();
            }
            if (content.hasAllUsers()) {
                AllListUser otherAllUsers = content.getAllUsers();
                AllListUser currentAllUsers = allUsers;
                if (currentAllUsers != null) {
                    AllListUser.Builder userBuilder = AllListUser.newBuilder(currentAllUsers);
                    userBuilder.mergeUser(otherAllUsers);
                    allUsers = userBuilder.buildPartial();
                } else {
                    allUsers = otherAllUsers;
                }
                onChanged();
            }
            super.mergeUnknownFields(content.unknownFields);
            onChanged();
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * unwrapped IOException propagates. The builder therefore keeps what was read before the
         * failure.
         */
        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            JoinDirectContent content = null;
            try {
                content = JoinDirectContent.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                content = (JoinDirectContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (content != null) {
                    mergeFrom(content);
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return JoinDirectContent.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.joinDirectContentDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.joinDirectContentFieldAccessorTable.ensureFieldAccessorsInitialized(JoinDirectContent.class, JoinDirectContentBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            mergeFromStream(stream, lite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (JoinDirectContentBuilder) super.setField(descriptor, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                Object o) {
            return (JoinDirectContentBuilder) super.setRepeatedField(descriptor, index, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
            return (JoinDirectContentBuilder) super.setUnknownFields(set);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (JoinDirectContentBuilder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
            return (JoinDirectContentBuilder) super.mergeUnknownFields(set);
        }

        public JoinDirectContentBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // There are no nested field builders to create eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Messages of this type use the field-by-field merge above. Any other message goes to the
         * superclass's descriptor-based merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof JoinDirectContent) {
                mergeFrom((JoinDirectContent) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasJoiner() {
            return joiner != null;
        }

        public LinkLayerListUser getJoiner() {
            return joiner == null ? LinkLayerListUser.getDefaultInstance() : joiner;
        }

        /**
         * Null is rejected, so use clearJoiner to remove the field. This replaces any current
         * joiner instead of merging into it.
         */
        public JoinDirectContentBuilder setJoiner(LinkLayerListUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            joiner = value;
            onChanged();
            return this;
        }

        public JoinDirectContentBuilder clearJoiner() {
            joiner = null;
            onChanged();
            return this;
        }

        /**
         * The Joiner field is held as a built message, so there is no nested builder to hand out;
         * set it with setJoiner instead.
         */
        public LinkLayerListUser.LinkLayerListUserBuilder getJoinerBuilder() {
            throw new UnsupportedOperationException("getJoinerBuilder(): the field is held as a built message.");
        }

        public boolean hasAllUsers() {
            return allUsers != null;
        }

        public AllListUser getAllUsers() {
            return allUsers == null ? AllListUser.getDefaultInstance() : allUsers;
        }

        /**
         * Null is rejected, so use clearAllUsers to remove the field. Unlike mergeFrom, this
         * replaces the current value outright.
         */
        public JoinDirectContentBuilder setAllUsers(AllListUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allUsers = value;
            onChanged();
            return this;
        }

        public JoinDirectContentBuilder clearAllUsers() {
            allUsers = null;
            onChanged();
            return this;
        }

        /**
         * The AllUsers field is held as a built message, so there is no nested builder to hand out;
         * set it with setAllUsers instead.
         */
        public AllListUser.Builder getAllUsersBuilder() {
            throw new UnsupportedOperationException("getAllUsersBuilder(): the field is held as a built message.");
        }
    }
}
