package app.forms;

import android.media.Image;
import android.media.ImageReader;
import android.util.Log;
import android.view.Surface;


import access.AccessFilterHelper;
import allocation.UnsafeInstanceFactory;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$DescriptorValidationException;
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
import com.onesignal.s2_2;
import com.obsatro.sdk.navigation.TripSnapshot;
import app.navigation.CommonUtils;
import completion.ResultCompleter;
import defaults.DefaultInstanceFactory;
import failures.FailingObjectConstructor;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import imaging.ImageAvailableCallback;
import imaging.ImageReaderSource;
import invokers.ConstructorInvoker;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.NavigationSessionController;
import records.RecordSupport;
import reflection.ReflectionSupport;
import routing.replanning.ReplanningSession;
import util.FormatUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONArray;

/**
 * One class serving several unrelated roles, chosen by the constructor and recorded in kind. The
 * fields holder, enabled and target change meaning with each role, so every method assumes the
 * role its casts require. If it is called on an instance built for another role, it fails with a
 * ClassCastException.
 */
public class FormDetailHelper implements ImageReaderSource, FutureCallback {
    // Selects the role this instance was constructed for; toString depends on it.
    public final int kind;
    /**
     * ImageReader role: the private lock object. Result role: the future to cancel.
     * Constructor-lookup role: the list passed to AccessFilterHelper. Descriptor-pool role: the
     * map from full name to descriptor. Listener and question roles: the list of observers or
     * built models.
     */
    public Object holder;
    /**
     * The role decides what this flag does. It drops null results, allows the Unsafe fallback,
     * allows placeholder types, hands listener calls off, or copies a field's saved selection into
     * the models.
     */
    public boolean enabled;
    /**
     * ImageReader role: the wrapped reader. Result role: the completer. Constructor-lookup role:
     * the options map. Descriptor-pool role: the identity set of dependency files. Listener role:
     * the method name. The JSON and replanning roles keep their first argument here.
     */
    public Object target;

    /**
     * Returns the first form whose id equals formId. Returns null when the form list is missing or
     * nothing matches. Null forms and forms with a null id are skipped, not matched.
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
     * Returns the first field of the form with this question id. A null form, missing details,
     * data or field list, or no match all give null.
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
     * A null list gives an empty list. Null reasons are dropped, so the result can be shorter than
     * the input.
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

    /**
     * The incoming list is copied first, so removing nulls never changes the caller's list.
     * removeAll with a singleton null removes every null, not just the first. The completer is set
     * before the future is cancelled with interruption.
     */
    @Override
    public final void onSuccess(Object earthquakeMessageObject) {
        List list = (List) earthquakeMessageObject;
        ArrayList results = new ArrayList<>(list);
        if (this.enabled) {
            results.removeAll(Collections.singleton(null));
        }
        ((ResultCompleter) target).set(results);
        ((ScheduledFuture) holder).cancel(true);
    }

