/*
 * Turns small integer codes, starting at 1, into upper-case display names, lower-case keys or
 * native numbers, and builds strings by appending a value and then a separator to a StringBuilder.
 * The name helpers return the four-letter text "null" for any code they don't list. The key
 * mappers, nativeProviderType and isSecondOrThirdMode instead reach throw null, which raises a
 * NullPointerException, so callers must pass only listed codes to them. Every method is static and
 * none shares state.
 */
package com.fasterxml.jackson.databind.util;

import units.Distance;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

public abstract class CodeNamesAndToString
{
    /**
     * Codes 2 and 3 give true and codes 1 and 4 give false. Any other code, such as 0 or 5, falls
     * out of the switch and throws NullPointerException.
     */
    public static boolean isSecondOrThirdMode(int mode)
    {
        switch (mode) {
            case 1:
                return false;
            case 2:
            case 3:
                return true;
            case 4:
                return false;
        }
        throw null;
    }


    /**
     * The fallback is the string "null", not a null reference, so a check such as result == null
     * never catches an unknown code; for example, ev = 3 returns "null".
     */
    public static String sessionEventName(int ev)
    {
        switch (ev) {
            case 1:
                return "BACKGROUND";
            case 2:
                return "END_SESSION";
        }
        return "null";
    }

    public static String triggerTypeName(int type)
    {
        switch (type) {
            case 1:
                return "TIME_SINCE_LAST_IN_APP";
            case 2:
                return "SESSION_TIME";
            case 3:
                return "CUSTOM";
            case 4:
                return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Codes 1 to 9 use the same numbering as operatorKey, so adding or moving a code here means
     * changing both.
     */
    public static String operatorName(int op)
    {
        switch (op) {
            case 1:
                return "GREATER_THAN";
            case 2:
                return "LESS_THAN";
            case 3:
                return "EQUAL_TO";
            case 4:
                return "NOT_EQUAL_TO";
            case 5:
                return "LESS_THAN_OR_EQUAL_TO";
            case 6:
                return "GREATER_THAN_OR_EQUAL_TO";
            case 7:
                return "EXISTS";
            case 8:
                return "NOT_EXISTS";
            case 9:
                return "CONTAINS";
        }
        return "null";
    }

    public static String appEventName(int ev)
    {
        // Code 1 fails this test and returns NOTIFICATION_CLICK. For ev = 2, this test passes and
        // the next one fails, which returns APP_OPEN. Code 3 gives APP_CLOSE, and anything else
        // gives "null".
        if (ev != 1) {
            if (ev != 2) {
                if (ev != 3) {
                    return "null";
                }
                return "APP_CLOSE";
            }
            return "APP_OPEN";
        }
        return "NOTIFICATION_CLICK";
    }

    public static String permissionStatusName(int status)
    {
        switch (status) {
            case 1:
                return "PERMISSION_GRANTED";
            case 2:
                return "PERMISSION_DENIED";
            case 3:
                return "LOCATION_PERMISSIONS_MISSING_MANIFEST";
            case 4:
                return "ERROR";
        }
        return "null";
    }

    public static String providerTypeName(int type)
    {
        switch (type) {
            case 1:
                return "SAFETY_LOCATION";
            case 2:
                return "CUSTOM";
            case 3:
                return "TRAFFIC";
        }
        return "null";
    }

    public static String dataSourceName(int dataSource)
    {
        switch (dataSource) {
            case 1:
                return "SOURCE";
            case 2:
                return "TRANSFORMED";
            case 3:
                return "NONE";
        }
        return "null";
    }

    /**
     * Unlike the name helpers above, the mappers below throw on unknown codes instead
     * of returning "null".
     */
    public static String openTargetKey(int openTarget)
    {
        // Unlike the name helpers, an unlisted code such as 0 or 4 gets no fallback text and
        // throws NullPointerException.
        switch (openTarget) {
            case 1:
                return "webview";
            case 2:
                return "browser";
            case 3:
                return "replacement";
        }
        throw null;
    }

    public static String operatorKey(int op)
    {
        switch (op) {
            case 1:
                return "greater";
            case 2:
                return "less";
            case 3:
                return "equal";
            case 4:
                return "not_equal";
            case 5:
                return "less_or_equal";
            case 6:
                return "greater_or_equal";
            case 7:
                return "exists";
            case 8:
                return "not_exists";
            case 9:
                // Code 9 maps to "in" here, while operatorName maps the same code to "CONTAINS".
                return "in";
        }
        throw null;
    }

    public static String schemeKey(int scheme)
    {
        switch (scheme) {
            case 1:
                return "data";
            case 2:
                return "https";
            case 3:
                return "http";
        }
        throw null;
    }

    public static long nativeProviderType(int type)
    {
        // Each listed code maps to a value one higher, so 1 gives 2L and 3 gives 4L. Any other
        // code throws.
        switch (type) {
            case 1:
                return 2L;
            case 2:
                return 3L;
            case 3:
                return 4L;
        }
        throw null;
    }

    public static String triggerTypeKey(int type)
    {
        // Shares its numbering with triggerTypeName, but the text can differ: code 1 is
        // "min_time_since" here and TIME_SINCE_LAST_IN_APP there.
        switch (type) {
            case 1:
                return "min_time_since";
            case 2:
                return "session_time";
            case 3:
                return "custom";
            case 4:
                return "unknown";
        }
        throw null;
    }

    public static int multiplyDivideAdd(int a, int b, int divisor, int c)
    {
        // The expression is evaluated left to right in int arithmetic. With a = 7, b = 3, divisor
        // = 2 and c = 1, it gives 21 / 2 = 10 (truncated), then 11. A divisor of 0 throws
        // ArithmeticException, and a * b can overflow before the division.
        return (a * b / divisor) + c;
    }

    public static int textLengthPlus(String value, int baseSize)
    {
        // String.valueOf turns a null value into "null", so null counts as 4 characters. For
        // example, "abc" with baseSize 10 gives 13.
        return String.valueOf(value).length() + baseSize;
    }

    public static IObjectWrapper readObjectWrapperAndRecycle(Parcel dest)
    {
        // The wrapper must be read before the parcel is recycled. The caller must not touch the
        // parcel after this method returns.
        IBinder key = dest.readStrongBinder();
        IObjectWrapper ret = IObjectWrapper.Stub.asInterface(key);
        dest.recycle();
        return ret;
    }

    public static String finishWithDistance(long value, StringBuilder builder, char separator)
    {
        // append(Object) adds the Distance through String.valueOf, so its toString decides the
        // text.
        builder.append((Object) new Distance(value));
        builder.append(separator);
        return builder.toString();
    }

    public static String concat(String base, Class<?> clazz, String a, int b)
    {
        StringBuilder builder = new StringBuilder(base);
        // append(Class) writes Class.toString, for example "class java.lang.String", not the
        // simple name.
        builder.append(clazz);
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String concat(String base, String separatorString, char separator)
    {
        StringBuilder builder = new StringBuilder(base);
        builder.append(separatorString);
        builder.append(separator);
        return builder.toString();
    }

    public static String finishWithInteger(StringBuilder builder, Integer value, char separator)
    {
        // A null Integer is appended as the text "null" and does not throw.
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static String finishWithList(StringBuilder builder, ArrayList value, char separator)
    {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static String finishWithKotlinClass(Object ref, Class<?> clazz, StringBuilder builder)
    {
        // ref is the caller's reflection factory; Reflection reads the same one.
        builder.append(Reflection.getOrCreateKotlinClass(clazz));
        // The result includes whatever the builder already held before the Kotlin class was
        // appended.
        return builder.toString();
    }

    public static void appendDistance(long value, StringBuilder builder, String a)
    {
        // Unlike finishWithDistance, this method adds a string instead of a char and returns
        // nothing, so the caller keeps building on the same builder.
        builder.append((Object) new Distance(value));
        builder.append(a);
    }

    // Only a null parcelable is accepted.
    public static void requireNullParcelable(Parcelable parcelable)
    {
        // Any non-null argument throws ClassCastException; null returns normally.
        if (parcelable != null) {
            throw new ClassCastException();
        } else {
            return;
        }
    }
}
