package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritarel.ekoldriverapp.BR

/**
 * RecyclerView adapter over a list of mixed models: each model class is registered in [itemTypes]
 * with the [AdapterItem] whose layout shows it; the row's binding gets the model as its item
 * variable.
 */
class MultiTypeAdapter(var data: List<Any>) : RecyclerView.Adapter<AdapterViewHolder>() {

    @JvmField val itemTypes = LinkedHashMap<Class<*>, AdapterItem>()

    fun register(type: Class<*>, item: AdapterItem): MultiTypeAdapter {
        itemTypes[type] = item
        return this
    }

    /** Shows [items] in place of the current list. */
    fun refresh(items: List<Any>) {
        data = items
        notifyDataSetChanged()
    }

    private fun itemTypeOf(model: Any): AdapterItem {
        var type: Class<*>? = model.javaClass
        while (type != null) {
            itemTypes[type]?.let { return it }
            type = type.superclass
        }
        throw IllegalStateException("No row type registered for ${model.javaClass.name}")
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = itemTypeOf(data[position]).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AdapterViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
    )

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val model = data[position]
        val itemType = itemTypeOf(model)
        holder.binding.setVariable(itemType.variableId ?: BR.item, model)
        itemType.onBind?.invoke(holder)
        holder.itemView.setOnClickListener(itemType.onClick?.let { onClick -> View.OnClickListener { onClick(holder) } })
        holder.binding.executePendingBindings()
    }

    override fun onViewRecycled(holder: AdapterViewHolder) {
        val itemType = itemTypes.values.firstOrNull { it.layoutId == holder.itemViewType }
        itemType?.onRecycle?.invoke(holder)
    }
}
