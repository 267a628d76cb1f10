/*
 * Serializable enum of error codes, each matched by its constant name except the one below.
 */
package com.obsatro.sdk.routing.online.common.response.model.error

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
enum class ErrorCodeJsonModel {
    BAD_INPUT,
    NO_ROUTE_FOUND,
    INTERNAL_ERROR,
    CANNOT_RESTORE_BASEROUTE,
    SERVICE_UNAVAILABLE,
    MAP_MATCHING_FAILURE,

    /**
     * Maps to the JSON value COMPUTE_TIME_LIMIT_EXCEEDED.
     */
    @SerialName("COMPUTE_TIME_LIMIT_EXCEEDED") COMPUTATION_TIME_LIMIT_EXCEEDED,
}
