/*
 * Shows a list of forms read from getAllForms and opens a detail screen when one is tapped.
 * onViewCreated empties the view model's item list, refills it with one FormModel per response,
 * then hands that same list to a MultiTypeAdapter. Because the adapter, the binder and the click
 * handler all read one shared list, the list must be filled before the adapter is set on the
 * RecyclerView.
 */
package com.pritarel.ekoldriverapp.ui.forms

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.navigation.CommonUtils.Companion.getAllForms
import app.navigation.showView
import gardavan.FormItemBinder
import loginflow.BaseBindingFragment
import app.databinding.FormsBaseBinding
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.FormModel

class FormsFragment : BaseBindingFragment<FormsBaseBinding>() {
    companion object {
        private const val defaultValue = 0
    }

    private val viewModel: FormsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_forms
    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.apply {
                showView()
                text = getString(R.string.forms)
            }

            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list lives in the view model and outlives the view, so without this clear each
        // recreation of the view would append the forms again.
        viewModel.formsState.items.clear()
        val allForms = getAllForms()
        allForms?.forms?.forEach { response ->
            response?.let {
                val id = it.formId?.toInt()
                val lang = it.language
                val title = it.formName ?: ""

                // Responses with no id or no language are skipped, while a missing name becomes an
                // empty title.
                if (id != null && lang != null) {
                    val item =
                        FormModel(
                            id = id,
                            name = title,
                            language = lang
                        )
                    viewModel.formsState.items.add(item)
                }
            }
        }

        val adapter = MultiTypeAdapter(viewModel.formsState.items).apply {
            register(FormModel::class.java, AdapterItem(R.layout.item_form_layout, null).apply {
                onBind = { holder -> FormItemBinder.INSTANCE.invoke(holder) }
                // The tapped item is looked up by its adapter position in the same list the
                // adapter shows, and its id is passed on as a string.
                onClick = { holder ->
                    val item = viewModel.formsState.items[holder.bindingAdapterPosition] as FormModel
                    val action =
                        FormsFragmentDirections.actionFormsFragmentToFormDetailFragment(formId = item.id.toString(), title = item.name )
                    findNavController().navigate(action)
                }
            })
        }

        binding.formsRecyclerView.adapter = adapter
    }

}
