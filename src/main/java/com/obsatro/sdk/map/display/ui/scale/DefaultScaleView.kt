/*
 * Draws a map scale label. updateDistance formats a Distance in the current UnitSystem into a
 * value and a unit, then renders them as one text with a separate font size for each part.
 * Changing units re-runs the formatting on the stored distance, and a cache of the last formatted
 * pair skips text updates when nothing changed. The unit system can come from an XML attribute,
 * and a fade animator hides the label. Distance, visibility, alpha, text and units are saved to
 * and restored from a Bundle that wraps the superclass state.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.map2.PrecomputedTextTask
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.getCurrentUnitSystem
import com.obsatro.sdk.map.display.common.MapDisplayStyleables
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.common.measures.UnitSystem
import kotlinx.coroutines.launch
import app.mapui.Margin
import units.Distance
import ui.animation.DistanceFormattingTable
import ui.animation.FadeAnimationProvider
import formatting.FormattedDistance
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class DefaultScaleView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0),
    ScaleView {

    private val scaleText: ScaleOutlineTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.scale_view, this)
        // The scale_view layout must contain a ScaleOutlineTextView with id scale, or construction
        // throws.
        scaleText = findViewById<ScaleOutlineTextView>(R.id.scale)!!
    }

    internal var distance: Distance = Distance.ZERO

    /**
     * Holds the last formatted pair. It starts empty, so the first update normally writes text.
     */
    private var formattedDistance: FormattedDistance = FormattedDistance("", "")

    private val distanceFormatter: DistanceFormatter = DistanceFormatter(
        ContextUnitAbbreviationProvider(context),
        DistanceFormattingTable.metricRanges,
        DistanceFormattingTable.imperialRanges,
        DistanceFormattingTable.imperialFeetRanges,
    )

    /**
     * Built from the 400 ms fade-in and fade-out durations in the companion object.
     */
    internal val visibilityAnimator: VisibilityAnimator = VisibilityAnimator(
        FadeAnimationProvider(
            this,
            AnimatorConfiguration(
                fadeInDuration,
                Duration.ZERO,
                fadeOutDuration,
            ),
        ),
    )

    override var units: UnitSystem = getCurrentUnitSystem()
        set(value) {
            field = value
            // Re-format the current distance in the new units.
            updateDistance(distance)
        }

    /**
     * Runs after every property above is initialised. This matters because setting units from the
     * attribute calls updateDistance, which needs distanceFormatter, scaleText and
     * formattedDistance.
     */
    init {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, styleableAttributes)
            setupAttributes(array)
        }
    }

    fun hide() {
        // Skips the animation when the view is already fully transparent.
        if (alpha != 0F) {
            visibilityAnimator.startHideAnimation()
        }
    }

    override fun setVisible(value: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden scale takes no layout space.
        visibility = if (value) View.VISIBLE else View.GONE
    }

    fun updateDistance(distance: Distance) {

        this.distance = distance

        val formatted = distanceFormatter.format(distance, units)

        // A distance that formats to the same value and unit as last time leaves the text
        // untouched.
        if (formattedDistance != formatted) {

            formattedDistance = formatted

            val value = formatted.value
            val unit = formatted.unit

            // Without a lifecycle scope the text is set synchronously.
            scaleText.lifecycleScope
                ?.launch {
                    PrecomputedTextTask(
                        scaleText,
                        firstText = value,
                        secondText = unit,
                    )
                }
                ?:

                scaleText.setText(
                    TextUtils.concat(
                        SpannableString(value).apply {
                            // The number gets scaleText.valueFontSize as an absolute pixel size
                            // across its full length, and the unit below gets unitFontSize. For
                            // example, value "200" and unit "m" give "200 m", with "200" at the
                            // value size and "m" at the unit size.
                            setSpan(
                                AbsoluteSizeSpan(
                                    scaleText.valueFontSize,
                                ),
                                0,
                                value.length,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                            )
                        },
                        " ",
                        SpannableString(unit).apply {
                            setSpan(
                                AbsoluteSizeSpan(
                                    scaleText.unitFontSize,
                                ),
                                0,
                                unit.length,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                            )
                        },
                    ),
                )
        }
    }

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        // Distance is stored as Serializable and units as Parcelable, matching how restore reads
        // them.
        putSerializable(SCALE_DISTANCE, distance)
        putInt(SCALE_VISIBILITY, visibility)
        putFloat(SCALE_ALPHA, alpha)
        putString(SCALE_TEXT, scaleText.text.toString())
        putParcelable(SCALE_UNITS, units)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        with(state as Bundle) {
            // Visibility and alpha come back directly, so a hidden or faded scale stays that way.
            visibility = getInt(SCALE_VISIBILITY)
            alpha = getFloat(SCALE_ALPHA)

            // From API 33 the typed getSerializable overload is used; older versions read untyped
            // and cast.
            val savedDistance: Distance? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(SCALE_DISTANCE, Distance::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable(SCALE_DISTANCE) as? Distance
            }
            // Restore requires a saved distance. It is set before units so that the re-format
            // below uses it.
            distance = savedDistance!!

            scaleText.text = getString(SCALE_TEXT)
            // Assigning units re-formats the restored distance. A fresh view's cache is empty, so
            // this normally replaces the text restored just above. Missing units fall back to
            // METRIC.
            units = getParcelableCompat<UnitSystem>(SCALE_UNITS)
                ?: UnitSystem.METRIC

            super.onRestoreInstanceState(getParcelableCompat<Parcelable>(SAVED_INSTANCE))
        }
    }

    private companion object {
        private val fadeInDuration = 400L.milliseconds
        private val fadeOutDuration = 400L.milliseconds
        private const val SCALE_DISTANCE = "SCALE_DISTANCE"
        private const val SCALE_VISIBILITY = "SCALE_VISIBILITY"
        private const val SCALE_ALPHA = "SCALE_ALPHA"
        private const val SCALE_TEXT = "SCALE_TEXT"
        private const val SCALE_UNITS = "SCALE_UNITS"
        private const val SAVED_INSTANCE = "SAVED_INSTANCE"

        /**
         * This is the only requested attribute, so its index in the TypedArray is 0.
         */
        private val unitsAttribute: Int = MapDisplayStyleables.scaleView[0]

        private val styleableAttributes: IntArray = intArrayOf(unitsAttribute)
    }

    override var margin: Margin
        get() {
            // Reads 0 for every side when layoutParams is not MarginLayoutParams. The setter
            // instead requires it and reassigns the params so the view lays out again.
            val params = layoutParams as? MarginLayoutParams
            return Margin(
                params?.leftMargin ?: 0,
                (layoutParams as? MarginLayoutParams)?.topMargin ?: 0,
                (layoutParams as? MarginLayoutParams)?.rightMargin ?: 0,
                (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0,
            )
        }
        set(value) {
            (layoutParams as MarginLayoutParams).run {
                this.setMargins(
                    value.left,
                    value.top,
                    value.right,
                    value.bottom,
                )
                this@DefaultScaleView.layoutParams = this
            }
        }

    private fun setupAttributes(a: TypedArray) {
        val unitsIndex = styleableAttributes.indexOf(unitsAttribute)
        // Attribute values 0, 1 and 2 select METRIC, UK and US. A missing attribute gives the
        // default -1 and, like any other value, falls back to getCurrentUnitSystem(). The
        // assignment also triggers a re-format through the units setter.
        units = when (a.getInt(unitsIndex, -1)) {
            0 -> UnitSystem.METRIC
            1 -> UnitSystem.UK
            2 -> UnitSystem.US
            else -> getCurrentUnitSystem()
        }
        // Recycled after the single read, so the array must not be used afterwards.
        a.recycle()
    }
}
