/*
 * Builds the driving-guidance screen from one inflated layout and passes formatted values on to
 * its sub-panels. The constructor inflates the layout, looks up each required child and fails at
 * once if any is absent. It stores the children in a binding object, and every setter reads that
 * object and casts each field to its concrete panel type. Distance, travel time and arrival time
 * are turned into text here before they reach the ETA panel. Lane data is rebuilt into arrow
 * images and also recolours the route line, and the combined-instruction panel is shown only if
 * the lane panel is INVISIBLE when the call is made.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.graphics.Bitmap
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.time.format
import com.pritarel.ekoldriverapp.R

import components.HazardComponents

import navigation.DistanceFormatterDefaults
import navigation.LaneArrow
import app.navigation.LaneViewDirection
import navigation.TimeText
import app.navigation.ViewFader
import app.navigation.CommonUtils
import guidance.instruction.GuidanceInstruction


import lane.Lane2
import lane.TurnDirection

import app.logging.LogBridge

import com.obsatro.sdk.logging.common.LogLevel

import kotlin.jvm.internal.Reflection

import units.Distance

import com.obsatro.sdk.common.measures.UnitSystem

import java.util.Calendar
import java.util.concurrent.CopyOnWriteArraySet

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.sdk.logging.Logger

/**
 * A guidance view which groups together, and displays: an ETA and cancel button,
 * a combined streets and next instructions, and the lane guidance panel and route line.
 */
class GuidanceView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs, 0) {

    /**
     * Holds the child panels found in the constructor; the setters cast each field to its concrete
     * view type, so a layout whose panels have other types fails with ClassCastException on first
     * use.
     */
    @JvmField internal val binding: HazardComponents
    /**
     * Wraps the root layout; it is internal, so code elsewhere in the module can reach it.
     */
    @JvmField internal val layoutHelper: ViewFader

    /**
     * Built once with metric, US imperial and UK imperial defaults; the unit system is chosen on
     * each call from the language code passed to setDistanceToDestination.
     */
    private val distanceFormatter: DistanceFormatter

    /**
     * Duplicate registrations are ignored, and iteration works on a snapshot, so listeners may be
     * added or removed while onSizeChanged is dispatching.
     */
    private val sizeChangedListeners: MutableSet<SizeChangedListener> = CopyOnWriteArraySet()

    init {

        // Inflated with attachToRoot false, so the result is the layout's own root rather than
        // this RelativeLayout; that is what lets it be cast to ConstraintLayout below.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.tomtom_navigation_guidance_layout, this, false)
        addView(view)

        // Looked up only to check that it exists; the result is not kept.
        view.findViewById<FrameLayout>(R.id.navui_bottom_view_container)
            ?: missingView(R.id.navui_bottom_view_container)
        val combinedInstructionPanel = view.findViewById<CombinedInstructionView>(R.id.navui_combined_instruction_panel)
            ?: missingView(R.id.navui_combined_instruction_panel)
        val etaPanel = view.findViewById<EtaView>(R.id.navui_eta_panel) ?: missingView(R.id.navui_eta_panel)
        // The layout's root must be a ConstraintLayout, or construction throws ClassCastException.
        val layout = view as ConstraintLayout
        val laneGuidancePanel = view.findViewById<LaneGuidanceView>(R.id.navui_lane_guidance_panel)
            ?: missingView(R.id.navui_lane_guidance_panel)
        val nextInstructionPanel = view.findViewById<NextInstructionView>(R.id.navui_next_instruction_panel)
            ?: missingView(R.id.navui_next_instruction_panel)
        val routeLinePanel = view.findViewById<RouteLineProgressView>(R.id.navui_route_line)
            ?: missingView(R.id.navui_route_line)
        val routeUpdatedPanel = view.findViewById<RouteUpdatedView>(R.id.navui_route_updated_panel)
            ?: missingView(R.id.navui_route_updated_panel)

        // Every panel is resolved to non-null before this point, because missingView throws
        // otherwise.
        binding = HazardComponents().apply {
            root = layout
            this.combinedInstructionPanel = combinedInstructionPanel
            this.etaPanel = etaPanel
            this.laneGuidancePanel = laneGuidancePanel
            this.nextInstructionPanel = nextInstructionPanel
            this.routeLinePanel = routeLinePanel
            this.routeUpdatedPanel = routeUpdatedPanel
        }

        layoutHelper = ViewFader(layout)

        distanceFormatter = DistanceFormatter(
            ContextUnitAbbreviationProvider(context),
            DistanceFormatterDefaults.metric,
            DistanceFormatterDefaults.imperialUs,
            DistanceFormatterDefaults.imperialUk,
        )
    }

