/*
 * Adapts a fragment's lifecycle to a map-fragment delegate. Each method forwards to the delegate
 * in field zzb and rethrows a RemoteException as the unchecked RuntimeRemoteException. Calls that
 * carry state give the delegate a fresh Bundle: they pass the caller's bundle through zzca.zzb
 * before the delegate call, then call zzca.zzb again with the arguments reversed afterwards.
 * onCreate also adds the fragment's "MapOptions" argument. onCreateView relaxes the StrictMode
 * thread policy only while the delegate builds the view.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards the map fragment lifecycle calls to an
 * {@link IMapFragmentDelegate}, copying the bundles across and wrapping
 * the parameters where required.
 */
@VisibleForTesting
final class zzau implements MapLifecycleDelegate {

    /**
     * Read only in onCreate, to fetch the fragment's arguments.
     */
    private final Fragment zza;
    /**
     * Every call on this delegate can throw RemoteException, which is why each method wraps its
     * call in try/catch.
     */
    private final IMapFragmentDelegate zzb;

    /**
     * Constructs a new client side map fragment delegate from the specified
     * parameters.
     *
     * @param fragment the fragment whose arguments supply the map options.
     * @param delegate the map fragment delegate that this object
     *        delegates to.
     */
    public zzau(Fragment fragment, IMapFragmentDelegate delegate) {
        // checkNotNull throws on null and otherwise returns its argument. The delegate is checked
        // before the fragment.
        this.zzb = Preconditions.checkNotNull(delegate);
        this.zza = Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Pass the fragment's MapOptions argument on to the delegate.
            Bundle delegateArgs = new Bundle();
            zzca.zzb(savedInstanceState, delegateArgs);

            Bundle fragmentArgs = zza.getArguments();
            // MapOptions is added only when the fragment has arguments and they contain that key.
            // Otherwise the delegate gets only the bundle prepared from the saved state.
            if (fragmentArgs != null && fragmentArgs.containsKey("MapOptions")) {
                zzca.zzc(delegateArgs, "MapOptions", fragmentArgs.getParcelable("MapOptions"));
            }
            zzb.onCreate(delegateArgs);
            // Runs after the delegate call, with the arguments reversed, so that changes the
            // delegate made to delegateArgs can flow back toward savedInstanceState.
            zzca.zzb(delegateArgs, savedInstanceState);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Bundle arguments = new Bundle();
            zzca.zzb(savedInstanceState, arguments);

            // The previous policy is captured so it can be restored exactly; the builder starts
            // from it and then permits everything.
            final StrictMode.ThreadPolicy previousPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder(previousPolicy).permitAll().build());
            IObjectWrapper wrappedView;
            try {
                wrappedView = zzb.onCreateView(ObjectWrapper.wrap(inflater),
                        ObjectWrapper.wrap(container),
                        arguments);
            } finally {
                // This is in a finally block, so the relaxed policy is undone even when the
                // delegate throws RemoteException.
                StrictMode.setThreadPolicy(previousPolicy);
            }
            zzca.zzb(arguments, savedInstanceState);
            // ObjectWrapper.unwrap gives back the object the delegate wrapped, here used as the
            // fragment's View.
            return ObjectWrapper.unwrap(wrappedView);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            zzb.onDestroy();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            zzb.onDestroyView();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        // This is read before the try block, and whatever value it has, including null, goes
        // straight to the delegate.
        GoogleMapOptions options = attrs.getParcelable("MapOptions");
        try {
            Bundle bundle = new Bundle();
            zzca.zzb(savedInstanceState, bundle);
            // The Activity is wrapped in an ObjectWrapper to pass it through the delegate
            // interface.
            zzb.onInflate(ObjectWrapper.wrap(activity), options, bundle);
            zzca.zzb(bundle, savedInstanceState);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            zzb.onLowMemory();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onPause() {
        try {
            zzb.onPause();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onResume() {
        try {
            zzb.onResume();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle delegateBundle = new Bundle();
            zzca.zzb(bundle, delegateBundle);
            // The delegate writes into its own bundle; the next line sends that content back
            // through zzca.zzb into the caller's bundle.
            zzb.onSaveInstanceState(delegateBundle);
            zzca.zzb(delegateBundle, bundle);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onStart() {
        try {
            zzb.onStart();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onStop() {
        try {
            zzb.onStop();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        try {
            // The caller's callback is handed to the delegate inside a zzat built together with
            // this object.
            zzb.getMapAsync(new zzat(this, callback));
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void zza(Bundle args) {
        try {
            Bundle delegateBundle = new Bundle();
            zzca.zzb(args, delegateBundle);
            zzb.onEnterAmbient(delegateBundle);
            zzca.zzb(delegateBundle, args);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The method shares its name with the field; inside it, zzb refers to the delegate field.
     */
    public final void zzb() {
        try {
            zzb.onExitAmbient();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
