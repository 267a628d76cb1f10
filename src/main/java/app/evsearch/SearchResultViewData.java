/*
 * Value holder pairing a query, which may be null, with a list of place details, which may not.
 * Equality and hash code are built from both fields.
 */
package app.evsearch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.map2.ListAppender;

public final class SearchResultViewData {
    public final String query;

    public final List placeDetails;

    public SearchResultViewData(String query, List placeDetails) {
        Intrinsics.checkNotNullParameter(placeDetails, "placeDetails");
        this.query = query;
        this.placeDetails = placeDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultViewData)) {
            return false;
        }
        SearchResultViewData searchResultViewData = (SearchResultViewData) obj;
        // areEqual treats two null queries as equal.
        if (!Intrinsics.areEqual(this.query, searchResultViewData.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeDetails, searchResultViewData.placeDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // A null query counts as 0. Example: a null query with an empty list gives 0 * 31 + 1 = 1,
        // since an empty list's hash code is 1.
        return this.placeDetails.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResultViewData(query=");
        sb.append(this.query);
        sb.append(", placeDetails=");
        // ListAppender writes the list and then the closing parenthesis.
        return ListAppender.appendList(sb, this.placeDetails, ')');
    }
}
