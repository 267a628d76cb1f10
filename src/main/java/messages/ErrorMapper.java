package messages;

import java.io.IOException;

import app.functional.ValueMapper;

import paging.LoadError;

import retrofit2.HttpException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper implements ValueMapper {

    public final int kind;

    public ErrorMapper(int kind) { this.kind=kind ; }

    @Override
    public Object apply(Object obj) {
        // Kinds 0 and 1 wrap every throwable into a LoadError.
        switch (kind) {
        case 0: {
            Throwable e = (Throwable) obj;
            Intrinsics.checkNotNullParameter(e, "e");
            return new LoadError(e);
        }
        case 1: {
            Throwable e = (Throwable) obj;
            Intrinsics.checkNotNullParameter(e, "e");
            return new LoadError(e);
        }
        default: {
            Throwable e = (Throwable) obj;
            Intrinsics.checkNotNullParameter(e, "e");
            // Other kinds wrap only IOException and HttpException; anything else is rethrown as
            // is.
            if (e instanceof IOException) {
                return new LoadError(e);
            }
            if (!(e instanceof HttpException)) {
                throw sneakyThrow(e);
            }
            return new LoadError(e);
        }
        }

    }

    // rethrows a checked throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the return
        // value is never reached.
        throw (T) thrown;
    }

}
