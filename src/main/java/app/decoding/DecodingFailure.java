/*
 * Abstract base holding the message shared by DecodingError and ProjectionError.
 */
package app.decoding;

public abstract class DecodingFailure {

    public final String message;

    public DecodingFailure(String message) {
        this.message = message;
    }
}
