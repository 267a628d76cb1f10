/*
 * Internal serializable error response from routing: a format version string paired with a
 * detailed error model.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import kotlinx.serialization.Serializable

@InternalTomTomSdkApi
@Serializable
internal data class RoutingErrorResult(
    val formatVersion: String,
    val detailedError: DetailedErrorJsonModel,
)
