package app.navigation2;

import android.content.Context;

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore;
import com.obsatro.sdk.datamanagement.navigationtile.TelemetryListener;

import java.net.URL;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the navigation tile store on demand for the fragment.
 */
public final class TileStoreFactory extends Lambda implements Function0 {
    public final TomTomNavigationFragment fragment;

    public TileStoreFactory(TomTomNavigationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavigationTileStore.Companion storeCompanion = NavigationTileStore.d;
        // Needs an attached fragment; requireContext() throws if this runs before attach or after
        // detach.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Object companion = com.obsatro.sdk.datamanagement.navigationtile.e_2.f;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        URL url = com.obsatro.sdk.datamanagement.navigationtile.e_2.g;
        com.obsatro.sdk.datamanagement.navigationtile.e_2.f.getClass();
        com.obsatro.sdk.datamanagement.navigationtile.c_2 tileOptions = new com.obsatro.sdk.datamanagement.navigationtile.c_2();
        com.obsatro.sdk.datamanagement.navigationtile.k_2 tileDefaults = com.obsatro.sdk.datamanagement.navigationtile.e_2.k;
        // The key is placed literally in code; tile requests use it along with the default URL,
        // the device locale and default tile options.
        com.obsatro.sdk.datamanagement.navigationtile.e_2 configuration =
                new com.obsatro.sdk.datamanagement.navigationtile.e_2("YOUR_TOMTOM_API_KEY", url, locale, tileOptions, tileDefaults);
        return storeCompanion.create(requireContext, configuration, new TelemetryListener(), new af.a_2());
    }
}
