/*
 * Extends Observer and declares no members of its own.
 */
package app.routing.session;

import core.Observer;

public interface SessionListener extends Observer {
}
