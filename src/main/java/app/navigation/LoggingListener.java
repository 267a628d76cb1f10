/*
 * Playback listener whose only action is to record each lifecycle callback (start, stop, done and
 * error) as a debug message under the navigation view model's logger. Each callback checks the
 * debug level first, so the message is built only when it would be written.
 */
package app.navigation;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.reflect.KClass;

import playback.PlaybackError;
import playback.PlaybackListener;

public final class LoggingListener implements PlaybackListener {
    @Override
    public final void onDone() {
        KClass logger = NavigationViewModel.LOGGER;
        LogLevel level = LogLevel.DEBUG;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(logger, level, "onDone()", null);
        }
    }

    @Override
    public final void onError(PlaybackError error) {
        KClass logger = NavigationViewModel.LOGGER;
        LogLevel level = LogLevel.DEBUG;
        if (LogBridge.isLoggable(level)) {
            // The error is joined through string concatenation, so a null error is written as
            // onError(null).
            LogBridge.writeLogForCaller(logger, level, "onError(" + error + ")", null);
        }
    }

    @Override
    public final void onStart() {
        KClass logger = NavigationViewModel.LOGGER;
        LogLevel level = LogLevel.DEBUG;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(logger, level, "onStart()", null);
        }
    }

    @Override
    public final void onStop() {
        KClass logger = NavigationViewModel.LOGGER;
        LogLevel level = LogLevel.DEBUG;
        if (LogBridge.isLoggable(level)) {
            LogBridge.writeLogForCaller(logger, level, "onStop()", null);
        }
    }
}
