/*
 * A stateless Parcelable singleton. It writes a placeholder int, and CREATOR reads and discards
 * that int and returns INSTANCE, so unparcelling yields the shared instance.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMarker extends ParcelableBase {

  public static final ParcelableMarker INSTANCE = new ParcelableMarker();
  public static final Parcelable.Creator<ParcelableMarker> CREATOR = new Parcelable.Creator<ParcelableMarker>() {
    @Override
    public ParcelableMarker createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // The int must still be read to consume what writeToParcel wrote.
      parcel.readInt();
      return INSTANCE;
    }

    @Override
    public ParcelableMarker[] newArray(int size) {
      return new ParcelableMarker[size];
    }
  };

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeInt(1);
  }
}
