/*
 * Converts between GroupStatus wire numbers 0, 1 and 3 and Java constants, and ties them to entry
 * 9 of the EnumsProto descriptor. Number lookups all go through forNumber, reached directly, via
 * the deprecated valueOf(int), or via internalGetValueMap's EnumLiteMap. Descriptor lookups go
 * through getDescriptor and use ordinals or VALUES indexes, never wire numbers. UNRECOGNIZED
 * throws from both getNumber and getValueDescriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The GroupStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum GroupStatus implements ProtocolMessageEnum {
    /**
     * Here numbers and ordinals differ: GROUP_STATUS_LINKED is ordinal 2 but number 3, so
     * descriptor index 2 must be the value numbered 3.
     */
    GROUP_STATUS_UNKNOWN(0),
    GROUP_STATUS_WAITING(1),
    GROUP_STATUS_LINKED(3),
    /**
     * Ordinal 3, just past the three real constants. Its -1 is stored only.
     */
    UNRECOGNIZED(-1);

    public static final int GROUP_STATUS_LINKED_VALUE = 3;
    public static final int GROUP_STATUS_UNKNOWN_VALUE = 0;
    public static final int GROUP_STATUS_WAITING_VALUE = 1;
    /**
     * Delegates to forNumber, so number 2, which has no constant, comes back as null here too.
     */
    private static final Internal.EnumLiteMap<GroupStatus> internalValueMap = new Internal.EnumLiteMap<GroupStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final GroupStatus findValueByNumber(int i) {
            return GroupStatus.forNumber(i);
        }
    };
    /**
     * Indexed by descriptor position, not by number, so VALUES[2] is GROUP_STATUS_LINKED even
     * though its number is 3.
     */
    private static final GroupStatus[] VALUES = values();
    private final int value;

    @Deprecated
    public static GroupStatus valueOf(int i) {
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
    public static GroupStatus forNumber(int i) {
        // Example: 3 returns GROUP_STATUS_LINKED, while 2 falls to default and returns null.
        switch (i) {
            case 0:
                return GROUP_STATUS_UNKNOWN;
            case 1:
                return GROUP_STATUS_WAITING;
            case 3:
                return GROUP_STATUS_LINKED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GroupStatus> internalGetValueMap() {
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
        // Position 9 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(9);
    }

    public static GroupStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Compares by reference with getDescriptor's result.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 2 gives VALUES[2], GROUP_STATUS_LINKED, whose getNumber is 3.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    GroupStatus(int value) {
        this.value = value;
    }
}
