/*
 * Wraps a Function0 producer and post-processes its result according to kind. Kinds 0 to 6 cast
 * the produced value to a ViewModelStoreOwner through invokeOwner. Kind 7 returns the exception
 * when the value is a kotlin Result.Failure, and the value itself otherwise. Kind 8 copies an
 * Iterable into a List. Every other kind returns the produced List, or an empty list if the
 * producer throws SSLPeerUnverifiedException.
 */
package orders;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;
import result.Result;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Lambda dispatching on {@code kind}; kinds 0-6 supply a {@link ViewModelStoreOwner}.
 */
public final class ViewModelProviderLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction; read on every invoke call to pick the branch.
     */
    public final int kind;
    public final Function0 producer;

    public ViewModelProviderLambda(Function0 nf, int i) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        kind = i;
        producer = nf;
    }

    /**
     * Every kind, listed or not, casts the producer's value the same way; a value that is not a
     * ViewModelStoreOwner throws ClassCastException.
     */
    public final ViewModelStoreOwner invokeOwner() {
        switch (kind) {
            case 0:
                return (ViewModelStoreOwner) producer.invoke();
            case 1:
                return (ViewModelStoreOwner) producer.invoke();
            case 2:
                return (ViewModelStoreOwner) producer.invoke();
            case 3:
                return (ViewModelStoreOwner) producer.invoke();
            case 4:
                return (ViewModelStoreOwner) producer.invoke();
            case 5:
                return (ViewModelStoreOwner) producer.invoke();
            case 6:
                return (ViewModelStoreOwner) producer.invoke();
        }
        return (ViewModelStoreOwner) producer.invoke();
    }

    @Override


    public Object invoke() {
        switch (kind) {
            case 0:
                return invokeOwner();
            case 1:
                return invokeOwner();
            case 2:
                return invokeOwner();
            case 3:
                return invokeOwner();
            case 4:
                return invokeOwner();
            case 5:
                return invokeOwner();
            case 6:
                return invokeOwner();
            case 7:
                Result result = (Result) producer.invoke();
                if (result instanceof kotlin.Result.Failure) {
                    return ((kotlin.Result.Failure) result).getException();
                }
                return result;
            case 8:
                // Copies the produced Iterable into a List; a value that is not Iterable throws
                // ClassCastException.
                return CollectionsKt.toList((Iterable) producer.invoke());
        }
        // Kinds outside 0 to 8 expect the producer to return a List.
        try {
            // lets javac accept the catch of the checked exception around the untyped call
            if (false) {
                throw (SSLPeerUnverifiedException) null;
            }
            return (List) producer.invoke();
        } catch (SSLPeerUnverifiedException e) {
            // An SSLPeerUnverifiedException from the producer yields Kotlin's shared empty list
            // instead of propagating.
            return EmptyList.INSTANCE;
        }
    }
}
