package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the Text message and its builder.
 */
public interface TextOrBuilder extends MessageOrBuilder {
}
