/*
 * Style event carrying a Style, named as a content preloading failure.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class StyleContentPreloadingFailure(public val style: Style) : StyleEvent
