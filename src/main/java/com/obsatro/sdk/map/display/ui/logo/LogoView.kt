/*
 * Logo settings on the map: a show or hide policy and a margin.
 */
package com.obsatro.sdk.map.display.ui.logo

import app.mapui.Margin

/**
 * The map's logo.
 */
interface LogoView {
    var visibilityPolicy: VisibilityPolicy

    var margin: Margin
}
