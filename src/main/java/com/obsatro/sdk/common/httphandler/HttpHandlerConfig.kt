package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Configuration data class for the [HttpHandler].
 *
 * @property inMemoryCacheEnabled whether to enable caching of resources in memory
 * @property retryOnConnectionFailure whether to retry if the connection failed during request.
 * @property timeoutConfig Configuration class for timeout parameters
 * @property enableTelemetry enables telemetry to measure problems with http handling.
 */
@InternalTomTomSdkApi
data class HttpHandlerConfig(
    val inMemoryCacheEnabled: Boolean = true,
    val retryOnConnectionFailure: Boolean = false,
    val timeoutConfig: TimeoutConfig = TimeoutConfig(),
    val enableTelemetry: Boolean = false,
)
