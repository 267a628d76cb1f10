package app.mqtt;

import connack.ReasonCode;

public abstract class ConnAckSwitchMap {
    // Switch cases per reason-code ordinal; cases 1 and 2 are treated as unauthorized.
    public static final int[] REASON_CODES;

    static {
        // Array is sized by the enum so any ordinal can index it; entries left at 0 fall through
        // to the default branch of the mapping.
        int[] map = new int[ReasonCode.values().length];
        try {
            ReasonCode reasonCode = ReasonCode.SUCCESS;
            // A missing enum constant raises NoSuchFieldError, which is swallowed so the remaining
            // entries still load.
            map[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReasonCode reasonCode = ReasonCode.SUCCESS;
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        REASON_CODES = map;
    }
}
