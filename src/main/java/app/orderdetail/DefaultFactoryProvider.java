/*
 * Supplies the ViewModelProvider.Factory used to create a ViewModel, as a Kotlin function of no
 * arguments. invoke hands off to viewModelFactory, which resolves the store owner from a Lazy. It
 * returns that owner's default factory when the owner offers a non-null one, and otherwise asks
 * the fragment for its default factory. Both lookups happen at call time, so the result reflects
 * the owner and fragment as they are when the ViewModel is requested, not when this object was
 * built. The kind value only steers switches whose branches are identical.
 */
package app.orderdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Holds references to the fragment and the Lazy for as long as this function object is kept.
 */
public final class DefaultFactoryProvider extends Lambda implements Function0 {
    /**
     * Stored selector; every value, including those outside 0 to 6, yields the same factory.
     */
    public final int kind;

    /**
     * Fallback source of the factory; it must be non-null, because the fallback path calls it
     * without a check and would throw NullPointerException.
     */
    public final Fragment fragment;

    /**
     * Resolved only when viewModelFactory runs; its first getValue call runs the Lazy initializer,
     * which may create the owner at that moment.
     */
    public final Lazy storeOwnerLazy;

    public DefaultFactoryProvider(Fragment fragment, Lazy value, int i) {

        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);

        kind = i;

        this.fragment = fragment;

        this.storeOwnerLazy = value;
    }

    // Uses the store owner's default factory when it has one, else the fragment's
    public final ViewModelProvider.Factory viewModelFactory() {
        int i = kind;
        Fragment fragment = this.fragment;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy storeOwnerLazy = this.storeOwnerLazy;
        // Every case below repeats the same two-step lookup, owner first and fragment second, so
        // the order of those steps is the only behaviour kind reaches.
        switch (i) {
            case 0: {
                // Throws ClassCastException if the Lazy yields something that is not a
                // ViewModelStoreOwner; a null value passes the cast and then fails instanceof,
                // which sends control to the fragment fallback.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                // factoryOwner stays null when the owner does not implement
                // HasDefaultViewModelProviderFactory, which skips straight to the fragment.
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is treated the same as having none and falls
                    // through to the fragment instead of being returned.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Example: with an owner that implements only ViewModelStoreOwner, this line
                // supplies the factory. If the fragment is an InjectedFragment, its override
                // returns the factory built by DefaultViewModelFactories.getFragmentFactory around
                // the base fragment factory, so the fallback still passes through Hilt.
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            // Catches kinds outside 0 to 6 and runs the same lookup as the numbered cases.
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch returns viewModelFactory's result unchanged, typed as Object for the raw
        // Function0 interface.
        switch (kind) {
            case 0: {
                return viewModelFactory();
            }
            case 1: {
                return viewModelFactory();
            }
            case 2: {
                return viewModelFactory();
            }
            case 3: {
                return viewModelFactory();
            }
            case 4: {
                return viewModelFactory();
            }
            case 5: {
                return viewModelFactory();
            }
            case 6: {
                return viewModelFactory();
            }
            default: {
                return viewModelFactory();
            }
        }
    }
}
