/*
 * Lists the two PUBREL reason codes; each constant's code field holds its number after it passes
 * through DialogDismissHelper.encode, not the raw value.
 */
package mqtt.pubrel;

import helpers.DialogDismissHelper;

import mqtt.reason.ReasonCode;

/**
 * The reason code returned by PUBREL messages.
 */
public enum PubRelReasonCode
        implements ReasonCode {
    SUCCESS(1),
    PACKET_IDENTIFIER_NOT_FOUND(13);

    public final int code;

    PubRelReasonCode(int code)
    {
        this.code = DialogDismissHelper.encode(code);
    }

    @Override
    public final int getCode()
    {
        return code;
    }
}
