package app.di;

import android.os.Build;
import android.view.View;

import com.pritarel.ekoldriverapp.LocalizationPermissionActivity;

import java.util.ArrayList;

/**
 * Shared click listener: i 0 handles the location permission button, and any other value goes
 * straight on to proceedWithLocation.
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
                // With both location permissions already granted, API 29 and above ask for
                // background location next; older versions proceed directly.
                if (b4.p_2.d("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        activity.requestBackgroundLocation();
                    } else {
                        activity.proceedWithLocation();
                    }
                } else {
                    ArrayList list = com.bumptech.glide.d_2.i0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                    // From API 34 the foreground service location permission is requested together
                    // with the location pair.
                    if (Build.VERSION.SDK_INT >= 34) {
                        list.add("android.permission.FOREGROUND_SERVICE_LOCATION");
                    }
                    // Request code 100 must match the code the activity checks in its permission
                    // result handling.
                    activity.requestPermissions((String[]) list.toArray(new String[0]), 100);
                }
                return;
            default:
                activity.proceedWithLocation();
                return;
        }
    }
}
