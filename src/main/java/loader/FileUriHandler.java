/*
 * Loads local files for URIs with the file scheme, following the same flow as the asset loader.
 * accepts checks the scheme. loadUri opens the URI's path as a File, copies all its bytes into the
 * sink and returns the count as LoaderResult.Data, or wraps any thrown error in
 * LoaderResult.IoFailure. Failures are returned, not thrown.
 */
package loader;

import android.net.Uri;

import com.bumptech.glide.f_2;
import com.obsatro.sdk.common.fileloader.LoaderResult;
import com.obsatro.sdk.common.fileloader.handlers.UriHandler;
import com.obsatro.sdk.navigation.progress.j_2;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import okio.Okio;

import java.io.File;


import streams.BufferedSource;
import streams.VerificationArgs;

public final class FileUriHandler implements UriHandler {
    @Override
    public boolean accepts(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Only an exact, case-sensitive "file" scheme matches. A URI without a scheme is rejected.
        return Intrinsics.areEqual(uri.getScheme(), "file");
    }

    @Override
    public com.obsatro.sdk.common.fileloader.LoaderResult loadUri(Uri uri, VerificationArgs verificationArgs) {
        Object obj;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(verificationArgs, "sink");
        // Copy the whole file into the sink, closing the source in every case.
        try {
            String path = uri.getPath();
            // A URI with no path throws here, and the outer catch turns that into an IoFailure
            // instead of letting it escape.
            Intrinsics.checkNotNull(path);
            // Okio.source throws FileNotFoundException for a missing or unreadable file, which
            // also ends as an IoFailure.
            BufferedSource source = Okio.buffer(Okio.source(new File(path)));
            long bytesRead;
            try {
                bytesRead = source.readAll(verificationArgs);
            } catch (Throwable readError) {
                f_2.L(source, readError);
                throw readError;
            }
            f_2.L(source, null);
            obj = bytesRead;
        } catch (Throwable error) {
            obj = j_2.g0(error);
        }
        // A non-failure value is the boxed byte count and is wrapped as Data.
        if (!(obj instanceof Result.Failure)) {
            obj = new LoaderResult.Data<>(((Number) obj).longValue());
        }
        Throwable failure = (obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null);
        // Only the message tells this failure apart from the asset loader's. The underlying
        // throwable is kept as the cause.
        return (LoaderResult) (failure != null ? new LoaderResult.IoFailure("failed to load file from file system", failure) : obj);
    }
}
