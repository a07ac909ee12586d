/*
 * Collects page text fragments and scores them, rebuilding text signatures only when the score
 * passes the best seen so far. addFragment stores each long-enough fragment, adding its length to
 * totalLength; fragments flagged as viewable also go to viewableFragments, with a FragmentRect for
 * their bounds. updateSignals turns totalLength and the weights into a score, and on a new maximum
 * recomputes signals, viewableSignals and verticalSignals. All of these steps hold the shared
 * lock. equals and hashCode depend only on signals, and toString prints the state.
 */
package o;

import java.util.ArrayList;

public final class RecyclerViewAdapter {
    public final VerticalSignatureBuilder settings;
    /**
     * Every accepted fragment in arrival order; viewableFragments is the subset added with the
     * viewable flag.
     */
    public final ArrayList fragments;
    public final ArrayList viewableFragments;
    /**
     * One FragmentRect per viewableFragments entry, carrying that entry's index, so the two lists
     * stay aligned.
     */
    public final ArrayList fragmentBounds;
    public final RepeatModeUtil joiner;
    public final int fragmentWeight;
    public final int lengthWeight;
    /**
     * Fragments that are null or shorter than this are dropped without touching any state.
     */
    public final int minFragmentLength;
    public final boolean useFragmentWeights;
    /**
     * Monitor guarding the lists, totalLength and the signature fields; every method that reads or
     * changes them synchronizes on it.
     */
    public final Object lock;
    /**
     * Sum of lengths of all accepted fragments, used in the score.
     */
    public int totalLength;
    /**
     * Starts at 0; it enters the score multiplied by fragmentWeight, and toString prints it as
     * fetchId.
     */
    public int baseWeight;
    public String signals;
    public String viewableSignals;
    public String verticalSignals;
    /**
     * Only read by addFragmentAndUpdate, which logs a warning when it is negative.
     */
    public int webViewCount;
    /**
     * Highest score reached so far, starting at 0; signatures are rebuilt only when a new score
     * exceeds it.
     */
    public int maxSignalLength;

    public RecyclerViewAdapter(int lengthWeight, int fragmentWeight, int minFragmentLength, int joinerSize, boolean useFragmentWeights, int settingsMinRepeat, int settingsMaxFrequencySize, int settingsDecrement) {
        this.lock = new Object();
        this.fragments = new ArrayList();
        this.viewableFragments = new ArrayList();
        this.fragmentBounds = new ArrayList();
        this.totalLength = 0;
        this.baseWeight = 0;
        this.webViewCount = 0;
        this.signals = "";
        this.viewableSignals = "";
        this.verticalSignals = "";

        this.lengthWeight = lengthWeight;
        this.fragmentWeight = fragmentWeight;
        this.minFragmentLength = minFragmentLength;
        this.useFragmentWeights = useFragmentWeights;
        // The joiner computes signals and viewableSignals from the fragment lists; 13 is passed as
        // its second argument.
        this.joiner = new RepeatModeUtil(joinerSize, 13);
        VerticalSignatureBuilder signatureBuilder = new VerticalSignatureBuilder();
        signatureBuilder.minRepeat = settingsMinRepeat;
        // A frequency size outside 0..64 falls back to 64, so both -5 and 100 become 64; minRepeat
        // is used unchecked.
        if (settingsMaxFrequencySize > 64 || settingsMaxFrequencySize < 0) {
            settingsMaxFrequencySize = 64;
        }
        // A decrement of zero or less becomes 1, so a value of 0 ends up as 1.
        if (settingsDecrement <= 0) {
            settingsDecrement = 1;
        }
        signatureBuilder.decrement = settingsDecrement;
        signatureBuilder.frequencyTable = new FrequencyTable(settingsMaxFrequencySize);
        this.settings = signatureBuilder;
    }

    /**
     * Builds a space-separated preview of at most 100 characters, used only by toString; an empty
     * list gives "".
     */
    public static String joinFragments(final ArrayList fragments) {
        if (fragments.isEmpty()) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        final int size = fragments.size();
        int i = 0;
        // Stops once the joined text passes 100 characters.
        while (i < size) {
            sb.append((String)fragments.get(i));
            sb.append(' ');
            ++i;
            if (sb.length() > 100) {
                break;
            }
        }
        // Removes the trailing space left by the last appended fragment.
        sb.deleteCharAt(sb.length() - 1);
        final String string = sb.toString();
        // The loop can overshoot 100, so the result is cut: fragments of 60 and 60 characters give
        // 121 characters after trimming, returned as the first 100.
        if (string.length() >= 100) {
            return string.substring(0, 100);
        }
        return string;
    }

