package app.sensitive;

import com.obsatro.sdk.common.uri.UriExtensionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import search.SearchPattern;

/**
 * Stateless function that masks the value of a query parameter while keeping its name. One shared
 * INSTANCE is enough.
 */
public final class QueryParamRedactor extends Lambda implements Function1 {
    public static final QueryParamRedactor INSTANCE = new QueryParamRedactor(1);

    @Override
    public final Object invoke(Object input) {
        String queryParam = (String) input;
        Intrinsics.checkNotNullParameter(queryParam, "queryParam");
        // Group 1 of the lazily built pattern is kept and the rest of each match becomes "***".
        // Input with no match comes back unchanged.
        return ((SearchPattern) UriExtensionsKt.tileIdLazy.getValue()).replace("$1=***", queryParam);
    }

    public QueryParamRedactor(int i) {
        super(i);
    }
}
