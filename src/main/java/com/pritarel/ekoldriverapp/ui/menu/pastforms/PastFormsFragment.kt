/*
 * Lists stored past forms and opens a chosen form's detail. On view creation it clears the view
 * model's item list, and handleForms refills it from getPastForms, keeping only forms that have a
 * selected field and an id. The same list feeds the adapter and decides whether the list or the
 * empty message is shown. A click reads the row's item by adapter position and navigates with a
 * Form carrying only its id, plus the language, name and date.
 */
package com.pritarel.ekoldriverapp.ui.menu.pastforms

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Form
import com.pritarel.ekoldriverapp.data.uiModel.FormModel
import gardavan.ActionPastFormsToFormDetail
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.EmptyListBinding
import gardavan.HiltBaseFragment
import gardavan.FormItemBinder
import app.navigation.CommonUtils.Companion.getPastForms
import app.navigation.CommonUtils.Companion.setVisible
import app.navigation.showView

@AndroidEntryPoint
class PastFormsFragment : HiltBaseFragment<EmptyListBinding>() {

    private val pastFormsViewModel: PastFormsViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_past_forms

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.past_forms)
            toolbar.setNavigationOnClickListener {
                if (Navigation.findNavController(requireView()).previousBackStackEntry == null)
                    (activity as MainActivity).handleNavigationUnit()
                else
                    Navigation.findNavController(requireView()).navigateUp()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model survives view recreation, so the items are cleared to avoid duplicates
        // when handleForms runs again.
        pastFormsViewModel.formsState.items.clear()
        handleForms()
        binding.recyclerView.adapter = MultiTypeAdapter(pastFormsViewModel.formsState.items).apply {
            itemTypes[FormModel::class.java] = AdapterItem(R.layout.item_past_form_layout, null).apply {
                onBind = { holder -> FormItemBinder.INSTANCE.invoke(holder) }
                // bindingAdapterPosition indexes the same list the adapter shows; the cast holds
                // because handleForms adds only FormModel items.
                onClick = { holder ->
                    val form = pastFormsViewModel.formsState.items[holder.bindingAdapterPosition] as FormModel
                    Navigation.findNavController(requireView()).navigate(
                        ActionPastFormsToFormDetail(Form(form.id, null, null, null, null, null), form.language, form.name, form.date.orEmpty(), true)
                    )
                }
            }
        }
        // Visibility is set once after filling, so exactly one of the empty message and the list
        // is shown.
        setVisible(binding.emptyMessageTextView, pastFormsViewModel.formsState.items.isEmpty())
        setVisible(binding.recyclerView, pastFormsViewModel.formsState.items.isNotEmpty())
    }

    /**
     * For example, form A has a field with selection "x", form B has only empty selections, and
     * form C has a selection but a null formId: only A is listed. A missing language becomes "tr",
     * and a missing created date is passed on as an empty string when navigating.
     */
    private fun handleForms() {
        // Only forms with at least one field that has a selection are listed
        getPastForms().forms?.filter { form ->
            form?.formDetails?.data?.formFields?.firstOrNull { formItem ->
                !formItem?.selection.isNullOrEmpty()
            } != null
        }?.forEach { item ->
            item?.let { form ->
                form.formId?.let { formId ->
                    pastFormsViewModel.formsState.items.add(
                        FormModel(formId.toInt(), form.formName.orEmpty(), form.language ?: "tr", form.formDetails?.data?.createdDate)
                    )
                }
            }
        }
    }
}
