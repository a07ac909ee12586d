/*
 * Passes the given connection straight to its SwipeableKtrememberSwipeableState1 parent and adds
 * nothing.
 */
package o;

public final class SnackbarHostKtanimatedScale1 extends SwipeableKtrememberSwipeableState1 {
   public SnackbarHostKtanimatedScale1(SwipeableKtPreUpPostDownNestedScrollConnection1 connection) {
      super(connection);
   }
}