    /**
     * Declared to return Nothing so it can sit on the right of ?: and make each looked-up view
     * non-null; the message gives the resource name rather than the numeric ID.
     */
    private fun missingView(id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: ${resources.getResourceName(id)}")

    /**
     * Set the distance to destination unit.
     * @param unit The unit.
     */
    private fun setDistanceToDestinationUnit(unit: String) {
        (binding.etaPanel as EtaView).setDistanceToDestinationUnit(unit)
    }

    /**
     * Sets the formatted distance to destination.
     * @param languageCode The code from which the [UnitSystem] used for formatting is built.
     * @param distanceMeters The distance to the destination.
     */
    fun setDistanceToDestination(languageCode: Int, distanceMeters: Long) {
        val distanceToDestination = Distance(distanceMeters)
        // A negative distance is only logged at WARN; it is still formatted and shown.
        if (distanceToDestination < Distance.ZERO) {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.log(LOG, level, "Distance less than minimal detected", null)
            }
        }
        // The formatter returns a value and a unit as separate strings, and they go to separate
        // fields of the ETA panel.
        val (value, unit) = distanceFormatter.format(distanceToDestination, UnitSystem(languageCode))
        (binding.etaPanel as EtaView).setDistanceToDestination(value)
        setDistanceToDestinationUnit(unit)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        sizeChangedListeners.forEach {
            // Each listener gets a new two-element array filled with the view's on-screen x and y,
            // plus the current width and height rather than the w and h arguments.
            it.onSizeChanged(IntArray(2).also { location -> getLocationOnScreen(location) }, width, height)
        }
    }

    /**
     * Sets the travel time to destination.
     * @param travelTime The remaining travel time.
     */
    fun setTravelTime(travelTime: Duration) {
        // Updates remaining time in the Eta panel
        val hours = travelTime.toLong(DurationUnit.HOURS)
        // Worked example: 95 minutes gives hours 1, so the else branch runs; minutes is 95 min
        // minus 1 h, which is 35, shown as "1:35" with the hour unit. 40 minutes gives hours 0 and
        // "40" with the minute unit.
        var timeAndTimeUnit = if (hours == 0L) {
            TimeText(
                travelTime.toLong(DurationUnit.MINUTES).toString(),
                context.getString(R.string.tomtom_navigation_time_unit_short_minute),
            )
        } else {
            // Whole minutes minus whole hours leaves the minutes past the hour, and %02d pads
            // them, so 1 h 5 min becomes "1:05".
            val minutes = (
                travelTime.toLong(DurationUnit.MINUTES).toDuration(DurationUnit.MINUTES) -
                    travelTime.toLong(DurationUnit.HOURS).toDuration(DurationUnit.HOURS)
                ).toLong(DurationUnit.MINUTES)
            TimeText(
                String.format("%d:%02d", hours, minutes),
                context.getString(R.string.tomtom_navigation_time_unit_short_hour),
            )
        }
        // Less than a minute left is shown as one minute.
        if (timeAndTimeUnit.value == "0" &&
            timeAndTimeUnit.unit == context.getString(R.string.tomtom_navigation_time_unit_short_minute)
        ) {
            // For example, 45 seconds gives hours 0 and minutes 0, so "0" with the minute unit is
            // replaced by "1". The hour branch never gives "0", so only the minute case is
            // affected.
            timeAndTimeUnit = TimeText("1", timeAndTimeUnit.unit)
        }

        with(binding.etaPanel as EtaView) {
            setTimeToDestination(timeAndTimeUnit.value)
            setTimeToDestinationUnit(timeAndTimeUnit.unit)
        }

    }

    /**
     * Sets arrival time.
     *
     * @param calendar [Calendar] instance with parsed time
     */
    fun setArrivalTime(calendar: Calendar) {
        // If applicationContext is null, the let yields null, which is not false, so the 24-hour
        // pattern is used.
        val arrivalTimeFormat = if (context.applicationContext?.let(DateFormat::is24HourFormat) == false) {
            TIME_12H_FORMAT
        } else {
            TIME_24H_FORMAT
        }
        // The Calendar is formatted with the chosen pattern by the format extension from the
        // common time package.
        val arrivalText = calendar.format(arrivalTimeFormat)
        (binding.etaPanel as EtaView).setArrivalTime(arrivalText)
    }

