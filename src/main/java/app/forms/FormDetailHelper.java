/*
 * Bundles several unrelated jobs in one class, and the constructor used picks the job and records
 * it in kind. The shared fields holder, target and enabled mean something different for each job.
 * One job turns form fields into question UI models: findFormById and findFieldById look up the
 * stored forms, then buildQuestionModel picks a model by question type and appends it to the list
 * in holder. While enabled is set, saved answers are copied into the models. Another job wraps an
 * ImageReader, guarding every call with the lock in holder. A third acts as a FutureCallback that
 * completes the Completer in target and then cancels the ScheduledFuture in holder.
 */
package app.forms;

import android.media.Image;
import android.media.ImageReader;
import android.util.Log;
import android.view.Surface;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse;
import com.pritarel.ekoldriverapp.data.response.Answer;
import com.pritarel.ekoldriverapp.data.response.AnswerLine;
import com.pritarel.ekoldriverapp.data.response.Data;
import com.pritarel.ekoldriverapp.data.response.FormDetailResponse;
import com.pritarel.ekoldriverapp.data.response.FormDetails;
import com.pritarel.ekoldriverapp.data.response.FormField;
import com.pritarel.ekoldriverapp.data.response.Reason;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerListLineModel;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.ReasonModel;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;
import com.obsatro.sdk.navigation.TripSnapshot;
import app.navigation.CommonUtils;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import imaging.ImageAvailableCallback;
import imaging.ImageReaderSource;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.session.NavigationSessionController;
import routing.replanning.ReplanningSession;
import androidx.camera.core.impl.utils.MainThreadAsyncHandler;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONArray;

/**
 * Each instance should only be used through the methods of its own role. Calling another role's
 * method casts holder or target to a type it does not hold, or dereferences a null, and fails at
 * once.
 */
public class FormDetailHelper implements ImageReaderSource, FutureCallback {
    // Selects the role this instance was constructed for; toString depends on it.
    public final int kind;
    /**
     * ImageReader role: the private lock object. Result role: the future to cancel. Question role:
     * the list of built models.
     */
    public Object holder;
    /**
     * The role decides what this flag does. It drops null results, or copies a field's saved
     * selection into the models.
     */
    public boolean enabled;
    /**
     * ImageReader role: the wrapped reader. Result role: the completer. The JSON and replanning
     * roles keep their first argument here.
     */
    public Object target;

