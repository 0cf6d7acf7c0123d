/*
 * Maps the wire numbers of one protobuf enum to Java constants and back. Parsing reaches forNumber
 * through internalValueMap and gets null for an unknown number. Reflection goes through
 * getDescriptor, getValueDescriptor and valueOf(EnumValueDescriptor), which link a constant to its
 * descriptor entry by position, not by number. The numbers have gaps, so ordinal and number
 * differ: SCENE_CO_HOST has ordinal 1 but number 2.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The Scene enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum Scene implements ProtocolMessageEnum {
    /**
     * Number 0 is what an enum field that was never set reads as, so a missing scene yields this
     * constant.
     */
    SCENE_UNKNOWN(0),
    SCENE_CO_HOST(2),
    SCENE_MULTI_LIVE(4),
    /**
     * Declared last so the three real constants keep ordinals 0 to 2.
     */
    UNRECOGNIZED(-1);

    public static final int SCENE_CO_HOST_VALUE = 2;
    public static final int SCENE_MULTI_LIVE_VALUE = 4;
    public static final int SCENE_UNKNOWN_VALUE = 0;
    /**
     * The protobuf runtime's number lookup; it delegates to forNumber so one switch holds every
     * mapping.
     */
    private static final Internal.EnumLiteMap<Scene> internalValueMap = new Internal.EnumLiteMap<Scene>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final Scene findValueByNumber(int i) {
            return Scene.forNumber(i);
        }
    };
    /**
     * values() builds a new array on every call, so one copy is kept here.
     */
    private static final Scene[] VALUES = values();
    private final int value;

    @Deprecated
    public static Scene valueOf(int i) {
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
    public static Scene forNumber(int i) {
        switch (i) {
            case 0:
                return SCENE_UNKNOWN;
            case 2:
                return SCENE_CO_HOST;
            case 4:
                return SCENE_MULTI_LIVE;
            default:
                // Example: forNumber(3) lands here and returns null, because 3 falls between the
                // declared 2 and 4.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Scene> internalGetValueMap() {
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
        // Position 26 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(26);
    }

    public static Scene valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Example: a descriptor with index 1 selects VALUES[1], which is SCENE_CO_HOST with number
        // 2.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    Scene(int value) {
        this.value = value;
    }
}
