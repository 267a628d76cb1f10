/*
 * Represents an MQTT PUBCOMP packet whose fields are held by the base packet class, with SUCCESS
 * as the default reason code. Equality and hashing defer to the base partialEquals and
 * partialHashCode, so two PUBCOMP packets compare by that base state.
 */
package mqtt.packet;

import com.bumptech.glide.d_2;

import mqtt.data.MqttPacketInfo;
import mqtt.data.MqttVariableHeader;

import mqtt.message.BaseMqttPacket;

import mqtt.pubcomp.MqttReasonCode;
import mqtt.pubcomp.MqttReasoned;

import mqtt.reason.ReasonCode;

public final class MqttPubComp extends BaseMqttPacket implements MqttReasoned {

    public static final MqttReasonCode DEFAULT = MqttReasonCode.SUCCESS;

    public MqttPubComp(final int packetIdentifier, final ReasonCode reasonCode, final MqttVariableHeader variableHeader, final MqttPacketInfo packetInfo) {
        super(packetIdentifier, reasonCode, variableHeader, packetInfo);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The type check stops other packet kinds that have the same base fields from counting as
        // equal.
        if (!(o instanceof MqttPubComp)) {
            return false;
        }

        return partialEquals((MqttPubComp) o);
    }

    @Override
    public final int hashCode() {
        return partialHashCode();
    }

    @Override
    public final String toString() {
        return "MqttPubComp{"
                + "reasonCode=" + reasonCode
                + d_2.n0(details())
                + '}';
    }
}
