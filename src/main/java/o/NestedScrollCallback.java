/*
 * Contract for holding a state snapshot, replacing it, clearing it and accepting a listener.
 */
package o;

public interface NestedScrollCallback {
   void clear();

   StateSnapshot getState();

   void setListener(StateListener listener);

   void setState(StateSnapshot state);
}
