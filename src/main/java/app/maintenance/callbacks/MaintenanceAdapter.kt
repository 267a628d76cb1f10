package app.maintenance.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import adapter.AdapterViewHolder
import app.databinding.MaintenanceInputBinding
import app.databinding.TextInputBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceEntityType
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceModel
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import maintenance.DialogHelper

/**
 * The trouble report's form: a row per field of [secondOption], or of [firstOption] (which adds axle and tyre size)
 * while reason 3 is chosen. A list field opens its choices ([DialogHelper]); the plate's search field hands what is
 * typed to [onSearch], which looks the plates up; the axles and tyre sizes offered are those of the chosen plate's kind
 * (filterValue). The description row keeps what is typed. [findItem] reads a field of the form shown.
 */
class MaintenanceAdapter(
    val fragment: MaintenanceFragment,
    val firstOption: MutableList<MaintenanceModel>,
    val secondOption: MutableList<MaintenanceModel>,
    val onSearch: (String?) -> Unit
) : RecyclerView.Adapter<AdapterViewHolder>() {

    var fields = secondOption

    fun findItem(type: MaintenanceEntityType): MaintenanceItem? =
        fields.firstOrNull { it.maintenanceEntityType == type }?.selectedItem

    /** Sets the answer of [type] in both forms, so that a change of form keeps what was chosen. */
    fun select(type: MaintenanceEntityType, item: MaintenanceItem?) =
        (firstOption + secondOption).filter { it.maintenanceEntityType == type }.forEach { it.selectedItem = item }

    override fun getItemCount() = fields.size

    override fun getItemViewType(position: Int) =
        if (fields[position].maintenanceEntityType == MaintenanceEntityType.DESCRIPTION) R.layout.item_maintenance_desc
        else R.layout.item_maintenance

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val holder = AdapterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))
        (holder.binding as? TextInputBinding)?.textInputEditText?.doAfterTextChanged {
            select(MaintenanceEntityType.DESCRIPTION, MaintenanceItem(it.toString().trim()))
        }
        return holder
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val field = fields[position]
        val binding = holder.binding
        if (binding is TextInputBinding) {
            val text = field.selectedItem?.name.orEmpty()
            if (binding.textInputEditText.text.toString() != text) binding.textInputEditText.setText(text)
            return
        }
        binding as MaintenanceInputBinding
        binding.titleTextView.setText(field.maintenanceEntityType.title)
        binding.textInputEditText.setText(field.selectedItem?.name)
        // The field opens its choices when its value or its title is tapped.
        binding.clickableView.setOnClickListener { showChoices(field) }
        binding.root.setOnClickListener { showChoices(field) }
    }

    private fun showChoices(field: MaintenanceModel) {
        val type = field.maintenanceEntityType
        val kind = findItem(MaintenanceEntityType.PLATE)?.filterValue
        val byKind = type == MaintenanceEntityType.AXIS || type == MaintenanceEntityType.TYRE_SIZE
        val choices = field.maintenanceList.orEmpty().filter { !byKind || kind == null || it?.filterValue == kind }
        fragment.dialogHelper = DialogHelper(fragment.requireContext(), MaintenanceCallbacks(choices, field.selectedItem) { item ->
            select(type, item)
            if (type == MaintenanceEntityType.PLATE) {
                // Another plate may be of another kind, with other axles and tyres.
                select(MaintenanceEntityType.AXIS, null)
                select(MaintenanceEntityType.TYRE_SIZE, null)
            }
            if (type == MaintenanceEntityType.MAINTENANCE_REASON) fields = if (item.id == 3) firstOption else secondOption
            fragment.dialogHelper?.dialog?.dismiss()
            fragment.dialogHelper = null
            notifyDataSetChanged()
        }, onSearch.takeIf { type == MaintenanceEntityType.PLATE })
    }
}
