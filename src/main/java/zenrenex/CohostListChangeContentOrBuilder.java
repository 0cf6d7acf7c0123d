package zenrenex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the CohostListChangeContent message and its builder.
 */
public interface CohostListChangeContentOrBuilder extends MessageOrBuilder {
}
