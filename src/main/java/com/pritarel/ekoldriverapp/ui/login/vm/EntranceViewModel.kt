package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies this view model; its constructor takes no dependencies.
 */
@HiltViewModel
class EntranceViewModel @Inject constructor() : ViewModel(){

    init {
        // The instance is created but not kept.
        MutableLiveData<Any>()
    }

}
