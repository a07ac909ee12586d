/*
 * Keeps an Activity and, only when AndroidImageBitmap.IAuthTabCallback accepts that activity, a
 * ContentDrawScope built from its application context, the name HpoaService and the given Intent;
 * otherwise the service field stays null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public final class DrawScopeDefaultImpls implements CanvasDrawScopeKtasDrawTransform1
{
    public final Activity onExtraCallback;
    public final ContentDrawScope onNavigationEvent;
    
    public DrawScopeDefaultImpls(final Activity onExtraCallback, final Intent intent) {
        this.onExtraCallback = onExtraCallback;
        if (AndroidImageBitmap.IAuthTabCallback(onExtraCallback)) {
            this.onNavigationEvent = new ContentDrawScope(onExtraCallback.getApplicationContext(), "HpoaService", intent, new ContentDrawScopeDefaultImpls(0));
        }
        else {
            this.onNavigationEvent = null;
        }
    }
}
