package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g0_2
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.usecase.ValidateSmsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ValidateSmsViewModel @Inject constructor(
        private val validateSmsUseCase: ValidateSmsUseCase
):ViewModel() {

        val phoneState = g0_2<PhoneNumber>(1)
        val codeState = g0_2<Int>(1)
        val errorState = g0_2<String>(1)
        /**
         * Starts at false, so observers see an unverified state before any check runs.
         */
        val verifiedLiveData = MutableLiveData(false)

        /**
         * Seconds left on the countdown, starting from 181.
         */
        var countdownSeconds = 181



}
