package updates;

/**
 * Formats the times that the default vehicle update listener reports; ObservableVehicle makes one
 * for the listener it registers.
 */
public final class SimpleTimeFormatter {
}
