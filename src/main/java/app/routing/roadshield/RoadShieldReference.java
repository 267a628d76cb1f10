/*
 * Holds a road shield's reference string, an optional content string and an affix list. equals and
 * hashCode use all three fields, and toString lists them.
 */
package app.routing.roadshield;

import app.map2.ListAppender;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoadShieldReference {
  public final String reference;
  public final String shieldContent;
  public final List affixes;

  public RoadShieldReference(String str, String str2, List list) {
    // Only the reference is null-checked; shieldContent may be null, and affixes is stored as
    // given.
    Intrinsics.checkNotNullParameter(str, "reference");
    this.reference = str;
    this.shieldContent = str2;
    this.affixes = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RoadShieldReference)) {
      return false;
    }
    RoadShieldReference roadShieldReference = (RoadShieldReference) obj;
    if (!Intrinsics.areEqual(this.reference, roadShieldReference.reference)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shieldContent, roadShieldReference.shieldContent)) {
      return false;
    }
    return Intrinsics.areEqual(this.affixes, roadShieldReference.affixes);
  }

  public final int hashCode() {
    int hashCode = this.reference.hashCode() * 31;
    String str = this.shieldContent;
    // Computes (referenceHash*31 + contentHash, or 0 if null)*31 + affixesHash; affixes is
    // dereferenced directly, so it must be non-null to hash.
    return this.affixes.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("RoadShieldReference(reference=");
    sb.append(this.reference);
    sb.append(", shieldContent=");
    sb.append(this.shieldContent);
    sb.append(", affixes=");
    // Hands the list and the closing ')' to ListAppender and returns its result.
    return ListAppender.appendList(sb, this.affixes, ')');
  }
}
