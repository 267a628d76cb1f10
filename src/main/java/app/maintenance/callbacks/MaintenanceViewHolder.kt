package app.maintenance.callbacks

import androidx.recyclerview.widget.RecyclerView
import app.databinding.RadioItemBaseBinding

/** One choice row of a trouble report field's choice dialog. */
class MaintenanceViewHolder(@JvmField val binding: RadioItemBaseBinding) : RecyclerView.ViewHolder(binding.root)
