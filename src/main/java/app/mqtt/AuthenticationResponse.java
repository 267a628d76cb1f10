package app.mqtt;

import com.obsatro.sdk.common.mqtt.JsonWebToken;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;
import util.HashCombiner;

/**
 * Value object for an MQTT login result; only the token is required, the server URI, client id and
 * user may be null.
 */
public final class AuthenticationResponse {
    public final JsonWebToken token;
    public final String mqttServerUri;
    public final String mqttClientId;
    public final String mqttUser;

    public AuthenticationResponse(JsonWebToken token, String mqttServerUri, String mqttClientId, String mqttUser) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.mqttServerUri = mqttServerUri;
        this.mqttClientId = mqttClientId;
        this.mqttUser = mqttUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticationResponse)) {
            return false;
        }
        AuthenticationResponse that = (AuthenticationResponse) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mqttServerUri, that.mqttServerUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mqttClientId, that.mqttClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mqttUser, that.mqttUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual 31-multiplier chain over token, server URI, client id and user,
        // with null fields contributing 0, matching the field-by-field equals.
        int result = token.hashCode() * 31;

        result = HashCombiner.combine(this.mqttServerUri, result, 31);

        String str = this.mqttClientId;
        result += str != null ? str.hashCode() : 0;
        result *= 31;

        str = this.mqttUser;
        result += str != null ? str.hashCode() : 0;

        return result;
    }

    @Override
    public final String toString() {
        // The token is printed through its own toString, so whatever that includes ends up in logs
        // that print this object.
        StringBuilder append = new StringBuilder("AuthenticationResponse(token=").append(this.token).append(", mqttServerUri=").append(this.mqttServerUri).append(", mqttClientId=").append(this.mqttClientId).append(", mqttUser=");
        return ToStringHelper.appendAndClose(append, this.mqttUser, ')');
    }
}
