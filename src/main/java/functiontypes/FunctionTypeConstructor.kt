/*
 * Gives the supertypes of a function class: the declaration descriptor is cast to
 * FunctionClassDescriptor, and its kind ordinal picks how FunctionSupertypes.compute is called,
 * with any other kind getting EmptyList.
 */
package functiontypes

import com.bumptech.glide.d_2
import common.EmptyList
import common.FunctionSupertypes
import descriptors.ClassifierDescriptor
import storage.StorageManager
import typesystem.AbstractClassTypeConstructor

class FunctionTypeConstructor(
    storageManager: StorageManager,
    declarationDescriptor: ClassifierDescriptor
) : AbstractClassTypeConstructor(storageManager, declarationDescriptor) {

    override fun getSupertypes(): List<Any?> {
        val classDescriptor = declarationDescriptor as FunctionClassDescriptor

        return when (classDescriptor.kind.ordinal) {
            // Ordinals 0 and 1 differ only in the flag passed to compute: false for 0, true for 1.
            0 -> d_2.c0(FunctionSupertypes.compute(classDescriptor, false))
            1 -> d_2.c0(FunctionSupertypes.compute(classDescriptor, true))
            else -> EmptyList
        }
    }
}
