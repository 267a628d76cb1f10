package com.obsatro.sdk.map.display.location

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.location.GeoLocation
import kotlin.time.Duration

@InternalTomTomSdkApi
interface LocationMarker {

    val params: LocationMarkerParams
    /**
     * Read through params, so it reflects any direct change to the mutable params.
     */
    val lastKnownLocation: GeoLocation? get() = params.lastKnownLocation
    val isAccurate: Boolean get() = params.isAccurate

    /**
     * It will update the current location of the LocationMarker and optionally set a flag to indicate the location is accurate.
     *
     * @param location location that should be set to the LocationMarker.
     * @param isAccurate flag to indicate if the location is accurate. Default to true.
     */
    fun updateLocation(location: GeoLocation, isAccurate: Boolean = true) {
        // Both fields are written on the shared params object; a caller copying params beforehand
        // will not see the update.
        params.lastKnownLocation = location
        params.isAccurate = isAccurate
    }

    /**
     * Parameters for the [LocationMarker]
     *
     * @property type type of the [LocationMarker].
     * @property markerMagnification image magnification for the [LocationMarker].
     * @property animationDuration duration that should last an animation for a given location. Nullable.
     * @property lastKnownLocation last known [GeoLocation] for the [LocationMarker]. Default to null.
     * @property locationPredictions predicted locations for the [LocationMarker].
     * @property isAccurate flag to indicate if the location is accurate. Default to true.
     */
    data class LocationMarkerParams @JvmExposeBoxed constructor(
        @get:JvmName("getType_zE3qZZw") val type: Type,
        val markerMagnification: Double,
        @get:JvmName("getAnimationDuration_FghU774") val animationDuration: Duration? = null,
        var lastKnownLocation: GeoLocation? = null,
        var locationPredictions: List<GeoLocation> = emptyList(),
        var isAccurate: Boolean = true,
        val customModel: Uri? = null,
    ) {
        /**
         * Rejects zero, negative and NaN magnifications, since NaN > 0 is false.
         */
        init {
            require(markerMagnification > 0) { "markerMagnification must be > 0" }
        }

        /**
         * Type of the [LocationMarker].
         */
        @JvmInline
        @JvmExposeBoxed
        value class Type(val type: Int)

        /**
         * Written by hand so that customModel is included and magnification is compared with
         * compareTo.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocationMarkerParams) return false

            if (type != other.type) return false
            /**
             * compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
             * Double.hashCode.
             */
            if (markerMagnification.compareTo(other.markerMagnification) != 0) return false
            if (animationDuration != other.animationDuration) return false
            if (lastKnownLocation != other.lastKnownLocation) return false
            if (locationPredictions != other.locationPredictions) return false
            if (isAccurate != other.isAccurate) return false
            if (customModel != other.customModel) return false

            return true
        }

        /**
         * Must use the same fields as equals; because of the var fields, mutating an instance
         * changes its hash, so avoid mutating it while it is a hash-set key.
         */
        override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + markerMagnification.hashCode()
            result = 31 * result + animationDuration.hashCode()
            result = 31 * result + lastKnownLocation.hashCode()
            result = 31 * result + locationPredictions.hashCode()
            // Booleans count as 1 or 0, e.g. with every other field equal, flipping isAccurate
            // changes the result by exactly 1.
            result = 31 * result + (if (isAccurate) 1 else 0)
            result = 31 * result + customModel.hashCode()
            return result
        }

        override fun toString(): String {
            return "LocationMarkerParams(" +
                "type=$type, " +
                "markerMagnification=$markerMagnification, " +
                "animationDuration=$animationDuration, " +
                "lastKnownLocation=$lastKnownLocation, " +
                "locationPredictions=$locationPredictions, " +
                "isAccurate=$isAccurate, " +
                "customModel=$customModel" +
                ")"
        }
    }
}
