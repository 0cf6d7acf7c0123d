/*
 * Maps the applier sort setting numbers 0 and 1 to enum constants and back, and ties each constant
 * to its entry in an enum descriptor held by EnumsProto. forNumber and the internal value map
 * return null for any other number. Descriptor lookups convert between ordinal and descriptor
 * index directly, and UNRECOGNIZED refuses both getNumber and getValueDescriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * Protobuf enum {@code LinkmicApplierSortSetting}
 */
public enum LinkmicApplierSortSetting
    implements ProtocolMessageEnum {
  /**
   * <code>LINKMIC_APPLIER_SORT_SETTING_NONE = 0;</code>
   */
  LINKMIC_APPLIER_SORT_SETTING_NONE(0),
  /**
   * <code>LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE = 1;</code>
   */
  LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE(1),
  /**
   * Ordinal 2, after both named constants; it stands for numbers other than 0 and 1 once they are
   * held as a constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINKMIC_APPLIER_SORT_SETTING_NONE = 0;</code>
   */
  public static final int LINKMIC_APPLIER_SORT_SETTING_NONE_VALUE = 0;
  /**
   * <code>LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE = 1;</code>
   */
  public static final int LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE_VALUE = 1;


  /**
   * Returns 0 or 1 for the named constants and throws for UNRECOGNIZED.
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
  public static LinkmicApplierSortSetting valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 resolve to a constant; e.g. 2 or -1 return null.
   */
  public static LinkmicApplierSortSetting forNumber(int value) {
    switch (value) {
      case 0: return LINKMIC_APPLIER_SORT_SETTING_NONE;
      case 1: return LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkmicApplierSortSetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber for the protobuf runtime, keeping its null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      LinkmicApplierSortSetting> internalValueMap =
        new Internal.EnumLiteMap<LinkmicApplierSortSetting>() {
          @java.lang.Override
          public LinkmicApplierSortSetting findValueByNumber(int number) {
            return LinkmicApplierSortSetting.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the descriptor index, so LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_SCORE at
   * ordinal 1 reads entry 1; UNRECOGNIZED is rejected first.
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
   * Entry 5 of EnumsProto's enum types; the index must follow that list's order.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EnumsProto.descriptor.getEnumTypes().get(5);
  }

  private static final LinkmicApplierSortSetting[] VALUES = values();

  /**
   * Verifies the descriptor's type by identity, returns UNRECOGNIZED for index -1, and otherwise
   * returns VALUES at that index.
   */
  public static LinkmicApplierSortSetting valueOf(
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

  private LinkmicApplierSortSetting(int value) {
    this.value = value;
  }
}
