/*
 * Keeps the form's question models in the injected FormDetailHelper store and builds them from a
 * stored form response. loadForm clears the store's holder list, refills it through
 * buildQuestionModel, and sets the store's target to a FormDetailModel, which the fragment reads
 * to tell whether the form is loaded. Answers live on the question models themselves: removePhoto
 * edits them, and createForm reads them back by question id into a copy of the stored form.
 */
package com.pritarel.ekoldriverapp.ui.formdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.response.FormDetailResponse
import com.pritarel.ekoldriverapp.data.response.FormDetails
import com.pritarel.ekoldriverapp.data.uiModel.AnswerListLineModel
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.FormDetailModel
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.forms.FormDetailHelper
import app.navigation.CommonUtils
import javax.inject.Inject

@HiltViewModel
class FormDetailViewModel @Inject constructor(val store: FormDetailHelper) :
    ViewModel() {

    private val formLiveData = MutableLiveData<Any>()

    /**
     * Set to true only when a photo is removed from a selection question; postValue allows this
     * from any thread.
     */
    @JvmField val hasChanges = MutableLiveData(false)

    /**
     * loadForm sets this only when the data has both a form id and a version number.
     */
    fun getFormDetailModel() = store.target as FormDetailModel?

    fun getSelectionQuestions(): List<Any> =
        (store.holder as ArrayList<*>).filterIsInstance<SelectionQuestionModel>()

    /**
     * Drops the photo from the question's own list and sets currentImageCount to the new size, so
     * 3 photos become 2. A photo not in the list only resyncs the count, and types not listed here
     * are ignored.
     */
    fun removePhoto(photo: PhotoModel, item: Any?) {
        when (item) {
            is PhotoQuestionModel -> {
                item.photoList.remove(photo)
                item.currentImageCount = item.photoList.size
            }
            is SelectionQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
                hasChanges.postValue(true)
            }
            is FreeTextQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
            is DateTimeQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
            is DateQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
            is TimeQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
            is DualQuestionModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
            is AnswerListLineModel -> {
                item.photos.remove(photo)
                item.currentImageCount = item.photos.size
            }
        }
    }

    fun loadForm(
        it: FormDetailResponse,
        isReceiver: Boolean,
        indexList: List<Int>?,
        indexLineList: List<Int>?,
        imageLimit: Int?
    ) {
        // The enabled flag takes isReceiver, which the fragment passes as isPastForm; clearing the
        // holder makes a reload replace the questions instead of appending to them.
        store.run {
            this.enabled = isReceiver
            (holder as ArrayList<*>).clear()
            it.formDetails?.data?.run {
                // Fields go in questionId order, with a null id sorting first. With an indexList,
                // only the listed ids are kept, still in questionId order: [3, 1] over ids 1, 2, 3
                // keeps 1 then 3.
                formFields?.sortedBy { field -> field?.questionId }?.forEach { formField ->
                    if (indexList != null) {
                        if (indexList.contains(formField?.questionId) && formField != null) {
                            formField.questionId?.run {
                                buildQuestionModel(formField,
                                    it.version,
                                    reasonList,
                                    indexLineList, imageLimit, imageCount)
                            }
                        }
                    } else
                        formField?.questionId?.run {
                            buildQuestionModel(
                                formField,
                                it.version,
                                reasonList,
                                indexLineList,
                                imageLimit, imageCount
                            )
                        }
                }

                // Without a form id or a version number no target is set, so the fragment's load
                // guard stays open.
                formId?.let {
                    formVersionNumber?.let {
                        target = FormDetailModel(
                            formId,
                            formVersionNumber,
                            -1,
                            0,
                            formName.orEmpty()
                        )
                    }
                }
            }
        }
    }

    /**
     * The form as it is sent and kept among the past forms: the stored form with each question's answer in its
     * field's selection (the text, the chosen answer ids, the date as "dd.MM.yyyy HH.mm", the photo names) and its
     * description and photo names in extraInfo, the way FormDetailHelper reads a past form back. Null when the form
     * is not among the stored forms.
     */
    fun createForm(formId: Int, indexList: List<Int>?): FormDetailResponse? {
        val form = FormDetailHelper.findFormById(formId) ?: return null
        val data = form.formDetails?.data ?: return null
        val answered = data.formFields.orEmpty().filterNotNull().map { field ->
            val question = (store.holder as ArrayList<*>).firstOrNull { questionIdOf(it) == field.questionId }
            // A photo question puts its photo names in selection and has no description or photos
            // for extraInfo; date questions add text only when a date is set.
            val (selection, description, photos) = when (question) {
                is FreeTextQuestionModel -> Triple(listOfNotNull(question.answer), question.description, question.photos)
                is DateQuestionModel -> Triple(listOfNotNull(question.date?.let { CommonUtils.formatDate(it, "dd.MM.yyyy HH.mm") }), question.description, question.photos)
                is TimeQuestionModel -> Triple(listOfNotNull(question.date?.let { CommonUtils.formatDate(it, "dd.MM.yyyy HH.mm") }), question.description, question.photos)
                is DateTimeQuestionModel -> Triple(listOfNotNull(question.date?.let { CommonUtils.formatDate(it, "dd.MM.yyyy HH.mm") }), question.description, question.photos)
                is SelectionQuestionModel -> Triple(question.answers.filter { it.isSelected }.map { it.id.toString() }, question.description, question.photos)
                is DualQuestionModel -> Triple(listOfNotNull(question.selectedAnswerId?.toString()), question.description, question.photos)
                is PhotoQuestionModel -> Triple(question.photoList.map { it.name }, null, arrayListOf<PhotoModel>())
                else -> return@map field
            }
            // extraInfo is the description followed by the photo names: description "dent" with
            // a.JPEG and b.JPEG gives [dent, a.JPEG, b.JPEG]; with no description it is just the
            // names.
            field.copy(selection = selection, extraInfo = listOfNotNull(description) + photos.map { it.name })
        }
        // Every other part of the stored response is kept; only the list of fields is replaced.
        return form.copy(formDetails = FormDetails(data.copy(formFields = answered)))
    }

    /**
     * Any other type, and null, gives null, so it matches no field.
     */
    private fun questionIdOf(question: Any?): Int? = when (question) {
        is FreeTextQuestionModel -> question.id
        is DateQuestionModel -> question.id
        is TimeQuestionModel -> question.id
        is DateTimeQuestionModel -> question.id
        is SelectionQuestionModel -> question.id
        is DualQuestionModel -> question.id
        is PhotoQuestionModel -> question.id
        else -> null
    }

    companion object {
        @JvmStatic
        fun selectDualAnswer(model: DualQuestionModel, boolean: Boolean) {
            model.firstAnswer.isSelected = boolean
            model.secondAnswer.isSelected = boolean.not()
            if (boolean) {
                model.selectedAnswerId = model.firstAnswer.id
            } else {
                model.selectedAnswerId = model.secondAnswer.id
            }

            model.isValid = true
        }
    }
}
