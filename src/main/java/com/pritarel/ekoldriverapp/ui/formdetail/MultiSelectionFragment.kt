/*
 * Lets the user toggle the answers of the selection question passed in the navigation arguments.
 * It works on copies of those answers held in its view model's list, which the adapter shows
 * directly. Tapping a row flips that copy's isSelected and redraws just that row. The complete
 * button and the toolbar's back arrow go to MultiSelectionClickListener kinds 0 and 1.
 */
package com.pritarel.ekoldriverapp.ui.formdetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseFragment
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel
import app.databinding.AnswerBaseBinding
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.formdetail.binding.AnswerItemBinder
import app.formdetail.binding.MultiSelectionClickListener
import app.formdetail.binding.MultiSelectionFragmentArgs
import app.formdetail.binding.MultiSelectionViewModel
import app.navigation.CommonUtils

class MultiSelectionFragment : BaseFragment<AnswerBaseBinding>() {

    companion object {
        const val defaultIndex = 0
    }

    override fun getLayoutId(): Int = R.layout.fragment_multi_selection

    val argsViewModel: MultiSelectionFragmentArgs by navArgs()
    val viewModel: MultiSelectionViewModel by viewModels()
    private var adapter: MultiTypeAdapter? = null

    override fun initToolbar() {
        val toolbarShipmentBinding = binding.toolbarBinding
        val title = toolbarShipmentBinding.toolbarTitleTextView
        CommonUtils.showView(title)
        title.text = getString(R.string.make_choice)
        toolbarShipmentBinding.toolbar.setNavigationOnClickListener(MultiSelectionClickListener(this, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view creation refills the list, so entries never double up and earlier toggles are
        // replaced by the argument's states.
        viewModel.run {
            answers.clear()
            // copy gives new AnswerModel objects, so toggling here leaves the argument question's
            // answers unchanged.
            argsViewModel.question.answers.map { answer ->
                answer.copy(id = answer.id, title = answer.title)
            }.let {
                answers.addAll(it)
            }
        }

        val newAdapter =
            MultiTypeAdapter(viewModel.answers).apply {
                val answerType = AdapterItem(R.layout.item_answer_layout, null)
                answerType.onBind = { holder -> AnswerItemBinder.INSTANCE.invoke(holder) }
                // bindingAdapterPosition indexes the same list the adapter shows, so the toggled
                // answer is the tapped row.
                answerType.onClick = { holder ->
                    val answer = viewModel.answers[holder.bindingAdapterPosition]
                    answer.isSelected = !answer.isSelected
                    adapter?.notifyItemChanged(holder.bindingAdapterPosition)
                }
                itemTypes[AnswerModel::class.java] = answerType
            }

        binding.answerRecyclerView.adapter = newAdapter

        adapter = newAdapter

        binding.completeChoiceButton.setOnClickListener(MultiSelectionClickListener(this, 0))
    }
}
