package com.pritarel.ekoldriverapp.ui.forms

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Form

/**
 * Actions of the forms list. A form picked there is known by its id and title alone, so the form
 * detail screen gets a Form holding just that id, the title as its form name, and no date (it is
 * not a past form).
 */
object FormsFragmentDirections {
    fun actionFormsFragmentToFormDetailFragment(formId: String, title: String): NavDirections =
        object : NavDirections {
            override val actionId: Int = R.id.action_formsFragment_to_formDetailFragment
            override val arguments: Bundle
                get() = Bundle().apply {
                    putParcelable("form", Form(formId.toInt(), null, null, null, null, null))
                    putString("language", "")
                    putString("formName", title)
                    putString("formDate", "")
                }
        }
}
