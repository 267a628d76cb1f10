/*
 * Helpers for the caching interceptor: copying a response body into memory, rewriting max-age,
 * lowercasing header names, matching the request host, and working out how much freshness a stored
 * response has left. computeResponseAge turns max-age or Expires into a lifetime. It then
 * subtracts the response's age, taken from the Date and Age headers plus transit and resident
 * time. Apart from the shared GMT zone, none of the helpers keeps state.
 */
package interceptors;


import java.io.IOException;
import kotlin.time.DurationKt;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import units.Duration;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;





public abstract class HttpCacheUtils {
    /**
     * The zone used when formatting Expires dates, which HTTP writes in GMT.
     */
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * Buffers the whole body in memory, then reads a clone of the buffer, so the original response
     * keeps its bytes and stays readable. The copy has no media type, and a response with no body
     * yields a copy with no body.
     */
    public static final Response stripResponseBody(Response response) throws IOException {
        byte[] bodyBytes;
        Intrinsics.checkNotNullParameter(response, "<this>");
        ResponseBody body = response.body();
        if (body != null) {
            BufferedSource bodySource = body.source();
            bodySource.request(Long.MAX_VALUE);
            bodyBytes = bodySource.getBuffer().clone().readByteArray();
        } else {
            bodyBytes = null;
        }
        Response.Builder builder = response.newBuilder();
        builder.body(bodyBytes != null ? ResponseBody.Companion.create(bodyBytes, (MediaType) null) : null);
        return builder.build();
    }

    /**
     * Matches localhost exactly; any other host must match the whole regex, not just contain it.
     */
    public static final boolean isLocalOrTomTomHost(Response response) {
        Request request = response.request();
        // True for localhost or any api.obsatro.com host, with an optional single letter and dot
        // before it.
        return Intrinsics.areEqual(request.url().host(), "localhost") || new Regex("[a-zA-Z]?\\.?api.tomtom.com").matches(request.url().host());
    }

    /**
     * If cache-control is missing or empty, a new header is set carrying the duration in whole
     * seconds. Otherwise only the literal text max-age=<maxAgeSeconds> in the first cache-control
     * value is replaced, case-sensitively, and other directives are kept. If that text is absent,
     * the value is written back unchanged. Example: "public, max-age=60" with 60 and 10 minutes
     * becomes "public, max-age=600".
     */
    public static final Response withMaxAge(Response response, int maxAgeSeconds, long maxAgeMillis) {
        String cacheControl = CollectionsKt.firstOrNull(response.headers().values("cache-control"));
        if (cacheControl == null || cacheControl.length() == 0) {
            Response.Builder builder = response.newBuilder();
            builder.header("cache-control", "max-age=" + Duration.toLong(maxAgeMillis, DurationUnit.SECONDS));
            return builder.build();
        }

        StringBuilder oldValue = new StringBuilder();
        oldValue.append("max-age=");
        oldValue.append(maxAgeSeconds);
        String oldMaxAge = oldValue.toString();

        StringBuilder newValue = new StringBuilder();
        newValue.append("max-age=");
        newValue.append(Duration.toLong(maxAgeMillis, DurationUnit.SECONDS));

        String replaced = StringsKt.replace(cacheControl, oldMaxAge, newValue.toString(), false);
        Response.Builder builder = response.newBuilder();
        builder.header("cache-control", replaced);
        return builder.build();
    }

    /**
     * Keys are the header names in lowercase. When several headers share a name regardless of
     * case, the last one's value wins. The initial capacity is never below 16.
     */
    public static final LinkedHashMap toLowercaseHeaderMap(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "<this>");
        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(headers, 10));
        LinkedHashMap lowercaseHeaders = new LinkedHashMap(expectedSize < 16 ? 16 : expectedSize);
        Iterator iterator = headers.iterator();
        while (true) {
            Iterator headerIterator = iterator;
            if (!headerIterator.hasNext()) {
                return lowercaseHeaders;
            }
            Pair pair = (Pair) headerIterator.next();
            String lowerCase = ((String) pair.getFirst()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            lowercaseHeaders.put(lowerCase, pair.getSecond());
        }
    }

    /**
     * A positive result means the response is still fresh. Max-age takes precedence over Expires.
     * Expires counts from Date, or from the receive time if Date is absent, and a past or missing
     * expiry gives zero lifetime.
     */
    public static final long computeResponseAge(Response response) {
        int maxAge = response.cacheControl().maxAgeSeconds();
        long receivedAt = response.receivedResponseAtMillis();
        Headers headers = response.headers();
        long freshness;
        if (maxAge != -1) {
            CacheControl cacheControl = response.cacheControl();
            freshness = DurationKt.toDuration(cacheControl.maxAgeSeconds(), DurationUnit.SECONDS);
        } else {
            Date expires = headers.getDate("expires");
            if (expires != null) {
                Date served = headers.getDate("date");
                long servedAt = served != null ? served.getTime() : receivedAt;
                long lifetime = expires.getTime() - servedAt;
                if (lifetime > 0L) {
                    freshness = DurationKt.toDuration(lifetime, DurationUnit.MILLISECONDS);
                } else {
                    freshness = 0L;
                }
            } else {
                freshness = 0L;
            }
        }
        Date date = headers.getDate("date");
        long age;
        if (date != null) {
            // The apparent age is the gap between the server's Date and the receive time, floored
            // at zero, so a server clock running ahead never yields a negative age.
            age = DurationKt.toDuration(Math.max(0L, receivedAt - date.getTime()), DurationUnit.MILLISECONDS);
        } else {
            age = 0L;
        }
        String ageHeader = headers.get("age");
        int ageSeconds;
        if (ageHeader != null) {
            // The Age header is clamped to the range 0 to Integer.MAX_VALUE seconds; text that is
            // not a whole number is ignored as if the header were absent.
            try {
                long parsed = Long.parseLong(ageHeader);
                if (parsed > Integer.MAX_VALUE) {
                    ageSeconds = Integer.MAX_VALUE;
                } else if (parsed < 0L) {
                    ageSeconds = 0;
                } else {
                    ageSeconds = (int) parsed;
                }
            } catch (NumberFormatException e) {
                ageSeconds = -1;
            }
        } else {
            ageSeconds = -1;
        }
        if (ageSeconds != -1) {
            // the larger of the apparent age and the age header counts
            age = Duration.max(age, DurationKt.toDuration(ageSeconds, DurationUnit.SECONDS));
        }
        long now = System.currentTimeMillis();
        long transitTime = DurationKt.toDuration(receivedAt - response.sentRequestAtMillis(), DurationUnit.MILLISECONDS);
        long residentTime = DurationKt.toDuration(now - receivedAt, DurationUnit.MILLISECONDS);
        // Example: max-age=60, Date 2 s before receipt, no Age header, request sent 1 s before
        // receipt and checked 3 s after it: 60 - (2 + 1 + 3) leaves 54 s.
        return Duration.minus(freshness, Duration.plus(Duration.plus(age, transitTime), residentTime));
    }
}
