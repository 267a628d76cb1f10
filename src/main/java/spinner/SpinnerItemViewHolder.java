/*
 * RecyclerView holder wrapping a TaggedHolder binding; the binding's primary view, which must be
 * an AppCompatTextView, becomes the item view.
 */
package spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.TaggedHolder;

public final class SpinnerItemViewHolder extends RecyclerView.ViewHolder {
    public final TaggedHolder binding;

    public SpinnerItemViewHolder(TaggedHolder binding) {
        super((AppCompatTextView) binding.primary);
        this.binding = binding;
    }
}
