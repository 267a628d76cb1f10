package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.usecase.SmsVerificationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.home.FormValidator

@HiltViewModel
class PhoneNumberViewModel @Inject constructor(
    private val smsVerificationUseCase: SmsVerificationUseCase,
    val session: FormValidator
) : ViewModel() {

    @JvmField val phoneState = MediatorLiveData<PhoneNumber>()
    @JvmField val codeState = MediatorLiveData<Int>()
    @JvmField val errorState = MediatorLiveData<String>()


    /**
     * The request body must be saved before execute runs, because execute sends whatever body was
     * stored last.
     */
    fun sendVerificationSms(phoneNumber: PhoneNumber) {
        smsVerificationUseCase.saveVerificationSmsRequestBody(phoneNumber)
        // Both callbacks are empty, so success and failure leave every state unchanged.
        smsVerificationUseCase.execute(
            { },
            { }
        )
    }

}
