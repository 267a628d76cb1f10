package format;

import app.navigation.session.LocationSnapshotDefaults;
import app.navigation4.UnitSystemType;

import java.util.Locale;

/**
 * Configuration part of the navigation context: language, unit system and the two modes the
 * session was started with. The navigation snapshot reports them as its configuration; the first
 * mode is the deviation replanning mode.
 */
public final class FormatSettings {
    public Locale locale;
    public LocationSnapshotDefaults announcementState;
    public int firstFormat;
    public int secondFormat;
    public UnitSystemType unitSystem;

    public final UnitSystemType getUnitSystem() {
        return this.unitSystem;
    }
}
