/*
 * Runs under Robolectric with a plain Application instead of the app's own. It checks that the
 * launcher intent resolves to StartActivity and that app_name resolves through R.
 */
package com.pritarel.ekoldriverapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host loads this app: its manifest and its resources through the generated R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {

    @Test
    public void launcherIsStartActivityAndResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, this is null and the next line throws.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("com.pritarel.ekoldriverapp.ui.splash.StartActivity", launcher.getComponent().getClassName());
        assertEquals("Ekol Driver", context.getString(R.string.app_name));
    }
}
