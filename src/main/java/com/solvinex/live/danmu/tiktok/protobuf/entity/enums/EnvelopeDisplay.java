/*
 * Converts between EnvelopeDisplay wire numbers 0 to 2 and Java constants, and ties them to entry
 * 22 of the EnumsProto descriptor. Numbers resolve only through forNumber, whether called
 * directly, through the deprecated valueOf(int), or through the map from internalGetValueMap.
 * Descriptors resolve through getDescriptor, and valueOf(EnumValueDescriptor) turns an index back
 * into a constant through VALUES. Code that may receive UNRECOGNIZED must check for it before
 * calling getNumber or getValueDescriptor, as both throw.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The EnvelopeDisplay enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum EnvelopeDisplay implements ProtocolMessageEnum {
    /**
     * Ordinals 0 to 2 equal the numbers and the descriptor's indexes. EnvelopeDisplayHide is 2 in
     * all three.
     */
    EnvelopeDisplayUnknown(0),
    EnvelopeDisplayNew(1),
    EnvelopeDisplayHide(2),
    /**
     * Last, so its ordinal 3 lies past every descriptor index. Its -1 is stored but never
     * returned.
     */
    UNRECOGNIZED(-1);

    public static final int EnvelopeDisplayHide_VALUE = 2;
    public static final int EnvelopeDisplayNew_VALUE = 1;
    public static final int EnvelopeDisplayUnknown_VALUE = 0;
    /**
     * Exposes forNumber as an EnumLiteMap, so an unlisted number such as 3 maps to null.
     */
    private static final Internal.EnumLiteMap<EnvelopeDisplay> internalValueMap = new Internal.EnumLiteMap<EnvelopeDisplay>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final EnvelopeDisplay findValueByNumber(int i) {
            return EnvelopeDisplay.forNumber(i);
        }
    };
    /**
     * Taken once because values() returns a new array per call. It holds four constants, with
     * UNRECOGNIZED at index 3.
     */
    private static final EnvelopeDisplay[] VALUES = values();
    private final int value;

    @Deprecated
    public static EnvelopeDisplay valueOf(int i) {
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
    public static EnvelopeDisplay forNumber(int i) {
        // Example: 1 returns EnvelopeDisplayNew and 3 returns null.
        switch (i) {
            case 0:
                return EnvelopeDisplayUnknown;
            case 1:
                return EnvelopeDisplayNew;
            case 2:
                return EnvelopeDisplayHide;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EnvelopeDisplay> internalGetValueMap() {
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
        // Position 22 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(22);
    }

    public static EnvelopeDisplay valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Compares by reference, so descriptors not owned by this type's EnumDescriptor throw
        // IllegalArgumentException.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 2 gives VALUES[2], EnvelopeDisplayHide.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    EnvelopeDisplay(int value) {
        this.value = value;
    }
}
