/*
 * Groups a mutable HttpClient field with a dedicated lock object and a Kotlin class reference, for
 * code that shares one client.
 */
package com.obsatro.sdk.http.client;

import kotlin.jvm.internal.Reflection;

import httpclient.HttpClient;

import kotlin.reflect.KClass;

public final class HttpClientState {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(HttpClientState.class);
    public HttpClient httpClient;
    /**
     * Final, so every thread that synchronizes on it uses the same monitor.
     */
    public final Object lock = new Object();
}
