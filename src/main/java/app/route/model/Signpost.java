/*
 * Models a road signpost from up to three optional texts with phonetics and an optional exit icon
 * reference. The constructor enforces that at least one text is present and that an icon comes
 * only with an exit number, so every built instance keeps both rules. equals, hashCode and
 * toString treat each field as nullable.
 */
package app.route.model;

import navigation.route.TextWithPhonetics;

import kotlin.jvm.internal.Intrinsics;

public final class Signpost {

    public final TextWithPhonetics exitNumber;
    public final TextWithPhonetics exitName;
    public final TextWithPhonetics towardName;
    public final String exitIconReference;

    /**
     * Parameters come in the order exit number, exit name, icon reference, toward name, which
     * differs from the field order.
     */
    public Signpost(TextWithPhonetics textWithPhonetics, TextWithPhonetics textWithPhonetics2, String str, TextWithPhonetics textWithPhonetics3) {
        this.exitNumber = textWithPhonetics;
        this.exitName = textWithPhonetics2;
        this.towardName = textWithPhonetics3;
        // Example: an icon with only an exit name passes this check but fails the next one,
        // because the icon needs an exit number.
        if (textWithPhonetics == null && textWithPhonetics2 == null && textWithPhonetics3 == null) {
            throw new IllegalArgumentException("At least one of exitNumber, exitName or towardName should be provided.".toString());
        }
        this.exitIconReference = str;
        if (str != null && textWithPhonetics == null) {
            throw new IllegalArgumentException("Exit icon without exit number is not allowed.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signpost)) {
            return false;
        }
        Signpost signpost = (Signpost) obj;
        if (!Intrinsics.areEqual(this.exitNumber, signpost.exitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitName, signpost.exitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towardName, signpost.towardName)) {
            return false;
        }
        // A null icon equals only a null icon; otherwise the strings are compared by value.
        String str = this.exitIconReference;
        if (str == null) {
            if (signpost.exitIconReference != null) {
                return false;
            }
        } else if (signpost.exitIconReference == null || !Intrinsics.areEqual(str, signpost.exitIconReference)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields with factor 31 in field order, each null counting as 0, matching the
     * fields equals compares.
     */
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        TextWithPhonetics textWithPhonetics = this.exitNumber;
        if (textWithPhonetics == null) {
            i = 0;
        } else {
            i = textWithPhonetics.hashCode();
        }
        int i4 = i * 31;
        TextWithPhonetics textWithPhonetics2 = this.exitName;
        if (textWithPhonetics2 == null) {
            i2 = 0;
        } else {
            i2 = textWithPhonetics2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        TextWithPhonetics textWithPhonetics3 = this.towardName;
        if (textWithPhonetics3 == null) {
            i3 = 0;
        } else {
            i3 = textWithPhonetics3.hashCode();
        }
        int i6 = (i5 + i3) * 31;
        String str = this.exitIconReference;
        int i7 = 0;
        if (str != null) {
            // A null icon adds 0.
            i7 = str.hashCode();
        }
        return i6 + i7;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Signpost(exitNumber=");
        sb.append(this.exitNumber);
        sb.append(", exitName=");
        sb.append(this.exitName);
        // The icon is printed before the toward name, unlike the field and hash order.
        sb.append(", exitIconReference=");
        // A null icon prints as the text null.
        Object obj = "null";
        String str = this.exitIconReference;
        if (str != null) {
            obj = str;
        }
        sb.append(obj);
        sb.append(", towardName=");
        sb.append(this.towardName);
        sb.append(')');
        return sb.toString();
    }
}
