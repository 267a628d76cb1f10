/*
 * bind looks up each of the fifteen child views by id from the root and passes them, in
 * constructor order, to a binding that holds them as public fields. If any id is missing, bind
 * throws before a binding exists, so a built binding has every field set.
 */
package app.navigation

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R

/**
 * View binding of tomtom_navigation_next_instruction_panel_layout: distance, street name, up to three
 * road shields (text and image), exit sign, motorway exit and the sound toggle.
 */
class NextInstructionBinding(
    private val rootView: View,
    @JvmField val nipRootContainer: View,
    @JvmField val nipInstructionIcon: ImageView,
    @JvmField val nipDistanceText: TextView,
    @JvmField val nipDistanceUnitText: TextView,
    @JvmField val nipStreetNameText: TextView,
    @JvmField val nipRoadShield1: TextView,
    @JvmField val nipRoadShield2: TextView,
    @JvmField val nipRoadShield3: TextView,
    @JvmField val nipRoadShieldImage1: ImageView,
    @JvmField val nipRoadShieldImage2: ImageView,
    @JvmField val nipRoadShieldImage3: ImageView,
    @JvmField val nipExitSignImage: ImageView,
    @JvmField val nipMotorwayExit: View,
    @JvmField val nipMotorwayExitText: TextView,
    @JvmField val nipSoundToggle: ImageButton
) : ViewBinding {
    /**
     * This is the view passed to bind, which the caller inflated.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * JvmStatic lets Java code call bind on the class itself rather than through Companion.
         */
        @JvmStatic
        fun bind(rootView: View): NextInstructionBinding = NextInstructionBinding(
            rootView,
            find(rootView, R.id.nip_root_container),
            find(rootView, R.id.nip_instruction_icon),
            find(rootView, R.id.nip_distance_text),
            find(rootView, R.id.nip_distance_unit_text),
            find(rootView, R.id.nip_street_name_text),
            find(rootView, R.id.nip_road_shield_1),
            find(rootView, R.id.nip_road_shield_2),
            find(rootView, R.id.nip_road_shield_3),
            find(rootView, R.id.nip_road_shield_image_1),
            find(rootView, R.id.nip_road_shield_image_2),
            find(rootView, R.id.nip_road_shield_image_3),
            find(rootView, R.id.nip_exit_sign_image),
            find(rootView, R.id.nip_motorway_exit),
            find(rootView, R.id.nip_motorway_exit_text),
            find(rootView, R.id.nip_sound_toggle)
        )

        /**
         * The root's own id is checked first, so a layout whose root carries the requested id
         * resolves to the root. The cast is unchecked; T is taken from the constructor parameter
         * at each call. A missing view throws with its resource name, for example
         * nip_sound_toggle.
         */
        private fun <T : View> find(rootView: View, id: Int): T =
            (if (rootView.id == id) rootView as T else ViewBindings.findChildViewById<T>(rootView, id))
                ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))
    }
}
