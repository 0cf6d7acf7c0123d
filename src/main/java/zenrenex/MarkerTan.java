/*
 * Empty interface extending protobuf's MessageOrBuilder; it adds no methods of its own.
 */
package zenrenex;

import com.google.protobuf.MessageOrBuilder;

public interface MarkerTan extends MessageOrBuilder {
}
