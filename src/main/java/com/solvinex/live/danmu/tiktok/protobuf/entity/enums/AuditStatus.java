/*
 * Protobuf enum of audit statuses. forNumber and getNumber convert between constants and wire
 * numbers, while getValueDescriptor and valueOf(EnumValueDescriptor) convert between constants and
 * reflective descriptors by ordinal. internalValueMap exposes forNumber to the protobuf runtime,
 * and VALUES holds the constants in declaration order for index lookups.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The AuditStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum AuditStatus implements ProtocolMessageEnum {
    AUDITSTATUSUNKNOWN(0),
    AUDITSTATUSPASS(1),
    AUDITSTATUSFAILED(2),
    AUDITSTATUSREVIEWING(3),
    AUDITSTATUSFORBIDDEN(4),
    /**
     * Stands for wire numbers this enum does not list; forNumber never returns it, and getNumber
     * and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1);

    /**
     * Int forms of the wire numbers, for use where a compile-time constant is needed, such as
     * switch labels.
     */
    public static final int AUDITSTATUSFAILED_VALUE = 2;
    public static final int AUDITSTATUSFORBIDDEN_VALUE = 4;
    public static final int AUDITSTATUSPASS_VALUE = 1;
    public static final int AUDITSTATUSREVIEWING_VALUE = 3;
    public static final int AUDITSTATUSUNKNOWN_VALUE = 0;
    /**
     * Lets the runtime turn a parsed number into a constant; an unlisted number gives null.
     */
    private static final Internal.EnumLiteMap<AuditStatus> internalValueMap = new Internal.EnumLiteMap<AuditStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final AuditStatus findValueByNumber(int i) {
            return AuditStatus.forNumber(i);
        }
    };
    /**
     * Stored once because values() builds a new array on every call.
     */
    private static final AuditStatus[] VALUES = values();
    private final int value;

    /**
     * Plain alias of forNumber with the same null result for unlisted numbers.
     */
    @Deprecated
    public static AuditStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning
            // -1.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static AuditStatus forNumber(int i) {
        switch (i) {
            case 0:
                return AUDITSTATUSUNKNOWN;
            case 1:
                return AUDITSTATUSPASS;
            case 2:
                return AUDITSTATUSFAILED;
            case 3:
                return AUDITSTATUSREVIEWING;
            case 4:
                return AUDITSTATUSFORBIDDEN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AuditStatus> internalGetValueMap() {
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
        // Position 0 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(0);
    }

    public static AuditStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Only descriptors of this enum type are accepted; the check compares descriptors by
        // identity.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED; otherwise the index is the ordinal, so index 3 gives
        // AUDITSTATUSREVIEWING.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    /**
     * Keeps the wire number; UNRECOGNIZED's -1 stays hidden because getNumber throws first.
     */
    AuditStatus(int value) {
        this.value = value;
    }
}
