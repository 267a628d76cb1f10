package vehicle2

/**
 * Vehicle model which is being used to identify a vehicle.
 *
 * @property year year of the vehicle model.
 * @property brand brand of the vehicle model.
 * @property modelName name of the vehicle model.
 */
public class VehicleModel(
    
    public val year: Int,
    
    public val brand: String,
    
    public val modelName: String,
) {

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.let { it::class } != VehicleModel::class) return false

        other as VehicleModel

        // Brand, model name and year must all match; the order of checks only affects speed.
        if (brand != other.brand) return false
        if (modelName != other.modelName) return false

        return year == other.year
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = brand.hashCode()
        result = 31 * result + modelName.hashCode()
        // year is added as a raw Int; Int overflow wraps around, which is fine for a hash.
        result = 31 * result + year
        return result
    }
}
