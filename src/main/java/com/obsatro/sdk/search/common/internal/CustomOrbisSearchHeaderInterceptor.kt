/*
 * Adds a fixed API version header to outgoing requests whose URL begins with one of a list of
 * Orbis endpoint prefixes, then passes the request on down the chain. Matching is a plain string
 * prefix test on the full URL, and the first matching prefix wins. Only matched requests are
 * logged through logHttpRequest; all others proceed unchanged.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * Adds the [HEADER_TOMTOM_API_VERSION] header to requests whose URL starts with one of the
 * Orbis endpoints listed in [ORBIS_URLS_NEEDING_HEADER].
 */
@InternalTomTomSdkApi
public class CustomOrbisSearchHeaderInterceptor : Interceptor {
    public companion object {
        private val TAG = CustomOrbisSearchHeaderInterceptor::class
        public const val HEADER_TOMTOM_API_VERSION: String = "TomTom-Api-Version"
        public const val HEADER_TOMTOM_API_VERSION_VALUE: String = "1"

        /**
         * Compared with startsWith, so paths and query strings after a prefix still match; every
         * match adds the same header, so list order does not change the result.
         */
        private val ORBIS_URLS_NEEDING_HEADER: List<String> = listOf(
            "https://api.obsatro.com/maps/orbis/places/search/",
            "https://api.obsatro.com/maps/orbis/places/autocomplete/",
            "https://api.obsatro.com/maps/orbis/places/searchAlongRoute/",
            "https://api.obsatro.com/maps/orbis/places/geometrySearch/",
            "https://api.obsatro.com/maps/orbis/places/reverseGeocode/",
            "https://api.obsatro.com/maps/orbis/places/additionalData.json",
            "https://api.obsatro.com/maps/orbis/places/event/",
            "https://api.obsatro.com/maps/orbis/places/place.json",
            "https://api.obsatro.com/maps/orbis/ev/chargingAvailability.json",
            "https://api.obsatro.com/maps/orbis/places/fuelPrice.json",
            "https://api.obsatro.com/maps/orbis/places/parkingAvailability.json",
            "https://api.obsatro.com/maps/orbis/places/poiCategories.json",
            "https://api.obsatro.com/maps/orbis/places/ev/alongRoute",
            "https://api.obsatro.com/maps/orbis/places/ev/nearby"
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast requires OkHttp's own RealInterceptorChain; any other Chain implementation
        // throws ClassCastException here.
        val realChain = chain as RealInterceptorChain
        var request = realChain.request()
        for (str in ORBIS_URLS_NEEDING_HEADER) {
            if (request.url.toUrl().toString().startsWith(str)) {
                // OkHttp requests are immutable, so the rebuilt copy replaces the local reference;
                // addHeader appends, so a request already carrying this header would end up with a
                // second value.
                request = request
                    .newBuilder()
                    .apply {
                        addHeader(
                            HEADER_TOMTOM_API_VERSION,
                            HEADER_TOMTOM_API_VERSION_VALUE
                        )
                    }
                    .build()

                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        TAG,
                        LogLevel.DEBUG,
                        "Added $HEADER_TOMTOM_API_VERSION header to the following request.",
                        null
                    )
                }
                logHttpRequest(request)
                // Stopping after the first match adds the header at most once per call.
                break
            }
        }
        return realChain.proceed(request)
    }
}
