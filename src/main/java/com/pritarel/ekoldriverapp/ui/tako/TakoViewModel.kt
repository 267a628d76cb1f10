/*
 * Holds the tacho screen's state as LiveData. TakoFragment calls takoUseCase itself and writes
 * isLoading, takoData and errorMessage from its callbacks.
 */
package com.pritarel.ekoldriverapp.ui.tako

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import com.pritarel.ekoldriverapp.data.usecase.TakoUseCase
import app.home.FormValidator

class TakoViewModel(
    @JvmField val takoRepository: FormValidator,
    val takoUseCase: TakoUseCase
) : ViewModel() {

    @JvmField val isLoading = MutableLiveData<Boolean>()
    val takoData = MutableLiveData<TakoResponse?>()

    @JvmField val errorMessage = MutableLiveData<String?>()

}
