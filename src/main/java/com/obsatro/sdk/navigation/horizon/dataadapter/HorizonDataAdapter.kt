/*
 * Declares a source of horizon data. Callers subscribe and unsubscribe bounding boxes, feed the
 * source a prefetching location decoder through update, and request snapshots of resolved objects
 * for given boxes. Listeners can be registered for data updates, and the source is closeable.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox

@InternalTomTomSdkApi
interface HorizonDataAdapter : AutoCloseable {

    val type: Int

    @Throws(InvalidProtocolBufferException::class)
    fun update(locationDecoder: LocationDecoderWithPrefetching)

    fun subscribe(boundingBoxes: List<GeoBoundingBox>)

    fun unsubscribe(boundingBoxes: List<GeoBoundingBox>)

    fun listenToDataUpdate(listener: DataUpdatedListener)

    fun stopListeningToDataUpdate()

    fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot

    /**
     * Like update, this overload declares InvalidProtocolBufferException, which is raised when
     * protobuf data cannot be parsed.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoderWithPrefetching,
    ): HorizonDataSnapshot
}
