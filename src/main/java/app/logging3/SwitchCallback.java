/*
 * Routes callbacks from many interfaces to one target object and casts the target to the type each
 * branch expects. The methods then, apply, onImageAvailable and onResult switch on kind, and each
 * uses its own numbering, so the same kind means a different target type in different methods;
 * transform, handle and onDismiss ignore kind. Image callbacks take an image from the reader and
 * then hand it on, close it or report a failure. Result callbacks update a camera screen, photo
 * lists or location tracking after an activity or permission result.
 */
package app.logging3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerListLineModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel;
import com.skydoves.powerspinner.PowerSpinnerView;

import app.async.NavigationHelper;
import app.formdetail.binding.FormDetailCompanion;
import app.forms.FrameCounter;
import app.forms.FrameQueue;
import app.forms.ImageFormat;
import app.forms.ImageFormats;
import app.forms.ImageProxy;
import app.forms.PostProcessor;
import app.forms.ProcessorHolder;
import app.navigation.TomTomNavigationCompanion;
import app.navigation.TomTomNavigationFragment;
import app.parcel.ActivityResult;
import app.parcel.ResultListener;
import callbacks.ImageCallback;
import capture.CapturePipeline;
import capture.CaptureSettings;
import capture.ExecutorCloseable;
import capture.PrecaptureStep;
import capture.ResultChecker;
import capture.ResultWaiter;
import capture.ZslControl;
import consumers.ImageConsumer;
import futures.PendingResults;
import futures.ResultHandler;
import imagereader.ImageListener;
import imagereader.ImageReaderProxy;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleCallback;
import listenable.PendingResult;
import logging.LogHelper;
import markers.Marker;
import results.ResultSource;
import runnables.TaskRunnable;
import spinner.ItemClickListener;
import spinner.ItemSelectionListener;
import spinner.SpinnerDismissListener;
import verification.VerificationArgs;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;

// Shared callback whose behaviour is selected by kind.
public final class SwitchCallback implements Transformer, Deferred.DeferredHandler, Continuation, ResultListener, LifecycleCallback, ItemSelectionListener, ItemClickListener, SpinnerDismissListener, ResultHandler, ImageListener {
    /**
     * Selects the branch in then, apply, onImageAvailable and onResult, and is read by no other
     * method.
     */
    public final int kind;
    /**
     * Cast on every call to the type the chosen branch expects, so a kind paired with the wrong
     * target fails with ClassCastException when the callback fires.
     */
    public final Object target;

