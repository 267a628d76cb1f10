/*
 * Pairs three authentication outcomes with fixed numeric codes and exposes each code through
 * ReasonCode.getCode, so callers can treat them like other reason codes.
 */
package app.auth;

import mqtt.reason.ReasonCode;

public enum AuthStatus implements ReasonCode {
    SUCCESS(0),
    CONTINUE_AUTHENTICATION(0x18),
    REAUTHENTICATE(0x19);

    public final int code;

    AuthStatus(final int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
