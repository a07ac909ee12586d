/*
 * An abstract base for fitting content of a measured size into constraints. size packs the width
 * into its upper 32 bits and the height into its lower 32. layout() passes each dimension through
 * toQueryNamesAndValuesokhttp.e1, using two bounds read from constraints. getCenterOffset() reads
 * the stored results, so layout() must run before it.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class onViewCreated {
    public long size;
    public long constraints;
    public int layoutWidth;
    public int layoutHeight;
    
    public int getWidth() {
        return (int) (size >> 32);
    }

    // Clamps the measured size into the constraint bounds
    public final void layout() {
        this.layoutWidth = toQueryNamesAndValuesokhttp.e1((int) (size >> 32),
                isCurrentMediaItemLive.onNavigationEvent(constraints), isCurrentMediaItemLive.f(constraints));
        // Casting size to int keeps its low 32 bits, which hold the height.
        this.layoutHeight = toQueryNamesAndValuesokhttp.e1((int) size,
                isCurrentMediaItemLive.onExtraCallback(constraints), isCurrentMediaItemLive.IAuthTabCallback(constraints));
    }

    public final long getCenterOffset() {
        // Halves the slack on each axis. For example, a size of 100 by 40 in a 120 by 60 layout
        // gives an offset of 10 by 10. Content larger than the layout gives a negative offset.
        return CookieCompanion.f((this.layoutWidth - (int) (this.size >> 32)) / 2, (this.layoutHeight - ((int) (this.size & 4294967295L))) / 2);
    }

    public abstract void animate(long animationDuration, float progress, Function1 updateListener);

    public onViewCreated() {
        this.size = finished.IAuthTabCallback(0, 0);
        this.constraints = performContextItemSelected.f;
    }
}
