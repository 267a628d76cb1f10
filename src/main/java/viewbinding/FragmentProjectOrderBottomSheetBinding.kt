/*
 * Binds the order bottom sheet's root view to its title, search field and list. bind looks each
 * child up by id once and keeps the references, and getRoot returns the view bind was given.
 */
package viewbinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout
import com.pritarel.ekoldriverapp.R

/** View binding of fragment_project_order_bottom_sheet: title, search field and the row list. */
class FragmentProjectOrderBottomSheetBinding(
    private val rootView: View,
    val tvTitle: TextView,
    val textInputLayout: TextInputLayout,
    val rvList: RecyclerView,
) : ViewBinding {

    override fun getRoot() = rootView

    companion object {
        /**
         * Each !! makes bind throw a NullPointerException when the view lacks one of the ids.
         */
        @JvmStatic
        fun bind(view: View) = FragmentProjectOrderBottomSheetBinding(
            view,
            view.findViewById<TextView>(R.id.tvTitle)!!,
            view.findViewById<TextInputLayout>(R.id.textInputLayout)!!,
            view.findViewById<RecyclerView>(R.id.rvList)!!,
        )
    }
}
