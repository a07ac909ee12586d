/*
 * AutoCloseable contract: onWarmupCompleted hands out an Object and onExtraCallback takes one
 * back.
 */
package o;

public interface InputMethodManager extends AutoCloseable {
   void onExtraCallback(Object object);

   Object onWarmupCompleted();
}
