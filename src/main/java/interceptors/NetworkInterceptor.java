/*
 * Packs several OkHttp request and response rewrites into one Interceptor class, one chosen per
 * instance by the int given to the constructor. Each call to intercept switches on that value.
 * Some branches rewrite the request before chain.proceed, one rewrites what proceed returns, and
 * the offline branch may call proceed twice. Nothing is kept between calls; the telemetry branch
 * reads its session code from a shared singleton on every request.
 */
package interceptors;

import com.obsatro.sdk.telemetry.SessionCodeManager;
import com.obsatro.sdk.telemetry.SessionCodeProvider;

import java.net.UnknownHostException;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import kotlin.text.StringsKt;

import compression.GzipRequestBody;

/**
 * Interceptor whose behaviour is selected by {@code kind}:
 * 0 repeats the request with the cache control of {@link CacheControl#FORCE_CACHE} when it fails
 * for want of a connection and serves the cached response if that allows "stale-if-error", 1 turns
 * "stale-if-error" into a "max-age" on the response, 2 gzips request bodies that have no
 * Content-Encoding yet, any other value adds the telemetry session code header.
 */
public final class NetworkInterceptor implements Interceptor {
    public final int kind;

    public NetworkInterceptor(int kind) {
        this.kind = kind;
    }

    @Override // http.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        switch (this.kind) {
            case 0:
                Interceptor.Chain realInterceptorChain = chain;
                Request request = realInterceptorChain.request();
                // The first attempt always goes out unchanged; only when it fails for want of a
                // connection is the request repeated with FORCE_CACHE.
                try {
                    return realInterceptorChain.proceed(request);
                } catch (UnknownHostException e) {
                    // Built from the original request, so the method, the body and every other
                    // header carry over; only Cache-Control changes.
                    Request.Builder requestBuilder = request.newBuilder();
                    CacheControl value = CacheControl.FORCE_CACHE;

                    String staleWhenOffline = value.toString();

                    // An empty directive string drops the header instead of sending it blank, as
                    // Request.Builder.cacheControl does.
                    if (staleWhenOffline.length() == 0) {
                        requestBuilder.removeHeader("Cache-Control");
                    } else {
                        requestBuilder.header("Cache-Control", staleWhenOffline);
                    }

                    Request request2 = requestBuilder.build();
                    // If this cached attempt also throws, that exception escapes in place of the
                    // original one.
                    Response proceed = realInterceptorChain.proceed(request2);
                    String cacheControl = proceed.cacheControl().toString();

                    String staleIfErrorString = "stale-if-error";

                    // The cached response is used only if there is one and it allows
                    // stale-if-error; otherwise the failure is thrown on.
                    if (proceed.cacheResponse() == null || !StringsKt.contains(cacheControl, staleIfErrorString, true)) {
                        // Closed before rethrowing so the body of the unused response is released.
                        proceed.close();
                        throw e;
                    }
                    String message = "Network request failed due to no internet connection,using " +
                            "the cached response. " + e.getMessage();
                    LogLevel logLevel = LogLevel.WARN;
                    String tag = "StaleIfErrorApplicationInterceptor";
                    // The message is built even when WARN is not loggable; only the write is
                    // skipped.
                    if (LogBridge.isLoggable(logLevel)) {
                        LogBridge.writeLog(tag, logLevel, message, null);
                    }
                    return proceed;
                }
            case 1:
                Interceptor.Chain realInterceptorChain2 = chain;
                Response originalResponse = realInterceptorChain2.proceed(realInterceptorChain2.request());
                String cacheControl2 = originalResponse.cacheControl().toString();
                String staleIfErrorString = "stale-if-error";

                if (StringsKt.contains(cacheControl2, staleIfErrorString, true)) {
                    // Splits case-insensitively on "stale-if-error=", keeps the second piece, then
                    // cuts it at the first comma: "public, stale-if-error=86400, no-cache" gives
                    // "86400". A directive without "=" makes get(1) throw, and a value that is not
                    // a number makes parseLong throw.
                    String substringAfter = StringsKt.split(
                            cacheControl2,
                            new String[]{ staleIfErrorString + "=" }, true, 0).get(1);

                    long staleIfErrorInSeconds = Long.parseLong(
                        StringsKt.split(substringAfter, new String[]{","}, false, 0).get(0));

                    // Removes "no-cache" case-sensitively and appends a max-age with the parsed
                    // seconds, so the example becomes "public, stale-if-error=86400, ,
                    // max-age=86400". Any max-age already present stays, so the header may then
                    // carry two.
                    String newCacheControl = StringsKt.replace(
                        cacheControl2, "no-cache", "", false) +
                        ", max-age=" + staleIfErrorInSeconds;

                    Response.Builder responseBuilder = originalResponse.newBuilder();
                    // header replaces any Cache-Control already on the response instead of adding
                    // a second one.
                    responseBuilder.header("Cache-Control", newCacheControl);
                    return responseBuilder.build();
                }

                return originalResponse;
            case 2:
                Interceptor.Chain chainGzip = chain;
                Request originalRequestGzip = chainGzip.request();
                String contentEncodingGzip = originalRequestGzip.header("Content-Encoding");

                // A request that already names an encoding goes on unchanged, so its body is never
                // compressed twice.
                if (contentEncodingGzip != null) {
                    return chainGzip.proceed(originalRequestGzip);
                }
                Request.Builder gzipRequestBuilder = originalRequestGzip.newBuilder();
                gzipRequestBuilder.header("Content-Encoding", "gzip");
                RequestBody originalBody = originalRequestGzip.body();
                // Requests without a body, such as GET, keep a null body but still get the gzip
                // header.
                GzipRequestBody gzipBody = originalBody != null ? new GzipRequestBody(originalBody) : null;
                gzipRequestBuilder.method(originalRequestGzip.method(), gzipBody);
                return chainGzip.proceed(gzipRequestBuilder.build());
            default:
                Interceptor.Chain chainTelemetry = chain;
                // Looked up on every request for the Routing domain; when there is no code, the
                // request passes through unchanged.
                String sessionCode = SessionCodeManager.INSTANCE.getSessionCode(
                        SessionCodeProvider.Domain.Routing);
                if (sessionCode != null) {
                    Request.Builder telemetryRequest = chainTelemetry.request().newBuilder();
                    // addHeader appends, so a header of the same name set earlier stays beside
                    // this one.
                    telemetryRequest.addHeader("TomTom-Telemetry-Session-Code", sessionCode);
                    return chainTelemetry.proceed(telemetryRequest.build());
                }
                return chainTelemetry.proceed(chainTelemetry.request());
        }
    }
}
