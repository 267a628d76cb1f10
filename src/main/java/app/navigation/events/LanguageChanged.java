/*
 * Navigation event carrying a Locale. The constructor does not null-check it, but hashCode calls
 * language.hashCode(), so a non-null Locale is expected. Equality uses Locale equality.
 */
package app.navigation.events;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageChanged extends NavigationEvent {
    public final Locale language;

    public LanguageChanged(Locale locale) {
        this.language = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LanguageChanged) && Intrinsics.areEqual(this.language, ((LanguageChanged) obj).language);
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "LanguageChanged(language=" + this.language + ")";
    }
}
