package meta;

/** The tags handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface Tags {
}
