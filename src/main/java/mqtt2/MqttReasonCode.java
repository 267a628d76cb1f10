package mqtt2;

import app.async.ExpenseApprovalsCompanion;

import mqtt.reason.ReasonCode;

public enum MqttReasonCode implements ReasonCode {
    /**
     * The numbers declared here are inputs to toNativeFlags, not necessarily what getCode returns.
     */
    SUCCESS(1),
    PACKET_IDENTIFIER_NOT_FOUND(13);

    public final int code;

    MqttReasonCode(int code) {
        int i;

        // The stored code is the converted form of the declared value
        i = ExpenseApprovalsCompanion.toNativeFlags(code);

        this.code = i;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
