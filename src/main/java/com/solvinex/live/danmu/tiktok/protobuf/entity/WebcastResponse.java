/*
 * Defines an immutable protocol-buffer message for a streamed response. It holds a repeated list
 * of nested entries, each with a method string, a raw byte payload, numeric ids and a history
 * flag, plus cursor strings, timing numbers, flags and a string-to-string map. Bytes come in
 * through the static PARSER, whose parse constructor reads tags until end of input and fills the
 * fields. writeTo and getSerializedSize turn the message back into bytes and skip every field that
 * holds its default value. Changes go through the nested builders: newBuilder or toBuilder starts
 * one, setters and mergeFrom fill it, and buildPartial copies its state into a new instance.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import descriptors.TiktokDescriptors;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances do not change after construction, which is what lets getSerializedSize and hashCode
 * cache their results. Zero, false, empty strings, an empty list and an empty map all count as
 * default values and are left off the wire.
 */
public final class WebcastResponse extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WebcastResponse.newBuilder() to construct.
  private WebcastResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every declared field is left at its
    // Java default here and is assigned afterwards by WebcastResponseBuilder.buildPartial.
    super(builder);
  }
  /**
   * Gives every String-typed slot an empty string and the list an empty immutable list, so getters
   * never return null. Numbers and booleans keep the Java defaults of 0 and false. routeParamsMap_
   * stays null, and internalGetRouteParamsMap substitutes an empty map for it.
   */
  private WebcastResponse() {
    messages_ = java.util.Collections.emptyList();
    cursor_ = "";
    internalExt_ = "";
    pushServer_ = "";
    historyCommentCursor_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this when it needs a blank instance; the unused parameter only selects
    // this overload.
    return new WebcastResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag read below packs the field number and the wire type as (field << 3) | type. For
   * example, 58 = 7 << 3 | 2 is field 7, length-delimited, and 24 = 3 << 3 | 0 is field 3, varint.
   * When a scalar or string field appears more than once in the input, the last occurrence wins.
   */
  private WebcastResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no half-filled instance escapes in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local parse flags: bit 0 means messages_ has been replaced by a growable list, and bit 1
    // means routeParamsMap_ has been allocated. The finally block reads bit 0 to decide whether to
    // seal the list.
    int mutable_bitField0_ = 0;
    // Tags this loop does not recognise are gathered here, so writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // The constructor installed the shared immutable empty list, so the first field-1
            // entry must swap in an ArrayList before anything can be added.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              messages_ = new java.util.ArrayList<Message>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is a separate length-delimited nested message parsed by Message's
            // own parser, and entries keep their wire order. Two field-1 records yield a list of
            // size 2.
            messages_.add(
                input.readMessage(Message.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8, instead of storing a garbled string.
            java.lang.String s = input.readStringRequireUtf8();

            cursor_ = s;
            break;
          }
          case 24: {

            // Read as a varint int64. A negative value takes ten bytes on the wire.
            fetchInterval_ = input.readInt64();
            break;
          }
          case 32: {

            now_ = input.readInt64();
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            internalExt_ = s;
            break;
          }
          case 48: {

            fetchType_ = input.readInt32();
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // The map is created lazily on the first entry. A response without field 7 keeps
              // routeParamsMap_ null.
              routeParamsMap_ = MapField.newMapField(
                  RouteParamsMapDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // Each map entry arrives as its own nested message with a key and a value. A missing
            // key or value falls back to the empty strings held in
            // RouteParamsMapDefaults.defaultEntry.
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                routeParamsMap__ = input.readMessage(
                    RouteParamsMapDefaults.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the value from the later entry, because put overwrites.
            routeParamsMap_.getMutableMap().put(
                routeParamsMap__.getKey(), routeParamsMap__.getValue());
            break;
          }
          case 64: {

            heartBeatDuration_ = input.readInt64();
            break;
          }
          case 72: {

            // Any non-zero varint reads as true.
            needsAck_ = input.readBool();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            pushServer_ = s;
            break;
          }
          case 88: {

            isFirst_ = input.readBool();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            historyCommentCursor_ = s;
            break;
          }
          case 104: {

            historyNoMore_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when it
            // meets an end-group tag. In that case parsing stops, as it does at tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as the builder's
      // mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries an
      // unmodifiable list rather than the growable one built above.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TiktokDescriptors.webcastResponseDescriptor;
  }

  /**
   * Used by the reflective accessors to reach map fields. Field 7 is the only map here, and any
   * other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetRouteParamsMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's getters and to
   * the builder's setters the first time it runs. Later calls reuse that binding.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TiktokDescriptors.webcastResponseAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastResponse.class, WebcastResponseBuilder.class);
  }

  /**
   * Inside WebcastResponse's body this nested interface shadows the imported one of the same name.
   * It adds no methods. Message implements it, which is why getMessagesOrBuilderList can return
   * the stored list typed as List<? extends MessageOrBuilder>.
   */
  public interface MessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * One entry of the response's repeated field 1. Its wire format uses tags 10 and 18 for the
   * length-delimited method and payload, and 24, 32, 40 and 48 for the varint fields 3 to 6.
   */
  public static final class Message extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Message.newBuilder() to construct.
    private Message(GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come from the builder here. MessageBuilder.buildPartial assigns
      // the six declared fields right after this call.
      super(builder);
    }
    private Message() {
      // method_ starts as an empty String and payload_ as ByteString.EMPTY, so writeTo skips both
      // until they are set.
      method_ = "";
      payload_ = ByteString.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Message();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Follows the same tag loop as the outer parse constructor. There is no repeated or map field
     * here, so no allocation flags are needed.
     */
    private Message(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              method_ = s;
              break;
            }
            case 18: {

              // Unlike method, the payload is taken as raw bytes with no UTF-8 check, so any byte
              // sequence is accepted.
              payload_ = input.readBytes();
              break;
            }
            case 24: {

              msgId_ = input.readInt64();
              break;
            }
            case 32: {

              msgType_ = input.readInt32();
              break;
            }
            case 40: {

              offset_ = input.readInt64();
              break;
            }
            case 48: {

              isHistory_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TiktokDescriptors.messageDescriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.messageAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, MessageBuilder.class);
    }

    public static final int METHOD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while the builder may pass
     * in either form. The two getters below convert between the forms on demand and cache the
     * result, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object method_;
    /**
     * <code>string method = 1;</code>
     * @return The method.
     */
    public java.lang.String getMethod() {
      // On the ByteString path the bytes are decoded once and the String replaces them. Two
      // threads racing here both decode the same bytes, so either write leaves the same value.
      Object ref = method_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        method_ = s;
        return s;
      }
    }
    /**
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    public ByteString
        getMethodBytes() {
      // The reverse of getMethod: a String is encoded to UTF-8 once and the ByteString is cached,
      // so repeated serialization does not re-encode it.
      Object ref = method_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        method_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private ByteString payload_;
    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    public ByteString getPayload() {
      return payload_;
    }

    public static final int MSGID_FIELD_NUMBER = 3;
    private long msgId_;
    /**
     * <code>int64 msgId = 3;</code>
     * @return The msgId.
     */
    public long getMsgId() {
      return msgId_;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 4;
    private int msgType_;
    /**
     * <code>int32 msgType = 4;</code>
     * @return The msgType.
     */
    public int getMsgType() {
      return msgType_;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private long offset_;
    /**
     * <code>int64 offset = 5;</code>
     * @return The offset.
     */
    public long getOffset() {
      return offset_;
    }

    public static final int ISHISTORY_FIELD_NUMBER = 6;
    private boolean isHistory_;
    /**
     * <code>bool isHistory = 6;</code>
     * @return The isHistory.
     */
    public boolean getIsHistory() {
      return isHistory_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. Only 1 is ever stored,
     * because this message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so the skip rule does not
      // depend on which form method_ holds at the moment.
      if (!isStringEmpty(method_)) {
        GeneratedMessageV3.writeString(output, 1, method_);
      }
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
      if (msgId_ != 0L) {
        output.writeInt64(3, msgId_);
      }
      if (msgType_ != 0) {
        output.writeInt32(4, msgType_);
      }
      if (offset_ != 0L) {
        output.writeInt64(5, offset_);
      }
      if (isHistory_ != false) {
        output.writeBool(6, isHistory_);
      }
      // Unknown fields go after all known fields, so a parse-then-write round trip keeps them,
      // although possibly in a different position.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the instance never changes, the first computed size
      // stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors the one in writeTo. That keeps the computed size equal to the
      // number of bytes writeTo produces, which length-prefixed framing depends on.
      if (!isStringEmpty(method_)) {
        size += GeneratedMessageV3.computeStringSize(1, method_);
      }
      if (!payload_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, payload_);
      }
      if (msgId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, msgId_);
      }
      if (msgType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, msgType_);
      }
      if (offset_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, offset_);
      }
      if (isHistory_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, isHistory_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared through their getters, so a String form and an equal ByteString form
     * count as equal. Objects that are not a Message go to the base-class comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Message)) {
        return super.equals(obj);
      }
      Message other = (Message) obj;

      if (!getMethod()
          .equals(other.getMethod())) return false;
      if (!getPayload()
          .equals(other.getPayload())) return false;
      if (getMsgId()
          != other.getMsgId()) return false;
      if (getMsgType()
          != other.getMsgType()) return false;
      if (getOffset()
          != other.getOffset()) return false;
      if (getIsHistory()
          != other.getIsHistory()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 means not computed. A message whose hash really is 0 is therefore
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value, so equal values in different fields still
      // shift the hash differently. The first step gives 19 * 41 = 779 plus the descriptor's hash.
      // Default-valued fields are mixed in as well.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getMethod().hashCode();
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMsgId());
      hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMsgType();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
      hash = (37 * hash) + ISHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsHistory());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload hands off to PARSER. The byte-array, ByteBuffer and ByteString forms report
     * bad input as InvalidProtocolBufferException.
     */
    public static Message parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Message parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Message parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Message parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public MessageBuilder newBuilderForType() { return newBuilder(); }
    public static MessageBuilder newBuilder() {
      // toBuilder skips merging for DEFAULT_INSTANCE, so this returns a builder with every field
      // at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only fields of the prototype that differ from their defaults are copied, because mergeFrom
     * skips default values.
     */
    public static MessageBuilder newBuilder(Message prototype) {
      MessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }
    @java.lang.Override
    public MessageBuilder toBuilder() {
      MessageBuilder builder = new MessageBuilder();
      // Comparing identity with DEFAULT_INSTANCE avoids a pointless merge of an all-default
      // message.
      if (this != DEFAULT_INSTANCE) {
        builder.mergeFrom(this);
      }
      return builder;
    }

    /**
     * A builder made with a parent calls back into that parent through onChanged whenever one of
     * its fields changes.
     */
    @java.lang.Override
    public MessageBuilder newBuilderForType(
        BuilderParent parent) {
      MessageBuilder builder = new MessageBuilder(parent);
      return builder;
    }
    /**
     * The mutable twin of Message. Its field slots are public and start at the same defaults as
     * the message's no-arg constructor.
     */
    public static final class MessageBuilder extends
        GeneratedMessageV3.Builder<MessageBuilder> implements
        MessageOrBuilder {
      @java.lang.Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TiktokDescriptors.messageAccessorTable
            .ensureFieldAccessorsInitialized(
                Message.class, MessageBuilder.class);
      }

      // Construct using Message.newBuilder()
      public MessageBuilder() {

      }

      public MessageBuilder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Puts every field back to the value a fresh builder would have, after the base class has
       * cleared unknown fields.
       */
      @java.lang.Override
      public MessageBuilder clear() {
        super.clear();
        method_ = "";

        payload_ = ByteString.EMPTY;

        msgId_ = 0L;

        msgType_ = 0;

        offset_ = 0L;

        isHistory_ = false;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TiktokDescriptors.messageDescriptor;
      }

      @java.lang.Override
      public Message getDefaultInstanceForType() {
        return Message.getDefaultInstance();
      }

      @java.lang.Override
      public Message build() {
        // isInitialized on Message can only return true, so the exception branch below is never
        // taken for this type.
        Message result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Message buildPartial() {
        // Every copied value is a String, a ByteString or a primitive. Later setter calls reassign
        // the builder's slots rather than change these objects, so the built message is unaffected
        // by them.
        Message result = new Message(this);
        result.method_ = method_;
        result.payload_ = payload_;
        result.msgId_ = msgId_;
        result.msgType_ = msgType_;
        result.offset_ = offset_;
        result.isHistory_ = isHistory_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public MessageBuilder clone() {
        return super.clone();
      }
      @java.lang.Override
      public MessageBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public MessageBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public MessageBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public MessageBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public MessageBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Message is merged field by field in the typed method below. Any other message type
        // goes through the base class's descriptor-driven merge.
        if (other instanceof Message) {
          mergeFrom((Message)other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      public void mergeFrom(Message other) {
        // Only non-default values in other overwrite this builder. For example, with this
        // builder's msgId at 5, merging a message whose msgId is 0 leaves it at 5, while a message
        // whose msgId is 9 sets it to 9.
        if (other == Message.getDefaultInstance()) return;
        if (!other.getMethod().isEmpty()) {
          // The raw slot is copied in whichever form it has, String or ByteString, without
          // converting it.
          method_ = other.method_;
          onChanged();
        }
        if (other.getPayload() != ByteString.EMPTY) {
          payload_ = other.getPayload();
          onChanged();
        }
        if (other.getMsgId() != 0L) {
          msgId_ = other.getMsgId();
          onChanged();
        }
        if (other.getMsgType() != 0) {
          msgType_ = other.getMsgType();
          onChanged();
        }
        if (other.getOffset() != 0L) {
          offset_ = other.getOffset();
          onChanged();
        }
        if (other.getIsHistory() != false) {
          isHistory_ = other.getIsHistory();
          onChanged();
        }
        // Unknown fields from other are added to the builder's own set instead of replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public MessageBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsePartialFrom does not check required fields, so a message read here goes in as-is.
        Message parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails midway, the fields read so far are still merged by the finally
          // block before the error propagates. unwrapIOException rethrows the underlying
          // IOException when one was wrapped.
          parsedMessage = (Message) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Has the same String-or-ByteString scheme as the message's method_ slot, with getMethod and
       * getMethodBytes converting and caching.
       */
      public Object method_ = "";

      public ByteString payload_ = ByteString.EMPTY;

      public long msgId_ ;

      public int msgType_ ;

      public long offset_ ;

      public boolean isHistory_ ;
      @java.lang.Override
      public final MessageBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final MessageBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public String getMethod() {
        Object ref = method_;
        if (ref instanceof String) {
          return (String) ref;
        }
        // A ByteString is decoded once and replaced by its String, so later calls return the
        // cached String.
        String s = ((ByteString) ref).toStringUtf8();
        method_ = s;
        return s;
      }

      public ByteString getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
          // The String is encoded once and replaced by its ByteString, so later calls skip the
          // encoding.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          method_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public MessageBuilder setMethod(String value) {
        // Null is rejected with a NullPointerException. An empty string is accepted but means the
        // field is not written.
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder setMethodBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, so a later getMethod decode cannot
        // produce replacement characters.
        checkByteStringIsUtf8(value);
        method_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearMethod() {
        method_ = "";
        onChanged();
        return this;
      }

      public ByteString getPayload() {
        return payload_;
      }

      public MessageBuilder setPayload(ByteString value) {
        // Any byte sequence is accepted, including an empty one, which is then left off the wire.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearPayload() {
        payload_ = ByteString.EMPTY;
        onChanged();
        return this;
      }

      public long getMsgId() {
        return msgId_;
      }

      public MessageBuilder setMsgId(long value) {
        // Every long is accepted. A value of 0 is indistinguishable from unset once serialized.
        msgId_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearMsgId() {
        msgId_ = 0L;
        onChanged();
        return this;
      }

      public int getMsgType() {
        return msgType_;
      }

      /**
       * Stored as an int32. A negative value still costs ten bytes on the wire, because int32
       * varints are sign-extended.
       */
      public MessageBuilder setMsgType(int value) {
        msgType_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearMsgType() {
        msgType_ = 0;
        onChanged();
        return this;
      }

      public long getOffset() {
        return offset_;
      }

      public MessageBuilder setOffset(long value) {
        offset_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearOffset() {
        offset_ = 0L;
        onChanged();
        return this;
      }

      public boolean getIsHistory() {
        return isHistory_;
      }

      /**
       * Only true ends up on the wire; setting false is the same as clearing.
       */
      public MessageBuilder setIsHistory(boolean value) {
        isHistory_ = value;
        onChanged();
        return this;
      }

      public MessageBuilder clearIsHistory() {
        isHistory_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * This all-default singleton is the identity checked by toBuilder and mergeFrom, and the
     * result of getDefaultInstance.
     */
    private static final Message DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Message();
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parse constructor. AbstractParser's parseFrom methods wrap it
     * and add an initialization check, which never fails for this type.
     */
    private static final Parser<Message>
        PARSER = new AbstractParser<Message>() {
      @java.lang.Override
      public Message parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Message(input, extensionRegistry);
      }
    };

    public static Parser<Message> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Message> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MESSAGES_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets an empty list, parsing ends with an unmodifiable list, and
   * buildPartial assigns the builder's list.
   */
  private List<Message> messages_;
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<Message> getMessagesList() {
    return messages_;
  }
  /**
   * The same list as getMessagesList, typed through the nested interface for callers that only
   * read.
   */
  public List<? extends MessageOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * An index outside 0 to getMessagesCount() - 1 throws IndexOutOfBoundsException from List.get.
   */
  public Message getMessages(int index) {
    return messages_.get(index);
  }
  public MessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString slot scheme as Message.method_, with lazy conversion and
   * caching in both getters below.
   */
  private volatile Object cursor_;
  /**
   * <code>string cursor = 2;</code>
   * @return The cursor.
   */
  public java.lang.String getCursor() {
    // Once the decoded String is cached, getCursorBytes has to re-encode it on its next call, and
    // the reverse holds as well. The slot keeps only the form that was asked for last.
    Object ref = cursor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  /**
   * <code>string cursor = 2;</code>
   * @return The bytes for cursor.
   */
  public ByteString
      getCursorBytes() {
    Object ref = cursor_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FETCHINTERVAL_FIELD_NUMBER = 3;
  /**
   * A varint int64 that is written only when non-zero.
   */
  private long fetchInterval_;
  /**
   * <code>int64 fetchInterval = 3;</code>
   * @return The fetchInterval.
   */
  public long getFetchInterval() {
    return fetchInterval_;
  }

  public static final int NOW_FIELD_NUMBER = 4;
  private long now_;
  /**
   * <code>int64 now = 4;</code>
   * @return The now.
   */
  public long getNow() {
    return now_;
  }

  public static final int INTERNALEXT_FIELD_NUMBER = 5;
  /**
   * Field 5 follows the same slot pattern as cursor, with a String or ByteString cached on demand.
   */
  private volatile Object internalExt_;
  /**
   * <code>string internalExt = 5;</code>
   * @return The internalExt.
   */
  public java.lang.String getInternalExt() {
    Object ref = internalExt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      internalExt_ = s;
      return s;
    }
  }
  /**
   * <code>string internalExt = 5;</code>
   * @return The bytes for internalExt.
   */
  public ByteString
      getInternalExtBytes() {
    Object ref = internalExt_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      internalExt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FETCHTYPE_FIELD_NUMBER = 6;
  private int fetchType_;
  /**
   * <code>int32 fetchType = 6;</code>
   * @return The fetchType.
   */
  public int getFetchType() {
    return fetchType_;
  }

  public static final int ROUTEPARAMSMAP_FIELD_NUMBER = 7;
  /**
   * The default entry pairs an empty key with an empty value and carries the entry descriptor.
   * Parsing, size computation and writeTo all use it to build and read field-7 entries.
   */
  public static final class RouteParamsMapDefaults {
    public static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                TiktokDescriptors.routeParamsMapEntryDescriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a field-7 entry is parsed or a builder supplies a map. Readers go through
   * internalGetRouteParamsMap instead of touching this slot directly.
   */
  private MapField<
      java.lang.String, java.lang.String> routeParamsMap_;
  private MapField<java.lang.String, java.lang.String>
  internalGetRouteParamsMap() {
    // A null slot is replaced by an empty MapField, so counts, lookups and equality work on a
    // message with no map entries.
    if (routeParamsMap_ == null) {
      return MapField.emptyMapField(
          RouteParamsMapDefaults.defaultEntry);
    }
    return routeParamsMap_;
  }

  public int getRouteParamsMapCount() {
    return internalGetRouteParamsMap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
   */

  public boolean containsRouteParamsMap(
      java.lang.String key) {
    // Null keys are rejected with the message "map key" before the lookup runs.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRouteParamsMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRouteParamsMapMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRouteParamsMap() {
    return getRouteParamsMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getRouteParamsMapMap() {
    return internalGetRouteParamsMap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
   */

  public java.lang.String getRouteParamsMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRouteParamsMap().getMap();
    // defaultValue is returned only when the key is absent. For example, with the map {"a": "1"},
    // asking for "b" with default "x" returns "x", while asking for "a" returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
   */

  public java.lang.String getRouteParamsMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRouteParamsMap().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, unlike the
      // NullPointerException used for a null key.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HEARTBEATDURATION_FIELD_NUMBER = 8;
  /**
   * A varint int64 that is written to the wire only when non-zero.
   */
  private long heartBeatDuration_;
  /**
   * <code>int64 heartBeatDuration = 8;</code>
   * @return The heartBeatDuration.
   */
  public long getHeartBeatDuration() {
    return heartBeatDuration_;
  }

  public static final int NEEDSACK_FIELD_NUMBER = 9;
  private boolean needsAck_;
  /**
   * <code>bool needsAck = 9;</code>
   * @return The needsAck.
   */
  public boolean getNeedsAck() {
    return needsAck_;
  }

  public static final int PUSHSERVER_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same String-or-ByteString slot as the other string fields, converted lazily
   * by its two getters.
   */
  private volatile Object pushServer_;
  /**
   * <code>string pushServer = 10;</code>
   * @return The pushServer.
   */
  public java.lang.String getPushServer() {
    Object ref = pushServer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pushServer_ = s;
      return s;
    }
  }
  /**
   * <code>string pushServer = 10;</code>
   * @return The bytes for pushServer.
   */
  public ByteString
      getPushServerBytes() {
    Object ref = pushServer_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pushServer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISFIRST_FIELD_NUMBER = 11;
  private boolean isFirst_;
  /**
   * <code>bool isFirst = 11;</code>
   * @return The isFirst.
   */
  public boolean getIsFirst() {
    return isFirst_;
  }

  public static final int HISTORYCOMMENTCURSOR_FIELD_NUMBER = 12;
  /**
   * Field 12 uses the same String-or-ByteString slot as the other string fields, converted lazily
   * by its two getters.
   */
  private volatile Object historyCommentCursor_;
  /**
   * <code>string historyCommentCursor = 12;</code>
   * @return The historyCommentCursor.
   */
  public java.lang.String getHistoryCommentCursor() {
    Object ref = historyCommentCursor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      historyCommentCursor_ = s;
      return s;
    }
  }
  /**
   * <code>string historyCommentCursor = 12;</code>
   * @return The bytes for historyCommentCursor.
   */
  public ByteString
      getHistoryCommentCursorBytes() {
    Object ref = historyCommentCursor_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      historyCommentCursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HISTORYNOMORE_FIELD_NUMBER = 13;
  private boolean historyNoMore_;
  /**
   * <code>bool historyNoMore = 13;</code>
   * @return The historyNoMore.
   */
  public boolean getHistoryNoMore() {
    return historyNoMore_;
  }

  /**
   * This message declares no required fields, so only 1 is ever stored and isInitialized returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each list entry becomes its own field-1 record in list order, so a reader rebuilds the same
    // order. An empty list writes nothing.
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(1, messages_.get(i));
    }
    if (!isStringEmpty(cursor_)) {
      GeneratedMessageV3.writeString(output, 2, cursor_);
    }
    if (fetchInterval_ != 0L) {
      output.writeInt64(3, fetchInterval_);
    }
    if (now_ != 0L) {
      output.writeInt64(4, now_);
    }
    if (!isStringEmpty(internalExt_)) {
      GeneratedMessageV3.writeString(output, 5, internalExt_);
    }
    if (fetchType_ != 0) {
      output.writeInt32(6, fetchType_);
    }
    // Each key-value pair is written as a separate field-7 nested message built from the default
    // entry. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRouteParamsMap(),
        RouteParamsMapDefaults.defaultEntry,
        7);
    if (heartBeatDuration_ != 0L) {
      output.writeInt64(8, heartBeatDuration_);
    }
    if (needsAck_ != false) {
      output.writeBool(9, needsAck_);
    }
    if (!isStringEmpty(pushServer_)) {
      GeneratedMessageV3.writeString(output, 10, pushServer_);
    }
    if (isFirst_ != false) {
      output.writeBool(11, isFirst_);
    }
    if (!isStringEmpty(historyCommentCursor_)) {
      GeneratedMessageV3.writeString(output, 12, historyCommentCursor_);
    }
    if (historyNoMore_ != false) {
      output.writeBool(13, historyNoMore_);
    }
    // Unknown fields are written last, after all thirteen known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; -1 marks the value as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, its length prefix and its body, matching the writeMessage calls in
    // writeTo.
    for (int i = 0; i < messages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, messages_.get(i));
    }
    if (!isStringEmpty(cursor_)) {
      size += GeneratedMessageV3.computeStringSize(2, cursor_);
    }
    if (fetchInterval_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, fetchInterval_);
    }
    if (now_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, now_);
    }
    if (!isStringEmpty(internalExt_)) {
      size += GeneratedMessageV3.computeStringSize(5, internalExt_);
    }
    if (fetchType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, fetchType_);
    }
    // Each pair is rebuilt as a MapEntry only to measure it, the same way writeTo frames it. With
    // two entries the field-7 cost is the sum of two nested message sizes.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetRouteParamsMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      routeParamsMap__ = RouteParamsMapDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, routeParamsMap__);
    }
    if (heartBeatDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, heartBeatDuration_);
    }
    if (needsAck_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, needsAck_);
    }
    if (!isStringEmpty(pushServer_)) {
      size += GeneratedMessageV3.computeStringSize(10, pushServer_);
    }
    if (isFirst_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isFirst_);
    }
    if (!isStringEmpty(historyCommentCursor_)) {
      size += GeneratedMessageV3.computeStringSize(12, historyCommentCursor_);
    }
    if (historyNoMore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, historyNoMore_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The list comparison is order-sensitive: [a, b] and [b, a] are not equal. The maps are compared
   * by content through their MapField.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebcastResponse)) {
      return super.equals(obj);
    }
    WebcastResponse other = (WebcastResponse) obj;

    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (getFetchInterval()
        != other.getFetchInterval()) return false;
    if (getNow()
        != other.getNow()) return false;
    if (!getInternalExt()
        .equals(other.getInternalExt())) return false;
    if (getFetchType()
        != other.getFetchType()) return false;
    if (!internalGetRouteParamsMap().equals(
        other.internalGetRouteParamsMap())) return false;
    if (getHeartBeatDuration()
        != other.getHeartBeatDuration()) return false;
    if (getNeedsAck()
        != other.getNeedsAck()) return false;
    if (!getPushServer()
        .equals(other.getPushServer())) return false;
    if (getIsFirst()
        != other.getIsFirst()) return false;
    if (!getHistoryCommentCursor()
        .equals(other.getHistoryCommentCursor())) return false;
    if (getHistoryNoMore()
        != other.getHistoryNoMore()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The list and the map are mixed in only when non-empty. Every scalar and string is mixed even
    // when it holds its default. The result is cached in memoizedHashCode.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + FETCHINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFetchInterval());
    hash = (37 * hash) + NOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNow());
    hash = (37 * hash) + INTERNALEXT_FIELD_NUMBER;
    hash = (53 * hash) + getInternalExt().hashCode();
    hash = (37 * hash) + FETCHTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFetchType();
    if (!internalGetRouteParamsMap().getMap().isEmpty()) {
      hash = (37 * hash) + ROUTEPARAMSMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRouteParamsMap().hashCode();
    }
    hash = (37 * hash) + HEARTBEATDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeartBeatDuration());
    hash = (37 * hash) + NEEDSACK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedsAck());
    hash = (37 * hash) + PUSHSERVER_FIELD_NUMBER;
    hash = (53 * hash) + getPushServer().hashCode();
    hash = (37 * hash) + ISFIRST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFirst());
    hash = (37 * hash) + HISTORYCOMMENTCURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getHistoryCommentCursor().hashCode();
    hash = (37 * hash) + HISTORYNOMORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHistoryNoMore());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads repeat Message's pattern: in-memory inputs throw
   * InvalidProtocolBufferException, while the stream forms may throw a plain IOException.
   */
  public static WebcastResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so consecutive responses can share one
   * stream.
   */
  public static WebcastResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public WebcastResponseBuilder newBuilderForType() { return newBuilder(); }
  public static WebcastResponseBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() skips the merge, so the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static WebcastResponseBuilder newBuilder(WebcastResponse prototype) {
    // Only the prototype's non-default fields are copied into the fresh builder; its list entries
    // are added to an empty list.
    WebcastResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @java.lang.Override
  public WebcastResponseBuilder toBuilder() {
    WebcastResponseBuilder builder = new WebcastResponseBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public WebcastResponseBuilder newBuilderForType(
      BuilderParent parent) {
    WebcastResponseBuilder builder = new WebcastResponseBuilder(parent);
    return builder;
  }
  /**
   * The repeated field lives either in the plain list messages_ or in messagesBuilder_, never in
   * both: getMessagesFieldBuilder moves the list into messagesBuilder_ and sets messages_ to null.
   * Each list method therefore branches on which store is active. The map is copied on write
   * whenever it has been made immutable.
   */
  public static final class WebcastResponseBuilder extends
      GeneratedMessageV3.Builder<WebcastResponseBuilder> implements
      com.google.protobuf.MessageOrBuilder {
    // Bit 0 set: messages_ is a mutable list owned by this builder.
    public int bitField0_;

    @SuppressWarnings({"rawtypes"})
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          // The read-only path does not allocate: an unset map is reported as an empty MapField.
          return routeParamsMap_ == null
              ? MapField.emptyMapField(RouteParamsMapDefaults.defaultEntry)
              : routeParamsMap_;
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          // Unlike internalGetMapField, this path allocates the map or copies an immutable one, so
          // the caller can change it.
          return internalGetMutableRouteParamsMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.webcastResponseAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastResponse.class, WebcastResponseBuilder.class);
    }

    // Construct using WebcastResponse.newBuilder()
    public WebcastResponseBuilder() {
      // With the library's alwaysUseFieldBuilders flag set, the repeated field is put into
      // messagesBuilder_ from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMessagesFieldBuilder();
      }
    }

    public WebcastResponseBuilder(
        BuilderParent parent) {
      super(parent);
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMessagesFieldBuilder();
      }
    }
    @java.lang.Override
    public WebcastResponseBuilder clear() {
      super.clear();
      // The plain list is replaced by the shared empty list, which this builder does not own. That
      // is why bit 0 is cleared as well.
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        messagesBuilder_.clear();
      }
      cursor_ = "";

      fetchInterval_ = 0L;

      now_ = 0L;

      internalExt_ = "";

      fetchType_ = 0;

      // Goes through the mutable accessor, which allocates an empty map when none exists, or
      // copies an immutable one before clearing it.
      internalGetMutableRouteParamsMap().clear();
      heartBeatDuration_ = 0L;

      needsAck_ = false;

      pushServer_ = "";

      isFirst_ = false;

      historyCommentCursor_ = "";

      historyNoMore_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TiktokDescriptors.webcastResponseDescriptor;
    }

    @java.lang.Override
    public WebcastResponse getDefaultInstanceForType() {
      return WebcastResponse.getDefaultInstance();
    }

    @java.lang.Override
    public WebcastResponse build() {
      WebcastResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WebcastResponse buildPartial() {
      // The base constructor takes the unknown fields, and the remaining fields are copied in the
      // steps below.
      WebcastResponse result = new WebcastResponse(this);
      int from_bitField0_ = bitField0_;
      if (messagesBuilder_ == null) {
        // After the owned list is sealed and bit 0 is cleared, the next mergeFrom copies the list
        // before adding. That keeps the list already given to this result unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.messages_ = messages_;
      } else {
        // In field-builder mode, messagesBuilder_ produces its own list of built entries.
        result.messages_ = messagesBuilder_.build();
      }
      result.cursor_ = cursor_;
      result.fetchInterval_ = fetchInterval_;
      result.now_ = now_;
      result.internalExt_ = internalExt_;
      result.fetchType_ = fetchType_;
      // The result shares the same MapField object with this builder. makeImmutable freezes it, so
      // a later internalGetMutableRouteParamsMap sees it is not mutable and works on a copy.
      result.routeParamsMap_ = routeParamsMap_ == null
          ? MapField.emptyMapField(RouteParamsMapDefaults.defaultEntry)
          : routeParamsMap_;
      result.routeParamsMap_.makeImmutable();
      result.heartBeatDuration_ = heartBeatDuration_;
      result.needsAck_ = needsAck_;
      result.pushServer_ = pushServer_;
      result.isFirst_ = isFirst_;
      result.historyCommentCursor_ = historyCommentCursor_;
      result.historyNoMore_ = historyNoMore_;
      // onBuilt lets the base builder note that a message has been produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public WebcastResponseBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public WebcastResponseBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public WebcastResponseBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public WebcastResponseBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public WebcastResponseBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public WebcastResponseBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public WebcastResponseBuilder mergeFrom(com.google.protobuf.Message other) {
      // A WebcastResponse is merged field by field in the typed method below; any other message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof WebcastResponse) {
        mergeFrom((WebcastResponse)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeFrom(WebcastResponse other) {
      // Merging the all-default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == WebcastResponse.getDefaultInstance()) return;
      if (messagesBuilder_ == null) {
        if (!other.messages_.isEmpty()) {
          // An empty builder list simply adopts other's list by reference, and bit 0 is cleared
          // because that list is not owned. Otherwise the list is copied once into an owned
          // ArrayList and other's entries are appended. With 2 entries here and 3 in other, the
          // result is a new list of 5.
          if (messages_.isEmpty()) {
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            if (!((bitField0_ & 0x00000001) != 0)) {
              messages_ = new java.util.ArrayList<Message>(messages_);
              bitField0_ |= 0x00000001;
            }
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as it stands. A new
          // field builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // builder falls back to plain-list mode.
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            messagesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            messagesBuilder_.addAllMessages(other.messages_);
          }
        }
      }
      // The check runs on the decoded string, but the raw slot is copied in whatever form other
      // holds.
      if (!other.getCursor().isEmpty()) {
        cursor_ = other.cursor_;
        onChanged();
      }
      if (other.getFetchInterval() != 0L) {
        fetchInterval_ = other.getFetchInterval();
        onChanged();
      }
      if (other.getNow() != 0L) {
        now_ = other.getNow();
        onChanged();
      }
      if (!other.getInternalExt().isEmpty()) {
        internalExt_ = other.internalExt_;
        onChanged();
      }
      if (other.getFetchType() != 0) {
        fetchType_ = other.getFetchType();
        onChanged();
      }
      // Runs even when other's map is empty. In that case it still allocates this builder's map
      // and fires onChanged. When a key is present in both maps, the value from other wins.
      internalGetMutableRouteParamsMap().mergeFrom(
          other.internalGetRouteParamsMap());
      if (other.getHeartBeatDuration() != 0L) {
        heartBeatDuration_ = other.getHeartBeatDuration();
        onChanged();
      }
      if (other.getNeedsAck() != false) {
        needsAck_ = other.getNeedsAck();
        onChanged();
      }
      if (!other.getPushServer().isEmpty()) {
        pushServer_ = other.pushServer_;
        onChanged();
      }
      if (other.getIsFirst() != false) {
        isFirst_ = other.getIsFirst();
        onChanged();
      }
      if (!other.getHistoryCommentCursor().isEmpty()) {
        historyCommentCursor_ = other.historyCommentCursor_;
        onChanged();
      }
      if (other.getHistoryNoMore() != false) {
        historyNoMore_ = other.getHistoryNoMore();
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public WebcastResponseBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WebcastResponse parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message before the
        // underlying error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebcastResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Null while messagesBuilder_ is active. Otherwise it is either the shared empty list, a list
     * borrowed from another message, or an ArrayList owned by this builder, as bit 0 records.
     */
    public java.util.List<Message> messages_ =
      java.util.Collections.emptyList();

    public RepeatedFieldBuilderV3<
        Message, Message.MessageBuilder, MessageOrBuilder> messagesBuilder_;

    public final RepeatedFieldBuilderV3<
        Message, Message.MessageBuilder, MessageOrBuilder> 
        getMessagesFieldBuilder() {
      // The current list and its ownership bit are handed to the new field builder, together with
      // the parent for change notices. messages_ is then set to null so that only one store holds
      // the entries.
      if (messagesBuilder_ == null) {
        messagesBuilder_ = new RepeatedFieldBuilderV3<
            Message, Message.MessageBuilder, MessageOrBuilder>(
                messages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        messages_ = null;
      }
      return messagesBuilder_;
    }

    public Object cursor_ = "";

    public long fetchInterval_ ;

    public long now_ ;

    public Object internalExt_ = "";

    public int fetchType_ ;

    public MapField<
        java.lang.String, java.lang.String> routeParamsMap_;
    /**
     * Fires onChanged even when the caller only reads. A null slot gets a new map. An immutable
     * one, for example one shared with a message from buildPartial, is replaced by a copy, so the
     * built message keeps its entries.
     */
    public final MapField<java.lang.String, java.lang.String>
    internalGetMutableRouteParamsMap() {
      onChanged();;
      if (routeParamsMap_ == null) {
        routeParamsMap_ = MapField.newMapField(
            RouteParamsMapDefaults.defaultEntry);
      }
      if (!routeParamsMap_.isMutable()) {
        routeParamsMap_ = routeParamsMap_.copy();
      }
      return routeParamsMap_;
    }

    public long heartBeatDuration_ ;

    public boolean needsAck_ ;

    public Object pushServer_ = "";

    public boolean isFirst_ ;

    public Object historyCommentCursor_ = "";

    public boolean historyNoMore_ ;
    @java.lang.Override
    public final WebcastResponseBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final WebcastResponseBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public java.util.List<Message> getMessagesList() {
      // In plain-list mode callers get an unmodifiable view, so they cannot change the builder's
      // list without going through the setters.
      return messagesBuilder_ == null ? java.util.Collections.unmodifiableList(messages_) : messagesBuilder_.getMessageList();
    }

    public int getMessagesCount() {
      return messagesBuilder_ == null ? messages_.size() : messagesBuilder_.getCount();
    }

    public Message getMessages(int index) {
      return messagesBuilder_ == null ? messages_.get(index) : messagesBuilder_.getMessage(index);
    }

    /**
     * The list is copied on every call before the element is replaced, so a list adopted from
     * another message is never changed in place. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public WebcastResponseBuilder setMessages(int index, Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A fresh copy is made whether or not bit 0 is set, so the result never aliases a list
        // that a built message still holds.
        messages_ = new java.util.ArrayList<Message>(messages_);
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public WebcastResponseBuilder addMessages(Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying before appending means a list shared with a built message or adopted in
        // mergeFrom keeps its old contents. The new entry goes at the end.
        messages_ = new java.util.ArrayList<Message>(messages_);
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }

    public WebcastResponseBuilder clearMessages() {
      if (messagesBuilder_ == null) {
        // A new empty ArrayList replaces the list rather than clearing it in place, so any message
        // that still holds the old list keeps its entries.
        messages_ = new java.util.ArrayList<Message>();
        onChanged();
      } else {
        messagesBuilder_.clear();
      }
      return this;
    }

    public Message.MessageBuilder getMessagesBuilder(int index) {
      // Calling this moves the repeated field into messagesBuilder_ for the rest of this builder's
      // life. An index outside the list fails inside the field builder.
      return getMessagesFieldBuilder().getBuilder(index);
    }

    public String getCursor() {
      // Uses the same lazy String-or-ByteString conversion as the message's getCursor, caching
      // whichever form was asked for last.
      Object ref = cursor_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      cursor_ = s;
      return s;
    }

    public ByteString getCursorBytes() {
      Object ref = cursor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cursor_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public WebcastResponseBuilder setCursor(String value) {
      // Null is rejected; an empty string is accepted but then cursor is not written.
      if (value == null) {
        throw new NullPointerException();
      }
      cursor_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder setCursorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before they are stored, so getCursor can always
      // decode them.
      checkByteStringIsUtf8(value);
      cursor_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearCursor() {
      cursor_ = "";
      onChanged();
      return this;
    }

    public long getFetchInterval() {
      return fetchInterval_;
    }

    public WebcastResponseBuilder setFetchInterval(long value) {
      // Every long is accepted. A value of 0 means the field is left out of the serialized output.
      fetchInterval_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearFetchInterval() {
      fetchInterval_ = 0L;
      onChanged();
      return this;
    }

    public long getNow() {
      return now_;
    }

    public WebcastResponseBuilder setNow(long value) {
      // Stored as given. Only a non-zero value reaches the wire.
      now_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearNow() {
      now_ = 0L;
      onChanged();
      return this;
    }

    public String getInternalExt() {
      // Uses the same lazy conversion and caching as getCursor, applied to field 5.
      Object ref = internalExt_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      internalExt_ = s;
      return s;
    }

    public ByteString getInternalExtBytes() {
      Object ref = internalExt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        internalExt_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public WebcastResponseBuilder setInternalExt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      internalExt_ = value;
      onChanged();
      return this;
    }

    /**
     * Checks the bytes for valid UTF-8 before storing them; null is rejected first.
     */
    public WebcastResponseBuilder setInternalExtBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      internalExt_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearInternalExt() {
      internalExt_ = "";
      onChanged();
      return this;
    }

    public int getFetchType() {
      return fetchType_;
    }

    /**
     * Stored as an int32. Negative values are encoded sign-extended to ten bytes.
     */
    public WebcastResponseBuilder setFetchType(int value) {
      fetchType_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearFetchType() {
      fetchType_ = 0;
      onChanged();
      return this;
    }

    public long getHeartBeatDuration() {
      return heartBeatDuration_;
    }

    /**
     * Every long is accepted. A value of 0 is the same as clearing the field.
     */
    public WebcastResponseBuilder setHeartBeatDuration(long value) {
      heartBeatDuration_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearHeartBeatDuration() {
      heartBeatDuration_ = 0L;
      onChanged();
      return this;
    }

    public boolean getNeedsAck() {
      return needsAck_;
    }

    /**
     * Only true is written; false is the same as clearing.
     */
    public WebcastResponseBuilder setNeedsAck(boolean value) {
      needsAck_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearNeedsAck() {
      needsAck_ = false;
      onChanged();
      return this;
    }

    public String getPushServer() {
      Object ref = pushServer_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      pushServer_ = s;
      return s;
    }

    /**
     * The String form is encoded once and cached, so repeated calls return the same ByteString.
     */
    public ByteString getPushServerBytes() {
      Object ref = pushServer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pushServer_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public WebcastResponseBuilder setPushServer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pushServer_ = value;
      onChanged();
      return this;
    }

    /**
     * Null is rejected first, then the UTF-8 check runs, and only then does the slot change.
     */
    public WebcastResponseBuilder setPushServerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      pushServer_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearPushServer() {
      pushServer_ = "";
      onChanged();
      return this;
    }

    public boolean getIsFirst() {
      return isFirst_;
    }

    /**
     * Only true reaches the wire; false is left out.
     */
    public WebcastResponseBuilder setIsFirst(boolean value) {
      isFirst_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearIsFirst() {
      isFirst_ = false;
      onChanged();
      return this;
    }

    public String getHistoryCommentCursor() {
      Object ref = historyCommentCursor_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      historyCommentCursor_ = s;
      return s;
    }

    public ByteString getHistoryCommentCursorBytes() {
      Object ref = historyCommentCursor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        historyCommentCursor_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Null is rejected. An empty string is stored but means field 12 is not written.
     */
    public WebcastResponseBuilder setHistoryCommentCursor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      historyCommentCursor_ = value;
      onChanged();
      return this;
    }

    /**
     * Refuses invalid UTF-8 so that a later getHistoryCommentCursor decode is exact.
     */
    public WebcastResponseBuilder setHistoryCommentCursorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      historyCommentCursor_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearHistoryCommentCursor() {
      historyCommentCursor_ = "";
      onChanged();
      return this;
    }

    public boolean getHistoryNoMore() {
      return historyNoMore_;
    }

    /**
     * Only true reaches the wire; setting false is the same as clearing.
     */
    public WebcastResponseBuilder setHistoryNoMore(boolean value) {
      historyNoMore_ = value;
      onChanged();
      return this;
    }

    public WebcastResponseBuilder clearHistoryNoMore() {
      historyNoMore_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * This all-default singleton is the identity that toBuilder, newBuilder and mergeFrom compare
   * against to skip pointless merges.
   */
  private static final WebcastResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastResponse();
  }

  public static WebcastResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the parse constructor. The inherited parseFrom methods add the
   * initialization check, which never fails for this type.
   */
  private static final Parser<WebcastResponse>
      PARSER = new AbstractParser<WebcastResponse>() {
    @java.lang.Override
    public WebcastResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebcastResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives other code, such as a containing message's parser, a way to read nested WebcastResponse
   * values.
   */
  public static Parser<WebcastResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WebcastResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WebcastResponse getDefaultInstanceForType() {
    // Returns the same singleton as getDefaultInstance, for callers that only hold an instance.
    return DEFAULT_INSTANCE;
  }

}
