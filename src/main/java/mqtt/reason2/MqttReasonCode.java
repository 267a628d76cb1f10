package mqtt.reason2;

import mqtt.reason.ReasonCode;

public enum MqttReasonCode implements ReasonCode {
    /** {@code Success} */
    SUCCESS(0x00),

    /** {@code No subscription existed} */
    NO_SUBSCRIPTIONS_EXISTED(0x11),


    /** {@code Unspecified error} */
    UNSPECIFIED_ERROR(0x80),

    /** {@code Implementation specific error} */
    IMPLEMENTATION_SPECIFIC_ERROR(0x83),


    /** {@code Not authorized} */
    NOT_AUTHORIZED(0x87),

    /** {@code Topic Filter invalid} */
    TOPIC_FILTER_INVALID(0x8F),

    /** {@code Packet Identifier in use} */
    PACKET_IDENTIFIER_IN_USE(0x91),

    ;
    /**
     * Shared array built once, so lookups by index don't allocate a fresh copy of values() each
     * time; callers must not write into it.
     */
    public static final MqttReasonCode[] ALL = values();

    /**
     * Wire value of the reason code, from 0x00 up to 0x91 here.
     */
    public final int code;

    MqttReasonCode(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