    /**
     * The score is fragmentWeight when useFragmentWeights is set, otherwise
     * totalLength*lengthWeight + baseWeight*fragmentWeight; for example 50*1 + 2*10 = 70. With
     * useFragmentWeights the score never changes, so after the first rebuild no later call
     * rebuilds.
     */
    public final void updateSignals() {
        Object lock;
        synchronized (lock = this.lock) {
            int n = this.totalLength;
            final int baseWeight = this.baseWeight;
            final int n2 = this.fragmentWeight;
            final int n3 = n * this.lengthWeight + baseWeight * n2;
            if (this.useFragmentWeights) {
                n = n2;
            }
            else {
                n = n3;
            }
            if (n > this.maxSignalLength) {
                this.maxSignalLength = n;
                // signals and viewableSignals are recomputed only while this zzc() check is false;
                // otherwise they keep their earlier values even though maxSignalLength has risen.
                if (!com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzc()) {
                    this.signals = this.joiner.computeSignature(this.fragments);
                    this.viewableSignals = this.joiner.computeSignature(this.viewableFragments);
                }
                // verticalSignals is rebuilt from the viewable fragments and their bounds only
                // while the zze() check is false.
                if (!com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zze()) {
                    this.verticalSignals = this.settings.buildSignature(this.viewableFragments, this.fragmentBounds);
                }
            }
        }
    }

    /**
     * Stores a fragment without rescoring; addFragmentAndUpdate adds and rescores in one call. The
     * four floats are passed unchanged into the FragmentRect.
     */
    public final void addFragment(final String s, final boolean b, final float n, final float n2, final float n3, final float n4) {
        if (s != null && s.length() >= this.minFragmentLength) {
            Object lock;
            synchronized (lock = this.lock) {
                this.fragments.add(s);
                this.totalLength += s.length();
                if (b) {
                    final ArrayList viewableFragments = this.viewableFragments;
                    viewableFragments.add(s);
                    // The index is the fragment's position in viewableFragments, read after the
                    // add, so the first viewable fragment gets 0.
                    this.fragmentBounds.add(new FragmentRect(viewableFragments.size() - 1, n, n2, n3, n4));
                }
            }
        }
    }

    /**
     * Two instances are equal when their signals strings match, whatever their fragments or
     * scores.
     */
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof RecyclerViewAdapter)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final String s = ((RecyclerViewAdapter)o).signals;
        return s != null && s.equals(this.signals);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both depend only on signals.
        return this.signals.hashCode();
    }

    /**
     * Adds the fragment, then rescores under the lock. Java monitors are reentrant, so
     * updateSignals can take the same lock again. The add and the rescore use separate lock holds,
     * so another thread may run in between.
     */
    public final void addFragmentAndUpdate(final String s, final boolean b, final float n, final float n2, final float n3, final float n4) {
        this.addFragment(s, b, n, n2, n3, n4);
        Object lock;
        synchronized (lock = this.lock) {
            if (this.webViewCount < 0) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzd("ActivityContent: negative number of WebViews.");
            }
            this.updateSignals();
        }
    }

    @Override
    public final String toString() {
        final int baseWeight = this.baseWeight;
        final int maxSignalLength = this.maxSignalLength;
        final int totalLength = this.totalLength;
        final String joinFragments = joinFragments(this.fragments);
        final String joinFragments2 = joinFragments(this.viewableFragments);
        final String signals = this.signals;
        final String viewableSignals = this.viewableSignals;
        final String verticalSignals = this.verticalSignals;
        // The initial capacity is the sum of the label lengths and value lengths, so the builder
        // does not have to grow while appending.
        final StringBuilder sb = new StringBuilder(String.valueOf(baseWeight).length() + 32 + String.valueOf(maxSignalLength).length() + 14 + String.valueOf(totalLength).length() + 8 + joinFragments.length() + 14 + joinFragments2.length() + 12 + String.valueOf(signals).length() + 20 + String.valueOf(viewableSignals).length() + 32 + String.valueOf(verticalSignals).length());
        sb.append("ActivityContent fetchId: ");
        // Printed as fetchId, although it is the baseWeight field; score below is maxSignalLength.
        sb.append(baseWeight);
        sb.append(" score:");
        sb.append(maxSignalLength);
        sb.append(" total_length:");
        sb.append(totalLength);
        sb.append("\n text: ");
        sb.append(joinFragments);
        sb.append("\n viewableText");
        sb.append(joinFragments2);
        sb.append("\n signture: ");
        sb.append(signals);
        sb.append("\n viewableSignture: ");
        sb.append(viewableSignals);
        sb.append("\n viewableSignatureForVertical: ");
        sb.append(verticalSignals);
        return sb.toString();
    }
}
