package naming;

/** The label handed to a session (app.routing.session.DefaultSession); no members are called. */
public interface Label {
}
