/*
 * Builds an HTTP loader from an http or https Uri, passing options and both providers through.
 */
package app

import android.net.Uri

class HttpLoaderFactory(private val primary: ComponentProvider, private val secondary: ComponentProvider) : LoaderFactory {
    // Only http and https URIs are handled.
    override fun create(value: Any?, options: LoadOptions): Loader? {
        // Non-Uri values, null included, make this cast throw rather than return null.
        val uri = value as Uri
        return if (uri.scheme != "http" && uri.scheme != "https") null else {
            HttpLoader(
                uri.toString(),
                options,
                primary,
                secondary,
            )
        }
    }
}
