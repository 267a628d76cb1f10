/*
 * Checks how a stored form turns into questions and back into the form that is sent.
 * SignedInStandIn signs in against a local backend and closes it after the test. The stored forms
 * are fetched with AllFormsUseCase and passed to ResponseHandler.formsObserver. Form 11 is then
 * loaded into a FormDetailViewModel. The test answers three questions directly on the question
 * models and reads the answers back from createForm.
 */
package com.pritarel.ekoldriverapp.ui.formdetail

import android.app.Application
import app.di.ResponseHandler
import app.forms.FormDetailHelper
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.SignedInStandIn
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.usecase.AllFormsUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A step's form: the stored form becomes one question per field, and the answers travel in the form that is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormDetailViewModelTest {

    @Test
    fun answersGoIntoTheSentForm() = SignedInStandIn("driver").use { standIn ->
        var stored = false
        // The fetched forms are handed to formsObserver, and only then is stored set, so loadForm
        // below finds form 11.
        AllFormsUseCase(AppModule.provideFormsRepository(standIn.service)).apply {
            saveAllFormsRequestBody(JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "getAllForms"))))
        }.execute({ ResponseHandler.formsObserver.invoke(it); stored = true }, { throw it })
        standIn.await { stored }

        val viewModel = FormDetailViewModel(FormDetailHelper())
        viewModel.loadForm(FormDetailHelper.findFormById(11)!!, false, null, null, 3)
        // The view model's store holds the question list.
        val questions = viewModel.store.holder as ArrayList<*>
        // Form 11 has nine questions.
        assertEquals(9, questions.size)
        (questions.first { it is FreeTextQuestionModel } as FreeTextQuestionModel).answer = "SEAL-42"
        (questions.first { it is SelectionQuestionModel } as SelectionQuestionModel).answers[1].isSelected = true
        FormDetailViewModel.selectDualAnswer(questions.first { it is DualQuestionModel } as DualQuestionModel, true)

        // Fields are keyed by question id so each answer can be checked on its own.
        val fields = viewModel.createForm(11, null)!!.formDetails!!.data!!.formFields!!.associateBy { it.questionId }
        assertEquals(listOf("SEAL-42"), fields[1101]!!.selection)
        // Selecting the second answer (index 1) sends "2".
        assertEquals(listOf("2"), fields[1102]!!.selection)
        // Question 1106 is sent with an empty selection.
        assertEquals(emptyList<String>(), fields[1106]!!.selection)
    }
}
