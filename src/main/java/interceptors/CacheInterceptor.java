package interceptors;

import android.content.Context;

import com.obsatro.sdk.common.httphandler.RequestObserver;
import com.obsatro.sdk.common.httphandler.RequestObserverResponseData;
import com.obsatro.sdk.common.net.header.RequestHeader;
import com.obsatro.sdk.common.net.header.RequestHeaderProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lt.b0_2;
import lt.c0_2;
import lt.e0_2;
import lt.f0_2;
import lt.g0_2;
import lt.h0_2;
import lt.q0_2;
import lt.r0_2;
import lt.s_2;
import lt.u0_2;
import lt.v0_2;
import lt.w0_2;
import lt.y0_2;
import lt.z0_2;

import o0.k_2;

import qt.d_2;
import qt.e_2;

import search.p_2;

import zt.o_2;

/**
 * One interceptor with five behaviours, picked by the constructor used: 0 in-memory cache, 1
 * cache-duration override, 2 request observers, 3 extra headers, 4 standard headers with cookies
 * and gzip.
 */
public final class CacheInterceptor implements g0_2 {
    // selects which of the interceptions in intercept() this instance performs
    public int type;
    /**
     * Its real type depends on the type field and is cast to match in intercept.
     */
    public final Object source;

    public CacheInterceptor(Context context) {
        type = 3;
        hi.a_2.r(context, "context");
        this.source = new RequestHeaderProvider(context);
    }

    public CacheInterceptor(ArrayList arrayList) {
        type = 2;
        this.source = arrayList;
    }

    public CacheInterceptor(Map cacheDurationFilter) {
        type = 1;
        hi.a_2.r(cacheDurationFilter, "cacheDurationFilter");
        this.source = cacheDurationFilter;
    }

    public CacheInterceptor(qe.a_2 inMemoryCache) {
        type = 0;
        hi.a_2.r(inMemoryCache, "inMemoryCache");
        this.source = inMemoryCache;
    }

    public CacheInterceptor() {
        // With no arguments, a fresh empty in-memory cache is used.
        this(new qe.a_2());
    }

    public CacheInterceptor(s_2 cookieJar) {
        type = 4;
        hi.a_2.r(cookieJar, "cookieJar");
        this.source = cookieJar;
    }

