package errors;

/**
 * Failure value of a result: the error message and the kind of error (the navigation view model
 * reports icon rendering failures as kind 3).
 */
public final class ErrorInfo {
    public final String message;
    public final int kind;

    public ErrorInfo(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
