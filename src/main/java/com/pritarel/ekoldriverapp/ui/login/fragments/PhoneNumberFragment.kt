/*
 * Collects a phone number with a country-code picker and asks PhoneNumberViewModel to send a
 * verification SMS to it. The picker is bound to the phone field, so the number sent is the full
 * one with the plus sign and dial code. Results come back through the view model's two LiveData
 * streams, each handled by a PhoneNumberResponseHandler of its own kind.
 */
package com.pritarel.ekoldriverapp.ui.login.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel
import app.databinding.EnterPhoneBaseBinding
import loginflow.BaseBindingFragment
import login.callbacks.PhoneNumberFragmentArgs
import login.callbacks.PhoneNumberResponseHandler
import com.pritarel.ekoldriverapp.data.request.PhoneNumber

class PhoneNumberFragment: BaseBindingFragment<EnterPhoneBaseBinding>() {
    private val viewModelDelegate: PhoneNumberViewModel by viewModels()
    /**
     * This holds the lazy navArgs accessor, not the arguments; reading its value parses them from
     * the fragment's arguments bundle.
     */
    val activityViewModel = navArgs<PhoneNumberFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_phone_number

    override fun initToolbar() {
        // The toolbar's back arrow pops this screen off the navigation stack.
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.phone_number)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.countryCodePicker.registerCarrierNumberEditText(binding.phoneEditText)
        binding.continueButton.setOnClickListener {
            viewModelDelegate.sendVerificationSms(PhoneNumber(binding.countryCodePicker.fullNumberWithPlus))
        }

        // A sent code moves on to verification (handler 1); a failed request shows its error (0).
        viewModelDelegate.phoneState.observe(viewLifecycleOwner, PhoneNumberResponseHandler(this, 1)::invoke)
        viewModelDelegate.codeState.observe(viewLifecycleOwner, PhoneNumberResponseHandler(this, 0)::invoke)
    }
}
