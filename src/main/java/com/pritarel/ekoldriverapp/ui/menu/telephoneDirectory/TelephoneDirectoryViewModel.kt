/*
 * Holds the telephone directory screen's state: the use case that the fragment configures and
 * runs, plus LiveData for contacts, loading and errors that the fragment observes.
 */
package com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.data.usecase.TelephoneDirectoryUseCase
import config.ScreenConfig

class TelephoneDirectoryViewModel(
    @JvmField val repository: ScreenConfig,
    val useCase: TelephoneDirectoryUseCase
) : ViewModel() {

    @JvmField val contacts = MediatorLiveData<Any>()
    @JvmField val loadingState = MutableLiveData<Boolean>()
    /** The error of a failed request (TelephoneDirectoryResultHandler). */
    @JvmField val errorState = MutableLiveData<Any>()
}
