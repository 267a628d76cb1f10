package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View

import androidx.fragment.app.r_2
import androidx.lifecycle.u0_2

import adapters.AdapterItem
import adapters.MultiTypeAdapter

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType

import app.databinding.ExpenseListBindingBase

import app.expense.ExpenseFragmentBase
import app.expense.ExpenseRowBinder

import navigation.NavigationClickListener

import utils.isNetworkAvailable
import utils.showView

/**
 * Entry menu for expenses: a two-row list leading to the expense list and to approvals.
 */
class ExpenseFragment : ExpenseFragmentBase<ExpenseListBindingBase>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_expense
    }

    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.expense)
            toolbarView.setNavigationOnClickListener(NavigationClickListener(this@ExpenseFragment, 8))
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no network the menu is never built; the bottom sheet is shown and the method
        // returns, leaving the list empty.
        if (!isNetworkAvailable()) {
            showBottomSheetMessage(
                getString(R.string.check_internet_connection),
                BottomSheetType.NEGATIVE,
                u0_2(this, 11)
            )
            return
        }

        // Row order decides what each row click opens, since the rows are plain strings.
        val items = listOf(
            getString(R.string.expense_list),
            getString(R.string.expense_approvals)
        )
        val adapter = MultiTypeAdapter(items)
        val rowItem = AdapterItem(R.layout.item_expense, null)
        rowItem.onBind = ExpenseRowBinder
        rowItem.onClick = r_2(this, 12)
        // Rows are looked up by item class, so every String entry uses this layout, binder and
        // click handler.
        adapter.typeMap[String::class.java] = rowItem

        val recyclerView = binding.rvExpense
        recyclerView.adapter = adapter
    }
}