    /**
     * A failure is not passed on. The completer receives an empty unmodifiable list, so a caller
     * cannot tell a failure from an empty result.
     */
    @Override
    public final void onFailure(Throwable exception) {
        ((ResultCompleter) target).set(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) holder).cancel(true);
    }

    /**
     * The interface check must come first. An interface's modifiers also carry ABSTRACT, so
     * checking abstract first would give interfaces the abstract-class message. Concrete classes
     * return null.
     */
    public static String instantiationError(Class rawType) {
        int modifiers = rawType.getModifiers();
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
     * Answers with a null id are skipped, and a null title becomes "". An answer is selected only
     * when enabled is set and the field's selection holds its id as a decimal string, for example
     * "12" for id 12. The list argument filters answer lines by id, and a null or empty list keeps
     * every line.
     */
    public final ArrayList toAnswerModels(FormField field, List list) {
        ArrayList arrayList = new ArrayList<>();
        List<Answer> answerList = field.getAnswerList();
        if (answerList != null) {
            for (Answer answer : answerList) {
                if (answer != null) {
                    Number id = answer.getId();
                    if (id != null) {
                        int answerId = id.intValue();
                        String title = answer.getTitle();
                        String answerTitle = title == null ? "" : title;
                        boolean selected;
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
                                    Collection collection = (Collection) list;
                                    if (collection != null && !collection.isEmpty()) {
                                        continue;
                                    }
                                }
                                // A null line is still kept when no filter applies. It becomes id
                                // 0, an empty title and action type 0.
                                String lineTitle;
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
                                arrayList3.add(new AnswerListLineModel(lineIdValue, lineTitle, lineActionType, 0, 0, null, 40, null));
                            }
                        }
                        arrayList.add(new AnswerModel(answerId, answerTitle, selected, actionType, arrayList3));
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Runs under the lock so it cannot overlap close or a listener change. A RuntimeException
     * whose message is exactly "ImageReaderContext is not initialized" is treated as no image and
     * yields null. Any other exception, or the same text worded differently, is rethrown.
     */
    @Override
    public ImageFrame acquireLatestImage2() {
        synchronized (holder) {
            Image image;
            try {
                image = ((ImageReader) target).acquireLatestImage();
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

    /**
     * Takes the same lock as the acquire methods, so the reader is never closed partway through an
     * acquire on this wrapper.
     */
    @Override
    public final void close() {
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

    /**
     * Same rules as acquireLatestImage2: the one known initialization message gives null, and
     * every other RuntimeException is rethrown.
     */
    @Override
    public ImageFrame acquireNextImage() {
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

    /**
     * The flag and the listener are changed together under the lock, so other locked calls never
     * see one changed without the other.
     */
    @Override
    public final void clearImageListener() {
        synchronized (holder) {
            this.enabled = true;
            ((ImageReader) target).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * The reader calls back on the handler from FormatUtil.mainThreadHandler. The given executor
     * and listener are handed to ItemBindings along with this instance.
     */
    @Override
    public final void setImageListener(ImageAvailableCallback listener, Executor executor) {
        synchronized (holder) {
            this.enabled = false;
            ItemBindings imageListener = new ItemBindings(this, executor, listener);
            ((ImageReader) target).setOnImageAvailableListener(imageListener, FormatUtil.mainThreadHandler());
        }
    }

    /**
     * ImageReader role. A fresh private object is the lock, so no outside code can hold it.
     */
    public FormDetailHelper(ImageReader imageReader) {
        this.kind = 0;
        this.holder = new Object();
        this.enabled = true;
        this.target = imageReader;
    }

    /**
     * Result role. When onSubThread is true, onSuccess strips null entries before completing.
     */
    public FormDetailHelper(boolean onSubThread, ResultCompleter callback, ScheduledFuture future) {
        this.kind = 1;
        this.enabled = onSubThread;
        this.target = callback;
        this.holder = future;
    }

    /**
     * Replanning role. Both arguments must be non-null. The session's snapshot must already hold a
     * pending replanned route, or the null check throws here.
     */
    public FormDetailHelper(ReplanningSession replanningSession, NavigationSessionController navigationSessionController) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(replanningSession, "replanningEngine");
        Intrinsics.checkNotNullParameter(navigationSessionController, "sessionController");
        target = replanningSession;
        holder = navigationSessionController;
        TripSnapshot routeRawResult = navigationSessionController.getNavigationSnapshot().pendingReplannedRoute;
        Intrinsics.checkNotNull(routeRawResult);
        enabled = routeRawResult.c;
    }

    /**
     * Constructor-lookup role. When lite is true, getConstructor may fall back to Unsafe
     * allocation.
     */
    public FormDetailHelper(Map options, boolean lite, List dynamicClassPaths) {
        this.kind = 2;
        this.target = options;
        this.enabled = lite;
        this.holder = dynamicClassPaths;
    }

    /**
     * Descriptor-pool role. The full transitive set of dependency files is gathered first, and
     * only then is each file's package registered. The set compares by identity, so two distinct
     * descriptor objects for one file are both kept.
     */
    public FormDetailHelper(Descriptors.FileDescriptor[] dependencies) {
        this.kind = 3;
        this.holder = new HashMap<>();
        this.target = Collections.newSetFromMap(new IdentityHashMap<>(dependencies.length));
        this.enabled = true;
        for (Descriptors.FileDescriptor dependent : dependencies) {
            ((Set) target).add(dependent);
            addDependencies(dependent);
        }
        for (Descriptors.FileDescriptor dependent : (Set<Descriptors.FileDescriptor>) target) {
            try {
                addPackage(dependent, dependent.proto.getPackage());
            } catch (Descriptors$DescriptorValidationException e) {
                // A package clash among the given dependencies is treated as impossible here and
                // surfaces as an AssertionError, not a checked exception.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * JSON role; holder and enabled stay at their defaults.
     */
    public FormDetailHelper(JSONArray comparableJson) {
        this.kind = 7;
        this.target = comparableJson;
    }

    /**
     * Listener role. Observers are added to holder, and target names the method called on each
     * one.
     */
    public FormDetailHelper(String methodName, boolean mainThread) {
        this.kind = 6;
        this.target = methodName;
        this.enabled = mainThread;
        this.holder = new ArrayList<>();
    }

    /**
     * Question role. Built models accumulate in holder, and enabled keeps its default of false.
     */
    public FormDetailHelper() {
        this.kind = 4;
        this.holder = new ArrayList<>();
    }

    /**
     * Recurses only when add returns true, so each file is visited once and cycles end. For
     * example, if A imports B and C and both import D, D is added and walked once.
     */
    public final void addDependencies(Descriptors.FileDescriptor dependent) {
        for (Descriptors.FileDescriptor dependency : Collections.unmodifiableList(Arrays.asList(dependent.dependencies))) {
            if (((Set) target).add(dependency)) {
                addDependencies(dependency);
            }
        }
    }

    /**
     * Registers every enclosing package before the scope itself; 46 is the char code of '.'. For
     * "a.b.c", "a" is registered first, then "a.b", then "a.b.c" under the simple name "c".
     */
    public final void addPackage(Descriptors.FileDescriptor dependent, String scope)
            throws Descriptors$DescriptorValidationException {
        int lastIndex = scope.lastIndexOf(46);
        String name;
        if (lastIndex == -1) {
            name = scope;
        } else {
            // Parent packages are registered first.
            addPackage(dependent, scope.substring(0, lastIndex));
            lastIndex++;
            name = scope.substring(lastIndex);
        }
        // The new entry is put first and the old one restored if it existed, so an earlier
        // descriptor always keeps the name. An existing package under the same scope is accepted
        // silently; anything else throws.
        Descriptors.GenericDescriptor old = (Descriptors.GenericDescriptor) ((Map) holder).put(scope,
                new Descriptors.PackageDescriptor(name, scope, dependent));
        if (old != null) {
            ((Map) holder).put(scope, old);
            if (!(old instanceof Descriptors.PackageDescriptor)) {
                throw new Descriptors$DescriptorValidationException(dependent,
                        "\"" + name + "\" is already defined (as something other than a package) in file \""
                                + old.getFile().proto.getName() + "\".");
            }
        }
    }

    /**
     * The simple name must be non-empty and contain only ASCII letters, digits and '_', with no
     * digit first. So "a1" and "_x" pass, and "1a" and "a-b" are rejected.
     */
    public final void addSymbol(Descriptors.GenericDescriptor symbol) throws Descriptors$DescriptorValidationException {
        String str = symbol.getName();
        if (str.length() == 0) {
            throw new Descriptors$DescriptorValidationException(symbol, "Missing name.");
        }
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (('a' > charAt || charAt > 'z') && ('A' > charAt || charAt > 'Z') && charAt != '_'
                    && ('0' > charAt || charAt > '9' || i <= 0)) {
                throw new Descriptors$DescriptorValidationException(symbol,
                        "\"" + str + "\" is not a valid identifier.");
            }
        }
        String fullName = symbol.getFullName();
        // Any clash throws, even with a symbol from the same file. Only the message differs, and
        // the old entry is restored first so the map is unchanged.
        Descriptors.GenericDescriptor old = (Descriptors.GenericDescriptor) ((Map) holder).put(fullName, symbol);
        if (old != null) {
            ((Map) holder).put(fullName, old);
            if (symbol.getFile() != old.getFile()) {
                throw new Descriptors$DescriptorValidationException(symbol,
                        "\"" + fullName + "\" is already defined in file \"" + old.getFile().proto.getName() + "\".");
            }
            int lastIndexOf = fullName.lastIndexOf(46);
            if (lastIndexOf == -1) {
                throw new Descriptors$DescriptorValidationException(symbol, "\"" + fullName + "\" is already defined.");
            }
            // For a clash on "pkg.Msg", the message reads "Msg" is already defined in "pkg".
            throw new Descriptors$DescriptorValidationException(symbol,
                    "\"" + fullName.substring(lastIndexOf + 1) + "\" is already defined in \""
                            + fullName.substring(0, lastIndexOf) + "\".");
        }
    }

    // filter: 1 = types only, 2 = aggregates only, 3 = any symbol.
    public final Descriptors.GenericDescriptor findSymbol(String name, int filter) {
        // This pool is searched first, then each dependency's own pool. The dependency set
        // compares by identity, so if several files define the name, which one wins is not fixed.
        // Each dependency's pool must hold a Map in holder.
        Descriptors.GenericDescriptor symbol2 = (Descriptors.GenericDescriptor) ((Map) holder).get(name);
        if (symbol2 != null && (filter == 3
                || filter == 1 && (symbol2 instanceof Descriptors.Descriptor || symbol2 instanceof Descriptors.EnumDescriptor)
                || filter == 2 && (symbol2 instanceof Descriptors.Descriptor || symbol2 instanceof Descriptors.EnumDescriptor
                        || symbol2 instanceof Descriptors.PackageDescriptor
                        || symbol2 instanceof Descriptors.ServiceDescriptor))) {
            return symbol2;
        }
        for (Descriptors.FileDescriptor dependency : (Set<Descriptors.FileDescriptor>) target) {
            Descriptors.GenericDescriptor symbol = (Descriptors.GenericDescriptor) ((Map) dependency.pool.holder).get(name);
            if (symbol != null && (filter == 3
                    || filter == 1 && (symbol instanceof Descriptors.Descriptor || symbol instanceof Descriptors.EnumDescriptor)
                    || filter == 2 && (symbol instanceof Descriptors.Descriptor || symbol instanceof Descriptors.EnumDescriptor
                            || symbol instanceof Descriptors.PackageDescriptor
                            || symbol instanceof Descriptors.ServiceDescriptor))) {
                return symbol;
            }
        }
        return null;
    }

    /**
     * Lookup order matters. Instance creators come first, then EnumSet and EnumMap, then a
     * declared no-args constructor, then collection and map defaults. Last comes the interface or
     * abstract error, and finally Unsafe allocation or an error.
     */
    public final ObjectConstructor getConstructor(TypeToken token) {
        Type type = token.getType();
        Class rawType = token.getRawType();
        // A registered instance creator for the type is rejected with a ClassCastException.
        if (((Map) target).get(type) != null) throw new ClassCastException();
        if (((Map) target).get(rawType) != null) throw new ClassCastException();
        boolean assignableFrom = EnumSet.class.isAssignableFrom(rawType);
        DefaultInstanceFactory defaultFactory = null;
        com.google.gson.internal.f_2 specialConstructor;
        if (assignableFrom) {
            specialConstructor = new com.google.gson.internal.f_2(0, type);
        } else if (rawType == EnumMap.class) {
            specialConstructor = new com.google.gson.internal.f_2(1, type);
        } else {
            specialConstructor = null;
        }
        if (specialConstructor != null) {
            return specialConstructor;
        }
        AccessFilterHelper.evaluate((List) holder);
        ObjectConstructor noArgsConstructor = null;
        // Abstract classes skip the no-args path even when they declare one, because they cannot
        // be instantiated.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor;
            try {
                declaredConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                RecordSupport recordSupport = ReflectionSupport.recordSupport;
                String accessError;
                try {
                    declaredConstructor.setAccessible(true);
                    accessError = null;
                } catch (Exception e) {
                    accessError = "Failed making constructor '" + ReflectionSupport.describeConstructor(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                // A constructor that cannot be made accessible does not throw here. It yields a
                // constructor that fails with the message when used.
                if (accessError != null) {
                    noArgsConstructor = new FailingObjectConstructor(accessError, 2, 0);
                } else {
                    noArgsConstructor = new ConstructorInvoker(declaredConstructor, 4);
                }
            }
        }
        if (noArgsConstructor != null) {
            return noArgsConstructor;
        }
        // The most specific interface must be tested first. SortedSet is also a Set, and
        // ConcurrentNavigableMap is both a ConcurrentMap and a SortedMap, so reordering the
        // branches would pick a broader default.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(9);
            } else if (Set.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(10);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(11);
            } else {
                defaultFactory = new DefaultInstanceFactory(12);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(13);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(14);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                defaultFactory = new DefaultInstanceFactory(15);
            } else if (type instanceof ParameterizedType && !String.class
                    .isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                defaultFactory = new DefaultInstanceFactory(16);
            } else {
                defaultFactory = new DefaultInstanceFactory(17);
            }
        }
        if (defaultFactory != null) {
            return defaultFactory;
        }
        String error = instantiationError(rawType);
        if (error != null) {
            return new com.google.gson.internal.e_2(error, 1);
        }
        ObjectConstructor fallback;
        // Only reached for concrete classes with no usable no-args constructor that are not
        // collections or maps.
        if (this.enabled) {
            fallback = new UnsafeInstanceFactory(this, rawType);
        } else {
            String message = "Unable to create instance of " + rawType
                    + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
            fallback = new com.google.gson.internal.e_2(message, 0);
        }
        return fallback;
    }

    /**
     * A leading '.' marks a fully qualified name, which is looked up directly without the dot. Any
     * other name is resolved outward from the container's scope.
     */
    public final Descriptors.GenericDescriptor resolveMessageType(String name, Descriptors.GenericDescriptor container)
            throws Descriptors$DescriptorValidationException {
        String fullName;
        Descriptors.GenericDescriptor result;
        if (!name.startsWith(".")) {
            int firstDot = name.indexOf(46);
            String firstPart = firstDot == -1 ? name : name.substring(0, firstDot);
            // Example: container "pkg.Outer.Inner" and name "Foo.Bar". The lookups try
            // "pkg.Outer.Foo", then "pkg.Foo", then "Foo.Bar" at the top level. The first part is
            // matched as an aggregate (filter 2), and only the full name is checked as a type
            // (filter 1).
            StringBuilder stringBuilder = new StringBuilder(container.getFullName());
            // Walk outwards through the enclosing scopes of the container.
            while (true) {
                int index = stringBuilder.lastIndexOf(".");
                if (index == -1) {
                    result = findSymbol(name, 1);
                    fullName = name;
                    break;
                }
                int scopeLength = index + 1;
                stringBuilder.setLength(scopeLength);
                stringBuilder.append(firstPart);
                result = findSymbol(stringBuilder.toString(), 2);
                // The search stops at the innermost scope where the first part exists. If the full
                // dotted name is missing there, outer scopes are not tried and the result stays
                // null.
                if (result != null) {
                    if (firstDot != -1) {
                        stringBuilder.setLength(scopeLength);
                        stringBuilder.append(name);
                        result = findSymbol(stringBuilder.toString(), 1);
                    }
                    fullName = stringBuilder.toString();
                    break;
                }
                // Dropping the last '.' and everything after it makes the next lastIndexOf find
                // the next outer scope.
                stringBuilder.setLength(index);
            }
        } else {
            fullName = name.substring(1);
            result = findSymbol(fullName, 1);
        }
        // Without enabled, an unresolved name is a validation error. With it, a warning is logged
        // and a placeholder under the computed full name is returned. The placeholder's file joins
        // the dependency set, so later lookups can search its pool.
        if (result == null) {
            if (!this.enabled) {
                throw new Descriptors$DescriptorValidationException(container, "\"" + name + "\" is not defined.");
            }
            Descriptors.logger.warning("The descriptor for message type \"" + name
                    + "\" cannot be found and a placeholder is created for it");
            Descriptors.Descriptor placeholder = new Descriptors.Descriptor(fullName);
            ((Set) target).add(placeholder.file);
            return placeholder;
        }
        return result;
    }

    /**
     * Entries may be observers or weak references to them. Cleared references are skipped but stay
     * in the list. A null eventData throws at getClass.
     */
    public final boolean notifyListeners(Object eventData) {
        boolean invoked = false;
        for (Object observer : (List) holder) {
            if (observer instanceof WeakReference) {
                observer = ((WeakReference) observer).get();
            }
            if (observer != null) {
                Class observerClass = observer.getClass();
                try {
                    // getDeclaredMethod needs the exact runtime class of eventData and only sees
                    // methods declared on the observer's own class. A method taking a supertype,
                    // or one inherited from a superclass, is not found, and that observer is
                    // skipped.
                    Method method = observerClass.getDeclaredMethod((String) target, eventData.getClass());
                    method.setAccessible(true);
                    if (this.enabled) {
                        com.onesignal.k_2.j(new s2_2(this, method, observer, eventData));
                    } else {
                        try {
                            method.invoke(observer, eventData);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    // Set once the method is found, whether the call was handed off or made
                    // directly, and even if the direct call threw. A true result therefore does
                    // not prove a listener ran to completion.
                    invoked = true;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
        }
        return invoked;
    }

    /**
     * Only the first selection entry is parsed, and only when enabled is set. A disabled instance,
     * a null selection or a null first entry all give null.
     */
    public final Date parseDate(FormField formField) {
        Date parseDate = null;
        if (this.enabled) {
            List<String> selection = formField.getSelection();
            if (selection != null) {
                String str = (String) CollectionsKt.firstOrNull(selection);
                if (str != null) {
                    parseDate = CommonUtils.parseDate(str, "dd.MM.yyyy hh.mm");
                }
            }
        }
        return parseDate;
    }

    // Splits the extra info into photo entries and the remaining text entry.
    public final Pair splitExtraInfo(FormField formField) {
        // Entries ending in ".JPEG" become photos, and if several other entries exist the last one
        // wins. Example: ["a.JPEG", "note", "b.JPEG", "other"] gives ("other", [a.JPEG, b.JPEG]).
        // When disabled, the result is ("", empty list).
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

    /**
     * The question id must be non-null, or the null check throws. A null input type defaults to 99
     * here, unlike the 0 used by the other builders.
     */
    public final FreeTextQuestionModel buildFreeTextQuestion(FormField field, boolean textInput, Integer timeoutMin,
            Integer sourceType, Integer inputType) {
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
        int inputTypeValue = inputType != null ? inputType.intValue() : 99;
        int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
        String imageInfo = field.getImageInfo();
        int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
        String selectionText = null;
        if (this.enabled) {
            List<String> selection = field.getSelection();
            if (selection != null) {
                selectionText = (String) CollectionsKt.firstOrNull(selection);
            }
        }
        String extraText = (String) extra.getFirst();
        ArrayList photos = (ArrayList) extra.getSecond();
        String regex = field.getRegex();
        String regexText = regex == null ? "" : regex;
        String regexMessage = field.getRegexMessage();
        String regexMessageText = regexMessage == null ? "" : regexMessage;
        FreeTextQuestionModel freeTextQuestionModel = new FreeTextQuestionModel(questionIdValue, titleText, isMandatory,
                actionType, inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, selectionText, 0, false,
                extraText, photos, regexText, regexMessageText, 3072, null);
        // Applied after construction, so with textInput false the input type is always 2, whatever
        // was passed in.
        if (!textInput) {
            freeTextQuestionModel.setInputType(2);
        }
        return freeTextQuestionModel;
    }

    /**
     * Dispatches on question type: 1 and 4 are free text (4 forces input type 2), 2 and 3 are
     * selection, 7 is date-time, 5 date, 6 time, 9 dual and 8 photo. A null or unknown type adds
     * nothing. Every branch needs a non-null question id, and holder must be a list.
     */
    public final void buildQuestionModel(FormField field, Integer timeoutMin, List filteredReasons, List answerLines,
            Integer sourceType, Integer inputType) {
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
                                    model = null;
                                    if (questionType == null || questionType.intValue() != 9) {
                                        // Photo questions turn every selection entry into a photo.
                                        // They ignore extra info and the required action type.
                                        if (questionType != null && questionType.intValue() == 8) {
                                            Integer questionId = field.getQuestionId();
                                            Intrinsics.checkNotNull(questionId);
                                            int questionIdValue = questionId;
                                            String title = field.getTitle();
                                            String titleText = title == null ? "" : title;
                                            Boolean mandatory = field.isMandatory();
                                            boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;
                                            int inputTypeValue = inputType != null ? inputType.intValue() : 0;
                                            int sourceTypeValue = sourceType != null ? sourceType.intValue() : 0;
                                            String imageInfo = field.getImageInfo();
                                            int timeoutValue = timeoutMin != null ? timeoutMin.intValue() : 0;
                                            ArrayList<PhotoModel> photos = new ArrayList<>();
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
                                        // Dual questions take the first two answers with no line
                                        // filter, and any further answers are dropped. With fewer
                                        // than two answers nothing is added.
                                        ArrayList answerModels = toAnswerModels(field, null);
                                        Pair extra = splitExtraInfo(field);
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
                                                    0, imageInfo, timeoutValue, null, false, extraText, photos, 6144, null);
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
                                    Date date = parseDate(field);
                                    String extraText = (String) extra.getFirst();
                                    ArrayList photos = (ArrayList) extra.getSecond();
                                    model = new TimeQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                            inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, false,
                                            extraText, photos, 1024, null);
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
                                Date date = parseDate(field);
                                String extraText = (String) extra.getFirst();
                                ArrayList photos = (ArrayList) extra.getSecond();
                                model = new DateQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                        inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, false,
                                        extraText, photos, 1024, null);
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
                            Date date = parseDate(field);
                            String extraText = (String) extra.getFirst();
                            ArrayList photos = (ArrayList) extra.getSecond();
                            model = new DateTimeQuestionModel(questionIdValue, titleText, isMandatory, actionType,
                                    inputTypeValue, sourceTypeValue, 0, imageInfo, timeoutValue, date, false,
                                    extraText, photos, 1024, null);
                        }
                    } else {
                        Pair extra = splitExtraInfo(field);
                        Integer questionId = field.getQuestionId();
                        Intrinsics.checkNotNull(questionId);
                        int questionIdValue = questionId;
                        String title = field.getTitle();
                        String titleText = title == null ? "" : title;
                        // Unlike dual questions, selection questions filter answer lines by
                        // answerLines and attach the given reasons.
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
                                false, extraText, photos, false, 16384, null);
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
                            true, extraText, photos, false, 16384, null);
                }
            } else {
                model = buildFreeTextQuestion(field, false, timeoutMin, sourceType, inputType);
            }
        } else {
            model = buildFreeTextQuestion(field, true, timeoutMin, sourceType, inputType);
        }
        // Only a built model is appended, so unsupported types leave holder unchanged.
        if (model != null) {
            ((ArrayList) holder).add(model);
        }
    }

    @Override
    public final String toString() {
        // Only the constructor-lookup role prints its options map; every other role uses the
        // identity-based default.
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
