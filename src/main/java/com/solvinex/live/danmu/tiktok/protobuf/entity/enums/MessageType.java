/*
 * Converts the thirteen message-type codes 0 to 12 of a protobuf enum into Java constants and
 * back, and ties each constant to its value in the EnumsProto descriptor. Every number lookup goes
 * through forNumber, whether called directly, through the deprecated valueOf(int) or through the
 * EnumLiteMap. Descriptor lookups go by declaration position. UNRECOGNIZED is declared last, has
 * no descriptor value, and throws if asked for its number or descriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

public enum MessageType implements ProtocolMessageEnum {
    MESSAGETYPE_SUBSUCCESS(0),
    MESSAGETYPE_ANCHORREMINDER(1),
    MESSAGETYPE_ENTERROOMEXPIRESOON(2),
    MESSAGETYPE_SUBGOALCREATETOANCHOR(3),
    MESSAGETYPE_SUBGOALCOMPLETETOAUDIENCE(4),
    MESSAGETYPE_SUBGOALCOMPLETETOANCHOR(5),
    MESSAGETYPE_SUBGIFTTIKTOK2USERNOTICE(6),
    MESSAGETYPE_SUBGIFTTIKTOK2ANCHORNOTICE(7),
    MESSAGETYPE_SUBGIFTTRECEIVESENDNOTICE(8),
    MESSAGETYPE_SUBGIFTSENDSUCCEEDROOMMESSAGE(9),
    MESSAGETYPE_SUBGIFTSENDSUCCEEDANCHORNOTICE(10),
    MESSAGETYPE_SUBGIFTLOWVERSIONUPGRADENOTICE(11),
    MESSAGETYPE_SUBGIFTUSERBUYAUTHNOTICE(12),
    /**
     * Placeholder for numbers this enum does not declare. Its -1 is never handed out, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of each constant's number, usable as switch case labels. Each must equal
     * the number passed to the matching constructor or the two will disagree.
     */
    public static final int MESSAGETYPE_ANCHORREMINDER_VALUE = 1;
    public static final int MESSAGETYPE_ENTERROOMEXPIRESOON_VALUE = 2;
    public static final int MESSAGETYPE_SUBGIFTLOWVERSIONUPGRADENOTICE_VALUE = 11;
    public static final int MESSAGETYPE_SUBGIFTSENDSUCCEEDANCHORNOTICE_VALUE = 10;
    public static final int MESSAGETYPE_SUBGIFTSENDSUCCEEDROOMMESSAGE_VALUE = 9;
    public static final int MESSAGETYPE_SUBGIFTTIKTOK2ANCHORNOTICE_VALUE = 7;
    public static final int MESSAGETYPE_SUBGIFTTIKTOK2USERNOTICE_VALUE = 6;
    public static final int MESSAGETYPE_SUBGIFTTRECEIVESENDNOTICE_VALUE = 8;
    public static final int MESSAGETYPE_SUBGIFTUSERBUYAUTHNOTICE_VALUE = 12;
    public static final int MESSAGETYPE_SUBGOALCOMPLETETOANCHOR_VALUE = 5;
    public static final int MESSAGETYPE_SUBGOALCOMPLETETOAUDIENCE_VALUE = 4;
    public static final int MESSAGETYPE_SUBGOALCREATETOANCHOR_VALUE = 3;
    public static final int MESSAGETYPE_SUBSUCCESS_VALUE = 0;
    /**
     * Exposes forNumber as an EnumLiteMap, so protobuf code that holds only the map can turn a
     * wire number into a constant. Unknown numbers give null, as in forNumber.
     */
    private static final Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final MessageType findValueByNumber(int i) {
            return MessageType.forNumber(i);
        }
    };
    /**
     * values() builds a fresh array on every call, so one copy is kept for the index lookup in
     * valueOf(EnumValueDescriptor).
     */
    private static final MessageType[] VALUES = values();
    private final int value;

    @Deprecated
    public static MessageType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * The codes run 0 to 12 without gaps in declaration order, so number and ordinal coincide
     * here. For example, 9 maps to MESSAGETYPE_SUBGIFTSENDSUCCEEDROOMMESSAGE, the tenth constant.
     */
    public static MessageType forNumber(int i) {
        switch (i) {
            case 0:
                return MESSAGETYPE_SUBSUCCESS;
            case 1:
                return MESSAGETYPE_ANCHORREMINDER;
            case 2:
                return MESSAGETYPE_ENTERROOMEXPIRESOON;
            case 3:
                return MESSAGETYPE_SUBGOALCREATETOANCHOR;
            case 4:
                return MESSAGETYPE_SUBGOALCOMPLETETOAUDIENCE;
            case 5:
                return MESSAGETYPE_SUBGOALCOMPLETETOANCHOR;
            case 6:
                return MESSAGETYPE_SUBGIFTTIKTOK2USERNOTICE;
            case 7:
                return MESSAGETYPE_SUBGIFTTIKTOK2ANCHORNOTICE;
            case 8:
                return MESSAGETYPE_SUBGIFTTRECEIVESENDNOTICE;
            case 9:
                return MESSAGETYPE_SUBGIFTSENDSUCCEEDROOMMESSAGE;
            case 10:
                return MESSAGETYPE_SUBGIFTSENDSUCCEEDANCHORNOTICE;
            case 11:
                return MESSAGETYPE_SUBGIFTLOWVERSIONUPGRADENOTICE;
            case 12:
                return MESSAGETYPE_SUBGIFTUSERBUYAUTHNOTICE;
            // Numbers below 0 or above 12 give null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the ordinal matching the descriptor's value order. UNRECOGNIZED is excluded
        // above because its ordinal, 13, lies past the thirteen descriptor values.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Fixed position 25 in the EnumsProto enum list; reordering enums in that file would
        // return the wrong descriptor.
        return EnumsProto.descriptor.getEnumTypes().get(25);
    }

    public static MessageType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that
        // declaration position, so index 3 gives MESSAGETYPE_SUBGOALCREATETOANCHOR.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    MessageType(int value) {
        this.value = value;
    }
}
