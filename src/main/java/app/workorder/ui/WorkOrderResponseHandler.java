/*
 * Callback that feeds request outcomes into a ProjectWorkOrdersType2ViewModel. Every branch first
 * turns the loading flag off; success ids then store a response, and failure ids publish an error.
 * classId picks both the expected argument type and the target field.
 */
package app.workorder.ui;

import app.navigation.CommonUtils;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




/**
 * Work Order Response Handler
 * Handles API responses for Work Orders
 */
public final class WorkOrderResponseHandler extends Lambda implements Function1 {
    public final int classId;
    /**
     * The view model whose _loading, _selectedProject, _projectList and _errorMessage fields this
     * handler writes directly.
     */
    public final ProjectWorkOrdersType2ViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Ids 0 and 2 expect a BaseResponse and every other id a Throwable; passing the other kind
        // throws ClassCastException.
        switch (classId) {
            case 0:
                invoke((BaseResponse) obj);
                return unit;
            case 1:
                invoke((Throwable) obj);
                return unit;
            case 2:
                invoke((BaseResponse) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    public WorkOrderResponseHandler(ProjectWorkOrdersType2ViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    public final void invoke(BaseResponse baseResponse) {
        switch (classId) {
          // Id 0 publishes the whole response as the selected project, while id 2, which takes the
          // default branch, publishes only its entity as the project list.
          case 0:
            Intrinsics.checkNotNullParameter(baseResponse, "it");
            viewModel._loading.setValue(false);

            viewModel._selectedProject.setValue(baseResponse);
            break;

          default:
            Intrinsics.checkNotNullParameter(baseResponse, "it");
            viewModel._loading.setValue(false);
            viewModel._projectList.setValue(baseResponse.getEntity());
            break;
        }

    }

    public final void invoke(Throwable throwable) {
        switch (classId) {
            case 1:
                Intrinsics.checkNotNullParameter(throwable, "it");
                viewModel._loading.setValue(false);
                // A null message is replaced by an empty string before CommonUtils.toError builds
                // the error value, which also receives the throwable itself.
                viewModel._errorMessage.setValue(CommonUtils.toError((throwable.getMessage() == null) ? "" : throwable.getMessage(), throwable));
                 break;
            
            default:
                Intrinsics.checkNotNullParameter(throwable, "it");
                viewModel._loading.setValue(false);
                viewModel._errorMessage.setValue(CommonUtils.toError((throwable.getMessage() == null) ? "" : throwable.getMessage(), throwable));
                break;
        }
    }
}
