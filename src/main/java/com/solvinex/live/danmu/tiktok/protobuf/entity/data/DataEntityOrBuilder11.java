/*
 * Empty interface that only inherits the read accessors of MessageOrBuilder.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.MessageOrBuilder;

public interface DataEntityOrBuilder11 extends MessageOrBuilder {
}
