/*
 * Provides a value derived from source's RawQueries, chosen by mode. Mode 0 parses its cancelAll
 * string as a JSONObject, and any other mode wraps the queries in a hasPendingCommands.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class Worker1 implements Provider2 {
   public final int mode;
   public final runOnExecuted source;

   @Override
   public final Object get() {
      RawQueries queries;
      JSONObject json;
      switch(this.mode) {
         case 0:
            // getAdQueries is called on every get; nothing is cached in this class.
            queries = this.source.getAdQueries();
            json = null;

            try {
               json = new JSONObject(queries.cancelAll);
            } catch (JSONException e) {
               // Malformed JSON yields null
            }

            return json;
         default:
            queries = this.source.getAdQueries();
            return new hasPendingCommands(queries);
      }
   }

   public Worker1(runOnExecuted source, int mode) {
      this.mode = mode;
      this.source = source;
   }
}
