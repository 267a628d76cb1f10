package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The native horizon's side of the exchange: one pending request of a data provider; what the
 * providers send back is kept. (The native stand-in has no map data, so it never asks.)
 */
class AskingHorizon(private val request: ByteArray) : VehicleHorizon {
    val replies = CopyOnWriteArrayList<CommonProvider.CommonDataResponse>()
    val changes = CopyOnWriteArrayList<CommonProvider.CommonDataChanged>()
    override fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray = request
    override fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray? = null
    override fun replyDataResponse(reply: ByteArray) { replies += CommonProvider.CommonDataResponse.parseFrom(reply) }
    override fun notifyDataChanged(data: ByteArray) { changes += CommonProvider.CommonDataChanged.parseFrom(data) }
    override fun notifyDataChanged(type: Long, providerId: Long, customDataType: Long) = Unit
    override fun notifyDataChangedError(type: Long, providerId: Long) = Unit
    override fun setRouteData(routeData: ByteArray) = Unit
    override fun updateLanguage(language: Locale) = Unit
    override fun setRouteProgress(progress: ByteArray) = Unit
    override fun pollData(request: ByteArray): ByteArray? = null
    override fun subscribe(request: ByteArray): Int = 1
    override fun unsubscribe(request: ByteArray) = Unit
    override fun pollTelemetryData(): ByteArray = ByteArray(0)
    override fun update(request: ByteArray) = Unit
    override fun updateVehicleProfile(resetSideProfile: ByteArray) = Unit
    override fun close() = Unit
}

