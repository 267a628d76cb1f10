package core;

/** The owner handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface Owner {
}
