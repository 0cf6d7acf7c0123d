package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the BadgeStruct message and its builder.
 */
public interface BadgeStructOrBuilder extends MessageOrBuilder {
}
