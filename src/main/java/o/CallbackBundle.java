/*
 * Immutable grouping of an AuthTabCallback, a callback list, a CallbackSink and a name. The
 * constructor stores each reference as given, with no copying or null checks, so callers share the
 * passed list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallbackBundle {
   public final AuthTabCallback authTabCallback;
   public final List callbacks;
   public final CallbackSink sink;
   public final String name;

   public CallbackBundle(AuthTabCallback authTabCallback, List callbacks, CallbackSink sink, String name) {
      super();
      this.authTabCallback = authTabCallback;
      this.callbacks = callbacks;
      this.sink = sink;
      this.name = name;
   }

   static {
      Collections.unmodifiableList(new ArrayList<>());
   }

}
