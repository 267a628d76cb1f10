/*
 * Static helpers with no state of their own: short String and StringBuilder concatenations, int
 * hash combiners, text labels for small 1-based integer codes, a routine that applies a 1-based
 * visibility code to a fragment view, and factories for lazy values and cached providers. Two of
 * the methods only forward to a class of the same name in the helpers package. Only
 * applyEffectVisibility touches views, so it belongs on the thread that owns them.
 */
package app.async;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.recyclerview.widget.RecyclerView;

import app.di.SingletonComponent;
import app.di.SwitchingProvider;
import app.navigation.NavigationViewModel;
import app.navigation.LiveDataInitializer;
import com.obsatro.sdk.common.UniqueId;
import dagger.internal.DoubleCheck;

public abstract class DialogDismissHelper {
    /**
     * Appends the class's fully qualified name and then str, and returns the builder's whole
     * content, including anything appended before this call.
     */
    public static String appendClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
        return sb.toString();
    }

    /**
     * Appends the text that UniqueId.toString_impl gives for j, then str, and returns nothing, so
     * the caller keeps using the same builder.
     */
    public static void appendFormattedLong(long j, StringBuilder sb, String str) {
        sb.append((Object) UniqueId.toString_impl(j));
        sb.append(str);
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Forwards unchanged to appendDuration in the helpers package, so the format of the appended
     * text is decided there.
     */
    public static void appendTimestamp(long j, StringBuilder sb, String str) {
        helpers.DialogDismissHelper.appendDuration(j, sb, str);
    }

    /**
     * Applies a 1-based code using the same numbering as describeFragmentState: 1 removed, 2
     * visible, 3 gone, 4 invisible. A null container fails the null check first. A code of 0
     * throws a NullPointerException through throw null. Codes above 4 or below 0 return without
     * touching the view.
     */
    public static void applyEffectVisibility(int i, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNull(viewGroup, "container");
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    // Logging happens only when the FragmentManager tag is loggable at VERBOSE.
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(View.GONE);
                    return;
                } else if (i2 != 3) {
                    return;
                } else {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(View.INVISIBLE);
                    return;
                }
            } else {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // A view without a ViewGroup parent is first added to container; a view already
                // attached anywhere stays where it is and is only made visible.
                ViewParent parent = view.getParent();
                if ((parent instanceof ViewGroup ? (ViewGroup) parent : null) == null) {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                    }
                    viewGroup.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            }
        } else {
            // For the removed code the view leaves whatever ViewGroup currently holds it, not
            // necessarily container, and its visibility is left unchanged; a view with no parent
            // is a no-op.
            ViewParent parent2 = view.getParent();
            ViewGroup viewGroup2 = null;
            if (parent2 instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) parent2;
            }
            if (viewGroup2 != null) {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup2);
                }
                viewGroup2.removeView(view);
            }
        }
    }

    /**
     * One step of a running hash, and int overflow wraps silently; for example a double hash of 10
     * with i of 5 and i2 of 31 gives 465.
     */
    public static int combineDoubleHash(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Two rounds of multiply-and-add: for i=1, i2=2, i3=31, i4=4, i5=31 the result is
     * ((1+2)*31+4)*31 = 97*31 = 3007.
     */
    public static int combineIntHash(int i, int i2, int i3, int i4, int i5) {
        return ((i + i2) * i3 + i4) * i5;
    }

    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Kotlin lazy runs the LiveDataInitializer only when the value is first read, and later reads
     * return that same result.
     */
    public static Lazy createDeferredTask(NavigationViewModel navigationViewModel, int i) {
        return LazyKt.lazy(new LiveDataInitializer(navigationViewModel, i));
    }

    /**
     * DoubleCheck caches the first object the SwitchingProvider returns, so every later get on the
     * returned provider yields that same instance.
     */
    public static Provider createObservable(SingletonComponent singletonComponent, int i) {
        return DoubleCheck.provider(new SwitchingProvider(singletonComponent, i));
    }

    /**
     * Any value outside 1 to 4 yields the four-letter string null, not a null reference;
     * describeOperationState below does the same outside 1 to 3.
     */
    public static String describeAddPosition(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "ADD_AFTER" : "ADD_BEFORE" : "ADD_LAST" : "ADD_FIRST";
    }

    public static String describeFragmentState(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }

    public static String describeOperationState(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    /**
     * Appends a space and the view, adapter, layout manager and context, then returns everything
     * in the builder, including earlier content.
     */
    public static String describeRecyclerView(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    /**
     * The StringBuilder(String) constructor throws NullPointerException for a null str, whereas a
     * null value or str2 prints as null.
     */
    public static String concatFragment(String str, Fragment value, String str2) {
        return new StringBuilder(str).append(value).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Starting from an empty builder and appending turns a null str into the text null instead of
     * throwing, unlike the constructor-based variants.
     */
    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder startBuilderIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * Appends str, i, str2, i2, str3 in that order and returns the builder open for more; for
     * example ("w=", 3, " h=", 4, "") holds w=3 h=4.
     */
    public static StringBuilder startBuilderIntStringPair(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder startBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder startBuilderTriple(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder startBuilderQuad(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Forwards to postDelayed in the helpers package, which decides how the dialog, the int and
     * the delay are used.
     */
    public static void postDelayedDialog(Dialog dialog, int i, Handler handler, long j) {
        helpers.DialogDismissHelper.postDelayed(dialog, i, handler, j);
    }

    public static void printClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
    }

    /**
     * Throws ClassCastException on every call whatever obj is, so a call never returns normally.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    // maps a 1-based enum position to its flag value
    public static int toNativeFlags(int i) {
        // Each input from 1 to 24 maps to one fixed int, and the results rise with the input, from
        // 0 for 1 to 162 for 24; any other input reaches throw null and so throws
        // NullPointerException.
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 16;
            case 3:
                return 128;
            case 4:
                return 129;
            case 5:
                return 130;
            case 6:
                return 131;
            case 7:
                return 135;
            case 8:
                return 137;
            case 9:
                return 140;
            case 10:
                return 143;
            case 11:
                return 144;
            case 12:
                return 145;
            case 13:
                return 146;
            case 14:
                return 149;
            case 15:
                return 151;
            case 16:
                return 153;
            case 17:
                return 154;
            case 18:
                return 155;
            case 19:
                return 156;
            case 20:
                return 157;
            case 21:
                return 158;
            case 22:
                return 159;
            case 23:
                return 161;
            case 24:
                return 162;
            default:
                throw null;
        }
    }
}
