/*
 * Concrete WarningType that adds no behaviour of its own. Its constructor forwards all eleven
 * arguments unchanged, in the same order, to the WarningType constructor.
 */
package app.routing.session;

import core.Descriptor;
import core.Owner;
import core.Source;
import core.ValueType;

import kotlin.Pair;

import meta.Tags;

import naming.Label;

public final class DefaultSession extends WarningType {
    public DefaultSession(Owner owner, Tags tags, int index, Descriptor descriptor, boolean isDefault, Label label, ValueType valueType, Source source, int count, boolean isShared, Pair extra) {
        super(owner, tags, index, descriptor, isDefault, label, valueType, source, count, isShared, extra);
    }
}
