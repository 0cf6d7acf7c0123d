/*
 * Converts between the two EmotePrivateType wire numbers, 0 and 1, and Java constants, and ties
 * them to entry 3 of the EnumsProto descriptor. forNumber does all number lookups, whether reached
 * directly, through the deprecated valueOf(int), or through the shared EnumLiteMap. Descriptor
 * lookups run through getDescriptor, which getValueDescriptor and valueOf(EnumValueDescriptor)
 * both use. UNRECOGNIZED stands outside both mappings, and getNumber and getValueDescriptor throw
 * for it.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The EmotePrivateType enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum EmotePrivateType implements ProtocolMessageEnum {
    /**
     * The ordinals 0 and 1 equal the numbers and descriptor indexes, which is what the
     * ordinal-based descriptor lookup relies on.
     */
    EMOTE_PRIVATE_TYPE_NORMAL(0),
    EMOTE_PRIVATE_TYPE_SUB_WAVE(1),
    /**
     * Stays after the real constants so it cannot shift their ordinals. Its -1 never leaves
     * getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int EMOTE_PRIVATE_TYPE_NORMAL_VALUE = 0;
    public static final int EMOTE_PRIVATE_TYPE_SUB_WAVE_VALUE = 1;
    /**
     * Wraps forNumber for protobuf code that takes an EnumLiteMap. Number 2 comes back as null.
     */
    private static final Internal.EnumLiteMap<EmotePrivateType> internalValueMap = new Internal.EnumLiteMap<EmotePrivateType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final EmotePrivateType findValueByNumber(int i) {
            return EmotePrivateType.forNumber(i);
        }
    };
    /**
     * values() copied once. Index 2 is UNRECOGNIZED.
     */
    private static final EmotePrivateType[] VALUES = values();
    private final int value;

    @Deprecated
    public static EmotePrivateType valueOf(int i) {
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
    public static EmotePrivateType forNumber(int i) {
        // Example: 1 gives EMOTE_PRIVATE_TYPE_SUB_WAVE and 2 gives null.
        switch (i) {
            case 0:
                return EMOTE_PRIVATE_TYPE_NORMAL;
            case 1:
                return EMOTE_PRIVATE_TYPE_SUB_WAVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EmotePrivateType> internalGetValueMap() {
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
        // Position 3 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(3);
    }

    public static EmotePrivateType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Compares by reference with getDescriptor's result, so a descriptor from any other enum
        // type throws.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 0 maps to VALUES[0], EMOTE_PRIVATE_TYPE_NORMAL.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    EmotePrivateType(int value) {
        this.value = value;
    }
}
