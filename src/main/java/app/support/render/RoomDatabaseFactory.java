/*
 * Holds a Context and uses it for two tasks: looking up string resources in the app's selected
 * language, and acting as a SQLite open-helper factory. The factory role builds framework helpers
 * with the no-backup directory turned on and rejects a configuration without a database name.
 */
package app.support.render;

import android.content.Context;
import android.content.res.Configuration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.navigation.CommonUtils;

import java.util.Locale;

import markers.MarkerOwner;

import kotlin.jvm.internal.Intrinsics;

import style.RenderConfig;

public final class RoomDatabaseFactory implements RenderConfig, MarkerOwner, SupportSQLiteOpenHelper.Factory {
    /**
     * Left null by the no-argument constructor, yet both getLocalizedString and create dereference
     * it.
     */
    public Context context;

    public RoomDatabaseFactory() {
    }

    // Resolves a string resource in the app's selected language.
    public String getLocalizedString(int resId) {
        // The language code comes from CommonUtils, and the copied configuration keeps every other
        // setting; createConfigurationContext returns a new context, so this.context's own
        // resources stay in their original locale.
        Locale language = new Locale(CommonUtils.getLanguage());
        Configuration configuration = new Configuration(this.context.getResources().getConfiguration());
        configuration.setLocale(language);
        Context contextCreateConfigurationContext = this.context.createConfigurationContext(configuration);
        String string = contextCreateConfigurationContext.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public RoomDatabaseFactory(Context context) {
        this.context = context;
    }

    /**
     * Every value of i stores the context; 2 and 3 also throw if it is null.
     */
    public RoomDatabaseFactory(Context context, int i) {
        if (i != 2) {
            if (i != 3) {
                this.context = context;
                return;
            } else {
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            }
        }
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Throws if this instance was built without a context.
        Intrinsics.checkNotNullParameter(this.context, "context");
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // A null or empty name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // The true flag turns on the no-backup directory.
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(this.context).name(name).callback(callback).noBackupDirectory(true).build());
    }
}
