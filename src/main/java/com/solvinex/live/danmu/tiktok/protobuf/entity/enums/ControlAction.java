/*
 * Converts between the ControlAction wire numbers 0 to 3 and Java constants, and binds each
 * constant to entry 17 of the EnumsProto descriptor. Number lookups all end in forNumber, whether
 * called directly, through the deprecated valueOf(int), or through the EnumLiteMap that
 * internalGetValueMap exposes. Reflective lookups use getDescriptor, and
 * valueOf(EnumValueDescriptor) turns a descriptor index back into a constant through VALUES.
 * UNRECOGNIZED has no number or descriptor, and asking for either throws.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The ControlAction enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum ControlAction implements ProtocolMessageEnum {
    /**
     * Here each constant's number equals its ordinal, so STREAM_ENDED is ordinal 3, descriptor
     * index 3 and number 3. Inserting a constant would shift every later ordinal.
     */
    ControlActionUNKNOWN(0),
    STREAM_PAUSED(1),
    STREAM_UNPAUSED(2),
    STREAM_ENDED(3),
    /**
     * Kept last so it sits after the descriptor's four values. Its -1 is stored but never
     * returned.
     */
    UNRECOGNIZED(-1);

    public static final int ControlActionUNKNOWN_VALUE = 0;
    public static final int STREAM_ENDED_VALUE = 3;
    public static final int STREAM_PAUSED_VALUE = 1;
    public static final int STREAM_UNPAUSED_VALUE = 2;
    /**
     * Defers to forNumber, so number 4 or any other unlisted number yields null through this map
     * too.
     */
    private static final Internal.EnumLiteMap<ControlAction> internalValueMap = new Internal.EnumLiteMap<ControlAction>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final ControlAction findValueByNumber(int i) {
            return ControlAction.forNumber(i);
        }
    };
    /**
     * A single copy of values(), taken once because each values() call returns a new array. It is
     * indexed by descriptor index.
     */
    private static final ControlAction[] VALUES = values();
    private final int value;

    @Deprecated
    public static ControlAction valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        // Throws IllegalArgumentException here, while getValueDescriptor throws
        // IllegalStateException for the same constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static ControlAction forNumber(int i) {
        // Example: 2 returns STREAM_UNPAUSED and 4 returns null.
        switch (i) {
            case 0:
                return ControlActionUNKNOWN;
            case 1:
                return STREAM_PAUSED;
            case 2:
                return STREAM_UNPAUSED;
            case 3:
                return STREAM_ENDED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ControlAction> internalGetValueMap() {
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
        // Position 17 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(17);
    }

    public static ControlAction valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // A reference check: any descriptor not owned by entry 17 of the EnumsProto enum list is
        // rejected, whatever its names.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // For index 3 this returns VALUES[3], STREAM_ENDED.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    ControlAction(int value) {
        this.value = value;
    }
}
