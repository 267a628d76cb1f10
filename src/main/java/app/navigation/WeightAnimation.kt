/*
 * Animates a LinearLayout child's weight from its current value to a target, resizing it against
 * its siblings.
 */
package app.navigation

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class WeightAnimation(private val view: View, targetWeight: Float) : Animation() {

    /**
     * The view must already carry LinearLayout params, and the start weight is taken at
     * construction, not when the animation starts.
     */
    private val layoutParams: LinearLayout.LayoutParams = view.layoutParams as LinearLayout.LayoutParams
    private val startWeight: Float = layoutParams.weight
    private val weightDelta: Float = targetWeight - startWeight

    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation?) {
        // Linear blend: a start of 1 and a target of 3 at interpolated time 0.5 give 2.
        val weight = startWeight + weightDelta * interpolatedTime
        layoutParams.weight = weight
        view.layoutParams = layoutParams
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

}
