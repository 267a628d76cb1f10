package com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g0_2
import com.pritarel.ekoldriverapp.data.usecase.TelephoneDirectoryUseCase
import lt.b0_2

class TelephoneDirectoryViewModel(
    private val repository: b0_2,
    val useCase: TelephoneDirectoryUseCase
) : ViewModel() {

    /**
     * Used as an observable by the fragment; its emissions close the request dialog.
     */
    val contacts = g0_2(1)
    /**
     * Set by the fragment's use-case callbacks, not by this class.
     */
    val loadingState = MutableLiveData<Boolean>()
    val errorState = MutableLiveData<String>()
}
