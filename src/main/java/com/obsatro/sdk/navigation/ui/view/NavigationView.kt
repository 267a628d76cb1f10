/*
 * Wraps the navigation screen's panels in one layout and gives callers a single set of methods to
 * drive them. On construction it inflates the layout into itself and collects the child panels
 * into views. The guidance, arrival, speed and street panels must be present, while the
 * better-route proposal and waypoint arrival panels may be absent. Each public method picks one
 * panel out of views and casts it to its concrete type. It then either forwards the call or writes
 * text, icons and flags on that panel's bound views directly, and methods that touch an optional
 * panel do nothing when it is missing.
 */
package com.obsatro.sdk.navigation.ui.view

import units.KilometersPerHour
import units.MilesPerHour
import units.Speed
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.navigation.ui.view.arrival.ArrivalView
import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalView
import com.obsatro.sdk.navigation.ui.view.betterproposal.BetterProposalView
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceView
import com.obsatro.sdk.navigation.ui.view.guidance.NextInstructionView
import com.obsatro.sdk.navigation.ui.view.speed.SpeedUnit
import com.obsatro.sdk.navigation.ui.view.speed.SpeedView
import com.obsatro.sdk.navigation.ui.view.street.StreetView
import guidance.instruction.GuidanceInstruction
import lane.Lane2
import com.obsatro.sdk.common.measures.UnitSystem
import app.imaging.Views
import androidx.viewbinding.ViewBindings
import java.util.Calendar
import kotlin.math.roundToInt
import units.Distance
import kotlin.time.Duration

