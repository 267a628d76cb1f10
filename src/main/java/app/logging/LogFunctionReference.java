/*
 * Wraps Android's Log calls as a three-argument Kotlin function reference that takes a tag, a
 * message and an optional throwable. The constructor picks a reflected method name and JVM
 * signature from its int argument and stores that int as level. invoke then uses level to choose
 * which Log call to make, and each branch returns Unit.
 */
package app.logging;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;

public final class LogFunctionReference extends FunctionReferenceImpl implements Function3 {
    // 0 = verbose, 1 = debug, 2 = info, 3 = warn, 4 = error, anything else = wtf
    public final int level;

    public LogFunctionReference(KClass logger, int i) {
        // Arity 3 and the Logger class are passed for reflection. The nested conditionals give,
        // for example, name "w" and the matching (String, String, Throwable) signature when i is
        // 3.
        super(3, logger, Logger.class, i == 1 ? "d" : i == 2 ? "i" : i == 3 ? "w" : i == 4 ? "e" : i == 5 ? "wtf" : "v", i == 1 ? "d(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V" : i == 2 ? "i(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V" : i == 3 ? "w(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V" : i == 4 ? "e(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V" : i == 5 ? "wtf(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V" : "v(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V", 0);
        this.level = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object th) {
        String tag = (String) p0;
        String message = (String) p1;
        Throwable throwable = (Throwable) th;
        // Tag and message must be non-null, while the throwable is passed through without a check.
        Intrinsics.checkNotNullParameter(tag, "p0");
        Intrinsics.checkNotNullParameter(message, "p1");
        int i = this.level;
        if (i == 0) {
            Log.v(tag, message, throwable);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Log.d(tag, message, throwable);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            Log.i(tag, message, throwable);
            return Unit.INSTANCE;
        }
        if (i == 3) {
            Log.w(tag, message, throwable);
            return Unit.INSTANCE;
        }
        if (i == 4) {
            Log.e(tag, message, throwable);
        } else {
            Log.wtf(tag, message, throwable);
        }
        return Unit.INSTANCE;
    }
}
