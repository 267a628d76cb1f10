/*
 * Binds the rows of a form-detail question list and applies results that come back to it. It acts
 * as a one-argument Kotlin function whose behaviour is fixed by an integer type chosen at
 * construction. Types 0 to 7 cast the argument to a view holder and fill one question layout from
 * its model, wiring click listeners that call back into the shared fragment. Type 8 takes a list
 * of picked photos and writes them into the question the fragment has selected; any other type
 * takes an updated selection question and copies its answers into the view model. Both result
 * paths end with a full adapter refresh, so rows are bound again from the updated models.
 */
package app.formdetail.binding;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.SharedCallbacks;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerListLineModel;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.FormDetailModel;
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel;

import app.databinding.DateQuestionBinding;
import app.databinding.DateTimeQuestionBaseBinding;
import app.databinding.DualQuestionBindingBase;
import app.databinding.FreeTextQuestionBaseBinding;
import app.databinding.PhotoQuestionItemBindingBase;
import app.databinding.SelectionQuestionBinding;
import app.databinding.TimeQuestionBaseBinding;

import app.editprofile.ClickListener;
import app.navigation.CommonUtils;

import com.obsatro.sdk.navigation.ui.view.arrival.AssignDialogBinding;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;


import listeners.PhotoClickListener;

import picker.PhotoItem;

import watchers.TextWatcherAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Extends the Kotlin Lambda base with arity 1 so one instance can be passed wherever a Function1
 * is expected. The same class serves as each row's bind callback and as both result callbacks,
 * told apart only by type.
 */
public final class FormDetailItemBinder extends Lambda implements Function1 {
    /**
     * Selects the branch in bind and invoke, and the two read it differently: bind sends every
     * value outside 0 to 6 to the time question, while invoke keeps 7 for time, 8 for picked
     * photos and sends any other value to the selection update.
     */
    public final int type;
    /**
     * Owner of the view model, adapter, string resources and selected question that every branch
     * reads; held for the binder's whole lifetime.
     */
    public final FormDetailFragment fragment;

    public FormDetailItemBinder(FormDetailFragment formDetailFragment, int type) {
        // Arity 1 records that invoke takes exactly one argument.
        super(1);
        this.type = type;
        this.fragment = formDetailFragment;
    }

    /**
     * Typed entry point for binding a row directly. Any type outside 0 to 6, including 8 and
     * negatives, falls to the time question, so the caller must pick the type whose binding class
     * matches the holder, or the cast inside the chosen method throws ClassCastException.
     */
    public final void bind(AdapterViewHolder holder) {
        switch (this.type) {
            case 0:
                bindDateTimeQuestion(holder);
                return;
            case 1:
                bindDateQuestion(holder);
                return;
            case 2:
                bindDualQuestion(holder);
                return;
            case 3:
                bindFreeTextQuestion(holder);
                return;
            case 4:
                bindSelectionQuestion(holder);
                return;
            case 5:
                bindPhotoQuestion(holder);
                return;
            case 6:
                bindSelectionQuestionWithDetails(holder);
                return;
            default:
                bindTimeQuestion(holder);
                return;
        }
    }

