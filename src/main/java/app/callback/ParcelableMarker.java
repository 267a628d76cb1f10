package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel2.ParcelCreatorFactory;

/**
 * Stateless parcelable singleton; compare with INSTANCE rather than creating new objects.
 */
public final class ParcelableMarker extends ParcelableBase {

  public static final ParcelableMarker INSTANCE = new ParcelableMarker();
  public static final Parcelable.Creator<ParcelableMarker> CREATOR = new ParcelCreatorFactory(29);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // Writes a single int 1 so the parcel is not empty; the creator must read it back.
    parcel.writeInt(1);
  }
}
