/*
 * One OkHttp interceptor class whose constructor chooses one of five behaviours and stores it in
 * type, alongside the matching source object. Kind 0 is an in-memory response cache, kind 1
 * overrides cache lifetimes per URL, kind 2 reports requests to observers, kind 3 adds provider
 * headers, and kind 4 does standard header handling with cookies and transparent gzip. intercept
 * switches on type and casts source to that kind's class, so the two must stay in step. Every
 * branch casts the chain to RealInterceptorChain. HttpCacheUtils copies bodies, rewrites max-age
 * and computes the freshness left.
 */
package interceptors;

import android.content.Context;

import com.obsatro.sdk.common.httphandler.RequestObserver;
import com.obsatro.sdk.common.httphandler.RequestObserverResponseData;
import com.obsatro.sdk.common.net.header.RequestHeader;
import com.obsatro.sdk.common.net.header.RequestHeaderProvider;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.collection.LruCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import units.Duration;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RealResponseBody;
import okio.GzipSource;
import okio.Okio;





public final class CacheInterceptor implements Interceptor {
    // selects which of the interceptions in intercept() this instance performs
    public int type;
    /**
     * The kind-specific collaborator chosen by the constructor: an LruCache, a map from URL
     * fragments to durations, an observer list, a RequestHeaderProvider or a CookieJar.
     */
    public final Object source;

    /**
     * Kind 3: wraps the context in a header provider, which is asked for headers on every request.
     */
    public CacheInterceptor(Context context) {
        type = 3;
        Intrinsics.checkNotNullParameter(context, "context");
        this.source = new RequestHeaderProvider(context);
    }

    /**
     * Kind 2: the list is read on every request, so observers added later are also notified. Its
     * elements must be RequestObserver instances.
     */
    public CacheInterceptor(ArrayList arrayList) {
        type = 2;
        this.source = arrayList;
    }

    /**
     * Kind 1: keys are matched as case-insensitive substrings of the request URL, and values are
     * durations.
     */
    public CacheInterceptor(Map cacheDurationFilter) {
        type = 1;
        Intrinsics.checkNotNullParameter(cacheDurationFilter, "cacheDurationFilter");
        this.source = cacheDurationFilter;
    }

    /**
     * Kind 0: entries are keyed by HttpUrl and hold responses whose bodies have been copied into
     * memory.
     */
    public CacheInterceptor(LruCache inMemoryCache) {
        type = 0;
        Intrinsics.checkNotNullParameter(inMemoryCache, "inMemoryCache");
        this.source = inMemoryCache;
    }

    public CacheInterceptor() {
        // With no arguments, a fresh empty in-memory cache of the 100 latest responses is used.
        this(new LruCache(100));
    }

