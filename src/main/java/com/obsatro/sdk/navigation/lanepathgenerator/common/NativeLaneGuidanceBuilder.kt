/*
 * Bridges lane guidance generation to native code, with protobuf byte arrays carrying data both
 * ways. The constructor creates a native builder from the map adapter's handle. Each
 * generateLaneGuidanceList call turns a LaneLevelNavigationRequest into a
 * ProtoLaneLevelNavigationRequest, passes its bytes to native code, and parses the returned
 * ProtoLaneGuidanceList into a LaneGuidanceList. All offsets cross the boundary as whole
 * centimeters. close destroys the native builder and zeroes the stored handle that every native
 * call uses.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.common

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList
import com.obsatro.sdk.navigation.guidance.LaneLevelRoute
import com.obsatro.sdk.navigation.guidance.LaneLevelRouteStep
import com.obsatro.sdk.navigation.guidance.LaneReference
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.LaneLevelNavigationRequest
import com.obsatro.sdk.routing.featuretoggle.ResolveLaneGroupsByRoutingLinkOnlyFeature
import laneproto.ProtoLaneGuidanceList
import laneproto.ProtoLaneLevelNavigationRequest
import app.route.ProtoLaneLinkMode
import laneproto.ProtoSeldaRo
import laneproto.ProtoSeldaRoArc
import kotlin.jvm.internal.Reflection
import navigation.guidance.Releasable
import units.Distance
import units.Centimeter
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

class NativeLaneGuidanceBuilder(
    mapAdapter: MapAdapter,
) : Releasable {

    /**
     * A zero map access handle is rejected with IllegalArgumentException, so no instance is built
     * without a native object.
     */
    private var nativeHandle: Long = if (mapAdapter.nativeMapAccessHandle != 0L) {
        createWithUnifiedMapAccess(mapAdapter.nativeMapAccessHandle)
    } else {
        throw IllegalArgumentException("Native handle is null")
    }

    private external fun createWithUnifiedMapAccess(unifiedStoreAccess: Long): Long

    private external fun destroy(handle: Long)

    /**
     * Takes the builder handle and a serialized request, and returns a serialized
     * ProtoLaneGuidanceList or an empty array.
     */
    private external fun nativeGenerateLaneGuidanceList(address: Long, laneLevelNavigationRequest: ByteArray): ByteArray

    /**
     * Returns null when native code yields no bytes; otherwise it returns a list built from the
     * parsed response.
     */
    fun generateLaneGuidanceList(
        request: LaneLevelNavigationRequest,
    ): LaneGuidanceList? {
        Logger.log(logger, LogLevel.DEBUG, null) { "GenerateLaneGuidanceList. LaneLevelNavigationRequest: $request" }

        val startTimeMillis = System.currentTimeMillis()

        // Offsets are sent as whole centimeters narrowed to Int, so a 12 m start offset goes out
        // as 1200; toLong keeps the key's 64-bit pattern, so keys above Long.MAX_VALUE go out
        // negative.
        val protoSeldaRo = ProtoSeldaRo.newBuilder()
            .setStartOffset(request.seldaRo.startOffset.inWholeCentimeters().toInt())
            .setEndOffset(request.seldaRo.endOffset.inWholeCentimeters().toInt())
            .addAllArcs(
                request.seldaRo.routeArcs.map { arc ->
                    ProtoSeldaRoArc.newBuilder()
                        .setKey(arc.key.toLong())
                        .setArcHeadOffset(arc.arcHeadOffset.inWholeCentimeters().toInt())
                        .setArcTailOffset(arc.arcTailOffset.inWholeCentimeters().toInt())
                        .build()
                },
            )
            .build()

        val protoRequest = ProtoLaneLevelNavigationRequest.newBuilder()
            .setRouteId(request.routeId.value.toString())
            .setSeldaRo(protoSeldaRo)
            .setLinkMode(
                if (FeatureToggleController.isEnabled(ResolveLaneGroupsByRoutingLinkOnlyFeature)) {
                    ProtoLaneLinkMode.kRoutingLinkOnly
                } else {
                    ProtoLaneLinkMode.kLinkAndCrossLink
                },
            )
            .build()

        val nativeRequest = protoRequest.toByteArray()
        val result = nativeGenerateLaneGuidanceList(nativeHandle, nativeRequest)
        // An empty buffer means the native side produced no lane guidance.
        if (result.isEmpty()) {
            Logger.log(logger, LogLevel.DEBUG, null) { "GenerateLaneGuidanceList returned empty list" }
            return null
        }

        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which is not caught
        // here and reaches the caller.
        val protoLaneGuidanceList = ProtoLaneGuidanceList.parseFrom(result)
        // Fresh UniqueIds are made for the list and for each route on every call, so two calls on
        // the same input give different ids; link, lane group and track ids are wrapped from the
        // native values.
        val laneGuidanceList = LaneGuidanceList(
            id = UniqueId(),
            startOffset = Distance.of(protoLaneGuidanceList.startOffset, Centimeter.INSTANCE),
            endOffset = Distance.of(protoLaneGuidanceList.endOffset, Centimeter.INSTANCE),
            routes = protoLaneGuidanceList.laneLevelRoutesList.map { laneLevelRoute ->
                LaneLevelRoute(
                    id = UniqueId(),
                    startOffset = Distance.of(laneLevelRoute.startOffset, Centimeter.INSTANCE),
                    endOffset = Distance.of(laneLevelRoute.endOffset, Centimeter.INSTANCE),
                    steps = laneLevelRoute.stepsList.map { laneLevelRouteStep ->
                        LaneLevelRouteStep(
                            centerPolyline = laneLevelRouteStep.centerPolylineList.map { geocoordinate ->
                                GeoPoint(geocoordinate.latitude, geocoordinate.longitude)
                            },
                            startOffset = Distance.of(laneLevelRouteStep.startOffset, Centimeter.INSTANCE),
                            endOffset = Distance.of(laneLevelRouteStep.endOffset, Centimeter.INSTANCE),
                            changesLane = laneLevelRouteStep.changesLane,
                            laneReference = LaneReference(
                                linkId = UniqueId(laneLevelRouteStep.linkId),
                                laneGroupId = UniqueId(laneLevelRouteStep.laneGroupId),
                                trackId = UniqueId(laneLevelRouteStep.trackId),
                            ),
                        )
                    },
                )
            },
        )

        // The time covers request building, the native call and parsing, and is not logged when
        // the result is empty.
        Logger.log(logger, LogLevel.DEBUG, null) { "GenerateLaneGuidanceList took ${System.currentTimeMillis() - startTimeMillis}ms" }
        return laneGuidanceList
    }

    override fun close() {
        destroy(nativeHandle)
        // Zeroing the field after destroy keeps the freed native address from being stored any
        // longer.
        nativeHandle = 0L
    }

    private companion object {
        val logger = Reflection.getOrCreateKotlinClass(NativeLaneGuidanceBuilder::class.java)

        init {
            // The native library loads when the outer class is initialized, before any external
            // function can be called.
            System.loadLibrary("tomtom-navsdk")
        }
    }
}
