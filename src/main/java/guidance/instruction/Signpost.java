/*
 * Value object for a signpost: exit number, exit name, toward name and an optional exit icon. The
 * constructor requires at least one of the three texts to be non-empty and allows an icon only
 * with an exit number; equality and hashing use all four fields.
 */
package guidance.instruction;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class Signpost {

  public final String exitNumber;
  public final String exitName;
  public final String towardName;
  public final String exitIcon;

  public Signpost(String exitNumber, String exitName, String towardName, String exitIcon) {
    this.exitNumber = exitNumber;
    this.exitName = exitName;
    this.towardName = towardName;
    // exitNumber is read first, so a null one throws; exitName and towardName are read only when
    // every earlier text is empty.
    if (exitNumber.length() <= 0 && exitName.length() <= 0 && towardName.length() <= 0) {
      throw new IllegalArgumentException("At least one of exitNumber, exitName or towardName should be provided.");
    }
    this.exitIcon = exitIcon;
    // A present icon requires an exit number; a null or blank icon skips
    // this rule.
    if (exitIcon != null && !kotlin.text.StringsKt.isBlank(exitIcon) && exitNumber.length() <= 0) {
      throw new IllegalArgumentException("Exit icon without exit number is not allowed.");
    }
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Signpost)) return false;

    Signpost signpost = (Signpost) object;
    if (!Intrinsics.areEqual(this.exitNumber, signpost.exitNumber)) return false;
    if (!Intrinsics.areEqual(this.exitName, signpost.exitName)) return false;
    if (!Intrinsics.areEqual(this.towardName, signpost.towardName)) return false;
    String exitIcon = this.exitIcon;
    String otherExitIcon = signpost.exitIcon;
    // Works as a null-safe comparison: two nulls match, null against a value does not, and
    // otherwise String equality decides.
    if (exitIcon == null ? otherExitIcon != null : otherExitIcon == null || !Intrinsics.areEqual(exitIcon, otherExitIcon)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = this.exitNumber.hashCode() * 31;
    hash = HashCombiner.combineString(this.exitName, hash, 31);
    hash = HashCombiner.combineString(this.towardName, hash, 31);
    // A null icon contributes 0.
    int iconHash = (this.exitIcon != null ? this.exitIcon.hashCode() : 0);
    return hash + iconHash;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Signpost(exitNumber=");
    builder.append(this.exitNumber);
    builder.append(", exitName=");
    builder.append(this.exitName);
    // The icon prints under the label exitIconReference and before towardName, unlike the field
    // order.
    builder.append(", exitIconReference=");
    builder.append(this.exitIcon);
    builder.append(", towardName=");
    return ToStringHelper.toStringWith(builder, this.towardName, ')');
  }
}
