/*
 * Parcelable bundle of search configuration: an API key, the SearchApiParameters, a list of
 * command strings and an int unit code. The constructor rejects a null key, parameters or command
 * list, so equals, hashCode and writeToParcel use them without null checks. writeToParcel writes
 * the key, then the parameters' own fields, then the commands and then the units, and any reader
 * must follow that order.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.map2.ListAppender;
import app.mapstyle.ParcelCreator;
import com.obsatro.sdk.common.measures.UnitSystem;

import java.util.ArrayList;
import java.util.List;

public final class SearchProperties implements Parcelable {
    /**
     * Held as a raw List, but written with writeStringList, so every element must be a String.
     */
    public final List commands;
    public final String searchApiKey;
    public final SearchApiParameters searchApiParameters;
    /**
     * Plain int code, shown in text through UnitSystem.toDisplayName.
     */
    public final int units;
    public static final Parcelable.Creator<SearchProperties> CREATOR = new ParcelCreator(5);

    public SearchProperties(String searchApiKey, SearchApiParameters searchApiParameters, ArrayList commands, int units) {
        Intrinsics.checkNotNullParameter(searchApiKey, "searchApiKey");
        Intrinsics.checkNotNullParameter(searchApiParameters, "searchApiParameters");
        Intrinsics.checkNotNullParameter(commands, "commands");
        this.searchApiKey = searchApiKey;
        this.searchApiParameters = searchApiParameters;
        this.commands = commands;
        this.units = units;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProperties)) {
            return false;
        }
        SearchProperties searchProperties = (SearchProperties) obj;
        // Units are compared through UnitSystem.isEqual rather than with ==.
        return Intrinsics.areEqual(this.searchApiKey, searchProperties.searchApiKey) && Intrinsics.areEqual(this.searchApiParameters, searchProperties.searchApiParameters) && Intrinsics.areEqual(this.commands, searchProperties.commands) && UnitSystem.isEqual(this.units, searchProperties.units);
    }

    @Override
    public int hashCode() {
        // Seeds with the key hash times 31 plus the parameters hash, all times 31. It passes that
        // seed with the commands to ListAppender.combineHash and adds the units hash last.
        return Integer.hashCode(this.units) + ListAppender.combineHash(this.commands, (this.searchApiParameters.hashCode() + (this.searchApiKey.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "SearchProperties(searchApiKey=" + this.searchApiKey + ", searchApiParameters=" + this.searchApiParameters + ", commands=" + this.commands + ", units=" + UnitSystem.toDisplayName(this.units) + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.searchApiKey);
        // The parameters are written inline through their own writeToParcel rather than
        // writeParcelable, so no class-name header precedes them and the reader must parse their
        // fields directly.
        this.searchApiParameters.writeToParcel(parcel, i);
        parcel.writeStringList(this.commands);
        // Units are wrapped in a UnitSystem so they travel as a Parcelable.
        parcel.writeParcelable(new UnitSystem(this.units), i);
    }
}
