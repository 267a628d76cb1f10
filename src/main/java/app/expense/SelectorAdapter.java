/*
 * Shows ExpenseModel entries as radio rows and checks the one whose name equals the selected
 * value. A filter can swap the displayed list, and a snapshot is kept to restore it. Each bound
 * row gets a ClickListener carrying the holder, this adapter and its item.
 */
package app.expense;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel;

import app.databinding.RadioItemBaseBinding;
import app.editprofile.ClickListener;
import app.ui.dialog.SelectionDialogListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public final class SelectorAdapter extends RecyclerView.Adapter<SelectorViewHolder> {

    /**
     * The caller's list itself, not a copy; updateItems clears and refills it, so the caller sees
     * the same changes.
     */
    public final List<ExpenseModel> items;
    public final Function1<Object, kotlin.Unit> listener;
    public final String selectedValue;

    /**
     * Snapshot copied at construction, used to restore the full list.
     */
    public final ArrayList<ExpenseModel> originalItems;
    public SelectorAdapter( ArrayList<ExpenseModel> items, String selected,  SelectionDialogListener listener) {
        this.items = items;

        this.listener = listener;
        this.selectedValue = selected;
        this.originalItems = new ArrayList<>(items);
    }
    public void updateItems(List<ExpenseModel> newItems) {
        // Non-empty input replaces the rows; null or empty input restores the snapshot, refreshing
        // only if the rows differ. With snapshot [A, B, C], passing [B] shows B, passing null
        // shows A, B, C, and passing null again changes nothing.
        if (newItems != null && !newItems.isEmpty()) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        } else {
            if (!Intrinsics.areEqual(items, originalItems)) {
                items.clear();
                items.addAll(originalItems);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SelectorViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ExpenseModel item = items.get(position);
        RadioItemBaseBinding radioItemBaseBinding = holder.binding;
        // areEqual null-checks before equals, so a null selectedValue checks only rows whose name
        // is also null.
        radioItemBaseBinding.itemRadioButton.setChecked(Intrinsics.areEqual(selectedValue, item.getName()));
        radioItemBaseBinding.itemTitle.setText(item.getName());
        ClickListener listener = new ClickListener(1, holder, this, item);
        radioItemBaseBinding.getRoot().setOnClickListener(listener);


    }


    @Override
    public SelectorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_selector, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                // The cast fails unless item_selector's generated binding is a
                // RadioItemBaseBinding.
                return new SelectorViewHolder((RadioItemBaseBinding) inflate);
    }
}
