/*
 * A protobuf message with two fields: a signed 64-bit user id (field 1) and a UTF-8 string (field
 * 2), plus any unknown fields it keeps from the wire. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until the input ends. Building goes through the nested
 * Builder, whose buildPartial copies its two fields into a fresh instance. The string field is
 * held either as a String or as a ByteString, and each getter converts it on demand and caches the
 * converted form. Serialization writes only fields that differ from their defaults, and the
 * encoded size and hash code are computed once and then reused.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerSysKickOutContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerSysKickOutContent extends GeneratedMessageV3 implements
        LinkerSysKickOutContentOrBuilder {

    /**
     * Field numbers combine with the wire type to form the tags the parser matches: (1 << 3) | 0
     * for a varint gives 8, and (2 << 3) | 2 for a length-delimited value gives 18.
     */
    public static final int LINKMICIDSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds userId 0 and an empty string; toBuilder and mergeContent compare against it by
     * identity to skip work.
     */
    private static final LinkerSysKickOutContent DEFAULT_INSTANCE = new LinkerSysKickOutContent();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, and parsePartialFrom
     * builds the message with the private stream constructor.
     */
    private static final Parser<LinkerSysKickOutContent> PARSER = new AbstractParser<LinkerSysKickOutContent>() {
        @Override
        public final LinkerSysKickOutContent parsePartialFrom(CodedInputStream codedinputstream,
                                                              ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new LinkerSysKickOutContent(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * -1 means not yet checked; isInitialized sets it to 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; it is volatile
     * because the getters swap in the converted form after construction.
     */
    private volatile java.lang.Object linkmicIdStr_;
    private long userId_;

    public static LinkerSysKickOutContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerSysKickOutContentDescriptor;
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerSysKickOutContent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LinkerSysKickOutContent parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static LinkerSysKickOutContent parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (LinkerSysKickOutContent) PARSER.parseFrom(bytebuffer);
    }

    public static Parser<LinkerSysKickOutContent> parser() {
        return PARSER;
    }

    /**
     * Objects of another type fall through to the superclass comparison; otherwise userId, the
     * decoded string and the unknown fields must all match.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LinkerSysKickOutContent))
            return super.equals(obj);
        LinkerSysKickOutContent obj1 = (LinkerSysKickOutContent) obj;
        if (getUserId() != obj1.getUserId())
            return false;
        if (!getLinkmicIdStr().equals(obj1.getLinkmicIdStr()))
            return false;
        return unknownFields.equals(obj1.unknownFields);
    }

    public java.lang.String getLinkmicIdStr() {
        Object obj = linkmicIdStr_;
        if (obj instanceof java.lang.String)
            return (java.lang.String) obj;
        // Bytes are decoded once and the String replaces them, so later calls take the fast path
        // above.
        java.lang.String s = ((ByteString) obj).toStringUtf8();
        linkmicIdStr_ = s;
        return s;
    }

    public ByteString getLinkmicIdStrBytes() {
        Object obj = linkmicIdStr_;
        if (obj instanceof java.lang.String) {
            // Encodes once and caches the bytes, so writing the message later does not have to
            // re-encode.
            ByteString bytestring = ByteString.copyFromUtf8((java.lang.String) obj);
            linkmicIdStr_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public Parser<LinkerSysKickOutContent> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. For userId 5 and an empty string the
        // result is 2 bytes: one tag byte plus one varint byte, with the string skipped. A
        // negative userId takes a 10-byte varint, so the field costs 11 bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        long l = userId_;
        // A zero userId and an empty string are left out; writeTo checks the same conditions, so
        // the cached size matches what it writes.
        if (l != 0L)
            size += CodedOutputStream.computeInt64Size(1, l);
        if (!GeneratedMessageV3.isStringEmpty(linkmicIdStr_))
            size += GeneratedMessageV3.computeStringSize(2, linkmicIdStr_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public long getUserId() {
        return userId_;
    }

    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
        int i = memoizedHashCode;
        if (i != 0)
            return i;
        i = 779;
        // Mixes in the descriptor, then each field number (1, then 2) with its value, then the
        // unknown fields.
        i = 53 * (37 * (i + getDescriptor().hashCode()) + 1);
        i = 53 * (37 * (Internal.hashLong(getUserId()) + i) + 2);
        i = (29 * (i + getLinkmicIdStr().hashCode())) + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerSysKickOutContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerSysKickOutContent.class,
                        Builder.class);
    }

    /**
     * With no required fields, nothing can fail the check, so the first call stores 1 and returns
     * true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public java.lang.Object newInstance(UnusedPrivateParameter unusedprivateparameter) {
        return new LinkerSysKickOutContent();
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, skipping default values exactly as
     * getSerializedSize does.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        long l = userId_;
        if (l != 0L)
            codedoutputstream.writeInt64(1, l);
        if (!GeneratedMessageV3.isStringEmpty(linkmicIdStr_))
            GeneratedMessageV3.writeString(codedoutputstream, 2, linkmicIdStr_);
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Gives the string field its empty default; DEFAULT_INSTANCE, newInstance and the stream
     * constructor (through this()) all start here.
     */
    private LinkerSysKickOutContent() {
        linkmicIdStr_ = "";
    }

    /**
     * Leaves both fields at their Java defaults; buildPartial assigns them right after calling
     * this.
     */
    private LinkerSysKickOutContent(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from an empty builder and merges in the given message, so only its non-default fields
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(
            LinkerSysKickOutContent content) {
        Builder build = DEFAULT_INSTANCE.toBuilder();
        build.mergeContent(content);
        return build;
    }

    public static LinkerSysKickOutContent parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static LinkerSysKickOutContent parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerSysKickOutContent parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public LinkerSysKickOutContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance gets a plain new builder, because merging it would copy nothing
        // anyway.
        Builder builder;
        if (this == DEFAULT_INSTANCE)
            builder = new Builder();
        else
            (builder = new Builder())
                    .mergeContent(this);
        return builder;
    }

    public static LinkerSysKickOutContent parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (LinkerSysKickOutContent) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LinkerSysKickOutContent parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public Builder newBuilderForType(
            BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public static LinkerSysKickOutContent parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LinkerSysKickOutContent) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static LinkerSysKickOutContent parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    private LinkerSysKickOutContent(CodedInputStream codedinputstream,
                                    ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing partway through reading.
        if (extensionregistrylite == null)
            throw new NullPointerException();
        // Collects tags this message does not know, so that they survive a later re-serialization.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int i;
        boolean flag = false;
        try {
            while (!flag) {
                i = codedinputstream.readTag();
                // tag 8: field 1 (varint), tag 18: field 2 (length-delimited)
                if (i == 0) {
                    flag = true;
                } else if (i == 8) {
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    userId_ = codedinputstream.readInt64();
                } else if (i == 18) {
                    // Fails with an InvalidProtocolBufferException when the bytes are not valid
                    // UTF-8, so the stored value always decodes cleanly.
                    linkmicIdStr_ = codedinputstream.readStringRequireUtf8();
                } else if (!parseUnknownField(codedinputstream, builder,
                        extensionregistrylite, i)) {
                    flag = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly read message so callers such as mergeFromStream can recover the
            // fields read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Any other IOException is wrapped the same way, so callers only have to handle one
            // exception type.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static LinkerSysKickOutContent parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static LinkerSysKickOutContent parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static LinkerSysKickOutContent parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            LinkerSysKickOutContentOrBuilder {

        /**
         * Builder-side copies of the two fields; linkmicIdStr may hold a String or a ByteString,
         * just as in the message.
         */
        public long userId;
        public java.lang.Object linkmicIdStr = "";

        public Builder() {
        }

        /**
         * Resets both fields to the same defaults as the default instance, after the superclass
         * clears its own state.
         */
        public final Builder clear() {
            super.clear();
            userId = 0L;
            linkmicIdStr = "";
            return this;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fielddescriptor, obj);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public LinkerSysKickOutContent build() {
            LinkerSysKickOutContent msg = buildPartial();
            // isInitialized always returns true here, so build returns buildPartial's result and
            // never throws.
            if(msg.isInitialized())return msg;
            throw AbstractMessage.Builder.newUninitializedMessageException(msg);
        }

        /**
         * Copies only non-default values, so merging a message whose userId is 0 leaves a builder
         * userId of 7 unchanged; a field cannot be cleared by merging.
         */
        public final Builder mergeContent(LinkerSysKickOutContent content) {
            if (content == LinkerSysKickOutContent.getDefaultInstance()) return this;
            if (content.getUserId() != 0L) {
                userId = content.getUserId();
                onChanged();
            }
            if (!content.getLinkmicIdStr().isEmpty()) {
                // Takes the raw field object rather than the decoded String, which avoids
                // converting it again.
                linkmicIdStr = content.linkmicIdStr_;
                onChanged();
            }
            mergeUnknownFields(content.unknownFields);
            // Called even when only unknown fields changed, so a parent builder is always
            // notified.
            onChanged();
            return this;
        }

        public final Builder clearField(
                Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder) super.clearField(fielddescriptor);
        }

        /**
         * If parsing fails, the finally block still merges whatever was read before the error, and
         * then the underlying IOException is rethrown.
         */
        public void mergeFromStream(CodedInputStream codedinputstream,
                                    ExtensionRegistryLite extensionregistrylite) throws IOException {
            LinkerSysKickOutContent content = null;
            try {
                content = (LinkerSysKickOutContent) LinkerSysKickOutContent.PARSER
                        .parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException protobufexception) {
                content = (LinkerSysKickOutContent) protobufexception.getUnfinishedMessage();
                throw protobufexception.unwrapIOException();
            } finally {
                if (content != null)
                    mergeContent(content);

            }
        }

        public LinkerSysKickOutContent buildPartial() {
            // The new message gets the builder's String or ByteString reference itself; setters
            // replace that reference rather than changing it, so later edits to the builder do not
            // affect this message.
            LinkerSysKickOutContent obj = new LinkerSysKickOutContent(this);
            obj.userId_ = userId;
            obj.linkmicIdStr_ = linkmicIdStr;
            onBuilt();
            return obj;
        }

        public Message getDefaultInstanceForType() {
            return LinkerSysKickOutContent.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerSysKickOutContentDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerSysKickOutContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerSysKickOutContent.class,
                            Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedinputstream,
                                 ExtensionRegistryLite extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor,
                                Object obj) {
            return (Builder) super.setField(fielddescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i,
                                        Object obj) {
            return (Builder) super.setRepeatedField(fielddescriptor, i, obj);
        }

        public Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.setUnknownFields(unknownfieldset);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder) super.clearOneof(oneofdescriptor);
        }

        /**
         * A message of the same type takes the direct field merge; any other message goes to the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof LinkerSysKickOutContent) {
                mergeContent((LinkerSysKickOutContent) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.mergeUnknownFields(unknownfieldset);
        }

        public Builder(BuilderParent builderparent) {
            super(builderparent);
        }

        public long getUserId() {
            return userId;
        }

        public Builder setUserId(long value) {
            userId = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            userId = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache scheme as the message getter, applied to the builder's own
         * copy.
         */
        public String getLinkmicIdStr() {
            Object ref = linkmicIdStr;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            linkmicIdStr = s;
            return s;
        }

        /**
         * Encodes a String once and keeps the bytes for later calls.
         */
        public ByteString getLinkmicIdStrBytes() {
            Object ref = linkmicIdStr;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                linkmicIdStr = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected, because the getters would fail on a null field.
         */
        public Builder setLinkmicIdStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkmicIdStr = value;
            onChanged();
            return this;
        }

        public Builder setLinkmicIdStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser gives
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            linkmicIdStr = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty string, which getSerializedSize and writeTo then treat as absent.
         */
        public Builder clearLinkmicIdStr() {
            linkmicIdStr = "";
            onChanged();
            return this;
        }
    }
}
