/*
 * Maps link message type numbers to enum constants and back, and ties each constant to its entry
 * in an enum descriptor held by EnumsProto. The numbers run 0 through 24 and then jump to 101 and
 * 102, so the last two named constants have ordinals 25 and 26, which differ from their numbers.
 * forNumber and the internal value map resolve numbers and return null for anything not listed,
 * including the gap 25–100. Descriptor lookups use ordinals and descriptor indexes, never numbers,
 * so they depend on declaration order rather than on the numbering. UNRECOGNIZED is the constant
 * form of unknown numbers and refuses both getNumber and getValueDescriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * Protobuf enum {@code LinkMessageType}
 */
public enum LinkMessageType
    implements ProtocolMessageEnum {
  /**
   * <code>TPYE_LINKER_UNKNOWN = 0;</code>
   */
  TPYE_LINKER_UNKNOWN(0),
  /**
   * <code>TYPE_LINKER_CREATE = 1;</code>
   */
  TYPE_LINKER_CREATE(1),
  /**
   * <code>TYPE_LINKER_CLOSE = 2;</code>
   */
  TYPE_LINKER_CLOSE(2),
  /**
   * <code>TYPE_LINKER_INVITE = 3;</code>
   */
  TYPE_LINKER_INVITE(3),
  /**
   * <code>TYPE_LINKER_APPLY = 4;</code>
   */
  TYPE_LINKER_APPLY(4),
  /**
   * <code>TYPE_LINKER_REPLY = 5;</code>
   */
  TYPE_LINKER_REPLY(5),
  /**
   * <code>TPYE_LINKER_ENTER = 6;</code>
   */
  TPYE_LINKER_ENTER(6),
  /**
   * <code>TPYE_LINKER_LEAVE = 7;</code>
   */
  TPYE_LINKER_LEAVE(7),
  /**
   * <code>TYPE_LINKER_PERMIT = 8;</code>
   */
  TYPE_LINKER_PERMIT(8),
  /**
   * Number 9 at ordinal 9; from 0 to 24, each constant's number matches its ordinal.
   */
  TPYE_LINKER_CANCEL_INVITE(9),
  /**
   * <code>TYPE_LINKER_WAITING_LIST_CHANGE = 10;</code>
   */
  TYPE_LINKER_WAITING_LIST_CHANGE(10),
  /**
   * Numbers 11 and 12 continue the run without gaps, so these two also sit at the ordinal equal to
   * their number.
   */
  TYPE_LINKER_LINKED_LIST_CHANGE(11),
  TYPE_LINKER_UPDATE_USER(12),
  /**
   * <code>TPYE_LINKER_KICK_OUT = 13;</code>
   */
  TPYE_LINKER_KICK_OUT(13),
  /**
   * <code>TPYE_LINKER_CANCEL_APPLY = 14;</code>
   */
  TPYE_LINKER_CANCEL_APPLY(14),
  /**
   * <code>TYPE_LINKER_MUTE = 15;</code>
   */
  TYPE_LINKER_MUTE(15),
  /**
   * <code>TYPE_LINKER_MATCH = 16;</code>
   */
  TYPE_LINKER_MATCH(16),
  /**
   * <code>TYPE_LINKER_UPDATE_USER_SETTING = 17;</code>
   */
  TYPE_LINKER_UPDATE_USER_SETTING(17),
  /**
   * <code>TYPE_LINKER_MIC_IDX_UPDATE = 18;</code>
   */
  TYPE_LINKER_MIC_IDX_UPDATE(18),
  /**
   * <code>TYPE_LINKER_LEAVE_V2 = 19;</code>
   */
  TYPE_LINKER_LEAVE_V2(19),
  /**
   * Numbers 20 and 21 at ordinals 20 and 21; the run that keeps number and ordinal equal ends at
   * 24.
   */
  TYPE_LINKER_WAITING_LIST_CHANGE_V2(20),
  TYPE_LINKER_LINKED_LIST_CHANGE_V2(21),
  /**
   * <code>TYPE_LINKER_COHOST_LIST_CHANGE = 22;</code>
   */
  TYPE_LINKER_COHOST_LIST_CHANGE(22),
  /**
   * <code>TYPE_LINKER_MEDIA_CHANGE = 23;</code>
   */
  TYPE_LINKER_MEDIA_CHANGE(23),
  /**
   * <code>TYPE_LINKER_ACCEPT_NOTICE = 24;</code>
   */
  TYPE_LINKER_ACCEPT_NOTICE(24),
  /**
   * <code>TPYE_LINKER_SYS_KICK_OUT = 101;</code>
   */
  TPYE_LINKER_SYS_KICK_OUT(101),
  /**
   * <code>TPYE_LINKMIC_USER_TOAST = 102;</code>
   */
  TPYE_LINKMIC_USER_TOAST(102),
  /**
   * Ordinal 27, after every named constant; it must stay last so that ordinals 0–26 keep lining up
   * with the descriptor's entries.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TPYE_LINKER_UNKNOWN = 0;</code>
   */
  public static final int TPYE_LINKER_UNKNOWN_VALUE = 0;
  /**
   * <code>TYPE_LINKER_CREATE = 1;</code>
   */
  public static final int TYPE_LINKER_CREATE_VALUE = 1;
  /**
   * <code>TYPE_LINKER_CLOSE = 2;</code>
   */
  public static final int TYPE_LINKER_CLOSE_VALUE = 2;
  /**
   * <code>TYPE_LINKER_INVITE = 3;</code>
   */
  public static final int TYPE_LINKER_INVITE_VALUE = 3;
  /**
   * <code>TYPE_LINKER_APPLY = 4;</code>
   */
  public static final int TYPE_LINKER_APPLY_VALUE = 4;
  /**
   * <code>TYPE_LINKER_REPLY = 5;</code>
   */
  public static final int TYPE_LINKER_REPLY_VALUE = 5;
  /**
   * <code>TPYE_LINKER_ENTER = 6;</code>
   */
  public static final int TPYE_LINKER_ENTER_VALUE = 6;
  /**
   * <code>TPYE_LINKER_LEAVE = 7;</code>
   */
  public static final int TPYE_LINKER_LEAVE_VALUE = 7;
  /**
   * <code>TYPE_LINKER_PERMIT = 8;</code>
   */
  public static final int TYPE_LINKER_PERMIT_VALUE = 8;
  /**
   * <code>TPYE_LINKER_CANCEL_INVITE = 9;</code>
   */
  public static final int TPYE_LINKER_CANCEL_INVITE_VALUE = 9;
  /**
   * <code>TYPE_LINKER_WAITING_LIST_CHANGE = 10;</code>
   */
  public static final int TYPE_LINKER_WAITING_LIST_CHANGE_VALUE = 10;
  /**
   * <code>TYPE_LINKER_LINKED_LIST_CHANGE = 11;</code>
   */
  public static final int TYPE_LINKER_LINKED_LIST_CHANGE_VALUE = 11;
  /**
   * <code>TYPE_LINKER_UPDATE_USER = 12;</code>
   */
  public static final int TYPE_LINKER_UPDATE_USER_VALUE = 12;
  /**
   * <code>TPYE_LINKER_KICK_OUT = 13;</code>
   */
  public static final int TPYE_LINKER_KICK_OUT_VALUE = 13;
  /**
   * <code>TPYE_LINKER_CANCEL_APPLY = 14;</code>
   */
  public static final int TPYE_LINKER_CANCEL_APPLY_VALUE = 14;
  /**
   * <code>TYPE_LINKER_MUTE = 15;</code>
   */
  public static final int TYPE_LINKER_MUTE_VALUE = 15;
  /**
   * <code>TYPE_LINKER_MATCH = 16;</code>
   */
  public static final int TYPE_LINKER_MATCH_VALUE = 16;
  /**
   * <code>TYPE_LINKER_UPDATE_USER_SETTING = 17;</code>
   */
  public static final int TYPE_LINKER_UPDATE_USER_SETTING_VALUE = 17;
  /**
   * <code>TYPE_LINKER_MIC_IDX_UPDATE = 18;</code>
   */
  public static final int TYPE_LINKER_MIC_IDX_UPDATE_VALUE = 18;
  /**
   * <code>TYPE_LINKER_LEAVE_V2 = 19;</code>
   */
  public static final int TYPE_LINKER_LEAVE_V2_VALUE = 19;
  /**
   * <code>TYPE_LINKER_WAITING_LIST_CHANGE_V2 = 20;</code>
   */
  public static final int TYPE_LINKER_WAITING_LIST_CHANGE_V2_VALUE = 20;
  /**
   * <code>TYPE_LINKER_LINKED_LIST_CHANGE_V2 = 21;</code>
   */
  public static final int TYPE_LINKER_LINKED_LIST_CHANGE_V2_VALUE = 21;
  /**
   * <code>TYPE_LINKER_COHOST_LIST_CHANGE = 22;</code>
   */
  public static final int TYPE_LINKER_COHOST_LIST_CHANGE_VALUE = 22;
  /**
   * <code>TYPE_LINKER_MEDIA_CHANGE = 23;</code>
   */
  public static final int TYPE_LINKER_MEDIA_CHANGE_VALUE = 23;
  /**
   * <code>TYPE_LINKER_ACCEPT_NOTICE = 24;</code>
   */
  public static final int TYPE_LINKER_ACCEPT_NOTICE_VALUE = 24;
  /**
   * <code>TPYE_LINKER_SYS_KICK_OUT = 101;</code>
   */
  public static final int TPYE_LINKER_SYS_KICK_OUT_VALUE = 101;
  /**
   * <code>TPYE_LINKMIC_USER_TOAST = 102;</code>
   */
  public static final int TPYE_LINKMIC_USER_TOAST_VALUE = 102;


  /**
   * Returns the stored number rather than the ordinal, e.g. 102 for TPYE_LINKMIC_USER_TOAST even
   * though its ordinal is 26; for UNRECOGNIZED it throws.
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
  public static LinkMessageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the constant for 0–24, 101 or 102; any other value, e.g. 25, 50 or -1, falls to the
   * default and returns null.
   */
  public static LinkMessageType forNumber(int value) {
    switch (value) {
      case 0: return TPYE_LINKER_UNKNOWN;
      case 1: return TYPE_LINKER_CREATE;
      case 2: return TYPE_LINKER_CLOSE;
      case 3: return TYPE_LINKER_INVITE;
      case 4: return TYPE_LINKER_APPLY;
      case 5: return TYPE_LINKER_REPLY;
      case 6: return TPYE_LINKER_ENTER;
      case 7: return TPYE_LINKER_LEAVE;
      case 8: return TYPE_LINKER_PERMIT;
      case 9: return TPYE_LINKER_CANCEL_INVITE;
      case 10: return TYPE_LINKER_WAITING_LIST_CHANGE;
      case 11: return TYPE_LINKER_LINKED_LIST_CHANGE;
      case 12: return TYPE_LINKER_UPDATE_USER;
      case 13: return TPYE_LINKER_KICK_OUT;
      case 14: return TPYE_LINKER_CANCEL_APPLY;
      case 15: return TYPE_LINKER_MUTE;
      case 16: return TYPE_LINKER_MATCH;
      case 17: return TYPE_LINKER_UPDATE_USER_SETTING;
      case 18: return TYPE_LINKER_MIC_IDX_UPDATE;
      case 19: return TYPE_LINKER_LEAVE_V2;
      case 20: return TYPE_LINKER_WAITING_LIST_CHANGE_V2;
      case 21: return TYPE_LINKER_LINKED_LIST_CHANGE_V2;
      case 22: return TYPE_LINKER_COHOST_LIST_CHANGE;
      case 23: return TYPE_LINKER_MEDIA_CHANGE;
      case 24: return TYPE_LINKER_ACCEPT_NOTICE;
      case 101: return TPYE_LINKER_SYS_KICK_OUT;
      case 102: return TPYE_LINKMIC_USER_TOAST;
      default: return null;
    }
  }

  /**
   * Exposes the lookup object that the protobuf runtime uses to resolve this enum's numbers.
   */
  public static Internal.EnumLiteMap<LinkMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so numbers in the gap between 24 and 101 resolve to null here too.
   */
  private static final Internal.EnumLiteMap<
      LinkMessageType> internalValueMap =
        new Internal.EnumLiteMap<LinkMessageType>() {
          @java.lang.Override
          public LinkMessageType findValueByNumber(int number) {
            return LinkMessageType.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's value list by ordinal, not by number; e.g. TPYE_LINKER_SYS_KICK_OUT
   * reads entry 25, not entry 101, which would lie past the end of the list.
   */
  @java.lang.Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED would index entry 27, which has no matching descriptor value, so it is rejected
    // here first.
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
   * Entry 24 of EnumsProto's enum types; if that list's order changes, this index must change with
   * it or every descriptor here refers to another enum.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EnumsProto.descriptor.getEnumTypes().get(24);
  }

  /**
   * Cached copy of values() in declaration order, read by valueOf(descriptor) with a descriptor
   * index as position.
   */
  private static final LinkMessageType[] VALUES = values();

  /**
   * Accepts only descriptors whose type is this exact enum descriptor; index -1 gives
   * UNRECOGNIZED, and any other index is read from VALUES, so index 26 returns
   * TPYE_LINKMIC_USER_TOAST, whose number is 102.
   */
  public static LinkMessageType valueOf(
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

  /**
   * Number fixed per constant at construction and returned by getNumber; it is not an index into
   * VALUES or the descriptor.
   */
  private final int value;

  private LinkMessageType(int value) {
    this.value = value;
  }
}
