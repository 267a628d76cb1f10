package com.obsatro.sdk.navigation.ui.view.arrival

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of the waypoint arrival panel layout that the panel reads and writes. */
class WaypointArrivalViewBinding(
    private val rootView: View,
    val chargingInformation: View,
    val address: View,
    val button: View,
    val layout: View,
    val name: View,
    val targetCharge: View,
    val targetChargeIcon: View,
    val targetChargeName: View,
    val title: View,
    val vehicleCharge: View,
    val vehicleChargeIcon: View,
    val vehicleChargeName: View
) : ViewBinding {
    override fun getRoot(): View = rootView
}