    /**
     * Sets the motorway exit number.
     * @param exit A motorway exit.
     */
    fun setMotorwayExit(exit: String) {
        (binding.nextInstructionPanel as NextInstructionView).setMotorwayExit(exit)
    }

    /**
     * Sets an image of a motorway exit sign.
     * @param exitSignImage An image of a motorway exit sign.
     */
    fun setExitSignImage(exitSignImage: Bitmap?) {
        (binding.nextInstructionPanel as NextInstructionView).setExitSignImage(exitSignImage)
    }

    /**
     * Sets the click listener of the cancel button.
     * @param listener A click listener to set for the cancel button.
     */
    fun setCancelButtonClickListener(listener: OnClickListener) {
        (binding.etaPanel as EtaView).setCancelButtonClickListener(listener)
    }

    /**
     * Sets the click listener of the audio-toggle button.
     * @param listener A click listener to set for the audio-toggle button.
     */
    fun setAudioToggleButtonClickListener(listener: OnClickListener) {
        (binding.nextInstructionPanel as NextInstructionView).setAudioToggleButtonClickListener(listener)
    }

    /**
     * Set the detected lanes and update UI accordingly.
     * @param lanes The detected [Lane2] on road in a correct order from left to right.
     */
    fun setLanes(lanes: List<Lane2>) {
        // An empty list clears old arrows, fades the panel out and puts the route line back to the
        // disabled and accent colours; the else branch uses the lane-specific line colours.
        if (lanes.isEmpty()) {
            val laneGuidancePanel = binding.laneGuidancePanel as LaneGuidanceView
            (laneGuidancePanel.binding.arrowContainer as LinearLayout).removeAllViews()
            laneGuidancePanel.panelHelper.fadeOut()
            val routeLinePanel = binding.routeLinePanel as RouteLineProgressView
            routeLinePanel.binding.progressLine.setBackgroundColor(
                ContextCompat.getColor(routeLinePanel.context, R.color.tomtom_navigation_disabled)
            )
            routeLinePanel.binding.remainingLine.setBackgroundColor(
                ContextCompat.getColor(routeLinePanel.context, R.color.tomtom_navigation_accent)
            )
        } else {
            val laneGuidancePanel = binding.laneGuidancePanel as LaneGuidanceView
            val laneBinding = laneGuidancePanel.binding
            (laneBinding.arrowContainer as LinearLayout).removeAllViews()
            // A lane with a follow direction is active and shows that direction; otherwise it is
            // inactive and shows its first direction, so such a lane must list at least one
            // direction, or first() throws NoSuchElementException.
            val laneViewDirections = lanes.map { lane ->
                LaneViewDirection(lane.follow ?: lane.directions.first() as TurnDirection, lane.follow != null)
            }
            // Carries the previous lane's active state across the mapIndexed steps, which run in
            // list order from left to right.
            var previousActive = false
            val laneArrows = laneViewDirections.mapIndexed { index, laneViewDirection ->
                val isActive = laneViewDirection.isActive
                val view = ImageView(laneGuidancePanel.context)
                val direction = laneViewDirection.direction
                val context = view.context
                // Sharp turns reuse the plain turn arrow, and every left-hand direction reuses the
                // matching right-hand drawable, which is mirrored below.
                val drawableId = when (direction) {
                    TurnDirection.STRAIGHT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_continue
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_continue
                    }
                    TurnDirection.SLIGHT_RIGHT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_bearright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_bearright
                    }
                    TurnDirection.RIGHT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_turnright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_turnright
                    }
                    TurnDirection.SHARP_RIGHT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_turnright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_turnright
                    }
                    TurnDirection.RIGHT_U_TURN -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_uturn
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_uturn
                    }
                    TurnDirection.SLIGHT_LEFT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_bearright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_bearright
                    }
                    TurnDirection.LEFT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_turnright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_turnright
                    }
                    TurnDirection.SHARP_LEFT -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_turnright
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_turnright
                    }
                    TurnDirection.LEFT_U_TURN -> if (isActive) {
                        R.drawable.tomtom_navigation_lane_active_uturn
                    } else {
                        R.drawable.tomtom_navigation_lane_inactive_uturn
                    }
                }
                // The !! throws if the drawable resource cannot be loaded.
                view.setImageDrawable(ResourcesCompat.getDrawable(context.resources, drawableId, context.theme)!!)
                // Left-hand directions reuse the right-hand arrows, mirrored.
                when (direction) {
                    // Negating scaleX on a fresh ImageView flips it from 1 to -1, which mirrors
                    // the right-hand arrow horizontally.
                    TurnDirection.SLIGHT_LEFT,
                    TurnDirection.LEFT,
                    TurnDirection.SHARP_LEFT,
                    TurnDirection.LEFT_U_TURN -> view.scaleX = -view.scaleX
                    else -> Unit
                }
                view.visibility = View.VISIBLE
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
                // The first arrow gets no start margin. Example: inactive, active, active,
                // inactive gives a large margin before the second arrow, a normal one before the
                // third and a large one before the fourth.
                if (index != 0) {
                    // A wider gap separates an active lane from an inactive neighbour.
                    params.marginStart = (
                        if (previousActive xor isActive) {
                            laneGuidancePanel.context.resources.getDimension(R.dimen.tomtom_navigation_margin_large)
                        } else {
                            laneGuidancePanel.context.resources.getDimension(R.dimen.tomtom_navigation_margin_normal)
                        }
                        ).toInt()
                }
                view.layoutParams = params
                previousActive = isActive
                LaneArrow(view, isActive)
            }
            // Both lists are non-empty here, because this branch runs only for a non-empty lanes
            // list. When the outermost lane on a side is active, that side's fade gradient is
            // hidden.
            val firstActive = laneArrows.first().isActive
            val lastActive = laneArrows.last().isActive
            if (firstActive) {
                (laneBinding.gradientLeft as ImageView).visibility = View.GONE
            }
            if (lastActive) {
                (laneBinding.gradientRight as ImageView).visibility = View.GONE
            }
            // The arrows are added only after the container was cleared above, so each call
            // replaces the previous set in left-to-right order.
            laneArrows.map { it.view }.forEach { (laneBinding.arrowContainer as LinearLayout).addView(it) }
            // The panel is faded in after the new arrows are in place.
            laneGuidancePanel.panelHelper.fadeIn()
            val routeLinePanel = binding.routeLinePanel as RouteLineProgressView
            routeLinePanel.binding.progressLine.setBackgroundColor(
                ContextCompat.getColor(routeLinePanel.context, R.color.tomtom_navigation_nav_line_with_lanes_progress)
            )
            routeLinePanel.binding.remainingLine.setBackgroundColor(
                ContextCompat.getColor(routeLinePanel.context, R.color.tomtom_navigation_nav_line_with_lanes_remaining)
            )
        }
    }

    /**
     * Sets the road shields on the [GuidanceView].
     * @param roadShields A list of road shield strings.
     */
    fun setRoadShields(roadShields: List<String>) {
        (binding.nextInstructionPanel as NextInstructionView).setRoadShields(roadShields)
    }

    /**
     * Sets the road shields as images on the [GuidanceView].
     * @param roadShieldImages A list of bitmaps for road shield images.
     */
    fun setRoadShieldImages(roadShieldImages: List<Bitmap>) {
        (binding.nextInstructionPanel as NextInstructionView).setRoadShieldImages(roadShieldImages)
    }

    /**
     * Sets the guidance instruction text.
     * @param instructionText A text of next street name.
     */
    fun setGuidanceInstructionText(
        instructionText: String,
    ) {
        (binding.nextInstructionPanel as NextInstructionView).setStreetNameText(instructionText)
    }

    /**
     * Shows the combined instruction while the lane guidance panel is invisible.
     * @param instruction Combined road instruction.
     */
    fun setCombinedInstruction(instruction: GuidanceInstruction) {
        // Only INVISIBLE triggers the combined panel; when the lane panel is VISIBLE or GONE, the
        // call does nothing.
        if ((binding.laneGuidancePanel as LaneGuidanceView).visibility == INVISIBLE) {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.log(LOG, level, "Combined instruction detected.", null)
            }

            (binding.combinedInstructionPanel as CombinedInstructionView).run {
                // CommonUtils picks the maneuver icon from the instruction, then the combined
                // panel fades in; nothing in this method fades it out again.
                CommonUtils.showInstructionIcon(instructionViews.maneuverIcon as ImageView, instruction as GuidanceInstruction?)
                viewHelper.fadeIn()
            }
        }
    }

    private companion object {
        /**
         * In standard date patterns, HH gives hours 00–23 and hh gives hours 01–12.
         */
        private const val TIME_24H_FORMAT = "HH:mm"
        private const val TIME_12H_FORMAT = "hh:mm"

        /**
         * The Kotlin class object is used as the log source in every Logger.log call here.
         */
        private val LOG = Reflection.getOrCreateKotlinClass(GuidanceView::class.java)
    }
}
