/*
 * Sends a verification SMS request for a phone number and holds the observable state that a screen
 * reads back. sendVerificationSms stores the number on the use case and then runs the use case
 * with two callbacks. Each callback wraps this view model in a new PhoneNumberResponseHandler,
 * given 0 or 1.
 */
package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import ui.login.callbacks.PhoneNumberResponseHandler
import com.pritarel.ekoldriverapp.data.usecase.SmsVerificationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.home.FormValidator

@HiltViewModel
class PhoneNumberViewModel @Inject constructor(
    private val smsVerificationUseCase: SmsVerificationUseCase,
    val session: FormValidator
) : ViewModel() {

    @JvmField val phoneState = MediatorLiveData<BaseResponse<*>>()
    @JvmField val codeState = MediatorLiveData<Error>()
    @JvmField val errorState = MediatorLiveData<Boolean>()


    fun sendVerificationSms(phoneNumber: PhoneNumber) {
        // execute receives only callbacks, so the number must be stored on the use case before
        // execute runs.
        smsVerificationUseCase.saveVerificationSmsRequestBody(phoneNumber)
        // The answer goes to phoneState and a failure to codeState.
        smsVerificationUseCase.execute(
            { PhoneNumberResponseHandler(this, 0).invoke(it) },
            { PhoneNumberResponseHandler(this, 1).invoke(it) }
        )
    }

}
