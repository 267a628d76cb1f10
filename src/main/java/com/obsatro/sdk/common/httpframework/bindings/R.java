package com.obsatro.sdk.common.httpframework.bindings;

public final class R {

    private R() {
    }
}
