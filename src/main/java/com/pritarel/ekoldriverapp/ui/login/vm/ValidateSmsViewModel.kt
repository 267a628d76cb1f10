/*
 * Holds observable state for an SMS code validation screen and exposes the injected
 * ValidateSmsUseCase; nothing in this class calls it or writes to the fields.
 */
package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.usecase.ValidateSmsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ValidateSmsViewModel @Inject constructor(
        val validateSmsUseCase: ValidateSmsUseCase
):ViewModel() {

        @JvmField val phoneState = MediatorLiveData<BaseResponse<*>>()
        @JvmField val codeState = MediatorLiveData<Error>()
        /**
         * errorState and verifiedLiveData start as false, while phoneState, codeState and
         * timerFinished hold no value until something sets them.
         */
        @JvmField val errorState = MediatorLiveData(false)
        @JvmField val timerFinished = MutableLiveData<Boolean>()
        val verifiedLiveData = MutableLiveData(false)

        var countdownSeconds = 181



}
