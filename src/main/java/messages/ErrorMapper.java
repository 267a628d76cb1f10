/*
 * Maps a failed page load to a paging LoadResult, so an Rx onErrorReturn can turn an error into a
 * result instead of a failed stream. The kind chooses the policy: kinds 0 and 1 accept any
 * throwable, while any other kind accepts only I/O and HTTP failures and rethrows the rest.
 */
package messages;

import java.io.IOException;

import androidx.paging.PagingSource;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

import io.reactivex.rxjava3.functions.Function;

import retrofit2.HttpException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper implements Function<Throwable, PagingSource.LoadResult<Integer, MessageItem>> {

    /**
     * Selects the error policy; the two paging sources here pass 0 and 1.
     */
    public final int kind;

    public ErrorMapper(int kind) { this.kind=kind ; }

    @Override
    public PagingSource.LoadResult<Integer, MessageItem> apply(Throwable obj) {
        // Kinds 0 and 1 wrap every throwable into a LoadResult.Error.
        switch (kind) {
        case 0: {
            Throwable e = obj;
            Intrinsics.checkNotNullParameter(e, "e");
            return new PagingSource.LoadResult.Error<>(e);
        }
        case 1: {
            Throwable e = obj;
            Intrinsics.checkNotNullParameter(e, "e");
            return new PagingSource.LoadResult.Error<>(e);
        }
        default: {
            Throwable e = obj;
            Intrinsics.checkNotNullParameter(e, "e");
            // Network failures (IOException) and HTTP error responses become Error results;
            // anything else, such as a runtime bug, propagates out of apply.
            if (e instanceof IOException) {
                return new PagingSource.LoadResult.Error<>(e);
            }
            if (!(e instanceof HttpException)) {
                // Rethrows the original throwable unchanged, so the error reaches downstream
                // instead of becoming a result.
                throw sneakyThrow(e);
            }
            return new PagingSource.LoadResult.Error<>(e);
        }
        }

    }

    // rethrows a checked throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
