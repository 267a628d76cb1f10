/*
 * Collects one expense item for the expense given by the expenseId navigation argument. On view
 * creation it requests the form's option values with GetAddExpenseItemValuesV2. It subscribes
 * ExpenseItemAddHandler observers to the values, add result, loading and error streams, and builds
 * a photo list over viewModel.pendingItems. Click listeners, a text watcher and an activity events
 * subscription pass user actions to helper classes, each carrying a numeric code. The mutable
 * fields hold the picker lists, chosen values, paging counters and photos for that form.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.net.Uri
import android.os.Bundle
import android.view.View
import java.io.File

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import adapter.AdapterItem
import adapter.MultiTypeAdapter

import androidx.activity.result.contract.ActivityResultContracts

import callbacks.ScreenCallback

import com.bumptech.glide.RouteMapHelpers
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.AddExpenseItemRequestBody
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel

import app.databinding.FormBinding

import events.ActivityEvents

import app.expense.ExpenseItemAddClickListener
import app.expense.ExpenseItemAddClickListener2
import app.expense.ExpenseItemAddFragmentArgs
import app.expense.ExpenseItemAddFragmentBase
import expense.ExpenseItemAddHandler
import app.expense.ExpenseViewModelCallback

import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils
import app.navigation.showView

import watchers.TextChangeWatcher

/**
 * Form for adding an item to an expense, with type, currency and country pickers, a date, a
 * total and attached photos.
 */
class ExpenseItemAddFragment : ExpenseItemAddFragmentBase<FormBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_expense_item_add
    }

    override fun initToolbar() {
        with(binding.toolbarBinding) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.add_expense_item)
            toolbar.setNavigationOnClickListener(ExpenseItemAddClickListener(this@ExpenseItemAddFragment, 0))
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    val viewModel: ExpenseViewModel by viewModels()
    val args: ExpenseItemAddFragmentArgs by navArgs()
    /**
     * pageIndex and itemCount start at different values, 0 and 1; keep that in mind when
     * comparing them.
     */
    @JvmField var pageIndex: Int = DEFAULT_INT
    var expenseType: String? = null
    var currency: String? = null
    var paymentMode: String? = null
    var selectedPhotos  : ArrayList<Uri>? = null
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var photoAdapter: MultiTypeAdapter
    /**
     * Created by a field initializer during construction, before any view exists.
     */
    @JvmField val imageLoader = RouteMapHelpers.registerImagePicker(this, ExpenseItemAddHandler(this, 0))
    @JvmField var itemCount: Int = 1
    /**
     * Picker option lists stay empty until the add-expense values response is observed, so the
     * pickers have nothing to show before then. paymentModeList holds the countries, expenseTypeList
     * the expense descriptions (filtered by the chosen country) and currencyList the currencies.
     */
    var expenseTypeList: List<ExpenseModel> = emptyList()
    var currencyList: List<ExpenseModel> = emptyList()
    var paymentModeList: List<ExpenseModel> = emptyList()
    /** The amount pattern the server sends; it accepts any amount until (or unless) one is sent. */
    var costFieldRegex: String = ".*"
    var costFieldRegexMessage: String? = null
    @JvmField var imageInfo: String? = null
    /**
     * lateinit with no default: it must be assigned before its first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var photoFileList: ArrayList<File>
    /**
     * registerForActivityResult must run before the fragment is created, which a field initializer
     * guarantees. Results go to ScreenCallback with code 9.
     */
    @JvmField val pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ScreenCallback(this, 9))


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The expense id is sent as a string inside AddExpenseItemRequestBody. Callbacks 0 and 1
        // report to the view model, which this refers to inside apply.
        viewModel.apply {
            loading.value = true
            val requestBody = BaseRequestBody(
                data = AddExpenseItemRequestBody(args.expenseId.toString()),
                sub = "GetAddExpenseItemValuesV2"
            )
            val jwtRequestBody = JwtRequestBody(createRequestToken(requestBody))
            viewModel.addExpenseItemValuesUseCase.getAddExpenseItemValues(jwtRequestBody)

            viewModel.addExpenseItemValuesUseCase.execute(
                onSuccess = ExpenseViewModelCallback(this, 0),
                onError = ExpenseViewModelCallback(this, 1)
            )
        }


        // Observers are tied to viewLifecycleOwner, so each view recreation registers a fresh set,
        // and the old set stops with the old view.
        viewModel.addExpenseValues.observe(
            viewLifecycleOwner, ExpenseItemAddHandler(this, 2)
        )
        viewModel.addExpenseResult.observe(
            viewLifecycleOwner, ExpenseItemAddHandler(this, 3)
        )
        viewModel.loading.observe(viewLifecycleOwner, ExpenseItemAddHandler(this, 4))
        viewModel.errorMessage.observe(viewLifecycleOwner, ExpenseItemAddHandler(this, 5))


        // The adapter is built from viewModel.pendingItems. Only PhotoModel entries have a
        // registered row type, bound by handler code 1.
        val adapter = MultiTypeAdapter(viewModel.pendingItems)
        val photoItem = AdapterItem(R.layout.item_photo_layout, null)
        photoItem.onBind = ExpenseItemAddHandler(this, 1)
        adapter.itemTypes[PhotoModel::class.java] = photoItem
        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        // Kept in the lateinit field so code outside this method can reach the same adapter.
        photoAdapter = adapter

        val itemBinding = binding
        val context = binding.root.context
        val activity = CommonUtils.findActivity(context)
        // findActivity can return null. In that case no activity events subscription is made for
        // this form.
        if (activity != null) {
            ActivityEvents.subscribe(activity, ScreenCallback(itemBinding, 10))
        }
        // Each form view gets its own listener instance carrying a distinct code.
        itemBinding.addressEditText.addTextChangedListener(TextChangeWatcher(this, 3))
        itemBinding.headerTextView.setOnClickListener(ExpenseItemAddClickListener(this, 1))
        itemBinding.phoneEditText.setOnClickListener(ExpenseItemAddClickListener2(this, itemBinding, 0))
        itemBinding.amountEditText.setOnClickListener(ExpenseItemAddClickListener2(itemBinding, this, 1))
        itemBinding.noteEditText.setOnClickListener(ExpenseItemAddClickListener(this, 2))
        itemBinding.emailEditText.setOnClickListener(ExpenseItemAddClickListener2(this, itemBinding, 2))
        itemBinding.sendButton.setOnClickListener(ExpenseItemAddClickListener2(itemBinding, this, 3))
    }
}
