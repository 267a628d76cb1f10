/*
 * Supplies PINGREQ as the default getType result for every implementer of this interface.
 */
package mqtt.ping;

public interface PingRequestPacket extends kb.a_2 {
    @Override
    default kb.b_2 getType(){
        return kb.b_2.PINGREQ;
    }
}
