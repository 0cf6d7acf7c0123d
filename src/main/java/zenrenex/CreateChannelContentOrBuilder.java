package zenrenex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the CreateChannelContent message and its builder.
 */
public interface CreateChannelContentOrBuilder extends MessageOrBuilder {
}
