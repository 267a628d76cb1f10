/*
 * Implements RoutingConfigurator over a stored Context, API key and optional Uri; the
 * routingConfig getter builds a new RoutingConfig from them on every access and never caches one.
 */
package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import android.net.Uri

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class TomTomRoutingConfigurator(
    private val context: Context,
    private val apiKey: String,
    private val apiUri: Uri?,
) : RoutingConfigurator {

    override val routingConfig: RoutingConfig
        get() =
            RoutingConfig(
                apiKey = apiKey,
                apiUri = apiUri,
                context = context,
            )
}
