/*
 * Sets up the native HTTP layer once per process. The native library loads when the object is
 * first used, and init configures the core with a fixed cache size and an OkHttp-based middleware
 * built from the application context.
 */
package com.obsatro.sdk.common.httpframework

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.httpframework.bindings.Core
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp

@InternalTomTomSdkApi
object HttpFramework {

    private var isInitialized = false
    private val initLock = Any()

    init {
        System.loadLibrary("tomtom-navsdk")
    }

    fun init(context: Context) {
        // The lock makes concurrent first calls run the setup only once, and later calls return
        // without touching the core again.
        synchronized(initLock) {
            if (!isInitialized) {
                val appContext = context.applicationContext
                Core.Initializer(appContext)
                    .setCacheSize(HTTP_CACHE_SIZE) // Set the cache size to 5MB.
                    .setNetworkMiddleware(NetworkMiddlewareOkHttp(appContext))
                    .initialize()
                isInitialized = true
            }
        }
    }

    @Suppress("MagicNumber")
    private const val HTTP_CACHE_SIZE = 5 * 1024 * 1024
}
