/*
 * Map-wide controls backed by a MapHolder: scene readiness listeners, data providers, frame-rate
 * cap, preferred language and safe-area margins. All scene listeners share one
 * SceneReadyEventListener, which is registered with the map's event manager only while it has
 * listeners. Its unregistration is kept in subscriptions, which is closed both by close and by
 * removal of the last listener. setDataProviders edits the shared DataProviderSet while holding
 * its monitor. The other setters log at verbose level and forward the value straight to the map or
 * its surface adapter.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider;
import com.obsatro.sdk.map.display.map.SceneReadyListener;
import com.obsatro.sdk.map.display.map.domain.MapControlClient;
import com.obsatro.sdk.maps.display.engine.EventType;
import com.obsatro.sdk.maps.display.engine.MapHolder;
import com.obsatro.sdk.maps.display.engine.Margins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Controller responsible for acting as a top component for map features.
 *
 * This controller handles the dataProviderController.
 *
 * It handles and provides the scene readiness event listeners (and is responsible for clearing
 * them).
 *
 * mapHolder holds the map for which we listen for events; dataProviderController is the data
 * provider controller instance.
 */
public final class MapControlController implements MapControlClient {
    public static final KClass LOG_TAG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapControlController.class);
    public final MapHolder mapHolder;
    public final DataProviderSet dataProviderController;
    /**
     * The one engine listener, which fans scene events out to the registered SceneReadyListener
     * objects and remembers the last event type.
     */
    public final SceneReadyEventListener sceneReadyListeners;
    /**
     * Holds the action that unregisters sceneReadyListeners from the event manager; closing it
     * runs that action.
     */
    public final CompositeAutoCloseable subscriptions;

    public MapControlController(MapHolder mapHolder, DataProviderSet dataProviderController) {
        Intrinsics.checkNotNullParameter(dataProviderController, "dataProviderController");
        this.mapHolder = mapHolder;
        this.dataProviderController = dataProviderController;
        sceneReadyListeners = new SceneReadyEventListener();
        subscriptions = new CompositeAutoCloseable();
    }

    @Override
    public final void addSceneReadyListener(SceneReadyListener listener) {
        try {
            Intrinsics.checkNotNullParameter(listener, "listener");
            SceneReadyEventListener eventListener = sceneReadyListeners;
            // The engine listener is registered only when the first client listener arrives, so a
            // second add does not register it twice.
            if (eventListener.sceneReadyListeners.isEmpty()) {
                LogLevel level = LogLevel.VERBOSE;
                if (LogBridge.isLoggable(level)) {
                    Logger.log(LOG_TAG, level, "registering SceneReady Listener", null);
                }
                this.mapHolder.getEventManager().registerListener(eventListener);
                AutoCloseable unregistration = () -> this.mapHolder.getEventManager().unregisterListener(eventListener);
                subscriptions.add(unregistration);
            }
            eventListener.sceneReadyListeners.add(listener);
            // Send the last known status already, no need to wait until the next event happens.
            EventType lastEventType = eventListener.lastEventType;
            // A new listener gets the current state at once if it is ready or not ready; any other
            // last event, or none yet, sends nothing until the next event.
            if (lastEventType != null) {
                switch (lastEventType) {
                    case kMapNotReady:
                        listener.onSceneNotReady();
                        break;
                    case kMapReady:
                        listener.onSceneReady();
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            Logger.log(LOG_TAG, level, "close()", null);
        }
        // Only unregisters the scene listener; dataProviderController is not closed here.
        subscriptions.close();
    }

    @Override
    public final boolean isPremium() {
        return false;
    }

    @Override
    public final void removeSceneReadyListener(SceneReadyListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        SceneReadyEventListener eventListener = sceneReadyListeners;
        eventListener.getClass();
        eventListener.sceneReadyListeners.remove(listener);
        // Removing the last listener unregisters the engine listener through subscriptions;
        // removing a listener that was never added also reaches this point whenever the list is
        // empty.
        if (eventListener.sceneReadyListeners.isEmpty()) {
            subscriptions.close();
        }
    }

    @Override
    public final void setDataProviders(List customDataProviders) {
        try {
            Intrinsics.checkNotNullParameter(customDataProviders, "customDataProviders");
            DataProviderSet controller = dataProviderController;
            // The whole swap runs while holding the DataProviderSet's monitor, so the closed
            // check, the replacement and the restarts form one step for any other code locking the
            // same object.
            synchronized (controller) {
                if (controller.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                // Old providers are closed before being dropped; the new ones are added in the
                // caller's order.
                for (UriDataProvider provider : (ArrayList<UriDataProvider>) controller.dataProviders) {
                    provider.close();
                }
                controller.dataProviders.clear();
                controller.dataProviders.addAll(customDataProviders);
                // Each registered entry restarts its tiles only after the list already holds the
                // new providers.
                Iterator iterator = controller.registeredKeys.iterator();
                while (iterator.hasNext()) {
                    ((MichiDataProvider) iterator.next()).restartTiles();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setFrameRate(int frameRate) {
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            String message = "setFrameRate() - frameRate[" + frameRate + ']';
            Logger.log(LOG_TAG, level, message, null);
        }
        // The value is passed on unchanged as a cap; no range check happens here.
        mapHolder.getSurfaceAdapter().setFrameRateCap(frameRate);
    }

    @Override
    public final void setLanguage(Locale language) {
        Intrinsics.checkNotNullParameter(language, "language");
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            String message = "setLanguage() - language[" + language + "]";
            Logger.log(LOG_TAG, level, message, null);
        }
        // The locale is sent as a BCP 47 tag; for example, Locale.GERMANY becomes de-DE.
        mapHolder.getMap().setPreferredLanguage(language.toLanguageTag());
    }

    @Override
    public final void setPadding(Padding padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            String message = "setPadding() - padding[" + padding + "]";
            Logger.log(LOG_TAG, level, message, null);
        }
        // The padding sides map one to one onto Margins in left, top, right, bottom order.
        Margins margins = new Margins(padding.left, padding.top, padding.right, padding.bottom);
        mapHolder.getMap().setSafeAreaMargins(margins);
    }

    /**
     * Rethrows the throwable unchanged, so checked exceptions from the calls above pass through
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
