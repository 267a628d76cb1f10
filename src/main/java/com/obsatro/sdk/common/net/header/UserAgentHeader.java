/*
 * Builds a fixed user-agent request header from the app's package name and version name. Both are
 * read once from the Context when the header is constructed.
 */
package com.obsatro.sdk.common.net.header;

import android.content.Context;
import android.content.pm.PackageManager;

import com.obsatro.sdk.navigation.progress.ProgressUtils;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import encoding.SharedCompanion;

import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;

import kotlin.jvm.internal.Reflection;


public final class UserAgentHeader implements RequestHeader {

    public final String packageName;
    public final String name;
    public final String content;

    static {
        // Creates the shared companion instance for this class.
        new SharedCompanion(12, 0);
    }

    public UserAgentHeader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object obj;

        this.name = "TomTom-User-Agent";
        this.packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(this.packageName, "context.packageName");
        // A missing version name becomes NO_VERSION. Any Throwable from the package lookup is
        // turned into a Result failure instead of escaping the constructor.
        try {
            PackageManager packageManager= context.getPackageManager();
            String packageName= context.getPackageName();
            String string= "NO_VERSION";
            obj= packageManager.getPackageInfo(packageName, 0).versionName;
            if (obj == null) {
                obj= string;
            }
        }
        catch (Throwable th) {
            obj= ProgressUtils.createFailure(th);
        }

        // The failure's exception is logged at DEBUG before the value is replaced; swapping these
        // two steps would lose the exception before it could be logged.
        Throwable error = (obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null);
        if (error != null) {
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(Reflection.getOrCreateKotlinClass(UserAgentHeader.class), logLevel, "App version not available", error);
            }
        }
        // After this replacement obj always holds a String, so the cast below succeeds.
        if ((obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null) != null) {
            obj= "NO_VERSION";
        }

        // Example: package x.y with version 2.3 yields the fixed prefix followed by x.y/2.3; if
        // the lookup fails, the result is the prefix followed by x.y/NO_VERSION.
        content= "TomTomSDKsAndroid/1.22.2 " + packageName + "/" + ((String) obj);
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
