/*
 * Binder holding a navigation service reference; close sets that reference to null.
 */
package navigation.notification;

import android.os.Binder;

import com.obsatro.sdk.navigation.service.TomTomNavigationService;

public final class NavigationServiceBinder extends Binder implements AutoCloseable {
    public TomTomNavigationService navigationService;

    @Override
    public final void close() {
        this.navigationService = null;
    }
}
