/*
 * Wraps one of two small actions in a no-argument function, which invoke runs through
 * performAction. Mode 0 removes a photo from a question and refreshes its adapter, and any other
 * mode places a view on the map UI at a screen point.
 */
package app.formdetail.binding

import android.view.View
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.ui.UiComponentsView
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// The mode selects which deferred action runs on invoke.
class DeferredAction(
    val mode: Int,
    val target: Any?,
    val item: Any?,
    val argument: Any?
) : Lambda<Unit>(0), () -> Unit {

    fun performAction() {
        when (mode) {
            0 -> (target as PhotoQuestionModel).let {
                it.photoList.remove(item as PhotoModel)
                it.currentImageCount = it.photoList.size
                val viewRef = argument as Ref.ObjectRef<MultiTypeAdapter?>
                viewRef.element?.notifyDataSetChanged()
            }
            else -> (target as UiComponentsView).let {
                val v = item as View?
                val elevation = argument as PointF

                if (v != null) {
                    // The view is centred horizontally on the point with its bottom edge on it,
                    // using integer half-width. For example, a 40 by 60 view at (100, 200) goes to
                    // x 80, y 140.
                    v.x = elevation.x - v.width / 2
                    v.y = elevation.y - v.height.toFloat()
                }
            }
        }
    }

    override fun invoke() {
        performAction()
    }
}
