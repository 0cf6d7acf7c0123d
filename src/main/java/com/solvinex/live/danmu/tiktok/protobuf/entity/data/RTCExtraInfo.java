/*
 * Maps a Protocol Buffers message and its four nested message types between wire bytes and
 * immutable Java objects, each type paired with a mutable builder. Bytes enter through the static
 * parseFrom overloads or a builder's stream mergeFrom, which reach each type's PARSER and its
 * private stream constructor; that constructor reads tags in a loop and recurses into
 * RTCEngineConfig, RTCLiveVideoParam (which holds an RTCVideoParam) and RTCBitrateMap. Messages
 * leave through writeTo, whose byte count getSerializedSize computes and caches. A message is
 * changed only by copying it into a builder with toBuilder, editing it, and calling build or
 * buildPartial, which copies the builder's fields into a fresh message.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zenrenex.DataProto;

/**
 * Top-level message: an optional engine config on field 1, a repeated list of live video params on
 * field 2, an optional bitrate map on field 3, int32 values on fields 4 and 10, and a string on
 * field 8. Field values are fixed once the stream constructor or buildPartial has run. After that,
 * only the lazily converted string form and the memoized size, hash and init flag change, and none
 * of these changes what the message holds.
 */
public final class RTCExtraInfo extends GeneratedMessageV3 implements com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder10 {
    /**
     * Wire field numbers. The parse switch, writeTo and getSerializedSize must agree with them,
     * because a tag is the field number times eight plus the wire type. For example, field 10 as a
     * varint gives 10*8+0 = 80, and field 8 as a length-delimited string gives 8*8+2 = 66.
     */
    public static final int INTERACTCLIENTTYPE_FIELD_NUMBER = 10;
    public static final int LIVERTCENGINECONFIG_FIELD_NUMBER = 1;
    public static final int LIVERTCVIDEOPARAMLIST_FIELD_NUMBER = 2;
    public static final int RTCBITRATEMAP_FIELD_NUMBER = 3;
    public static final int RTCBUSINESSID_FIELD_NUMBER = 8;
    public static final int RTCFPS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    private int interactClientType_;
    private List<RTCLiveVideoParam> liveRtcVideoParamList_;
    private RTCEngineConfig liveRtcEngineConfig_;
    private RTCBitrateMap rtcBitrateMap_;
    private int rtcFps_;
    /**
     * Holds either a String or a ByteString carrying the same text. getRtcBusinessId and
     * getRtcBusinessIdBytes replace it with the other form on first use and cache that form. It is
     * volatile, so a thread that reads the swapped reference sees a completed object. Two threads
     * converting at once only repeat the same conversion.
     */
    private volatile Object rtcBusinessId_;
    /**
     * Means -1 for not yet computed and 1 for initialized. Nothing in this class stores 0, so once
     * isInitialized has run the cached answer is true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message. getDefaultInstance and newBuilder start from it, toBuilder skips
     * merging it, and the builder's typed mergeFrom returns at once when handed this exact object.
     */
    private static final RTCExtraInfo DEFAULT_INSTANCE = new RTCExtraInfo();
    /**
     * Every parse entry point reaches the private stream constructor through this parser. The same
     * parser() is passed to readMessage when RTCExtraInfo is nested elsewhere. parsePartialFrom
     * returns the message without an initialization check.
     */
    private static final Parser<RTCExtraInfo> PARSER = new AbstractParser<RTCExtraInfo>() {
        public RTCExtraInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RTCExtraInfo(input, extensionRegistry);
        }
    };

    /**
     * Reached only from buildPartial, which assigns every field right after this call. Until then
     * the fields keep their Java defaults: null list, null references and zero ints.
     */
    private RTCExtraInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the two defaults that differ from Java's zero values: an empty immutable list and an
     * empty string. With these set, the list and string getters never return null on an empty
     * message.
     */
    private RTCExtraInfo() {
        this.memoizedIsInitialized = -1;
        this.liveRtcVideoParamList_ = Collections.emptyList();
        this.rtcBusinessId_ = "";
    }

    /**
     * Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE, rather than the
     * shared instance itself.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RTCExtraInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 or an end-group tag. The result is the merge of every field
     * occurrence: a later scalar or string wins, nested messages merge, and list entries append.
     * For example, the bytes 20 1E 50 02 give rtcFps 30 (tag 32, value 30) and interactClientType
     * 2 (tag 80, value 2).
     */
    private RTCExtraInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside a
        // nested readMessage or parseUnknownField call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that this parse has swapped the shared empty list for its own ArrayList.
        // The list is therefore allocated only once, on the first field-2 entry, and the finally
        // block knows whether to freeze it.
        int mutable_bitField0_ = 0;
        // Collects every tag not handled in the switch. writeTo emits these again, so
        // re-serializing a parsed message keeps fields this class does not know.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the length limit
                    // set for a nested message, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. If the field already appeared, the new occurrence
                    // is merged into the earlier one instead of replacing it. A first copy with
                    // only rtcAppId set and a second with only rtcChannelId set give a config
                    // carrying both values.
                    case 10:
                        com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder subBuilder = null;
                        if (this.liveRtcEngineConfig_ != null) {
                            subBuilder = this.liveRtcEngineConfig_.toBuilder();
                        }

                        this.liveRtcEngineConfig_ = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig) input.readMessage(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.liveRtcEngineConfig_);
                            this.liveRtcEngineConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    // Field 2. Each occurrence adds one entry, kept in wire order. The first
                    // occurrence replaces the shared empty list with a mutable ArrayList, and the
                    // bit stops later occurrences from replacing it again.
                    case 18:
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.liveRtcVideoParamList_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.liveRtcVideoParamList_.add((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam) input.readMessage(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.parser(), extensionRegistry));
                        break;
                    // Field 3, merged with any earlier occurrence through a temporary builder,
                    // following the same rule as field 1.
                    case 26:
                        com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder subBuilder1 = null;
                        if (this.rtcBitrateMap_ != null) {
                            subBuilder1 = this.rtcBitrateMap_.toBuilder();
                        }

                        this.rtcBitrateMap_ = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap) input.readMessage(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.rtcBitrateMap_);
                            this.rtcBitrateMap_ = subBuilder1.buildPartial();
                        }
                        break;
                    // Field 4 as a varint. A repeated occurrence overwrites the earlier value.
                    // readInt32 keeps the low 32 bits, so a negative value sent as a ten-byte
                    // varint comes back unchanged.
                    case 32:
                        this.rtcFps_ = input.readInt32();
                        break;
                    // Field 8. readStringRequireUtf8 fails the parse with
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after
                    // parsing this field always holds a String.
                    case 66:
                        this.rtcBusinessId_ = input.readStringRequireUtf8();
                        break;
                    // Field 10 as a varint. The last occurrence wins.
                    case 80:
                        this.interactClientType_ = input.readInt32();
                        break;
                    // Handles unlisted tags, including a known field number sent with another wire
                    // type, such as 34 for field 4 as bytes; these go into unknownFields.
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's
            // mergeFromStream can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, and the same
            // partial message is attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with a frozen list
            // and built unknown fields. The list is wrapped only if this parse created it;
            // otherwise it is still the empty list set by the no-arg constructor.
            if ((mutable_bitField0_ & 1) != 0) {
                this.liveRtcVideoParamList_ = Collections.unmodifiableList(this.liveRtcVideoParamList_);
            }

            this.unknownFields = unknownFields.build();
            // Library step that ends every parse. This class extends GeneratedMessageV3 directly
            // and declares no extensions of its own.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema used by reflection and mixed into hashCode. The descriptor object
        // itself lives in DataProto.
        return DataProto.rtcExtraInfoDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds DataProto's reflection table to this class and its builder on first use. The
        // reflective getField, setField and clearField calls go through this table.
        return DataProto.rtcExtraInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RTCExtraInfo.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder.class);
    }

    /**
     * Presence is tracked by null. A config sent on the wire with zero length still parses to a
     * non-null object, so it counts as present.
     */
    public boolean hasLiveRtcEngineConfig() {
        return this.liveRtcEngineConfig_ != null;
    }

    /**
     * Never returns null. An absent field yields the shared default config, so use
     * hasLiveRtcEngineConfig to tell an absent field from an empty one.
     */
    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig getLiveRtcEngineConfig() {
        return this.liveRtcEngineConfig_ == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.getDefaultInstance() : this.liveRtcEngineConfig_;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfigOrBuilder getLiveRtcEngineConfigOrBuilder() {
        return this.getLiveRtcEngineConfig();
    }

    public List<com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam> getLiveRtcVideoParamListList() {
        // Returns the stored list itself, without copying it.
        return this.liveRtcVideoParamList_;
    }

    public List<? extends RTCLiveVideoParamOrBuilder> getLiveRtcVideoParamListOrBuilderList() {
        // Returns the same list viewed through the read-only interface type. No conversion is
        // needed, because each entry is already a built message.
        return this.liveRtcVideoParamList_;
    }

    public int getLiveRtcVideoParamListCount() {
        return this.liveRtcVideoParamList_.size();
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam getLiveRtcVideoParamList(int index) {
        // The index must be between 0 and count-1. Any other value makes the list throw
        // IndexOutOfBoundsException.
        return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam)this.liveRtcVideoParamList_.get(index);
    }

    public RTCLiveVideoParamOrBuilder getLiveRtcVideoParamListOrBuilder(int index) {
        return (RTCLiveVideoParamOrBuilder)this.liveRtcVideoParamList_.get(index);
    }

    public boolean hasRtcBitrateMap() {
        return this.rtcBitrateMap_ != null;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap getRtcBitrateMap() {
        // Like the engine config getter, falls back to the shared default bitrate map when the
        // field is absent, so hasRtcBitrateMap is the only way to detect absence.
        return this.rtcBitrateMap_ == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.getDefaultInstance() : this.rtcBitrateMap_;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMapOrBuilder getRtcBitrateMapOrBuilder() {
        return this.getRtcBitrateMap();
    }

    public int getRtcFps() {
        return this.rtcFps_;
    }

    public String getRtcBusinessId() {
        // Decodes a ByteString once and caches the resulting String in the field, so later calls,
        // equals and hashCode skip decoding. The parse path already stores a String; the
        // ByteString branch is taken after getRtcBusinessIdBytes or a builder's
        // setRtcBusinessIdBytes has stored bytes.
        Object ref = this.rtcBusinessId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rtcBusinessId_ = s;
            return s;
        }
    }

    public ByteString getRtcBusinessIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. Alternating calls to the two
        // getters swap the cached form each time, at the cost of one conversion per swap.
        Object ref = this.rtcBusinessId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rtcBusinessId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getInteractClientType() {
        return this.interactClientType_;
    }

    public final boolean isInitialized() {
        // No field in this message is required, so the answer is always true. The byte caches it
        // after the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default: a null
     * message, a zero int, an empty string or an empty list. A default message therefore writes
     * only its unknown fields, which always go last. Any change here must be mirrored in
     * getSerializedSize, which callers use to size buffers and length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.liveRtcEngineConfig_ != null) {
            // Writes tag 10, the nested message's length as a varint, and then its bytes. The
            // length comes from the nested message's own cached getSerializedSize.
            output.writeMessage(1, this.getLiveRtcEngineConfig());
        }

        // Writes each list entry as its own field-2 record, in list order. The parser reads these
        // back as appended entries.
        for(int i = 0; i < this.liveRtcVideoParamList_.size(); ++i) {
            output.writeMessage(2, this.liveRtcVideoParamList_.get(i));
        }

        if (this.rtcBitrateMap_ != null) {
            output.writeMessage(3, this.getRtcBitrateMap());
        }

        if (this.rtcFps_ != 0) {
            output.writeInt32(4, this.rtcFps_);
        }

        // isStringEmpty accepts both the String and the ByteString form without converting either.
        if (!GeneratedMessageV3.isStringEmpty(this.rtcBusinessId_)) {
            GeneratedMessageV3.writeString(output, 8, this.rtcBusinessId_);
        }

        if (this.interactClientType_ != 0) {
            output.writeInt32(10, this.interactClientType_);
        }

        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // preserves them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums exactly what writeTo emits, using -1 in memoizedSize to mean not yet computed; caching
     * holds because the fields never change after construction. For example, a message with only
     * rtcFps 30 takes 1 tag byte plus 1 value byte, or 2 bytes. With rtcFps -1 it takes 1 + 10 =
     * 11 bytes, because a negative int32 becomes a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.liveRtcEngineConfig_ != null) {
                // computeMessageSize counts the tag, the length varint and the body. A nested
                // config of 5 bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getLiveRtcEngineConfig());
            }

            for(int i = 0; i < this.liveRtcVideoParamList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.liveRtcVideoParamList_.get(i));
            }

            if (this.rtcBitrateMap_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getRtcBitrateMap());
            }

            if (this.rtcFps_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.rtcFps_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcBusinessId_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A
                // business id of "abc" adds 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(8, this.rtcBusinessId_);
            }

            if (this.interactClientType_ != 0) {
                // Tag 80 is below 128, so it takes one byte. A value of 2 adds 1 + 1 = 2 bytes.
                size += CodedOutputStream.computeInt32Size(10, this.interactClientType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares fields in the order writeTo uses. For the two message fields, presence must match
     * first, so an absent field and a present but empty one are unequal even though their getters
     * return equal values. Objects of another class are handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RTCExtraInfo)) {
            return super.equals(obj);
        } else {
            RTCExtraInfo other = (RTCExtraInfo)obj;
            if (this.hasLiveRtcEngineConfig() != other.hasLiveRtcEngineConfig()) {
                return false;
            }
            if (this.hasLiveRtcEngineConfig() && !this.getLiveRtcEngineConfig().equals(other.getLiveRtcEngineConfig())) {
                return false;
            }
            // List equality is element by element and depends on order, so [a, b] and [b, a] are
            // unequal.
            if (!this.getLiveRtcVideoParamListList().equals(other.getLiveRtcVideoParamListList())) {
                return false;
            }
            if (this.hasRtcBitrateMap() != other.hasRtcBitrateMap()) {
                return false;
            }
            if (this.hasRtcBitrateMap() && !this.getRtcBitrateMap().equals(other.getRtcBitrateMap())) {
                return false;
            }
            if (this.getRtcFps() != other.getRtcFps()) {
                return false;
            }
            // Compares the String forms, so a message holding bytes equals one holding a String
            // with the same text. The call may cache the decoded String in both messages.
            if (!this.getRtcBusinessId().equals(other.getRtcBusinessId())) {
                return false;
            }
            if (this.getInteractClientType() != other.getInteractClientType()) {
                return false;
            }
            // Unknown fields count as well, so two messages that differ only in an unrecognised
            // field are unequal.
            return this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Starts from 41 and mixes in the descriptor. Then, for
     * each field, it multiplies by 37, adds the field number, multiplies by 53 and adds the
     * value's hash. The result must stay consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The two message fields and the list are mixed in only when present or non-empty,
            // matching equals, which treats presence as part of the value.
            if (this.hasLiveRtcEngineConfig()) {
                hash = (hash * 37 + 1) * 53 + this.getLiveRtcEngineConfig().hashCode();
            }

            if (this.getLiveRtcVideoParamListCount() > 0) {
                hash = (hash * 37 + 2) * 53 + this.getLiveRtcVideoParamListList().hashCode();
            }

            if (this.hasRtcBitrateMap()) {
                hash = (hash * 37 + 3) * 53 + this.getRtcBitrateMap().hashCode();
            }

            // Scalars and the string are always mixed in. For example, with h as the running hash
            // and rtcFps 30, this step gives (h*37 + 4)*53 + 30, with int overflow wrapping
            // around.
            hash = (hash * 37 + 4) * 53 + this.getRtcFps();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getRtcBusinessId().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getInteractClientType();
            // Unknown fields enter last, weighted by 29, so messages that differ only there
            // usually hash apart.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * This overload and the other in-memory parseFrom overloads parse through PARSER and then
     * check isInitialized on the result. Malformed bytes throw InvalidProtocolBufferException, and
     * nothing partial is returned.
     */
    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RTCExtraInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(InputStream input) throws IOException {
        // Reads to the end of the stream. parseWithIOException reports stream failures as plain
        // IOException instead of wrapped protocol exceptions.
        return (RTCExtraInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RTCExtraInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. The library returns null when the stream is
        // already at its end.
        return (RTCExtraInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RTCExtraInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(CodedInputStream input) throws IOException {
        // The CodedInputStream overloads parse until tag 0 or the stream's current limit. A caller
        // reading one message out of a larger buffer must set that limit first.
        return (RTCExtraInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RTCExtraInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder newBuilder(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo prototype) {
        // Starts from an empty builder and merges the prototype. Fields at their default in the
        // prototype are skipped, which changes nothing, since the builder starts at those
        // defaults.
        com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The builder receives references to this message's nested messages and list, not copies. The
     * builder's list mutators shown here copy the list before changing it, so this message is
     * never altered through the builder.
     */
    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder toBuilder() {
        com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder. The library notifies the parent through
        // onChanged whenever this builder is edited.
        com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder(parent);
        return builder;
    }

    public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RTCExtraInfo> parser() {
        // Returns the parser passed to readMessage wherever this type is parsed as a field;
        // parser() and getParserForType return the same instance.
        return PARSER;
    }

    public Parser<RTCExtraInfo> getParserForType() {
        return PARSER;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of RTCExtraInfo holding the same fields. buildPartial copies them into a
     * new message. The list lives in liveRtcVideoParamList_ or, once a field builder exists, in
     * liveRtcVideoParamListBuilder_. Every setter calls onChanged, so a parent builder sees the
     * edit.
     */
    public static final class RTCExtraInfoBuilder extends GeneratedMessageV3.Builder implements DataEntityOrBuilder10 {
        // Bit 0 set: liveRtcVideoParamList_ is this builder's own mutable copy.
        public int bitField0;
        public int interactClientType_;
        public RTCEngineConfig liveRtcEngineConfig_;
        /**
         * Only one of this list and the field builder below holds the entries at a time.
         * getLiveRtcVideoParamListFieldBuilder moves the list into the field builder and sets this
         * field to null, and every list method branches on whether the field builder is null.
         */
        public List<RTCLiveVideoParam> liveRtcVideoParamList_;
        public RepeatedFieldBuilderV3<RTCLiveVideoParam, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder, RTCLiveVideoParamOrBuilder> liveRtcVideoParamListBuilder_;
        public RTCBitrateMap rtcBitrateMap_;
        public int rtcFps_;
        /**
         * Holds a String or a ByteString, as in the message. buildPartial passes on whichever form
         * is currently stored.
         */
        public Object rtcBusinessId_;

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.rtcExtraInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RTCExtraInfo.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder.class);
        }

        /**
         * Starts with the same defaults as the empty message. When the library's
         * alwaysUseFieldBuilders flag is on, the list moves into a field builder at once.
         */
        public RTCExtraInfoBuilder() {
            this.liveRtcVideoParamList_ = Collections.emptyList();
            this.rtcBusinessId_ = "";
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getLiveRtcVideoParamListFieldBuilder();
            }
        }

        public RTCExtraInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.liveRtcVideoParamList_ = Collections.emptyList();
            this.rtcBusinessId_ = "";
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getLiveRtcVideoParamListFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. super.clear() also drops unknown fields. The list is
         * reset in whichever holder is active. In plain mode bit 0 is cleared, because the shared
         * empty list must not be appended to. The mask -2 keeps every bit except bit 0, so 3
         * becomes 2.
         */
        public final void resetFields() {
            super.clear();
            this.liveRtcEngineConfig_ = null;

            if (this.liveRtcVideoParamListBuilder_ == null) {
                this.liveRtcVideoParamList_ = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                this.liveRtcVideoParamListBuilder_.clear();
            }

            this.rtcBitrateMap_ = null;
            this.rtcFps_ = 0;
            this.rtcBusinessId_ = "";
            this.interactClientType_ = 0;
        }

        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.rtcExtraInfoDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.getDefaultInstance();
        }

        public final Message build() {
            // Builds the message and then checks isInitialized. That check always passes for
            // RTCExtraInfo, so build returns the same result as buildPartial.
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the builder's fields into a new message by reference. An owned list is first
         * wrapped as unmodifiable and bit 0 is cleared. The message and the builder then share one
         * read-only list, and the builder's next list change makes a fresh copy instead of
         * altering the built message.
         */
        public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo buildPartial() {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo result = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo(this);
            result.liveRtcEngineConfig_ = this.liveRtcEngineConfig_;

            if (this.liveRtcVideoParamListBuilder_ == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.liveRtcVideoParamList_ = Collections.unmodifiableList(this.liveRtcVideoParamList_);
                    this.bitField0 &= -2;
                }

                result.liveRtcVideoParamList_ = this.liveRtcVideoParamList_;
            } else {
                // In field-builder mode the list comes from the field builder. Entries reflect any
                // nested builders handed out by getLiveRtcVideoParamListBuilder.
                result.liveRtcVideoParamList_ = this.liveRtcVideoParamListBuilder_.build();
            }

            result.rtcBitrateMap_ = this.rtcBitrateMap_;
            result.rtcFps_ = this.rtcFps_;
            result.rtcBusinessId_ = this.rtcBusinessId_;
            result.interactClientType_ = this.interactClientType_;
            // Marks the builder as built for the library's change tracking, so the next edit
            // reports through onChanged again.
            this.onBuilt();
            return result;
        }

        public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder clone() {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.clone();
        }

        /**
         * Reflective edits go through the accessor table bound in internalGetFieldAccessorTable.
         * This override and the four after it only narrow the returned type.
         */
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.clearField(field);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.addRepeatedField(field, value);
        }

        public final AbstractMessage.Builder mergeFrom(Message other) {
            // Takes the typed path for RTCExtraInfo. Any other message goes to the library's
            // reflective merge, which accepts only a message with the same descriptor.
            if (other instanceof com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo) {
                this.mergeFrom((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Overlays other onto this builder. Nested messages merge recursively, list entries
         * append, and scalars and strings overwrite only when other's value is not the default, so
         * a merge never resets a value to zero or empty. For example, this rtcFps 30 merged with
         * other 0 stays 30, and merged with other 60 becomes 60.
         */
        public final void mergeFrom(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo other) {
            // This is an identity check only. An equal but separate empty message still goes
            // through the steps below, which then change nothing except the unknown-field merge.
            if (other == com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.getDefaultInstance()) {
                return;
            }

            if (other.hasLiveRtcEngineConfig()) {
                RTCEngineConfig liveRtcEngineConfig = other.getLiveRtcEngineConfig();
                // Combines the two configs field by field through a temporary builder instead of
                // replacing this builder's config.
                if (this.liveRtcEngineConfig_ != null) {
                    RTCEngineConfig.RTCEngineConfigBuilder subBuilder = RTCEngineConfig.newBuilder(this.liveRtcEngineConfig_);
                    subBuilder.mergeFrom(liveRtcEngineConfig);
                    this.liveRtcEngineConfig_ = subBuilder.buildPartial();
                } else {
                    // No config is held yet, so other's config is shared as is. Built messages do
                    // not change, so sharing one needs no copy.
                    this.liveRtcEngineConfig_ = liveRtcEngineConfig;
                }

                this.onChanged();
            }

            if (this.liveRtcVideoParamListBuilder_ == null) {
                if (!other.liveRtcVideoParamList_.isEmpty()) {
                    // An empty list here adopts other's list without copying, and bit 0 is cleared
                    // to mark it as not owned. For example, an empty list merged with [b, c]
                    // shares [b, c], and any later append copies it first.
                    if (this.liveRtcVideoParamList_.isEmpty()) {
                        this.liveRtcVideoParamList_ = other.liveRtcVideoParamList_;
                        this.bitField0 &= -2;
                    } else {
                        // A non-empty list is copied once into an owned ArrayList, unless already
                        // owned, and then other's entries are appended. For example, [a] merged
                        // with [b, c] gives [a, b, c].
                        if ((this.bitField0 & 1) == 0) {
                            this.liveRtcVideoParamList_ = new ArrayList<>(this.liveRtcVideoParamList_);
                            this.bitField0 |= 1;
                        }
                        this.liveRtcVideoParamList_.addAll(other.liveRtcVideoParamList_);
                    }

                    this.onChanged();
                }
            } else if (!other.liveRtcVideoParamList_.isEmpty()) {
                // An empty field builder is disposed and other's list adopted as in plain mode.
                // The field builder is recreated only under alwaysUseFieldBuilders. Otherwise
                // other's messages are appended to the existing field builder.
                if (this.liveRtcVideoParamListBuilder_.isEmpty()) {
                    this.liveRtcVideoParamListBuilder_.dispose();
                    this.liveRtcVideoParamListBuilder_ = null;
                    this.liveRtcVideoParamList_ = other.liveRtcVideoParamList_;
                    this.bitField0 &= -2;
                    this.liveRtcVideoParamListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getLiveRtcVideoParamListFieldBuilder() : null;
                } else {
                    this.liveRtcVideoParamListBuilder_.addAllMessages(other.liveRtcVideoParamList_);
                }
            }

            if (other.hasRtcBitrateMap()) {
                RTCBitrateMap rtcBitrateMap = other.getRtcBitrateMap();
                if (this.rtcBitrateMap_ != null) {
                    RTCBitrateMap.RTCBitrateMapBuilder subBuilder = RTCBitrateMap.newBuilder(this.rtcBitrateMap_);
                    subBuilder.mergeFrom(rtcBitrateMap);
                    this.rtcBitrateMap_ = subBuilder.buildPartial();
                } else {
                    this.rtcBitrateMap_ = rtcBitrateMap;
                }

                this.onChanged();
            }

            if (other.getRtcFps() != 0) {
                this.rtcFps_ = other.getRtcFps();
                this.onChanged();
            }

            // The emptiness check decodes other's value and caches it as a String. That cached
            // form is what gets copied.
            if (!other.getRtcBusinessId().isEmpty()) {
                this.rtcBusinessId_ = other.rtcBusinessId_;
                this.onChanged();
            }

            if (other.getInteractClientType() != 0) {
                this.interactClientType_ = other.getInteractClientType();
                this.onChanged();
            }

            // Combines the unknown fields of both sides instead of replacing this builder's set.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole RTCExtraInfo from the stream and merges it in. On a parse error, the
         * partial message attached to the exception is still merged in the finally block before
         * the error propagates, so fields read before the failure stay in this builder.
         * unwrapIOException rethrows the underlying IOException when the failure came from I/O.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo parsedMessage = null;

            try {
                parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo)com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Builder-side stream entry point. Its merge follows mergeFrom(RTCExtraInfo), so
            // values already in the builder survive unless the stream sets them.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Switches the list to field-builder mode on the first call. The current list is handed to
         * a RepeatedFieldBuilderV3 together with bit 0, which tells it whether it may change that
         * list in place. The plain field is then set to null. Later calls return the same field
         * builder.
         */
        public final RepeatedFieldBuilderV3<RTCLiveVideoParam, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder, RTCLiveVideoParamOrBuilder> getLiveRtcVideoParamListFieldBuilder() {
            if (this.liveRtcVideoParamListBuilder_ == null) {
                this.liveRtcVideoParamListBuilder_ = new RepeatedFieldBuilderV3<>(this.liveRtcVideoParamList_, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.liveRtcVideoParamList_ = null;
            }

            return this.liveRtcVideoParamListBuilder_;
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCExtraInfoBuilder)super.mergeUnknownFields(unknownFields);
        }

        public boolean hasLiveRtcEngineConfig() {
            return liveRtcEngineConfig_ != null;
        }

        public RTCEngineConfig getLiveRtcEngineConfig() {
            return liveRtcEngineConfig_ == null ? RTCEngineConfig.getDefaultInstance() : liveRtcEngineConfig_;
        }

        public RTCExtraInfoBuilder setLiveRtcEngineConfig(RTCEngineConfig value) {
            // Null is how absence is recorded, so a null value is rejected here; use
            // clearLiveRtcEngineConfig to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            liveRtcEngineConfig_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder clearLiveRtcEngineConfig() {
            // Storing null makes hasLiveRtcEngineConfig false and makes the getter return the
            // default instance, which writeTo then skips.
            liveRtcEngineConfig_ = null;
            onChanged();
            return this;
        }

        /**
         * The LiveRtcEngineConfig field is held as a built message, so there is no nested builder to hand out;
         * set it with setLiveRtcEngineConfig instead.
         */
        public RTCEngineConfig.RTCEngineConfigBuilder getLiveRtcEngineConfigBuilder() {
            throw new UnsupportedOperationException("getLiveRtcEngineConfigBuilder(): the field is held as a built message.");
        }

        public java.util.List<RTCLiveVideoParam> getLiveRtcVideoParamListList() {
            // In plain mode, returns an unmodifiable view, so callers cannot bypass onChanged. In
            // field-builder mode, returns the field builder's current messages.
            return liveRtcVideoParamListBuilder_ == null ? java.util.Collections.unmodifiableList(liveRtcVideoParamList_) : liveRtcVideoParamListBuilder_.getMessageList();
        }

        public int getLiveRtcVideoParamListCount() {
            return liveRtcVideoParamListBuilder_ == null ? liveRtcVideoParamList_.size() : liveRtcVideoParamListBuilder_.getCount();
        }

        public RTCLiveVideoParam getLiveRtcVideoParamList(int index) {
            return liveRtcVideoParamListBuilder_ == null ? liveRtcVideoParamList_.get(index) : liveRtcVideoParamListBuilder_.getMessage(index);
        }

        public RTCExtraInfoBuilder setLiveRtcVideoParamList(int index, RTCLiveVideoParam value) {
            // Copies the list into a new ArrayList before replacing the entry, so a list shared
            // with a built message or another builder stays as it was. An index outside 0 to
            // size-1 makes ArrayList.set throw IndexOutOfBoundsException.
            if (liveRtcVideoParamListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveRtcVideoParamList_ = new java.util.ArrayList<RTCLiveVideoParam>(liveRtcVideoParamList_);
                liveRtcVideoParamList_.set(index, value);
                onChanged();
            } else {
                liveRtcVideoParamListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public RTCExtraInfoBuilder addLiveRtcVideoParamList(RTCLiveVideoParam value) {
            // Each call copies the current list into a new ArrayList and then appends, leaving any
            // shared list untouched. Entries keep the order in which they were added.
            if (liveRtcVideoParamListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveRtcVideoParamList_ = new java.util.ArrayList<RTCLiveVideoParam>(liveRtcVideoParamList_);
                liveRtcVideoParamList_.add(value);
                onChanged();
            } else {
                liveRtcVideoParamListBuilder_.addMessage(value);
            }
            return this;
        }

        public RTCExtraInfoBuilder clearLiveRtcVideoParamList() {
            // In plain mode, installs a new empty ArrayList. In field-builder mode, empties the
            // field builder and stays in that mode.
            if (liveRtcVideoParamListBuilder_ == null) {
                liveRtcVideoParamList_ = new java.util.ArrayList<RTCLiveVideoParam>();
                onChanged();
            } else {
                liveRtcVideoParamListBuilder_.clear();
            }
            return this;
        }

        public RTCLiveVideoParam.RTCLiveVideoParamBuilder getLiveRtcVideoParamListBuilder(int index) {
            // Forces field-builder mode and returns a nested builder for one entry. Edits made
            // through it appear in the list the next time buildPartial runs.
            return getLiveRtcVideoParamListFieldBuilder().getBuilder(index);
        }

        public boolean hasRtcBitrateMap() {
            return rtcBitrateMap_ != null;
        }

        public RTCBitrateMap getRtcBitrateMap() {
            return rtcBitrateMap_ == null ? RTCBitrateMap.getDefaultInstance() : rtcBitrateMap_;
        }

        public RTCExtraInfoBuilder setRtcBitrateMap(RTCBitrateMap value) {
            // Stores the given map as is and rejects null, since null marks the field as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            rtcBitrateMap_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder clearRtcBitrateMap() {
            // Removes the map, so hasRtcBitrateMap becomes false and writeTo skips field 3.
            rtcBitrateMap_ = null;
            onChanged();
            return this;
        }

        /**
         * The RtcBitrateMap field is held as a built message, so there is no nested builder to hand out;
         * set it with setRtcBitrateMap instead.
         */
        public RTCBitrateMap.RTCBitrateMapBuilder getRtcBitrateMapBuilder() {
            throw new UnsupportedOperationException("getRtcBitrateMapBuilder(): the field is held as a built message.");
        }

        public int getRtcFps() {
            return rtcFps_;
        }

        public RTCExtraInfoBuilder setRtcFps(int value) {
            // Any int is stored, but 0 is the default, which writeTo skips and mergeFrom does not
            // copy, so setting 0 has the same effect as clearRtcFps.
            rtcFps_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder clearRtcFps() {
            rtcFps_ = 0;
            onChanged();
            return this;
        }

        public String getRtcBusinessId() {
            // Lazy conversion like the message's getter: a stored ByteString is decoded once and
            // the String is kept.
            Object ref = rtcBusinessId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            rtcBusinessId_ = s;
            return s;
        }

        public ByteString getRtcBusinessIdBytes() {
            Object ref = rtcBusinessId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rtcBusinessId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public RTCExtraInfoBuilder setRtcBusinessId(String value) {
            // An empty string acts like clearRtcBusinessId: writeTo omits it and mergeFrom does
            // not copy it.
            if (value == null) {
                throw new NullPointerException();
            }
            rtcBusinessId_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder setRtcBusinessIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException. This
            // applies the same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            rtcBusinessId_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder clearRtcBusinessId() {
            rtcBusinessId_ = "";
            onChanged();
            return this;
        }

        public int getInteractClientType() {
            return interactClientType_;
        }

        public RTCExtraInfoBuilder setInteractClientType(int value) {
            // Zero is the default and is not written, so only non-zero values reach the wire or
            // survive a merge into another builder.
            interactClientType_ = value;
            onChanged();
            return this;
        }

        public RTCExtraInfoBuilder clearInteractClientType() {
            interactClientType_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Four int32 values on fields 1 to 4, all varints. In the code shown, this type appears only
     * as field 2 of RTCLiveVideoParam.
     */
    public static final class RTCVideoParam extends GeneratedMessageV3 implements RTCVideoParamOrBuilder {
        public static final int BITRATEKBPS_FIELD_NUMBER = 4;
        public static final int FPS_FIELD_NUMBER = 3;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitrateKbps_;
        private int fps_;
        private int height_;
        private int width_;
        private byte memoizedIsInitialized;
        private static final RTCVideoParam DEFAULT_INSTANCE = new RTCVideoParam();
        private static final Parser<RTCVideoParam> PARSER = new AbstractParser<RTCVideoParam>() {
            public RTCVideoParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RTCVideoParam(input, extensionRegistry);
            }
        };

        private RTCVideoParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RTCVideoParam() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RTCVideoParam();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0. A repeated tag overwrites the
         * earlier value. For example, the bytes 08 80 05 give width 640, because the varint 80 05
         * decodes to 0 + 5*128.
         */
        private RTCVideoParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.width_ = input.readInt32();
                                break;
                            case 16:
                                this.height_ = input.readInt32();
                                break;
                            case 24:
                                this.fps_ = input.readInt32();
                                break;
                            case 32:
                                this.bitrateKbps_ = input.readInt32();
                                break;
                            default:
                                // Unhandled tags go to unknownFields. A false return means an
                                // end-group tag was reached, which ends the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs even after a failure, so the partial message attached to the exception
                    // has its unknown fields built.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.rtcVideoParamDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.rtcVideoParamFieldAccessorTable.ensureFieldAccessorsInitialized(RTCVideoParam.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder.class);
        }

        public int getWidth() {
            return this.width_;
        }

        public int getHeight() {
            return this.height_;
        }

        public int getFps() {
            return this.fps_;
        }

        public int getBitrateKbps() {
            return this.bitrateKbps_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Zeros are skipped, so an all-zero RTCVideoParam writes only its unknown fields. A parent
         * holding it still writes field 2 with length 0, because the parent tracks presence by
         * reference.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.width_ != 0) {
                output.writeInt32(1, this.width_);
            }

            if (this.height_ != 0) {
                output.writeInt32(2, this.height_);
            }

            if (this.fps_ != 0) {
                output.writeInt32(3, this.fps_);
            }

            if (this.bitrateKbps_ != 0) {
                output.writeInt32(4, this.bitrateKbps_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo exactly. For example, width 640 and height 360 each need two varint
         * bytes plus one tag byte, giving 3 + 3 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.width_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.width_);
                }

                if (this.height_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.height_);
                }

                if (this.fps_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.fps_);
                }

                if (this.bitrateKbps_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.bitrateKbps_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the four ints in field order and then the unknown fields. The first difference
         * returns false.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RTCVideoParam)) {
                return super.equals(obj);
            } else {
                RTCVideoParam other = (RTCVideoParam)obj;
                return this.getWidth() != other.getWidth() ? false : (this.getHeight() != other.getHeight() ? false : (this.getFps() != other.getFps() ? false : (this.getBitrateKbps() != other.getBitrateKbps() ? false : this.unknownFields.equals(other.unknownFields))));
            }
        }

        /**
         * Mixes each field's number and value in turn and caches the result. For example, with
         * every value zero, each step reduces to hash = 53*(37*hash + n) for field number n.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getWidth();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getHeight();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFps();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBitrateKbps();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(InputStream input) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseDelimitedFrom(InputStream input) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(CodedInputStream input) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder newBuilderForType() {
            return newBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder newBuilder() {
            // Returns an empty builder, because toBuilder skips the merge for the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder newBuilder(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam prototype) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder toBuilder() {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder(parent);
            return builder;
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTCVideoParam> parser() {
            return PARSER;
        }

        public Parser<RTCVideoParam> getParserForType() {
            return PARSER;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds the four values as plain ints with no presence tracking. buildPartial copies them
         * by value, so the builder can keep changing after a build without affecting messages
         * already built.
         */
        public static final class RTCVideoParamBuilder extends GeneratedMessageV3.Builder implements RTCVideoParamOrBuilder {
            public int bitrateKbps_;
            public int fps_;
            public int height_;
            public int width_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.rtcVideoParamFieldAccessorTable.ensureFieldAccessorsInitialized(RTCVideoParam.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder.class);
            }

            public RTCVideoParamBuilder() {
            }

            public RTCVideoParamBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Zeroes all four values and, through super.clear(), drops unknown fields.
             */
            public final void resetFields() {
                super.clear();
                this.width_ = 0;
                this.height_ = 0;
                this.fps_ = 0;
                this.bitrateKbps_ = 0;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.rtcVideoParamDescriptor;
            }

            public final Message getDefaultInstanceForType() {
                return com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.getDefaultInstance();
            }

            public final Message build() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the four ints into a new message. Nothing is shared between builder and
             * message afterwards except the unknown fields handled by the library.
             */
            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam buildPartial() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam result = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam(this);
                result.width_ = this.width_;
                result.height_ = this.height_;
                result.fps_ = this.fps_;
                result.bitrateKbps_ = this.bitrateKbps_;
                this.onBuilt();
                return result;
            }

            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder clone() {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.addRepeatedField(field, value);
            }

            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam) {
                    this.mergeFrom((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Each value from other overwrites only when it is non-zero. For example, merging
             * width 0 and height 720 into width 1280 and height 360 gives 1280 by 720.
             */
            public final void mergeFrom(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam other) {
                if (other == com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.getDefaultInstance()) {
                    return;
                }

                if (other.getWidth() != 0) {
                    this.width_ = other.getWidth();
                    this.onChanged();
                }

                if (other.getHeight() != 0) {
                    this.height_ = other.getHeight();
                    this.onChanged();
                }

                if (other.getFps() != 0) {
                    this.fps_ = other.getFps();
                    this.onChanged();
                }

                if (other.getBitrateKbps() != 0) {
                    this.bitrateKbps_ = other.getBitrateKbps();
                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever the parser read, even on failure, before the exception propagates.
             * Values set earlier in the builder stay unless the stream carries non-zero
             * replacements.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam parsedMessage = null;

                try {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam)com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder)super.mergeUnknownFields(unknownFields);
            }

            public int getWidth() {
                return width_;
            }

            /**
             * Negative values are accepted. Each one costs a ten-byte varint on the wire.
             */
            public RTCVideoParamBuilder setWidth(int value) {
                width_ = value;
                onChanged();
                return this;
            }

            public RTCVideoParamBuilder clearWidth() {
                width_ = 0;
                onChanged();
                return this;
            }

            public int getHeight() {
                return height_;
            }

            public RTCVideoParamBuilder setHeight(int value) {
                height_ = value;
                onChanged();
                return this;
            }

            public RTCVideoParamBuilder clearHeight() {
                height_ = 0;
                onChanged();
                return this;
            }

            public int getFps() {
                return fps_;
            }

            public RTCVideoParamBuilder setFps(int value) {
                fps_ = value;
                onChanged();
                return this;
            }

            public RTCVideoParamBuilder clearFps() {
                fps_ = 0;
                onChanged();
                return this;
            }

            public int getBitrateKbps() {
                return bitrateKbps_;
            }

            public RTCVideoParamBuilder setBitrateKbps(int value) {
                bitrateKbps_ = value;
                onChanged();
                return this;
            }

            public RTCVideoParamBuilder clearBitrateKbps() {
                bitrateKbps_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no accessors of its own. Code holding only this type reaches the fields through the
     * reflective MessageOrBuilder methods, such as getField, or by casting.
     */
    public interface RTCVideoParamOrBuilder extends MessageOrBuilder {
    }

    /**
     * One entry of RTCExtraInfo's list: an int32 strategyId on field 1 and an optional nested
     * RTCVideoParam on field 2. Presence of the nested message is tracked by null.
     */
    public static final class RTCLiveVideoParam extends GeneratedMessageV3 implements RTCLiveVideoParamOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 2;
        public static final int STRATEGYID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam params_;
        private int strategyId_;
        private byte memoizedIsInitialized;
        private static final RTCLiveVideoParam DEFAULT_INSTANCE = new RTCLiveVideoParam();
        private static final Parser<RTCLiveVideoParam> PARSER = new AbstractParser<RTCLiveVideoParam>() {
            public RTCLiveVideoParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RTCLiveVideoParam(input, extensionRegistry);
            }
        };

        private RTCLiveVideoParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RTCLiveVideoParam() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RTCLiveVideoParam();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is strategyId as a varint and tag 18 is params, length-delimited. Unhandled tags
         * go to unknownFields, as in the enclosing message's parser.
         */
        private RTCLiveVideoParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.strategyId_ = input.readInt32();
                                break;
                            // Repeated occurrences of field 2 merge. A first one with width 640
                            // and a second with fps 30 give params carrying both values.
                            case 18:
                                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.RTCVideoParamBuilder subBuilder = null;
                                if (this.params_ != null) {
                                    subBuilder = this.params_.toBuilder();
                                }

                                this.params_ = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam) input.readMessage(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.params_);
                                    this.params_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.rtcLiveVideoParamDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.rtcLiveVideoParamFieldAccessorTable.ensureFieldAccessorsInitialized(RTCLiveVideoParam.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder.class);
        }

        public int getStrategyId() {
            return this.strategyId_;
        }

        /**
         * True for any params read from the wire, even an empty one, because presence depends on
         * the reference and not on the contents.
         */
        public boolean hasParams() {
            return this.params_ != null;
        }

        /**
         * Falls back to the shared default RTCVideoParam, so callers get zeros, never null, when
         * params is absent.
         */
        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam getParams() {
            return this.params_ == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam.getDefaultInstance() : this.params_;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParamOrBuilder getParamsOrBuilder() {
            return this.getParams();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes strategyId first and params second, matching the field numbers. A zero strategyId
         * and null params are both skipped.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.strategyId_ != 0) {
                output.writeInt32(1, this.strategyId_);
            }

            if (this.params_ != null) {
                output.writeMessage(2, this.getParams());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * For example, strategyId 1 and params of 6 bytes give (1 + 1) + (1 + 1 + 6) = 10 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.strategyId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.strategyId_);
                }

                if (this.params_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getParams());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Checks strategyId, then whether params is present, then params only when both sides have
         * it, and finally the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RTCLiveVideoParam)) {
                return super.equals(obj);
            } else {
                RTCLiveVideoParam other = (RTCLiveVideoParam)obj;
                if (this.getStrategyId() != other.getStrategyId()) {
                    return false;
                } else if (this.hasParams() != other.hasParams()) {
                    return false;
                } else {
                    return (!this.hasParams() || this.getParams().equals(other.getParams())) && this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * strategyId is always mixed in. params is mixed in only when present, which keeps the
         * hash consistent with equals.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStrategyId();
                if (this.hasParams()) {
                    hash = (hash * 37 + 2) * 53 + this.getParams().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCLiveVideoParam)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(InputStream input) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseDelimitedFrom(InputStream input) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(CodedInputStream input) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCLiveVideoParam)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder newBuilderForType() {
            return newBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder newBuilder(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam prototype) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder toBuilder() {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder(parent);
            return builder;
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTCLiveVideoParam> parser() {
            return PARSER;
        }

        public Parser<RTCLiveVideoParam> getParserForType() {
            return PARSER;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * params_ holds a built message, not a nested builder, so mergeFrom rebuilds it through
         * RTCVideoParam.newBuilder when both sides have one.
         */
        public static final class RTCLiveVideoParamBuilder extends GeneratedMessageV3.Builder implements RTCLiveVideoParamOrBuilder {
            public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCVideoParam params_;
            public int strategyId_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.rtcLiveVideoParamFieldAccessorTable.ensureFieldAccessorsInitialized(RTCLiveVideoParam.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder.class);
            }

            public RTCLiveVideoParamBuilder() {
            }

            public RTCLiveVideoParamBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public final void resetFields() {
                super.clear();
                this.strategyId_ = 0;
                this.params_ = null;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.rtcLiveVideoParamDescriptor;
            }

            public final Message getDefaultInstanceForType() {
                return com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.getDefaultInstance();
            }

            public final Message build() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Passes the params reference straight to the message. Built RTCVideoParam objects do
             * not change, so sharing one needs no copy.
             */
            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam buildPartial() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam result = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam(this);
                result.strategyId_ = this.strategyId_;
                result.params_ = this.params_;
                this.onBuilt();
                return result;
            }

            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder clone() {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.addRepeatedField(field, value);
            }

            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam) {
                    this.mergeFrom((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A non-zero strategyId overwrites. params merges field by field when both sides have
             * one, and otherwise adopts other's params.
             */
            public final void mergeFrom(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam other) {
                if (other == com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.getDefaultInstance()) {
                    return;
                }

                if (other.getStrategyId() != 0) {
                    this.strategyId_ = other.getStrategyId();
                    this.onChanged();
                }

                if (other.hasParams()) {
                    RTCVideoParam params = other.getParams();
                    if (this.params_ != null) {
                        RTCVideoParam.RTCVideoParamBuilder subBuilder = RTCVideoParam.newBuilder(this.params_);
                        subBuilder.mergeFrom(params);
                        this.params_ = subBuilder.buildPartial();
                    } else {
                        this.params_ = params;
                    }

                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam parsedMessage = null;

                try {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam)com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCLiveVideoParam.RTCLiveVideoParamBuilder)super.mergeUnknownFields(unknownFields);
            }

            public int getStrategyId() {
                return strategyId_;
            }

            public RTCLiveVideoParamBuilder setStrategyId(int value) {
                strategyId_ = value;
                onChanged();
                return this;
            }

            public RTCLiveVideoParamBuilder clearStrategyId() {
                strategyId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasParams() {
                return params_ != null;
            }

            public RTCVideoParam getParams() {
                return params_ == null ? RTCVideoParam.getDefaultInstance() : params_;
            }

            /**
             * Null is rejected because it marks params as absent. Use clearParams to remove it.
             */
            public RTCLiveVideoParamBuilder setParams(RTCVideoParam value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                params_ = value;
                onChanged();
                return this;
            }

            public RTCLiveVideoParamBuilder clearParams() {
                params_ = null;
                onChanged();
                return this;
            }

            /**
             * The Params field is held as a built message, so there is no nested builder to hand out;
             * set it with setParams instead.
             */
            public RTCVideoParam.RTCVideoParamBuilder getParamsBuilder() {
                throw new UnsupportedOperationException("getParamsBuilder(): the field is held as a built message.");
            }
        }
    }

    public interface RTCLiveVideoParamOrBuilder extends MessageOrBuilder {
    }

    /**
     * Four int32 values on fields 1 to 4, named xx1 to xx4 here. The builder stores them in
     * bitrateLevel1_ to bitrateLevel4_ and exposes them as getXx1 to getXx4, so both sets of names
     * refer to the same four fields.
     */
    public static final class RTCBitrateMap extends GeneratedMessageV3 implements RTCBitrateMapOrBuilder {
        public static final int XX1_FIELD_NUMBER = 1;
        public static final int XX2_FIELD_NUMBER = 2;
        public static final int XX3_FIELD_NUMBER = 3;
        public static final int XX4_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private int xx1_;
        private int xx2_;
        private int xx3_;
        private int xx4_;
        private byte memoizedIsInitialized;
        private static final RTCBitrateMap DEFAULT_INSTANCE = new RTCBitrateMap();
        private static final Parser<RTCBitrateMap> PARSER = new AbstractParser<RTCBitrateMap>() {
            public RTCBitrateMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RTCBitrateMap(input, extensionRegistry);
            }
        };

        private RTCBitrateMap(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RTCBitrateMap() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RTCBitrateMap();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. A later occurrence of a tag
         * overwrites the earlier value.
         */
        private RTCBitrateMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.xx1_ = input.readInt32();
                                break;
                            case 16:
                                this.xx2_ = input.readInt32();
                                break;
                            case 24:
                                this.xx3_ = input.readInt32();
                                break;
                            case 32:
                                this.xx4_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.rtcBitrateMapDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.rtcBitrateMapFieldAccessorTable.ensureFieldAccessorsInitialized(RTCBitrateMap.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder.class);
        }

        public int getXx1() {
            return this.xx1_;
        }

        public int getXx2() {
            return this.xx2_;
        }

        public int getXx3() {
            return this.xx3_;
        }

        public int getXx4() {
            return this.xx4_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Skips zero values and writes the rest in field order, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.xx1_ != 0) {
                output.writeInt32(1, this.xx1_);
            }

            if (this.xx2_ != 0) {
                output.writeInt32(2, this.xx2_);
            }

            if (this.xx3_ != 0) {
                output.writeInt32(3, this.xx3_);
            }

            if (this.xx4_ != 0) {
                output.writeInt32(4, this.xx4_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * For example, xx1 set to 300 needs a one-byte tag and a two-byte varint, so it adds 3
         * bytes. A zero field adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.xx1_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.xx1_);
                }

                if (this.xx2_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.xx2_);
                }

                if (this.xx3_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.xx3_);
                }

                if (this.xx4_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.xx4_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares xx1 to xx4 in order and then the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RTCBitrateMap)) {
                return super.equals(obj);
            } else {
                RTCBitrateMap other = (RTCBitrateMap)obj;
                return this.getXx1() != other.getXx1() ? false : (this.getXx2() != other.getXx2() ? false : (this.getXx3() != other.getXx3() ? false : (this.getXx4() != other.getXx4() ? false : this.unknownFields.equals(other.unknownFields))));
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getXx1();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getXx2();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getXx3();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getXx4();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCBitrateMap)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(InputStream input) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseDelimitedFrom(InputStream input) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(CodedInputStream input) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCBitrateMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder newBuilderForType() {
            return newBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder newBuilder(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap prototype) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder toBuilder() {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder(parent);
            return builder;
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTCBitrateMap> parser() {
            return PARSER;
        }

        public Parser<RTCBitrateMap> getParserForType() {
            return PARSER;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder's bitrateLevel1_ to bitrateLevel4_ correspond in order to the message's xx1_
         * to xx4_. buildPartial copies them one way and mergeFrom the other, so the pairs must
         * stay aligned when either side is edited.
         */
        public static final class RTCBitrateMapBuilder extends GeneratedMessageV3.Builder implements RTCBitrateMapOrBuilder {
            public int bitrateLevel1_;
            public int bitrateLevel2_;
            public int bitrateLevel3_;
            public int bitrateLevel4_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.rtcBitrateMapFieldAccessorTable.ensureFieldAccessorsInitialized(RTCBitrateMap.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder.class);
            }

            public RTCBitrateMapBuilder() {
            }

            public RTCBitrateMapBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public final void resetFields() {
                super.clear();
                this.bitrateLevel1_ = 0;
                this.bitrateLevel2_ = 0;
                this.bitrateLevel3_ = 0;
                this.bitrateLevel4_ = 0;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.rtcBitrateMapDescriptor;
            }

            public final Message getDefaultInstanceForType() {
                return com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.getDefaultInstance();
            }

            public final Message build() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each builder value into the message field with the same position,
             * bitrateLevelN_ into xxN_.
             */
            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap buildPartial() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap result = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap(this);
                result.xx1_ = this.bitrateLevel1_;
                result.xx2_ = this.bitrateLevel2_;
                result.xx3_ = this.bitrateLevel3_;
                result.xx4_ = this.bitrateLevel4_;
                this.onBuilt();
                return result;
            }

            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder clone() {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.addRepeatedField(field, value);
            }

            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap) {
                    this.mergeFrom((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Copies only non-zero values from other, so merging an all-zero map changes nothing
             * but unknown fields.
             */
            public final void mergeFrom(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap other) {
                if (other == com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.getDefaultInstance()) {
                    return;
                }

                if (other.getXx1() != 0) {
                    this.bitrateLevel1_ = other.getXx1();
                    this.onChanged();
                }

                if (other.getXx2() != 0) {
                    this.bitrateLevel2_ = other.getXx2();
                    this.onChanged();
                }

                if (other.getXx3() != 0) {
                    this.bitrateLevel3_ = other.getXx3();
                    this.onChanged();
                }

                if (other.getXx4() != 0) {
                    this.bitrateLevel4_ = other.getXx4();
                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap parsedMessage = null;

                try {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap)com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCBitrateMap.RTCBitrateMapBuilder)super.mergeUnknownFields(unknownFields);
            }

            public int getXx1() {
                return bitrateLevel1_;
            }

            public RTCBitrateMapBuilder setXx1(int value) {
                bitrateLevel1_ = value;
                onChanged();
                return this;
            }

            public RTCBitrateMapBuilder clearXx1() {
                bitrateLevel1_ = 0;
                onChanged();
                return this;
            }

            public int getXx2() {
                return bitrateLevel2_;
            }

            public RTCBitrateMapBuilder setXx2(int value) {
                bitrateLevel2_ = value;
                onChanged();
                return this;
            }

            public RTCBitrateMapBuilder clearXx2() {
                bitrateLevel2_ = 0;
                onChanged();
                return this;
            }

            public int getXx3() {
                return bitrateLevel3_;
            }

            public RTCBitrateMapBuilder setXx3(int value) {
                bitrateLevel3_ = value;
                onChanged();
                return this;
            }

            public RTCBitrateMapBuilder clearXx3() {
                bitrateLevel3_ = 0;
                onChanged();
                return this;
            }

            public int getXx4() {
                return bitrateLevel4_;
            }

            public RTCBitrateMapBuilder setXx4(int value) {
                bitrateLevel4_ = value;
                onChanged();
                return this;
            }

            public RTCBitrateMapBuilder clearXx4() {
                bitrateLevel4_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no accessors, so the xx values are reached through the concrete class or
     * reflection.
     */
    public interface RTCBitrateMapOrBuilder extends MessageOrBuilder {
    }

    /**
     * Three UTF-8 strings on fields 1 to 3 and an int64 on field 4. Each string field stores a
     * String or a ByteString and converts lazily, like rtcBusinessId_ in the enclosing message.
     */
    public static final class RTCEngineConfig extends GeneratedMessageV3 implements RTCEngineConfigOrBuilder {
        public static final int RTCAPPID_FIELD_NUMBER = 1;
        public static final int RTCCHANNELID_FIELD_NUMBER = 4;
        public static final int RTCTOKEN_FIELD_NUMBER = 3;
        public static final int RTCUSERID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object rtcAppId_;
        private long rtcChannelId_;
        private volatile Object rtcToken_;
        private volatile Object rtcUserId_;
        private byte memoizedIsInitialized;
        private static final RTCEngineConfig DEFAULT_INSTANCE = new RTCEngineConfig();
        private static final Parser<RTCEngineConfig> PARSER = new AbstractParser<RTCEngineConfig>() {
            public RTCEngineConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RTCEngineConfig(input, extensionRegistry);
            }
        };

        private RTCEngineConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty strings replace null, so the three string getters never return null and
         * isStringEmpty works on a fresh message.
         */
        private RTCEngineConfig() {
            this.memoizedIsInitialized = -1;
            this.rtcAppId_ = "";
            this.rtcUserId_ = "";
            this.rtcToken_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RTCEngineConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18 and 26 are the three strings, length-delimited and validated as UTF-8. Tag
         * 32 is the int64 channel id as a varint. A repeated tag overwrites the earlier value.
         */
        private RTCEngineConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.rtcAppId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.rtcUserId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.rtcToken_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                // readInt64 keeps all 64 bits of the varint. A value above
                                // Integer.MAX_VALUE, such as 1L << 40, round-trips unchanged.
                                this.rtcChannelId_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.rtcEngineConfigDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.rtcEngineConfigFieldAccessorTable.ensureFieldAccessorsInitialized(RTCEngineConfig.class, com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder.class);
        }

        /**
         * Decodes and caches on first call, the same way for all three string fields.
         */
        public String getRtcAppId() {
            Object ref = this.rtcAppId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rtcAppId_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes. The next getRtcAppId call swaps back to a String.
         */
        public ByteString getRtcAppIdBytes() {
            Object ref = this.rtcAppId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rtcAppId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRtcUserId() {
            Object ref = this.rtcUserId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rtcUserId_ = s;
                return s;
            }
        }

        public ByteString getRtcUserIdBytes() {
            Object ref = this.rtcUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rtcUserId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRtcToken() {
            Object ref = this.rtcToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rtcToken_ = s;
                return s;
            }
        }

        public ByteString getRtcTokenBytes() {
            Object ref = this.rtcToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rtcToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getRtcChannelId() {
            return this.rtcChannelId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Empty strings and a zero channel id are skipped. The remaining fields are written in
         * field order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.rtcAppId_)) {
                GeneratedMessageV3.writeString(output, 1, this.rtcAppId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcUserId_)) {
                GeneratedMessageV3.writeString(output, 2, this.rtcUserId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rtcToken_)) {
                GeneratedMessageV3.writeString(output, 3, this.rtcToken_);
            }

            if (this.rtcChannelId_ != 0L) {
                output.writeInt64(4, this.rtcChannelId_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * For example, rtcAppId "ab" and rtcChannelId 1 give (1 + 1 + 2) + (1 + 1) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.rtcAppId_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.rtcAppId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rtcUserId_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.rtcUserId_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.rtcToken_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.rtcToken_);
                }

                if (this.rtcChannelId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.rtcChannelId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the String forms of the three strings, then the channel id, then the unknown
         * fields. A stored ByteString is decoded and cached along the way.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RTCEngineConfig)) {
                return super.equals(obj);
            } else {
                RTCEngineConfig other = (RTCEngineConfig)obj;
                return !this.getRtcAppId().equals(other.getRtcAppId()) ? false : (!this.getRtcUserId().equals(other.getRtcUserId()) ? false : (!this.getRtcToken().equals(other.getRtcToken()) ? false : (this.getRtcChannelId() != other.getRtcChannelId() ? false : this.unknownFields.equals(other.unknownFields))));
            }
        }

        /**
         * Internal.hashLong folds the 64-bit id into an int as (int)(v ^ (v >>> 32)). So 1L << 32
         * and 1 contribute the same value, while equals still tells them apart.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRtcAppId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRtcUserId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getRtcToken().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getRtcChannelId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTCEngineConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(InputStream input) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(CodedInputStream input) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTCEngineConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder newBuilderForType() {
            return newBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder newBuilder(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig prototype) {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder toBuilder() {
            com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder(parent);
        }

        public static com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTCEngineConfig> parser() {
            return PARSER;
        }

        public Parser<RTCEngineConfig> getParserForType() {
            return PARSER;
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds the four values with the same String-or-ByteString handling as the message.
         * buildPartial passes each string on in whatever form it is stored.
         */
        public static final class RTCEngineConfigBuilder extends GeneratedMessageV3.Builder implements RTCEngineConfigOrBuilder {
            public Object rtcAppId_;
            public long rtcChannelId_;
            public Object rtcToken_;
            public Object rtcUserId_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.rtcEngineConfigFieldAccessorTable.ensureFieldAccessorsInitialized(RTCEngineConfig.class, RTCEngineConfigBuilder.class);
            }

            public RTCEngineConfigBuilder() {
                this.rtcAppId_ = "";
                this.rtcUserId_ = "";
                this.rtcToken_ = "";
            }

            public RTCEngineConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.rtcAppId_ = "";
                this.rtcUserId_ = "";
                this.rtcToken_ = "";
            }

            /**
             * Resets the three strings to "" and the channel id to 0, and through super.clear()
             * drops unknown fields.
             */
            public final void resetFields() {
                super.clear();
                this.rtcAppId_ = "";
                this.rtcUserId_ = "";
                this.rtcToken_ = "";
                this.rtcChannelId_ = 0L;
            }

            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.rtcEngineConfigDescriptor;
            }

            public final Message getDefaultInstanceForType() {
                return com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.getDefaultInstance();
            }

            public final Message build() {
                RTCEngineConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new message. Strings and ByteStrings do not change,
             * so sharing them is enough.
             */
            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig buildPartial() {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig result = new com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig(this);
                result.rtcAppId_ = this.rtcAppId_;
                result.rtcUserId_ = this.rtcUserId_;
                result.rtcToken_ = this.rtcToken_;
                result.rtcChannelId_ = this.rtcChannelId_;
                this.onBuilt();
                return result;
            }

            public final com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder clone() {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.clone();
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.clearField(field);
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.addRepeatedField(field, value);
            }

            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig) {
                    this.mergeFrom((com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Non-empty strings and a non-zero channel id overwrite this builder's values. The
             * isEmpty checks decode other's values and cache them as Strings, and those are what
             * get copied.
             */
            public final void mergeFrom(com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig other) {
                if (other == com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.getDefaultInstance()) {
                    return;
                }

                if (!other.getRtcAppId().isEmpty()) {
                    this.rtcAppId_ = other.rtcAppId_;
                    this.onChanged();
                }

                if (!other.getRtcUserId().isEmpty()) {
                    this.rtcUserId_ = other.rtcUserId_;
                    this.onChanged();
                }

                if (!other.getRtcToken().isEmpty()) {
                    this.rtcToken_ = other.rtcToken_;
                    this.onChanged();
                }

                if (other.getRtcChannelId() != 0L) {
                    this.rtcChannelId_ = other.getRtcChannelId();
                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final boolean isInitialized() {
                return true;
            }

            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig parsedMessage = null;

                try {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig)com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.setUnknownFields(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (com.solvinex.live.danmu.tiktok.protobuf.entity.data.RTCExtraInfo.RTCEngineConfig.RTCEngineConfigBuilder)super.mergeUnknownFields(unknownFields);
            }

            public String getRtcAppId() {
                Object ref = rtcAppId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcAppId_ = s;
                return s;
            }

            public ByteString getRtcAppIdBytes() {
                Object ref = rtcAppId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcAppId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * An empty string acts like clearRtcAppId: it is not written and is not copied by
             * mergeFrom.
             */
            public RTCEngineConfigBuilder setRtcAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcAppId_ = value;
                onChanged();
                return this;
            }

            /**
             * Applies the UTF-8 check the parser enforces, throwing IllegalArgumentException on
             * invalid bytes. The same holds for the user id and token byte setters below.
             */
            public RTCEngineConfigBuilder setRtcAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcAppId_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder clearRtcAppId() {
                rtcAppId_ = "";
                onChanged();
                return this;
            }

            public String getRtcUserId() {
                Object ref = rtcUserId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcUserId_ = s;
                return s;
            }

            public ByteString getRtcUserIdBytes() {
                Object ref = rtcUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcUserId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RTCEngineConfigBuilder setRtcUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcUserId_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder setRtcUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcUserId_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder clearRtcUserId() {
                rtcUserId_ = "";
                onChanged();
                return this;
            }

            public String getRtcToken() {
                Object ref = rtcToken_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                rtcToken_ = s;
                return s;
            }

            public ByteString getRtcTokenBytes() {
                Object ref = rtcToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rtcToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RTCEngineConfigBuilder setRtcToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtcToken_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder setRtcTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rtcToken_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder clearRtcToken() {
                rtcToken_ = "";
                onChanged();
                return this;
            }

            public long getRtcChannelId() {
                return rtcChannelId_;
            }

            /**
             * Any long is stored. 0L is the default, which is neither written nor merged, so
             * setting it has the same effect as clearRtcChannelId.
             */
            public RTCEngineConfigBuilder setRtcChannelId(long value) {
                rtcChannelId_ = value;
                onChanged();
                return this;
            }

            public RTCEngineConfigBuilder clearRtcChannelId() {
                rtcChannelId_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares no accessors. Callers reach the strings and channel id through the concrete class
     * or reflection.
     */
    public interface RTCEngineConfigOrBuilder extends MessageOrBuilder {
    }
}
