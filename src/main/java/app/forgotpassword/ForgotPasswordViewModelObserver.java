/*
 * Callback object for ForgotPasswordViewModel, with the constructor mode choosing between the
 * response path and the failure path. Mode 0 takes a BaseResponse, sets error to true and stores
 * the response in message. Other modes take a Throwable, turn its message and the throwable into a
 * value through CommonUtils.toError, and post that to success.
 */
package app.forgotpassword;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ForgotPasswordViewModelObserver extends Lambda implements Function1 {
    public final int mode;
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordViewModelObserver(ForgotPasswordViewModel forgotPasswordViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        // Mode 0 handles a response, any other mode handles a thrown error.
        switch (mode) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                // Fails fast on a null response before any LiveData is touched.
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // setValue must run on the main thread and notifies observers at once, so mode 0
                // has to be invoked there. error changes before message.
                forgotPasswordViewModel.error.setValue(Boolean.TRUE);
                forgotPasswordViewModel.message.setValue(baseResponse);
                return unit;
            default:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                MutableLiveData liveData = forgotPasswordViewModel.success;
                String message = throwable.getMessage();
                // A throwable without a message yields an empty string, so toError never receives
                // null.
                if (message == null) {
                    message = "";
                }
                // postValue may be called from any thread. If several posts land before the main
                // thread runs, observers see only the last one.
                liveData.postValue(CommonUtils.toError(message, throwable));
                throwable.printStackTrace();
                return unit;
        }
    }
}
