package core;

/** The source handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface Source {
}
