package com.obsatro.sdk.http.client

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.http.interceptor.HttpRequestLoggingObserver
import interceptors.CacheInterceptor
import interceptors.NetworkInterceptor
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import okhttp3.OkHttpClient
import okhttp3.OkHttp
import com.obsatro.sdk.logging.Logger

/**
 * An [OkHttpClient] factory that helps share the [OkHttpClient] instance across modules.
 */
@InternalTomTomSdkApi
object SharedOkHttpClientFactory {

    private val impl = TrafficEventHolder()

    /**
     * Creates an [OkHttpClient.Builder] based on the shared [OkHttpClient] instance.
     *
     * @param context The Android application context.
     * @param configuration The configuration used to construct an OkHttpClient.
     * @return An [OkHttpClient.Builder] based on the shared [OkHttpClient] instance.
     * @see OkHttpBuilderConfiguration for more information on the configuration.
     */
    fun createOkHttpBuilder(
        context: Context,
        configuration: OkHttpBuilderConfiguration = OkHttpBuilderConfiguration(),
    ): OkHttpClient.Builder {
        // The lock keeps two first callers from each building a default client, and keeps a
        // default client from being created while initialize registers an external one.
        synchronized(impl.lock) {
            if (impl.client == null) {
                if (LogBridge.isLoggable(LogLevel.INFO)) {
                    Logger.log(
                        TrafficEventHolder.logger,
                        LogLevel.INFO,
                        "Initializing HTTP networking with default OkHttpClient instance",
                        null,
                    )
                }
                // This default client is built only when initialize has not run first; once it
                // exists, a later initialize call fails its check.
                impl.client = OkHttpClient.Builder().apply {
                    retryOnConnectionFailure(true)
                }.build()
            }
        }

        // Create a new OkHttpClient.Builder so that the interceptor lists are not shared, while
        // re-using internal settings like connection pool, dispatcher, etc.
        val okHttpClient = impl.client!!
        // Every call returns a fresh builder from the one shared client, so callers add their own
        // interceptors without changing what other modules get.
        val okHttpClientBuilder = okHttpClient.newBuilder().also { builder ->
            // Added after the copied network interceptors
            builder.addNetworkInterceptor(HttpRequestLoggingObserver())
            // This is an application interceptor, so it runs once per call, ahead of the network
            // interceptors that run per network attempt.
            builder.addInterceptor(CacheInterceptor(context))
            if (configuration.httpRequestGzipCompression ==
                OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED
            ) {
                // Compression is added per builder, so only callers that enable it in their
                // configuration get this interceptor.
                builder.addInterceptor(NetworkInterceptor(2))
            }
        }
        return okHttpClientBuilder
    }

    /**
     * Initializes the factory with a local instance of [OkHttpClient].
     *
     * Only one [OkHttpClient] instance can be registered.
     *
     * @param okHttpClient the local [OkHttpClient] instance.
     */
    fun initialize(okHttpClient: OkHttpClient) {
        synchronized(impl.lock) {
            // A version mismatch only logs a warning; the external client is still registered.
            val okHttpVersion = OkHttp.VERSION
            if ("4.12.0" != okHttpVersion) {
                if (LogBridge.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        TrafficEventHolder.logger,
                        LogLevel.WARN,
                        "The SDK was built and tested with OkHttp version 4.12.0 and is now used with version $okHttpVersion",
                        null,
                    )
                }
            }

            // This check comes after the version warning, so a second call still logs the mismatch
            // before it throws.
            check(impl.client == null) { "HTTP networking has already been initialized" }

            if (LogBridge.isLoggable(LogLevel.INFO)) {
                Logger.log(
                    TrafficEventHolder.logger,
                    LogLevel.INFO,
                    "Initializing HTTP networking with an external OkHttpClient instance",
                    null,
                )
            }

            // The caller's client is kept as given; builders from createOkHttpBuilder copy its
            // settings and share its connection pool and dispatcher.
            impl.client = okHttpClient
        }
    }
}
