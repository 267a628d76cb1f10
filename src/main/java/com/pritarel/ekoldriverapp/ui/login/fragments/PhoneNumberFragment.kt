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

class PhoneNumberFragment: BaseBindingFragment<EnterPhoneBaseBinding>() {
    private val viewModelDelegate: PhoneNumberViewModel by viewModels()
    /**
     * These are the navigation arguments for this destination, despite the property name.
     */
    private val activityViewModel: PhoneNumberFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_phone_number

    override fun initToolbar() {
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.phone_number)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Linking the picker to the edit text makes fullNumberWithPlus join the selected country
        // code with the typed digits.
        binding.countryCodePicker.setEditText_registeredCarrierNumber(binding.phoneEditText)
        binding.continueButton.setOnClickListener {
            // resend = false marks this as the first code request for the number.
            viewModelDelegate.getCode(
                PhoneNumberRequest(
                    phoneNumber = binding.countryCodePicker.fullNumberWithPlus,
                    resend = false
                )
            )
        }

        viewModelDelegate.codeState.observe(viewLifecycleOwner) {
            when (it) {
                is UiState.Success -> {
                    // The app moves on to verification only when errorType is NONE. Any other
                    // value, including missing data, shows that value's text as the dialog title.
                    if (it.data?.errorType == ErrorType.NONE) {
                        // The full number is passed on so the next screen can verify and resend
                        // for it.
                        findNavController().navigate(
                            PhoneNumberFragmentDirections.phoneNumberFragmentToVerifyFragment(
                                phoneNumber = binding.countryCodePicker.fullNumberWithPlus
                            )
                        )
                    } else {
                        requireActivity().showMessageToast(
                            BaseDialogData(
                                rightBtnText = getString(R.string.got_it),
                                title = it.data?.errorType.toString()
                            )
                        )
                    }
                }

                else -> Unit
            }

        }

        viewModelDelegate.phoneState.observe(viewLifecycleOwner) {
        }
    }
}
