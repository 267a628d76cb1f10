/*
 * Shows the next-manoeuvre panel: street name, distance text, a sound toggle, up to three road
 * shield images, up to three road shield texts, an exit sign image and a motorway exit label. All
 * of these are reached through a binding created once in init. Each image or text setter hides
 * views whose value is null or blank, then rebuilds the ConstraintLayout links for its group:
 * images through updateRoadShieldConstraints, texts through updateMotorwayExitLayout. A global
 * layout listener is registered only while the view is attached, and configuration changes reload
 * the sound icon, backgrounds and text colors from resources.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import navigation.DistanceFormatterDefaults
import app.navigation.NextInstructionBinding
import navigationui.NextInstructionLayoutListener

class NextInstructionView(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs) {

    /**
     * Bound to the panel inflated in init rather than to this RelativeLayout itself, so its root
     * is the single child added there.
     */
    val binding: NextInstructionBinding

    /**
     * Combines the context's unit abbreviations with the metric, US imperial and UK imperial
     * defaults; it is internal and none of this class's own setters read it.
     */
    internal val distanceFormatter: DistanceFormatter

    /**
     * Stays null until assigned; while null, a configuration change clears the sound toggle's icon
     * instead of choosing the on or off drawable.
     */
    internal var soundEnabled: Boolean? = null

    /**
     * Kept as one instance so that onDetachedFromWindow removes exactly the listener that
     * onAttachedToWindow added.
     */
    private val globalLayoutListener = NextInstructionLayoutListener(this)

    init {
        // Inflated with attachToRoot false and then added by hand, so the returned view is the
        // panel root and can be passed to bind; with attachToRoot true, inflate would return this
        // RelativeLayout instead.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.tomtom_navigation_next_instruction_panel_layout, this, false)
            .also { addView(it) }
        binding = NextInstructionBinding.bind(view)
        distanceFormatter = DistanceFormatter(
            ContextUnitAbbreviationProvider(context),
            DistanceFormatterDefaults.metric,
            DistanceFormatterDefaults.imperialUs,
            DistanceFormatterDefaults.imperialUk
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A ViewTreeObserver that is no longer alive throws on add or remove calls, hence this
        // check here and in onDetachedFromWindow.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // true selects the blue sound-on icon, false the sound-off icon, and null leaves the
        // result null.
        val audioToggleButtonDrawable = soundEnabled?.let { audioToggleEnabled ->
            if (audioToggleEnabled) {
                resources.getDrawable(
                    R.drawable.tomtom_navigation_ic_soundon_blue_2x,
                    context.theme
                )
            } else {
                resources.getDrawable(
                    R.drawable.tomtom_navigation_ic_soundoff_2x,
                    context.theme
                )
            }
        }
        // Passing null removes any icon, which is what happens when soundEnabled was never set.
        binding.nipSoundToggle.setImageDrawable(audioToggleButtonDrawable)

        // Resolved again against the current theme so that values which differ by configuration
        // replace those resolved at inflation.
        val background = resources.getDrawable(R.drawable.tomtom_navigation_nip_tab, context.theme)
        val backgroundColor =
            resources.getColor(R.color.tomtom_navigation_background, context.theme)

        binding.nipRootContainer.background = background
        binding.nipSoundToggle.setBackgroundColor(backgroundColor)
        binding.nipInstructionIcon.setBackgroundColor(backgroundColor)

        val distanceTextColor = resources.getColor(R.color.tomtom_navigation_primary, context.theme)
        val streetNameTextColor =
            resources.getColor(R.color.tomtom_navigation_nip_street_name_text, context.theme)
        val motorwayExitTextColor =
            resources.getColor(R.color.tomtom_navigation_nip_motorway_exit_text, context.theme)

        binding.nipDistanceText.setTextColor(distanceTextColor)
        binding.nipDistanceUnitText.setTextColor(distanceTextColor)
        binding.nipStreetNameText.setTextColor(streetNameTextColor)
        binding.nipMotorwayExitText.setTextColor(motorwayExitTextColor)
    }

    override fun onDetachedFromWindow() {
        // Mirrors onAttachedToWindow, so repeated attach and detach cycles add and remove the same
        // listener instance.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        super.onDetachedFromWindow()
    }

    fun setAudioToggleButtonClickListener(listener: OnClickListener) {
        binding.nipSoundToggle.setOnClickListener(listener)
    }

    /**
     * A null bitmap hides the exit sign; either way the image constraints are recomputed, because
     * that pass reads the current visibilities.
     */
    fun setExitSignImage(exitSignImage: Bitmap?) {
        val exitSignImageView = binding.nipExitSignImage
        exitSignImageView.setBitmapOrHide(exitSignImage)
        updateRoadShieldConstraints()
    }

    fun setMotorwayExit(text: String) {
        val motorwayExitText = binding.nipMotorwayExitText
        val motorwayExitContainer = binding.nipMotorwayExit

        // Blank or whitespace-only text hides the whole container and leaves the previous text in
        // place; the text layout pass still runs afterwards.
        if (text.isBlank()) {
            motorwayExitContainer.visibility = View.GONE
        } else {
            motorwayExitText.text = text
            motorwayExitContainer.visibility = View.VISIBLE
        }
        updateMotorwayExitLayout()
    }

    /**
     * Indices 0 to 2 map to the three image views, and entries past index 2 are ignored. A shorter
     * list or a null entry hides the matching view, so listOf(a, null) shows image 1 and hides
     * images 2 and 3.
     */
    fun setRoadShieldImages(roadShieldImages: List<Bitmap?>) {
        binding.nipRoadShieldImage1.setBitmapOrHide(roadShieldImages.getOrNull(0))
        binding.nipRoadShieldImage2.setBitmapOrHide(roadShieldImages.getOrNull(1))
        binding.nipRoadShieldImage3.setBitmapOrHide(roadShieldImages.getOrNull(2))
        updateRoadShieldConstraints()
    }

    /**
     * Uses the same rule as setRoadShieldImages, but for text: a missing index falls back to a
     * blank value, which hides the view. For example, listOf("A4", " ") shows "A4" and hides
     * shields 2 and 3.
     */
    fun setRoadShields(roadShields: List<String>) {
        val roadShield1 = roadShields.getOrElse(0) { "" }
        val roadShield1View = binding.nipRoadShield1
        if (roadShield1.isBlank()) {
            roadShield1View.visibility = View.GONE
        } else {
            roadShield1View.text = roadShield1
            roadShield1View.visibility = View.VISIBLE
        }

        val roadShield2 = roadShields.getOrElse(1) { "" }
        val roadShield2View = binding.nipRoadShield2
        if (roadShield2.isBlank()) {
            roadShield2View.visibility = View.GONE
        } else {
            roadShield2View.text = roadShield2
            roadShield2View.visibility = View.VISIBLE
        }

        val roadShield3 = roadShields.getOrElse(2) { "" }
        val roadShield3View = binding.nipRoadShield3
        if (roadShield3.isBlank()) {
            roadShield3View.visibility = View.GONE
        } else {
            roadShield3View.text = roadShield3
            roadShield3View.visibility = View.VISIBLE
        }
        // Must follow the visibility updates above, because the layout pass decides from the text
        // shields' isVisible state.
        updateMotorwayExitLayout()
    }

    fun setStreetNameText(streetName: String) {
        binding.nipStreetNameText.text = streetName
    }

    /* In landscape, when all three road shield images are visible, the first one is constrained
    to the parent. Otherwise the exit sign image is attached to the parent end and the first
    road shield image follows the street name text.
    */
    private fun updateRoadShieldConstraints() {
        // Read on every call rather than cached, so the orientation at the time of each setter
        // call decides the pass.
        val orientation = resources.configuration.orientation
        val exitSignImage = binding.nipExitSignImage
        val roadShield1 = binding.nipRoadShieldImage1
        val roadShield2 = binding.nipRoadShieldImage2
        val roadShield3 = binding.nipRoadShieldImage3
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Needs all three images visible; with any one hidden, the exit sign rule applies
            // instead. In this branch the exit sign's own params are left as they were.
            if (roadShield1.isVisible && roadShield2.isVisible && roadShield3.isVisible) {
                (roadShield1.layoutParams as ConstraintLayout.LayoutParams).let {
                    // 0 is ConstraintLayout's parent id; startToEnd is cleared so the two start
                    // constraints do not compete.
                    it.startToStart = 0
                    it.startToEnd = ConstraintLayout.LayoutParams.UNSET
                    roadShield1.layoutParams = it
                }
            } else {
                updateExitSignConstraints()
            }
        } else {
            // Outside landscape both branches apply the exit sign rule, so this visibility test
            // does not change the outcome.
            if (roadShield1.isGone && roadShield2.isGone && roadShield3.isGone && exitSignImage.isGone) {
                updateExitSignConstraints()
            } else {
                updateExitSignConstraints()
            }
        }
    }

    /**
     * Pins the exit sign to the parent's end and links the first shield image's start to the
     * street name's end. Clearing startToStart removes the parent link left by the landscape case.
     */
    private fun updateExitSignConstraints() {
        val exitSignImage = binding.nipExitSignImage
        val roadShield1 = binding.nipRoadShieldImage1

        (exitSignImage.layoutParams as ConstraintLayout.LayoutParams).let {
            it.endToEnd = 0
            it.startToEnd = ConstraintLayout.LayoutParams.UNSET
            // Reassigning the params goes through setLayoutParams, which requests a new layout;
            // mutating the object alone would not.
            exitSignImage.layoutParams = it
        }

        (roadShield1.layoutParams as ConstraintLayout.LayoutParams).let {
            it.startToStart = ConstraintLayout.LayoutParams.UNSET
            it.startToEnd = R.id.nip_street_name_text
            roadShield1.layoutParams = it
        }
    }

    // In landscape, when all three road shields are visible, the first one is constrained to the
    // parent. Otherwise the motorway exit is attached to the parent end and the first road shield
    // follows the street name text.
    private fun updateMotorwayExitLayout() {
        // Makes the same decision as updateRoadShieldConstraints, but over the text shields and
        // the motorway exit container, whose constraints are separate from the image group's.
        val orientation = resources.configuration.orientation
        val motorwayExitContainer = binding.nipMotorwayExit
        val roadShield1 = binding.nipRoadShield1
        val roadShield2 = binding.nipRoadShield2
        val roadShield3 = binding.nipRoadShield3
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // All three text shields must be visible; in this branch the motorway exit container
            // keeps its previous params.
            if (roadShield1.isVisible && roadShield2.isVisible && roadShield3.isVisible) {
                (roadShield1.layoutParams as ConstraintLayout.LayoutParams).let {
                    it.startToStart = 0
                    it.startToEnd = ConstraintLayout.LayoutParams.UNSET
                    roadShield1.layoutParams = it
                }
            } else {
                updateMotorwayExitConstraints()
            }
        } else {
            if (roadShield1.isGone && roadShield2.isGone && roadShield3.isGone && motorwayExitContainer.isGone) {
                updateMotorwayExitConstraints()
            } else {
                updateMotorwayExitConstraints()
            }
        }
    }

    /**
     * Mirrors updateExitSignConstraints for the motorway exit container and the first text shield,
     * undoing the parent start link set in the landscape case.
     */
    private fun updateMotorwayExitConstraints() {
        val motorwayExitContainer = binding.nipMotorwayExit
        val roadShield1 = binding.nipRoadShield1

        (motorwayExitContainer.layoutParams as ConstraintLayout.LayoutParams).let {
            it.endToEnd = 0
            it.startToEnd = ConstraintLayout.LayoutParams.UNSET
            motorwayExitContainer.layoutParams = it
        }

        (roadShield1.layoutParams as ConstraintLayout.LayoutParams).let {
            it.startToStart = ConstraintLayout.LayoutParams.UNSET
            it.startToEnd = R.id.nip_street_name_text
            roadShield1.layoutParams = it
        }
    }

    private companion object {
        /**
         * Shared by the exit sign and road shield image setters. It uses GONE rather than
         * INVISIBLE, so hidden images take no space and the constraint passes see them as gone.
         */
        fun ImageView.setBitmapOrHide(bitmap: Bitmap?) {
            if (bitmap == null) {
                visibility = View.GONE
            } else {
                setImageBitmap(bitmap)
                visibility = View.VISIBLE
            }
        }
    }
}
