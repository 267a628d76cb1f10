package com.pritarel.ekoldriverapp.ui.changepassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import app.home.FormValidator
import com.pritarel.ekoldriverapp.data.usecase.SetPasswordUseCase

/**
 * Holds the set-password use case the change-password screen sends its request through, and the
 * validator of its inputs, and the request's answer (SetPasswordCallback fills them).
 */
class ChangePasswordViewModel(
    val setPasswordUseCase: SetPasswordUseCase,
    val formValidator: FormValidator
) : ViewModel() {
    val response = MutableLiveData<BaseResponse<*>?>()
    val error = MutableLiveData<Error>()
}
