/*
 * A Parcelable value holding a single long size limit. writeToParcel writes that long and CREATOR
 * reads it back, so both must keep the same one-field layout. Equality and hashing use the long
 * alone.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class CustomSizeLimit extends ParcelableBase {

  public static final Parcelable.Creator<CustomSizeLimit> CREATOR = new Parcelable.Creator<CustomSizeLimit>() {
    @Override
    public CustomSizeLimit createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Reads exactly the one long that writeToParcel writes; adding a field means changing both,
      // in the same order.
      return new CustomSizeLimit(parcel.readLong());
    }

    @Override
    public CustomSizeLimit[] newArray(int size) {
      return new CustomSizeLimit[size];
    }
  };
  public final long sizeLimit;

  public CustomSizeLimit(long sizeLimit) {
    this.sizeLimit = sizeLimit;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof CustomSizeLimit) {
      return this.sizeLimit == ((CustomSizeLimit) obj).sizeLimit;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.sizeLimit);
  }

  @Override
  public final String toString() {
    // The label reads Custom rather than the class name.
    return ToStringHelper.appendAndClose(new StringBuilder("Custom(sizeLimit="), this.sizeLimit, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeLong(this.sizeLimit);
  }
}
