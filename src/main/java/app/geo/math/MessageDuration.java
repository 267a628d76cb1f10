/*
 * Estimates how long a text message takes to present by scaling a fixed 250 ms unit to the text
 * length. It logs the estimate at debug level and returns it as a duration value.
 */
package app.geo.math;

import kotlin.time.DurationKt;

import kotlin.time.DurationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import units.Duration;
import kotlin.time.DurationUnit;


import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;



public final class MessageDuration {

    public static final KClass logger = Reflection.getOrCreateKotlinClass(MessageDuration.class);
    public static final long duration;

    static {
        duration = DurationKt.toDuration(250, DurationUnit.MILLISECONDS);
    }

    // 250 ms for every three characters, counting three extra characters.
    public static long estimateDuration(String plainText) {
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        // Worked example: "abc" gives (3 + 3) / 3 = 2.0 units, so 2 × 250 = 500 ms; an empty
        // string still gives 1.0 unit, or 250 ms.
        double length_var = ((double) (plainText.length() + 3)) / 3.0d;
        double time = Duration.toMillisDouble(duration) * length_var * 1.0f;
        LogLevel logLevel = LogLevel.DEBUG;
        // The log text is built only when debug logging is enabled, so the concatenation costs
        // nothing otherwise.
        if (LogBridge.isLoggable(logLevel)) {
            String springVar = "Message duration: " + plainText + " " + length_var + " " + Duration.format(DurationKt.toDuration(time, DurationUnit.MILLISECONDS));
            LogBridge.writeLogForCaller(logger, logLevel, springVar, null);
        }
        return DurationKt.toDuration(time, DurationUnit.MILLISECONDS);
    }
}
