/*
 * Declares callbacks for data, updates and completion. onStart and onStop default to doing
 * nothing, so implementers override them only when needed.
 */
package o;

public interface scrollToPositionWithOffset {
   void onFinished();

   void onData(outOfQuotaPolicyToInt data) throws cancelScroll;

   void update(int flags, long timeUs);

   void update(updatePlaybackPositions output, calculateSpeedPerPixel generator);

   default void onStart() {
   }

   default void onStop() {
   }
}
