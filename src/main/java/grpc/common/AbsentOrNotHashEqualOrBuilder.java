package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface AbsentOrNotHashEqualOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bytes hash_to_check = 1;</code>
     *
     * @return The hashToCheck.
     */
    ByteString getHashToCheck();
}
