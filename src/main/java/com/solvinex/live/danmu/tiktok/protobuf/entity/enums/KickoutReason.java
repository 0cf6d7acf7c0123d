/*
 * Maps kick-out reason numbers 0 through 6 to enum constants and back, and ties each constant to
 * its entry in the enum descriptor held by EnumsProto. Parsing code turns a number into a constant
 * through forNumber or the internal value map, and both return null for any number outside 0–6.
 * UNRECOGNIZED stands for such numbers once they are held as a constant. Reflection goes through
 * getValueDescriptor and valueOf(descriptor), and both rely on each constant's declaration
 * position matching its index in the descriptor's value list.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * Protobuf enum {@code KickoutReason}
 */
public enum KickoutReason
    implements ProtocolMessageEnum {
  /**
   * <code>KICKOUT_REASON_UNKNOWN = 0;</code>
   */
  KICKOUT_REASON_UNKNOWN(0),
  /**
   * <code>KICKOUT_REASON_FIRST_FRAME_TIMEOUT = 1;</code>
   */
  KICKOUT_REASON_FIRST_FRAME_TIMEOUT(1),
  /**
   * <code>KICKOUT_REASON_BY_HOST = 2;</code>
   */
  KICKOUT_REASON_BY_HOST(2),
  /**
   * <code>KICKOUT_REASON_RTC_LOST_CONNECTION = 3;</code>
   */
  KICKOUT_REASON_RTC_LOST_CONNECTION(3),
  /**
   * <code>KICKOUT_REASON_BY_PUNISH = 4;</code>
   */
  KICKOUT_REASON_BY_PUNISH(4),
  /**
   * <code>KICKOUT_REASON_BY_ADMIN = 5;</code>
   */
  KICKOUT_REASON_BY_ADMIN(5),
  /**
   * <code>KICKOUT_REASON_HOST_REMOVE_ALL_GUESTS = 6;</code>
   */
  KICKOUT_REASON_HOST_REMOVE_ALL_GUESTS(6),
  /**
   * Holds the place of a wire number outside 0–6; it has no number or descriptor of its own, so
   * getNumber and getValueDescriptor throw when called on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KICKOUT_REASON_UNKNOWN = 0;</code>
   */
  public static final int KICKOUT_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>KICKOUT_REASON_FIRST_FRAME_TIMEOUT = 1;</code>
   */
  public static final int KICKOUT_REASON_FIRST_FRAME_TIMEOUT_VALUE = 1;
  /**
   * <code>KICKOUT_REASON_BY_HOST = 2;</code>
   */
  public static final int KICKOUT_REASON_BY_HOST_VALUE = 2;
  /**
   * <code>KICKOUT_REASON_RTC_LOST_CONNECTION = 3;</code>
   */
  public static final int KICKOUT_REASON_RTC_LOST_CONNECTION_VALUE = 3;
  /**
   * <code>KICKOUT_REASON_BY_PUNISH = 4;</code>
   */
  public static final int KICKOUT_REASON_BY_PUNISH_VALUE = 4;
  /**
   * <code>KICKOUT_REASON_BY_ADMIN = 5;</code>
   */
  public static final int KICKOUT_REASON_BY_ADMIN_VALUE = 5;
  /**
   * <code>KICKOUT_REASON_HOST_REMOVE_ALL_GUESTS = 6;</code>
   */
  public static final int KICKOUT_REASON_HOST_REMOVE_ALL_GUESTS_VALUE = 6;


  /**
   * Returns the number given to the constructor, e.g. 2 for KICKOUT_REASON_BY_HOST; the -1 stored
   * for UNRECOGNIZED is never handed out because that constant throws instead.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static KickoutReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Looks up a constant by number without throwing: 0–6 return their constant, and any other
   * number, including -1, returns null rather than UNRECOGNIZED, so callers must check for null.
   */
  public static KickoutReason forNumber(int value) {
    switch (value) {
      case 0: return KICKOUT_REASON_UNKNOWN;
      case 1: return KICKOUT_REASON_FIRST_FRAME_TIMEOUT;
      case 2: return KICKOUT_REASON_BY_HOST;
      case 3: return KICKOUT_REASON_RTC_LOST_CONNECTION;
      case 4: return KICKOUT_REASON_BY_PUNISH;
      case 5: return KICKOUT_REASON_BY_ADMIN;
      case 6: return KICKOUT_REASON_HOST_REMOVE_ALL_GUESTS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KickoutReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers while parsing; it follows forNumber's rule of
   * returning null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      KickoutReason> internalValueMap =
        new Internal.EnumLiteMap<KickoutReason>() {
          @java.lang.Override
          public KickoutReason findValueByNumber(int number) {
            return KickoutReason.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's value list by ordinal, so the constants must stay declared in the
   * descriptor's order; e.g. KICKOUT_REASON_BY_PUNISH has ordinal 4 and reads entry 4.
   */
  @java.lang.Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Picks entry 8 of the enum types listed by EnumsProto's file descriptor; the index has to
   * follow that list's order, or every descriptor lookup here resolves to another enum.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EnumsProto.descriptor.getEnumTypes().get(8);
  }

  /**
   * Cached once because values() builds a new array on each call; valueOf(descriptor) indexes it
   * by descriptor index.
   */
  private static final KickoutReason[] VALUES = values();

  /**
   * Rejects descriptors of other enum types by identity, maps index -1 to UNRECOGNIZED, and
   * otherwise uses the index as an ordinal into VALUES.
   */
  public static KickoutReason valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KickoutReason(int value) {
    this.value = value;
  }
}
