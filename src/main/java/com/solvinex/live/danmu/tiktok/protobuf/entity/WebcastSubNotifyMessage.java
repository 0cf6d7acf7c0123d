/*
 * Holds one decoded subscription-notify message as an immutable protobuf value and converts it to
 * and from the wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods. All of them go through PARSER to the private stream constructor, which reads tag by tag
 * into the fields. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. writeTo and getSerializedSize then emit only fields that differ
 * from their defaults, followed by any unknown fields kept from parsing, and the size and hash
 * code are computed once and cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.OldSubscribeStatus;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.SubscribeType;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.SubscribingStatus;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 订阅通知(----开通订阅者----)
 * 开通订阅者 通知的消息包
 */
public final class WebcastSubNotifyMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WebcastSubNotifyMessage.newBuilder() to construct.
  private WebcastSubNotifyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the three enum fields to number 0. The remaining fields keep Java defaults (null
   * messages, 0L, false), which is the empty state that DEFAULT_INSTANCE and the parsing
   * constructor start from.
   */
  private WebcastSubNotifyMessage() {
    subscribeType_ = 0;
    oldSubscribeStatus_ = 0;
    subscribingStatus_ = 0;
  }

  /**
   * Returns a fresh empty message for the protobuf runtime; the parameter only marks where the
   * call comes from and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new WebcastSubNotifyMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits plus the wire type. For
   * example, field 2 as a length-delimited message gives 2*8+2 = 18, and field 9 as a varint gives
   * 9*8+0 = 72. A null registry is rejected before any byte is read.
   */
  private WebcastSubNotifyMessage(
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
            // If field 1 occurs more than once in the input, the Common read earlier is turned
            // into a builder and the newly read one is merged into it. Later occurrences therefore
            // add to the earlier value instead of replacing it.
            Common.Builder subBuilder = null;
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCommon(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same repeated-occurrence merge as for Common, applied to the User in field 2 (tag
            // 18).
            User.UserBuilder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeUser(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            subMonth_ = input.readInt64();
            break;
          }
          case 40: {
            // The raw number is stored even when SubscribeType has no constant for it, so it
            // survives a parse-and-write round trip. getSubscribeType maps such values to
            // UNRECOGNIZED while getSubscribeTypeValue still returns the number.
            int rawValue = input.readEnum();

            subscribeType_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            oldSubscribeStatus_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            subscribingStatus_ = rawValue;
            break;
          }
          case 72: {

            isSend_ = input.readBool();
            break;
          }
          case 80: {

            isCustom_ = input.readBool();
            break;
          }
          // Fields 3 and 7, and every number not listed above, land here and are kept in
          // unknownFields so writeTo emits them again. A known field sent with a different wire
          // type also lands here: field 4 sent length-delimited has tag 34, not 32.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so each failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are attached
      // to the instance either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by reflection, by hashCode and by the Builder's getDescriptorForType.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TiktokDescriptors.webcastSubNotifyMessageDescriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TiktokDescriptors.webcastSubNotifyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastSubNotifyMessage.class, Builder.class);
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getCommon substitutes the default Common, so hasCommon is the
   * only way to tell an absent field from an empty one.
   */
  private Common common_;
  /**
   * <code>Common common = 1;</code>
   * @return Whether the common field is set.
   */
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * <code>Common common = 1;</code>
   * @return The common.
   */
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * <code>Common common = 1;</code>
   */
  public CommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; as with common_, getUser hides the difference and hasUser
   * exposes it.
   */
  private User user_;
  /**
   * <code>User user = 2;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>User user = 2;</code>
   * @return The user.
   */
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>User user = 2;</code>
   */
  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int SUBMONTH_FIELD_NUMBER = 4;
  private long subMonth_;
  /**
   * <code>int64 subMonth = 4;</code>
   * @return The subMonth.
   */
  public long getSubMonth() {
    return subMonth_;
  }

  public static final int SUBSCRIBETYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw wire number rather than the enum constant; the same holds for the two status
   * fields below.
   */
  private int subscribeType_;
  /**
   * <code>SubscribeType subscribeType = 5;</code>
   * @return The enum numeric value on the wire for subscribeType.
   */
  public int getSubscribeTypeValue() {
    return subscribeType_;
  }
  /**
   * <code>SubscribeType subscribeType = 5;</code>
   * @return The subscribeType.
   */
  public SubscribeType getSubscribeType() {
    @SuppressWarnings("deprecation")
    SubscribeType result = SubscribeType.valueOf(subscribeType_);
    return result == null ? SubscribeType.UNRECOGNIZED : result;
  }

  public static final int OLDSUBSCRIBESTATUS_FIELD_NUMBER = 6;
  private int oldSubscribeStatus_;
  /**
   * @return The enum numeric value on the wire for oldSubscribeStatus.
   */
  public int getOldSubscribeStatusValue() {
    return oldSubscribeStatus_;
  }
  /**
   * @return The oldSubscribeStatus.
   */
  public OldSubscribeStatus getOldSubscribeStatus() {
    @SuppressWarnings("deprecation")
    OldSubscribeStatus result = OldSubscribeStatus.valueOf(oldSubscribeStatus_);
    return result == null ? OldSubscribeStatus.UNRECOGNIZED : result;
  }

  public static final int SUBSCRIBINGSTATUS_FIELD_NUMBER = 8;
  private int subscribingStatus_;
  /**
   * <code>SubscribingStatus subscribingStatus = 8;</code>
   * @return The enum numeric value on the wire for subscribingStatus.
   */
  public int getSubscribingStatusValue() {
    return subscribingStatus_;
  }
  /**
   * <code>SubscribingStatus subscribingStatus = 8;</code>
   * @return The subscribingStatus.
   */
  public SubscribingStatus getSubscribingStatus() {
    @SuppressWarnings("deprecation")
    SubscribingStatus result = SubscribingStatus.valueOf(subscribingStatus_);
    return result == null ? SubscribingStatus.UNRECOGNIZED : result;
  }

  public static final int ISSEND_FIELD_NUMBER = 9;
  private boolean isSend_;
  /**
   * <code>bool isSend = 9;</code>
   * @return The isSend.
   */
  public boolean getIsSend() {
    return isSend_;
  }

  public static final int ISCUSTOM_FIELD_NUMBER = 10;
  private boolean isCustom_;
  /**
   * <code>bool isCustom = 10;</code>
   * @return The isCustom.
   */
  public boolean getIsCustom() {
    return isCustom_;
  }

  /**
   * -1 means not yet checked and 1 means checked and initialized. The message has no required
   * fields, so the check always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any field at its default: null
   * message, 0L, false, or the enum's default constant. Absent and default values therefore
   * produce no bytes, and unknown fields go last. The byte count must match getSerializedSize, so
   * the skip conditions in both methods have to change together.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
    if (subMonth_ != 0L) {
      output.writeInt64(4, subMonth_);
    }
    if (subscribeType_ != SubscribeType.SUBSCRIBETYPE_ONCE.getNumber()) {
      output.writeEnum(5, subscribeType_);
    }
    if (oldSubscribeStatus_ != OldSubscribeStatus.OLDSUBSCRIBESTATUS_FIRST.getNumber()) {
      output.writeEnum(6, oldSubscribeStatus_);
    }
    if (subscribingStatus_ != SubscribingStatus.SUBSCRIBINGSTATUS_UNKNOWN.getNumber()) {
      output.writeEnum(8, subscribingStatus_);
    }
    if (isSend_) {
      output.writeBool(9, isSend_);
    }
    if (isCustom_) {
      output.writeBool(10, isCustom_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The cached value stays valid because the fields are
   * private and are assigned only while parsing or inside buildPartial. Example: with only
   * subMonth_ = 5 set, field 4 costs one tag byte (32) plus one varint byte, giving 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
    }
    if (subMonth_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, subMonth_);
    }
    if (subscribeType_ != SubscribeType.SUBSCRIBETYPE_ONCE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, subscribeType_);
    }
    if (oldSubscribeStatus_ != OldSubscribeStatus.OLDSUBSCRIBESTATUS_FIRST.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, oldSubscribeStatus_);
    }
    if (subscribingStatus_ != SubscribingStatus.SUBSCRIBINGSTATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, subscribingStatus_);
    }
    if (isSend_) {
      size += CodedOutputStream
        .computeBoolSize(9, isSend_);
    }
    if (isCustom_) {
      size += CodedOutputStream
        .computeBoolSize(10, isCustom_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence of the two message fields first, then their values, then the scalars and the
   * raw enum numbers. Two messages carrying the same unrecognized enum number are therefore equal.
   * Objects of any other type are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebcastSubNotifyMessage)) {
      return super.equals(obj);
    }
    WebcastSubNotifyMessage other = (WebcastSubNotifyMessage) obj;

    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (getSubMonth()
        != other.getSubMonth()) return false;
    if (subscribeType_ != other.subscribeType_) return false;
    if (oldSubscribeStatus_ != other.oldSubscribeStatus_) return false;
    if (subscribingStatus_ != other.subscribingStatus_) return false;
    if (getIsSend()
        != other.getIsSend()) return false;
    if (getIsCustom()
        != other.getIsCustom()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not computed yet. The hash starts at 41 and mixes in the
   * descriptor. For each field it then takes 37 times the running hash plus the field number, and
   * 53 times that plus the value's hash. Message fields contribute only when present, while
   * scalars and enums contribute even at their defaults. Unknown fields are folded in last with
   * factor 29, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + SUBMONTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubMonth());
    hash = (37 * hash) + SUBSCRIBETYPE_FIELD_NUMBER;
    hash = (53 * hash) + subscribeType_;
    hash = (37 * hash) + OLDSUBSCRIBESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + oldSubscribeStatus_;
    hash = (37 * hash) + SUBSCRIBINGSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + subscribingStatus_;
    hash = (37 * hash) + ISSEND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSend());
    hash = (37 * hash) + ISCUSTOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCustom());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload rejects input that does not decode as this message with
   * InvalidProtocolBufferException; the InputStream and CodedInputStream forms report stream
   * failures as IOException instead.
   */
  public static WebcastSubNotifyMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastSubNotifyMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastSubNotifyMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastSubNotifyMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastSubNotifyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastSubNotifyMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastSubNotifyMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastSubNotifyMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be stored back to back in one stream.
   */
  public static WebcastSubNotifyMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastSubNotifyMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastSubNotifyMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastSubNotifyMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the shortcut of an empty Builder with
   * nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only its non-default fields are transferred; on a fresh
   * builder this still yields an equal copy.
   */
  public static Builder newBuilder(WebcastSubNotifyMessage prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; any other instance
   * has all of its non-default fields merged into the new builder.
   */
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Creates a builder attached to a parent builder, so that later changes are reported upward
   * through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 订阅通知(----开通订阅者----)
   * 开通订阅者 通知的消息包
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    /**
     * Working copies of the message's fields, with enums held as raw numbers. buildPartial copies
     * them into a new message, so one builder can produce several messages.
     */
    public Common common_;
    public User user_;
    public long subMonth_;
    public boolean isSend_;
    public boolean isCustom_;
    public int subscribeType_ = 0;
    public int oldSubscribeStatus_ = 0;
    public int subscribingStatus_ = 0;

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.webcastSubNotifyMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastSubNotifyMessage.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets each field to the value the message's no-argument constructor leaves, and super.clear
     * drops the unknown fields, so a cleared builder builds a message equal to the default
     * instance.
     */
    @Override
    public final Builder clear() {
      super.clear();
      common_ = null;
      user_ = null;
      subMonth_ = 0L;

      subscribeType_ = 0;

      oldSubscribeStatus_ = 0;

      subscribingStatus_ = 0;

      isSend_ = false;

      isCustom_ = false;

      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return TiktokDescriptors.webcastSubNotifyMessageDescriptor;
    }

    @Override
    public final WebcastSubNotifyMessage getDefaultInstanceForType() {
      return WebcastSubNotifyMessage.getDefaultInstance();
    }

    /**
     * result.isInitialized() always returns true for this message, so build never throws here and
     * behaves like buildPartial.
     */
    @Override
    public final WebcastSubNotifyMessage build() {
      WebcastSubNotifyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The Common and User references are handed over as they are, so the builder and the new
     * message point to the same nested objects. The remaining fields are copied by value.
     */
    @Override
    public final WebcastSubNotifyMessage buildPartial() {
      WebcastSubNotifyMessage result = new WebcastSubNotifyMessage(this);
      result.common_ = common_;
      result.user_ = user_;
      result.subMonth_ = subMonth_;
      result.subscribeType_ = subscribeType_;
      result.oldSubscribeStatus_ = oldSubscribeStatus_;
      result.subscribingStatus_ = subscribingStatus_;
      result.isSend_ = isSend_;
      result.isCustom_ = isCustom_;
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the field-by-field path below; any other message is merged
     * by the superclass through its descriptors.
     */
    @Override
    public final Builder mergeFrom(Message other) {
      if (other instanceof WebcastSubNotifyMessage) {
        mergeFrom((WebcastSubNotifyMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Present message fields are merged recursively. Scalar and enum fields overwrite this builder
     * only when the other's value is non-zero or true. Merging a message whose subMonth is 0 into
     * a builder holding 12 leaves 12, so a merge can never clear a field. The default instance is
     * skipped outright, since it would change nothing.
     */
    public final void mergeFrom(WebcastSubNotifyMessage other) {
      if (other == WebcastSubNotifyMessage.getDefaultInstance()) return;
      if (other.hasCommon()) {
        Common otherCommon = other.getCommon();
        if (common_ != null) {
          // When both sides hold a Common, they are merged. When this builder has
          // none, the other's Common is taken as is.
          common_ = common_.toBuilder().mergeFrom(otherCommon).buildPartial();
        } else {
          common_ = otherCommon;
        }
        onChanged();
      }
      if (other.hasUser()) {
        User otherUser = other.getUser();
        if (user_ != null) {
          // Same recursive merge as for Common, applied to field 2.
          user_ = user_.toBuilder().mergeFrom(otherUser).buildPartial();
        } else {
          user_ = otherUser;
        }
        onChanged();
      }
      if (other.getSubMonth() != 0L) {
        subMonth_ = other.getSubMonth();
        onChanged();
      }
      if (other.subscribeType_ != 0) {
        subscribeType_ = other.getSubscribeTypeValue();
        onChanged();
      }
      if (other.oldSubscribeStatus_ != 0) {
        oldSubscribeStatus_ = other.getOldSubscribeStatusValue();
        onChanged();
      }
      if (other.subscribingStatus_ != 0) {
        subscribingStatus_ = other.getSubscribingStatusValue();
        onChanged();
      }
      if (other.getIsSend()) {
        isSend_ = other.getIsSend();
        onChanged();
      }
      if (other.getIsCustom()) {
        isCustom_ = other.getIsCustom();
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set, and onChanged is signalled
      // even when no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part way, the fields read before the error are still merged into this
     * builder. The exception is then rethrown, unwrapped to its IOException cause when there is
     * one. A null registry raises NullPointerException from the parsing constructor, and in that
     * case nothing is merged.
     */
    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WebcastSubNotifyMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebcastSubNotifyMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public boolean hasCommon() {
      return common_ != null;
    }

    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * Null is rejected; clearCommon is the way to make the field absent so that hasCommon returns
     * false.
     */
    public Builder setCommon(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      onChanged();
      return this;
    }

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

    public boolean hasUser() {
      return user_ != null;
    }

    public User getUser() {
      return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * Null is rejected; clearUser makes the field absent so that hasUser returns false.
     */
    public Builder setUser(User value) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
      return this;
    }

    public Builder clearUser() {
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

    public long getSubMonth() {
      return subMonth_;
    }

    /**
     * Zero is accepted but equals the default, so writeTo then emits nothing for field 4.
     */
    public Builder setSubMonth(long value) {
      subMonth_ = value;
      onChanged();
      return this;
    }

    public Builder clearSubMonth() {
      subMonth_ = 0L;
      onChanged();
      return this;
    }

    public int getSubscribeTypeValue() {
      return subscribeType_;
    }

    /**
     * Accepts any int, including numbers SubscribeType has no constant for. Such values are
     * written as they are, and getSubscribeType reads them back as UNRECOGNIZED.
     */
    public Builder setSubscribeTypeValue(int value) {
      subscribeType_ = value;
      onChanged();
      return this;
    }

    /**
     * Maps a number with no matching constant to UNRECOGNIZED, while getSubscribeTypeValue keeps
     * the raw number.
     */
    public SubscribeType getSubscribeType() {
      SubscribeType result = SubscribeType.forNumber(subscribeType_);
      return result == null ? SubscribeType.UNRECOGNIZED : result;
    }

    public Builder setSubscribeType(SubscribeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subscribeType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSubscribeType() {
      subscribeType_ = 0;
      onChanged();
      return this;
    }

    public int getOldSubscribeStatusValue() {
      return oldSubscribeStatus_;
    }

    /**
     * Like setSubscribeTypeValue, accepts numbers OldSubscribeStatus has no constant for;
     * getOldSubscribeStatus then reports UNRECOGNIZED.
     */
    public Builder setOldSubscribeStatusValue(int value) {
      oldSubscribeStatus_ = value;
      onChanged();
      return this;
    }

    public OldSubscribeStatus getOldSubscribeStatus() {
      OldSubscribeStatus result = OldSubscribeStatus.forNumber(oldSubscribeStatus_);
      return result == null ? OldSubscribeStatus.UNRECOGNIZED : result;
    }

    public Builder setOldSubscribeStatus(OldSubscribeStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      oldSubscribeStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOldSubscribeStatus() {
      oldSubscribeStatus_ = 0;
      onChanged();
      return this;
    }

    public int getSubscribingStatusValue() {
      return subscribingStatus_;
    }

    /**
     * Any int is stored unchecked; getSubscribingStatus reports UNRECOGNIZED for numbers without a
     * constant.
     */
    public Builder setSubscribingStatusValue(int value) {
      subscribingStatus_ = value;
      onChanged();
      return this;
    }

    public SubscribingStatus getSubscribingStatus() {
      SubscribingStatus result = SubscribingStatus.forNumber(subscribingStatus_);
      return result == null ? SubscribingStatus.UNRECOGNIZED : result;
    }

    public Builder setSubscribingStatus(SubscribingStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subscribingStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSubscribingStatus() {
      subscribingStatus_ = 0;
      onChanged();
      return this;
    }

    public boolean getIsSend() {
      return isSend_;
    }

    /**
     * Setting false equals the default, so field 9 is then left out when serialized.
     */
    public Builder setIsSend(boolean value) {
      isSend_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsSend() {
      isSend_ = false;
      onChanged();
      return this;
    }

    public boolean getIsCustom() {
      return isCustom_;
    }

    /**
     * As with isSend, false is the default, so field 10 is only written when it is true.
     */
    public Builder setIsCustom(boolean value) {
      isCustom_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsCustom() {
      isCustom_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message created once at class load. newBuilder, the toBuilder shortcut and
   * mergeFrom's identity check all rely on this one object.
   */
  private static final WebcastSubNotifyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastSubNotifyMessage();
  }

  public static WebcastSubNotifyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser behind every parseFrom overload and Builder.mergeFrom; each call builds a new
   * message through the private stream constructor.
   */
  private static final Parser<WebcastSubNotifyMessage>
      PARSER = new AbstractParser<WebcastSubNotifyMessage>() {
    @Override
    public WebcastSubNotifyMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebcastSubNotifyMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, so message fields of this type elsewhere can be read with it, as this
   * class reads Common and User with their parsers.
   */
  public static Parser<WebcastSubNotifyMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastSubNotifyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WebcastSubNotifyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
