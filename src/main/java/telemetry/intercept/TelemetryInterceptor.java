/*
 * Reports network telemetry for each HTTP response that passes through an OkHttp chain, while
 * returning the response unchanged to the caller. Mode 0 measures the body size and groups the
 * status code. Any other mode records whether the response came from the cache, the network or
 * both. In both modes the request URI is classified and turned into a tile id by the static
 * MetricResolver methods. The result is wrapped as a single entry in a MetricEvent, stamped with
 * the current time and posted to the shared Telemetry instance. Responses from hosts rejected by
 * HttpCacheUtils' host check pass through without any telemetry.
 */
package telemetry.intercept;

import java.io.IOException;
import android.net.Uri;

import kotlin.collections.CollectionsKt;
import com.obsatro.sdk.common.uri.UriProvider;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestInfo;
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestState;
import com.obsatro.sdk.telemetry.datamanagement.DataTransferInfo;
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode;
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent;
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import interceptors.HttpCacheUtils;

import okio.BufferedSource;

public final class TelemetryInterceptor implements Interceptor {

    /**
     * 0 selects transfer-size reporting; any other value selects cache-state reporting.
     */
    public final int mode;
    public final MetricResolver metricResolver;

    /**
     * Every mode gets its own MetricResolver, although the classification calls in intercept are
     * static.
     */
    public TelemetryInterceptor(int mode) {
        this.mode = mode;
        if (mode != 1) {
            MetricResolver metricResolver = new MetricResolver();
            this.metricResolver = metricResolver;
            return;
        }
        this.metricResolver = new MetricResolver();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (mode) {
            case 0: { // report the transferred data size
                // The request is sent first, so the measurements below describe the real response,
                // including redirects and cache handling further down the chain.
                Response response = chain.proceed(chain.request());

                // Checked on the final response, so only the host the response came back from is
                // tested.
                if (!HttpCacheUtils.isLocalOrTomTomHost(response)) {
                    return response;
                }

                String uriString = response.request().url().toString();
                // The OkHttp URL is converted to an Android Uri because the resolver methods take
                // that type.
                Uri uri = UriProvider.INSTANCE.fromString(uriString);
                int metricInfoType = MetricResolver.resolveMetricInfoType(uri);
                long tileOptions = MetricResolver.resolveTileOptions(uri, metricInfoType);

                long dataSize;
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    dataSize = 0;
                } else {
                    BufferedSource source = responseBody.source();
                    if (source == null) {
                        dataSize = 0;
                    } else {
                        // buffer the whole body so its size can be measured
                        source.request(Long.MAX_VALUE);
                        // The size is read from a copy of the buffer, so the buffered bytes stay
                        // in the source and the caller can still read the full body.
                        dataSize = source.buffer().copy().size();
                    }
                }

                // A missing body or a null source yields 0 bytes rather than skipping the event.
                long dataSizeValue = dataSize; // bytes

                int statusCode = response.code();

                // Order matters here: 204 is tested before the 2xx range, so 204 maps to
                // NoContent, 201 to Ok, 0 to Unknown, and codes such as 101 or 600 fall through to
                // Other.
                int responseCode;
                if (statusCode == 0) {
                    responseCode = HttpResponseCode.Companion.getUnknown_COQyapY();
                } else if (statusCode == 204) {
                    responseCode = HttpResponseCode.Companion.getNoContent_COQyapY();
                } else if (200 <= statusCode && statusCode < 300) {
                    responseCode = HttpResponseCode.Companion.getOk_COQyapY();
                } else if (300 <= statusCode && statusCode < 400) {
                    responseCode = HttpResponseCode.Companion.getRedirection_COQyapY();
                } else if (400 <= statusCode && statusCode < 500) {
                    responseCode = HttpResponseCode.Companion.getClientError_COQyapY();
                } else if (500 <= statusCode && statusCode < 600) {
                    responseCode = HttpResponseCode.Companion.getServerError_COQyapY();
                } else {
                    responseCode = HttpResponseCode.Companion.getOther_COQyapY();
                }

                // The trigger type is always Unknown here, since an interceptor cannot tell what
                // caused the request.
                DataTransferInfo.WithId transferInfo = DataTransferInfo.WithId.of(tileOptions, metricInfoType, MetricEventTriggerType.Companion.getUnknown_TRHgAi0(), dataSizeValue, responseCode);

                Telemetry telemetry = Telemetry.INSTANCE;

                // The transfer info fills the first event slot; the cache branch uses the third
                // slot.
                MetricEvent event = new MetricEvent(CollectionsKt.listOf(transferInfo), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), System.currentTimeMillis());

                // The event is posted after the body has been buffered, so a large body delays
                // both telemetry and the return of the response.
                telemetry.post(event);

                return response;
            }

            default: { // report cache usage
                Response response = chain.proceed(chain.request());

                if (!HttpCacheUtils.isLocalOrTomTomHost(response)) {
                    return response;
                }

                String uriString = response.request().url().toString();
                Uri uri = UriProvider.INSTANCE.fromString(uriString);
                int metricInfoType = MetricResolver.resolveMetricInfoType(uri);
                long tileOptions = MetricResolver.resolveTileOptions(uri, metricInfoType);

                // OkHttp sets both of these when a cached copy was checked against the network,
                // and only cacheResponse when the cache answered alone.
                Response networkResponse = response.networkResponse();
                Response cacheResponse = response.cacheResponse();

                // A cache-only answer maps to CachedNotExpired, cache plus network to
                // CachedExpired, and a network-only answer or neither to NotCached.
                int state;
                if (cacheResponse != null && networkResponse == null) {
                    state = CacheRequestState.Companion.getCachedNotExpired_g1ZTKFE();
                } else if (cacheResponse != null && networkResponse != null) {
                    state = CacheRequestState.Companion.getCachedExpired_g1ZTKFE();
                } else {
                    state = CacheRequestState.Companion.getNotCached_g1ZTKFE();
                }

                // Unlike the transfer branch, no body size or status code is recorded; the only
                // data is the tile id, the type and the cache state.
                CacheRequestInfo.WithId cacheInfo = CacheRequestInfo.WithId.of(tileOptions, metricInfoType, state);
                Telemetry telemetry = Telemetry.INSTANCE;

                MetricEvent cacheEvent = new MetricEvent(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.listOf(cacheInfo), CollectionsKt.emptyList(), CollectionsKt.emptyList(), System.currentTimeMillis());

                telemetry.post(cacheEvent);

                // The body is never read in this branch, so the response is returned unchanged.
                return response;
            }
        }
    }
}
