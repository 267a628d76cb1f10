package app.navigation;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.torreza.TorreZaViewModel;

import app.navigation6.NavigationSettings;

import app.search.SearchProperties;

import entry.NavigationHelper;

import componentmanager.ActivityComponent;
import componentmanager.ComponentEntryPoint;
import componentmanager.ComponentViewModel;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single factory serves three view model kinds, selected by kind: 0 is navigation, 1 is EV
 * search, and 2 is a component view model.
 */
public final class NavigationViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The kind decides how dependency is cast in create, so each constructor must set a matching
     * pair.
     */
    public final int kind;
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

    public NavigationViewModelFactory(ActivityComponent activityComponent, Context context) {
        this.kind = 2;
        this.context = context;
        this.dependency = activityComponent;
    }

    @Override
    public final ViewModel create(Class cls) {
        ViewModel viewModel;
        int i = this.kind;
        Object obj = this.dependency;
        Context context = this.context;
        switch (i) {
            case 0:
                // The requested class must be a supertype of the one built; anything else is
                // rejected.
                if (!cls.isAssignableFrom(NavigationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getSimpleName()));
                }
                viewModel = new NavigationViewModel((Application) context, (NavigationSettings) obj);
                break;
            case 1:
                if (!cls.isAssignableFrom(TorreZaViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getSimpleName()));
                }
                viewModel = new TorreZaViewModel((Application) context, (SearchProperties) obj);
                break;
            // For kind 2 the requested class is not checked, and a component view model is
            // returned for any class.
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // The entry point is looked up from the application context, not the given
                // context.
                ComponentEntryPoint entryPoint = (ComponentEntryPoint) NavigationHelper.lookup(ComponentEntryPoint.class, Intrinsics.P(context.getApplicationContext()));
                SingletonComponent singletonComponent = ((SingletonComponent) entryPoint).self;
                ActivityRetainedComponent activityRetainedComponent = new ActivityRetainedComponent(singletonComponent);
                return new ComponentViewModel(activityRetainedComponent);
        }
        return viewModel;
    }
}
