/*
 * Holds one decoded protocol buffer message with two optional sub-messages: a Common block in
 * field 1 and a nested QuestionDetails in field 2. QuestionDetails in turn carries an id, a UTF-8
 * text, a timestamp, an optional User and a 32-bit number in field 20. Bytes come in through the
 * static parse methods, which all run the stream constructor through the shared PARSER; writeTo
 * and getSerializedSize go the other way and skip fields left at their default. The two builders
 * take values in through mergeMessage and produce instances with buildPartial. Both message
 * classes cache size and hash after the first call, which stays correct because no shown method
 * reassigns a built message's fields.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebcastQuestionNewMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {

    /**
     * writeTo and getSerializedSize use these numbers. The parse loop matches tags instead, each
     * being the field number shifted left three bits with wire type 2 in the low bits, so field 1
     * reads as tag 10 and field 2 as tag 18.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are null in this instance. toBuilder and mergeMessage test for it by identity
     * and skip copying it.
     */
    private static final WebcastQuestionNewMessage DEFAULT_INSTANCE = new WebcastQuestionNewMessage();
    /**
     * Every static parse method and getParserForType go through this object. parsePartialFrom runs
     * the stream constructor, and the library's parseFrom variants then check isInitialized, which
     * here always passes.
     */
    private static final Parser<WebcastQuestionNewMessage> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new WebcastQuestionNewMessage(stream, lite);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized. The shown code never stores 0, so the
     * first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means the field was absent. hasDetails tests this, and getDetails substitutes
     * the default instance so callers never receive null.
     */
    private QuestionDetails details_;
    private Common common_;

    /**
     * Leaves both fields null. Used for DEFAULT_INSTANCE and newInstance.
     */
    private WebcastQuestionNewMessage() {
    }

    /**
     * Reads tag after tag until end of input and fills the fields in place. Unrecognised fields
     * are kept in an UnknownFieldSet so writeTo and equals still see them.
     */
    private WebcastQuestionNewMessage(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException before any byte is
        // consumed.
        lite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which reaches done = 1 below and ends the loop.
                    int readTag = stream.readTag();
                    if (readTag != 0) {
                        // tag 10 is the common field, tag 18 the details field
                        if (readTag != 10) {
                            if (readTag == 18) {
                                // If field 2 appears twice, the second copy is merged into the
                                // first rather than replacing it. For example, a first copy with
                                // id 5 followed by one with only text "a" yields id 5 and text
                                // "a".
                                QuestionDetails.QuestionDetailsBuilder detailsBuilder = null;
                                QuestionDetails details = this.details_;
                                if (details != null) {
                                    detailsBuilder = details.toBuilder();
                                }
                                QuestionDetails details_ = this.details_ = stream.readMessage(QuestionDetails.parser(), lite);
                                if (detailsBuilder != null) {
                                    detailsBuilder.mergeMessage(details_);
                                    this.details_ = detailsBuilder.buildPartial();
                                }
                                continue;
                            }
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, which falls through to done = 1.
                            if (parseUnknownField(stream, builder, lite, readTag)) {
                                continue;
                            }
                        } else {
                            Common.Builder commonBuilder = null;
                            Common common = this.common_;
                            if (common != null) {
                                commonBuilder = common.toBuilder();
                            }
                            Common common_ = this.common_ = stream.readMessage(Common.parser(), lite);
                            if (commonBuilder != null) {
                                commonBuilder.mergeCommon(common_);
                                this.common_ = commonBuilder.buildPartial();
                            }
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so parseAndMerge can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps a plain IOException so callers of the parser only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Freezes the unknown fields before rethrowing. The unfinished message attached
                // above is this same object, so it then carries the fields read so far.
                unknownFields = builder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used only by buildPartial, which assigns common_ and details_ right after this call.
     */
    private WebcastQuestionNewMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static WebcastQuestionNewMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR;
    }

    /**
     * Returns an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static WebcastQuestionNewMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static WebcastQuestionNewMessage parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants report malformed data as
     * InvalidProtocolBufferException. The stream variants below also pass through plain
     * IOExceptions from the source.
     */
    public static WebcastQuestionNewMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static WebcastQuestionNewMessage parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static WebcastQuestionNewMessage parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static WebcastQuestionNewMessage parseFrom(ByteString string,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static WebcastQuestionNewMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static WebcastQuestionNewMessage parseFrom(CodedInputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static WebcastQuestionNewMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static WebcastQuestionNewMessage parseFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static WebcastQuestionNewMessage parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static WebcastQuestionNewMessage parseFrom(byte[] bys, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bys, lite);
    }

    public static Parser<WebcastQuestionNewMessage> parser() {
        return PARSER;
    }

    /**
     * Compares presence before value, so a message with common_ null differs from one holding
     * Common.getDefaultInstance(), even though getCommon returns equal objects for both.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebcastQuestionNewMessage)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        WebcastQuestionNewMessage message = (WebcastQuestionNewMessage) obj;
        if (hasCommon() != message.hasCommon()) {
            return false;
        }
        if (hasCommon() && !getCommon().equals(message.getCommon())) {
            return false;
        }
        if (hasDetails() != message.hasDetails()) {
            return false;
        }
        if (hasDetails() && !getDetails().equals(message.getDetails())) {
            return false;
        }
        // Two messages that differ only in unrecognised fields are still unequal.
        return unknownFields.equals(message.unknownFields);
    }

    /**
     * Never returns null. An absent field yields the shared default Common.
     */
    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    /**
     * No nested builder is kept, so this returns the built message itself.
     */
    public com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public QuestionDetails getDetails() {
        QuestionDetails details = this.details_;
        return details == null ? QuestionDetails.getDefaultInstance() : details;
    }

    public QuestionDetailsOrBuilder getDetailsOrBuilder() {
        return getDetails();
    }

    @Override
    public Parser<WebcastQuestionNewMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call stores the total, and later calls
        // return it unchanged.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // An absent field adds nothing. A present but empty sub-message still costs a tag byte and
        // a zero length byte, so an empty Common adds 2.
        if (this.common_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
        }
        QuestionDetails details_ = this.details_;
        if (details_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetails());
        }
        // Unknown fields count too, because writeTo writes them out.
        int serializedSize = unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasDetails() {
        return this.details_ != null;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really works out to 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor and mixes each present field's number in before its value. The
        // same sub-message stored in field 1 or field 2 therefore hashes differently.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasCommon()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getCommon().hashCode();
        }
        if (hasDetails()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getDetails().hashCode();
        }
        int result = (hashCode * 29) + unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use. Reflective
        // calls such as getField and setField go through it.
        return TiktokDescriptors.WEBCAST_QUESTION_NEW_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                WebcastQuestionNewMessage.class, MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new WebcastQuestionNewMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly the fields that getSerializedSize counts, in the same order.
        // Serializing to a byte array sizes the buffer from that method.
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        QuestionDetails details_ = this.details_;
        if (details_ != null) {
            output.writeMessage(2, getDetails());
        }
        // Unknown fields are written after the known ones, which keeps fields this class does not
        // model on a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and merges the message into it. Passing the default instance
     * gives an empty builder.
     */
    public static MessageBuilder newBuilder(WebcastQuestionNewMessage message) {
        MessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeMessage(message);
        return builder;
    }

    @Override
    public WebcastQuestionNewMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageBuilder toBuilder() {
        // Shortcut for the default instance. Merging it would copy nothing anyway.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder();
        }
        MessageBuilder builder = new MessageBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builds with a parent so that this builder's onChanged calls reach the enclosing builder.
        return new MessageBuilder(parent);
    }

    /**
     * The nested message for field 2. Its stream constructor, equals, hash and size follow the
     * same pattern as the outer class, with one branch per scalar field.
     */
    public static final class QuestionDetails extends GeneratedMessageV3 implements
            QuestionDetailsOrBuilder {

        /**
         * Tags in the parse loop are number << 3 plus wire type: 0 for varints and 2 for
         * length-delimited data. So id reads as 8, text as 18, timestamp as 32, user as 42, and
         * field 20 as 160.
         */
        public static final int DATA1_FIELD_NUMBER = 20;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int USER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final QuestionDetails DEFAULT_INSTANCE = new QuestionDetails();
        private static final Parser<QuestionDetails> PARSER = new AbstractParser(){
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new QuestionDetails(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString. getText and getTextBytes swap the stored
         * form, and volatile makes a swap visible to other threads.
         */
        private volatile Object text_;
        /**
         * Read from an unsigned 32-bit wire value into a signed int.
         */
        private int data1_;
        private User user_;
        private long timeStamp_;
        private long id_;

        /**
         * Starts text as an empty String, so getText never meets null.
         */
        private QuestionDetails() {
            this.text_ = "";
        }

        /**
         * Unlike the outer loop, this one sets done = 1 directly, both at end of input and when
         * parseUnknownField returns false.
         */
        private QuestionDetails(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException for a null registry before reading.
            lite.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            // Unsigned 64-bit into a signed long: wire values of 2^63 or more show
                            // up as negative ids.
                            if (readTag == 8) {
                                this.id_ = stream.readUInt64();
                            } else if (readTag == 18) {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, so
                                // text_ read from the wire is always a String.
                                this.text_ = stream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.timeStamp_ = stream.readUInt64();
                            } else if (readTag == 42) {
                                // A repeated field 5 merges the later User into the earlier one
                                // instead of replacing it.
                                User.UserBuilder userBuilder = null;
                                User user = this.user_;
                                if (user != null) {
                                    userBuilder = user.toBuilder();
                                }
                                User user_= this.user_ = stream.readMessage(User.parser(), lite);
                                if (userBuilder != null) {
                                    userBuilder.mergeUser(user_);
                                    this.user_ = userBuilder.buildPartial();
                                }
                            } else if (readTag == 160) {
                                // Values above Integer.MAX_VALUE wrap. For example, 3000000000 on
                                // the wire reads as -1294967296.
                                this.data1_ = stream.readUInt32();
                            } else if (!parseUnknownField(stream, builder, lite, readTag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        private QuestionDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static QuestionDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TiktokDescriptors.QUESTION_DETAILS_DESCRIPTOR;
        }

        public static QuestionDetailsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QuestionDetails parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static QuestionDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static QuestionDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static QuestionDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        public static QuestionDetails parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static QuestionDetails parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        public static QuestionDetails parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static QuestionDetails parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static QuestionDetails parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static QuestionDetails parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static QuestionDetails parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static QuestionDetails parseFrom(byte[] bys, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bys, lite);
        }

        public static Parser<QuestionDetails> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuestionDetails)) {
                return super.equals(obj);
            }
            // Scalars are compared by value, with 0 or empty meaning unset. Only the user field is
            // compared by presence first.
            QuestionDetails details = (QuestionDetails) obj;
            if (getId() != details.getId()) {
                return false;
            }
            if (!getText().equals(details.getText())) {
                return false;
            }
            if (getTimeStamp() != details.getTimeStamp()) {
                return false;
            }
            if (hasUser() != details.hasUser()) {
                return false;
            }
            if (hasUser() && !getUser().equals(details.getUser())) {
                return false;
            }
            if (getData1() != details.getData1()) {
                return false;
            }
            return unknownFields.equals(details.unknownFields);
        }

        public int getData1() {
            return this.data1_;
        }

        public long getId() {
            return this.id_;
        }

        @Override
        public Parser<QuestionDetails> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Each scalar is counted only when it is non-zero. For example, id 300 costs one tag
            // byte plus two varint bytes, so it adds 3.
            long id = this.id_;
            if (id != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, id);
            }
            // isStringEmpty works on either stored form, so the size can be computed without
            // converting text_.
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                size += GeneratedMessageV3.computeStringSize(2, text_);
            }
            long timeStamp_ = this.timeStamp_;
            if (timeStamp_ != 0) {
                size += CodedOutputStream.computeUInt64Size(4, timeStamp_);
            }
            if (this.user_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getUser());
            }
            // A negative data1_ is non-zero and is counted as an unsigned 32-bit varint, taking 5
            // bytes.
            int data1_ = this.data1_;
            if (data1_ != 0) {
                size += CodedOutputStream.computeUInt32Size(20, data1_);
            }
            int serializedSize = unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Converts a ByteString form once and stores the String back, so later calls return it
         * directly.
         */
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            this.text_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * The reverse of getText. It encodes the String once and caches the bytes in the same
         * field.
         */
        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.text_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Never returns null. An absent user yields the shared default User.
         */
        public User getUser() {
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        public UserOrBuilder getUserOrBuilder() {
            return getUser();
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Unlike the outer hash, id, text and timestamp are always mixed in, even when zero.
            // Only the user depends on presence.
            int idHash = Internal.hashLong(getId()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
            int textHash = getText().hashCode() + (((idHash * 37) + 2) * 53);
            int hashLong = Internal.hashLong(getTimeStamp()) + (((textHash * 37) + 4) * 53);
            if (hasUser()) {
                hashLong = (((hashLong * 37) + 5) * 53) + getUser().hashCode();
            }
            // data1 is always added as well, so every scalar contributes to the memoized hash.
            int data1 = getData1() + (((hashLong * 37) + 20) * 53);
            int result = (data1 * 29) + unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.QUESTION_DETAILS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(QuestionDetails.class, QuestionDetailsBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new QuestionDetails();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number order (1, 2, 4, 5, 20), matching what
            // getSerializedSize counts.
            long id = this.id_;
            if (id != 0) {
                output.writeUInt64(1, id);
            }
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                GeneratedMessageV3.writeString(output, 2, text_);
            }
            long timeStamp_ = this.timeStamp_;
            if (timeStamp_ != 0) {
                output.writeUInt64(4, timeStamp_);
            }
            if (this.user_ != null) {
                output.writeMessage(5, getUser());
            }
            int data1_ = this.data1_;
            if (data1_ != 0) {
                output.writeUInt32(20, data1_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Returns a builder holding a copy of the given message's set fields, using the same rules
         * as mergeMessage.
         */
        public static QuestionDetailsBuilder newBuilder(QuestionDetails details) {
            QuestionDetailsBuilder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeMessage(details);
            return builder;
        }

        @Override
        public QuestionDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public QuestionDetailsBuilder toBuilder() {
            // The default instance gets a fresh builder without a merge.
            if (this == DEFAULT_INSTANCE) {
                return new QuestionDetailsBuilder();
            }
            QuestionDetailsBuilder builder = new QuestionDetailsBuilder();
            builder.mergeMessage(this);
            return builder;
        }

        @Override
        public QuestionDetailsBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public QuestionDetailsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new QuestionDetailsBuilder(parent);
        }

        /**
         * Builder for QuestionDetails. Its public fields mirror the message's fields, and
         * buildPartial copies them into a new instance.
         */
        public static final class QuestionDetailsBuilder extends GeneratedMessageV3.Builder implements
                QuestionDetailsOrBuilder {

            /**
             * Assigning these public fields directly skips onChanged, which the setters below
             * call.
             */
            public long id;
            public long timeStamp;
            public User user;
            public int data1;
            /**
             * Like the message field, this holds either a String or a ByteString.
             */
            public Object text = "";

            public QuestionDetailsBuilder() {
            }

            public QuestionDetailsBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * The cast only narrows the type. The superclass performs the descriptor-based change.
             */
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (QuestionDetailsBuilder) super.addRepeatedField(fieldDescriptor, value);
            }

            public final void resetFields() {
                // Lets the base builder reset its own state before the fields go back to their
                // defaults.
                super.clear();
                this.id = 0L;
                this.text = "";
                this.timeStamp = 0;
                this.user = null;
                this.data1 = 0;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            /**
             * isInitialized on QuestionDetails never stores 0 in the shown code, so this returns
             * the built message without throwing.
             */
            @Override
            public final Message build() {
                QuestionDetails details = buildPartial();
                if (details.isInitialized()) {
                    return details;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(details);
            }

            @Override
            public final QuestionDetailsBuilder clone() {
                return (QuestionDetailsBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (QuestionDetailsBuilder) super.clearField(fieldDescriptor);
            }

            /**
             * A non-zero or non-empty incoming value overwrites the builder's value; zero or empty
             * leaves it. For example, a builder with id 7 keeps 7 when merged with id 0 and
             * becomes 9 when merged with id 9.
             */
            public final void mergeMessage(QuestionDetails details) {
                if (details == QuestionDetails.getDefaultInstance()) {
                    return;
                }
                if (details.getId() != 0) {
                    this.id = details.getId();
                    onChanged();
                }
                if (!details.getText().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without converting it.
                    this.text = details.text_;
                    onChanged();
                }
                if (details.getTimeStamp() != 0) {
                    this.timeStamp = details.getTimeStamp();
                    onChanged();
                }
                // A present user is merged into any user already held. Otherwise it is stored as
                // given.
                if (details.hasUser()) {
                    User user = details.getUser();
                    User user_ = this.user;
                    if (user_ != null) {
                        // combine the incoming user with the one already set
                        user = user_.toBuilder().mergeFrom(user).buildPartial();
                    }
                    this.user = user;
                    onChanged();
                }
                if (details.getData1() != 0) {
                    this.data1 = details.getData1();
                    onChanged();
                }
                // Unknown fields are added to the builder's set, not swapped in.
                super.mergeUnknownFields(details.unknownFields);
                onChanged();
            }

            public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
                QuestionDetails details = null;
                QuestionDetails parse;
                try {
                    try {
                        // Uses parsePartialFrom so no initialization check runs before the merge.
                        parse = QuestionDetails.parser().parsePartialFrom(input, lite);
                    } catch (InvalidProtocolBufferException e) {
                        details = (QuestionDetails) e.getUnfinishedMessage();
                        // unwrapIOException gives back the original IOException if one was
                        // wrapped, so the caller sees the underlying stream error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (details != null) {
                        mergeMessage(details);
                    }
                    throw e;
                }
                // The result is merged with the same rules as mergeMessage, so zero scalars on the
                // wire do not clear set values.
                if (parse != null) {
                    mergeMessage(parse);
                }
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return QuestionDetails.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return TiktokDescriptors.QUESTION_DETAILS_DESCRIPTOR;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TiktokDescriptors.QUESTION_DETAILS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(QuestionDetails.class, QuestionDetailsBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                // QuestionDetails has no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                parseAndMerge(input, lite);
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                // Other message types go through the superclass's descriptor-based merge.
                if (message instanceof QuestionDetails) {
                    mergeMessage((QuestionDetails) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (QuestionDetailsBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (QuestionDetailsBuilder) super.setField(fieldDescriptor, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (QuestionDetailsBuilder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (QuestionDetailsBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (QuestionDetailsBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final QuestionDetails buildPartial() {
                // The new message gets the builder's current references. Setters later reassign
                // builder fields and leave this message untouched.
                QuestionDetails details = new QuestionDetails(this);
                details.id_ = this.id;
                details.text_ = this.text;
                details.timeStamp_ = this.timeStamp;
                details.user_ = this.user;
                details.data1_ = this.data1;
                // Lets the base builder record that an instance was built from it.
                onBuilt();
                return details;
            }

            public long getId() {
                return id;
            }

            public QuestionDetailsBuilder setId(long value) {
                id = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder clearId() {
                id = 0L;
                onChanged();
                return this;
            }

            /**
             * Converts a ByteString form once and keeps the String, like the message getter.
             */
            public String getText() {
                Object ref = text;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                text = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    text = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null with NullPointerException so text is never null.
             */
            public QuestionDetailsBuilder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping text
                // decodable.
                checkByteStringIsUtf8(value);
                text = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder clearText() {
                text = "";
                onChanged();
                return this;
            }

            public long getTimeStamp() {
                return timeStamp;
            }

            public QuestionDetailsBuilder setTimeStamp(long value) {
                timeStamp = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder clearTimeStamp() {
                timeStamp = 0L;
                onChanged();
                return this;
            }

            public boolean hasUser() {
                return user != null;
            }

            public User getUser() {
                // Never returns null. It falls back to the default User when unset.
                return user == null ? User.getDefaultInstance() : user;
            }

            /**
             * Replaces any current user outright. Only mergeMessage combines users.
             */
            public QuestionDetailsBuilder setUser(User value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder clearUser() {
                user = null;
                onChanged();
                return this;
            }

            /**
             * The User field is held as a built message, so there is no nested builder to hand out;
             * set it with setUser instead.
             */
            public User.UserBuilder getUserBuilder() {
                throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
            }

            public int getData1() {
                return data1;
            }

            /**
             * Any int is accepted. A negative value is written as an unsigned 32-bit varint of 5
             * bytes.
             */
            public QuestionDetailsBuilder setData1(int value) {
                data1 = value;
                onChanged();
                return this;
            }

            public QuestionDetailsBuilder clearData1() {
                data1 = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Builder for the outer message. It holds both sub-messages as built instances and assembles a
     * new message in buildPartial.
     */
    public static final class MessageBuilder extends GeneratedMessageV3.Builder implements
            MessageOrBuilder {

        /**
         * Null means unset. Direct assignment skips the onChanged call that the setters make.
         */
        public Common common_;
        public QuestionDetails details_;

        public MessageBuilder() {
        }

        public MessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (MessageBuilder) super.addRepeatedField(fieldDescriptor, value);
        }

        public final void resetFields() {
            // Resets the base builder's state first, then marks both fields unset.
            super.clear();
            this.common_ = null;
            this.details_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Message build() {
            // The outer message also has no required fields, so isInitialized passes and this
            // returns the built message.
            WebcastQuestionNewMessage message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }

        @Override
        public final MessageBuilder clone() {
            return (MessageBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (MessageBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * Skips the default instance by identity. A present field in the incoming message is
         * merged into any value already held, and an absent one leaves the builder's value in
         * place.
         */
        public final void mergeMessage(WebcastQuestionNewMessage message) {
            if (message == WebcastQuestionNewMessage.getDefaultInstance()) {
                return;
            }
            if (message.hasCommon()) {
                Common common = message.getCommon();
                Common common_ = this.common_;
                if (common_ != null) {
                    // combine the incoming common with the one already set
                    this.common_ = common_.toBuilder().mergeFrom(common).buildPartial();
                } else {
                    this.common_ = common;
                }
                onChanged();
            }
            if (message.hasDetails()) {
                QuestionDetails details = message.getDetails();
                QuestionDetails details_ = this.details_;
                if (details_ != null) {
                    // QuestionDetails scalars merge by the zero rule. For example, held id 5 with
                    // text "a", merged with id 0 and text "b", gives id 5 and text "b".
                    QuestionDetails.QuestionDetailsBuilder detailsBuilder = QuestionDetails.newBuilder(details_);
                    detailsBuilder.mergeMessage(details);
                    this.details_ = detailsBuilder.buildPartial();
                } else {
                    this.details_ = details;
                }
                onChanged();
            }
            // Adds the incoming unknown fields to those already held by the builder.
            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            WebcastQuestionNewMessage message = null;
            WebcastQuestionNewMessage parse;
            try {
                try {
                    // Parses without an initialization check and then merges, so the builder keeps
                    // values the input does not set.
                    parse = WebcastQuestionNewMessage.parser().parsePartialFrom(input, lite);
                } catch (InvalidProtocolBufferException e) {
                    message = (WebcastQuestionNewMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (message != null) {
                    mergeMessage(message);
                }
                throw e;
            }
            if (parse != null) {
                // A successful parse is merged the same way as mergeMessage, field by field.
                mergeMessage(parse);
            }
        }

        @Override
        public final WebcastQuestionNewMessage buildPartial() {
            // Passes the builder's references straight through. Later setters reassign builder
            // fields and do not alter this message.
            WebcastQuestionNewMessage message = new WebcastQuestionNewMessage(this);
            message.common_ = this.common_;
            message.details_ = this.details_;
            onBuilt();
            return message;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WebcastQuestionNewMessage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TiktokDescriptors.WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.WEBCAST_QUESTION_NEW_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                    WebcastQuestionNewMessage.class, MessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports ready.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Other message types go through the superclass's descriptor-based merge.
            if (message instanceof WebcastQuestionNewMessage) {
                mergeMessage((WebcastQuestionNewMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite)
                throws IOException {
            parseAndMerge(input, lite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (MessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (MessageBuilder) super.setField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return (MessageBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (MessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (MessageBuilder) super.clearOneof(oneofDescriptor);
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        /**
         * Replaces any held Common outright, and null is rejected. Only mergeMessage combines two
         * values.
         */
        public MessageBuilder setCommon(Common value) {
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public MessageBuilder clearCommon() {
            common_ = null;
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

        public boolean hasDetails() {
            return details_ != null;
        }

        public QuestionDetails getDetails() {
            return details_ == null ? QuestionDetails.getDefaultInstance() : details_;
        }

        /**
         * Replaces any held details outright, and null is rejected. Only mergeMessage combines two
         * values.
         */
        public MessageBuilder setDetails(QuestionDetails value) {
            if (value == null) {
                throw new NullPointerException();
            }
            details_ = value;
            onChanged();
            return this;
        }

        public MessageBuilder clearDetails() {
            details_ = null;
            onChanged();
            return this;
        }

        /**
         * The Details field is held as a built message, so there is no nested builder to hand out;
         * set it with setDetails instead.
         */
        public QuestionDetails.QuestionDetailsBuilder getDetailsBuilder() {
            throw new UnsupportedOperationException("getDetailsBuilder(): the field is held as a built message.");
        }
    }

    /**
     * Adds no methods, so code holding only this type sees just the MessageOrBuilder methods and
     * none of the typed getters.
     */
    public interface QuestionDetailsOrBuilder extends
            MessageOrBuilder {
    }
}
