package com.pritarel.ekoldriverapp.ui.editprofileinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.data.usecase.ProcessUserDataUseCase
import com.pritarel.ekoldriverapp.data.usecase.UserUpdateFieldsUseCase

/**
 * Holds the profile edit use cases (the editable fields, the update) and the states the edit
 * screen's callbacks publish.
 */
class EditProfileInfoViewModel(
    val processUserDataUseCase: ProcessUserDataUseCase,
    val userUpdateFieldsUseCase: UserUpdateFieldsUseCase,
    @JvmField val sessionStore: RoomDatabaseFactory
) : ViewModel() {
    @JvmField
    val isLoading = MutableLiveData<Boolean>()
    @JvmField
    val fieldList = MutableLiveData<Any?>()
    @JvmField
    val errorMessage = MutableLiveData<Any?>()
    @JvmField
    val successMessage = MutableLiveData<Any?>()
}
