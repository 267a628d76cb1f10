/*
 * Marks PUBREL packets, supplying PacketType.PUBREL as the default type reported through
 * TypedReason.
 */
package mqtt.pubrel;

import mqtt.reason.PacketType;
import mqtt.reason.TypedReason;

/**
 * Interface marking PUBREL packets.
 */
public interface PubRelPacket
        extends TypedReason {

    @Override
    default PacketType getType()
    {
        return PacketType.PUBREL;
    }
}
