package callbacks;

/** A callback handed to app.routing.session.SessionFactory.createSession; no members are called. */
public interface ActionCallback {
}
