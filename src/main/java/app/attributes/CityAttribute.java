package app.attributes;

import mo.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Contains information regarding the name of the city.
 *
 * @property cityName The name of the city.
 */
public final class CityAttribute implements Attribute {

    public final String cityName;

    public CityAttribute(String cityName) {
        this.cityName = cityName;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CityAttribute(cityName=");
        return ToStringHelper.appendStringAndClose(sb, this.cityName, ')');
    }

    /**
     * A null cityName throws here, even though equals would accept it.
     */
    public int hashCode() {
        return this.cityName.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityAttribute)) {
            return false;
        }
        return Intrinsics.areEqual(this.cityName, ((CityAttribute) obj).cityName);
    }
}
