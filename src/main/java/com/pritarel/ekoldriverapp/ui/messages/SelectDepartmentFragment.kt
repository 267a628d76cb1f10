package com.pritarel.ekoldriverapp.ui.messages

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.DepartmentsBindingBase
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
import com.pritarel.ekoldriverapp.base.BaseFragment

class SelectDepartmentFragment : BaseFragment<DepartmentsBindingBase>() {
    private var adapter: MultiTypeAdapter? = null
    val viewModel by viewModels<SelectDepartmentViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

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
        // The adapter reads screenConfig.items directly, so the list must be filled before
        // notifyDataSetChanged is called.
        adapter = MultiTypeAdapter(viewModel.screenConfig.items).apply {
            val answerItem = AdapterItem(R.layout.item_answer_layout, null)
            answerItem.onBind = { }
            // A click only redraws the list; selection state is kept in the item models.
            answerItem.onClick = {
                this@SelectDepartmentFragment.adapter?.notifyDataSetChanged()
            }
            itemTypes[AnswerModel::class.java] = answerItem
        }
        binding.departmentsRecyclerView.adapter = adapter

        // Request the department list; the result is posted to departmentsResult
        val model = viewModel
        // The request carries an empty data string; only the method name picks the call.
        val body = JwtRequestBody(
            CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "GetMessageDepartments"))
        )
        // The body must be set on the use case before execute runs it.
        model.departmentsUseCase.getDepartmentsRequestBody(body)
        // Errors are ignored, so a failed load leaves the list as it was.
        model.departmentsUseCase.execute({ model.departmentsResult.value = it }, { })

        // Each result only redraws the list and never replaces the adapter's items.
        viewModel.departmentsResult.observe(viewLifecycleOwner) {
            adapter?.notifyDataSetChanged()
        }

        binding.completeChoiceButton.setOnClickListener {
            // toString on a null LiveData value gives the text "null", which is not empty, so this
            // check passes even before anything is picked.
            if (viewModel.departmentName.value.toString().isNotEmpty() && viewModel.departmentId.value.toString().isNotEmpty()) {
                // runBlocking waits for the emit to finish before the activity is closed, so the
                // chosen department is sent first.
                runBlocking {
                    launch {
                        mainViewModel.messageDepartmentLive.emit(
                            MessageDepartmentDataModel(
                                departmentName = viewModel.departmentName.value.toString(),
                                departmentID = viewModel.departmentId.value.toString()
                            )
                        )
                    }
                }
                // The whole activity is closed, not just this fragment.
                requireActivity().finish()
            }
        }
    }
}
