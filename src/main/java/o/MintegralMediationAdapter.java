/*
 * A Binder subclass that only stores the given source for callers to read.
 */
package o;

import android.os.Binder;

public final class MintegralMediationAdapter extends Binder
{
    public final r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM source;
    
    public MintegralMediationAdapter(final r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM source) {
        this.source = source;
    }
}
