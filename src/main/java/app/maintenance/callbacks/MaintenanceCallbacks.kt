package app.maintenance.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.editprofile.ClickListener
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem

/**
 * The choices of one trouble report field, a radio row each (the [selected] one checked); a tapped row goes to
 * [onItemSelected]. [updateItems] shows other choices (the plates a search found); null or none shows the first ones.
 */
class MaintenanceCallbacks(
    choices: List<MaintenanceItem?>,
    val selected: MaintenanceItem?,
    @JvmField val onItemSelected: (MaintenanceItem) -> Unit
) : RecyclerView.Adapter<MaintenanceViewHolder>() {

    val original = choices.filterNotNull()
    val items = original.toMutableList()

    fun updateItems(newItems: List<MaintenanceItem>?) {
        items.clear()
        items.addAll(if (newItems.isNullOrEmpty()) original else newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MaintenanceViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_selector, parent, false))

    override fun onBindViewHolder(holder: MaintenanceViewHolder, position: Int) {
        val item = items[position]
        holder.binding.itemRadioButton.isChecked = item == selected
        holder.binding.itemTitle.text = item.name
        holder.binding.root.setOnClickListener(ClickListener(5, holder, this, item))
    }
}
