/*
 * Holds one subscription's HorizonProcessor, created with the state.
 */
package com.obsatro.sdk.navigation.horizon;

public final class SubscriptionState {
    public final HorizonProcessor state = new HorizonProcessor();
}
