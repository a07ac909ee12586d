/*
 * Holds a map and the Activity taken from the spec object, on top of a MediaSessionCompatToken set
 * up with code 17 and the name storePicture.
 */
package o;

import android.app.Activity;

import java.util.Map;

public final class PackingUtilsKt extends MediaSessionCompatToken {

    public final Map onNavigationEvent;

    public final Activity IAuthTabCallback;

    public PackingUtilsKt(SlideModifiertransitionSpec1 slideModifiertransitionSpec1, Map map) {
        super(17, slideModifiertransitionSpec1, "storePicture");
        this.onNavigationEvent = map;
        // The Activity is read once here, so later changes on the spec object are not seen.
        this.IAuthTabCallback = slideModifiertransitionSpec1.newSessionWithExtras();
    }
}
