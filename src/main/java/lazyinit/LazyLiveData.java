package lazyinit;

import app.navigation.LiveDataInitializer;
import app.navigation.NavigationViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Creates the navigation view model's lazily built streams: stream {@code index} is made on first
 * read by {@link LiveDataInitializer}.
 */
public final class LazyLiveData {
    private LazyLiveData() {
    }

    public static Lazy create(NavigationViewModel viewModel, int index) {
        return LazyKt.lazy(new LiveDataInitializer(viewModel, index));
    }
}
