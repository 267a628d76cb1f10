package com.obsatro.sdk.navigation.ui.view.betterproposal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import bindings.BottomSheetOptionsBinding
import com.pritarel.ekoldriverapp.R
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.round
import kotlin.time.Duration
import kotlin.time.DurationUnit
import app.navigation.ViewFader

/**
 * View that supports route propositions during the navigation.
 */
class BetterProposalView : ConstraintLayout {

    private val proposalViews: BottomSheetOptionsBinding

    @JvmField internal val viewHelper: ViewFader
    /**
     * A copy-on-write set lets listeners be added or removed while the set is being iterated.
     */
    @JvmField internal val clickListeners = CopyOnWriteArraySet<OnClickListener>()

    /**
     * Constructor for the BetterProposalView.
     *
     * @param context The context.
     * @param attrs The attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating into this view attaches the layout's children directly, so the lookups below
        // search this view's own tree.
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_better_route_proposal_panel_layout, this)
        val acceptButton = requireChildView<Button>(R.id.navui_better_route_proposal_panel_button_accept)
        val rejectButton = requireChildView<Button>(R.id.navui_better_route_proposal_panel_button_ignore)
        // These lookups keep no result; they only make construction fail if the layout lacks the
        // container, description or metric views.
        requireChildView<ConstraintLayout>(R.id.navui_better_route_proposal_panel_container)
        requireChildView<TextView>(R.id.navui_better_route_proposal_panel_description)
        val minutesFasterNumberTextView =
            requireChildView<TextView>(R.id.navui_better_route_proposal_panel_minutes_faster)
        requireChildView<TextView>(R.id.navui_better_route_proposal_panel_minutes_faster_metric)

        // The binding holds the accept and reject buttons and the minutes text; the setters below
        // reach those views only through it.
        proposalViews = BottomSheetOptionsBinding(
            this,
            acceptButton,
            rejectButton,
            minutesFasterNumberTextView,
            27,
        )
        // Created after the children are inflated, so the fader works on a fully built view.
        viewHelper = ViewFader(this)
    }

    // Finds a child view the layout must contain; a missing one fails with its resource name.
    private fun <T : View> requireChildView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Set the proposal information.
     *
     * @param duration The time savings.
     */
    fun setBetterRouteInformation(duration: Duration) {
        // Fractional minutes are kept here so rounding happens once; 90 seconds gives 1.5, which
        // rounds to 2.0.
        val minutes = duration.toDouble(DurationUnit.MINUTES)
        // round keeps the Double form, so 4.6 minutes shows as "5.0", and a negative saving shows
        // a minus sign.
        val text = round(minutes).toString()
        (proposalViews.minutesFasterText as TextView).text = text
    }

    /**
     * Set the click listener for the accept button.
     *
     * @param listener The click listener.
     */
    fun setAcceptButtonClickListener(listener: OnClickListener) {
        (proposalViews.acceptButton as Button).setOnClickListener(listener)
    }

    /**
     * Set the click listener for the reject button.
     *
     * @param listener The click listener.
     */
    fun setRejectButtonClickListener(listener: OnClickListener) {
        (proposalViews.rejectButton as Button).setOnClickListener(listener)
    }
}
