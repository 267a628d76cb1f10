package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A listener interface for receiving updates regarding safety locations data.
 */
@InternalTomTomSdkApi
interface SafetyLocationsUpdateListener {
    /**
     * Called when the safety locations data in defined bounding box is successfully updated.
     *
     * @param options The options used for fetching the data that are updated. This contains information
     * about the bounding box and types of safety locations that are relevant to the updated data.
     */
    fun onDataUpdated(options: SafetyLocationsOptions)

    /**
     * Called when there is a failure while trying to update safety locations data supplier.
     *
     * @param options The options used for the operation that failed. This contains details about
     * the bounding box and types of safety locations that were involved in the failed operation.
     * @param failure The failure reason encapsulated in a [SafetyLocationsFailure] object, providing
     * details about what went wrong.
     */
    fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure)
}
