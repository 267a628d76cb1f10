package app.geo.math;

import com.bumptech.glide.e_2;

import checks.Intrinsics;

import logfactory.LoggerFactory;

import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;

import logapi.Logger;

import timespan.TimeSpan;
import timespan.TimeUnit2;

public final class MessageDuration {

    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(MessageDuration.class);
    public static final long duration;

    static {
        int timeSpanUnit = TimeSpan.unitIndex;
        duration = e_2.X(250, TimeUnit2.MILLISECONDS);
    }

    // 250 ms for every three characters, counting three extra characters.
    public static long estimateDuration(String plainText) {
        Intrinsics.checkParameterNotNull(plainText, "plainText");
        double length_var = ((double) (plainText.length() + 3)) / 3.0d;
        double time = TimeSpan.toMillisDouble(duration) * length_var * 1.0f;
        LogLevel logLevel = LogLevel.DEBUG;
        // The message is built only when DEBUG is loggable, so the string concatenation costs
        // nothing otherwise.
        if (LogBridge.isLoggable(logLevel)) {
            String springVar = "Message duration: " + plainText + " " + length_var + " " + TimeSpan.format(e_2.W(time, TimeUnit2.MILLISECONDS));
            LogBridge.writeLogForCaller(logger, logLevel, springVar, null);
        }
        return e_2.W(time, TimeUnit2.MILLISECONDS);
    }
}
