/*
 * Click listener for GasStationsFragment that does one of two things, chosen by selector. Selector
 * 0 opens a dialog listing the loaded countries, with a search field. Picking a country in the
 * dialog goes to GasStationsUiCallback selector 1. Any other selector navigates back. The country
 * list comes from the fragment's GetGasStationsModel, so the dialog can only show countries after
 * a successful load.
 */
package app.gasstation;

import app.navigation.CommonUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel;
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment;

import app.databinding.SearchBaseBinding;
import adapter.AdapterItem;
import adapter.MultiTypeAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import app.ui.dialog.SearchTextWatcher;
import app.ui.dialog.SelectionDialogListener;
import binder.ListItemBinder;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * GasStations onClick click handler
 */
public final class GasStationsClickHandler implements android.view.View.OnClickListener {
    /**
     * Fixed at construction: 0 opens the country picker, any other value navigates up.
     */
    public final int selector;
    public final GasStationsFragment fragment;

    public GasStationsClickHandler(GasStationsFragment gasStationsFragment, int arity) {
        this.selector = arity;
        this.fragment = gasStationsFragment;
    }

    @Override
    public void onClick(View view) {
        GasStationsFragment gasStationsFragment = this.fragment;
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(gasStationsFragment, "this$0");
                GetGasStationsModel model = gasStationsFragment.getGasStationsModel();
                // With no countries loaded the click does nothing, so an empty picker never opens.
                if (!model.getCountryList().isEmpty()) {
                    Context requireContext = gasStationsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    ArrayList<GasCountryList> cl = model.getCountryList();
                    // Selector 1 of GasStationsUiCallback puts the picked country's name into the
                    // input field, stores the country on the view model and rebuilds the station
                    // list.
                    GasStationsUiCallback gasCallback = new GasStationsUiCallback(gasStationsFragment, 1);
                    Intrinsics.checkNotNullParameter(cl, "gasCountryList");
                    // Filled with the adapter once it exists, so the search watcher added at the
                    // end works on that same adapter instance.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    Dialog dialog = new Dialog(requireContext);
                    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(requireContext), R.layout.dialog_list, null, false);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                    SearchBaseBinding binding = (SearchBaseBinding) inflated;
                    dialog.setContentView(binding.getRoot());
                    dialog.setCancelable(true);
                    // items is a copy of cl that backs the adapter, and both lists go to the
                    // search watcher.
                    ArrayList items = new ArrayList();
                    Iterator<GasCountryList> it = cl.iterator();
                    while (it.hasNext()) {
                        items.add(it.next());
                    }
                    MultiTypeAdapter adapter = new MultiTypeAdapter(items);
                    // The item type pairs the country row layout with a binder and a click
                    // listener, and it is registered under GasCountryList.class so the adapter
                    // applies it to the country items.
                    AdapterItem itemType = new AdapterItem(R.layout.item_of_list_gas_country, null);
                    itemType.onBind = new ListItemBinder(cl, 4);
                    // A row click passes the country to gasCallback, and the dialog is handed to
                    // the listener as well.
                    itemType.onClick = new SelectionDialogListener(gasCallback, dialog, 0);
                    adapter.itemTypes.put(GasCountryList.class, itemType);
                    RecyclerView recyclerView = binding.listRecyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvList");
                    recyclerView.setAdapter(adapter);
                    objectRef.element = adapter;
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Color value 0 is fully transparent, so the window shows no background of
                        // its own behind the inflated layout.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    dialog.show();
                    TextView textView = binding.searchEditText;
                    Intrinsics.checkNotNullExpressionValue(textView, "editSearch");
                    // The search field and its container view are made visible once the dialog is
                    // on screen.
                    CommonUtils.setVisible(textView, true);
                    View view2 = binding.searchView;
                    Intrinsics.checkNotNullExpressionValue(view2, "editSearchView");
                    CommonUtils.setVisible(view2, true);
                    // Typing in the field gives the watcher the displayed list, the full list and
                    // the adapter reference.
                    textView.addTextChangedListener(new SearchTextWatcher(items, cl, objectRef));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(gasStationsFragment, "this$0");
                // Any selector other than 0 pops one level off the fragment's navigation stack.
                NavHostFragment.findNavController(gasStationsFragment).navigateUp();
                return;
        }
    }
}
