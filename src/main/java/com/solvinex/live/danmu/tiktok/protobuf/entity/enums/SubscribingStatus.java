/*
 * Maps the seven wire numbers 0 to 6 of one protobuf enum to Java constants and back. Each real
 * constant's number equals its ordinal, so forNumber's switch and the ordinal-based descriptor
 * lookups agree on every value. Inserting or reordering a constant would break that match and also
 * shift the indexes that getValueDescriptor uses. Numbers outside 0 to 6 give null from forNumber
 * and from the runtime's value map.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The SubscribingStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum SubscribingStatus implements ProtocolMessageEnum {
    /**
     * Number 0, the value a field of this type reads as when it was never set.
     */
    SUBSCRIBINGSTATUS_UNKNOWN(0),
    SUBSCRIBINGSTATUS_ONCE(1),
    SUBSCRIBINGSTATUS_CIRCLE(2),
    SUBSCRIBINGSTATUS_CIRCLECANCEL(3),
    SUBSCRIBINGSTATUS_REFUND(4),
    SUBSCRIBINGSTATUS_INGRACEPERIOD(5),
    SUBSCRIBINGSTATUS_NOTINGRACEPERIOD(6),
    /**
     * Ordinal 7, past the last real constant; valueOf(EnumValueDescriptor) returns it for
     * descriptor index -1.
     */
    UNRECOGNIZED(-1);

    public static final int SUBSCRIBINGSTATUS_CIRCLE_VALUE = 2;
    public static final int SUBSCRIBINGSTATUS_CIRCLECANCEL_VALUE = 3;
    public static final int SUBSCRIBINGSTATUS_INGRACEPERIOD_VALUE = 5;
    public static final int SUBSCRIBINGSTATUS_NOTINGRACEPERIOD_VALUE = 6;
    public static final int SUBSCRIBINGSTATUS_ONCE_VALUE = 1;
    public static final int SUBSCRIBINGSTATUS_REFUND_VALUE = 4;
    public static final int SUBSCRIBINGSTATUS_UNKNOWN_VALUE = 0;
    /**
     * Lets the protobuf runtime turn a parsed number into a constant; it returns null wherever
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<SubscribingStatus> internalValueMap = new Internal.EnumLiteMap<SubscribingStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final SubscribingStatus findValueByNumber(int i) {
            return SubscribingStatus.forNumber(i);
        }
    };
    /**
     * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final SubscribingStatus[] VALUES = values();
    private final int value;

    @Deprecated
    public static SubscribingStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws instead of returning -1, which is none of the numbers 0 to 6.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static SubscribingStatus forNumber(int i) {
        // Each case returns the constant whose ordinal equals the case number.
        switch (i) {
            case 0:
                return SUBSCRIBINGSTATUS_UNKNOWN;
            case 1:
                return SUBSCRIBINGSTATUS_ONCE;
            case 2:
                return SUBSCRIBINGSTATUS_CIRCLE;
            case 3:
                return SUBSCRIBINGSTATUS_CIRCLECANCEL;
            case 4:
                return SUBSCRIBINGSTATUS_REFUND;
            case 5:
                return SUBSCRIBINGSTATUS_INGRACEPERIOD;
            case 6:
                return SUBSCRIBINGSTATUS_NOTINGRACEPERIOD;
            default:
                // Example: forNumber(7) and forNumber(-1) both return null; -1 does not map to
                // UNRECOGNIZED here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubscribingStatus> internalGetValueMap() {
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
        // Position 14 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(14);
    }

    public static SubscribingStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Rejects a descriptor from any other enum, because its index would select an unrelated
        // constant from VALUES.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Example: index 4 gives VALUES[4], SUBSCRIBINGSTATUS_REFUND, whose number is also 4.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    SubscribingStatus(int value) {
        this.value = value;
    }
}
