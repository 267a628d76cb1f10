/*
 * Keeps one row's RadioItemBaseBinding so SelectorAdapter can set its radio button, title and
 * click handler directly.
 */
package app.expense;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RadioItemBaseBinding;

public final class SelectorViewHolder extends RecyclerView.ViewHolder {

    public final RadioItemBaseBinding binding;
    public SelectorViewHolder(RadioItemBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
