package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * Data of the response.
 *
 * @property code response state.
 * @property headers response headers.
 * @property body response body.
 * @property validFor the time after which the content of the response is considered expired or invalid.
 */
@InternalTomTomSdkApi
class ResponseData(
    val code: Int,
    val headers: Map<String, String>,
    val body: ByteArray? = null,
    val validFor: Duration,
)
