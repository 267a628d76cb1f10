/*
 * Immutable country value made of a required, non-empty code and an optional TextWithPhonetics
 * name; equality and hashing cover both.
 */
package app.navigation.model;

import kotlin.jvm.internal.Intrinsics;

import navigation.route.TextWithPhonetics;

public final class Country {
    public final String code;
    public final TextWithPhonetics name;

    public Country(String code, TextWithPhonetics name) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.name = name;
        // A length of zero is the only case caught here, since a length is never negative. An
        // empty code throws IllegalArgumentException after the fields are set, so no instance
        // escapes.
        if (code.length() <= 0) {
            throw new IllegalArgumentException("code may not be empty.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        String code = other.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        TextWithPhonetics name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        // A null name contributes 0, so Country(code, null) still hashes.
        return (this.name == null ? 0 : this.name.hashCode()) + hash;
    }

    public final String toString() {
        return "Country(code=" + this.code + ", name=" + this.name + ")";
    }
}
