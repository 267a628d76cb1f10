package core;

/** A session type with no members; app.routing.session.SessionFactory extends it. */
public interface Session {
}
