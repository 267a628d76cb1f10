package core;

/** The value type handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface ValueType {
}
