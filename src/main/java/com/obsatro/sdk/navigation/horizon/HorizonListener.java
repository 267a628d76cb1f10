/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package com.obsatro.sdk.navigation.horizon;

public interface HorizonListener {
}
