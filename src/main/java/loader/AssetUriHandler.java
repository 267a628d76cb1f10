/*
 * Loads files packaged in the app's assets for URIs with the asset scheme and copies them into an
 * Okio sink. accepts checks the scheme. loadUri builds the asset name from authority plus path,
 * streams the whole asset into the sink, and returns the byte count as LoaderResult.Data or wraps
 * any thrown error in LoaderResult.IoFailure. Errors are caught and returned, never propagated,
 * using a Kotlin Result failure internally.
 */
package loader;

import android.content.Context;
import android.net.Uri;

import com.obsatro.sdk.common.fileloader.LoaderResult;
import com.obsatro.sdk.common.fileloader.handlers.UriHandler;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import okio.Okio;

import java.io.InputStream;



public final class AssetUriHandler implements UriHandler {
    public final Context context;

    public AssetUriHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean accepts(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The comparison is exact and case-sensitive, and a URI with no scheme is rejected.
        return Intrinsics.areEqual(uri.getScheme(), "asset");
    }

    @Override
    public com.obsatro.sdk.common.fileloader.LoaderResult loadUri(Uri uri, okio.Sink verificationArgs) {
        Object obj;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(verificationArgs, "sink");
        String authority = uri.getAuthority();
        String prefix = authority == null ? "" : authority;
        String path = uri.getPath();
        String fileName = prefix.concat(path != null ? path : "");
        // Copy the whole asset into the sink, closing the source in every case.
        try {
            InputStream open = this.context.getAssets().open(fileName);
            Intrinsics.checkNotNullExpressionValue(open, "context.assets\n                .open(fileName)");
            okio.BufferedSource source = Okio.buffer(Okio.source(open));
            long bytesRead;
            try {
                bytesRead = source.readAll(verificationArgs);
            } catch (Throwable readError) {
                // closeFinally closes the source and attaches any close failure as suppressed to
                // readError, so the read error remains the one reported.
                kotlin.io.CloseableKt.closeFinally(source, readError);
                throw readError;
            }
            kotlin.io.CloseableKt.closeFinally(source, null);
            obj = bytesRead;
        } catch (Throwable error) {
            obj = kotlin.ResultKt.createFailure(error);
        }
        // A successful read leaves a boxed byte count here, which becomes Data holding that count.
        if (!(obj instanceof Result.Failure)) {
            obj = new LoaderResult.Data<>(((Number) obj).longValue());
        }
        Throwable failure = (obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null);
        // The message is fixed, and the original throwable is kept as the cause for callers that
        // need detail.
        return (LoaderResult) (failure != null ? new LoaderResult.IoFailure("failed to load file from assets", failure) : obj);
    }
}
