/*
 * Holds the API key, optional API Uri and Android Context used for routing requests.
 */
package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import android.net.Uri

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class RoutingConfig(
    val apiKey: String,
    val apiUri: Uri?,
    val context: Context,
)
