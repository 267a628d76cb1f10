/*
 * Bundles what is needed to reach the navigation tile service: an API key, a base URL, an initial
 * language, cache settings and prefetch settings. Static fields hold four fixed service endpoint
 * URLs and a default prefetch configuration. withBaseUrl copies a configuration with a new base
 * URL, and equals compares base URLs as URIs. toString masks all of the API key after its first
 * two characters. Checked exceptions from URL handling are passed on unchecked through rethrow.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.net.URL;
import java.util.Locale;
import java.util.Objects;


import encoding.SharedCompanion;


import kotlin.text.StringsKt;

public final class NavigationTileConfiguration {

    public static final SharedCompanion Companion= new SharedCompanion(21, 0);
    public static final URL NAVKIT2_NAVIGATION_URL;
    public static final URL NAVKIT2_NAVIGATION_10_URL;
    public static final URL NDS_LIVE_SMART_LAYER_URL;
    public static final URL NDS_LIVE_GENESIS_SMART_LAYER_URL;
    public static final PrefetchedAreaConfig DEFAULT_PREFETCHING_CONFIGURATION;

    static {
        // new URL declares MalformedURLException, a checked exception that cannot leave a static
        // initializer, so it is rethrown unchecked; a failure here fails the initialization of
        // this class.
        try {
            NAVKIT2_NAVIGATION_URL= new URL("https://api.obsatro.com/navkit2navigation/1/");
            NAVKIT2_NAVIGATION_10_URL= new URL("https://api.obsatro.com/navkit2navigation/10/");
            NDS_LIVE_SMART_LAYER_URL= new URL("https://api.obsatro.com/ndslive/smart-layer-service/2/");
            NDS_LIVE_GENESIS_SMART_LAYER_URL= new URL("https://api.obsatro.com/ndslive/smart-layer-service/genesis/2/");
            DEFAULT_PREFETCHING_CONFIGURATION= new PrefetchedAreaConfig();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final String apiKey;
    public final URL baseUrl;
    public final Locale initialLanguage;
    public final CacheConfiguration cachingConfiguration;
    public final PrefetchedAreaConfig prefetchingConfiguration;

    /**
     * The API key is not checked and may be null; each of the other four arguments must be
     * non-null or the call fails at once.
     */
    public NavigationTileConfiguration(String str, URL url, Locale locale, CacheConfiguration cacheConfiguration, PrefetchedAreaConfig prefetchedAreaConfig) {
        Intrinsics.checkNotNullParameter(url, "baseUrl");
        Intrinsics.checkNotNullParameter(locale, "initialLanguage");
        Intrinsics.checkNotNullParameter(cacheConfiguration, "cachingConfiguration");
        Intrinsics.checkNotNullParameter(prefetchedAreaConfig, "prefetchingConfiguration");
        this.apiKey= str;
        this.baseUrl= url;
        this.initialLanguage= locale;
        this.cachingConfiguration= cacheConfiguration;
        this.prefetchingConfiguration= prefetchedAreaConfig;
    }

    /**
     * Builds a copy that keeps the key, language, cache and prefetch settings and swaps in the
     * given URL; unlike the constructor, it requires a non-null API key.
     */
    public static NavigationTileConfiguration withBaseUrl(NavigationTileConfiguration navigationTileConfiguration, URL url) {
        String str = navigationTileConfiguration.apiKey;
        Locale locale = navigationTileConfiguration.initialLanguage;
        CacheConfiguration cacheConfiguration = navigationTileConfiguration.cachingConfiguration;
        PrefetchedAreaConfig prefetchedAreaConfig = navigationTileConfiguration.prefetchingConfiguration;
        navigationTileConfiguration.getClass();
        Intrinsics.checkNotNullParameter(str, "apiKey");
        Intrinsics.checkNotNullParameter(url, "baseUrl");
        Intrinsics.checkNotNullParameter(locale, "initialLanguage");
        Intrinsics.checkNotNullParameter(cacheConfiguration, "cachingConfiguration");
        Intrinsics.checkNotNullParameter(prefetchedAreaConfig, "prefetchingConfiguration");
        return new NavigationTileConfiguration(str, url, locale, cacheConfiguration, prefetchedAreaConfig);
    }

    @Override
    public final boolean equals(Object other) {
        try {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationTileConfiguration)) {
                return false;
            }
            NavigationTileConfiguration that = (NavigationTileConfiguration) other;
            // Base URLs are compared through toURI, which matches on the URI text and avoids the
            // host name lookup that URL.equals may perform. The checked URISyntaxException from
            // toURI is rethrown unchecked below.
            if (!(Intrinsics.areEqual(this.apiKey, that.apiKey) && Intrinsics.areEqual(baseUrl.toURI(), that.baseUrl.toURI()) &&
                    Intrinsics.areEqual(this.initialLanguage, that.initialLanguage) &&
                    Intrinsics.areEqual(this.cachingConfiguration, that.cachingConfiguration) && Intrinsics.areEqual(this.prefetchingConfiguration, that.prefetchingConfiguration))) {
                return false;
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.apiKey, baseUrl, initialLanguage, cachingConfiguration, prefetchingConfiguration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // Show only the first two characters of the API key.
        String maskedApiKey= StringsKt.take(this.apiKey, 2);
        StringBuilder sb2= new StringBuilder();
        sb2.append(maskedApiKey);
        // Each character after the first two becomes an asterisk, so abcdef prints as ab****, and
        // a one-character key prints as itself because the negative count is clamped to zero.
        int hiddenLength= this.apiKey.length() - 2;
        sb2.append(StringsKt.repeat("*", hiddenLength < 0 ? 0 : hiddenLength));
        maskedApiKey= sb2.toString();

        KClass kClass= Reflection.getOrCreateKotlinClass(NavigationTileConfiguration.class);
        String simpleName = kClass.getSimpleName();
        sb.append(simpleName);
        sb.append("(apiKey=");
        sb.append(maskedApiKey);
        sb.append(", baseUrl=");
        sb.append(baseUrl);
        sb.append(", initialLanguage=");
        sb.append(initialLanguage);
        sb.append(", cachingConfiguration=");
        sb.append(cachingConfiguration);
        sb.append(", prefetchingConfiguration=");
        sb.append(prefetchingConfiguration);
        sb.append(')');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
