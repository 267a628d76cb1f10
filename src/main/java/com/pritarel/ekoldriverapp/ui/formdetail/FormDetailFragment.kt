/*
 * Shows one form as a list of question rows where answers and photos are entered, and sends it.
 * onViewCreated loads the form into the view model once, either from the stored past forms or by
 * id. It then builds a MultiTypeAdapter directly over the view model's question list, picking each
 * row's layout and FormDetailItemBinder kind by the row's model class. The resume observer, the
 * photo result callback and the selection result all redraw through that shared adapter. The
 * companion's static helpers take the fragment explicitly and handle date picking, photo lists,
 * photo options and what each question shows.
 */
package com.pritarel.ekoldriverapp.ui.formdetail

import app.forms.FormDetailHelper
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SharedCallbacks
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pritarel.ekoldriverapp.BR
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BottomSheetPhotoOptionsBinding
import app.formdetail.binding.ActionClickListener
import app.formdetail.binding.FormDetailClickListener
import com.bumptech.glide.RouteMapHelpers
import app.formdetail.binding.FormDetailFragmentArgs
import app.formdetail.binding.FormDetailItemBinder
import app.formdetail.binding.HiltBaseFragment
import app.databinding.PhotoListBindingBase
import app.editprofile.DatePickerListener
import com.blankj.utilcode.util.SPUtils
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.navigation.CommonUtils
import java.io.File
import java.util.Calendar
import java.util.UUID
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class FormDetailFragment : HiltBaseFragment<PhotoListBindingBase>() {

    override fun getLayoutId(): Int = R.layout.fragment_form_detail

    // Question that the current photo request belongs to
    var selectedQuestion: Any? = null
    /**
     * Null until onViewCreated builds it; the resume observer and photoLauncher call it through ?.
     * so a callback that comes earlier does nothing.
     */
    var adapter: MultiTypeAdapter? = null
    /**
     * Scoped to this fragment, so it outlives a re-created view while the fragment stays on the
     * back stack; its loaded model is what the load guard in onViewCreated checks.
     */
    val viewModel: FormDetailViewModel by viewModels()
    val ordersViewModel: OrdersViewModel by activityViewModels()
    val formArgs: FormDetailFragmentArgs by navArgs()
    /**
     * Added to the fragment's own lifecycle while the field is built, so every resume, including a
     * return from another screen, redraws all rows from the shared question list.
     */
    private val lifecycleBinding = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) adapter?.notifyDataSetChanged()
    }.also { lifecycle.addObserver(it) }
    /** Picked images come back through FormDetailItemBinder 8, which gives them to the selected question. */
    val photoRequestManager = RouteMapHelpers.registerImagePicker(this, FormDetailItemBinder(this, 8))
    /**
     * Registered during construction, as the Activity Result API requires; a RESULT_OK only
     * redraws the rows, and any other result code leaves them as they are.
     */
    val photoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun initToolbar() {
        val toolbarTransparentBinding = binding.toolbarBinding
        val title = toolbarTransparentBinding.toolbarTitleTextView
        CommonUtils.showView(title)
        title.text = formArgs.formName
        toolbarTransparentBinding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A past form is found in the stored past-form list by creation date: the first entry
        // whose createdDate equals formDate is used, and with no match nothing is loaded.
        if (formArgs.isPastForm) {
            val formDate = formArgs.formDate
            val response = CommonUtils.getPastForms().forms?.firstOrNull {
                it?.formDetails?.data?.createdDate == formDate
            }
            // The null check keeps a re-created view from calling loadForm again, which would
            // clear the question list and lose the answers given so far.
            if (response != null && viewModel.getFormDetailModel() == null) {
                viewModel.loadForm(
                    response,
                    formArgs.isPastForm,
                    formArgs.form.indexList, formArgs.form.indexLineList,
                    formArgs.form.imageLimit
                )
            }
        } else {
            val response = FormDetailHelper.findFormById(formArgs.form.formId)
            if (response != null && viewModel.getFormDetailModel() == null) {
                viewModel.loadForm(
                    response,
                    formArgs.isPastForm,
                    formArgs.form.indexList, formArgs.form.indexLineList,
                    formArgs.form.imageLimit
                )
            }
        }

        // Past forms are read-only here: there is no send button, and bindDescriptionInputEnabled
        // disables their description inputs.
        binding.sendFormButton.isVisible = !formArgs.isPastForm

        // The adapter wraps the view model's own holder list rather than a copy, so the rows are
        // exactly the questions loadForm put there and edits to those models show on the next
        // redraw.
        val newAdapter = MultiTypeAdapter(viewModel.store.holder as ArrayList<Any>)

        // Each model class maps to one layout and one binder kind; every onBind first sets this
        // fragment as the row binding's fragment variable so the layout can reach it.
        val freeTextType = AdapterItem(R.layout.simple_form_input_layout, null)
        freeTextType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 3).bind(holder) }
        newAdapter.itemTypes[FreeTextQuestionModel::class.java] = freeTextType

        val dateTimeType = AdapterItem(R.layout.date_time_form_field_layout, null)
        dateTimeType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 0).bind(holder) }
        newAdapter.itemTypes[DateTimeQuestionModel::class.java] = dateTimeType

        val dateType = AdapterItem(R.layout.date_form_field_layout, null)
        dateType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 1).bind(holder) }
        newAdapter.itemTypes[DateQuestionModel::class.java] = dateType

        val timeType = AdapterItem(R.layout.time_form_field_layout, null)
        timeType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 7).bind(holder) }
        newAdapter.itemTypes[TimeQuestionModel::class.java] = timeType

        val selectionType: AdapterItem
        // Form 14 binds its selection rows with binder kind 4 and every other form with kind 6;
        // both use the same layout.
        if (formArgs.form.formId == 14) {
            selectionType = AdapterItem(R.layout.multi_selection_form_field_layout, null)
            selectionType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 4).bind(holder) }
        } else {
            selectionType = AdapterItem(R.layout.multi_selection_form_field_layout, null)
            selectionType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 6).bind(holder) }
        }
        newAdapter.itemTypes[SelectionQuestionModel::class.java] = selectionType

        val dualType = AdapterItem(R.layout.dual_choice_layout, null)
        dualType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 2).bind(holder) }
        newAdapter.itemTypes[DualQuestionModel::class.java] = dualType

        val photoType = AdapterItem(R.layout.photo_form_field_layout, null)
        photoType.onBind = { holder -> holder.binding.setVariable(BR.fragment, this); FormDetailItemBinder(this, 5).bind(holder) }
        newAdapter.itemTypes[PhotoQuestionModel::class.java] = photoType

        binding.formFieldsRecyclerView.adapter = newAdapter
        adapter = newAdapter

        // Checks every answer; a valid form saves its photos, is kept among the past forms and is sent.
        binding.sendFormButton.setOnClickListener(FormDetailClickListener(this, 1))

        // Results arrive on this screen's own back stack entry; observing with the view's
        // lifecycle stops delivery when the view is destroyed and replays the last value to a new
        // view.
        val backStackEntry = findNavController().currentBackStackEntry
        if (backStackEntry != null) {
            // The selection screen hands back the question it answered: it turns valid and the rows redraw.
            backStackEntry.savedStateHandle.getLiveData<SelectionQuestionModel>("QUESTION")
                .observe(viewLifecycleOwner) { FormDetailItemBinder(this, 9).invoke(it) }
        }

        if (formArgs.form.formId == 15 && formArgs.formDescription.isNotEmpty()) {
            binding.descriptionCardView.isVisible = true
            binding.titleTextView.text = formArgs.formDescription
        } else {
            binding.descriptionCardView.isVisible = false
        }
    }

    /**
     * Copies each photo into the app's private images folder as a new JPEG and records its name,
     * appending to the stored name list so earlier entries stay. A photo is read with
     * loadSavedImage by its name, falling back to decoding that name as a file path. If both give
     * null, the photo is skipped and keeps its old name. Example: stored [a.JPEG] and two photos,
     * one of which cannot be decoded, give [a.JPEG, <uuid>.JPEG].
     */
    fun saveFormPhotos(photos: ArrayList<PhotoModel>) {
        val formPhotos = CommonUtils.getFormPhotos()?.let {
            ArrayList(it)
        } ?: arrayListOf()

        for (photo in photos) {
            val fileName = "${UUID.randomUUID()}.JPEG"
            val outputFile = File(context?.getDir("images", Context.MODE_PRIVATE), "${File.separator}$fileName")

            // Ensure old file path is cleaned
            if (outputFile.exists()) {
                outputFile.delete()
            }

            val savedBitmap: Bitmap = CommonUtils.loadSavedImage(requireContext(), photo.name)
                ?: BitmapFactory.decodeFile(File(photo.name).path)
                ?: continue

            // Quality 40 shrinks the copy; use closes the stream even if compress throws.
            outputFile.outputStream().use { savedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, it) }

            // Update model and store reference
            photo.name = fileName
            formPhotos.add(fileName)
        }

        // An empty result writes nothing, leaving the stored key as it was.
        if (formPhotos.isNotEmpty()) {
            SPUtils.getInstance("").put("FORM_PHOTOS", CommonUtils.toJson(formPhotos), false)
        }
    }

    companion object {

        @JvmStatic
        fun showDatePicker(fragment: FormDetailFragment, item: Any?) {
            val calendar = Calendar.getInstance()

            DatePickerDialog(
                fragment.requireContext(),
                DatePickerListener(fragment, calendar, item),
                calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
            )
                .show()
        }

        @JvmStatic
        fun bindDescriptionInputEnabled(formDetailFragment: FormDetailFragment, view: View) {
            view.isEnabled = !formDetailFragment.formArgs.isPastForm
        }

        @JvmStatic
        fun updatePhotoAndDescriptionViews(
            fragment: FormDetailFragment,
            type: Int,
            descriptionGroup: Group,
            photoGroup: Group,
            descriptionTextView: TextView,
            photoTextView: TextView,
            imageCountTextView: TextView,
            imageCount: Int
        ) {
            val countText = if (imageCount != 0) "0/$imageCount" else ""
            when (type) {
                //Mandatory Photo
                1 -> {
                    descriptionGroup.visibility = View.GONE
                    photoGroup.visibility = View.VISIBLE
                    photoTextView.text = fragment.getString(R.string.add_photo, fragment.getString(R.string.necessary))
                    descriptionTextView.text = ""
                    imageCountTextView.text = countText
                }
                //Mandatory Description
                2 -> {
                    descriptionGroup.visibility = View.VISIBLE
                    photoGroup.visibility = View.GONE
                    descriptionTextView.text = fragment.getString(R.string.enter_description, fragment.getString(R.string.necessary))
                    photoTextView.text = ""
                    imageCountTextView.text = ""
                }
                //Optional Photo
                3 -> {
                    descriptionGroup.visibility = View.GONE
                    photoGroup.visibility = View.VISIBLE
                    photoTextView.text = fragment.getString(R.string.add_photo, fragment.getString(R.string.optional))
                    descriptionTextView.text = ""
                    imageCountTextView.text = ""
                }
                //Optional Description
                4 -> {
                    descriptionGroup.visibility = View.VISIBLE
                    photoGroup.visibility = View.GONE
                    descriptionTextView.text = fragment.getString(R.string.enter_description, fragment.getString(R.string.optional))
                    photoTextView.text = ""
                    imageCountTextView.text = ""
                }
                //Optional Photo and Optional Description
                5 -> {
                    descriptionGroup.visibility = View.VISIBLE
                    photoGroup.visibility = View.VISIBLE
                    photoTextView.text = fragment.getString(R.string.add_photo, fragment.getString(R.string.optional))
                    descriptionTextView.text = fragment.getString(R.string.enter_description, fragment.getString(R.string.optional))
                    imageCountTextView.text = ""
                }
                //Mandatory Photo and Optional Description
                6 -> {
                    descriptionGroup.visibility = View.VISIBLE
                    photoGroup.visibility = View.VISIBLE
                    photoTextView.text = fragment.getString(R.string.add_photo, fragment.getString(R.string.necessary))
                    descriptionTextView.text = fragment.getString(R.string.enter_description, fragment.getString(R.string.optional))
                    imageCountTextView.text = countText
                }
                else -> {
                    photoGroup.visibility = View.GONE
                    photoTextView.text = ""
                }
            }
        }

        @JvmStatic
        fun setupPhotoList(fragment: FormDetailFragment, recyclerView: RecyclerView, photoList: ArrayList<PhotoModel>) {
            // The bind callback gets this holder instead of the adapter; it is filled at the end,
            // after the adapter is attached, and its element is null until then.
            val photoAdapter = Ref.ObjectRef<MultiTypeAdapter>()
            // The adapter uses the given list directly, so removals from it show on the next
            // redraw of the strip.
            val adapter = MultiTypeAdapter(photoList)
            val photoType = AdapterItem(R.layout.item_photo_layout, null)
            // SharedCallbacks kind 7 shows each photo; its close button (and a broken file's alert) drops it.
            photoType.onBind = SharedCallbacks(fragment, photoList, photoAdapter, 7)
            adapter.itemTypes[PhotoModel::class.java] = photoType
            recyclerView.adapter = adapter
            photoAdapter.element = adapter
        }

        @JvmStatic
        fun showPhotoOptions(
            fragment: FormDetailFragment,
            photos: ArrayList<PhotoModel>,
            currentCount: Int,
            maxCount: Int,
            questionId: String,
            type: Int
        ) {
            if (currentCount - maxCount == 0) {
                val message = fragment.getString(R.string.max_photo_count_alert)
                fragment.showBottomSheetMessage(
                    message.replace("%@", maxCount.toString(), true),
                    BottomSheetType.NEGATIVE
                )
            } else {
                val dialog = BottomSheetDialog(fragment.requireActivity())
                val dialogBinding = BottomSheetPhotoOptionsBinding.inflate(fragment.layoutInflater)
                // The picker brings back the question's photos and the picked ones, at most currentCount in all.
                dialogBinding.galleryButton.setOnClickListener(ActionClickListener(photos, fragment, currentCount, dialog))
                // The camera screen gets the question's image text and the form version.
                dialogBinding.cameraButton.setOnClickListener(ActionClickListener(fragment, questionId, type, dialog))
                dialogBinding.cancelButton.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.setContentView(dialogBinding.root)
                dialog.show()
            }
        }
    }

}
