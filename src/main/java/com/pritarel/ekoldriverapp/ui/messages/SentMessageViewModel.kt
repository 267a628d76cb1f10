package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import config.ScreenConfig
import messages.PreviousMessagesPagingSource

class SentMessageViewModel(
    val serviceInterface: ServiceInterface,
    val repository: ScreenConfig
) : ViewModel() {

    /**
     * The sent page's loading flag: SentMessagesLoader sets it while it builds the pager.
     */
    val messages = MutableLiveData<Any>()

    /** The sent messages, page by page (SentMessagesLoader). */
    fun getPagingsource() = PreviousMessagesPagingSource(serviceInterface, repository)
}
