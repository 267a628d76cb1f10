/*
 * Receives MQTT subscription callbacks for one map tile and routes them to the hazards side or the
 * safety-locations side, chosen by kind. Failures are translated from the generic MQTT failure
 * types into the matching domain failure and reported against the tile. Each received message
 * first adds its UTF-8 byte size and a count to a lock-guarded telemetry object. It then launches
 * a coroutine in the holder's scope to process the message for the tile. Each branch casts holder
 * to a different components type, so kind must match the object passed in.
 */
package app.hazards2;

import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.common.mqtt.ApiKeyFailure;
import com.obsatro.sdk.common.mqtt.ConnectionFailure;
import com.obsatro.sdk.common.mqtt.HttpFailure;
import com.obsatro.sdk.common.mqtt.MqttFailure;
import com.obsatro.sdk.common.mqtt.MqttResponse;
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.NetworkFailure;
import com.obsatro.sdk.common.mqtt.SubscriptionFailure;
import com.obsatro.sdk.common.mqtt.UnknownFailure;
import com.obsatro.sdk.hazards.common.HazardsFailure;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure;

import app.components.HazardComponents;
import app.safetylocationupdates.SafetyLocationTileUpdate;
import app.safetylocationupdates.TelemetryTransmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import tilecache.MapHandle;

import java.nio.charset.Charset;
import java.util.concurrent.locks.ReentrantLock;

public final class HazardsMqttListener implements MqttSubscriptionListener {
    // 0 serves hazards, any other value serves safety locations.
    public final int kind;
    /**
     * The components object whose concrete type depends on kind; it is cast on every callback
     * rather than typed here.
     */
    public final Object holder;
    /**
     * The tile this subscription belongs to; every failure report and every update job is tagged
     * with it.
     */
    public final MortonTile tile;

    public HazardsMqttListener(Object holder, MortonTile tile, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.tile = tile;
    }

    @Override
    public void onFailure(MqttFailure failure) {
        // Both branches test the failure subclasses in the same order. A failure of none of the
        // six known kinds throws IllegalStateException instead of being reported.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(failure, "failure");
                MapHandle component = ((subscription.HazardComponents) this.holder).mapHandle;
                HazardsFailure hazardsFailure;
                // Every mapped failure keeps its message. Only HttpFailure also carries its HTTP
                // error code into the domain failure.
                if (failure instanceof ApiKeyFailure) {
                    hazardsFailure = new com.obsatro.sdk.hazards.common.ApiKeyFailure(failure.getMessage());
                } else if (failure instanceof NetworkFailure) {
                    hazardsFailure = new com.obsatro.sdk.hazards.common.NetworkFailure(failure.getMessage());
                } else if (failure instanceof HttpFailure) {
                    hazardsFailure = new com.obsatro.sdk.hazards.common.HttpFailure(((HttpFailure) failure).getHttpErrorCode(), failure.getMessage());
                } else if (failure instanceof UnknownFailure) {
                    hazardsFailure = new com.obsatro.sdk.hazards.common.UnknownFailure(failure.getMessage());
                } else if (failure instanceof ConnectionFailure) {
                    hazardsFailure = new com.obsatro.sdk.hazards.common.ConnectionFailure(failure.getMessage());
                } else {
                    if (!(failure instanceof SubscriptionFailure)) {
                        throw new IllegalStateException("Unsupported MQTT failure: " + failure);
                    }
                    hazardsFailure = new com.obsatro.sdk.hazards.common.SubscriptionFailure(failure.getMessage());
                }
                // The failure is reported through the map handle held by the hazards components,
                // keyed by this tile.
                component.reportFailure(this.tile, hazardsFailure);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(failure, "failure");
                // Here holder is the app-level HazardComponents, whose notifyTileFailure receives
                // the safety-locations failure for this tile.
                HazardComponents component = (HazardComponents) this.holder;
                SafetyLocationsFailure safetyLocationsFailure;
                if (failure instanceof ApiKeyFailure) {
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.ApiKeyFailure(failure.getMessage());
                } else if (failure instanceof NetworkFailure) {
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.NetworkFailure(failure.getMessage());
                } else if (failure instanceof HttpFailure) {
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.HttpFailure(((HttpFailure) failure).getHttpErrorCode(), failure.getMessage());
                } else if (failure instanceof UnknownFailure) {
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.UnknownFailure(failure.getMessage());
                } else if (failure instanceof ConnectionFailure) {
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.ConnectionFailure(failure.getMessage());
                } else {
                    if (!(failure instanceof SubscriptionFailure)) {
                        throw new IllegalStateException("Unsupported MQTT failure: " + failure);
                    }
                    safetyLocationsFailure = new com.obsatro.sdk.safetylocations.common.SubscriptionFailure(failure.getMessage());
                }
                component.notifyTileFailure(this.tile, safetyLocationsFailure);
                return;
            }
        }
    }

    @Override
    public void onReceived(MqttResponse response) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(response, "response");
                subscription.HazardComponents components = (subscription.HazardComponents) this.holder;
                HazardTelemetryTransmitter stats = components.transmitter;
                Charset charset = Charsets.UTF_8;
                byte[] topicBytes = response.getTopic().getBytes(charset);
                byte[] messageBytes = response.getMessage().getBytes(charset);
                // Size counts UTF-8 bytes of topic plus payload, not characters. For example,
                // topic "a/b" (3 bytes) and message "é" (2 bytes) add 5.
                int size = topicBytes.length + messageBytes.length;
                ReentrantLock lock = stats.lock;
                // The two counters are changed together under the transmitter's lock so concurrent
                // callbacks using the same lock do not lose increments. The unlock sits in finally
                // so an exception cannot leave the lock held.
                lock.lock();
                try {
                    // timeMark is advanced by the byte size, and count by one per message.
                    stats.timeMark += size;
                    stats.count++;
                } finally {
                    lock.unlock();
                }
                // Processing is handed to a coroutine launched with default start in the
                // components' scope, so this callback returns without waiting. The handler
                // receives the components, the raw response and this tile.
                BuildersKt.launch(components.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new HazardUpdateHandler(components, response, this.tile).run((Continuation) continuation));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(response, "response");
                HazardComponents components = (HazardComponents) this.holder;
                // The safety-locations telemetry object comes from the closeables field. Its
                // startTime receives the byte total and pendingCount the message count, under
                // stateLock.
                TelemetryTransmitter stats = components.closeables;
                Charset charset = Charsets.UTF_8;
                byte[] topicBytes = response.getTopic().getBytes(charset);
                byte[] messageBytes = response.getMessage().getBytes(charset);
                int size = topicBytes.length + messageBytes.length;
                ReentrantLock lock = stats.stateLock;
                lock.lock();
                try {
                    stats.startTime += size;
                    stats.pendingCount++;
                } finally {
                    lock.unlock();
                }
                // This is the same hand-off as the hazards branch, but the job is a
                // SafetyLocationTileUpdate running in these components' scope.
                BuildersKt.launch(components.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SafetyLocationTileUpdate(components, response, this.tile).invoke((Continuation) continuation));
                return;
            }
        }
    }
}
