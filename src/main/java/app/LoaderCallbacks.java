/*
 * Callbacks that create a loader from an id and arguments, receive its finished data and handle
 * its reset.
 */
package app;

import android.os.Bundle;

import androidx.loader.content.Loader;

public interface LoaderCallbacks {
    Loader onCreateLoader(int id, Bundle args);

    void onLoadFinished(Loader loader, Object data);

    void onLoaderReset(Loader loader);
}
