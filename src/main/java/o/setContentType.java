/*
 * The type that AuxEffectInfo implements and FontLoader holds; its callers call no member of it.
 */
package o;

public interface setContentType {
}
