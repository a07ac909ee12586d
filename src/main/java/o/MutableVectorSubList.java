/* What o/IdentityArrayMap.onWarmupCompleted makes from a name, a map, a flag and a list; its callers use no member of it. */
package o;

public class MutableVectorSubList {
}
