/*
 * Transforms the data inside a LoaderResult and passes its failure variants through unchanged.
 */
package com.obsatro.sdk.common.fileloader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;


public abstract class LoaderResultKt {
    public static final LoaderResult map(LoaderResult loaderResult, Function1 function1) {
        Intrinsics.checkNotNullParameter(loaderResult, "<this>");
        // Only Data is transformed: Data(5) with x -> x * 2 gives a new Data(10). IoFailure,
        // ServerErrorResponse and InvalidUri return the same instance, and any other subtype
        // throws NoWhenBranchMatchedException.
        if (loaderResult instanceof LoaderResult.Data) {
            return new LoaderResult.Data(function1.invoke(((LoaderResult.Data)loaderResult).getValue()));
        } else if (loaderResult instanceof LoaderResult.IoFailure || loaderResult instanceof LoaderResult.ServerErrorResponse || loaderResult instanceof LoaderResult.InvalidUri) {
            return loaderResult;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
