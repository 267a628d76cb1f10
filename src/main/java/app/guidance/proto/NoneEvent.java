/*
 * Warning trigger that declares no fields of its own and exposes one shared DEFAULT instance.
 */
package app.guidance.proto;

import betterroute.WarningTrigger;

public final class NoneEvent extends WarningTrigger {
    public static final NoneEvent DEFAULT = new NoneEvent();
}
