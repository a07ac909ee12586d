/*
 * Abstract GLSurfaceView base whose constructor passes a null Context to its superclass.
 */
package o;

import android.opengl.GLSurfaceView;

public abstract class isSupported
  extends GLSurfaceView
{
  protected isSupported()
  {
    super(null);
  }
}
