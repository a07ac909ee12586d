/*
 * A reflection container that stands for one Java class: containerClass() gives that class, and the
 * members come from KDeclarationContainer (PackageContainerReference can't read them).
 */
package app

import kotlin.reflect.KDeclarationContainer

interface ClassContainer : KDeclarationContainer {
    fun containerClass(): Class<*>
}
