/*
 * Abstract Parcelable base for CustomSizeLimit and ParcelableMarker.
 */
package app.callback;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {}
