/*
 * Serializable error detail pairing a required message with an optional code that decodes to null
 * when absent.
 */
package com.obsatro.sdk.routing.online.common.response.model.error

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
data class DetailedErrorJsonModel(
    val code: ErrorCodeJsonModel? = null,
    val message: String,
)
