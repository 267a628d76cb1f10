package core;

/** An observer type with no members; app.routing.session.SessionListener extends it. */
public interface Observer {
}
