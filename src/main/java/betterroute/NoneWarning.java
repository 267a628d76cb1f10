package betterroute;

import messages.WarningMessage;

/**
 * The message of the pending warning state: an announcement with no text.
 */
public final class NoneWarning extends WarningMessage {
    public static final NoneWarning INSTANCE = new NoneWarning();
}
