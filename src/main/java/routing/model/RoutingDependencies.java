/*
 * Builds the objects that routing needs from a RoutingConfig: an OkHttp client with gzip request
 * compression, 60-second connect, read and write timeouts and a NetworkInterceptor, plus a
 * JsonFormatHolder and a TaggedHolder wrapping the config. All of this work happens in the
 * constructor.
 */
package routing.model;

import android.content.Context;

import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration;
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory;
import com.obsatro.sdk.routing.online.common.context.RoutingConfig;

import java.util.concurrent.TimeUnit;

import app.shared.TaggedHolder;
import okhttp3.OkHttpClient;
import interceptors.NetworkInterceptor;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingDependencies {
    public final OkHttpClient httpClient;
    public final JsonFormatHolder connectionProvider;
    public final TaggedHolder routeRequestPolicy;

    public RoutingDependencies(RoutingConfig routingConfig) {
        Intrinsics.checkNotNullParameter(routingConfig, "routingConfig");
        Context context = routingConfig.getContext();
        OkHttpClient.Builder builder = SharedOkHttpClientFactory.INSTANCE.createOkHttpBuilder(context, new OkHttpBuilderConfiguration(OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED));
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(60L, unit);
        builder.readTimeout(60L, unit);
        builder.writeTimeout(60L, unit);
        NetworkInterceptor interceptor = new NetworkInterceptor(3);
        // Added through interceptors(), so it runs as an application interceptor, ahead of
        // OkHttp's own retry and network handling.
        builder.interceptors().add(interceptor);
        this.httpClient = builder.build();
        this.connectionProvider = new JsonFormatHolder();
        this.routeRequestPolicy = new TaggedHolder(routingConfig);
    }
}
