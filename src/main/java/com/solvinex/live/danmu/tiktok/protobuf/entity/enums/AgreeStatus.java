/*
 * Protobuf enum of agree statuses with lookups in both directions: forNumber turns a wire number
 * into a constant, getNumber turns a constant back, and valueOf maps a reflective value
 * descriptor. internalValueMap hands forNumber to the runtime for parsing, and VALUES serves the
 * descriptor-index lookup.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The AgreeStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum AgreeStatus implements ProtocolMessageEnum {
    AGREE_UNKNOWN(0),
    AGREE(1),
    REJECT(2),
    /**
     * Never returned by forNumber; getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of the wire numbers, usable as switch labels.
     */
    public static final int AGREE_VALUE = 1;
    public static final int AGREE_UNKNOWN_VALUE = 0;
    public static final int REJECT_VALUE = 2;
    /**
     * Runtime lookup from wire number to constant; unknown numbers yield null through forNumber.
     */
    private static final Internal.EnumLiteMap<AgreeStatus> internalValueMap = new Internal.EnumLiteMap<AgreeStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final AgreeStatus findValueByNumber(int i) {
            return AgreeStatus.forNumber(i);
        }
    };
    /**
     * Cached once, since each values() call returns a fresh array.
     */
    private static final AgreeStatus[] VALUES = values();
    private final int value;

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static AgreeStatus valueOf(int i) {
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
    public static AgreeStatus forNumber(int i) {
        switch (i) {
            case 0:
                return AGREE_UNKNOWN;
            case 1:
                return AGREE;
            case 2:
                return REJECT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AgreeStatus> internalGetValueMap() {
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
        // Position 7 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(7);
    }

    public static AgreeStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Rejects a descriptor belonging to another enum type, compared by identity.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value outside this enum and maps to UNRECOGNIZED; any other index is
        // used as an ordinal, so index 2 gives REJECT.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    /**
     * Stores the wire number; the -1 given to UNRECOGNIZED is never returned, because getNumber
     * throws for it.
     */
    AgreeStatus(int value) {
        this.value = value;
    }
}
