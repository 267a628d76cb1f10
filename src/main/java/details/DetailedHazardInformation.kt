package details

/**
 * The extra information a hazard may carry, one subclass per kind of hazard (bad road conditions,
 * jam tail, objects on the road, reduced visibility, road works, strong wind).
 */
public abstract class DetailedHazardInformation
