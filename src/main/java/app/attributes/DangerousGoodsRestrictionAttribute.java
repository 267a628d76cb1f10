/*
 * Immutable wrapper around a list of dangerous goods restrictions; its equality, hash and text all
 * delegate to that list.
 */
package app.attributes;

import app.map2.ListAppender;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Restrictions related to dangerous goods.
 *
 * @property restrictions the list of dangerous goods restriction information.
 */
public final class DangerousGoodsRestrictionAttribute implements Attribute {

    public final List restrictions;

    public DangerousGoodsRestrictionAttribute(ArrayList list) {
        // Keeps the caller's list object itself, so later changes to that list show up in this
        // attribute's equals, hashCode and toString.
        this.restrictions = list;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DangerousGoodsRestrictionAttribute(restrictions=");
        return ListAppender.appendListAndClose(sb, this.restrictions, ')');
    }

    public int hashCode() {
        // Requires a non-null list; the result depends on the element order and on each element's
        // hash.
        return this.restrictions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DangerousGoodsRestrictionAttribute)) {
            return false;
        }
        return Intrinsics.areEqual(this.restrictions, ((DangerousGoodsRestrictionAttribute) obj).restrictions);
    }
}
