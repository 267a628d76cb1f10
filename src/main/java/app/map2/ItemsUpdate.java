/*
 * Immutable HazardReceived message that carries a non-null list of new items. The list is stored
 * as given, without copying.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemsUpdate implements HazardReceived {
    public final List items;

    public ItemsUpdate(List newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.items = newValue;
    }
}
