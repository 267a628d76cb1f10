/*
 * Callback for StartViewModel's version check, with the constructor mode choosing between success
 * and failure handling. Mode 0 sets versionResult to true and stores the response entity in
 * errorMessage. Other modes store an empty CheckVersionResponse in errorMessage, then post an
 * error resource built from the throwable's message to isLoading. Both paths return Unit.
 */
package app.splash;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse;
import com.pritarel.ekoldriverapp.ui.splash.StartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class StartCheckVersionHandler extends Lambda implements Function1 {
    public final int mode;
    public final StartViewModel viewModel;

    public StartCheckVersionHandler(StartViewModel startViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = startViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        StartViewModel startViewModel = this.viewModel;
        // Mode 0 handles a version check response, any other mode handles a thrown error.
        switch (mode) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                // A null response fails here before any LiveData changes.
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // setValue runs synchronously and must happen on the main thread. versionResult is
                // updated before errorMessage.
                startViewModel.versionResult.setValue(Boolean.TRUE);
                startViewModel.errorMessage.setValue(baseResponse.getEntity());
                return unit;
            default:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // On failure, observers of errorMessage receive a response with null fields and a
                // zero rather than keeping the previous value.
                startViewModel.errorMessage.setValue(new CheckVersionResponse(null, null, 0));
                MutableLiveData liveData = startViewModel.isLoading;
                String message = throwable.getMessage();
                // A throwable without a message becomes an empty string, so errorResource never
                // receives null.
                if (message == null) {
                    message = "";
                }
                // The error resource is posted, so it reaches isLoading observers on a later
                // main-thread pass, after the synchronous errorMessage update above.
                liveData.postValue(CommonUtils.errorResource(message, throwable));
                throwable.printStackTrace();
                return unit;
        }
    }
}
