package o;

public interface ResultCallback {
   Object onResult(PlaybackSuppressionReason reason);
}
