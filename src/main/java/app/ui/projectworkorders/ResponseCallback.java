/*
 * Callback for the type-4 work-order view model that handles one outcome of a request, chosen by
 * index: 0 and 2 take a BaseResponse, while 1 and any other value take a Throwable. Every path
 * first clears the loading flag and then publishes either data or an error through the view
 * model's LiveData fields.
 */
package app.ui.projectworkorders;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

public final class ResponseCallback extends Lambda implements Function1 {
    /**
     * Selects both the argument type expected by invoke and the LiveData a response is written to.
     */
    public final int index;
    public final ProjectWorkOrdersType4ViewModel viewModel;

    public ResponseCallback(ProjectWorkOrdersType4ViewModel projectWorkOrdersType4ViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = projectWorkOrdersType4ViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onResponse((BaseResponse) value);
                return unit;
            case 1:
                // Index 3 and above also reach this branch and cast the argument to Throwable.
                invoke((Throwable) value);
                return unit;
            case 2:
                onResponse((BaseResponse) value);
                return unit;
            default:
                invoke((Throwable) value);
                return unit;
        }
    }

    public final void invoke(Throwable error) {
        ProjectWorkOrdersType4ViewModel projectWorkOrdersType4ViewModel = this.viewModel;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNull(error, "it");
                // MutableLiveData.setValue must run on the main thread, so this callback is
                // expected to be invoked there.
                projectWorkOrdersType4ViewModel.isLoading.setValue(Boolean.FALSE);
                MutableLiveData errorMessage = projectWorkOrdersType4ViewModel.errorMessage;
                String message = error.getMessage();
                // A missing message becomes an empty string, so toError always receives non-null
                // text along with the original throwable.
                if (message == null) {
                    message = "";
                }
                errorMessage.setValue(CommonUtils.toError(message, error));
                break;
            default:
                Intrinsics.checkNotNull(error, "it");
                projectWorkOrdersType4ViewModel.isLoading.setValue(Boolean.FALSE);
                MutableLiveData errorMessage2 = projectWorkOrdersType4ViewModel.errorMessage;
                String message2 = error.getMessage();
                if (message2 == null) {
                    message2 = "";
                }
                errorMessage2.setValue(CommonUtils.toError(message2, error));
                break;
        }
    }

    public final void onResponse(BaseResponse baseResponse) {
        ProjectWorkOrdersType4ViewModel projectWorkOrdersType4ViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNull(baseResponse, "it");
                projectWorkOrdersType4ViewModel.isLoading.setValue(Boolean.FALSE);
                // Index 0 publishes the whole response as the selected filter.
                projectWorkOrdersType4ViewModel.selectedFilter.setValue(baseResponse);
                break;
            default:
                Intrinsics.checkNotNull(baseResponse, "it");
                projectWorkOrdersType4ViewModel.isLoading.setValue(Boolean.FALSE);
                // Index 2 reaches here through invoke and onResponse, and the entity is unwrapped
                // as a ProjectListResponse before being published to projectList.
                projectWorkOrdersType4ViewModel.projectList.setValue((ProjectListResponse) baseResponse.getEntity());
                break;
        }
    }
}
