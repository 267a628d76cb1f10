/*
 * Builds lookup arrays once, at class load, for switch statements over TriggerType and
 * LaneDirection. Each array turns a constant's position into a 1-based case number. Every store
 * sits in its own try that catches only NoSuchFieldError, so one such failure leaves the other
 * entries filled.
 */
package navigation.session;

import app.announcement.TriggerType;
import lanes.LaneDirection;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$announcement$TriggerType;

    static {
        // Sized by the TriggerType count; positions 0 to 4 get case numbers 1 to 5, and any
        // further slot stays 0.
        int[] triggerTypeMap = new int[TriggerType.values().length];
        try {
            triggerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triggerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triggerTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            triggerTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            triggerTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Sized by the LaneDirection count; position k gets k + 1 for k from 0 to 8, so the
        // constant at position 3 maps to case 4.
        int[] laneDirectionMap = new int[LaneDirection.values().length];
        try {
            laneDirectionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            laneDirectionMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$announcement$TriggerType = laneDirectionMap;
    }
}
