/*
 * Base for tile resources given to the map engine, holding the tile's Uri, a shared flag, a
 * TaggedHolder token and an optional AutoCloseable. close is synchronized and closes that
 * closeable if one is set. It logs a failure while closing instead of rethrowing it.
 */
package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.navigation.progress.ProgressUtils;

import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.shared.TaggedHolder;
import com.obsatro.sdk.logging.Logger;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class TileResourceBase implements AutoCloseable {
    public static final KClass LOG_TAG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TileResourceBase.class);
    public final Uri uri;
    public final boolean shared;
    public final TaggedHolder token;
    /**
     * Starts null, and close does nothing until it is set.
     */
    public AutoCloseable closeable;

    public TileResourceBase(Uri uri, boolean shared, TaggedHolder token) {
        this.uri = uri;
        this.shared = shared;
        this.token = token;
        closeable = null;
    }

    @Override
    public final synchronized void close() {
        Object result;
        try {
            AutoCloseable closeable = this.closeable;
            if (closeable != null) {
                closeable.close();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable failure) {
            result = ProgressUtils.createFailure(failure);
        }
        // Any throwable from closing is turned into a result by ProgressUtils.createFailure; when
        // that result is a Result.Failure with an exception, only an error line is logged and the
        // exception is not rethrown.
        if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
            KClass logTag = LOG_TAG;
            LogLevel level = LogLevel.ERROR;
            if (LogBridge.isLoggable(level)) {
                Logger.log(logTag, level, "Token cannot be closed", null);
            }
        }
    }
}
