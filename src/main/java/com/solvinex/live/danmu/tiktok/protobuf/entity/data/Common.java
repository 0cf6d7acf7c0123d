/*
 * Holds one message of twenty-six fields numbered 1 to 26, along with two nested message types,
 * LiveMessageID and LiveMessageSEI, and the IMDispatchStrategy enum that field 26 refers to. Bytes
 * come in through the static parseFrom overloads, which pass a CodedInputStream to PARSER; PARSER
 * calls the private streaming constructor, which fills the fields one tag at a time. Bytes go out
 * through writeTo and getSerializedSize, and both skip every field still at its default value. To
 * change anything, call toBuilder or newBuilder, which copy values in with a merge method, then
 * use the setters, then buildPartial or build, which copy the builder's fields into a fresh
 * message. The descriptors and field-accessor tables that back reflection come from DataProto.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message values are fixed once a constructor or Builder.buildPartial has filled them. The only
 * later writes are the String/ByteString caching swaps done by the string getters and the memoized
 * size, hash and initialization flags.
 */
public final class Common extends GeneratedMessageV3 implements DataEntityOrBuilder03, CommonOrBuilder {
    /**
     * Holds every field at its default. Getters of absent sub-messages return this kind of
     * instance, and toBuilder and Builder.mergeCommon compare against it by identity so that they
     * can skip all per-field work.
     */
    private static final Common DEFAULT_INSTANCE = new Common();
    /**
     * The only parser of this type, used by every parseFrom overload and by Builder.parseAndMerge.
     * Each call simply runs the streaming constructor on the given stream and registry.
     */
    private static final Parser<Common> PARSER = new AbstractParser<Common>() {
        @Override
        public final Common parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Common(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * These numbers are the ones the parse switch decodes from tags, where tag = number * 8 + wire
     * type. For example, field 24 is a varint, so its tag is 24 * 8 + 0 = 192, and field 8 is
     * length-delimited, so its tag is 8 * 8 + 2 = 66.
     */
    public static final int ANCHORFOLDTYPEFORWEB_FIELD_NUMBER = 24;
    public static final int ANCHORFOLDTYPE_FIELD_NUMBER = 10;
    public static final int ANCHORPRIORITYSCORE_FIELD_NUMBER = 21;
    public static final int CLIENTSENDTIME_FIELD_NUMBER = 25;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DEPENDID_FIELD_NUMBER = 20;
    public static final int DEPENDROOTID_FIELD_NUMBER = 19;
    public static final int DESCRIBE_FIELD_NUMBER = 7;
    public static final int DISPATCHSTRATEGY_FIELD_NUMBER = 26;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 8;
    public static final int FILTERMSGTAGSLIST_FIELD_NUMBER = 17;
    public static final int FOLDTYPEFORWEB_FIELD_NUMBER = 23;
    public static final int FOLDTYPE_FIELD_NUMBER = 9;
    public static final int FROMIDC_FIELD_NUMBER = 15;
    public static final int ISSHOWMSG_FIELD_NUMBER = 6;
    public static final int LOGID_FIELD_NUMBER = 12;
    public static final int METHOD_FIELD_NUMBER = 1;
    public static final int MONITOR_FIELD_NUMBER = 5;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGPROCESSFILTERK_FIELD_NUMBER = 13;
    public static final int MSGPROCESSFILTERV_FIELD_NUMBER = 14;
    public static final int PRIORITYSCORE_FIELD_NUMBER = 11;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int ROOMMESSAGEHEATLEVEL_FIELD_NUMBER = 22;
    public static final int SEI_FIELD_NUMBER = 18;
    public static final int TOIDC_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    /**
     * The eleven long fields and the int, boolean and enum fields have no presence flag. A value
     * of zero (or false) counts as unset, so writeTo leaves it out and mergeCommon will not copy
     * it over an existing value.
     */
    private long anchorFoldType_;
    private long anchorFoldTypeForWeb_;
    private long anchorPriorityScore_;
    private long clientSendTime_;
    private long createTime_;
    /**
     * For the four message-typed fields, null means the field is absent. Their getters substitute
     * the type's default instance, while writeTo, equals and hashCode check for null directly, so
     * an absent field and a present but empty one stay distinct.
     */
    private LiveMessageID dependId_;
    private LiveMessageID dependRootId_;
    /**
     * The seven string fields each hold either a String or a UTF-8 ByteString. The paired getters
     * convert on demand and store the converted form back in the field, and volatile makes a swap
     * done by one thread visible to others.
     */
    private volatile Object describe_;
    private int dispatchStrategy_;
    private Text displayText_;
    /**
     * Starts as LazyStringArrayList.EMPTY. Parsing replaces it only when field 17 actually occurs,
     * and buildPartial hands it over from the builder. The message itself only reads the list
     * after that.
     */
    private LazyStringList filterMsgTagsList_;
    private long foldType_;
    private long foldTypeForWeb_;
    private volatile Object fromIdc_;
    private boolean isShowMsg_;
    private volatile Object logId_;
    private volatile Object method_;
    private int monitor_;
    /**
     * Has three states: -1 not yet computed, 1 true, 0 false. isInitialized only ever stores 1,
     * since no field here is required.
     */
    private byte memoizedIsInitialized = -1;
    private long msgId_;
    private volatile Object msgProcessFilterK_;
    private volatile Object msgProcessFilterV_;
    private long priorityScore_;
    private long roomId_;
    private long roomMessageHeatLevel_;
    private LiveMessageSEI sei_;
    private volatile Object toIdc_;

    /**
     * Reads fields until the stream ends or an end-group tag appears. A field that appears more
     * than once overwrites a scalar, merges into a sub-message or appends to the list. Any failure
     * still leaves this object usable as the unfinished message attached to the exception.
     */
    private Common(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Overloads that take no registry pass an empty registry through PARSER, so this check
        // fails only when a caller passes null explicitly.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that this constructor has swapped the shared EMPTY list for a private
        // LazyStringArrayList. The first field-17 string allocates that list, later strings append
        // to it, and the list is frozen at the end only if it was created here.
        int mutable_bitField0_ = 0;
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Each pass reads one tag, dispatches on it, and copies done2 into done, so the loop ends
        // after a zero tag or a rejected unknown field.
        while (!done) {
            try {
                try {
                    // Each case sets done2 to the current done, or to true to finish. The single
                    // assignment after the switch then decides whether the loop continues.
                    boolean done2;
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, so a message whose
                        // trailing bytes are all consumed ends here. An empty input yields a
                        // message equal to the default.
                        case 0:
                            done2 = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, which the catch
                        // below attaches this partly read message to.
                        case 10:
                            this.method_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        // Tag 16 is field 2 as a varint (2 * 8 + 0). If the field appears twice,
                        // the second read simply overwrites the first, so the last value wins.
                        case 16:
                            this.msgId_ = input.readInt64();
                            done2 = done;
                            break;
                        case 24:
                            this.roomId_ = input.readInt64();
                            done2 = done;
                            break;
                        case 32:
                            this.createTime_ = input.readInt64();
                            done2 = done;
                            break;
                        // Field 5 is read as int32. A negative value still arrives as a ten-byte
                        // varint, and readInt32 keeps its low 32 bits.
                        case 40:
                            this.monitor_ = input.readInt32();
                            done2 = done;
                            break;
                        // readBool treats any nonzero varint as true, so a wire value of 2 and a
                        // wire value of 1 parse to the same flag.
                        case 48:
                            this.isShowMsg_ = input.readBool();
                            done2 = done;
                            break;
                        case 58:
                            this.describe_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        // Tag 66 is field 8, length-delimited. When the field appears a second
                        // time, the text parsed earlier is turned into a builder and the new one
                        // is passed to mergeText, instead of the earlier value simply being
                        // discarded.
                        case 66:
                            Text.TextBuilder subBuilder = null;
                            if (this.displayText_ != null) {
                                subBuilder = this.displayText_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with Text's parser, so a malformed nested message raises an
                            // exception here, inside the same try.
                            this.displayText_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeText(this.displayText_);
                                this.displayText_ = subBuilder.buildPartial();
                            }
                            done2 = done;
                            break;
                        case 72:
                            this.foldType_ = input.readInt64();
                            done2 = done;
                            break;
                        case 80:
                            this.anchorFoldType_ = input.readInt64();
                            done2 = done;
                            break;
                        case 88:
                            this.priorityScore_ = input.readInt64();
                            done2 = done;
                            break;
                        case 98:
                            this.logId_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        case 106:
                            this.msgProcessFilterK_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        case 114:
                            this.msgProcessFilterV_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        case 122:
                            this.fromIdc_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        case 130:
                            this.toIdc_ = input.readStringRequireUtf8();
                            done2 = done;
                            break;
                        // Tag 138 is field 17, length-delimited (17 * 8 + 2). Each occurrence adds
                        // one element, so duplicates and empty strings are kept in wire order.
                        case 138:
                            String s = input.readStringRequireUtf8();
                            // Only the first element allocates. Afterward bit 0 stays set, so the
                            // list is created once per parse and never replaces strings added
                            // earlier.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.filterMsgTagsList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.filterMsgTagsList_.add(s);
                            done2 = done;
                            break;
                        // Tag 146 is field 18. A repeated occurrence is combined through mergeSEI.
                        // For example, an earlier timestamp of 5 followed by one of 0 keeps 5,
                        // because mergeSEI copies only a nonzero timestamp.
                        case 146:
                            LiveMessageSEI.Builder subBuilder2 = null;
                            if (this.sei_ != null) {
                                subBuilder2 = this.sei_.toBuilder();
                            }
                            this.sei_ = input.readMessage(LiveMessageSEI.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeSEI(this.sei_);
                                this.sei_ = subBuilder2.buildPartial();
                            }
                            done2 = done;
                            break;
                        // Tag 154 is field 19. When it repeats, mergeMessageID copies only
                        // non-empty strings: a first value {primaryId "a", messageScene "x"}
                        // followed by {"b", ""} leaves {"b", "x"}.
                        case 154:
                            LiveMessageID.Builder subBuilder3 = null;
                            if (this.dependRootId_ != null) {
                                subBuilder3 = this.dependRootId_.toBuilder();
                            }
                            this.dependRootId_ = input.readMessage(LiveMessageID.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeMessageID(this.dependRootId_);
                                this.dependRootId_ = subBuilder3.buildPartial();
                            }
                            done2 = done;
                            break;
                        // Tag 162 is field 20 and follows the same rule as field 19, so repeated
                        // occurrences combine rather than replace each other.
                        case 162:
                            LiveMessageID.Builder subBuilder4 = null;
                            if (this.dependId_ != null) {
                                subBuilder4 = this.dependId_.toBuilder();
                            }
                            this.dependId_ = input.readMessage(LiveMessageID.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeMessageID(this.dependId_);
                                this.dependId_ = subBuilder4.buildPartial();
                            }
                            done2 = done;
                            break;
                        // Tags 168 to 200 are the varint fields 21 to 25 (21 * 8 = 168 up to 25 *
                        // 8 = 200). As with the other scalars, the last occurrence wins.
                        case 168:
                            this.anchorPriorityScore_ = input.readInt64();
                            done2 = done;
                            break;
                        case 176:
                            this.roomMessageHeatLevel_ = input.readInt64();
                            done2 = done;
                            break;
                        case 184:
                            this.foldTypeForWeb_ = input.readInt64();
                            done2 = done;
                            break;
                        case 192:
                            this.anchorFoldTypeForWeb_ = input.readInt64();
                            done2 = done;
                            break;
                        case 200:
                            this.clientSendTime_ = input.readInt64();
                            done2 = done;
                            break;
                        // Tag 208 is field 26. readEnum returns the raw number, and it is stored
                        // even when it matches neither constant. A wire value of 5 is therefore
                        // kept, reported as UNRECOGNIZED by getDispatchStrategy, and written back
                        // out by writeTo.
                        case 208:
                            this.dispatchStrategy_ = input.readEnum();
                            done2 = done;
                            break;
                        // A tag this switch does not know is stored in unknownFields so that it
                        // can be written back out later. parseUnknownField returns false only for
                        // an end-group tag, which ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done2 = true;
                                break;
                            }
                            done2 = done;
                            break;
                    }
                    // Every case funnels through here, so adding a new case only requires setting
                    // done2 before the break.
                    done = done2;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so Builder.parseAndMerge can still
                    // merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped here so that they carry the unfinished
                    // message too. Builder.parseAndMerge unwraps them back into the original
                    // IOException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the list is frozen and the unknown fields are built before
                // rethrowing, so the unfinished message attached above looks the same as a
                // normally finished one.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.filterMsgTagsList_ = this.filterMsgTagsList_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal end repeats the same finishing steps as the failure path. Skipping them would
        // leave the list open to change and unknownFields unset.
        if ((mutable_bitField0_ & 1) != 0) {
            this.filterMsgTagsList_ = this.filterMsgTagsList_.getUnmodifiableView();
        }
        // Only fields this parser did not recognize land here. They are written after all known
        // fields by writeTo and counted by getSerializedSize.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Sets the strings to "", the list to the shared EMPTY list and the enum to 0. Numbers, the
     * boolean and the four sub-messages keep the Java defaults 0, false and null. This constructor
     * backs DEFAULT_INSTANCE and newInstance, and the parsing constructor runs it first.
     */
    private Common() {
        this.method_ = "";
        this.describe_ = "";
        this.logId_ = "";
        this.msgProcessFilterK_ = "";
        this.msgProcessFilterV_ = "";
        this.fromIdc_ = "";
        this.toIdc_ = "";
        this.filterMsgTagsList_ = LazyStringArrayList.EMPTY;
        this.dispatchStrategy_ = 0;
    }

    /**
     * Only passes the builder to the base class. Builder.buildPartial assigns every field
     * afterwards, so calling this alone would leave the string and list fields null.
     */
    private Common(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor is owned by DataProto. IMDispatchStrategy also reaches its own descriptor
     * through this one, as the first enum type it declares.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.commonDescriptor;
    }

    /**
     * The overloads that take a buffer, ByteString or byte array report malformed data as
     * InvalidProtocolBufferException. Each expects the whole input to be one message, with no
     * length prefix.
     */
    public static Common parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Common parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Common parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Common parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so real I/O errors surface as
     * IOException and are not wrapped.
     */
    public static Common parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. Several messages can therefore
     * be read one after another from the same stream, and a stream already at its end yields null.
     */
    public static Common parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Common parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Equivalent to a fresh Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields end up in
     * the builder. The prototype itself is left unchanged.
     */
    public static Builder newBuilder(Common prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeCommon(prototype);
        return builder;
    }

    /**
     * Returns a new, independent builder. Changes to it never reach this message, which stays
     * immutable.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        // Merging the default instance would change nothing, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeCommon(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent-attached builder lets onChanged in the child notify an enclosing builder, which
     * the protobuf runtime uses for nested building.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared by all callers, with every field at its default. Callers compare against it by
     * identity to tell whether a real message was supplied.
     */
    public static Common getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common> parser() {
        return PARSER;
    }

    @Override
    public Parser<Common> getParserForType() {
        return PARSER;
    }

    @Override
    public Common getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the set built at the end of parsing, or the one taken from the builder. Fields this
     * code does not recognize survive a parse and write cycle through it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * If the field still holds the UTF-8 bytes from parsing, they are decoded once and the String
     * is stored back, so later calls return without converting again.
     */
    public String getMethod() {
        Object ref = this.method_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.method_ = s;
        return s;
    }

    /**
     * The opposite of getMethod: a cached String is encoded to UTF-8 once and the ByteString
     * replaces it. Alternating calls therefore convert back and forth each time.
     */
    public ByteString getMethodBytes() {
        Object ref = this.method_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.method_ = b;
        return b;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public int getMonitor() {
        return this.monitor_;
    }

    public boolean getIsShowMsg() {
        return this.isShowMsg_;
    }

    public String getDescribe() {
        Object ref = this.describe_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.describe_ = s;
        return s;
    }

    public ByteString getDescribeBytes() {
        Object ref = this.describe_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.describe_ = b;
        return b;
    }

    /**
     * Presence is tracked by null, so this stays true even when the text set or parsed has all of
     * its own fields at their defaults.
     */
    public boolean hasDisplayText() {
        return this.displayText_ != null;
    }

    /**
     * Never returns null. Use hasDisplayText to tell an absent field from a present but default
     * one.
     */
    public Text getDisplayText() {
        return this.displayText_ == null ? Text.getDefaultInstance() : this.displayText_;
    }

    /**
     * A message is its own read-only view, so this returns the same object as getDisplayText.
     */
    public TextOrBuilder getDisplayTextOrBuilder() {
        return getDisplayText();
    }

    public long getFoldType() {
        return this.foldType_;
    }

    public long getAnchorFoldType() {
        return this.anchorFoldType_;
    }

    public long getPriorityScore() {
        return this.priorityScore_;
    }

    public String getLogId() {
        Object ref = this.logId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.logId_ = s;
        return s;
    }

    public ByteString getLogIdBytes() {
        Object ref = this.logId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.logId_ = b;
        return b;
    }

    public String getMsgProcessFilterK() {
        Object ref = this.msgProcessFilterK_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgProcessFilterK_ = s;
        return s;
    }

    public ByteString getMsgProcessFilterKBytes() {
        Object ref = this.msgProcessFilterK_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgProcessFilterK_ = b;
        return b;
    }

    public String getMsgProcessFilterV() {
        Object ref = this.msgProcessFilterV_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.msgProcessFilterV_ = s;
        return s;
    }

    public ByteString getMsgProcessFilterVBytes() {
        Object ref = this.msgProcessFilterV_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msgProcessFilterV_ = b;
        return b;
    }

    public String getFromIdc() {
        Object ref = this.fromIdc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fromIdc_ = s;
        return s;
    }

    public ByteString getFromIdcBytes() {
        Object ref = this.fromIdc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.fromIdc_ = b;
        return b;
    }

    public String getToIdc() {
        Object ref = this.toIdc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.toIdc_ = s;
        return s;
    }

    public ByteString getToIdcBytes() {
        Object ref = this.toIdc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.toIdc_ = b;
        return b;
    }

    /**
     * Returns the message's own list object. The constructor and buildPartial have already frozen
     * it or left it at the shared EMPTY list.
     */
    public ProtocolStringList getFilterMsgTagsListList() {
        return this.filterMsgTagsList_;
    }

    /**
     * Returns 0 for a message whose field 17 never appeared, because the list is then the shared
     * EMPTY list.
     */
    public int getFilterMsgTagsListCount() {
        return this.filterMsgTagsList_.size();
    }

    public String getFilterMsgTagsList(int index) {
        return this.filterMsgTagsList_.get(index);
    }

    /**
     * getByteString returns the element's UTF-8 bytes whether it is currently stored as a String
     * or as a ByteString.
     */
    public ByteString getFilterMsgTagsListBytes(int index) {
        return this.filterMsgTagsList_.getByteString(index);
    }

    /**
     * Like the other sub-message checks, this depends only on whether a value was parsed or set,
     * not on the contents of that value.
     */
    public boolean hasSei() {
        return this.sei_ != null;
    }

    public LiveMessageSEI getSei() {
        return this.sei_ == null ? LiveMessageSEI.getDefaultInstance() : this.sei_;
    }

    public LiveMessageSEIOrBuilder getSeiOrBuilder() {
        return getSei();
    }

    public boolean hasDependRootId() {
        return this.dependRootId_ != null;
    }

    public LiveMessageID getDependRootId() {
        return this.dependRootId_ == null ? LiveMessageID.getDefaultInstance() : this.dependRootId_;
    }

    public LiveMessageIDOrBuilder getDependRootIdOrBuilder() {
        return getDependRootId();
    }

    public boolean hasDependId() {
        return this.dependId_ != null;
    }

    public LiveMessageID getDependId() {
        return this.dependId_ == null ? LiveMessageID.getDefaultInstance() : this.dependId_;
    }

    public LiveMessageIDOrBuilder getDependIdOrBuilder() {
        return getDependId();
    }

    public long getAnchorPriorityScore() {
        return this.anchorPriorityScore_;
    }

    public long getRoomMessageHeatLevel() {
        return this.roomMessageHeatLevel_;
    }

    public long getFoldTypeForWeb() {
        return this.foldTypeForWeb_;
    }

    public long getAnchorFoldTypeForWeb() {
        return this.anchorFoldTypeForWeb_;
    }

    public long getClientSendTime() {
        return this.clientSendTime_;
    }

    /**
     * Returns the stored number unchanged, including numbers with no matching constant, such as 5.
     */
    public int getDispatchStrategyValue() {
        return this.dispatchStrategy_;
    }

    /**
     * Maps 0 and 1 to their constants. Any other stored number maps to UNRECOGNIZED because
     * valueOf returns null for it.
     */
    public IMDispatchStrategy getDispatchStrategy() {
        IMDispatchStrategy result = IMDispatchStrategy.valueOf(this.dispatchStrategy_);
        return result == null ? IMDispatchStrategy.UNRECOGNIZED : result;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true. As a
     * result, build never rejects a message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // The value is cached in memoizedIsInitialized, so later calls return from the first check
        // above without reaching this line again.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skips each one still at its default, and
     * writes unknown fields last. The byte count matches getSerializedSize, which applies the same
     * skips.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts both stored forms, so an empty ByteString is skipped just like "".
        if (!isStringEmpty(this.method_)) {
            GeneratedMessageV3.writeString(output, 1, this.method_);
        }
        if (this.msgId_ != 0) {
            output.writeInt64(2, this.msgId_);
        }
        if (this.roomId_ != 0) {
            output.writeInt64(3, this.roomId_);
        }
        if (this.createTime_ != 0) {
            output.writeInt64(4, this.createTime_);
        }
        if (this.monitor_ != 0) {
            output.writeInt32(5, this.monitor_);
        }
        if (this.isShowMsg_) {
            output.writeBool(6, this.isShowMsg_);
        }
        if (!isStringEmpty(this.describe_)) {
            GeneratedMessageV3.writeString(output, 7, this.describe_);
        }
        // A present sub-message is written even when empty, so presence survives a round trip. It
        // goes out as tag 66, then its size, then its bytes.
        if (this.displayText_ != null) {
            output.writeMessage(8, getDisplayText());
        }
        if (this.foldType_ != 0) {
            output.writeInt64(9, this.foldType_);
        }
        if (this.anchorFoldType_ != 0) {
            output.writeInt64(10, this.anchorFoldType_);
        }
        if (this.priorityScore_ != 0) {
            output.writeInt64(11, this.priorityScore_);
        }
        if (!isStringEmpty(this.logId_)) {
            GeneratedMessageV3.writeString(output, 12, this.logId_);
        }
        if (!isStringEmpty(this.msgProcessFilterK_)) {
            GeneratedMessageV3.writeString(output, 13, this.msgProcessFilterK_);
        }
        if (!isStringEmpty(this.msgProcessFilterV_)) {
            GeneratedMessageV3.writeString(output, 14, this.msgProcessFilterV_);
        }
        if (!isStringEmpty(this.fromIdc_)) {
            GeneratedMessageV3.writeString(output, 15, this.fromIdc_);
        }
        if (!isStringEmpty(this.toIdc_)) {
            GeneratedMessageV3.writeString(output, 16, this.toIdc_);
        }
        // Every element gets its own field-17 tag. Empty strings are still written, and getRaw
        // passes the stored form through without converting it.
        for (int i = 0; i < this.filterMsgTagsList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, this.filterMsgTagsList_.getRaw(i));
        }
        if (this.sei_ != null) {
            output.writeMessage(18, getSei());
        }
        if (this.dependRootId_ != null) {
            output.writeMessage(19, getDependRootId());
        }
        if (this.dependId_ != null) {
            output.writeMessage(20, getDependId());
        }
        if (this.anchorPriorityScore_ != 0) {
            output.writeInt64(21, this.anchorPriorityScore_);
        }
        if (this.roomMessageHeatLevel_ != 0) {
            output.writeInt64(22, this.roomMessageHeatLevel_);
        }
        if (this.foldTypeForWeb_ != 0) {
            output.writeInt64(23, this.foldTypeForWeb_);
        }
        if (this.anchorFoldTypeForWeb_ != 0) {
            output.writeInt64(24, this.anchorFoldTypeForWeb_);
        }
        if (this.clientSendTime_ != 0) {
            output.writeInt64(25, this.clientSendTime_);
        }
        // Only the value 0 is skipped. An unrecognized number such as 5 is still written, so it
        // survives the round trip.
        if (this.dispatchStrategy_ != IMDispatchStrategy.IM_DISPATCH_STRATEGY_DEFAULT.getNumber()) {
            output.writeEnum(26, this.dispatchStrategy_);
        }
        // Unknown fields go last, after every known field, whatever their numbers were on input.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed. This
     * is valid because the message's content never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        // The cached value is returned even when the string fields have since swapped between
        // String and ByteString, because both forms encode to the same bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each term below has the same condition as the matching write in writeTo. Changing one
        // without the other makes a length prefix disagree with the bytes actually written.
        if (!isStringEmpty(this.method_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.method_);
        }
        if (this.msgId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, this.msgId_);
        }
        if (this.roomId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(3, this.roomId_);
        }
        if (this.createTime_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, this.createTime_);
        }
        if (this.monitor_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.monitor_);
        }
        if (this.isShowMsg_) {
            size2 += CodedOutputStream.computeBoolSize(6, this.isShowMsg_);
        }
        if (!isStringEmpty(this.describe_)) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.describe_);
        }
        if (this.displayText_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getDisplayText());
        }
        if (this.foldType_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(9, this.foldType_);
        }
        if (this.anchorFoldType_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, this.anchorFoldType_);
        }
        if (this.priorityScore_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(11, this.priorityScore_);
        }
        if (!isStringEmpty(this.logId_)) {
            size2 += GeneratedMessageV3.computeStringSize(12, this.logId_);
        }
        if (!isStringEmpty(this.msgProcessFilterK_)) {
            size2 += GeneratedMessageV3.computeStringSize(13, this.msgProcessFilterK_);
        }
        if (!isStringEmpty(this.msgProcessFilterV_)) {
            size2 += GeneratedMessageV3.computeStringSize(14, this.msgProcessFilterV_);
        }
        if (!isStringEmpty(this.fromIdc_)) {
            size2 += GeneratedMessageV3.computeStringSize(15, this.fromIdc_);
        }
        if (!isStringEmpty(this.toIdc_)) {
            size2 += GeneratedMessageV3.computeStringSize(16, this.toIdc_);
        }
        // Counts each element's length prefix plus its bytes, without tags. For example, ["ab",
        // "xyz"] gives (1 + 2) + (1 + 3) = 7, and two tags of 2 bytes each bring the list's share
        // to 11.
        int dataSize = 0;
        for (int i = 0; i < this.filterMsgTagsList_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.filterMsgTagsList_.getRaw(i));
        }
        // each repeated tag of field 17 takes two bytes
        int size3 = (size2 + dataSize) + (getFilterMsgTagsListList().size() * 2);
        // The sub-message terms include the tag, the length prefix and the nested size. For
        // example, a LiveMessageSEI of 2 bytes costs 2 + 1 + 2 = 5, since field 18's tag 146 needs
        // two bytes.
        if (this.sei_ != null) {
            size3 += CodedOutputStream.computeMessageSize(18, getSei());
        }
        if (this.dependRootId_ != null) {
            size3 += CodedOutputStream.computeMessageSize(19, getDependRootId());
        }
        if (this.dependId_ != null) {
            size3 += CodedOutputStream.computeMessageSize(20, getDependId());
        }
        if (this.anchorPriorityScore_ != 0) {
            size3 += CodedOutputStream.computeInt64Size(21, this.anchorPriorityScore_);
        }
        if (this.roomMessageHeatLevel_ != 0) {
            size3 += CodedOutputStream.computeInt64Size(22, this.roomMessageHeatLevel_);
        }
        if (this.foldTypeForWeb_ != 0) {
            size3 += CodedOutputStream.computeInt64Size(23, this.foldTypeForWeb_);
        }
        if (this.anchorFoldTypeForWeb_ != 0) {
            size3 += CodedOutputStream.computeInt64Size(24, this.anchorFoldTypeForWeb_);
        }
        if (this.clientSendTime_ != 0) {
            size3 += CodedOutputStream.computeInt64Size(25, this.clientSendTime_);
        }
        if (this.dispatchStrategy_ != IMDispatchStrategy.IM_DISPATCH_STRATEGY_DEFAULT.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(26, this.dispatchStrategy_);
        }
        // The size of unknown fields is added last, matching the final unknownFields.writeTo call.
        size = size3 + this.unknownFields.getSerializedSize();
        // The cached size lets a parent computing its own length prefix call this repeatedly at no
        // extra cost.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. The sub-message fields
     * also need the same presence.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Common goes to the base class's descriptor-based comparison,
        // which can still compare other message types field by field.
        if (!(obj instanceof Common)) {
            return super.equals(obj);
        }
        Common other = (Common) obj;
        // Strings are compared through their getters, so a message holding UTF-8 bytes and one
        // holding the same text as a String are equal.
        if (getMethod().equals(other.getMethod()) && getMsgId() == other.getMsgId() && getRoomId() == other.getRoomId() && getCreateTime() == other.getCreateTime() && getMonitor() == other.getMonitor() && getIsShowMsg() == other.getIsShowMsg() && getDescribe().equals(other.getDescribe()) && hasDisplayText() == other.hasDisplayText()) {
            // The contents of the display text are compared only when both sides have it. The
            // hasDisplayText check above already rejects a mismatch in presence.
            if (!hasDisplayText() || getDisplayText().equals(other.getDisplayText())) {
                // The tag lists are compared element by element, so order and duplicates matter:
                // ["a", "b"] is not equal to ["b", "a"].
                if (!(getFoldType() == other.getFoldType() && getAnchorFoldType() == other.getAnchorFoldType() && getPriorityScore() == other.getPriorityScore() && getLogId().equals(other.getLogId()) && getMsgProcessFilterK().equals(other.getMsgProcessFilterK()) && getMsgProcessFilterV().equals(other.getMsgProcessFilterV()) && getFromIdc().equals(other.getFromIdc()) && getToIdc().equals(other.getToIdc()) && getFilterMsgTagsListList().equals(other.getFilterMsgTagsListList()) && hasSei() == other.hasSei())) {
                    return false;
                }
                if (hasSei() && !getSei().equals(other.getSei())) {
                    return false;
                }
                // The nested if-chain is a sequence of guards. The method returns true only after
                // the last group below has matched too.
                if (hasDependRootId() == other.hasDependRootId()) {
                    if (!hasDependRootId() || getDependRootId().equals(other.getDependRootId())) {
                        if (hasDependId() == other.hasDependId()) {
                            if (!hasDependId() || getDependId().equals(other.getDependId())) {
                                // The enum is compared by raw number, so two messages holding
                                // different unrecognized numbers, say 5 and 6, are not equal.
                                if (!(getAnchorPriorityScore() == other.getAnchorPriorityScore() && getRoomMessageHeatLevel() == other.getRoomMessageHeatLevel() && getFoldTypeForWeb() == other.getFoldTypeForWeb() && getAnchorFoldTypeForWeb() == other.getAnchorFoldTypeForWeb() && getClientSendTime() == other.getClientSendTime() && this.dispatchStrategy_ == other.dispatchStrategy_ && this.unknownFields.equals(other.unknownFields))) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same fields and the same presence rules as equals, so equal messages produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // A cached value of 0 also means not yet computed, so a hash that happens to be 0 is
        // simply recomputed, with the same result, on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field is folded in as (hash * 37 + fieldNumber) * 53 + valueHash. Including the
        // field number means the same value in two different fields changes the hash differently.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((getMethod().hashCode() + hash) * 37 + 2) * 53;
        hash = ((Internal.hashLong(getMsgId()) + hash) * 37 + 3) * 53;
        hash = ((Internal.hashLong(getRoomId()) + hash) * 37 + 4) * 53;
        hash = ((Internal.hashLong(getCreateTime()) + hash) * 37 + 5) * 53;
        hash = ((getMonitor() + hash) * 37 + 6) * 53;
        hash = ((Internal.hashBoolean(getIsShowMsg()) + hash) * 37 + 7) * 53;
        // The contribution of field 7 is added here. The next multiply happens inside the field-8
        // step or, when that field is absent, at the step for field 9.
        hash = getDescribe().hashCode() + hash;
        // Absent sub-messages add neither their number nor a value. This matches equals, which
        // treats an absent field and a present but default one as different.
        if (hasDisplayText()) {
            hash = getDisplayText().hashCode() + (hash * 37 + 8) * 53;
        }
        // The step for field 9 is split across two lines. The number mixing happens here and the
        // value is added on the next line, so the arithmetic follows the same pattern as for the
        // other fields.
        hash = (hash * 37 + 9) * 53;
        hash = ((Internal.hashLong(getFoldType()) + hash) * 37 + 10) * 53;
        hash = ((Internal.hashLong(getAnchorFoldType()) + hash) * 37 + 11) * 53;
        hash = ((Internal.hashLong(getPriorityScore()) + hash) * 37 + 12) * 53;
        hash = ((getLogId().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getMsgProcessFilterK().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getMsgProcessFilterV().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getFromIdc().hashCode() + hash) * 37 + 16) * 53;
        hash = getToIdc().hashCode() + hash;
        // An empty list contributes nothing, so a message that never set field 17 hashes the same
        // as one with an empty list. Both compare equal too.
        if (getFilterMsgTagsListCount() > 0) {
            hash = (hash * 37 + 17) * 53 + getFilterMsgTagsListList().hashCode();
        }
        if (hasSei()) {
            hash = (hash * 37 + 18) * 53 + getSei().hashCode();
        }
        if (hasDependRootId()) {
            hash = (hash * 37 + 19) * 53 + getDependRootId().hashCode();
        }
        if (hasDependId()) {
            hash = (hash * 37 + 20) * 53 + getDependId().hashCode();
        }
        hash = (hash * 37 + 21) * 53;
        hash = ((Internal.hashLong(getAnchorPriorityScore()) + hash) * 37 + 22) * 53;
        hash = ((Internal.hashLong(getRoomMessageHeatLevel()) + hash) * 37 + 23) * 53;
        hash = ((Internal.hashLong(getFoldTypeForWeb()) + hash) * 37 + 24) * 53;
        hash = ((Internal.hashLong(getAnchorFoldTypeForWeb()) + hash) * 37 + 25) * 53;
        // The raw enum number is mixed in, so unrecognized values affect the hash just as they
        // affect equals.
        hash = (((Internal.hashLong(getClientSendTime()) + hash) * 37 + 26) * 53 + this.dispatchStrategy_) * 29;
        // Unknown fields are added last. Two messages that differ only in unrecognized content
        // therefore hash differently, in line with equals.
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The accessor table from DataProto maps descriptor fields to this class and its Builder.
     * Reflective access such as getField depends on it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.commonFieldAccessorTable.ensureFieldAccessorsInitialized(Common.class, Builder.class);
    }

    /**
     * Lets the protobuf runtime create a new empty instance without going through the private
     * constructors.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Common();
    }

    /**
     * Holds mutable copies of all twenty-six fields. Setters check for null where needed and call
     * onChanged, merge methods combine whole messages, and buildPartial copies everything into a
     * new Common.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataEntityOrBuilder03, CommonOrBuilder {
        /**
         * Only bit 0 is used. It means filterMsgTagsList_ is a private, modifiable list that this
         * builder may change in place.
         */
        public int bitField0_;
        /**
         * These fields are public, so a direct write skips the null checks and the onChanged call
         * that the matching setter makes.
         */
        public LazyStringList filterMsgTagsList_;
        public int dispatchStrategy_;
        public long anchorFoldType_;
        public long anchorFoldTypeForWeb_;
        public long anchorPriorityScore_;
        public long clientSendTime_;
        public long createTime_;
        public LiveMessageID dependId_;
        public LiveMessageID dependRootId_;
        public Object describe_;
        public Text displayText_;
        public long foldType_;
        public long foldTypeForWeb_;
        public Object fromIdc_;
        public boolean isShowMsg_;
        public Object logId_;
        public Object method_;
        public int monitor_;
        public long msgId_;
        public Object msgProcessFilterK_;
        public Object msgProcessFilterV_;
        public long priorityScore_;
        public long roomId_;
        public long roomMessageHeatLevel_;
        public LiveMessageSEI sei_;
        public Object toIdc_;

        /**
         * Starts at the same defaults as the message's no-argument constructor: empty strings, the
         * shared EMPTY list, enum 0, and numbers and sub-messages at zero or null.
         */
        public Builder() {
            this.method_ = "";
            this.describe_ = "";
            this.logId_ = "";
            this.msgProcessFilterK_ = "";
            this.msgProcessFilterV_ = "";
            this.fromIdc_ = "";
            this.toIdc_ = "";
            this.filterMsgTagsList_ = LazyStringArrayList.EMPTY;
            this.dispatchStrategy_ = 0;
        }

        /**
         * Same defaults as the plain constructor, but attached to a parent builder that onChanged
         * will notify.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.method_ = "";
            this.describe_ = "";
            this.logId_ = "";
            this.msgProcessFilterK_ = "";
            this.msgProcessFilterV_ = "";
            this.fromIdc_ = "";
            this.toIdc_ = "";
            this.filterMsgTagsList_ = LazyStringArrayList.EMPTY;
            this.dispatchStrategy_ = 0;
        }

        /**
         * Uses the same table as the message class, so reflective setters and getters on the
         * builder reach these fields.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.commonFieldAccessorTable.ensureFieldAccessorsInitialized(Common.class, Builder.class);
        }

        /**
         * Puts every field back to its default, including the unknown fields through super.clear.
         * Sub-messages become absent again rather than empty.
         */
        public final void resetFields() {
            super.clear();
            this.method_ = "";
            this.msgId_ = 0;
            this.roomId_ = 0;
            this.createTime_ = 0;
            this.monitor_ = 0;
            this.isShowMsg_ = false;
            this.describe_ = "";
            this.displayText_ = null;
            this.foldType_ = 0;
            this.anchorFoldType_ = 0;
            this.priorityScore_ = 0;
            this.logId_ = "";
            this.msgProcessFilterK_ = "";
            this.msgProcessFilterV_ = "";
            this.fromIdc_ = "";
            this.toIdc_ = "";
            this.filterMsgTagsList_ = LazyStringArrayList.EMPTY;
            // -2 is every bit set except bit 0, so this clears only the ownership bit. The list
            // was just replaced by the shared EMPTY list, which must never be modified in place.
            this.bitField0_ &= -2;
            this.sei_ = null;
            this.dependRootId_ = null;
            this.dependId_ = null;
            this.anchorPriorityScore_ = 0;
            this.roomMessageHeatLevel_ = 0;
            this.foldTypeForWeb_ = 0;
            this.anchorFoldTypeForWeb_ = 0;
            this.clientSendTime_ = 0;
            this.dispatchStrategy_ = 0;
        }

        /**
         * Returns this builder so that calls can be chained. All of the work is done in
         * resetFields.
         */
        @Override
        public final Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DataProto.commonDescriptor;
        }

        @Override
        public final Common getDefaultInstanceForType() {
            return Common.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this returns the result of buildPartial and
         * never throws.
         */
        @Override
        public final Common build() {
            Common result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every field into a new message. The two share the string objects, the
         * sub-messages and the list, so the list is frozen first whenever this builder owns it.
         */
        @Override
        public final Common buildPartial() {
            Common result = new Common(this);
            result.method_ = this.method_;
            result.msgId_ = this.msgId_;
            result.roomId_ = this.roomId_;
            result.createTime_ = this.createTime_;
            result.monitor_ = this.monitor_;
            result.isShowMsg_ = this.isShowMsg_;
            result.describe_ = this.describe_;
            result.displayText_ = this.displayText_;
            result.foldType_ = this.foldType_;
            result.anchorFoldType_ = this.anchorFoldType_;
            result.priorityScore_ = this.priorityScore_;
            result.logId_ = this.logId_;
            result.msgProcessFilterK_ = this.msgProcessFilterK_;
            result.msgProcessFilterV_ = this.msgProcessFilterV_;
            result.fromIdc_ = this.fromIdc_;
            result.toIdc_ = this.toIdc_;
            int i;
            // Freezing and clearing bit 0 together means a later mergeCommon copies the list
            // before it adds to it, and the message just built is not changed.
            if ((this.bitField0_ & 1) != 0) {
                this.filterMsgTagsList_ = this.filterMsgTagsList_.getUnmodifiableView();
                i = this.bitField0_ & -2;
                this.bitField0_ = i;
            }
            // When bit 0 was clear, the list is shared as is. The builder's own add and set calls
            // replace the field with a new list rather than changing this one.
            result.filterMsgTagsList_ = this.filterMsgTagsList_;
            // Sub-messages are immutable, so sharing them between the builder and the built
            // message is enough to keep both consistent.
            result.sei_ = this.sei_;
            result.dependRootId_ = this.dependRootId_;
            result.dependId_ = this.dependId_;
            result.anchorPriorityScore_ = this.anchorPriorityScore_;
            result.roomMessageHeatLevel_ = this.roomMessageHeatLevel_;
            result.foldTypeForWeb_ = this.foldTypeForWeb_;
            result.anchorFoldTypeForWeb_ = this.anchorFoldTypeForWeb_;
            result.clientSendTime_ = this.clientSendTime_;
            result.dispatchStrategy_ = this.dispatchStrategy_;
            // onBuilt lets the base builder record that a message was produced before further
            // changes arrive through onChanged.
            onBuilt();
            return result;
        }

        /**
         * The seven overrides here only narrow the return type to this Builder and delegate to the
         * base class's descriptor-driven behaviour.
         */
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A Common is merged field by field through mergeCommon. Any other message goes to the
         * base class's reflective merge.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof Common) {
                mergeCommon((Common) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Copies each non-default field of other into this builder. Strings and scalars are
         * overwritten, sub-messages are merged recursively, and the list is extended. Unknown
         * fields are merged at the end.
         */
        public final void mergeCommon(Common other) {
            // Every field of the default instance is at its default, so none would be copied. The
            // identity check skips all per-field tests at once.
            if (other == Common.getDefaultInstance()) {
                return;
            }
            // The getter is used only to test for emptiness. The raw stored object, String or
            // ByteString, is copied so that no conversion is forced on this builder.
            if (!other.getMethod().isEmpty()) {
                this.method_ = other.method_;
                onChanged();
            }
            // Zero means unset, so a merge can never reset a number to 0. If this builder holds 7
            // and other holds 0, the result is 7; if other holds 9, the result is 9.
            if (other.getMsgId() != 0) {
                this.msgId_ = other.getMsgId();
                onChanged();
            }
            if (other.getRoomId() != 0) {
                this.roomId_ = other.getRoomId();
                onChanged();
            }
            if (other.getCreateTime() != 0) {
                this.createTime_ = other.getCreateTime();
                onChanged();
            }
            if (other.getMonitor() != 0) {
                this.monitor_ = other.getMonitor();
                onChanged();
            }
            // Only true is copied, so merging a message with false never turns a true in this
            // builder back to false.
            if (other.getIsShowMsg()) {
                this.isShowMsg_ = other.getIsShowMsg();
                onChanged();
            }
            if (!other.getDescribe().isEmpty()) {
                this.describe_ = other.describe_;
                onChanged();
            }
            // When this builder already has a display text, the two are combined through Text's
            // builder. Otherwise other's instance is shared directly.
            if (other.hasDisplayText()) {
                Text displayText = other.getDisplayText();
                Text current = this.displayText_;
                if (current != null) {
                    // The existing value comes first and other's value is merged into it, so where
                    // the two differ, other's fields take precedence.
                    this.displayText_ = current.toBuilder().mergeFrom(displayText).buildPartial();
                } else {
                    this.displayText_ = displayText;
                }
                onChanged();
            }
            if (other.getFoldType() != 0) {
                this.foldType_ = other.getFoldType();
                onChanged();
            }
            if (other.getAnchorFoldType() != 0) {
                this.anchorFoldType_ = other.getAnchorFoldType();
                onChanged();
            }
            if (other.getPriorityScore() != 0) {
                this.priorityScore_ = other.getPriorityScore();
                onChanged();
            }
            if (!other.getLogId().isEmpty()) {
                this.logId_ = other.logId_;
                onChanged();
            }
            if (!other.getMsgProcessFilterK().isEmpty()) {
                this.msgProcessFilterK_ = other.msgProcessFilterK_;
                onChanged();
            }
            if (!other.getMsgProcessFilterV().isEmpty()) {
                this.msgProcessFilterV_ = other.msgProcessFilterV_;
                onChanged();
            }
            if (!other.getFromIdc().isEmpty()) {
                this.fromIdc_ = other.fromIdc_;
                onChanged();
            }
            if (!other.getToIdc().isEmpty()) {
                this.toIdc_ = other.toIdc_;
                onChanged();
            }
            // Appends other's elements after this builder's own. For example, ["a"] merged with
            // ["b", "c"] gives ["a", "b", "c"], keeping duplicates.
            if (!other.filterMsgTagsList_.isEmpty()) {
                // When this builder's list is empty, it adopts other's list object without copying
                // it. Bit 0 is cleared so a later merge copies before changing it.
                if (this.filterMsgTagsList_.isEmpty()) {
                    this.filterMsgTagsList_ = other.filterMsgTagsList_;
                    this.bitField0_ &= -2;
                } else {
                    // Copy-on-write: a list shared with a message or another builder is copied
                    // once, and bit 0 marks the copy as owned so later merges append in place.
                    if ((this.bitField0_ & 1) == 0) {
                        this.filterMsgTagsList_ = new LazyStringArrayList(this.filterMsgTagsList_);
                        this.bitField0_ |= 1;
                    }
                    // addAll keeps other's order, which equals and hashCode depend on.
                    this.filterMsgTagsList_.addAll(other.filterMsgTagsList_);
                }
                onChanged();
            }
            // Combining goes through mergeSEI. For example, {uniqueId absent, timestamp 3} merged
            // with {uniqueId X, timestamp 0} gives {X, 3}.
            if (other.hasSei()) {
                LiveMessageSEI sei = other.getSei();
                LiveMessageSEI current = this.sei_;
                if (current != null) {
                    LiveMessageSEI.Builder builder = LiveMessageSEI.newBuilder(current);
                    builder.mergeSEI(sei);
                    this.sei_ = builder.buildPartial();
                } else {
                    this.sei_ = sei;
                }
                onChanged();
            }
            // The two LiveMessageID fields combine through mergeMessageID. Non-empty strings from
            // other replace this builder's strings, and empty ones leave them as they are.
            if (other.hasDependRootId()) {
                LiveMessageID dependRootId = other.getDependRootId();
                LiveMessageID current = this.dependRootId_;
                if (current != null) {
                    LiveMessageID.Builder builder = LiveMessageID.newBuilder(current);
                    builder.mergeMessageID(dependRootId);
                    this.dependRootId_ = builder.buildPartial();
                } else {
                    this.dependRootId_ = dependRootId;
                }
                onChanged();
            }
            if (other.hasDependId()) {
                LiveMessageID dependId = other.getDependId();
                LiveMessageID current = this.dependId_;
                if (current != null) {
                    LiveMessageID.Builder builder = LiveMessageID.newBuilder(current);
                    builder.mergeMessageID(dependId);
                    this.dependId_ = builder.buildPartial();
                } else {
                    this.dependId_ = dependId;
                }
                onChanged();
            }
            if (other.getAnchorPriorityScore() != 0) {
                this.anchorPriorityScore_ = other.getAnchorPriorityScore();
                onChanged();
            }
            if (other.getRoomMessageHeatLevel() != 0) {
                this.roomMessageHeatLevel_ = other.getRoomMessageHeatLevel();
                onChanged();
            }
            if (other.getFoldTypeForWeb() != 0) {
                this.foldTypeForWeb_ = other.getFoldTypeForWeb();
                onChanged();
            }
            if (other.getAnchorFoldTypeForWeb() != 0) {
                this.anchorFoldTypeForWeb_ = other.getAnchorFoldTypeForWeb();
                onChanged();
            }
            if (other.getClientSendTime() != 0) {
                this.clientSendTime_ = other.getClientSendTime();
                onChanged();
            }
            // The raw number is copied whenever it is nonzero, including unrecognized values.
            if (other.dispatchStrategy_ != 0) {
                this.dispatchStrategy_ = other.getDispatchStrategyValue();
                onChanged();
            }
            // The unknown fields of other are added to this builder's set, so the fields parsed
            // from both sources are kept.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * No required fields exist, so a builder in any state is complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and then merges it into this builder. If
         * parsing fails, the fields read so far are merged before the exception is rethrown.
         */
        public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Common unfinishedMessage = null;
            Common parsedMessage;
            try {
                try {
                    // Goes through PARSER, which runs the streaming constructor. The exceptions it
                    // attaches the unfinished message to are the ones caught below.
                    parsedMessage = Common.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the original IOException when the failure was an
                    // I/O error wrapped by the constructor. Otherwise it rethrows the protocol
                    // exception itself.
                    unfinishedMessage = (Common) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Because of this merge, a builder fed a truncated stream still contains every
                // field read before the failure.
                if (unfinishedMessage != null) {
                    mergeCommon(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeCommon(parsedMessage);
            }
        }

        /**
         * Used by the inherited mergeFrom overloads that take bytes or streams. Fields from the
         * input are combined with what the builder already holds instead of replacing it.
         */
        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Works like the message's getter. Bytes from a merged message are decoded once and the
         * String is cached in the builder.
         */
        public String getMethod() {
            Object ref = method_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            method_ = s;
            return s;
        }

        /**
         * Stores the encoded form back in the field, and buildPartial later hands that form to the
         * message it builds.
         */
        public ByteString getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                method_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null here because the field must hold a String or a ByteString. An empty string
         * is allowed, but writeTo then leaves it out.
         */
        public Builder setMethod(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. The field therefore never holds bytes that getMethod could not decode.
         */
        public Builder setMethodBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so a rejected value leaves the previous
            // method_ in place.
            checkByteStringIsUtf8(value);
            method_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "", which writeTo skips. The effect on output is the same as never having set
         * the field.
         */
        public Builder clearMethod() {
            method_ = "";
            onChanged();
            return this;
        }

        public long getMsgId() {
            return msgId_;
        }

        /**
         * Any long is accepted. Setting 0 makes the field count as unset, so it is not written and
         * a later mergeCommon of this message will not copy it.
         */
        public Builder setMsgId(long value) {
            msgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgId() {
            msgId_ = 0L;
            onChanged();
            return this;
        }

        public long getRoomId() {
            return roomId_;
        }

        public Builder setRoomId(long value) {
            roomId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoomId() {
            roomId_ = 0L;
            onChanged();
            return this;
        }

        public long getCreateTime() {
            return createTime_;
        }

        public Builder setCreateTime(long value) {
            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            createTime_ = 0L;
            onChanged();
            return this;
        }

        public int getMonitor() {
            return monitor_;
        }

        public Builder setMonitor(int value) {
            monitor_ = value;
            onChanged();
            return this;
        }

        public Builder clearMonitor() {
            monitor_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsShowMsg() {
            return isShowMsg_;
        }

        /**
         * Only true survives serialization, because writeTo skips false.
         */
        public Builder setIsShowMsg(boolean value) {
            isShowMsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsShowMsg() {
            isShowMsg_ = false;
            onChanged();
            return this;
        }

        public String getDescribe() {
            Object ref = describe_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            describe_ = s;
            return s;
        }

        public ByteString getDescribeBytes() {
            Object ref = describe_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                describe_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDescribe(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            describe_ = value;
            onChanged();
            return this;
        }

        public Builder setDescribeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            describe_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescribe() {
            describe_ = "";
            onChanged();
            return this;
        }

        public boolean hasDisplayText() {
            return displayText_ != null;
        }

        public Text getDisplayText() {
            return displayText_ == null ? Text.getDefaultInstance() : displayText_;
        }

        /**
         * Replaces the whole display text, unlike mergeCommon, which combines it with the existing
         * value. Pass an instance built elsewhere.
         */
        public Builder setDisplayText(Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayText_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets the field back to absent, so hasDisplayText turns false and the built message
         * leaves out field 8.
         */
        public Builder clearDisplayText() {
            displayText_ = null;
            onChanged();
            return this;
        }

        /**
         * The DisplayText field is held as a built message, so there is no nested builder to hand out;
         * set it with setDisplayText instead.
         */
        public Text.TextBuilder getDisplayTextBuilder() {
            throw new UnsupportedOperationException("getDisplayTextBuilder(): the field is held as a built message.");
        }

        public long getFoldType() {
            return foldType_;
        }

        public Builder setFoldType(long value) {
            foldType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFoldType() {
            foldType_ = 0L;
            onChanged();
            return this;
        }

        public long getAnchorFoldType() {
            return anchorFoldType_;
        }

        public Builder setAnchorFoldType(long value) {
            anchorFoldType_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorFoldType() {
            anchorFoldType_ = 0L;
            onChanged();
            return this;
        }

        public long getPriorityScore() {
            return priorityScore_;
        }

        public Builder setPriorityScore(long value) {
            priorityScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriorityScore() {
            priorityScore_ = 0L;
            onChanged();
            return this;
        }

        public String getLogId() {
            Object ref = logId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            logId_ = s;
            return s;
        }

        public ByteString getLogIdBytes() {
            Object ref = logId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                logId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLogId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            logId_ = value;
            onChanged();
            return this;
        }

        public Builder setLogIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            logId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLogId() {
            logId_ = "";
            onChanged();
            return this;
        }

        public String getMsgProcessFilterK() {
            Object ref = msgProcessFilterK_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            msgProcessFilterK_ = s;
            return s;
        }

        public ByteString getMsgProcessFilterKBytes() {
            Object ref = msgProcessFilterK_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgProcessFilterK_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMsgProcessFilterK(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgProcessFilterK_ = value;
            onChanged();
            return this;
        }

        public Builder setMsgProcessFilterKBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            msgProcessFilterK_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgProcessFilterK() {
            msgProcessFilterK_ = "";
            onChanged();
            return this;
        }

        public String getMsgProcessFilterV() {
            Object ref = msgProcessFilterV_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            msgProcessFilterV_ = s;
            return s;
        }

        public ByteString getMsgProcessFilterVBytes() {
            Object ref = msgProcessFilterV_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgProcessFilterV_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMsgProcessFilterV(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgProcessFilterV_ = value;
            onChanged();
            return this;
        }

        public Builder setMsgProcessFilterVBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            msgProcessFilterV_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgProcessFilterV() {
            msgProcessFilterV_ = "";
            onChanged();
            return this;
        }

        public String getFromIdc() {
            Object ref = fromIdc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            fromIdc_ = s;
            return s;
        }

        public ByteString getFromIdcBytes() {
            Object ref = fromIdc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromIdc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setFromIdc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromIdc_ = value;
            onChanged();
            return this;
        }

        public Builder setFromIdcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fromIdc_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromIdc() {
            fromIdc_ = "";
            onChanged();
            return this;
        }

        public String getToIdc() {
            Object ref = toIdc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            toIdc_ = s;
            return s;
        }

        public ByteString getToIdcBytes() {
            Object ref = toIdc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toIdc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setToIdc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toIdc_ = value;
            onChanged();
            return this;
        }

        public Builder setToIdcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            toIdc_ = value;
            onChanged();
            return this;
        }

        public Builder clearToIdc() {
            toIdc_ = "";
            onChanged();
            return this;
        }

        public com.google.protobuf.ProtocolStringList getFilterMsgTagsListList() {
            return filterMsgTagsList_.getUnmodifiableView();
        }

        public int getFilterMsgTagsListCount() {
            return filterMsgTagsList_.size();
        }

        /**
         * The index must be between 0 and getFilterMsgTagsListCount() - 1.
         */
        public String getFilterMsgTagsList(int index) {
            return filterMsgTagsList_.get(index);
        }

        /**
         * Copies the list before changing it, so a list shared with a built message or a merged
         * source stays untouched.
         */
        public Builder setFilterMsgTagsList(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            filterMsgTagsList_ = new com.google.protobuf.LazyStringArrayList(filterMsgTagsList_);
            filterMsgTagsList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Each call copies the whole current list and appends to the copy. A list shared with a
         * built message is therefore never changed, at the cost of one copy per call.
         */
        public Builder addFilterMsgTagsList(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            filterMsgTagsList_ = new com.google.protobuf.LazyStringArrayList(filterMsgTagsList_);
            filterMsgTagsList_.add(value);
            onChanged();
            return this;
        }

        /**
         * Installs a new empty list rather than the shared EMPTY list, so any earlier views or
         * messages holding the old list are unaffected.
         */
        public Builder clearFilterMsgTagsList() {
            filterMsgTagsList_ = new com.google.protobuf.LazyStringArrayList();
            onChanged();
            return this;
        }

        public boolean hasSei() {
            return sei_ != null;
        }

        public LiveMessageSEI getSei() {
            return sei_ == null ? LiveMessageSEI.getDefaultInstance() : sei_;
        }

        /**
         * Replaces the whole nested message. Use mergeCommon with another Common to combine two
         * SEI values instead.
         */
        public Builder setSei(LiveMessageSEI value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sei_ = value;
            onChanged();
            return this;
        }

        /**
         * Makes the field absent again, so the built message omits field 18 entirely rather than
         * writing an empty nested message.
         */
        public Builder clearSei() {
            sei_ = null;
            onChanged();
            return this;
        }

        /**
         * The Sei field is held as a built message, so there is no nested builder to hand out;
         * set it with setSei instead.
         */
        public LiveMessageSEI.Builder getSeiBuilder() {
            throw new UnsupportedOperationException("getSeiBuilder(): the field is held as a built message.");
        }

        public boolean hasDependRootId() {
            return dependRootId_ != null;
        }

        public LiveMessageID getDependRootId() {
            return dependRootId_ == null ? LiveMessageID.getDefaultInstance() : dependRootId_;
        }

        /**
         * Setting a LiveMessageID whose strings are both empty still counts as present and is
         * written as an empty nested message.
         */
        public Builder setDependRootId(LiveMessageID value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dependRootId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDependRootId() {
            dependRootId_ = null;
            onChanged();
            return this;
        }

        /**
         * The DependRootId field is held as a built message, so there is no nested builder to hand out;
         * set it with setDependRootId instead.
         */
        public LiveMessageID.Builder getDependRootIdBuilder() {
            throw new UnsupportedOperationException("getDependRootIdBuilder(): the field is held as a built message.");
        }

        public boolean hasDependId() {
            return dependId_ != null;
        }

        public LiveMessageID getDependId() {
            return dependId_ == null ? LiveMessageID.getDefaultInstance() : dependId_;
        }

        public Builder setDependId(LiveMessageID value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dependId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDependId() {
            dependId_ = null;
            onChanged();
            return this;
        }

        /**
         * The DependId field is held as a built message, so there is no nested builder to hand out;
         * set it with setDependId instead.
         */
        public LiveMessageID.Builder getDependIdBuilder() {
            throw new UnsupportedOperationException("getDependIdBuilder(): the field is held as a built message.");
        }

        public long getAnchorPriorityScore() {
            return anchorPriorityScore_;
        }

        public Builder setAnchorPriorityScore(long value) {
            anchorPriorityScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorPriorityScore() {
            anchorPriorityScore_ = 0L;
            onChanged();
            return this;
        }

        public long getRoomMessageHeatLevel() {
            return roomMessageHeatLevel_;
        }

        public Builder setRoomMessageHeatLevel(long value) {
            roomMessageHeatLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoomMessageHeatLevel() {
            roomMessageHeatLevel_ = 0L;
            onChanged();
            return this;
        }

        public long getFoldTypeForWeb() {
            return foldTypeForWeb_;
        }

        public Builder setFoldTypeForWeb(long value) {
            foldTypeForWeb_ = value;
            onChanged();
            return this;
        }

        public Builder clearFoldTypeForWeb() {
            foldTypeForWeb_ = 0L;
            onChanged();
            return this;
        }

        public long getAnchorFoldTypeForWeb() {
            return anchorFoldTypeForWeb_;
        }

        public Builder setAnchorFoldTypeForWeb(long value) {
            anchorFoldTypeForWeb_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnchorFoldTypeForWeb() {
            anchorFoldTypeForWeb_ = 0L;
            onChanged();
            return this;
        }

        public long getClientSendTime() {
            return clientSendTime_;
        }

        /**
         * Zero counts as unset, so setting 0 leaves field 25 out of the output.
         */
        public Builder setClientSendTime(long value) {
            clientSendTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientSendTime() {
            clientSendTime_ = 0L;
            onChanged();
            return this;
        }

        public int getDispatchStrategyValue() {
            return dispatchStrategy_;
        }

        /**
         * Accepts any int, including numbers with no constant. Use it to keep a value read from
         * elsewhere that getDispatchStrategy would report as UNRECOGNIZED.
         */
        public Builder setDispatchStrategyValue(int value) {
            dispatchStrategy_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses forNumber rather than the deprecated valueOf, with the same result: 0 and 1 map to
         * their constants and anything else maps to UNRECOGNIZED.
         */
        public IMDispatchStrategy getDispatchStrategy() {
            IMDispatchStrategy result = IMDispatchStrategy.forNumber(dispatchStrategy_);
            return result == null ? IMDispatchStrategy.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the two
         * real constants can be set this way.
         */
        public Builder setDispatchStrategy(IMDispatchStrategy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dispatchStrategy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the DEFAULT strategy, which writeTo leaves out.
         */
        public Builder clearDispatchStrategy() {
            dispatchStrategy_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Message with two string fields, 1 and 2. Common uses it for its two dependency fields, and
     * LiveMessageSEI uses it for its unique id.
     */
    public static final class LiveMessageID extends GeneratedMessageV3 implements LiveMessageIDOrBuilder {
        /**
         * Both strings are empty here. Common and LiveMessageSEI return this instance whenever
         * their LiveMessageID field is absent.
         */
        private static final LiveMessageID DEFAULT_INSTANCE = new LiveMessageID();
        private static final Parser<LiveMessageID> PARSER = new AbstractParser<LiveMessageID>() {
            @Override
            public final LiveMessageID parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LiveMessageID(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * With wire type 2 these fields arrive as tags 10 (1 * 8 + 2) and 18 (2 * 8 + 2), which
         * are the cases in the parsing constructor.
         */
        public static final int MESSAGESCENE_FIELD_NUMBER = 2;
        public static final int PRIMARYID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Each string field holds either a String or a UTF-8 ByteString, like the string fields of
         * Common. The getters convert on demand and cache the result.
         */
        private volatile Object messageScene_;
        private byte memoizedIsInitialized = -1;
        private volatile Object primaryId_;

        private LiveMessageID(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets both strings to "", the default that writeTo omits. The parsing constructor calls
         * this first, so a field that never appears stays empty.
         */
        private LiveMessageID() {
            this.primaryId_ = "";
            this.messageScene_ = "";
        }

        /**
         * Same loop shape as the Common constructor, without a list to freeze. Fields read before
         * a failure stay on the unfinished message attached to the exception.
         */
        private LiveMessageID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // A zero tag means the input is exhausted. For a nested message,
                        // readMessage limits the input to the declared length, so the zero tag
                        // arrives at the end of that length.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // When the same tag repeats, the later string replaces the earlier
                            // one.
                            case 10:
                                this.primaryId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2, length-delimited, and is UTF-8 checked like field
                            // 1.
                            case 18:
                                this.messageScene_ = input.readStringRequireUtf8();
                                break;
                            // Unrecognized fields are stored so that they are written back out. A
                            // false return from parseUnknownField means an end-group tag, which
                            // ends this message.
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both catch paths attach this object, so Builder.parseAndMerge can merge
                        // whatever strings were read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields are built even on failure, so the attached unfinished
                    // message is complete enough to merge.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * The descriptor is owned by DataProto. getDescriptorForType on the Builder returns the
         * same one.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.liveMessageIDDescriptor;
        }

        public static LiveMessageID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveMessageID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveMessageID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads surface I/O errors as IOException rather than wrapping them.
         */
        public static LiveMessageID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveMessageID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, and returns null if the stream is
         * already at its end.
         */
        public static LiveMessageID parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveMessageID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveMessageID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveMessageID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only non-empty strings of the prototype are copied into the new builder.
         */
        public static Builder newBuilder(LiveMessageID prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessageID(prototype);
            return builder;
        }

        /**
         * The default instance gets an empty builder directly, since merging it would copy
         * nothing.
         */
        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeMessageID(this);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LiveMessageID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveMessageID> parser() {
            return PARSER;
        }

        @Override
        public Parser<LiveMessageID> getParserForType() {
            return PARSER;
        }

        @Override
        public LiveMessageID getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes UTF-8 bytes once and caches the String in the volatile field.
         */
        public String getPrimaryId() {
            Object ref = this.primaryId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.primaryId_ = s;
            return s;
        }

        /**
         * Encodes a cached String once and caches the ByteString in its place.
         */
        public ByteString getPrimaryIdBytes() {
            Object ref = this.primaryId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.primaryId_ = b;
            return b;
        }

        public String getMessageScene() {
            Object ref = this.messageScene_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.messageScene_ = s;
            return s;
        }

        public ByteString getMessageSceneBytes() {
            Object ref = this.messageScene_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageScene_ = b;
            return b;
        }

        /**
         * There are no required fields, so this always returns true and stores 1 on the first
         * call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Empty strings are skipped. For example, an id whose primaryId is "" and messageScene is
         * "x" writes only tag 18, a length of 1, and the byte for "x".
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.primaryId_)) {
                GeneratedMessageV3.writeString(output, 1, this.primaryId_);
            }
            if (!isStringEmpty(this.messageScene_)) {
                GeneratedMessageV3.writeString(output, 2, this.messageScene_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For example, primaryId "abc" alone gives 1 tag byte + 1 length byte + 3 = 5, plus the
         * size of any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!isStringEmpty(this.primaryId_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.primaryId_);
            }
            if (!isStringEmpty(this.messageScene_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.messageScene_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the two strings through their getters and then the unknown fields. The stored
         * form of a string does not affect the result.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveMessageID)) {
                return super.equals(obj);
            }
            LiveMessageID other = (LiveMessageID) obj;
            // Returns as soon as the first field differs, without comparing the rest.
            if (!getPrimaryId().equals(other.getPrimaryId())) {
                return false;
            }
            if (getMessageScene().equals(other.getMessageScene())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        /**
         * Same scheme as in Common: each field is folded in with its number, and the result is
         * cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes the descriptor's hash and field number 1 before adding the primaryId hash, so
            // ids from different message types rarely collide.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getPrimaryId().hashCode() + hash) * 37 + 2) * 53;
            // The final * 29 closes the sequence, after which the unknown fields are added.
            hash = (getMessageScene().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Connects the descriptor fields to this class and its Builder for reflective access.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.liveMessageIDFieldAccessorTable.ensureFieldAccessorsInitialized(LiveMessageID.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LiveMessageID();
        }

        /**
         * Holds the two strings in public fields. The setters check for null, the merge copies
         * non-empty strings only, and buildPartial shares both objects with the new message.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveMessageIDOrBuilder {
            /**
             * Each field holds a String or a ByteString, like the fields of the message class.
             */
            public Object primaryId_;
            public Object messageScene_;

            public Builder() {
                this.primaryId_ = "";
                this.messageScene_ = "";
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.primaryId_ = "";
                this.messageScene_ = "";
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.liveMessageIDFieldAccessorTable.ensureFieldAccessorsInitialized(LiveMessageID.class, Builder.class);
            }

            /**
             * super.clear also drops any unknown fields merged earlier.
             */
            @Override
            public final Builder clear() {
                super.clear();
                this.primaryId_ = "";
                this.messageScene_ = "";
                return this;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.liveMessageIDDescriptor;
            }

            @Override
            public final LiveMessageID getDefaultInstanceForType() {
                return LiveMessageID.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so this always returns the partial result.
             */
            @Override
            public final LiveMessageID build() {
                LiveMessageID result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Strings are immutable, so sharing them with the built message needs no copy.
             */
            @Override
            public final LiveMessageID buildPartial() {
                LiveMessageID result = new LiveMessageID(this);
                result.primaryId_ = this.primaryId_;
                result.messageScene_ = this.messageScene_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof LiveMessageID) {
                    mergeMessageID((LiveMessageID) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Non-empty strings in other overwrite this builder's strings; empty strings leave
             * them. For example, {"a", "x"} merged with {"b", ""} gives {"b", "x"}. The same rule
             * decides how repeated occurrences of a LiveMessageID field combine while parsing.
             */
            public final void mergeMessageID(LiveMessageID other) {
                if (other == LiveMessageID.getDefaultInstance()) {
                    return;
                }
                // Emptiness is tested through the getter, but the raw object is copied, so no
                // extra conversion happens.
                if (!other.getPrimaryId().isEmpty()) {
                    this.primaryId_ = other.primaryId_;
                    onChanged();
                }
                if (!other.getMessageScene().isEmpty()) {
                    this.messageScene_ = other.messageScene_;
                    onChanged();
                }
                // Unknown fields from both sides are kept, and onChanged runs even when nothing
                // but unknown fields changed.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete LiveMessageID and merges it. If parsing fails, the partly read
             * message is merged before the exception is rethrown.
             */
            public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LiveMessageID unfinishedMessage = null;
                LiveMessageID parsedMessage;
                try {
                    try {
                        parsedMessage = LiveMessageID.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (LiveMessageID) e.getUnfinishedMessage();
                        // An I/O error that the constructor wrapped comes back out here as the
                        // original IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeMessageID(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeMessageID(parsedMessage);
                }
            }

            /**
             * Stream input is merged into this builder's current values instead of replacing them.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                parseAndMerge(input, extensionRegistry);
                return this;
            }

            /**
             * Decodes bytes coming from a merged message once, then caches the String.
             */
            public String getPrimaryId() {
                Object ref = primaryId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                primaryId_ = s;
                return s;
            }

            public ByteString getPrimaryIdBytes() {
                Object ref = primaryId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    primaryId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected because the field must hold a String or a ByteString. An empty
             * string is accepted but then counts as unset.
             */
            public Builder setPrimaryId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryId_ = value;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
             * field changes.
             */
            public Builder setPrimaryIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                primaryId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to "" drops field 1 from the next built message's output.
             */
            public Builder clearPrimaryId() {
                primaryId_ = "";
                onChanged();
                return this;
            }

            public String getMessageScene() {
                Object ref = messageScene_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                messageScene_ = s;
                return s;
            }

            public ByteString getMessageSceneBytes() {
                Object ref = messageScene_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    messageScene_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessageScene(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageScene_ = value;
                onChanged();
                return this;
            }

            public Builder setMessageSceneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                messageScene_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageScene() {
                messageScene_ = "";
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder. Code that holds only this type reaches the id's
     * fields through reflective accessors such as getField.
     */
    public interface LiveMessageIDOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with two fields: field 1 is a LiveMessageID and field 2 is an int64 timestamp.
     * Common stores one of these in field 18.
     */
    public static final class LiveMessageSEI extends GeneratedMessageV3 implements LiveMessageSEIOrBuilder {
        private static final LiveMessageSEI DEFAULT_INSTANCE = new LiveMessageSEI();
        private static final Parser<LiveMessageSEI> PARSER = new AbstractParser<LiveMessageSEI>() {
            @Override
            public final LiveMessageSEI parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LiveMessageSEI(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * On the wire these become tags 10 (field 1, length-delimited) and 16 (field 2, varint),
         * which are the cases in the parsing constructor.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int UNIQUEID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private long timestamp_;
        /**
         * Null means absent. getUniqueId returns the LiveMessageID default instance in that case,
         * and writeTo omits field 1.
         */
        private LiveMessageID uniqueId_;

        private LiveMessageSEI(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves uniqueId_ null and timestamp_ 0, so a new instance has both fields unset.
         */
        private LiveMessageSEI() {
        }

        /**
         * Reads the nested id and the timestamp until the input ends. On failure, the fields read
         * so far stay on the unfinished message attached to the exception.
         */
        private LiveMessageSEI(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // When a unique id has already been read, the new one is merged into
                            // it with mergeMessageID, so non-empty strings from the later
                            // occurrence win.
                            case 10:
                                LiveMessageID.Builder subBuilder = null;
                                if (this.uniqueId_ != null) {
                                    subBuilder = this.uniqueId_.toBuilder();
                                }
                                // readMessage parses only the length-prefixed bytes of this field,
                                // so the nested parser stops at their end.
                                this.uniqueId_ = input.readMessage(LiveMessageID.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeMessageID(this.uniqueId_);
                                    this.uniqueId_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // When the timestamp repeats, the last value read replaces earlier
                            // ones.
                            case 16:
                                this.timestamp_ = input.readInt64();
                                break;
                            // Unrecognized tags are kept for re-serialization. A false result from
                            // parseUnknownField (an end-group tag) ends the loop.
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finished even on failure, so Builder.parseAndMerge can
                    // merge the unfinished message.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataProto.liveMessageSEIDescriptor;
        }

        public static LiveMessageSEI parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageSEI parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveMessageSEI parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageSEI parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveMessageSEI parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveMessageSEI parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveMessageSEI parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveMessageSEI parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveMessageSEI parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveMessageSEI parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveMessageSEI parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveMessageSEI parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveMessageSEI prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeSEI(prototype);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeSEI(this);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LiveMessageSEI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveMessageSEI> parser() {
            return PARSER;
        }

        @Override
        public Parser<LiveMessageSEI> getParserForType() {
            return PARSER;
        }

        @Override
        public LiveMessageSEI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence depends only on null, so an id set with two empty strings still reports true.
         */
        public boolean hasUniqueId() {
            return this.uniqueId_ != null;
        }

        /**
         * Never returns null, so callers can read the id's strings without first checking
         * hasUniqueId.
         */
        public LiveMessageID getUniqueId() {
            return this.uniqueId_ == null ? LiveMessageID.getDefaultInstance() : this.uniqueId_;
        }

        public LiveMessageIDOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        /**
         * Returns 0 both for a timestamp never set and for one explicitly set to 0, because the
         * two cannot be told apart.
         */
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Field 1 is written whenever it is present, even if empty. Field 2 is written only when
         * nonzero, and unknown fields come last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty but present id is written as tag 10 followed by a length of 0, which keeps
            // the presence after a round trip.
            if (this.uniqueId_ != null) {
                output.writeMessage(1, getUniqueId());
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(2, this.timestamp_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For example, with no id and timestamp 1, the size is 1 tag byte + 1 varint byte = 2. A
         * negative timestamp always needs a ten-byte varint, which makes 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.uniqueId_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getUniqueId());
            }
            if (this.timestamp_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * The ids must have the same presence and, when present, equal contents. After that,
         * timestamps and unknown fields are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveMessageSEI)) {
                return super.equals(obj);
            }
            LiveMessageSEI other = (LiveMessageSEI) obj;
            // An absent id and an empty present id compare as different, matching the presence
            // check in hashCode.
            if (hasUniqueId() == other.hasUniqueId()) {
                if (!hasUniqueId() || getUniqueId().equals(other.getUniqueId())) {
                    if (getTimestamp() == other.getTimestamp()) {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Absent ids add nothing to the hash, so equal messages, which also agree on presence,
         * hash alike.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Here the descriptor term is not multiplied by field 1's number first, because that
            // step is done inside the check for presence.
            int hash = getDescriptor().hashCode() + 779;
            // Field 1's number and value are mixed in only when the id is present.
            if (hasUniqueId()) {
                hash = (hash * 37 + 1) * 53 + getUniqueId().hashCode();
            }
            hash = (hash * 37 + 2) * 53;
            hash = (Internal.hashLong(getTimestamp()) + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.liveMessageSEIFieldAccessorTable.ensureFieldAccessorsInitialized(LiveMessageSEI.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LiveMessageSEI();
        }

        /**
         * Holds the id and the timestamp in public fields. mergeSEI merges the id recursively and
         * copies a nonzero timestamp, and buildPartial shares the id with the built message.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveMessageSEIOrBuilder {
            /**
             * Null means absent, as in the message class. Direct writes to these public fields
             * skip the null check and the onChanged call that the setters perform.
             */
            public LiveMessageID uniqueId_;
            public long timestamp_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataProto.liveMessageSEIFieldAccessorTable.ensureFieldAccessorsInitialized(LiveMessageSEI.class, Builder.class);
            }

            /**
             * Sets the id back to absent and the timestamp to 0. super.clear also removes any
             * unknown fields.
             */
            public final void resetFields() {
                super.clear();
                this.uniqueId_ = null;
                this.timestamp_ = 0;
            }

            @Override
            public final Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DataProto.liveMessageSEIDescriptor;
            }

            @Override
            public final LiveMessageSEI getDefaultInstanceForType() {
                return LiveMessageSEI.getDefaultInstance();
            }

            /**
             * With no required fields, this always returns the result of buildPartial.
             */
            @Override
            public final LiveMessageSEI build() {
                LiveMessageSEI result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * The id is an immutable message, so sharing the reference is enough to keep the
             * builder and the built message independent.
             */
            @Override
            public final LiveMessageSEI buildPartial() {
                LiveMessageSEI result = new LiveMessageSEI(this);
                // The assignments can follow the base constructor in any order, since nothing
                // reads the fields before the method returns.
                result.uniqueId_ = this.uniqueId_;
                result.timestamp_ = this.timestamp_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof LiveMessageSEI) {
                    mergeSEI((LiveMessageSEI) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * The id is merged recursively and a nonzero timestamp overwrites this builder's own.
             * For example, {id absent, 3} merged with {X, 0} gives {X, 3}.
             */
            public final void mergeSEI(LiveMessageSEI other) {
                if (other == LiveMessageSEI.getDefaultInstance()) {
                    return;
                }
                // When both sides have an id, the result comes from a builder seeded with the
                // current id and merged with other's id, so non-empty strings from other win.
                if (other.hasUniqueId()) {
                    LiveMessageID uniqueId = other.getUniqueId();
                    LiveMessageID current = this.uniqueId_;
                    if (current != null) {
                        LiveMessageID.Builder builder = LiveMessageID.newBuilder(current);
                        builder.mergeMessageID(uniqueId);
                        this.uniqueId_ = builder.buildPartial();
                    } else {
                        this.uniqueId_ = uniqueId;
                    }
                    onChanged();
                }
                // A zero timestamp counts as unset, so merging can never reset a timestamp to 0.
                if (other.getTimestamp() != 0) {
                    this.timestamp_ = other.getTimestamp();
                    onChanged();
                }
                // The unknown fields of both messages are kept, and onChanged runs even when only
                // they changed.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole LiveMessageSEI and merges it. If parsing fails, the partly read
             * message is merged before the original exception type is rethrown.
             */
            public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LiveMessageSEI unfinishedMessage = null;
                LiveMessageSEI parsedMessage;
                try {
                    try {
                        parsedMessage = LiveMessageSEI.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (LiveMessageSEI) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeSEI(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeSEI(parsedMessage);
                }
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                parseAndMerge(input, extensionRegistry);
                return this;
            }

            /**
             * Reflects only the builder's own field, so it turns false again after clearUniqueId.
             */
            public boolean hasUniqueId() {
                return uniqueId_ != null;
            }

            public LiveMessageID getUniqueId() {
                return uniqueId_ == null ? LiveMessageID.getDefaultInstance() : uniqueId_;
            }

            /**
             * Replaces any existing id as a whole instead of merging into it.
             */
            public Builder setUniqueId(LiveMessageID value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * After this call, the built message leaves out field 1.
             */
            public Builder clearUniqueId() {
                uniqueId_ = null;
                onChanged();
                return this;
            }

            /**
             * The UniqueId field is held as a built message, so there is no nested builder to hand out;
             * set it with setUniqueId instead.
             */
            public LiveMessageID.Builder getUniqueIdBuilder() {
                throw new UnsupportedOperationException("getUniqueIdBuilder(): the field is held as a built message.");
            }

            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * Any long is accepted. A value of 0 is not written and is ignored by later merges.
             */
            public Builder setTimestamp(long value) {
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                timestamp_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder. Code that holds only this type reads fields
     * through the reflective accessors.
     */
    public interface LiveMessageSEIOrBuilder extends MessageOrBuilder {
    }

    /**
     * The value set of field 26 in Common. Stored numbers that match neither real constant are
     * kept as raw ints and reported as UNRECOGNIZED.
     */
    public enum IMDispatchStrategy implements ProtocolMessageEnum {
        IM_DISPATCH_STRATEGY_DEFAULT(0),
        IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE(1),
        /**
         * Holds -1 only as a marker. getNumber and getValueDescriptor both throw for it, so it can
         * be read back but never written.
         */
        UNRECOGNIZED(-1);

        public static final int IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE_VALUE = 1;
        public static final int IM_DISPATCH_STRATEGY_DEFAULT_VALUE = 0;
        /**
         * Indexed by descriptor position in valueOf(EnumValueDescriptor). The real constants sit
         * at positions 0 and 1, and UNRECOGNIZED is last.
         */
        private static final IMDispatchStrategy[] VALUES = values();
        /**
         * Used by the protobuf runtime for number lookups. Lookups go through forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<IMDispatchStrategy> internalValueMap = new Internal.EnumLiteMap<IMDispatchStrategy>() {
            @Override
            public IMDispatchStrategy findValueByNumber(int number) {
                return IMDispatchStrategy.forNumber(number);
            }
        };
        /**
         * The wire number of the constant, set by the constructor. It is read only through
         * getNumber, which refuses to return it for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Common.writeTo and getSerializedSize compare the stored int with DEFAULT's number, and
         * Builder.setDispatchStrategy calls this method. Passing UNRECOGNIZED to that setter
         * therefore fails here with an IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept for callers using the older name. It gives the same result as forNumber.
         */
        @Deprecated
        public static IMDispatchStrategy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything other than 0 or 1, such as 2 or -1. Callers in this class turn
         * that null into UNRECOGNIZED.
         */
        public static IMDispatchStrategy forNumber(int value) {
            switch (value) {
                case 0:
                    return IM_DISPATCH_STRATEGY_DEFAULT;
                case 1:
                    return IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup map, which resolves numbers through forNumber.
         */
        public static Internal.EnumLiteMap<IMDispatchStrategy> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on the declaration order of the two real constants matching their order in the
         * descriptor, since ordinal() is used as the index.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type declared in Common's descriptor from DataProto.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Common.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor that belongs to another enum type is rejected. An index of -1 maps to
         * UNRECOGNIZED, and any other index is looked up in VALUES.
         */
        public static IMDispatchStrategy valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Stores the wire number. Each constant passes its own: 0, 1, or -1 for UNRECOGNIZED.
         */
        private IMDispatchStrategy(int value) {
            this.value = value;
        }
    }
}
