/*
 * Shows a bottom sheet that lists items as plate-number rows, with a search field that filters
 * them by the text of each Pair's first value. The companion show sets the title, items and
 * dismiss listener on a new instance but does not display it. onCreateView creates the binding,
 * and onViewCreated then fills the title, wires the filter and binds the full list. Each call to
 * bindItems builds a fresh adapter over the list it is given.
 */
package app.hilt

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ScreenCallbacks
import app.databinding.PlateNumberCardBinding
import com.google.android.material.card.MaterialCardView
import com.pritarel.ekoldriverapp.R
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import bottomsheet.HiltBottomSheetBase
import dagger.hilt.android.AndroidEntryPoint
import viewbinding.FragmentProjectOrderBottomSheetBinding

@AndroidEntryPoint
class ProjectOrderBottomSheet : HiltBottomSheetBase(1) {
    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: FragmentProjectOrderBottomSheetBinding
    /**
     * Every element must be a Pair, because both the filter and the row binder cast to Pair.
     */
    var items: List<Any> = emptyList()
    /**
     * Called with a null receiver when the sheet is dismissed.
     */
    var dismissListener: (Any?.() -> Unit) = {}
    var title: String = ""
    var cardView: MaterialCardView? = null
    var plateList: List<Any?>? = null
    var searchText: String = ""

    companion object {
        /**
         * A null list becomes an empty one, so the sheet then shows no rows.
         */
        fun show(
            title: String,
            list: List<Any>?,
            listener: Any?.() -> Unit,
        ): ProjectOrderBottomSheet {
            val bottomSheet = ProjectOrderBottomSheet()
            bottomSheet.title = title
            bottomSheet.items = list ?: emptyList()
            bottomSheet.dismissListener = listener
            return bottomSheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_project_order_bottom_sheet, container, false)
        binding = FragmentProjectOrderBottomSheetBinding.bind(view)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // When the fragment's state is already saved the listener is skipped, so a dismissal
        // during state saving does not report null.
        if (!isStateSaved) {
            dismissListener.invoke(null)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setSoftInputMode(512)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        binding.tvTitle.text = title
        binding.textInputLayout.editText?.doAfterTextChanged { text ->
            searchText = text.toString()
            // Each change filters the full items, not the last result, so deleting characters
            // brings rows back. With firsts "34ABC12" and "06XY99", typing "abc" keeps only the
            // first row, since case is ignored.
            bindItems(items.filter { (it as Pair<*, *>).first.toString().contains(searchText, ignoreCase = true) })
        }
        bindItems(items)
    }

    /**
     * The parameter shadows the items property, so binding and clicks use the list currently shown
     * and positions match the visible rows.
     */
    fun bindItems(items: List<Any>) {
        val adapter = MultiTypeAdapter(items)
        val item = AdapterItem(R.layout.item_plate_nr, null)
        item.onBind = { holder ->
            (holder.binding as PlateNumberCardBinding).plateNrTextView.text = (items[holder.bindingAdapterPosition] as Pair<*, *>).first.toString()
        }
        // The click handler gets this sheet and the displayed list, not the full items.
        item.onClick = ScreenCallbacks(25, this, items)
        adapter.itemTypes[Pair::class.java] = item

        // Replacing the adapter discards the previous rows and their click handler.
        binding.rvList.adapter = adapter
    }
}
