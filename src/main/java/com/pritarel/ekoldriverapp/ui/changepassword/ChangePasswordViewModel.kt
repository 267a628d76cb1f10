package com.pritarel.ekoldriverapp.ui.changepassword

import androidx.lifecycle.ViewModel
import app.home.FormValidator
import com.pritarel.ekoldriverapp.data.usecase.SetPasswordUseCase

/**
 * Holds the set-password use case the change-password screen sends its request through, and the
 * validator of its inputs.
 */
class ChangePasswordViewModel(
    val setPasswordUseCase: SetPasswordUseCase,
    val formValidator: FormValidator
) : ViewModel()
