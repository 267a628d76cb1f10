/*
 * Session that can create another SessionFactory from two action callbacks, a list of values and a
 * Pair.
 */
package app.routing.session;

import java.util.ArrayList;

import callbacks.ActionCallback;

import core.Session;

import kotlin.Pair;

public interface SessionFactory extends Session {
    SessionFactory createSession(ActionCallback actionCallback, ArrayList values, ActionCallback otherCallback, Pair extra);
}