class NavigationView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Set once in init; each method below reads a panel back from it and casts it to its concrete
     * view type.
     */
    val views: Views

    init {
        // Inflation must run before the lookups below, since they only search this layout's
        // children; a required panel missing from the layout makes requireView throw during
        // construction.
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_layout, this)
        // The proposal and waypoint arrival panels use the plain lookup, so views holds null for
        // them when the layout omits them.
        views = Views(
            this,
            requireView<ArrivalView>(R.id.navigation_arrival_panel),
            ViewBindings.findChildViewById<BetterProposalView>(this, R.id.navigation_better_route_proposal_panel),
            requireView<GuidanceView>(R.id.navigation_guidance_view),
            requireView<FrameLayout>(R.id.navigation_info_container),
            requireView<SpeedView>(R.id.navigation_speed_view),
            requireView<StreetView>(R.id.navigation_street_view),
            ViewBindings.findChildViewById<WaypointArrivalView>(this, R.id.navigation_waypoint_arrival_panel)
        )
    }

    // Looks up a child view and fails the same way a generated view binding does when it is missing.
    private fun <T : View> requireView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Does nothing when the layout has no proposal panel. Otherwise the proposal panel is hidden
     * until the next proposal is shown.
     */
    fun resetBetterRouteProposal() {
        (views.betterRouteProposalView as BetterProposalView?)?.visibility = GONE
    }

    /**
     * Clears the guidance panel's instruction: its text, exit, exit sign and road shields.
     */
    fun resetGuidance() {
        val guidanceView = views.guidanceView as GuidanceView
        guidanceView.setGuidanceInstructionText("")
        guidanceView.setMotorwayExit("")
        guidanceView.setExitSignImage(null)
        guidanceView.setRoadShields(emptyList())
    }

    /**
     * Shows the speed as a whole number with a unit label that matches it, and any unit system
     * other than METRIC is shown in miles per hour.
     */
    @JvmName("updateSpeed")
    fun updateSpeed(speedUnitsSystem: UnitSystem, speed: Speed) {
        val speedView = views.speedView as SpeedView
        val speedUnit = if (speedUnitsSystem == UnitSystem.METRIC) {
            SpeedUnit.KILOMETERS_PER_HOUR
        } else {
            SpeedUnit.MILES_PER_HOUR
        }
        // Example: under METRIC a speed of 47.5 km/h gives 47.5 here and is shown as "48", since
        // roundToInt rounds ties upward.
        val speedValue = when (speedUnit) {
            SpeedUnit.METERS_PER_SECOND -> speed.inMetersPerSecond()
            SpeedUnit.KILOMETERS_PER_HOUR -> speed.doubleValueIn(KilometersPerHour.INSTANCE)
            SpeedUnit.MILES_PER_HOUR -> speed.doubleValueIn(MilesPerHour.INSTANCE)
        }
        speedView.binding.navuiCurrentSpeedText.text =
            speedValue.roundToInt().toString()
        val context = speedView.context
        // The label is chosen from the same speedUnit as the value, so the number and its unit
        // always agree.
        speedView.binding.navuiCurrentSpeedUnitsText.text = when (speedUnit) {
            SpeedUnit.METERS_PER_SECOND -> context.getString(R.string.tomtom_navigation_metersPerSecond)
            SpeedUnit.KILOMETERS_PER_HOUR -> context.getString(R.string.tomtom_navigation_kmh)
            SpeedUnit.MILES_PER_HOUR -> context.getString(R.string.tomtom_navigation_mph)
        }
    }

    /**
     * Writes the distance to the next maneuver into the next-instruction panel inside the guidance
     * panel. That panel's own formatter turns the raw distance and unit system into a value string
     * and a unit string, which go to two separate text views.
     */
    fun updateNextInstruction(speedUnitsSystem: UnitSystem, distanceToAction: Long) {
        val nextInstructionView =
            (views.guidanceView as GuidanceView).binding.nextInstructionPanel as NextInstructionView
        val formattedDistance = nextInstructionView.distanceFormatter.format(Distance(distanceToAction), speedUnitsSystem)
        val instructionBinding = nextInstructionView.binding
        instructionBinding.nipDistanceText.text = formattedDistance.value
        instructionBinding.nipDistanceUnitText.text = formattedDistance.unit
    }

    /**
     * Like the other proposal methods, this does nothing when the layout has no proposal panel.
     */
    fun setAcceptBetterRouteProposalViewButtonClickListener(listener: OnClickListener) {
        (views.betterRouteProposalView as BetterProposalView?)?.setAcceptButtonClickListener(listener)
    }

    fun setArrivalDescription(description: String) =
        (views.arrivalView as ArrivalView).setDestination(description)

    fun setArrivalTime(calendar: Calendar) =
        (views.guidanceView as GuidanceView).setArrivalTime(calendar)

    fun setArrivalViewButtonClickListener(listener: OnClickListener) =
        (views.arrivalView as ArrivalView).setButtonClickListener(listener)

    /**
     * Keeps the next-instruction panel's soundEnabled flag and its toggle icon in step: enabled
     * shows the sound-on icon and disabled shows the sound-off icon. Each icon is loaded with the
     * panel's theme so themed drawable attributes resolve.
     */
    fun setAudioState(isAudioEnabled: Boolean) {
        val guidanceView = views.guidanceView as GuidanceView
        if (isAudioEnabled) {
            val nextInstructionView = guidanceView.binding.nextInstructionPanel as NextInstructionView
            nextInstructionView.soundEnabled = true
            val drawable = ResourcesCompat.getDrawable(
                nextInstructionView.context.resources,
                R.drawable.tomtom_navigation_ic_soundon_blue_2x,
                nextInstructionView.context.theme
            )
            nextInstructionView.binding.nipSoundToggle.setImageDrawable(drawable)
        } else {
            val nextInstructionView = guidanceView.binding.nextInstructionPanel as NextInstructionView
            nextInstructionView.soundEnabled = false
            val drawable = ResourcesCompat.getDrawable(
                nextInstructionView.context.resources,
                R.drawable.tomtom_navigation_ic_soundoff_2x,
                nextInstructionView.context.theme
            )
            nextInstructionView.binding.nipSoundToggle.setImageDrawable(drawable)
        }
    }

    fun setAudioToggleButtonClickListener(listener: OnClickListener) =
        (views.guidanceView as GuidanceView).setAudioToggleButtonClickListener(listener)

    /**
     * Does nothing without a proposal panel; otherwise the time gain is passed to it unchanged.
     */
    @JvmName("setBetterRouteInformation_LRDsOJo")
    fun setBetterRouteInformation(betterRouteTimeGain: Duration) {
        (views.betterRouteProposalView as BetterProposalView?)?.setBetterRouteInformation(betterRouteTimeGain)
    }

    fun setCancelButtonClickListener(listener: OnClickListener) =
        (views.guidanceView as GuidanceView).setCancelButtonClickListener(listener)

    fun setCombinedInstruction(instruction: GuidanceInstruction) =
        (views.guidanceView as GuidanceView).setCombinedInstruction(instruction)

    fun setCurrentSpeedClickListener(listener: OnClickListener) =
        (views.speedView as SpeedView).setCurrentSpeedClickListener(listener)

    fun setExitSignImage(exitSignImage: Bitmap?) =
        (views.guidanceView as GuidanceView).setExitSignImage(exitSignImage)

    fun setGuidanceInstructionText(instructionText: String) =
        (views.guidanceView as GuidanceView).setGuidanceInstructionText(instructionText)

    fun setLanes(lanes: List<Lane2>) =
        (views.guidanceView as GuidanceView).setLanes(lanes)

    fun setMotorwayExit(exit: String) =
        (views.guidanceView as GuidanceView).setMotorwayExit(exit)

    fun setRejectBetterRouteProposalViewButtonClickListener(listener: OnClickListener) {
        (views.betterRouteProposalView as BetterProposalView?)?.setRejectButtonClickListener(listener)
    }

    fun setRoadShieldImages(roadShieldImages: List<Bitmap>) =
        (views.guidanceView as GuidanceView).setRoadShieldImages(roadShieldImages)

    fun setRoadShields(roadShields: List<String>) =
        (views.guidanceView as GuidanceView).setRoadShields(roadShields)

    fun setSpeedBubbleBackground(speedUnitsSystem: UnitSystem) =
        (views.speedView as SpeedView).setSpeedBubbleBackground(speedUnitsSystem)

    fun setSpeedLimitClickListener(listener: OnClickListener) =
        (views.speedView as SpeedView).setSpeedLimitClickListener(listener)

    fun setStreetText(streetText: String) =
        (views.streetView as StreetView).setStreetText(streetText)

    @JvmName("setTravelTime")
    fun setTravelTime(travelTime: Duration) =
        (views.guidanceView as GuidanceView).setTravelTime(travelTime)

    /**
     * Does nothing when the layout has no waypoint arrival panel.
     */
    fun setWaypointArrivalViewButtonClickListener(listener: OnClickListener) {
        (views.waypointArrivalView as WaypointArrivalView?)?.setButtonClickListener(listener)
    }
}
