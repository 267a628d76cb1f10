/*
 * Implementers report their PacketType through getType.
 */
package mqtt.reason;

public interface TypedReason {
    PacketType getType();
}
