/*
 * Models one pushed frame as a protocol buffers message and converts it to and from the wire
 * format. The frame has four unsigned 64-bit numbers, a string-to-string header map, two text
 * fields and a raw byte payload. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER, whose tag-switch constructor fills the fields and keeps unrecognized ones.
 * WebcastPushFrameBuilder holds a mutable copy, merges other frames or partial parses into it, and
 * buildPartial passes its state to a new frame after freezing the header map. writeTo and
 * getSerializedSize walk the same fields in the same order and skip zero and empty values, so the
 * computed size matches the bytes written.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances expose no setters. After construction, the only field writes are the cached
 * String/ByteString conversions and the memoized size, hash and initialization flag.
 */
public final class WebcastPushFrame extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty frame built by the no-arg constructor. getDefaultInstance, toBuilder and
     * mergeFrame compare against it by identity.
     */
    private static final WebcastPushFrame DEFAULT_INSTANCE = new WebcastPushFrame();
    /**
     * Field numbers as they appear on the wire. The parsing constructor's tags are built from
     * them: SEQID 1 with varint wire type 0 gives tag 8, and HEADERS 5 with length-delimited type
     * 2 gives tag 42.
     */
    public static final int HEADERS_FIELD_NUMBER = 5;
    public static final int LOGID_FIELD_NUMBER = 2;
    public static final int METHOD_FIELD_NUMBER = 4;
    /**
     * Every parse entry point ends here. A failure midway still carries the partly filled frame on
     * the thrown exception, because the constructor attaches itself before rethrowing.
     */
    private static final Parser<WebcastPushFrame> PARSER = new AbstractParser<WebcastPushFrame>() {
        public WebcastPushFrame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WebcastPushFrame(input, extensionRegistry);
        }
    };
    public static final int PAYLOADENCODING_FIELD_NUMBER = 6;
    public static final int PAYLOADTYPE_FIELD_NUMBER = 7;
    public static final int PAYLOAD_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SERVICE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Null until a header is parsed or a builder hands one over. Readers go through
     * internalGetHeaders, which substitutes an empty map field.
     */
    private MapField<String, String> headers_;
    private long logId_;
    private long method_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two and store
     * the converted form, so each conversion runs once per direction. Volatile, so a cached value
     * stored by one thread is visible to others.
     */
    private volatile Object payloadEncoding_;
    private volatile Object payloadType_;
    private ByteString payload_;
    private long seqId_;
    private long service_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in.
     */
    private byte memoizedIsInitialized = -1;

    // Default entry for the string-to-string headers map
    public static final class HeadersDefaultEntry {
        /**
         * Prototype entry with an empty key and value, both typed as strings. Every headers
         * MapField is created from it, and each parsed entry uses its parser.
         */
        public static final MapEntry<String, String> headerDefaultEntry = MapEntry.newDefaultInstance(TiktokDescriptors.HEADER_ENTRY_DESCRIPTOR, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Mutable counterpart of the frame. Fields start at zero or empty, and setters call onChanged
     * so a parent builder, if any, learns of edits. The headers map is shared with a built frame
     * until the builder next modifies it.
     */
    public static final class WebcastPushFrameBuilder extends GeneratedMessageV3.Builder<WebcastPushFrameBuilder> implements MessageOrBuilder {
        public long seqId_;
        public long logId_;
        public long service_;
        public long method_;
        /**
         * Null until first written. internalGetMutableHeaders creates it lazily and replaces it
         * with a copy once buildPartial has frozen it.
         */
        public MapField<String, String> headers_;
        /**
         * Uses the same String-or-ByteString scheme as the message's string fields.
         */
        public Object payloadEncoding_ = "";
        public Object payloadType_ = "";
        public ByteString payload_ = ByteString.EMPTY;

        public WebcastPushFrameBuilder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that edits in a nested builder reach the
         * parent.
         */
        public WebcastPushFrameBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.PUSH_FRAME_DESCRIPTOR;
        }

        /**
         * Read-only path: it returns an empty map field instead of storing one, so reading neither
         * allocates a stored map nor marks the builder changed.
         */
        private MapField<String, String> internalGetHeaders() {
            MapField<String, String> mapField = this.headers_;
            if (mapField != null) {
                return mapField;
            }
            return MapField.emptyMapField(HeadersDefaultEntry.headerDefaultEntry);
        }

        /**
         * Copy-on-write. After buildPartial the map is shared with the built frame and immutable,
         * so the first later edit copies it here and the frame keeps its headers. onChanged runs
         * first, even if the caller then makes no edit.
         */
        public final MapField<String, String> internalGetMutableHeaders() {
            onChanged();
            if (this.headers_ == null) {
                this.headers_ = MapField.newMapField(HeadersDefaultEntry.headerDefaultEntry);
            }
            if (!this.headers_.isMutable()) {
                this.headers_ = this.headers_.copy();
            }
            return this.headers_;
        }

        /**
         * Throws only if buildPartial's frame reports itself uninitialized.
         * WebcastPushFrame.isInitialized returns true, so with the code shown this returns the
         * frame.
         */
        public final WebcastPushFrame build() {
            WebcastPushFrame buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the scalar and string fields and hands over the headers map itself, not a copy.
         * Making that map immutable is what forces the builder to copy it before any further
         * change. A builder that never touched headers gives the frame an empty map field.
         */
        public final WebcastPushFrame buildPartial() {
            WebcastPushFrame obj = new WebcastPushFrame(this);
            obj.seqId_ = this.seqId_;
            obj.logId_ = this.logId_;
            obj.service_ = this.service_;
            obj.method_ = this.method_;
            obj.headers_ = this.headers_;
            if (obj.headers_ == null) {
                obj.headers_ = MapField.emptyMapField(HeadersDefaultEntry.headerDefaultEntry);
            }
            obj.headers_.makeImmutable();
            obj.payloadEncoding_ = this.payloadEncoding_;
            obj.payloadType_ = this.payloadType_;
            obj.payload_ = this.payload_;
            onBuilt();
            return obj;
        }

        /**
         * Resets every field to its default. The headers call creates an empty map if none
         * existed, so the builder is left with a non-null map.
         */
        public final void clearFields() {
            super.clear();
            this.seqId_ = 0;
            this.logId_ = 0;
            this.service_ = 0;
            this.method_ = 0;
            internalGetMutableHeaders().clear();
            this.payloadEncoding_ = "";
            this.payloadType_ = "";
            this.payload_ = ByteString.EMPTY;
        }

        public final WebcastPushFrameBuilder clear() {
            clearFields();
            return this;
        }

        public final WebcastPushFrameBuilder clone() {
            return (WebcastPushFrameBuilder) super.clone();
        }

        public final Message getDefaultInstanceForType() {
            return WebcastPushFrame.getDefaultInstance();
        }

        /**
         * Binds the shared descriptor accessor table to the message and builder classes on first
         * use. Reflection-based field access goes through this table.
         */
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.PUSH_FRAME_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(WebcastPushFrame.class, WebcastPushFrameBuilder.class);
        }

        /**
         * Reflection hook. Only field number 5 is a map; any other number throws RuntimeException.
         */
        public final MapField internalGetMapField(int i) {
            switch (i) {
                case 5:
                    return internalGetHeaders();
                default:
                    throw new RuntimeException("Invalid map field number: " + i);
            }
        }

        public final MapField internalGetMutableMapField(int i) {
            switch (i) {
                case 5:
                    return internalGetMutableHeaders();
                default:
                    throw new RuntimeException("Invalid map field number: " + i);
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public final WebcastPushFrameBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole frame from the stream with PARSER and merges it in. If parsing fails, the
         * finally block still merges the partly read frame taken from the exception. The error
         * then reaches the caller, unwrapped to its underlying IOException when there is one.
         */
        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WebcastPushFrame webcastPushFrame = null;
            try {
                webcastPushFrame = (WebcastPushFrame) WebcastPushFrame.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                webcastPushFrame = (WebcastPushFrame) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (webcastPushFrame != null) {
                    mergeFrame(webcastPushFrame);
                }
            }
        }

        /**
         * Scalar and string fields are taken from the source only when non-zero or non-empty, so a
         * merge can never reset a field to its default. Example: a builder with seqId 5 merged
         * with a frame whose seqId is 0 keeps 5, while a frame with seqId 7 replaces it. Header
         * entries are added, and source values replace existing ones for the same key. Merging the
         * default instance returns at once without calling onChanged.
         */
        public final void mergeFrame(WebcastPushFrame webcastPushFrame) {
            if (webcastPushFrame == WebcastPushFrame.getDefaultInstance()) {
                return;
            }
            if (webcastPushFrame.getSeqId() != 0) {
                this.seqId_ = webcastPushFrame.getSeqId();
                onChanged();
            }
            if (webcastPushFrame.getLogId() != 0) {
                this.logId_ = webcastPushFrame.getLogId();
                onChanged();
            }
            if (webcastPushFrame.getService() != 0) {
                this.service_ = webcastPushFrame.getService();
                onChanged();
            }
            if (webcastPushFrame.getMethod() != 0) {
                this.method_ = webcastPushFrame.getMethod();
                onChanged();
            }
            internalGetMutableHeaders().mergeFrom(webcastPushFrame.internalGetHeaders());
            if (!webcastPushFrame.getPayloadEncoding().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no UTF-8 conversion is
                // forced here.
                this.payloadEncoding_ = webcastPushFrame.payloadEncoding_;
                onChanged();
            }
            if (!webcastPushFrame.getPayloadType().isEmpty()) {
                this.payloadType_ = webcastPushFrame.payloadType_;
                onChanged();
            }
            // The payload is taken unless the source holds the shared ByteString.EMPTY instance,
            // which is what construction and clear leave in place.
            if (webcastPushFrame.getPayload() != ByteString.EMPTY) {
                ByteString payload = webcastPushFrame.getPayload();
                if (payload == null) {
                    throw new NullPointerException();
                }
                this.payload_ = payload;
                onChanged();
            }
            mergeUnknownFields(webcastPushFrame.unknownFields);
            onChanged();
        }

        public final WebcastPushFrameBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public final WebcastPushFrameBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public final WebcastPushFrameBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public final WebcastPushFrameBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final WebcastPushFrameBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final WebcastPushFrameBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public final WebcastPushFrameBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Frames take the typed mergeFrame path; any other message falls back to the superclass's
         * descriptor-based merge.
         */
        public final WebcastPushFrameBuilder mergeFrom(Message message) {
            if (message instanceof WebcastPushFrame) {
                mergeFrame((WebcastPushFrame) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public long getSeqId() {
            return seqId_;
        }

        public WebcastPushFrameBuilder setSeqId(long value) {
            seqId_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearSeqId() {
            seqId_ = 0L;
            onChanged();
            return this;
        }

        public long getLogId() {
            return logId_;
        }

        public WebcastPushFrameBuilder setLogId(long value) {
            logId_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearLogId() {
            logId_ = 0L;
            onChanged();
            return this;
        }

        public long getService() {
            return service_;
        }

        public WebcastPushFrameBuilder setService(long value) {
            service_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearService() {
            service_ = 0L;
            onChanged();
            return this;
        }

        public long getMethod() {
            return method_;
        }

        public WebcastPushFrameBuilder setMethod(long value) {
            method_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearMethod() {
            method_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString value to a String on first read and stores the String back, so
         * repeated reads return the same object.
         */
        public String getPayloadEncoding() {
            Object ref = payloadEncoding_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            payloadEncoding_ = s;
            return s;
        }

        /**
         * Reverse of getPayloadEncoding: a String value is encoded to UTF-8 once and cached as a
         * ByteString.
         */
        public ByteString getPayloadEncodingBytes() {
            Object ref = payloadEncoding_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                payloadEncoding_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastPushFrameBuilder setPayloadEncoding(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadEncoding_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the stored value always
         * decodes as UTF-8.
         */
        public WebcastPushFrameBuilder setPayloadEncodingBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            payloadEncoding_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearPayloadEncoding() {
            payloadEncoding_ = "";
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String/ByteString caching as getPayloadEncoding, applied to the
         * payload type.
         */
        public String getPayloadType() {
            Object ref = payloadType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            payloadType_ = s;
            return s;
        }

        public ByteString getPayloadTypeBytes() {
            Object ref = payloadType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                payloadType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastPushFrameBuilder setPayloadType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadType_ = value;
            onChanged();
            return this;
        }

        /**
         * Like setPayloadEncodingBytes, this validates UTF-8 before storing, so both text fields
         * keep the same rule.
         */
        public WebcastPushFrameBuilder setPayloadTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            payloadType_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearPayloadType() {
            payloadType_ = "";
            onChanged();
            return this;
        }

        public ByteString getPayload() {
            return payload_;
        }

        /**
         * Null is rejected. An empty ByteString is accepted and means the payload is left out when
         * the frame is written.
         */
        public WebcastPushFrameBuilder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            onChanged();
            return this;
        }

        public WebcastPushFrameBuilder clearPayload() {
            payload_ = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }

    /**
     * Returns a fresh empty map field when nothing was stored, so callers never see null.
     */
    private MapField<String, String> internalGetHeaders() {
        if (this.headers_ == null) {
            return MapField.emptyMapField(HeadersDefaultEntry.headerDefaultEntry);
        }
        return this.headers_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.PUSH_FRAME_DESCRIPTOR;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.PUSH_FRAME_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(WebcastPushFrame.class, WebcastPushFrameBuilder.class);
    }

    public final long getSeqId() {
        return this.seqId_;
    }

    public final long getLogId() {
        return this.logId_;
    }

    public final long getService() {
        return this.service_;
    }

    public final long getMethod() {
        return this.method_;
    }

    /**
     * Null keys throw NullPointerException, as in the other key lookups below.
     */
    public final boolean containsHeaders(String str) {
        if (str != null) {
            return internalGetHeaders().getMap().containsKey(str);
        }
        throw new NullPointerException("map key");
    }

    /**
     * Compares fields in declaration order, then the unknown fields. Headers are compared by map
     * content, and any argument that is not a frame goes to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastPushFrame)) {
            return super.equals(obj);
        }
        WebcastPushFrame other = (WebcastPushFrame) obj;
        if (getSeqId() != other.getSeqId()) {
            return false;
        }
        if (getLogId() != other.getLogId()) {
            return false;
        }
        if (getService() != other.getService()) {
            return false;
        }
        if (getMethod() != other.getMethod()) {
            return false;
        }
        if (!internalGetHeaders().equals(other.internalGetHeaders())) {
            return false;
        }
        if (!getPayloadEncoding().equals(other.getPayloadEncoding())) {
            return false;
        }
        if (!getPayloadType().equals(other.getPayloadType())) {
            return false;
        }
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Deprecated
    public final Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public final int getHeadersCount() {
        return internalGetHeaders().getMap().size();
    }

    public final Map<String, String> getHeadersMap() {
        return internalGetHeaders().getMap();
    }

    /**
     * Only an absent key yields defaultValue. A key that is present returns its stored value, even
     * if that value is empty.
     */
    public final String getHeadersOrDefault(String str, String defaultValue) {
        if (str == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetHeaders().getMap();
        return map.containsKey(str) ? map.get(str) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message.
     */
    public final String getHeadersOrThrow(String str) {
        if (str == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetHeaders().getMap();
        if (!map.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return map.get(str);
    }

    public final MapField internalGetMapField(int i) {
        switch (i) {
            case 5:
                return internalGetHeaders();
            default:
                throw new RuntimeException("Invalid map field number: " + i);
        }
    }

    /**
     * Uses the same lazy String/ByteString caching as the builder. The volatile field makes the
     * cached form visible across threads.
     */
    public final String getPayloadEncoding() {
        Object obj = this.payloadEncoding_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.payloadEncoding_ = stringUtf8;
        return stringUtf8;
    }

    public final ByteString getPayloadEncodingBytes() {
        Object obj = this.payloadEncoding_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.payloadEncoding_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final String getPayloadType() {
        Object obj = this.payloadType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.payloadType_ = stringUtf8;
        return stringUtf8;
    }

    public final ByteString getPayloadTypeBytes() {
        Object obj = this.payloadType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.payloadType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    /**
     * Starts from an empty builder and merges the given frame in, so that frame's zero and empty
     * fields stay at their defaults.
     */
    public static WebcastPushFrameBuilder newBuilder(WebcastPushFrame webcastPushFrame) {
        WebcastPushFrameBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrame(webcastPushFrame);
        return builder;
    }

    /**
     * The default instance yields a plain empty builder. Any other frame is merged into a fresh
     * builder, which is enough because the builder starts at the same defaults that mergeFrame
     * skips.
     */
    public final WebcastPushFrameBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new WebcastPushFrameBuilder();
        }
        WebcastPushFrameBuilder builder = new WebcastPushFrameBuilder();
        builder.mergeFrame(this);
        return builder;
    }

    public final WebcastPushFrameBuilder newBuilderForType() {
        return newBuilder();
    }

    public final WebcastPushFrameBuilder newBuilderForType(BuilderParent builderParent) {
        return new WebcastPushFrameBuilder(builderParent);
    }

    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or parseUnknownField
     * signals a stop, stores each known field, and keeps everything else in an unknown-field set.
     * A null extension registry throws NullPointerException before any bytes are read.
     */
    private WebcastPushFrame(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            MapEntry<String, String> newInstance;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            // Bit 0 records whether the headers map was created during this parse, so the map is
            // created once and later entries add to it.
            int i = 0;
            // Stays null while parsing should continue; any non-null value ends the loop.
            Object obj = null;
            try {
                while (obj == null) {
                    // tag = (field number << 3) | wire type
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            obj = 1;
                            break;
                        case 8:
                            // A number field that appears more than once keeps the last value
                            // read.
                            this.seqId_ = codedInputStream.readUInt64();
                            break;
                        case 16:
                            this.logId_ = codedInputStream.readUInt64();
                            break;
                        case 24:
                            this.service_ = codedInputStream.readUInt64();
                            break;
                        case 32:
                            this.method_ = codedInputStream.readUInt64();
                            break;
                        case 42:
                            if ((i & 1) == 0) {
                                this.headers_ = MapField.newMapField(HeadersDefaultEntry.headerDefaultEntry);
                                i |= 1;
                            }
                            // Each header arrives as its own length-delimited entry message
                            // holding a key and a value. A repeated key overwrites the earlier
                            // value.
                            newInstance = codedInputStream.readMessage(HeadersDefaultEntry.headerDefaultEntry.getParserForType(), extensionRegistryLite);
                            this.headers_.getMutableMap().put(newInstance.getKey(), newInstance.getValue());
                            break;
                        case 50:
                            // Invalid UTF-8 here fails the parse instead of being stored.
                            this.payloadEncoding_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 58:
                            this.payloadType_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 66:
                            this.payload_ = codedInputStream.readBytes();
                            break;
                        default:
                            // parseUnknownField returns false for an end-group tag, which stops
                            // parsing. Other unrecognized fields are kept so writeTo emits them
                            // again.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            }
                            obj = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled frame lets callers such as the builder's
                // parseAndMerge recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished frame has a built
                // unknown-field set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    public final Parser<WebcastPushFrame> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each non-default field plus the unknown fields, skipping exactly
     * what writeTo skips. The result is cached in memoizedSize, which is -1 until computed.
     * Example: seqId 300 alone costs one tag byte plus a two-byte varint, 3 bytes; seqId 1 would
     * cost 2.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeUInt64Size;
        if (this.seqId_ != 0) {
            computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.seqId_);
        } else {
            computeUInt64Size = 0;
        }
        if (this.logId_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt64Size(2, this.logId_);
        }
        if (this.service_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt64Size(3, this.service_);
        }
        if (this.method_ != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt64Size(4, this.method_);
        }
        for (Map.Entry<String, String> entry : internalGetHeaders().getMap().entrySet()) {
            // Each header is sized as a complete entry message under field 5, including that
            // message's own tag and length prefix.
            computeUInt64Size += CodedOutputStream.computeMessageSize(5, HeadersDefaultEntry.headerDefaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if (!isStringEmpty(this.payloadEncoding_)) {
            computeUInt64Size += computeStringSize(6, this.payloadEncoding_);
        }
        if (!isStringEmpty(this.payloadType_)) {
            computeUInt64Size += computeStringSize(7, this.payloadType_);
        }
        if (!this.payload_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeBytesSize(8, this.payload_);
        }
        i = this.unknownFields.getSerializedSize() + computeUInt64Size;
        this.memoizedSize = i;
        return i;
    }

    /**
     * Mixes each field number and value into the hash in field order, and headers contribute only
     * when non-empty. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + Internal.hashLong(getSeqId());
        hash = (hash * 37 + 2) * 53 + Internal.hashLong(getLogId());
        hash = (hash * 37 + 3) * 53 + Internal.hashLong(getService());
        hash = (hash * 37 + 4) * 53 + Internal.hashLong(getMethod());
        if (!internalGetHeaders().getMap().isEmpty()) {
            hash = (hash * 37 + 5) * 53 + internalGetHeaders().hashCode();
        }
        hash = (hash * 37 + 6) * 53 + getPayloadEncoding().hashCode();
        hash = (hash * 37 + 7) * 53 + getPayloadType().hashCode();
        hash = (hash * 37 + 8) * 53 + getPayload().hashCode();
        i = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Sets the String and bytes fields to empty while the numbers keep Java's zero; this is the
     * default frame's state.
     */
    private WebcastPushFrame() {
        this.payloadEncoding_ = "";
        this.payloadType_ = "";
        this.payload_ = ByteString.EMPTY;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new WebcastPushFrame();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by buildPartial. The superclass takes over the builder's unknown fields, and
     * buildPartial then copies the remaining fields.
     */
    private WebcastPushFrame(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static WebcastPushFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final WebcastPushFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The byte buffer, ByteString and array overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below unwrap it to the underlying
     * IOException when there is one.
     */
    public static WebcastPushFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(byteBuffer);
    }

    public static WebcastPushFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastPushFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(byteString);
    }

    public static WebcastPushFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastPushFrame parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(bArr);
    }

    public static WebcastPushFrame parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebcastPushFrame) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static WebcastPushFrame parseFrom(InputStream inputStream) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastPushFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several frames can be read in
     * turn from one stream.
     */
    public static WebcastPushFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebcastPushFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastPushFrame parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastPushFrame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebcastPushFrame) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WebcastPushFrame> parser() {
        return PARSER;
    }

    public static WebcastPushFrameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Nothing in this frame is required. The first call records 1 and returns true, and later
     * calls return from the cached byte.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips zero numbers and empty strings or payload, so
     * the output matches getSerializedSize.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.seqId_ != 0) {
            codedOutputStream.writeUInt64(1, this.seqId_);
        }
        if (this.logId_ != 0) {
            codedOutputStream.writeUInt64(2, this.logId_);
        }
        if (this.service_ != 0) {
            codedOutputStream.writeUInt64(3, this.service_);
        }
        if (this.method_ != 0) {
            codedOutputStream.writeUInt64(4, this.method_);
        }
        // Writes one entry message per header under field 5.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetHeaders(), HeadersDefaultEntry.headerDefaultEntry, 5);
        if (!isStringEmpty(this.payloadEncoding_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.payloadEncoding_);
        }
        if (!isStringEmpty(this.payloadType_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.payloadType_);
        }
        if (!this.payload_.isEmpty()) {
            codedOutputStream.writeBytes(8, this.payload_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
