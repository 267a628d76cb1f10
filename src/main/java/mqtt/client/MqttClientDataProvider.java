/*
 * Keeps a token-authenticated MQTT connection and hands out topic subscriptions on it. Each
 * subscribe call launches a listener job and returns a handle that unsubscribes; the first call
 * also starts a keep-alive job. The static connect runs the sequence: HTTP authentication, mapping
 * of failures to an MqttFailure with a telemetry reason code, parsing of the token and headers,
 * storing of the token and expiry, client connect, and finally re-subscription of the topics
 * already recorded. The fields closed, connectionJob, token and tokenExpiryMillis are shared
 * between these paths, and close stops the whole scope.
 */
package mqtt.client;

import com.obsatro.sdk.common.Cancellable;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.common.mqtt.ConnectionFailure;
import com.obsatro.sdk.common.mqtt.JsonWebToken;
import com.obsatro.sdk.common.mqtt.MqttDataProvider;
import com.obsatro.sdk.common.mqtt.MqttFailure;
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.MqttTopic;
import com.obsatro.sdk.common.mqtt.NetworkFailure;
import com.obsatro.sdk.common.mqtt.UnknownFailure;
import com.obsatro.sdk.common.mqtt.domain.MqttClient;
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;

import app.mqtt.AuthenticationResponse;
import app.mqtt.MqttConnectionHelper;
import app.mqtt.MqttTopicSubscriber;
import app.mqtt.TopicListenerJobKt;

import app.shared.TaggedHolder;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import clock.TimeProvider;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;


import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.BindException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLKeyException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;

import kotlin.NoWhenBranchMatchedException;







public final class MqttClientDataProvider implements MqttDataProvider {
    /**
     * Token lifetime default of 65 minutes (3,900,000 ms).
     */
    public static final long DEFAULT_TOKEN_EXPIRATION_MILLIS;
    /**
     * Margin before token expiry, 5 minutes (300,000 ms); the constructor requires it to exceed
     * the check interval.
     */
    public static final long EXPIRY_BUFFER_MILLIS;
    /**
     * Period of the expiry check, 3 minutes (180,000 ms).
     */
    public static final long EXPIRY_CHECK_INTERVAL_MILLIS;
    /**
     * Set once by close; after that, subscribe throws and a second close returns at once.
     */
    public boolean closed;
    /**
     * Keep-alive job started by the first subscribe; close cancels it and sets it to null.
     */
    public Job connectionJob;
    public final TaggedHolder context;
    public final MqttClient mqttClient;
    public final CoroutineScope scope;
    public final MqttTopicSubscriber subscriptions;
    public final MqttConnectionHelper telemetry;
    public final TimeProvider timeProvider;
    public final Mutex tokenCache;
    /**
     * Written by connect after each successful authentication, together with tokenExpiryMillis.
     */
    public JsonWebToken token;
    /**
     * Absolute expiry time, derived from the token and the time at which it was received.
     */
    public Long tokenExpiryMillis;

    static {
        DEFAULT_TOKEN_EXPIRATION_MILLIS = 65 * 60_000L;
        EXPIRY_BUFFER_MILLIS = 5 * 60_000L;
        EXPIRY_CHECK_INTERVAL_MILLIS = 3 * 60_000L;
    }

    public MqttClientDataProvider(MqttConnectionHelper mqttConnectionHelper, MqttClient mqttClient, TaggedHolder taggedHolder, TimeProvider timeProvider) {
        this.telemetry = mqttConnectionHelper;
        this.mqttClient = mqttClient;
        this.context = taggedHolder;
        this.timeProvider = timeProvider;
        CoroutineContext primary = (CoroutineContext) taggedHolder.first;
        CoroutineName coroutineName = new CoroutineName("MqttClientDataProvider");
        // The scope gets the first element of the holder plus a name; MqttTopicSubscriber is given
        // the same scope, so close's cancellation reaches its jobs too.
        this.scope = CoroutineScopeKt.CoroutineScope(primary.plus(coroutineName));
        // The mutex starts unlocked.
        this.tokenCache = MutexKt.Mutex(false);
        this.subscriptions = new MqttTopicSubscriber(mqttClient, this.scope, taggedHolder);
        long bufferMillis = EXPIRY_BUFFER_MILLIS;
        long checkIntervalMillis = EXPIRY_CHECK_INTERVAL_MILLIS;
        // With the current constants this is 5 minutes against 3, so construction passes; making
        // the buffer equal to or smaller than the interval makes every construction fail.
        if (bufferMillis <= checkIntervalMillis) {
            throw new IllegalStateException("Buffer time before expiry should be greater than expiration check interval.".toString());
        }
    }

