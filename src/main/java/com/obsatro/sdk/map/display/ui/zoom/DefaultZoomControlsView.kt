/*
 * Zoom in and zoom out buttons, inflated from a layout into this ConstraintLayout. The icons can
 * be set from XML attributes or through properties, and each property setter pushes its drawable
 * straight to its button. Click handling is forwarded to the plain lambdas that callers register.
 * Saved state is a Bundle holding both icon ids, the visibility and the superclass state nested
 * under its own key, and restoring reads the same keys back.
 */
package com.obsatro.sdk.map.display.ui.zoom

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.map.display.common.MapDisplayStyleables
import com.obsatro.sdk.common.android.getParcelableCompat

internal class DefaultZoomControlsView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(
    context,
    attrs,
    0,
),
    ZoomControlsView {
    private val plusButton: ImageButton
    private val minusButton: ImageButton

    /**
     * The initializer writes the backing field without running the setter, so until an icon is
     * assigned, the button shows whatever the inflated layout gives it.
     */
    @DrawableRes
    override var zoomInIcon: Int = R.drawable.mapui_ic_zoom_plus
        set(value) {
            field = value
            plusButton.setImageResource(value)
        }

    @DrawableRes
    override var zoomOutIcon: Int = R.drawable.mapui_ic_zoom_minus
        set(value) {
            field = value
            minusButton.setImageResource(value)
        }

    init {
        // Inflation has to come first, because the icon setters called below use plusButton and
        // minusButton.
        LayoutInflater.from(context).inflate(R.layout.zoom_controls, this)
        // The double-bang throws at construction time if the layout lacks either button id.
        plusButton = findViewById<ImageButton>(R.id.plus_button)!!
        minusButton = findViewById<ImageButton>(R.id.minus_button)!!
        attrs?.let { attributeSet ->
            val sortedAttrs = sortedAttrs.apply { sort() }
            val typedArray = context.obtainStyledAttributes(attributeSet, sortedAttrs)

            zoomInIcon = typedArray.getResourceId(
                sortedAttrs.indexOf(zoomInIconAttr),
                R.drawable.mapui_ic_zoom_plus,
            )
            zoomOutIcon = typedArray.getResourceId(
                sortedAttrs.indexOf(zoomOutIconAttr),
                R.drawable.mapui_ic_zoom_minus,
            )
            typedArray.recycle()
        }
    }

    /**
     * Expects the Bundle written by onSaveInstanceState. The icons go through their setters so the
     * buttons show them again, and the superclass gets back the state it saved earlier.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // Restores the raw visibility constant, so VISIBLE and GONE both come back as they were
        // saved.
        visibility = bundle.getInt(ZOOM_CONTROLS_ENABLED_KEY)
        zoomInIcon = bundle.getInt(ZOOM_IN_ICON_KEY)
        zoomOutIcon = bundle.getInt(ZOOM_OUT_ICON_KEY)
        super.onRestoreInstanceState(
            bundle.getParcelableCompat<Parcelable>(SAVED_INSTANCE_KEY),
        )
    }

    /**
     * The superclass state is nested inside this Bundle so that both sets of values survive
     * together.
     */
    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putInt(ZOOM_IN_ICON_KEY, zoomInIcon)
            putInt(ZOOM_OUT_ICON_KEY, zoomOutIcon)
            putParcelable(SAVED_INSTANCE_KEY, super.onSaveInstanceState())
            putInt(ZOOM_CONTROLS_ENABLED_KEY, visibility)
        }

    companion object {
        private const val ZOOM_IN_ICON_KEY: String = "ZOOM_IN_ICON"
        private const val ZOOM_OUT_ICON_KEY: String = "ZOOM_OUT_ICON"
        private const val SAVED_INSTANCE_KEY: String = "SAVED_INSTANCE"
        private const val ZOOM_CONTROLS_ENABLED_KEY: String = "ZOOM_CONTROLS_ENABLED"

        /**
         * Zoom in is position 0 and zoom out is position 1 of the shared styleable array.
         */
        private val zoomInIconAttr =
            MapDisplayStyleables.defaultZoomControlsView[0]
        private val zoomOutIconAttr =
            MapDisplayStyleables.defaultZoomControlsView[1]

        private val sortedAttrs = intArrayOf(zoomInIconAttr, zoomOutIconAttr)
    }

    override fun setOnZoomInButtonClickListener(onClickListener: () -> Unit) {
        plusButton.setOnClickListener { onClickListener() }
    }

    override fun setOnZoomOutButtonClickListener(onClickListener: () -> Unit) {
        minusButton.setOnClickListener { onClickListener() }
    }

    /**
     * GONE rather than INVISIBLE, so hidden controls take no layout space.
     */
    override fun setVisible(value: Boolean) {
        visibility = if (value) VISIBLE else GONE
    }
}
