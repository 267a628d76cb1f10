/*
 * Holds the per-session state for spoken announcements: a trigger calculator, a timeout, distance
 * helpers, the current lane section and instruction, and a verbal message generator. An active
 * flag starts true when the session is created. Closing drops the current lane section and
 * instruction, resets the trigger calculator and closes the generator; it leaves the active flag
 * and sessionId unchanged.
 */
package navigation.session;

import app.announcement.TriggerCalculator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.common.AnnouncementDistanceCalculator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator;
import lane.LaneSection;
import app.geo.math.MessageDuration;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import timing.TimeoutValue;
import units.Distance;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NavigationSession2 implements AutoCloseable {

    public static final KClass logger = Reflection.getOrCreateKotlinClass(NavigationSession2.class);

    public final TriggerCalculator engineState;
    public final TimeoutValue timeoutValue;
    public final AnnouncementDistanceCalculator distanceCalculator;
    public LaneSection progressState;
    /**
     * Volatile reference to an AtomicBoolean created as true in the constructor; close does not
     * change it.
     */
    public volatile AtomicBoolean active;
    public final MessageDuration distanceTracker;
    public Instruction routeState;
    public final VerbalMessageGenerator verbalGenerator;
    public SessionId sessionId;

    public NavigationSession2(TriggerCalculator triggerCalculator, TimeoutValue timeoutValue, VerbalMessageGenerator verbalMessageGenerator) {
        this.engineState = triggerCalculator;
        this.timeoutValue = timeoutValue;
        this.verbalGenerator = verbalMessageGenerator;
        // A fresh distance tracker and announcement distance calculator are created per session
        // rather than passed in.
        this.distanceTracker = new MessageDuration();
        this.distanceCalculator = new AnnouncementDistanceCalculator();
        this.active = new AtomicBoolean(true);
    }

    /**
     * Resets the trigger calculator to disabled, with no segment finder, an empty trigger list, a
     * cached last time of 0 and a zero last distance, before closing the verbal generator.
     */
    @Override
    public final void close() {
        this.progressState = null;
        this.routeState = null;
        TriggerCalculator triggerCalculator = this.engineState;
        triggerCalculator.segmentFinder = null;
        triggerCalculator.enabled = false;
        triggerCalculator.triggers = EmptyList.INSTANCE;
        triggerCalculator.timeCache.lastTime = 0L;
        triggerCalculator.lastDistance = Distance.getZERO();
        this.verbalGenerator.close();
    }
}
