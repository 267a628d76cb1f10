package com.pritarel.ekoldriverapp.ui.login.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel
import com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel
import app.databinding.OtpVerificationBinding
import loginflow.BaseBindingFragment
import loginflow.VerificationFragmentArgs

class VerificationFragment : BaseBindingFragment<OtpVerificationBinding>() {
    private val validateSmsViewModelDelegate: ValidateSmsViewModel by viewModels()
    private val phoneNumberViewModelDelegate: PhoneNumberViewModel by viewModels()
    /**
     * These are the navigation arguments, which carry the phone number from the previous screen.
     */
    private val sharedViewModel: VerificationFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_verification

    override fun initToolbar() {
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.toolbar.toolbarTitleTextView.text = getString(R.string.verification_code)
    }

    fun getValidateSmsViewModel(): ValidateSmsViewModel = validateSmsViewModelDelegate


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every change to the code field triggers a verify request with the whole current text as
        // a number. The button below sends the same request manually.
        binding.otpView.doOnTextChanged { text, start, lengthBefore, lengthAfter ->
            text?.toString()?.toInt()?.let { otp ->
                getValidateSmsViewModel().verifyPhone(
                    PhoneVerificationRequest(
                        sharedViewModel.phoneNumber ?: "", otp
                    )
                )
            }
        }

        // The spinner added here is not stopped by any observer in this fragment.
        binding.verifyButton.setOnClickListener {
            binding.verifyButton.addLoading()
            getValidateSmsViewModel().verifyPhone(
                PhoneVerificationRequest(
                    sharedViewModel.phoneNumber ?: "", binding.otpView.text.toString().toInt()
                )
            )
        }

        // Resend uses the number shown in enterPhoneTextView, which the codeState observer below
        // fills in. Until that has happened, the request carries whatever text the view holds.
        binding.resendButton.setOnClickListener {
            phoneNumberViewModelDelegate.getCode(
                PhoneNumberRequest(
                    phoneNumber = binding.enterPhoneTextView.text.toString(),
                    resend = true
                )
            )
        }

        getValidateSmsViewModel().phoneState.observe(viewLifecycleOwner) {
            when(it){
                is UiState.Success -> {
                    // Only an explicit expired == false proceeds. True or missing data shows the
                    // retry dialog instead.
                    if (it.data?.expired == false) {
                        findNavController().navigate(
                            VerificationFragmentDirections.verifyFragmentToRegistrationFragment()
                        )
                    } else {
                        requireActivity().showMessageToast(BaseDialogData(
                            leftBtnText = getString(R.string.try_again),
                            rightBtnText = getString(R.string.cancel),
                            leftBtnAction = {
                                phoneNumberViewModelDelegate.getCode(
                                    PhoneNumberRequest(
                                        phoneNumber = binding.enterPhoneTextView.text.toString(),
                                        resend = true
                                    )
                                )
                            },
                            title = it.data?.isExpType))
                        // Navigation back to the phone number screen runs right after the dialog
                        // is shown, without waiting for the user's choice.
                        findNavController().navigate(VerificationFragmentDirections.verifyFragmentToPhoneNumberFragment())

                    }
                }
                else -> Unit
            }
        }

        getValidateSmsViewModel().codeState.observe(viewLifecycleOwner) {
        when(it){
            is UiState.Success -> {
                val data = it.data
                // This observer is what fills in the number that resend relies on.
                binding.enterPhoneTextView.text = data?.phoneNumber
            }
            else -> Unit
        }
        }

        // A successful resend is reported with the same confirmation dialog used for codeState
        // success below.
        phoneNumberViewModelDelegate.phoneState.observe(viewLifecycleOwner){
            when(it){
                is UiState.Success -> {
                    requireActivity().showMessageToast(
                        BaseDialogData(
                            title = "Confirmation code has been sent",
                            isVisibleMessageImage = ImageView.INVISIBLE,
                            isGotItButton = true
                        )
                    )
                }
                else ->Unit
            }

        }
        phoneNumberViewModelDelegate.codeState.observe(viewLifecycleOwner){
            when(it){
                is UiState.Success -> {
                    // errorType NONE shows the confirmation. Any other value shows the server
                    // message with a "got it" button.
                    if (it.data?.errorType == ErrorType.NONE) {
                        requireActivity().showMessageToast(
                            BaseDialogData(
                                title = "Confirmation code has been sent",
                                isVisibleMessageImage = ImageView.INVISIBLE,
                                isGotItButton = true
                            )
                        )
                    } else {
                        requireActivity().showMessageToast(
                            BaseDialogData(
                                rightBtnText = getString(R.string.got_it),
                                title = it.data?.message
                            )
                        )
                    }
                }
                else -> Unit
            }

        }

        // This is a second path to registration besides phoneState success. Both navigate to the
        // same destination, so the one that fires first wins.
        getValidateSmsViewModel().verifiedLiveData.observe(viewLifecycleOwner){
            when(it.errorType){
                ErrorType.NONE -> {
                    findNavController().navigate(VerificationFragmentDirections.verifyFragmentToRegistrationFragment())
                }
                else -> {
                    requireActivity().showMessageToast(BaseDialogData(
                        attentionText = getString(R.string.attention), title = it.message))

                }

            }
        }
    }
}
