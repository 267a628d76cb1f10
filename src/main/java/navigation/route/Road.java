/*
 * Describes a road by an optional name, a number list, a shield list and a type set, and requires
 * at least one of the four to be present. Equality and hashing compare the collections by content,
 * and a null name is matched only by another null name.
 */
package navigation.route;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Road {
    public final TextWithPhonetics name;
    public final List numbers;
    public final List shields;
    public final Set types;

    public Road(TextWithPhonetics name, List numbers, List shields, Set types) {
        this.name = name;
        this.numbers = numbers;
        this.shields = shields;
        this.types = types;
        // Passes when any one part is present. A road with name null, numbers holding one entry
        // and shields and types empty is valid. Once name is null, numbers, shields and types must
        // be non-null because isEmpty is called on them. If they are all empty, the constructor
        // throws.
        if (!(name != null || !numbers.isEmpty() || !shields.isEmpty() || !types.isEmpty())) {
            throw new IllegalArgumentException("At least one of name, numbers, shields or types should be provided.".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Road)) {
            return false;
        }
        Road road = (Road) obj;
        return Intrinsics.areEqual(this.name, road.name) && Intrinsics.areEqual(this.numbers, road.numbers) && Intrinsics.areEqual(this.shields, road.shields) && Intrinsics.areEqual(this.types, road.types);
    }

    public int hashCode() {
        TextWithPhonetics textWithPhonetics = this.name;
        return ((((((textWithPhonetics == null ? 0 : textWithPhonetics.hashCode()) * 31) + this.numbers.hashCode()) * 31) + this.shields.hashCode()) * 31) + this.types.hashCode();
    }

    public String toString() {
        return "Road(name=" + this.name + ", numbers=" + this.numbers + ", shields=" + this.shields + ", types=" + this.types + ')';
    }
}
