/*
 * View model factory that builds either a navigation view model or an EV search view model,
 * depending on which constructor made the factory. Each constructor records a kind code, the
 * application and its matching dependency. create switches on the kind and casts both back to the
 * types that constructor accepted.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.evsearch.EvSearchViewModel;

import app.search.SearchProperties;


/**
 * A single factory serves two view model kinds, selected by kind: 0 is navigation and 1 is EV
 * search.
 */
public final class NavigationViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    /**
     * Holds either NavigationSettings or SearchProperties. Its real type is implied only by kind,
     * so the casts in create depend on the two staying paired.
     */
    public final Object dependency;
    public final Context context;

    public NavigationViewModelFactory(Application application, SearchProperties searchProperties) {
        this.kind = 1;
        this.context = application;
        this.dependency = searchProperties;
    }

    public NavigationViewModelFactory(Application application, NavigationSettings navigationSettings) {
        this.kind = 0;
        this.context = application;
        this.dependency = navigationSettings;
    }

    @Override
    public final ViewModel create(Class cls) {
        ViewModel viewModel;
        int i = this.kind;
        Object obj = this.dependency;
        Context context = this.context;
        switch (i) {
            case 0:
                // isAssignableFrom accepts the exact class or any supertype, such as ViewModel
                // itself. Any other requested class throws IllegalArgumentException naming that
                // class.
                if (!cls.isAssignableFrom(NavigationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getSimpleName()));
                }
                viewModel = new NavigationViewModel((Application) context, (NavigationSettings) obj);
                break;
            // Every kind other than 0 takes this branch, not only 1.
            default:
                if (!cls.isAssignableFrom(EvSearchViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getSimpleName()));
                }
                viewModel = new EvSearchViewModel((Application) context, (SearchProperties) obj);
                break;
        }
        return viewModel;
    }
}