    public SwitchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5 passes the task to the coordinator's static helper, and every other kind treats the
     * target as a CountDownLatch, so any kind other than 5 needs a latch as target.
     */
    @Override
    public final Object then(Task task) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 5:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) obj, task);
            default:
                return Utils.c((CountDownLatch) obj, task);
        }
    }

    /**
     * Turns an input into a PendingResult; only case 0 reads the input, and the other cases ignore
     * their Void argument.
     */
    @Override
    public final PendingResult apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                PrecaptureStep this$0 = (PrecaptureStep) obj2;
                Boolean required = (Boolean) obj;
                this$0.getClass();
                PendingResult result;
                // Boolean.TRUE.equals treats null like false, so a null input returns an already
                // completed null result instead of registering a waiter.
                if (Boolean.TRUE.equals(required)) {
                    long timeout = this$0.timeout;
                    ResultChecker checker = new ResultChecker(1);
                    Set states = CapturePipeline.STATE_SET;
                    ResultWaiter waiter = new ResultWaiter(timeout, checker);
                    this$0.control.addResultListener(waiter);
                    result = waiter.future;
                } else {
                    result = PendingResults.completed(null);
                }
                return result;
            }
            // Unlike case 0 this always registers a waiter, using the class-wide waitTimeout and a
            // checker built with 3 rather than the step's own timeout and 1.
            case 1: {
                CaptureSettings this$02 = (CaptureSettings) obj2;
                Void nil = (Void) obj;
                int sizeLimit = CaptureSettings.sizeLimit;
                this$02.getClass();
                ResultChecker checker = new ResultChecker(3);
                long timeout = CaptureSettings.waitTimeout;
                Set states = CapturePipeline.STATE_SET;
                ResultWaiter waiter = new ResultWaiter(timeout, checker);
                this$02.control.addResultListener(waiter);
                return waiter.future;
            }
            case 2: {
                ProcessorHolder this$03 = (ProcessorHolder) obj2;
                Void nil2 = (Void) obj;
                Marker marker = Marker.DEFAULT;
                // Returns the holder's stored pending result, so every call yields that same
                // object.
                return this$03.pending;
            }
            default: {
                ExecutorCloseable this$04 = (ExecutorCloseable) obj2;
                Void nil3 = (Void) obj;
                // Asks the source for a result on each call rather than keeping one.
                return ((ResultSource) this$04.source).get();
            }
        }
    }

    /**
     * Ignores kind and forwards the dismissal to the spinner's static helper, with the target as
     * the spinner.
     */
    @Override
    public final void onDismiss() {
        PowerSpinnerView.o((PowerSpinnerView) this.target);
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy it) {
        // Every branch runs inside this try so that any Throwable leaves through sneakyThrow;
        // exceptions caught inside single branches never reach it.
        try {
            switch (this.kind) {
                case 0:
                    ZslControl this$0 = (ZslControl) this.target;
                    this$0.getClass();
                    try {
                        // Only the newest image is requested, and a null result ends the call
                        // without passing anything to the consumer.
                        ImageProxy acquireLatestImage = it.acquireLatestImage();
                        if (acquireLatestImage != null) {
                            ((ImageConsumer) this$0.consumer).accept(acquireLatestImage);
                            return;
                        }
                        return;
                    } catch (IllegalStateException e) {
                        // The IllegalStateException is logged as a warning and is not passed on to
                        // the caller.
                        LogHelper.logWarning("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                        return;
                    }
                case 1:
                    PostProcessor this$02 = (PostProcessor) this.target;
                    this$02.getClass();
                    // On success the image goes to the posted task; if the executor rejects the
                    // task, nothing else holds the image, so it is closed before returning.
                    AutoCloseable image = it.acquireNextImage();
                    try {
                        this$02.executor.execute(new TaskRunnable(10, this$02, image));
                        return;
                    } catch (RejectedExecutionException e) {
                        LogHelper.logWarning("CaptureProcessorPipeline", "The executor for post-processing might have been shutting down or terminated!");
                        image.close();
                        return;
                    }
                case 2:
                    ImageCallback this$03 = (ImageCallback) this.target;
                    ImageFormat format = ImageFormats.DEFAULT_FORMAT;
                    try {
                        AutoCloseable imageProxy = it.acquireLatestImage();
                        if (imageProxy != null) {
                            // When offer returns false the callback did not take the image, so it
                            // is closed here; on true it is left open for the callback.
                            if (!this$03.offer(imageProxy)) {
                                imageProxy.close();
                                return;
                            }
                            return;
                        }
                        // A null image and an IllegalStateException both end in fail, so the
                        // callback learns of the miss either way.
                        this$03.fail(new IllegalStateException("Unable to acquire image"));
                        return;
                    } catch (IllegalStateException e) {
                        this$03.fail(e);
                        return;
                    }
                case 3:
                    FrameCounter this$04 = (FrameCounter) this.target;
                    // Only the increment is held under the lock; release runs after unlocking,
                    // with the count already raised.
                    synchronized (this$04.lock) {
                        this$04.count++;
                    }
                    this$04.release(it);
                    return;
                case 4:
                    FrameQueue this$05 = (FrameQueue) this.target;
                    // Enqueue runs under the queue's lock, so it cannot interleave with other code
                    // synchronizing on that lock.
                    synchronized (this$05.lock) {
                        this$05.enqueue(it);
                    }
                    return;
                default:
                    VerificationArgs this$06 = (VerificationArgs) this.target;
                    this$06.getClass();
                    // requireNonNull makes a null image throw NullPointerException before the
                    // initialization step and before anything is added to the set.
                    ImageProxy image2 = it.acquireNextImage();
                    Objects.requireNonNull(image2);
                    NavigationHelper.ensureInitialized();
                    Object value = this$06.value;
                    ((Set) this$06.set).add(image2);
                    return;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that the
            // catch block must not complete normally.
            throw sneakyThrow(th);
        }
    }

    /**
     * Ignores kind and groups cursor rows into the target map by the long in column 0, creating a
     * HashSet the first time a key appears.
     */
    @Override
    public final Object transform(Object obj) {
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            // j is boxed to Long for the lookup, so the map must use Long keys for existing sets
            // to be found. For example, rows (7,a,b), (7,c,d), (9,a,b) leave key 7 with two
            // adapters and key 9 with one.
            Set set = (Set) map.get(j);
            if (set == null) {
                set = new HashSet();
                map.put(j, set);
            }
            set.add(new MaintenanceAdapter(cursor.getString(1), cursor.getString(2)));
        }
        // The cursor is not closed here, so the caller keeps ownership of it.
        return null;
    }

    /**
     * Ignores kind and forwards the provider to the proxy's static helper.
     */
    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    /**
     * Each case casts the result to a different type (Boolean, ActivityResult or a permission
     * map), so the result delivered must match the kind.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 8: {
                CameraActivity this$0 = (CameraActivity) this.target;
                Boolean bool = (Boolean) obj;
                int fallback = CameraActivity.FALLBACK_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A null permission result throws here rather than counting as denied.
                Intrinsics.checkNotNull(bool);
                // The camera starts only on a true result; false does nothing.
                if (bool.booleanValue()) {
                    this$0.startCamera(this$0.permissionRequestCode);
                    return;
                }
                return;
            }
            case 9: {
                ExpenseItemAddFragment this$02 = (ExpenseItemAddFragment) this.target;
                ActivityResult result = (ActivityResult) obj;
                int defaultInt = ExpenseItemAddFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Result codes other than RESULT_OK, and results with no "imagePath"
                // extra, change nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    Intent intent = result.data;
                    String stringExtra = intent != null ? intent.getStringExtra("imagePath") : null;
                    if (stringExtra != null) {
                        // The photo is added and pageIndex raised before the adapter check, so an
                        // unset adapter throws after the model has already changed.
                        this$02.getViewModel().photos.add(new PhotoModel(stringExtra));
                        this$02.pageIndex++;
                        RecyclerView.Adapter photoAdapter = this$02.photoAdapter;
                        if (photoAdapter != null) {
                            photoAdapter.notifyDataSetChanged();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("photoAdapter");
                            throw null;
                        }
                    }
                    return;
                }
                return;
            }
            case 11: {
                FormDetailFragment this$03 = (FormDetailFragment) this.target;
                ActivityResult result2 = (ActivityResult) obj;
                FormDetailCompanion formDetailCompanion = FormDetailFragment.Companion;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                if (result2.resultCode == Activity.RESULT_OK) {
                    Intent intent2 = result2.data;
                    String stringExtra2 = intent2 != null ? intent2.getStringExtra("imagePath") : null;
                    if (stringExtra2 != null) {
                        FormDetailViewModel viewModel = this$03.getViewModel();
                        PhotoModel photoModel = new PhotoModel(stringExtra2);
                        // An unset question type throws before any photo is stored.
                        Object obj2 = this$03.currentQuestionType;
                        if (obj2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentQuestionType");
                            throw null;
                        }
                        // Each branch appends the photo and sets the image count to the new list
                        // size; for example, a list of 2 becomes 3 and the count becomes 3. Only
                        // the selection question also posts hasChanges as TRUE.
                        if (obj2 instanceof PhotoQuestionModel) {
                            PhotoQuestionModel question = (PhotoQuestionModel) obj2;
                            question.getPhotoList().add(photoModel);
                            question.setCurrentImageCount(question.getPhotoList().size());
                        } else if (obj2 instanceof SelectionQuestionModel) {
                            SelectionQuestionModel question = (SelectionQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                            viewModel.hasChanges.postValue(Boolean.TRUE);
                        } else if (obj2 instanceof FreeTextQuestionModel) {
                            FreeTextQuestionModel question = (FreeTextQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        } else if (obj2 instanceof DateTimeQuestionModel) {
                            DateTimeQuestionModel question = (DateTimeQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        } else if (obj2 instanceof DateQuestionModel) {
                            DateQuestionModel question = (DateQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        } else if (obj2 instanceof TimeQuestionModel) {
                            TimeQuestionModel question = (TimeQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        } else if (obj2 instanceof DualQuestionModel) {
                            DualQuestionModel question = (DualQuestionModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        } else if (obj2 instanceof AnswerListLineModel) {
                            AnswerListLineModel question = (AnswerListLineModel) obj2;
                            question.getPhotos().add(photoModel);
                            question.setCurrentImageCount(question.getPhotos().size());
                        }
                        // Reached for every question type, including one that no branch matched,
                        // and the whole list is refreshed rather than a single item.
                        RecyclerView.Adapter formAdapter = this$03.formAdapter;
                        if (formAdapter != null) {
                            formAdapter.notifyDataSetChanged();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("formAdapter");
                            throw null;
                        }
                    }
                }
                return;
            }
            default: {
                TomTomNavigationFragment this$04 = (TomTomNavigationFragment) this.target;
                // Maps each requested permission name to whether it was granted.
                Map<String, Boolean> permissions = (Map) obj;
                TomTomNavigationCompanion tomTomNavigationCompanion = TomTomNavigationFragment.Companion;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Boolean bool2 = Boolean.TRUE;
                // Both fine and coarse location must map to TRUE. A missing key yields null, which
                // areEqual treats as not granted, so a partial grant shows the denial toast.
                if (Intrinsics.areEqual(permissions.get("android.permission.ACCESS_FINE_LOCATION"), bool2) && Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), bool2)) {
                    this$04.startLocationTracking();
                    return;
                } else {
                    Toast.makeText(this$04.requireContext(), "Location permission denied", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
    }

    // Rethrows any throwable, including checked ones such as from AutoCloseable.close(), without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
