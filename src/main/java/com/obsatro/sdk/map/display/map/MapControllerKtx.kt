package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.ResultCallback
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Converts a point to a coordinate using a suspendable callback.
 *
 * @param point The point to convert, using top-left origin coordinates.
 *
 * @return The result of converting the passed point to a coordinate.
 */
@InternalTomTomSdkApi
public suspend fun MapController.asyncCoordinateForPoint(point: Point): Result<Any?, Any?> =
    suspendCancellableCoroutine { continuation ->
        val cancellable =
            coordinateForPointAsync(
                point = point,
                object : ResultCallback {
                    // The isActive check drops a result that arrives after cancellation, so
                    // the continuation is never resumed twice or after it was cancelled.
                    override fun onSuccess(obj: Any?) {
                        if (continuation.isActive) continuation.resume(Success<Any?, Any?>(obj))
                    }

                    override fun onFailure(obj: Any?) {
                        if (continuation.isActive) continuation.resume(Failure<Any?, Any?>(obj))
                    }
                },
            )

        // Registered after the request starts; cancelling the coroutine cancels the pending
        // conversion so its callback stops doing work.
        continuation.invokeOnCancellation { cancellable.cancel() }
    }

/**
 * Converts a geographical coordinate to a point using a suspendable callback.
 * @param coordinate The geographical coordinate to convert.
 *
 * @return The result of converting the geographical coordinate to a point using top-left origin coordinates.
 */
@InternalTomTomSdkApi
public suspend fun MapController.asyncPointForCoordinate(coordinate: GeoPoint): Result<Any?, Any?> =
    suspendCancellableCoroutine { continuation ->
        val cancellable =
            pointForCoordinateAsync(
                coordinate = coordinate,
                object : ResultCallback {
                    // Results arriving after the coroutine was cancelled are ignored rather
                    // than resumed.
                    override fun onSuccess(obj: Any?) {
                        if (continuation.isActive) continuation.resume(Success<Any?, Any?>(obj))
                    }

                    override fun onFailure(obj: Any?) {
                        if (continuation.isActive) continuation.resume(Failure<Any?, Any?>(obj))
                    }
                },
            )

        // Cancelling the caller also cancels the underlying conversion request.
        continuation.invokeOnCancellation { cancellable.cancel() }
    }
