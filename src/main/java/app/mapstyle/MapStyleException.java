/*
 * Base map style error holding an immutable message, which toString returns as is.
 */
package app.mapstyle;

public abstract class MapStyleException {
    /**
     * Message describing the error.
     */
    public final String message;

    public MapStyleException(String message) {
        this.message = message;
    }


    @Override
    public final String toString() {
        return this.message;
    }

}
