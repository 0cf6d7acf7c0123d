/*
 * Converts between EnvelopeFollowShowStatus wire numbers 0 to 2 and Java constants, and ties them
 * to entry 21 of the EnumsProto descriptor. All number lookups pass through forNumber, whether the
 * call comes directly, from the deprecated valueOf(int), or from the EnumLiteMap that
 * internalGetValueMap returns. Descriptor lookups begin at getDescriptor. getValueDescriptor maps
 * a constant by ordinal, and valueOf(EnumValueDescriptor) maps an index back through VALUES.
 * UNRECOGNIZED owns neither a number nor a descriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The EnvelopeFollowShowStatus enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum EnvelopeFollowShowStatus implements ProtocolMessageEnum {
    /**
     * Ordinal, number and descriptor index coincide for all three constants, so
     * EnvelopeFollowNotShow is 2 in each.
     */
    EnvelopeFollowShowUnknown(0),
    EnvelopeFollowShow(1),
    EnvelopeFollowNotShow(2),
    /**
     * Declared after the real constants to keep their ordinals at 0 to 2. getNumber throws before
     * its -1 could be read.
     */
    UNRECOGNIZED(-1);

    public static final int EnvelopeFollowNotShow_VALUE = 2;
    public static final int EnvelopeFollowShow_VALUE = 1;
    public static final int EnvelopeFollowShowUnknown_VALUE = 0;
    /**
     * Passes straight to forNumber, so the map and forNumber always agree, including null for
     * unlisted numbers.
     */
    private static final Internal.EnumLiteMap<EnvelopeFollowShowStatus> internalValueMap = new Internal.EnumLiteMap<EnvelopeFollowShowStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final EnvelopeFollowShowStatus findValueByNumber(int i) {
            return EnvelopeFollowShowStatus.forNumber(i);
        }
    };
    /**
     * Cached array of all four constants, because values() allocates on each call. It is indexed
     * by descriptor index.
     */
    private static final EnvelopeFollowShowStatus[] VALUES = values();
    private final int value;

    @Deprecated
    public static EnvelopeFollowShowStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        // IllegalArgumentException here, but IllegalStateException in getValueDescriptor, for the
        // same UNRECOGNIZED constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static EnvelopeFollowShowStatus forNumber(int i) {
        // Example: 0 gives EnvelopeFollowShowUnknown and -1 gives null.
        switch (i) {
            case 0:
                return EnvelopeFollowShowUnknown;
            case 1:
                return EnvelopeFollowShow;
            case 2:
                return EnvelopeFollowNotShow;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EnvelopeFollowShowStatus> internalGetValueMap() {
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
        // Position 21 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(21);
    }

    public static EnvelopeFollowShowStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Reference comparison, so only descriptors from this very enum type pass.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index 1 yields VALUES[1], EnvelopeFollowShow.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    EnvelopeFollowShowStatus(int value) {
        this.value = value;
    }
}
