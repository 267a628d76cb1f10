package com.pritarel.ekoldriverapp.ui.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MessageInputBaseBinding
import forgotpassword.ForgotPasswordFragmentArgs
import loginflow.BaseBindingFragment
import navigation.showErrorSnackBar

/**
 * Sets a new password for the login name passed in the navigation arguments, then returns to
 * login.
 */
@AndroidEntryPoint
class ForgotPasswordFragment : BaseBindingFragment<MessageInputBaseBinding>() {

    private val viewModel: ForgotPasswordViewModel by viewModels()
    override val layoutId get() = R.layout.fragment_forgot_password
    private val navArgs: ForgotPasswordFragmentArgs by navArgs()

    override fun initToolbar() {
        val toolbarBinding = binding.toolbarBinding
        toolbarBinding.titleTextView.text = getString(R.string.new_password)
        // Back goes to the login screen instead of popping the back stack.
        toolbarBinding.toolbar.setNavigationOnClickListener {
            findNavController().navigate(
                ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToLoginFragment()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener {
            // The view model is passed so the use case can post its results to message and
            // success.
            viewModel.changePasswordUseCase.changePassword(
                viewModel = viewModel,
                loginName = navArgs.loginName,
                newPassword = binding.password
            )
        }
        // Every non-null message is shown with the error snackbar style.
        viewModel.message.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.root.showErrorSnackBar(it.toString())
            }
        }
        // Navigates on every value posted, including null, because the value is never checked.
        viewModel.success.observe(viewLifecycleOwner) {
            findNavController().navigate(
                ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToLoginFragment()
            )
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
