/*
 * Marks its implementers as unsubscribe reasons by fixing getType to PacketType.UNSUBSCRIBE.
 */
package mqtt.unsubscribe;

import mqtt.reason.PacketType;
import mqtt.reason.TypedReason;

public interface UnsubscribeEvent extends TypedReason {
    @Override
    default PacketType getType() {
        return PacketType.UNSUBSCRIBE;
    }
}
