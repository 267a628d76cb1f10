/*
 * Forwards every MemberScope lookup to the workerScope a subclass supplies. The classifier and
 * name-set lookups are final, so subclasses can change only variable, function and descriptor
 * lookups. unwrapScope follows nested AbstractScope workers down to the first one that is not an
 * AbstractScope.
 */
package app.scope

import app.name.Name
import app.lookup.LookupLocation
import app.descriptors.ClassifierDescriptor

abstract class AbstractScope : MemberScope {

    final override fun getContributedClassifier(name: Name, location: LookupLocation): ClassifierDescriptor? =
        workerScope.getContributedClassifier(name, location)

    final override fun getClassifierNames(): Set<Name>? =
        workerScope.getClassifierNames()

    override fun getContributedVariables(name: Name, location: LookupLocation): Collection<*> =
        workerScope.getContributedVariables(name, location)

    override fun getContributedFunctions(name: Name, location: LookupLocation): Collection<*> =
        workerScope.getContributedFunctions(name, location)

    override fun getContributedDescriptors(
        kindFilter: DescriptorKindFilter,
        nameFilter: (Name) -> Boolean
    ): Collection<*> =
        workerScope.getContributedDescriptors(kindFilter, nameFilter)

    final override fun getFunctionNames(): Set<Name>? =
        workerScope.getFunctionNames()

    final override fun getVariableNames(): Set<Name>? =
        workerScope.getVariableNames()

    abstract val workerScope: MemberScope

    /**
     * Each level calls itself on its worker, so the recursion depth equals the chain length; a
     * worker that is not an AbstractScope is returned as it is.
     */
    fun unwrapScope(): MemberScope =
        if (workerScope is AbstractScope) (workerScope as AbstractScope).unwrapScope() else workerScope
}
