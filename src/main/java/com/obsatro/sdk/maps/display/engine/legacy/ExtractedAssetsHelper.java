package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

/**
 * Prepares a directory to use for asset extraction. If the current version of the app differs from
 * the last recorded version, the cache will be purged.
 */
@SuppressWarnings("WeakerAccess")
class ExtractedAssetsHelper {

    private static final String TAG = "Environment";

    public static final String SHARED_PREFERENCES_FILE = "com.obsatro.sdk.maps.display.engine.environment";
    public static final String SP_LAST_VERSION_CODE = "lastVersionCode";

    private final Context mContext;

    public ExtractedAssetsHelper(Context context) {
        this.mContext = context;
    }

    /**
     * The directory is deleted whenever the version check does not return early, including when
     * the version cannot be read.
     */
    private void cleanExtractionPathIfNeeded(File extractionPath) {
        int currentVersion;
        try {
            currentVersion = getCurrentVersion();
            SharedPreferences sp = mContext.getSharedPreferences(SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
            // A missing key means no version has been recorded yet, as on first run or after app
            // data is cleared.
            if (sp.contains(SP_LAST_VERSION_CODE)) {
                // A version of the app has been run before, check if it's the same version
                int lastVersion = sp.getInt(SP_LAST_VERSION_CODE, 0);
                if (lastVersion == currentVersion) {
                    Log.i(TAG, "Running the same app version, no need to purge the asset extraction cache");
                    // Same version
                    return;
                } else {
                    // Different version, consider an update has happened
                    Log.i(TAG, "The version of the app has changed (" + lastVersion + " -> " + currentVersion +  "). Asset extraction cache will be purged");
                }
            } else {
                Log.i(TAG, "No previous version of the app known");
            }

            // This is a version change, so record the current version
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(SP_LAST_VERSION_CODE, currentVersion);
            // apply() writes asynchronously, so the stored version may not yet be on disk when
            // purging starts.
            editor.apply();
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Error determining the current version of the package using TomTom SDK", e);
        }

        if (extractionPath.exists()) {
            Log.i(TAG, "Purging asset extraction cache at " + extractionPath);
            deleteRecursively(extractionPath);
        }
    }

    private static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            // file.list() returns null when the directory cannot be listed, and iterating over it
            // then throws.
            for (String child : file.list()) {
                deleteRecursively(new File(file, child));
            }
        }
        file.delete();
    }

    public int getCurrentVersion() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(mContext.getPackageName(), 0);
        return info.versionCode;
    }

    /**
     * Prepares the extraction path, and returns the name of the path to use for extraction.
     *
     * @return the prepared path as a string
     */
    public String prepareAssetExtractionPath() {
        Log.i(TAG, "Preparing asset extraction path");

        // The directory lives under the app's private files dir, and mkdirs recreates it after any
        // purge.
        File extractionPath = new File(mContext.getFilesDir(), "extracted");
        cleanExtractionPathIfNeeded(extractionPath);
        //noinspection ResultOfMethodCallIgnored
        extractionPath.mkdirs();
        return extractionPath.getPath();
    }
}
