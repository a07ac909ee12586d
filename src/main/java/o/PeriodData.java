// The period data that o/PlaybackStateException hands with its cause to its base o/ExceptionWrapper; no file shows a member of it.
package o;

public interface PeriodData {
}
