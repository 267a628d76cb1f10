package messages;

/**
 * What the better-route warning says in a warning state (app.warning.DefaultWarningEngine maps each state of
 * betterroute.WarningStateMachine to one): the early, approaching, late, confirm-change, silent and none messages.
 */
public abstract class WarningMessage {
}
