/*
 * An AppComponent state holding the Throwable given at construction.
 */
package app.gesture2;

public final class ErrorState implements AppComponent {
    public final Throwable error;

    public ErrorState(Throwable th) {
        this.error = th;
    }
}
