/*
 * Converts between the wire numbers 0, 1 and 100 of one protobuf enum and Java constants. Parsing
 * calls forNumber through internalValueMap and gets null for any other number. Reflection pairs
 * each constant with a descriptor entry by declaration position, through getValueDescriptor and
 * valueOf(EnumValueDescriptor). Because 100 sits far from its ordinal 2, an edit must not mix up
 * number and position on either path.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The SubscribeType enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum SubscribeType implements ProtocolMessageEnum {
    /**
     * Number 0, so a field of this type that was never set reads as SUBSCRIBETYPE_ONCE.
     */
    SUBSCRIBETYPE_ONCE(0),
    SUBSCRIBETYPE_AUTO(1),
    /**
     * Ordinal 2 but number 100: getNumber returns 100, while its descriptor is found at index 2.
     */
    SUBSCRIBETYPE_DEFAULT(100),
    /**
     * Its -1 is never written out, because getNumber and getValueDescriptor both throw for this
     * constant.
     */
    UNRECOGNIZED(-1);

    public static final int SUBSCRIBETYPE_AUTO_VALUE = 1;
    public static final int SUBSCRIBETYPE_DEFAULT_VALUE = 100;
    public static final int SUBSCRIBETYPE_ONCE_VALUE = 0;
    /**
     * Hook the runtime uses while parsing; any number other than 0, 1 or 100 comes back from it as
     * null.
     */
    private static final Internal.EnumLiteMap<SubscribeType> internalValueMap = new Internal.EnumLiteMap<SubscribeType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final SubscribeType findValueByNumber(int i) {
            return SubscribeType.forNumber(i);
        }
    };
    private static final SubscribeType[] VALUES = values();
    private final int value;

    @Deprecated
    public static SubscribeType valueOf(int i) {
        // Gives the same result as forNumber, null included.
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static SubscribeType forNumber(int i) {
        switch (i) {
            case 0:
                return SUBSCRIBETYPE_ONCE;
            case 1:
                return SUBSCRIBETYPE_AUTO;
            case 100:
                return SUBSCRIBETYPE_DEFAULT;
            default:
                // Example: forNumber(2) and forNumber(99) both land here and return null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubscribeType> internalGetValueMap() {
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
        // Position 12 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(12);
    }

    public static SubscribeType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Example: index 2 selects VALUES[2], SUBSCRIBETYPE_DEFAULT, and not a constant numbered
        // 2, since none exists.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    SubscribeType(int value) {
        this.value = value;
    }
}
