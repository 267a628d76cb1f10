package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import config.ScreenConfig

class SentMessageViewModel(
    val serviceInterface: ServiceInterface,
    val repository: ScreenConfig
) : ViewModel() {

    /**
     * An untyped holder; no code here writes to it.
     */
    val messages = MutableLiveData<Any>()
}
