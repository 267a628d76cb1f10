/*
 * Attribute wrapping a list of restrictions; equality, hash and text all come from the list
 * itself.
 */
package app.attributes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DalroToAttribute implements Attribute {
  public final List restrictions;

  public DalroToAttribute(ArrayList restrictions) {
    this.restrictions = restrictions;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DalroToAttribute)) return false;
    // Intrinsics.areEqual is null-safe and then defers to List.equals, which matches element by
    // element in order. The same restrictions in a different order are therefore unequal.
    if (!Intrinsics.areEqual(this.restrictions, ((DalroToAttribute) o).restrictions))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.restrictions.hashCode();
  }

  @Override
  public final String toString() {
    return "DalroToAttribute(restrictions=" + this.restrictions + ")";
  }
}
