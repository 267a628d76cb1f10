/*
 * Map style error that keeps a numeric code and folds it into the message, so message "Load
 * failed" with code 7 reads "Load failed", a newline, then "Error code: 7".
 */
package app.mapstyle;

import kotlin.jvm.internal.Intrinsics;

public final class MapStyleCodeException extends MapStyleException {

    public final int errorCode;

    public MapStyleCodeException(String message, int errorCode) {
        super(new StringBuilder().append(message).append("\nError code: ").append(errorCode).toString());
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = errorCode;
    }


}
