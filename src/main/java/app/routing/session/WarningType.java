package app.routing.session;

import core.Descriptor;
import core.Owner;
import core.Source;
import core.ValueType;

import kotlin.Pair;

import meta.Tags;

import naming.Label;

/**
 * Base of {@link DefaultSession}, which hands its constructor every argument; nothing in the build reads them back.
 */
public abstract class WarningType {
    protected WarningType(Owner owner, Tags tags, int index, Descriptor descriptor, boolean isDefault, Label label, ValueType valueType, Source source, int count, boolean isShared, Pair extra) {
    }
}
