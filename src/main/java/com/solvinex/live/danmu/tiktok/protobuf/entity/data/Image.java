/*
 * Keeps a protobuf message that declares no fields, so every field read from the wire ends up in
 * the unknown-field set and is written back from there. Bytes come in through the static parseFrom
 * methods, which all hand off to PARSER, and PARSER runs the stream constructor, which loops over
 * tags until the input ends. The nested ImageBuilder gathers unknown fields by merging messages or
 * streams, then buildPartial copies them into a new Image. Each instance caches its size, hash and
 * initialization result, which works because its content is set once at construction.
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
import zenrenex.ImageOrBuilder;

/**
 * Message {@code TikTok.Image} of {@code data.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class Image extends GeneratedMessageV3 implements ImageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by ImageBuilder.buildPartial; the base constructor takes the builder's unknown fields
     * as this message's whole content.
     */
    private Image(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes an empty message; it backs DEFAULT_INSTANCE and is the first step of the stream
     * constructor.
     */
    private Image() {
    }

    /**
     * Library hook that asks for a fresh empty Image; the parameter carries no data.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Image();
    }

    /**
     * All of this message's content lives in this set, since no declared field exists beside it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from input; PARSER is its only caller, and every tag it meets is
     * stored as an unknown field. A null extensionRegistry is refused before any byte is read.
     */
    private Image(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // readTag returns 0 at the end of input, which ends the loop normally; for
                    // example, an empty stream gives tag 0 at once and yields an Image with no
                    // unknown fields.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which means this message was read as a group and is
                        // finished.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-read message to the error so a caller can recover what was
            // parsed; by the time the caller sees it, the finally block has filled its unknown
            // fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the fields read so far are kept either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, held by DataProto; hashCode and the builder use the same
     * one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.imageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for Image and ImageBuilder on first use; later calls get
        // the table already set up.
        return DataProto.imageFieldAccessorTable.ensureFieldAccessorsInitialized(Image.class, ImageBuilder.class);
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
        // No required fields exist, so the first check records success and later calls return at
        // the test for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing only the unknown fields means the output holds exactly the fields stored when
        // this message was parsed or built.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; the size is worked out once and reused,
        // which holds because the content never changes after construction.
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
        if (!(obj instanceof Image)) {
            // A non-Image argument goes to the base comparison instead of returning false here.
            return super.equals(obj);
        }
        Image other = (Image) obj;
        // Two Images are equal when their unknown-field sets are equal, since those sets are their
        // entire content.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that comes out as exactly 0 is simply
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // With descriptor hash d and field hash u the result is 29 * (779 + d) + u, since 19 * 41
        // = 779; int overflow just wraps around.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms call PARSER directly and report bad input as
     * InvalidProtocolBufferException.
     */
    public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows a failed read as a plain
     * IOException instead of a wrapped one.
     */
    public static Image parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null.
     */
    public static Image parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ImageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ImageBuilder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes toBuilder's short path, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageBuilder newBuilder(Image prototype) {
        // Copies the prototype's unknown fields into a new builder; passing the default instance
        // gives an empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeImage(prototype);
    }

    @Override
    public ImageBuilder toBuilder() {
        // The default instance holds nothing, so a plain new builder is enough; any other Image
        // has its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new ImageBuilder() : new ImageBuilder().mergeImage(this);
    }

    @Override
    protected ImageBuilder newBuilderForType(BuilderParent parent) {
        // Builder that reports its changes to parent, used when this message is edited inside an
        // enclosing builder.
        return new ImageBuilder(parent);
    }

    /**
     * Mutable side of Image: it only gathers unknown fields, through merges or setUnknownFields,
     * until build or buildPartial copies them into a new Image.
     */
    public static final class ImageBuilder extends GeneratedMessageV3.Builder<ImageBuilder> implements ImageOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.imageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.imageFieldAccessorTable.ensureFieldAccessorsInitialized(Image.class, ImageBuilder.class);
        }

        private ImageBuilder() {
        }

        private ImageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ImageBuilder clear() {
            // The base clear drops every gathered unknown field, so a build right after it gives a
            // message equal to the default instance.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.imageDescriptor;
        }

        @Override
        public Image getDefaultInstanceForType() {
            return Image.getDefaultInstance();
        }

        @Override
        public Image build() {
            Image result = buildPartial();
            // With no required fields the check passes, so build returns the same message
            // buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Image buildPartial() {
            Image result = new Image(this);
            // onBuilt tells the base builder a message was taken from it, so later edits are again
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides below only narrow the return type to ImageBuilder so chained
         * calls keep their type; the base builder does the work.
         */
        @Override
        public ImageBuilder clone() {
            return super.clone();
        }

        @Override
        public ImageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ImageBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ImageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ImageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ImageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ImageBuilder mergeFrom(Message other) {
            // An Image merges through mergeImage; any other message goes to the base merge, which
            // expects a message of this same type.
            if (other instanceof Image) {
                return mergeImage((Image) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ImageBuilder mergeImage(Image other) {
            // Identity test: the default instance has no unknown fields, so merging it would
            // change nothing, and skipping it also avoids a change notice.
            if (other == Image.getDefaultInstance()) {
                return this;
            }
            // Values from other are appended to those already gathered; a field number present in
            // both ends up holding the values of both.
            mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, as this message has no required fields to check.
            return true;
        }

        @Override
        public ImageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Image parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns what the stream
                // constructor built.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (Image) e.getUnfinishedMessage();
                // unwrapIOException gives back the original I/O error when the parse error was
                // wrapping one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeImage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final ImageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces every gathered unknown field with the given set, unlike mergeUnknownFields,
            // which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ImageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message from getDefaultInstance; the identity checks in toBuilder and
     * mergeImage depend on it being this one object.
     */
    private static final Image DEFAULT_INSTANCE = new Image();

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom method; AbstractParser supplies the byte, stream and
     * delimited forms around parsePartialFrom.
     */
    private static final Parser<Image> PARSER = new AbstractParser<Image>() {
        @Override
        public Image parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Image(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for code that parses through the Parser interface.
     */
    public static Parser<Image> parser() {
        return PARSER;
    }

    @Override
    public Parser<Image> getParserForType() {
        return PARSER;
    }

    @Override
    public Image getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
