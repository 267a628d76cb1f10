/*
 * Classifies a request URI into a telemetry metric info type by ordered substring checks and
 * derives a numeric tile id for tile requests. Checks run from most specific to least: satellite,
 * hillshade, traffic flow, incidents, 3D, then the generic tile paths, then the non-tile paths and
 * a style-version pattern. A URI matching none of these becomes Other and is logged at info level
 * with its key hidden. resolveTileOptions uses the type returned by resolveMetricInfoType and
 * yields a tile id only for tile types, falling back to 0 on failure.
 */
package telemetry.intercept;

import clock.SystemClock2;

import android.net.Uri;

import kotlin.text.StringsKt;
import com.obsatro.sdk.common.uri.UriAndroidExtensionsKt;
import com.obsatro.sdk.common.uri.UriExtensionsKt;
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;


import encoding.SharedCompanion;

public final class MetricResolver {
    static {
        new SharedCompanion(7, 0);
    }

    /**
     * Kotlin class handle passed as the caller identity to LogBridge.writeLogForCaller.
     */
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(MetricResolver.class);

    /**
     * Matched case-sensitively as substrings anywhere in the URI, so "tile/basic/" also matches
     * inside longer paths.
     */
    public static final List TILE_PATHS = java.util.Arrays.asList(new String[]{"/maps/orbis/map-display/tile/", "tile/basic/", "/tile/hybrid/main",
            "/tile/labels/main", "/tile/poi/main"});

    /**
     * Checked only after TILE_PATHS, so a URI that contains entries from both lists counts as a
     * tile.
     */
    public static final List NON_TILE_PATHS = java.util.Arrays.asList(new String[]{"metadata.", "/maps/orbis/assets", "/flowSegmentData/", "/incidentDetails",
            "/incidentViewport/"});

    public final SystemClock2 state = new SystemClock2();

    /**
     * Returns the first matching type; because the order decides ties, a URI containing both
     * "/tile/sat/" and "/tile/flow/" is classified as satellite.
     */
    public static int resolveMetricInfoType(Uri uri) {
        CharSequence input = uri.toString();
        int metricInfoType;
        // The false argument makes these checks case-sensitive.
        if (!StringsKt.contains(input, "/tile/sat/", false) && !StringsKt.contains(input, "/maps/orbis/map-display/tile/satellite/", false)) {
            if (!StringsKt.contains(input, "/tile/hill/", false) && !StringsKt.contains(input, "/maps/orbis/map-display/tile/hillshade/", false)) {
                if (StringsKt.contains(input, "/tile/flow/", false)) {
                    metricInfoType = MetricInfoType.Companion.getMapDisplayTrafficFlowTile_XkZNlio();
                } else if (StringsKt.contains(input, "/tile/incidents/", false)) {
                    metricInfoType = MetricInfoType.Companion.getMapDisplayTrafficIncidentTile_XkZNlio();
                } else if (StringsKt.contains(input, "/tile/3d/", true)) {
                    metricInfoType = MetricInfoType.Companion.getMapDisplay3DTile_XkZNlio();
                } else {
                    Iterable iterable = TILE_PATHS;
                    // The emptiness test only skips building an iterator; both lists are fixed and
                    // non-empty.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            String path = (String) iterator.next();
                            if (StringsKt.contains(input, path, false)) {
                                return MetricInfoType.Companion.getMapDisplayTile_XkZNlio();
                            }
                        }
                    }

                    Iterable nonTilePaths = NON_TILE_PATHS;
                    if (!(nonTilePaths instanceof Collection) || !((Collection) nonTilePaths).isEmpty()) {
                        Iterator iterator = nonTilePaths.iterator();
                        while (iterator.hasNext()) {
                            String nonTilePath = (String) iterator.next();
                            if (StringsKt.contains(input, nonTilePath, false)) {
                                return MetricInfoType.Companion.getMapDisplayNonTile_XkZNlio();
                            }
                        }
                    }

                    // Matches "style/" followed by a digit, for example "style/2", anywhere in the
                    // URI; the pattern is compiled again on each call that reaches here.
                    Pattern pattern = Pattern.compile("style/\\d");
                    Matcher matcher = pattern.matcher(input);

                    Object matchResult;
                    // find(0) scans from the start of the string for the first match.
                    if (!matcher.find(0)) {
                        matchResult = null;
                    } else {
                        matchResult = matcher.toMatchResult();
                    }

                    if (matchResult != null) {
                        return MetricInfoType.Companion.getMapDisplayNonTile_XkZNlio();
                    }

                    // Fallback when nothing matched; withHiddenKey keeps the key out of the logged
                    // URI.
                    metricInfoType = MetricInfoType.Companion.getOther_XkZNlio();
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(LOG, level, "Telemetry: Unable to get the metric info type for uri=" + UriAndroidExtensionsKt.withHiddenKey(uri), null);
                    }
                }
            } else {
                metricInfoType = MetricInfoType.Companion.getMapDisplayHillshadeTile_XkZNlio();
            }
        } else {
            metricInfoType = MetricInfoType.Companion.getMapDisplaySatelliteTile_XkZNlio();
        }
        return metricInfoType;
    }

    /**
     * Returns 0 without parsing when the type is Other or non-tile, since those URIs carry no tile
     * coordinates.
     */
    public static long resolveTileOptions(Uri uri, int metricInfoType) {
        long tileOptions;
        MetricInfoType.Companion companion = MetricInfoType.Companion;
        if (!MetricInfoType.equals_impl0(metricInfoType, companion.getOther_XkZNlio()) && !MetricInfoType.equals_impl0(metricInfoType, companion.getMapDisplayNonTile_XkZNlio())) {
            Object generatedTileId = UriExtensionsKt.generateTileId(uri);
            // generateTileId returns a boxed kotlin Result, so a failure is detected by its
            // Result.Failure wrapper and its exception is taken from there.
            Throwable throwable = (generatedTileId instanceof Result.Failure ? ((Result.Failure) generatedTileId).exception : null);
            long tileOptionsRaw;
            if (throwable != null) {
                LogLevel level = LogLevel.WARN;
                if (LogBridge.isLoggable(level)) {
                    LogBridge.writeLogForCaller(LOG, level, "Telemetry: Unable to get the tile options for uri=" + UriAndroidExtensionsKt.withHiddenKey(uri), null);
                }
                // A URI that cannot be turned into a tile id still produces telemetry, with 0 as
                // its tile options and a warning logged.
                tileOptionsRaw = 0L;
            } else {
                // parseUnsignedLong keeps the full 64-bit range, so an id of 18446744073709551615
                // becomes the long -1 with the same bits.
                tileOptionsRaw = Long.parseUnsignedLong(generatedTileId.toString()); // the ULong tile id
            }

            tileOptions = tileOptionsRaw;
        } else {
            tileOptions = 0L;
        }

        return tileOptions;
    }
}
