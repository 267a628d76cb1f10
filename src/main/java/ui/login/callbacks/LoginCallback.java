/*
 * Kotlin-style one-argument callback for LoginViewModel whose behaviour is fixed at construction
 * by caseIndex: index 0 publishes a server response, and any other index reports a failure.
 */
package ui.login.callbacks;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.login.vm.LoginViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class LoginCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final LoginViewModel loginViewModel;

    public LoginCallback(LoginViewModel model, int i) {
        super(1);
        this.caseIndex = i;
        this.loginViewModel = model;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        LoginViewModel loginViewModel = this.loginViewModel;
        // Index 0 expects a BaseResponse; every other index expects a Throwable, and a wrong type
        // fails with ClassCastException at the cast.
        switch (caseIndex) {
            case 0:
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                loginViewModel.phoneState.setValue(response);
                return unit;
            default:
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNullParameter(throwable, "it");
                MutableLiveData resultLiveData = loginViewModel.resultLiveData;
                // setValue updates at once and so must run on the main thread, whereas codeState
                // below uses postValue, which hands the update to the main thread.
                resultLiveData.setValue(Boolean.FALSE);
                MutableLiveData codeState = loginViewModel.codeState;
                String message = throwable.getMessage();
                // A null message becomes an empty string before CommonUtils.toError builds the
                // posted error.
                codeState.postValue(CommonUtils.toError(message == null ? "" : message, throwable));
                throwable.printStackTrace();
                return unit;
        }
    }
}
