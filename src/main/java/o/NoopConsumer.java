/*
 * Shared stateless consumer whose accept only casts its argument to JSONObject and writes nothing.
 */
package o;

import org.json.JSONObject;

public final class NoopConsumer implements ResultConsumer {
    public static final NoopConsumer INSTANCE = new NoopConsumer();

    @Override
    public final void accept(Object obj) {
        JSONObject json = (JSONObject)obj;
    }
}
