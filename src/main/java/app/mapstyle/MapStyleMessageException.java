package app.mapstyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * [MapStyleException] subclass for representing errors with a message describing the error.
 */
public final class MapStyleMessageException extends MapStyleException {
    /**
     * The message is passed up before its null check runs, so the check comes after the field is
     * set.
     */
    public  MapStyleMessageException (String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
