/*
 * Checks every question of a form when the submit control is clicked, then either stores and
 * queues the finished form or scrolls back to the top so the user can see what failed. A single
 * pass over the view model's question list runs type-specific checks, marks failing rows through
 * each question's isValid flag and a full adapter refresh, and requests bottom-sheet messages for
 * missing photos or descriptions. Only when nothing failed does it copy the questions into the
 * form model, save their photos, build the answer object, append it to the past forms in shared
 * preferences and leave the screen. The fragment's view model, adapter, arguments and navigation
 * controller are shared state read and changed here.
 */
package app.formdetail.binding

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PhotoListBindingBase
import androidx.navigation.fragment.findNavController
import app.navigation.CommonUtils
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.utils.SendDataWorker
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.FormField
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The action code chooses the behaviour: 0 only navigates back, and any other value runs
 * validation and submission.
 */
class FormDetailClickListener(val fragment: FormDetailFragment, val action: Int) : View.OnClickListener {

    override fun onClick(it: View?) {
        when (action) {
            0 -> fragment.findNavController().popBackStack()
            else -> {
                // The flag starts true and is only ever set to false, and the loop never stops
                // early, so every question is checked on each click and several bottom-sheet
                // messages can be requested in one pass.
                var isValid = true

                (fragment.viewModel.store.holder as ArrayList<*>).forEachIndexed { _, question ->

                    if (question is FreeTextQuestionModel) {
                        // A mandatory free-text answer fails when it is null or empty, or when a
                        // regex is present and the answer does not fully match it. With no regex,
                        // any non-empty answer passes.
                        if (question.isMandatory && (question.answer.isNullOrEmpty() || question.regex?.toPattern()
                                ?.matcher(question.answer)
                                ?.matches() == false)
                        ) {
                            // The full adapter refresh redraws every row so this row can show its
                            // new isValid state.
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        } else if (!question.isMandatory && (question.answer?.isNotEmpty() == true && question.regex?.toPattern()
                                ?.matcher(question.answer)
                                ?.matches() == false)
                        ) {
                            // An optional answer passes when it is null or empty and is checked
                            // against the regex only when non-empty; for example, an optional
                            // answer "12a" with regex \d+ fails, while an empty one passes.
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        } else {
                            // Only free-text rows are set back to valid here, which clears an
                            // earlier mark once the answer has been corrected.
                            question.isValid = true
                            fragment.adapter!!.notifyDataSetChanged()
                        }
                        // The photo and description checks do not depend on the answer check, so
                        // one question can both be marked invalid and raise messages;
                        // requiredAction values 1 and 6 need at least one photo, and 2 needs a
                        // description.
                        if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }

                    // Date, time and date-time questions share the same three checks, and all of
                    // them read the answer from a field named date that is null until a value is
                    // picked.
                    if (question is DateTimeQuestionModel) {
                        if (question.date == null && question.isMandatory) {
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        }
                        if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }
                    if (question is DateQuestionModel) {
                        if (question.date == null && question.isMandatory) {
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        }
                        if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }
                    if (question is TimeQuestionModel) {
                        if (question.date == null && question.isMandatory) {
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        }
                        if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }

                    if (question is SelectionQuestionModel) {
                        // A selection counts as answered when at least one of its answers is
                        // selected.
                        val isAnyAnswerSelected = question.answers.any { it.isSelected }
                        if (!isAnyAnswerSelected && question.isMandatory) {
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        } else {
                            // The photo checks run only in the else branch, so a mandatory
                            // question with nothing selected is marked invalid without any photo
                            // message; for form 14 with requiredAction 1, photos are searched on
                            // the answerList items of selected answers instead of on the question.
                            if (fragment.formArgs.form.formId == 14 && question.requiredAction == 1) {
                                val hasAnyImage =
                                    question.answers.filter { it.isSelected }.any {
                                        // For example, with two selected answers where only one
                                        // has an answerList item holding one photo, hasAnyImage is
                                        // true and the check passes.
                                        it.answerList?.any { answerListItem -> answerListItem.photos?.isNotEmpty() == true } == true
                                    }
                                if (!hasAnyImage) {
                                    fragment.showBottomSheetMessage(
                                        fragment.getString(R.string.at_least_one_photo),
                                        BottomSheetType.NEGATIVE
                                    )
                                    isValid = false
                                }
                            } else {
                                // A null photo list counts as zero photos; with imageLimit 2 and
                                // one photo this fails, and because the next branch runs only once
                                // the limit is met, an empty list with imageLimit 1 shows this
                                // message rather than the must-add-photo one.
                                if ((question.photos?.size ?: 0) < question.imageLimit) {
                                    fragment.showBottomSheetMessage(
                                        fragment.getString(R.string.at_least_limited_photo),
                                        BottomSheetType.NEGATIVE
                                    )
                                    isValid = false
                                } else if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                                    fragment.showBottomSheetMessage(
                                        fragment.getString(R.string.must_add_photo),
                                        BottomSheetType.NEGATIVE
                                    )
                                    isValid = false
                                }
                            }

                        }
                        // The description check runs whether or not an answer is selected.
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }
                    if (question is DualQuestionModel) {
                        // A null selectedAnswerId means neither option has been chosen.
                        if (question.selectedAnswerId == null && question.isMandatory) {
                            question.isValid = false
                            fragment.adapter!!.notifyDataSetChanged()
                            isValid = false
                        }
                        if (question.photos.isEmpty() && (question.requiredAction == 1 || question.requiredAction == 6)) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                        if (question.description.isNullOrEmpty() && question.requiredAction == 2) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_desc),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }

                    if (question is PhotoQuestionModel) {
                        // Photo questions keep their images in photoList and are never marked on
                        // the row; a failure only shows the message and blocks submission.
                        if (question.isMandatory && question.photoList.isEmpty()) {
                            fragment.showBottomSheetMessage(
                                fragment.getString(R.string.must_add_photo),
                                BottomSheetType.NEGATIVE
                            )
                            isValid = false
                        }
                    }
                }

                if (isValid) {
                    Log.d("FormDetailFragmentLogs", "cliiiickkk1")

                    // If the form detail model is null the safe call skips this assignment and the
                    // rest of the submission still goes ahead.
                    fragment.viewModel.getFormDetailModel()?.questions = fragment.viewModel.store.holder as ArrayList<Any>

                    (fragment.viewModel.store.holder as ArrayList<*>).forEach {
                        when (it) {
                            is PhotoQuestionModel -> fragment.saveFormPhotos(it.photoList)
                            is SelectionQuestionModel -> {
                                // Question-level photos are saved first, then the photos of every
                                // answer's answerList items, whether or not the answer is
                                // selected; items with no photos are skipped.
                                fragment.saveFormPhotos(it.photos)
                                it.answers.forEach { answer ->
                                    answer.answerList?.forEach { answerListItem ->
                                        if (answerListItem.photos.isNotEmpty()) fragment.saveFormPhotos(
                                            answerListItem.photos
                                        )
                                    }

                                }
                            }
                            is FreeTextQuestionModel -> fragment.saveFormPhotos(it.photos)
                            is DateTimeQuestionModel -> fragment.saveFormPhotos(it.photos)
                            is DateQuestionModel -> fragment.saveFormPhotos(it.photos)
                            is TimeQuestionModel -> fragment.saveFormPhotos(it.photos)
                            is DualQuestionModel -> fragment.saveFormPhotos(it.photos)
                        }
                    }

                    // A null result skips storing and sending below, but navigation, the orders
                    // update and the toast still happen.
                    val formAnswerList = fragment.viewModel.createForm(
                        fragment.formArgs.form.formId, fragment.formArgs.form.indexList
                    )

                    // Keep only the fields whose question id is in the index list
                    val questionIdList = arrayListOf<FormField?>()
                    formAnswerList?.formDetails?.data?.formFields?.forEach { form ->
                        if (fragment.formArgs.form.indexList?.contains(form?.questionId) == true) {
                            questionIdList.add(form)
                        }

                    }
                    formAnswerList?.let {
                        // When no field matched, the full field list is left as it is; for
                        // example, with indexList [3, 5] and fields 3, 4 and 5 only 3 and 5
                        // remain, while indexList [9] keeps all three.
                        if (questionIdList.isNotEmpty())
                            it.formDetails?.data?.formFields = questionIdList.filterNotNull()
                        val date = Calendar.getInstance()
                        // The pattern puts the day before the month, as the stored past forms
                        // hold it, and uses the 24-hour HH. 5 March at 14:07:09 becomes
                        // "2024-05-03T14:07:09".
                        // Formatting uses the device's default locale and time zone.
                        val dateStr = SimpleDateFormat("yyyy-dd-MM'T'HH:mm:ss").format(date.time)
                        it.formDetails?.data?.createdDate = dateStr
                        // Stored past forms are read, extended and written back as JSON, so the
                        // new form is added to the earlier ones instead of replacing them; if the
                        // forms list is null nothing is added, but the data is still written.
                        val allFormDetailsResponse = CommonUtils.getPastForms()
                        allFormDetailsResponse.forms?.add(it)
                        // The false argument selects SPUtils' asynchronous apply instead of a
                        // blocking commit.
                        SPUtils.getInstance("").put(
                            "PAST_FORMS",
                            CommonUtils.toJson(allFormDetailsResponse),
                            false
                        )
                        // A step's form goes with its step (the order's screen keeps it as it returns); a form of
                        // no step is sent alone.
                        if (fragment.arguments?.getString("stepCode").isNullOrEmpty()) SendDataWorker.enqueue(fragment.requireContext(), listOf(it))
                    }

                    // Navigation happens after the form has been stored, so the previous screen
                    // can already read it from preferences.
                    fragment.findNavController().popBackStack()

                    // postValue can be called from any thread, and observers of the orders screen
                    // receive true on the main thread.
                    fragment.ordersViewModel.ordersUpdateLiveData.postValue(true)

                    // The toast is shown even when createForm returned null and nothing was
                    // stored.
                    CommonUtils.showToast(fragment.requireContext(), fragment.getString(R.string.send_form_message))
                } else {
                    // On failure the list scrolls smoothly to the first row; if the layout manager
                    // is null, the safe call skips the scroll.
                    val smoothScroller: RecyclerView.SmoothScroller =
                        FormSmoothScroller(fragment.context).apply {
                            targetPosition = 0
                        }
                    (fragment.binding as PhotoListBindingBase).formFieldsRecyclerView.layoutManager?.startSmoothScroll(
                        smoothScroller
                    )
                }
            }
        }
    }
}
