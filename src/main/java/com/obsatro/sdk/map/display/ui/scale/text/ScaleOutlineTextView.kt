/*
 * Draws text with an outline by painting it twice in onDraw: first as a stroke in strokeColor at
 * strokeWidth, then as a normal fill in the view's own text color. The stroke width, stroke color
 * and the two font sizes come from XML attributes read in init. When an attribute is missing, the
 * same dimension and color resources used by the field initializers apply. invalidate is blocked
 * during the stroke pass because the setTextColor calls inside onDraw would otherwise request yet
 * another redraw. The font sizes are only stored here; assigning them does not redraw the view.
 */
package com.obsatro.sdk.map.display.ui.scale.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.map.display.common.MapDisplayStyleables

internal class ScaleOutlineTextView(
    context: Context,
    attributeSet: AttributeSet?,
) : AppCompatTextView(
    context,
    attributeSet,
    0,
) {

    var valueFontSize: Int = resources.getDimensionPixelSize(R.dimen.scale_value_font_size)
    var unitFontSize: Int = resources.getDimensionPixelSize(R.dimen.scale_unit_font_size)
    private var strokeColor: Int

    val lifecycleScope: LifecycleCoroutineScope?
    private var strokeWidth = resources.getDimension(R.dimen.default_scale_text_stroke_width)

    /**
     * True from the start of onDraw until just before the fill pass, which covers both
     * setTextColor calls made while drawing.
     */
    private var isDrawing = false

    /**
     * Drops redraw requests made while isDrawing is set, so swapping colours inside onDraw cannot
     * schedule an endless chain of frames.
     */
    override fun invalidate() {
        if (isDrawing) {
            return
        }
        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        isDrawing = true
        // The fill colour is saved here because setTextColor on the next line replaces it for the
        // stroke pass.
        val currentTextColor = textColors.defaultColor
        setTextColor(strokeColor)
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        // Stroke pass: draws only the glyph outlines, which the fill pass below then paints over,
        // leaving a border of about half the stroke width.
        super.onDraw(canvas)
        setTextColor(currentTextColor)
        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL
        // Cleared before the fill pass, since the colour has already been restored and no further
        // setTextColor call follows.
        isDrawing = false
        super.onDraw(canvas)
    }

    companion object {
        val LOG = ScaleOutlineTextView::class

        /**
         * Each value is taken from a fixed position in the shared styleable array: stroke color at
         * 0, stroke width at 1, unit size at 2 and value size at 3.
         */
        private val strokeWidthAttr =
            MapDisplayStyleables.scaleOutlineTextView[1]
        private val strokeColorAttr =
            MapDisplayStyleables.scaleOutlineTextView[0]

        private val valueFontSizeAttr =
            MapDisplayStyleables.scaleOutlineTextView[3]
        private val unitFontSizeAttr =
            MapDisplayStyleables.scaleOutlineTextView[2]

        /**
         * Sorted in place in init, so the companion array itself is reordered, and every instance
         * after the first sorts an already sorted array.
         */
        private val sortedAttrs =
            intArrayOf(strokeWidthAttr, strokeColorAttr, valueFontSizeAttr, unitFontSizeAttr)
    }

    init {
        strokeColor = ContextCompat.getColor(context, R.color.maps_white_alpha_40)
        lifecycleScope = (context as? LifecycleOwner)?.lifecycleScope

        attributeSet?.let { attrs ->
            val sortedAttrs = sortedAttrs.apply { sort() }
            val typedArray = context.obtainStyledAttributes(attrs, sortedAttrs)

            unitFontSize = typedArray.getDimensionPixelSize(
                sortedAttrs.indexOf(unitFontSizeAttr),
                resources.getDimensionPixelSize(R.dimen.scale_unit_font_size),
            )

            valueFontSize = typedArray.getDimensionPixelSize(
                sortedAttrs.indexOf(valueFontSizeAttr),
                resources.getDimensionPixelSize(R.dimen.scale_value_font_size),
            )

            val default = R.dimen.default_scale_text_stroke_width
            strokeWidth =
                typedArray.getDimension(
                    sortedAttrs.indexOf(strokeWidthAttr),
                    resources.getDimension(default),
                )

            // The fallback colour is the same resource the field got before the attribute set was
            // checked.
            strokeColor =
                typedArray.getColor(
                    sortedAttrs.indexOf(strokeColorAttr),
                    ContextCompat.getColor(this.context, R.color.maps_white_alpha_40),
                )

            // The typed array is recycled only after all four reads, because it cannot be used
            // once recycled.
            typedArray.recycle()
        }
    }

    /**
     * Only stores the size; nothing here resizes or redraws the text.
     */
    fun setScaleUnitFontSizeAttribute(fontSize: Int) {
        unitFontSize = fontSize
    }
    fun setScaleValueFontSizeAttribute(fontSize: Int) {
        valueFontSize = fontSize
    }
}
