/*
 * Marker subtype of Provider, implemented by InstanceProvider and accepted by
 * LazyProvider.ofSingleProvider.
 */
package app.di;

import javax.inject.Provider;

public interface SingleProvider extends Provider {
}
