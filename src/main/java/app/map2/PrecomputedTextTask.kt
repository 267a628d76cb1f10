/*
 * Sets a scale label's text to the first text, a space and the second text. The layout is computed
 * on the computation dispatcher with the view's text metrics and then applied. If applying it
 * throws IllegalArgumentException, the error is logged and the same text is set as plain spans
 * instead: the first part at the view's value font size and the second at its unit font size.
 */
package app.map2

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import kotlinx.coroutines.withContext
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Precomputes the text layout of a [ScaleOutlineTextView] on the computation dispatcher and applies it to the [view].
 */
internal class PrecomputedTextTask(
    private val view: ScaleOutlineTextView,
    private val firstText: String,
    private val secondText: String,
) {

    suspend fun run() {
        // The metrics are read from the view before switching dispatchers, so the view is touched
        // only on the caller's context.
        val params = TextViewCompat.getTextMetricsParams(view)

        val precomputedText = withContext(DispatchersConfig.computation) {
            PrecomputedTextCompat.create(TextUtils.concat(firstText, " ", secondText), params)
        }

        try {
            // setPrecomputedText throws IllegalArgumentException when the params no longer match
            // the view's current metrics.
            TextViewCompat.setPrecomputedText(view, precomputedText)
        } catch (e: IllegalArgumentException) {
            val tag = ScaleOutlineTextView.LOG
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(tag, LogLevel.ERROR, "setPrecomputedText failed", e)
            }
            val firstTextSpannable = SpannableString(firstText)
                .apply {
                    // The span covers the whole string; for an empty string the range is 0 to 0.
                    setSpan(
                        AbsoluteSizeSpan(view.valueFontSize),
                        0,
                        firstText.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                    )
                }
            val secondTextSpannable = SpannableString(secondText)
                .apply {
                    setSpan(
                        AbsoluteSizeSpan(view.unitFontSize),
                        0,
                        secondText.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                    )
                }
            view.text = TextUtils.concat(firstTextSpannable, " ", secondTextSpannable)
        }
    }
}
