/*
 * Represents a protobuf message that declares no fields, so its only state is the unknown-field
 * set filled while parsing. PARSER drives the private stream constructor; writeTo,
 * getSerializedSize, equals and hashCode then read nothing but that set. Builders are derived from
 * DEFAULT_INSTANCE and gather fields through mergeFromContent, fed either by other instances or by
 * a coded stream, before buildPartial produces a new message. DataProto supplies the descriptor
 * and accessor table. Cached size and hash assume an instance never changes once built.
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
import zenrenex.LinkerMuteContentOrBuilder;

/**
 * Message {@code TikTok.LinkerMuteContent} of {@code data.proto}.
 * Declares no fields: the app only passes it along, so whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class LinkerMuteContent extends GeneratedMessageV3 implements LinkerMuteContentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache read by isInitialized: -1 is unchecked, 1 is true, 0 is false; the shown code only
     * writes 1, since nothing is required.
     */
    private byte memoizedIsInitialized = -1;

    private LinkerMuteContent(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields the builder had collected.
        super(builder);
    }

    private LinkerMuteContent() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective factory for a blank instance, used by the base class.
        return new LinkerMuteContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message, storing each field it finds as unknown; a null registry causes a
     * NullPointerException before any byte is read.
     */
    private LinkerMuteContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields go into a local builder that is frozen in the finally block, so both complete and
        // failed reads leave their fields on the instance.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // 0 signals end of input or of the enclosing length limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means the tag closed an enclosing group; for bytes 18 07
                        // the tag 24 is field 3 as a varint, 7 is stored under field 3, and the
                        // next tag 0 ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partial instance to the exception, so Builder.mergeFrom can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so only InvalidProtocolBufferException leaves the
            // constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executed on every exit, making the unfinished message carry its fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Builder returns this same DataProto descriptor.
        return DataProto.linkerMuteContentDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up reflective access for this class and Builder on the first call only.
        return DataProto.linkerMuteContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerMuteContent.class, Builder.class);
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
        // Records the answer so later calls stop at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are all the message has to write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size cached; an empty message caches 0, and later calls return it directly.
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
        if (!(obj instanceof LinkerMuteContent)) {
            // Falls back to the base comparison for objects of other types.
            return super.equals(obj);
        }
        LinkerMuteContent other = (LinkerMuteContent) obj;
        // Equal exactly when the unknown-field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that is really 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u for descriptor hash d and
        // unknown-field hash u, wrapping on overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LinkerMuteContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every in-memory overload parses through PARSER and fails with
        // InvalidProtocolBufferException on bad data.
        return PARSER.parseFrom(data);
    }

    public static LinkerMuteContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMuteContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMuteContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMuteContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerMuteContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerMuteContent parseFrom(InputStream input) throws IOException {
        // The helper turns stream-caused protobuf failures back into the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMuteContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerMuteContent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length, then only that many bytes, leaving the stream at the next
        // message; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerMuteContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerMuteContent parseFrom(CodedInputStream input) throws IOException {
        // Reads until the coded stream's end or current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerMuteContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LinkerMuteContent prototype) {
        // Copies in the prototype's unknown fields; the default instance as prototype contributes
        // none.
        return DEFAULT_INSTANCE.toBuilder().mergeFromContent(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances go through mergeFromContent.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromContent(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Nested builders report changes to their parent via onChanged.
        return new Builder(parent);
    }

    /**
     * Collects unknown fields via mergeFromContent or stream merges; building leaves them in
     * place, so one builder can produce several messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkerMuteContentOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.linkerMuteContentDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerMuteContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerMuteContent.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Drops all collected unknown fields through the base class.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerMuteContentDescriptor;
        }

        @Override
        public LinkerMuteContent getDefaultInstanceForType() {
            return LinkerMuteContent.getDefaultInstance();
        }

        @Override
        public LinkerMuteContent build() {
            // This check cannot fail, since isInitialized always answers true here.
            LinkerMuteContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkerMuteContent buildPartial() {
            // onBuilt marks the builder clean, so a parent is told about its next change.
            LinkerMuteContent result = new LinkerMuteContent(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These field setters only forward to the base class, narrowing the return type to
            // Builder.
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
            // Same-type messages merge directly; any other message uses the base reflective merge.
            if (other instanceof LinkerMuteContent) {
                return mergeFromContent((LinkerMuteContent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromContent(LinkerMuteContent other) {
            // The default instance holds no fields, so returning here skips both the merge and
            // onChanged.
            if (other == LinkerMuteContent.getDefaultInstance()) {
                return this;
            }
            // For a field number already present, the incoming values join the existing ones
            // instead of replacing them.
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
            LinkerMuteContent parsedMessage = null;
            try {
                // Partial parse: the result is merged without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the failure is still merged, in the finally block.
                parsedMessage = (LinkerMuteContent) e.getUnfinishedMessage();
                // Surfaces the causing IOException if there was one, otherwise the parse exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when the exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFromContent(parsedMessage);
                }
            }
            return this;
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
     * Shared empty instance, compared by identity in toBuilder and mergeFromContent; built before
     * PARSER is set, without using it.
     */
    private static final LinkerMuteContent DEFAULT_INSTANCE = new LinkerMuteContent();

    public static LinkerMuteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The class's single parser; parseFrom calls parsePartialFrom and then checks initialization,
     * which always passes.
     */
    private static final Parser<LinkerMuteContent> PARSER = new AbstractParser<LinkerMuteContent>() {
        @Override
        public LinkerMuteContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new instance.
            return new LinkerMuteContent(input, extensionRegistry);
        }
    };

    public static Parser<LinkerMuteContent> parser() {
        // Lets callers get the parser without an instance.
        return PARSER;
    }

    @Override
    public Parser<LinkerMuteContent> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkerMuteContent getDefaultInstanceForType() {
        // Always the shared empty instance.
        return DEFAULT_INSTANCE;
    }
}
