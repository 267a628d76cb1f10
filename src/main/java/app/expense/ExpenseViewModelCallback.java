/*
 * Routes the results of the expense view model's requests into its LiveData fields, with one
 * callback instance per request outcome chosen by variant. invoke(Object) is the entry point: an
 * even variant from 0 to 14 treats the value as a BaseResponse and calls onResponse. Any other
 * variant treats it as a Throwable and calls invoke(Throwable). Each path first sets loading to
 * false, then publishes the response entity, the whole response, or an error built from the
 * exception. Because setValue is used, each callback must run on the main thread.
 */
package app.expense;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseViewModel;

import app.navigation.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback for the expense view model requests: even variants receive a
 * response, odd variants receive the failure of the same request.
 */
public final class ExpenseViewModelCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int variant;
    public final ExpenseViewModel viewModel;

    /**
     * Every branch here does the same work, so a new odd variant needs no case of its own to
     * behave like the others.
     */
    public final void invoke(Throwable e) {
        String fallback = "";
        switch (variant) {
            case 1:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    // getMessage() may return null, and the empty fallback then takes its place.
                    // Example: an exception with no message publishes toError("", e).
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 3:
                {
                    // loading is cleared on failure as well as on success, so observers of the
                    // loading flag stop showing progress after an error.
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 5:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 7:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 9:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 11:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            case 13:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = viewModel.errorMessage;
                    String message = e.getMessage();
                    errorMessage.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
            default:
                {
                    viewModel.loading.setValue(Boolean.FALSE);
                    MutableLiveData actionError = viewModel.errorMessage;
                    String message = e.getMessage();
                    actionError.setValue(CommonUtils.toError(message != null ? message : fallback, e));
                    return;
                }
        }
    }

    @Override
    public final Unit invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onResponse((BaseResponse) o);
                return unit;
            case 1:
                invoke((Throwable) o);
                return unit;
            case 2:
                onResponse((BaseResponse) o);
                return unit;
            case 3:
                invoke((Throwable) o);
                return unit;
            case 4:
                onResponse((BaseResponse) o);
                return unit;
            case 5:
                invoke((Throwable) o);
                return unit;
            case 6:
                onResponse((BaseResponse) o);
                return unit;
            case 7:
                invoke((Throwable) o);
                return unit;
            case 8:
                onResponse((BaseResponse) o);
                return unit;
            case 9:
                invoke((Throwable) o);
                return unit;
            case 10:
                onResponse((BaseResponse) o);
                return unit;
            case 11:
                invoke((Throwable) o);
                return unit;
            case 12:
                onResponse((BaseResponse) o);
                return unit;
            case 13:
                invoke((Throwable) o);
                return unit;
            case 14:
                onResponse((BaseResponse) o);
                return unit;
            default:
                invoke((Throwable) o);
                return unit;
        }
    }

    /**
     * super(1) declares an arity of one argument for the Kotlin Lambda base.
     */
    public ExpenseViewModelCallback(ExpenseViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void onResponse(BaseResponse response) {
        // Each success variant picks the LiveData that receives the result. Example: variant 8
        // clears loading, then sets expenseList to response.getEntity().
        switch (variant) {
            case 0:
                // loading is set before the data. setValue dispatches to active observers at once,
                // so loading observers run before data observers.
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.addExpenseValues.setValue(response.getEntity());
                return;
            case 2:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.allExpenses.setValue(response.getEntity());
                return;
            case 4:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.tripList.setValue(response.getEntity());
                return;
            case 6:
                viewModel.loading.setValue(Boolean.FALSE);
                // Variants 6 and 10 both publish to expenseTypes, so a later result from either
                // one replaces the earlier value.
                viewModel.expenseTypes.setValue(response.getEntity());
                return;
            case 8:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.expenseList.setValue(response.getEntity());
                return;
            case 10:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.expenseTypes.setValue(response.getEntity());
                return;
            case 12:
                viewModel.loading.setValue(Boolean.FALSE);
                // Unlike the cases that publish getEntity(), addExpenseResult receives the whole
                // BaseResponse.
                viewModel.addExpenseResult.setValue(response);
                return;
            // Any unlisted variant, including 14, publishes the whole response to attachResult (the add trip screen reads a response).
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.attachResult.setValue(response);
                return;
        }
    }
}
