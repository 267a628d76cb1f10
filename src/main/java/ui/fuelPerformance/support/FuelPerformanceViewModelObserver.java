/*
 * Receives the outcome of the fuel-performance request and publishes it into the view model's
 * LiveData, with `type` choosing between the success path and the failure path. Both paths clear
 * `isLoading` first, so the loading dialog is released whether the call works or fails. Because
 * `setValue` is used, `invoke` has to run on the main thread.
 */
package ui.fuelPerformance.support;

import androidx.lifecycle.MutableLiveData;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse;
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceViewModel;

import app.navigation.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public final class FuelPerformanceViewModelObserver extends Lambda implements Function1 {
    // 0 handles a successful response, any other value handles a failure.
    public final int type;
    /**
     * View model whose `isLoading`, `getPerformanceCard` and `getErrorMessage` LiveData this
     * observer writes to.
     */
    public final FuelPerformanceViewModel viewModel;

    public FuelPerformanceViewModelObserver(FuelPerformanceViewModel fuelPerformanceViewModel, int type) {
        super(1);
        this.type = type;
        this.viewModel = fuelPerformanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FuelPerformanceViewModel fuelPerformanceViewModel = this.viewModel;
        switch (type) {
            case 0: {
                // The cast means `obj` must be a `BaseResponse`; a null `obj` throws at
                // `getEntity` below.
                BaseResponse baseResponse = (BaseResponse) obj;
                fuelPerformanceViewModel.isLoading().setValue(Boolean.FALSE);
                // Only the first card is kept; a null entity or card list gives null, which the
                // fragment's data observer ignores.
                FuelPerformanceResponse entity = (FuelPerformanceResponse) baseResponse.getEntity();
                fuelPerformanceViewModel.getPerformanceCard().setValue(entity != null && entity.getPerformanceCard() != null ? kotlin.collections.CollectionsKt.firstOrNull(entity.getPerformanceCard()) : null);
                return unit;
            }
            default: {
                // `obj` must be a non-null `Throwable`, because `getMessage` is called on it
                // straight away.
                Throwable throwable = (Throwable) obj;
                fuelPerformanceViewModel.isLoading().setValue(Boolean.FALSE);
                MutableLiveData errorMessage = fuelPerformanceViewModel.getErrorMessage();
                String message = throwable.getMessage();
                // A throwable without a message, e.g. a bare `NullPointerException`, is reported
                // with "" as its text.
                if (message == null) {
                    message = "";
                }
                // The original throwable is kept alongside the message when `toError` builds the
                // value that the fragment's error observer receives.
                errorMessage.setValue(CommonUtils.toError(message, throwable));
                return unit;
            }
        }
    }
}
