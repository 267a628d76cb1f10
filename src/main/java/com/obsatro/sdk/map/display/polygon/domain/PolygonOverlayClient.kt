/*
 * Declares the four operations a client offers on polygon overlays: add, remove, show and hide,
 * each taking one PolygonOverlay.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface PolygonOverlayClient {

    public fun add(polygonOverlay: PolygonOverlay)

    public fun remove(polygonOverlay: PolygonOverlay)

    public fun show(polygonOverlay: PolygonOverlay)

    public fun hide(polygonOverlay: PolygonOverlay)
}
