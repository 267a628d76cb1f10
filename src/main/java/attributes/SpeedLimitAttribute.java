package attributes;

import java.util.Objects;
import units.Speed;

/**
 * A path's speed limit, as horizon.mappers.HorizonAttributeHandler decodes it: its type code
 * (1 implicit, 2 explicit, 3 unknown, 4 variable, 5 unknown value, 6 none) and its speed, if any.
 */
public final class SpeedLimitAttribute implements app.attributes.Attribute {
    public final int type;
    public final Speed speed;

    public SpeedLimitAttribute(int type, Speed speed) {
        this.type = type;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpeedLimitAttribute && ((SpeedLimitAttribute) o).type == type && Objects.equals(((SpeedLimitAttribute) o).speed, speed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, speed);
    }

    @Override
    public String toString() {
        return "SpeedLimitAttribute(type=" + type + ", speed=" + speed + ")";
    }
}
