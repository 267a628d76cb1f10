/*
 * Contract for managing Lane objects on a display, covering changes to the set of lanes and their
 * visibility.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface LaneClient {
    fun add(lane: Lane)
    fun remove(lane: Lane)
    fun update(lane: Lane)
    fun clear()
    fun show()
    fun hide()
}
