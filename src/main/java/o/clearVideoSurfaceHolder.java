/*
 * Maps a time to an alpha value: zero before startTime, a fade-in ramp capped at 0.5, then a
 * fade-out phase once a non-negative fadeOutStartTime is reached.
 */
package o;

public final class clearVideoSurfaceHolder {
    public long startTime;
    public float initialValue;
    public long fadeOutStartTime;
    public long endTime;
    public int holdDuration;
    public int fadeOutDuration;
    public int fadeInDuration;
    public float peakValue;
    public float finalValue;
    
    public final float getAlpha(final long n) {
        final long startTime = this.startTime;
        if (n < startTime) {
            return 0.0f;
        }
        final long fadeOutStartTime = this.fadeOutStartTime;
        if (fadeOutStartTime >= 0L && n >= fadeOutStartTime) {
            final float finalValue = this.finalValue;
            // Example: finalValue 0.4, fadeOutDuration 100 and a time 50 past fadeOutStartTime
            // give 0.6 + 0.5 × 0.4 = 0.8.
            return (1.0f - finalValue) + getContentBufferedPosition.clamp((float)(n - fadeOutStartTime) / this.fadeOutDuration, 0.0f, 1.0f) * finalValue;
        }
        return getContentBufferedPosition.clamp((n - startTime) / (float)this.fadeInDuration, 0.0f, 1.0f) * 0.5f;
    }
}
