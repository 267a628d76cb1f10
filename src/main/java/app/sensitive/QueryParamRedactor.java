/*
 * Singleton Kotlin Function1 that masks a query string. It casts its argument to String, fetches
 * the Regex held by UriExtensionsKt's lazy value, and replaces every match with capture group 1
 * followed by "=***". An argument that is not a String fails the cast.
 */
package app.sensitive;

import com.obsatro.sdk.common.uri.UriExtensionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.text.Regex;

public final class QueryParamRedactor extends Lambda implements Function1 {
    public static final QueryParamRedactor INSTANCE = new QueryParamRedactor(1);

    @Override
    public final Object invoke(Object input) {
        String queryParam = (String) input;
        Intrinsics.checkNotNullParameter(queryParam, "queryParam");
        return ((Regex) UriExtensionsKt.getTileIdLazy().getValue()).replace(queryParam, "$1=***");
    }

    public QueryParamRedactor(int i) {
        super(i);
    }
}
