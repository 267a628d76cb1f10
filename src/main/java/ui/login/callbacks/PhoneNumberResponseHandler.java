/*
 * One-argument callback for PhoneNumberViewModel, with behaviour chosen by caseIndex: index 0
 * handles a BaseResponse, and any other index handles a Throwable.
 */
package ui.login.callbacks;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.login.vm.PhoneNumberViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class PhoneNumberResponseHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final PhoneNumberViewModel phoneNumberViewModel;

    public PhoneNumberResponseHandler(PhoneNumberViewModel model, int i) {
        super(1);
        this.caseIndex = i;
        this.phoneNumberViewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        PhoneNumberViewModel phoneNumberViewModel = this.phoneNumberViewModel;
        switch (caseIndex) {
            case 0:
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                // errorState is set to TRUE before phoneState receives the response, so observers
                // of the response see the flag already set.
                phoneNumberViewModel.errorState.setValue(Boolean.TRUE);
                phoneNumberViewModel.phoneState.setValue(response);
                return unit;
            default:
                Throwable throwable = (Throwable) value;
                // Throws if the throwable is null, before any state changes.
                Intrinsics.checkNotNullParameter(throwable, "it");
                MutableLiveData codeState = phoneNumberViewModel.codeState;
                String message = throwable.getMessage();
                // Posted rather than set, so the error reaches observers on the main thread later;
                // a null message is replaced by an empty string for toError.
                codeState.postValue(CommonUtils.toError(message == null ? "" : message, throwable));
                throwable.printStackTrace();
                return unit;
        }
    }
}
