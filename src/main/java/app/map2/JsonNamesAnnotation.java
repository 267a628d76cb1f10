/*
 * Implements kotlinx's JsonNames annotation at runtime, holding the alternative names a JSON
 * property may be read from. The type field selects a switch branch in each method, but every
 * branch does the same thing, so two instances differ only by their names array. equals, hashCode
 * and toString follow the annotation contract: they compare, hash and print the array's contents,
 * not its identity.
 */
package app.map2;

import kotlinx.serialization.json.JsonNames;

import java.util.Arrays;

public final class JsonNamesAnnotation implements JsonNames {
    public final int type;
    public final String[] names;

    public JsonNamesAnnotation(int i, String[] strArr) {
        // Both branches store the caller's array as is, without a copy, so names() returns that
        // same array.
        this.type = i;
        switch (i) {
            case 1:
                this.names = strArr;
                break;
            default:
                this.names = strArr;
                break;
        }
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final Class annotationType() {
        switch (this.type) {
            case 0:
                return JsonNames.class;
            case 1:
                return JsonNames.class;
            default:
                return JsonNames.class;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.type) {
            case 0:
                // Two instances are equal when their name arrays hold equal elements in the same
                // order. For example, {"a","b"} equals a fresh {"a","b"} but not {"b","a"}.
                return (other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNamesAnnotation) (JsonNames) other).names);
            case 1:
                return (other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNamesAnnotation) (JsonNames) other).names);
            default:
                return (other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNamesAnnotation) (JsonNames) other).names);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                // The hash is computed from the array's contents, so arrays that are equal under
                // equals give the same hash.
                return Arrays.hashCode(this.names) ^ 397397176;
            case 1:
                return Arrays.hashCode(this.names) ^ 397397176;
            default:
                return Arrays.hashCode(this.names) ^ 397397176;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                String arrays = Arrays.toString(this.names);
                // For names {"a","b"} this yields @kotlinx.serialization.json.JsonNames(names=[a,
                // b]).
                StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                sb.append(arrays);
                sb.append(')');
                return sb.toString();
            case 1:
                String arrays2 = Arrays.toString(this.names);
                StringBuilder sb2 = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                sb2.append(arrays2);
                sb2.append(')');
                return sb2.toString();
            default:
                String arrays3 = Arrays.toString(this.names);
                StringBuilder sb3 = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                sb3.append(arrays3);
                sb3.append(')');
                return sb3.toString();
        }
    }
}
