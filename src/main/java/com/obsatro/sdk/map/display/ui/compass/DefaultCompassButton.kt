/*
 * Shows a compass image button whose view rotation mirrors the map rotation. It swaps between a
 * rotated icon and a north-up icon and fades in or out according to a three-value visibility
 * policy. Callers feed map angles through updateRotation, which stores the negative angle as the
 * view's rotation; the policy setter and the icon setters read that rotation back to decide which
 * image and visibility apply. Clicks fan out to a set of registered listeners. Icons,
 * clickability, rotation, alpha and policy are saved to a Bundle and restored in an order the
 * setters depend on.
 */
package com.obsatro.sdk.map.display.ui.compass

import app.navigation.CommonUtils
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.map.display.common.MapDisplayStyleables
import com.pritarel.ekoldriverapp.R
import androidx.appcompat.widget.AppCompatImageButton
import java.util.concurrent.CopyOnWriteArraySet
import app.mapui.Margin
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge
import com.obsatro.sdk.logging.Logger

/**
 * Compass button whose icon, clickability and visibility follow the map rotation.
 * Several XML attributes of [com.obsatro.sdk.map.display.common.MapDisplayStyleables.compassButton]
 * are available for configuring this view:
 * * the visibility policy: always (0), when rotated (1, default) or never (2).
 * * the icon shown while the map is rotated.
 * * the icon shown while the map points north up.
 * * [android.R.attr.clickable]: Default clickability.
 */
