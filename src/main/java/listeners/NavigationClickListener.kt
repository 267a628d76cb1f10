package listeners

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Toolbar back arrow of a fragment: goes back one destination. [source] tells which screen set it. */
class NavigationClickListener(private val fragment: Fragment, val source: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.findNavController().navigateUp()
    }
}