    public CacheInterceptor(CookieJar cookieJar) {
        type = 4;
        Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
        this.source = cookieJar;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (type) {
            case 0: {
                // serves still fresh responses from the in-memory cache and stores new ones
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request request = realChain.request();
                Response response;
                // A request marked no-store bypasses this cache completely; it is neither read
                // from nor written to.
                if (!request.cacheControl().noStore()) {
                    LruCache cache = (LruCache) source;
                    HttpUrl url = request.url();
                    Intrinsics.checkNotNullParameter(url, "uri");
                    LruCache lookup = cache;
                    // The lookup uses only the URL, so different methods or headers on the same
                    // URL share one entry.
                    Response cachedResponse = (Response) lookup.get(url);
                    // If the stored entry still has positive freshness left, it is served without
                    // a network call; zero or negative freshness falls through to the network.
                    if (cachedResponse != null && HttpCacheUtils.computeResponseAge(cachedResponse) > 0L) {
                        // Each hit gets its own body copy, so the caller never consumes the stored
                        // entry's bytes.
                        Response.Builder builder = HttpCacheUtils.stripResponseBody(cachedResponse).newBuilder();
                        builder.cacheResponse(null);
                        builder.networkResponse(null);
                        Response cacheResponse = null;
                        // The served response reports the stored entry's prior response as its
                        // cache response, or failing that the entry's own cache response; either
                        // way the body is copied.
                        Response priorResponse = cachedResponse.priorResponse();
                        if (priorResponse != null) {
                            cacheResponse = HttpCacheUtils.stripResponseBody(priorResponse);
                        } else {
                            Response storedCacheResponse = cachedResponse.cacheResponse();
                            if (storedCacheResponse != null) {
                                cacheResponse = HttpCacheUtils.stripResponseBody(storedCacheResponse);
                            }
                        }
                        builder.cacheResponse(cacheResponse);
                        response = builder.build();
                    } else {
                        response = realChain.proceed(request);
                        int code = response.code();
                        // Only 304 and 2xx replies touch the cache; all other status codes pass
                        // through unchanged.
                        if (code == 304 || response.isSuccessful()) {
                            Request sentRequest = response.request();
                            // On a 304, the stored body is kept but its headers are replaced with
                            // the 304's headers. Nothing is stored if no entry exists for that
                            // URL.
                            if (code == 304) {
                                HttpUrl cachedUrl = sentRequest.url();
                                Intrinsics.checkNotNullParameter(cachedUrl, "uri");
                                Response stored = (Response) lookup.get(cachedUrl);
                                if (stored != null) {
                                    Response.Builder builder = HttpCacheUtils.stripResponseBody(stored).newBuilder();
                                    builder.headers(response.headers());
                                    Response updated = builder.build();
                                    HttpUrl key = sentRequest.url();
                                    Intrinsics.checkNotNullParameter(key, "uri");
                                    lookup.put(key, updated);
                                }
                            } else {
                                HttpUrl key = sentRequest.url();
                                // Copying reads the whole body into memory. Because the copy is
                                // taken from a cloned buffer, the response returned to the caller
                                // can still be read in full.
                                Response copy = HttpCacheUtils.stripResponseBody(response);
                                Intrinsics.checkNotNullParameter(key, "uri");
                                lookup.put(key, copy);
                            }
                        }
                    }
                } else {
                    response = realChain.proceed(request);
                }
                return response;
            }
            case 1: {
                // applies the configured cache duration to responses whose URL matches a filter key
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Response response = realChain.proceed(realChain.request());
                if (!response.cacheControl().noStore()) {
                    Map.Entry match = null;
                    // The first entry in the map's iteration order whose key appears in the URL
                    // wins; for example, a key "Users" matches a URL ending in /users/7.
                    Iterator iterator = ((Map) source).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (StringsKt.contains(response.request().url().toString(), (CharSequence) entry.getKey(), true)) {
                            match = entry;
                            break;
                        }
                    }
                    if (match != null) {
                        long minDuration = Duration.unbox(match.getValue());
                        // An explicit max-age is replaced with the configured duration in whole
                        // seconds: max-age=60 with a 10-minute duration becomes max-age=600.
                        if (response.cacheControl().maxAgeSeconds() != -1) {
                            return HttpCacheUtils.withMaxAge(response, response.cacheControl().maxAgeSeconds(), minDuration);
                        }
                        Headers headers = response.headers();
                        // If there is no max-age but the Expires header parses as a date, Expires
                        // is rewritten instead.
                        if (headers.getDate("expires") != null) {
                            Date date = headers.getDate("date");
                            // The base time is the server's Date header, or the local receive time
                            // when Date is missing or cannot be parsed.
                            long servedAt = date != null ? date.getTime() : response.receivedResponseAtMillis();
                            // Example: served at 1,000,000 ms with a 5-minute duration gives a new
                            // expiry of 1,300,000 ms.
                            long offset = Duration.toLong(minDuration, DurationUnit.MILLISECONDS) + servedAt;
                            Response.Builder builder = response.newBuilder();
                            Calendar calendar = Calendar.getInstance();
                            // The expiry is the served time plus the configured duration.
                            calendar.setTimeInMillis(offset);
                            Date time = calendar.getTime();
                            Intrinsics.checkNotNullExpressionValue(time, "getInstance().apply { ad\u2026nt()) }\n            .time");
                            // Uses the fixed HTTP date layout with a US locale and the GMT zone,
                            // so the header reads the same on any device.
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                            format.setLenient(false);
                            format.setTimeZone(HttpCacheUtils.GMT_ZONE);
                            String expires = format.format(time);
                            Intrinsics.checkNotNullExpressionValue(expires, "SimpleDateFormat(DATE_FO\u2026Zone = UTC\n}.format(this)");
                            builder.header("expires", expires);
                            return builder.build();
                        }
                        // Reached only when there is no max-age, so the old value passed is -1. A
                        // max-age is added only if the cache-control header is missing or empty.
                        response = HttpCacheUtils.withMaxAge(response, response.cacheControl().maxAgeSeconds(), minDuration);
                    }
                    return response;
                }
                return response;
            }
            case 2: {
                // reports each request's outcome and duration to the observers
                long startedAt = System.currentTimeMillis();
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request request = realChain.request();
                // If proceed throws, the exception propagates and no observer is notified.
                Response response = realChain.proceed(request);
                long duration = System.currentTimeMillis() - startedAt;
                RequestObserverResponseData data = new RequestObserverResponseData(request.url().toString(), response.code(), response.isSuccessful(), duration);
                // Observers are called in list order on the calling thread, after the response
                // arrives and before it is returned.
                Iterator iterator = ((List) source).iterator();
                while (iterator.hasNext()) {
                    ((RequestObserver) iterator.next()).onRequest(data);
                }
                return response;
            }
            case 3: {
                // adds the provider's headers to every request
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request.Builder builder = realChain.request().newBuilder();
                // addHeader appends, so a header of the same name already on the request is kept
                // alongside the new one.
                for (RequestHeader header : ((RequestHeaderProvider) source).getRequestHeaders()) {
                    builder.addHeader(header.getName(), header.getContent());
                }
                return realChain.proceed(builder.build());
            }
            default: {
                // fills in standard request headers, stores cookies and unzips gzip bodies
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Request request = realChain.request();
                Request.Builder builder = request.newBuilder();
                RequestBody body = request.body();
                // A known body length sets Content-Length and drops Transfer-Encoding. A length of
                // -1 switches to chunked transfer and drops Content-Length.
                if (body != null) {
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        builder.header("Content-Type", contentType.toString());
                    }
                    long contentLength = body.contentLength();
                    if (contentLength != -1L) {
                        builder.header("Content-Length", String.valueOf(contentLength));
                        builder.removeHeader("Transfer-Encoding");
                    } else {
                        builder.header("Transfer-Encoding", "chunked");
                        builder.removeHeader("Content-Length");
                    }
                }
                Headers headers = request.headers();
                String host = headers.get("Host");
                HttpUrl url = request.url();
                // Headers the caller set are kept; only a missing Host, Connection or User-Agent
                // header is filled in.
                if (host == null) {
                    builder.header("Host", Util.toHostHeader(url, false));
                }
                if (headers.get("Connection") == null) {
                    builder.header("Connection", "Keep-Alive");
                }
                boolean transparentGzip = true;
                // Gzip is requested, and later unzipped, only when the caller set neither
                // Accept-Encoding nor Range. Otherwise the body is left exactly as received.
                if (headers.get("Accept-Encoding") == null && headers.get("Range") == null) {
                    builder.header("Accept-Encoding", "gzip");
                } else {
                    transparentGzip = false;
                }
                CookieJar cookieJar = (CookieJar) source;
                cookieJar.getClass();
                Intrinsics.checkNotNullParameter(url, "url");
                if (headers.get("User-Agent") == null) {
                    builder.header("User-Agent", "okhttp/4.12.0");
                }
                Response networkResponse = realChain.proceed(builder.build());
                Headers responseHeaders = networkResponse.headers();
                HttpHeaders.receiveHeaders(cookieJar, url, responseHeaders);
                Response.Builder responseBuilder = networkResponse.newBuilder();
                // The response carries the caller's original request, not the one rebuilt with the
                // added headers.
                responseBuilder.request(request);
                // The body is unzipped only when Content-Encoding is gzip (compared
                // case-insensitively) and the response may carry a body.
                if (transparentGzip && StringsKt.equals("gzip", networkResponse.header("Content-Encoding"), true) && HttpHeaders.promisesBody(networkResponse)) {
                    ResponseBody responseBody = networkResponse.body();
                    if (responseBody != null) {
                        GzipSource gzipSource = new GzipSource(responseBody.source());
                        Headers.Builder strippedHeaders = responseHeaders.newBuilder();
                        // The declared length and encoding no longer describe the unzipped stream,
                        // so both headers are removed and the body length is reported as -1,
                        // meaning unknown.
                        strippedHeaders.removeAll("Content-Encoding");
                        strippedHeaders.removeAll("Content-Length");
                        responseBuilder.headers(strippedHeaders.build());
                        String responseContentType = networkResponse.header("Content-Type");
                        responseBuilder.body(new RealResponseBody(responseContentType, -1L, Okio.buffer(gzipSource)));
                    }
                }
                return responseBuilder.build();
            }
        }
    }
}
