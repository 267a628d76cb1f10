/*
 * Success and failure callbacks for ProjectWorkOrdersType3ViewModel requests, chosen by kind.
 * Kinds 0, 2 and 4 take a BaseResponse, and every other kind takes a Throwable. Every path first
 * sets the loading flag to false. Kind 0 publishes the response as the selected drop project, kind
 * 2 as the selected pick project, and kind 4 pushes its entity into the project list. Errors
 * become an error value built from the message and the throwable.
 */
package app.hilt;

import app.navigation.CommonUtils;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkOrderObserver extends Lambda implements Function1 {
    public final int kind;
    public final ProjectWorkOrdersType3ViewModel viewModel;

    public WorkOrderObserver(ProjectWorkOrdersType3ViewModel projectWorkOrdersType3ViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = projectWorkOrdersType3ViewModel;
    }

    // every error kind is handled the same way
    public final void invoke(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "it");
        // Loading is switched off before the error value is set, so an observer of both sees
        // loading end first.
        this.viewModel.get_loading().setValue(Boolean.FALSE);
        MutableLiveData errorData = this.viewModel.get_errorMessage();
        String message = throwable.getMessage();
        if (message == null) {
            // A throwable without a message gets an empty string, so toError never receives null
            // here.
            message = "";
        }
        errorData.setValue(CommonUtils.toError(message, throwable));
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // The argument must match the kind: for example, a Throwable sent to kind 0 throws
                // ClassCastException at this cast.
                onResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 1:
                invoke((Throwable) p0);
                return Unit.INSTANCE;
            case 2:
                onResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            case 3:
                invoke((Throwable) p0);
                return Unit.INSTANCE;
            case 4:
                onResponse((BaseResponse) p0);
                return Unit.INSTANCE;
            default:
                invoke((Throwable) p0);
                return Unit.INSTANCE;
        }
    }

    public final void onResponse(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                this.viewModel.get_loading().setValue(Boolean.FALSE);
                this.viewModel.get_selectedDropProject().setValue(baseResponse);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                this.viewModel.get_loading().setValue(Boolean.FALSE);
                this.viewModel.get_selectedPickProject().setValue(baseResponse);
                // Only the pick path logs the response, at debug level under the tag pick.
                Log.d("pick", baseResponse.toString());
                return;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                this.viewModel.get_loading().setValue(Boolean.FALSE);
                // Reached for kind 4 through invoke, and for any kind other than 0 or 2 when
                // onResponse is called directly.
                this.viewModel._projectList.setValue(baseResponse.getEntity());
                return;
        }
    }
}
