/*
 * Coroutine body that loads the bytes behind a Uri through the map data provider's FileLoader. It
 * reports the outcome to one of two callbacks held in a TaggedHolder. Server errors, I/O failures
 * and invalid Uris pass the Uri and the result's message to the second callback. Data results pass
 * their value to the first callback. create and invoke copy the captured loader, Uri and callbacks
 * into a fresh instance and run its body at once; the body has no suspension point.
 */
package app.vehicle;

import android.net.Uri;

import com.obsatro.sdk.common.fileloader.FileLoader;
import com.obsatro.sdk.common.fileloader.LoaderResult;

import app.shared.TaggedHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;





import com.obsatro.sdk.map.display.dataprovider.FileMapDataProvider;



public final class FileLoadSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first is used as a Function1 that takes the loaded value; second is used as a Function2 that
     * takes the Uri and an error message.
     */
    public final TaggedHolder callbacks;
    public final FileMapDataProvider loader;
    public final Uri uri;

    public FileLoadSuspendFunction(FileMapDataProvider resourceLoader, Uri uri, TaggedHolder taggedHolder, Continuation continuation) {
        super(2, continuation);
        this.loader = resourceLoader;
        this.uri = uri;
        this.callbacks = taggedHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri2 = this.uri;
        TaggedHolder taggedHolder = this.callbacks;
        return new FileLoadSuspendFunction(this.loader, uri2, taggedHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the new continuation and runs its body immediately with
        // Unit. The scope argument is not kept.
        FileLoadSuspendFunction fileLoadSuspendFunction = (FileLoadSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fileLoadSuspendFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any load is
        // attempted.
        kotlin.ResultKt.throwOnFailure(obj);
        FileMapDataProvider resourceLoader = this.loader;
        FileLoader fileLoader = resourceLoader.fileLoader;
        Uri uri2 = this.uri;
        // Result kinds are checked in this order: server error, I/O failure, invalid Uri, data. A
        // result of any other kind calls neither callback.
        LoaderResult loadBytesFromUri = fileLoader.loadBytesFromUri(uri2);
        boolean z = loadBytesFromUri instanceof LoaderResult.ServerErrorResponse;
        TaggedHolder taggedHolder = this.callbacks;
        if (z) {
            ((Function2) taggedHolder.second).invoke(uri2, ((LoaderResult.ServerErrorResponse) loadBytesFromUri).getMessage());
        } else if (loadBytesFromUri instanceof LoaderResult.IoFailure) {
            ((Function2) taggedHolder.second).invoke(uri2, ((LoaderResult.IoFailure) loadBytesFromUri).getMessage());
        } else if (loadBytesFromUri instanceof LoaderResult.InvalidUri) {
            ((Function2) taggedHolder.second).invoke(uri2, ((LoaderResult.InvalidUri) loadBytesFromUri).getMessage());
        } else if (loadBytesFromUri instanceof LoaderResult.Data) {
            ((Function1) taggedHolder.first).invoke(((LoaderResult.Data) loadBytesFromUri).getValue());
        }
        // The result is always Unit, since outcomes are reported only through the callbacks.
        return Unit.INSTANCE;
    }
}
