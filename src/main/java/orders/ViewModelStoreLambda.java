/*
 * Resolves a lazily held ViewModelStoreOwner and returns either its ViewModelStore or its default
 * creation extras, depending on mode. The owner is read through retainer.getValue(), so the first
 * call initializes the Lazy and later calls reuse the same owner. Modes 0 to 7 return the store.
 * Any other mode returns the creation extras, or CreationExtras.Empty when the owner has none.
 */
package orders;

import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the {@link ViewModelStore} or the default creation extras of a lazily resolved owner.
 */
public final class ViewModelStoreLambda extends Lambda implements Function0 {

    /**
     * Not resolved at construction; the owner is looked up only when invoke runs.
     */
    public final Lazy retainer;
    public final int mode;

    public ViewModelStoreLambda(Lazy lv, int i) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        mode = i;
        retainer = lv;
    }

    /**
     * Every mode, listed or not, returns the owner's store; an owner value that is not a
     * ViewModelStoreOwner throws ClassCastException.
     */
    public final ViewModelStore resolveViewModelStore() {
        switch (mode) {
            case 0:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
        }
        return ((ViewModelStoreOwner) retainer.getValue()).getViewModelStore();
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return resolveViewModelStore();
            case 1:
                return resolveViewModelStore();
            case 2:
                return resolveViewModelStore();
            case 3:
                return resolveViewModelStore();
            case 4:
                return resolveViewModelStore();
            case 5:
                return resolveViewModelStore();
            case 6:
                return resolveViewModelStore();
            case 7:
                ViewModelStoreOwner store = (ViewModelStoreOwner)retainer.getValue();
                ViewModelStore viewModelStore = store.getViewModelStore();
                // Only mode 7 adds a Kotlin check that throws if the owner returns a null store;
                // modes 0 to 6 pass the store through as is.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
        }
        ViewModelStoreOwner store = (ViewModelStoreOwner) retainer.getValue();
        // Only owners implementing HasDefaultViewModelCreationExtras supply extras; for other
        // owners, and for a null result, Empty is returned, so callers never receive null.
        CreationExtras extras = store instanceof HasDefaultViewModelCreationExtras
                ? ((HasDefaultViewModelCreationExtras) store).getDefaultViewModelCreationExtras() : null;
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
