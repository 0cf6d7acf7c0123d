/*
 * Converts between OldSubscribeStatus wire numbers 0 to 3 and 100 and Java constants, and ties
 * them to entry 13 of the EnumsProto descriptor. Every number lookup ends in forNumber, whether
 * called directly, through the deprecated valueOf(int), or through the EnumLiteMap from
 * internalGetValueMap. Descriptor lookups go through getDescriptor and rely on ordinals, so they
 * are unaffected by the jump to 100. UNRECOGNIZED has no number or descriptor, and both getters
 * throw for it.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The OldSubscribeStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum OldSubscribeStatus implements ProtocolMessageEnum {
    /**
     * Ordinals run 0 to 4 while numbers are 0, 1, 2, 3 and 100, so the constant at descriptor
     * index 4 is OLDSUBSCRIBESTATUS_DEFAULT.
     */
    OLDSUBSCRIBESTATUS_FIRST(0),
    OLDSUBSCRIBESTATUS_RESUB(1),
    OLDSUBSCRIBESTATUS_SUBINGRACEPERIOD(2),
    OLDSUBSCRIBESTATUS_SUBNOTINGRACEPERIOD(3),
    OLDSUBSCRIBESTATUS_DEFAULT(100),
    /**
     * Placed last at ordinal 5, after all five descriptor indexes. Its -1 never escapes getNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * Holds the number, not the ordinal: 100 here, while OLDSUBSCRIBESTATUS_DEFAULT's ordinal is
     * 4.
     */
    public static final int OLDSUBSCRIBESTATUS_DEFAULT_VALUE = 100;
    public static final int OLDSUBSCRIBESTATUS_FIRST_VALUE = 0;
    public static final int OLDSUBSCRIBESTATUS_RESUB_VALUE = 1;
    public static final int OLDSUBSCRIBESTATUS_SUBINGRACEPERIOD_VALUE = 2;
    public static final int OLDSUBSCRIBESTATUS_SUBNOTINGRACEPERIOD_VALUE = 3;
    /**
     * Routes to forNumber, so only the five listed numbers resolve. Number 4, for example, yields
     * null.
     */
    private static final Internal.EnumLiteMap<OldSubscribeStatus> internalValueMap = new Internal.EnumLiteMap<OldSubscribeStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final OldSubscribeStatus findValueByNumber(int i) {
            return OldSubscribeStatus.forNumber(i);
        }
    };
    /**
     * Indexed by descriptor index: VALUES[4] is OLDSUBSCRIBESTATUS_DEFAULT and VALUES[5] is
     * UNRECOGNIZED.
     */
    private static final OldSubscribeStatus[] VALUES = values();
    private final int value;

    @Deprecated
    public static OldSubscribeStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        // IllegalArgumentException here, whereas getValueDescriptor uses IllegalStateException for
        // the same constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static OldSubscribeStatus forNumber(int i) {
        // Example: 100 returns OLDSUBSCRIBESTATUS_DEFAULT, while 4 through 99 all return null.
        switch (i) {
            case 0:
                return OLDSUBSCRIBESTATUS_FIRST;
            case 1:
                return OLDSUBSCRIBESTATUS_RESUB;
            case 2:
                return OLDSUBSCRIBESTATUS_SUBINGRACEPERIOD;
            case 3:
                return OLDSUBSCRIBESTATUS_SUBNOTINGRACEPERIOD;
            case 100:
                return OLDSUBSCRIBESTATUS_DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OldSubscribeStatus> internalGetValueMap() {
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
        // Position 13 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(13);
    }

    public static OldSubscribeStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Only descriptors belonging to this exact EnumDescriptor object pass the reference check.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 4 yields VALUES[4], OLDSUBSCRIBESTATUS_DEFAULT, whose getNumber is 100.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    OldSubscribeStatus(int value) {
        this.value = value;
    }
}
