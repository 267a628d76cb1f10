/*
 * Holds the live state of an EV search: a query value, a loading flag that starts true, a results
 * value, and a ChargingViewModel search source placed at the search position when one is given.
 * Two lazy values are built on first access. One wraps the search properties in live data, and the
 * other is an empty live data. Background work gets a five-thread executor dispatcher. onCleared
 * cancels the search job, if one is set, and then closes that dispatcher.
 */
package app.evsearch;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.search.SearchProperties;

import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider;
import com.obsatro.sdk.common.measures.DistanceFormatter;
import com.obsatro.sdk.location.GeoPoint;

import androidx.lifecycle.AndroidViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;


import java.util.List;


import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;


public final class EvSearchViewModel extends AndroidViewModel {

    /**
     * DEBOUNCE_MS holds 500 milliseconds and TIMEOUT_SECONDS holds 20 seconds. Both are kotlin
     * Duration values packed into a long, so they must be read with Duration helpers, not as plain
     * counts.
     */
    public static final long DEBOUNCE_MS;
    public static final long TIMEOUT_SECONDS;

    public static final int DEFAULT_MODE;

    public final SearchProperties searchProperties;
    /**
     * First access runs ResultLiveDataInit variant 1, which yields a MutableLiveData holding
     * searchProperties.
     */
    public final Lazy contextHelper;
    public final ChargingViewModel searchSource;
    public final CoroutineContext pagination;
    /**
     * First access yields a new, empty MutableLiveData from LiveDataFactory.
     */
    public final Lazy distanceFormatter;

    public final MutableLiveData queryLiveData;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData resultsLiveData;
    public CompletableJob searchJob;

    public EvSearchViewModel(Application application, SearchProperties searchProperties) {
        super(application);
        Dispatchers.INSTANCE.getClass();
        // The fixed pool keeps its five threads until the dispatcher is closed in onCleared.
        CoroutineContext pagination = ExecutorsKt.from(Executors.newFixedThreadPool(5));

        Intrinsics.checkNotNullParameter(application, "application");

        Intrinsics.checkNotNullParameter(searchProperties, "searchProperties");

        this.searchProperties = searchProperties;
        this.pagination = pagination;

        this.contextHelper = LazyKt.lazy(
                new ResultLiveDataInit(
                        this,
                         1
                )
        );

        this.distanceFormatter = LazyKt.lazy(
                LiveDataFactory.INSTANCE
        );

        this.queryLiveData = new MutableLiveData();

        // Loading starts true, before any result has arrived.
        this.loadingLiveData = new MutableLiveData(true);

        MutableLiveData resultsLiveData = new MutableLiveData();

        this.resultsLiveData = resultsLiveData;

        ChargingViewModel searchSource = new ChargingViewModel(application);

        this.searchSource = searchSource;

        GeoPoint location = searchProperties.searchApiParameters.position;
        // The search source gets a location only when the search parameters carry a position.
        if (location != null) {
            searchSource.setLocation(location);
        }

        Object companion = DistanceFormatter.Companion;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
        ContextUnitAbbreviationProvider contextUnitAbbreviationProvider = new ContextUnitAbbreviationProvider(applicationContext);
        List list = DistanceRanges.metricRanges;
        List list2 = DistanceRanges.feetRanges;
        List list3 = DistanceRanges.yardRanges;

        new DistanceFormatter(contextUnitAbbreviationProvider, list, list2, list3);
    }

    @Override
    protected final void onCleared() {
        // searchJob stays null until a job is assigned, so the cancel is skipped in that case.
        CompletableJob job = this.searchJob;

        if (job != null) {
            job.cancel((CancellationException) null);
        }
        ((ExecutorCoroutineDispatcher) this.pagination).close();
    }

    static {
        DEFAULT_MODE = 0;


        TIMEOUT_SECONDS = DurationKt.toDuration(20L, DurationUnit.SECONDS);

        DEBOUNCE_MS = DurationKt.toDuration(500L, DurationUnit.MILLISECONDS);
    }
}
