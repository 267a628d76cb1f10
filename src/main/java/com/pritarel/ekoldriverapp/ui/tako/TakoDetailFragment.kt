/*
 * Shows the tacho rows passed in as navigation arguments in a single list. The rows are copied
 * into a mutable list for MultiTypeAdapter. TakoItemModel is the one class registered, drawn with
 * item_tako and bound by TakoItemBinder.TAKO_ITEM.
 */
package com.pritarel.ekoldriverapp.ui.tako

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel
import app.databinding.RecyclerViewBinding
import app.navigation.showView
import androidx.navigation.fragment.findNavController
import app.tako.HiltTakoDetailBase
import app.tako.TakoDetailFragmentArgs
import app.tako.TakoItemBinder

class TakoDetailFragment : HiltTakoDetailBase<RecyclerViewBinding>() {

    override fun getLayoutId() = R.layout.fragment_detail_tako

    override fun initToolbar() {
        with(binding.toolbarBinding) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.tako_detail)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
    }

    private val args: TakoDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val items = args.takoItems.toMutableList()
        val multiTypeAdapter = MultiTypeAdapter(items)

        val itemType = AdapterItem(R.layout.item_tako, null)
        itemType.onBind = TakoItemBinder.TAKO_ITEM
        // itemTypes is keyed by class, and only TakoItemModel gets an entry here, so rows of any
        // other class have no registered layout.
        multiTypeAdapter.itemTypes.put(TakoItemModel::class.java, itemType)
        binding.recyclerView.adapter = multiTypeAdapter
    }
}
