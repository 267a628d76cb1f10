package app.gesture2;

/**
 * How a source of the two-source flow combiner ended: idle, loading (cancelled) or failed.
 */
public interface AppComponent {
}
