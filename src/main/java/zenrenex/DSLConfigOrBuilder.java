package zenrenex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the DSLConfig message and its builder.
 */
public interface DSLConfigOrBuilder extends MessageOrBuilder {
}
