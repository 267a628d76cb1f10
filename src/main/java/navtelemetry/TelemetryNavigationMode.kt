package navtelemetry

import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.telemetry.navigation.NavigationMode as TelemetryNavigationMode

/**
 * The telemetry name of a navigation mode (the two hybrid modes are reported as online first and
 * onboard first).
 */
fun NavigationMode.toTelemetryNavigationMode(): TelemetryNavigationMode =
    when (this) {
        NavigationMode.ONLINE_ONLY -> TelemetryNavigationMode.ONLINE_ONLY
        NavigationMode.HYBRID_ONLINE_FIRST -> TelemetryNavigationMode.ONLINE_FIRST
        NavigationMode.HYBRID_ONBOARD_FIRST -> TelemetryNavigationMode.ONBOARD_FIRST
        NavigationMode.ONBOARD_ONLY -> TelemetryNavigationMode.ONBOARD_ONLY
        NavigationMode.OFFROAD -> TelemetryNavigationMode.OFFROAD
    }
