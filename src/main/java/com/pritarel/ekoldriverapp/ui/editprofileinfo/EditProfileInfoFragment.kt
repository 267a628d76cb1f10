package com.pritarel.ekoldriverapp.ui.editprofileinfo

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.FieldFormBinding
import app.editprofile.EditProfileClickHandler
import app.editprofile.FieldBindingLambda
import app.editprofile.InjectableFragment
import app.editprofile.ViewModelErrorLambda
import app.navigation.CommonUtils
import app.navigation.ObserverAdapter
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.Updates
import com.pritarel.ekoldriverapp.data.response.Field
import com.pritarel.ekoldriverapp.data.response.UserInputFields
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick one of the profile fields the server allows to change, fill in its input
 * rows and send the new values (ProcessUserData).
 */
@AndroidEntryPoint
class EditProfileInfoFragment : InjectableFragment<FieldFormBinding>() {

    val viewModel: EditProfileInfoViewModel by viewModels()

    /** The editable fields; the picker lists them and the first one is shown on load. */
    lateinit var fieldList: List<Field>

    /** One pending update per input row of the chosen field, in row order. */
    lateinit var selectedUpdateList: List<Updates>

    lateinit var adapter: MultiTypeAdapter

    override fun getLayoutId() = R.layout.fragment_edit_profile_info

    override fun initToolbar() {
        val toolbar = binding.toolbar
        toolbar.toolbarTitleTextView.text = getString(R.string.edit_profile_info)
        toolbar.toolbar.setNavigationOnClickListener(EditProfileClickHandler(this, 2))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clickableView.setOnClickListener(EditProfileClickHandler(this, 0))
        binding.completeButton.setOnClickListener(EditProfileClickHandler(this, 1))

        viewModel.fieldList.observe(viewLifecycleOwner, ObserverAdapter(1, FieldBindingLambda(this, 1)))
        // errorMessage carries the update's response and successMessage its error.
        viewModel.errorMessage.observe(viewLifecycleOwner, ObserverAdapter(2, FieldBindingLambda(this, 2)))
        viewModel.successMessage.observe(viewLifecycleOwner, ObserverAdapter(3, FieldBindingLambda(this, 3)))
        viewModel.isLoading.observe(viewLifecycleOwner, ObserverAdapter(4, FieldBindingLambda(this, 4)))

        viewModel.isLoading.value = true
        viewModel.userUpdateFieldsUseCase.getUserUpdateFields(
            JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "getUserUpdateFields")))
        )
        viewModel.userUpdateFieldsUseCase.execute(
            { ViewModelErrorLambda(viewModel, 0).invoke(it) },
            { ViewModelErrorLambda(viewModel, 1).invoke(it) }
        )
    }

    companion object {
        /** Shows one input row per line of the chosen field. */
        @JvmStatic
        fun bindFields(fragment: EditProfileInfoFragment, userInputFields: List<UserInputFields>) {
            fragment.adapter = MultiTypeAdapter(userInputFields).apply {
                val item = AdapterItem(R.layout.item_field, null)
                item.onBind = FieldBindingLambda(fragment, 0)
                itemTypes[UserInputFields::class.java] = item
            }
            fragment.binding.fieldRecyclerView.adapter = fragment.adapter
        }
    }
}
