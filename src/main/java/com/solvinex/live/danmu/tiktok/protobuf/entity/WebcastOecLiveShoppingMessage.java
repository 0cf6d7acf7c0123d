/*
 * Protocol Buffers message classes that decode, hold, re-encode, compare and hash one outer
 * message and two nested message types, each paired with a mutable builder. Bytes enter through
 * each type's static PARSER, whose parsePartialFrom calls a private stream constructor that reads
 * tags in a loop and hands length-delimited submessages to the nested parsers. Builders keep plain
 * copies of the fields, merge only non-default values from other instances, and produce read-only
 * instances through buildPartial. writeTo, getSerializedSize, equals and hashCode walk the fields
 * in ascending field-number order, and size and hash are cached after their first computation.
 * Descriptors and reflection accessor tables come from a shared descriptor class.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.TimeStampContainer;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.ValueLabel;

import descriptors.TiktokDescriptors;

import zenrenex.TimeStampContainerOrBuilder;
import messages.ValueLabelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer message with five modelled wire fields: 1 (Common), 2 (unsigned 32-bit data1), 4
 * (LiveShoppingData), 5 (TimeStampContainer) and 9 (LiveShoppingDetails). Numbers 3, 6, 7 and 8
 * have no branch in the parser, so on input they are kept in the unknown field set and written
 * back unchanged by writeTo.
 */
public final class WebcastOecLiveShoppingMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final WebcastOecLiveShoppingMessage DEFAULT_INSTANCE;
    /**
     * These constants repeat the numbers that parsing, writeTo, getSerializedSize and hashCode
     * hard-code as literals, so editing a constant alone changes nothing on the wire; the literals
     * must be changed together.
     */
    public static final int DATA1_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 9;
    private static final Parser<WebcastOecLiveShoppingMessage> PARSER;
    public static final int SHOPDATA_FIELD_NUMBER = 4;
    public static final int SHOPTIMINGS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Holds field 2 as returned by readUInt32; unsigned values of 2^31 or more show up as negative
     * ints, for example 4294967295 on the wire reads back as -1.
     */
    private int data1_;
    /**
     * Each submessage field uses null for absent. Getters substitute the type's default instance
     * and the has methods test for null, so a present but empty submessage still differs from an
     * absent one in equals, hashCode, getSerializedSize and writeTo.
     */
    private LiveShoppingDetails details_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private TimeStampContainer shopTimings_;
    private LiveShoppingData shopData_;
    private Common common_;

    /**
     * Used only by the builder's buildPartial: the superclass constructor takes over the builder's
     * unknown fields, and buildPartial then copies every modelled field in by hand.
     */
    private WebcastOecLiveShoppingMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Stream constructor behind PARSER. It starts from the all-absent state of the no-argument
     * constructor and fills fields as their tags arrive, so fields missing from the input keep
     * their defaults.
     */
    private WebcastOecLiveShoppingMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects every tag not matched below, together with its value, so that writeTo and
        // getSerializedSize can include fields this class does not model.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields until the end of input or a tag that cannot be parsed
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // submessage. When field 1 has already appeared earlier in the same input, the
                    // earlier value seeds a builder and the newly read value is passed to that
                    // builder's merge method, so repeated occurrences are combined instead of the
                    // later one simply replacing the earlier.
                    Common common = this.common_;
                    Common.Builder builder = common != null ? common.toBuilder() : null;
                    Common common2 = codedInputStream.readMessage(Common.parser(), extensionRegistryLite);
                    this.common_ = common2;
                    if (builder != null) {
                        builder.mergeCommon(common2);
                        this.common_ = builder.buildPartial();
                    }
                } else if (readTag == 16) {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). Scalars are not combined:
                    // reading 3 and then 7 for this field leaves 7.
                    this.data1_ = codedInputStream.readUInt32();
                } else if (readTag == 34) {
                    // Tag 34 = 4 << 3 | 2, field 4. Same seed-and-merge pattern as field 1, with
                    // LiveShoppingData's own parser decoding the nested bytes and its builder's
                    // mergeMessage combining a repeated occurrence.
                    LiveShoppingData liveShoppingData = this.shopData_;
                    LiveShoppingData.LiveShoppingDataBuilder liveShoppingDataBuilder = liveShoppingData != null ? liveShoppingData.toBuilder() : null;
                    LiveShoppingData liveShoppingData2 = codedInputStream.readMessage(LiveShoppingData.parser(), extensionRegistryLite);
                    this.shopData_ = liveShoppingData2;
                    if (liveShoppingDataBuilder != null) {
                        liveShoppingDataBuilder.mergeMessage(liveShoppingData2);
                        this.shopData_ = liveShoppingDataBuilder.buildPartial();
                    }
                } else if (readTag == 42) {
                    // Tag 42 = 5 << 3 | 2, field 5, decoded by the TimeStampContainer parser and
                    // combined with any earlier occurrence through a builder seeded from it.
                    TimeStampContainer timeStampContainer = this.shopTimings_;
                    TimeStampContainer.TimeStampBuilder timeStampBuilder = timeStampContainer != null ? timeStampContainer.toBuilder() : null;
                    TimeStampContainer timeStampContainer2 = codedInputStream.readMessage(TimeStampContainer.parser(), extensionRegistryLite);
                    this.shopTimings_ = timeStampContainer2;
                    if (timeStampBuilder != null) {
                        timeStampBuilder.mergeContainer(timeStampContainer2);
                        this.shopTimings_ = timeStampBuilder.buildPartial();
                    }
                } else if (readTag == 74) {
                    // Tag 74 = 9 << 3 | 2, field 9. A known field number sent with another wire
                    // type, such as field 9 as a varint (tag 72), matches no branch and is stored
                    // among the unknown fields instead.
                    LiveShoppingDetails liveShoppingDetails = this.details_;
                    LiveShoppingDetails.LiveShoppingDetailsBuilder liveShoppingDetailsBuilder = liveShoppingDetails != null ? liveShoppingDetails.toBuilder() : null;
                    LiveShoppingDetails liveShoppingDetails2 = codedInputStream.readMessage(LiveShoppingDetails.parser(), extensionRegistryLite);
                    this.details_ = liveShoppingDetails2;
                    if (liveShoppingDetailsBuilder != null) {
                        liveShoppingDetailsBuilder.mergeMessage(liveShoppingDetails2);
                        this.details_ = liveShoppingDetailsBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    // parseUnknownField stores the tag and its value in the unknown-field builder;
                    // a false result means the tag closes the enclosing group, so reading stops
                    // there.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets a caller such as the
            // builder's mergeFrom keep whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception carries the unknown fields gathered up to that point.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the shared descriptor class; reflection-based operations such as
     * setField, clearField and the generic mergeFrom depend on it matching the fields handled
     * here.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.SHOPPING_MESSAGE_DESCRIPTOR;
    }

    public static WebcastOecLiveShoppingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance's toBuilder returns a fresh builder without merging anything, so this
     * yields an empty builder.
     */
    public static WebcastOecLiveShoppingMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, which copies only its non-zero
     * scalar and present submessage fields; passing the default instance leaves the builder empty.
     */
    public static WebcastOecLiveShoppingMessageBuilder newBuilder(WebcastOecLiveShoppingMessage webcastOecLiveShoppingMessage) {
        WebcastOecLiveShoppingMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(webcastOecLiveShoppingMessage);
        return builder;
    }

    /**
     * Reads a varint length prefix followed by that many bytes, which allows several messages to
     * share one stream; the library returns null when the stream is already at its end.
     */
    public static WebcastOecLiveShoppingMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the remaining bytes of the buffer through PARSER; AbstractParser also runs the
     * isInitialized check, which passes for this type.
     */
    public static WebcastOecLiveShoppingMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WebcastOecLiveShoppingMessage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut first; afterwards presence and value are compared field by field in
        // number order, with the unknown fields compared last.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the library's generic comparison rather than rejected here.
        if (!(obj instanceof WebcastOecLiveShoppingMessage)) {
            return super.equals(obj);
        }
        WebcastOecLiveShoppingMessage webcastOecLiveShoppingMessage = (WebcastOecLiveShoppingMessage) obj;
        // Presence must agree before values are compared: an absent Common and a present but empty
        // one are unequal even though getCommon returns equal-looking defaults for both.
        if (hasCommon() != webcastOecLiveShoppingMessage.hasCommon()) {
            return false;
        }
        // The Common value is compared only when both sides have it. data1 is a plain int with no
        // presence tracking, so an explicit 0 and an unset field 2 compare equal.
        if ((hasCommon() && !getCommon().equals(webcastOecLiveShoppingMessage.getCommon())) || getData1() != webcastOecLiveShoppingMessage.getData1() || hasShopData() != webcastOecLiveShoppingMessage.hasShopData()) {
            return false;
        }
        // Same presence-then-value rule for the shop data, followed by the presence check for the
        // shop timings.
        if ((hasShopData() && !getShopData().equals(webcastOecLiveShoppingMessage.getShopData())) || hasShopTimings() != webcastOecLiveShoppingMessage.hasShopTimings()) {
            return false;
        }
        // Written in inverted form: it continues only when the shop timings match and both sides
        // agree on whether details are present, then compares details and unknown fields.
        if ((!hasShopTimings() || getShopTimings().equals(webcastOecLiveShoppingMessage.getShopTimings())) && hasDetails() == webcastOecLiveShoppingMessage.hasDetails()) {
            return (!hasDetails() || getDetails().equals(webcastOecLiveShoppingMessage.getDetails())) && this.unknownFields.equals(webcastOecLiveShoppingMessage.unknownFields);
        }
        return false;
    }

    /**
     * Never returns null: an absent field yields Common's default instance, so hasCommon is the
     * only way to tell absence from an empty value.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    /**
     * Returns the same object as getCommon, since this class holds built submessages and no nested
     * builders.
     */
    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    /**
     * Returns the stored int as is; Integer.toUnsignedLong(getData1()) gives the unsigned value
     * when it is negative.
     */
    public int getData1() {
        return this.data1_;
    }

    /**
     * Like the other submessage getters, falls back to the default instance when field 9 was
     * neither set nor read.
     */
    public LiveShoppingDetails getDetails() {
        LiveShoppingDetails liveShoppingDetails = this.details_;
        return liveShoppingDetails == null ? LiveShoppingDetails.getDefaultInstance() : liveShoppingDetails;
    }

    public LiveShoppingDetailsOrBuilder getDetailsOrBuilder() {
        return getDetails();
    }

    @Override
    public WebcastOecLiveShoppingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<WebcastOecLiveShoppingMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; once computed, the total is reused,
        // which relies on the fields not changing after construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        Common common = this.common_;
        // A present submessage costs its tag, a length varint and its body: a Common whose body is
        // 10 bytes adds 1 + 1 + 10 = 12 bytes.
        int computeMessageSize = common != null ? 0 + CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
        int data1 = this.data1_;
        // Zero is the default and is skipped, so data1 = 0 adds nothing and data1 = 5 adds 2
        // bytes, one for tag 16 and one for the value. A negative int is encoded as an unsigned
        // 32-bit varint of 5 bytes, so with the tag it adds 6.
        if (data1 != 0) {
            computeMessageSize += CodedOutputStream.computeUInt32Size(2, data1);
        }
        // Submessages are counted only when the stored reference is non-null, mirroring the checks
        // in writeTo.
        if (this.shopData_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getShopData());
        }
        if (this.shopTimings_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, getShopTimings());
        }
        if (this.details_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(9, getDetails());
        }
        // Unknown fields are counted too, because writeTo appends them after the known fields.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Falls back to LiveShoppingData's default instance, whose strings are empty and numbers 0,
     * when field 4 is absent.
     */
    public LiveShoppingData getShopData() {
        LiveShoppingData liveShoppingData = this.shopData_;
        return liveShoppingData == null ? LiveShoppingData.getDefaultInstance() : liveShoppingData;
    }

    public LiveShoppingDataOrBuilder getShopDataOrBuilder() {
        return getShopData();
    }

    /**
     * Falls back to TimeStampContainer's default instance when field 5 is absent.
     */
    public TimeStampContainer getShopTimings() {
        TimeStampContainer timeStampContainer = this.shopTimings_;
        return timeStampContainer == null ? TimeStampContainer.getDefaultInstance() : timeStampContainer;
    }

    public TimeStampContainerOrBuilder getShopTimingsOrBuilder() {
        return getShopTimings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tests the stored reference, not its content, so a present empty submessage returns true.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasDetails() {
        return this.details_ != null;
    }

    public boolean hasShopData() {
        return this.shopData_ != null;
    }

    public boolean hasShopTimings() {
        return this.shopTimings_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 doubles as not computed; a message whose hash happens
        // to be 0 is recomputed on every call, with the same result.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed is 41 * 19 = 779 plus the descriptor's hash. Each field then contributes (hash * 37
        // + field number) * 53 + value hash, with field numbers 1, 2, 4, 5 and 9 matching the wire
        // numbers.
        int hashCode = getDescriptor().hashCode() + 779;
        // Submessages contribute only when present, which keeps hashCode in step with equals,
        // since equals also compares presence.
        if (hasCommon()) {
            hashCode = (hashCode * 37 + 1) * 53 + getCommon().hashCode();
        }
        // data1 is mixed in unconditionally with field number 2, consistent with equals treating
        // an explicit 0 and an unset field alike.
        int hash = (hashCode * 37 + 2) * 53 + getData1();
        if (hasShopData()) {
            hash = getShopData().hashCode() + (hash * 37 + 4) * 53;
        }
        if (hasShopTimings()) {
            hash = getShopTimings().hashCode() + (hash * 37 + 5) * 53;
        }
        if (hasDetails()) {
            hash = getDetails().hashCode() + (hash * 37 + 9) * 53;
        }
        // The final step multiplies by 29 and adds the unknown fields' hash, which equals also
        // compares; int overflow simply wraps.
        int hashCode2 = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder;
        // ensureFieldAccessorsInitialized performs the binding on first use and returns the same
        // table afterwards.
        return TiktokDescriptors.SHOPPING_MESSAGE_ACCESSORS.ensureFieldAccessorsInitialized(WebcastOecLiveShoppingMessage.class, WebcastOecLiveShoppingMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return the cached value, so every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Used by the library to create a blank instance; the unused parameter only selects this
        // overload.
        return new WebcastOecLiveShoppingMessage();
    }

    @Override
    public WebcastOecLiveShoppingMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WebcastOecLiveShoppingMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder attached to a parent builder, so edits made through it are reported to
        // that parent through onChanged.
        return new WebcastOecLiveShoppingMessageBuilder(builderParent);
    }

    @Override
    public WebcastOecLiveShoppingMessageBuilder toBuilder() {
        WebcastOecLiveShoppingMessageBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied through mergeMessage, which keeps non-zero scalars and present submessages.
        if (this == DEFAULT_INSTANCE) {
            builder = new WebcastOecLiveShoppingMessageBuilder();
        } else {
            builder = new WebcastOecLiveShoppingMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order with the same skip rules as
        // getSerializedSize; the two must stay in step because callers such as toByteArray size
        // their buffer from that total before calling here.
        if (this.common_ != null) {
            codedOutputStream.writeMessage(1, getCommon());
        }
        int data1 = this.data1_;
        // Zero is skipped, so after a round trip an explicit 0 and an absent field 2 cannot be
        // told apart.
        if (data1 != 0) {
            codedOutputStream.writeUInt32(2, data1);
        }
        if (this.shopData_ != null) {
            codedOutputStream.writeMessage(4, getShopData());
        }
        if (this.shopTimings_ != null) {
            codedOutputStream.writeMessage(5, getShopTimings());
        }
        if (this.details_ != null) {
            codedOutputStream.writeMessage(9, getDetails());
        }
        // Unknown fields gathered while parsing are written last, after the modelled fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Nested message with six UTF-8 string fields (1, 2, 3, 4, 7, 9) and four unsigned 64-bit
     * numbers (6, 8, 10, 11). Field 5 has no branch in the parser, so it is kept only among the
     * unknown fields.
     */
    public static final class LiveShoppingData extends GeneratedMessageV3 implements LiveShoppingDataOrBuilder {
        private static final LiveShoppingData DEFAULT_INSTANCE;
        public static final int DATA1_FIELD_NUMBER = 6;
        public static final int DATA2_FIELD_NUMBER = 8;
        public static final int DATA3_FIELD_NUMBER = 10;
        public static final int DATA4_FIELD_NUMBER = 11;
        private static final Parser<LiveShoppingData> PARSER;
        public static final int SHOPNAME_FIELD_NUMBER = 7;
        public static final int SHOPURL2_FIELD_NUMBER = 9;
        public static final int SHOPURL_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int PRICESTRING_FIELD_NUMBER = 2;
        public static final int IMAGEURL_FIELD_NUMBER = 3;
        /**
         * Unsigned 64-bit values live in signed longs; anything at or above 2^63 reads as
         * negative, for example 18446744073709551615 reads as -1.
         */
        private long data1_;
        private long data2_;
        private long data3_;
        private long data4_;
        /**
         * Each string field holds either a String or a ByteString. Getters convert lazily and
         * store the converted form back, and volatile makes that swapped reference visible to
         * other threads reading the same instance.
         */
        private volatile Object imageUrl_;
        private byte memoizedIsInitialized = -1;
        private volatile Object priceString_;
        private volatile Object shopName_;
        private volatile Object shopUrl2_;
        private volatile Object shopUrl_;
        private volatile Object title_;

        /**
         * Called from the builder's buildPartial, which fills in the fields after the superclass
         * has taken the unknown fields.
         */
        private LiveShoppingData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Same tag loop as the outer message, written as a switch. Every string case reads with
         * UTF-8 validation, so malformed text fails the whole parse with
         * InvalidProtocolBufferException.
         */
        private LiveShoppingData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings (n
                        // << 3 | 2). A string field that appears twice keeps the later value.
                        case 10:
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.priceString_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.imageUrl_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 34:
                            this.shopUrl_ = codedInputStream.readStringRequireUtf8();
                            break;
                        // 48 = 6 << 3 | 0, field 6 as a varint. Tags 64, 80 and 88 below are
                        // fields 8, 10 and 11 in the same way.
                        case 48:
                            this.data1_ = codedInputStream.readUInt64();
                            break;
                        // 58 = 7 << 3 | 2 and, further down, 74 = 9 << 3 | 2 are the two remaining
                        // string fields.
                        case 58:
                            this.shopName_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 64:
                            this.data2_ = codedInputStream.readUInt64();
                            break;
                        case 74:
                            this.shopUrl2_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 80:
                            this.data3_ = codedInputStream.readUInt64();
                            break;
                        case 88:
                            this.data4_ = codedInputStream.readUInt64();
                            break;
                        default:
                            // Everything else, including field 5 and any field sent with an
                            // unexpected wire type, goes to the unknown fields; a false return
                            // from parseUnknownField ends the loop.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial instance travels with the exception, as in the outer message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even when parsing fails part way.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.SHOPPING_DATA_DESCRIPTOR;
        }

        public static LiveShoppingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveShoppingDataBuilder newBuilder() {
            // The default instance's toBuilder returns a fresh builder, so this needs no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveShoppingDataBuilder newBuilder(LiveShoppingData liveShoppingData) {
            // Copies only the non-empty strings and non-zero numbers of the given instance into a
            // new builder.
            LiveShoppingDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(liveShoppingData);
            return builder;
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * at its end.
         */
        public static LiveShoppingData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LiveShoppingData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LiveShoppingData> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut before the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveShoppingData)) {
                // Other types go to the library's generic comparison.
                return super.equals(obj);
            }
            LiveShoppingData liveShoppingData = (LiveShoppingData) obj;
            // Strings and numbers have no presence tracking here, so they are compared by value
            // only: an empty title and an unset title are equal. Unknown fields must match as
            // well.
            return getTitle().equals(liveShoppingData.getTitle()) && getPriceString().equals(liveShoppingData.getPriceString()) && getImageUrl().equals(liveShoppingData.getImageUrl()) && getShopUrl().equals(liveShoppingData.getShopUrl()) && getData1() == liveShoppingData.getData1() && getShopName().equals(liveShoppingData.getShopName()) && getData2() == liveShoppingData.getData2() && getShopUrl2().equals(liveShoppingData.getShopUrl2()) && getData3() == liveShoppingData.getData3() && getData4() == liveShoppingData.getData4() && this.unknownFields.equals(liveShoppingData.unknownFields);
        }

        /**
         * Returns the stored long unchanged; Long.toUnsignedString(getData1()) shows the unsigned
         * value when it is negative.
         */
        public long getData1() {
            return this.data1_;
        }

        public long getData2() {
            return this.data2_;
        }

        public long getData3() {
            return this.data3_;
        }

        public long getData4() {
            return this.data4_;
        }

        @Override
        public LiveShoppingData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If the field still holds a ByteString it is decoded as UTF-8 once and replaced by the
         * String, so later calls return that String without decoding again.
         */
        public String getImageUrl() {
            Object obj = this.imageUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.imageUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it. Only
         * one form is stored, so alternating calls to getImageUrl and getImageUrlBytes convert
         * back and forth each time.
         */
        public ByteString getImageUrlBytes() {
            Object obj = this.imageUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.imageUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<LiveShoppingData> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy decode-and-store as getImageUrl.
         */
        public String getPriceString() {
            Object obj = this.priceString_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.priceString_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPriceStringBytes() {
            Object obj = this.priceString_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.priceString_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel as the outer message.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // isStringEmpty accepts either stored form, so no conversion is forced. An empty title
            // adds 0 bytes; the title "abc" adds 1 for the tag, 1 for the length and 3 for the
            // text, 5 in all.
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.title_) ? GeneratedMessageV3.computeStringSize(1, this.title_) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.priceString_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.priceString_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageUrl_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.imageUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopUrl_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.shopUrl_);
            }
            long data1 = this.data1_;
            // Zero numbers are skipped. A negative long, that is an unsigned value of 2^63 or
            // more, costs 10 varint bytes plus the 1-byte tag.
            if (data1 != 0) {
                computeStringSize += CodedOutputStream.computeUInt64Size(6, data1);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopName_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(7, this.shopName_);
            }
            long data2 = this.data2_;
            if (data2 != 0) {
                computeStringSize += CodedOutputStream.computeUInt64Size(8, data2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopUrl2_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(9, this.shopUrl2_);
            }
            long data3 = this.data3_;
            if (data3 != 0) {
                computeStringSize += CodedOutputStream.computeUInt64Size(10, data3);
            }
            long data4 = this.data4_;
            if (data4 != 0) {
                computeStringSize += CodedOutputStream.computeUInt64Size(11, data4);
            }
            // Unknown fields, including anything read as field 5, are counted last.
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Same lazy decode-and-store as getImageUrl, here for field 7.
         */
        public String getShopName() {
            Object obj = this.shopName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.shopName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getShopNameBytes() {
            Object obj = this.shopName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.shopName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Decodes field 4; field 9 below follows the same rule.
         */
        public String getShopUrl() {
            Object obj = this.shopUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.shopUrl_ = stringUtf8;
            return stringUtf8;
        }

        public String getShopUrl2() {
            Object obj = this.shopUrl2_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.shopUrl2_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getShopUrl2Bytes() {
            Object obj = this.shopUrl2_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.shopUrl2_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public ByteString getShopUrlBytes() {
            Object obj = this.shopUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.shopUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Decodes field 1 on first use after a ByteString was stored.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, as in the outer message.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 779 plus the descriptor hash, then field number 1 is mixed in; each following
            // line adds one value's hash and mixes in the next field number, 2, 3, 4, 6, 7, 8, 9,
            // 10 and 11 in turn.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // Empty strings and zero numbers still contribute, which agrees with equals treating
            // them as ordinary values.
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getPriceString().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getImageUrl().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getShopUrl().hashCode() + hash) * 37 + 6) * 53;
            // Internal.hashLong folds the high and low 32 bits together with XOR, so -1L hashes to
            // 0.
            hash = ((Internal.hashLong(getData1()) + hash) * 37 + 7) * 53;
            hash = ((getShopName().hashCode() + hash) * 37 + 8) * 53;
            hash = ((Internal.hashLong(getData2()) + hash) * 37 + 9) * 53;
            hash = ((getShopUrl2().hashCode() + hash) * 37 + 10) * 53;
            hash = ((Internal.hashLong(getData3()) + hash) * 37 + 11) * 53;
            // After field 11 the usual final multiply by 29 is applied before the unknown fields'
            // hash is added.
            hash = (Internal.hashLong(getData4()) + hash) * 29;
            int hashCode = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this type and its builder on first use.
            return TiktokDescriptors.SHOPPING_DATA_ACCESSORS.ensureFieldAccessorsInitialized(LiveShoppingData.class, LiveShoppingDataBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Same cached check as the outer message; every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LiveShoppingData();
        }

        @Override
        public LiveShoppingDataBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public LiveShoppingDataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new LiveShoppingDataBuilder(builderParent);
        }

        @Override
        public LiveShoppingDataBuilder toBuilder() {
            LiveShoppingDataBuilder builder;
            // The default instance skips the merge; other instances are copied through
            // mergeMessage.
            if (this == DEFAULT_INSTANCE) {
                builder = new LiveShoppingDataBuilder();
            } else {
                builder = new LiveShoppingDataBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes strings 1 to 4, number 6, string 7, number 8, string 9 and numbers 10 and 11,
            // in ascending order and with the same skip rules as getSerializedSize; writeString
            // accepts either stored form.
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.priceString_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.priceString_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.imageUrl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.imageUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopUrl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.shopUrl_);
            }
            long data1 = this.data1_;
            if (data1 != 0) {
                codedOutputStream.writeUInt64(6, data1);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.shopName_);
            }
            long data2 = this.data2_;
            if (data2 != 0) {
                codedOutputStream.writeUInt64(8, data2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.shopUrl2_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.shopUrl2_);
            }
            long data3 = this.data3_;
            if (data3 != 0) {
                codedOutputStream.writeUInt64(10, data3);
            }
            long data4 = this.data4_;
            if (data4 != 0) {
                codedOutputStream.writeUInt64(11, data4);
            }
            // Unknown fields, including any field 5 that was read, are written last.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Strings start empty rather than null, which the getters and isStringEmpty rely on;
         * numbers default to 0. Both DEFAULT_INSTANCE and the stream constructor start from this
         * state.
         */
        private LiveShoppingData() {
            this.title_ = "";
            this.priceString_ = "";
            this.imageUrl_ = "";
            this.shopUrl_ = "";
            this.shopName_ = "";
            this.shopUrl2_ = "";
        }

        /**
         * Delimited read with an extension registry; returns null at the end of the stream.
         */
        public static LiveShoppingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveShoppingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of LiveShoppingData. Its fields mirror the message's, strings again
         * hold either a String or a ByteString, and buildPartial copies them into a new instance;
         * setters reject null and call onChanged so a parent builder, if any, is notified.
         */
        public static final class LiveShoppingDataBuilder extends GeneratedMessageV3.Builder<LiveShoppingDataBuilder> implements LiveShoppingDataOrBuilder {
            public long data1;
            public long data2;
            public long data3;
            public long data4;
            public Object imageUrl;
            public Object priceString;
            public Object shopName;
            public Object shopUrl;
            public Object shopUrl2;
            public Object title;

            /**
             * Every string starts empty so the builder's getters never meet null.
             */
            public LiveShoppingDataBuilder() {
                this.title = "";
                this.priceString = "";
                this.imageUrl = "";
                this.shopUrl = "";
                this.shopName = "";
                this.shopUrl2 = "";
            }

            /**
             * Builder owned by a parent builder, with the same defaults.
             */
            public LiveShoppingDataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title = "";
                this.priceString = "";
                this.imageUrl = "";
                this.shopUrl = "";
                this.shopName = "";
                this.shopUrl2 = "";
            }

            @Override
            public LiveShoppingDataBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LiveShoppingDataBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public LiveShoppingData build() {
                // Adds only the isInitialized check to buildPartial; that check passes for every
                // LiveShoppingData, so the exception branch is not taken.
                LiveShoppingData buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public LiveShoppingData buildPartial() {
                // The builder's String or ByteString references are handed over as they are; both
                // types are immutable, so a later setter replaces the builder's reference and does
                // not reach the built instance.
                LiveShoppingData liveShoppingData = new LiveShoppingData(this);
                liveShoppingData.title_ = this.title;
                liveShoppingData.priceString_ = this.priceString;
                liveShoppingData.imageUrl_ = this.imageUrl;
                liveShoppingData.shopUrl_ = this.shopUrl;
                liveShoppingData.data1_ = this.data1;
                liveShoppingData.shopName_ = this.shopName;
                liveShoppingData.data2_ = this.data2;
                liveShoppingData.shopUrl2_ = this.shopUrl2;
                liveShoppingData.data3_ = this.data3;
                liveShoppingData.data4_ = this.data4;
                // onBuilt records that the builder has produced a message, so a later change is
                // reported to a parent builder again.
                onBuilt();
                return liveShoppingData;
            }

            @Override
            public LiveShoppingDataBuilder clear() {
                // super.clear resets the unknown fields, and the lines after it restore each
                // field's default, so a cleared builder builds an instance equal to the default
                // one.
                super.clear();
                this.title = "";
                this.priceString = "";
                this.imageUrl = "";
                this.shopUrl = "";
                this.data1 = 0L;
                this.shopName = "";
                this.data2 = 0L;
                this.shopUrl2 = "";
                this.data3 = 0L;
                this.data4 = 0L;
                return this;
            }

            @Override
            public LiveShoppingDataBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (LiveShoppingDataBuilder) super.clearField(fieldDescriptor);
            }

            @Override
            public LiveShoppingDataBuilder clone() {
                return (LiveShoppingDataBuilder) super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.SHOPPING_DATA_DESCRIPTOR;
            }

            @Override
            public LiveShoppingData getDefaultInstanceForType() {
                return LiveShoppingData.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.SHOPPING_DATA_ACCESSORS.ensureFieldAccessorsInitialized(LiveShoppingData.class, LiveShoppingDataBuilder.class);
            }

            /**
             * Merging the default instance does nothing. Otherwise each non-empty string and
             * non-zero number overwrites the builder's value and empty or zero ones leave it
             * alone: merging title "" into a builder holding "A" keeps "A", while merging "B"
             * gives "B".
             */
            public void mergeMessage(LiveShoppingData liveShoppingData) {
                if (liveShoppingData == LiveShoppingData.getDefaultInstance()) {
                    return;
                }
                if (!liveShoppingData.getTitle().isEmpty()) {
                    // getTitle above has just replaced any ByteString in the source with its
                    // decoded String, so the raw field copied here is that String.
                    this.title = liveShoppingData.title_;
                    onChanged();
                }
                if (!liveShoppingData.getPriceString().isEmpty()) {
                    this.priceString = liveShoppingData.priceString_;
                    onChanged();
                }
                if (!liveShoppingData.getImageUrl().isEmpty()) {
                    this.imageUrl = liveShoppingData.imageUrl_;
                    onChanged();
                }
                if (!liveShoppingData.getShopUrl().isEmpty()) {
                    this.shopUrl = liveShoppingData.shopUrl_;
                    onChanged();
                }
                // Numbers use != 0, so a source value of 0 can never reset a number; clearData1 is
                // the way to do that.
                if (liveShoppingData.getData1() != 0) {
                    this.data1 = liveShoppingData.getData1();
                    onChanged();
                }
                if (!liveShoppingData.getShopName().isEmpty()) {
                    this.shopName = liveShoppingData.shopName_;
                    onChanged();
                }
                if (liveShoppingData.getData2() != 0) {
                    this.data2 = liveShoppingData.getData2();
                    onChanged();
                }
                if (!liveShoppingData.getShopUrl2().isEmpty()) {
                    this.shopUrl2 = liveShoppingData.shopUrl2_;
                    onChanged();
                }
                if (liveShoppingData.getData3() != 0) {
                    this.data3 = liveShoppingData.getData3();
                    onChanged();
                }
                if (liveShoppingData.getData4() != 0) {
                    this.data4 = liveShoppingData.getData4();
                    onChanged();
                }
                // Unknown fields are merged with the builder's existing ones rather than replacing
                // them.
                super.mergeUnknownFields(liveShoppingData.unknownFields);
                onChanged();
            }

            @Override
            public LiveShoppingDataBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LiveShoppingDataBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public LiveShoppingDataBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LiveShoppingDataBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public LiveShoppingDataBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (LiveShoppingDataBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public LiveShoppingDataBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LiveShoppingDataBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public LiveShoppingDataBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (LiveShoppingDataBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public LiveShoppingDataBuilder mergeFrom(Message message) {
                // A LiveShoppingData takes the field-wise path above; any other Message goes
                // through the library's reflection-based merge, which relies on the descriptor.
                if (message instanceof LiveShoppingData) {
                    mergeMessage((LiveShoppingData) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public LiveShoppingDataBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Set only when parsing fails, so the outer catch can tell a failed parse from an
                // exception thrown by mergeMessage.
                LiveShoppingData liveShoppingData = null;
                try {
                    try {
                        // A complete LiveShoppingData is parsed first and merged as a whole;
                        // nothing is written into this builder while bytes are being read.
                        LiveShoppingData parsePartialFrom = LiveShoppingData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeMessage(parsePartialFrom);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        liveShoppingData = (LiveShoppingData) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the failure, and the parse exception itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On a failed parse the fields read before the error are merged before the
                    // exception propagates, so the builder keeps the partial data.
                    if (liveShoppingData != null) {
                        mergeMessage(liveShoppingData);
                    }
                    throw th;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so the builder always reports itself
                // initialized.
                return true;
            }

            /**
             * Builder getters use the same lazy String and ByteString swap as the message, writing
             * the converted form back into the builder field.
             */
            public String getTitle() {
                Object ref = title;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                title = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = title;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException; to unset the field, clearTitle stores
             * the empty string instead.
             */
            public LiveShoppingDataBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, before the field is touched.
                checkByteStringIsUtf8(value);
                title = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearTitle() {
                // The empty string is the default, so after clearing, writeTo skips field 1 and
                // mergeMessage treats it as nothing to copy.
                title = "";
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as getTitle, for field 2.
             */
            public String getPriceString() {
                Object ref = priceString;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                priceString = s;
                return s;
            }

            public ByteString getPriceStringBytes() {
                Object ref = priceString;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    priceString = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDataBuilder setPriceString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only non-null is checked; the text is stored as given.
                priceString = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setPriceStringBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 like setTitleBytes.
                checkByteStringIsUtf8(value);
                priceString = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearPriceString() {
                priceString = "";
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as getTitle, for field 3.
             */
            public String getImageUrl() {
                Object ref = imageUrl;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                imageUrl = s;
                return s;
            }

            public ByteString getImageUrlBytes() {
                Object ref = imageUrl;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageUrl = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDataBuilder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imageUrl = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, like the other bytes setters.
                checkByteStringIsUtf8(value);
                imageUrl = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearImageUrl() {
                imageUrl = "";
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as getTitle, for field 4.
             */
            public String getShopUrl() {
                Object ref = shopUrl;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                shopUrl = s;
                return s;
            }

            public ByteString getShopUrlBytes() {
                Object ref = shopUrl;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    shopUrl = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDataBuilder setShopUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shopUrl = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setShopUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                shopUrl = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearShopUrl() {
                shopUrl = "";
                onChanged();
                return this;
            }

            public long getData1() {
                return data1;
            }

            public LiveShoppingDataBuilder setData1(long value) {
                // Accepts any long; a negative value is written as a 10-byte varint and reads back
                // as the same long.
                data1 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearData1() {
                // 0 is the default, so a cleared number is not written and is ignored by
                // mergeMessage.
                data1 = 0L;
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as getTitle, for field 7.
             */
            public String getShopName() {
                Object ref = shopName;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                shopName = s;
                return s;
            }

            public ByteString getShopNameBytes() {
                Object ref = shopName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    shopName = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDataBuilder setShopName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shopName = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setShopNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                shopName = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearShopName() {
                shopName = "";
                onChanged();
                return this;
            }

            public long getData2() {
                return data2;
            }

            public LiveShoppingDataBuilder setData2(long value) {
                // Accepts any long, with the same encoding rules as setData1.
                data2 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearData2() {
                data2 = 0L;
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as getTitle, for field 9.
             */
            public String getShopUrl2() {
                Object ref = shopUrl2;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                shopUrl2 = s;
                return s;
            }

            public ByteString getShopUrl2Bytes() {
                Object ref = shopUrl2;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    shopUrl2 = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDataBuilder setShopUrl2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shopUrl2 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder setShopUrl2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                shopUrl2 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearShopUrl2() {
                shopUrl2 = "";
                onChanged();
                return this;
            }

            public long getData3() {
                return data3;
            }

            public LiveShoppingDataBuilder setData3(long value) {
                // Accepts any long, written under field 10.
                data3 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearData3() {
                data3 = 0L;
                onChanged();
                return this;
            }

            public long getData4() {
                return data4;
            }

            public LiveShoppingDataBuilder setData4(long value) {
                // Accepts any long, written under field 11.
                data4 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDataBuilder clearData4() {
                data4 = 0L;
                onChanged();
                return this;
            }
        }

        public static LiveShoppingData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses through AbstractParser and throws InvalidProtocolBufferException on malformed
            // input.
            return PARSER.parseFrom(byteString);
        }

        public static LiveShoppingData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LiveShoppingData parseFrom(CodedInputStream codedInputStream) throws IOException {
            // The stream-based overloads go through parseWithIOException, which rethrows an
            // underlying IOException from the stream instead of wrapping it.
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LiveShoppingData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static LiveShoppingData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LiveShoppingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveShoppingData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            // Parses the whole array; trailing bytes are not allowed to be left over, since
            // parsing runs to the end of the input.
            return PARSER.parseFrom(bytes);
        }

        public static LiveShoppingData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        static {
            // DEFAULT_INSTANCE is built through the no-argument constructor and must exist before
            // any builder or parse call, as newBuilder, toBuilder and mergeMessage compare against
            // it.
            DEFAULT_INSTANCE = new LiveShoppingData();
            // PARSER creates each instance through the stream constructor; AbstractParser supplies
            // the byte-array, ByteString, ByteBuffer and stream entry points around it.
            PARSER = new AbstractParser<LiveShoppingData>() {
                @Override
                public LiveShoppingData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new LiveShoppingData(codedInputStream, extensionRegistryLite);
                }
            };
        }
    }

    /**
     * Marker interface shared by LiveShoppingData and its builder, adding nothing to
     * MessageOrBuilder; the outer message's getShopDataOrBuilder is typed with it.
     */
    public interface LiveShoppingDataOrBuilder extends MessageOrBuilder {
    }

    /**
     * Nested message with string fields 1 and 3, an unsigned 32-bit number 4, an unsigned 64-bit
     * number 5 and a ValueLabel submessage 6. Field 2 has no branch in the parser, so it is kept
     * among the unknown fields.
     */
    public static final class LiveShoppingDetails extends GeneratedMessageV3 implements LiveShoppingDetailsOrBuilder {
        private static final LiveShoppingDetails DEFAULT_INSTANCE;
        public static final int DATA1_FIELD_NUMBER = 3;
        public static final int DATA2_FIELD_NUMBER = 4;
        public static final int DATA_FIELD_NUMBER = 6;
        public static final int ID1_FIELD_NUMBER = 1;
        private static final Parser<LiveShoppingDetails> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Null means field 6 is absent; getData then substitutes ValueLabel's default instance.
         */
        private ValueLabel data_;
        private volatile Object data1_;
        /**
         * Unsigned 32-bit value held in an int, negative for values above 2^31 - 1.
         */
        private int data2_;
        private volatile Object id1_;
        private byte memoizedIsInitialized = -1;
        /**
         * Unsigned 64-bit value held in a long, negative for values of 2^63 or more.
         */
        private long timestamp_;

        /**
         * Used by the builder's buildPartial, which fills in the fields afterwards.
         */
        private LiveShoppingDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LiveShoppingDetails(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Starts from empty strings, zero numbers and an absent ValueLabel.
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 = 1 << 3 | 2 and tag 26 = 3 << 3 | 2 are the two string fields,
                        // each validated as UTF-8 while reading.
                        this.id1_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.data1_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 32) {
                        // Tag 32 = 4 << 3 | 0 and tag 40 = 5 << 3 | 0 are the two varint fields; a
                        // later occurrence replaces an earlier one.
                        this.data2_ = codedInputStream.readUInt32();
                    } else if (readTag == 40) {
                        this.timestamp_ = codedInputStream.readUInt64();
                    } else if (readTag == 50) {
                        // Tag 50 = 6 << 3 | 2, the ValueLabel, seeded from an earlier occurrence
                        // if one exists, as in the outer message.
                        ValueLabel valueLabel = this.data_;
                        ValueLabel.ValueLabelBuilder valueLabelBuilder = valueLabel != null ? valueLabel.toBuilder() : null;
                        ValueLabel valueLabel2 = codedInputStream.readMessage(ValueLabel.parser(), extensionRegistryLite);
                        this.data_ = valueLabel2;
                        if (valueLabelBuilder != null) {
                            valueLabelBuilder.mergeValueLabel(valueLabel2);
                            this.data_ = valueLabelBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // Tags that end a group stop the loop; every other unknown tag was stored
                        // by parseUnknownField.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial instance is attached so a builder can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even after a failure.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.SHOPPING_DETAILS_DESCRIPTOR;
        }

        public static LiveShoppingDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveShoppingDetailsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveShoppingDetailsBuilder newBuilder(LiveShoppingDetails liveShoppingDetails) {
            LiveShoppingDetailsBuilder builder = DEFAULT_INSTANCE.toBuilder();
            // Copies only the non-default fields of the given instance into a fresh builder.
            builder.mergeMessage(liveShoppingDetails);
            return builder;
        }

        public static LiveShoppingDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LiveShoppingDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LiveShoppingDetails> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveShoppingDetails)) {
                return super.equals(obj);
            }
            LiveShoppingDetails liveShoppingDetails = (LiveShoppingDetails) obj;
            // Strings and numbers compare by value; the ValueLabel compares presence first and
            // content only when both sides have one; unknown fields must match too.
            return getId1().equals(liveShoppingDetails.getId1()) && getData1().equals(liveShoppingDetails.getData1()) && getData2() == liveShoppingDetails.getData2() && getTimestamp() == liveShoppingDetails.getTimestamp() && hasData() == liveShoppingDetails.hasData() && (!hasData() || getData().equals(liveShoppingDetails.getData())) && this.unknownFields.equals(liveShoppingDetails.unknownFields);
        }

        /**
         * Never returns null; hasData tells an absent field 6 from an empty one.
         */
        public ValueLabel getData() {
            ValueLabel valueLabel = this.data_;
            return valueLabel == null ? ValueLabel.getDefaultInstance() : valueLabel;
        }

        /**
         * Same lazy decode-and-store as the string getters of LiveShoppingData.
         */
        public String getData1() {
            Object obj = this.data1_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.data1_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getData1Bytes() {
            Object obj = this.data1_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.data1_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getData2() {
            return this.data2_;
        }

        /**
         * Returns the same object as getData.
         */
        public ValueLabelOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public LiveShoppingDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes field 1 once and stores the String in place of the ByteString.
         */
        public String getId1() {
            Object obj = this.id1_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id1_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getId1Bytes() {
            Object obj = this.id1_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id1_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<LiveShoppingDetails> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Uses the -1 sentinel for a size not yet computed.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // id1 "x" at field 1 adds 3 bytes: tag, length 1 and one character. An empty string
            // adds nothing.
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.id1_) ? GeneratedMessageV3.computeStringSize(1, this.id1_) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.data1_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.data1_);
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                // A negative data2 is encoded as an unsigned 32-bit varint and takes 5 bytes
                // besides the tag.
                computeStringSize += CodedOutputStream.computeUInt32Size(4, data2);
            }
            long timestamp = this.timestamp_;
            // Zero is skipped; larger timestamps take more varint bytes, carrying 7 bits of value
            // per byte.
            if (timestamp != 0) {
                computeStringSize += CodedOutputStream.computeUInt64Size(5, timestamp);
            }
            // The ValueLabel counts only when present, including its length prefix.
            if (this.data_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getData());
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in field numbers 1, 3, 4 and 5 ahead of id1, data1, data2 and timestamp
            // respectively, so the numbers match the wire layout.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getId1().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getData1().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getData2() + hash) * 37 + 5) * 53;
            // The timestamp's folded hash is added without a further multiply; when data is
            // present, the next step does the multiply and mixes in field number 6.
            hash = Internal.hashLong(getTimestamp()) + hash;
            if (hasData()) {
                hash = (hash * 37 + 6) * 53 + getData().hashCode();
            }
            // Multiplies by 29 and adds the unknown fields' hash, as in the other types.
            int hashCode2 = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this type and its builder on first use.
            return TiktokDescriptors.SHOPPING_DETAILS_ACCESSORS.ensureFieldAccessorsInitialized(LiveShoppingDetails.class, LiveShoppingDetailsBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Same cached check as the outer message; every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LiveShoppingDetails();
        }

        @Override
        public LiveShoppingDetailsBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public LiveShoppingDetailsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new LiveShoppingDetailsBuilder(builderParent);
        }

        @Override
        public LiveShoppingDetailsBuilder toBuilder() {
            LiveShoppingDetailsBuilder builder;
            // The default instance skips the merge; other instances are copied through
            // mergeMessage.
            if (this == DEFAULT_INSTANCE) {
                builder = new LiveShoppingDetailsBuilder();
            } else {
                builder = new LiveShoppingDetailsBuilder();
                builder.mergeMessage(this);
            }
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes in the order 1, 3, 4, 5, 6 and then unknown fields, using the same skip rules
            // as getSerializedSize.
            if (!GeneratedMessageV3.isStringEmpty(this.id1_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.id1_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.data1_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.data1_);
            }
            int data2 = this.data2_;
            if (data2 != 0) {
                codedOutputStream.writeUInt32(4, data2);
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                codedOutputStream.writeUInt64(5, timestamp);
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(6, getData());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Strings start empty and data stays null, meaning field 6 absent; DEFAULT_INSTANCE and
         * the stream constructor start from this state.
         */
        private LiveShoppingDetails() {
            this.id1_ = "";
            this.data1_ = "";
        }

        public static LiveShoppingDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveShoppingDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of LiveShoppingDetails, whose buildPartial copies each field into a
         * new instance.
         */
        public static final class LiveShoppingDetailsBuilder extends GeneratedMessageV3.Builder<LiveShoppingDetailsBuilder> implements LiveShoppingDetailsOrBuilder {
            /**
             * Null means field 6 is not set, and buildPartial carries that null across as absence.
             */
            public ValueLabel data;
            public Object data1;
            public int data2;
            public Object id1;
            public long timestamp;

            /**
             * Strings start empty so the builder's getters never meet null.
             */
            public LiveShoppingDetailsBuilder() {
                this.id1 = "";
                this.data1 = "";
            }

            public LiveShoppingDetailsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.id1 = "";
                this.data1 = "";
            }

            @Override
            public LiveShoppingDetailsBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LiveShoppingDetailsBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public LiveShoppingDetails build() {
                // Adds only the isInitialized check, which passes for every LiveShoppingDetails.
                LiveShoppingDetails buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public LiveShoppingDetails buildPartial() {
                LiveShoppingDetails liveShoppingDetails = new LiveShoppingDetails(this);
                liveShoppingDetails.id1_ = this.id1;
                liveShoppingDetails.data1_ = this.data1;
                liveShoppingDetails.data2_ = this.data2;
                liveShoppingDetails.timestamp_ = this.timestamp;
                // The ValueLabel reference, possibly null, is passed on unchanged.
                liveShoppingDetails.data_ = this.data;
                // Records that a message was produced, so later edits are reported to a parent
                // builder again.
                onBuilt();
                return liveShoppingDetails;
            }

            @Override
            public LiveShoppingDetailsBuilder clear() {
                // super.clear resets the unknown fields; the lines after it restore the defaults,
                // with data back to null.
                super.clear();
                this.id1 = "";
                this.data1 = "";
                this.data2 = 0;
                this.timestamp = 0;
                this.data = null;
                return this;
            }

            @Override
            public LiveShoppingDetailsBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (LiveShoppingDetailsBuilder) super.clearField(fieldDescriptor);
            }

            @Override
            public LiveShoppingDetailsBuilder clone() {
                return (LiveShoppingDetailsBuilder) super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.SHOPPING_DETAILS_DESCRIPTOR;
            }

            @Override
            public LiveShoppingDetails getDefaultInstanceForType() {
                return LiveShoppingDetails.getDefaultInstance();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.SHOPPING_DETAILS_ACCESSORS.ensureFieldAccessorsInitialized(LiveShoppingDetails.class, LiveShoppingDetailsBuilder.class);
            }

            /**
             * Scalars follow the non-empty and non-zero rule. A present ValueLabel is adopted as
             * is when this builder has none; otherwise a ValueLabel builder seeded from the
             * existing value receives the incoming one and its buildPartial result replaces the
             * field.
             */
            public void mergeMessage(LiveShoppingDetails liveShoppingDetails) {
                if (liveShoppingDetails == LiveShoppingDetails.getDefaultInstance()) {
                    return;
                }
                if (!liveShoppingDetails.getId1().isEmpty()) {
                    this.id1 = liveShoppingDetails.id1_;
                    onChanged();
                }
                if (!liveShoppingDetails.getData1().isEmpty()) {
                    this.data1 = liveShoppingDetails.data1_;
                    onChanged();
                }
                if (liveShoppingDetails.getData2() != 0) {
                    this.data2 = liveShoppingDetails.getData2();
                    onChanged();
                }
                if (liveShoppingDetails.getTimestamp() != 0) {
                    this.timestamp = liveShoppingDetails.getTimestamp();
                    onChanged();
                }
                if (liveShoppingDetails.hasData()) {
                    ValueLabel valueLabel = liveShoppingDetails.getData();
                    ValueLabel valueLabel2 = this.data;
                    if (valueLabel2 != null) {
                        ValueLabel.ValueLabelBuilder valueLabelBuilder = ValueLabel.newBuilder(valueLabel2);
                        valueLabelBuilder.mergeValueLabel(valueLabel);
                        this.data = valueLabelBuilder.buildPartial();
                    } else {
                        this.data = valueLabel;
                    }
                    onChanged();
                }
                // Unknown fields are merged with the builder's existing ones.
                super.mergeUnknownFields(liveShoppingDetails.unknownFields);
                onChanged();
            }

            @Override
            public LiveShoppingDetailsBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LiveShoppingDetailsBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public LiveShoppingDetailsBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LiveShoppingDetailsBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public LiveShoppingDetailsBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (LiveShoppingDetailsBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public LiveShoppingDetailsBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LiveShoppingDetailsBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public LiveShoppingDetailsBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (LiveShoppingDetailsBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public LiveShoppingDetailsBuilder mergeFrom(Message message) {
                // A LiveShoppingDetails takes the field-wise path; any other Message goes through
                // the library's reflection-based merge.
                if (message instanceof LiveShoppingDetails) {
                    mergeMessage((LiveShoppingDetails) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public LiveShoppingDetailsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Set only when parsing fails, to tell that case apart in the outer catch.
                LiveShoppingDetails liveShoppingDetails = null;
                try {
                    try {
                        // Parses a complete instance first and merges it as a whole.
                        LiveShoppingDetails parsePartialFrom = LiveShoppingDetails.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeMessage(parsePartialFrom);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        liveShoppingDetails = (LiveShoppingDetails) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when there is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before a parse error are merged before the exception propagates.
                    if (liveShoppingDetails != null) {
                        mergeMessage(liveShoppingDetails);
                    }
                    throw th;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same lazy String and ByteString swap as the message getters.
             */
            public String getId1() {
                Object ref = id1;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                id1 = s;
                return s;
            }

            public ByteString getId1Bytes() {
                Object ref = id1;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id1 = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; clearId1 stores the empty string instead.
             */
            public LiveShoppingDetailsBuilder setId1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id1 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder setId1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // the field changes.
                checkByteStringIsUtf8(value);
                id1 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder clearId1() {
                id1 = "";
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion, for field 3.
             */
            public String getData1() {
                Object ref = data1;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                data1 = s;
                return s;
            }

            public ByteString getData1Bytes() {
                Object ref = data1;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    data1 = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public LiveShoppingDetailsBuilder setData1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data1 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder setData1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                data1 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder clearData1() {
                data1 = "";
                onChanged();
                return this;
            }

            public int getData2() {
                return data2;
            }

            public LiveShoppingDetailsBuilder setData2(int value) {
                // Any int is accepted; negatives are written as 5-byte unsigned 32-bit varints.
                data2 = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder clearData2() {
                data2 = 0;
                onChanged();
                return this;
            }

            public long getTimestamp() {
                return timestamp;
            }

            public LiveShoppingDetailsBuilder setTimestamp(long value) {
                // Any long is accepted; 0 means the field is skipped when writing.
                timestamp = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder clearTimestamp() {
                timestamp = 0L;
                onChanged();
                return this;
            }

            /**
             * Tests the reference, so a set but empty ValueLabel counts as present.
             */
            public boolean hasData() {
                return data != null;
            }

            public ValueLabel getData() {
                return data == null ? ValueLabel.getDefaultInstance() : data;
            }

            public LiveShoppingDetailsBuilder setData(ValueLabel value) {
                // Null is rejected; clearData is the way to mark field 6 absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                data = value;
                onChanged();
                return this;
            }

            public LiveShoppingDetailsBuilder clearData() {
                data = null;
                onChanged();
                return this;
            }

            /**
             * The Data field is held as a built message, so there is no nested builder to hand out;
             * set it with setData instead.
             */
            public ValueLabel.ValueLabelBuilder getDataBuilder() {
                throw new UnsupportedOperationException("getDataBuilder(): the field is held as a built message.");
            }
        }

        public static LiveShoppingDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses through AbstractParser and throws InvalidProtocolBufferException on malformed
            // input.
            return PARSER.parseFrom(byteString);
        }

        public static LiveShoppingDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LiveShoppingDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            // Stream overloads rethrow an underlying IOException from the stream instead of
            // wrapping it.
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LiveShoppingDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static LiveShoppingDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LiveShoppingDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveShoppingDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static LiveShoppingDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        static {
            // Built before any builder or parse call needs it, since newBuilder, toBuilder and
            // mergeMessage compare against it.
            DEFAULT_INSTANCE = new LiveShoppingDetails();
            // Creates each instance through the stream constructor; AbstractParser wraps it with
            // the usual entry points.
            PARSER = new AbstractParser<LiveShoppingDetails>() {
                @Override
                public LiveShoppingDetails parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new LiveShoppingDetails(codedInputStream, extensionRegistryLite);
                }
            };
        }
    }

    /**
     * Marker interface shared by LiveShoppingDetails and its builder; the outer
     * getDetailsOrBuilder is typed with it.
     */
    public interface LiveShoppingDetailsOrBuilder extends MessageOrBuilder {
    }

    /**
     * Builder for the outer message: it keeps data1 as an int and each submessage as a built
     * instance or null, and buildPartial hands those straight to a new message.
     */
    public static final class WebcastOecLiveShoppingMessageBuilder extends GeneratedMessageV3.Builder<WebcastOecLiveShoppingMessageBuilder> implements MessageOrBuilder {
        /**
         * Unsigned 32-bit value for field 2, held in an int.
         */
        public int data1;
        public LiveShoppingDetails details;
        public LiveShoppingData shopData;
        public TimeStampContainer shopTimings;
        public Common common;

        public WebcastOecLiveShoppingMessageBuilder() {
        }

        public WebcastOecLiveShoppingMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastOecLiveShoppingMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public WebcastOecLiveShoppingMessage build() {
            // Adds only the isInitialized check, which passes for every instance of the outer
            // message.
            WebcastOecLiveShoppingMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public WebcastOecLiveShoppingMessage buildPartial() {
            // The superclass constructor takes the builder's unknown fields; each submessage
            // reference, possibly null, is passed on unchanged.
            WebcastOecLiveShoppingMessage webcastOecLiveShoppingMessage = new WebcastOecLiveShoppingMessage(this);
            webcastOecLiveShoppingMessage.common_ = this.common;
            webcastOecLiveShoppingMessage.data1_ = this.data1;
            webcastOecLiveShoppingMessage.shopData_ = this.shopData;
            webcastOecLiveShoppingMessage.shopTimings_ = this.shopTimings;
            webcastOecLiveShoppingMessage.details_ = this.details;
            // Records that a message was produced, so later edits are reported to a parent builder
            // again.
            onBuilt();
            return webcastOecLiveShoppingMessage;
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder clear() {
            // super.clear resets unknown fields; every submessage returns to null and data1 to 0,
            // which builds an instance equal to the default one.
            super.clear();
            this.common = null;
            this.data1 = 0;
            this.shopData = null;
            this.shopTimings = null;
            this.details = null;
            return this;
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (WebcastOecLiveShoppingMessageBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder clone() {
            return (WebcastOecLiveShoppingMessageBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return TiktokDescriptors.SHOPPING_MESSAGE_DESCRIPTOR;
        }

        @Override
        public WebcastOecLiveShoppingMessage getDefaultInstanceForType() {
            return WebcastOecLiveShoppingMessage.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same shared accessor table as the message class.
            return TiktokDescriptors.SHOPPING_MESSAGE_ACCESSORS.ensureFieldAccessorsInitialized(WebcastOecLiveShoppingMessage.class, WebcastOecLiveShoppingMessageBuilder.class);
        }

        /**
         * Merging the default instance does nothing. data1 follows the non-zero rule, and each
         * present submessage is adopted as is when this builder has none or combined with the
         * existing one: shop data holding title "A", merged with shop data holding only a price
         * string, keeps "A" and gains the price.
         */
        public void mergeMessage(WebcastOecLiveShoppingMessage webcastOecLiveShoppingMessage) {
            if (webcastOecLiveShoppingMessage == WebcastOecLiveShoppingMessage.getDefaultInstance()) {
                return;
            }
            if (webcastOecLiveShoppingMessage.hasCommon()) {
                Common common2 = webcastOecLiveShoppingMessage.getCommon();
                Common common3 = this.common;
                if (common3 != null) {
                    // Common is combined through the library's mergeFrom(Message) on a builder
                    // from toBuilder, whereas the nested types here use their own mergeMessage.
                    this.common = common3.toBuilder().mergeFrom(common2).buildPartial();
                } else {
                    this.common = common2;
                }
                onChanged();
            }
            if (webcastOecLiveShoppingMessage.getData1() != 0) {
                this.data1 = webcastOecLiveShoppingMessage.getData1();
                onChanged();
            }
            if (webcastOecLiveShoppingMessage.hasShopData()) {
                LiveShoppingData liveShoppingData = webcastOecLiveShoppingMessage.getShopData();
                LiveShoppingData liveShoppingData2 = this.shopData;
                if (liveShoppingData2 != null) {
                    // newBuilder(existing) starts from a copy of the current shop data, and the
                    // incoming instance then overwrites only its non-empty strings and non-zero
                    // numbers.
                    LiveShoppingData.LiveShoppingDataBuilder liveShoppingDataBuilder = LiveShoppingData.newBuilder(liveShoppingData2);
                    liveShoppingDataBuilder.mergeMessage(liveShoppingData);
                    this.shopData = liveShoppingDataBuilder.buildPartial();
                } else {
                    this.shopData = liveShoppingData;
                }
                onChanged();
            }
            if (webcastOecLiveShoppingMessage.hasShopTimings()) {
                TimeStampContainer timeStampContainer = webcastOecLiveShoppingMessage.getShopTimings();
                TimeStampContainer timeStampContainer2 = this.shopTimings;
                if (timeStampContainer2 != null) {
                    // Seeds a TimeStampContainer builder with the current value before passing it
                    // the incoming one.
                    TimeStampContainer.TimeStampBuilder timeStampBuilder = TimeStampContainer.newBuilder(timeStampContainer2);
                    timeStampBuilder.mergeContainer(timeStampContainer);
                    this.shopTimings = timeStampBuilder.buildPartial();
                } else {
                    this.shopTimings = timeStampContainer;
                }
                onChanged();
            }
            if (webcastOecLiveShoppingMessage.hasDetails()) {
                LiveShoppingDetails liveShoppingDetails = webcastOecLiveShoppingMessage.getDetails();
                LiveShoppingDetails liveShoppingDetails2 = this.details;
                if (liveShoppingDetails2 != null) {
                    // Combines details with the same non-default rule, including the nested
                    // ValueLabel merge.
                    LiveShoppingDetails.LiveShoppingDetailsBuilder liveShoppingDetailsBuilder = LiveShoppingDetails.newBuilder(liveShoppingDetails2);
                    liveShoppingDetailsBuilder.mergeMessage(liveShoppingDetails);
                    this.details = liveShoppingDetailsBuilder.buildPartial();
                } else {
                    this.details = liveShoppingDetails;
                }
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones.
            super.mergeUnknownFields(webcastOecLiveShoppingMessage.unknownFields);
            onChanged();
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastOecLiveShoppingMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WebcastOecLiveShoppingMessageBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (WebcastOecLiveShoppingMessageBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WebcastOecLiveShoppingMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (WebcastOecLiveShoppingMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder mergeFrom(Message message) {
            // A message of this type takes the field-wise path; any other Message goes through the
            // library's reflection-based merge.
            if (message instanceof WebcastOecLiveShoppingMessage) {
                mergeMessage((WebcastOecLiveShoppingMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public WebcastOecLiveShoppingMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Set only when parsing fails, so the outer catch can tell a failed parse from an
            // exception thrown by mergeMessage.
            WebcastOecLiveShoppingMessage webcastOecLiveShoppingMessage = null;
            try {
                try {
                    // Parses a complete outer message, including its nested submessages, before
                    // merging it as a whole.
                    WebcastOecLiveShoppingMessage parsePartialFrom = WebcastOecLiveShoppingMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeMessage(parsePartialFrom);
                    }
                } catch (InvalidProtocolBufferException e) {
                    webcastOecLiveShoppingMessage = (WebcastOecLiveShoppingMessage) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before a parse error are merged before the exception propagates, so
                // the builder keeps the partial data.
                if (webcastOecLiveShoppingMessage != null) {
                    mergeMessage(webcastOecLiveShoppingMessage);
                }
                throw th;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        public boolean hasCommon() {
            return common != null;
        }

        public Common getCommon() {
            // Never returns null; hasCommon tells absence apart.
            return common == null ? Common.getDefaultInstance() : common;
        }

        public WebcastOecLiveShoppingMessageBuilder setCommon(Common value) {
            // Null is rejected; clearCommon is the way to mark field 1 absent.
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        public WebcastOecLiveShoppingMessageBuilder clearCommon() {
            common = null;
            onChanged();
            return this;
        }

        /**
         * The Common field is held as a built message, so there is no nested builder to hand out;
         * set it with setCommon instead.
         */
        public Common.Builder getCommonBuilder() {
            throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
        }

        public int getData1() {
            return data1;
        }

        public WebcastOecLiveShoppingMessageBuilder setData1(int value) {
            // Any int is accepted; negatives are written as 5-byte unsigned 32-bit varints and 0
            // is not written at all.
            data1 = value;
            onChanged();
            return this;
        }

        public WebcastOecLiveShoppingMessageBuilder clearData1() {
            data1 = 0;
            onChanged();
            return this;
        }

        public boolean hasShopData() {
            return shopData != null;
        }

        public LiveShoppingData getShopData() {
            // Never returns null; hasShopData tells absence apart.
            return shopData == null ? LiveShoppingData.getDefaultInstance() : shopData;
        }

        public WebcastOecLiveShoppingMessageBuilder setShopData(LiveShoppingData value) {
            // Null is rejected; clearShopData marks field 4 absent.
            if (value == null) {
                throw new NullPointerException();
            }
            shopData = value;
            onChanged();
            return this;
        }

        public WebcastOecLiveShoppingMessageBuilder clearShopData() {
            shopData = null;
            onChanged();
            return this;
        }

        /**
         * The ShopData field is held as a built message, so there is no nested builder to hand out;
         * set it with setShopData instead.
         */
        public LiveShoppingData.LiveShoppingDataBuilder getShopDataBuilder() {
            throw new UnsupportedOperationException("getShopDataBuilder(): the field is held as a built message.");
        }

        public boolean hasShopTimings() {
            return shopTimings != null;
        }

        public TimeStampContainer getShopTimings() {
            // Never returns null; hasShopTimings tells absence apart.
            return shopTimings == null ? TimeStampContainer.getDefaultInstance() : shopTimings;
        }

        public WebcastOecLiveShoppingMessageBuilder setShopTimings(TimeStampContainer value) {
            // Null is rejected; clearShopTimings marks field 5 absent.
            if (value == null) {
                throw new NullPointerException();
            }
            shopTimings = value;
            onChanged();
            return this;
        }

        public WebcastOecLiveShoppingMessageBuilder clearShopTimings() {
            shopTimings = null;
            onChanged();
            return this;
        }

        /**
         * The ShopTimings field is held as a built message, so there is no nested builder to hand out;
         * set it with setShopTimings instead.
         */
        public TimeStampContainer.TimeStampBuilder getShopTimingsBuilder() {
            throw new UnsupportedOperationException("getShopTimingsBuilder(): the field is held as a built message.");
        }

        public boolean hasDetails() {
            return details != null;
        }

        public LiveShoppingDetails getDetails() {
            // Never returns null; hasDetails tells absence apart.
            return details == null ? LiveShoppingDetails.getDefaultInstance() : details;
        }

        public WebcastOecLiveShoppingMessageBuilder setDetails(LiveShoppingDetails value) {
            // Null is rejected; clearDetails marks field 9 absent.
            if (value == null) {
                throw new NullPointerException();
            }
            details = value;
            onChanged();
            return this;
        }

        public WebcastOecLiveShoppingMessageBuilder clearDetails() {
            details = null;
            onChanged();
            return this;
        }

        /**
         * The Details field is held as a built message, so there is no nested builder to hand out;
         * set it with setDetails instead.
         */
        public LiveShoppingDetails.LiveShoppingDetailsBuilder getDetailsBuilder() {
            throw new UnsupportedOperationException("getDetailsBuilder(): the field is held as a built message.");
        }
    }

    static {
        // DEFAULT_INSTANCE is built through the private no-argument constructor during class
        // initialization, before any builder or parser call that compares against it.
        DEFAULT_INSTANCE = new WebcastOecLiveShoppingMessage();
        // PARSER creates each outer instance through the stream constructor; AbstractParser
        // supplies the byte-array, ByteString, ByteBuffer and stream entry points around it.
        PARSER = new AbstractParser<WebcastOecLiveShoppingMessage>() {
            @Override
            public WebcastOecLiveShoppingMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new WebcastOecLiveShoppingMessage(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Leaves every submessage null and data1 at 0, so every field is absent; this is the state of
     * DEFAULT_INSTANCE and the start of each parse.
     */
    private WebcastOecLiveShoppingMessage() {
    }

    public static WebcastOecLiveShoppingMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Delimited read with an extension registry; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses through AbstractParser and throws InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(byteString);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Stream overloads rethrow an underlying IOException from the stream instead of wrapping
        // it.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        // Parses the whole array, reading until the end of the input.
        return PARSER.parseFrom(bytes);
    }

    public static WebcastOecLiveShoppingMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }
}
