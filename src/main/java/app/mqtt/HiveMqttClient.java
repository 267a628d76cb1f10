/*
 * Connects to an MQTT server over WebSocket through a HiveMQ session, and unsubscribes and
 * disconnects on that same session. Connecting reuses the stored session when host and port match;
 * otherwise it disconnects that session and builds a new one. It then sends a CONNECT with a user
 * name and the JWT as password and waits for the CONNACK. Connect and disconnect hold one static
 * lock, while unsubscribe and isConnected read the session without it. Results come back as
 * Either, with Left carrying the Throwable. Failed connects and disconnects are classified and
 * recorded through the telemetry field.
 */
package app.mqtt;

import com.hivemq.client.internal.util.AsyncRuntimeException;
import com.hivemq.client.mqtt.exceptions.ConnectionFailedException;
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5AuthException;
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5ConnAckException;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.common.mqtt.JsonWebToken;
import com.obsatro.sdk.common.mqtt.domain.MqttClient;
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;

import app.client.ClientDefaults;
import app.logging.LogBridge;
import auth.CredentialsContext;
import builders.BuilderBase;
import checks.Preconditions;
import collections.ImmutableListBuilder;
import connack.ConnAck;
import connack.ReasonCode;
import connect.ConnectPacket;
import connect.ConnectPacketBuilderImpl;
import connect.ProtocolVersion;
import connection.ClientSession;
import connection.ConnectionConfig;
import connection.LambdaAdapter;
import connection.ProtocolMode;
import connection.SessionOperations;
import connection.TransportConfigBuilder;
import connection.WebSocketConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import units.Duration;
import kotlin.time.DurationUnit;
import flows.CoroutineBuilders;
import com.obsatro.sdk.logging.common.LogLevel;
import message.ConnAckMessage;
import mqtt.client.TelemetryEvents;
import operation.ConnectOperation;
import packet.MqttPacketInfo;
import packet.MqttVariableHeader;
import packet.TopicFilter;
import properties.ConnAckProperties;
import reactive.BlockingSubscriber;
import reason.ReasonCodeHolder;
import state.ConnectionState;
import state.HttpHeaders;
import streams.Flow;
import unsubscribe.UnsubscribeBuilder;
import unsubscribe.UnsubscribePacket;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;
import com.obsatro.sdk.logging.Logger;

public final class HiveMqttClient implements MqttClient {
    /**
     * Kotlin Duration packed into a long and set to 10 seconds below. Connect turns it into 10000
     * ms for both transport timeouts, and the telemetry fallback reads it in whole milliseconds.
     */
    public static final long connectTimeout;
    /**
     * Static, so connect and disconnect calls from every instance run one at a time, even for
     * different servers.
     */
    public static final ReentrantLock lock;
    /**
     * Replaced at the start of each connect. Failure telemetry reads its expiration time and uses
     * 0 when either the token or its expiration is null.
     */
    public JsonWebToken token;
    /**
     * Null until a connect builds a session. Unsubscribe and the connect failure path dereference
     * it, while isConnected and disconnect tolerate null.
     */
    public ClientSession client;
    public final TelemetryEvents telemetry = new TelemetryEvents();
    public String serverUri = "";

    static {
        connectTimeout = kotlin.time.DurationKt.toDuration(10, DurationUnit.SECONDS);
        lock = new ReentrantLock();
    }

