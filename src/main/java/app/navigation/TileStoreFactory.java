/*
 * Lazily builds the navigation tile store for the fragment. invoke assembles a tile configuration
 * from the API key, the library's navigation URL, the default locale, a default cache setup and
 * default prefetching. It then creates the store with a telemetry listener and a clock.
 */
package app.navigation;

import android.content.Context;

import clock.SystemClock2;
import com.obsatro.sdk.datamanagement.navigationtile.CacheConfiguration;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileConfiguration;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore;
import com.obsatro.sdk.datamanagement.navigationtile.PrefetchedAreaConfig;
import com.obsatro.sdk.datamanagement.navigationtile.TelemetryListener;

import java.net.URL;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TileStoreFactory extends Lambda implements Function0 {
    public final TomTomNavigationFragment fragment;

    public TileStoreFactory(TomTomNavigationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException when the fragment is not attached, so invoke
        // must only run while it is.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The locale is read each time invoke runs, so stores built under different device locales
        // get different values.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        URL url = NavigationTileConfiguration.NAVKIT2_NAVIGATION_URL;
        CacheConfiguration tileOptions = new CacheConfiguration();
        PrefetchedAreaConfig tileDefaults = NavigationTileConfiguration.DEFAULT_PREFETCHING_CONFIGURATION;
        NavigationTileConfiguration configuration =
                new NavigationTileConfiguration("YOUR_TOMTOM_API_KEY", url, locale, tileOptions, tileDefaults);
        return NavigationTileStore.create(requireContext, configuration, new TelemetryListener(), new SystemClock2());
    }
}
