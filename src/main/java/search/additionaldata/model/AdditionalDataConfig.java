/*
 * Immutable holder for the additional data service settings: endpoint URL, API key and Android
 * context, each checked for null in the constructor. Equality, hash and string form cover all
 * three fields.
 */
package search.additionaldata.model;

import android.content.Context;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

/**
 * Additional data module configuration.
 *
 * @property apiUrl the URL of additional data service.
 * @property apiKey the API key.
 * @property context the Android context.
 */
public final class AdditionalDataConfig {
    public final URL apiUrl;
    public final String apiKey;
    public final Context context;

    public AdditionalDataConfig(Context context, String apiKey, URL apiUrl) {
        // Each check throws at once on a null argument, so no instance ever holds a null field;
        // apiUrl is checked first.
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(context, "context");
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDataConfig)) {
            return false;
        }
        AdditionalDataConfig other = (AdditionalDataConfig) obj;
        if (!Intrinsics.areEqual(this.apiUrl, other.apiUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the URL hash times 31, lets HashCombiner.combine fold in the API key, then
        // adds the context hash. Configs that are equal agree on all three fields and so get the
        // same hash.
        int hashCode = this.apiUrl.hashCode() * 31;
        int combined = HashCombiner.combine(this.apiKey, hashCode, 31);
        return this.context.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AdditionalDataConfig(apiUrl=" + this.apiUrl + ", apiKey=" + this.apiKey + ", context=" + this.context + ")";
    }
}
