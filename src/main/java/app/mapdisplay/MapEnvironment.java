/*
 * Gives the map engine its Environment values: display density, CPU core count, asset paths,
 * main-thread slack time and touch tolerance. It also posts engine callbacks to the main thread
 * through a Handler. The constructor does all setup once. It compares the app's version code with
 * the one kept in shared preferences and purges the extracted-assets directory when they differ or
 * none is stored. It then re-creates that directory and queries the native core count. Every
 * getter and doCallbackOnMainThread throw after close(), which also drops the callbacks still
 * queued on the handler.
 */
package app.mapdisplay;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.obsatro.sdk.maps.display.engine.Callback;
import com.obsatro.sdk.maps.display.engine.Environment;
import com.obsatro.sdk.maps.display.engine.PersistentTileCacheConfig;
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI;

import java.io.File;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import units.Duration;
import kotlin.time.DurationUnit;
import app.logging.LogBridge;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MapEnvironment extends Environment implements AutoCloseable {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(MapEnvironment.class);

    /**
     * Ten milliseconds held as a kotlin.time Duration packed into a long;
     * getMainThreadSlackTimeMilliseconds converts it back to 10.
     */
    public static final long mainThreadSlackTime;

    /**
     * Set by close(); checked by every getter and by doCallbackOnMainThread.
     */
    public boolean closed;

    public final String assetBasePath;
    public final String assetExtractionPath;
    public final long cpuCoreCount;
    public final long dpi;
    public final Handler mainHandler;

    static {
        mainThreadSlackTime = kotlin.time.DurationKt.toDuration(10, DurationUnit.MILLISECONDS);
    }

    public MapEnvironment(Context context, DisplayMetrics displayMetrics) {
        try {
            dpi = (long) displayMetrics.densityDpi;
            assetBasePath = context.getFilesDir().getPath();

            Object instance = AssetExtractionCache.INSTANCE;
            File filesDir = context.getFilesDir();
            File extractionDir = new File(filesDir, "extracted");
            long longVersionCode;
            // getLongVersionCode exists only from API 28 (P); older releases read the int
            // versionCode field, widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                longVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                        .getLongVersionCode();
            } else {
                longVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.obsatro.sdk.maps.environment", Context.MODE_PRIVATE);
            boolean contains = sharedPreferences.contains("lastVersionCode");
            LogLevel level = LogLevel.INFO;
            KClass cacheLogger = AssetExtractionCache.logger;
            // The extraction cache is purged whenever the app's version code differs from the stored one.
            versionCheck: {
                // A stored, equal code skips the purge. A stored, different code logs both values,
                // for example 41 -> 42. No stored code logs that no earlier version is known. In
                // both of the last two cases the new code is stored and the purge runs.
                if (contains) {
                    long lastVersionCode = sharedPreferences.getLong("lastVersionCode", 0L);
                    if (lastVersionCode == longVersionCode) {
                        break versionCheck;
                    }
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(cacheLogger, level,
                                DialogDismissHelper.appendAndBuild(new StringBuilder("The version of the app has changed (")
                                .append(lastVersionCode).append(" -> "), longVersionCode,
                                "). Asset extraction cache will be purged"), null);
                    }
                } else if (LogBridge.isLoggable(level)) {
                    LogBridge.writeLogForCaller(cacheLogger, level, "No previous version of the app known", null);
                }
                // Stored with apply(), which writes to disk asynchronously, before the purge
                // starts.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("lastVersionCode", longVersionCode);
                editor.apply();
                if (LogBridge.isLoggable(level)) {
                    LogBridge.writeLogForCaller(cacheLogger, level, "Purging asset extraction cache at " + extractionDir, null);
                }
                AssetExtractionCache.purge(extractionDir);
            }
            // Runs on every start, so the directory exists whether or not it was purged; mkdirs
            // returns false without error when it already exists.
            extractionDir.mkdirs();
            String path = extractionDir.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "extractionPath.path");
            assetExtractionPath = path;
            cpuCoreCount = TomTomNavKitMapJNI.nativeGetCpuCoreCount();
            mainHandler = new Handler(context.getMainLooper());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Passing null removes every pending callback and message on this handler, so callbacks
        // posted but not yet run are dropped.
        mainHandler.removeCallbacksAndMessages(null);
        closed = true;
    }

    @Override
    public final void doCallbackOnMainThread(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        checkNotClosed();
        // Always posted, even when called on the main thread, so the callback runs later in looper
        // order and never inside this call.
        mainHandler.post(callback::doCallback);
    }

    @Override
    public final String getAssetBasePath() {
        checkNotClosed();
        return assetBasePath;
    }

    @Override
    public final String getAssetExtractionPath() {
        checkNotClosed();
        return assetExtractionPath;
    }

    @Override
    public final long getCpuCoreCount() {
        checkNotClosed();
        return cpuCoreCount;
    }

    @Override
    public final long getDpi() {
        checkNotClosed();
        return dpi;
    }

    @Override
    public final long getMainThreadSlackTimeMilliseconds() {
        checkNotClosed();
        return Duration.toMillis(mainThreadSlackTime);
    }

    @Override
    public final PersistentTileCacheConfig getPersistentTileCacheConfig() {
        checkNotClosed();
        return null;
    }

    @Override
    public final long getTouchTolerance() {
        checkNotClosed();
        // Fixed at 16 whatever the density reported by getDpi.
        return 16;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so a
        // checked throwable escapes without a declaration. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
