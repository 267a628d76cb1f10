package com.pritarel.ekoldriverapp.ui.changepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.SwitchLambda
import androidx.navigation.fragment.findNavController
import app.databinding.ChangePasswordBinding
import com.pritarel.ekoldriverapp.R
import dagger.hilt.android.AndroidEntryPoint
import loginflow.BaseBindingFragment

/**
 * Lets a signed-in user replace the password: the old one and the new one twice go to
 * setPassword (SwitchLambda 10 reads the inputs and sends the request).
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
        binding.completeButton.setOnClickListener { SwitchLambda(this, 10).invoke() }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
