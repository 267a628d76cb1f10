/*
 * Holds one NetworkRequestBuilder for a response, alongside a shared DEFAULT_LIMIT Range constant
 * created once at class load.
 */
package network.proto;

import encoding.Range;

public final class ResponseHolder {
    public static final Range DEFAULT_LIMIT;
    public final NetworkRequestBuilder response;

    static {
        DEFAULT_LIMIT = new Range(4, 0);
    }

    public ResponseHolder(NetworkRequestBuilder responseBuilder) {
        this.response = responseBuilder;
    }
}
