/*
 * Maps link-layer message type numbers 0 through 18 to enum constants and back, and ties each
 * constant to its entry in an enum descriptor held by EnumsProto. forNumber and the internal value
 * map resolve incoming numbers and return null for anything outside 0–18. UNRECOGNIZED is the
 * constant form of such unknown numbers and refuses both getNumber and getValueDescriptor. The
 * numbers run without gaps from 0, so each named constant's ordinal equals its number. Descriptor
 * lookups depend on that declaration order, because they convert between ordinal and descriptor
 * index directly.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * Protobuf enum {@code LinkLayerMessageType}
 */
public enum LinkLayerMessageType
    implements ProtocolMessageEnum {
  /**
   * <code>Linker_Unknown = 0;</code>
   */
  Linker_Unknown(0),
  /**
   * <code>Linker_Create = 1;</code>
   */
  Linker_Create(1),
  /**
   * <code>Linker_Invite = 2;</code>
   */
  Linker_Invite(2),
  /**
   * <code>Linker_Apply = 3;</code>
   */
  Linker_Apply(3),
  /**
   * <code>Linker_Permit = 4;</code>
   */
  Linker_Permit(4),
  /**
   * <code>Linker_Reply = 5;</code>
   */
  Linker_Reply(5),
  /**
   * <code>Linker_Kick_Out = 6;</code>
   */
  Linker_Kick_Out(6),
  /**
   * <code>Linker_Cancel_Apply = 7;</code>
   */
  Linker_Cancel_Apply(7),
  /**
   * <code>Linker_Cancel_Invite = 8;</code>
   */
  Linker_Cancel_Invite(8),
  /**
   * <code>Linker_Leave = 9;</code>
   */
  Linker_Leave(9),
  /**
   * <code>Linker_Finish = 10;</code>
   */
  Linker_Finish(10),
  /**
   * <code>Linker_List_Change = 11;</code>
   */
  Linker_List_Change(11),
  /**
   * <code>Linker_Join_Direct = 12;</code>
   */
  Linker_Join_Direct(12),
  /**
   * <code>Linker_Join_Group = 13;</code>
   */
  Linker_Join_Group(13),
  /**
   * <code>Linker_Permit_Group = 14;</code>
   */
  Linker_Permit_Group(14),
  /**
   * <code>Linker_Cancel_Group = 15;</code>
   */
  Linker_Cancel_Group(15),
  /**
   * <code>Linker_Leave_Group = 16;</code>
   */
  Linker_Leave_Group(16),
  /**
   * <code>Linker_P2P_Group_Change = 17;</code>
   */
  Linker_P2P_Group_Change(17),
  /**
   * <code>Linker_Group_Change = 18;</code>
   */
  Linker_Group_Change(18),
  /**
   * Sits after all named constants with ordinal 19, one past the last descriptor entry, so it must
   * stay last for the ordinal lookups to hold.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Linker_Unknown = 0;</code>
   */
  public static final int Linker_Unknown_VALUE = 0;
  /**
   * <code>Linker_Create = 1;</code>
   */
  public static final int Linker_Create_VALUE = 1;
  /**
   * <code>Linker_Invite = 2;</code>
   */
  public static final int Linker_Invite_VALUE = 2;
  /**
   * <code>Linker_Apply = 3;</code>
   */
  public static final int Linker_Apply_VALUE = 3;
  /**
   * <code>Linker_Permit = 4;</code>
   */
  public static final int Linker_Permit_VALUE = 4;
  /**
   * <code>Linker_Reply = 5;</code>
   */
  public static final int Linker_Reply_VALUE = 5;
  /**
   * <code>Linker_Kick_Out = 6;</code>
   */
  public static final int Linker_Kick_Out_VALUE = 6;
  /**
   * <code>Linker_Cancel_Apply = 7;</code>
   */
  public static final int Linker_Cancel_Apply_VALUE = 7;
  /**
   * <code>Linker_Cancel_Invite = 8;</code>
   */
  public static final int Linker_Cancel_Invite_VALUE = 8;
  /**
   * <code>Linker_Leave = 9;</code>
   */
  public static final int Linker_Leave_VALUE = 9;
  /**
   * <code>Linker_Finish = 10;</code>
   */
  public static final int Linker_Finish_VALUE = 10;
  /**
   * <code>Linker_List_Change = 11;</code>
   */
  public static final int Linker_List_Change_VALUE = 11;
  /**
   * <code>Linker_Join_Direct = 12;</code>
   */
  public static final int Linker_Join_Direct_VALUE = 12;
  /**
   * <code>Linker_Join_Group = 13;</code>
   */
  public static final int Linker_Join_Group_VALUE = 13;
  /**
   * <code>Linker_Permit_Group = 14;</code>
   */
  public static final int Linker_Permit_Group_VALUE = 14;
  /**
   * <code>Linker_Cancel_Group = 15;</code>
   */
  public static final int Linker_Cancel_Group_VALUE = 15;
  /**
   * <code>Linker_Leave_Group = 16;</code>
   */
  public static final int Linker_Leave_Group_VALUE = 16;
  /**
   * <code>Linker_P2P_Group_Change = 17;</code>
   */
  public static final int Linker_P2P_Group_Change_VALUE = 17;
  /**
   * <code>Linker_Group_Change = 18;</code>
   */
  public static final int Linker_Group_Change_VALUE = 18;


  /**
   * Returns the stored number, e.g. 9 for Linker_Leave; for UNRECOGNIZED it throws
   * IllegalArgumentException instead of returning -1.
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
  public static LinkLayerMessageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches over the numbers 0 through 18 and returns null in the default branch, so 19, a
   * negative number or any larger value yields null, never UNRECOGNIZED.
   */
  public static LinkLayerMessageType forNumber(int value) {
    switch (value) {
      case 0: return Linker_Unknown;
      case 1: return Linker_Create;
      case 2: return Linker_Invite;
      case 3: return Linker_Apply;
      case 4: return Linker_Permit;
      case 5: return Linker_Reply;
      case 6: return Linker_Kick_Out;
      case 7: return Linker_Cancel_Apply;
      case 8: return Linker_Cancel_Invite;
      case 9: return Linker_Leave;
      case 10: return Linker_Finish;
      case 11: return Linker_List_Change;
      case 12: return Linker_Join_Direct;
      case 13: return Linker_Join_Group;
      case 14: return Linker_Permit_Group;
      case 15: return Linker_Cancel_Group;
      case 16: return Linker_Leave_Group;
      case 17: return Linker_P2P_Group_Change;
      case 18: return Linker_Group_Change;
      default: return null;
    }
  }

  /**
   * Exposes the shared map that the protobuf runtime queries when it decodes this enum from the
   * wire.
   */
  public static Internal.EnumLiteMap<LinkLayerMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Every lookup delegates to forNumber, so unknown numbers come back as null here as well.
   */
  private static final Internal.EnumLiteMap<
      LinkLayerMessageType> internalValueMap =
        new Internal.EnumLiteMap<LinkLayerMessageType>() {
          @java.lang.Override
          public LinkLayerMessageType findValueByNumber(int number) {
            return LinkLayerMessageType.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the position in the descriptor's value list; e.g. Linker_Join_Group has
   * ordinal 13 and gets entry 13. Reordering the constants would return a different value's
   * descriptor without any error.
   */
  @java.lang.Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry to return, so it is rejected before the ordinal lookup.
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
   * Entry 18 of EnumsProto's enum types; this index must match that list's order, because
   * getValueDescriptor, getDescriptorForType and valueOf(descriptor) all go through it.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return EnumsProto.descriptor.getEnumTypes().get(18);
  }

  /**
   * Taken once so that valueOf(descriptor) can index constants without the copy that values()
   * makes on each call.
   */
  private static final LinkLayerMessageType[] VALUES = values();

  /**
   * Checks that the descriptor belongs to this exact enum type, returns UNRECOGNIZED for index -1,
   * and otherwise returns VALUES at that index; e.g. index 6 gives Linker_Kick_Out.
   */
  public static LinkLayerMessageType valueOf(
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
   * Number fixed per constant at construction; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private LinkLayerMessageType(int value) {
    this.value = value;
  }
}
