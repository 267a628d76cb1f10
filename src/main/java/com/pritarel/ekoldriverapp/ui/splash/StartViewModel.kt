package com.pritarel.ekoldriverapp.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import com.pritarel.ekoldriverapp.data.usecase.CheckVersionUseCase

/**
 * Only holds state for the version check; MainActivity runs checkVersionUseCase and fills it.
 */
class StartViewModel(val checkVersionUseCase: CheckVersionUseCase) : ViewModel() {

    @JvmField val isLoading = MutableLiveData<Boolean>()
    val checkVersionResponse = MutableLiveData<CheckVersionResponse?>()
    @JvmField val errorMessage = MutableLiveData<String?>()

}
