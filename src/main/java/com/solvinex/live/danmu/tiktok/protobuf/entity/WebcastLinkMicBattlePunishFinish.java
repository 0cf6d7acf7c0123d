/*
 * Holds one protobuf message made of a nested header message, four unsigned integer fields and a
 * nested LinkMicBattlePunishFinishData message, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which pass them to PARSER; PARSER runs
 * the private stream constructor, which reads tags until the input ends and keeps any fields it
 * does not recognise. Messages are never changed after construction: new values are assembled in
 * WebcastLinkMicBattlePunishFinishBuilder and turned into a message by buildPartial, while
 * toBuilder and newBuilder go the other way by merging an existing message into a fresh builder.
 * The nested data class repeats the same parse, write, merge and build cycle for its seven integer
 * fields.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Relies on GeneratedMessageV3 for reflection, storage of unknown fields and the memoizedSize and
 * memoizedHashCode slots that getSerializedSize and hashCode fill in.
 */
public final class WebcastLinkMicBattlePunishFinish extends GeneratedMessageV3 implements
    MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Each field number here must match both the tag cases in the parsing constructor and the number
   * passed to writeTo; a tag is the field number shifted left by three, combined with the wire
   * type, so field 1 with wire type 2 becomes tag 10.
   */
  public static final int HEADER_FIELD_NUMBER = 1;

  /**
   * Null means the header is absent: getHeader then substitutes the default instance, and writeTo
   * and getSerializedSize leave it out entirely.
   */
  private Common header_;

  public static final int ID1_FIELD_NUMBER = 2;

  /**
   * Unsigned 64-bit values are held in a signed long, so a wire value above 9223372036854775807
   * reads back as negative; zero is both the default and "not sent", because writeTo skips zero.
   * The same holds for timestamp_ and id2_.
   */
  private long id1_;

  public static final int TIMESTAMP_FIELD_NUMBER = 3;

  private long timestamp_;

  public static final int DATA4_FIELD_NUMBER = 4;

  /**
   * Unsigned 32-bit values are held in a signed int, so a wire value of 3000000000 reads back as
   * -1294967296.
   */
  private int data4_;

  public static final int ID2_FIELD_NUMBER = 5;

  private long id2_;

  public static final int DATA6_FIELD_NUMBER = 6;

  /**
   * Null means absent, in the same way as header_.
   */
  private LinkMicBattlePunishFinishData data6_;

  /**
   * Three states: -1 means not yet checked, 1 means checked and true, 0 means checked and false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; the base constructor takes over the builder's unknown fields, and
   * buildPartial then copies each known field in by hand.
   */
  private WebcastLinkMicBattlePunishFinish(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at null or zero; it serves DEFAULT_INSTANCE, newInstance, and the start of
   * the stream constructor.
   */
  private WebcastLinkMicBattlePunishFinish() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one whole message from the stream. Fields may arrive in any order; for a repeated scalar
   * field the last value read is kept.
   */
  private WebcastLinkMicBattlePunishFinish(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case below, so that writeTo can emit them again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited. If field 1 appears twice, the
          // second copy is merged into the first instead of replacing it, so sub-fields set only
          // in the first copy survive.
          case 10: {
            Common.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCommon(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); tags 24, 32 and 40 follow the same pattern
          // for fields 3, 4 and 5.
          case 16: {
            id1_ = input.readUInt64();
            break;
          }
          case 24: {
            timestamp_ = input.readUInt64();
            break;
          }
          // readUInt32 returns the raw 32 bits, so large unsigned values come out negative, as
          // described for data4_.
          case 32: {
            data4_ = input.readUInt32();
            break;
          }
          case 40: {
            id2_ = input.readUInt64();
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2), and repeats are merged in the same
          // way as the header.
          case 50: {
            LinkMicBattlePunishFinishData.LinkMicBattlePunishFinishDataBuilder subBuilder = null;
            if (data6_ != null) {
              subBuilder = data6_.toBuilder();
            }
            data6_ = input
                .readMessage(LinkMicBattlePunishFinishData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeData(data6_);
              data6_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes here, including a known field number arriving with another wire
          // type, such as tag 17 (field 2 as fixed64). parseUnknownField stores the field and
          // returns false only on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as mergeFromInput recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor also seeds hashCode, so messages of different types with equal field values
   * still tend to hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TiktokDescriptors.internal_static_WebcastLinkMicBattlePunishFinish_descriptor;
  }

  /**
   * Binds reflective field access to this class and its builder; the table is filled in on first
   * use and reused afterwards.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TiktokDescriptors.internal_static_WebcastLinkMicBattlePunishFinish_fieldAccessorTable
        .ensureFieldAccessorsInitialized(WebcastLinkMicBattlePunishFinish.class,
            WebcastLinkMicBattlePunishFinishBuilder.class);
  }

  /**
   * Lets callers tell an absent header from one that is present but empty, which getHeader alone
   * cannot show.
   */
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * Never returns null; an absent header reads as the default instance.
   */
  public Common getHeader() {
    return header_ == null ? Common.getDefaultInstance() : header_;
  }

  /**
   * Returns the same object as getHeader, typed as the interface.
   */
  public DataEntityOrBuilder03 getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * The scalar getters return 0 when the field was absent or sent as 0; these fields have no
   * has-method, so the two cases cannot be told apart.
   */
  public long getId1() {
    return id1_;
  }

  public long getTimestamp() {
    return timestamp_;
  }

  public int getData4() {
    return data4_;
  }

  public long getId2() {
    return id2_;
  }

  public boolean hasData6() {
    return data6_ != null;
  }

  public LinkMicBattlePunishFinishData getData6() {
    return data6_ == null ? LinkMicBattlePunishFinishData.getDefaultInstance() : data6_;
  }

  public LinkMicBattlePunishFinishDataOrBuilder getData6OrBuilder() {
    return getData6();
  }

  /**
   * No field is checked, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number and skips zero scalars and null messages. A
   * message holding only id1 = 300 writes three bytes: tag 0x10, then the varint 0xAC 0x02.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (id1_ != 0L) {
      output.writeUInt64(2, id1_);
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(3, timestamp_);
    }
    // A negative data4 is written as an unsigned 32-bit varint, which takes five bytes.
    if (data4_ != 0) {
      output.writeUInt32(4, data4_);
    }
    if (id2_ != 0L) {
      output.writeUInt64(5, id2_);
    }
    if (data6_ != null) {
      output.writeMessage(6, getData6());
    }
    // Unknown fields are written after all known fields. Parsing and then writing keeps them, but
    // their position relative to the known fields may change.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Because the message never changes, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header_ != null) {
      // A nested message costs its tag, a varint length prefix and its own size; a 5-byte header
      // costs 1 + 1 + 5 = 7 bytes. A scalar costs its tag plus its varint, so id1 = 300 adds 1 + 2
      // = 3.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
    }
    if (id1_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, id1_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, timestamp_);
    }
    if (data4_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, data4_);
    }
    if (id2_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, id2_);
    }
    if (data6_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getData6());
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
    if (!(obj instanceof WebcastLinkMicBattlePunishFinish)) {
      // For any other type the base implementation decides; it compares descriptors and field
      // values reflectively.
      return super.equals(obj);
    }
    WebcastLinkMicBattlePunishFinish other = (WebcastLinkMicBattlePunishFinish) obj;

    // Presence is compared first, so an absent header and a present but empty one are unequal.
    // Their bytes differ too, because a present header writes tag 10 followed by a zero length.
    if (hasHeader() != other.hasHeader()) {
      return false;
    }
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) {
        return false;
      }
    }
    // Scalars are compared by value only, since absence and zero are the same state.
    if (getId1() != other.getId1()) {
      return false;
    }
    if (getTimestamp() != other.getTimestamp()) {
      return false;
    }
    if (getData4() != other.getData4()) {
      return false;
    }
    if (getId2() != other.getId2()) {
      return false;
    }
    if (hasData6() != other.hasData6()) {
      return false;
    }
    if (hasData6()) {
      if (!getData6()
          .equals(other.getData6())) {
        return false;
      }
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is worked out again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number (times 37) and then its value's hash (times 53).
    // Nested messages count only when present, while scalars always count, which keeps hashCode
    // consistent with equals.
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + 2;
    // Internal.hashLong folds the two 32-bit halves together with XOR, so 4294967297 (high half 1,
    // low half 1) hashes the same as 0.
    hash = (53 * hash) + Internal.hashLong(
        getId1());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + 4;
    // The int value is added directly, without further mixing.
    hash = (53 * hash) + getData4();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashLong(
        getId2());
    if (hasData6()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getData6().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static WebcastLinkMicBattlePunishFinish parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, which unwraps an I/O failure so that it
   * surfaces as a plain IOException rather than a parse error.
   */
  public static WebcastLinkMicBattlePunishFinish parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; it returns null if the stream ends before a prefix.
   */
  public static WebcastLinkMicBattlePunishFinish parseDelimitedFrom(
      InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebcastLinkMicBattlePunishFinish parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WebcastLinkMicBattlePunishFinish parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WebcastLinkMicBattlePunishFinishBuilder newBuilderForType() {
    return newBuilder();
  }

  public static WebcastLinkMicBattlePunishFinishBuilder newBuilder() {
    // toBuilder on the shared default instance skips merging, so the result is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype by merging it into an empty builder; zero scalars in the prototype leave
   * the builder at zero, which is the same value.
   */
  public static WebcastLinkMicBattlePunishFinishBuilder newBuilder(
      WebcastLinkMicBattlePunishFinish prototype) {
    WebcastLinkMicBattlePunishFinishBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFinish(prototype);
    return builder;
  }

  @Override
  public WebcastLinkMicBattlePunishFinishBuilder toBuilder() {
    WebcastLinkMicBattlePunishFinishBuilder builder = new WebcastLinkMicBattlePunishFinishBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFinish(this);
    }
    return builder;
  }

  @Override
  public WebcastLinkMicBattlePunishFinishBuilder newBuilderForType(
      BuilderParent parent) {
    WebcastLinkMicBattlePunishFinishBuilder builder = new WebcastLinkMicBattlePunishFinishBuilder(
        parent);
    return builder;
  }

  /**
   * Holds one editable copy of each message field; the setters below also call onChanged, which
   * the base class uses to keep any parent builder informed.
   */
  public static final class WebcastLinkMicBattlePunishFinishBuilder extends
      GeneratedMessageV3.Builder<WebcastLinkMicBattlePunishFinishBuilder>
      implements MessageOrBuilder {

    /**
     * Null and zero mean unset, just as in the message; buildPartial copies these values over
     * unchanged.
     */
    public Common header;
    public long id1;
    public long timestamp;
    public int data4;
    public long id2;
    public LinkMicBattlePunishFinishData data6;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TiktokDescriptors.internal_static_WebcastLinkMicBattlePunishFinish_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastLinkMicBattlePunishFinish.class, WebcastLinkMicBattlePunishFinishBuilder.class);
    }

    public WebcastLinkMicBattlePunishFinishBuilder() {
      maybeForceBuilderInitialization();
    }

    public WebcastLinkMicBattlePunishFinishBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * super.clear() discards the builder's unknown fields; the known fields are then returned to
     * their defaults.
     */
    public final void resetFields() {
      super.clear();
      header = null;
      id1 = 0L;

      timestamp = 0L;

      data4 = 0;

      id2 = 0L;

      data6 = null;
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder clear() {
      resetFields();
      return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return TiktokDescriptors.internal_static_WebcastLinkMicBattlePunishFinish_descriptor;
    }

    @Override
    public final WebcastLinkMicBattlePunishFinish getDefaultInstanceForType() {
      return WebcastLinkMicBattlePunishFinish.getDefaultInstance();
    }

    @Override
    public final WebcastLinkMicBattlePunishFinish build() {
      WebcastLinkMicBattlePunishFinish result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public final WebcastLinkMicBattlePunishFinish buildPartial() {
      WebcastLinkMicBattlePunishFinish result = new WebcastLinkMicBattlePunishFinish(
          this);
      result.header_ = header;
      result.id1_ = id1;
      result.timestamp_ = timestamp;
      result.data4_ = data4;
      result.id2_ = id2;
      result.data6_ = data6;
      onBuilt();
      return result;
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder clone() {
      return (WebcastLinkMicBattlePunishFinishBuilder) super.clone();
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (WebcastLinkMicBattlePunishFinishBuilder) super.setField(field, value);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (WebcastLinkMicBattlePunishFinishBuilder) super.clearField(field);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (WebcastLinkMicBattlePunishFinishBuilder) super.clearOneof(oneof);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (WebcastLinkMicBattlePunishFinishBuilder) super
          .setRepeatedField(field, index, value);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (WebcastLinkMicBattlePunishFinishBuilder) super
          .addRepeatedField(field, value);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder mergeFrom(Message other) {
      if (other instanceof WebcastLinkMicBattlePunishFinish) {
        mergeFinish(
            (WebcastLinkMicBattlePunishFinish) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Merges the other message's fields into this builder. Present nested messages are merged
     * recursively, and non-zero scalars overwrite. For example, a builder holding id1 = 7 keeps 7
     * when other has id1 = 0, and takes 9 when other has 9.
     */
    public final void mergeFinish(
        WebcastLinkMicBattlePunishFinish other) {
      // This is an identity check only: an empty message that is a different object passes
      // through, changes no field, and still merges its unknown fields.
      if (other == WebcastLinkMicBattlePunishFinish.getDefaultInstance()) {
        return;
      }
      if (other.hasHeader()) {
        Common otherHeader = other.getHeader();
        // When both sides hold a header, the other header's set sub-fields are merged over this
        // one; otherwise the other header is adopted as it is.
        if (header != null) {
          header = header.toBuilder().mergeFrom(otherHeader).buildPartial();
        } else {
          header = otherHeader;
        }
        onChanged();
      }
      // A zero can never overwrite a value here; clearId1 and the other clear methods are the only
      // way to reset a field to zero.
      if (other.getId1() != 0L) {
        id1 = other.getId1();
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        timestamp = other.getTimestamp();
        onChanged();
      }
      if (other.getData4() != 0) {
        data4 = other.getData4();
        onChanged();
      }
      if (other.getId2() != 0L) {
        id2 = other.getId2();
        onChanged();
      }
      if (other.hasData6()) {
        LinkMicBattlePunishFinishData otherData6 = other.getData6();
        if (data6 != null) {
          LinkMicBattlePunishFinishData.LinkMicBattlePunishFinishDataBuilder builder =
              LinkMicBattlePunishFinishData.newBuilder(data6);
          builder.mergeData(otherData6);
          data6 = builder.buildPartial();
        } else {
          data6 = otherData6;
        }
        onChanged();
      }
      // Unknown fields are added to the ones already held, not replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. If parsing fails, the fields read before
     * the error are still merged before the exception leaves.
     */
    public final void mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WebcastLinkMicBattlePunishFinish parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the stream constructor does the actual
        // reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebcastLinkMicBattlePunishFinish) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // and otherwise the parse error itself; the finally block runs first and merges the
        // partial message.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFinish(parsedMessage);
        }
      }
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final WebcastLinkMicBattlePunishFinishBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public boolean hasHeader() {
      return header != null;
    }

    public Common getHeader() {
      return header == null ? Common.getDefaultInstance() : header;
    }

    /**
     * Replaces any existing header rather than merging into it; to remove the header, use
     * clearHeader, because null is rejected.
     */
    public WebcastLinkMicBattlePunishFinishBuilder setHeader(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header = value;
      onChanged();
      return this;
    }

    public WebcastLinkMicBattlePunishFinishBuilder clearHeader() {
      header = null;
      onChanged();
      return this;
    }

    /**
     * The Header field is held as a built message, so there is no nested builder to hand out;
     * set it with setHeader instead.
     */
    public Common.Builder getHeaderBuilder() {
      throw new UnsupportedOperationException("getHeaderBuilder(): the field is held as a built message.");
    }

    public long getId1() {
      return id1;
    }

    /**
     * Any long is accepted; a negative value is written as an unsigned 64-bit varint of ten bytes.
     */
    public WebcastLinkMicBattlePunishFinishBuilder setId1(long value) {
      id1 = value;
      onChanged();
      return this;
    }

    /**
     * Setting zero makes writeTo leave the field out, so after a round trip it reads back as
     * absent.
     */
    public WebcastLinkMicBattlePunishFinishBuilder clearId1() {
      id1 = 0L;
      onChanged();
      return this;
    }

    public long getTimestamp() {
      return timestamp;
    }

    public WebcastLinkMicBattlePunishFinishBuilder setTimestamp(long value) {
      timestamp = value;
      onChanged();
      return this;
    }

    public WebcastLinkMicBattlePunishFinishBuilder clearTimestamp() {
      timestamp = 0L;
      onChanged();
      return this;
    }

    public int getData4() {
      return data4;
    }

    /**
     * A negative value is written as an unsigned 32-bit varint and takes five bytes.
     */
    public WebcastLinkMicBattlePunishFinishBuilder setData4(int value) {
      data4 = value;
      onChanged();
      return this;
    }

    public WebcastLinkMicBattlePunishFinishBuilder clearData4() {
      data4 = 0;
      onChanged();
      return this;
    }

    public long getId2() {
      return id2;
    }

    public WebcastLinkMicBattlePunishFinishBuilder setId2(long value) {
      id2 = value;
      onChanged();
      return this;
    }

    public WebcastLinkMicBattlePunishFinishBuilder clearId2() {
      id2 = 0L;
      onChanged();
      return this;
    }

    public boolean hasData6() {
      return data6 != null;
    }

    public LinkMicBattlePunishFinishData getData6() {
      return data6 == null ? LinkMicBattlePunishFinishData.getDefaultInstance() : data6;
    }

    /**
     * Replaces the whole nested message; unlike mergeFinish, sub-fields of the earlier value do
     * not survive.
     */
    public WebcastLinkMicBattlePunishFinishBuilder setData6(LinkMicBattlePunishFinishData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data6 = value;
      onChanged();
      return this;
    }

    public WebcastLinkMicBattlePunishFinishBuilder clearData6() {
      data6 = null;
      onChanged();
      return this;
    }

    /**
     * The Data6 field is held as a built message, so there is no nested builder to hand out;
     * set it with setData6 instead.
     */
    public LinkMicBattlePunishFinishData.LinkMicBattlePunishFinishDataBuilder getData6Builder() {
      throw new UnsupportedOperationException("getData6Builder(): the field is held as a built message.");
    }
  }

  /**
   * Returns the shared instance with every field unset; getters on unset nested fields fall back
   * to the equivalent instance of the nested type.
   */
  public static WebcastLinkMicBattlePunishFinish getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final WebcastLinkMicBattlePunishFinish DEFAULT_INSTANCE;

  static {
    // Built once when the class loads; toBuilder and mergeFinish compare against this exact object
    // by identity.
    DEFAULT_INSTANCE = new WebcastLinkMicBattlePunishFinish();
  }

  @Override
  public WebcastLinkMicBattlePunishFinish getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state, so this single parser serves all parse calls.
   */
  private static final Parser<WebcastLinkMicBattlePunishFinish> PARSER = new AbstractParser<WebcastLinkMicBattlePunishFinish>() {
    @Override
    public WebcastLinkMicBattlePunishFinish parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new WebcastLinkMicBattlePunishFinish(input, extensionRegistry);
    }
  };

  public static Parser<WebcastLinkMicBattlePunishFinish> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastLinkMicBattlePunishFinish> getParserForType() {
    return PARSER;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new WebcastLinkMicBattlePunishFinish();
  }

  /**
   * The nested payload: seven unsigned integer fields with no nested messages, parsed, written,
   * compared and built with the same rules as the outer class.
   */
  public static final class LinkMicBattlePunishFinishData extends GeneratedMessageV3 implements
      LinkMicBattlePunishFinishDataOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers run 1 to 6 and then 8; a field 7 on the wire (tag 56) matches no case and is
     * kept among the unknown fields.
     */
    public static final int ID2_FIELD_NUMBER = 1;

    private long id2_;

    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    private long timestamp_;

    public static final int DATA3_FIELD_NUMBER = 3;

    /**
     * data3_, data5_, data6_ and data8_ hold unsigned 32-bit values in signed ints; id2_,
     * timestamp_ and id1_ hold unsigned 64-bit values in longs.
     */
    private int data3_;

    public static final int ID1_FIELD_NUMBER = 4;

    private long id1_;

    public static final int DATA5_FIELD_NUMBER = 5;

    private int data5_;

    public static final int DATA6_FIELD_NUMBER = 6;

    private int data6_;

    public static final int DATA8_FIELD_NUMBER = 8;

    private int data8_;

    /**
     * Uses the same three states as the outer class's memoizedIsInitialized.
     */
    private byte memoizedIsInitialized = -1;

    private LinkMicBattlePunishFinishData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private LinkMicBattlePunishFinishData() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. Every known field is a single varint, so a repeated field
     * simply keeps its last value.
     */
    private LinkMicBattlePunishFinishData(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
          .newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8 to 48 are fields 1 to 6 as varints, each field number shifted left by three.
            case 8: {
              id2_ = input.readUInt64();
              break;
            }
            case 16: {
              timestamp_ = input.readUInt64();
              break;
            }
            case 24: {
              data3_ = input.readUInt32();
              break;
            }
            case 32: {
              id1_ = input.readUInt64();
              break;
            }
            case 40: {
              data5_ = input.readUInt32();
              break;
            }
            case 48: {
              data6_ = input.readUInt32();
              break;
            }
            // Tag 64 is field 8 as a varint (8 << 3 | 0).
            case 64: {
              data8_ = input.readUInt32();
              break;
            }
            // Unknown tags, and known numbers sent with another wire type, are stored; an
            // end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }

          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so mergeFromInput can still merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message still carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TiktokDescriptors.internal_static_LinkMicBattlePunishFinishData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TiktokDescriptors.internal_static_LinkMicBattlePunishFinishData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LinkMicBattlePunishFinishData.class,
              LinkMicBattlePunishFinishDataBuilder.class);
    }

    public long getId2() {
      return id2_;
    }

    public long getTimestamp() {
      return timestamp_;
    }

    public int getData3() {
      return data3_;
    }

    public long getId1() {
      return id1_;
    }

    public int getData5() {
      return data5_;
    }

    public int getData6() {
      return data6_;
    }

    public int getData8() {
      return data8_;
    }

    /**
     * No field is checked, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (id2_ != 0L) {
        output.writeUInt64(1, id2_);
      }
      if (timestamp_ != 0L) {
        output.writeUInt64(2, timestamp_);
      }
      if (data3_ != 0) {
        output.writeUInt32(3, data3_);
      }
      if (id1_ != 0L) {
        output.writeUInt64(4, id1_);
      }
      if (data5_ != 0) {
        output.writeUInt32(5, data5_);
      }
      if (data6_ != 0) {
        output.writeUInt32(6, data6_);
      }
      if (data8_ != 0) {
        output.writeUInt32(8, data8_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. For example, a message with only data8 = 1 costs
      // computeUInt32Size(8, 1) = 1 byte of tag + 1 byte of value = 2.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id2_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, id2_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, timestamp_);
      }
      if (data3_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, data3_);
      }
      if (id1_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, id1_);
      }
      if (data5_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, data5_);
      }
      if (data6_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, data6_);
      }
      if (data8_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(8, data8_);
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
      if (!(obj instanceof LinkMicBattlePunishFinishData)) {
        return super.equals(obj);
      }
      LinkMicBattlePunishFinishData other = (LinkMicBattlePunishFinishData) obj;

      if (getId2() != other.getId2()) {
        return false;
      }
      if (getTimestamp() != other.getTimestamp()) {
        return false;
      }
      if (getData3() != other.getData3()) {
        return false;
      }
      if (getId1() != other.getId1()) {
        return false;
      }
      if (getData5() != other.getData5()) {
        return false;
      }
      if (getData6() != other.getData6()) {
        return false;
      }
      if (getData8() != other.getData8()) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same 37/53 mixing as the outer hashCode; every field contributes, because zero
      // values hash as well.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getId2());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getData3();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getId1());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getData5();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getData6();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getData8();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads delegate to this class's own PARSER, not the outer one.
     */
    public static LinkMicBattlePunishFinishData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LinkMicBattlePunishFinishData parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicBattlePunishFinishData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LinkMicBattlePunishFinishData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicBattlePunishFinishData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LinkMicBattlePunishFinishData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMicBattlePunishFinishData parseFrom(InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static LinkMicBattlePunishFinishData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMicBattlePunishFinishData parseDelimitedFrom(
        InputStream input) throws java.io.IOException {
      // Reads a varint length prefix before the message bytes, and returns null if the stream ends
      // before a prefix.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkMicBattlePunishFinishData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMicBattlePunishFinishData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static LinkMicBattlePunishFinishData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LinkMicBattlePunishFinishDataBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LinkMicBattlePunishFinishDataBuilder newBuilder() {
      // The default instance skips merging in toBuilder, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into an empty builder through mergeData. The outer mergeFinish uses
     * this to combine two data6 values.
     */
    public static LinkMicBattlePunishFinishDataBuilder newBuilder(
        LinkMicBattlePunishFinishData prototype) {
      LinkMicBattlePunishFinishDataBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeData(prototype);
      return builder;
    }

    @Override
    public LinkMicBattlePunishFinishDataBuilder toBuilder() {
      LinkMicBattlePunishFinishDataBuilder builder = new LinkMicBattlePunishFinishDataBuilder();
      if (this != DEFAULT_INSTANCE) {
        builder.mergeData(this);
      }
      return builder;
    }

    @Override
    public LinkMicBattlePunishFinishDataBuilder newBuilderForType(
        BuilderParent parent) {
      LinkMicBattlePunishFinishDataBuilder builder = new LinkMicBattlePunishFinishDataBuilder(
          parent);
      return builder;
    }

    /**
     * Holds the seven fields as plain values until buildPartial copies them into a message.
     */
    public static final class LinkMicBattlePunishFinishDataBuilder extends
        GeneratedMessageV3.Builder<LinkMicBattlePunishFinishDataBuilder>
        implements LinkMicBattlePunishFinishDataOrBuilder {

      public long id2;
      public long timestamp;
      public int data3;
      public long id1;
      public int data5;
      public int data6;
      public int data8;

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.internal_static_LinkMicBattlePunishFinishData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinkMicBattlePunishFinishData.class, LinkMicBattlePunishFinishDataBuilder.class);
      }

      public LinkMicBattlePunishFinishDataBuilder() {
        maybeForceBuilderInitialization();
      }

      public LinkMicBattlePunishFinishDataBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      public final void resetFields() {
        // super.clear() drops unknown fields; each known field then returns to zero.
        super.clear();
        id2 = 0L;

        timestamp = 0L;

        data3 = 0;

        id1 = 0L;

        data5 = 0;

        data6 = 0;

        data8 = 0;
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder clear() {
        resetFields();
        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return TiktokDescriptors.internal_static_LinkMicBattlePunishFinishData_descriptor;
      }

      @Override
      public final LinkMicBattlePunishFinishData getDefaultInstanceForType() {
        return LinkMicBattlePunishFinishData.getDefaultInstance();
      }

      @Override
      public final LinkMicBattlePunishFinishData build() {
        LinkMicBattlePunishFinishData result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public final LinkMicBattlePunishFinishData buildPartial() {
        LinkMicBattlePunishFinishData result = new LinkMicBattlePunishFinishData(this);
        result.id2_ = id2;
        result.timestamp_ = timestamp;
        result.data3_ = data3;
        result.id1_ = id1;
        result.data5_ = data5;
        result.data6_ = data6;
        result.data8_ = data8;
        onBuilt();
        return result;
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder clone() {
        return (LinkMicBattlePunishFinishDataBuilder) super.clone();
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LinkMicBattlePunishFinishDataBuilder) super.setField(field, value);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return (LinkMicBattlePunishFinishDataBuilder) super.clearField(field);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (LinkMicBattlePunishFinishDataBuilder) super.clearOneof(oneof);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (LinkMicBattlePunishFinishDataBuilder) super
            .setRepeatedField(field, index, value);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LinkMicBattlePunishFinishDataBuilder) super
            .addRepeatedField(field, value);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder mergeFrom(Message other) {
        if (other instanceof LinkMicBattlePunishFinishData) {
          mergeData(
              (LinkMicBattlePunishFinishData) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Each non-zero field of other overwrites this builder's value, and zero leaves it
       * unchanged. With data3 = 4 here and 0 in other, data3 stays 4.
       */
      public final void mergeData(
          LinkMicBattlePunishFinishData other) {
        // Exits early only for the shared default object itself, compared by identity.
        if (other == LinkMicBattlePunishFinishData.getDefaultInstance()) {
          return;
        }
        if (other.getId2() != 0L) {
          id2 = other.getId2();
          onChanged();
        }
        if (other.getTimestamp() != 0L) {
          timestamp = other.getTimestamp();
          onChanged();
        }
        if (other.getData3() != 0) {
          data3 = other.getData3();
          onChanged();
        }
        if (other.getId1() != 0L) {
          id1 = other.getId1();
          onChanged();
        }
        if (other.getData5() != 0) {
          data5 = other.getData5();
          onChanged();
        }
        if (other.getData6() != 0) {
          data6 = other.getData6();
          onChanged();
        }
        if (other.getData8() != 0) {
          data8 = other.getData8();
          onChanged();
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public final void mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LinkMicBattlePunishFinishData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LinkMicBattlePunishFinishData) e.getUnfinishedMessage();
          // The finally block runs before this exception propagates, so the merge above happens
          // first.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeData(parsedMessage);
          }
        }
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final LinkMicBattlePunishFinishDataBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public long getId2() {
        return id2;
      }

      public LinkMicBattlePunishFinishDataBuilder setId2(long value) {
        // Any long is accepted; negative values go on the wire as ten-byte unsigned varints.
        id2 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearId2() {
        // Zero makes writeTo leave the field out, so it reads back as absent.
        id2 = 0L;
        onChanged();
        return this;
      }

      public long getTimestamp() {
        return timestamp;
      }

      public LinkMicBattlePunishFinishDataBuilder setTimestamp(long value) {
        timestamp = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearTimestamp() {
        timestamp = 0L;
        onChanged();
        return this;
      }

      public int getData3() {
        return data3;
      }

      public LinkMicBattlePunishFinishDataBuilder setData3(int value) {
        // A negative value is written as an unsigned 32-bit varint of five bytes; the same applies
        // to data5, data6 and data8.
        data3 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearData3() {
        data3 = 0;
        onChanged();
        return this;
      }

      public long getId1() {
        return id1;
      }

      public LinkMicBattlePunishFinishDataBuilder setId1(long value) {
        id1 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearId1() {
        id1 = 0L;
        onChanged();
        return this;
      }

      public int getData5() {
        return data5;
      }

      public LinkMicBattlePunishFinishDataBuilder setData5(int value) {
        data5 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearData5() {
        data5 = 0;
        onChanged();
        return this;
      }

      public int getData6() {
        return data6;
      }

      public LinkMicBattlePunishFinishDataBuilder setData6(int value) {
        data6 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearData6() {
        data6 = 0;
        onChanged();
        return this;
      }

      public int getData8() {
        return data8;
      }

      public LinkMicBattlePunishFinishDataBuilder setData8(int value) {
        data8 = value;
        onChanged();
        return this;
      }

      public LinkMicBattlePunishFinishDataBuilder clearData8() {
        data8 = 0;
        onChanged();
        return this;
      }
    }

    public static LinkMicBattlePunishFinishData getDefaultInstance() {
      // Returns the shared all-zero instance; the outer getData6 returns it when data6_ is null.
      return DEFAULT_INSTANCE;
    }

    private static final LinkMicBattlePunishFinishData DEFAULT_INSTANCE;

    static {
      // Created once when the class loads; toBuilder and mergeData compare against it by identity.
      DEFAULT_INSTANCE = new LinkMicBattlePunishFinishData();
    }

    @Override
    public LinkMicBattlePunishFinishData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one parser is shared by all calls, including the outer class's handling
     * of tag 50.
     */
    private static final Parser<LinkMicBattlePunishFinishData> PARSER = new AbstractParser<LinkMicBattlePunishFinishData>() {
      @Override
      public LinkMicBattlePunishFinishData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LinkMicBattlePunishFinishData(input, extensionRegistry);
      }
    };

    public static Parser<LinkMicBattlePunishFinishData> parser() {
      return PARSER;
    }

    @Override
    public Parser<LinkMicBattlePunishFinishData> getParserForType() {
      return PARSER;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new LinkMicBattlePunishFinishData();
    }

  }


  /**
   * Adds no methods beyond MessageOrBuilder. The data message and its builder both implement it,
   * so getData6OrBuilder can hand out the message through this type.
   */
  public interface LinkMicBattlePunishFinishDataOrBuilder extends MessageOrBuilder {

  }
}
