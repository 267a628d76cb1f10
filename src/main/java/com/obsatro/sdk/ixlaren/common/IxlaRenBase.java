package com.obsatro.sdk.ixlaren.common;

/**
 * Shared base type for safety locations.
 */
public abstract class IxlaRenBase {}
