/*
 * A single shared, field-less AppComponent state, reached through INSTANCE.
 */
package app.gesture2;

public final class LoadingState implements AppComponent {
    public static final LoadingState INSTANCE = new LoadingState();
}
