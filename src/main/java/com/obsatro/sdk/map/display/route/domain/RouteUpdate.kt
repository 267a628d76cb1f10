/*
 * Bundle of optional route display changes, passed with a Route to RouteClient.update.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.map.route.Instruction2
import units.Distance

/**
 * Every field is nullable and defaults to null, so an update can set any subset; the two Distance
 * getters keep fixed Java names.
 */
@InternalTomTomSdkApi
class RouteUpdate @JvmExposeBoxed constructor(
    val color: Int? = null,
    @get:JvmName("getProgress_G8jz4Zw") val progress: Distance? = null,
    val instructions: List<Instruction2>? = null,
    val areInstructionsVisible: Boolean? = null,
    val followable: Boolean? = null,
    @get:JvmName("getReachableDistance_G8jz4Zw") val reachableDistance: Distance? = null,
    val unreachableColorVisibility: Boolean? = null,
    val reachableDistanceMarkerVisibility: Boolean? = null,
)