class DefaultCompassButton(context: Context, attrs: AttributeSet?) :
    AppCompatImageButton(context, attrs, 0), CompassButton {

    /**
     * A copy-on-write set lets a listener add or remove listeners while a click is being
     * dispatched without disturbing the iteration; adding the same listener twice keeps one entry.
     */
    private val listeners: CopyOnWriteArraySet<CompassButtonClickListener> = CopyOnWriteArraySet()

    /**
     * It is declared above the init block because the policy setter, which the init block calls,
     * uses it.
     */
    private val visibilityAnimator = VisibilityAnimator(CollapseAndHideAnimationProvider(this))

    private var iconId: Int = R.drawable.ttsdk_map_ui_compass

    private var northUpIconId: Int = R.drawable.ttsdk_map_ui_compass_north_up

    /**
     * The initializer assigns the backing field directly, so the setter logic below runs only on
     * later assignments, such as those from XML or from state restore.
     */
    override var visibilityPolicy: VisibilityPolicy = VisibilityPolicy(DEFAULT_POLICY)
        set(value) {
            field = value
            val level = LogLevel.VERBOSE
            if (LogBridge.isLoggable(level)) {
                Logger.log(logger, level, "visibilityPolicyChanged() - policy=$visibilityPolicy", null)
            }
            // Any running show or hide animation is stopped first, so it cannot finish after the
            // new policy and undo it.
            visibilityAnimator.cancelAnimations()
            val policy = visibilityPolicy
            if (policy == VisibilityPolicy(2)) { // never
                // An already transparent button is hidden at once; otherwise it fades out and
                // becomes GONE only when the hide animation ends.
                if (alpha == 0f) {
                    visibility = View.GONE
                } else {
                    visibilityAnimator.startHideAnimation { visibility = View.GONE }
                }
            } else if (policy == VisibilityPolicy(0)) { // always
                visibility = View.VISIBLE
                // The view holds the negative map angle, so negating it gives the map angle back;
                // any non-zero value selects the rotated icon.
                if (isRotated(-rotation)) {
                    setImageResource(iconId)
                } else {
                    setImageResource(northUpIconId)
                }
                if (alpha == 0f) {
                    visibilityAnimator.startShowAnimation()
                }
            } else if (policy == VisibilityPolicy(1)) { // when rotated
                visibility = View.VISIBLE
                // Reapplies the current map angle so that icon, clickability and fade follow the
                // rotated state; for example, a view rotation of 0 makes the button unclickable
                // and fades it out.
                updateRotation(-rotation)
            }
        }

    init {
        // Each click notifies every registered listener in turn.
        setOnClickListener { listeners.forEach { it.onCompassClicked() } }

        if (attrs != null) {
            // obtainStyledAttributes expects the attribute ids in ascending order
            styleableAttrs.sort()
            with(context.obtainStyledAttributes(attrs, styleableAttrs)) {
                iconId = getResourceId(
                    styleableAttrs.indexOf(iconAttrIndex),
                    R.drawable.ttsdk_map_ui_compass,
                )
                northUpIconId = getResourceId(
                    styleableAttrs.indexOf(northUpIconAttrIndex),
                    R.drawable.ttsdk_map_ui_compass_north_up,
                )
                // With no clickable attribute the button starts unclickable; updateRotation later
                // sets clickability from the angle.
                isClickable = getBoolean(
                    styleableAttrs.indexOf(android.R.attr.clickable),
                    false,
                )
                // The stored integer indexes the list, so 0 is always, 1 is when rotated and 2 is
                // never, with 1 when the attribute is absent; assigning here runs the policy
                // setter.
                visibilityPolicy =
                    listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))[
                        getInt(styleableAttrs.indexOf(visibilityPolicyAttrIndex), DEFAULT_POLICY)]
                // Returns the TypedArray to the framework; its values must not be read after this.
                recycle()
            }
        }
    }

    /**
     * The state must be the Bundle produced by onSaveInstanceState, otherwise the cast throws.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // Rotation is restored before the icons because the icon setters choose which image to
        // apply from the current rotation.
        rotation = bundle.getFloat(VISIBILITY_ROTATION)
        northUpIcon = bundle.getInt(VISIBILITY_NORTH_UP_ICON_KEY)
        icon = bundle.getInt(VISIBILITY_ICON_KEY)
        isClickable = bundle.getBoolean(VISIBILITY_CLICKABLE)
        // Alpha is restored before the policy because the policy setter checks for zero alpha to
        // choose between an immediate change and an animation.
        alpha = bundle.getFloat(VISIBILITY_ALPHA)
        // The policy is matched by its saved string form; a missing or unmatched string falls back
        // to the when-rotated default.
        visibilityPolicy = listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))
            .firstOrNull { it.toString() == (bundle.getString(VISIBILITY_POLICY_ORDINAL_KEY) ?: "") }
            ?: VisibilityPolicy(DEFAULT_POLICY)
        // The framework's own view state was nested under its own key and is handed back here.
        super.onRestoreInstanceState(
            CommonUtils.getParcelableCompat(bundle, SAVED_INSTANCE, Parcelable::class.java) as Parcelable?,
        )
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(VISIBILITY_NORTH_UP_ICON_KEY, this.northUpIconId)
        bundle.putInt(VISIBILITY_ICON_KEY, this.iconId)
        bundle.putFloat(VISIBILITY_ROTATION, this.rotation)
        bundle.putBoolean(VISIBILITY_CLICKABLE, this.isClickable)
        bundle.putFloat(VISIBILITY_ALPHA, this.alpha)
        // The policy is saved as text because restore compares toString results.
        bundle.putString(VISIBILITY_POLICY_ORDINAL_KEY, visibilityPolicy.toString())
        return bundle
    }

    /**
     * Setting the rotated icon changes the displayed image only while the map is rotated;
     * otherwise the icon is stored for the next rotation.
     */
    override var icon: Int
        get() = iconId
        set(value) {
            iconId = value
            if (isRotated(rotation)) {
                setImageResource(iconId)
            }
        }

    /**
     * This mirrors icon: the north-up image is shown immediately only when the rotation is zero.
     */
    override var northUpIcon: Int
        get() = northUpIconId
        set(value) {
            northUpIconId = value

            if (!isRotated(rotation)) {
                setImageResource(northUpIconId)
            }
        }

    /**
     * Every side reads zero when the layout params carry no margins.
     */
    override var margin: Margin
        get() = Margin(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // The cast requires MarginLayoutParams and throws otherwise; reassigning layoutParams
            // makes the view request a new layout so the margins take effect.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(value.left, value.top, value.right, value.bottom)
            layoutParams = params
        }

    override fun addCompassButtonClickListener(listener: CompassButtonClickListener) {
        listeners.add(listener)
    }

    override fun removeCompassButtonClickListener(listener: CompassButtonClickListener) {
        listeners.remove(listener)
    }

    /**
     * Call this method to update the rotation degrees at which the compass will be rendered.
     * Icon, clickability and visibility are updated according to the visibility policy.
     *
     * @param rotateDegrees The map rotation in degrees; the view is rotated by its negative
     */
    fun updateRotation(rotateDegrees: Float) {
        val visibility = this.visibility == View.VISIBLE
        // The image is swapped only while the button is visible and when the new angle differs
        // from the magnitude of the current view rotation; for example, a view rotation of -30
        // with rotateDegrees 30 skips the swap.
        if (visibility && Math.abs(rotation) != rotateDegrees) {
            if (isRotated(rotateDegrees)) {
                setImageResource(iconId)
            } else {
                setImageResource(northUpIconId)
            }
        }
        // Only a rotated compass is clickable, so a north-up compass ignores taps.
        isClickable = isRotated(rotateDegrees)
        // A transparent button fades in under the always policy, or under the when-rotated policy
        // once the angle is non-zero; the never policy keeps it hidden.
        if (super.getAlpha() == 0.0f) { // fade in
            if (visibilityPolicy == VisibilityPolicy(0) ||
                visibilityPolicy == VisibilityPolicy(1) && isRotated(rotateDegrees)
            ) {
                visibilityAnimator.startShowAnimation()
            }
        } else { // fade out
            // A visible button fades out when the map returns to north up, unless the policy is
            // always; for example, policy when-rotated, alpha 1 and rotateDegrees 0 starts the
            // hide animation.
            if (super.getAlpha() != 0.0f && visibilityPolicy != VisibilityPolicy(0) && !isRotated(rotateDegrees)) {
                visibilityAnimator.startHideAnimation()
            }
        }
        // The view turns opposite to the map; a map angle of 45 gives a view rotation of -45.
        rotation = -rotateDegrees
    }

    companion object {
        /**
         * The class reference is passed to Logger.log to identify the source of messages.
         */
        private val logger = DefaultCompassButton::class
        /**
         * This is position 1 in the policy list, the when-rotated policy.
         */
        private const val DEFAULT_POLICY = 1

        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val VISIBILITY_ROTATION = "COMPASS_ROTATION"
        private const val VISIBILITY_NORTH_UP_ICON_KEY = "COMPASS_NORTH_UP_ICON"
        private const val VISIBILITY_ICON_KEY = "COMPASS_ICON"
        private const val VISIBILITY_CLICKABLE = "COMPASS_CLICKABLE"
        private const val VISIBILITY_ALPHA = "COMPASS_ALPHA"
        private const val VISIBILITY_POLICY_ORDINAL_KEY = "COMPASS_VISIBILITY_POLICY"

        /**
         * Attribute ids are taken from fixed positions of the compassButton styleable: position 1
         * for the rotated icon, 2 for the north-up icon and 0 for the policy.
         */
        private val iconAttrIndex = MapDisplayStyleables.compassButton[1]
        private val northUpIconAttrIndex = MapDisplayStyleables.compassButton[2]
        private val visibilityPolicyAttrIndex = MapDisplayStyleables.compassButton[0]

        private val styleableAttrs = intArrayOf(
            iconAttrIndex,
            northUpIconAttrIndex,
            android.R.attr.clickable,
            visibilityPolicyAttrIndex,
        )

        /**
         * Any non-zero angle counts as rotated, so even 360 degrees selects the rotated icon.
         */
        private fun isRotated(rotationDegrees: Float) = rotationDegrees != 0f
    }
}
