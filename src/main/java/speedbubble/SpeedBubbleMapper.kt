package speedbubble

import android.view.View
import android.widget.ImageView
import com.obsatro.sdk.common.measures.UnitSystem
import com.pritarel.ekoldriverapp.R

/** Chooses the speed bubble's background for a unit system: metric bubbles differ from mph ones. */
object SpeedBubbleMapper {
    @JvmStatic
    fun setBackgroundForUnitSystem(speedLayout: View, speedIcon: ImageView, unitSystem: UnitSystem) {
        val background = if (unitSystem == UnitSystem.METRIC) {
            R.drawable.tomtom_navigation_speed_bubble_metric
        } else {
            R.drawable.tomtom_navigation_speed_bubble_imperial
        }
        speedLayout.setBackgroundResource(background)
        speedIcon.setImageResource(background)
    }
}
