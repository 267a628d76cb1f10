package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.usecase.ValidateSmsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ValidateSmsViewModel @Inject constructor(
        private val validateSmsUseCase: ValidateSmsUseCase
):ViewModel() {

        val phoneState = MediatorLiveData<PhoneNumber>()
        val codeState = MediatorLiveData<Int>()
        val errorState = MediatorLiveData<String>()
        /**
         * Starts at false, so observers see an unverified state before any check runs.
         */
        val verifiedLiveData = MutableLiveData(false)

        /**
         * Seconds left on the countdown, starting from 181.
         */
        var countdownSeconds = 181



}