    /**
     * options.a is stored as the token and its value becomes the password, and options.b is the
     * server URI. A null options.c becomes a random UUID client id, and a null options.d makes the
     * client id the user name. Returns Right(Unit) when the CONNACK reason is SUCCESS, and Left
     * for build or connect errors.
     */
    @Override
    public final Either a(MqttConnectionOptions options) {
        // Errors that are not turned into Left inside leave through this catch and are rethrown
        // unchanged. One example is the URISyntaxException from a malformed URI.
        try {
            Intrinsics.checkNotNullParameter(options, "options");
            this.token = options.a;
            // This time is taken before the lock, so the elapsed time sent to telemetry includes
            // lock waiting and any session rebuild.
            long currentTimeMillis = System.currentTimeMillis();
            this.serverUri = options.b;
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                String clientId = options.c;
                // The UUID is not stored anywhere. When the session is reused, that session keeps
                // its earlier identifier, yet the new UUID can still become the user name.
                if (clientId == null) {
                    clientId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(clientId, "randomUUID().toString()");
                }
                URI createUri = new URI(options.b);
                ClientSession clientSession2 = client;
                LogLevel errorLevel = LogLevel.ERROR;
                // Reuse the existing client only when host and port are unchanged.
                boolean sameServer = false;
                // Only host and port are compared, so a URI that differs only in path or scheme
                // reuses the old session. URI.getPort gives -1 when no port is written, and that
                // -1 is what gets compared and passed to serverPort.
                if (clientSession2 != null && Intrinsics.areEqual(clientSession2.config.getCurrentTransportConfig().serverAddress.getHostString(), createUri.getHost())) {
                    ClientSession current = client;
                    Intrinsics.checkNotNull(current);
                    sameServer = current.config.getCurrentTransportConfig().serverAddress.getPort() == createUri.getPort();
                }
                if (!sameServer) {
                    ClientSession clientSession3 = client;
                    if (clientSession3 != null) {
                        // The old session is disconnected before the build below. client is
                        // reassigned only if that build finishes.
                        new SessionOperations(clientSession3).disconnect();
                    }
                    try {
                        ConnectionConfig builder = ClientDefaults.builder();
                        builder.serverHost(createUri.getHost());
                        builder.serverPort(createUri.getPort());
                        builder.identifier(clientId);
                        builder.sslConfig = null;
                        builder.protocolMode = ProtocolMode.DEFAULT;
                        WebSocketConfig currentWebSocket = builder.webSocketConfig;
                        LambdaAdapter webSocketStep = new LambdaAdapter(builder, 0);
                        LinkedHashMap headers = HttpHeaders.DEFAULT;
                        String subprotocol;
                        int handshakeTimeoutMs;
                        String queryString;
                        // Settings from a WebSocket config already on the builder are kept.
                        // Without one, the defaults are subprotocol "mqtt", a 10000 ms handshake
                        // timeout and an empty query string.
                        if (currentWebSocket != null) {
                            queryString = currentWebSocket.queryString;
                            subprotocol = currentWebSocket.subprotocol;
                            handshakeTimeoutMs = currentWebSocket.handshakeTimeoutMs;
                        } else {
                            subprotocol = "mqtt";
                            handshakeTimeoutMs = 10000;
                            queryString = "";
                        }
                        String path = createUri.getPath();
                        Preconditions.checkNotNull(path, "Server path");
                        // Leading slashes are stripped: "/mqtt" becomes "mqtt", "//a/b" becomes
                        // "a/b", and an empty path stays empty.
                        String serverPath = path.replaceAll("^/+", "");
                        ConnectionConfig webSocketBuilder = (ConnectionConfig) webSocketStep.apply(
                                new WebSocketConfig(serverPath, queryString, subprotocol, handshakeTimeoutMs, headers));
                        LambdaAdapter transportStep = new LambdaAdapter(webSocketBuilder, 1);
                        TransportConfigBuilder transportBuilder = new TransportConfigBuilder(webSocketBuilder, transportStep);
                        // Worked through: 10 seconds gives 10 from Duration.toLong, then 10000
                        // from toMillis. That value is range-checked before the int cast, and the
                        // same 10000 is used for the socket connect timeout.
                        long timeout = connectTimeout;
                        DurationUnit timeoutUnit = DurationUnit.SECONDS;
                        long timeoutSeconds = Duration.toLong(timeout, timeoutUnit);
                        TimeUnit unit = TimeUnit.SECONDS;
                        Preconditions.checkNotNull(unit, "Time unit");
                        long mqttTimeoutMillis = unit.toMillis(timeoutSeconds);
                        Preconditions.checkIntRange(mqttTimeoutMillis, "MQTT connect timeout in milliseconds");
                        transportBuilder.mqttConnectTimeoutMs = (int) mqttTimeoutMillis;
                        long socketTimeoutMillis = unit.toMillis(Duration.toLong(timeout, timeoutUnit));
                        Preconditions.checkIntRange(socketTimeoutMillis, "Socket connect timeout in milliseconds");
                        transportBuilder.socketConnectTimeoutMs = (int) socketTimeoutMillis;
                        // Any exception in this block is logged at ERROR and returned as Left. No
                        // CONNECT is sent and no telemetry is recorded.
                        client = ((ConnectionConfig) transportStep.apply(transportBuilder.build())).buildSession();
                    } catch (Exception e2) {
                        if (LogBridge.isLoggable(errorLevel)) {
                            Logger.log("@HiveMqttClient", errorLevel, "Failed to construct MQTT client " + e2 + ".", null);
                        }
                        return Either.Companion.left(e2);
                    }
                }
                Either.Companion companion = Either.Companion;
                Object result;
                try {
                    ConnectPacketBuilderImpl connectPacketBuilderImpl = new ConnectPacketBuilderImpl();
                    connectPacketBuilderImpl.cleanStart = true;
                    ProtocolVersion protocolVersion = ProtocolVersion.DEFAULT;
                    connectPacketBuilderImpl.userProperties = MqttPacketInfo.NO_PROPERTIES;
                    Function connectMapper = new LambdaAdapter(connectPacketBuilderImpl, 2);
                    MqttVariableHeader defaultHeader = MqttVariableHeader.DEFAULT;
                    String userName = options.d != null ? options.d : clientId;
                    MqttVariableHeader.checkLength(userName, "UTF-8 encoded string");
                    MqttVariableHeader.checkWellFormed(userName, "UTF-8 encoded string");
                    MqttVariableHeader mqttVariableHeader = new MqttVariableHeader(userName);
                    Preconditions.checkInstance(mqttVariableHeader, "Username", MqttVariableHeader.class);
                    // The password is the JWT text in UTF-8. MQTT binary data has a two-byte
                    // length, hence the 65535 limit. A 70000-byte token throws here, is caught
                    // below and, matching none of the MQTT exception types, is recorded as UNKNOWN
                    // with code 0.
                    byte[] bytes = options.a.getValue().getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    int length = bytes.length;
                    if (length > 65535) {
                        throw new IllegalArgumentException("Password can not be encoded as binary data. Maximum length is 65535 bytes, but was " + length + " bytes.");
                    }
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    ConnectPacketBuilderImpl connectBuilder = (ConnectPacketBuilderImpl) connectMapper.apply(new CredentialsContext(mqttVariableHeader, buffer));
                    // The packet is built with cleanStart false, so the broker is not asked to
                    // discard an existing session.
                    connectBuilder.cleanStart = false;
                    ConnectPacket connectPacket = new ConnectPacket(60, connectBuilder.cleanStart, 0L, protocolVersion, connectBuilder.simpleAuth, connectBuilder.userProperties);
                    ClientSession clientSession4 = client;
                    Intrinsics.checkNotNull(clientSession4);
                    Preconditions.checkInstance(connectPacket, "Connect", ConnectPacket.class);
                    ConnAck connAck;
                    try {
                        com.bumptech.glide.d_2 connectOperation = new ConnectOperation(clientSession4.config, connectPacket);
                        // blockingGet waits on the calling thread for the CONNACK while the static
                        // lock is still held, so other connects and disconnects wait as well.
                        BlockingSubscriber blockingSubscriber = new BlockingSubscriber(1);
                        connectOperation.C0(blockingSubscriber);
                        connAck = (ConnAck) blockingSubscriber.blockingGet();
                    } catch (RuntimeException e3) {
                        throw AsyncRuntimeException.b(e3);
                    }
                    // A non-SUCCESS CONNACK becomes an Mqtt5ConnAckException that keeps the
                    // CONNACK for the classification below. Its message is Optional's toString,
                    // such as "Optional.empty" when the broker sent no reason string.
                    if ((ReasonCode) ((ConnAckMessage) connAck).reasonCode != ReasonCode.SUCCESS) {
                        throw new Mqtt5ConnAckException(connAck, Optional.ofNullable(((ConnAckProperties) connAck).reasonString).toString());
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    TelemetryEvents telemetryEvents = this.telemetry;
                    MqttClientLibraryType libraryType = MqttClientLibraryType.HIVEMQ;
                    String uri = this.serverUri;
                    ClientSession clientSession5 = client;
                    Intrinsics.checkNotNull(clientSession5);
                    TelemetryEvents.recordConnected(telemetryEvents, libraryType, uri, clientSession5.config.transportConfig.connectTimeoutMs, elapsed);
                    LogLevel infoLevel = LogLevel.INFO;
                    if (LogBridge.isLoggable(infoLevel)) {
                        ClientSession clientSession6 = client;
                        Intrinsics.checkNotNull(clientSession6);
                        Logger.log("@HiveMqttClient", infoLevel,
                                "Connected to the MQTT server " + clientSession6.config.getCurrentTransportConfig().serverAddress.getHostString(), null);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable e3) {
                    result = com.obsatro.sdk.navigation.progress.j_2.g0(e3);
                }
                Either either = EitherKt.toEither(result);
                // Mqtt5AuthException gives CONNECTION_UNAUTHORIZED_FAILURE with the auth reason
                // code. Mqtt5ConnAckException is classified through ConnAckSwitchMap and keeps the
                // CONNACK reason code. ConnectionFailedException gives
                // PUSH_SERVICE_CONNECTION_FAILURE with 0, and anything else gives UNKNOWN with 0.
                if (either instanceof Either.Left) {
                    Throwable th = (Throwable) ((Either.Left) either).getLeftValue();
                    Pair failure;
                    if (th instanceof Mqtt5AuthException) {
                        failure = new Pair(MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE,
                                ((ReasonCodeHolder) ((Mqtt5AuthException) th).a.reasonCode).code);
                    } else if (th instanceof Mqtt5ConnAckException) {
                        ReasonCode reasonCode = (ReasonCode) ((ConnAckMessage) ((Mqtt5ConnAckException) th).a).reasonCode;
                        // REASON_CODES sets ordinal 8 to case 1 and ordinal 7 to case 2, and only
                        // those count as unauthorized. Every other ordinal holds 0, so it becomes
                        // PUSH_SERVICE_CONNECTION_FAILURE.
                        int switchCase = reasonCode == null ? -1 : ConnAckSwitchMap.REASON_CODES[reasonCode.ordinal()];
                        failure = new Pair(switchCase != 1 && switchCase != 2
                                ? MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE
                                : MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE,
                                ((ReasonCode) ((ConnAckMessage) ((Mqtt5ConnAckException) th).a).reasonCode).code);
                    } else if (th instanceof ConnectionFailedException) {
                        failure = new Pair(MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE, 0);
                    } else {
                        failure = new Pair(MqttConnectionFailureType.UNKNOWN, 0);
                    }
                    MqttConnectionFailureType connectionFailureType = (MqttConnectionFailureType) failure.getFirst();
                    int directLossReasonCode = ((Number) failure.getSecond()).intValue();
                    JsonWebToken jsonWebToken = this.token;
                    Long expirationTime;
                    long longValue;
                    if (jsonWebToken != null && (expirationTime = jsonWebToken.getExpirationTime()) != null) {
                        longValue = expirationTime;
                    } else {
                        longValue = 0L;
                    }
                    ClientSession clientSession7 = client;
                    Intrinsics.checkNotNull(clientSession7);
                    // A failed build returned earlier, so client is set here. Mask 48 is binary
                    // 110000 with bits 4 and 8 clear, so the classified code and the session's
                    // connect timeout are recorded as given.
                    recordConnection$app_defaultRelease$default(this, connectionFailureType, longValue, directLossReasonCode,
                            clientSession7.config.transportConfig.connectTimeoutMs, 48);
                    if (LogBridge.isLoggable(errorLevel)) {
                        Logger.log("@HiveMqttClient", errorLevel, "Failed to connect to the MQTT server " + th, null);
                    }
                }
                return either;
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps the topic and the subscription action in a TopicConnectJob and returns the Flow built
     * from it. No lock is taken here.
     */
    @Override
    public final Flow a(String str, AddSubscriptionAction action) {
        return CoroutineBuilders.createFlow(new TopicConnectJob(this, str, action, null));
    }

    /**
     * Unsubscribes one topic filter without the lock. Every error is returned as Left with no
     * telemetry, including the NullPointerException from checkNotNull when no connect has built a
     * session.
     */
    @Override
    public final Either a(String str) {
        Intrinsics.checkNotNullParameter(str, "topic");
        Either.Companion companion = Either.Companion;
        Object appCompatResources;
        try {
            ClientSession clientSession = this.client;
            Intrinsics.checkNotNull(clientSession);
            SessionOperations sessionOperations = new SessionOperations(clientSession);
            BuilderBase unsubscribeBuilder = new UnsubscribeBuilder(4);
            ((ImmutableListBuilder) unsubscribeBuilder.first).add(TopicFilter.of(str));
            Object topicFilters = unsubscribeBuilder.first;
            if (((ImmutableListBuilder) topicFilters).size <= 0) {
                throw new IllegalStateException("At least one topic filter must be added.");
            }
            sessionOperations.unsubscribe(new UnsubscribePacket(((ImmutableListBuilder) topicFilters).build(), (MqttPacketInfo) unsubscribeBuilder.second));
            appCompatResources = Unit.INSTANCE;
        } catch (Throwable th) {
            appCompatResources = com.obsatro.sdk.navigation.progress.j_2.g0(th);
        }
        return EitherKt.toEither(appCompatResources);
    }

    // Bit 4 of the mask drops the reason code, bit 8 falls back to the default connect timeout.
    public static void recordConnection$app_defaultRelease$default(HiveMqttClient hiveMqttClient, MqttConnectionFailureType mqttConnectionFailureType, long j, int i, int i2, int i3) {
        // i and i2 are used only when their mask bits are clear. Example: disconnect passes mask
        // 60, binary 111100, so bits 4 and 8 are set. The reason code then becomes 0 and the
        // timeout becomes connectTimeout in whole milliseconds, 10000, whatever was passed.
        int reasonCode = (i3 & 4) != 0 ? 0 : i;
        int timeoutMs = (i3 & 8) != 0 ? (int) Duration.inWholeMilliseconds(connectTimeout) : i2;
        MqttConnectionClientType clientType = MqttConnectionClientType.UNKNOWN;
        TelemetryEvents.recordConnectionFailure(hiveMqttClient.telemetry, mqttConnectionFailureType, clientType, MqttClientLibraryType.HIVEMQ,
                hiveMqttClient.serverUri, timeoutMs, reasonCode, j);
    }

    /**
     * Runs under the static lock and acts only while the session is CONNECTED. A failure is
     * recorded as CONNECTION_DISCONNECT_FAILURE, not thrown. The session stays in client, so a
     * later connect to the same host and port reuses it.
     */
    @Override
    public final void disconnect() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (isConnected()) {
                Either.Companion companion = Either.Companion;
                Object appCompatResources;
                try {
                    ClientSession clientSession = this.client;
                    Intrinsics.checkNotNull(clientSession);
                    new SessionOperations(clientSession).disconnect();
                    appCompatResources = Unit.INSTANCE;
                } catch (Throwable th) {
                    appCompatResources = com.obsatro.sdk.navigation.progress.j_2.g0(th);
                }
                Either either = EitherKt.toEither(appCompatResources);
                if (either instanceof Either.Left) {
                    Throwable th2 = (Throwable) ((Either.Left) either).getLeftValue();
                    MqttConnectionFailureType MQTT_CONNECTION_DISCONNECT_FAILURE = MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE;
                    JsonWebToken jsonWebToken = this.token;
                    Long expirationTime;
                    long longValue = (jsonWebToken == null || (expirationTime = jsonWebToken.getExpirationTime()) == null) ? 0L : expirationTime;
                    recordConnection$app_defaultRelease$default(this, MQTT_CONNECTION_DISCONNECT_FAILURE, longValue, 0, 0, 60);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * A null session or any state other than CONNECTED reads as not connected.
     */
    @Override
    public final boolean isConnected() {
        ClientSession clientSession = this.client;
        return clientSession != null && clientSession.getStatus().getConnectionState() == ConnectionState.CONNECTED;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown as
        // is. The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
