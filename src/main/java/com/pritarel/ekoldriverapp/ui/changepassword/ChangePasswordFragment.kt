package com.pritarel.ekoldriverapp.ui.changepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.SwitchLambda
import androidx.navigation.fragment.findNavController
import app.databinding.ChangePasswordBinding
import app.dispatch.ActionDispatcher
import app.home.FieldValidationType
import app.navigation.CommonUtils
import dialog.FormField
import com.pritarel.ekoldriverapp.R
import dagger.hilt.android.AndroidEntryPoint
import loginflow.BaseBindingFragment

/**
 * Lets a signed-in user replace the password: the old one and the new one twice go to
 * setPassword (SwitchLambda 10 reads the inputs and sends the request; SetPasswordCallback brings
 * the answer back to the view model).
 */
@AndroidEntryPoint
class ChangePasswordFragment : BaseBindingFragment<ChangePasswordBinding>() {

    val viewModel: ChangePasswordViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_change_password

    override fun initToolbar() {
        val toolbarBinding = binding.toolbarBinding
        toolbarBinding.toolbarTitleTextView.text = getString(R.string.update_password)
        toolbarBinding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen checks its inputs first (the current password filled in, the new one valid and repeated) and
        // shows its own message under the first one that fails; only then is the request sent.
        binding.completeButton.setOnClickListener {
            viewModel.formValidator.validateFields(false, arrayOf(
                FormField(binding.oldPasswordLayout, binding.oldPasswordInput, FieldValidationType.UserIdPassword),
                FormField(binding.newPasswordLayout, binding.newPasswordInput, FieldValidationType.Password),
                FormField(binding.confirmPasswordLayout, binding.confirmPasswordInput, FieldValidationType.RepeatPassword, binding.newPasswordInput)
            )) { SwitchLambda(this, 10).invoke() }
        }
        // An accepted change confirms and goes back; a failure goes to the shared error handler,
        // which shows its message through ActionDispatcher 0.
        viewModel.response.observe(viewLifecycleOwner) {
            if (it?.success == true) {
                CommonUtils.showToast(requireContext(), getString(R.string.password_updated_successfully))
                findNavController().navigateUp()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            CommonUtils.handleError(requireActivity(), error) { ActionDispatcher(0, this, error).invoke() }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
