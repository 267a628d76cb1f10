/*
 * Shows a current-location image button whose visibility, transparency and clickability follow a
 * three-value visibility policy combined with the centredCurrentLocation flag. The policy setter
 * applies that combination at once and cancels any animation. Changing the flag alone does not
 * update the button, so callers re-assign the policy or consult shouldAnimateIn to react. Clicks
 * fan out to a set of registered listeners. Icon, visibility, alpha, clickability, flag and policy
 * are saved to a Bundle; on restore the policy is applied last, so it settles the final state.
 */
package com.obsatro.sdk.map.display.ui.currentlocation

import app.navigation.CommonUtils
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.map.display.common.MapDisplayStyleables
import com.pritarel.ekoldriverapp.R
import androidx.appcompat.widget.AppCompatImageButton
import java.util.concurrent.CopyOnWriteArraySet
import app.mapui.Margin
import com.obsatro.sdk.map.display.ui.VisibilityPolicy
import kotlin.time.Duration

/**
 * A button for the user's current location, whose visibility follows its visibility policy and
 * whether the map is centred on the current location.
 * Several XML attributes are available for configuring this view.
 * * [android.R.attr.clickable]: Boolean for whether the view should be clickable. Default: false.
 * * The drawable used for the button. Default: [R.drawable.ttsdk_map_ui_current_location_icon].
 * * The visibility of the view: always (0), when not centred (1, default) or never (2).
 */
