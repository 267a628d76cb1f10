/*
 * Carries no state, and its no-argument constructor does nothing at all.
 */
package routing.model;

public final class SectionCompanion {
    public SectionCompanion() {
    }
}
