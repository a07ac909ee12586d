/*
 * Contract, extending castNonNull, for a disposable component that exposes its root view and
 * offers four update overloads with different arguments.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public interface fixSmoothStreamingIsmManifestUri extends castNonNull
{
    void dispose();
    
    View getRootView();
    
    void update();
    
    void update(final Drawable p0);
    
    void update(final Object p0, final WeakReference p1, final boolean p2);
    
    void update(final boolean p0);
}