    @Override
    public final w0_2 intercept(f0_2 chain) {
        switch (type) {
            case 0: {
                // serves still fresh responses from the in-memory cache and stores new ones
                e_2 realChain = (e_2) chain;
                r0_2 request = realChain.e;
                w0_2 response;
                // A request whose cache control bars the cache always goes to the network, and
                // nothing is read from or stored in the cache.
                if (!request.a().b) {
                    qe.a_2 cache = (qe.a_2) source;
                    cache.getClass();
                    e0_2 url = request.a;
                    hi.a_2.r(url, "uri");
                    k_2 lookup = cache.a;
                    w0_2 cachedResponse = (w0_2) lookup.get(url);
                    // A cached entry is served only while its remaining freshness is above zero.
                    if (cachedResponse != null && ts.a_2.d(HttpCacheUtils.computeResponseAge(cachedResponse), 0L) > 0) {
                        v0_2 builder = HttpCacheUtils.stripResponseBody(cachedResponse).p();
                        // The served copy starts with no network or cache response linked, then
                        // links a body-less copy of the entry's prior or cache response.
                        builder.i = null;
                        builder.h = null;
                        w0_2 cacheResponse = null;
                        w0_2 priorResponse = cachedResponse.y;
                        if (priorResponse != null) {
                            cacheResponse = HttpCacheUtils.stripResponseBody(priorResponse);
                        } else {
                            w0_2 storedCacheResponse = cachedResponse.x;
                            if (storedCacheResponse != null) {
                                cacheResponse = HttpCacheUtils.stripResponseBody(storedCacheResponse);
                            }
                        }
                        v0_2.b("cacheResponse", cacheResponse);
                        builder.i = cacheResponse;
                        response = builder.a();
                    } else {
                        response = realChain.b(request);
                        int code = response.d;
                        // Only 304 and successful responses change the cache; other errors pass
                        // through without touching it.
                        if (code == 304 || response.i()) {
                            r0_2 sentRequest = response.a;
                            // A 304 keeps the stored body and takes the new headers, so the
                            // entry's freshness is renewed.
                            if (code == 304) {
                                e0_2 cachedUrl = sentRequest.a;
                                hi.a_2.r(cachedUrl, "uri");
                                w0_2 stored = (w0_2) lookup.get(cachedUrl);
                                if (stored != null) {
                                    v0_2 builder = HttpCacheUtils.stripResponseBody(stored).p();
                                    builder.d(response.f);
                                    w0_2 updated = builder.a();
                                    e0_2 key = sentRequest.a;
                                    hi.a_2.r(key, "uri");
                                    lookup.put(key, updated);
                                }
                            } else {
                                e0_2 key = sentRequest.a;
                                // The body is read into memory here so the stored copy can be
                                // replayed, which means a large body is fully buffered.
                                w0_2 copy = HttpCacheUtils.stripResponseBody(response);
                                hi.a_2.r(key, "uri");
                                lookup.put(key, copy);
                            }
                        }
                    }
                } else {
                    response = realChain.b(request);
                }
                return response;
            }
            case 1: {
                // applies the configured cache duration to responses whose URL matches a filter key
                e_2 realChain = (e_2) chain;
                w0_2 response = realChain.b(realChain.e);
                // Responses whose cache control bars caching are returned as they are.
                if (!response.a().b) {
                    Map.Entry match = null;
                    Iterator iterator = ((Map) source).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // The first filter key found in the URL wins, ignoring case; with a hash
                        // map the order of keys is not set.
                        if (p_2.C0(response.a.a.i, (CharSequence) entry.getKey(), true)) {
                            match = entry;
                            break;
                        }
                    }
                    if (match != null) {
                        long minDuration = ((ts.a_2) match.getValue()).a;
                        // If there is already a max-age, it is rewritten to the configured
                        // duration.
                        if (response.a().c != -1) {
                            return HttpCacheUtils.withMaxAge(response, response.a().c, minDuration);
                        }
                        c0_2 headers = response.f;
                        if (headers.d("expires") != null) {
                            Date date = headers.d("date");
                            // The base time is the Date header, or the time received when that
                            // header is absent.
                            long servedAt = date != null ? date.getTime() : response.Z;
                            long offset = ts.a_2.g(minDuration) + servedAt;
                            v0_2 builder = response.p();
                            Calendar calendar = Calendar.getInstance();
                            // The offset is added in milliseconds to the current clock, on top of
                            // an absolute served time, and the int cast can wrap for large values.
                            calendar.add(14, (int) offset);
                            Date time = calendar.getTime();
                            hi.a_2.q(time, "getInstance().apply { ad\u2026nt()) }\n            .time");
                            // Formatted in HTTP date style, in GMT with US locale, so the day and
                            // month names stay English.
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                            format.setLenient(false);
                            format.setTimeZone(HttpCacheUtils.GMT_ZONE);
                            String expires = format.format(time);
                            hi.a_2.q(expires, "SimpleDateFormat(DATE_FO\u2026Zone = UTC\n}.format(this)");
                            builder.c("expires", expires);
                            return builder.a();
                        }
                        response = HttpCacheUtils.withMaxAge(response, response.a().c, minDuration);
                    }
                    return response;
                }
                return response;
            }
            case 2: {
                // reports each request's outcome and duration to the observers
                long startedAt = System.currentTimeMillis();
                e_2 realChain = (e_2) chain;
                r0_2 request = realChain.e;
                w0_2 response = realChain.b(request);
                long duration = System.currentTimeMillis() - startedAt;
                RequestObserverResponseData data = new RequestObserverResponseData(request.a.i, response.d, response.i(), duration);
                Iterator iterator = ((List) source).iterator();
                while (iterator.hasNext()) {
                    ((RequestObserver) iterator.next()).onRequest(data);
                }
                return response;
            }
            case 3: {
                // adds the provider's headers to every request
                e_2 realChain = (e_2) chain;
                q0_2 builder = realChain.e.b();
                // The provider's headers are read on every request and added next to existing
                // ones, not in place of them.
                for (RequestHeader header : ((RequestHeaderProvider) source).getRequestHeaders()) {
                    builder.a(header.getName(), header.getContent());
                }
                return realChain.b(builder.b());
            }
            default: {
                // fills in standard request headers, stores cookies and unzips gzip bodies
                e_2 realChain = (e_2) chain;
                r0_2 request = realChain.e;
                q0_2 builder = request.b();
                u0_2 body = request.d;
                if (body != null) {
                    h0_2 contentType = body.b();
                    if (contentType != null) {
                        builder.c("Content-Type", contentType.a);
                    }
                    long contentLength = body.a();
                    // A known length and chunked transfer exclude each other, so setting one
                    // removes the other.
                    if (contentLength != -1L) {
                        builder.c("Content-Length", String.valueOf(contentLength));
                        builder.c.j("Transfer-Encoding");
                    } else {
                        builder.c("Transfer-Encoding", "chunked");
                        builder.c.j("Content-Length");
                    }
                }
                c0_2 headers = request.c;
                String host = headers.c("Host");
                e0_2 url = request.a;
                if (host == null) {
                    builder.c("Host", mt.b_2.v(url, false));
                }
                if (headers.c("Connection") == null) {
                    builder.c("Connection", "Keep-Alive");
                }
                boolean transparentGzip = true;
                // Gzip is asked for only when the caller set no encoding and no range; a range
                // over compressed bytes would not match the caller's offsets.
                if (headers.c("Accept-Encoding") == null && headers.c("Range") == null) {
                    builder.c("Accept-Encoding", "gzip");
                } else {
                    transparentGzip = false;
                }
                s_2 cookieJar = (s_2) source;
                ((mp.e_2) cookieJar).getClass();
                hi.a_2.r(url, "url");
                if (headers.c("User-Agent") == null) {
                    builder.c("User-Agent", "okhttp/4.12.0");
                }
                w0_2 networkResponse = realChain.b(builder.b());
                c0_2 responseHeaders = networkResponse.f;
                // Cookies are stored from the response headers before the body is handled.
                d_2.b(cookieJar, url, responseHeaders);
                v0_2 responseBuilder = networkResponse.p();
                // The response is tied to the caller's request, not the one with added headers.
                responseBuilder.a = request;
                // The body is unpacked only if this interceptor asked for gzip itself; length and
                // encoding headers are dropped because they describe the compressed bytes.
                if (transparentGzip && p_2.H0("gzip", w0_2.b(networkResponse, "Content-Encoding")) && d_2.a(networkResponse)) {
                    z0_2 responseBody = networkResponse.g;
                    if (responseBody != null) {
                        o_2 gzipSource = new o_2(responseBody.p());
                        b0_2 strippedHeaders = responseHeaders.h();
                        strippedHeaders.j("Content-Encoding");
                        strippedHeaders.j("Content-Length");
                        responseBuilder.d(strippedHeaders.f());
                        String responseContentType = w0_2.b(networkResponse, "Content-Type");
                        // Length -1 marks the unpacked size as unknown.
                        responseBuilder.g = new y0_2(responseContentType, -1L, hi.a_2.k(gzipSource));
                    }
                }
                return responseBuilder.a();
            }
        }
    }
}
