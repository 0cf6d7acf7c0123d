package app.proto.builder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors beyond protobuf's MessageOrBuilder; a shared read-only view type.
 */
public interface SceneOrBuilder extends MessageOrBuilder {
}
