/*
 * A single Function0 class serves many lazily evaluated fragment lookups, and the integer id
 * chooses what invoke returns. It can return the fragment's arguments Bundle, the hosting
 * activity's ViewModelStore, the activity's default ViewModelProvider factory, or the fragment
 * itself. Each helper method branches on the same id, but every branch of a helper does the same
 * thing, so only the mapping in invoke decides the result. The activity-backed lookups go through
 * requireActivity, so they only succeed once the fragment is attached to an activity.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import helpers.DialogDismissHelper;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * Chooses the value invoke returns. Ids 0, 4, 7, 10, 12, 14, 16, 21, 23 and 25 give the
     * activity store, and ids 1, 5, 8, 11, 13, 15, 17, 22, 24 and 26 give the factory. Ids 2 and
     * 18 give the arguments, and every other id gives the fragment.
     */
    public final int id;

    public FragmentProvider(Fragment fragment, int id) {
        // Arity 0 marks this as a no-argument function for the Kotlin runtime.
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    /**
     * Both switch arms read the same arguments, so the result does not depend on the id.
     */
    public final Bundle requireArguments() {
        switch(this.id) {
            case 2:
            {
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // A fragment without arguments fails here with IllegalStateException instead of
                // returning null, and the message is built around the fragment.
                throw new IllegalStateException(DialogDismissHelper.concat("Fragment ", fragment, " has null arguments"));
            }
            default:
            {
                Fragment fragment2 = this.fragment;
                Bundle arguments2 = fragment2.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException(DialogDismissHelper.concat("Fragment ", fragment2, " has null arguments"));
            }
        }
    }

    /**
     * Every arm returns the same default factory of the hosting activity, so the id has no effect
     * here; requireActivity throws if the fragment is not attached.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        switch(this.id) {
            case 1:
            case 15:
            case 17:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 5:
            case 8:
            case 11:
            case 13:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 22:
            case 24:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 26:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }

    /**
     * The labelled cases and the fall-through return all read the same activity ViewModelStore, so
     * any id yields the same store.
     */
    public final ViewModelStore getActivityViewModelStore() {
        switch(this.id) {
            case 0:
            case 4:
            case 7:
            case 10:
            case 12:
            case 14:
            case 16:
                return this.fragment.requireActivity().getViewModelStore();
            case 21:
            case 23:
            case 25:
                return this.fragment.requireActivity().getViewModelStore();
        }
        return this.fragment.requireActivity().getViewModelStore();
    }

    /**
     * Example trace: id 18 returns requireArguments(), id 19 returns the fragment itself, and an
     * id outside 0 to 26 also falls to the fragment.
     */
    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0:
                return getActivityViewModelStore();
            case 1:
                return getViewModelFactory();
            case 2:
                return requireArguments();
            case 3:
                return this.fragment;
            case 4:
                return getActivityViewModelStore();
            case 5:
                return getViewModelFactory();
            case 6:
                return this.fragment;
            case 7:
                return getActivityViewModelStore();
            case 8:
                return getViewModelFactory();
            case 9:
                return this.fragment;
            case 10:
                return getActivityViewModelStore();
            case 11:
                return getViewModelFactory();
            case 12:
                return getActivityViewModelStore();
            case 13:
                return getViewModelFactory();
            case 14:
                return getActivityViewModelStore();
            case 15:
                return getViewModelFactory();
            case 16:
                return getActivityViewModelStore();
            case 17:
                return getViewModelFactory();
            case 18:
                return requireArguments();
            case 19:
                return this.fragment;
            case 20:
                return this.fragment;
            case 21:
                return getActivityViewModelStore();
            case 22:
                return getViewModelFactory();
            case 23:
                return getActivityViewModelStore();
            case 24:
                return getViewModelFactory();
            case 25:
                return getActivityViewModelStore();
            case 26:
                return getViewModelFactory();
            default:
                return this.fragment;
        }
    }
}
