package com.obsatro.sdk.ixlaren.common;

/**
 * Base type for safety-location settings (the horizon engine factory takes one); it declares no members.
 */
public abstract class IxlaRenConfiguration {}
