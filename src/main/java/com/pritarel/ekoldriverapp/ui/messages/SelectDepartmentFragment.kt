/*
 * Shows a list of message departments that the driver can tick, and asks the server for that list.
 * The adapter draws the view model's screenConfig items as AnswerModel rows. A signed request with
 * empty data and sub GetMessageDepartments goes out through the view model's use case, and its
 * success value lands in departmentsResult. DepartmentResponseHandler mode 0 handles each result
 * it observes there, while row clicks go through mode 1 of the same handler.
 */
package com.pritarel.ekoldriverapp.ui.messages

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.AnswerItemBindingBase
import app.databinding.DepartmentsBindingBase
import app.ui.DepartmentClickListener
import app.ui.DepartmentResponseHandler
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel
import app.navigation.CommonUtils
import app.navigation.showView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import loginflow.BaseBindingFragment

class SelectDepartmentFragment : BaseBindingFragment<DepartmentsBindingBase>() {
    /**
     * Null until onViewCreated builds it.
     */
    var adapter: MultiTypeAdapter? = null
    /**
     * Scoped to this fragment, so the result LiveData and the department items survive a
     * configuration change but not leaving the screen.
     */
    val viewModel by viewModels<SelectDepartmentViewModel>()
    /**
     * Scoped to the activity, so it is shared with the other fragments of the same activity.
     */
    val mainViewModel by activityViewModels<MainViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_department
    }

    override fun initToolbar() {
        binding.toolbarInclude.toolbarTitleTextView.showView().also {
            binding.toolbarInclude.toolbarTitleTextView.text = getString(R.string.make_choice)
            binding.toolbarInclude.toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.log("dddd", viewModel.screenConfig.items.toString())
        adapter = MultiTypeAdapter(viewModel.screenConfig.items).apply {
            val answerItem = AdapterItem(R.layout.item_answer_layout, null)
            // A row shows its department and whether it is ticked.
            answerItem.onBind = { holder ->
                val row = holder.binding as AnswerItemBindingBase
                row.answerNameTextView.text = row.answerModel?.title
                row.answerRadioButton.isChecked = row.answerModel?.isSelected == true
            }
            // A click ticks or unticks the row; the ticked rows become the selection.
            answerItem.onClick = DepartmentResponseHandler(this@SelectDepartmentFragment, 1)
            itemTypes[AnswerModel::class.java] = answerItem
        }
        binding.departmentsRecyclerView.adapter = adapter

        // Request the department list; the result is posted to departmentsResult
        val model = viewModel
        // The data is empty and only the sub names the call; createRequestToken wraps the whole
        // body into the token that is sent.
        val body = JwtRequestBody(
            CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "GetMessageDepartments"))
        )
        // The body is handed to the use case before execute runs the call. The error callback is
        // empty, so a failed request leaves the list as it was, with no message.
        model.departmentsUseCase.getDepartmentsRequestBody(body)
        model.departmentsUseCase.execute({ model.departmentsResult.value = it }, { })

        // Each result refills the list and ticks the departments chosen before.
        viewModel.departmentsResult.observe(viewLifecycleOwner) {
            // This observer is registered after execute. LiveData keeps its last value and passes
            // it to a newly active observer, so a result that arrives first is not lost.
            DepartmentResponseHandler(this, 0).invoke(it)
        }

        // Confirming hands the ticked departments back to the new message screen and goes back to it.
        binding.completeChoiceButton.setOnClickListener(DepartmentClickListener(this, 1))
    }
}