class DefaultCurrentLocationButton(context: Context, attrs: AttributeSet?) :
    AppCompatImageButton(context, attrs, 0), CurrentLocationButton {

    /**
     * Read by the policy setter and shouldAnimateIn; assigning it changes nothing on screen by
     * itself.
     */
    var centredCurrentLocation: Boolean = false

    /**
     * A copy-on-write set lets listeners be added or removed during a click dispatch; a duplicate
     * listener is stored once.
     */
    private val listeners: CopyOnWriteArraySet<CurrentLocationButtonClickListener> = CopyOnWriteArraySet()

    /**
     * Both durations are zero, so show and hide transitions take effect without a visible
     * animation.
     */
    internal val visibilityAnimator = VisibilityAnimator(
        CollapseAndHideAnimationProvider(
            this,
            AnimatorConfiguration(hideAnimationDuration = Duration.ZERO, showAnimationDuration = Duration.ZERO),
        ),
    )

    /**
     * Each offset is 0.2 percent of the matching screen dimension in pixels; for example, a
     * 1080-pixel-wide display gives an X offset of 2.16.
     */
    internal val edgeOffsetX: Float
    internal val edgeOffsetY: Float

    /**
     * Kotlin runs initializers and init blocks in source order, so this block runs before the
     * property initializers declared below it.
     */
    init {
        val displayMetrics = context.resources.displayMetrics
        edgeOffsetX = EDGE_OFFSET_PERCENTAGE * displayMetrics.widthPixels
        edgeOffsetY = EDGE_OFFSET_PERCENTAGE * displayMetrics.heightPixels
    }

    private var iconId: Int = R.drawable.ttsdk_map_ui_current_location_icon

    override var visibilityPolicy: VisibilityPolicy =
        VisibilityPolicy(DEFAULT_POLICY)
        set(type) {
            field = type
            visibilityAnimator.cancelAnimations()
            // Always shown: fully opaque, visible and clickable.
            if (type == VisibilityPolicy(0)) { // always
                alpha = 1f
                visibility = View.VISIBLE
                isClickable = true
            } else if (type == VisibilityPolicy(1)) { // when not centred
                // While centred, the button keeps its layout space but is transparent and
                // unclickable; for example, centred true gives alpha 0 and clickable false.
                alpha = if (centredCurrentLocation) 0f else 1f
                visibility = View.VISIBLE
                isClickable = !centredCurrentLocation
            } else if (type == VisibilityPolicy(2)) { // never
                // Only visibility changes, so alpha and clickability keep their previous values.
                visibility = View.GONE
            }
        }

    init {
        // Each click notifies every registered listener in turn.
        setOnClickListener { listeners.forEach { it.onCurrentLocationClicked() } }

        if (attrs != null) {
            // Attributes are read by fixed positions of the currentLocationButton styleable: 0 for
            // clickable, 1 for the icon and 2 for the policy.
            with(context.obtainStyledAttributes(attrs, MapDisplayStyleables.currentLocationButton)) {
                isClickable = getBoolean(0, false)
                iconId = getResourceId(1, R.drawable.ttsdk_map_ui_current_location_icon)
                setImageResource(iconId)
                // This runs the policy setter, which for policies 0 and 1 sets clickability again
                // and so replaces the value read from the clickable attribute; for example, policy
                // 1 with the flag still false makes the button clickable.
                visibilityPolicy = listOf(
                    VisibilityPolicy(0),
                    VisibilityPolicy(1),
                    VisibilityPolicy(2),
                )[getInt(2, DEFAULT_POLICY)]
                // Returns the TypedArray to the framework; its values must not be read after this.
                recycle()
            }
        }
    }

    override var icon: Int
        get() = iconId
        set(icon) {
            this.iconId = icon
            // Unlike the compass button, the new icon is applied immediately whatever the state.
            setImageResource(icon)
        }

    override var margin: Margin
        get() = Margin(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // Unlike the getter's zero fallback, this cast throws unless the view has
            // MarginLayoutParams; reassigning layoutParams requests a new layout.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(value.left, value.top, value.right, value.bottom)
            layoutParams = params
        }

    override fun addCurrentLocationButtonClickListener(listener: CurrentLocationButtonClickListener) {
        listeners.add(listener)
    }

    override fun removeCurrentLocationButtonClickListener(listener: CurrentLocationButtonClickListener) {
        listeners.remove(listener)
    }

    /**
     * True only when the button is fully transparent but the policy says it should be shown; for
     * example, policy 1, not centred and alpha 0 gives true, while alpha 0.5 or a centred map
     * gives false.
     */
    val shouldAnimateIn: Boolean
        get() {
            val isPolicyAlways = visibilityPolicy == VisibilityPolicy(0)
            val isPolicyWhenNotCentered =
                visibilityPolicy == VisibilityPolicy(1) && !centredCurrentLocation

            return alpha == 0f && (isPolicyAlways || isPolicyWhenNotCentered)
        }

    /**
     * Expects the Bundle from onSaveInstanceState, otherwise the cast throws; the policy setter
     * then overrides the restored alpha, visibility and clickability using the restored centred
     * flag.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        icon = bundle.getInt(CURRENT_LOCATION_ICON)
        visibility = bundle.getInt(CURRENT_LOCATION_VISIBILITY)
        alpha = bundle.getFloat(CURRENT_LOCATION_ALPHA)
        isClickable = bundle.getBoolean(CURRENT_LOCATION_CLICKABLE)
        centredCurrentLocation = bundle.getBoolean(CURRENT_LOCATION_CENTRED)
        // A missing string gives null, matches nothing and falls back to the default policy 1.
        visibilityPolicy = listOf(
            VisibilityPolicy(0),
            VisibilityPolicy(1),
            VisibilityPolicy(2),
        ).firstOrNull { it.toString() == bundle.getString(CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY) }
            ?: VisibilityPolicy(DEFAULT_POLICY)
        // Hands back the framework's view state, which was nested under its own key.
        super.onRestoreInstanceState(
            CommonUtils.getParcelableCompat(bundle, SAVED_INSTANCE, Parcelable::class.java) as Parcelable?,
        )
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        // The raw visibility constant is stored, although the policy setter at restore may replace
        // it.
        bundle.putInt(CURRENT_LOCATION_VISIBILITY, visibility)
        bundle.putInt(CURRENT_LOCATION_ICON, iconId)
        bundle.putString(CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY, visibilityPolicy.toString())
        bundle.putFloat(CURRENT_LOCATION_ALPHA, alpha)
        bundle.putBoolean(CURRENT_LOCATION_CLICKABLE, isClickable)
        bundle.putBoolean(CURRENT_LOCATION_CENTRED, centredCurrentLocation)
        return bundle
    }

    companion object {
        private const val DEFAULT_POLICY = 1
        /**
         * The fraction of the screen width and height used for the edge offsets.
         */
        private const val EDGE_OFFSET_PERCENTAGE = 0.002f

        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val CURRENT_LOCATION_ICON = "CURRENT_LOCATION_ICON"
        private const val CURRENT_LOCATION_VISIBILITY = "CURRENT_LOCATION_VISIBILITY"
        private const val CURRENT_LOCATION_ALPHA = "CURRENT_LOCATION_ALPHA"
        private const val CURRENT_LOCATION_CLICKABLE = "CURRENT_LOCATION_CLICKABLE"
        private const val CURRENT_LOCATION_CENTRED = "CURRENT_LOCATION_CENTRED"
        private const val CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY =
            "CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY"
    }
}
