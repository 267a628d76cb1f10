/*
 * Backs a menu entry of a transaction list screen. It is invoked as a Function0 with no arguments,
 * and the mode given at construction decides what runAction does. Modes 1 and above differ only in
 * the suspend lambda and the file name they hand to d_2, and both launch on the activity's
 * lifecycleScope.
 */
package app.ui.handlers;

import android.content.Context;
import android.util.LongSparseArray;

import androidx.lifecycle.t0_2;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import k5.t_2;

import app.ui.handlers.d_2;
import app.ui.handlers.h_2;
import app.ui.handlers.k_2;
import app.ui.handlers.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.PluginExceptionsKt;


/**
 * Menu action of the transaction list: mode 0 launches a job on the view model scope and
 * clears the cached entries, mode 1 exports as text, otherwise exports as HAR.
 */
public final class MainMenuAction extends Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainMenuAction(MainActivity activity, int mode) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Every branch calls runAction and returns Unit, so the mode matters only inside runAction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int mode = this.mode;
        MainActivity activity = this.activity;

        switch (mode) {
            case 0: {
                // Passes a new k_2 to PluginExceptionsKt.Z0 together with t0_2.f applied to the
                // value held in activity.a, then empties two shared caches.
                PluginExceptionsKt.Z0(t0_2.f(
                        (m_2) activity.a.getValue()
                ), null, 0,
                        new k_2(2, null),
                        3);
                LongSparseArray cache;
                LongSparseArray array = cache = t_2.c;

                // t_2.c and t_2.d are both emptied while holding the monitor of t_2.c. Any code
                // that also locks t_2.c therefore never sees one cleared and the other not yet.
                synchronized (cache) {
                    array.clear();
                    t_2.d.clear();
                }
                return;
            }
            case 1: {
                // Built with arity 2 and no completion. d_2 receives it together with the
                // application context, which outlives the activity, and the file name
                // transactions.txt.
                TransactionListSuspend listSuspend = new TransactionListSuspend(2, null);
                Context applicationContext = activity.getApplicationContext();

                PluginExceptionsKt.Z0(
                        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity),
                        null, 0,
                        new d_2(activity, applicationContext, listSuspend, "transactions.txt", null),
                        3
                );
                return;
            }
            default: {
                // Launched in the same way as mode 1 but with h_2 and the name transactions.har,
                // so the two exports share d_2.
                h_2 harSuspend = new h_2(activity, null);
                Context applicationContext = activity.getApplicationContext();

                PluginExceptionsKt.Z0(
                        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity),
                        null, 0,
                        new d_2(activity, applicationContext, harSuspend, "transactions.har", null),
                        3
                );
                return;
            }
        }
    }
}
