package app.imaging

import android.view.View

/** The panels of an inflated navigation layout, looked up once; the optional panels may be null. */
class Views(
    val root: View,
    val arrivalView: View,
    val betterRouteProposalView: View?,
    val guidanceView: View,
    val infoContainer: View,
    val speedView: View,
    val streetView: View,
    val waypointArrivalView: View?
)
