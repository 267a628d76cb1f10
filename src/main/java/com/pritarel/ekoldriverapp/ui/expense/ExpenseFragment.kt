/*
 * Entry menu for expenses: a two-row list, one row leading to the expense list and the other to
 * expense approvals. Before building the list, the fragment checks the network. When offline, it
 * shows a negative bottom sheet whose action calls onBackPressed on the activity.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import adapter.AdapterItem
import adapter.MultiTypeAdapter

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType

import app.databinding.ExpenseListBindingBase

import app.expense.ExpenseFragmentBase
import app.expense.ExpenseRowBinder

import listeners.NavigationClickListener

import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.showView

class ExpenseFragment : ExpenseFragmentBase<ExpenseListBindingBase>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_expense
    }

    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.expense)
            toolbar.setNavigationOnClickListener(NavigationClickListener(this@ExpenseFragment, 8))
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!isNetworkAvailable()) {
            showBottomSheetMessage(
                getString(R.string.check_internet_connection),
                BottomSheetType.NEGATIVE
            ) { requireActivity().onBackPressed() }
            // Returning here leaves the recycler without an adapter, so no rows are shown while
            // offline.
            return
        }

        val items = listOf(
            getString(R.string.expense_list),
            getString(R.string.expense_approvals)
        )
        val adapter = MultiTypeAdapter(items)
        val rowItem = AdapterItem(R.layout.item_expense, null)
        rowItem.onBind = ExpenseRowBinder.attachmentRow
        // Only position 0 opens the expense list; any other position opens approvals. The order of
        // the items list above must therefore match these destinations.
        rowItem.onClick = { holder ->
            findNavController().navigate(if (holder.bindingAdapterPosition == 0) R.id.expenseListFragment else R.id.expenseApprovalsFragment)
        }
        // Rows are matched by item class. Both entries are Strings, so this single AdapterItem
        // binds every row.
        adapter.itemTypes[String::class.java] = rowItem

        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
    }
}
