package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the Goal message and its builder.
 */
public interface GoalOrBuilder extends MessageOrBuilder {
}
