/*
 * Lets the user enter a new password, submit it and react to the outcome. The submit listener and
 * two observers on the view model's message and success LiveData are wired once the view exists.
 * The observers use viewLifecycleOwner, so they are dropped with the view and not stacked when it
 * is recreated.
 */
package com.pritarel.ekoldriverapp.ui.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MessageInputBaseBinding
import app.forgotpassword.ForgotPasswordClickListener
import app.forgotpassword.ForgotPasswordFragmentArgs
import app.forgotpassword.ForgotPasswordUpdateHandler
import app.forgotpassword.HiltFragment

@AndroidEntryPoint
class ForgotPasswordFragment : HiltFragment<MessageInputBaseBinding>() {

    val viewModel: ForgotPasswordViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_forgot_password
    val navArgs: ForgotPasswordFragmentArgs by navArgs()

    override fun initToolbar() {
        val toolbarBinding = binding.toolbarBinding
        toolbarBinding.toolbarTitleTextView.text = getString(R.string.new_password)
        // Goes to the login screen by a navigation action instead of navigateUp, so back leads
        // there whichever screen opened this one.
        toolbarBinding.toolbar.setNavigationOnClickListener {
            findNavController().navigate(R.id.action_forgotPasswordFragment_to_loginFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The new password is checked first (ForgotPasswordClickListener 0), then sent by SwitchLambda kind 12.
        binding.submitButton.setOnClickListener(ForgotPasswordClickListener(this, 0))
        // An updated password sends the user back to sign in (handler 1); a failure shows its
        // error (0).
        viewModel.message.observe(viewLifecycleOwner, ForgotPasswordUpdateHandler(this, 1)::invoke)
        viewModel.success.observe(viewLifecycleOwner, ForgotPasswordUpdateHandler(this, 0)::invoke)
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
