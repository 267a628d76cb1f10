/*
 * Style event carrying a CompoundStyle, named as a style change.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class StyleChanged(val style: CompoundStyle) : StyleEvent
