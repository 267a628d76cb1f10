/*
 * Checks the SMS code for a phone number and lets the user ask for a new one. Clicks go to
 * VerificationClickListener and results to VerificationResponseHandler, each built with a kind
 * number that picks its behaviour. Two view models split the work: ValidateSmsViewModel checks the
 * code and runs the countdown, and PhoneNumberViewModel resends the code.
 */
package com.pritarel.ekoldriverapp.ui.login.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel
import com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel
import app.databinding.OtpVerificationBinding
import loginflow.BaseBindingFragment
import loginflow.VerificationFragmentArgs
import login.callbacks.VerificationClickListener
import login.callbacks.VerificationResponseHandler

class VerificationFragment : BaseBindingFragment<OtpVerificationBinding>() {
    val validateSmsViewModel: ValidateSmsViewModel by viewModels()
    /**
     * Unlike validateSmsViewModel, this keeps the Lazy itself, so the view model is created at the
     * first value read in onViewCreated.
     */
    val phoneNumberViewModel = viewModels<PhoneNumberViewModel>()
    /**
     * This is the lazy navArgs accessor; the arguments are parsed only when its value is read.
     */
    val sharedViewModel = navArgs<VerificationFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_verification

    override fun initToolbar() {
        // The toolbar's back arrow uses the same click listener class, with kind 2.
        binding.toolbar.toolbar.setNavigationOnClickListener(VerificationClickListener(this, 2))
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.verification_code)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The verify button checks the typed code (0); resend asks for a new one (1).
        binding.verifyButton.setOnClickListener(VerificationClickListener(this, 0))
        binding.resendButton.setOnClickListener(VerificationClickListener(this, 1))

        // Handler kinds: 0 the code check, 2 a resend, 1 a failed resend, 3 the countdown and any
        // other the failed code check.
        validateSmsViewModel.phoneState.observe(viewLifecycleOwner, VerificationResponseHandler(this, 0)::invoke)
        validateSmsViewModel.codeState.observe(viewLifecycleOwner, VerificationResponseHandler(this, 4)::invoke)
        phoneNumberViewModel.value.phoneState.observe(viewLifecycleOwner, VerificationResponseHandler(this, 2)::invoke)
        phoneNumberViewModel.value.codeState.observe(viewLifecycleOwner, VerificationResponseHandler(this, 1)::invoke)
        validateSmsViewModel.timerFinished.observe(viewLifecycleOwner, VerificationResponseHandler(this, 3)::invoke)
        // false starts the countdown for the code just sent.
        validateSmsViewModel.timerFinished.value = false
    }
}
