/*
 * Reads, writes, compares and builds a protobuf message with an optional nested Player under field
 * 1 and a UTF-8 string under field 2. Every parseFrom overload goes through the shared PARSER,
 * which runs the private stream constructor; tags this message does not know are kept in an
 * UnknownFieldSet and written back out after the known fields. A built instance is never changed
 * afterwards, so it caches its serialized size, hash and initialization result. ContentBuilder
 * collects field values, buildPartial copies them into a new instance, and mergeContent folds
 * another message in. The string field is held as either a String or a ByteString and is converted
 * on first access in the other form.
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

import zenrenex.CancelApplyContentOrBuilder;
import zenrenex.DataProto;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelApplyContent extends
        GeneratedMessageV3 implements
        CancelApplyContentOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CancelApplyContent.newBuilder() to construct.
    private CancelApplyContent(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor gets only the builder; buildPartial assigns the two field values
        // after this returns.
        super(builder);
    }

    private CancelApplyContent() {
        // The string starts empty so its getters never see null, while applier_ stays null,
        // meaning unset; DEFAULT_INSTANCE is built this way.
        applierLinkMicId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance, the same state as DEFAULT_INSTANCE.
        return new CancelApplyContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each protobuf tag is the field number shifted left by three, OR'd with the wire type, so 10
     * is field 1 and 18 is field 2, both length-delimited (wire type 2). The loop runs until the
     * end of input or until an end-group tag ends this message.
     */
    private CancelApplyContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive a round
                        // trip; a false return means an end-group tag closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Player.PlayerBuilder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, which is protobuf's rule for
                        // embedded messages.
                        if (applier_ != null) {
                            subBuilder = applier_.toBuilder();
                        }
                        applier_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlayer(applier_);
                            applier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8;
                        // a repeated field 2 keeps only the last value.
                        applierLinkMicId_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as mergeFromStream can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataProto.cancelApplyContentDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and ContentBuilder; the descriptor-based
        // calls such as setField and clearField rely on them.
        return DataProto.cancelApplyContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancelApplyContent.class, ContentBuilder.class);
    }

    public static final int APPLIER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by null, so an explicitly set Player with no content still counts as
     * set.
     */
    private Player applier_;

    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>Player applier = 1;</code>
     *
     * @return Whether the applier field is set.
     */
    public boolean hasApplier() {
        return applier_ != null;
    }

    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>Player applier = 1;</code>
     *
     * @return The applier.
     */
    public Player getApplier() {
        // Never returns null: an unset field reads as Player's default instance.
        return applier_ == null ? Player.getDefaultInstance() : applier_;
    }

    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>Player applier = 1;</code>
     */
    public PlayerOrBuilder getApplierOrBuilder() {
        // Returns the built message itself, because this type keeps no nested builder for the
        // field.
        return getApplier();
    }

    public static final int APPLIERLINKMICID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text; volatile so that a form cached by
     * one thread is seen by others.
     */
    private volatile Object applierLinkMicId_;

    /**
     * <pre>
     * 申请人连麦id
     * </pre>
     *
     * <code>string applierLinkMicId = 2;</code>
     *
     * @return The applierLinkMicId.
     */
    public String getApplierLinkMicId() {
        // A ByteString is decoded once and the String replaces it, so later calls skip the
        // decoding.
        Object ref = applierLinkMicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applierLinkMicId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 申请人连麦id
     * </pre>
     *
     * <code>string applierLinkMicId = 2;</code>
     *
     * @return The bytes for applierLinkMicId.
     */
    public ByteString
    getApplierLinkMicIdBytes() {
        Object ref = applierLinkMicId_;
        if (ref instanceof String) {
            // Encoding caches the ByteString in place of the String, so a later
            // getApplierLinkMicId decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applierLinkMicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no checks, so the first call records true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and field 1 only when present.
        if (applier_ != null) {
            output.writeMessage(1, getApplier());
        }
        // An empty string is the proto3 default and is not written; isStringEmpty accepts both the
        // String and ByteString forms.
        if (!isStringEmpty(applierLinkMicId_)) {
            writeString(output, 2, applierLinkMicId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (applier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getApplier());
        }
        if (!isStringEmpty(applierLinkMicId_)) {
            // The size counts the tag, the length prefix and the UTF-8 bytes, so "ab" adds 1 + 1 +
            // 2 = 4 bytes.
            size += computeStringSize(2, applierLinkMicId_);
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
        // Other message types are left to the base-class comparison.
        if (!(obj instanceof CancelApplyContent)) {
            return super.equals(obj);
        }
        CancelApplyContent other = (CancelApplyContent) obj;

        // Presence is compared first, so an unset applier differs from one set to an empty Player.
        if (hasApplier() != other.hasApplier()) return false;
        if (hasApplier()) {
            if (!getApplier()
                    .equals(other.getApplier())) return false;
        }
        // Compares decoded text, so a String and a ByteString holding the same characters are
        // equal.
        if (!getApplierLinkMicId()
                .equals(other.getApplierLinkMicId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasApplier()) {
            // Each field mixes in its number times 37 and then its value hash times 53; the
            // applier is mixed in only when set, but the string always is, even when empty.
            hash = (hash * 37 + 1) * 53 + getApplier().hashCode();
        }
        hash = (hash * 37 + 2) * 53;
        hash = hash + getApplierLinkMicId()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CancelApplyContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelApplyContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelApplyContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelApplyContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelApplyContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelApplyContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelApplyContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CancelApplyContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelApplyContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelApplyContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelApplyContent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CancelApplyContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ContentBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ContentBuilder newBuilder() {
        // For the default instance toBuilder takes the shortcut and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ContentBuilder newBuilder(CancelApplyContent prototype) {
        ContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging copies the prototype's set fields, its non-empty string and its unknown fields
        // into the new builder.
        builder.mergeContent(prototype);
        return builder;
    }

    @Override
    public ContentBuilder toBuilder() {
        // Compares by identity: only the shared default instance skips the merge, since there is
        // nothing in it to copy.
        if (this == DEFAULT_INSTANCE) {
            return new ContentBuilder();
        }
        ContentBuilder builder = new ContentBuilder();
        builder.mergeContent(this);
        return builder;
    }

    @Override
    public ContentBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent receives this builder's change notifications, so an enclosing builder can
        // keep up with edits made here.
        ContentBuilder builder = new ContentBuilder(parent);
        return builder;
    }

    public static final class ContentBuilder extends
            GeneratedMessageV3.Builder
            implements CancelApplyContentOrBuilder {
        /**
         * buildPartial assigns these references directly to the result; setters replace them
         * rather than change them, so later builder edits do not reach a message already built.
         */
        public Player applier_;
        /**
         * Like the message field, this holds either a String or a ByteString, converted lazily by
         * the getters below.
         */
        public Object applierLinkMicId_ = "";

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return DataProto.cancelApplyContentDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataProto.cancelApplyContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancelApplyContent.class, ContentBuilder.class);
        }

        // Construct using CancelApplyContent.newBuilder()
        public ContentBuilder() {

        }

        public ContentBuilder(
                BuilderParent parent) {
            super(parent);

        }

        public final void clearFields() {
            // The base reset runs first, then both fields go back to their unset values.
            super.clear();
            applier_ = null;
            applierLinkMicId_ = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return CancelApplyContent.getDefaultInstance();
        }

        @Override
        public final Message build() {
            // The message's isInitialized always returns true, so this check never throws here.
            CancelApplyContent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final CancelApplyContent buildPartial() {
            CancelApplyContent result = new CancelApplyContent(this);
            result.applier_ = applier_;
            result.applierLinkMicId_ = applierLinkMicId_;
            // onBuilt runs after the fields are assigned and lets the base builder note that a
            // message was produced.
            onBuilt();
            return result;
        }

        @Override
        public final ContentBuilder clone() {
            return (ContentBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ContentBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ContentBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ContentBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ContentBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ContentBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof CancelApplyContent) {
                mergeContent((CancelApplyContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeContent(CancelApplyContent other) {
            // An identity check: an empty message that is not the shared default instance takes
            // the full path, which has the same effect.
            if (other == CancelApplyContent.getDefaultInstance()) return;
            if (other.hasApplier()) {
                Player value = other.getApplier();
                // When both sides have an applier, the two Players are merged field by field into
                // a new instance; otherwise the other side's reference is taken as is.
                if (applier_ != null) {
                    Player.PlayerBuilder subBuilder = Player.newBuilder(applier_);
                    subBuilder.mergePlayer(value);
                    applier_ = subBuilder.buildPartial();
                } else {
                    applier_ = value;
                }
                onChanged();
            }
            // An empty string cannot be told apart from unset, so it never overwrites: with "x"
            // here and "" in other, the field stays "x".
            if (!other.getApplierLinkMicId()
                    .isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                applierLinkMicId_ = other.applierLinkMicId_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CancelApplyContent parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; the stream constructor does the
                // actual reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are merged in by the finally block,
                // and then the underlying IOException, if there is one, is rethrown.
                parsedMessage = (CancelApplyContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Returns this builder so calls can be chained.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (ContentBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (ContentBuilder) super.mergeUnknownFields(unknownFields);
        }

        public boolean hasApplier() {
            return applier_ != null;
        }

        public Player getApplier() {
            return applier_ == null ? Player.getDefaultInstance() : applier_;
        }

        public ContentBuilder setApplier(Player value) {
            // Null is rejected; clearApplier is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            applier_ = value;
            onChanged();
            return this;
        }

        public ContentBuilder clearApplier() {
            applier_ = null;
            onChanged();
            return this;
        }

        /**
         * The Applier field is held as a built message, so there is no nested builder to hand out;
         * set it with setApplier instead.
         */
        public Player.PlayerBuilder getApplierBuilder() {
            throw new UnsupportedOperationException("getApplierBuilder(): the field is held as a built message.");
        }

        public String getApplierLinkMicId() {
            // Same lazy conversion as in the message; whichever form is cached here is the form
            // the next buildPartial passes on.
            Object ref = applierLinkMicId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            applierLinkMicId_ = s;
            return s;
        }

        public ByteString getApplierLinkMicIdBytes() {
            Object ref = applierLinkMicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applierLinkMicId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ContentBuilder setApplierLinkMicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applierLinkMicId_ = value;
            onChanged();
            return this;
        }

        public ContentBuilder setApplierLinkMicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so the stored bytes always decode
            // cleanly.
            checkByteStringIsUtf8(value);
            applierLinkMicId_ = value;
            onChanged();
            return this;
        }

        public ContentBuilder clearApplierLinkMicId() {
            // Resetting to the empty default means writeTo will leave field 2 out.
            applierLinkMicId_ = "";
            onChanged();
            return this;
        }
    }

    private static final CancelApplyContent DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeContent compare
        // against this exact instance.
        DEFAULT_INSTANCE = new CancelApplyContent();
    }

    public static CancelApplyContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CancelApplyContent>
            PARSER = new AbstractParser<CancelApplyContent>() {
        @Override
        public CancelApplyContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CancelApplyContent(input, extensionRegistry);
        }
    };

    public static Parser<CancelApplyContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<CancelApplyContent> getParserForType() {
        // Hands the runtime the same shared parser as parser().
        return PARSER;
    }

    @Override
    public CancelApplyContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
