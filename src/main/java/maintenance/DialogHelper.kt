package maintenance

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import app.databinding.SearchBaseBinding2
import app.maintenance.callbacks.MaintenanceCallbacks
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem

/**
 * The choice dialog of a trouble report field, shown at once: its [choices] under a search field, which is there only
 * with [onSearch] (the plate field: what is typed goes to the vehicle search).
 */
class DialogHelper(context: Context, val choices: MaintenanceCallbacks, onSearch: ((String?) -> Unit)?) {

    val dialog = Dialog(context)

    init {
        val binding = DataBindingUtil.inflate<SearchBaseBinding2>(LayoutInflater.from(context), R.layout.dialog_search, null, false)
        dialog.setContentView(binding.root)
        binding.searchRecyclerView.adapter = choices
        binding.searchEditText.isVisible = onSearch != null
        binding.searchEditText.doAfterTextChanged { onSearch?.invoke(it?.toString()) }
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()
    }

    fun updateItems(items: List<MaintenanceItem>?) = choices.updateItems(items)
}
