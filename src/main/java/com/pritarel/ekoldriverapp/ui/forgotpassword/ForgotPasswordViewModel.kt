/*
 * Holds the change-password use case and a FormValidator injected by Hilt, plus three untyped
 * LiveData fields, of which the fragment observes message and success.
 */
package com.pritarel.ekoldriverapp.ui.forgotpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.usecase.ChangePasswordUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.home.FormValidator
import javax.inject.Inject

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    val changePasswordUseCase: ChangePasswordUseCase,
    val passwordRepository: FormValidator
) : ViewModel() {
    @JvmField val message: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val success: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val error: MutableLiveData<Any?> = MutableLiveData()
}
