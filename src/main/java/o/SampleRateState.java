/*
 * Mutable state on top of a string-values builder: an enabled flag, a mute flag and an index.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

public final class SampleRateState extends StringValuesBuilderImpl {
    public static final int[] SAMPLE_RATES;
    public boolean enabled;
    public int index;
    public boolean muted;
    
    static {
        // Four ascending rates, each about double the one before.
        SAMPLE_RATES = new int[] { 5512, 11025, 22050, 44100 };
    }
    
    public SampleRateState(final Object o) {
        super(o);
    }
}
