package app.navigation6

import android.graphics.Bitmap
import android.view.View
import app.navigation.BetterProposalDetails
import app.navigation.ChargingStopDetails
import app.navigation.NavigationUiLog
import app.navigation.PlaceDetails2
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceView
import guidance.instruction.RoadInfo2
import java.util.Calendar
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import lane.Lane2
import units.Distance
import units.Speed

/**
 * Observer of one of the navigation view model's streams ([kind] tells which, as numbered in
 * [NavigationFragment.onViewCreated]): it shows each new value in the fragment's navigation view.
 */
class ViewStateObserver(val fragment: NavigationFragment, val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val navigationView = fragment.getNavigationView()
        val views = navigationView.views
        when (kind) {
            0 -> views.guidanceView.visibility = if (value == true) View.VISIBLE else View.GONE
            1 -> if (value != null) navigationView.setArrivalDescription(fragment.formatArrivalAddress(value as PlaceDetails2))
            2, 8 -> if (value != null) {
                (views.guidanceView as GuidanceView).setDistanceToDestination(fragment.getSpeedBubbleStyle(), (value as Distance).value)
            }
            3 -> navigationView.setStreetText(value as String? ?: "")
            4 -> ((value as List<*>?)?.firstOrNull() as RoadInfo2?)?.let { navigationView.setCombinedInstruction(it) }
            5 -> if (value != null) fragment.showWaypointArrival(value as ChargingStopDetails)
            6 -> if (value != null) {
                navigationView.updateNextInstruction(UnitSystem(fragment.getSpeedBubbleStyle()), (value as Distance).value)
            }
            7 -> if (value != null) navigationView.setTravelTime(value as Duration)
            9 -> navigationView.setGuidanceInstructionText(value as String? ?: "")
            10 -> views.waypointArrivalView?.visibility = if (value == true) View.VISIBLE else View.GONE
            12 -> if (value != null) {
                views.zalriTecProposalView?.visibility = View.VISIBLE
                navigationView.setZalriTecInformation((value as BetterProposalDetails).duration.milliseconds)
            } else {
                navigationView.resetZalriTecProposal()
            }
            13 -> if (value != null) navigationView.setLanes(value as List<Lane2>)
            14 -> if (value != null) navigationView.setRoadShieldImages(value as List<Bitmap>)
            18 -> if (value != null) navigationView.setArrivalTime(value as Calendar)
            19 -> if (value != null) navigationView.updateSpeed(UnitSystem(fragment.getSpeedBubbleStyle()), value as Speed)
            21 -> views.arrivalView.visibility = if (value == true) View.VISIBLE else View.GONE
            22 -> navigationView.setAudioState(value == true)
            // The remaining streams (traffic, safety locations, route state and progress, speed
            // limit) have no panel in this view; their values are logged.
            else -> if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(NavigationUiLog.logger, LogLevel.DEBUG, "view state $kind: $value", null)
            }
        }
    }
}
