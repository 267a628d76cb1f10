/*
 * Owns an MQTT client's topic subscriptions and tears them down in close. While the client is
 * still connected, close unsubscribes each recorded topic and then disconnects. In every case it
 * then cancels every pending subscribe and unsubscribe job. The two ConcurrentHashMaps hold
 * in-flight jobs per topic, and topics holds topic-listener pairs; close reads all three.
 */
package app.mqtt;

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.MqttTopic;
import com.obsatro.sdk.common.mqtt.domain.MqttClient;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.shared.TaggedHolder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MqttTopicSubscriber implements AutoCloseable {

    public static final int STABILITY;
    public static final long SHORT_TIMEOUT;
    public static final long LONG_TIMEOUT;
    public final MqttClient client;
    public final CoroutineScope scope;
    public final TaggedHolder dispatcher;
    /**
     * In-flight jobs keyed by topic. close cancels any job still held here.
     */
    public final ConcurrentHashMap<MqttTopic, Job> pendingSubscriptions;
    public final ConcurrentHashMap<MqttTopic, Job> pendingUnsubscriptions;
    /**
     * Topic and listener pairs. CopyOnWriteArrayList lets close iterate over a snapshot while
     * other threads add or remove pairs.
     */
    public final CopyOnWriteArrayList<Pair<MqttTopic, MqttSubscriptionListener>> topics;
    public final Mutex jobs;
    public boolean closed;

    static {
        STABILITY = 0;
        SHORT_TIMEOUT = 10_000L;
        LONG_TIMEOUT = 20_000L;
    }

    public MqttTopicSubscriber(MqttClient mqttClient, CoroutineScope scope, TaggedHolder dispatcher) {
        Intrinsics.checkNotNullParameter(mqttClient, "mqttClient");
        this.client = mqttClient;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.pendingSubscriptions = new ConcurrentHashMap<>();
        this.pendingUnsubscriptions = new ConcurrentHashMap<>();
        this.topics = new CopyOnWriteArrayList<>();
        this.jobs = MutexKt.Mutex(false);
    }

    @Override
    public final void close() {
        // The closed flag turns repeated close calls into no-ops. It is set only at the very end,
        // after every job has been cancelled.
        if (!this.closed) {
            MqttClient client = this.client;
            if (client.isConnected()) {
                CopyOnWriteArrayList topics = this.topics;
                // Topics are copied out first so the unsubscribe launches work from a fixed list.
                // collectionSizeOrDefault simply returns the list size here.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topics, 10));
                for (Pair pair : (CopyOnWriteArrayList<Pair>) topics) {
                    list.add((MqttTopic) pair.getFirst());
                }

                if (this.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                } else {
                    for (MqttTopic topic : (ArrayList<MqttTopic>) list) {
                        String topicName = topic.getValue();
                        TopicSubscriberKt.launchUnsubscribe(this, topicName);
                    }

                    client.disconnect();
                }
            }

            Iterable subscriptions = this.pendingSubscriptions.values();
            Intrinsics.checkNotNullExpressionValue(subscriptions, "pendingSubscriptions.values");
            // This cancellation runs whether or not the client was connected, so jobs are
            // cancelled even when the client had already disconnected.
            for (Job job : (Iterable<Job>) subscriptions) {
                job.cancel(null);
            }

            Iterable unsubscriptions = this.pendingUnsubscriptions.values();
            Intrinsics.checkNotNullExpressionValue(unsubscriptions, "pendingUnsubscriptions.values");
            for (Job job : (Iterable<Job>) unsubscriptions) {
                job.cancel(null);
            }

            this.closed = true;
        }
    }

}
