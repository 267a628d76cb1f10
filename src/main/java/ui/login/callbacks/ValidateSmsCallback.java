/*
 * One-argument callback for ValidateSmsViewModel, selected by caseIndex: index 0 takes a
 * BaseResponse, and any other index takes a Throwable.
 */
package ui.login.callbacks;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.login.vm.ValidateSmsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class ValidateSmsCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final ValidateSmsViewModel validateSmsViewModel;

    public ValidateSmsCallback(ValidateSmsViewModel model, int i) {
        super(1);
        this.caseIndex = i;
        this.validateSmsViewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        ValidateSmsViewModel validateSmsViewModel = this.validateSmsViewModel;
        // Only 0 picks the success path; any other caseIndex falls into the failure path, so the
        // passed value must match the chosen path's type.
        switch (caseIndex) {
            case 0:
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                // The flag is raised before the response is stored; both use setValue, so this
                // path must run on the main thread.
                validateSmsViewModel.errorState.setValue(Boolean.TRUE);
                validateSmsViewModel.phoneState.setValue(response);
                return unit;
            default:
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNullParameter(throwable, "it");
                MutableLiveData codeState = validateSmsViewModel.codeState;
                String message = throwable.getMessage();
                // The error is posted for later delivery on the main thread; a missing message
                // becomes an empty string, then the stack trace is printed.
                codeState.postValue(CommonUtils.toError(message == null ? "" : message, throwable));
                throwable.printStackTrace();
                return unit;
        }
    }
}