    /**
     * Throws IllegalStateException once closed, and a NullPointerException-style failure for null
     * topics or listener; the returned handle cancels the listener job through launchUnsubscribe.
     */
    @Override // com.obsatro.sdk.common.mqtt.MqttDataProvider
    public final Cancellable subscribe(List mqttTopics, MqttSubscriptionListener mqttSubscriptionListener) {
        Intrinsics.checkNotNullParameter(mqttTopics, "mqttTopics");
        Intrinsics.checkNotNullParameter(mqttSubscriptionListener, "listener");
        if (!this.closed) {
            Job launch = new SubscribeWithListener(this, mqttTopics, mqttSubscriptionListener).launch();
            // Only the first subscription starts the keep-alive job; later calls reuse it until
            // close.
            if (this.connectionJob == null) {
                this.connectionJob = KeepAliveLoopKt.launchKeepAlive(this);
            }
            return new SubscriptionHandle(this, mqttTopics, launch);
        }
        throw new IllegalStateException("Instance has been closed.");
    }

    /**
     * Authenticates over HTTP, stores the token and its expiry, connects the MQTT client, then
     * subscribes the known topics again; returns Left with an MqttFailure on any failing step.
     */
    public static final Either connect(MqttClientDataProvider mqttClientDataProvider) throws IOException {
        MqttConnectionHelper telemetry = mqttClientDataProvider.telemetry;
        Either.Companion companion = Either.Companion;
        Object authResult;
        try {
            Request request = telemetry.getRequestFactory().create();
            authResult = telemetry.getHttpClient().newCall(request).execute();
        } catch (Throwable th) {
            authResult = th;
        }
        // Any throwable from building or executing the request becomes Left, and a response of any
        // status becomes Right.
        Either either = authResult instanceof Throwable ? Either.Companion.left(authResult) : Either.Companion.right(authResult);
        if (either instanceof Either.Left) {
            Either.Companion companion1 = Either.Companion;
            Throwable leftValue = (Throwable) ((Either.Left) either).getLeftValue();
            MqttFailure failure;
            if (leftValue instanceof IOException) {
                MqttConnectionFailureType type = MqttConnectionFailureType.NETWORK_FAILURE;
                // The order of the tests below matters, because the SSL types are subclasses of
                // SSLException and all of these are IOExceptions. For example, a cause of
                // SSLHandshakeException reports 1005 rather than 1009 or 1010, and a null cause
                // reports 0.
                Throwable cause = leftValue.getCause();
                // The reason code depends on the kind of network error behind the failure.
                telemetry.reportFailure(type,
                        cause instanceof UnknownHostException ? 1001
                        : cause instanceof BindException ? 1002
                        : cause instanceof SocketException ? 1003
                        : cause instanceof InterruptedIOException ? 1004
                        : cause instanceof SSLHandshakeException ? 1005
                        : cause instanceof SSLKeyException ? 1006
                        : cause instanceof SSLPeerUnverifiedException ? 1007
                        : cause instanceof SSLProtocolException ? 1008
                        : cause instanceof SSLException ? 1009 : cause instanceof IOException ? 1010 : 0);
                String message = leftValue.getMessage();
                // A null exception message falls back to a fixed text, so the failure always
                // carries a message.
                String text = message == null ? "Unknown network error" : message;
                failure = new NetworkFailure(text);
            } else {
                // Non-IO throwables are reported as UNKNOWN with reason code 0.
                telemetry.reportFailure(MqttConnectionFailureType.UNKNOWN, 0);
                String message = leftValue.getMessage();
                String text = message == null ? "Unknown non-network error" : message;
                failure = new UnknownFailure(text);
            }
            either = companion1.left(failure);
        } else if (!(either instanceof Either.Right)) {
            // Either has only Left and Right, so this branch is not reached.
            throw new NoWhenBranchMatchedException();
        }
        if (!(either instanceof Either.Left)) {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            Response response = (Response) ((Either.Right) either).getRightValue();
            // Non-2xx responses and responses without a body are turned into failures by the
            // helper.
            if (!response.isSuccessful()) {
                either = telemetry.mapToMqttFailure(response);
            } else {
                ResponseBody body = response.body();
                if (body == null) {
                    either = telemetry.mapToMqttFailure(response);
                } else {
                    String serverUri = response.header(telemetry.getMqttServerUriHeaderName());
                    // The server URI header is mandatory; without it, connect reports an
                    // auth-service failure and returns Left.
                    if (serverUri == null) {
                        telemetry.reportFailure(MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE, 0);
                        either = EitherKt.left(new UnknownFailure("mqttServerUriHeaderName is missing"));
                    } else {
                        // The whole body is read as the token text. The client id and user are
                        // null when their header name is not configured or the header is absent.
                        JsonWebToken jsonWebToken = JsonWebToken.Companion.create(body.string());
                        String clientIdHeaderName = telemetry.getMqttClientIdHeaderName();
                        String clientId = clientIdHeaderName != null ? response.header(clientIdHeaderName) : null;
                        String userHeaderName = telemetry.getMqttUserHeaderName();
                        String user = userHeaderName != null ? response.header(userHeaderName) : null;
                        either = EitherKt.right(new AuthenticationResponse(jsonWebToken, serverUri, clientId, user));
                    }
                }
            }
        }
        // The token and expiry are stored before the MQTT connect, so they are kept even if that
        // connect fails.
        boolean isRight = either instanceof Either.Right;
        if (isRight) {
            AuthenticationResponse authenticationResponse = (AuthenticationResponse) ((Either.Right) either).getRightValue();
            long now = mqttClientDataProvider.timeProvider.now();
            mqttClientDataProvider.token = authenticationResponse.token;
            mqttClientDataProvider.tokenExpiryMillis = SubscribeWithListenerKt.expiryMillis(mqttClientDataProvider.token, now);
        }
        if (!(either instanceof Either.Left)) {
            if (!isRight) {
                throw new NoWhenBranchMatchedException();
            }
            AuthenticationResponse authenticationResponse = (AuthenticationResponse) ((Either.Right) either).getRightValue();
            JsonWebToken token = authenticationResponse.token;
            String mqttUser = authenticationResponse.mqttUser;
            String mqttServerUri = authenticationResponse.mqttServerUri;
            String mqttClientId = authenticationResponse.mqttClientId;
            MqttConnectionOptions options = new MqttConnectionOptions(token, mqttServerUri, mqttClientId, mqttUser);
            // A Left from the client keeps only the throwable's message, wrapped in
            // ConnectionFailure.
            either = mqttClientDataProvider.mqttClient.connect(options);
            if (either instanceof Either.Left) {
                Either.Companion companion1 = Either.Companion;
                String message = ((Throwable) ((Either.Left) either).getLeftValue()).getMessage();
                either = companion1.left(new ConnectionFailure(message));
            } else if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (either instanceof Either.Right) {
            // The topics subscribed so far are subscribed again on the new connection.
            MqttTopicSubscriber subscriber = mqttClientDataProvider.subscriptions;
            // Each pending entry pairs one topic with its listener, and a listener job is launched
            // per topic. If the subscriber is closed during the loop, connect throws instead of
            // returning Left.
            if (!subscriber.topics.isEmpty()) {
                CopyOnWriteArrayList pending = subscriber.topics;
                // Copy then clear, so topics subscribed while this runs are kept for the next
                // flush instead of being lost.
                Iterable snapshot = CollectionsKt.toList(pending);
                pending.clear();
                for (Pair pair : (Iterable<Pair>) snapshot) {
                    // Wraps the single topic of the pair in a one-element list for the loop below.
                    Iterable topics = CollectionsKt.listOf(pair.getFirst());
                    MqttSubscriptionListener listener = (MqttSubscriptionListener) pair.getSecond();
                    if (subscriber.closed) {
                        throw new IllegalStateException("Instance has been closed.");
                    }
                    for (MqttTopic topic : (Iterable<MqttTopic>) topics) {
                        String topicName = topic.getValue();
                        TopicListenerJobKt.launchTopicListener(subscriber, topicName, listener);
                    }
                }
            }
        }
        // Right carries the client's connect result, Left the first failure met.
        return either;
    }

    /**
     * Close runs in this order: cancel the keep-alive job, register closing of the subscriptions
     * on completion of the scope's job, then cancel the scope. This way the subscriptions close
     * only after the scope's children have finished.
     */
    @Override // com.obsatro.sdk.common.mqtt.MqttDataProvider
    public final void close() {
        if (this.closed) {
            return;
        }
        Job job = this.connectionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.connectionJob = null;
        CoroutineContext.Element element = this.scope.getCoroutineContext().get(Job.Key);
        // The CoroutineScope factory adds a Job when the context has none, so this lookup finds
        // one.
        Intrinsics.checkNotNull(element);
        ((Job) element).invokeOnCompletion(cause -> {
            this.subscriptions.close();
            return kotlin.Unit.INSTANCE;
        });
        CoroutineScopeKt.cancel(this.scope, null);
        this.closed = true;
    }
}
