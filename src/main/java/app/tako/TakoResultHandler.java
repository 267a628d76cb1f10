/*
 * Result callback for a tako data request; which path runs is set by the type. Type 0 takes a
 * BaseResponse, ends loading and publishes the response entity to takoData. Any other type takes a
 * Throwable, ends loading and publishes an error built from that throwable.
 */
package app.tako;

import app.navigation.CommonUtils;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.tako.TakoViewModel;





public final class TakoResultHandler extends Lambda implements Function1 {
    public final int type;
    public final TakoViewModel viewModel;

    public TakoResultHandler(TakoViewModel takoViewModel, int i) {
        super(1);
        this.type = i;
        this.viewModel = takoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        TakoViewModel takoViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    BaseResponse baseResponse = (BaseResponse) obj;
                    Intrinsics.checkNotNullParameter(baseResponse, "it");
                    // Loading is cleared on both paths before the result is published. LiveData
                    // setValue must run on the main thread, so this handler has to be called
                    // there.
                    takoViewModel.isLoading.setValue(Boolean.FALSE);
                    takoViewModel.takoData.setValue(baseResponse.getEntity());
                    return unit;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(th, "it");
                    takoViewModel.isLoading.setValue(Boolean.FALSE);
                    MutableLiveData errorMessage = takoViewModel.errorMessage;
                    String message = th.getMessage();
                    // A throwable with no message is given an empty string, so toError never
                    // receives a null message.
                    errorMessage.setValue(CommonUtils.toError(message == null ? "" : message, th));
                    return unit;
                }
        }
    }
}
