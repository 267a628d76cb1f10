/*
 * Runs map file loads as coroutines on a private single-thread executor. load launches a
 * FileLoadSuspendFunction job in the provider's scope and returns a ResourceCloser that cancels
 * only that job. supports accepts every URI.
 */
package com.obsatro.sdk.map.display.dataprovider;

import android.net.Uri;

import com.obsatro.sdk.common.fileloader.FileLoader;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import app.vehicle.FileLoadSuspendFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

import app.shared.TaggedHolder;



/**
 * Loads map files on its own one-thread scheduled pool. close cancels the scope that runs those
 * loads and shuts the pool down.
 */
public final class FileMapDataProvider implements com.obsatro.sdk.map.display.dataprovider.UriDataProvider {
    public final FileLoader fileLoader;
    public final CoroutineScope scope;
    private final ExecutorCoroutineDispatcher dispatcher;

    public FileMapDataProvider(FileLoader fileLoader) {
        Intrinsics.checkNotNullParameter(fileLoader, "fileLoader");
        this.fileLoader = fileLoader;

        // The counter is captured by the thread factory and belongs to this provider instance, so
        // the first thread is named FileMapDataProvider-1.
        AtomicInteger atomicInteger = new AtomicInteger();
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1,
                runnable -> new Thread(runnable, "FileMapDataProvider-" + atomicInteger.incrementAndGet()));
        this.dispatcher = ExecutorsKt.from(newScheduledThreadPool);


        // The scope is built on this dispatcher alone, so each coroutine it launches runs on the
        // pool thread, and cancelling the scope reaches every load still running.
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    @Override
    public final void close() {
        // Cancelling comes first so that running loads are told to stop before the dispatcher
        // closes. Closing the dispatcher shuts down the underlying executor.
        CoroutineScopeKt.cancel(this.scope, null);
        this.dispatcher.close();
    }

    @Override
    public final boolean supports(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return true;
    }

    @Override
    public final ResourceCloser load(Uri uri, boolean flag, TaggedHolder taggedHolder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The holder is checked under the name listener, which is its role in the load.
        Intrinsics.checkNotNullParameter(taggedHolder, "listener");
        // Starts at once with the default start mode. The suspend function receives this provider,
        // the URI and the listener.
        final Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileLoadSuspendFunction(this, uri, taggedHolder, null));
        // Kind 0 tells ResourceCloser to treat the target as a Job and cancel it on close.
        return new ResourceCloser(job, 0);
    }
}
