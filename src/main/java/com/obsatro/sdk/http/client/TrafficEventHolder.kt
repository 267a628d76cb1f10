package com.obsatro.sdk.http.client

import okhttp3.OkHttpClient

/**
 * State of [SharedOkHttpClientFactory]: the one shared client, guarded by [lock].
 */
internal class TrafficEventHolder {
    val lock = Any()

    var client: OkHttpClient? = null

    companion object {
        /**
         * Log tag of the factory.
         */
        val logger = SharedOkHttpClientFactory::class
    }
}
