/*
 * Adds callbacks returning an exception and building a result from a name, map, flag and list.
 */
package o;

public interface IdentityArrayMap extends PersistentMap {
   Exception onExtraCallback();

   MutableVectorSubList onWarmupCompleted(String name, ImmutableMap map, boolean flag, PersistentList list);
}
