/*
 * A single shared instance whose stack trace is replaced at class load by the inherited
 * onExtraCallback value.
 */
package o;

public final class StacklessException extends getCallToActionButton {
   public static final StacklessException INSTANCE = new StacklessException();

   static {
      INSTANCE.setStackTrace(onExtraCallback);
   }
}
