/*
 * Click handler for LocalizationPermissionActivity that either moves on to login or first deals
 * with location permissions.
 */
package app.di;

import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.pritarel.ekoldriverapp.LocalizationPermissionActivity;

import java.util.ArrayList;

/**
 * Shared click listener: i 0 handles the location permission button, and any other value goes
 * straight on to openLoginAndFinish.
 */
public final class PermissionClickListener implements View.OnClickListener {
    public final int i;
    public final LocalizationPermissionActivity activity;

    public PermissionClickListener(LocalizationPermissionActivity localizationPermissionActivity, int i) {
        this.i = i;
        this.activity = localizationPermissionActivity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.i) {
            case 0:
                // When fine and coarse location are both already granted, Android 10 (Q) and later
                // go on to the activity's requestLocationPermissions, while older versions go
                // straight to login.
                if (PermissionUtils.isGranted("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        activity.requestLocationPermissions();
                    } else {
                        activity.openLoginAndFinish();
                    }
                } else {
                    // Otherwise fine and coarse location are requested together, plus
                    // FOREGROUND_SERVICE_LOCATION on Android 14 and later. The list is a mutable
                    // ArrayList so that the extra entry can be added.
                    ArrayList list = new ArrayList<>(java.util.Arrays.asList(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        list.add("android.permission.FOREGROUND_SERVICE_LOCATION");
                    }
                    // The activity checks LOCATION_CODE in its permission result handling.
                    activity.requestPermissions((String[]) list.toArray(new String[0]), LocalizationPermissionActivity.LOCATION_CODE);
                }
                return;
            default:
                activity.openLoginAndFinish();
                return;
        }
    }
}
