/*
 * Holds the login screen's observable state for Hilt to inject: a response, an error, a message
 * string, a generic result, and loading and connection flags. It also exposes a LoginUseCase and a
 * FormValidator as public properties. Nothing in this class writes to the fields or calls the use
 * case.
 */
package com.pritarel.ekoldriverapp.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.usecase.LoginUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.home.FormValidator

@HiltViewModel
class LoginViewModel @Inject constructor(
    val loginUseCase: LoginUseCase,
    val session: FormValidator
) : ViewModel() {

    @JvmField val phoneState = MediatorLiveData<BaseResponse<LoginResponse>>()
    @JvmField val codeState = MediatorLiveData<Error>()
    val errorState = MediatorLiveData<String>()
    @JvmField val resultLiveData = MutableLiveData<Any>()
    val loading = MutableLiveData<Boolean>()
    val noConnection = MutableLiveData<Boolean>()



}
