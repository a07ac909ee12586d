package o;

public interface SuppressionResultCallback {
   Object onResult(PlaybackSuppressionReason reason);
}
