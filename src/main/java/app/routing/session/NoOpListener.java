/*
 * Implements Listener while declaring no members of its own.
 */
package app.routing.session;

import core.Listener;

public final class NoOpListener implements Listener {
}
