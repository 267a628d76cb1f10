/*
 * Handles the results of EditProfileInfoViewModel requests as one Function1 class: kinds 0 and 2
 * receive a BaseResponse, and kind 1 or any other kind a Throwable. Every path first sets
 * isLoading to false. Kind 0 publishes the response entity to fieldList, and kind 2 publishes the
 * whole response to errorMessage. A Throwable posts, to successMessage, an error built from the
 * localized generic message and the throwable.
 */
package app.editprofile;

import app.navigation.CommonUtils;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelErrorLambda extends Lambda implements Function1 {
    public final int kind;
    public final EditProfileInfoViewModel viewModel;

    public final void invoke(Throwable it2) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.isLoading.setValue(false);
                // Both Throwable kinds run the same code, and the stack trace is also printed.
                viewModel.successMessage.postValue(CommonUtils.toError(viewModel.sessionStore.getLocalizedString(R.string.an_error_occured), it2));
                it2.printStackTrace();
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.isLoading.setValue(false);
                viewModel.successMessage.postValue(CommonUtils.toError(viewModel.sessionStore.getLocalizedString(R.string.an_error_occured), it2));
                it2.printStackTrace();
            }
        }
    }

    @Override
    public final Object invoke(Object param) {
        // invoke casts by kind, so kind 0 or 2 given a Throwable, or any other kind given a
        // BaseResponse, fails with a ClassCastException.
        switch (kind) {
            case 0:
                handleResponse((BaseResponse) param);
                break;
            case 1:
                invoke((Throwable) param);
                break;
            case 2:
                handleResponse((BaseResponse) param);
                break;
            default:
                invoke((Throwable) param);
        }
        return Unit.INSTANCE;
    }

    public ViewModelErrorLambda(EditProfileInfoViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void handleResponse(BaseResponse it) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.isLoading.setValue(false);
                viewModel.fieldList.setValue(it.getEntity());
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.isLoading.setValue(false);
                viewModel.errorMessage.setValue(it);
            }
        }
    }
}
