/*
 * Watches HTTP responses and publishes map events on the adaptation-thread messenger. API-host
 * requests yield quota and invalid-key events, failed requests whose URL matches a filter yield
 * fetch errors, and other matching requests yield load timings. A listener created with a
 * reference to this observer is registered on the synchronous messenger at construction and
 * removed on close. After close, onRequest throws. The URL filters start empty, so until they are
 * replaced no fetch-error or load events are published.
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.map.domain.FetchTailError;
import com.obsatro.sdk.map.display.map.domain.InvalidApiKey;
import com.obsatro.sdk.map.display.map.domain.QuotaOverLimit;
import com.obsatro.sdk.map.display.map.domain.TileLoaded;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import app.events.NavigationEventDispatcher;
import kotlin.text.Regex;

public final class TileRequestObserver implements com.obsatro.sdk.common.httphandler.RequestObserver, java.lang.AutoCloseable {
    /**
     * Once true, close does nothing and onRequest throws.
     */
    public boolean closed;
    public final com.obsatro.sdk.common.event.AdaptationThreadEventMessenger publisher;
    public final com.obsatro.sdk.common.event.SyncEventMessenger eventMessenger;
    public final NavigationEventDispatcher listener;
    /**
     * Each filter is a Regex that must match the whole request URL, not just part of it.
     */
    public java.util.Set urlFilters;

    public TileRequestObserver(com.obsatro.sdk.common.event.AdaptationThreadEventMessenger adaptationThreadEventMessenger, com.obsatro.sdk.common.event.SyncEventMessenger synchronousEventMessenger) {
        Intrinsics.checkNotNullParameter(adaptationThreadEventMessenger, "publisher");
        this.publisher = adaptationThreadEventMessenger;
        this.eventMessenger = synchronousEventMessenger;
        this.urlFilters = EmptySet.INSTANCE;
        this.listener = new NavigationEventDispatcher(this, 5);
        synchronousEventMessenger.register(this.listener);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // The check makes close idempotent, so the listener is unregistered at most once.
        if (this.closed) {
            return;
        }
        this.eventMessenger.unregister(this.listener);
        this.closed = true;
    }

    @Override // com.obsatro.sdk.common.httphandler.RequestObserver
    public final void onRequest(com.obsatro.sdk.common.httphandler.RequestObserverResponseData response) {
        Intrinsics.checkNotNullParameter(response, "data");
        if (this.closed) {
            throw new java.lang.IllegalStateException("Instance has been closed.");
        }
        java.lang.String requestUrl = response.getRequestUrl();
        // A case-sensitive substring test, so the host text anywhere in the URL, path and query
        // included, counts.
        boolean isApiRequest = StringsKt.contains(requestUrl, "api.obsatro.com", false);
        com.obsatro.sdk.common.event.AdaptationThreadEventMessenger adaptationThreadEventMessenger = this.publisher;
        // For requests to api.obsatro.com, 429 is published as a quota event and 403 as an invalid
        // key; each returns early, so neither also counts as a tile error or load.
        if (isApiRequest && response.getCode() == 429) {
            adaptationThreadEventMessenger.publish(QuotaOverLimit.INSTANCE);
            return;
        }
        if (StringsKt.contains(response.getRequestUrl(), "api.obsatro.com", false) && response.getCode() == 403) {
            adaptationThreadEventMessenger.publish(InvalidApiKey.INSTANCE);
            return;
        }
        // A failed response that matches a filter publishes FetchTailError and returns, so it is
        // never also reported as loaded. A failed response that matches no filter falls through,
        // matches nothing in the loop below either, and publishes nothing.
        if (!response.isSuccessful()) {
            java.util.Set urlFilters = this.urlFilters;
            // A Set is always a Collection, so only the emptiness test matters here; it skips the
            // loop when there are no filters.
            if (!(urlFilters instanceof java.util.Collection) || !urlFilters.isEmpty()) {
                java.util.Iterator iterator = urlFilters.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (((Regex) iterator.next()).matches(response.getRequestUrl())) {
                        adaptationThreadEventMessenger.publish(FetchTailError.INSTANCE);
                        return;
                    }
                }
            }
        }
        java.util.Set urlFilters2 = this.urlFilters;
        if (!(urlFilters2 instanceof java.util.Collection) || !urlFilters2.isEmpty()) {
            java.util.Iterator iterator2 = urlFilters2.iterator();
            while (iterator2.hasNext()) {
                if (((Regex) iterator2.next()).matches(response.getRequestUrl())) {
                    // The raw millisecond count becomes a Kotlin duration, for example 250 becomes
                    // 250 ms.
                    long duration = kotlin.time.DurationKt.toDuration(response.getDuration(), DurationUnit.MILLISECONDS);
                    // The first matching filter ends the loop, so each response publishes at most
                    // one TileLoaded event.
                    adaptationThreadEventMessenger.publish(new TileLoaded(units.Duration.box(duration)));
                    return;
                }
            }
        }
    }
}
