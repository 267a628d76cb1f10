/*
 * Builds the view-model-level component. It holds the singleton component and 34
 * ViewModelProviderFactory instances, and hands each of them the singleton, this component and an
 * id from 0 to 33. getHiltViewModelMap pairs those providers with the class names from
 * AppComponent.viewModelKeys() by position, so the map is right only while the constructor's id
 * order and the key order agree. The static use-case helpers and provideContextHelper build a
 * fresh object on each call from providers kept on the singleton component.
 */
package app.di;

import android.content.Context;

import app.support.render.RoomDatabaseFactory;

import com.pritarel.ekoldriverapp.data.repo.attachment.AttachmentRepository;
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepository;
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase;
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class AppComponentImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
    dagger.hilt.android.components.ViewModelComponent, GeneratedComponent {
    /**
     * The static helpers read this through impl.appComponent, and it is passed to every provider,
     * so all view models from this component draw on the same singleton component.
     */
    public final SingletonComponent appComponent;
    // One switching provider per id.
    public final ViewModelProviderFactory provider1;
    public final ViewModelProviderFactory provider2;
    public final ViewModelProviderFactory provider3;
    public final ViewModelProviderFactory provider4;
    public final ViewModelProviderFactory provider5;
    public final ViewModelProviderFactory provider6;
    public final ViewModelProviderFactory provider7;
    public final ViewModelProviderFactory provider8;
    public final ViewModelProviderFactory provider9;
    public final ViewModelProviderFactory provider10;
    public final ViewModelProviderFactory provider11;
    public final ViewModelProviderFactory provider12;
    public final ViewModelProviderFactory provider13;
    public final ViewModelProviderFactory provider14;
    public final ViewModelProviderFactory provider15;
    public final ViewModelProviderFactory provider16;
    public final ViewModelProviderFactory provider17;
    public final ViewModelProviderFactory provider18;
    public final ViewModelProviderFactory provider19;
    public final ViewModelProviderFactory provider20;
    public final ViewModelProviderFactory provider21;
    public final ViewModelProviderFactory provider22;
    public final ViewModelProviderFactory provider23;
    public final ViewModelProviderFactory provider24;
    public final ViewModelProviderFactory provider25;
    public final ViewModelProviderFactory provider26;
    public final ViewModelProviderFactory provider27;
    public final ViewModelProviderFactory provider28;
    public final ViewModelProviderFactory provider29;
    public final ViewModelProviderFactory provider30;
    public final ViewModelProviderFactory provider31;
    public final ViewModelProviderFactory provider32;
    public final ViewModelProviderFactory provider33;
    public final ViewModelProviderFactory provider34;

    /**
     * The activityRetained argument is accepted but never stored or read here.
     */
    public AppComponentImpl(SingletonComponent appComponent, ActivityRetainedComponent activityRetained) {
        this.appComponent = appComponent;
        // Field names count from 1 while ids count from 0: provider1 gets id 0 and provider34 gets
        // id 33. The id is the only argument that differs between the providers.
        provider1 = new ViewModelProviderFactory(appComponent, this, 0);
        provider2 = new ViewModelProviderFactory(appComponent, this, 1);
        provider3 = new ViewModelProviderFactory(appComponent, this, 2);
        provider4 = new ViewModelProviderFactory(appComponent, this, 3);
        provider5 = new ViewModelProviderFactory(appComponent, this, 4);
        provider6 = new ViewModelProviderFactory(appComponent, this, 5);
        provider7 = new ViewModelProviderFactory(appComponent, this, 6);
        provider8 = new ViewModelProviderFactory(appComponent, this, 7);
        provider9 = new ViewModelProviderFactory(appComponent, this, 8);
        provider10 = new ViewModelProviderFactory(appComponent, this, 9);
        provider11 = new ViewModelProviderFactory(appComponent, this, 10);
        provider12 = new ViewModelProviderFactory(appComponent, this, 11);
        provider13 = new ViewModelProviderFactory(appComponent, this, 12);
        provider14 = new ViewModelProviderFactory(appComponent, this, 13);
        provider15 = new ViewModelProviderFactory(appComponent, this, 14);
        provider16 = new ViewModelProviderFactory(appComponent, this, 15);
        provider17 = new ViewModelProviderFactory(appComponent, this, 16);
        provider18 = new ViewModelProviderFactory(appComponent, this, 17);
        provider19 = new ViewModelProviderFactory(appComponent, this, 18);
        provider20 = new ViewModelProviderFactory(appComponent, this, 19);
        provider21 = new ViewModelProviderFactory(appComponent, this, 20);
        provider22 = new ViewModelProviderFactory(appComponent, this, 21);
        provider23 = new ViewModelProviderFactory(appComponent, this, 22);
        provider24 = new ViewModelProviderFactory(appComponent, this, 23);
        provider25 = new ViewModelProviderFactory(appComponent, this, 24);
        provider26 = new ViewModelProviderFactory(appComponent, this, 25);
        provider27 = new ViewModelProviderFactory(appComponent, this, 26);
        provider28 = new ViewModelProviderFactory(appComponent, this, 27);
        provider29 = new ViewModelProviderFactory(appComponent, this, 28);
        provider30 = new ViewModelProviderFactory(appComponent, this, 29);
        provider31 = new ViewModelProviderFactory(appComponent, this, 30);
        provider32 = new ViewModelProviderFactory(appComponent, this, 31);
        provider33 = new ViewModelProviderFactory(appComponent, this, 32);
        provider34 = new ViewModelProviderFactory(appComponent, this, 33);
    }

    /**
     * Builds a new AttachmentUseCase on every call, with the repository read from the singleton's
     * attachmentRepositoryProvider. The cast means a provider yielding any other type fails with
     * ClassCastException.
     */
    public static AttachmentUseCase attachmentUseCase(AppComponentImpl impl) {
        return new AttachmentUseCase((AttachmentRepository) impl.appComponent.attachmentRepositoryProvider.get());
    }

    /**
     * Same pattern: a new GetProjectListUseCase per call, taking whatever
     * provideProjectListRepositoryProvider returns at that moment.
     */
    public static GetProjectListUseCase projectListUseCase(AppComponentImpl impl) {
        return new GetProjectListUseCase((ProjectListRepository) impl.appComponent.provideProjectListRepositoryProvider.get());
    }

    public final RoomDatabaseFactory provideContextHelper() {
        // Takes the Context from the singleton's contextProvider and passes it with the fixed
        // argument 2. Each call makes a new RoomDatabaseFactory instead of reusing one.
        return new RoomDatabaseFactory((Context) appComponent.contextProvider.get(), 2);
    }

    /**
     * The view model providers under the class names AppComponent lists as keys, in the same order as their ids.
     */
    @Override
    public Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The array is in id order with provider1 first, so index i here holds the provider built
        // with id i.
        ViewModelProviderFactory[] providers = {provider1, provider2, provider3, provider4, provider5, provider6,
            provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15,
            provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24,
            provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33,
            provider34};
        // Must hold at least 34 entries, because keys.get(i) is read for each index from 0 to 33
        // and a shorter list throws IndexOutOfBoundsException. Any extra keys are ignored.
        List<String> keys = AppComponent.viewModelKeys();
        // Sized for the 34 providers: HashMap rounds 34 up to a 64-slot table with a resize
        // threshold of 48 at the default 0.75 load factor, so all entries go in without a resize.
        Map<String, Provider<androidx.lifecycle.ViewModel>> map = new HashMap<>(providers.length);
        for (int i = 0; i < providers.length; i++) {
            // If a key appears twice in the list, only the later provider is kept and the map ends
            // up with fewer than 34 entries.
            map.put(keys.get(i), providers[i]);
        }
        return map;
    }
}
