/*
 * Zero-argument function whose variant chooses one of two actions on an EvSearchViewModel. Variant
 * 0 posts a Right result, an empty list paired with false, to the results live data and returns
 * Unit. Any other variant returns a new MutableLiveData holding the model's search properties.
 */
package app.evsearch;

import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.obsatro.sdk.common.functional.Either;




public final class ResultLiveDataInit extends Lambda implements Function0 {

    // 0: posts an empty result, 1: creates the search properties live data.
    public final int variant;
    public final EvSearchViewModel viewModel;

    public ResultLiveDataInit(EvSearchViewModel evSearchViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = evSearchViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        EvSearchViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                MutableLiveData mutableLiveData = viewModel.resultsLiveData;
                Either emptyResult = Either.Companion.right(new Pair(EmptyList.INSTANCE, Boolean.FALSE));
                // postValue may be called from any thread; observers receive the value later on
                // the main thread.
                mutableLiveData.postValue(emptyResult);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, not only 1.
            default: {
                return new MutableLiveData(viewModel.searchProperties);
            }
        }
    }
}
