/*
 * Protobuf MessageOrBuilder subtype that declares no members of its own.
 */
package app.danmu;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilderE0 extends MessageOrBuilder{
	
}
