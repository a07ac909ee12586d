/*
 * Consumer that casts each event to RestrictionEvent and passes it to the holder's current
 * CompletionListener, dropping it while that listener is null.
 */
package o;

import java.util.function.Consumer;

public final class TrafficRestrictionConsumer implements Consumer {
   private ListenerHolder holder;

   public TrafficRestrictionConsumer(ListenerHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void accept(Object event) {
      RestrictionEvent restriction = (RestrictionEvent)event;
      CompletionListener listener = (CompletionListener)this.holder.listener;
      if(listener != null) {
         listener.onCompleted(restriction);
      }

   }
}
