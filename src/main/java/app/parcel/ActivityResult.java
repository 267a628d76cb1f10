/*
 * Parcelable holder for an activity's result code and its optional Intent, with a readable
 * toString.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final Intent data;
    public final int resultCode;
    /**
     * Kind 0 of the shared factory calls the Parcel constructor below.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreatorFactory(0);

    public ActivityResult(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String valueOf;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // RESULT_OK (-1) and RESULT_CANCELED (0) print by name; any other code prints as its
        // number.
        if (i == Activity.RESULT_OK) {
            valueOf = "RESULT_OK";
        } else if (i != Activity.RESULT_CANCELED) {
            valueOf = String.valueOf(i);
        } else {
            valueOf = "RESULT_CANCELED";
        }
        sb.append(valueOf);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0/1 presence flag comes before the Intent, so a null Intent writes nothing more. The
        // Parcel constructor reads the code and then this flag in the same order.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
