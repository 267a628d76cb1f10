/*
 * A single shared, field-less AppComponent state, reached through INSTANCE.
 */
package app.gesture2;

public final class IdleState implements AppComponent {
    public static final IdleState INSTANCE = new IdleState();
}
