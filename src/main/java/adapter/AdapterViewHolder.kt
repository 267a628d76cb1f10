package adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Row holder of [MultiTypeAdapter]: keeps the row's binding, whose item variable the adapter sets. */
class AdapterViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
