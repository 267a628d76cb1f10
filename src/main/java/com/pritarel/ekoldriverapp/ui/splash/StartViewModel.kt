package com.pritarel.ekoldriverapp.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.response.VersionResponse
import com.pritarel.ekoldriverapp.data.usecase.CheckVersionUseCase

/**
 * Only holds state for the version check; nothing here calls checkVersionUseCase.
 */
class StartViewModel(private val checkVersionUseCase: CheckVersionUseCase) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val versionResult = MutableLiveData<VersionResponse?>()
    val errorMessage = MutableLiveData<String?>()

}
