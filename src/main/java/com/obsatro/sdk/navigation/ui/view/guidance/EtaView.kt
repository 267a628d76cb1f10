package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import app.imaging.CalendarStyleAttributes

/**
 * View that displays the estimated time of arrival and the distance to the destination with a close button.
 */
class EtaView : RelativeLayout {
    private val etaViews: CalendarStyleAttributes

    /**
     * Constructor for the EtaView.
     *
     * @param context The context.
     * @param attrs The attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_eta_panel_layout, this)
        // The layout containers are only checked for presence; the binding keeps just the text
        // views and the cancel icon.
        requireChildView<LinearLayout>(R.id.navui_arrival_distance)
        val arrivalDistanceText = requireChildView<TextView>(R.id.navui_arrival_distance_text)
        val arrivalDistanceUnit = requireChildView<TextView>(R.id.navui_arrival_distance_unit)
        requireChildView<LinearLayout>(R.id.navui_arrival_duration)
        val arrivalDurationText = requireChildView<TextView>(R.id.navui_arrival_duration_text)
        val arrivalDurationUnit = requireChildView<TextView>(R.id.navui_arrival_duration_unit)
        requireChildView<LinearLayout>(R.id.navui_arrival_time)
        val arrivalTimeLabelTextView = requireChildView<TextView>(R.id.navui_arrival_time_label)
        val arrivalTimeTextView = requireChildView<TextView>(R.id.navui_arrival_time_text)
        val navigationCancel = requireChildView<ImageView>(R.id.navui_cancel)

        // Argument order maps the views onto the binding's members: distance text to builderGetter,
        // distance unit to builderSetter, duration text to messageHas, duration unit to builderHas,
        // time label to builderClear, time text to messageCaseGetter, cancel icon to builderCaseGetter. The setters
        // below rely on this mapping.
        etaViews = CalendarStyleAttributes(
            this,
            arrivalDistanceText,
            arrivalDistanceUnit,
            arrivalDurationText,
            arrivalDurationUnit,
            arrivalTimeLabelTextView,
            arrivalTimeTextView,
            navigationCancel,
        )
        // The constructor sets the background once; onConfigurationChanged sets it again after a
        // theme change.
        setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_background))
    }

    // Finds a child view the layout must contain; a missing one fails with its resource name.
    private fun <T : View> requireChildView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Text colours, the close icon and the background are applied again here because they are
     * resolved from the theme and do not update by themselves.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        val textColor = ResourcesCompat.getColor(resources, R.color.tomtom_navigation_text, context.theme)
        // The close icon is reloaded through the current theme so its tint follows a light or dark
        // mode switch.
        val closeIcon = ResourcesCompat.getDrawable(resources, R.drawable.tomtom_navigation_close, context.theme)
        // Every text view in the panel gets the theme text colour again, because colours set in
        // code are not updated by a configuration change.
        with(etaViews) {
            (builderGetter as TextView).setTextColor(textColor)
            (builderSetter as TextView).setTextColor(textColor)
            (messageHas as TextView).setTextColor(textColor)
            (builderHas as TextView).setTextColor(textColor)
            (builderClear as TextView).setTextColor(textColor)
            (messageCaseGetter as TextView).setTextColor(textColor)
            (builderCaseGetter as ImageView).setImageDrawable(closeIcon)
            // Runs on the view itself, not on a binding member, and repeats the constructor's
            // background so a theme change repaints it.
            setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_background))
        }
    }

    /**
     * Sets the click listener for the cancel button.
     *
     * @param listener The click listener.
     */
    fun setCancelButtonClickListener(listener: OnClickListener) {
        (etaViews.builderCaseGetter as ImageView).setOnClickListener(listener)
    }

    /**
     * Sets the time to destination.
     *
     * @param time The time to destination.
     */
    fun setTimeToDestination(time: String) {
        (etaViews.messageHas as TextView).text = time
    }

    /**
     * Sets the time to destination unit.
     *
     * @param unit The time to destination unit.
     */
    fun setTimeToDestinationUnit(unit: String) {
        (etaViews.builderHas as TextView).text = unit
    }

    /**
     * Sets the time of arrival.
     *
     * @param time The time of arrival.
     */
    fun setArrivalTime(time: String) {
        (etaViews.messageCaseGetter as TextView).text = time
    }

    /**
     * Sets the distance to destination.
     *
     * @param distance The distance to destination.
     */
    fun setDistanceToDestination(distance: String) {
        (etaViews.builderGetter as TextView).text = distance
    }

    /**
     * Sets the distance to destination unit.
     *
     * @param unit The distance to destination unit.
     */
    fun setDistanceToDestinationUnit(unit: String) {
        (etaViews.builderSetter as TextView).text = unit
    }
}
