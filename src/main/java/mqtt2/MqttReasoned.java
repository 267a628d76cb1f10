/*
 * Implementers report the PUBCOMP packet type unless they override getType.
 */
package mqtt2;

import mqtt.reason.PacketType;
import mqtt.reason.TypedReason;

public interface MqttReasoned extends TypedReason {
    @Override
    default PacketType getType() {
        return PacketType.PUBCOMP;
    }
}
