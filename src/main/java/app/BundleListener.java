/*
 * Callback that receives an Android Bundle together with a string, and whose implementations may
 * throw IllegalAccessException.
 */
package app;

import android.os.Bundle;

public interface BundleListener
{

    public abstract void onBundle(Bundle bundle, String s)
        throws IllegalAccessException;
}
