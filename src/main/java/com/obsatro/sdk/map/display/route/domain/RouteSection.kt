/*
 * Tags a range of route indices with a RouteSectionType and an optional texture Uri.
 */
package com.obsatro.sdk.map.display.route.domain

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class RouteSection(
    val startIndex: Int,
    val endIndex: Int,
    val type: RouteSectionType,
    val textureUri: Uri? = null,
)
