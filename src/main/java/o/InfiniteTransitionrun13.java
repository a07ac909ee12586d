/*
 * Declares a set of overloaded methods told apart only by their parameters and by their return
 * types. The parameters range from none, through one to five ints, to an index with a ByteBuffer
 * or an index with two longs. The methods return nothing, an int, a boolean or an Object.
 */
package o;

import java.nio.ByteBuffer;

public interface InfiniteTransitionrun13 {
   void IAuthTabCallback();

   void IAuthTabCallback(int value);

   void IAuthTabCallback(int first, int second);

   Object IAuthTabCallbackDefault();

   int onExtraCallback();

   int onExtraCallback(int first, int second, int third);

   void onExtraCallback(int first, int second);

   int onExtraCallbackWithResult(int first, int second);

   void onExtraCallbackWithResult(int value);

   boolean onExtraCallbackWithResult();

   void onNavigationEvent();

   void onNavigationEvent(int value);

   void onNavigationEvent(int first, int second, int third, int fourth, int fifth);

   void onNavigationEvent(int index, ByteBuffer buffer);

   Object onTransact();

   Object onWarmupCompleted();

   void onWarmupCompleted(int index, long first, long second);

   void onWarmupCompleted(int index, ByteBuffer buffer);
}
