package mqtt.connect;

import mqtt.reason.PacketType;
import mqtt.reason.TypedReason;

/**
 * A packet whose type is CONNECT.
 */
public interface ConnectPacket extends TypedReason {
    /**
     * Fixes the type so implementers need not repeat it.
     */
    @Override
    default PacketType getType() {
        return PacketType.CONNECT;
    }
}
