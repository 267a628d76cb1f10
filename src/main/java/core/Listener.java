package core;

/** A listener type with no members; app.routing.session.NoOpListener implements it. */
public interface Listener {
}
