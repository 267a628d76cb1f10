/*
 * Decides whether a finished gesture gets inertia by keeping a log of gesture steps and their
 * sizes. executedGesture turns each ongoing move, scale, quick-scale, rotate or shove event into a
 * type code and a normalized size, then appends it. handleInertia sums the sizes per type over the
 * last twenty entries. It launches a job with the previous camera options and duration only if the
 * requested type is among the types with the largest total. close cancels the job scope, after
 * which both methods throw.
 */
package app.map2;

import kotlin.time.DurationKt;
import app.gesture.GestureType;
import app.logging.LogBridge;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import camera.CameraOptions2;
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import zoom.ZoomState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class InertiaHandler implements AutoCloseable {
    public static final KClass LOGGER = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InertiaHandler.class);
    /**
     * Fixed duration of 500 milliseconds, stored as a Kotlin Duration value.
     */
    public static final long TIMEOUT;
    public boolean closed;
    public final CameraService mapState;
    public final ZoomState zoomState;
    public final CoroutineScope scope;
    /**
     * Grows by one entry for each recognized gesture step, and nothing in this class removes
     * entries. handleInertia reads only the last twenty.
     */
    public final ArrayList<InertiaModel> executedGestures;

    static {
        TIMEOUT = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
    }

    public InertiaHandler(CameraService mapState, ZoomState zoomState) {
        CoroutineDispatcher main = DispatchersConfig.INSTANCE.getMain();
        this.mapState = mapState;
        this.zoomState = zoomState;
        // Scope on the main dispatcher, so launched jobs run on the main thread. It is named for
        // coroutine debugging, and close cancels it.
        scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(main, new CoroutineName("InertiaHandler")));
        executedGestures = new ArrayList<>();
    }

    public final void handleInertia(int gestureType, CameraOptions2 previousOptions, long changeWithDuration) {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // Only the twenty most recent steps count, so earlier parts of a long gesture sequence do
        // not decide the result.
        Iterable<InertiaModel> recentGestures = CollectionsKt.takeLast(executedGestures, 20);
        Float zero = 0.0F;
        LinkedHashMap<GestureType, Float> sizeByType = new LinkedHashMap<>();
        for (InertiaModel model : recentGestures) {
            GestureType type = new GestureType(model.gestureType);
            Float size = sizeByType.get(type);
            // A missing key starts from zero, so the map ends up holding the summed size for each
            // gesture type, in the order the types were first seen.
            if (size == null && !sizeByType.containsKey(type)) {
                size = zero;
            }
            sizeByType.put(type, size + model.gestureSize);
        }
        Set availableTypes;
        if (sizeByType.isEmpty()) {
            availableTypes = EmptySet.INSTANCE;
        } else {
            Iterator<Float> iterator = sizeByType.values().iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxSize = iterator.next();
            while (iterator.hasNext()) {
                maxSize = Math.max(maxSize, iterator.next());
            }
            // Every type that ties the maximum is kept, so several types may qualify. For example,
            // totals of rotate 4, scale 4 and move 3 give the set of rotate and scale.
            ArrayList<Map.Entry<GestureType, Float>> maxEntries = new ArrayList<>();
            for (Map.Entry<GestureType, Float> entry : sizeByType.entrySet()) {
                if (entry.getValue() == maxSize) {
                    maxEntries.add(entry);
                }
            }
            ArrayList<GestureType> maxTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(maxEntries, 10));
            for (Map.Entry<GestureType, Float> entry : maxEntries) {
                maxTypes.add(new GestureType(entry.getKey().type));
            }
            availableTypes = CollectionsKt.toSet(maxTypes);
        }
        LogLevel verbose = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(verbose)) {
            Logger.log(LOGGER, verbose, "handleInertia(type=" + GestureType.describe(gestureType)
                    + ", ...) - available types " + availableTypes, null);
        }
        // Inertia runs only when the ended gesture led recent activity. With no recorded steps the
        // set is empty and nothing is launched.
        if (availableTypes.contains(new GestureType(gestureType))) {
            if (LogBridge.isLoggable(verbose)) {
                Logger.log(LOGGER, verbose, "handleInertia. Handled gestureType=" + GestureType.describe(gestureType), null);
            }
            CacheExpiryJob block = new CacheExpiryJob(this, previousOptions, changeWithDuration, null);
            // launch with the default context and start mode
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public final void executedGesture(GestureEvent gestureEvent) {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        InertiaModel model;
        if (gestureEvent instanceof MoveOngoingGestureEvent) {
            PointF delta = ((MoveOngoingGestureEvent) gestureEvent).delta;
            // Move size is the screen distance divided by the pixel scale. For example, a delta of
            // (3, 4) with pixel scale 2 gives 5 / 2 = 2.5.
            float distance = (float) Math.hypot(delta.getX(), delta.getY()) / zoomState.pixelScale;
            model = new InertiaModel(4, distance);
        } else if (gestureEvent instanceof ScaleOngoingGestureEvent) {
            double scaleFactor = ((ScaleOngoingGestureEvent) gestureEvent).scaleFactor;
            // Factors below 1 are inverted so that zooming in and zooming out are measured alike,
            // and the result is then divided by 0.075. For example, factor 0.5 becomes 2, |1 - 2|
            // = 1, and the size is about 13.3.
            double size = Math.abs(1.0F - (scaleFactor < 1.0 ? 1.0F / scaleFactor : scaleFactor)) / 0.075F;
            model = new InertiaModel(1, (float) size);
        } else if (gestureEvent instanceof QuickScaleOngoingEvent) {
            double scaleFactor = ((QuickScaleOngoingEvent) gestureEvent).scaleFactor;
            double size = Math.abs(1.0F - (scaleFactor < 1.0 ? 1.0F / scaleFactor : scaleFactor)) / 0.075F;
            model = new InertiaModel(2, (float) size);
        } else if (gestureEvent instanceof RotateOngoingGestureEvent) {
            // Rotation size is the degrees turned divided by three, so 6 degrees gives 2.
            double size = Math.abs(((RotateOngoingGestureEvent) gestureEvent).rotationDeltaInDegrees) / 3.0F;
            model = new InertiaModel(0, (float) size);
        } else if (gestureEvent instanceof ShoveOngoingGestureEvent) {
            // Each shove step counts a fixed 1, whatever its extent.
            model = new InertiaModel(3, 1.0F);
        } else {
            // Any other event type is not recorded and is logged as an error below.
            model = null;
        }
        LogLevel debug = LogLevel.DEBUG;
        if (LogBridge.isLoggable(debug)) {
            Logger.log(LOGGER, debug, "executedGesture(gestureType=" + model, null);
        }
        if (model != null) {
            executedGestures.add(model);
        } else {
            LogLevel error = LogLevel.ERROR;
            if (LogBridge.isLoggable(error)) {
                Logger.log(LOGGER, error, "Unhandled gesture event " + gestureEvent, null);
            }
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Cancelling the scope stops any launched job that is still running.
        CoroutineScopeKt.cancel(scope, null);
        closed = true;
    }
}
