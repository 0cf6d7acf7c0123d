/*
 * Holds one room-statistics message: a Common header, two ordered lists of Contributor entries
 * (score, User, rank, delta), three int64 counters, an int32 count and a UTF-8 string. Bytes enter
 * through PARSER, which runs the private tag-reading constructor and yields a finished message.
 * writeTo and getSerializedSize turn a message back into bytes in field-number order and skip
 * default values. Builder collects or merges values and buildPartial moves its state into a new
 * message. Builder and built messages may share list objects, and the bit flags decide which side
 * may still append to a list in place; size and hash are memoized per instance.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class WebcastRoomUserSeqMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WebcastRoomUserSeqMessage.newBuilder() to construct.
  private WebcastRoomUserSeqMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor only takes over the builder's unknown fields. buildPartial copies
    // every declared field into the new instance right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Starting with empty immutable lists and "" means
   * no getter ever sees a null list or string, even when a field never appears on the wire.
   */
  private WebcastRoomUserSeqMessage() {
    ranksList_ = java.util.Collections.emptyList();
    popStr_ = "";
    seatsList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The library calls this when it needs a fresh empty instance reflectively. The result has the
    // same defaults as DEFAULT_INSTANCE but is a separate object.
    return new WebcastRoomUserSeqMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reached only through PARSER.parsePartialFrom. It reads tags until the end of input and fills
   * fields in place. Fields absent from the input keep the defaults set by this().
   */
  private WebcastRoomUserSeqMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An explicit null check, so a missing registry fails at once and not partway through a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // bit 1: ranksList_ was replaced by a mutable list, bit 2: same for seatsList_
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is not handled below, so unknown data is kept and written out
    // again by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Other values are (field number << 3) | wire
        // type; for example 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3
        // with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the later copy is merged into the earlier one and
          // does not replace it. The old value is turned into a builder, the new one is read, and
          // the two are combined with buildPartial.
          case 10: {
            Common.Builder subBuilder = null;
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // The first element of field 2 swaps the shared empty list for a private ArrayList and
            // sets bit 1. Later elements append to that same list, so [a] then [b] gives [a, b] in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ranksList_ = new ArrayList<Contributor>();
              mutable_bitField0_ |= 0x00000001;
            }
            ranksList_.add(
                input.readMessage(Contributor.parser(), extensionRegistry));
            break;
          }
          case 24: {
            // A varint int64. Repeated occurrences overwrite, so the last value read wins.
            total_ = input.readInt64();
            break;
          }
          case 34: {
            // Invalid UTF-8 makes the read fail with InvalidProtocolBufferException. After a
            // successful parse this field therefore always holds a String.
            popStr_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            // The same scheme as field 2, using bit 2 for seatsList_.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              seatsList_ = new ArrayList<Contributor>();
              mutable_bitField0_ |= 0x00000002;
            }
            seatsList_.add(
                input.readMessage(Contributor.parser(), extensionRegistry));
            break;
          }
          case 48: {
            popularity_ = input.readInt64();
            break;
          }
          case 56: {
            // Read as int32. A negative value arrives as a 10-byte sign-extended varint.
            totalUser_ = input.readInt32();
            break;
          }
          case 64: {
            anonymous_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, and that ends the loop just as
            // tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. Builder.mergeFrom uses it to
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a partial message attached to an exception has read-only
      // lists. Only lists replaced during this parse are wrapped; an untouched field still holds
      // the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ranksList_ = Collections.unmodifiableList(ranksList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        seatsList_ = Collections.unmodifiableList(seatsList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Describes the message's fields for the library's reflection-based operations such as setField
   * and toString.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TiktokDescriptors.webcastRoomUserSeqMessageDescriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods on first use.
    // Later calls reuse the same table.
    return TiktokDescriptors.webcastRoomUserSeqMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastRoomUserSeqMessage.class, Builder.class);
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  private Common common_;

  /**
   * Presence is tracked by null, so a Common set to its default instance still counts as present
   * and is written out.
   */
  public boolean hasCommon() {
    return common_ != null;
  }

  public Common getCommon() {
    // Never returns null. An absent header reads as Common's default instance, and hasCommon is
    // the only way to tell the two cases apart.
    return common_ == null ? Common.getDefaultInstance() : common_;
  }

  public CommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int RANKSLIST_FIELD_NUMBER = 2;
  private java.util.List<Contributor> ranksList_;

  /**
   * Returns the stored list itself, not a copy.
   */
  public java.util.List<Contributor> getRanksListList() {
    return ranksList_;
  }

  public java.util.List<? extends ContributorOrBuilder>
      getRanksListOrBuilderList() {
    return ranksList_;
  }

  public int getRanksListCount() {
    return ranksList_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getRanksListCount() - 1.
   */
  public Contributor getRanksList(int index) {
    return ranksList_.get(index);
  }

  public ContributorOrBuilder getRanksListOrBuilder(
      int index) {
    return ranksList_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;

  public long getTotal() {
    return total_;
  }

  public static final int POPSTR_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls of the same getter convert only once.
   */
  private volatile Object popStr_;

  /**
   * Returns the cached String directly. Otherwise it decodes the ByteString once and replaces the
   * field with the decoded String.
   */
  public String getPopStr() {
    Object ref = popStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      popStr_ = s;
      return s;
    }
  }

  /**
   * The reverse of getPopStr: it encodes a String once and caches the ByteString. Calls that
   * alternate between the two getters keep switching the cached form.
   */
  public com.google.protobuf.ByteString
      getPopStrBytes() {
    Object ref = popStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      popStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

public static final int SEATSLIST_FIELD_NUMBER = 5;
  private java.util.List<Contributor> seatsList_;

  /**
   * The same semantics as getRanksListList, applied to field 5.
   */
  public java.util.List<Contributor> getSeatsListList() {
    return seatsList_;
  }

  public java.util.List<? extends ContributorOrBuilder>
      getSeatsListOrBuilderList() {
    return seatsList_;
  }

  public int getSeatsListCount() {
    return seatsList_.size();
  }

  public Contributor getSeatsList(int index) {
    return seatsList_.get(index);
  }

  public ContributorOrBuilder getSeatsListOrBuilder(
      int index) {
    return seatsList_.get(index);
  }

  public static final int POPULARITY_FIELD_NUMBER = 6;
  private long popularity_;

  public long getPopularity() {
    return popularity_;
  }

  public static final int TOTALUSER_FIELD_NUMBER = 7;
  private int totalUser_;

  public int getTotalUser() {
    return totalUser_;
  }

  public static final int ANONYMOUS_FIELD_NUMBER = 8;
  private long anonymous_;

  public long getAnonymous() {
    return anonymous_;
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends as true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and leaves out null messages, empty strings and zero
   * numbers. An all-default message therefore produces no bytes except any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    for (int i = 0; i < ranksList_.size(); i++) {
      output.writeMessage(2, ranksList_.get(i));
    }
    if (total_ != 0L) {
      output.writeInt64(3, total_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so the check needs no
    // conversion.
    if (!isStringEmpty(popStr_)) {
      GeneratedMessageV3.writeString(output, 4, popStr_);
    }
    for (int i = 0; i < seatsList_.size(); i++) {
      output.writeMessage(5, seatsList_.get(i));
    }
    if (popularity_ != 0L) {
      output.writeInt64(6, popularity_);
    }
    if (totalUser_ != 0) {
      output.writeInt32(7, totalUser_);
    }
    if (anonymous_ != 0L) {
      output.writeInt64(8, anonymous_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once per message and then reused. Messages
    // cannot change, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    for (int i = 0; i < ranksList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ranksList_.get(i));
    }
    // Example: total_ = 300 costs 3 bytes: 1 byte for tag 24 plus 2 varint bytes, because 300
    // needs 9 bits and each varint byte carries 7 bits.
    if (total_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, total_);
    }
    if (!isStringEmpty(popStr_)) {
      size += GeneratedMessageV3.computeStringSize(4, popStr_);
    }
    for (int i = 0; i < seatsList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, seatsList_.get(i));
    }
    if (popularity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, popularity_);
    }
    // A negative totalUser_ costs 11 bytes, because int32 is sign-extended to a 10-byte varint
    // after the 1-byte tag.
    if (totalUser_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, totalUser_);
    }
    if (anonymous_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, anonymous_);
    }
    // Must mirror writeTo exactly. A field added to one but not the other would give a wrong
    // length prefix when this message is nested.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the library's generic comparison and are not rejected
    // outright.
    if (!(obj instanceof WebcastRoomUserSeqMessage)) {
      return super.equals(obj);
    }
    WebcastRoomUserSeqMessage other = (WebcastRoomUserSeqMessage) obj;

    // Both sides must agree on presence. A present default Common therefore differs from an absent
    // one, although getCommon returns equal values for both.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // List equality depends on order: [a, b] does not equal [b, a].
    if (!getRanksListList()
        .equals(other.getRanksListList())) return false;
    if (getTotal()
        != other.getTotal()) return false;
    // Compares decoded strings, so a String and a ByteString holding the same text count as equal.
    // This may convert and cache the stored form on either message.
    if (!getPopStr()
        .equals(other.getPopStr())) return false;
    if (!getSeatsListList()
        .equals(other.getSeatsListList())) return false;
    if (getPopularity()
        != other.getPopularity()) return false;
    if (getTotalUser()
        != other.getTotalUser()) return false;
    if (getAnonymous()
        != other.getAnonymous()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and becomes 19 * 41 + the descriptor hash = 779 + that hash. This
    // keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    // Empty lists and an absent Common are skipped, but scalars are always mixed in. Equal
    // messages reach the same steps and so get the same hash.
    if (getRanksListCount() > 0) {
      hash = (37 * hash) + RANKSLIST_FIELD_NUMBER;
      hash = (53 * hash) + getRanksListList().hashCode();
    }
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (37 * hash) + POPSTR_FIELD_NUMBER;
    hash = (53 * hash) + getPopStr().hashCode();
    if (getSeatsListCount() > 0) {
      hash = (37 * hash) + SEATSLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSeatsListList().hashCode();
    }
    hash = (37 * hash) + POPULARITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPopularity());
    hash = (37 * hash) + TOTALUSER_FIELD_NUMBER;
    hash = (53 * hash) + getTotalUser();
    hash = (37 * hash) + ANONYMOUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAnonymous());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload of the byte-array, ByteBuffer and ByteString kinds runs PARSER over the whole
   * input. They throw InvalidProtocolBufferException on malformed data.
   */
  public static WebcastRoomUserSeqMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastRoomUserSeqMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException. An I/O failure then reaches the caller as
   * the original IOException and not a wrapped one.
   */
  public static WebcastRoomUserSeqMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be read one after another from one stream.
   */
  public static WebcastRoomUserSeqMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastRoomUserSeqMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WebcastRoomUserSeqMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebcastRoomUserSeqMessage prototype) {
    // An empty builder merged with the prototype. Zero or empty values in the prototype are
    // skipped by mergeFrom and so stay at their defaults.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent set, changes made through this builder call onChanged, which notifies the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each list lives either in a plain List field (ranksList_,
   * seatsList_) or in a RepeatedFieldBuilderV3 once getRanksListFieldBuilder or
   * getSeatsListFieldBuilder has run. Every list operation checks which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is valid in any state.
      return true;
    }

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.webcastRoomUserSeqMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastRoomUserSeqMessage.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder mode
     * at construction. Otherwise the switch happens only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRanksListFieldBuilder();
        getSeatsListFieldBuilder();
      }
    }
    
    /**
     * Resets every field to its default. A list in plain mode gets the shared empty list and loses
     * its ownership bit, so the next in-place change copies it first. A list in field-builder mode
     * is emptied but stays in that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      common_ = null;
      if (ranksListBuilder_ == null) {
        ranksList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ranksListBuilder_.clear();
      }
      total_ = 0L;

      popStr_ = "";

      if (seatsListBuilder_ == null) {
        seatsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        seatsListBuilder_.clear();
      }
      popularity_ = 0L;

      totalUser_ = 0;

      anonymous_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TiktokDescriptors.webcastRoomUserSeqMessageDescriptor;
    }

    @java.lang.Override
    public WebcastRoomUserSeqMessage getDefaultInstanceForType() {
      return WebcastRoomUserSeqMessage.getDefaultInstance();
    }

    @java.lang.Override
    public WebcastRoomUserSeqMessage build() {
      WebcastRoomUserSeqMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WebcastRoomUserSeqMessage buildPartial() {
      // Field values are copied by reference. Nested messages and lists may therefore be shared
      // between the builder and the result.
      WebcastRoomUserSeqMessage result = new WebcastRoomUserSeqMessage(this);
      result.common_ = common_;
      if (ranksListBuilder_ == null) {
        // The owned list is wrapped read-only and handed to the result. Bit 1 is cleared because
        // the builder no longer owns it exclusively, so a later mergeFrom copies it before
        // appending and the built message is not changed.
        if (((bitField0_ & 0x00000001) != 0)) {
          ranksList_ = java.util.Collections.unmodifiableList(ranksList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ranksList_ = ranksList_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any nested
        // ContributorBuilders it holds.
        result.ranksList_ = ranksListBuilder_.build();
      }
      result.total_ = total_;
      // Passes the stored String or ByteString unchanged. The message's own getters convert it
      // later if needed.
      result.popStr_ = popStr_;
      if (seatsListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          seatsList_ = java.util.Collections.unmodifiableList(seatsList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.seatsList_ = seatsList_;
      } else {
        result.seatsList_ = seatsListBuilder_.build();
      }
      result.popularity_ = popularity_;
      result.totalUser_ = totalUser_;
      result.anonymous_ = anonymous_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining. The
      // work is done by the library base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A different message type goes to the library's generic merge, which rejects a message
      // whose descriptor differs from this one.
      if (other instanceof WebcastRoomUserSeqMessage) {
        mergeFrom((WebcastRoomUserSeqMessage)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeFrom(WebcastRoomUserSeqMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == WebcastRoomUserSeqMessage.getDefaultInstance()) return;
      if (other.hasCommon()) {
        Common value = other.getCommon();
        // A Common already held is merged field by field with the incoming one. Otherwise the
        // incoming message is taken as is.
        if (common_ != null) {
          common_ =
            common_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      }
      if (ranksListBuilder_ == null) {
        if (!other.ranksList_.isEmpty()) {
          if (ranksList_.isEmpty()) {
            // An empty builder list simply adopts the other message's list object. Bit 1 is
            // cleared because that list is shared and may be read-only, so any later in-place
            // append copies it first.
            ranksList_ = other.ranksList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies a shared list into a private ArrayList before appending. Example: builder [a]
            // merged with other [b, c] gives [a, b, c].
            if (!((bitField0_ & 0x00000001) != 0)) {
              ranksList_ = new java.util.ArrayList<Contributor>(ranksList_);
              bitField0_ |= 0x00000001;
            }
            ranksList_.addAll(other.ranksList_);
          }
          onChanged();
        }
      } else {
        if (!other.ranksList_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. The field
          // builder is rebuilt only when alwaysUseFieldBuilders is set; otherwise the builder
          // returns to plain-list mode.
          if (ranksListBuilder_.isEmpty()) {
            ranksListBuilder_.dispose();
            ranksListBuilder_ = null;
            ranksList_ = other.ranksList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ranksListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRanksListFieldBuilder() : null;
          } else {
            ranksListBuilder_.addAllMessages(other.ranksList_);
          }
        }
      }
      // Only non-zero values overwrite. With total_ = 7, merging a message whose total is 0 leaves
      // 7, so a merge can never reset a scalar to zero.
      if (other.getTotal() != 0L) {
        total_ = other.getTotal();
        onChanged();
      }
      // Non-empty strings replace the current value. The other message's stored form, String or
      // ByteString, is taken unchanged.
      if (!other.getPopStr().isEmpty()) {
        popStr_ = other.popStr_;
        onChanged();
      }
      if (seatsListBuilder_ == null) {
        if (!other.seatsList_.isEmpty()) {
          if (seatsList_.isEmpty()) {
            seatsList_ = other.seatsList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            if (!((bitField0_ & 0x00000002) != 0)) {
              seatsList_ = new java.util.ArrayList<Contributor>(seatsList_);
              bitField0_ |= 0x00000002;
            }
            seatsList_.addAll(other.seatsList_);
          }
          onChanged();
        }
      } else {
        if (!other.seatsList_.isEmpty()) {
          if (seatsListBuilder_.isEmpty()) {
            seatsListBuilder_.dispose();
            seatsListBuilder_ = null;
            seatsList_ = other.seatsList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            seatsListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSeatsListFieldBuilder() : null;
          } else {
            seatsListBuilder_.addAllMessages(other.seatsList_);
          }
        }
      }
      if (other.getPopularity() != 0L) {
        popularity_ = other.getPopularity();
        onChanged();
      }
      if (other.getTotalUser() != 0) {
        totalUser_ = other.getTotalUser();
        onChanged();
      }
      if (other.getAnonymous() != 0L) {
        anonymous_ = other.getAnonymous();
        onChanged();
      }
      // Unknown fields from both sides are combined. A final onChanged runs even when no declared
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. A field repeated in the stream is therefore
      // resolved by the parser first and only then merged with this builder's state.
      WebcastRoomUserSeqMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before a parse failure are still merged through finally. After that,
        // unwrapIOException rethrows the underlying IOException when there was one.
        parsedMessage = (WebcastRoomUserSeqMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // bit 1: ranksList_ is a private mutable copy, bit 2: same for seatsList_
    public int bitField0_;

    public Common common_;

    /**
     * Starts as the shared immutable empty list with bit 1 clear, so nothing appends to it in
     * place.
     */
    public java.util.List<Contributor> ranksList_ =
      java.util.Collections.emptyList();

    /**
     * Null until getRanksListFieldBuilder runs. From then on ranksList_ is null and every list
     * operation goes through this object.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        Contributor, Contributor.ContributorBuilder, ContributorOrBuilder> ranksListBuilder_;

    public com.google.protobuf.RepeatedFieldBuilderV3<
        Contributor, Contributor.ContributorBuilder, ContributorOrBuilder>
        getRanksListFieldBuilder() {
      if (ranksListBuilder_ == null) {
        // The field builder takes over the current list, and the bit tells it whether it owns that
        // list or must copy it before changing it. Passing the parent and the clean state keeps
        // change notification working.
        ranksListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Contributor, Contributor.ContributorBuilder, ContributorOrBuilder>(
                ranksList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list makes the field builder the single holder of the elements. Every
        // accessor therefore checks for the field builder first.
        ranksList_ = null;
      }
      return ranksListBuilder_;
    }

    public long total_ ;

    /**
     * Holds the same dual String or ByteString form as the message's popStr_.
     */
    public Object popStr_ = "";

    public java.util.List<Contributor> seatsList_ =
      java.util.Collections.emptyList();

    public com.google.protobuf.RepeatedFieldBuilderV3<
        Contributor, Contributor.ContributorBuilder, ContributorOrBuilder> seatsListBuilder_;

    public com.google.protobuf.RepeatedFieldBuilderV3<
        Contributor, Contributor.ContributorBuilder, ContributorOrBuilder>
        getSeatsListFieldBuilder() {
      if (seatsListBuilder_ == null) {
        seatsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Contributor, Contributor.ContributorBuilder, ContributorOrBuilder>(
                seatsList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        seatsList_ = null;
      }
      return seatsListBuilder_;
    }

    public long popularity_ ;

    public int totalUser_ ;

    public long anonymous_ ;

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Presence again means non-null, the same rule as in the message.
     */
    public boolean hasCommon() {
      return common_ != null;
    }

    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * Replaces any held Common outright, without merging. A null argument throws
     * NullPointerException before anything changes.
     */
    public Builder setCommon(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      onChanged();
      return this;
    }

    /**
     * After this, hasCommon is false and getCommon returns the default instance.
     */
    public Builder clearCommon() {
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

    public java.util.List<Contributor> getRanksListList() {
      // In plain mode this is a read-only view of the current list object. add and set replace
      // that object with a fresh copy, so a view taken earlier keeps showing the older contents.
      return ranksListBuilder_ == null ? java.util.Collections.unmodifiableList(ranksList_) : ranksListBuilder_.getMessageList();
    }

    public int getRanksListCount() {
      return ranksListBuilder_ == null ? ranksList_.size() : ranksListBuilder_.getCount();
    }

    public Contributor getRanksList(int index) {
      return ranksListBuilder_ == null ? ranksList_.get(index) : ranksListBuilder_.getMessage(index);
    }

    /**
     * Copies the list before setting the element, so a list shared with a built message or adopted
     * in mergeFrom is never changed in place. An index outside the list throws
     * IndexOutOfBoundsException from ArrayList.set.
     */
    public Builder setRanksList(int index, Contributor value) {
      if (ranksListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ranksList_ = new java.util.ArrayList<Contributor>(ranksList_);
        ranksList_.set(index, value);
        onChanged();
      } else {
        ranksListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Also copies before appending, for the same reason as setRanksList. In field-builder mode the
     * field builder stores the element instead.
     */
    public Builder addRanksList(Contributor value) {
      if (ranksListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ranksList_ = new java.util.ArrayList<Contributor>(ranksList_);
        ranksList_.add(value);
        onChanged();
      } else {
        ranksListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Plain mode installs a new empty ArrayList. Field-builder mode empties the existing builder
     * and stays in that mode.
     */
    public Builder clearRanksList() {
      if (ranksListBuilder_ == null) {
        ranksList_ = new java.util.ArrayList<Contributor>();
        onChanged();
      } else {
        ranksListBuilder_.clear();
      }
      return this;
    }

    public Contributor.ContributorBuilder getRanksListBuilder(int index) {
      // Switches the list into field-builder mode for the rest of this builder's life. It returns
      // a nested builder whose edits show up when the outer message is built.
      return getRanksListFieldBuilder().getBuilder(index);
    }

    public long getTotal() {
      return total_;
    }

    /**
     * Every setter and clearer calls onChanged, which marks the builder changed and notifies a
     * parent builder if there is one.
     */
    public Builder setTotal(long value) {
      total_ = value;
      onChanged();
      return this;
    }

    public Builder clearTotal() {
      total_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Decodes a stored ByteString once and caches the resulting String, as the message's getter
     * does.
     */
    public String getPopStr() {
      Object ref = popStr_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      popStr_ = s;
      return s;
    }

    public ByteString getPopStrBytes() {
      Object ref = popStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        popStr_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Null throws NullPointerException. An empty string is allowed but counts as unset, so writeTo
     * leaves it out.
     */
    public Builder setPopStr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      popStr_ = value;
      onChanged();
      return this;
    }

    public Builder setPopStrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, before they are
      // stored. This matches the UTF-8 check made when parsing.
      checkByteStringIsUtf8(value);
      popStr_ = value;
      onChanged();
      return this;
    }

    public Builder clearPopStr() {
      popStr_ = "";
      onChanged();
      return this;
    }

    public java.util.List<Contributor> getSeatsListList() {
      // The same view semantics as getRanksListList, applied to the seats list.
      return seatsListBuilder_ == null ? java.util.Collections.unmodifiableList(seatsList_) : seatsListBuilder_.getMessageList();
    }

    public int getSeatsListCount() {
      return seatsListBuilder_ == null ? seatsList_.size() : seatsListBuilder_.getCount();
    }

    public Contributor getSeatsList(int index) {
      return seatsListBuilder_ == null ? seatsList_.get(index) : seatsListBuilder_.getMessage(index);
    }

    /**
     * Copies the list before setting the element, as setRanksList does. An index outside the list
     * throws IndexOutOfBoundsException.
     */
    public Builder setSeatsList(int index, Contributor value) {
      if (seatsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seatsList_ = new java.util.ArrayList<Contributor>(seatsList_);
        seatsList_.set(index, value);
        onChanged();
      } else {
        seatsListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Copies the list before appending, so lists already shared with built messages stay
     * unchanged.
     */
    public Builder addSeatsList(Contributor value) {
      if (seatsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seatsList_ = new java.util.ArrayList<Contributor>(seatsList_);
        seatsList_.add(value);
        onChanged();
      } else {
        seatsListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Plain mode gets a new empty ArrayList, while field-builder mode empties the existing
     * builder.
     */
    public Builder clearSeatsList() {
      if (seatsListBuilder_ == null) {
        seatsList_ = new java.util.ArrayList<Contributor>();
        onChanged();
      } else {
        seatsListBuilder_.clear();
      }
      return this;
    }

    public Contributor.ContributorBuilder getSeatsListBuilder(int index) {
      // Permanently moves the seats list into field-builder mode and returns an editable nested
      // builder for one element.
      return getSeatsListFieldBuilder().getBuilder(index);
    }

    public long getPopularity() {
      return popularity_;
    }

    public Builder setPopularity(long value) {
      popularity_ = value;
      onChanged();
      return this;
    }

    public Builder clearPopularity() {
      popularity_ = 0L;
      onChanged();
      return this;
    }

    public int getTotalUser() {
      return totalUser_;
    }

    /**
     * Any int32 is accepted. Negative values are legal but take 10 varint bytes on the wire.
     */
    public Builder setTotalUser(int value) {
      totalUser_ = value;
      onChanged();
      return this;
    }

    public Builder clearTotalUser() {
      totalUser_ = 0;
      onChanged();
      return this;
    }

    public long getAnonymous() {
      return anonymous_;
    }

    public Builder setAnonymous(long value) {
      anonymous_ = value;
      onChanged();
      return this;
    }

    public Builder clearAnonymous() {
      anonymous_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message. newBuilder, toBuilder's fast path and the merge short-circuits
   * compare against it by identity.
   */
  private static final WebcastRoomUserSeqMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastRoomUserSeqMessage();
  }

  public static WebcastRoomUserSeqMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom builds the message straight from the stream
   * through the private constructor.
   */
  private static final com.google.protobuf.Parser<WebcastRoomUserSeqMessage>
      PARSER = new com.google.protobuf.AbstractParser<WebcastRoomUserSeqMessage>() {
    @java.lang.Override
    public WebcastRoomUserSeqMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebcastRoomUserSeqMessage(input, extensionRegistry);
    }
  };

  /**
   * Nested readers such as a parent message's parsing loop obtain the element parser through this
   * method.
   */
  public static com.google.protobuf.Parser<WebcastRoomUserSeqMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WebcastRoomUserSeqMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WebcastRoomUserSeqMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One entry in either list of the enclosing message: an int32 score, an optional User, an int32
   * rank and an int64 delta. It follows the same parse, write, merge and memoize rules as the
   * outer message, but has no repeated fields and so needs no ownership bits.
   */
  public  static final class Contributor extends
      GeneratedMessageV3 implements
      ContributorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Contributor.newBuilder() to construct.
    private Contributor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Numbers default to 0 and user_ to null, which is exactly the state of DEFAULT_INSTANCE.
     */
    private Contributor() {
    }

    @java.lang.Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Contributor();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag values follow (field << 3) | wire type: 8 is score, 18 is the length-delimited user, 24
     * is rank and 32 is delta.
     */
    private Contributor(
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
            case 8: {
              score_ = input.readInt32();
              break;
            }
            // A User that appears twice is merged into the earlier one instead of replacing it,
            // just like Common in the outer message.
            case 18: {
              User.UserBuilder subBuilder = null;
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(User.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              break;
            }
            case 24: {
              rank_ = input.readInt32();
              break;
            }
            case 32: {
              delta_ = input.readInt64();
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
        // The partial entry is attached to the exception so a caller can recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TiktokDescriptors.contributorDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class's and ContributorBuilder's accessors for
      // reflective access.
      return TiktokDescriptors.contributorFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Contributor.class, ContributorBuilder.class);
    }

    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;

    public int getScore() {
      return score_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    /**
     * Presence is null-based, so only an explicitly set User is written or counted by hasUser.
     */
    public boolean hasUser() {
      return user_ != null;
    }

    public User getUser() {
      return user_ == null ? User.getDefaultInstance() : user_;
    }

    public UserOrBuilder getUserOrBuilder() {
      return getUser();
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;

    public int getRank() {
      return rank_;
    }

    public static final int DELTA_FIELD_NUMBER = 4;
    private long delta_;

    public long getDelta() {
      return delta_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check always ends as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips zeros and a null user. Example: score 5 with
     * everything else at default produces 2 bytes, tag 8 followed by the varint 5.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (score_ != 0) {
        output.writeInt32(1, score_);
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
      if (rank_ != 0) {
        output.writeInt32(3, rank_);
      }
      if (delta_ != 0L) {
        output.writeInt64(4, delta_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached per instance after the first call. The sum must match what writeTo emits field for
      // field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, score_);
      }
      if (user_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUser());
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rank_);
      }
      if (delta_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, delta_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the library's generic comparison.
      if (!(obj instanceof Contributor)) {
        return super.equals(obj);
      }
      Contributor other = (Contributor) obj;

      if (getScore()
          != other.getScore()) return false;
      // A present default User differs from an absent one, mirroring the presence rule in writeTo.
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      if (getRank()
          != other.getRank()) return false;
      if (getDelta()
          != other.getDelta()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached like the outer hash. score, rank and delta are always mixed in; user only when
      // present.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore();
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + DELTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDelta());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror the outer message's parse entry points and are used for standalone
     * Contributor bytes.
     */
    public static Contributor parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contributor parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contributor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contributor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contributor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contributor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contributor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Contributor parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Contributor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Contributor parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Contributor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Contributor parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public ContributorBuilder newBuilderForType() { return newBuilder(); }
    public static ContributorBuilder newBuilder() {
      // Returns an empty ContributorBuilder, via the default-instance fast path in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ContributorBuilder newBuilder(Contributor prototype) {
      ContributorBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }
    @java.lang.Override
    public ContributorBuilder toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
        return new ContributorBuilder();
      }
      ContributorBuilder builder = new ContributorBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    @java.lang.Override
    public ContributorBuilder newBuilderForType(
        BuilderParent parent) {
      ContributorBuilder builder = new ContributorBuilder(parent);
      return builder;
    }

    /**
     * Mutable form of one list entry. Parent lists obtain it from newBuilderForType(parent) when
     * they run in field-builder mode.
     */
    public static final class ContributorBuilder extends
        GeneratedMessageV3.Builder<ContributorBuilder> implements
        ContributorOrBuilder {
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TiktokDescriptors.contributorFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Contributor.class, ContributorBuilder.class);
      }

      public ContributorBuilder() {
        maybeForceBuilderInitialization();
      }

      public ContributorBuilder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      
      @Override
      public ContributorBuilder clear() {
        super.clear();
        score_ = 0;

        user_ = null;
        rank_ = 0;

        delta_ = 0L;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TiktokDescriptors.contributorDescriptor;
      }

      @java.lang.Override
      public Contributor getDefaultInstanceForType() {
        return Contributor.getDefaultInstance();
      }

      @java.lang.Override
      public Contributor build() {
        Contributor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Contributor buildPartial() {
        // Copies the four fields by reference. The User object is shared with the builder, and
        // because User is held as a built message that sharing is not visible to callers.
        Contributor result = new Contributor(this);
        result.score_ = score_;
        result.user_ = user_;
        result.rank_ = rank_;
        result.delta_ = delta_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public ContributorBuilder clone() {
        return super.clone();
      }
      @java.lang.Override
      public ContributorBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public ContributorBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public ContributorBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public ContributorBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public ContributorBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public ContributorBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Contributor) {
          mergeFrom((Contributor)other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      public void mergeFrom(Contributor other) {
        // The identity check skips the default instance. After that, only non-zero scalars and a
        // present User are taken, so merging cannot zero out a score, rank or delta.
        if (other == Contributor.getDefaultInstance()) return;
        if (other.getScore() != 0) {
          score_ = other.getScore();
          onChanged();
        }
        if (other.hasUser()) {
          User value = other.getUser();
          // A held User is merged field by field with the incoming one. Otherwise the incoming
          // instance is taken directly.
          if (user_ != null) {
            user_ =
              user_.toBuilder().mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        }
        if (other.getRank() != 0) {
          rank_ = other.getRank();
          onChanged();
        }
        if (other.getDelta() != 0L) {
          delta_ = other.getDelta();
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @java.lang.Override
      public ContributorBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full entry and merges it. On failure the partial entry is merged in finally,
        // and then the underlying IOException is rethrown.
        Contributor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Contributor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int score_ ;

      public User user_;

      public int rank_ ;

      public long delta_ ;

      @Override
      public final ContributorBuilder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ContributorBuilder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public int getScore() {
        return score_;
      }

      public ContributorBuilder setScore(int value) {
        score_ = value;
        onChanged();
        return this;
      }

      public ContributorBuilder clearScore() {
        score_ = 0;
        onChanged();
        return this;
      }

      public boolean hasUser() {
        return user_ != null;
      }

      public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
      }

      /**
       * Replaces, without merging, any held User. Null throws NullPointerException.
       */
      public ContributorBuilder setUser(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
        return this;
      }

      /**
       * After this, hasUser is false and getUser returns User's default instance.
       */
      public ContributorBuilder clearUser() {
        user_ = null;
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

      public int getRank() {
        return rank_;
      }

      /**
       * Any int32 is accepted. A zero rank is treated as unset and leaves no bytes on the wire.
       */
      public ContributorBuilder setRank(int value) {
        rank_ = value;
        onChanged();
        return this;
      }

      public ContributorBuilder clearRank() {
        rank_ = 0;
        onChanged();
        return this;
      }

      public long getDelta() {
        return delta_;
      }

      /**
       * A zero delta is not written. Negative values take the full 10-byte varint.
       */
      public ContributorBuilder setDelta(long value) {
        delta_ = value;
        onChanged();
        return this;
      }

      public ContributorBuilder clearDelta() {
        delta_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * The shared empty entry. Merges skip it by identity, and getters of absent lists never return
     * it.
     */
    private static final Contributor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Contributor();
    }

    public static Contributor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by the outer message's parsing loop for tags 18 and 42, and by every parseFrom overload
     * of this class.
     */
    private static final com.google.protobuf.Parser<Contributor>
        PARSER = new com.google.protobuf.AbstractParser<Contributor>() {
      @java.lang.Override
      public Contributor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Contributor(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Contributor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Contributor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Contributor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view type for entries. The outer message's ...OrBuilder list getters return their
   * elements under this type.
   */
  public interface ContributorOrBuilder extends MessageOrBuilder {}

}
