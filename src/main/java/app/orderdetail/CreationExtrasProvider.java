/*
 * Supplies the CreationExtras for building a ViewModel, worked out on demand from a
 * ViewModelStoreOwner held in a Lazy. It is a Kotlin function of no arguments: callers call
 * invoke, invoke hands off to creationExtras, and that method reads the owner from the Lazy. It
 * then returns either the owner's default extras or CreationExtras.Empty. Each branch of both
 * switches runs the same code, so kind is stored but never changes the result.
 */
package app.orderdetail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Extends Kotlin's Lambda so an instance can be passed wherever Kotlin expects a function of no
 * arguments.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * Branch selector read by both switches; any int is accepted, and values outside 0 to 6 go to
     * the default branch, which behaves the same.
     */
    public final int kind;

    /**
     * The owner is not resolved at construction; the first getValue call inside creationExtras
     * runs the Lazy's initializer, so the owner may come into being later than this object.
     */
    public final Lazy storeOwnerLazy;

    public CreationExtrasProvider(Lazy value, int i) {
        // Passes arity 0 to the Lambda base, matching Function0.
        super(0);
        kind = i;
        this.storeOwnerLazy = value;
    }

    // Uses the store owner's creation extras when it has them, else empty extras
    public final CreationExtras creationExtras() {
        int i = kind;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy storeOwnerLazy = this.storeOwnerLazy;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException if the Lazy holds something other than a
                // ViewModelStoreOwner.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                // A null owner fails instanceof, so it also leads to the empty extras rather than
                // an exception.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                // Example: an owner that implements only ViewModelStoreOwner gets
                // CreationExtras.Empty.INSTANCE; one that also implements
                // HasDefaultViewModelProviderFactory gets its own default extras.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Reached for kinds below 0 or above 6, with the same lookup as the numbered cases.
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) storeOwnerLazy.getValue();
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }

    /**
     * Entry point for Kotlin callers; returns exactly what creationExtras computes, typed as
     * Object because Function0 is used raw here.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return creationExtras();
            }
            case 1: {
                return creationExtras();
            }
            case 2: {
                return creationExtras();
            }
            case 3: {
                return creationExtras();
            }
            case 4: {
                return creationExtras();
            }
            case 5: {
                return creationExtras();
            }
            case 6: {
                return creationExtras();
            }
            default: {
                return creationExtras();
            }
        }
    }
}
