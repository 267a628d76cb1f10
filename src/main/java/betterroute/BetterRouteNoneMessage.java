package betterroute;

import messages.WarningMessage;

/**
 * A message which is sent to the user if no active route exists or there is no better route available
 */

public final class BetterRouteNoneMessage extends WarningMessage {

    /**
     * The single shared instance; the class has no fields.
     */
    public static final BetterRouteNoneMessage INSTANCE = new BetterRouteNoneMessage();
}
