package app.map2;

import com.obsatro.sdk.common.net.header.RequestHeaderProvider;

import java.util.List;

/**
 * What map tile requests are made with: the tile layer names, the API version string, the API key
 * and the provider of the request headers.
 */
public final class MapTileRequestConfig {
    public final List layers;
    public final String version;
    public final String apiKey;
    public final RequestHeaderProvider headerProvider;

    public MapTileRequestConfig(List layers, String version, String apiKey, RequestHeaderProvider headerProvider) {
        this.layers = layers;
        this.version = version;
        this.apiKey = apiKey;
        this.headerProvider = headerProvider;
    }
}
