/*
 * Callback for the department view model: action 0 receives a response and any other action
 * receives an error.
 */
package app.ui;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



import app.navigation.CommonUtils;

public final class DepartmentViewModelCallback extends Lambda implements Function1 {
    public final int action;
    public final SelectDepartmentViewModel viewModel;

    public DepartmentViewModelCallback(SelectDepartmentViewModel selectDepartmentViewModel, int i) {
        super(1);
        this.action = i;
        this.viewModel = selectDepartmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SelectDepartmentViewModel selectDepartmentViewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                BaseResponse response = (BaseResponse) obj;
                // requestDone is set first, and setValue notifies observers at once, so observers
                // of departmentsResult already see the request as done; setValue must run on the
                // main thread.
                selectDepartmentViewModel.requestDone.setValue(Boolean.TRUE);
                selectDepartmentViewModel.departmentsResult.setValue(response);
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                // postValue can be called from any thread and delivers later on the main thread;
                // the message joins the error string resource with the throwable.
                selectDepartmentViewModel.errorMessage.postValue(CommonUtils.formatError(selectDepartmentViewModel.resources.getString(R.string.an_error_occured), error));
                error.printStackTrace();
                return unit;
            }
        }
    }
}
