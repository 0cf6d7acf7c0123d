/*
 * Converts between the eight EnvelopeBusinessType wire numbers, 0 to 7, and Java constants, and
 * links them to entry 20 of the EnumsProto descriptor. Every number lookup ends in forNumber:
 * direct calls, the deprecated valueOf(int), and the EnumLiteMap from internalGetValueMap.
 * Descriptor work starts at getDescriptor. getValueDescriptor goes from constant to descriptor by
 * ordinal, and valueOf(EnumValueDescriptor) goes back by index through VALUES. UNRECOGNIZED is
 * outside all of these, and its number and descriptor getters throw.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The EnvelopeBusinessType enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum EnvelopeBusinessType implements ProtocolMessageEnum {
    /**
     * Ordinal equals number for each of the eight constants, so BusinessTypeFanClubGtM is ordinal
     * 7, descriptor index 7 and number 7. Reordering would break the ordinal-based descriptor
     * lookups.
     */
    BusinessTypeUnknown(0),
    BusinessTypeUserDiamond(1),
    BusinessTypePlatformDiamond(2),
    BusinessTypePlatformShell(3),
    BusinessTypePortal(4),
    BusinessTypePlatformMerch(5),
    BusinessTypeEoYDiamond(6),
    BusinessTypeFanClubGtM(7),
    /**
     * Declared after the eight real constants, so it is ordinal 8 and falls outside the
     * descriptor's indexes 0 to 7.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants are listed by name, not by number. For example, BusinessTypePortal_VALUE is
     * 4, matching BusinessTypePortal(4) and case 4 in forNumber.
     */
    public static final int BusinessTypeEoYDiamond_VALUE = 6;
    public static final int BusinessTypeFanClubGtM_VALUE = 7;
    public static final int BusinessTypePlatformDiamond_VALUE = 2;
    public static final int BusinessTypePlatformMerch_VALUE = 5;
    public static final int BusinessTypePlatformShell_VALUE = 3;
    public static final int BusinessTypePortal_VALUE = 4;
    public static final int BusinessTypeUnknown_VALUE = 0;
    public static final int BusinessTypeUserDiamond_VALUE = 1;
    /**
     * Delegates to forNumber, so number 8 or any negative number yields null through this map.
     */
    private static final Internal.EnumLiteMap<EnvelopeBusinessType> internalValueMap = new Internal.EnumLiteMap<EnvelopeBusinessType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final EnvelopeBusinessType findValueByNumber(int i) {
            return EnvelopeBusinessType.forNumber(i);
        }
    };
    /**
     * One cached copy of values(), nine entries long, indexed by descriptor index.
     */
    private static final EnvelopeBusinessType[] VALUES = values();
    private final int value;

    @Deprecated
    public static EnvelopeBusinessType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        // Throws IllegalArgumentException here, while getValueDescriptor signals the same constant
        // with IllegalStateException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static EnvelopeBusinessType forNumber(int i) {
        // Example: 5 returns BusinessTypePlatformMerch and 8 returns null.
        switch (i) {
            case 0:
                return BusinessTypeUnknown;
            case 1:
                return BusinessTypeUserDiamond;
            case 2:
                return BusinessTypePlatformDiamond;
            case 3:
                return BusinessTypePlatformShell;
            case 4:
                return BusinessTypePortal;
            case 5:
                return BusinessTypePlatformMerch;
            case 6:
                return BusinessTypeEoYDiamond;
            case 7:
                return BusinessTypeFanClubGtM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EnvelopeBusinessType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, so declaration order must match the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 20 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(20);
    }

    public static EnvelopeBusinessType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Reference check against getDescriptor's result. A descriptor from another enum, even one
        // with the same value names, throws.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 6 yields VALUES[6], BusinessTypeEoYDiamond.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    EnvelopeBusinessType(int value) {
        this.value = value;
    }
}
