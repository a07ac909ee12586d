/*
 * apply loads a media3 video-graph factory class by name, constructs it with holder, casts it to
 * this type and calls apply on it. If any step throws, the exception goes to a helper and apply
 * returns.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public final class seekToCurrentPosition
{
    public final resolveSeekPositionUs holder = new resolveSeekPositionUs();
    
    public final void apply() {
        seekToCurrentPosition target;
        try {
            target = (seekToCurrentPosition)Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(resolveSeekPositionUs.class).newInstance(this.holder);
        }
        catch (final Exception ex) {
            b6$$ExternalSyntheticBUOutline0.m(ex);
            return;
        }
        target.apply();
    }
}
