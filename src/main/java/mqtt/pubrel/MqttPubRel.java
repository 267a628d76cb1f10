/*
 * Represents a PUBREL packet whose id, reason code, variable header and packet info are all kept
 * by BaseMqttPacket. This class adds only equality, hashing and a text form built from them.
 */
package mqtt.pubrel;

import com.bumptech.glide.d_2;

import message.BaseMqttPacket;

import packet.MqttPacketInfo;
import packet.MqttVariableHeader;

import mqtt.reason.ReasonCode;

public final class MqttPubRel extends BaseMqttPacket implements PubRelPacket {

    public static final PubRelReasonCode SUCCESS_CODE = PubRelReasonCode.SUCCESS;

    public MqttPubRel(
            int packetId,
            ReasonCode reasonCode,
            MqttVariableHeader variableHeader,
            MqttPacketInfo packetInfo
    ) {
        super(packetId, reasonCode, variableHeader, packetInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another MqttPubRel can be equal to this one; the field
        // comparison itself is left to isSamePacket.
        if (!(other instanceof MqttPubRel)) {
            return false;
        }

        MqttPubRel that = (MqttPubRel) other;
        return isSamePacket(that);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return "MqttPubRel{" +
                "reasonCode=" + reason +
                d_2.n0(getProperties()) +
                '}';
    }
}
