/*
 * Holds the semi-bold and regular NotoSans font resources from MR, typed as RouteIndex.
 */
package app.style;

import app.parcel.RouteIndex;

import com.obsatro.sdk.asset.roadshield.MR;

public abstract class Fonts {
    public static final RouteIndex semiBold = MR.fonts.NotoSans.INSTANCE.getSemiBold();

    public static final RouteIndex regular = MR.fonts.NotoSans.INSTANCE.getRegular();
}
