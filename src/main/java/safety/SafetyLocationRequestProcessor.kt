/*
 * Answers safety-location horizon requests. isSupported updates the data adapter with the decoder,
 * fetches the pending request from the notifier, replaces pruned rectangles in both the adapter
 * subscription and the shared listeners set with the requested map areas, and replies with a
 * response built by buildResponse. buildResponse asks the adapter for safety-location objects
 * inside the requested areas and turns each into a ProjectedSafetyLocation with its bounding box
 * and map references. Any exception along the way is logged and reported as false.
 */
package safety

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import geometry.boundingBoxOf
import app.logging.LogBridge
import app.progress.HorizonProvider
import app.progress.HorizonRequest
import com.obsatro.sdk.logging.Logger

class SafetyLocationRequestProcessor(
    dataAdapter: HorizonDataAdapter,
    locationDecoder: LocationDecoderWithPrefetching?,
    notifier: HorizonProviderImpl,
    messageId: Int
) : HorizonProvider(dataAdapter, locationDecoder, notifier, messageId) {

    companion object {
        private const val TAG = "@SafetyLocations"
    }

    /**
     * Returns false when no request is pending or any step throws; true only after the reply has
     * been sent.
     */
    override fun isSupported(): Boolean = runCatching {
        dataAdapter.update(locationDecoder)

        val customDataType = CustomDataType.UNDEFINED
        val safetyLocationRequest: HorizonRequest =
            notifier.retrieveRequest(type, customDataType) ?: return false

        // A request of another class throws IllegalArgumentException, which runCatching turns into
        // a logged false.
        require(safetyLocationRequest is SafetyLocationRequest) { "Retrieved request is not SafetyLocationRequest" }

        Logger.v(TAG) { "SafetyLocationRequestProcessor requests data for rectangles: ${safetyLocationRequest.mapAreas}" }

        // Pruned rectangles are removed before the requested areas are added, so an area that is
        // both pruned and requested ends up subscribed.
        val prunedRectangles = notifier.retrievePrunedRectangles(type, customDataType)
        dataAdapter.unsubscribe(prunedRectangles)
        listeners.removeAll(prunedRectangles.toSet())

        val rectangleBoundingBoxes = safetyLocationRequest.mapAreas
        listeners.addAll(rectangleBoundingBoxes)
        dataAdapter.subscribe(rectangleBoundingBoxes)

        notifier.replyDataResponse(buildResponse(safetyLocationRequest))

        true
    }
        .onFailure { Logger.e(TAG) { "Exception ${it::class.java.simpleName} caught during processing safety location requests: ${it.message}" } }
        .getOrElse { false }

    @Throws(InvalidProtocolBufferException::class)
    fun buildResponse(request: SafetyLocationRequest): SafetyLocationResponse {
        // Local copy lets the nullable property be smart-cast after the null check below.
        val locationDecoder = locationDecoder

        val projectedSafetyLocationAreas = if (locationDecoder == null) {
            Logger.w(TAG) { "No location decoder provided, returning an empty collection " }
            listOf()
        } else {
            // Wraps the adapter's objects in a one-element list, so the flatMap below handles
            // exactly one group; without a decoder the list is empty and so is data.
            listOf(
                dataAdapter.provide(request.mapAreas, locationDecoder).objects.map { it }
            ).also {
                Logger.v(TAG) { "SafetyLocationRequestProcessor provides safety locations in the rectangles: $it" }
            }
        }

        val data = projectedSafetyLocationAreas.flatMap { projectedSafetyLocations ->
            projectedSafetyLocations.map { mappedResolvedDataObject ->
                val safetyLocationDataObject =
                    mappedResolvedDataObject.dataObject as SafetyLocationDataObject
                val safetyLocation = safetyLocationDataObject.safetyLocation

                ProjectedSafetyLocation(
                    safetyLocation,
                    boundingBoxOf(safetyLocationDataObject.coordinates),
                    mappedResolvedDataObject.geoMapReferences
                )
            }
        }

        // The snapshot id is the current snapshotCounter value; Int-to-UInt keeps the bits, so -1
        // becomes 4294967295u.
        return SafetyLocationResponse(
            snapshotId = snapshotCounter.get().toUInt(),
            mapId = request.mapId.toUInt(),
            requestId = request.requestId.toUInt(),
            safetyLocationData = data
        )
    }
}
