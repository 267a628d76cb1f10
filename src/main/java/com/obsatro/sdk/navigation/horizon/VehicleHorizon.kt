/*
 * Contract for a closeable vehicle horizon driven through serialized byte arrays and numeric type
 * and provider ids. It covers data requests and replies, change notifications, route data and
 * progress, subscriptions, polling, telemetry and vehicle-profile updates; NativeVehicleHorizon
 * forwards each call to native code.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

@InternalTomTomSdkApi
public interface VehicleHorizon : AutoCloseable {
    public fun replyDataResponse(reply: ByteArray)

    public fun notifyDataChanged(
        type: Long,
        providerId: Long,
        customDataType: Long,
    )

    public fun notifyDataChanged(data: ByteArray)

    public fun notifyDataChangedError(
        type: Long,
        providerId: Long,
    )

    public fun retrieveDataRequest(
        type: Long,
        customDataType: Int,
    ): ByteArray

    public fun setRouteData(routeData: ByteArray)

    public fun updateLanguage(language: Locale)

    public fun setRouteProgress(progress: ByteArray)

    /**
     * Callers must handle a null result here, unlike retrieveDataRequest.
     */
    public fun retrievePrunedRectangles(
        type: Long,
        customDataType: Int,
    ): ByteArray?

    public fun pollData(request: ByteArray): ByteArray?

    public fun subscribe(request: ByteArray): Int

    public fun unsubscribe(request: ByteArray)

    public fun pollTelemetryData(): ByteArray

    public fun update(request: ByteArray)

    public fun updateVehicleProfile(resetSideProfile: ByteArray)
}
