package mqtt.base;

import logging.LogHelper;

import mqtt.core.MqttMessageBase;

public abstract class MqttPacket extends MqttMessageBase {

    /**
     * Default value zero for this packet family.
     */
    public static final int DEFAULT = 0;

    static {
        // The returned value is not kept; only the lookup at class load happens.
        LogHelper.forClassName(MqttPacket.class.getName());
    }
}
