/*
 * Builds a NativeVehicleHorizon over an empty tile store and walks its lifecycle. It subscribes
 * twice with the same serialized request and asks for a pending data request. It then closes the
 * horizon and makes one more call. The request is a protobuf with default parameters and telemetry
 * collection switched on.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import android.app.Application
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ItemBindings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeVehicleHorizonTest {

    @Test
    fun horizonOnTheTileStoreSubscribesAsksNoDataWithoutMapDataAndRefusesCallsOnceClosed() {
        val tileStore = emptyTileStore()
        // Built as HorizonEngineFactory builds it: on the platform service over the tile store.
        val horizon = NativeVehicleHorizon(ItemBindings(tileStore))
        val subscribe = VehicleHorizonProvider.SubscribeRequest.newBuilder()
            .setCollectTelemetry(true)
            .setParameters(SubscriptionParameters.getDefaultInstance())
            .build().toByteArray()

        val first = horizon.subscribe(subscribe)
        val second = horizon.subscribe(subscribe)
        val request: ByteArray? = horizon.retrieveDataRequest(1L, 0)

        // Identical requests must still get different subscription results. With no map data
        // nothing is pending, so the data request is null.
        assertNotEquals(first, second)
        assertNull(request)
        horizon.close()
        // Closing zeroes the native address, and any later subscribe throws IllegalStateException
        // with exactly this message.
        assertEquals(0L, horizon.address)
        val refused = assertThrows(IllegalStateException::class.java) { horizon.subscribe(subscribe) }
        assertEquals("Instance has been closed.", refused.message)
    }
}
