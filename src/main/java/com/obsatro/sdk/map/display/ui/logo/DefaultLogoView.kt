/*
 * Shows a fixed watermark image whose visibility follows a VisibilityPolicy and whose margins are
 * read from and written to its layout parameters. The policy survives configuration changes
 * because it is saved by name in a Bundle that also wraps the superclass state.
 */
package com.obsatro.sdk.map.display.ui.logo

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.logging.Logger
import app.mapui.Margin

internal class DefaultLogoView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatImageView(context, attrs), LogoView {

    init {
        setImageResource(R.drawable.ic_sdk_tt_watermark)
    }

    /**
     * Only VisibilityPolicy(1) hides the view, using GONE so it takes no layout space. Every other
     * value, including the default VisibilityPolicy(0), shows it.
     */
    override var visibilityPolicy: VisibilityPolicy = VisibilityPolicy(0)
        set(value) {
            field = value
            Logger.v(TAG) { "visibilityPolicyChanged() - policy=visibilityPolicy" }
            visibility = if (visibilityPolicy == VisibilityPolicy(1)) View.GONE else View.VISIBLE
        }

    override var margin: Margin
        get() {
            // When layoutParams is null or not MarginLayoutParams, every side reads as 0.
            val params = layoutParams as? ViewGroup.MarginLayoutParams
            return Margin(
                params?.leftMargin ?: 0,
                (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
            )
        }
        set(value) {
            (layoutParams as ViewGroup.MarginLayoutParams).run {
                // Unlike the getter, the setter requires MarginLayoutParams to be present.
                this.setMargins(
                    value.left,
                    value.top,
                    value.right,
                    value.bottom,
                )
                // Assigning the params back makes the view request a new layout, so the changed
                // margins take effect.
                this@DefaultLogoView.layoutParams = this
            }
        }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The state must be the Bundle built by onSaveInstanceState.
        with(state as Bundle) {
            // Unknown or missing saved names fall back to the first policy.
            visibilityPolicy = listOf(VisibilityPolicy(0), VisibilityPolicy(1))
                .firstOrNull { VisibilityPolicy.toName(
                        it
                    ) == (getString(LOGO_VISIBILITY_POLICY) ?: "") }
                ?: VisibilityPolicy(0)

            // The superclass state was nested under SAVED_INSTANCE, so it is unwrapped before
            // being handed back to the superclass.
            super.onRestoreInstanceState(getParcelableCompat<Parcelable>(SAVED_INSTANCE))
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
            // Stores the policy by name, and restore matches this name against both known
            // policies.
            putString(LOGO_VISIBILITY_POLICY, VisibilityPolicy.toName(visibilityPolicy))
        }
    }

    private companion object {
        private val TAG = DefaultLogoView::class
        private const val LOGO_VISIBILITY_POLICY = "LOGO_VISIBILITY_POLICY"
        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
    }
}
