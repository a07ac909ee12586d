/*
 * Supplies the application cache directory for kind 0 and null for any other kind.
 */
package app

import java.io.File
import java.util.concurrent.Callable
import shared.AppContextProvider

internal class CacheDirectoryCallable(
    private val kind: Int
) : Callable<File?> {
    override fun call(): File? = when (kind) {
        0 -> AppContextProvider.getContext().cacheDir
        else -> null
    }
}