    /**
     * Untyped entry point used through Function1. The argument's runtime class must match the
     * branch (a view holder for 0 to 7, a list for 8, a selection question model otherwise), or
     * the cast throws ClassCastException. Every branch returns Unit.INSTANCE, the Kotlin value for
     * a function with no result.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                bindDateTimeQuestion((AdapterViewHolder) obj);
                return unit;
            case 1:
                bindDateQuestion((AdapterViewHolder) obj);
                return unit;
            case 2:
                bindDualQuestion((AdapterViewHolder) obj);
                return unit;
            case 3:
                bindFreeTextQuestion((AdapterViewHolder) obj);
                return unit;
            case 4:
                bindSelectionQuestion((AdapterViewHolder) obj);
                return unit;
            case 5:
                bindPhotoQuestion((AdapterViewHolder) obj);
                return unit;
            case 6:
                bindSelectionQuestionWithDetails((AdapterViewHolder) obj);
                return unit;
            case 7:
                bindTimeQuestion((AdapterViewHolder) obj);
                return unit;
            case 8:
                List list = (List) obj;
                // An empty pick leaves the selected question and its photos untouched and skips
                // the refresh, so backing out of the picker does not wipe earlier photos.
                if (!list.isEmpty()) {
                    // The list must really be an ArrayList; any other List implementation fails
                    // this cast.
                    ArrayList pickedItems = (ArrayList) list;
                    FormDetailFragment formDetailFragment = this.fragment;
                    // The fragment decides which question is current. A null or unmatched value
                    // falls through every branch below, so no question changes, but the adapter is
                    // still refreshed.
                    Object currentQuestion = formDetailFragment.getSelectedQuestion();
                    ArrayList photoItems = new ArrayList();
                    Iterator itemIterator = pickedItems.iterator();
                    while (itemIterator.hasNext()) {
                        // Each element is cast to PhotoItem here, so a wrongly typed element
                        // throws before any question is cleared.
                        photoItems.add((PhotoItem) itemIterator.next());
                    }
                    FormDetailViewModel formDetailViewModel = formDetailFragment.getViewModel();
                    // Replace the photos of the question that opened the picker
                    if (currentQuestion instanceof PhotoQuestionModel) {
                        PhotoQuestionModel photoQuestionModel = (PhotoQuestionModel) currentQuestion;
                        // Clearing first makes the pick a replacement, not an append. Picking 2
                        // photos for a question that held 5 leaves exactly 2, and the count set
                        // below becomes 2.
                        photoQuestionModel.getPhotoList().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            // Only the file path of each picked item is kept, wrapped in a new
                            // PhotoModel.
                            photoQuestionModel.getPhotoList().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        // The count is read from the list after it is filled, so it matches the
                        // number of photos stored for this question.
                        photoQuestionModel.setCurrentImageCount(photoQuestionModel.getPhotoList().size());
                    } else if (currentQuestion instanceof SelectionQuestionModel) {
                        SelectionQuestionModel selectionQuestionModel = (SelectionQuestionModel) currentQuestion;
                        selectionQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            selectionQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        selectionQuestionModel.setCurrentImageCount(selectionQuestionModel.getPhotos().size());
                        // Of all the branches, only this one posts to hasChanges. The observer
                        // that bindSelectionQuestionWithDetails registers on that LiveData
                        // receives the post.
                        formDetailViewModel.hasChanges.postValue(Boolean.TRUE);
                    } else if (currentQuestion instanceof FreeTextQuestionModel) {
                        FreeTextQuestionModel freeTextQuestionModel = (FreeTextQuestionModel) currentQuestion;
                        freeTextQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            freeTextQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        freeTextQuestionModel.setCurrentImageCount(freeTextQuestionModel.getPhotos().size());
                    } else if (currentQuestion instanceof DateTimeQuestionModel) {
                        DateTimeQuestionModel dateTimeQuestionModel = (DateTimeQuestionModel) currentQuestion;
                        dateTimeQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            dateTimeQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        dateTimeQuestionModel.setCurrentImageCount(dateTimeQuestionModel.getPhotos().size());
                    } else if (currentQuestion instanceof DateQuestionModel) {
                        DateQuestionModel dateQuestionModel = (DateQuestionModel) currentQuestion;
                        dateQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            dateQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        dateQuestionModel.setCurrentImageCount(dateQuestionModel.getPhotos().size());
                    } else if (currentQuestion instanceof TimeQuestionModel) {
                        TimeQuestionModel timeQuestionModel = (TimeQuestionModel) currentQuestion;
                        timeQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            timeQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        timeQuestionModel.setCurrentImageCount(timeQuestionModel.getPhotos().size());
                    } else if (currentQuestion instanceof DualQuestionModel) {
                        DualQuestionModel dualQuestionModel = (DualQuestionModel) currentQuestion;
                        dualQuestionModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            dualQuestionModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        dualQuestionModel.setCurrentImageCount(dualQuestionModel.getPhotos().size());
                    } else if (currentQuestion instanceof AnswerListLineModel) {
                        // Answer lines keep their own photo lists: the ones shown in the per-line
                        // rows that bindSelectionQuestion builds.
                        AnswerListLineModel answerListLineModel = (AnswerListLineModel) currentQuestion;
                        answerListLineModel.getPhotos().clear();
                        Iterator photoIterator = photoItems.iterator();
                        while (photoIterator.hasNext()) {
                            answerListLineModel.getPhotos().add(new PhotoModel(((PhotoItem) photoIterator.next()).path));
                        }
                        answerListLineModel.setCurrentImageCount(answerListLineModel.getPhotos().size());
                    }
                    androidx.recyclerview.widget.RecyclerView.Adapter formAdapter = formDetailFragment.getAdapter();
                    // A full refresh is used because only the model is known here, not its
                    // position. Every row is bound again from the changed lists.
                    formAdapter.notifyDataSetChanged();
                }
                return unit;
            default:
                // The argument is matched to the view model's question by id, not by reference, so
                // it may be a different object carrying the same id.
                SelectionQuestionModel updatedQuestion = (SelectionQuestionModel) obj;
                FormDetailFragment formDetailFragment = this.fragment;
                FormDetailViewModel viewModel = formDetailFragment.getViewModel();
                SelectionQuestionModel matchingQuestion;
                Iterator questionIterator = viewModel.getSelectionQuestions().iterator();
                // Linear search that stops at the first question with an equal id, or ends with
                // null when none matches. With duplicate ids, only the first is updated.
                while (true) {
                    if (!questionIterator.hasNext()) {
                        matchingQuestion = null;
                        break;
                    }
                    matchingQuestion = (SelectionQuestionModel) questionIterator.next();
                    if (matchingQuestion.getId() == updatedQuestion.getId()) {
                        break;
                    }
                }
                if (matchingQuestion != null) {
                    // With no match, the new answers are dropped and only the refresh below has an
                    // effect.
                    matchingQuestion.setAnswers(updatedQuestion.getAnswers());
                }
                FormDetailViewModel validationViewModel = formDetailFragment.getViewModel();
                // Validity is only ever raised here. An empty answer list leaves the stored flag
                // as it was rather than setting it to false.
                if (!updatedQuestion.getAnswers().isEmpty()) {
                    SelectionQuestionModel validatedQuestion;
                    // Same id search as above, run again over a freshly fetched list of selection
                    // questions.
                    Iterator validationIterator = validationViewModel.getSelectionQuestions().iterator();
                    while (true) {
                        if (!validationIterator.hasNext()) {
                            validatedQuestion = null;
                            break;
                        }
                        validatedQuestion = (SelectionQuestionModel) validationIterator.next();
                        if (validatedQuestion.getId() == updatedQuestion.getId()) {
                            break;
                        }
                    }
                    if (validatedQuestion != null) {
                        validatedQuestion.setValid(true);
                    }
                }
                androidx.recyclerview.widget.RecyclerView.Adapter formAdapter = formDetailFragment.getAdapter();
                // Refreshing the whole list redraws the matched question with its new answers and,
                // when it was marked valid, without its error.
                formAdapter.notifyDataSetChanged();
                return unit;
        }
    }

    /**
     * Fills a date-and-time row from its model. A binding that holds no model is left as it was,
     * with its old texts and listeners.
     */
    private final void bindDateTimeQuestion(AdapterViewHolder holder) {
        DateTimeQuestionBaseBinding binding = (DateTimeQuestionBaseBinding) holder.getBinding();
        DateTimeQuestionModel dateTimeQuestionModel = binding.questionModel;
        if (dateTimeQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            View dateView = binding.dateView;
            // Applied to each view in this row that later gets a click listener, before any
            // listener is attached.
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, dateView);
            TextView descriptionTitleTextView = binding.descriptionTitle;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
            TextView photosTitleTextView = binding.photosTitle;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
            binding.formFieldTitle.setText(dateTimeQuestionModel.getTitle());
            Date date = dateTimeQuestionModel.getDate();
            // Both the date and the time field come from the single getDate value, one as
            // day.month.year and one as hours.minutes (for example 14.07 for seven minutes past
            // two in the afternoon). A null date empties both fields.
            String formatDate = date != null ? CommonUtils.formatDate(date, "dd.MM.yyyy") : null;
            TextView dateTextView = binding.startDateEdit;
            dateTextView.setText(formatDate);
            Date time = dateTimeQuestionModel.getDate();
            String formatTime = time != null ? CommonUtils.formatDate(time, "HH.mm") : null;
            TextView timeTextView = binding.timeEdit;
            timeTextView.setText(formatTime);
            // DateTimeClickListener is built with code 0 for the date area and code 1 for the
            // description title; only the code differs between the two.
            dateView.setOnClickListener(new DateTimeClickListener(formDetailFragment, dateTimeQuestionModel, 0));
            boolean isValid = dateTimeQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.dateLayout;
            // The error is set or cleared on every bind because row views are reused. Without the
            // else branch, a valid question shown in a recycled row would keep the previous
            // question's message.
            if (!isValid) {
                textInputLayout.setError(formDetailFragment.getString(R.string.can_not_be_empty));
            } else {
                textInputLayout.setError(null);
            }
            int requiredAction = dateTimeQuestionModel.getRequiredAction();
            Group descriptionGroup = binding.descriptionGroup;
            Group photosGroup = binding.photosGroup;
            TextView photosTitleCountTextView = binding.photosCount;
            FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
            // The last argument depends on the form. When the form detail model exists and its id
            // is 14, the question's image count is passed; otherwise its image limit is passed.
            // With a count of 2 and a limit of 5, the value is 2 under form 14 and 5 elsewhere.
            FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, (formDetailModel == null || formDetailModel.getId() != 14) ? dateTimeQuestionModel.getImageLimit() : dateTimeQuestionModel.getImageCount());
            descriptionTitleTextView.setOnClickListener(new DateTimeClickListener(formDetailFragment, dateTimeQuestionModel, 1));
            // Unlike the date-only and time-only rows, the photos title here uses ClickListener
            // with code 2 and also receives the row binding.
            photosTitleTextView.setOnClickListener(new ClickListener(2, formDetailFragment, dateTimeQuestionModel, binding));
            binding.descriptionText.setText(dateTimeQuestionModel.getDescription());
            RecyclerView recyclerView = binding.photosRecycler;
            // The model's own photo list backs the row's recycler: the same list that invoke
            // replaces when photos are picked for this question.
            FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, dateTimeQuestionModel.getPhotos());
        }
    }

    /**
     * Same flow as bindDateTimeQuestion for a date-only question. It shows day.month.year text
     * (empty on a null date) and passes codes 0, 1 and 2 to DateClickListener for the date area,
     * description title and photos title.
     */
    private final void bindDateQuestion(AdapterViewHolder holder) {
        DateQuestionBinding binding = (DateQuestionBinding) holder.getBinding();
        DateQuestionModel dateQuestionModel = binding.dateQuestion;
        if (dateQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            View dateView = binding.dateView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, dateView);
            TextView descriptionTitleTextView = binding.descriptionTitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
            TextView photosTitleTextView = binding.photosTitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
            binding.formFieldTitleTextView.setText(dateQuestionModel.getTitle());
            Date date = dateQuestionModel.getDate();
            binding.startDateTextInputEditText.setText(date != null ? CommonUtils.formatDate(date, "dd.MM.yyyy") : null);
            dateView.setOnClickListener(new DateClickListener(formDetailFragment, dateQuestionModel, 0));
            boolean isValid = dateQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.dateTextInputLayout;
            if (!isValid) {
                textInputLayout.setError(formDetailFragment.getString(R.string.can_not_be_empty));
            } else {
                textInputLayout.setError(null);
            }
            int requiredAction = dateQuestionModel.getRequiredAction();
            Group descriptionGroup = binding.descriptionGroup;
            Group photosGroup = binding.photosGroup;
            TextView photosTitleCountTextView = binding.photosTitleCountTextView;
            FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
            // Same image argument rule as the date-and-time row: the image count under form 14,
            // and the image limit for any other form or when no form detail model is loaded.
            FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, (formDetailModel == null || formDetailModel.getId() != 14) ? dateQuestionModel.getImageLimit() : dateQuestionModel.getImageCount());
            descriptionTitleTextView.setOnClickListener(new DateClickListener(formDetailFragment, dateQuestionModel, 1));
            photosTitleTextView.setOnClickListener(new DateClickListener(formDetailFragment, dateQuestionModel, 2));
            binding.descriptionTextView.setText(dateQuestionModel.getDescription());
            RecyclerView recyclerView = binding.photosRecyclerView;
            FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, dateQuestionModel.getPhotos());
        }
    }

    /**
     * Fills a two-choice question. Each choice's title and checkbox come from the model's first
     * and second answer, and a tap on either choice area goes to DualChoiceClickListener with code
     * 0 or 1.
     */
    private final void bindDualQuestion(AdapterViewHolder holder) {
        DualQuestionBindingBase binding = (DualQuestionBindingBase) holder.getBinding();
        DualQuestionModel dualQuestionModel = binding.question;
        if (dualQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            View firstChoiceView = binding.dividerView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, firstChoiceView);
            View secondChoiceView = binding.extraDividerView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, secondChoiceView);
            TextView descriptionTitleTextView = binding.titleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
            TextView photosTitleTextView = binding.optionTitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
            binding.noteTextView.setText(dualQuestionModel.getTitle());
            binding.remarkEditText.setText(dualQuestionModel.getFirstAnswer().getTitle());
            binding.extraEditText.setText(dualQuestionModel.getSecondAnswer().getTitle());
            firstChoiceView.setOnClickListener(new DualChoiceClickListener(formDetailFragment, dualQuestionModel, 0));
            secondChoiceView.setOnClickListener(new DualChoiceClickListener(formDetailFragment, dualQuestionModel, 1));
            // Checkbox states are assigned from the model's flags, not toggled, so a reused row
            // never carries over the previous question's ticks.
            binding.yesCheckBox.setChecked(dualQuestionModel.getFirstAnswer().isSelected());
            binding.noCheckBox.setChecked(dualQuestionModel.getSecondAnswer().isSelected());
            boolean isValid = dualQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.remarkInputLayout;
            if (!isValid) {
                // An invalid dual question shows the must-choose message, not the empty-field
                // message used by the date and time rows.
                textInputLayout.setError(formDetailFragment.getString(R.string.you_must_choose));
            } else {
                textInputLayout.setError(null);
            }
            int requiredAction = dualQuestionModel.getRequiredAction();
            Group descriptionGroup = binding.answerGroup;
            Group photosGroup = binding.extraGroup;
            TextView photosTitleCountTextView = binding.optionTextView;
            FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
            FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, (formDetailModel == null || formDetailModel.getId() != 14) ? dualQuestionModel.getImageLimit() : dualQuestionModel.getImageCount());
            // Codes 2 and 3 cover the description and photos titles, following the two choice
            // codes.
            descriptionTitleTextView.setOnClickListener(new DualChoiceClickListener(formDetailFragment, dualQuestionModel, 2));
            photosTitleTextView.setOnClickListener(new DualChoiceClickListener(formDetailFragment, dualQuestionModel, 3));
            binding.questionTextView.setText(dualQuestionModel.getDescription());
            RecyclerView recyclerView = binding.optionsRecyclerView;
            FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, dualQuestionModel.getPhotos());
        }
    }

    /**
     * Fills a free-text question. Unlike the other binders, it has no null check on the model, so
     * a binding without a question model throws at the first getTitle call.
     */
    private final void bindFreeTextQuestion(AdapterViewHolder holder) {
        int imageCount;
        FreeTextQuestionBaseBinding binding = (FreeTextQuestionBaseBinding) holder.getBinding();
        TextInputLayout textInputLayout = binding.answerLayout;
        FormDetailFragment formDetailFragment = this.fragment;
        FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, textInputLayout);
        TextView descriptionTitleTextView = binding.descriptionTitle;
        FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
        TextView photosTitleTextView = binding.photosTitle;
        FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
        String title = binding.questionModel.getTitle();
        TextView titleTextView = binding.formFieldTitle;
        titleTextView.setText(title);
        TextView answerEditText = binding.answerEdit;
        answerEditText.setInputType(binding.questionModel.getInputType());
        // The stored answer is written before this bind's watcher is added below, so this setText
        // does not reach that new watcher.
        answerEditText.setText(binding.questionModel.getAnswer());
        // Form 8 limits the answer to four characters
        if (formDetailFragment.getFormArgs().form.getFormId() == 8) {
            // setFilters replaces the view's whole filter array with this single length filter, so
            // input stops at four characters.
            answerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        }
        // The lambda reads binding.questionModel when the text changes, not when it is added, so
        // each edit is stored on whatever model the binding holds at that moment.
        answerEditText.addTextChangedListener(new TextWatcherAdapter(2, text -> { binding.questionModel.setAnswer(text); return Unit.INSTANCE; }));
        boolean isValid = binding.questionModel.isValid();
        if (!isValid) {
            FreeTextQuestionModel currentModel = binding.questionModel;
            // The message comes from the model's regex message rather than a fixed string
            // resource, so each free-text question can state its own format rule.
            textInputLayout.setError(currentModel != null ? currentModel.getRegexMessage() : null);
        } else {
            textInputLayout.setError(null);
        }
        int requiredAction = binding.questionModel.getRequiredAction();
        Group descriptionGroup = binding.descriptionGroup;
        Group photosGroup = binding.photosGroup;
        TextView photosTitleCountTextView = binding.photosCount;
        FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
        // Same image argument rule as the other rows, written as an if: the count under form 14,
        // the limit otherwise.
        if (formDetailModel == null || formDetailModel.getId() != 14) {
            imageCount = binding.questionModel.getImageLimit();
        } else {
            imageCount = binding.questionModel.getImageCount();
        }
        FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, imageCount);
        // FreeTextClickListener takes the binding instead of the model, with code 0 for the
        // description title and 1 for the photos title.
        descriptionTitleTextView.setOnClickListener(new FreeTextClickListener(formDetailFragment, binding, 0));
        photosTitleTextView.setOnClickListener(new FreeTextClickListener(formDetailFragment, binding, 1));
        String description = binding.questionModel.getDescription();
        binding.descriptionText.setText(description);
        RecyclerView recyclerView = binding.photosRecycler;
        FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, binding.questionModel.getPhotos());
    }

    /**
     * Fills a plain selection question. The chosen answers are shown as one comma-joined line, and
     * below it each line of the first chosen answer gets its own inflated photo row.
     */
    private final void bindSelectionQuestion(AdapterViewHolder holder) {
        SelectionQuestionBinding binding = (SelectionQuestionBinding) holder.getBinding();
        SelectionQuestionModel selectionQuestionModel = binding.selectionQuestion;
        if (selectionQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            binding.questionNumberTextView.setText(selectionQuestionModel.getTitle());
            View clickableView = binding.root;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, clickableView);
            List<AnswerModel> answers = selectionQuestionModel.getAnswers();
            Iterator<AnswerModel> answerIterator = answers.iterator();
            // Selected answers keep the answer list's order, so both the joined text and the
            // choice of first answer follow that order.
            ArrayList selectedAnswers = new ArrayList();
            while (answerIterator.hasNext()) {
                Object answer = answerIterator.next();
                if (((AnswerModel) answer).isSelected()) {
                    selectedAnswers.add(answer);
                }
            }
            // The first title goes in bare and each later one is prefixed with a comma, so
            // selected titles A, B and C become A,B,C with no spaces. No selection leaves the
            // empty string.
            String selectedTitles = "";
            Iterator selectedIterator = selectedAnswers.iterator();
            int index = 0;
            while (selectedIterator.hasNext()) {
                Object selected = selectedIterator.next();
                int nextIndex = index + 1;
                // Guard against the counter wrapping past Integer.MAX_VALUE; it can only fire
                // after more than that many selected answers.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AnswerModel answerModel = (AnswerModel) selected;
                StringBuilder builder = new StringBuilder(selectedTitles);
                String part;
                if (index == 0) {
                    part = answerModel.getTitle();
                } else {
                    StringBuilder separated = new StringBuilder(",");
                    separated.append(answerModel.getTitle());
                    part = separated.toString();
                }
                builder.append(part);
                selectedTitles = builder.toString();
                index = nextIndex;
            }
            TextView selectedAnswersTextView = binding.answerInputEditText;
            selectedAnswersTextView.setText(selectedTitles);
            // The branch depends on the joined text, not the answer count. If every selected
            // answer has an empty title, the text is empty and the rows are hidden even though
            // answers are selected.
            if (selectedTitles.length() > 0) {
                LinearLayoutCompat answerListLayout = binding.optionsLayout;
                // Earlier rows are removed first because this layout is reused across binds.
                // Without this step, each rebind would add another copy of every row.
                answerListLayout.removeAllViews();
                answerListLayout.setVisibility(View.VISIBLE);
                // One photo row for each line of the first selected answer
                Iterator<AnswerListLineModel> lineIterator = ((AnswerModel) selectedAnswers.get(0)).getAnswerList().iterator();
                while (lineIterator.hasNext()) {
                    AnswerListLineModel answerLine = lineIterator.next();
                    // Inflated without a parent and not attached here; the addView call below
                    // attaches it once its texts are set.
                    View inflated = LayoutInflater.from(formDetailFragment.requireContext()).inflate(R.layout.view_form_photo_question_with_title, null, false);
                    // missingId always names the view about to be looked up, so if any lookup
                    // returns null, the exception below reports that view's resource name.
                    int missingId = R.id.descTitleTextView;
                    TextView descTitleTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.descTitleTextView);
                    if (descTitleTextView != null) {
                        missingId = R.id.photosRecyclerView;
                        RecyclerView lineRecyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.photosRecyclerView);
                        if (lineRecyclerView != null) {
                            missingId = R.id.photosTitleTextView;
                            TextView linePhotosTitleTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.photosTitleTextView);
                            if (linePhotosTitleTextView != null) {
                                missingId = R.id.textViewsLinearLayout;
                                LinearLayout textViewsLinearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.textViewsLinearLayout);
                                if (textViewsLinearLayout != null) {
                                    // The four found views go into AssignDialogBinding in this
                                    // order. Its layout field is then used as the photos title
                                    // text and its headTitle field as the photos recycler.
                                    AssignDialogBinding lineBinding = new AssignDialogBinding((ConstraintLayout) inflated, descTitleTextView, lineRecyclerView, linePhotosTitleTextView, textViewsLinearLayout, 12);
                                    descTitleTextView.setText(answerLine.getTitle());
                                    ((TextView) lineBinding.layout).setText(formDetailFragment.getString(R.string.add_photo, formDetailFragment.getString(R.string.necessary)));
                                    // The row is attached after its title and add-photo text are
                                    // set. The add-photo listener then receives both the line and
                                    // the question it belongs to.
                                    answerListLayout.addView((ConstraintLayout) lineBinding.root);
                                    ((TextView) lineBinding.layout).setOnClickListener(new ClickListener(3, formDetailFragment, answerLine, selectionQuestionModel));
                                    RecyclerView linePhotosRecyclerView = (RecyclerView) lineBinding.headTitle;
                                    // The line's own photo list backs this recycler: the list that
                                    // invoke fills when an AnswerListLineModel is the selected
                                    // question.
                                    FormDetailFragment.setupPhotoList(formDetailFragment, linePhotosRecyclerView, answerLine.getPhotos());
                                    // A fully built row skips the throw below and moves on to the
                                    // next line.
                                    continue;
                                }
                            }
                        }
                    }
                    // Reached only when one of the four child views is missing from the inflated
                    // layout; the whole bind then fails with that view's name.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
                }
            } else {
                // With nothing to show, old rows are removed and the layout is hidden, so a reused
                // row does not display another question's rows.
                binding.optionsLayout.removeAllViews();
                binding.optionsLayout.setVisibility(View.GONE);
            }
            boolean isValid = selectionQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.answerInputLayout;
            if (!isValid) {
                textInputLayout.setError(formDetailFragment.getString(R.string.you_must_choose));
            } else {
                textInputLayout.setError(null);
            }
            // Code 0 on SelectionClickListener marks a tap on the whole row; it is attached last,
            // after the error state is set.
            clickableView.setOnClickListener(new SelectionClickListener(formDetailFragment, selectionQuestionModel, 0));
        }
    }

    /**
     * Fills a photo-only question by giving its recycler a fresh MultiTypeAdapter over the model's
     * photo list. The title is the only tap target, wired to PhotoClickListener with code 5.
     */
    private final void bindPhotoQuestion(AdapterViewHolder holder) {
        PhotoQuestionItemBindingBase binding = (PhotoQuestionItemBindingBase) holder.getBinding();
        PhotoQuestionModel photoQuestionModel = binding.photoQuestionModel;
        if (photoQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            TextView formFieldTitleTextView = binding.titleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, formFieldTitleTextView);
            formFieldTitleTextView.setText(photoQuestionModel.getTitle());
            // Filled in below so the item callback can reach the adapter
            Ref.ObjectRef adapterRef = new Ref.ObjectRef();
            // A new adapter is built on every bind, so the recycler shows the current model's list
            // rather than one left from a reused row.
            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(photoQuestionModel.getPhotoList());
            AdapterItem adapterItem = new AdapterItem(R.layout.item_photo_layout, null);
            adapterItem.onBind = new SharedCallbacks(formDetailFragment, photoQuestionModel, adapterRef, 5);
            // The map is keyed by element class; PhotoModel entries are drawn with the
            // item_photo_layout row and the onBind callback set above.
            multiTypeAdapter.itemTypes.put(PhotoModel.class, adapterItem);
            RecyclerView photosRecyclerView = binding.photosRecyclerView;
            photosRecyclerView.setAdapter(multiTypeAdapter);
            // The callback holds the reference object, not the adapter itself, so it reads
            // whatever element holds at the moment it runs.
            adapterRef.element = multiTypeAdapter;
            formFieldTitleTextView.setOnClickListener(new PhotoClickListener(5, formDetailFragment, photoQuestionModel));
        }
    }

    /**
     * Fills a selection question that also has description and photos sections. It joins the
     * selected titles with the same comma rule as bindSelectionQuestion, shows the description
     * group only for answer 3, and observes hasChanges so the row reacts when a photo pick posts a
     * change.
     */
    private final void bindSelectionQuestionWithDetails(AdapterViewHolder holder) {
        SelectionQuestionBinding binding = (SelectionQuestionBinding) holder.getBinding();
        SelectionQuestionModel selectionQuestionModel = binding.selectionQuestion;
        if (selectionQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            View clickableView = binding.root;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, clickableView);
            TextView descriptionTitleTextView = binding.questionHintTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
            TextView photosTitleTextView = binding.subtitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
            binding.questionNumberTextView.setText(selectionQuestionModel.getTitle());
            List<AnswerModel> answers = selectionQuestionModel.getAnswers();
            Iterator<AnswerModel> answerIterator = answers.iterator();
            ArrayList selectedAnswers = new ArrayList();
            while (answerIterator.hasNext()) {
                Object answer = answerIterator.next();
                if (((AnswerModel) answer).isSelected()) {
                    selectedAnswers.add(answer);
                }
            }
            Iterator selectedIterator = selectedAnswers.iterator();
            String selectedTitles = "";
            // Hidden before the loop and shown inside it, so the group ends visible only if some
            // selected answer has id 3, and stays hidden when nothing is selected. This holds at
            // least until updatePhotoAndDescriptionViews below, which receives the same group.
            binding.questionGroup.setVisibility(View.GONE);
            int index = 0;
            while (selectedIterator.hasNext()) {
                Object selected = selectedIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AnswerModel answerModel = (AnswerModel) selected;
                StringBuilder builder = new StringBuilder(selectedTitles);
                String part;
                if (index == 0) {
                    part = answerModel.getTitle();
                } else {
                    StringBuilder separated = new StringBuilder(",");
                    separated.append(answerModel.getTitle());
                    part = separated.toString();
                }
                builder.append(part);
                selectedTitles = builder.toString();
                // The description is shown only while answer 3 is selected
                if (answerModel.getId() == 3 && answerModel.isSelected()) {
                    binding.questionGroup.setVisibility(View.VISIBLE);
                }
                index = nextIndex;
            }
            LiveData hasChanges = formDetailFragment.getViewModel().hasChanges;
            LifecycleOwner viewLifecycleOwner = formDetailFragment.getViewLifecycleOwner();
            // A new callback is built on each bind with the question and row binding, so it refers
            // to the model currently shown in this row.
            SharedCallbacks changeCallback = new SharedCallbacks(6, formDetailFragment, selectionQuestionModel, binding);
            // This wrapper object is what gets stored on the root view, so it is the exact
            // instance removed on the next bind.
            androidx.lifecycle.Observer observer = changeCallback::invoke;
            // The observer is tied to the fragment's view lifecycle, so it is removed when the
            // view is destroyed. The row's previous one is removed before a new one is added; a new
            // binder is made for each bind, so the row's observer is kept on its root view.
            androidx.lifecycle.Observer previousObserver = (androidx.lifecycle.Observer) binding.getRoot().getTag(R.id.clickableView);
            if (previousObserver != null) {
                hasChanges.removeObserver(previousObserver);
            }
            // When hasChanges already holds a value, LiveData delivers it to this new observer
            // once the view lifecycle is active, so the callback can run right after binding, not
            // only on later posts.
            hasChanges.observe(viewLifecycleOwner, observer);
            binding.getRoot().setTag(R.id.clickableView, observer);
            int requiredAction = selectionQuestionModel.getRequiredAction();
            // Here the description group is questionGroup, the one shown above for answer 3, and
            // the photos group is answerGroup.
            Group descriptionGroup = binding.questionGroup;
            Group photosGroup = binding.answerGroup;
            TextView photosTitleCountTextView = binding.errorTextView;
            FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
            FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, (formDetailModel == null || formDetailModel.getId() != 14) ? selectionQuestionModel.getImageLimit() : selectionQuestionModel.getImageCount());
            descriptionTitleTextView.setOnClickListener(new SelectionClickListener(formDetailFragment, selectionQuestionModel, 1));
            photosTitleTextView.setOnClickListener(new SelectionClickListener(formDetailFragment, selectionQuestionModel, 2));
            binding.questionTitleTextView.setText(selectionQuestionModel.getDescription());
            RecyclerView recyclerView = binding.optionsRecyclerView;
            FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, selectionQuestionModel.getPhotos());
            // The joined text is set near the end, after the photo list, with the same comma rule
            // as bindSelectionQuestion.
            binding.answerInputEditText.setText(selectedTitles);
            // Codes 1 and 2 go to the description and photos titles and 3 to the whole row,
            // whereas bindSelectionQuestion uses 0 for the row.
            clickableView.setOnClickListener(new SelectionClickListener(formDetailFragment, selectionQuestionModel, 3));
            boolean isValid = selectionQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.answerInputLayout;
            if (!isValid) {
                textInputLayout.setError(formDetailFragment.getString(R.string.you_must_choose));
            } else {
                textInputLayout.setError(null);
            }
        }
    }

    /**
     * Fills a time-only question. The model's date is shown as hours.minutes (for example 09.30)
     * and is empty when the date is null. TimeClickListener gets code 0 for the time area, 1 for
     * the description title and 2 for the photos title.
     */
    private final void bindTimeQuestion(AdapterViewHolder holder) {
        TimeQuestionBaseBinding binding = (TimeQuestionBaseBinding) holder.getBinding();
        TimeQuestionModel timeQuestionModel = binding.timeQuestion;
        if (timeQuestionModel != null) {
            FormDetailFragment formDetailFragment = this.fragment;
            View dateView = binding.dateView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, dateView);
            TextView descriptionTitleTextView = binding.descriptionTitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, descriptionTitleTextView);
            TextView photosTitleTextView = binding.photosTitleTextView;
            FormDetailFragment.bindDescriptionInputEnabled(formDetailFragment, photosTitleTextView);
            binding.formFieldTitleTextView.setText(timeQuestionModel.getTitle());
            Date date = timeQuestionModel.getDate();
            String formatTime = date != null ? CommonUtils.formatDate(date, "HH.mm") : null;
            TextView timeTextView = binding.startDateTextInputEditText;
            timeTextView.setText(formatTime);
            dateView.setOnClickListener(new TimeClickListener(formDetailFragment, timeQuestionModel, 0));
            boolean isValid = timeQuestionModel.isValid();
            TextInputLayout textInputLayout = binding.dateTextInputLayout;
            // An invalid value shows the empty-field message, as in the date rows, and the else
            // branch clears it for reused rows.
            if (!isValid) {
                textInputLayout.setError(formDetailFragment.getString(R.string.can_not_be_empty));
            } else {
                textInputLayout.setError(null);
            }
            int requiredAction = timeQuestionModel.getRequiredAction();
            Group descriptionGroup = binding.descriptionGroup;
            Group photosGroup = binding.photosGroup;
            TextView photosTitleCountTextView = binding.photosTitleCountTextView;
            FormDetailModel formDetailModel = formDetailFragment.getViewModel().getFormDetailModel();
            // Form id 14 passes the image count; any other form, or no loaded form detail model,
            // passes the image limit.
            FormDetailFragment.updatePhotoAndDescriptionViews(formDetailFragment, requiredAction, descriptionGroup, photosGroup, descriptionTitleTextView, photosTitleTextView, photosTitleCountTextView, (formDetailModel == null || formDetailModel.getId() != 14) ? timeQuestionModel.getImageLimit() : timeQuestionModel.getImageCount());
            descriptionTitleTextView.setOnClickListener(new TimeClickListener(formDetailFragment, timeQuestionModel, 1));
            photosTitleTextView.setOnClickListener(new TimeClickListener(formDetailFragment, timeQuestionModel, 2));
            binding.descriptionTextView.setText(timeQuestionModel.getDescription());
            RecyclerView recyclerView = binding.photosRecyclerView;
            FormDetailFragment.setupPhotoList(formDetailFragment, recyclerView, timeQuestionModel.getPhotos());
        }
    }
}
