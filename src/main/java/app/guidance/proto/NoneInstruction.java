/*
 * Warning trigger that declares no fields of its own and exposes one shared DEFAULT instance.
 */
package app.guidance.proto;

import betterroute.WarningTrigger;

public final class NoneInstruction extends WarningTrigger {
    public static final NoneInstruction DEFAULT = new NoneInstruction();
}
