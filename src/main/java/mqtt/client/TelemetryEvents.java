/*
 * Builds and posts two MQTT telemetry events, a connection failure and a time-to-connect
 * measurement. Each one is logged at DEBUG when that level is enabled and is then posted to the
 * shared Telemetry instance. Each method stamps the event with the current wall-clock time, which
 * is taken before the argument checks. Any throwable raised while building, logging or posting is
 * caught and dropped, so callers never see a telemetry error.
 */
package mqtt.client;

import kotlin.ResultKt;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttTimeToConnectEvent;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

public final class TelemetryEvents {
    /**
     * The keep-alive interval is always passed to the event as 0 and logged as "0 ms"; reasonCode
     * and tokenExpiration are passed through unchanged.
     */
    public static void postConnectionFailure(TelemetryEvents telemetryEvents, MqttConnectionFailureType failureType, MqttConnectionClientType clientType, MqttClientLibraryType clientLibraryType, String endpointUri, int mqttTimeoutMs, int reasonCode, long tokenExpiration) {
        long now = System.currentTimeMillis();
        // A null failure type, client type, library type or endpoint throws here, outside the try,
        // so these errors do reach the caller.
        Intrinsics.checkNotNullParameter(failureType, "failureType");
        Intrinsics.checkNotNullParameter(clientType, "clientType");
        Intrinsics.checkNotNullParameter(clientLibraryType, "clientLibraryType");
        Intrinsics.checkNotNullParameter(endpointUri, "endpointUri");
        try {
            // The argument order follows the event constructor: time, failure type, client type,
            // library, endpoint, timeout, a keep-alive of 0, reason code, token expiration.
            MqttConnectionFailureEvent mqttConnectionFailureEvent = new MqttConnectionFailureEvent(now, failureType, clientType, clientLibraryType, endpointUri, mqttTimeoutMs, 0, reasonCode, tokenExpiration);
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("MqttConnectionFailureEvent", logLevel, "Posting telemetry MQTT connection failure event: " + failureType + ", clientType: " + clientType + ", clientLibraryType: " + clientLibraryType + ", endpoint: " + endpointUri + ", timeout: " + mqttTimeoutMs + " ms, mqttKeepAliveInterval: 0 ms, reasonCode: " + reasonCode + ", tokenExpirationDate: " + tokenExpiration, null);
            }
            Telemetry.INSTANCE.post(mqttConnectionFailureEvent);
        } catch (Throwable th) {
            // Posting errors are caught and discarded.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Records how long a connection took. The interval is passed as given, and the event time is
     * the moment of posting.
     */
    public static void postTimeToConnect(TelemetryEvents telemetryEvents, MqttClientLibraryType clientLibraryType, String endpointUri, int mqttTimeoutMs, long mqttTimeToConnectIntervalMs) {
        long now = System.currentTimeMillis();
        // These checks run before the try, so a null argument propagates to the caller.
        Intrinsics.checkNotNullParameter(clientLibraryType, "clientLibraryType");
        Intrinsics.checkNotNullParameter(endpointUri, "endpointUri");
        try {
            MqttTimeToConnectEvent mqttTimeToConnectEvent = new MqttTimeToConnectEvent(clientLibraryType, now, endpointUri, mqttTimeoutMs, mqttTimeToConnectIntervalMs);
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("MqttTimeToConnectEvent", logLevel, "Posting telemetry MQTT time to connect event: clientLibraryType: " + clientLibraryType + ", endpointUri " + endpointUri + ", mqttTimeout: " + mqttTimeoutMs + ", mqttTimeToConnectInterval: " + mqttTimeToConnectIntervalMs, null);
            }
            Telemetry.INSTANCE.post(mqttTimeToConnectEvent);
        } catch (Throwable th) {
            // Posting errors are caught and discarded.
            ResultKt.createFailure(th);
        }
    }
}
