/*
 * Pairs an int, passed with 0 to the zzgf constructor, with an AlignmentLineProviderValue held in
 * value.
 */
package o;

import com.google.android.gms.internal.ads.zzgf;

public final class WindowInsetsSides extends zzgf {
    public final AlignmentLineProviderValue value;

    public WindowInsetsSides(int i, AlignmentLineProviderValue alignmentLineProviderValue) {
        super(i, 0);
        this.value = alignmentLineProviderValue;
    }
}
