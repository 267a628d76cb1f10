/*
 * MQTT control packet types; getCode numbers them from one, so CONNECT is 1 and DISCONNECT 14.
 */
package mqtt;

public enum MqttPacketType {
    CONNECT,
    CONNACK,
    PUBLISH,
    PUBACK,
    PUBREC,
    PUBREL,
    PUBCOMP,
    SUBSCRIBE,
    SUBACK,
    UNSUBSCRIBE,
    UNSUBACK,
    PINGREQ,
    PINGRESP,
    DISCONNECT;

    public final int getCode() {
        return ordinal() + 1;
    }
}
