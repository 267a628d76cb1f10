/*
 * An opaque handle around native credentials that can only be created inside this module.
 */
package com.obsatro.sdk.common.httpframework.bindings

public class Credentials internal constructor(internal val swigCredentials: SwigCredentials)
