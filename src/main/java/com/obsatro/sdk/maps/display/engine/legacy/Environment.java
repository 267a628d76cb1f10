/*
 * Gathers device facts for the map engine once, at construction: the averaged screen density, the
 * CPU core count from native code, the app files directory and a prepared asset extraction
 * directory. The getters return these cached values or fixed constants. Callbacks posted through
 * doCallbackOnMainThread run on the main looper. Each one is wrapped so that a thrown error is
 * logged rather than raised, and flushCallbacks discards any callbacks still queued.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.obsatro.sdk.maps.display.engine.Callback;
import com.obsatro.sdk.maps.display.engine.PersistentTileCacheConfig;
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI;

public class Environment extends com.obsatro.sdk.maps.display.engine.Environment {

    private static final String TAG = "Environment";

    private final Handler mMainHandler;
    private final String mAssetBasePath;
    private final String mAssetExtractionPath;
    private final long mDpi;
    private final long mCpuCoreCount;

    /**
     * Wraps one Callback for posting to the Handler; the private constructor means only
     * Environment creates instances.
     */
    public static class CallbackRunnable implements Runnable {
        private final Callback mCallback;

        private CallbackRunnable(Callback callback) {
            mCallback = callback;
        }

        @Override
        public void run() {
            try {
                mCallback.doCallback();
            } catch (Throwable t) {
                // Log a warning but don't let callback exception bring down the application
                Log.w(TAG, "Exception when executing a callback: " + t.getMessage());
            }
        }
    }

    public Environment(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Averages horizontal and vertical density and rounds it, e.g. xdpi 400.2 and ydpi 401.0
        // give 400.6, stored as 401.
        mDpi = Math.round((metrics.xdpi + metrics.ydpi) / 2.0f);
        mCpuCoreCount = TomTomNavKitMapJNI.nativeGetCpuCoreCount();
        mAssetBasePath = context.getFilesDir().getPath();
        ExtractedAssetsHelper helper = new ExtractedAssetsHelper(context);
        // May delete the extraction directory when the app versionCode differs from the recorded
        // one, so construction can do file I/O.
        mAssetExtractionPath = helper.prepareAssetExtractionPath();
        // Bound to the main looper, so posted callbacks run on the main thread whichever thread
        // constructed this object.
        mMainHandler = new Handler(context.getMainLooper());
    }

    @Override
    public void doCallbackOnMainThread(Callback callback) {
        mMainHandler.post(new CallbackRunnable(callback));
    }

    public void flushCallbacks() {
        // A null token removes every pending callback and message on this handler, so queued
        // callbacks never run.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public String getAssetBasePath() {
        return mAssetBasePath;
    }

    @Override
    public String getAssetExtractionPath() { return mAssetExtractionPath; }

    @Override
    public long getCpuCoreCount() { return mCpuCoreCount; }

    @Override
    public long getDpi() {
        return mDpi;
    }

    @Override
    public long getMainThreadSlackTimeMilliseconds() {
        return 10;
    }

    @Override
    public PersistentTileCacheConfig getPersistentTileCacheConfig() {
        // No persistent cache
        return null;
    }

    @Override
    public long getTouchTolerance() {
        return 16;
    }
}
