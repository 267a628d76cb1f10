package core;

/** The descriptor handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface Descriptor {
}
