package app.mqtt;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import us.a1_2;
import us.v_2;

/**
 * Owns the MQTT client: closing unsubscribes known topics, disconnects, and cancels pending jobs.
 */
public final class MqttTopicSubscriber implements AutoCloseable {

    public static final int STABILITY;
    public static final long TEN_SECONDS;
    public static final long TWENTY_SECONDS;
    public final MqttClient client;
    public final CoroutineScope scope;
    public final TaggedHolder dispatcher;
    public final ConcurrentHashMap pendingSubscriptions;
    public final ConcurrentHashMap pendingUnsubscriptions;
    public final CopyOnWriteArrayList topics;
    public final ct.d_2 jobs;
    public boolean closed;

    static {
        STABILITY = 0;
        // Read only for its side effect of initializing that class before the durations are built.
        int ignored = ts.a_2.d;
        DurationUnit unit = DurationUnit.SECONDS;
        TEN_SECONDS = kotlin.time.DurationKt.toDuration(10, unit);
        TWENTY_SECONDS = kotlin.time.DurationKt.toDuration(20, unit);
    }

    public MqttTopicSubscriber(MqttClient mqttClient, zs.e_2 scope, TaggedHolder dispatcher) {
        Intrinsics.checkNotNullParameter(mqttClient, "mqttClient");
        this.client = mqttClient;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.pendingSubscriptions = new ConcurrentHashMap<>();
        this.pendingUnsubscriptions = new ConcurrentHashMap<>();
        this.topics = new CopyOnWriteArrayList<>();
        this.jobs = ct.e_2.a();
    }

    @Override
    public final void close() {
        // Close runs at most once; later calls do nothing because closed is set at the end.
        if (!this.closed) {
            MqttClient client = this.client;
            if (client.isConnected()) {
                CopyOnWriteArrayList topics = this.topics;
                // The topic names are copied first so the loop below works on a fixed list while
                // topics may still change.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topics, 10));
                for (Pair pair : (CopyOnWriteArrayList<Pair>) topics) {
                    list.add(MqttTopic.box_impl(((MqttTopic) pair.getFirst()).unbox_impl()));
                }

                // Since closed was false on entry, this only throws if another thread closed the
                // instance in between.
                if (this.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                } else {
                    for (MqttTopic topic : (ArrayList<MqttTopic>) list) {
                        String topicName = topic.unbox_impl();
                        v_2 context = (v_2) this.dispatcher.secondary;
                        TopicSubscriber subscriber = new TopicSubscriber(this, topicName, null);
                        // Each unsubscribe is launched on the secondary context and not awaited,
                        // so disconnect can run before they finish.
                        PluginExceptionsKt.Z0(this.scope, context, 0, subscriber, 2);
                    }

                    client.disconnect();
                }
            }

            // Pending jobs are cancelled whether or not the client was connected.
            Iterable subscriptions = this.pendingSubscriptions.values();
            Intrinsics.checkNotNullExpressionValue(subscriptions, "pendingSubscriptions.values");
            for (a1_2 job : (Iterable<a1_2>) subscriptions) {
                job.a(null);
            }

            Iterable unsubscriptions = this.pendingUnsubscriptions.values();
            Intrinsics.checkNotNullExpressionValue(unsubscriptions, "pendingUnsubscriptions.values");
            for (a1_2 job : (Iterable<a1_2>) unsubscriptions) {
                job.a(null);
            }

            this.closed = true;
        }
    }

}
