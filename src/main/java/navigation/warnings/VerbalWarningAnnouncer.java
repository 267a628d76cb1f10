/*
 * Turns warning texts into trigger distances and maps warning timing states to announcement
 * objects and codes. The constructor wires the given message generator and route distance
 * calculator together with freshly made helpers: a MessageDuration, an
 * AnnouncementDistanceCalculator, a RouteDistanceTracker around the route calculator, and a
 * WarningStateMachine that starts in a RouteDecisionState. createAnnouncement and
 * announcementCodeOf are static and depend only on their arguments. buildWarningText uses the
 * instance's distance calculator and logs through LOG. close acts on the message generator alone;
 * the other helpers are not touched.
 */
package navigation.warnings;

import app.geo.math.MessageDuration;
import app.geo.math.TriggerInfo;
import app.logging.LogBridge;
import app.daldaria.RoadProperties2;
import app.route.model.RouteId2;
import app.warning.AnnouncementType2;
import app.warning.Hours;
import app.warning.Micros;
import app.warning.Millis;
import app.warning.Minutes;
import app.warning.Nanos;
import app.warning.Seconds;

import helpers.DialogDismissHelper;

import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.common.AnnouncementDistanceCalculator;
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Reason;

import betterroute.ActiveWarningState;
import betterroute.ConfirmationWarningState;
import betterroute.FinalWarningState;
import betterroute.LateWarningState;
import betterroute.PendingWarningState;
import betterroute.RouteDecisionState;
import betterroute.TimingState;
import betterroute.WarningStateMachine;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;

import com.obsatro.sdk.logging.common.LogLevel;

import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;

import units.Distance;

/**
 * Orchestrates verbal warning announcement generation for the navigation warning system.
 */
public final class VerbalWarningAnnouncer implements AutoCloseable {

    public static final KClass LOG = Reflection.getOrCreateKotlinClass(VerbalWarningAnnouncer.class);

    public static final int ALT_ROUTE_REASON = Reason.Companion.getAltRoute_We8nNAo();

    // ── Dependencies ────────────────────────────────────────────────────────
    public final MessageDuration durationParser;
    public final AnnouncementDistanceCalculator distanceCalculator;
    public final RouteDistanceTracker distanceTracker;
    public final VerbalMessageGenerator messageGenerator;

    // ── Internal state ──────────────────────────────────────────────────────
    public final VerbalMessageGenerator.WarningTextGenerator warningTextGenerator;
    public RouteId2 session;

    public final WarningStateMachine warningState;

    public volatile AtomicBoolean active;
    public SessionId sessionId;

    // ── Constructor ─────────────────────────────────────────────────────────

    public VerbalWarningAnnouncer(
            VerbalMessageGenerator messageGenerator,
            DistanceAlongRouteCalculator routeDistanceCalculator) {
        this.messageGenerator = messageGenerator;
        this.durationParser = new MessageDuration();
        this.distanceCalculator = new AnnouncementDistanceCalculator();
        this.distanceTracker = new RouteDistanceTracker(routeDistanceCalculator);

        // Read once here, so the text generator is tied to the message generator passed in and is
        // not refreshed later.
        this.warningTextGenerator = messageGenerator.getWarningTextGenerator();
        // The state machine is built empty and given a RouteDecisionState as its current state
        // before it is stored in the final field.
        RouteDecisionState idleState = new RouteDecisionState();
        WarningStateMachine stateMachine = new WarningStateMachine();
        stateMachine.currentState = idleState;
        this.warningState = stateMachine;
        // A new announcer starts with this flag set to true.
        this.active = new AtomicBoolean(true);
    }

    // ── Public API ──────────────────────────────────────────────────────────

    /**
     * Creates the announcement matching the given timing state.
     */
    public static AnnouncementType2 createAnnouncement(
            TimingState state, boolean tick, long offsetMicroseconds) {
        Object announcement;

        // The checks run in order and the first matching type wins. Every branch passes
        // offsetMicroseconds unchanged to the chosen announcement's constructor. For example, a
        // FinalWarningState with tick true yields new Minutes(offset), and with tick false it
        // yields new Hours(offset).
        if (state instanceof LateWarningState) {
            announcement = new Micros(offsetMicroseconds);
        } else if (state instanceof FinalWarningState) {
            announcement = (tick ? new Minutes(offsetMicroseconds) : new Hours(offsetMicroseconds));
        } else if (state instanceof ConfirmationWarningState) {
            announcement = new Nanos(offsetMicroseconds);
        } else if (state instanceof PendingWarningState) {
            announcement = new Seconds(offsetMicroseconds);
        } else if (state instanceof ActiveWarningState) {
            announcement = new Millis(offsetMicroseconds);
        } else {
            // Reached for any other TimingState and also for null, since instanceof is false for
            // null.
            throw new IllegalStateException("No announcement expected");
        }

        return ((AnnouncementType2) announcement);
    }

    /**
     * LateWarningState maps to 500, and the other four timing states handled by createAnnouncement
     * map to 501. Anything else, null included, throws the same IllegalStateException, so both
     * static methods accept exactly the same set of states.
     */
    public static int announcementCodeOf(TimingState state) {
        int code;
        if (state instanceof LateWarningState) {
            code = 500;
        } else if (state instanceof ConfirmationWarningState
                || state instanceof FinalWarningState
                || state instanceof PendingWarningState
                || state instanceof ActiveWarningState) {
            code = 501;
        } else {
            throw new IllegalStateException("No announcement expected");
        }
        return (code);
    }

    @Override
    public final void close() {
        // Only the message generator is closed; the calculators, tracker and state machine are
        // left as they are.
        messageGenerator.close();
    }

    /**
     * Gets a duration for the text from MessageDuration.estimateDuration and asks the
     * AnnouncementDistanceCalculator for a corrected distance for that duration on the given road
     * properties. It returns a TriggerInfo whose first distance is the unchanged trigger distance
     * and whose second is the trigger distance combined with the corrected distance through
     * Distance.plus.
     */
    public final TriggerInfo buildWarningText(
            long triggerDistanceMicros, String text, RoadProperties2 roadProperties) {
        long durationMicros = MessageDuration.estimateDuration(text);
        long correctedDistanceMicros =
                distanceCalculator.calculateDistance_hkjECYE(roadProperties, durationMicros);

        LogLevel level = LogLevel.DEBUG;
        // The log message is built only when DEBUG is loggable, so the string work is skipped
        // otherwise; logging has no effect on the returned value.
        if (LogBridge.isLoggable(level)) {
            StringBuilder builder = DialogDismissHelper.builderOf("Warning text:", text, " duration:");
            DialogDismissHelper.appendValue(durationMicros, builder, " distance:");
            String message =
                    builder.append(Distance.format(correctedDistanceMicros)).toString();
            Logger.log(LOG, level, message, null);
        }

        long totalMicros = Distance.plus(triggerDistanceMicros, correctedDistanceMicros);
        return (new TriggerInfo(new Distance(triggerDistanceMicros), new Distance(totalMicros)));
    }
}
