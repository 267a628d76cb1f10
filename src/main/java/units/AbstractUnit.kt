/*
 * Base for named units whose value doubles as the conversion factor; equality and hashing use the
 * name and the value and are final for every subclass.
 */
package units

import java.util.Objects

internal abstract class AbstractUnit(
    private val name: String,
    val value: Long
) : Unit2 {
    final override fun getName(): String = name

    final override fun getFactor(): Long = value

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as AbstractUnit

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    final override fun hashCode(): Int {
        return Objects.hash(name, value)
    }

    /**
     * Only the name is printed, so units that differ only in value print alike.
     */
    final override fun toString() = "Unit(name='$name')"
}