    /**
     * Scans the forms from CommonUtils.getAllForms in order and returns the first one whose id
     * equals formId. It returns null when the collection is null, its form list is null, or
     * nothing matches. Example: ids [null, 3, 7] with formId 7 skip the first entry, miss 3 and
     * return the third form.
     */
    public static FormDetailResponse findFormById(int formId) {
        AllFormDetailsResponse allForms = CommonUtils.getAllForms();
        FormDetailResponse result = null;
        if (allForms != null) {
            Iterable forms = allForms.getForms();
            if (forms != null) {
                for (Object next : forms) {
                    FormDetailResponse form = (FormDetailResponse) next;
                    if (form == null) {
                        continue;
                    }
                    Integer formId2 = form.getFormId();
                    // Checking for null before intValue avoids an unboxing NullPointerException.
                    // Comparing int values, not Integer references, keeps large ids that are not
                    // cached boxes matching correctly.
                    if (formId2 != null && formId2.intValue() == formId) {
                        result = form;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walks form, details, data and field list, and returns null as soon as any link is null.
     * Otherwise it returns the first field whose question id equals questionId, skipping null
     * fields and fields with no id.
     */
    public static FormField findFieldById(int questionId, FormDetailResponse form2) {
        FormField result = null;
        if (form2 != null) {
            FormDetails formDetails = form2.getFormDetails();
            if (formDetails != null) {
                Data data = formDetails.getData();
                if (data != null) {
                    List<FormField> formFields = data.getFormFields();
                    if (formFields != null) {
                        for (Object next : formFields) {
                            FormField formField = (FormField) next;
                            if (formField == null) {
                                continue;
                            }
                            Integer questionId2 = formField.getQuestionId();
                            if (questionId2 != null && questionId2.intValue() == questionId) {
                                result = formField;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps each non-null Reason to a ReasonModel whose last flag is false, keeping list order. A
     * null list gives an empty list, and null entries are dropped, so the result can be shorter
     * than the input.
     */
    public static ArrayList toReasonModels(List reasons) {
        ArrayList arrayList = new ArrayList<>();
        if (reasons != null) {
            for (Reason reason : (List<Reason>) reasons) {
                if (reason != null) {
                    arrayList.add(new ReasonModel(reason.getReasonId(), reason.getReasonName(),
                            reason.getRequiredActionType(), reason.getOrderNumber(), false));
                }
            }
        }
        return arrayList;
    }

    @Override
    public final void onSuccess(Object earthquakeMessageObject) {
        // The argument must be a List or the cast throws. Copying it first means the null removal
        // below never changes the caller's list.
        ArrayList results = new ArrayList<>((List) earthquakeMessageObject);
        if (this.enabled) {
            // removeAll with a singleton null removes every null, not just the first: [a, null, b,
            // null] becomes [a, b]. With enabled false, nulls are passed through as they are.
            results.removeAll(Collections.singleton(null));
        }
        ((CallbackToFutureAdapter.Completer) target).set(results);
        ((ScheduledFuture) holder).cancel(true);
    }

    @Override
    public final void onFailure(Throwable exception) {
        ((CallbackToFutureAdapter.Completer) target).set(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) holder).cancel(true);
    }

    /**
     * Returns an error text for types that cannot be instantiated directly, or null for concrete
     * classes.
     */
    public static String instantiationError(Class rawType) {
        int modifiers = rawType.getModifiers();
        // The interface test must come first: reflection reports interfaces with the abstract
        // modifier too, so swapping the two checks would give interfaces the abstract-class
        // message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(rawType.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    .concat(rawType.getName());
        }
        return null;
    }

    /**
     * Builds one AnswerModel per non-null answer that has an id, in answer order. A null title
     * becomes "" and a null action type becomes 0. field must be non-null. list filters each
     * answer's lines by line id.
     */
    public final ArrayList toAnswerModels(FormField field, List list) {
        ArrayList arrayList = new ArrayList<>();
        List<Answer> answerList = field.getAnswerList();
        if (answerList != null) {
            for (Answer answer : answerList) {
                if (answer != null) {
                    Number id = answer.getId();
                    // Answers without an id are skipped completely, lines included.
                    if (id != null) {
                        int answerId = id.intValue();
                        String title = answer.getTitle();
                        String answerTitle = title == null ? "" : title;
                        boolean selected;
                        // Selection ids are stored as strings, so the int id is turned into text
                        // for the lookup. Answer 12 is selected only if the saved selection holds
                        // "12". With enabled false, every answer starts unselected.
                        if (enabled) {
                            List<String> selection = field.getSelection();
                            selected = selection != null ? selection.contains(String.valueOf(answerId)) : false;
                        } else {
                            selected = false;
                        }
                        Integer requiredActionType = answer.getRequiredActionType();
                        int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                        List<AnswerLine> answerListLines = answer.getAnswerListLines();
                        ArrayList<AnswerListLineModel> arrayList3 = new ArrayList<>();
                        if (answerListLines != null) {
                            for (AnswerLine answerLine : answerListLines) {
                                // Only lines in the given id list are kept, unless that list is null or empty.
                                if (list == null || !CollectionsKt.contains((Iterable) list,
                                        answerLine != null ? answerLine.getId() : null)) {
                                    // With list [5], a line with id 5 passes the contains check
                                    // and is kept, while id 6 falls through here and is skipped.
                                    // With an empty or null list both are kept.
                                    Collection collection = (Collection) list;
                                    if (collection != null && !collection.isEmpty()) {
                                        continue;
                                    }
                                }
                                String lineTitle;
                                // A null line that gets past the filter still yields a model, with
                                // title "", action type 0 and id 0, rather than being dropped.
                                if (answerLine == null || (lineTitle = answerLine.getTitle()) == null) {
                                    lineTitle = "";
                                }
                                Integer requiredActionType2;
                                int lineActionType;
                                if (answerLine != null && (requiredActionType2 = answerLine.getRequiredActionType()) != null) {
                                    lineActionType = requiredActionType2;
                                } else {
                                    lineActionType = 0;
                                }
                                Integer lineId;
                                int lineIdValue;
                                if (answerLine != null && (lineId = answerLine.getId()) != null) {
                                    lineIdValue = lineId;
                                } else {
                                    lineIdValue = 0;
                                }
                                // Each line model gets its own new empty list, so no two line
                                // models share one mutable list.
                                arrayList3.add(new AnswerListLineModel(lineIdValue, lineTitle, lineActionType, 2, 0, new ArrayList()));
                            }
                        }
                        arrayList.add(new AnswerModel(answerId, answerTitle, selected, actionType, arrayList3));
                    }
                }
            }
        }
        return arrayList;
    }

    @Override
    public ImageFrame acquireLatestImage2() {
        // Every reader call holds the private lock in holder. This keeps acquire, close and
        // listener changes from interleaving across threads.
        synchronized (holder) {
            Image image;
            try {
                image = ((ImageReader) target).acquireLatestImage();
            } catch (RuntimeException runtimeException) {
                // Only a RuntimeException whose message is exactly this text is treated as "no
                // image" and turned into a null return. Any other exception, including one with a
                // null message, is rethrown. The literal is on the left of equals, so a null
                // message cannot throw here.
                if (!"ImageReaderContext is not initialized".equals(runtimeException.getMessage())) {
                    throw runtimeException;
                }
                image = null;
            }
            if (image != null) {
                // A non-null image is returned wrapped in TrafficEventHolder, and null is returned
                // when the reader had nothing.
                return new TrafficEventHolder(image);
            }
        }
        return null;
    }

    @Override
    public final void close() {
        // Closing under the same lock means no acquire call on another thread can run on a
        // half-closed reader.
        synchronized (holder) {
            ((ImageReader) target).close();
        }
    }

    @Override
    public final int getMaxImages2() {
        synchronized (holder) {
            return ((ImageReader) target).getMaxImages();
        }
    }

    @Override
    public ImageFrame acquireNextImage() {
        // Same handling as acquireLatestImage2, but it takes the next queued image instead of
        // skipping to the newest.
        synchronized (holder) {
            Image image;
            try {
                image = ((ImageReader) target).acquireNextImage();
            } catch (RuntimeException runtimeException) {
                if (!"ImageReaderContext is not initialized".equals(runtimeException.getMessage())) {
                    throw runtimeException;
                }
                image = null;
            }
            if (image != null) {
                return new TrafficEventHolder(image);
            }
        }
        return null;
    }

    @Override
    public final int getHeight() {
        synchronized (holder) {
            return ((ImageReader) target).getHeight();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (holder) {
            return ((ImageReader) target).getWidth();
        }
    }

    @Override
    public final int getImageFormat2() {
        synchronized (holder) {
            return ((ImageReader) target).getImageFormat();
        }
    }

    @Override
    public final Surface getSurface2() {
        synchronized (holder) {
            return ((ImageReader) target).getSurface();
        }
    }

    @Override
    public final void clearImageListener() {
        synchronized (holder) {
            // The flag is set back to true and the listener removed inside one lock, so other
            // locked calls never see one changed without the other.
            this.enabled = true;
            ((ImageReader) target).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * The reader calls back on CameraX's main-thread async handler. The given executor
     * and listener are handed to ItemBindings along with this instance.
     */
    @Override
    public final void setImageListener(ImageAvailableCallback listener, Executor executor) {
        synchronized (holder) {
            // The flag is cleared before the new listener is installed, and both happen under the
            // lock. A listener installed here replaces any listener the reader had before.
            this.enabled = false;
            ItemBindings imageListener = new ItemBindings(this, executor, listener);
            ((ImageReader) target).setOnImageAvailableListener(imageListener, MainThreadAsyncHandler.getInstance());
        }
    }

    /**
     * Starts with a fresh private lock object. enabled starts true, the same value
     * clearImageListener leaves when no listener is set through this instance.
     */
    public FormDetailHelper(ImageReader imageReader) {
        this.kind = 0;
        this.holder = new Object();
        this.enabled = true;
        this.target = imageReader;
    }

    public FormDetailHelper(boolean onSubThread, CallbackToFutureAdapter.Completer callback, ScheduledFuture future) {
        this.kind = 1;
        // The flag given here decides whether onSuccess strips null entries before completing.
        this.enabled = onSubThread;
        // The completer and the future must both be non-null, because onSuccess and onFailure cast
        // and call both without checks.
        this.target = callback;
        this.holder = future;
    }

    /**
     * Replanning role. Both arguments must be non-null. The session's snapshot must already hold a
     * trip snapshot, or the null check throws here.
     */
    public FormDetailHelper(ReplanningSession replanningSession, NavigationSessionController navigationSessionController) {
        this.kind = 8;
        // The quoted names are the ones reported if a check fails. A null argument stops
        // construction before any field is kept.
        Intrinsics.checkNotNullParameter(replanningSession, "replanningEngine");
        Intrinsics.checkNotNullParameter(navigationSessionController, "sessionController");
        target = replanningSession;
        holder = navigationSessionController;
        TripSnapshot routeRawResult = navigationSessionController.getNavigationSnapshot().getTripSnapshot();
        Intrinsics.checkNotNull(routeRawResult);
        // The deviation flag is read once, here. Deviations that occur later are not reflected in
        // enabled.
        enabled = routeRawResult.getHasDeviated();
    }

    /**
     * Only target and kind are set. holder stays null and enabled false.
     */
    public FormDetailHelper(JSONArray comparableJson) {
        this.kind = 7;
        this.target = comparableJson;
    }

    /**
     * holder begins as the empty list that buildQuestionModel appends to. enabled starts false, so
     * saved selections and extra info are ignored unless the field is set before building.
     */
    public FormDetailHelper() {
        this.kind = 4;
        this.holder = new ArrayList<>();
    }

    /**
     * Returns null when enabled is false or the selection is null or empty. Otherwise it parses
     * only the first entry with the pattern "dd.MM.yyyy HH.mm", where a dot separates hours from
     * minutes.
     */
    public final Date parseDate(FormField formField) {
        Date parseDate = null;
        if (this.enabled) {
            List<String> selection = formField.getSelection();
            if (selection != null) {
                String str = CollectionsKt.firstOrNull(selection);
                if (str != null) {
                    parseDate = CommonUtils.parseDate(str, "dd.MM.yyyy HH.mm");
                }
            }
        }
        return parseDate;
    }

    // Splits the extra info into photo entries and the remaining text entry.
    public final Pair splitExtraInfo(FormField formField) {
        // Entries ending in ".JPEG" (case matters, since ignoreCase is false) become photos in
        // order. Every other entry overwrites the text, so the last non-photo entry wins. Example:
        // ["a.JPEG", "note", "b.JPEG", "x"] gives ("x", [a.JPEG, b.JPEG]), while "c.jpeg" would
        // count as text. With enabled false the result is ("", empty list).
        ArrayList arrayList = new ArrayList<>();
        String str2 = "";
        if (this.enabled) {
            List<String> extraInfo = formField.getExtraInfo();
            if (extraInfo != null) {
                for (String entry : extraInfo) {
                    if (StringsKt.endsWith(entry, ".JPEG", false)) {
                        arrayList.add(new PhotoModel(entry));
                        continue;
                    }
                    str2 = entry;
                }
            }
        }
        return new Pair(str2, arrayList);
    }

    public final FreeTextQuestionModel buildFreeTextQuestion(FormField field, boolean textInput, Integer timeoutMin,
            Integer sourceType, Integer inputType) {
        // The extra info is split before the other reads, and its text and photos feed the last
        // model arguments.
        Pair extra = splitExtraInfo(field);
        Integer questionId = field.getQuestionId();
        // The question id is required, so a field without one makes this check throw instead of
        // building a model.
        Intrinsics.checkNotNull(questionId);
        int questionIdValue = questionId;
        String title = field.getTitle();
        String titleText = title == null ? "" : title;
        Boolean mandatory = field.isMandatory();
        boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
        Integer requiredActionType = field.getRequiredActionType();
        int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
        // A missing input type defaults to 99 here, while the other builders in buildQuestionModel
        // default to 0.
        int inputTypeValue = inputType != null ? inputType.intValue() : 99;
        int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
        String imageInfo = field.getImageInfo();
        int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
        String selectionText = null;
        if (this.enabled) {
            List<String> selection = field.getSelection();
            if (selection != null) {
                // The pre-filled text is the first saved selection entry, and only while enabled
                // is set.
                selectionText = CollectionsKt.firstOrNull(selection);
            }
        }
        String extraText = (String) extra.getFirst();
        ArrayList photos = (ArrayList) extra.getSecond();
        String regex = field.getRegex();
        String regexText = regex == null ? "" : regex;
        String regexMessage = field.getRegexMessage();
        String regexMessageText = regexMessage == null ? "" : regexMessage;
        FreeTextQuestionModel freeTextQuestionModel = new FreeTextQuestionModel(questionIdValue, titleText, isMandatory,
                actionType, inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, selectionText, 1, true,
                extraText, photos, regexText, regexMessageText);
        // This override runs after construction, so with textInput false the input type is 2
        // whatever inputType said. With inputType null and textInput true it stays 99.
        if (!textInput) {
            freeTextQuestionModel.setInputType(2);
        }
        return freeTextQuestionModel;
    }

    /**
     * Picks the model by question type. Type 1 gives free text with text input, and 4 gives free
     * text with the input type forced to 2. Types 2 and 3 give selection questions, 7 date-time, 5
     * date, 6 time, 9 a two-answer question and 8 a photo question. A null or any other type adds
     * nothing. holder must be the list from the no-argument constructor.
     */
    public final void buildQuestionModel(FormField field, Integer timeoutMin, List filteredReasons, List answerLines,
            Integer sourceType, Integer inputType) {
        // Logs the whole field's toString at debug level before any model is built.
        Log.d("formfield", field.toString());
        Integer questionType = field.getQuestionType();
        Object model;
        if (questionType == null || questionType.intValue() != 1) {
            if (questionType == null || questionType.intValue() != 4) {
                if (questionType == null || questionType.intValue() != 2) {
                    if (questionType == null || questionType.intValue() != 3) {
                        if (questionType == null || questionType.intValue() != 7) {
                            if (questionType == null || questionType.intValue() != 5) {
                                if (questionType == null || questionType.intValue() != 6) {
                                    // model is preset to null here, so unknown or null types, and
                                    // type 9 with fewer than two answers, leave the list
                                    // untouched.
                                    model = null;
                                    if (questionType == null || questionType.intValue() != 9) {
                                        if (questionType != null && questionType.intValue() == 8) {
                                            Integer questionId = field.getQuestionId();
                                            Intrinsics.checkNotNull(questionId);
                                            int questionIdValue = questionId;
                                            String title = field.getTitle();
                                            String titleText = title == null ? "" : title;
                                            Boolean mandatory = field.isMandatory();
                                            boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                                            // The photo model takes no action type, and a missing
                                            // input type defaults to 0 here.
                                            int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                                            int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                                            String imageInfo = field.getImageInfo();
                                            int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                                            ArrayList<PhotoModel> photos = new ArrayList<>();
                                            // Every saved selection entry becomes a photo,
                                            // whatever its ending, unlike splitExtraInfo, which
                                            // keeps only ".JPEG" entries.
                                            if (this.enabled) {
                                                List<String> selection = field.getSelection();
                                                if (selection != null) {
                                                    for (String next2 : selection) {
                                                        photos.add(new PhotoModel(next2));
                                                    }
                                                }
                                            }
                                            model = new PhotoQuestionModel(questionIdValue, titleText, isMandatory,
                                                    inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, photos);
                                        }
                                    } else {
                                        // Passing a null filter keeps every answer line for both
                                        // answers.
                                        ArrayList answerModels = toAnswerModels(field, null);
                                        Pair extra = splitExtraInfo(field);
                                        // Only the first two answers are used, and any further
                                        // answers are ignored. With zero or one answer, no model
                                        // is built and nothing is added.
                                        if (answerModels.size() > 1) {
                                            Object first = answerModels.get(0);
                                            Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                                            AnswerModel firstAnswer = (AnswerModel) first;
                                            Object second = answerModels.get(1);
                                            Intrinsics.checkNotNullExpressionValue(second, "get(...)");
                                            AnswerModel secondAnswer = (AnswerModel) second;
                                            if (this.enabled) {
                                                List<String> selection = field.getSelection();
                                                firstAnswer.setSelected(selection != null
                                                        ? selection.contains(String.valueOf(firstAnswer.getId())) : false);
                                                List<String> secondSelection = field.getSelection();
                                                secondAnswer.setSelected(secondSelection != null
                                                        ? secondSelection.contains(String.valueOf(secondAnswer.getId())) : false);
                                            }
                                            Integer questionId = field.getQuestionId();
                                            Intrinsics.checkNotNull(questionId);
                                            int questionIdValue = questionId;
                                            String title = field.getTitle();
                                            String titleText = title == null ? "" : title;
                                            Boolean mandatory = field.isMandatory();
                                            boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                                            Integer requiredActionType = field.getRequiredActionType();
                                            int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                                            int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                                            int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                                            String imageInfo = field.getImageInfo();
                                            int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                                            String extraText = (String) extra.getFirst();
                                            ArrayList photos = (ArrayList) extra.getSecond();
                                            model = new DualQuestionModel(questionIdValue, titleText, firstAnswer,
                                                    secondAnswer, isMandatory, actionType, inputTypeValue, sourceTypeValue,
                                                    0, imageInfo, timeoutValue, null, true, extraText, photos);
                                        }
                                    }
                                } else {
                                    Pair extra = splitExtraInfo(field);
                                    Integer questionId = field.getQuestionId();
                                    Intrinsics.checkNotNull(questionId);
                                    int questionIdValue = questionId;
                                    String title = field.getTitle();
                                    String titleText = title == null ? "" : title;
                                    Boolean mandatory = field.isMandatory();
                                    boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                                    Integer requiredActionType = field.getRequiredActionType();
                                    int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                                    int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                                    int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                                    String imageInfo = field.getImageInfo();
                                    int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                                    // The date is present only while enabled is set and the first
                                    // selection entry parses. Otherwise the model gets null.
                                    Date date = parseDate(field);
                                    String extraText = (String) extra.getFirst();
                                    ArrayList photos = (ArrayList) extra.getSecond();
                                    model = new TimeQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                            inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, true,
                                            extraText, photos);
                                }
                            } else {
                                Pair extra = splitExtraInfo(field);
                                Integer questionId = field.getQuestionId();
                                Intrinsics.checkNotNull(questionId);
                                int questionIdValue = questionId;
                                String title = field.getTitle();
                                String titleText = title == null ? "" : title;
                                Boolean mandatory = field.isMandatory();
                                boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                                Integer requiredActionType = field.getRequiredActionType();
                                int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                                int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                                int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                                String imageInfo = field.getImageInfo();
                                int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                                // Same steps as the time branch, differing only in the model class
                                // built.
                                Date date = parseDate(field);
                                String extraText = (String) extra.getFirst();
                                ArrayList photos = (ArrayList) extra.getSecond();
                                model = new DateQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                        inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, true,
                                        extraText, photos);
                            }
                        } else {
                            Pair extra = splitExtraInfo(field);
                            Integer questionId = field.getQuestionId();
                            Intrinsics.checkNotNull(questionId);
                            int questionIdValue = questionId;
                            String title = field.getTitle();
                            String titleText = title == null ? "" : title;
                            Boolean mandatory = field.isMandatory();
                            boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                            Integer requiredActionType = field.getRequiredActionType();
                            int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                            int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                            int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                            String imageInfo = field.getImageInfo();
                            int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                            // Same steps as the date and time branches, with the date-time model
                            // class.
                            Date date = parseDate(field);
                            String extraText = (String) extra.getFirst();
                            ArrayList photos = (ArrayList) extra.getSecond();
                            model = new DateTimeQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                    inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, true,
                                    extraText, photos);
                        }
                    } else {
                        Pair extra = splitExtraInfo(field);
                        Integer questionId = field.getQuestionId();
                        Intrinsics.checkNotNull(questionId);
                        int questionIdValue = questionId;
                        String title = field.getTitle();
                        String titleText = title == null ? "" : title;
                        // Selection questions filter answer lines by answerLines and add the given
                        // reasons as ReasonModels.
                        ArrayList answerModels = toAnswerModels(field, answerLines);
                        ArrayList reasonModels = toReasonModels(filteredReasons);
                        Boolean mandatory = field.isMandatory();
                        boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                        Integer requiredActionType = field.getRequiredActionType();
                        int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                        int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                        int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                        String imageInfo = field.getImageInfo();
                        int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                        String extraText = (String) extra.getFirst();
                        ArrayList photos = (ArrayList) extra.getSecond();
                        // Type 3 differs from type 2 only in this boolean after the timeout, false
                        // here and true for type 2.
                        model = new SelectionQuestionModel(questionIdValue, titleText, answerModels, reasonModels,
                                isMandatory, actionType, inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue,
                                false, extraText, photos, true);
                    }
                } else {
                    Pair extra = splitExtraInfo(field);
                    Integer questionId = field.getQuestionId();
                    Intrinsics.checkNotNull(questionId);
                    int questionIdValue = questionId;
                    String title = field.getTitle();
                    String titleText = title == null ? "" : title;
                    ArrayList answerModels = toAnswerModels(field, answerLines);
                    ArrayList reasonModels = toReasonModels(filteredReasons);
                    Boolean mandatory = field.isMandatory();
                    boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                    Integer requiredActionType = field.getRequiredActionType();
                    int actionType = requiredActionType != null ? requiredActionType.intValue() : 0;
                    int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                    int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                    String imageInfo = field.getImageInfo();
                    int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                    String extraText = (String) extra.getFirst();
                    ArrayList photos = (ArrayList) extra.getSecond();
                    model = new SelectionQuestionModel(questionIdValue, titleText, answerModels, reasonModels,
                            isMandatory, actionType, inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue,
                            true, extraText, photos, true);
                }
            } else {
                // Type 4 reuses the free-text builder with textInput false, so its input type ends
                // up 2.
                model = buildFreeTextQuestion(field, false, timeoutMin, sourceType, inputType);
            }
        } else {
            model = buildFreeTextQuestion(field, true, timeoutMin, sourceType, inputType);
        }
        // A built model is appended in call order, so the list order matches the order in which
        // fields were passed in.
        if (model != null) {
            ((ArrayList) holder).add(model);
        }
    }

    @Override
    public final String toString() {
        // For kind 2, target must hold a Map, and its own text is returned. Every other kind falls
        // back to the default Object text.
        switch (this.kind) {
            case 2: {
                return ((Map) target).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
